package ch.talterio.tax.validation;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.TableRow;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Each check adds a message to errors and records the affected fields through putEntry. Neither
 * collection is cleared by the methods here, so results from several calls accumulate.
 */
public class TaxFormValidator
{

    CheckRule hbCategory = new CheckRule("HB", 1);
    CheckRule reRule = new CheckRule("RE", 1);
    CheckRule wax2Rule = new CheckRule("WAX2", 1);
    CheckRule eaRule = new CheckRule("EA", 1);

    private ErrorCollector errors = new ErrorCollector();
    private HashMap<String, ch.talterio.jastine.form.FormField> changedElements = new HashMap<String, ch.talterio.jastine.form.FormField>();

    /**
     * Checks the Kapitalleistung answer and the DK1 capital-payment table, first for the taxpayer
     * and then, if there is a spouse, for the Ehep fields.
     */
    private void validateCapital(Form form) {
        int LIuFlag2 = 0;
        // 0 = keine Angabe, 1 = Nein, 2 = Ja
        int LIIuFlag1 = 0;
        boolean LIuFlag3 = form.getElement("HA3_BKapitalLeistNein").isSet();
        if(LIuFlag3)LIIuFlag1 = 1;
        boolean LIuFlag4 = form.getElement("HA3_BKapitalLeistJa").isSet();
        // Ja is read after Nein, so when both boxes are set the answer counts as Ja (2).
        if(LIuFlag4)LIIuFlag1 = 2;


        ch.talterio.jastine.form.Table LIuTabelle1 = (ch.talterio.jastine.form.Table) form.getElement("DK1_TblKapitalabfindung");
        Iterator LIuElemIter1 = null;
        for(int LIuI = 0; LIuI < LIuTabelle1.getRowCount(); ++LIuI){
            TableRow LIuRow1 = LIuTabelle1.getRowAt(LIuI);

            // A row counts as filled when isEmpty() is false or any of the three column boxes
            // reads exactly 1. One such row is enough, hence the break.
            if(!LIuRow1.isEmpty() || (LIuRow1.getElement("DK1_ColB2Saeule").getDouble() == 1 ||  LIuRow1.getElement("DK1_ColB3Saeule").getDouble() == 1 ||   LIuRow1.getElement("DK1_ColBAndereSaeule").getDouble() == 1)) {
                LIuFlag2 = 1;
                break;
            }
        }

        if(LIIuFlag1 == 0) {
            // Es fehlt zumindest 1 Leistung
            errors.add(new ValidationMessage(1,ValidationMessage.getText("_mustfield", (Object[])(new Object[]{"HA3_BKapitalLeistNein"})),((Object[])(new Object[]{"HA3_BKapitalLeistNein"}))));
            // Both answer boxes are recorded so the pair is marked, while the message is attached
            // to the Nein field only.
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) form.getElement("HA3_BKapitalLeistNein"));
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) form.getElement("HA3_BKapitalLeistJa"));

        }
        // ........ Flag1 == JA

        if((LIIuFlag1 == 2) && (LIuFlag2 == 0)) {

            // Ja was chosen but no row is filled, so the messages go on row 0. getRowAt(0) is
            // called here unconditionally, so the table must have at least one row.
            TableRow LIuMuster = LIuTabelle1.getRowAt(0);
            // -- Bezeichnung darf nicht leer sein
            errors.addMustField(LIuMuster, "DK1_ColCBezeichnung", "DK1_ColCBezeichnung", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster.getElement("DK1_ColCBezeichnung"));

            // -- Datum fehltig
            errors.addMustField(LIuMuster, "DK1_ColDDatum", "DK1_ColDDatum", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster.getElement("DK1_ColDDatum"));

            // ...... gew. Kapitalleist. der 2.Saeule muss gefuellt sein
            errors.addMustField(LIuMuster, "DK1_ColB2Saeule", "DK1_ColB2Saeule", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster.getElement("DK1_ColB2Saeule"));
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster.getElement("DK1_ColB3Saeule"));
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster.getElement("DK1_ColBAndereSaeule"));

            // --- gesamtbetrag darf nicht leer sein
            errors.addMustField(LIuMuster, "DK1_ColNBetrag", "DK1_ColNBetrag", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster.getElement("DK1_ColNBetrag"));
        }
        LIuElemIter1 = null;
        LIuTabelle1 = (ch.talterio.jastine.form.Table)form.getElement("DK1_TblKapitalabfindung");

            // This pass runs whatever the Ja/Nein answer is, so a filled row is checked even with
            // Nein ticked or no answer given.
            for(int i = 0; i < LIuTabelle1.getRowCount(); i++)
            {
                TableRow LIuRow1 = LIuTabelle1.getRowAt(i);


                // Here a row is filled when the text, date or amount has a value or any box is
                // checked. This differs from the isEmpty/getDouble test used above.
                if((LIuRow1.getElement("DK1_ColCBezeichnung").hasValue()
                        || LIuRow1.getElement("DK1_ColDDatum").hasValue()
                        || LIuRow1.getElement("DK1_ColNBetrag").hasValue())
                        || LIuRow1.getElement("DK1_ColB2Saeule").isChecked()
                        || LIuRow1.getElement("DK1_ColB3Saeule").isChecked()
                        || LIuRow1.getElement("DK1_ColBAndereSaeule").isChecked())
                {

                    //Bezeichnung darf nicht leer sein
                    if(!LIuRow1.getElement("DK1_ColCBezeichnung").hasValue())
                    {
                        errors.addMustField(LIuRow1, "DK1_ColCBezeichnung", "DK1_ColCBezeichnung", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow1.getElement("DK1_ColCBezeichnung"));
                    }

                    //Datum fehltig
                    if(!LIuRow1.getElement("DK1_ColDDatum").hasValue())
                    {
                        errors.addMustField(LIuRow1, "DK1_ColDDatum", "DK1_ColDDatum", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow1.getElement("DK1_ColDDatum"));
                    }

                    //gew. Kapitalleist. der 2.Saeule muss gefuellt sein
                    if((LIuRow1.getElement("DK1_ColB2Saeule").getDouble() == 0.0) &&
                            (LIuRow1.getElement("DK1_ColB3Saeule").getDouble() == 0.0) &&
                            (LIuRow1.getElement("DK1_ColBAndereSaeule").getDouble() == 0.0))
                    {
                        // All three boxes reading 0.0 means none was chosen. The message names
                        // only the 2. Saeule column, but all three are recorded in changedElements
                        // so the group is marked together.
                        errors.addMustField(LIuRow1, "DK1_ColB2Saeule", "DK1_ColB2Saeule", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow1.getElement("DK1_ColB2Saeule"));
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow1.getElement("DK1_ColB3Saeule"));
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow1.getElement("DK1_ColBAndereSaeule"));
                    }

                    //gesamtbetrag darf nicht leer sein
                    if(!LIuRow1.getElement("DK1_ColNBetrag").hasValue())
                    {
                        errors.addMustField(LIuRow1, "DK1_ColNBetrag", "DK1_ColNBetrag", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow1.getElement("DK1_ColNBetrag"));
                    }
                }
            }

        // This block runs only when hasSpouse() returns exactly 1. It repeats the checks above on
        // the Ehep table and fields.
        if(((CivilStatus2)form.getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            int LIuFlag5 = 0;
            // 0 = keine Angabe, 1 = Nein, 2 = Ja
            int LIIuFlag2 = 0;

            // LIuFlag3 and LIuFlag4 are reused for the spouse answers, since their taxpayer values
            // are no longer read.
            LIuFlag3 = form.getElement("HA3_BKapitalLeistNeinEhep").isSet();
            if(LIuFlag3) {
                LIIuFlag2 = 1;
            }
            LIuFlag4 = form.getElement("HA3_BKapitalLeistJaEhep").isSet();
            if(LIuFlag4) {
                LIIuFlag2 = 2;
            }


            ch.talterio.jastine.form.Table LIuTabelle2 = (ch.talterio.jastine.form.Table) form.getElement("DK1_TblKapitalabfindungEhep");
            Iterator LIuIter3 = null;
            // Without a break every row is visited, but the flag only ever goes from 0 to 1, so
            // the result equals stopping at the first hit.
            for(int LIuJ = 0; LIuJ < LIuTabelle2.getRowCount(); ++LIuJ){
                TableRow LIuRow2 = LIuTabelle2.getRowAt(LIuJ);
                if(!LIuRow2.isEmpty() || LIuRow2.getElement("DK1_ColB2SaeuleEhep").getDouble() == 1 ||
                        LIuRow2.getElement("DK1_ColB3SaeuleEhep").getDouble() == 1 ||
                        LIuRow2.getElement("DK1_ColBAndereSaeuleEhep").getDouble() == 1) {
                    LIuFlag5 = 1;
                }
            }

            if(LIIuFlag2 == 0) {

                // Es fehlt zumindest 1 Leistung
                errors.add(new ValidationMessage(1,ValidationMessage.getText("_mustfield", (Object[])(new Object[]{"HA3_BKapitalLeistNeinEhep"})),((Object[])(new Object[]{"HA3_BKapitalLeistNeinEhep"}))));
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) form.getElement("HA3_BKapitalLeistNeinEhep"));
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) form.getElement("HA3_BKapitalLeistJaEhep"));
            }

            if((LIIuFlag2 == 2) && (LIuFlag5 == 0)) {
                // This is the same as for the taxpayer: it relies on the Ehep table having a row
                // 0.
                TableRow LIuMuster2 = LIuTabelle2.getRowAt(0);

                // Bezeichnung darf nicht leer sein
                errors.addMustField(LIuMuster2, "DK1_ColCBezeichnungEhep", "DK1_ColCBezeichnungEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster2.getElement("DK1_ColCBezeichnungEhep"));

                // Datum fehltig
                errors.addMustField(LIuMuster2, "DK1_ColDDatumEhep", "DK1_ColDDatumEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster2.getElement("DK1_ColDDatumEhep"));

                // gew. Kapitalleist. der 2.Saeule muss gefuellt sein
                errors.addMustField(LIuMuster2, "DK1_ColB2SaeuleEhep", "DK1_ColB2SaeuleEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster2.getElement("DK1_ColB2SaeuleEhep"));
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster2.getElement("DK1_ColB3SaeuleEhep"));
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster2.getElement("DK1_ColBAndereSaeuleEhep"));

                // gesamtbetrag darf nicht leer sein
                errors.addMustField(LIuMuster2, "DK1_ColNBetragEhep", "DK1_ColNBetragEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuMuster2.getElement("DK1_ColNBetragEhep"));
            }


            LIuTabelle2 = (ch.talterio.jastine.form.Table)form.getElement("DK1_TblKapitalabfindungEhep");
            LIuIter3 = null;

            // Like the taxpayer pass, this runs regardless of the spouse's Ja/Nein answer.
            for(int i = 0; i < LIuTabelle2.getRowCount(); i++)
            {
                TableRow LIuRow2 = LIuTabelle2.getRowAt(i);


                if(LIuRow2.getElement("DK1_ColCBezeichnungEhep").hasValue()
                        || LIuRow2.getElement("DK1_ColDDatumEhep").hasValue()
                        || LIuRow2.getElement("DK1_ColNBetragEhep").hasValue()
                        || LIuRow2.getElement("DK1_ColB2SaeuleEhep").isChecked()
                        || LIuRow2.getElement("DK1_ColB3SaeuleEhep").isChecked()
                        || LIuRow2.getElement("DK1_ColBAndereSaeuleEhep").isChecked())
                {

                    //Bezeichnung darf nicht leer sein
                    if(!LIuRow2.getElement("DK1_ColCBezeichnungEhep").hasValue())
                    {
                        errors.addMustField(LIuRow2, "DK1_ColCBezeichnungEhep", "DK1_ColCBezeichnungEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow2.getElement("DK1_ColCBezeichnungEhep"));
                    }

                    //Datum fehltig
                    if(!LIuRow2.getElement("DK1_ColDDatumEhep").hasValue())
                    {
                        errors.addMustField(LIuRow2, "DK1_ColDDatumEhep", "DK1_ColDDatumEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow2.getElement("DK1_ColDDatumEhep"));
                    }

                    //gew. Kapitalleist. der 2.Saeule muss gefuellt sein
                    if((LIuRow2.getElement("DK1_ColB2SaeuleEhep").getDouble() == 0.0) &&
                            (LIuRow2.getElement("DK1_ColB3SaeuleEhep").getDouble() == 0.0) &&
                            (LIuRow2.getElement("DK1_ColBAndereSaeuleEhep").getDouble() == 0.0))
                    {
                        errors.addMustField(LIuRow2, "DK1_ColB2SaeuleEhep", "DK1_ColB2SaeuleEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow2.getElement("DK1_ColB2SaeuleEhep"));
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow2.getElement("DK1_ColB3SaeuleEhep"));
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow2.getElement("DK1_ColBAndereSaeuleEhep"));
                    }

                    //gesamtbetrag darf nicht leer sein
                    if(!LIuRow2.getElement("DK1_ColNBetragEhep").hasValue())
                    {
                        errors.addMustField(LIuRow2, "DK1_ColNBetragEhep", "DK1_ColNBetragEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow2.getElement("DK1_ColNBetragEhep"));
                    }
                }
            }

        }
    }
    /**
     * Checks the self-employed and employed income tables row by row. A description and a non-zero
     * amount in either column must come together.
     */
    private void validateIncome(Form form) {


        ch.talterio.jastine.form.Table LIuTabelleSelbstaendig = (ch.talterio.jastine.form.Table) form.getElement("EN1_TblSelbstaendigEinkommen");
        Iterator LIuIterSelbstaendig = null;

        for(int LIuI = 0; LIuI < LIuTabelleSelbstaendig.getRowCount(); ++LIuI){
            TableRow LIuRow = LIuTabelleSelbstaendig.getRowAt(LIuI);

            // A row is checked only once it has a non-null description or a non-zero amount in
            // either column. Fully blank rows are skipped.
            if (LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung").getValue() != null || LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() != 0.0) {
                // An amount without a description puts the message on the description.
                if (LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung").getValue() == null && ( LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() != 0.0)) {
                    errors.addMustField(LIuRow, "EN1_ColCSelbstEinkBezeichnung", "EN1_ColCSelbstEinkBezeichnung", "EN1_TblSelbstaendigEinkommen", "EN", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung"));

                }
                // The outer test also lets in rows where only one amount is zero, but the inner
                // test raises the error only when both are zero. For example, a description with
                // 5000 in EN1_ColNSelbstEinkEink and 0 in the Ehep column passes.
                if (LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung").getValue() != null && (LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() == 0.0 || LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() == 0.0)) {
                    if (LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() == 0.0 && LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() == 0.0) {
                        errors.addMustField(LIuRow, "EN1_ColNSelbstEinkEink", "EN1_ColNSelbstEinkEink", "EN1_TblSelbstaendigEinkommen", "EN", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("EN1_ColNSelbstEinkEink"));
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep"));
                    }
                }
            }
        }


        ch.talterio.jastine.form.Table LIuTabelleUnselbstaendig = (ch.talterio.jastine.form.Table) form.getElement("EN1_TblUnselbstaendigEinkommen");
        Iterator LIuIterUnselbstaendig = null;


        for(int LIuI = 0; LIuI < LIuTabelleUnselbstaendig.getRowCount(); ++LIuI){
            TableRow LIuRow = LIuTabelleUnselbstaendig.getRowAt(LIuI);

            // The employed table follows the same rules as the self-employed one.
            if (LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung").getValue() != null || LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() != 0.0) {
                if (LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung").getValue() == null && ( LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() != 0.0)) {
                    errors.addMustField(LIuRow, "EN1_ColCUnselbstEinkBezeichnung", "EN1_ColCUnselbstEinkBezeichnung", "EN1_TblUnselbstaendigEinkommen", "EN", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung"));
                }
                // This is the same rule as for the self-employed table. A described row passes as
                // soon as either amount column is non-zero.
                if (LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung").getValue() != null && (LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() == 0.0 || LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() == 0.0)) {
                    if (LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() == 0.0 && LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() == 0.0) {
                        errors.addMustField(LIuRow, "EN1_ColNUnselbstEinkEink", "EN1_ColNUnselbstEinkEink", "EN1_TblUnselbstaendigEinkommen", "EN", 1);
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("EN1_ColNUnselbstEinkEink"));
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep"));
                    }
                }
            }
        }
    }

    /**
     * Checks the RE1 pension, Erwerbsausfall and other-benefit tables, each after its
     * checkTableRows call.
     */
    private void validatePensions(Form form)
    {
        checkTableRows(form, "RE1_TblAHVRenten", new Object[] {
            "RE1_ColNRentenArt"
        }, "RE", 1, false);
        ch.talterio.jastine.form.Table LIuTabelleAHVRenten = (ch.talterio.jastine.form.Table)form.getElement("RE1_TblAHVRenten");
        Iterator LIuIterAHVRenten = null;
        for(int i = 0; i < LIuTabelleAHVRenten.getRowCount(); i++)
        {
            TableRow LIuRow = LIuTabelleAHVRenten.getRowAt(i);
            // Row types are compared as exact doubles. Type 3 needs IV-Grad and Rente, 4 needs
            // IV-Grad and RenteEhep, 1 needs only Rente and 2 only RenteEhep. Any other value
            // requires none of the fields below.
            double LIdRenType = LIuRow.getDouble("RE1_ColNRentenArt");

            //invaliden rente oder hilfslosenentsch.=IV-GRAD FUELLEN
            if(LIdRenType == 3.0 || LIdRenType == 4.0)
                if(!LIuRow.getElement("RE1_ColNIVGrad").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColNIVGrad", "RE1_ColNIVGrad", "RE1_TblAHVRenten", "RE", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColNIVGrad"));
                }

            //invalidenrente oder altersrente sind zu fuellen
            if(LIdRenType == 3.0 || LIdRenType == 1.0)
                if(!LIuRow.getElement("RE1_ColNRente").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColNRente", "RE1_ColNRente", "RE1_TblAHVRenten", "RE", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColNRente"));
                }

            //Ehe-Invalidenrente oder Ehe-Altersrente sind zu fuellen
            if(LIdRenType == 4.0 || LIdRenType == 2.0)
                if(!LIuRow.getElement("RE1_ColNRenteEhep").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColNRenteEhep", "RE1_ColNRenteEhep", "RE1_TblAHVRenten", "RE", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColNRenteEhep"));
                }
        }

        checkTableRows(form, "RE1_TblErwerbsAusfall", new Object[] {
            "RE1_ColNErwerbsausfallArt"
        }, "RE", 1, false);
        ch.talterio.jastine.form.Table LIuTabelleErwerbsausfall = (ch.talterio.jastine.form.Table)form.getElement("RE1_TblErwerbsAusfall");
        Iterator LIuIterErwerbsausfall = null;
        for(int i = 0; i < LIuTabelleErwerbsausfall.getRowCount(); i++)
        {
            TableRow LIuRow = LIuTabelleErwerbsausfall.getRowAt(i);

            // A row is checked when it is not empty or when only its type is set.
            if(!LIuRow.isEmpty() || LIuRow.getElement("RE1_ColNErwerbsausfallArt").isSet())
            {
                //Erwerbsausfall muss zumindest im Hauptpunkt gefuellt sein
                if(!LIuRow.getElement("RE1_ColNErwerbsausfall").hasValue() && !LIuRow.getElement("RE1_ColNErwerbsausfallEhep").hasValue())
                {
                    // One amount in either column satisfies the rule. The message always goes on
                    // the taxpayer column.
                    errors.addMustField(LIuRow, "RE1_ColNErwerbsausfall", "RE1_ColNErwerbsausfall", "RE1_TblErwerbsAusfall", "RE", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColNErwerbsausfall"));

                    // The spouse column is recorded only when hasSpouse() returns 1, so for single
                    // filers only the taxpayer field is recorded.
                    if(((CivilStatus2)form.getElement("MDT_NZivilstand")).hasSpouse() == 1)
                        putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColNErwerbsausfallEhep"));
                }

                // Von and Bis are required independently of each other and of the amount.
                if (!LIuRow.getElement("RE1_ColDErwerbsausfallVon").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColDErwerbsausfallVon", "RE1_ColDErwerbsausfallVon", "RE1_TblErwerbsAusfall", "RE", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColDErwerbsausfallVon"));
                }

                if (!LIuRow.getElement("RE1_ColDErwerbsausfallBis").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColDErwerbsausfallBis", "RE1_ColDErwerbsausfallBis", "RE1_TblErwerbsAusfall", "RE", 1);
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColDErwerbsausfallBis"));
                }

            }
        }

        checkTableRows(form, "RE1_TblAndereLeistungen", new Object[] {
            "RE1_ColCAndereLeistungen"
        }, "RE", 1, false);
        ch.talterio.jastine.form.Table LIuTabelleAndereLeistungen = (ch.talterio.jastine.form.Table)form.getElement("RE1_TblAndereLeistungen");
        Iterator LIuIterAndereLeistungen = null;
        for(int i = 0; i < LIuTabelleAndereLeistungen.getRowCount(); i++)
        {
            TableRow LIuRow = LIuTabelleAndereLeistungen.getRowAt(i);

            // A row is checked when it is not empty or when only its description is set.
            if(!LIuRow.isEmpty() || LIuRow.getElement("RE1_ColCAndereLeistungen").isSet())
            {
                //Betrag muss zumindest im Hauptpunkt gefuellt sein
                if(LIuRow.getElement("RE1_ColNAndereLeistungen").hasValue() || LIuRow.getElement("RE1_ColNAndereLeistungenEhep").hasValue())
                    continue;
                // Reached only when both amount columns are empty, because the continue above
                // skips the row once either one has a value.
                errors.addMustField(LIuRow, "RE1_ColNAndereLeistungen", "RE1_ColNAndereLeistungen", "RE1_TblAndereLeistungen", "RE", 1);
                putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColNAndereLeistungen"));

                // The civil-status element is cast on every failing row. If that element is not a
                // CivilStatus2, the cast throws ClassCastException.
                if(((CivilStatus2)form.getElement("MDT_NZivilstand")).hasSpouse() == 1)
                    putEntry(changedElements, (ch.talterio.jastine.form.FormField) LIuRow.getElement("RE1_ColNAndereLeistungenEhep"));
            }
        }
    }

}
