package ch.talterio.jastine.pub.settings;

/**
 * Keys of the settings store, as the validator names them.
 */
public class Setting {

	public static final String CHECK_REPRESENTATIVE = "REPRESENTATIVE_CHECK";
}
