package ch.talterio.jastine.pub.vs.nat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.talterio.form.InetLinksDialog;
import ch.talterio.heirs.format.SelfDeclarationMenuItem;
import ch.talterio.jfw.gui.LinkLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

	private static MainFrame frame;

	@BeforeClass
	public static void openWindow() throws Exception {
		Start.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> { });
		frame = Start.getInstance().getMainFrame();
	}

	@AfterClass
	public static void closeWindow() throws Exception {
		SwingUtilities.invokeAndWait(() -> frame.dispose());
	}

	private static JMenuItem menuItem(Class<?> type, String text) {
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			JMenu menu = frame.getJMenuBar().getMenu(i);
			for (Component item : menu.getMenuComponents()) {
				if (type.isInstance(item) && (text == null || text.equals(((JMenuItem) item).getText()))) {
					return (JMenuItem) item;
				}
			}
		}
		throw new AssertionError("no menu item " + type.getSimpleName() + " " + text);
	}

	/** Clicks the item later on the event thread and waits for the window it opens. */
	private static <T extends Window> T clickAndWaitFor(JMenuItem item, Class<T> type) throws Exception {
		SwingUtilities.invokeLater(item::doClick);
		for (int i = 0; i < 100; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return type.cast(w);
				}
			}
		}
		throw new AssertionError("no window " + type.getSimpleName());
	}

	private static <T> List<T> find(Container root, Class<T> type, List<T> found) {
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				find((Container) c, type, found);
			}
		}
		return found;
	}

	@Test
	public void windowOpensWithItsMenu() {
		assertNotNull(frame);
		assertTrue(frame.isShowing());
		assertEquals("Datei", frame.getJMenuBar().getMenu(0).getText());
	}

	@Test
	public void menuOpensTheInternetLinksDialog() throws Exception {
		InetLinksDialog dialog = clickAndWaitFor(menuItem(JMenuItem.class, "_menuItemInetLinks"), InetLinksDialog.class);
		try {
			assertEquals(6, find(dialog.getContentPane(), LinkLabel.class, new ArrayList<LinkLabel>()).size());
			assertTrue(dialog.isModal());
		} finally {
			SwingUtilities.invokeAndWait(dialog::dispose);
		}
	}

	@Test
	public void selfDisclosureItemOpensItsLinkOrSaysWhyNot() throws Exception {
		Window message = clickAndWaitFor(menuItem(SelfDeclarationMenuItem.class, null), javax.swing.JDialog.class);
		try {
			JOptionPane pane = find((Container) message, JOptionPane.class, new ArrayList<JOptionPane>()).get(0);
			assertTrue(String.valueOf(pane.getMessage()).contains("_menuItemSelbstanzeigeLink"));
		} finally {
			SwingUtilities.invokeAndWait(message::dispose);
		}
		assertFalse(message.isShowing());
	}
}
