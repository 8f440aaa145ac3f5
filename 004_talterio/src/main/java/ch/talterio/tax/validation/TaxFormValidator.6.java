package ch.talterio.tax.validation;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.tax.validation.ValidationMessage;
import ch.talterio.jfw.util.IbanValidator;
import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.wvtaxmodel.check.WvRowChecker;
import java.util.HashMap;

public class TaxFormValidator {

    CheckRule checkHa2 = new CheckRule("HA", 2);
    CheckRule checkHa3 = new CheckRule("HA", 3);
    CheckRule hcRule = new CheckRule("HC", 1);
    CheckRule aaRule = new CheckRule("AA", 1);
    CheckRule checkWa1 = new CheckRule("WA", 1);
    CheckRule checkWa2 = new CheckRule("WA", 2);

    CheckRule checkHb2 = new CheckRule("HB", 2);
    CheckRule checkLcx1 = new CheckRule("LCX", 1);
    CheckRule checkLce1 = new CheckRule("LCE", 1);
    CheckRule checkKa1 = new CheckRule("KA", 1);
    CheckRule reRule = new CheckRule("RE", 1);
    CheckRule wax2Rule = new CheckRule("WAX2", 1);
    CheckRule checkEa1 = new CheckRule("EA", 1);
    CheckRule beneficiarySection = new CheckRule("KC", 1);

    private ErrorCollector comparisonErrorAdder = new ErrorCollector();
    private ErrorCollector errors = new ErrorCollector();

    /**
     * Elements that received an error are recorded here through putEntry.
     */
    private HashMap<String, Element> changedElements = new HashMap<String, Element>();


    private void checkReserved(Form doc) {

    }

    private void requireSpouseTotal(Form doc) {
        Form staticElements = doc;
        // The element must be a CivilStatus2, or the cast throws.
        CivilStatus2 civilStatus = (CivilStatus2) staticElements.getElement("MDT_NZivilstand");
        if (civilStatus.hasSpouse() == 1) {
            // Only an exactly zero combined total triggers the rule.
            if (staticElements.getElement("KA2_TGesamtTotalMannundFrauBC").getDoubleValue() == 0) {
                //KA2_TGesamtTotalEhep muss 0 sein
                if (staticElements.getElement("KA2_TGesamtTotalEhep").getDoubleValue() != 0) {
                    errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{"KA2_TGesamtTotalEhep"}), new Object[]{"KA2_TGesamtTotalEhep"}));
                }
            }
        }
    }

    private void checkAssetsAndShares(Form doc) {

        // Only negative values are rejected, and zero passes.
        if (doc.getNumber("WA2_TSteuerwert") < 0) {
            errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{"WA2_TSteuerwert"}), new Object[]{"WA2_TSteuerwert"}));
            putEntry(changedElements, (Element) doc.getElement("WA2_TSteuerwert"));
        }

        //Wertschriften
        TableElement wvtbl = (TableElement) doc.getElement("WV0_TblWertschriften");

        WvRowChecker wva = null;

		String document;
		// Mode 3.0 files securities errors under WD, and all other modes file them under WA.
		if (doc.getElement("MDT_NArt").getDoubleValue() == 3.0) {
			document = "WD";
		} else {
			document = "WA";
		}
		boolean invalids = hasInvalidWvRows(wvtbl, document, 2);
		// The unprocessed check runs only when no row is invalid, so a table reports either
		// invalid rows or the first unprocessed one, never both.
		boolean unprocessed  = invalids ? true : hasUnprocessedWvRows(wvtbl, document, 2);

		TableElement stbl = (TableElement) doc.getElement("WC0_TblWertschriften");
        invalids = hasInvalidWvRows(stbl, "DA", 2);
        unprocessed  = invalids ? true : hasUnprocessedWvRows(stbl, "DA", 2);

        //Beteiligung nicht weiter aufgeschlüsselt
        TableElement ta = (TableElement) doc.getElement("ESTA_TblESteuerauszug");
        for (int i = 0; i < ta.getRowCount(); i++) {
            TableRow row = ta.getRowAt(i);
            if (!row.isEmpty()) {
                // Only a share strictly between 0 and 100 requires naming other persons. For
                // example, 50 needs it, while 0 and 100 do not.
                if (row.getElement("ESTA_NProzentBeteiligt").getDoubleValue() < 100 && row.getElement("ESTA_NProzentBeteiligt").getDoubleValue() > 0) {
                    if (row.getElement("ESTA_CAWeiterePersonen").getValue() == null) {
                        errors.add(row, "ESTA_CAWeiterePersonen", "ESTA_CAWeiterePersonen", "ESTA_TblESteuerauszug", "EA", 1);
                        putEntry(changedElements, (Element) row.getElement("ESTA_CAWeiterePersonen"));
                    }
                }
            }
        }
    }

	private boolean hasUnprocessedWvRows(TableElement wvtbl, String document, int number) {
		WvRowChecker wva;
		wva = new WvRowChecker();
		boolean unprocessed = wva.hasUnprocessedRows(wvtbl);
		if (unprocessed) {
			// The message is attached to the first unprocessed row only.
			errors.add(wvtbl.getRowAt(wva.firstUnprocessedRow), "_Validator.WVUnbearbeitete", "WV0_NDialogButtonAktiv", wvtbl.getId(), document, number);
		}
		return unprocessed;
	}

	private boolean hasInvalidWvRows(TableElement wvtbl, String document, int number) {
		boolean invalids;
		WvRowChecker wva;
		invalids = false;
		wva = new WvRowChecker();
		// Empty rows are skipped. Every other invalid row gets its own message, carrying the
		// checker's reason as an argument.
		for (int i = 0; i < wvtbl.getRowCount(); i++) {
			TableRow row = wvtbl.getRowAt(i);
			if (!row.isEmpty()) {
				String rc = wva.validateRow(row);
				if (rc != null) {
					invalids = true;
					errors.add(row, "_Validator.WVUngueltig", new String[] { rc }, "WV0_NDialogButtonAktiv", wvtbl.getId(), document, number);
				}
			}
		}
		return invalids;
	}

	private void checkChildren(Form doc) {
        checkTableRows(doc, "KC1_TblKinder", new Object[]{"KC1_ColCName", "KC1_ColCVorname", "KC1_ColDGeburtsdatum", "KC1_ColNBetrag"}, "KC", 1, false);
    }

    private void checkRealEstate() {

        // The form is fetched from the session here rather than passed in.
        Form doc = Session.getInstance().getForms().getForm("StaticElements");

        double dokMode = doc.getNumber("MDT_NArt");
        String document = "LC";
        int docIndex = 1;
        // In mode 1.0, property errors are filed under HB page 2. Otherwise they go under LC page
        // 1.
        if (dokMode == 1.0) {
            document = "HB";
            docIndex = 2;
        }

        // A missing IBAN skips these checks. The three tests are independent, so one IBAN can
        // produce up to three messages, all pointing at HC1_CIban.
        String iban = doc.getString("HC1_CIban");
        if(iban != null){
            IbanValidator ibanValid = new IbanValidator();
            if(ibanValid.isQrIban(iban)){
                String label = "_IBAN_QR";
                // The label key takes the place of a field name in the message text.
                errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{label}), new Object[]{"HC1_CIban"}));
            }
            if(ibanValid.isExcludedCsIban(iban)){
                String label = "_IBAN_EXCS";
                errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{label}), new Object[]{"HC1_CIban"}));
            }
            if(ibanValid.isExcludedRaiffeisenIban(iban)){
                String label = "_IBAN_EXReiffeisen";
                errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{label}), new Object[]{"HC1_CIban"}));
            }
        }

        checkChildren(doc);

        //Liegenschaften
        String path;
        TableElement estateTable = (TableElement) doc.getElement("LC1_TblLiegenschaftenAL");
        TableRow lcRow = null;
        for (int i = 0; i < estateTable.getRowCount(); i++) {
            TableRow row = estateTable.getRowAt(i);
            // A row is checked when it was changed, or has a property type, a rental income value,
            // a nonzero maintenance amount or a municipality. Untouched blank rows are skipped.
            if (row != null && (row.isChanged() || row.getNumber("LC1_ColNLiegArt") > 0) || row.getElement("LC1_ColNMieteinnahmen").hasValue() || row.getNumber("LC1_ColTEffUnterhalt") != 0 || row.getNumber("LC1_ColNGemeinde") != 0) {

                if (row.getNumber("LC1_ColNGemeinde") == 0) {
                    errors.add(row, "LC1_ColNGemeinde", "LC1_ColNGemeinde", "LC1_TblLiegenschaftenAL", document, docIndex);
                    putEntry(changedElements, (Element) row.getElement("LC1_ColNGemeinde"));
                }
                if (row.getString("LC1_ColCAdresse1") == null) {
                    errors.add(row, "LC1_ColCAdresse1", "LC1_ColCAdresse1", "LC1_TblLiegenschaftenAL", document, docIndex);
                    putEntry(changedElements, (Element) row.getElement("LC1_ColCAdresse1"));
                }
                if (row.getNumber("LC1_ColNLiegArt") == 0) {
                    errors.add(row, "LC1_ColNLiegArt", "LC1_ColNLiegArt", "LC1_TblLiegenschaftenAL", document, docIndex);
                    putEntry(changedElements, (Element) row.getElement("LC1_ColNLiegArt"));
                }
            }
            if (row != null) {
                // Type 8 is the only type that requires an area.
                if (row.getNumber("LC1_ColNLiegArt") == 8) {
                    if (row.getNumber("LC1_ColNFlaeche") == 0) {
                        errors.add(row, "LC1_ColNFlaeche", "LC1_ColNFlaeche", "LC1_TblLiegenschaftenAL", document, docIndex);
                        putEntry(changedElements, (Element) row.getElement("LC1_ColNFlaeche"));
                    }
                }
                // Property types 0, 5, 7, 8, 9 and 12 need no construction year. Every other type
                // does.
                if (row.getNumber("LC1_ColNLiegArt") != 0 && row.getNumber("LC1_ColNLiegArt") != 8 && row.getNumber("LC1_ColNLiegArt") != 7 && row.getNumber("LC1_ColNLiegArt") != 12 && row.getNumber("LC1_ColNLiegArt") != 9 && row.getNumber("LC1_ColNLiegArt") != 5) {
                    if (row.getNumber("LC1_ColNBaujahr") == 0) {
                        errors.add(row, "LC1_ColNBaujahr", "LC1_ColNBaujahr", "LC1_TblLiegenschaftenAL", document, docIndex);
                        putEntry(changedElements, (Element) row.getElement("LC1_ColNBaujahr"));
                    }
                }
            }

            TableElement eff = (TableElement) row.getElement("LCX1_TblEffUnterhalt");

            // a maintenance row is checked when it is not empty or has a text
            boolean partiallyValid = false;
            // This addresses the nested table so that each error can point at its cell. For row id
            // r3 it gives
            // "LCX|StaticElements|LC1_TblLiegenschaftenAL|r3:1:StaticElements|LC1_TblLiegenschaftenAL|r3|LCX1_TblEffUnterhalt",
            // and each error appends "|<row id>|<column>".
            path = "LCX|StaticElements|LC1_TblLiegenschaftenAL|" + row.getId() + ":1:StaticElements|" + "LC1_TblLiegenschaftenAL" + "|" + row.getId() + "|" + "LCX1_TblEffUnterhalt";
            for (int j = 0; j < eff.getRowCount(); j++) {
                TableRow effRow = eff.getRowAt(j);
                // A row counts even when it is empty apart from its text, so entering only a text
                // makes date, amounts and percentage required.
                partiallyValid = !effRow.isEmpty() || effRow.getElement("LCX1_ColCText").hasValue();
                if (partiallyValid) {
                    if (!effRow.getElement("LCX1_ColDRechnung").hasValue()) {
                        errors.add(effRow, "LCX1_ColDRechnung", "LCX1_ColDRechnung", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColDRechnung", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColDRechnung"));
                    }
                    if (!effRow.getElement("LCX1_ColCText").hasValue()) {
                        errors.add(effRow, "LCX1_ColCText", "LCX1_ColCText", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColCText", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColCText"));
                    }
                    if (!effRow.getElement("LCX1_ColNRgBetrag").hasValue()) {
                        errors.add(effRow, "LCX1_ColNRgBetrag", "LCX1_ColNRgBetrag", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColNRgBetrag", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColNRgBetrag"));
                    }
                    if (!effRow.getElement("LCX1_ColNProzent").hasValue()) {
                        errors.add(effRow, "LCX1_ColNProzent", "LCX1_ColNProzent", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColNProzent", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColNProzent"));
                    }
                    if (!effRow.getElement("LCX1_ColNBetrag").hasValue()) {
                        errors.add(effRow, "LCX1_ColNBetrag", "LCX1_ColNBetrag", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColNBetrag", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColNBetrag"));
                    }
                }
            }

            TableElement mie = (TableElement) row.getElement("LCE1_TblMieteinnahmen");
            partiallyValid = false;
            path = "LCE|StaticElements|LC1_TblLiegenschaftenAL|" + row.getId() + ":1:StaticElements|" + "LC1_TblLiegenschaftenAL" + "|" + row.getId() + "|" + "LCE1_TblMieteinnahmen";
            for (int j = 0; j < mie.getRowCount(); j++) {
                TableRow mieRow = mie.getRowAt(j);
                // As with maintenance, a text alone is enough to make the period and amount
                // required.
                partiallyValid = !mieRow.isEmpty() || mieRow.getElement("LCE1_ColCText").hasValue();
                if (partiallyValid) {
                    if (!mieRow.getElement("LCE1_ColDVon").hasValue()) {
                        errors.add(mieRow, "LCE1_ColDVon", "LCE1_ColDVon", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColDVon", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColDVon"));
                    }
                    if (!mieRow.getElement("LCE1_ColDBis").hasValue()) {
                        errors.add(mieRow, "LCE1_ColDBis", "LCE1_ColDBis", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColDBis", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColDBis"));
                    }
                    if (!mieRow.getElement("LCE1_ColCText").hasValue()) {
                        errors.add(mieRow, "LCE1_ColCText", "LCE1_ColCText", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColCText", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColCText"));
                    }
                    if (!mieRow.getElement("LCE1_ColNBetrag").hasValue()) {
                        errors.add(mieRow, "LCE1_ColNBetrag", "LCE1_ColNBetrag", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColNBetrag", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColNBetrag"));
                    }
                }
            }
        }

    }

    /**
     * The previous run's results are cleared first, so calling this repeatedly does not pile up
     * messages. MDT_NArt 1 or 2 takes the tax return path, 3 checks only common and securities
     * sections, and any other value runs the full chain.
     */
    public boolean validate() {
        reset();
        Form doc = Session.getInstance().getForms().getForm("StaticElements");
        if (doc.getElement("MDT_NArt").getDoubleValue() != 1.0 && doc.getElement("MDT_NArt").getDoubleValue() != 2.0) {
            if (doc.getElement("MDT_NArt").getDoubleValue() == 3.0) {
                checkReserved(doc);
                checkCommonSections(doc);
                checkWvSections(doc);
            } else {
                checkReserved(doc);
                checkMainSections(doc);
                checkAdditionalSections(doc);
                checkSupplementSections(doc);
                checkCommonSections(doc);
                checkSummarySections(doc);
                checkFinalSections(doc);
            }
        } else {
            validateTaxReturn();
        }
        // Observers are notified before the count is read. The result depends only on this
        // collector, and true means errors were found.
        comparisonErrorAdder.notifyObservers();
        if (comparisonErrorAdder.getErrorCount() > 0) {
            return true;
        }
        return false;
    }

    private void checkSaSections(Form doc) {

        // All three debt checks file their errors under SA page 1.
        checkPrivateDebts(doc, "SA", 1);
        checkFarmDebts(doc, "SA", 1);
        checkOtherDebts(doc, "SA", 1);

    }

    private void checkReservedIndex(Form doc) {
        int docIndex = 2;
    }
}
