package ch.talterio.jastine.pub.config;

/**
 * Keys of the settings store.
 */
public class ConfigKey {

	public static final String AGENT_ENABLED = "REPRESENTATIVE_OFFICIAL";
	public static final String AGENT_PHONE = "REPRESENTATIVE_PHONE";
}
