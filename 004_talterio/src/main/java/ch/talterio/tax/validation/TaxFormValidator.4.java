package ch.talterio.tax.validation;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.data.Catalog;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.TableRow;
import java.util.HashMap;

/**
 * Checks the tax form catalog and records each missing or invalid entry as a message in errors.
 */
public class TaxFormValidator {
	// Variablen
	CheckRule haRule = new CheckRule("HA", 4);
	CheckRule hcRule = new CheckRule("HC", 1);
	CheckRule checkWa2 = new CheckRule("WA", 2);
	CheckRule reRule = new CheckRule("RE", 1);
	CheckRule wax2Rule = new CheckRule("WAX2", 1);
	private ErrorCollector errors = new ErrorCollector();
	/**
	 * These are the elements flagged by the checks, collected through putEntry alongside the
	 * messages in errors.
	 */
	private HashMap<String, Element> changedElements = new HashMap<String, Element>();

	// Checks the home office answers and the employer tables of both partners
	private void checkEmployers(Catalog catalog) {
		TableRow row;
		boolean manNPMissing = false;

		// Both home office boxes are flagged when neither is ticked but the total net wage is
		// non-zero, so a person without wage is never asked the question.
		if((catalog.getElement("BA1_BHomeofficeManJa").getNumber() == 0) && (catalog.getElement("BA1_BHomeofficeManNein").getNumber() == 0) && (catalog.getElement("BA1_NTManNettoLohn").getNumber() != 0)){
			errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_BHomeofficeManJa" }), new Object[] { "BA1_BHomeofficeManJa" }));
			putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeManJa"));
			putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeManNein"));

		}

		// A ticked "yes" needs a non-zero number of home office days.
		if((catalog.getElement("BA1_BHomeofficeManJa").getNumber() == 1) && (catalog.getElement("BA1_NManHomeofficeTage").getNumber() == 0)){
			errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_NManHomeofficeTage1" }), new Object[] { "BA1_NManHomeofficeTage" }));
			putEntry(changedElements, (Element) catalog.getElement("BA1_NManHomeofficeTage"));
		}

		Table tableManAz = (Table) catalog.getElement("BA1_TblManArbeitgeber");
		for (int i = 0; i < tableManAz.getRowCount(); i++) {
			row = tableManAz.getRowAt(i);
			// Rows with no entries are skipped, and each missing field of a filled row gets its
			// own row error.
			if (!row.isEmpty()) {
				if (row.getValue("BA1_CManWohnort") == null) {
					errors.addRowError(row, "BA1_CManWohnort", "BA1_CManWohnort", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CManWohnort"));
				}
				if (row.getValue("BA1_CManArbeitsort") == null) {
					errors.addRowError(row, "BA1_CManArbeitsort", "BA1_CManArbeitsort", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CManArbeitsort"));
				}
				if (row.getValue("BA1_CManArbeitgeber") == null) {
					errors.addRowError(row, "BA1_CManArbeitgeber", "BA1_CManArbeitgeber", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CManArbeitgeber"));
				}
				if (row.getValue("BA1_DManArbeitVon") == null) {
					errors.addRowError(row, "BA1_DManArbeitVon", "BA1_DManArbeitVon", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DManArbeitVon"));
				}
				if (row.getValue("BA1_DManArbeitBis") == null) {
					errors.addRowError(row, "BA1_DManArbeitBis", "BA1_DManArbeitBis", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DManArbeitBis"));
				}
				// An employment degree of 0 counts as missing, unlike the fields above, which are
				// only missing when null.
				if (row.getNumber("BA1_NManBeschaeftigungsgrad") == 0) {
					errors.addRowError(row, "BA1_NManBeschaeftigungsgrad", "BA1_NManBeschaeftigungsgrad", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NManBeschaeftigungsgrad"));
				}
				// hasValue() is tested instead of the number, so an entered net wage of 0 passes
				// here. The flag suppresses the later first-row check.
				if (!row.getElement("BA1_NManNettoLohn").hasValue()) {
					manNPMissing = true;
					errors.addRowError(row, "BA1_NManNettoLohn", "BA1_NManNettoLohn", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NManNettoLohn"));
				}
			}
		}
		// A zero net wage total with positive professional expenses and a zero T5 value puts the
		// net wage error on the first row of the table. It is skipped when a row already reported
		// a missing net wage, so the field is not flagged twice.
		if((catalog.getElement("BA1_NTManNettoLohn").getNumber() == 0) && (catalog.getElement("BA1_T5BerufAusl").getNumber() == 0) && (catalog.getElement("BA1_TBerufsauslagen").getNumber() > 0)){
			Table _tblM = (Table) catalog.getElement("BA1_TblManArbeitgeber");
			TableRow boglanManAf = _tblM.getRowAt(0);
			if(!manNPMissing){
				errors.addRowError(boglanManAf, "BA1_NManNettoLohn", "BA1_NManNettoLohn", "BA1_TblManArbeitgeber", "BA", 1);
				putEntry(changedElements, (Element) boglanManAf.getElement("BA1_NManNettoLohn"));
			}
		}
		
		boolean fraNPMissing = false;
		CivilStatus2 civilstatus = (CivilStatus2) catalog.getElement("MDT_NZivilstand");
		// Only the home office questions depend on a spouse; the wife's employer table below is
		// checked in every civil status.
		if (civilstatus.hasSpouse()==1)
		{
			if((catalog.getElement("BA1_BHomeofficeFrauJa").getNumber() == 0) && (catalog.getElement("BA1_BHomeofficeFrauNein").getNumber() == 0) && (catalog.getElement("BA1_NTFrauNettoLohn").getNumber() != 0)){
				errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_BHomeofficeFrauJa" }), new Object[] { "BA1_BHomeofficeFrauJa" }));
				putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeFrauJa"));
				putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeFrauNein"));
			}
		
			if((catalog.getElement("BA1_BHomeofficeFrauJa").getNumber() == 1) && (catalog.getElement("BA1_NFrauHomeofficeTage").getNumber() == 0)){
				errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_NFrauHomeofficeTage1" }), new Object[] { "BA1_NFrauHomeofficeTage" }));
				putEntry(changedElements, (Element) catalog.getElement("BA1_NFrauHomeofficeTage"));
			}
		}
		
		Table tableFrauAZ = (Table) catalog.getElement("BA1_TblFrauArbeitgeber");
		for (int i = 0; i < tableFrauAZ.getRowCount(); i++) {
			row = tableFrauAZ.getRowAt(i);
			if (!row.isEmpty()) {
				if (row.getValue("BA1_CFrauWohnort") == null) {
					errors.addRowError(row, "BA1_CFrauWohnort", "BA1_CFrauWohnort", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CFrauWohnort"));
				}
				if (row.getValue("BA1_CFrauArbeitsort") == null) {
					errors.addRowError(row, "BA1_CFrauArbeitsort", "BA1_CFrauArbeitsort", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CFrauArbeitsort"));
				}
				if (row.getValue("BA1_CFrauArbeitgeber") == null) {
					errors.addRowError(row, "BA1_CFrauArbeitgeber", "BA1_CFrauArbeitgeber", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CFrauArbeitgeber"));
				}
				if (row.getValue("BA1_DFrauArbeitVon") == null) {
					errors.addRowError(row, "BA1_DFrauArbeitVon", "BA1_DFrauArbeitVon", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DFrauArbeitVon"));
				}
				if (row.getValue("BA1_DFrauArbeitBis") == null) {
					errors.addRowError(row, "BA1_DFrauArbeitBis", "BA1_DFrauArbeitBis", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DFrauArbeitBis"));
				}
				if (row.getNumber("BA1_NFrauBeschaeftigungsgrad") == 0) {
					errors.addRowError(row, "BA1_NFrauBeschaeftigungsgrad", "BA1_NFrauBeschaeftigungsgrad", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NFrauBeschaeftigungsgrad"));
				}
				if (!row.getElement("BA1_NFrauNettoLohn").hasValue()) {
					fraNPMissing = true;
					errors.addRowError(row, "BA1_NFrauNettoLohn", "BA1_NFrauNettoLohn", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NFrauNettoLohn"));
				}
			}
		}
		// Same rule as for the husband, using the wife's total, the T6 value and her expenses.
		if((catalog.getElement("BA1_NTFrauNettoLohn").getNumber() == 0) && (catalog.getElement("BA1_T6BerufAuslEhep").getNumber() == 0) && (catalog.getElement("BA1_TBerufsauslagenFrau").getNumber() > 0)){
			TableRow boglanFraAf = tableFrauAZ.getRowAt(0);
			if(!fraNPMissing){
				errors.addRowError(boglanFraAf, "BA1_NFrauNettoLohn", "BA1_NManNettoLohn", "BA1_TblFrauArbeitgeber", "BA", 1);
				putEntry(changedElements, (Element) boglanFraAf.getElement("BA1_NFrauNettoLohn"));
			}
		}

		checkTableRows(catalog, "BA1_TblManAuto", new Object[] { "BA1_NManAutoKm", "BA1_NManAutoTage" }, "BA", 1, false);
		checkTableRows(catalog, "BA1_TblFrauAuto", new Object[] { "BA1_NFrauAutoKm", "BA1_NFrauAutoTage" }, "BA", 1, false);
	}

	// Checks the accident insurance, the cost tables, the donations and the limits of the deductions
	private void checkDeductions(Catalog catalog) {
		// hasValue() is tested, so an entered 0 counts as answered.
		if (!catalog.getElement("AA1_NVersUnfall").hasValue()) {
			errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "AA1_NVersUnfall" }), new Object[] { "AA1_NVersUnfall" }));
			putEntry(changedElements, (Element) catalog.getElement("AA1_NVersUnfall"));
		}

		checkTableRows(catalog, "AA1_TblKrankh", new Object[] { "AA1_ColCBezeichnung", "AA1_ColNKrankheitsKosten" }, "AA", 1, false);
		checkTableRows(catalog, "AA1_TblBehinderung", new Object[] { "AA1_ColCBezeichnungBeh", "AA1_ColNBehinderungsKosten" }, "AA", 1, false);
		checkUnpoliticalDonations(catalog, "AA", 1);
		checkPoliticalDonations(catalog, "AA", 1);
		if (catalog.getElement("AA1_NBewohnerAbzug").hasValue()) {
			// limit per person, doubled for a couple
			double minVal = 14600.0;
			int nf = 1;
			int civilstand = ((CivilStatus2) catalog.getElement("MDT_NZivilstand")).hasSpouse();
			if (civilstand == 1) {
				nf = nf + 1;
				minVal = minVal * (double) nf;
			}

			// The check is strictly greater, so a deduction equal to the limit passes. With a
			// spouse the limit is 29200. The message gets the person count and the per-person
			// amount 14600, not the total. No element is added to changedElements here.
			if (catalog.getElement("AA1_NBewohnerAbzug").getNumber() > minVal)
				errors.add(new ValidationMessage(1, ValidationMessage.getTextWithValues("_mustfield", new Object[] { "AA1_NBewohnerAbzug" }, new String[] { String.valueOf(nf), String.valueOf(14600) }), new Object[] { "AA1_NBewohnerAbzug" }));
		}
	if (catalog.getElement("AA1_NErnaehrungsAbzug").hasValue()) {
		
			// limit per person in the household
			int personCount = 1;
			CivilStatus2 cs = (CivilStatus2) catalog.getElement("MDT_NZivilstand");
			int civilstand = cs.hasSpouse();
			if (civilstand == 1) {
				personCount += 1;
			}
			// The child count is cast to int, so a fractional value is truncated. With a spouse
			// and 2 children the count is 4 and the limit is 6000.
			double children = catalog.getElement("HA1_NAnzahlKinderImHaushalt").getNumber();
			personCount += (int) children;

			// The check is strictly greater, and the message gets the person count and the
			// per-person amount 1500.
			if (catalog.getElement("AA1_NErnaehrungsAbzug").getNumber() > personCount * 1500) {
				errors.add(new ValidationMessage(1, ValidationMessage.getTextWithValues("_mustfield", new Object[] { "AA1_NErnaehrungsAbzug" }, new String[] { String.valueOf(personCount), String.valueOf(1500) }), new Object[] { "AA1_NErnaehrungsAbzug" }));
			}
		}
	}

}
