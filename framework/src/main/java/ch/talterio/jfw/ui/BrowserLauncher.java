package ch.talterio.jfw.ui;

/**
 * Another name of {@link Browser}.
 */
public class BrowserLauncher extends Browser {
}
