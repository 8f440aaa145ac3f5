/*
 * Copies DB1_TSatzbestEinkB into CC1_NSTSatzbestEinkB, with the same decimals, width and rounding
 * settings as the CC1_NSTStbarEinkB copy but flags 13 instead of 5.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class TaxableIncomeRateB extends NumericColumnBase {

	{
		setDecimals(-2);
		setName("CC1_NSTSatzbestEinkB");
		setWidth(12);
		setRoundingMode(3);
		setFlags(13);
	}

	public TaxableIncomeRateB() {
	}

	@Override
	public double computeValue() {
		return getNumber("DB1_TSatzbestEinkB");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("DB1_TSatzbestEinkB").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		// The null check lets detach finish when the source lookup yields nothing.
		if (getElement("DB1_TSatzbestEinkB") != null) {
			getElement("DB1_TSatzbestEinkB").removeDependent(this);
		}
	}
}
