/*
 * Text column for a second place of residence. It exposes the main community name through
 * getCommunity and registers with that community field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Zweitwohnsitz einer Person (Gemeindename)
 *
 */
public class SecondResidence extends TextColumnBase {

    public SecondResidence() {
        setLength(3);
        setId("WA1_CWohnsitz2");
        setWidth(50);
        setPosition(13);
    }

    
    /**
     * Reads the community field's text on each call instead of keeping a copy.
     */
    public String getCommunity() {
        return getField("MDT_CGemeinde").getStringValue();
    }

	public boolean validate(ValidationContext c) {
		return super.validate(c);
	}

	public void attach() {
		super.attach();

		getField("MDT_CGemeinde").attach(this);
	}

	public void detach() {
		super.detach();

		if (getField("MDT_CGemeinde") != null) {
			getField("MDT_CGemeinde").detach(this);
		}
	}

}
