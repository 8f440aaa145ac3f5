package ch.talterio.jfw.info;

import ch.talterio.jfw.JfwApplication;

/**
 * The version of the program.
 */
public class VersionInfo {

	public static String getVersion() { return JfwApplication.thisApp.getVersion(); }
}
