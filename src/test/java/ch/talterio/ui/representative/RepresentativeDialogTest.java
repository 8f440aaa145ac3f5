/*
 * Exercises the representative dialog through the action the window's menu item uses. open runs
 * the action without waiting, because the dialog blocks until it closes. It then polls for the
 * dialog and maps its input fields by the label before them and its buttons by their text. ok
 * clicks OK the same way, and either closes and returns the first other dialog's message or
 * confirms the dialog closed. Each test clears the seven representative keys first, so no stored
 * value leaks between tests.
 */
package ch.talterio.ui.representative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.constants.PropertyKeys;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.PropertyStore;
import ch.talterio.jfw.action.ActionRegistry;
import ch.talterio.jfw.ui.InputField;
import ch.talterio.jfw.ui.RadioButton;
import ch.talterio.jfw.ui.TextLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

public class RepresentativeDialogTest {

	static {
		// An already set settings path is kept; otherwise the class points it at a temporary file
		// that is removed at exit, before any test runs.
		if (System.getProperty("taxdeclaration.settings") == null) {
			try {
				File file = File.createTempFile("settings", ".properties");
				file.deleteOnExit();
				System.setProperty("taxdeclaration.settings", file.getPath());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static final String[] KEYS = {PropertyKeys.REPRESENTATIVE_OFFICIAL, PropertyKeys.REPRESENTATIVE_COMPANY,
			PropertyKeys.REPRESENTATIVE_NAME, PropertyKeys.REPRESENTATIVE_STREET, PropertyKeys.REPRESENTATIVE_CODE,
			PropertyKeys.REPRESENTATIVE_PHONE, PropertyKeys.REPRESENTATIVE_MAIL};

	private RepresentativeDialog dialog;
	private final Map<String, Component> parts = new HashMap<String, Component>();

	@Before
	public void newDeclaration() {
		Start.loadModel();
		for (String key : KEYS) {
			// Every representative key is set to null, so the first test can expect nothing stored
			// after a refused OK.
			PropertyStore.getInstance().setProperty(key, null);
		}
	}

	/** Opens the dialog as the window's menu item does, and finds its parts by their label keys. */
	private void open() throws Exception {
		// invokeLater is used because the dialog holds the event thread's caller until it closes;
		// waitFor then finds it from the test thread.
		SwingUtilities.invokeLater(() -> ActionRegistry.getAction(RepresentativeMenuItem.class)
				.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "")));
		dialog = waitFor(RepresentativeDialog.class);
		SwingUtilities.invokeAndWait(() -> collect(dialog, null));
	}

	/**
	 * Walks the components in order, and the latest TextLabel text names the next InputField. The
	 * label is returned out of nested containers, so a label in one panel can name a field in the
	 * next. Buttons are keyed by their own text, and a later part with the same key replaces the
	 * earlier one.
	 */
	private String collect(Container root, String label) {
		for (Component c : root.getComponents()) {
			if (c instanceof TextLabel) {
				label = ((TextLabel) c).getText();
			} else if (c instanceof InputField || c instanceof AbstractButton) {
				parts.put(c instanceof InputField ? label : ((AbstractButton) c).getText(), c);
			} else if (c instanceof Container) {
				label = collect((Container) c, label);
			}
		}
		return label;
	}

	private void type(String label, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> ((InputField) parts.get(label)).setText(text));
	}

	private void click(String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> ((AbstractButton) parts.get(text)).doClick());
	}

	/** Clicks OK; gives the message it shows, closed again, or null where the dialog closes. */
	private String ok() throws Exception {
		// Not waited for, because a refusal opens a message box that blocks the click until the
		// box is disposed.
		SwingUtilities.invokeLater(((AbstractButton) parts.get("OK"))::doClick);
		// Polls about five seconds while the dialog shows. Any other showing JDialog is taken as
		// the message box with a JOptionPane as its first child, and disposing it lets the click
		// return.
		for (int i = 0; i < 100 && dialog.isShowing(); i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w != dialog && w.isShowing()) {
					JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					SwingUtilities.invokeAndWait(w::dispose);
					return String.valueOf(pane.getMessage());
				}
			}
			Thread.sleep(50);
		}
		assertFalse(dialog.isShowing());
		return null;
	}

	private static <T extends Window> T waitFor(Class<T> type) throws Exception {
		// Polls up to 100 times at 50 ms, about five seconds, half the wait of the import test.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return type.cast(w);
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	/** "Yes" needs all six fields; OK stores them in the settings file and the form reads them. */
	@Test
	public void okStoresTheFieldsAndRefusesAMissingOne() throws Exception {
		open();
		click("Ja");
		type("Firma", "Treuhand AG");
		type("Name", "Muster");
		type("Strasse", "Bahnhofstrasse 1");
		type("PLZ / Ort", "1950 Sion");
		type("E-Mail", "info@treuhand.ch");
		// With Telefon still empty OK is refused, and the official flag stays unset, so nothing
		// was stored.
		assertTrue(ok().startsWith("Bitte w\u00e4hlen Sie Ja oder Nein"));
		assertNull(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_OFFICIAL));

		type("Telefon", "027 123 45 67");
		assertNull(ok());
		Properties file = new Properties();
		// The settings file is read directly, to show the values reached the disk and not only the
		// store.
		try (FileInputStream in = new FileInputStream(System.getProperty("taxdeclaration.settings"))) {
			file.load(in);
		}
		assertEquals("true", file.getProperty(PropertyKeys.REPRESENTATIVE_OFFICIAL));
		assertEquals("Treuhand AG", file.getProperty(PropertyKeys.REPRESENTATIVE_COMPANY));
		assertEquals("027 123 45 67", file.getProperty(PropertyKeys.REPRESENTATIVE_PHONE));
		assertEquals(1.0, Application.getInstance().getForm().getNumber("HA1_BVertreterOffizielJa"), 0.0);
		// The form joins company and name with one space: "Treuhand AG" and "Muster" give
		// "Treuhand AG Muster".
		assertEquals("Treuhand AG Muster", Application.getInstance().getForm().getText("HA1_CVertreter"));
		assertEquals("1950 Sion", Application.getInstance().getForm().getText("HA1_CVertreterPlzOrt"));
		Application.getInstance().getForm().getElement("HA1_CVertreterPlzOrt").input("3900 Brig"); // the user's own entry wins
		assertEquals("3900 Brig", Application.getInstance().getForm().getText("HA1_CVertreterPlzOrt"));
		Application.getInstance().getForm().getElement("HC1_CVertreterStrasse").input("Rue du Rhone 5");
		assertEquals("Rue du Rhone 5", Application.getInstance().getForm().getText("HC1_CVertreterStrasse"));
		Application.getInstance().getForm().getElement("HB1_CTelVertreter").input("079 888 88 88");
		assertEquals("079 888 88 88", Application.getInstance().getForm().getText("HB1_CTelVertreter"));
	}

	/** A settings file named without a folder takes the representative's data all the same. */
	@Test
	public void settingsFileNamedWithoutAFolderIsWritten() {
		// The path is saved and restored in finally, and the file is deleted, so the other tests
		// keep their temporary settings file.
		String path = System.getProperty("taxdeclaration.settings");
		File file = new File("representative-settings.properties");
		System.setProperty("taxdeclaration.settings", file.getPath());
		try {
			// A new store is built after the path changes, and a bare file name resolves against
			// the working directory.
			new PropertyStore().setProperty(PropertyKeys.REPRESENTATIVE_NAME, "Muster");
			assertTrue(file.isFile());
		} finally {
			System.setProperty("taxdeclaration.settings", path);
			file.delete();
		}
	}

	/** Without a choice OK refuses; "no" needs no field and turns the fields off. */
	@Test
	public void choiceIsRequiredAndNoNeedsNoFields() throws Exception {
		open();
		// Before any choice OK is refused with the same message as a missing field.
		assertTrue(ok().startsWith("Bitte w\u00e4hlen Sie Ja oder Nein"));
		click("Nein");
		// Choosing Nein disables the company field, and OK then closes the dialog with no field
		// filled.
		assertFalse(parts.get("Firma").isEnabled());
		assertNull(ok());
		assertEquals("false", PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_OFFICIAL));
		assertEquals(1.0, Application.getInstance().getForm().getNumber("HA1_BVertreterOffizielNein"), 0.0);
		Application.getInstance().getForm().getElement("HA1_CVertreterPlzOrt").input("3900 Brig");
		assertEquals("3900 Brig", Application.getInstance().getForm().getText("HA1_CVertreterPlzOrt"));
	}
}
