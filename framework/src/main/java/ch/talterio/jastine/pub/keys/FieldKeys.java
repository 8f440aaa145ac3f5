package ch.talterio.jastine.pub.keys;

/**
 * Keys of the settings store.
 */
public class FieldKeys {

	public static final String HAS_REPRESENTATIVE = "REPRESENTATIVE_OFFICIAL";
	public static final String REPRESENTATIVE_STREET = "REPRESENTATIVE_STREET";
}
