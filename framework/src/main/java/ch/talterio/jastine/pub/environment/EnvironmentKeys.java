package ch.talterio.jastine.pub.environment;

/**
 * Keys of the settings store.
 */
public class EnvironmentKeys {

	public static final String FIRST_NAME = "FIRST_NAME";
	public static final String LAST_NAME = "LAST_NAME";
	public static final String ONLINE = "ONLINE";
}
