package ch.talterio.jfw;

import ch.talterio.jastine.pub.vs.nat.Start;

import java.awt.Window;

/**
 * The running program: its version, its main window and its options (system properties, e.g.
 * -Ddevelop=true).
 */
public class JfwApplication {

	public static JfwApplication thisApp = new JfwApplication();

	/** The version of the program's build, "" where the build names none. */
	public String getVersion() {
		String version = JfwApplication.class.getPackage().getImplementationVersion();
		return version == null ? "" : version;
	}

	public Window getMainWindow() {
		return Start.getInstance().getMainFrame();
	}

	public Window getMainFrame() { return getMainWindow(); }

	/** Ends the program with the status (0 done, 1 failed). */
	public void exit(int status) { System.exit(status); }

	public boolean hasOption(String option) {
		return Boolean.getBoolean(option);
	}
}
