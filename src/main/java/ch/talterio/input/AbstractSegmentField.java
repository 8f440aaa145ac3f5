/*
 * Abstract field that passes settings and length to AbstractField and reports a fixed, static
 * segment count of 4.
 */
package ch.talterio.input;

import ch.talterio.taxform.field.AbstractField;
import ch.talterio.jastine.model.Settings;

public abstract class AbstractSegmentField extends AbstractField {

	public AbstractSegmentField(Settings settings, Integer length) {
		super(settings, length);
	}

	public static int getSegmentCount() {
		return 4;
	}

}
