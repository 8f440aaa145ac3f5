package ch.talterio.jfw;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts by message key, from the bundle ch.talterio.jfw.messages of the default
 * locale. A key with no text gives the key itself.
 */
public class Messages {

	private static Messages instance;

	private ResourceBundle bundle;

	protected Messages() {
		setLocale(locale);
	}

	public static synchronized Messages getInstance() {
		if (instance == null) {
			instance = new Messages();
		}
		return instance;
	}

	public String getText(String key) {
		if (key == null || bundle == null || !bundle.containsKey(key)) {
			return key;
		}
		return bundle.getString(key);
	}

	public String getString(String key) { return getText(key); }

	/** The language of the texts. */
	private java.util.Locale locale = java.util.Locale.getDefault();
	public java.util.Locale getLocale() { return locale; }
	public void setLocale(java.util.Locale locale) { this.locale = locale; try { bundle = ResourceBundle.getBundle("ch.talterio.jfw.messages", locale); } catch (MissingResourceException e) { bundle = null; } }
	public String getMessage(String key) { return getText(key); }
	public String translate(String key) { return getText(key); }

	public static Messages getDefault() { return getInstance(); }
	public static Messages instance() { return getInstance(); }
	public static Messages current() { return getInstance(); }
	public static Resources getResourceManager() { return Resources.getInstance(); }

	public String formatText(String key, Object[] args) {
		return MessageFormat.format(getText(key), args);
	}

	public String format(String key, Object[] args) { return formatText(key, args); }

	/** Shows the message of the key in a dialog titled by the title key. */
	public static void showMessage(String titleKey, String key) { MessageBox.showMessage(titleKey, key); }
	public static void showMessageWithArguments(String titleKey, String key, String[] args) { showMessage(titleKey, getInstance().formatText(key, args)); }
	public String getTextWithValues(String key, Object[] args) { return formatText(key, args); }
	public String getFormattedText(String key, Object[] args) { return formatText(key, args); }
}
