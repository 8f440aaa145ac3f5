/*
 * String key constants; FIRST_NAME and LAST_NAME hold the same strings as the constants of those
 * names in UserDataKey.
 */
package ch.talterio.jastine.pub.environment;

/**
 * Keys of the settings store.
 */
public class EnvironmentKeys {

	public static final String FIRST_NAME = "REPRESENTATIVE_COMPANY";
	public static final String LAST_NAME = "REPRESENTATIVE_NAME";
	public static final String ONLINE = "REPRESENTATIVE_OFFICIAL";
}
