/*
 * Adds HC2_NKolKomAus and HC2_NKolKomWal into the column HC2_NTotKolKom of length 14, recomputed
 * whenever either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class TotalCommissionIncome extends NumericColumnBase {
	public TotalCommissionIncome() {
		final TotalCommissionIncome me = this;
		me.setLength(14);
		me.setName("HC2_NTotKolKom");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		// E.g. 3000 and 1200 give 4200, and neither input is clamped.
		return getValue("HC2_NKolKomAus") + getValue("HC2_NKolKomWal");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		// Lookups are unguarded here, so both inputs must exist when attach runs, whereas detach
		// checks each one for null.
		getElement("HC2_NKolKomAus").addListener(this);
		getElement("HC2_NKolKomWal").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("HC2_NKolKomAus") != null)
			getElement("HC2_NKolKomAus").removeListener(this);
		if(getElement("HC2_NKolKomWal") != null)
			getElement("HC2_NKolKomWal").removeListener(this);
	}
}
