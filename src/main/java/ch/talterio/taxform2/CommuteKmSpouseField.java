/*
 * Holds BA1_NToeffKmEhep on panel 21, at most six characters. It keeps MarriedNumber's value logic
 * and overrides only validation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.InputValue;

/**
 * KM der Ehepartnerin 2
 *
 */
public class CommuteKmSpouseField extends MarriedNumber {

    /**
     * Constructor für KM der Ehepartnerin 2.
     */
    public CommuteKmSpouseField() {
        setPanel(21);
        setFieldName("BA1_NToeffKmEhep");
        setMaxLength(6);
        setMode(7);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(InputValue input) {
    	// Values above 0 and up to 999 pass without a range check. Zero, negatives and values over
    	// 999 go to checkRange over 0 to 999, and its result is returned; for example, 1200 is
    	// decided there.
    	if(Convert.toDouble(input.getValue()) <= 0 || Convert.toDouble(input.getValue()) > 999)
    		return Validator.checkRange(input, 0, 999, 1, this);
    	return true;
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
