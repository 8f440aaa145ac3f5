/*
 * String key constants, copied into callers at compile time; PropertyKeys and Keys extend this
 * class, so these constants can also be named through them.
 */
package ch.talterio.jastine.pub.settings;

/**
 * Keys of the settings store.
 */
public class SettingKeys {

	/**
	 * HAS_REPRESENTATIVE, OFFICIAL_REPRESENTATIVE, PLACEHOLDER_ENABLED, REPRESENTATIVE,
	 * REPRESENTATIVE_OFFICIAL and USE_REPRESENTATIVE hold one string, so all six name one key.
	 */
	public static final String HAS_REPRESENTATIVE = "REPRESENTATIVE_OFFICIAL";
	public static final String OFFICIAL_REPRESENTATIVE = "REPRESENTATIVE_OFFICIAL";
	public static final String PLACEHOLDER_ENABLED = "REPRESENTATIVE_OFFICIAL";
	/**
	 * PLACEHOLDER_TEXT, REPRESENTATIVE_CODE and REPRESENTATIVE_ZIP_CITY share one string.
	 */
	public static final String PLACEHOLDER_TEXT = "REPRESENTATIVE_CODE";
	public static final String REPRESENTATIVE = "REPRESENTATIVE_OFFICIAL";
	public static final String REPRESENTATIVE_ACTIVE = "REPRESENTATIVE_ACTIVE";
	public static final String REPRESENTATIVE_CODE = "REPRESENTATIVE_CODE";
	public static final String REPRESENTATIVE_COMPANY = "REPRESENTATIVE_COMPANY";
	public static final String REPRESENTATIVE_ENABLED = "REPRESENTATIVE_ENABLED";
	public static final String REPRESENTATIVE_MAIL = "REPRESENTATIVE_MAIL";
	public static final String REPRESENTATIVE_NAME = "REPRESENTATIVE_NAME";
	public static final String REPRESENTATIVE_OFFICIAL = "REPRESENTATIVE_OFFICIAL";
	public static final String REPRESENTATIVE_OPTION = "REPRESENTATIVE_OPTION";
	public static final String REPRESENTATIVE_PHONE = "REPRESENTATIVE_PHONE";
	public static final String REPRESENTATIVE_PRESET = "REPRESENTATIVE_PRESET";
	public static final String REPRESENTATIVE_STREET = "REPRESENTATIVE_STREET";
	public static final String REPRESENTATIVE_TEXT = "REPRESENTATIVE_TEXT";
	/**
	 * Unlike ConfigKeys.REPRESENTATIVE_ZIP_CITY, this holds REPRESENTATIVE_CODE, so the two
	 * constants name different keys.
	 */
	public static final String REPRESENTATIVE_ZIP_CITY = "REPRESENTATIVE_CODE";
	public static final String USE_REPRESENTATIVE = "REPRESENTATIVE_OFFICIAL";
}
