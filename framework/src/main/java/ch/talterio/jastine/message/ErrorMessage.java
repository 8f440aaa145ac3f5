package ch.talterio.jastine.message;

/**
 * Another name of {@link ValidationMessage}.
 */
public class ErrorMessage extends ValidationMessage {

	public ErrorMessage(String key) {
		super(key);
	}

	public ErrorMessage(String key, Object[] args) {
		super(key, args);
	}
}
