/*
 * Mirrors HA3_NAbzugAusUndWeiterbildung into RK1_NPABZ_AusWeiterbildung without changing it.
 * attach registers this element as a dependent of that single source, and detach unregisters it
 * when the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'RK1_NPABZ_AusWeiterbildung'.
 * </p>
 * 
 * <p>
 * Formula: [HA3_NAbzugAusUndWeiterbildung]
 * </p>
 */
public class FlatDeductionTraining extends NumberElementBase {

	public FlatDeductionTraining() {
		setName("RK1_NPABZ_AusWeiterbildung");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		return getValue("HA3_NAbzugAusUndWeiterbildung");
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        // Without this registration, an edit to the source field would leave the copied value out
        // of date.
        getElement("HA3_NAbzugAusUndWeiterbildung").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("HA3_NAbzugAusUndWeiterbildung")!=null){getElement("HA3_NAbzugAusUndWeiterbildung").removeDependent(this);}
    } 
}
