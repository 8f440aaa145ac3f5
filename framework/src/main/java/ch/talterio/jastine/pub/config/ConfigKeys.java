package ch.talterio.jastine.pub.config;

/**
 * Keys of the settings store.
 */
public class ConfigKeys {

	public static final String CONFIG_DEFAULT_TEXT = "CONFIG_DEFAULT_TEXT";
	public static final String CONFIG_FLAG = "CONFIG_FLAG";
	public static final String MAIL_AGENT_FLAG = "MAIL_AGENT_FLAG";
	public static final String MAIL_AGENT_TEXT = "MAIL_AGENT_TEXT";
	public static final String OFFICIAL_REPRESENTATIVE = "OFFICIAL_REPRESENTATIVE";
	public static final String OFFICIAL_REPRESENTATIVE_SET = "OFFICIAL_REPRESENTATIVE_SET";
	public static final String REPRESENTATIVE_ACTIVE = "REPRESENTATIVE_ACTIVE";
	public static final String REPRESENTATIVE_MAIL = "REPRESENTATIVE_MAIL";
	public static final String REPRESENTATIVE_MAIL_ENABLED = "REPRESENTATIVE_MAIL_ENABLED";
	public static final String REPRESENTATIVE_PHONE = "REPRESENTATIVE_PHONE";
	public static final String REPRESENTATIVE_PRESET = "REPRESENTATIVE_PRESET";
	public static final String REPRESENTATIVE_ZIP_CITY = "REPRESENTATIVE_ZIP_CITY";
}
