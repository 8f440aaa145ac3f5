/*
 * String key constants. Because they are compile-time constants, their values are copied into the
 * code that reads them, so a changed value needs that code recompiled.
 */
package ch.talterio.jastine.pub.config;

/**
 * Keys of the settings store.
 */
public class ConfigKeys {

	public static final String CONFIG_DEFAULT_TEXT = "REPRESENTATIVE_STREET";
	/**
	 * CONFIG_FLAG, MAIL_AGENT_FLAG, OFFICIAL_REPRESENTATIVE and OFFICIAL_REPRESENTATIVE_SET hold
	 * one string, so all four name the same key.
	 */
	public static final String CONFIG_FLAG = "REPRESENTATIVE_OFFICIAL";
	public static final String MAIL_AGENT_FLAG = "REPRESENTATIVE_OFFICIAL";
	public static final String MAIL_AGENT_TEXT = "REPRESENTATIVE_MAIL";
	public static final String OFFICIAL_REPRESENTATIVE = "REPRESENTATIVE_OFFICIAL";
	public static final String OFFICIAL_REPRESENTATIVE_SET = "REPRESENTATIVE_OFFICIAL";
	public static final String REPRESENTATIVE_ACTIVE = "REPRESENTATIVE_ACTIVE";
	public static final String REPRESENTATIVE_MAIL = "REPRESENTATIVE_MAIL";
	public static final String REPRESENTATIVE_MAIL_ENABLED = "REPRESENTATIVE_MAIL_ENABLED";
	public static final String REPRESENTATIVE_PHONE = "REPRESENTATIVE_PHONE";
	public static final String REPRESENTATIVE_PRESET = "REPRESENTATIVE_PRESET";
	/**
	 * Its string differs from SettingKeys.REPRESENTATIVE_ZIP_CITY, which holds
	 * REPRESENTATIVE_CODE.
	 */
	public static final String REPRESENTATIVE_ZIP_CITY = "REPRESENTATIVE_ZIP_CITY";
}
