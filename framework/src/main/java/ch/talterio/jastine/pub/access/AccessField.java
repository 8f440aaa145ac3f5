/*
 * String key constants, copied into the code that reads them at compile time.
 */
package ch.talterio.jastine.pub.access;

/**
 * Keys of the settings store.
 */
public class AccessField {

	public static final String REPRESENTATIVE = "REPRESENTATIVE_OFFICIAL";
	public static final String REPRESENTATIVE_FIRST_NAME = "REPRESENTATIVE_NAME";
	/**
	 * Holds the same string as SettingKeys.REPRESENTATIVE_COMPANY, not
	 * SettingKeys.REPRESENTATIVE_NAME.
	 */
	public static final String REPRESENTATIVE_NAME = "REPRESENTATIVE_COMPANY";
}
