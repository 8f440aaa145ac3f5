/*
 * Finds images by file name under the images folder next to this class and forwards text lookups
 * to Messages. One shared instance is created on first use.
 */
package ch.talterio.jfw;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

/**
 * The program's images and other files, looked up by file name in the folder images beside this
 * class.
 */
public class Resources {

	private static Resources instance;

	protected Resources() {
	}

	public static synchronized Resources getInstance() {
		if (instance == null) {
			instance = new Resources();
		}
		return instance;
	}

	public static Resources instance() { return getInstance(); }

	/** The text of a message key. */
	public String getString(String key) {
		// A key without text comes back unchanged, because Messages returns the key itself.
		return Messages.getInstance().getText(key);
	}

	public String getLabelText(String key) { return getString(key); }
	public String getLabel(String key) { return getString(key); }
	public String getText(String key) { return getString(key); }
	public String getMessage(String key) { return getString(key); }
	public String format(String key, String[] args) { return Messages.getInstance().formatText(key, args); }

	public Settings getSettings() { return Settings.getInstance(); }

	public URL getResource(String name) {
		// Resolved relative to this class's package, so "logo.png" becomes
		// ch/talterio/jfw/images/logo.png on the class path; returns null when the file is absent.
		return Resources.class.getResource("images/" + name);
	}

	public Image getImage(String name) {
		URL url = getResource(name);
		// A missing file gives null rather than an image.
		return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
	}

	public Image getImageResource(String name) { return getImage(name); }
	public Image loadImage(String name) { return getImage(name); }
}
