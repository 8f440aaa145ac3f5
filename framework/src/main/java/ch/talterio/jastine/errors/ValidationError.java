package ch.talterio.jastine.errors;

import ch.talterio.jastine.message.ValidationMessage;

/**
 * Another name of {@link ValidationMessage}.
 */
public class ValidationError extends ValidationMessage {

	public ValidationError(String key) {
		super(key);
	}
}
