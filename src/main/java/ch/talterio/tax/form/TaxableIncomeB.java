/*
 * Copies DB1_TSteuerbaresEinkB into CC1_NSTStbarEinkB. attach subscribes this element to the
 * source, so the copy is recomputed when the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class TaxableIncomeB extends NumericColumnBase {

	{
		// The negative decimals count and rounding mode 3 are passed to NumericColumnBase as is,
		// and the base class decides how they affect the shown value.
		setDecimals(-2);
		setName("CC1_NSTStbarEinkB");
		setWidth(12);
		setRoundingMode(3);
		setFlags(5);
	}

	public TaxableIncomeB() {

	}

	@Override
	public double computeValue() {
		return getNumber("DB1_TSteuerbaresEinkB");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("DB1_TSteuerbaresEinkB").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		// The null check lets detach finish when the source lookup yields nothing.
		if (getElement("DB1_TSteuerbaresEinkB") != null) {
			getElement("DB1_TSteuerbaresEinkB").removeDependent(this);
		}
	}

}
