/*
 * Holds one shared instance of this other name of Messages, returned by both getters.
 */
package ch.talterio.jfw;

/**
 * Another name of {@link Messages}.
 */
public class TextResources extends Messages {

	private static final TextResources INSTANCE = new TextResources();

	public static TextResources getResources() { return getInstance(); }

	public static TextResources getInstance() {
		return INSTANCE;
	}
}
