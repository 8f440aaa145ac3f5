/*
 * Tests of table entry pages of the tax model. Each test builds a fresh model, opens one page
 * through the page factory and types into its fields the way a user does, then reads back what
 * other fields show. Every touch of the Swing page goes through `invokeAndWait`, so the test
 * thread waits until the page has handled the entry.
 */
package ch.talterio.forms;

import static org.junit.Assert.assertEquals;

import ch.talterio.form.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jastine.ui.form.fields.FormField;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/** Pages that show the rows of the main form's tables, typed in as the user does. */
public class TablePagesTest {

	private TaxFormModel model;
	private FormPage page;

	@Before
	public void buildModel() {
		model = new TaxFormModel();
		// The model is registered with the application before its forms are built; every setup in
		// these tests keeps this order.
		Application.getInstance().setModel(model);
		model.buildForms();
	}

	private void open(String name, int number) throws Exception {
		// The page is built on the event thread and stored in the field, so later helpers can
		// search it.
		SwingUtilities.invokeAndWait(() -> page = (FormPage) PageFactory.createPage(name, model, number));
	}

	/** The text field of the page bound to the key, in the line of the table given (-1: outside a table). */
	private JTextField field(String key, int line) {
		for (FormField field : page.getFields()) {
			Element element = field.getElement();
			if (element != null && key.equals(element.getName()) && (line < 0 || element.getParent().getName().endsWith("_" + line))) {
				return (JTextField) field.getEditor();
			}
		}
		throw new AssertionError("no field " + key);
	}

	private void type(String key, int line, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			field(key, line).setText(text);
			// `postActionEvent` fires the field's action listeners as Enter would, so the page
			// takes the typed text into its element.
			field(key, line).postActionEvent();
		});
	}

	private String shown(String key, int line) throws Exception {
		String[] text = new String[1];
		// The one-element array carries the text out of the lambda that runs on the event thread.
		SwingUtilities.invokeAndWait(() -> text[0] = field(key, line).getText());
		return text[0];
	}

	@Test
	public void heirsPageShowsTheirPartsOfTheEstate() throws Exception {
		open("ch.talterio.F.A.dB", 3);
		type("HD3_ColCErbenName", 0, "Muster");
		type("HD3_ColNErbenAnteil", 0, "60");
		type("HD3_ColCErbenName", 1, "Beispiel"); // the second heir takes the rest of the shares
		type("HD3_NAnteilVerteilerVermoegen", -1, "100'000");
		// Sixty percent of the 100'000 total is 60'000, shown with apostrophes grouping the
		// thousands.
		assertEquals("60'000", shown("HD3_ColNErbenVermoegen", 0));
		assertEquals("40'000", shown("HD3_ColNErbenVermoegen", 1));
	}

	@Test
	public void employmentIncomeTypedOnItsPageAddsToTheTotal() throws Exception {
		open("ch.talterio.F.A.dA", 1);
		type("EN1_ColNUnselbstEinkEink", 0, "12'000");
		type("EN1_ColNUnselbstEinkEink", 1, "3'000");
		// The two lines add up, 12'000 plus 3'000 giving 15'000.
		assertEquals("15'000", shown("EN1_NUnselbstEinkTotal", -1));
	}
}
