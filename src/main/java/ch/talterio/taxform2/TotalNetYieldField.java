/*
 * Adds the two column totals LC1_ColTTotalA and LC1_ColTTotalB into LC1_ColTTotalNettoErtrag.
 * bindSources subscribes to both totals, and unbindSources removes them behind null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Total Nettoertrag A3 2
 *
 */
public class TotalNetYieldField extends NumberField {

    /**
     * Constructor für Total Nettoertrag A3 2.
     */
    public TotalNetYieldField() {
        setFieldName("LC1_ColTTotalNettoErtrag");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	// Plain sum with no rounding or sign check in this method. For example, 12000 and -3000
    	// give 9000.
    	return getDouble("LC1_ColTTotalA") + getDouble("LC1_ColTTotalB");
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
    	getElement("LC1_ColTTotalA").addListener(this);
    	getElement("LC1_ColTTotalB").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("LC1_ColTTotalA") != null)
			getElement("LC1_ColTTotalA").removeListener(this);
		if(getElement("LC1_ColTTotalB") != null)
			getElement("LC1_ColTTotalB").removeListener(this);
	}

}
