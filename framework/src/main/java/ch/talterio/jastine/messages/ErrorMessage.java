package ch.talterio.jastine.messages;

/**
 * Another name of {@link ch.talterio.jastine.message.ErrorMessage}.
 */
public class ErrorMessage extends ch.talterio.jastine.message.ErrorMessage {

	public ErrorMessage(String key) {
		super(key);
	}
}
