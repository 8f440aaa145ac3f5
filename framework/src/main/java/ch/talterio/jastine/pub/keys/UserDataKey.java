package ch.talterio.jastine.pub.keys;

/**
 * Keys of the settings store.
 */
public class UserDataKey {

	public static final String EMAIL = "EMAIL";
	public static final String FIRST_NAME = "FIRST_NAME";
	public static final String LAST_NAME = "LAST_NAME";
	public static final String REPRESENTATION_ACTIVE = "REPRESENTATION_ACTIVE";
	public static final String ZIP_CITY = "ZIP_CITY";
}
