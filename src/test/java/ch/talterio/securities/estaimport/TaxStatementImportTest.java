/*
 * Drives the statement import end to end through the running window. Each test starts the import
 * on the event thread without waiting, then fills the options dialog, waits for the progress
 * dialog to show a result label, and clicks one of its buttons. The import's Boolean result lands
 * in a shared AtomicReference, which close polls until it is set. A new declaration before each
 * test leaves the tables empty, so the rows and totals read after an import come from that import
 * alone. The window opens once for the whole class and is disposed after the last test.
 */
package ch.talterio.securities.estaimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.core.PrintManager;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.pdftax.JstPdfTax;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.taxstatement.dialogs.ImportOptionsDialog;
import ch.talterio.taxstatement.dialogs.ImportProgressDialog;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The eStA import as the window's menu item runs it, through its two dialogs. */
public class TaxStatementImportTest {

	private Element form;
	/**
	 * Holds the value importStatement returned; null means the call has not returned yet, so
	 * startImport resets it and close polls it.
	 */
	private final AtomicReference<Boolean> imported = new AtomicReference<Boolean>();

	@BeforeClass
	public static void openWindow() throws Exception {
		Start.main(new String[0]);
		// An empty task run with invokeAndWait returns only after every task Start queued before
		// it has run, so the window is built before any test uses it.
		SwingUtilities.invokeAndWait(() -> { });
	}

	@AfterClass
	public static void closeWindow() throws Exception {
		SwingUtilities.invokeAndWait(() -> Start.getInstance().getMainFrame().dispose());
	}

	@Before
	public void newDeclaration() throws Exception {
		// The form is read only after the new declaration has been made on the event thread, so
		// each test sees the new declaration's form.
		SwingUtilities.invokeAndWait(() -> Application.getInstance().newDeclaration());
		form = Application.getInstance().getForm();
	}

	private void startImport(File file) {
		imported.set(null);
		// invokeLater is used rather than invokeAndWait because importStatement shows dialogs and
		// returns only once they close; waiting here would block the thread that must click them.
		SwingUtilities.invokeLater(() -> imported.set(PrintManager.getInstance().getPrintListener().importStatement(file, true)));
	}

	private static <T extends Window> T waitFor(Class<T> type) throws Exception {
		// Polls up to 200 times at 50 ms, about ten seconds, and returns the first showing window
		// of the type in Window.getWindows order.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return type.cast(w);
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	private static <T extends Component> T find(Container root, Class<T> type, String text) {
		for (Component c : root.getComponents()) {
			// Depth-first search with a prefix match, so "OK" also matches a longer text starting
			// with it. The text is read as a JButton's or else as a JLabel's, so the callers pass
			// only those two types.
			if (type.isInstance(c) && (c instanceof JButton ? ((JButton) c).getText() : ((JLabel) c).getText()).startsWith(text)) {
				return type.cast(c);
			}
			// Nested containers are searched in turn; the first match found deep inside wins, and
			// the method gives null when nothing matches.
			T found = c instanceof Container ? find((Container) c, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Takes the options; waits for the import to end and gives its progress dialog. */
	private ImportProgressDialog options(String participation) throws Exception {
		ImportOptionsDialog options = waitFor(ImportOptionsDialog.class);
		// The dialog's field and button are Swing components, so they are set and clicked on the
		// event thread.
		SwingUtilities.invokeAndWait(() -> {
			options.getParticipationField().setText(participation);
			find(options.getContentPane(), JButton.class, "OK").doClick();
		});
		ImportProgressDialog progress = waitFor(ImportProgressDialog.class);
		// Waits, with the same ten second bound, until either of the two labels appears; the
		// dialog is returned even if neither shows in time.
		for (int i = 0; i < 200 && find(progress.getContentPane(), JLabel.class, "Wertschriften") == null
				&& find(progress.getContentPane(), JLabel.class, "Die Datei") == null; i++) {
			Thread.sleep(50);
		}
		return progress;
	}

	private Boolean close(ImportProgressDialog progress, String button) throws Exception {
		SwingUtilities.invokeAndWait(() -> find(progress.getContentPane(), JButton.class, button).doClick());
		// The click lets importStatement return on the event thread. The result is null if it has
		// not returned within about ten seconds, and the assertTrue or assertFalse that unboxes it
		// then throws a NullPointerException.
		for (int i = 0; i < 200 && imported.get() == null; i++) {
			Thread.sleep(50);
		}
		return imported.get();
	}

	private int rows(String table) {
		// Throws a ClassCastException if the named element is not a table.
		return ((TableElement) form.getElement(table)).getRowCount();
	}

	@Test
	public void statementFillsTheSecuritiesTheirTotalsAndTheAttachment() throws Exception {
		startImport(new File("estatement-example.pdf"));
		ImportProgressDialog progress = options("50");
		// An enabled OK button shows the file was read as a statement, unlike the refused file in
		// the last test.
		assertTrue(find(progress.getContentPane(), JButton.class, "OK").isEnabled());
		assertTrue(close(progress, "OK"));

		TableElement securities = (TableElement) form.getElement("WV0_TblWertschriften");
		assertEquals(2, securities.getRowCount());
		assertEquals("Beispiel Holding AG Namenaktie", securities.getRowAt(0).getText("WV0_CBezeichnungFormular"));
		assertEquals(2, securities.getRowAt(0).getNumber("WV0_NKategorie"), 0);
		assertEquals(3, securities.getRowAt(1).getNumber("WV0_NKategorie"), 0);
		assertEquals(22650, form.getElement("WA2_TSteuerwertTbl").getValue(), 0);
		assertEquals(400, form.getElement("WA2_TBruErtragMitVst").getValue(), 0);
		assertEquals(150, form.getElement("WA2_TBruErtragOhneVstTbl").getValue(), 0);
		TableElement statements = (TableElement) form.getElement("ESTA_TblESteuerauszug");
		assertEquals("CH-EXAMPLE-2019-000471", statements.getRowAt(0).getText("ESTA_CId"));
		// The 50 typed into the options dialog is stored on the statement's row.
		assertEquals(50, statements.getRowAt(0).getNumber("ESTA_NProzentBeteiligt"), 0);
		TableElement attachments = (TableElement) form.getElement("ZZZ_TblBeilagen");
		assertEquals("Beispielbank AG [#1]", attachments.getRowAt(0).getText("ZZZ_ColCKurzbezeichnung"));
		assertEquals(2, attachments.getRowAt(0).getNumber("ZZZ_ColNAnzahlSeiten"), 0);
	}

	/** The securities list page shows the imported rows on its lines and their total; the print holds them. */
	@Test
	public void importedSecuritiesShowOnTheirPageAndInThePrint() throws Exception {
		startImport(new File("estatement-example.pdf"));
		assertTrue(close(options("100"), "OK"));
		Map<String, String> shown = new HashMap<String, String>();
		SwingUtilities.invokeAndWait(() -> {
			// The page is built on the event thread for the current model. Each text field is
			// keyed by its element name plus its line in the table, or -1 outside any table. So
			// "WV0_CBezeichnungFormular2" is the third line and "WA2_TSteuerwert-1" is the page
			// total.
			FormPage page = (FormPage) PageFactory.createPage("ch.talterio.F.A.HA", Application.getInstance().getModel(), 1);
			for (FormField field : page.getFields()) {
				Element element = field.getElement();
				if (element != null && field.getEditor() instanceof FormTextField) {
					int line = element.getTable() == null ? -1 : element.getTable().lineOf(element.getParent());
					shown.put(element.getName() + line, ((FormTextField) field.getEditor()).getText());
				}
			}
		});
		assertEquals("Beispiel Holding AG Namenaktie", shown.get("WV0_CBezeichnungFormular0"));
		assertEquals("10'150", shown.get("WV0_NSteuerwertFinal1"));
		// The third line is blank because only two securities were imported.
		assertEquals("", shown.get("WV0_CBezeichnungFormular2"));
		assertEquals("22'650", shown.get("WA2_TSteuerwert-1"));
		File print = File.createTempFile("declaration", ".pdf");
		print.deleteOnExit();
		SwingUtilities.invokeAndWait(() -> {
			try {
				// An exception thrown by the print is wrapped in an AssertionError. invokeAndWait
				// hands it back to the test thread, so the test fails.
				new JstPdfTax("", Start.modelFactory(), Start.pageFactory()).print(Application.getInstance().getModel().getPdfPrintSequence(), print);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		PdfReader reader = new PdfReader(print.getPath());
		StringBuilder text = new StringBuilder();
		// PdfReader numbers pages from 1, so the loop runs up to getNumberOfPages inclusive.
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			text.append(new PdfTextExtractor(reader).getTextFromPage(page));
		}
		assertTrue(text.toString().contains("1.5% Beispielanleihe 2017-2025"));
	}

	@Test
	public void fileWithoutStatementIsRefusedAndChangesNothing() throws Exception {
		File plain = File.createTempFile("letter", ".pdf");
		plain.deleteOnExit();
		// Writes a one-page PDF with a single paragraph of text, holding no statement data.
		Document pdf = new Document();
		PdfWriter.getInstance(pdf, new FileOutputStream(plain));
		pdf.open();
		pdf.add(new Paragraph("Kein Steuerauszug"));
		pdf.close();
		startImport(plain);
		ImportProgressDialog progress = options("100");
		// A disabled OK leaves only Abbrechen to close the dialog, and the import then returns
		// false.
		assertFalse(find(progress.getContentPane(), JButton.class, "OK").isEnabled());
		assertFalse(close(progress, "Abbrechen"));
		assertEquals(0, rows("WV0_TblWertschriften"));
		assertEquals(0, rows("ESTA_TblESteuerauszug"));
		assertEquals(0, rows("ZZZ_TblBeilagen"));
		// The refused file adds no attachment to the document either.
		assertTrue(Start.getInstance().getDocument().getAttachments().isEmpty());
	}
}
