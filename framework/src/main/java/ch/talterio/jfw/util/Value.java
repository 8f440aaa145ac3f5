package ch.talterio.jfw.util;

/**
 * Another name of {@link FieldValue}.
 */
public class Value extends FieldValue {

	public Value(Object value) {
		super(value);
	}

	public Value(ValidationContext input) {
		super(input);
	}
}
