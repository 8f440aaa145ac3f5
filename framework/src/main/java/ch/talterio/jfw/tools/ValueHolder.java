/*
 * Gives FieldValue another name; each constructor hands its argument unchanged to the matching
 * FieldValue constructor.
 */
package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link FieldValue}.
 */
public class ValueHolder extends FieldValue {

	public ValueHolder(Object value) {
		super(value);
	}

	public ValueHolder(ValidationContext input) {
		super(input);
	}
}
