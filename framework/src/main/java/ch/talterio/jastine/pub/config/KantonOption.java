package ch.talterio.jastine.pub.config;

/**
 * Keys of the settings store.
 */
public class KantonOption {

	public static final String REPRESENTATIVE_CHECK = "REPRESENTATIVE_CHECK";
}
