/*
 * Declares MDT_NWohnsitzKanton with mode 5 and the lookup key WohnsitzKanton. Every override
 * delegates to NumberField, so value, validation and listeners are inherited.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Wohnsitzkanton 2
 *
 */
public class ResidenceCantonField extends NumberField {

    /**
     * Constructor für Wohnsitzkanton 2.
     */
    public ResidenceCantonField() {
        setFieldName("MDT_NWohnsitzKanton");
        setLookupKey("WohnsitzKanton");
        setMode(5);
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
