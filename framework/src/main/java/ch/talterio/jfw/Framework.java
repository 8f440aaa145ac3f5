package ch.talterio.jfw;

/**
 * The program's settings by canton option.
 */
public class Framework {

	public static Settings getKantonProperties() {
		return Settings.getInstance();
	}
}
