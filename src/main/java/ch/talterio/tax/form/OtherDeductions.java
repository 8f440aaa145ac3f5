/*
 * Copies HA3_NSonstigeAbzuege unchanged into RK1_NABZ_Sonst, registering on that one source in
 * doAttach and unregistering in doDetach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class OtherDeductions extends NumberElementBase  {

	public OtherDeductions() {
		setName("RK1_NABZ_Sonst");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		return getNumber("HA3_NSonstigeAbzuege");
	}
	
	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("HA3_NSonstigeAbzuege").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    // Checking for null first keeps detach from throwing once the source is gone.
	    if(getElement("HA3_NSonstigeAbzuege") != null)
			getElement("HA3_NSonstigeAbzuege").removeDependent(this);
	}


}
