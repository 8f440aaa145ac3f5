/*
 * Tests of the application window started through `Start.main`. The window is opened once for the
 * whole class, shared by every test and disposed after the last one. Helpers find menu items,
 * click them and poll for the window they open, and search component trees. Other tests print the
 * form to PDF on the event thread and read the text back. They check what the window shows and
 * prints, and that saving then opening keeps entered values.
 */
package ch.talterio.jastine.pub.vs.nat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.talterio.form.InetLinksDialog;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.heirs.format.SelfDeclarationMenuItem;
import ch.talterio.jfw.gui.LinkLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class StartTest {

	private static MainFrame frame;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void openWindow() throws Exception {
		Start.main(new String[0]);
		// The empty task returns only after the events queued before it, including those posted by
		// `main`, have run, so the frame exists.
		SwingUtilities.invokeAndWait(() -> { });
		frame = Start.getInstance().getMainFrame();
	}

	@AfterClass
	public static void closeWindow() throws Exception {
		SwingUtilities.invokeAndWait(() -> frame.dispose());
	}

	private static JMenuItem menuItem(Class<?> type, String text) {
		// Only each top-level menu's direct components are searched; items inside submenus are not
		// found. A null text matches the first item of the type.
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
		// `invokeLater` keeps the test thread free: a modal window opened by the click blocks the
		// event thread inside `doClick`, and `invokeAndWait` would then never return.
		SwingUtilities.invokeLater(item::doClick);
		// Polls 100 times at 50 ms, waiting about five seconds for a showing window of the type.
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

	/**
	 * Walks the tree depth first, adding every match and still descending into matches that are
	 * containers.
	 */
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
		InetLinksDialog dialog = clickAndWaitFor(menuItem(JMenuItem.class, "Internet-Links"), InetLinksDialog.class);
		try {
			// The links dialog holds six link labels anywhere in its content pane.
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
			// The message shown by the item contains the key "_menuItemSelbstanzeigeLink".
			assertTrue(String.valueOf(pane.getMessage()).contains("_menuItemSelbstanzeigeLink"));
		} finally {
			SwingUtilities.invokeAndWait(message::dispose);
		}
		// Disposing the message window closes it.
		assertFalse(message.isShowing());
	}

	private static String text(File pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		StringBuilder text = new StringBuilder();
		// Pages are read one by one, starting at 1, and their texts joined into one string.
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			text.append(new PdfTextExtractor(reader).getTextFromPage(page));
		}
		return text.toString();
	}

	/**
	 * The first page shows the children's info text in its screen wording, the print in its print
	 * wording; after the print the page shows the screen wording again.
	 */
	@Test
	public void infoTextShowsOnThePageAndPrintsInItsPrintWording() throws Exception {
		File pdf = new File(folder.getRoot(), "info.pdf");
		String[] shown = new String[2];
		// The form is read and printed on the event thread, and both texts are taken there, one
		// before the print and one after it.
		SwingUtilities.invokeAndWait(() -> {
			try {
				frame.showModel();
				Element info = Application.getInstance().getForm().getElement("HA1_CKindInfoFeld");
				shown[0] = info.getText();
				frame.print(pdf);
				shown[1] = info.getText();
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		assertEquals("_HA1_KindInfoText", shown[0]);
		assertTrue(text(pdf).contains("_HA1_KindInfoText_Print"));
		// After printing, the element holds its screen wording again.
		assertEquals("_HA1_KindInfoText", shown[1]);
	}

	/** The window shows a page of the model and prints the declaration open now, also right after opening it. */
	@Test
	public void printWritesTheEnteredValuesAfterTypingAndAfterOpening() throws Exception {
		File declaration = folder.newFile("declaration.xml");
		File typed = new File(folder.getRoot(), "typed.pdf");
		File opened = new File(folder.getRoot(), "opened.pdf");
		SwingUtilities.invokeAndWait(() -> {
			try {
				// The value is set on the element directly; the print shows it as 45'000.
				Application.getInstance().getForm().getElement("HA2_NVerguetungen").setValue(45000.0);
				frame.print(typed);
				Application.getInstance().saveDeclaration(declaration);
				// The window opens the file just saved, so the second print must show the same
				// value after reopening.
				frame.open(declaration);
				assertNotNull(frame.getCurrentScreen());
				frame.print(opened);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		assertTrue(text(typed).contains("45'000"));
		assertTrue(text(opened).contains("45'000"));
	}
}
