/*
 * Round trip of a declaration through a file. The test loads the model, sets main-form values and
 * a table row, and saves to a temporary file. It then opens the same file and checks that the
 * values, the row and the application's current file come back.
 */
package ch.talterio.jastine;

import static org.junit.Assert.assertEquals;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.pub.vs.nat.Start;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApplicationTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Saving writes the entered values of the main form and its tables; opening enters them in a new declaration. */
	@Test
	public void saveThenOpenGivesBackTheValues() throws Exception {
		Application application = Application.getInstance();
		Start.loadModel();
		Form form = application.getForm();
		form.getElement("MDT_NGemeindeNr").setValue(6266.0);
		form.getElement("MDT_CName").setValue("Muster");
		TableRow row = ((TableElement) form.getElement("BA1_TblManArbeitgeber")).addRow();
		row.getElement("BA1_CManArbeitgeber").setValue("Muster AG");
		// The fractional wage checks that the amount comes back with its fractional part.
		row.getElement("BA1_NManNettoLohn").setValue(85000.5);
		row.getElement("BA1_DManArbeitVon").setValue("01.02.2023");
		File file = folder.newFile("declaration.xml");
		application.saveDeclaration(file);

		application.openDeclaration(file);
		// The form is fetched again after opening, since the values are entered into a new
		// declaration.
		form = application.getForm();
		// This value is never set by the test; opening gives 5 from the municipality number 6266
		// entered above.
		assertEquals(5.0, form.getNumber("MDT_NKantGemeindeNr"), 0.0);
		assertEquals("Muster", form.getText("MDT_CName"));
		TableElement table = form.getElement("BA1_TblManArbeitgeber");
		assertEquals(1, table.getRows().size());
		row = table.getRows().get(0);
		assertEquals("Muster AG", row.getElement("BA1_CManArbeitgeber").getText());
		assertEquals(85000.5, row.getElement("BA1_NManNettoLohn").getValue(), 0.0);
		assertEquals("01.02.2023", row.getElement("BA1_DManArbeitVon").getText());
		// Opening also makes the file the application's current file.
		assertEquals(file, application.getFile());
	}
}
