/*
 * Declares RK1_NRP_Ren_VJ with mode 13 and adds no logic. Every override just calls
 * BaseNumberElement, so the value, validation and listeners all come from the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Rente Vorperiode.
 *
 */
public class PensionPriorYearField extends BaseNumberElement {

    /**
     * Constructor für Rente Vorperiode..
     */
    public PensionPriorYearField() {
        setFieldName("RK1_NRP_Ren_VJ");
        setMode(13);
    }

    @Override
    public double computeValue() {
    		return super.computeValue();  	
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
	}

}
