/*
 * Declares RK1_NPABZ_EinKLehr_VJ with mode 13 and adds no behaviour of its own. computeValue,
 * validate, bindSources and unbindSources all delegate to BaseNumberElement, so the value and any
 * listeners come entirely from the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Einkommensabzug des Lehrlings VJ.
 *
 */
public class ApprenticeDeductionPriorYearField extends BaseNumberElement {

    /**
     * Constructor für Einkommensabzug des Lehrlings VJ.
     */
    public ApprenticeDeductionPriorYearField() {
        setFieldName("RK1_NPABZ_EinKLehr_VJ");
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
