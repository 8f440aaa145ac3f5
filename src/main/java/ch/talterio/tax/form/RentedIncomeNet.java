/*
 * Computes KA2_NRebbauGemietet minus KA2_NRebbauGemietetKosten into KA2_NRebbauGemietetEink and
 * registers on both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class RentedIncomeNet extends NumberElementBase {

	public RentedIncomeNet() {
		setName("KA2_NRebbauGemietetEink");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		// There is no floor at zero. Income 1000 with costs 1500 gives -500.
		return getNumber("KA2_NRebbauGemietet") - getNumber("KA2_NRebbauGemietetKosten");
	}
	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("KA2_NRebbauGemietet").addDependent(this);
		getElement("KA2_NRebbauGemietetKosten").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("KA2_NRebbauGemietet") != null)
			getElement("KA2_NRebbauGemietet").removeDependent(this);
	    // Each source is null-checked on its own, so one missing element does not stop the other
	    // from being unregistered.
	    if(getElement("KA2_NRebbauGemietetKosten") != null)
			getElement("KA2_NRebbauGemietetKosten").removeDependent(this);
	}

}
