/*
 * Copies the number DD1_NTotal unchanged into DB1_NDiffVerschGesetzeB, registering on DD1_NTotal
 * in doAttach and dropping that link in doDetach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class DifferentialTaxB extends NumberElementBase {

	public DifferentialTaxB() {
		setName("DB1_NDiffVerschGesetzeB");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		return getNumber("DD1_NTotal");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("DD1_NTotal").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    // The null check lets detaching go ahead when DD1_NTotal is no longer found.
	    if(getElement("DD1_NTotal") != null)
			getElement("DD1_NTotal").removeDependent(this);
	}

}
