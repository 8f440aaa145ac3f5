package ch.talterio.tax.form;

import ch.talterio.jastine.data.Field;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.TableRow;
import ch.talterio.tax.form.ValidationMessage;
import ch.talterio.taxform2.MaritalStatus;
import ch.talterio.tax.validation.TaxNumberValidator;
import java.util.HashMap;

/**
 * Validates a tax form's data against the form's mandatory-field and consistency rules. Failures
 * are collected in messageList, and the fields involved are collected in cache.
 */
public class FormValidator {
    public static final String HA = "HA";
    public static final String WA = "WA";
    public static final String RE = "RE";
    public static final String LAX = "LAX";
    public static final String LCE = "LCE";
    public static final String BA = "BA";
    private static final String E_CODE_KINDER = "KI";

    private static final String MDT_NZivilstand = "MDT_NZivilstand";
    private static final String MDT_BKonkubinat = "MDT_BKonkubinat";

    private static final String HA4_NGeschSchulden = "HA4_NGeschSchulden";
    private static final String HA4_NLandwSchulden = "HA4_NLandwSchulden";
    private static final String HA4_NPrivSchulden = "HA4_NPrivSchulden";

    private static final String WA2_TSteuerwertTotalUebertrag = "WA2_TSteuerwertTotalUebertrag";
    private static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";

    private static final String HA1_NAnzahlKinderAb17 = "HA1_NAnzahlKinderAb17";
    private static final String HA1_NAnzahlKinderKonkubinat = "HA1_NAnzahlKinderKonkubinat";

    private static final String HA3_BKapitalLeist3a = "HA3_BKapitalLeist3a";
    private static final String HA3_BKapitalLeistAndere = "HA3_BKapitalLeistAndere";
    private static final String HA3_BKapitalLeistNein = "HA3_BKapitalLeistNein";
    private static final String HA3_BKapitalLeistPK = "HA3_BKapitalLeistPK";
    private static final String HA3_BKapitalLeist3aEhep = "HA3_BKapitalLeist3aEhep";
    private static final String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
    private static final String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep";
    private static final String HA3_BKapitalLeistPKEhep = "HA3_BKapitalLeistPKEhep";
    private static final String HA3_DKapitalLeistZahl = "HA3_DKapitalLeistZahl";
    private static final String HA3_DKapitalLeistZahlEhep = "HA3_DKapitalLeistZahlEhep";
    private static final String HA3_NKapitalLeistung = "HA3_NKapitalLeistung";
    private static final String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";
    private static final String HA3_NAbzugLehrlingsEink = "HA3_NAbzugLehrlingsEink";
    private static final String HA3_NAbzugStudenten = "HA3_NAbzugStudenten";
    private static final String HA3_NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
    private static final String HA3_NSaeule3aVork = "HA3_NSaeule3aVork";
    private static final String HA3_NSaeule3aEhepVork = "HA3_NSaeule3aEhepVork";
    private static final String HA3_CSonstigeAbzuege = "HA3_CSonstigeAbzuege";
    private static final String HA3_CSaeule3a = "HA3_CSaeule3a";
    private static final String HA3_CSaeule3aEhep = "HA3_CSaeule3aEhep";

    private static final String HA2_NUnterhBeitrEhep = "HA2_NUnterhBeitrEhep";
    private static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    private static final String HA2_NSonstigeEinkommen = "HA2_NSonstigeEinkommen";
    private static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
    private static final String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";
    private static final String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";
    private static final String HA2_CEinkUnvertErbsch = "HA2_CEinkUnvertErbsch";
    private static final String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";
    private static final String HA2_TblRenten = "HA2_TblRenten";
    private static final String HA2_ColCRentenInstitution = "HA2_ColCRentenInstitution";
    private static final String HA2_ColNRenteEhep = "HA2_ColNRenteEhep";
    private static final String HA2_ColNRente = "HA2_ColNRente";
    private static final String HA2_ColNRentenArt = "HA2_ColNRentenArt";
    private static final String HA2_ColNRentenBeginn = "HA2_ColNRentenBeginn";

    private static final String HA4_NLottogewinne = "HA4_NLottogewinne";
    private static final String HA4_TblLebVers = "HA4_TblLebVers";
    private static final String HA4_BLottogewinneJa = "HA4_BLottogewinneJa";
    private static final String HA4_ColCVersGes = "HA4_ColCVersGes";
    private static final String HA4_ColNAbschluss = "HA4_ColNAbschluss";
    private static final String HA4_ColNVersSumme = "HA4_ColNVersSumme";
    private static final String HA4_ColNPraemie = "HA4_ColNPraemie";

    private static final String HA1_BStatusAngestellter = "HA1_BStatusAngestellter";
    private static final String HA1_BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
    private static final String HA1_BStatusLandwirt = "HA1_BStatusLandwirt";
    private static final String HA1_BStatusLehrling = "HA1_BStatusLehrling";
    private static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
    private static final String HA1_BStatusRentner = "HA1_BStatusRentner";
    private static final String HA1_BStatusSelbstaendig = "HA1_BStatusSelbstaendig";
    private static final String HA1_BStatusStudent = "HA1_BStatusStudent";
    private static final String HA1_BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
    private static final String HA1_TblFirma = "HA1_TblFirma";
    private static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
    private static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
    private static final String HA1_BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";
    private static final String HA1_BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
    private static final String HA1_BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
    private static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
    private static final String HA1_BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    private static final String HA1_BStatusStudentEhep = "HA1_BStatusStudentEhep";
    private static final String HA1_BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
    private static final String HA1_TblFirmaEhp = "HA1_TblFirmaEhp";
    private static final String HA1_CStPflNrKonkubine = "HA1_CStPflNrKonkubine";
    private static final String HA1_CBZahlVerbindung = "HA1_CBZahlVerbindung";
    private static final String HA1_CBankIBAN = "HA1_CBankIBAN";
    private static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
    private static final String HA1_CKonkubinatName = "HA1_CKonkubinatName";
    private static final String HA1_CKonkubinatVorname = "HA1_CKonkubinatVorname";
    private static final String HA1_DKonkubinatDatum = "HA1_DKonkubinatDatum";
    private static final String HA1_ColBOffizSorgerechtJa = "HA1_ColBOffizSorgerechtJa";
    private static final String HA1_ColBGemeinsSorgerechtNein = "HA1_ColBGemeinsSorgerechtNein";
    private static final String HA1_ColBGemeinsSorgerechtJa = "HA1_ColBGemeinsSorgerechtJa";
    private static final String HA1_ColBAlternObhutNein = "HA1_ColBAlternObhutNein";
    private static final String HA1_ColBAlternObhutJa = "HA1_ColBAlternObhutJa";
    private static final String HA1_ColBGemeinsKindKonkNein = "HA1_ColBGemeinsKindKonkNein";
    private static final String HA1_ColBGemeinsKindKonkJa = "HA1_ColBGemeinsKindKonkJa";
    private static final String HA1_ColBElternUnverhJa = "HA1_ColBElternUnverhJa";
    private static final String HA1_ColBElternUnverhJaSpez = "HA1_ColBElternUnverhJaSpez";
    private static final String HA1_ColBUnterhBeitrBezJa = "HA1_ColBUnterhBeitrBezJa";
    private static final String HA1_ColBUnterhBeitrBezNein = "HA1_ColBUnterhBeitrBezNein";
    private static final String HA1_ColBUnterhBeitrErhJa = "HA1_ColBUnterhBeitrErhJa";
    private static final String HA1_ColBUnterhBeitrErhNein = "HA1_ColBUnterhBeitrErhNein";
    private static final String HA1_ColBHoeheresEinkJa = "HA1_ColBHoeheresEinkJa";
    private static final String HA1_ColBOffizSorgerechtNein = "HA1_ColBOffizSorgerechtNein";
    private static final String HA1_ColBElternUnverhNein = "HA1_ColBElternUnverhNein";
    private static final String HA1_ColBHoeheresEinkNein = "HA1_ColBHoeheresEinkNein";
    private static final String HA1_ColCFirmaName = "HA1_ColCFirmaName";
    private static final String HA1_ColCFirmaNameEhp = "HA1_ColCFirmaNameEhp";
    private static final String HA1_ColCElternName = "HA1_ColCElternName";
    private static final String HA1_ColCElternVorname = "HA1_ColCElternVorname";
    private static final String HA1_ColCElternAdresse = "HA1_ColCElternAdresse";
    private static final String HA1_TblKinder = "HA1_TblKinder";

    FormSection waSection = new FormSection(WA, 2);
    FormSection laxSection = new FormSection(LAX, 1);
    FormSection lceSection = new FormSection(LCE, 1);
    FormSection baSection = new FormSection(BA, 1);
    FormSection reSection = new FormSection(RE, 1);
    private MessageList messageList = new MessageList();
    private HashMap<String, Field> cache = new HashMap<String, Field>();

    /**
     * Runs every check of the form in a fixed order and only ever appends. Each failed rule adds a
     * ValidationMessage to messageList and, for most rules, the offending Field to cache. Nothing
     * in this method clears messageList or cache, so results from earlier calls on the same
     * instance stay. The fields under HA1_TblFirma, HA1_TblFirmaEhp, HA1_TblKinder and
     * HA2_TblRenten must be Table instances, and MDT_NZivilstand must be a MaritalStatus, or the
     * casts throw ClassCastException. A table that getField returns as null fails with
     * NullPointerException at getRowCount.
     */
    private void validateForm(FormData userDataEntry) {
        // Status der steuerpflichtigen Person: mindestens einer muss gewählt sein
        if (
            userDataEntry.getNumber(HA1_BStatusAngestellter) == 0.0
                && userDataEntry.getNumber(HA1_BStatusKeinErwerb) == 0.0
                && userDataEntry.getNumber(HA1_BStatusLandwirt) == 0.0
                && userDataEntry.getNumber(HA1_BStatusLehrling) == 0.0
                && userDataEntry.getNumber(HA1_BStatusLohnbezueger) == 0.0
                && userDataEntry.getNumber(HA1_BStatusRentner) == 0.0
                && userDataEntry.getNumber(HA1_BStatusSelbstaendig) == 0.0
                && userDataEntry.getNumber(HA1_BStatusStudent) == 0.0
                && userDataEntry.getNumber(HA1_BStatusVersicherungsAgent) == 0.0
            ) {
            // The message points only at HA1_BStatusLohnbezueger, while all nine status fields go
            // into cache so each of them can be marked. A status box counts as chosen when its
            // number is anything other than 0.0.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {"_status"}
                    ),
                    new Object[]{HA1_BStatusLohnbezueger}
                )
            );

            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusAngestellter));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusKeinErwerb));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLandwirt));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLehrling));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLohnbezueger));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusRentner));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusSelbstaendig));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusStudent));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusVersicherungsAgent));
        }

        // Status Ehepartner, nur bei Verheirateten (Zivilstand 1)
        if (
            (
                ((MaritalStatus) userDataEntry.getField(MDT_NZivilstand)).civilStatusFlag() == 1
            ) && (
                userDataEntry.getNumber(HA1_BStatusAngestellterEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusKeinErwerbEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusLandwirtEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusLehrlingEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusLohnbezuegerEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusRentnerEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusSelbstaendigEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusStudentEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusVersicherungsAgentEhep) == 0.0
            )
            ) {
            // Same rule as for the taxpayer. It applies only when civilStatusFlag() is 1, so other
            // filers may leave every spouse status box empty.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {"_statusEhep"}
                    ),
                    new Object[]{HA1_BStatusLohnbezuegerEhep}
                )
            );

            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusAngestellterEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusKeinErwerbEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLandwirtEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLehrlingEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLohnbezuegerEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusRentnerEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusSelbstaendigEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusStudentEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusVersicherungsAgentEhep));
        }

        Table firmaTable1 = (Table) userDataEntry.getField(HA1_TblFirma);
        TableRow row;

        // Blank rows are skipped. A row with any content must name the company.
        for (int i3 = 0; i3 < firmaTable1.getRowCount(); i3++) {
            row = firmaTable1.getRowAt(i3);

            // Pflichtfeld Firma
            if (!row.isEmpty()) {
                if (row.getString(HA1_ColCFirmaName) == null) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColCFirmaName,
                        HA1_ColCFirmaName,
                        HA1_TblFirma,
                        HA,
                        1
                    );
                    addEntry(cache, (Field) row.getField(HA1_ColCFirmaName));
                }
            }
        }

        Table firmaTableEhp = (Table) userDataEntry.getField(HA1_TblFirmaEhp);
        // Same rule for the spouse's company table.
        for (int i4 = 0; i4 < firmaTableEhp.getRowCount(); i4++) {
            row = firmaTableEhp.getRowAt(i4);
            if (!row.isEmpty()) {
                if (row.getString(HA1_ColCFirmaNameEhp) == null) {
                    messageList.addRowMessage(
                        row, HA1_ColCFirmaNameEhp, HA1_ColCFirmaNameEhp, HA1_TblFirma, HA, 1
                    );
                    addEntry(cache, (Field) row.getField(HA1_ColCFirmaNameEhp));
                }
            }
        }

        checkChildren(userDataEntry, HA, 1);

        Table kinderTable = (Table) userDataEntry.getField(HA1_TblKinder);
        for (int i2 = 0; i2 < kinderTable.getRowCount(); i2++) {
            row = kinderTable.getRowAt(i2);

            Field elternUnverhJa = (Field) row.getField(HA1_ColBElternUnverhJa);
            Field elternUnverhNein = (Field) row.getField(HA1_ColBElternUnverhNein);

            Field unterhBeitrBezJa = (Field) row.getField(HA1_ColBUnterhBeitrBezJa);
            Field unterhBeitrBezNein = (Field) row.getField(HA1_ColBUnterhBeitrBezNein);

            Field unterhBeitrErhJa = (Field) row.getField(HA1_ColBUnterhBeitrErhJa);
            Field unterhBeitrErhNein = (Field) row.getField(HA1_ColBUnterhBeitrErhNein);

            Field offizSorgerechtJa = (Field) row.getField(HA1_ColBOffizSorgerechtJa);
            Field offizSorgerechtNein = (Field) row.getField(HA1_ColBOffizSorgerechtNein);

            Field gemeinsSorgerechtJa = (Field) row.getField(HA1_ColBGemeinsSorgerechtJa);
            Field gemeinsSorgerechtNein = (Field) row.getField(HA1_ColBGemeinsSorgerechtNein);

            Field alternObhutJa = (Field) row.getField(HA1_ColBAlternObhutJa);
            Field alternObhutNein = (Field) row.getField(HA1_ColBAlternObhutNein);

            Field gemeinsKindKonkJa = (Field) row.getField(HA1_ColBGemeinsKindKonkJa);
            Field gemeinsKindKonkNein = (Field) row.getField(HA1_ColBGemeinsKindKonkNein);

            Field hoeheresEinkJa = (Field) row.getField(HA1_ColBHoeheresEinkJa);
            Field hoeheresEinkNein = (Field) row.getField(HA1_ColBHoeheresEinkNein);

            // The Field lookups above run for every row, including blank ones. A blank child row
            // never produces a message.
            if (!row.isEmpty()) {
                // A yes/no pair in a child row is reported only when both sides are blank and both
                // fields carry flag 3. If either field lacks that flag, leaving the pair open is
                // accepted. The same four-part condition repeats for each of the eight pairs
                // below, so a change to the rule has to be made in all of them.
                if (row.getString(HA1_ColBElternUnverhJa) == null
                    && row.getString(HA1_ColBElternUnverhNein) == null
                    && elternUnverhJa.hasFlag(3)
                    && elternUnverhNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBElternUnverhJaSpez,
                        HA1_ColBElternUnverhJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBElternUnverhJa, new Object[]
                        {HA1_ColBElternUnverhJa, HA1_ColBElternUnverhNein}, false
                    );
                }

                if (row.getString(HA1_ColBUnterhBeitrBezJa) == null
                    && row.getString(HA1_ColBUnterhBeitrBezNein) == null
                    && unterhBeitrBezJa.hasFlag(3)
                    && unterhBeitrBezNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBUnterhBeitrBezJa,
                        HA1_ColBUnterhBeitrBezJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBUnterhBeitrBezJa, new Object[]
                        {HA1_ColBUnterhBeitrBezJa, HA1_ColBUnterhBeitrBezNein}, false
                    );
                }

                if (row.getString(HA1_ColBUnterhBeitrErhJa) == null
                    && row.getString(HA1_ColBUnterhBeitrErhNein) == null
                    && unterhBeitrErhJa.hasFlag(3)
                    && unterhBeitrErhNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBUnterhBeitrErhJa,
                        HA1_ColBUnterhBeitrErhJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBUnterhBeitrErhNein, new Object[]
                        {HA1_ColBUnterhBeitrErhJa, HA1_ColBUnterhBeitrErhNein}, false
                    );
                }

                if (row.getString(HA1_ColBOffizSorgerechtJa) == null
                    && row.getString(HA1_ColBOffizSorgerechtNein) == null
                    && offizSorgerechtJa.hasFlag(3)
                    && offizSorgerechtNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBOffizSorgerechtJa,
                        HA1_ColBOffizSorgerechtJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBOffizSorgerechtJa, new Object[]
                        {HA1_ColBOffizSorgerechtJa, HA1_ColBOffizSorgerechtNein}, false
                    );

                }

                if (row.getString(HA1_ColBGemeinsSorgerechtJa) == null
                    && row.getString(HA1_ColBGemeinsSorgerechtNein) == null
                    && gemeinsSorgerechtJa.hasFlag(3)
                    && gemeinsSorgerechtNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBGemeinsSorgerechtJa,
                        HA1_ColBGemeinsSorgerechtJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBGemeinsSorgerechtJa, new Object[]
                        {HA1_ColBGemeinsSorgerechtJa, HA1_ColBGemeinsSorgerechtNein}, false
                    );
                }

                if (row.getString(HA1_ColBAlternObhutJa) == null
                    && row.getString(HA1_ColBAlternObhutNein) == null
                    && alternObhutJa.hasFlag(3)
                    && alternObhutNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBAlternObhutJa,
                        HA1_ColBAlternObhutJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBAlternObhutJa, new Object[]
                        {HA1_ColBAlternObhutJa, HA1_ColBAlternObhutNein}, false
                    );
                }

                if (row.getString(HA1_ColBGemeinsKindKonkJa) == null
                    && row.getString(HA1_ColBGemeinsKindKonkNein) == null
                    && gemeinsKindKonkJa.hasFlag(3)
                    && gemeinsKindKonkNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBGemeinsKindKonkJa,
                        HA1_ColBGemeinsKindKonkJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBGemeinsKindKonkJa, new Object[]
                        {HA1_ColBGemeinsKindKonkJa, HA1_ColBGemeinsKindKonkNein}, false
                    );
                }

                if (row.getString(HA1_ColBHoeheresEinkJa) == null
                    && row.getString(HA1_ColBHoeheresEinkNein) == null
                    && hoeheresEinkJa.hasFlag(3)
                    && hoeheresEinkNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBHoeheresEinkJa,
                        HA1_ColBHoeheresEinkJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBHoeheresEinkJa, new Object[]
                        {HA1_ColBHoeheresEinkJa, HA1_ColBHoeheresEinkNein}, false
                    );
                }

                // Wenn Eltern unverheiratet Ja: Name, Vorname und Adresse des anderen Elternteils sind Pflicht
                if (elternUnverhJa.isChecked()) {

                    // Name, first name and address of the other parent are checked separately, so
                    // one row can yield up to three messages.
                    if (row.getString(HA1_ColCElternName) == null) {
                        messageList.addRowMessage(
                            row,
                            HA1_ColCElternName,
                            HA1_ColCElternName,
                            HA1_TblKinder,
                            E_CODE_KINDER,
                            1
                        );
                        addEntry(cache, (Field) row.getField(HA1_ColCElternName));
                    }
                    if (row.getString(HA1_ColCElternVorname) == null) {
                        messageList.addRowMessage(
                            row,
                            HA1_ColCElternVorname,
                            HA1_ColCElternVorname,
                            HA1_TblKinder,
                            E_CODE_KINDER,
                            1
                        );
                        addEntry(cache, (Field) row.getField(HA1_ColCElternVorname));
                    }

                    if (row.getString(HA1_ColCElternAdresse) == null) {
                        messageList.addRowMessage(
                            row,
                            HA1_ColCElternAdresse,
                            HA1_ColCElternAdresse,
                            HA1_TblKinder,
                            E_CODE_KINDER,
                            1
                        );
                        addEntry(cache, (Field) row.getField(HA1_ColCElternAdresse));
                    }
                }
            }
        }

        // Konkubinat
        if (
                userDataEntry.getString(HA1_CKonkubinatName) != null
                        || userDataEntry.getString(HA1_CKonkubinatVorname) != null
                        || userDataEntry.getString(HA1_DKonkubinatDatum) != null
                        || userDataEntry.getString(HA1_CStPflNrKonkubine) != null
                        || userDataEntry.getBoolean(MDT_BKonkubinat)
                        || userDataEntry.getNumber(HA1_NAnzahlKinderKonkubinat) > 0.0
                ) {
            // The partner block becomes mandatory as soon as any one of six inputs is present:
            // name, first name, date, tax number, the MDT_BKonkubinat flag, or a partner child
            // count above 0. For example, a child count of 1 alone demands name, first name and
            // date. The values are read once here and reused below. Any of them may be null at
            // this point.
            String konkName = userDataEntry.getString(HA1_CKonkubinatName);
            String konkVorname = userDataEntry.getString(HA1_CKonkubinatVorname);
            String steuerNr = userDataEntry.getString(HA1_CStPflNrKonkubine);

            if (konkName == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CKonkubinatName}
                        ),
                        new Object[]{HA1_CKonkubinatName}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CKonkubinatName));
            }

            if (konkVorname == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CKonkubinatVorname}
                        ),
                        new Object[]{HA1_CKonkubinatVorname}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CKonkubinatVorname));
            }

            if (userDataEntry.getString(HA1_DKonkubinatDatum) == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_DKonkubinatDatum}
                        ),
                        new Object[]{HA1_DKonkubinatDatum}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_DKonkubinatDatum));
            }

            // Steuernummer des Konkubinatspartners gegen Name und Vorname prüfen
            if (!new TaxNumberValidator().isValid(steuerNr, konkName, konkVorname)) {
                // A tax number that TaxNumberValidator rejects against the partner's name and
                // first name is reported with the same "_mustfield" text as a missing field. It is
                // checked even when name or first name was already reported as missing.
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CStPflNrKonkubine}
                        ),
                        new Object[]{HA1_CStPflNrKonkubine}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CStPflNrKonkubine));
            }
        }

        checkOtherPersons(userDataEntry, HA, 1);

        // Bei Schulden, Wertschriften oder Bruttoertrag sind IBAN und Kontoinhaber Pflicht
        double schuldenBetragSum = userDataEntry.getNumber(HA4_NGeschSchulden) + userDataEntry.getNumber(HA4_NLandwSchulden) + userDataEntry.getNumber(HA4_NPrivSchulden);
        double wertPapierSum = userDataEntry.getNumber(WA2_TSteuerwertTotalUebertrag);
        double ertragSum = userDataEntry.getNumber(WA2_TBruttoErtrag);
        // Any single condition suffices. HA1_CBZahlVerbindung must be exactly 1.0 to count on its
        // own.
        if (
            userDataEntry.getNumber(HA1_CBZahlVerbindung) == 1.0
                || schuldenBetragSum > 0.0
                || wertPapierSum != 0.0
                || ertragSum != 0.0
            ) {
            if (userDataEntry.getString(HA1_CBankIBAN) == null) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CBankIBAN}
                        ),
                        new Object[]{HA1_CBankIBAN}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA1_CBankIBAN));
            }
            if (userDataEntry.getString(HA1_CKontoinhaber) == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CKontoinhaber}
                        ),
                        new Object[]{HA1_CKontoinhaber}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CKontoinhaber));

            }
        }

        // Einkommen aus unverteilter Erbschaft
        if (userDataEntry.getField(HA2_NEinkUnvertErbsch).hasValue()) {
            // The rule works in one direction only. An amount requires the description, but a
            // description without an amount is accepted.
            if (!userDataEntry.getField(HA2_CEinkUnvertErbsch).hasValue()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CEinkUnvertErbsch}
                        ),
                        new Object[]{HA2_CEinkUnvertErbsch}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA2_CEinkUnvertErbsch));
            }
        }

        // Rententabelle
        Table tableRen = (Table) userDataEntry.getField(HA2_TblRenten);
        for (int i5 = 0; i5 < tableRen.getRowCount(); i5++) {
            row = tableRen.getRowAt(i5);

            // Ist die Zeile gefüllt oder die Rentenart gesetzt, müssen alle Felder der Zeile ausgefüllt sein
            if (!row.isEmpty() || row.getField(HA2_ColNRentenArt).hasValue()) {
                // Because of the second condition, a row that has only the pension type set is
                // held to the same checks, even when isEmpty() reports it as empty.
                if (!row.getField(HA2_ColCRentenInstitution).hasValue()) {
                    messageList.addRowMessage(
                        row,
                        HA2_ColCRentenInstitution,
                        HA2_ColCRentenInstitution,
                        HA2_TblRenten,
                        RE,
                        1
                    );
                    addEntry(cache, (Field) row.getField(HA2_ColCRentenInstitution));
                }
                if (!row.getField(HA2_ColNRentenArt).hasValue()) {
                    messageList.addRowMessage(
                        row,
                        HA2_ColNRentenArt,
                        HA2_ColNRentenArt,
                        HA2_TblRenten,
                        RE,
                        1
                    );
                    addEntry(cache, (Field) row.getField(HA2_ColNRentenArt));
                }
                if (!row.getField(HA2_ColNRentenBeginn).hasValue()) {
                    messageList.addRowMessage(
                        row,
                        HA2_ColNRentenBeginn,
                        HA2_ColNRentenBeginn,
                        HA2_TblRenten,
                        RE,
                        1
                    );
                    addEntry(cache, (Field) row.getField(HA2_ColNRentenBeginn));
                }
                // Either amount column satisfies the rule. Only when neither HA2_ColNRenteEhep nor
                // HA2_ColNRente has an amount is a message raised, and it is attached to
                // HA2_ColNRente.
                if (!row.getField(HA2_ColNRenteEhep).hasAmount()) {
                    if (!row.getField(HA2_ColNRente).hasAmount()) {
                        messageList.addRowMessage(
                            row,
                            HA2_ColNRente,
                            HA2_ColNRente,
                            HA2_TblRenten,
                            RE,
                            1
                        );
                        addEntry(cache, (Field) row.getField(HA2_ColNRente));
                        if (
                            ((MaritalStatus) userDataEntry.getField(MDT_NZivilstand)).civilStatusFlag() == 1
                            ) {
                            // The spouse amount column is marked as well, but only when
                            // civilStatusFlag() is 1.
                            addEntry(cache, (Field) row.getField(HA2_ColNRenteEhep));
                        }
                    }
                }
            }
        }

        checkMaintenancePayments(userDataEntry, HA, 3);

        // Studentenabzug: maximal 5000 pro Kind ab 17
        if (userDataEntry.getField(HA3_NAbzugStudenten).getDoubleValue() > (userDataEntry.getField(HA1_NAnzahlKinderAb17).getDoubleValue() * 5000.00)) {
            // The limit is 5000 per child from age 17. Example: with 2 such children the limit is
            // 10000, so 10000 passes and 10000.01 is reported. With no such children, any amount
            // above zero is reported.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {HA3_NAbzugStudenten}
                    ),
                    new Object[]{HA3_NAbzugStudenten}
                )
            );
            addEntry(cache, (Field) userDataEntry.getField(HA3_NAbzugStudenten));
        }

        // Kapitalleistungen: ist etwas angegeben, sind Zahlungsdatum und Betrag Pflicht,
        // sonst muss "Nein" gewählt sein
        if (
            userDataEntry.getField(HA3_BKapitalLeistPK).hasValue()
                || userDataEntry.getField(HA3_BKapitalLeist3a).hasValue()
                || userDataEntry.getField(HA3_BKapitalLeistAndere).hasValue()
                || userDataEntry.getField(HA3_DKapitalLeistZahl).hasValue()
                || userDataEntry.getField(HA3_NKapitalLeistung).hasAmount()
            ) {

            // Payment date and amount are checked independently, so a declared payment that lacks
            // both yields two messages.
            if (!userDataEntry.getField(HA3_DKapitalLeistZahl).hasValue()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_DKapitalLeistZahl}
                        ),
                        new Object[]{HA3_DKapitalLeistZahl}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA3_DKapitalLeistZahl));
            }

            if (!userDataEntry.getField(HA3_NKapitalLeistung).hasAmount()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_NKapitalLeistung}
                        ),
                        new Object[]{HA3_NKapitalLeistung}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA3_NKapitalLeistung));
            }

            // Only the three type boxes are listed here. The no-payment branch also lists
            // HA3_BKapitalLeistNein.
            requireFieldsInTable(userDataEntry, "_kapSaeule", HA3_BKapitalLeistPK, new Object[]
                {HA3_BKapitalLeistPK, HA3_BKapitalLeist3a, HA3_BKapitalLeistAndere}, false
            );

        }
        else if (
            !userDataEntry.getField(HA3_BKapitalLeistNein).hasValue()
            ) {
            // This branch is reached only when none of the three type boxes, the payment date or
            // the amount is given, and "Nein" is not set either. If "Nein" is set together with a
            // type box, the first branch applies instead.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {HA3_BKapitalLeistNein}
                    ),
                    new Object[]{HA3_BKapitalLeistNein}
                )
            );
            requireFieldsInTable(userDataEntry, "_kapSaeule", HA3_BKapitalLeistPK, new Object[]
                {HA3_BKapitalLeistNein, HA3_BKapitalLeistPK, HA3_BKapitalLeist3a, HA3_BKapitalLeistAndere}, false
            );
        }

        // Kapitalleistungen Ehepartner
        if (((MaritalStatus) userDataEntry.getField(MDT_NZivilstand)).civilStatusFlag() == 1) {
            // Same rule as for the taxpayer. It runs only for married filers, so for anyone else
            // the spouse capital fields may stay empty.
            if (
                userDataEntry.getField(HA3_BKapitalLeistPKEhep).hasValue()
                    || userDataEntry.getField(HA3_BKapitalLeist3aEhep).hasValue()
                    || userDataEntry.getField(HA3_BKapitalLeistAndereEhep).hasValue()
                    || userDataEntry.getField(HA3_DKapitalLeistZahlEhep).hasValue()
                    || userDataEntry.getField(HA3_NKapitalLeistungEhep).hasAmount()
                ) {

                if (!userDataEntry.getField(HA3_DKapitalLeistZahlEhep).hasValue()) {
                    messageList.addMessage(
                        new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]
                                    {HA3_DKapitalLeistZahlEhep}
                            ),
                            new Object[]{HA3_DKapitalLeistZahlEhep}
                        )
                    );
                    addEntry(cache, (Field) userDataEntry.getField(HA3_DKapitalLeistZahlEhep));
                }

                if (!userDataEntry.getField(HA3_NKapitalLeistungEhep).hasAmount()) {
                    messageList.addMessage(
                        new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]
                                    {HA3_NKapitalLeistungEhep}
                            ),
                            new Object[]{HA3_NKapitalLeistungEhep}
                        )
                    );
                    addEntry(cache, (Field) userDataEntry.getField(HA3_NKapitalLeistungEhep));
                }

                requireFieldsInTable(userDataEntry, "_kapSaeuleEhep", HA3_BKapitalLeistPKEhep, new Object[]
                    {HA3_BKapitalLeistPKEhep, HA3_BKapitalLeist3aEhep, HA3_BKapitalLeistAndereEhep}, false
                );
            }
            else if (
                !userDataEntry.getField(HA3_BKapitalLeistNeinEhep).hasValue()
                ) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_BKapitalLeistNeinEhep}
                        ),
                        new Object[]{HA3_BKapitalLeistNeinEhep}
                    )
                );
                requireFieldsInTable(userDataEntry, "_kapSaeuleEhep", HA3_BKapitalLeistPKEhep, new Object[]
                    {HA3_BKapitalLeistNeinEhep, HA3_BKapitalLeistPKEhep, HA3_BKapitalLeist3aEhep, HA3_BKapitalLeistAndereEhep}, false
                );
            }
        }

        // Lehrlingsabzug nur für Lehrlinge oder Studenten
        if (
            !userDataEntry.getBoolean(HA1_BStatusLehrling)
                && !userDataEntry.getBoolean(HA1_BStatusLehrlingEhep)
                && !userDataEntry.getBoolean(HA1_BStatusStudent)
                && !userDataEntry.getBoolean(HA1_BStatusStudentEhep)
                && userDataEntry.getField(HA3_NAbzugLehrlingsEink).hasValue()
            ) {
            // The deduction is accepted if either person is marked as apprentice or student.
            // Otherwise any value in HA3_NAbzugLehrlingsEink is reported under its own message
            // key, and only a message is added.
            messageList.addMessage(new ValidationMessage(
                    1,
                    ValidationMessage.format("_HA3_NAbzugLehrlingsEink", new Object[]
                            {HA3_NAbzugLehrlingsEink}
                    ),
                    new Object[]{HA3_NAbzugLehrlingsEink}
            ));
        }

        // Weitere sonstige Abzüge: Bezeichnung ist Pflicht
        if (userDataEntry.getField(HA3_NWeitereSonstigeAbzuege).hasValue()) {
            // Same one-way rule: an amount requires the description, not the reverse.
            if (!userDataEntry.getField(HA3_CSonstigeAbzuege).hasValue()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_CSonstigeAbzuege}
                        ),
                        new Object[]{HA3_CSonstigeAbzuege}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA3_CSonstigeAbzuege));
            }
        }

        // Säule 3a: Abzug Vorsorge
        if (userDataEntry.getField(HA3_NSaeule3aVork).hasValue()) {
            // Same one-way rule for the taxpayer's pillar 3a deduction.
            if (!userDataEntry.getField(HA3_CSaeule3a).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_CSaeule3a}
                        ),
                        new Object[]{HA3_CSaeule3a}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA3_CSaeule3a));
            }
        }

        // Säule 3a: Abzug Vorsorge Ehepartner
        if (userDataEntry.getField(HA3_NSaeule3aEhepVork).hasValue()) {
            // Same one-way rule for the spouse's pillar 3a deduction, independent of civil status.
            if (!userDataEntry.getField(HA3_CSaeule3aEhep).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_CSaeule3aEhep}
                        ),
                        new Object[]{HA3_CSaeule3aEhep}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA3_CSaeule3aEhep));
            }
        }

        // Unterhaltsbeiträge
        if (userDataEntry.getField(HA2_NUnterhBeitrEhep).hasValue()) {
            if (!userDataEntry.getField(HA2_CUnterhBeitrEhep).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CUnterhBeitrEhep}
                        ),
                        new Object[]{HA2_CUnterhBeitrEhep}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA2_CUnterhBeitrEhep));
            }
        }

        if (userDataEntry.getField(HA2_NUnterhBeitrKinder).hasValue()) {
            if (!userDataEntry.getField(HA2_CUnterhBeitrKinder).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CUnterhBeitrKinder}
                        ),
                        new Object[]{HA2_CUnterhBeitrKinder}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA2_CUnterhBeitrKinder));
            }
        }

        // Sonstige Einkommen: wenn ein Betrag angegeben ist, muss die Einkommensart angegeben werden
        if (userDataEntry.getField(HA2_NSonstigeEinkommen).hasValue()) {
            if (!userDataEntry.getField(HA2_CSonstigeEinkommen).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CSonstigeEinkommen}
                        ),
                        new Object[]{HA2_CSonstigeEinkommen}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA2_CSonstigeEinkommen));
            }
        }

        // Lebens- und Rentenversicherungen
        checkTableRows(
            userDataEntry, HA4_TblLebVers, new Object[]
            {HA4_ColCVersGes, HA4_ColNAbschluss, HA4_ColNVersSumme, HA4_ColNPraemie}, HA, 4, false
        );

        // Lottogewinne
        if (userDataEntry.getField(HA4_BLottogewinneJa).getDoubleValue() == 1.0) {
            // The winnings amount is required only when HA4_BLottogewinneJa is exactly 1.0.
            if (!userDataEntry.getField(HA4_NLottogewinne).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA4_NLottogewinne}
                        ),
                        new Object[]{HA4_NLottogewinne}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA4_NLottogewinne));
            }
        }
    }
}
