package ch.talterio.jfw;

/**
 * The program's settings by canton option.
 */
public class Framework {

	public static Settings getKantonProperties() {
		return Settings.getInstance();
	}

	public static Settings getInstance() { return getKantonProperties(); }
}
