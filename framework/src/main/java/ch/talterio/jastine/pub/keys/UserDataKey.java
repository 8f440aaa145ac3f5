/*
 * String key constants, copied into the code that reads them at compile time.
 */
package ch.talterio.jastine.pub.keys;

/**
 * Keys of the settings store.
 */
public class UserDataKey {

	public static final String EMAIL = "REPRESENTATIVE_MAIL";
	public static final String FIRST_NAME = "REPRESENTATIVE_COMPANY";
	public static final String LAST_NAME = "REPRESENTATIVE_NAME";
	public static final String REPRESENTATION_ACTIVE = "REPRESENTATIVE_OFFICIAL";
	/**
	 * Same string as SettingKeys.REPRESENTATIVE_CODE and SettingKeys.REPRESENTATIVE_ZIP_CITY.
	 */
	public static final String ZIP_CITY = "REPRESENTATIVE_CODE";
}
