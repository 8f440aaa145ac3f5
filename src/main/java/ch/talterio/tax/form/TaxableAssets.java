/*
 * Computes HA4_TSteuerbaresVermoegen on page 23 as HA4_TAktiven minus HA4_TAbzuege and registers
 * on both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class TaxableAssets extends NumberElementBase {

	public TaxableAssets() {
		setPage(23);
		setName("HA4_TSteuerbaresVermoegen");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		// No floor is applied, so assets of 50000 against deductions of 80000 give -30000.
		return getNumber("HA4_TAktiven") - getNumber("HA4_TAbzuege");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("HA4_TAktiven").addDependent(this);
		getElement("HA4_TAbzuege").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("HA4_TAktiven") != null)
			getElement("HA4_TAktiven").removeDependent(this);
	    if(getElement("HA4_TAbzuege") != null)
			getElement("HA4_TAbzuege").removeDependent(this);
	}

}
