/*
 * Holds a message key and its arguments and looks the text up anew on each call, formatting it
 * only when there are arguments.
 */
package ch.talterio.jastine.message;

import ch.talterio.jfw.Messages;

/**
 * A message by its key, with the values its text takes.
 */
public class Message {

	private final String key;
	private final Object[] args;

	public Message(String key) {
		// An empty array rather than null, since getText reads its length.
		this(key, new Object[0]);
	}

	public Message(String key, Object[] args) {
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public String getText() {
		return args.length == 0 ? Messages.getInstance().getText(key) : Messages.getInstance().formatText(key, args);
	}

	@Override
	public String toString() {
		return getText();
	}
}
