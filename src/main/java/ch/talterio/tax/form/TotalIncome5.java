/*
 * Numeric column HC2_NTotalEinkommenTotal that adds up eleven HC2_NTot subtotal fields and keeps
 * itself current by listening to each of them. attach subscribes to exactly the fields that
 * computeValue reads. detach unsubscribes the same eleven, each only if the field is still found.
 * A field added to the sum needs a matching entry in all three methods.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class TotalIncome5
	extends NumericColumnBase {

	public TotalIncome5() {
		setName("HC2_NTotalEinkommenTotal");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// This is a plain sum with no clamping, so a negative subtotal lowers the total. Example:
		// 50000 and 20000 plus -5000, with all other subtotals 0, give 65000.
		return getValue("HC2_NTotLiegenschaft") +
			   getValue("HC2_NTotSelbstErwerb") +
			   getValue("HC2_NTotForstLand") +
			   getValue("HC2_NTotKolKom") +
			   getValue("HC2_NTotUnselbstErwerb") +
			   getValue("HC2_NTotNebenErwerb") +
			   getValue("HC2_NTotErwerbEhegatte") +
			   getValue("HC2_NTotRente") +
			   getValue("HC2_NTotWertschriften") +
			   getValue("HC2_NTotAndereEinkommen") +
			   getValue("HC2_NTotKapLeistung");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		// Every term of computeValue is registered here. Leaving one out would mean no
		// recomputation when that subtotal changes.
		getField("HC2_NTotLiegenschaft").addListener(this);
		getField("HC2_NTotSelbstErwerb").addListener(this);
		getField("HC2_NTotForstLand").addListener(this);
		getField("HC2_NTotKolKom").addListener(this);
		getField("HC2_NTotUnselbstErwerb").addListener(this);
		getField("HC2_NTotNebenErwerb").addListener(this);
		getField("HC2_NTotErwerbEhegatte").addListener(this);
		getField("HC2_NTotRente").addListener(this);
		getField("HC2_NTotWertschriften").addListener(this);
		getField("HC2_NTotAndereEinkommen").addListener(this);
		getField("HC2_NTotKapLeistung").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		// The guarded removals let detach finish when a subtotal field is missing from the form.
		if (getField("HC2_NTotLiegenschaft") != null) {
			getField("HC2_NTotLiegenschaft").removeListener(this);
		}

		if (getField("HC2_NTotSelbstErwerb") != null) {
			getField("HC2_NTotSelbstErwerb").removeListener(this);
		}

		if (getField("HC2_NTotForstLand") != null) {
			getField("HC2_NTotForstLand").removeListener(this);
		}

		if (getField("HC2_NTotKolKom") != null) {
			getField("HC2_NTotKolKom").removeListener(this);
		}

		if (getField("HC2_NTotUnselbstErwerb") !=
			null) {
			getField("HC2_NTotUnselbstErwerb").removeListener(this);
		}

		if (getField("HC2_NTotNebenErwerb") != null) {
			getField("HC2_NTotNebenErwerb").removeListener(this);
		}

		if (getField("HC2_NTotErwerbEhegatte") !=
			null) {
			getField("HC2_NTotErwerbEhegatte").removeListener(this);
		}

		if (getField("HC2_NTotRente") != null) {
			getField("HC2_NTotRente").removeListener(this);
		}

		if (getField("HC2_NTotWertschriften") != null) {
			getField("HC2_NTotWertschriften").removeListener(this);
		}

		if (getField("HC2_NTotAndereEinkommen") !=
			null) {
			getField("HC2_NTotAndereEinkommen").removeListener(this);
		}

		if (getField("HC2_NTotKapLeistung") != null) {
			getField("HC2_NTotKapLeistung").removeListener(this);
		}
	}

}
