/*
 * Loads the program's model before each test and checks it through the application singleton. The
 * checks cover the registered forms, the code lists in each language, the municipality lookup, the
 * sequences and forms chosen by declaration type, and the display formats. Reloading before each
 * test means a value set in one test does not carry into the next.
 */
package ch.talterio.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.talterio.F.forms.MainTaxForm;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.CodeTables;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.ui.form.fields.ElementBinding;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

public class TaxFormModelTest {

	private Application application = Application.getInstance();
	private Form form;

	@Before
	public void loadModel() {
		Start.loadModel();
		// The form is read after the load, so it is the newly loaded model's form.
		form = application.getForm();
	}

	@Test
	public void registersItsFormsAndBuildsTheMainForm() {
		Document structure = application.getModel().getStructure();
		assertTrue(structure.getRule("HA") instanceof MainTaxForm);
		assertEquals("HA", structure.getSequence("Navigationssequenz").get(0).getId());
		assertEquals("PP", form.getText("MDT_CArt"));
	}

	/** The language of the program's locale is the one in use; the lists follow a change of it. */
	@Test
	public void codeListGivesTheTextsOfTheLanguageInUse() {
		Locale locale = Locale.getDefault();
		try {
			// The locale is changed only while the model loads and is restored in finally, so
			// later tests run with the default locale. The French text read afterwards shows the
			// language is taken when the model loads.
			Locale.setDefault(new Locale("fr", "CH"));
			Start.loadModel();
		} finally {
			Locale.setDefault(locale);
		}
		CodeTables codes = application.getCodeTables();
		assertEquals("marié", codes.getCodeTable("Zivilstand").getFromKey(2).getText());
		// activateLocale switches the already loaded code lists, so the same CodeTables object now
		// gives German texts.
		application.getModel().getStructure().activateLocale(new Locale("de", "CH"));
		assertEquals("verheiratet", codes.getCodeTable("Zivilstand").getFromKey(2).getText());
		assertEquals("Ausland", codes.getCodeTable("Kanton").getFromKey(2).getText());
	}

	/** GemeindeListe.csv: 6266;Sion;5;173;1.1 */
	@Test
	public void municipalityGivesItsNumbersToTheFields() {
		form.getElement("MDT_NGemeindeNr").setValue(6266.0);
		assertEquals(5.0, form.getNumber("MDT_NKantGemeindeNr"), 0.0);
		assertEquals(173.0, form.getNumber("CC1_NGSIndex"), 0.0);
		assertEquals(1.1, form.getNumber("CC1_NGSKoeffizient"), 1e-9);
		// Setting the municipality number back to 0 clears the index it filled.
		form.getElement("MDT_NGemeindeNr").setValue(0.0);
		assertEquals(0.0, form.getNumber("CC1_NGSIndex"), 0.0);
	}

	/** MDT_NArt 0-3 gives the type PP, AK, AL, ER: its navigation and PDF print sequences and the forms that apply. */
	@Test
	public void declarationTypeChoosesTheSequenceAndTheForms() {
		Document structure = application.getModel().getStructure();
		String[] first = {"HA", "HB", "HC", "BC"};
		String[] forms = {"HA", "HB", "HC", "HD"};
		// For each type, art indexes both arrays. Type 2 starts at HC and prints HC, while type 3
		// starts at BC but prints HD.
		for (int art = 0; art < 4; art++) {
			form.getElement("MDT_NArt").setValue((double) art);
			assertEquals(first[art], structure.getSequence(application.getNavigationSequence()).get(0).getId());
			assertTrue(structure.getSequence(application.getModel().getPdfPrintSequence()).contains(structure.getMenu(forms[art])));
			for (int other = 0; other < 4; other++) {
				// Exactly one of the four rules holds for each type, the one at the same index.
				assertEquals(forms[other] + " at " + art, art == other, structure.getRule(forms[other]).evaluate(application.getModel()));
			}
		}
	}

	/** A year shows in its own pattern (TaxYear "###0", BuildingYearField "####"); amounts stay grouped. */
	@Test
	public void yearsShowAsPlainDigitsWhileAmountsStayGrouped() {
		// addRow gives a new row of the property table, whose year and amount take their own
		// formats.
		Element property = ((TableElement) form.getElement("LA1_TblLiegenschaften")).addRow();
		property.getElement("LA1_ColNBaujahr").input(1985.0);
		property.getElement("LA1_ColNSteuerwertCH").input(72000.0);
		assertEquals("2025", ElementBinding.format(form.getElement("MDT_NSteuerJahr")));
		assertEquals("1985", ElementBinding.format(property.getElement("LA1_ColNBaujahr")));
		assertEquals("72'000", ElementBinding.format(property.getElement("LA1_ColNSteuerwertCH")));
	}
}
