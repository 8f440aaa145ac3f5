/*
 * Checks how the tax model fills and checks table rows on a newly built main form: heirs,
 * attachments, employment income, capital settlements and the wife's remarks, plus a prior-year
 * land total and name and address texts. Before each test the model is built, set on the
 * application and its form taken back, so each test works on a form built anew. Values go through
 * the element's input check via the in helper. Results are read from the form or the row after the
 * model's rules have run on that input.
 */
package ch.talterio.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.heirs.format.InheritanceDistributor;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.DeclarationXml;
import ch.talterio.jastine.model.Element;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

/** The main form's tables whose rows carry their own columns, as the tax model builds them. */
public class MainFormTablesTest {

	/**
	 * The main form the application gives back once the model is built; it is replaced before each
	 * test and again where a test rebuilds the model.
	 */
	private Element form;

	/**
	 * The model is set on the application before its forms are built, and only then is the form
	 * fetched; the civil-status test calls this again to get an untouched form to read a saved
	 * file into.
	 */
	@Before
	public void buildForm() {
		TaxFormModel model = new TaxFormModel();
		Application.getInstance().setModel(model);
		model.buildForms();
		form = Application.getInstance().getForm();
	}

	/**
	 * Returns input's verdict, false where the value is refused; Integer literals are widened to
	 * Double first, e.g. 60 goes in as 60.0, while strings, doubles and dates pass unchanged.
	 */
	private boolean in(Element base, String key, Object value) {
		return base.getElement(key).input(value instanceof Integer ? Double.valueOf((Integer) value) : value);
	}

	/**
	 * Appends a row to the named table; the tests rely on the first appended row being the one
	 * getRowAt(0) returns.
	 */
	private Element row(String table) {
		return ((TableElement) form.getElement(table)).addRow();
	}

	/**
	 * Compares the cell's messages, in order, with the keys given; passing no keys requires the
	 * cell to have none.
	 */
	private static void assertMessages(Element cell, String... keys) {
		assertEquals(Arrays.asList(keys), cell.getMessages());
	}

	@Test
	public void heirsGetTheirShareOfTheEstate() {
		Element first = row("HD3_TblErben");
		Element second = row("HD3_TblErben");
		in(first, "HD3_ColCErbenName", "Muster");
		in(first, "HD3_ColNErbenAnteil", 60);
		in(second, "HD3_ColNErbenAnteil", 40);
		// The estate is entered after the shares, so it is spread over rows already filled: 100000
		// * 60 / 100 = 60000 and 100000 * 40 / 100 = 40000, leaving 0 in
		// HD3_NAnteilVerteilerVermoegenRD.
		in(form, "HD3_NAnteilVerteilerVermoegen", 100000);
		assertEquals(60000, first.getNumber("HD3_ColNErbenVermoegen"), 0);
		assertEquals(40000, second.getNumber("HD3_ColNErbenVermoegen"), 0);
		assertEquals(0, form.getNumber("HD3_NAnteilVerteilerVermoegenRD"), 0);
		assertEquals(100, form.getNumber("HD3_NAnteilTotal"), 0);
		assertEquals(1, first.getNumber("HD3_ColNErbenRowNr"), 0); // only named heirs are numbered
		assertEquals(0, second.getNumber("HD3_ColNErbenRowNr"), 0);
	}

	@Test
	public void theShareNotEnteredTakesTheRestOfTheEstate() {
		Element first = row("HD3_TblErben");
		Element second = row("HD3_TblErben");
		// With one share entered, the empty row shows the rest up to 100: 100 - 60 = 40, then 100
		// - 75 = 25; once HD3_BAnteilUnbekannt is ticked the empty row shows 0.
		in(first, "HD3_ColNErbenAnteil", 60);
		assertEquals(40, second.getNumber("HD3_ColNErbenAnteil"), 0);
		in(first, "HD3_ColNErbenAnteil", 75);
		assertEquals(25, second.getNumber("HD3_ColNErbenAnteil"), 0);
		in(form, "HD3_BAnteilUnbekannt", 1);
		assertEquals(0, second.getNumber("HD3_ColNErbenAnteil"), 0);
	}

	@Test
	public void sharesAboveAHundredAreRefusedOrWarnedAbout() {
		Element first = row("HD3_TblErben");
		Element second = row("HD3_TblErben");
		// A single share of 120 is refused outright, while 70 plus 40 = 110 spread over two rows
		// is accepted but warned about with _MaxTotal100.
		assertFalse(in(first, "HD3_ColNErbenAnteil", 120));
		assertMessages(first.getElement("HD3_ColNErbenAnteil"), "_Max100");
		in(first, "HD3_ColNErbenAnteil", 70);
		assertTrue(in(second, "HD3_ColNErbenAnteil", 40));
		assertMessages(second.getElement("HD3_ColNErbenAnteil"), "_MaxTotal100");
	}

	@Test
	public void ahvNumberOfAnHeirIsCheckedAndUnique() {
		Element first = row("HD3_TblErben");
		Element second = row("HD3_TblErben");
		assertFalse(in(first, "HD3_ColCErbenAHVNr", "756.1234.5678.90")); // wrong check digit
		assertMessages(first.getElement("HD3_ColCErbenAHVNr"), "_AhvFormat");
		assertFalse(in(first, "HD3_ColCErbenAHVNr", "7571234567897")); // not 756
		// The accepted number is echoed as typed in the BC column.
		assertTrue(in(first, "HD3_ColCErbenAHVNr", "7561234567897"));
		assertEquals("7561234567897", first.getText("HD3_ColCErbenAHVNrBC"));
		assertFalse(in(second, "HD3_ColCErbenAHVNr", "7561234567897"));
		assertMessages(second.getElement("HD3_ColCErbenAHVNr"), "_AhvVorhanden");
		// Re-entering the first row's own number with dots is accepted, and the second row is
		// still refused for the same number.
		assertTrue(in(first, "HD3_ColCErbenAHVNr", "756.1234.5678.97"));
		assertFalse(in(second, "HD3_ColCErbenAHVNr", "756.1234.5678.97")); // the same number, kept with its dots
	}

	@Test
	public void civilStatusOfAnHeirIsChosenFromTheCivilStatesAndSaved() throws Exception {
		// Code 3 goes into the first row; its text comes from the code table the cell names, and
		// the code must survive a write, a rebuilt model and a read.
		in(row("HD3_TblErben"), "HD3_ColNErbenZivilstand", 3);
		Element status = ((TableElement) form.getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenZivilstand");
		assertEquals("veuf", Application.getInstance().getCodeTables().getCodeTable(status.getCodeListName()).getFromKey(3).getText());
		File file = File.createTempFile("heirs", ".xml");
		file.deleteOnExit();
		DeclarationXml.write(form, file);
		// Rebuilding replaces the form field, so the read fills a form that never saw the input
		// and the assertion below can only pass through the file.
		buildForm();
		DeclarationXml.read(form, file);
		assertEquals(3, ((TableElement) form.getElement("HD3_TblErben")).getRowAt(0).getNumber("HD3_ColNErbenZivilstand"), 0);
	}

	@Test
	public void cantonOfAnHeirSetsCountryAndRefunds() {
		Element heir = row("HD3_TblErben");
		// Canton code 1 sets the country to CH, locks it and fills the BC text, and leaves flag 1
		// of the refund column unset; code 2 reverses the lock and sets the flag.
		in(heir, "HD3_ColNErbenKanton", 1);
		assertEquals("CH", heir.getText("HD3_ColCErbenLand"));
		assertFalse(heir.getElement("HD3_ColCErbenLand").isEditable());
		assertEquals("VS", heir.getText("HD3_ColCErbenKantonBC"));
		assertFalse(heir.getElement("HD3_ColNErbenRueckDA").hasFlag(1));
		in(heir, "HD3_ColNErbenKanton", 2); // abroad: country open, refunds held at 0
		assertTrue(heir.getElement("HD3_ColCErbenLand").isEditable());
		assertTrue(heir.getElement("HD3_ColNErbenRueckDA").hasFlag(1));
	}

	@Test
	public void distributorSplitsAnAmountOverTheHeirsInWholeFrancs() {
		Element[] heirs = { row("HD3_TblErben"), row("HD3_TblErben"), row("HD3_TblErben") };
		in(form, "HD3_BAnteilUnbekannt", 1); // no heir has a share
		// With no shares to split by, this first call leaves the first heir at 0.
		InheritanceDistributor.distributeInheritance(false, 1000, "HD3_ColNErbenEinkommen", false);
		assertEquals(0, heirs[0].getNumber("HD3_ColNErbenEinkommen"), 0);
		for (Element heir : heirs) {
			in(heir, "HD3_ColNErbenAnteil", 33.33);
		}
		in(heirs[1], "HD3_ColNErbenKanton", 2);
		// Each share of 33.33 turns 1000 into 333 whole francs, and the last row takes the
		// rounding rest, 334.
		InheritanceDistributor.distributeInheritance(false, 1000, "HD3_ColNErbenEinkommen", false);
		assertEquals(333, heirs[0].getNumber("HD3_ColNErbenEinkommen"), 0);
		assertEquals(334, heirs[2].getNumber("HD3_ColNErbenEinkommen"), 0); // the rest of the rounding
		// With the last argument true, the canton-2 row gets 0 and is locked, and the last row now
		// gets a plain 333 instead of the rest.
		InheritanceDistributor.distributeInheritance(false, 1000, "HD3_ColNErbenEinkommen", true);
		assertEquals(0, heirs[1].getNumber("HD3_ColNErbenEinkommen"), 0); // canton 2 left out
		assertFalse(heirs[1].getElement("HD3_ColNErbenEinkommen").isEditable());
		assertEquals(333, heirs[2].getNumber("HD3_ColNErbenEinkommen"), 0);
	}

	@Test
	public void attachmentRowIsReadFromADeclarationFile() throws Exception {
		File file = File.createTempFile("attachments", ".xml");
		file.deleteOnExit();
		// The file is written by hand, so the read is tested alone; the code-list name asserted
		// below comes from the model, since the file carries only the value 2.
		Files.write(file.toPath(), Collections.singletonList("<declaration form=\"StaticElements\"><table key=\"ZZZ_TblBeilagen\"><row>"
				+ "<value key=\"ZZZ_ColCDateiname\">lohn.pdf</value><value key=\"ZZZ_ColNAnzahlSeiten\">3</value>"
				+ "<value key=\"ZZZ_ColNZuordnungTyp\">2</value></row></table></declaration>"));
		DeclarationXml.read(form, file);
		Element attachment = ((TableElement) form.getElement("ZZZ_TblBeilagen")).getRowAt(0);
		assertEquals("lohn.pdf", attachment.getText("ZZZ_ColCDateiname"));
		assertEquals(3, attachment.getNumber("ZZZ_ColNAnzahlSeiten"), 0);
		assertEquals("BeilageTypen", attachment.getElement("ZZZ_ColNZuordnungTyp").getCodeListName());
	}

	@Test
	public void employmentIncomeRowsAddUpAndExcludeTheSpouseColumn() {
		Element job = row("EN1_TblUnselbstaendigEinkommen");
		in(job, "EN1_ColCUnselbstEinkBezeichnung", "Lohn");
		in(job, "EN1_ColNUnselbstEinkEink", 30000);
		in(row("EN1_TblUnselbstaendigEinkommen"), "EN1_ColNUnselbstEinkEink", 12000);
		// Two rows of 30000 and 12000 give 42000 both as the total and as the amount carried over.
		assertEquals(42000, form.getNumber("EN1_NUnselbstEinkTotal"), 0);
		assertEquals(42000, form.getNumber("EN1_NUnselbstEinkUebertrag"), 0);
		in(form, "MDT_NZivilstand", 2);
		// With MDT_NZivilstand at 2, a spouse amount in this row, which already holds an income,
		// is refused with _EN1_EinkommenVorhandenEhep and the cell stays 0.
		assertFalse(in(job, "EN1_ColNUnselbstEinkEinkEhep", 5000));
		assertMessages(job.getElement("EN1_ColNUnselbstEinkEinkEhep"), "_EN1_EinkommenVorhandenEhep");
		assertEquals(0, job.getNumber("EN1_ColNUnselbstEinkEinkEhep"), 0);
	}

	@Test
	public void capitalSettlementRowIsBlankedWithoutCapitalBenefits() {
		Element settlement = row("DK1_TblKapitalabfindung");
		in(form, "HA3_BKapitalLeistNein", 1);
		in(settlement, "DK1_ColNBetrag", 50000);
		// While HA3_BKapitalLeistNein is 1 the amount reads 0, yet after the tick is cleared the
		// total shows 50000, so the entered amount is brought back.
		assertEquals(0, settlement.getNumber("DK1_ColNBetrag"), 0);
		in(form, "HA3_BKapitalLeistNein", 0);
		assertEquals(50000, form.getNumber("DK1_NKapitalabfindungTotal"), 0);
		in(settlement, "DK1_ColB2Saeule", 1);
		in(settlement, "DK1_ColB3Saeule", 1); // the pillars exclude each other
		assertEquals(0, settlement.getNumber("DK1_ColB3Saeule"), 0);
		assertFalse(in(settlement, "DK1_ColDDatum", new java.util.GregorianCalendar(2019, 0, 1).getTime()));
	}

	@Test
	public void remarkOfTheWifeOnlyWithASpouse() {
		Element remark = row("BA1_TblBemerkFrau");
		in(remark, "BA1_ColCBemerkFrau", "Teilzeit");
		// Without a spouse the remark reads null even after input; setting the civil status to 2
		// shows the text entered earlier.
		assertEquals(null, remark.getText("BA1_ColCBemerkFrau"));
		in(form, "MDT_NZivilstand", 2);
		assertEquals("Teilzeit", remark.getText("BA1_ColCBemerkFrau"));
	}

	@Test
	public void priorYearLandTotalAddsTheFourParts() {
		for (String key : new String[] { "HA4_NBetrGebGemVJ", "HA4_NBetrGuetGemVJ", "HA4_NBetrGebKtVJ", "HA4_NBetrGuetKtVJ" }) {
			in(form, key, 100);
		}
		// Four parts of 100 each give 4 * 100 = 400.
		assertEquals(400, form.getNumber("VV1_NBetrGrundeigentumVJ"), 0);
	}

	@Test
	public void emptyNamesReadAsEmptyText() {
		// Texts built from empty parts still hold their separators; after the name is set, 'Muster
		// ' keeps the space where the other part is empty.
		assertEquals(" ", form.getText("MDT_CNameVorname"));
		assertEquals(" ", form.getText("MDT_CAdresse1"));
		assertEquals(" , ", form.getText("MDT_CFusszeilePDF"));
		in(form, "MDT_CName", "Muster");
		in(form, "MDT_COrt", "Sion");
		assertEquals("Muster ", form.getText("MDT_CNameVorname"));
		assertEquals("Muster , Sion", form.getText("MDT_CFusszeilePDF"));
	}

	@Test
	public void addressOfACommunityOfHeirsKeepsItsPostalCodeAndCity() {
		in(form, "MDT_NArt", 3);
		in(form, "MDT_CNameEhep", "Muster");
		in(form, "MDT_CStrasse", "Rue du Rhone 1");
		in(form, "MDT_CPlz", "1950");
		in(form, "MDT_COrt", "Sion");
		// MDT_CAdresse1 is read before the other lines are asserted, though its value is not
		// checked.
		form.getText("MDT_CAdresse1");
		assertEquals("Muster", form.getText("MDT_CAdresse2"));
		assertFalse(form.getText("MDT_CAdresse4").contains("null"));
		assertEquals("Rue du Rhone 1", form.getText("MDT_CAdresse5"));
		// Postal code and city are joined by one space: '1950 Sion'.
		assertEquals("1950 Sion", form.getText("MDT_CAdresse6"));
	}
}
