package ch.talterio.jastine.pub.options;

/**
 * Keys of the settings store.
 */
public class OptionKeys {

	public static final String OWN_DECLARATION = "OWN_DECLARATION";
	public static final String PREVIEW_TEXT = "PREVIEW_TEXT";
}
