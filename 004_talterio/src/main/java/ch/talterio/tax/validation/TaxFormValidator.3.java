package ch.talterio.tax.validation;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.tax.validation.ValidationMessage;
import java.util.HashMap;

/**
 * Checks tax form data field by field. Each failed rule adds a message to errors and records the
 * offending element through putEntry, so the two steps stay paired at every call site.
 */
public class TaxFormValidator {

    FormSection sectionBa = new FormSection("BA", 1);
    FormSection sectionRe = new FormSection("RE", 1);
    FormSection sectionWax2 = new FormSection("WAX2", 1);
    private ErrorCollector errors = new ErrorCollector();
    private HashMap<String, FormElement> changedElements = new HashMap<>();

    /**
     * Three independent checks run against the lottery stake table. Each loop stops at the first
     * matching row, so a missing field gets at most one message however many rows match. Game type
     * codes are compared with exact double equality.
     */
    private void checkLotteryStakes(FormData dp) {
        FormTable lottery = (FormTable) dp.getElement("WA2_TblLotterieEinsatz");
        // Rows of game type 1 with a stake above zero require WA2_NLottogewinnGrossspielen. Empty
        // rows never trigger it.
        if (!dp.getElement("WA2_NLottogewinnGrossspielen").isFilled()) {
            for (int i=0; i< lottery.getRowCount(); i++) {
                TableRow row = lottery.getRowAt(i);
                if (!row.isEmpty() && row.getNumber("WA2_ColNSpielart") == 1.0 && row.getNumber("WA2_ColNEinsatz") > 0) {
                    errors.addMessage(new ValidationMessage(1,
                            ValidationMessage.getText("_mustfield", new Object[]{"WA2_NLottogewinnGrossspielen"}), new Object[]{"WA2_NLottogewinnGrossspielen"}));
                    putEntry(changedElements, (FormElement) dp.getElement("WA2_NLottogewinnGrossspielen"));
                    break;
                }
            }
        }
        if (!dp.getElement("WA2_NLottogewinnOnline").isFilled()) {
            for (int i=0; i< lottery.getRowCount(); i++) {
                TableRow row = lottery.getRowAt(i);
                if (!row.isEmpty() && row.getNumber("WA2_ColNSpielart") == 2.0 && row.getNumber("WA2_ColNEinsatz") > 0) {
                    errors.addMessage(new ValidationMessage(1,
                            ValidationMessage.getText("_mustfield", new Object[]{"WA2_NLottogewinnOnline"}), new Object[]{"WA2_NLottogewinnOnline"}));
                    putEntry(changedElements, (FormElement) dp.getElement("WA2_NLottogewinnOnline"));
                    break;
                }
            }
        }
        // For game type 3, only the first qualifying stake row starts a scan of
        // WA2_TblLotterieBargewinn. The break on the outer loop keeps that scan from repeating.
        if (!dp.getElement("WA2_TLotterieGewinneEinzel").isFilled()) {
            for (int i=0; i< lottery.getRowCount(); i++) {
                TableRow row = lottery.getRowAt(i);
                if (!row.isEmpty() && row.getNumber("WA2_ColNSpielart") == 3.0 && row.getNumber("WA2_ColNEinsatz") > 0) {
                    FormTable table = (FormTable) dp.getElement("WA2_TblLotterieBargewinn");
                    // The scan stops at the first faulty row, so at most one cash-win error is
                    // reported. A row with an amount but game type 0 is flagged on the game type.
                    // A row without an amount is flagged on the amount. The first test runs first,
                    // so the second can only fire on a row with no amount.
                    for (int j=0; j<table.getRowCount(); j++) {
                        TableRow rowEl = table.getRowAt(j);
                        if (rowEl.getElement("WA2_ColNGewinnMitVST").hasValue() && rowEl.getNumber("WA2_ColNSpielart") == 0){
                            errors.addFieldError(rowEl, "WA2_ColNSpielart", "WA2_ColNSpielart", "WA2_TblLotterieBargewinn", "WAX1", 1);
                            putEntry(changedElements, (FormElement) rowEl.getElement("WA2_ColNSpielart"));
                            break;
                        }
                        if (!rowEl.getElement("WA2_ColNGewinnMitVST").hasValue()) {
                            errors.addFieldError(rowEl, "WA2_ColNGewinnMitVST", "WA2_ColNGewinnMitVST", "WA2_TblLotterieBargewinn", "WAX1", 1);
                            putEntry(changedElements, (FormElement) rowEl.getElement("WA2_ColNGewinnMitVST"));
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Validates every property row and its nested maintenance rows. Rules are keyed on the numeric
     * codes in LA1_ColNLiegArt and LA1_ColNKanton.
     */
    private void checkRealEstateRows(FormData dp) {
        FormTable liegRows = (FormTable) dp.getElement("LA1_TblLiegenschaften");

        for (int i=0; i< liegRows.getRowCount(); i++) {
            TableRow liegRow = liegRows.getRowAt(i);
            if (liegRow != null) {
                double liegArt = liegRow.getNumber("LA1_ColNLiegArt");
                double pauschalabzug = liegRow.getNumber("LA1_ColNPauschalabzug");
                double effUnterhalt = liegRow.getNumber("LA1_ColTEffUnterhalt");

                // any non-empty maintenance row counts as content of the property row
                FormTable effUnterhaltRows = (FormTable) liegRow.getElement("LA1_TblEffUnterhalt");
                boolean rowsFilled = false;
                for (int k=0; k<effUnterhaltRows.getRowCount(); k++) {
                    TableRow effUnterhaltRow = effUnterhaltRows.getRowAt(k);
                    if (!effUnterhaltRow.isEmpty()) {
                        rowsFilled = true;
                        break;
                    }
                }

                // A row counts as in use when it is non-empty, when any of type, flat deduction or
                // effective maintenance is nonzero, or when a maintenance row has content. Only
                // such rows need canton, address and type.
                if (!liegRow.isEmpty() || (liegArt != 0 || (pauschalabzug != 0 || effUnterhalt !=0 || rowsFilled))) {
                    double kanton = liegRow.getNumber("LA1_ColNKanton");
                    String strasse = liegRow.getText("LA1_ColCAdresse1");

                    if (kanton == 0) {
                        errors.addFieldError(liegRow, "LA1_ColNKanton", "LA1_ColNKanton", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNKanton"));
                    }
                    // The municipality fields are required only when the element carries attribute
                    // 1. A null text alone does not raise an error.
                    if (liegRow.getText("LA1_ColCGemeinde") == null && ((FormElement) liegRow.getElement("LA1_ColCGemeinde")).hasAttribute(1)) {
                        errors.addFieldError(liegRow, "LA1_ColCGemeinde", "LA1_ColCGemeinde", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColCGemeinde"));
                    }
                    if (liegRow.getText("LA1_ColNGemeinde") == null  && ((FormElement) liegRow.getElement("LA1_ColNGemeinde")).hasAttribute(1)) {
                        errors.addFieldError(liegRow, "LA1_ColNGemeinde", "LA1_ColNGemeinde", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNGemeinde"));
                    }
                    if (strasse == null) {
                        errors.addFieldError(liegRow, "LA1_ColCAdresse1", "LA1_ColCAdresse1", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColCAdresse1"));
                    }
                    if (liegArt == 0) {
                        errors.addFieldError(liegRow, "LA1_ColNLiegArt", "LA1_ColNLiegArt", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNLiegArt"));
                    }
                }
            }

            // Type 8 needs a nonzero area. The same type also needs rent values, as checked
            // further down.
            if (liegRow != null && liegRow.getNumber("LA1_ColNLiegArt") == 8 && liegRow.getNumber("LA1_ColNFlaeche") == 0) {
                errors.addFieldError(liegRow, "LA1_ColNFlaeche", "LA1_ColNFlaeche", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNFlaeche"));

            }

            // A construction year is required once canton or type is set, unless the type is 5, 7,
            // 8, 9 or 12.
            if ((liegRow.getNumber("LA1_ColNKanton") != 0 || liegRow.getNumber("LA1_ColNLiegArt") != 0) 
                && (liegRow.getNumber("LA1_ColNLiegArt") != 8
                && liegRow.getNumber("LA1_ColNLiegArt") != 7
                && liegRow.getNumber("LA1_ColNLiegArt") != 12
                && liegRow.getNumber("LA1_ColNLiegArt") != 5
                && liegRow.getNumber("LA1_ColNLiegArt") != 9
                && (liegRow.getNumber("LA1_ColNBaujahr") == 0))) {
                    errors.addFieldError(liegRow, "LA1_ColNBaujahr", "LA1_ColNBaujahr", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNBaujahr"));
            }

            if (liegRow.getNumber("LA1_ColNLiegArt") == 9 && !liegRow.getElement("LA1_ColNMietenGeschaeft").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNMietenGeschaeft", "LA1_ColNMietenGeschaeft", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNMietenGeschaeft"));
            }

            // Canton code 2 needs a country and a foreign tax value, checked separately so both
            // can be reported.
            if (liegRow.getNumber("LA1_ColNKanton") == 2.0 && (liegRow.getText("LA1_ColCLand") == null)) {
                errors.addFieldError(liegRow, "LA1_ColCLand", "LA1_ColCLand", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColCLand"));
            }

            if (liegRow.getNumber("LA1_ColNKanton") == 2.0 && !liegRow.getElement("LA1_ColNSteuerwertAusland").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNSteuerwertAusland", "LA1_ColNSteuerwertAusland", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNSteuerwertAusland"));
            }

            // Any other filled canton except 1 and 2 needs a Swiss tax value. isFilled keeps a
            // blank canton from triggering it.
            if (liegRow.getElement("LA1_ColNKanton").isFilled() && liegRow.getNumber("LA1_ColNKanton") != 1.0 && liegRow.getNumber("LA1_ColNKanton") != 2.0 && !liegRow.getElement("LA1_ColNSteuerwertCH").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNSteuerwertCH", "LA1_ColNSteuerwertCH", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNSteuerwertCH"));
            }

            if (liegRow.getNumber("LA1_ColNLiegArt") == 8 && !liegRow.getElement("LA1_ColNMietenPachtzinsen").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNMietenPachtzinsen", "LA1_ColNMietenPachtzinsen", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (FormElement) liegRow.getElement("LA1_ColNMietenPachtzinsen"));
            }

            FormTable subTable = (FormTable) liegRow.getElement("LA1_TblEffUnterhalt");
            for (int k=0; k< subTable.getRowCount(); k++) {
                TableRow subTableRow = subTable.getRowAt(k);
                // A maintenance row is checked if it has content or only its text is set. Each
                // missing column gets its own nested error.
                if (!subTableRow.isEmpty() || subTableRow.getElement("LA1_ColCText").isSet()) {
                    if (!subTableRow.getElement("LA1_ColDRechnung").isSet()) {
                        // The rule path joins the parent row id and the sub row id. If getRowId
                        // returns 3 and 5, the path ends
                        // "LA1_TblLiegenschaften|3|LA1_TblEffUnterhalt|5|LA1_ColDRechnung". Keep
                        // this format identical across the five columns.
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColDRechnung";
                        errors.addNestedFieldError(subTableRow, "LA1_ColDRechnung", "LA1_ColDRechnung", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (FormElement) subTableRow.getElement("LA1_ColDRechnung"));
                    }
                    if (!subTableRow.getElement("LA1_ColCText").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColCText";
                        errors.addNestedFieldError(subTableRow, "LA1_ColCText", "LA1_ColCText", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (FormElement) subTableRow.getElement("LA1_ColCText"));
                    }
                    if (!subTableRow.getElement("LA1_ColNRgBetrag").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColNRgBetrag";
                        errors.addNestedFieldError(subTableRow, "LA1_ColNRgBetrag", "LA1_ColNRgBetrag", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (FormElement) subTableRow.getElement("LA1_ColNRgBetrag"));
                    }
                    if (!subTableRow.getElement("LA1_ColNProzent").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColNProzent";
                        errors.addNestedFieldError(subTableRow, "LA1_ColNProzent", "LA1_ColNProzent", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (FormElement) subTableRow.getElement("LA1_ColNProzent"));
                    }
                    if (!subTableRow.getElement("LA1_ColNBetrag").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColNBetrag";
                        errors.addNestedFieldError(subTableRow, "LA1_ColNBetrag", "LA1_ColNBetrag", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (FormElement) subTableRow.getElement("LA1_ColNBetrag"));
                    }
                }
            }
        }
    }
}
