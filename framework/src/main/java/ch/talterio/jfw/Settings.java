package ch.talterio.jfw;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The settings store: values by key, kept in the file settings.properties of the folder
 * .taxdeclaration in the user's home (the system property taxdeclaration.settings names another
 * file).
 */
public class Settings {

	private static Settings instance;

	private final Properties values = new Properties();
	private final File file;

	protected Settings() {
		String path = System.getProperty("taxdeclaration.settings");
		file = path != null ? new File(path)
				: new File(new File(System.getProperty("user.home"), ".taxdeclaration"), "settings.properties");
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				values.load(in);
			} catch (IOException e) {
				// an unreadable file leaves the settings empty
			}
		}
	}

	public static synchronized Settings getInstance() {
		if (instance == null) {
			instance = new Settings();
		}
		return instance;
	}

	public static Settings current() { return getInstance(); }

	/** The stored values as properties. */
	public static Properties getDefault() { return getInstance().values; }
	public static Settings instance() { return getInstance(); }
	public Properties getDefaults() { return values; }
	public Properties getValues() { return values; }
	/** The declaration, as pages that reach the application by the settings' name read it. */
	public ch.talterio.jastine.model.DocumentModel getDataModel() { return ch.talterio.jastine.Application.getInstance().getModel(); }

	/**
	 * How the focus moves to another row of a table on a page: 0, to the field at the next row's
	 * place (1 would be through the row's own actions, which the pages' rows do not have).
	 */
	public int getSelectionMode() { return 0; }

	/** The value of the key, or null. */
	public String getString(String key) {
		return values.getProperty(key);
	}

	public String getValue(String key) { return getString(key); }
	public String get(String key) { return getString(key); }
	public String getText(String key) { return getString(key); }
	public String getEntry(String key) { return getString(key); }
	public String getField(String key) { return getString(key); }

	/** Whether the key holds true (or 1). */
	public boolean getBoolean(String key) {
		String value = getString(key);
		return "true".equalsIgnoreCase(value) || "1".equals(value);
	}

	public boolean isSet(String key) { return getBoolean(key); }
	public boolean compared(String key) { return getBoolean(key); }
	public boolean isEnabled(String key) { return getBoolean(key); }
	/** Whether the licence grants the feature: the feature check answers, not a setting. */
	public boolean isEnabled(Object feature) { return Features.getInstance().isEnabled(feature); }

	/** The language of a key's value ("de", "fr" ...), the program's language where none is set. */
	public java.util.Locale getLocale(String key) {
		String value = getString(key);
		return value == null ? java.util.Locale.getDefault() : new java.util.Locale(value);
	}

	/** The language of the program: the declaration's. */
	public java.util.Locale getLocale() { return ch.talterio.jastine.Application.getInstance().getModel().getLocale(); }

	/** The date format of the style (1: dd.MM.yyyy). */
	public java.text.DateFormat getDateFormat(int style) { return ch.talterio.jastine.Application.getInstance().getDateFormat(style); }

	/** The key of the table of imported e-tax statements. */
	public String getTaxStatementTableId() {
		return ch.talterio.jastine.Application.TAX_STATEMENT_TABLE;
	}

	public String getTaxStatementTableName() { return getTaxStatementTableId(); }

	/** The tax period of the declaration. */
	public ch.talterio.jfw.time.period.Period getTaxPeriod() {
		return ch.talterio.jastine.Application.getInstance().getContext().getTaxPeriod();
	}

	/** Whether the program runs in expert mode: it does not. */
	public boolean isExpertMode() { return false; }

	/** Whether settings are kept: they always are. */
	public boolean isEnabled() { return true; }
	public boolean isActive(String key) { return getBoolean(key); }
	public boolean contains(String key) { return getString(key) != null; }
	public String getProperty(String key) { return getString(key); }
	public void setProperty(String key, String value) { setString(key, value); }
	public boolean isFilled(String key) { String v = getString(key); return v != null && !v.isEmpty(); }

	/** Stores the value of the key (null removes it) and writes the settings file. */
	public void setString(String key, String value) {
		if (value == null) {
			values.remove(key);
		} else {
			values.setProperty(key, value);
		}
		save();
	}

	public void setValue(String key, String value) { setString(key, value); }
	public void set(String key, String value) { setString(key, value); }
	public void setBoolean(String key, boolean value) { setString(key, String.valueOf(value)); }

	private void save() {
		File parent = file.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			MessageBox.showError(null, e.getMessage());
		}
	}
}
