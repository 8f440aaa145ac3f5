package ch.talterio.jastine.pub.options;

/**
 * Keys of the settings store.
 */
public class OptionKeys {

	public static final String OWN_DECLARATION = "REPRESENTATIVE_OFFICIAL";
	public static final String PREVIEW_TEXT = "REPRESENTATIVE_PHONE";
}
