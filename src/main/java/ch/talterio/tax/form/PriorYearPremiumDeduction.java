/*
 * Declares the element RK1_NPABZ_Praem_VJ with flags 13 and no formula of its own. computeValue,
 * validate, attach and detach all defer to NumberElementBase, and no dependents are registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'RK1_NPABZ_Praem_VJ'.
 * </p>
 */
public class PriorYearPremiumDeduction extends NumberElementBase {

	public PriorYearPremiumDeduction() {
		setName("RK1_NPABZ_Praem_VJ");
		setFlags(13);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
	    return super.computeValue();
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}


    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    } 
}
