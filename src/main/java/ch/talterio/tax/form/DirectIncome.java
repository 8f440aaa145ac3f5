/*
 * Copies KA2_NDirektzahl unchanged into KA2_NDirektzahlEink, registering on that source in
 * doAttach and removing the link in doDetach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class DirectIncome extends NumberElementBase {

	public DirectIncome() {
		setName("KA2_NDirektzahlEink");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		return getNumber("KA2_NDirektzahl");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("KA2_NDirektzahl").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    // The null check keeps detach from throwing if the source is already gone.
	    if(getElement("KA2_NDirektzahl") != null)
			getElement("KA2_NDirektzahl").removeDependent(this);
	}

}
