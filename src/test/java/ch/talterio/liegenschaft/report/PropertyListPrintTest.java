/*
 * Print of a declaration abroad, whose property list LC1 fits three properties on its page. The
 * helper starts a new declaration, enters the streets given as rows of the property table, prints
 * the model's PDF print sequence and returns each page's text. The test compares a print of three
 * properties with one of five.
 */
package ch.talterio.liegenschaft.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.pdftax.JstPdfTax;
import ch.talterio.jastine.pub.vs.nat.Start;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The print of a declaration abroad (AL), whose property list LC1 shows three properties on its page. */
public class PropertyListPrintTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The texts of the pages of the print of a declaration abroad with properties of the streets given. */
	private List<String> print(String... streets) throws Exception {
		JstPdfTax print = new JstPdfTax("Steuererklärung", Start.modelFactory(), Start.pageFactory());
		Application.getInstance().newDeclaration();
		Element form = Application.getInstance().getForm();
		// Sets the declaration kind to 2 before any rows are added.
		form.getElement("MDT_NArt").input(2.0);
		for (String street : streets) {
			((TableElement) form.getElement("LC1_TblLiegenschaftenAL")).addRow().getElement("LC1_ColCAdresse1").input(street);
		}
		// `newFile` creates an empty file, which the print then writes.
		File out = folder.newFile();
		print.print(Application.getInstance().getModel().getPdfPrintSequence(), out);
		PdfReader pdf = new PdfReader(out.getPath());
		List<String> pages = new ArrayList<String>();
		for (int page = 1; page <= pdf.getNumberOfPages(); page++) {
			pages.add(new PdfTextExtractor(pdf).getTextFromPage(page));
		}
		return pages;
	}

	private static int pageWith(List<String> pages, String text) {
		// Returns the zero-based index of the first page containing the text, or -1 when none
		// does.
		for (int page = 0; page < pages.size(); page++) {
			if (pages.get(page).contains(text)) {
				return page;
			}
		}
		return -1;
	}

	@Test
	public void propertiesPastThoseOfTheListsPagePrintOnAFurtherPage() throws Exception {
		List<String> fitting = print("Rue A", "Rue B", "Rue C");
		List<String> pages = print("Rue A", "Rue B", "Rue C", "Rue D", "Rue E");
		// Three properties fit the list's page; five add exactly one page more.
		assertEquals(fitting.size() + 1, pages.size());
		int list = pageWith(pages, "Rue A");
		int supplement = pageWith(pages, "Rue D");
		assertTrue(list >= 0 && supplement > list);
		assertTrue(pages.get(supplement).contains("Rue E"));
		// The further page holds only the properties past the third, not the ones already listed.
		assertFalse(pages.get(supplement).contains("Rue A"));
	}
}
