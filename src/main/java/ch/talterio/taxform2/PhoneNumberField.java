/*
 * Declares the text field MDT_CTelefonNummer with mode 5. computeText, validate and both bind
 * methods delegate unchanged to TextField.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.InputValue;

/**
 * Telefon 2
 *
 */
public class PhoneNumberField extends TextField {

    /**
     * Constructor für Telefon 2.
     */
    public PhoneNumberField() {
        setFieldName("MDT_CTelefonNummer");
        setMode(5);
    }

    @Override
    public String computeText() {
    	return super.computeText();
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
