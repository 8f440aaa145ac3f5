package ch.talterio.jastine.message;

/**
 * A message of a validation.
 */
public class ValidationMessage extends Message {

	public ValidationMessage(String key) {
		super(key);
	}

	public ValidationMessage(String key, Object[] args) {
		super(key, args);
	}
}
