package ch.talterio.jastine.pub.config;

/**
 * Keys of the settings store.
 */
public class ConfigKey {

	public static final String AGENT_ENABLED = "AGENT_ENABLED";
	public static final String AGENT_PHONE = "AGENT_PHONE";
}
