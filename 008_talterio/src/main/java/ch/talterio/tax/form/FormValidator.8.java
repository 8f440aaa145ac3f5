package ch.talterio.tax.form;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.FormInstance;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import java.util.HashMap;

/**
 * Binds form field names to FormSection instances and tests a form for attachment pages. The
 * section objects are created once per instance, so every registration below shares these few
 * objects rather than creating new ones.
 */
public class FormValidator {

    /**
     * Each section is a key string plus a number. Most names go to the section whose key and
     * number match their prefix: an HA1_ name goes to ("HA", 1), an HA2_ name to ("HA", 2), and so
     * on. The exceptions are noted where they occur. When adding a field, keep the number in step
     * with the digit in its prefix.
     */
    FormSection haRule1 = new FormSection("HA", 1);
    FormSection haRule2 = new FormSection("HA", 2);
    /**
     * deductionSection reuses key "HA" with number 3 and takes the HA3_ names. Only the number
     * separates it from haRule1, haRule2 and assetsSection, so changing the number moves every
     * HA3_ field.
     */
    FormSection deductionSection = new FormSection("HA", 3);
    /**
     * assetsSection is ("HA", 4) and takes the HA4_ names. It also receives HA3_TSatzbestEink
     * once, besides that name's deductionSection binding.
     */
    FormSection assetsSection = new FormSection("HA", 4);
    FormSection hbRule1 = new FormSection("HB", 1);
    /**
     * Only the three HC1_ Vertreter fields are bound here.
     */
    FormSection hcRule1 = new FormSection("HC", 1);
    FormSection aaRule1 = new FormSection("AA", 1);
    /**
     * DB1_ names go here, except DB1_PbTPraemienVersZins, which is bound to deductionSection.
     */
    FormSection dbRule1 = new FormSection("DB", 1);
    FormSection waRule1 = new FormSection("WA", 1);
    /**
     * ("WA", 2) takes the WV0_, WC0_ and DA2_ names and most WA2_ names. The WA2_ lottery totals
     * and the two WA2_BAufwendungen flags go to waRule1 instead.
     */
    FormSection securitiesSection = new FormSection("WA", 2);
    FormSection laRule1 = new FormSection("LA", 1);
    /**
     * The LAX_ fields are not bound here; they go to laRule1. This section receives the LA1_
     * columns of the effective maintenance table.
     */
    FormSection laxCategory = new FormSection("LAX", 1);
    /**
     * In this method, LC1_ColTEffUnterhalt is the only name bound to hbRule2, right after its
     * lcRule1 binding.
     */
    FormSection hbRule2 = new FormSection("HB", 2);
    FormSection lcRule1 = new FormSection("LC", 1);
    FormSection lcxRule1 = new FormSection("LCX", 1);
    FormSection lceCategory = new FormSection("LCE", 1);
    /**
     * Takes the BA1_ names for both the Man/unsuffixed and the Frau/Ehep sets, so one section
     * covers both persons.
     */
    FormSection baCategory = new FormSection("BA", 1);
    FormSection kaRule1 = new FormSection("KA", 1);
    /**
     * Shares key "KA" with kaRule1 and differs only by number 2. KA2_ names go here, KA1_ names to
     * kaRule1.
     */
    FormSection agricultureSection = new FormSection("KA", 2);
    /**
     * Receives the RE1_ tables. The first Renten block also binds the HA2_ Renten table here, but
     * the second block binds the same names to haRule2.
     */
    FormSection pensionSection = new FormSection("RE", 1);
    FormSection shareholdingSection = new FormSection("UE", 1);
    /**
     * The cash winnings table and its columns (WA2_TblLotterieBargewinn) go to "WAX1".
     */
    FormSection lotteryWinningsSection = new FormSection("WAX1", 1);
    /**
     * The stakes table and its columns (WA2_TblLotterieEinsatz) go to "WAX2", although it is
     * declared after the winnings section.
     */
    FormSection lotteryStakesSection = new FormSection("WAX2", 1);
    /**
     * ESTA_CAWeiterePersonen is the only name bound to eaRule1.
     */
    FormSection eaRule1 = new FormSection("EA", 1);
    /**
     * Despite its name, this ("KI", 1) section takes HA1_Col parent and custody columns. Three of
     * them are also bound to haRule1 in the Kinder group.
     */
    FormSection capitalSection = new FormSection("KI", 1);;

    /**
     * Keyed by Field.getName(). A second field with the same name replaces the first, and a null
     * name is accepted as a key, because HashMap allows one null key.
     */
    private HashMap<String, Field> cache = new HashMap<>();

    /**
     * Runs the register calls strictly in source order; nothing here returns or checks a result.
     * Many names occur more than once, mostly with the same section. Where a later call names a
     * different section, the pair is noted at that call. The MDT_ page total at the top goes to
     * haRule1 although it has no HA1_ prefix.
     */
    public void registerFields() {
        /* HA fields */
        fieldBinder.register("MDT_NAnzahlBeilagenSeitenTotal", haRule1);
        fieldBinder.register("HA1_DAnkunft", haRule1);
        fieldBinder.register("HA1_CHerkunft", haRule1);
        // Ends in "EheP" with a capital P, unlike "HA1_CHerkunftEhep" just below. The string is
        // the key, so changing its case changes which name is registered.
        fieldBinder.register("HA1_DAnkunftEheP", haRule1);
        fieldBinder.register("HA1_CHerkunftEhep", haRule1);

        fieldBinder.register("HA1_BStatusAngestellter", haRule1);
        fieldBinder.register("HA1_BStatusKeinErwerb", haRule1);
        fieldBinder.register("HA1_BStatusLandwirt", haRule1);
        fieldBinder.register("HA1_BStatusLehrling", haRule1);
        fieldBinder.register("HA1_BStatusLohnbezueger", haRule1);
        fieldBinder.register("HA1_BStatusRentner", haRule1);
        fieldBinder.register("HA1_BStatusSelbstaendig", haRule1);
        fieldBinder.register("HA1_BStatusStudent", haRule1);
        fieldBinder.register("HA1_BStatusVersicherungsAgent", haRule1);

        fieldBinder.register("HA1_BStatusAngestellterEhep", haRule1);
        fieldBinder.register("HA1_BStatusKeinErwerbEhep", haRule1);
        fieldBinder.register("HA1_BStatusLandwirtEhep", haRule1);
        fieldBinder.register("HA1_BStatusLehrlingEhep", haRule1);
        fieldBinder.register("HA1_BStatusLohnbezuegerEhep", haRule1);
        fieldBinder.register("HA1_BStatusRentnerEhep", haRule1);
        fieldBinder.register("HA1_BStatusSelbstaendigEhep", haRule1);
        fieldBinder.register("HA1_BStatusStudentEhep", haRule1);
        fieldBinder.register("HA1_BStatusVersicherungsAgentEhep", haRule1);

        fieldBinder.register("HA1_CHauptberuf", haRule1);
        // These BA1_ employer fields are interleaved with the HA1_ job fields but go to
        // baCategory. The same names are registered again in the BA block and its later repeat.
        fieldBinder.register("BA1_CManWohnort", baCategory);
        fieldBinder.register("BA1_CManArbeitsort", baCategory);
        fieldBinder.register("BA1_CManArbeitgeber", baCategory);
        fieldBinder.register("BA1_DManArbeitVon", baCategory);
        fieldBinder.register("BA1_DManArbeitBis", baCategory);
        fieldBinder.register("BA1_NManBeschaeftigungsgrad", baCategory);

        // The Frau/Ehep counterparts follow in the same interleaved pattern: HA1_ names to
        // haRule1, BA1_ names to baCategory.
        fieldBinder.register("HA1_CNebenberuf1", haRule1);
        fieldBinder.register("HA1_CHauptberufEhep", haRule1);
        fieldBinder.register("BA1_CFrauArbeitgeber", baCategory);
        fieldBinder.register("BA1_CFrauWohnort", baCategory);
        fieldBinder.register("BA1_CFrauArbeitsort", baCategory);
        fieldBinder.register("BA1_DFrauArbeitVon", baCategory);
        fieldBinder.register("BA1_DFrauArbeitBis", baCategory);
        fieldBinder.register("BA1_NFrauBeschaeftigungsgrad", baCategory);

        fieldBinder.register("HA1_CNebenberuf1Ehep", haRule1);
        fieldBinder.register("HA1_CVertreter", haRule1);
        fieldBinder.register("HA1_CTelVertreter", haRule1);
        fieldBinder.register("HA1_CMailVertreter", haRule1);

        fieldBinder.register("HB1_CVertreter", hbRule1);
        fieldBinder.register("HB1_CTelVertreter", hbRule1);
        fieldBinder.register("HB1_CMailVertreter", hbRule1);

        fieldBinder.register("HC1_CVertreter", hcRule1);
        fieldBinder.register("HC1_CTelVertreter", hcRule1);
        fieldBinder.register("HC1_CMailVertreter", hcRule1);

        // The table name and each of its column names are registered separately. Both must be
        // listed for a table's cells to carry the section.
        fieldBinder.register("HA1_TblBem", haRule1);
        fieldBinder.register("HA1_ColCBem", haRule1);

        fieldBinder.register("HA1_CBZahlVerbindung", haRule1);
        fieldBinder.register("HA1_CKontoinhaber", haRule1);
        fieldBinder.register("HA1_CBankIBAN", haRule1);

        // Each yes/no question is two separate names, one for Ja and one for Nein. Add or remove
        // them in pairs.
        fieldBinder.register("HA4_COrtDat", assetsSection);
        fieldBinder.register("HA4_BErbschaftInFolgeTodJa", assetsSection);
        fieldBinder.register("HA4_BErbschaftInFolgeTodNein", assetsSection);
        fieldBinder.register("HA4_BErbschaftVorbezugJa", assetsSection);
        fieldBinder.register("HA4_BErbschaftVorbezugNein", assetsSection);
        fieldBinder.register("HA4_BSchenkungJa", assetsSection);
        fieldBinder.register("HA4_BSchenkungNein", assetsSection);
        fieldBinder.register("HA4_BErbschaftErhalten", assetsSection);
        fieldBinder.register("HA4_BErbschaftUeberwiesen", assetsSection);
        fieldBinder.register("HA4_CArtUndBetrag", assetsSection);
        fieldBinder.register("HA4_CVerwandtschaftsgrad", assetsSection);
        fieldBinder.register("HA4_DTodestag", assetsSection);
        fieldBinder.register("HA4_DErbteilung", assetsSection);
        fieldBinder.register("HA4_CAngabeSchenkerVerstorbener", assetsSection);

        // The first HA2_ income group. The Ehep variants come further down, not next to these.
        fieldBinder.register("HA2_NSelbstEink", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerl", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHV", haRule2);
        fieldBinder.register("HA2_NKapErtraege", haRule2);
        fieldBinder.register("HA2_PbKapErtraege", haRule2);

        fieldBinder.register("HA2_NErtragGeschWV", haRule2);
        fieldBinder.register("HA2_PbNErtragGeschWV", haRule2);

        fieldBinder.register("HA2_NEinkKoll", haRule2);
        fieldBinder.register("HA2_NEinkKollEhep", haRule2);
        fieldBinder.register("HA2_NSelbstNettoEink", haRule2);
        fieldBinder.register("HA2_NSelbstNettoEinkEhep", haRule2);

        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA3_NAbzugLiegErtrag", deductionSection);
        // Bound to deductionSection here. The same name is later registered with assetsSection,
        // and that later call is the last one made for it.
        fieldBinder.register("HA3_TSatzbestEink", deductionSection);
        // The DB1_ counterpart of the line above, registered three times in this method, always
        // with dbRule1.
        fieldBinder.register("DB1_TSatzbestEinkB", dbRule1);

        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NBetrInventarVork", assetsSection);
        fieldBinder.register("HA4_NGeschWV", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_PbGeschWV", assetsSection);
        fieldBinder.register("HA4_NGeschSchulden", assetsSection);
        // The table and its columns go to assetsSection. HA4_ColNArt is registered only with the
        // second copy of this list.
        fieldBinder.register("HA4_TblGeschSchulden", assetsSection);
        fieldBinder.register("HA4_ColCName", assetsSection);
        fieldBinder.register("HA4_ColCKonto", assetsSection);
        fieldBinder.register("HA4_ColNSchuld", assetsSection);
        fieldBinder.register("HA4_ColNZins", assetsSection);
        // The carried-over totals are separate names from the table and totals above. Each needs
        // its own call.
        fieldBinder.register("HA4_NGeschSchuldenUebertrag", assetsSection);
        fieldBinder.register("HA4_NGeschSchuldenZinsUebertrag", assetsSection);
        fieldBinder.register("HA4_PbNGeschSchulden", assetsSection);
        // The HA4_ lottery total goes to assetsSection, while the HA2_NLotterieGewinne income line
        // is bound to haRule2.
        fieldBinder.register("HA4_NLottogewinne", assetsSection);

        /* WA fields */
        fieldBinder.register("WA1_BKomplex", waRule1);
        // The first full WA1_ pass. A shorter second pass and a third full pass repeat most of
        // these names with the same section.
        fieldBinder.register("WA1_CWohnsitz1", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt1", waRule1);
        fieldBinder.register("WA1_CWohnsitz2", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt2", waRule1);
        fieldBinder.register("WA1_DTodestag", waRule1);

        fieldBinder.register("WA1_CVornamePartner", waRule1);
        fieldBinder.register("WA1_CNamePartner", waRule1);
        fieldBinder.register("WA1_DGeburtsDatum", waRule1);
        fieldBinder.register("WA1_DWegzugAusland", waRule1);
        fieldBinder.register("WA1_CExWohnort", waRule1);
        fieldBinder.register("WA1_CExWohnort1", waRule1);
        fieldBinder.register("WA1_CExWohnort2", waRule1);

        fieldBinder.register("WA1_TblKollektiv", waRule1);
        fieldBinder.register("WA1_ColCKollektiv", waRule1);

        fieldBinder.register("WA1_TblBem", waRule1);
        fieldBinder.register("WA1_ColCBem", waRule1);
        fieldBinder.register("WA1_COrtDat", waRule1);
        fieldBinder.register("WA1_CUnterschrift", waRule1);
        fieldBinder.register("WA1_CUnterschriftEhep", waRule1);
        fieldBinder.register("WA1_CBeilagen", waRule1);

        // These have the WA2_ prefix but go to waRule1, not securitiesSection. All three passes
        // agree on this.
        fieldBinder.register("WA2_BAufwendungenEffektiv", waRule1);
        fieldBinder.register("WA2_BAufwendungenPauschal", waRule1);

        // The securities table and its columns. This block is repeated twice further down with the
        // same names and the same section.
        fieldBinder.register("WV0_TblWertschriften", securitiesSection);
        fieldBinder.register("WV0_NDialogButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CVermoegenCode", securitiesSection);
        fieldBinder.register("WV0_NMenge", securitiesSection);
        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NKurslisteButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CBezeichnungFormular", securitiesSection);
        fieldBinder.register("WV0_DtEmission", securitiesSection);
        fieldBinder.register("WV0_DtFaelligkeit", securitiesSection);
        fieldBinder.register("WV0_NAufwendungen", securitiesSection);
        fieldBinder.register("WV0_NWaehrungKursFormular", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertTotal", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalMitVst", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalOhneVst", securitiesSection);
        fieldBinder.register("WV0_BAusDialog", securitiesSection);
        fieldBinder.register("WV0_BAusDialogManuell", securitiesSection);
        fieldBinder.register("WV0_CAusKursliste", securitiesSection);

        // WV0_NValorNr was already registered a few lines up in this block; both calls use
        // securitiesSection.
        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NVermoegensCodeBarcode", securitiesSection);
        // A WA2_Pb name registered among the WV0_ columns, with securitiesSection.
        fieldBinder.register("WA2_PbTUSA", securitiesSection);
        fieldBinder.register("WV0_CStaatCode", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertStueckProzent", securitiesSection);
        fieldBinder.register("WV0_NErtragBrutto", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungProzent", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungWaehrung", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltProzent", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltUSA", securitiesSection);

        // WC0_ and DA2_ names also go to securitiesSection even though their prefixes differ from
        // WA2_.
        fieldBinder.register("WC0_TblWertschriften", securitiesSection);
        fieldBinder.register("DA2_TAufwendungen", securitiesSection);
        fieldBinder.register("DA2_TSteuerwert", securitiesSection);
        fieldBinder.register("DA2_TBruttoertrag", securitiesSection);
        fieldBinder.register("DA2_TPauschaleAnrechnung", securitiesSection);
        fieldBinder.register("DA2_TSteuerrueckbehalt", securitiesSection);

        fieldBinder.register("WA2_TAufwendungUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);

        fieldBinder.register("WA2_NAufwendungDA1", securitiesSection);
        fieldBinder.register("WA2_NSteuerwertDA1", securitiesSection);
        fieldBinder.register("WA2_NBruErtragDA1", securitiesSection);

        fieldBinder.register("WA2_TAufwendung", securitiesSection);
        fieldBinder.register("WA2_TSteuerwert", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTbl", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstTbl", securitiesSection);
        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);
        fieldBinder.register("WA2_NVerrechnungssteuer", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltUSA", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltDA1", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertRabatt", securitiesSection);
        fieldBinder.register("WA2_TEinkAusBeteilGesch", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstZwischen", securitiesSection);

        // Second call for WA2_TBruttoErtrag in this block, with the same section as the first.
        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);

        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);

        // The lottery totals go to waRule1, while the lottery tables below go to the WAX sections.
        // A name moved from one group to the other changes section.
        fieldBinder.register("WA2_TLotterieGewinneEinzel", waRule1);
        fieldBinder.register("WA2_TLotterieGewinneIllegal", waRule1);
        fieldBinder.register("WA2_NNaturalGewinne", waRule1);
        fieldBinder.register("WA2_TLotterieEinsaetze", waRule1);
        fieldBinder.register("WA2_NLotterieGewinnNetto", waRule1);
        fieldBinder.register("WA2_NVST_Lotteriegewinne", waRule1);

        // Bound to securitiesSection despite sitting among waRule1 lottery lines. All three passes
        // agree.
        fieldBinder.register("WA2_NSelbstKapital", securitiesSection);

        fieldBinder.register("WA2_PbTLotterieEinsatz", waRule1);
        fieldBinder.register("WA2_PbTLotterieGewinn", waRule1);

        // Stakes table and columns, all bound to lotteryStakesSection ("WAX2", 1).
        fieldBinder.register("WA2_TblLotterieEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColDEinsatz", lotteryStakesSection);
        // WA2_ColCVerkaufsstelle and WA2_ColNSpielart are column names shared by the stakes and
        // winnings tables. Each is registered with lotteryStakesSection here and with
        // lotteryWinningsSection a few lines later, so the name alone does not tell the two tables
        // apart.
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryStakesSection);
        fieldBinder.register("WA2_ColCEinsatzNr", lotteryStakesSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryStakesSection);
        fieldBinder.register("WA2_ColNEinsatz", lotteryStakesSection);

        // Winnings table and columns, bound to lotteryWinningsSection ("WAX1", 1).
        fieldBinder.register("WA2_TblLotterieBargewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColDGewinn", lotteryWinningsSection);
        // Same name as in the stakes table above. In every block the winnings call comes after the
        // stakes call, so it is the last call made for this name.
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCGewinnNr", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNGewinnMitVST", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNVerrechnungsSteuer", lotteryWinningsSection);

        // Ehep variants of the HA2_ income names from the first group, all with haRule2.
        fieldBinder.register("HA2_NSelbstEinkEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerlEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHVEhep", haRule2);
        fieldBinder.register("HA2_PbKapErtraegeEhep", haRule2);

        // LA1_ColCAdresse1 is registered here on its own, well ahead of its table. It is passed
        // twice more with the same section alongside LA1_TblLiegenschaften.
        fieldBinder.register("LA1_ColCAdresse1", laRule1);

        fieldBinder.register("HA2_NKapErtraegeEhep", haRule2);
        // Repeats of earlier HA2_, HA3_ and DB1_ registrations, each with the same section as
        // before.
        fieldBinder.register("HA2_NErtragGeschWV", haRule2);
        fieldBinder.register("HA2_PbNErtragGeschWV", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("DB1_TSatzbestEinkB", dbRule1);

        // Repeat of the first HA4_ business-assets list, now including HA4_ColNArt.
        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NBetrInventarVork", assetsSection);
        fieldBinder.register("HA4_NGeschWV", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_PbGeschWV", assetsSection);
        fieldBinder.register("HA4_NGeschSchulden", assetsSection);
        fieldBinder.register("HA4_TblGeschSchulden", assetsSection);
        fieldBinder.register("HA4_ColCName", assetsSection);
        fieldBinder.register("HA4_ColCKonto", assetsSection);
        fieldBinder.register("HA4_ColNArt", assetsSection);
        fieldBinder.register("HA4_ColNSchuld", assetsSection);
        fieldBinder.register("HA4_ColNZins", assetsSection);
        fieldBinder.register("HA4_PbNGeschSchulden", assetsSection);

        // Shorter second WA1_ pass; every name here also appears in the first and third passes
        // with waRule1.
        fieldBinder.register("WA1_BKomplex", waRule1);
        fieldBinder.register("WA1_DGeburtsDatum", waRule1);
        fieldBinder.register("WA1_CExWohnort", waRule1);

        fieldBinder.register("WA1_TblKollektiv", waRule1);
        fieldBinder.register("WA1_ColCKollektiv", waRule1);

        fieldBinder.register("WA1_COrtDat", waRule1);
        fieldBinder.register("WA1_CUnterschrift", waRule1);
        fieldBinder.register("WA1_CBeilagen", waRule1);

        fieldBinder.register("WA2_BAufwendungenEffektiv", waRule1);
        fieldBinder.register("WA2_BAufwendungenPauschal", waRule1);

        // Second copy of the securities block; the names and sections match the first copy.
        fieldBinder.register("WV0_TblWertschriften", securitiesSection);
        fieldBinder.register("WV0_NDialogButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CVermoegenCode", securitiesSection);
        fieldBinder.register("WV0_NMenge", securitiesSection);
        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NKurslisteButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CBezeichnungFormular", securitiesSection);
        fieldBinder.register("WV0_DtEmission", securitiesSection);
        fieldBinder.register("WV0_DtFaelligkeit", securitiesSection);
        fieldBinder.register("WV0_NAufwendungen", securitiesSection);
        fieldBinder.register("WV0_NWaehrungKursFormular", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertTotal", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalMitVst", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalOhneVst", securitiesSection);
        fieldBinder.register("WV0_BAusDialog", securitiesSection);
        fieldBinder.register("WV0_BAusDialogManuell", securitiesSection);
        fieldBinder.register("WV0_CAusKursliste", securitiesSection);

        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NVermoegensCodeBarcode", securitiesSection);
        fieldBinder.register("WA2_PbTUSA", securitiesSection);
        fieldBinder.register("WV0_CStaatCode", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertStueckProzent", securitiesSection);
        fieldBinder.register("WV0_NErtragBrutto", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungProzent", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungWaehrung", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltProzent", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltUSA", securitiesSection);

        fieldBinder.register("WC0_TblWertschriften", securitiesSection);

        // Second copy of the DA2_ totals, all with securitiesSection.
        fieldBinder.register("DA2_TAufwendungen", securitiesSection);
        fieldBinder.register("DA2_TSteuerwert", securitiesSection);
        fieldBinder.register("DA2_TBruttoertrag", securitiesSection);
        fieldBinder.register("DA2_TPauschaleAnrechnung", securitiesSection);
        fieldBinder.register("DA2_TSteuerrueckbehalt", securitiesSection);

        fieldBinder.register("WA2_TAufwendungUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstUebertrag", securitiesSection);

        fieldBinder.register("WA2_NAufwendungDA1", securitiesSection);
        fieldBinder.register("WA2_NSteuerwertDA1", securitiesSection);
        fieldBinder.register("WA2_NBruErtragDA1", securitiesSection);

        fieldBinder.register("WA2_TAufwendung", securitiesSection);
        fieldBinder.register("WA2_TSteuerwert", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTbl", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstTbl", securitiesSection);
        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertRabatt", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);
        fieldBinder.register("WA2_NVerrechnungssteuer", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltUSA", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltDA1", securitiesSection);
        fieldBinder.register("WA2_TEinkAusBeteilGesch", securitiesSection);

        // Second copy of the lottery totals, all with waRule1.
        fieldBinder.register("WA2_TLotterieGewinneEinzel", waRule1);
        fieldBinder.register("WA2_TLotterieGewinneIllegal", waRule1);
        fieldBinder.register("WA2_NNaturalGewinne", waRule1);
        fieldBinder.register("WA2_TLotterieEinsaetze", waRule1);
        fieldBinder.register("WA2_NLotterieGewinnNetto", waRule1);
        fieldBinder.register("WA2_NVST_Lotteriegewinne", waRule1);

        fieldBinder.register("WA2_NSelbstKapital", securitiesSection);

        fieldBinder.register("WA2_PbTLotterieEinsatz", waRule1);
        fieldBinder.register("WA2_PbTLotterieGewinn", waRule1);

        // Second copy of the stakes and winnings tables. The shared column names again end on
        // lotteryWinningsSection.
        fieldBinder.register("WA2_TblLotterieEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColDEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryStakesSection);
        fieldBinder.register("WA2_ColCEinsatzNr", lotteryStakesSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryStakesSection);
        fieldBinder.register("WA2_ColNEinsatz", lotteryStakesSection);

        fieldBinder.register("WA2_TblLotterieBargewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColDGewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCGewinnNr", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNGewinnMitVST", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNVerrechnungsSteuer", lotteryWinningsSection);

        // Employee income group for the unsuffixed person; the Ehep group follows after the BA
        // block.
        fieldBinder.register("HA2_NUnselbstEink", haRule2);
        fieldBinder.register("HA2_NVerguetungen", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagen", deductionSection);
        // HA3_CDiffGesetzeB is passed again after the Ehep HA2_ lines, with the same section. It
        // has no Ehep variant, so one name serves both.
        fieldBinder.register("HA3_CDiffGesetzeB", deductionSection);

        /* BA Block */
        fieldBinder.register("BA1_CManWohnort", baCategory);
        // First line of the BA block, after the block comment. The Man/unsuffixed expense fields
        // use digit 5 in their names (5a, 5c, 5d, 5e).
        fieldBinder.register("BA1_CManArbeitsort", baCategory);
        fieldBinder.register("BA1_CManArbeitgeber", baCategory);
        fieldBinder.register("BA1_DManArbeitVon", baCategory);
        fieldBinder.register("BA1_DManArbeitBis", baCategory);
        fieldBinder.register("BA1_NManBeschaeftigungsgrad", baCategory);
        // BA1_NManNettoLohn is registered only in this block, not in the shorter repeat further
        // down.
        fieldBinder.register("BA1_NManNettoLohn", baCategory);
        fieldBinder.register("BA1_N5aOeV1", baCategory);
        fieldBinder.register("BA1_BAuto", baCategory);
        fieldBinder.register("BA1_BMotorrad", baCategory);
        fieldBinder.register("BA1_BFahrrad", baCategory);
        fieldBinder.register("BA1_NFahrrad", baCategory);
        fieldBinder.register("BA1_NToeffKm", baCategory);
        fieldBinder.register("BA1_NToeffTotKm", baCategory);
        fieldBinder.register("BA1_NToeffTage", baCategory);
        fieldBinder.register("BA1_NToeffKosten", baCategory);
        fieldBinder.register("BA1_NToeffPrivat", baCategory);
        fieldBinder.register("BA1_NManAutoKm", baCategory);
        fieldBinder.register("BA1_NManAutoTotKm", baCategory);
        fieldBinder.register("BA1_NManAutoTage", baCategory);
        fieldBinder.register("BA1_NManAutoKosten", baCategory);
        fieldBinder.register("BA1_NManAutoPrivat", baCategory);
        fieldBinder.register("BA1_N5cVerpfl", baCategory);
        fieldBinder.register("BA1_N5cHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVon", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBis", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmer", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTage", baCategory);
        fieldBinder.register("BA1_N5cWohnung", baCategory);
        fieldBinder.register("BA1_N5cSchichtarbeit", baCategory);
        fieldBinder.register("BA1_N5cTageAuswVerpfl", baCategory);
        fieldBinder.register("BA1_N5cTage2teHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_N5cTageSchicht", baCategory);
        fieldBinder.register("BA1_N5dUebrige", baCategory);
        fieldBinder.register("BA1_CVerschiedenes", baCategory);
        fieldBinder.register("BA1_N5eParkUndRail", baCategory);
        fieldBinder.register("BA1_PbT5BerufAusl", baCategory);
        fieldBinder.register("BA1_T5BerufAusl", baCategory);
        // BA1_N5eVerschiedenes and the Ehp-suffixed BA1_N6eVerschiedenesEhp both sit in this
        // unsuffixed group. The 6e name is registered only here.
        fieldBinder.register("BA1_N5eVerschiedenes", baCategory);
        fieldBinder.register("BA1_N6eVerschiedenesEhp", baCategory);

        fieldBinder.register("HA2_NUnselbstEinkEhep", haRule2);
        fieldBinder.register("HA2_NVerguetungenEhep", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagenEhep", deductionSection);
        fieldBinder.register("HA3_CDiffGesetzeB", deductionSection);

        // ehefrau
        fieldBinder.register("BA1_CFrauArbeitgeber", baCategory);
        // First numbered line of the Frau/Ehep group, which follows the "ehefrau" comment. These
        // expense names use digit 6 where the unsuffixed group uses 5.
        fieldBinder.register("BA1_CFrauWohnort", baCategory);
        fieldBinder.register("BA1_CFrauArbeitsort", baCategory);
        fieldBinder.register("BA1_DFrauArbeitVon", baCategory);
        fieldBinder.register("BA1_DFrauArbeitBis", baCategory);
        fieldBinder.register("BA1_NFrauBeschaeftigungsgrad", baCategory);
        fieldBinder.register("BA1_NFrauNettoLohn", baCategory);
        fieldBinder.register("BA1_N6aOeV1Ehep", baCategory);
        fieldBinder.register("BA1_BAutoEhep", baCategory);
        fieldBinder.register("BA1_BMotorradEhep", baCategory);
        fieldBinder.register("BA1_BFahrradEhep", baCategory);
        fieldBinder.register("BA1_NFahrradEhep", baCategory);
        fieldBinder.register("BA1_NToeffKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTotKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTageEhep", baCategory);
        fieldBinder.register("BA1_NToeffKostenEhep", baCategory);
        fieldBinder.register("BA1_NToeffPrivatEhep", baCategory);
        fieldBinder.register("BA1_NFrauAutoKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoTage", baCategory);
        fieldBinder.register("BA1_NFrauAutoTotKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoKosten", baCategory);
        fieldBinder.register("BA1_NFrauAutoPrivat", baCategory);
        fieldBinder.register("BA1_N6cVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cWohnungEhep", baCategory);
        fieldBinder.register("BA1_N6cSchichtarbeitEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVonEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBisEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmerEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTageEhep", baCategory);
        fieldBinder.register("BA1_N6cTageAuswVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cTage2teHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cTageSchichtEhep", baCategory);
        fieldBinder.register("BA1_N6dUebrigeEhep", baCategory);
        fieldBinder.register("BA1_CVerschiedenesEhep", baCategory);
        // Spelled "Ehp", not "Ehep", as is BA1_N6eVerschiedenesEhp. Changing the spelling changes
        // which name is registered.
        fieldBinder.register("BA1_N6eParkUndRailEhp", baCategory);
        fieldBinder.register("BA1_PbT6BerufAuslEhep", baCategory);
        fieldBinder.register("BA1_T6BerufAuslEhep", baCategory);

        // Koll names for both persons. HA3_NKapitalLeist, HA4_NKollektivGes and HA4_CKoll1 each
        // appear twice here with the same sections.
        fieldBinder.register("HA2_NEinkKollBrutto", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerlKoll", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHVKoll", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA4_NKollektivGes", assetsSection);
        fieldBinder.register("HA4_CKoll1", assetsSection);
        fieldBinder.register("HA2_NEinkKollBruttoEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerlKollEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHVKollEhep", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA4_NKollektivGes", assetsSection);
        fieldBinder.register("HA4_CKoll1", assetsSection);

        // Agricultural income for both persons. The HA3_ debt-interest table and the HA4_
        // inventory values that follow belong to the same group.
        fieldBinder.register("HA2_NEinkLandwBruttoEhep", haRule2);
        fieldBinder.register("HA2_NEinkLandwBrutto", haRule2);
        fieldBinder.register("HA2_NPersAHVEhep", haRule2);
        fieldBinder.register("HA2_NPersAHV", haRule2);
        fieldBinder.register("HA2_NFamilienZulagenEhep", haRule2);
        fieldBinder.register("HA2_NFamilienZulagen", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA3_PbTSchuldzinsLandw", deductionSection);
        // The table, its five columns and the carried-over total all go to deductionSection.
        fieldBinder.register("HA3_TblSchuldLandw", deductionSection);
        fieldBinder.register("HA3_ColCLandwName", deductionSection);
        fieldBinder.register("HA3_ColCLandwKonto", deductionSection);
        fieldBinder.register("HA3_ColNLandwArt", deductionSection);
        fieldBinder.register("HA3_ColNLandwSchuld", deductionSection);
        fieldBinder.register("HA3_ColNLandwZins", deductionSection);
        fieldBinder.register("HA3_NSchuldzinsLandw", deductionSection);
        fieldBinder.register("HA3_NSchuldzinsLandwUebertrag", deductionSection);
        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NViehhabe", assetsSection);
        fieldBinder.register("HA4_NBetrInventarVork", assetsSection);
        fieldBinder.register("HA4_NLandwSchulden", assetsSection);
        fieldBinder.register("HA4_NLandwSchuldenUebertrag", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_NBeweglBetrVermLandw", assetsSection);
        fieldBinder.register("HA4_PbBeweglBetrVermLandw", assetsSection);

        /* KA-Block */
        fieldBinder.register("KA1_CZusatz", kaRule1);
        // Second line of the KA1_ livestock list, which starts after the block comment.
        // KA1_NAnzKuehe is registered last, after KA1_NStwKuehe, but both use kaRule1.
        fieldBinder.register("KA1_CPLZOrt", kaRule1);
        fieldBinder.register("KA1_NStwKuehe", kaRule1);
        fieldBinder.register("KA1_NAnzRinderGross", kaRule1);
        fieldBinder.register("KA1_NStwRinderGross", kaRule1);
        fieldBinder.register("KA1_NAnzRinderKlein", kaRule1);
        fieldBinder.register("KA1_NStwRinderKlein", kaRule1);
        fieldBinder.register("KA1_NAnzKaelber", kaRule1);
        fieldBinder.register("KA1_NStwKaelber", kaRule1);
        fieldBinder.register("KA1_NAnzMastvieh", kaRule1);
        fieldBinder.register("KA1_NStwMastvieh", kaRule1);
        fieldBinder.register("KA1_NAnzPferde", kaRule1);
        fieldBinder.register("KA1_NStwPferde", kaRule1);
        fieldBinder.register("KA1_NAnzFohlen", kaRule1);
        fieldBinder.register("KA1_NStwFohlen", kaRule1);
        fieldBinder.register("KA1_NAnzMutterschweine", kaRule1);
        fieldBinder.register("KA1_NStwMutterschweine", kaRule1);
        fieldBinder.register("KA1_NAnzMastschweine", kaRule1);
        fieldBinder.register("KA1_NStwMastschweine", kaRule1);
        fieldBinder.register("KA1_NAnzZiegen", kaRule1);
        fieldBinder.register("KA1_NStwZiegen", kaRule1);
        fieldBinder.register("KA1_NAnzGefluegel", kaRule1);
        fieldBinder.register("KA1_NStwGefluegel", kaRule1);
        fieldBinder.register("KA1_NAnzBienenvoelker", kaRule1);
        fieldBinder.register("KA1_NStwBienenvoelker", kaRule1);
        fieldBinder.register("KA1_NAnzHirsche", kaRule1);
        fieldBinder.register("KA1_NStwHirsche", kaRule1);
        fieldBinder.register("KA1_TViehhabe", kaRule1);
        fieldBinder.register("KA1_PbTViehhabe", kaRule1);
        fieldBinder.register("KA1_NBeweglBetrVerm", kaRule1);
        fieldBinder.register("KA1_NAnzKuehe", kaRule1);

        // Block KA
        fieldBinder.register("KA2_NRebbauEigene", agricultureSection);
        // Written "RebBau" with a capital B, unlike the other Rebbau names. The string is the key,
        // so keep it as written.
        fieldBinder.register("KA2_NRebBauEigeneAnz", agricultureSection);
        fieldBinder.register("KA2_NRebbauEigeneKosten", agricultureSection);
        fieldBinder.register("KA2_NRebbauEigeneEink", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietet", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietetAnz", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietetKosten", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietetEink", agricultureSection);
        fieldBinder.register("KA2_NObstbau", agricultureSection);
        fieldBinder.register("KA2_NObstbauKosten", agricultureSection);
        fieldBinder.register("KA2_NObstbauEink", agricultureSection);
        fieldBinder.register("KA2_NGemuese", agricultureSection);
        fieldBinder.register("KA2_NGemueseKosten", agricultureSection);
        fieldBinder.register("KA2_NGemueseEink", agricultureSection);
        fieldBinder.register("KA2_NAckerbau", agricultureSection);
        fieldBinder.register("KA2_NAckerbauKosten", agricultureSection);
        fieldBinder.register("KA2_NAckerbauEink", agricultureSection);
        fieldBinder.register("KA2_NKartoffeln", agricultureSection);
        fieldBinder.register("KA2_NKartoffelnKosten", agricultureSection);
        fieldBinder.register("KA2_NKartoffelnEink", agricultureSection);
        fieldBinder.register("KA2_NBraunvieh", agricultureSection);
        fieldBinder.register("KA2_NBraunviehAnz", agricultureSection);
        fieldBinder.register("KA2_NBraunviehKosten", agricultureSection);
        fieldBinder.register("KA2_NBraunviehEink", agricultureSection);
        fieldBinder.register("KA2_NEringer", agricultureSection);
        fieldBinder.register("KA2_NEringerAnz", agricultureSection);
        fieldBinder.register("KA2_NEringerKosten", agricultureSection);
        fieldBinder.register("KA2_NEringerEink", agricultureSection);
        fieldBinder.register("KA2_NRindvieh", agricultureSection);
        fieldBinder.register("KA2_NRindviehAnz", agricultureSection);
        fieldBinder.register("KA2_NRindviehKosten", agricultureSection);
        fieldBinder.register("KA2_NRindviehEink", agricultureSection);
        fieldBinder.register("KA2_NZiegen", agricultureSection);
        fieldBinder.register("KA2_NZiegenAnz", agricultureSection);
        fieldBinder.register("KA2_NZiegenKosten", agricultureSection);
        fieldBinder.register("KA2_NZiegenEink", agricultureSection);
        fieldBinder.register("KA2_NSchafe", agricultureSection);
        fieldBinder.register("KA2_NSchafeAnz", agricultureSection);
        fieldBinder.register("KA2_NSchafeKosten", agricultureSection);
        fieldBinder.register("KA2_NSchafeEink", agricultureSection);
        fieldBinder.register("KA2_NAnderesVieh", agricultureSection);
        fieldBinder.register("KA2_NAnderesViehKosten", agricultureSection);
        fieldBinder.register("KA2_NAnderesViehEink", agricultureSection);
        fieldBinder.register("KA2_NBienen", agricultureSection);
        fieldBinder.register("KA2_NBienenAnz", agricultureSection);
        fieldBinder.register("KA2_NBienenKosten", agricultureSection);
        fieldBinder.register("KA2_NBienenEink", agricultureSection);
        fieldBinder.register("KA2_NNaturalbezuege", agricultureSection);
        fieldBinder.register("KA2_NNaturalbezEink", agricultureSection);
        fieldBinder.register("KA2_NFutterverkauf", agricultureSection);
        fieldBinder.register("KA2_NFutterverkaufKosten", agricultureSection);
        fieldBinder.register("KA2_NFutterverkaufEink", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteOhne", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteOhneEink", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteMit", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteMitKosten", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteMitEink", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsen", agricultureSection);
        // KA2_TBruttoEinnahmen sits between two Pachtzinsen names but is a separate total; it is
        // registered with the same section.
        fieldBinder.register("KA2_TBruttoEinnahmen", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenNettoEink", agricultureSection);

        fieldBinder.register("KA2_NLoehneBrutto", agricultureSection);
        fieldBinder.register("KA2_NLoehneKosten", agricultureSection);
        fieldBinder.register("KA2_NLoehneEink", agricultureSection);
        fieldBinder.register("KA2_NMaschinenArbeitDritteBrutto", agricultureSection);
        fieldBinder.register("KA2_NMaschinenArbeitDritteKosten", agricultureSection);
        fieldBinder.register("KA2_NMaschinenArbeitDritteEink", agricultureSection);
        fieldBinder.register("KA2_NKollektivArbeitenBrutto", agricultureSection);
        fieldBinder.register("KA2_NKollektivArbeitenKosten", agricultureSection);
        fieldBinder.register("KA2_NKollektivArbeitenEink", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenBrutto", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenKosten", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenEink", agricultureSection);
        fieldBinder.register("KA2_NRebmauernBrutto", agricultureSection);
        fieldBinder.register("KA2_NRebmauernKosten", agricultureSection);
        fieldBinder.register("KA2_NRebmauernEink", agricultureSection);
        fieldBinder.register("KA2_NAndereBrutto", agricultureSection);
        fieldBinder.register("KA2_NAndereKosten", agricultureSection);
        fieldBinder.register("KA2_NAndereEink", agricultureSection);
        fieldBinder.register("KA2_TBetriebskosten", agricultureSection);
        fieldBinder.register("KA2_NDirektzahl", agricultureSection);
        fieldBinder.register("KA2_NDirektzahlEink", agricultureSection);
        fieldBinder.register("KA2_TEinkommen", agricultureSection);
        fieldBinder.register("KA2_PbTEinkommen", agricultureSection);
        // The Ehep income total is a KA2_ name bound to agricultureSection, not to haRule2.
        fieldBinder.register("KA2_PbTEinkommenEhep", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebEringerAnz", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebEringerEink", agricultureSection);
        fieldBinder.register("KA2_NEringerrasseFlachland", agricultureSection);
        fieldBinder.register("KA2_NEringerrasseHuegelzone", agricultureSection);
        fieldBinder.register("KA2_NEringerrasseBergzone", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebAndereAnz", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebAndereEink", agricultureSection);
        fieldBinder.register("KA2_NAndereFlachland", agricultureSection);
        fieldBinder.register("KA2_NAndereHuegelzone", agricultureSection);
        fieldBinder.register("KA2_NAndereBergzone", agricultureSection);
        fieldBinder.register("KA2_TKleinBetriebEink", agricultureSection);
        fieldBinder.register("KA2_TGesamtTotalEhep", agricultureSection);
        fieldBinder.register("KA2_TGesamtTotal", agricultureSection);
        fieldBinder.register("KA2_TGesamtTotalMannundFrauBC", agricultureSection);

        fieldBinder.register("HA2_NNebenErwSelbst", haRule2);
        fieldBinder.register("HA2_NNebenErwUnselbst", haRule2);
        // HA2_CSelbstEinkommen and HA2_CUnselbstEinkommen have no Ehep variant. The same two names
        // are registered again in the Ehep group below.
        fieldBinder.register("HA2_CSelbstEinkommen", haRule2);

        fieldBinder.register("HA2_CUnselbstEinkommen", haRule2);
        fieldBinder.register("HA2_NSelbstEinkommen", haRule2);
        fieldBinder.register("HA2_NSelbstAHV", haRule2);
        fieldBinder.register("HA2_NUnselbstEinkommen", haRule2);
        fieldBinder.register("HA2_NUnselbstGwKosten", haRule2);

        fieldBinder.register("HA2_NNebenErwSelbstEhep", haRule2);
        fieldBinder.register("HA2_NNebenErwUnselbstEhep", haRule2);
        fieldBinder.register("HA2_CSelbstEinkommen", haRule2);

        fieldBinder.register("HA2_CUnselbstEinkommen", haRule2);
        fieldBinder.register("HA2_NSelbstEinkommenEhep", haRule2);
        fieldBinder.register("HA2_NSelbstAHVEhep", haRule2);
        fieldBinder.register("HA2_NUnselbstEinkommenEhep", haRule2);
        fieldBinder.register("HA2_NUnselbstGwKostenEhep", haRule2);

        fieldBinder.register("HA2_NEinkVerwRat", haRule2);
        fieldBinder.register("HA2_NEinkVerwRatEhep", haRule2);

        // RE1_ AHV table; the same five names are registered again with pensionSection further
        // down.
        fieldBinder.register("RE1_TblAHVRenten", pensionSection);
        fieldBinder.register("RE1_ColNRentenArt", pensionSection);
        fieldBinder.register("RE1_ColNIVGrad", pensionSection);
        fieldBinder.register("RE1_ColNRente", pensionSection);
        fieldBinder.register("RE1_ColNRenteEhep", pensionSection);

        fieldBinder.register("HA2_NEinkAHV", haRule2);
        fieldBinder.register("HA2_PbTEinkAHV", haRule2);

        // Renten UVG KTG VVG
        fieldBinder.register("HA2_TblRenten", pensionSection);
        // First numbered line of the HA2_ Renten table block. In this block the table and its
        // columns go to pensionSection.
        fieldBinder.register("HA2_ColCRentenInstitution", pensionSection);
        fieldBinder.register("HA2_ColNRentenArt", pensionSection);
        fieldBinder.register("HA2_ColNRentenBeginn", pensionSection);
        fieldBinder.register("HA2_ColNRenteEhep", pensionSection);
        fieldBinder.register("HA2_ColNRente", pensionSection);
        fieldBinder.register("HA2_ColNAbzugStaatP", pensionSection);
        fieldBinder.register("HA2_ColNAbzugBundP", pensionSection);
        fieldBinder.register("HA2_ColNAbzugStaat", pensionSection);
        fieldBinder.register("HA2_ColNAbzugBund", pensionSection);

        // Renten totals and the carry-over go to haRule2 even though the table above is bound to
        // pensionSection.
        fieldBinder.register("HA2_CUebertragRenten", haRule2);
        fieldBinder.register("HA2_TRente", haRule2);
        fieldBinder.register("HA2_PbTRente", haRule2);

        // The RE1_ date columns Von and Bis are registered only in this copy of the table, not in
        // the later one.
        fieldBinder.register("RE1_TblErwerbsAusfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallArt", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallEhep", pensionSection);
        fieldBinder.register("RE1_ColDErwerbsausfallVon", pensionSection);
        fieldBinder.register("RE1_ColDErwerbsausfallBis", pensionSection);
        fieldBinder.register("HA2_NErwErsatzMilitaer", haRule2);
        fieldBinder.register("HA2_PbTErwErsatz", haRule2);

        fieldBinder.register("RE1_TblAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColCAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungenEhep", pensionSection);

        fieldBinder.register("HA2_NErwErsatzVers", haRule2);
        fieldBinder.register("HA2_PbTAndereRente", haRule2);
        fieldBinder.register("HA2_TErwerbsEinkommen", haRule2);

        // Abzüge
        fieldBinder.register("HA3_NWeitereSonstigeAbzuege", deductionSection);
        // Other deductions, after the "Abzüge" comment. These three names are registered three
        // times in this method, always with deductionSection.
        fieldBinder.register("HA3_CSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_NSonstigeAbzuege", deductionSection);

        fieldBinder.register("HA3_NAbzugRenten", deductionSection);
        fieldBinder.register("HA3_PbAbzugRenten", deductionSection);
        // DB1_ counterparts of the rent deduction, bound to dbRule1.
        fieldBinder.register("DB1_NAbzugRentenB", dbRule1);
        fieldBinder.register("DB1_PbAbzugRentenB", dbRule1);

        fieldBinder.register("RE1_TblAHVRenten", pensionSection);
        fieldBinder.register("RE1_ColNRentenArt", pensionSection);
        fieldBinder.register("RE1_ColNIVGrad", pensionSection);
        fieldBinder.register("RE1_ColNRente", pensionSection);
        fieldBinder.register("RE1_ColNRenteEhep", pensionSection);

        fieldBinder.register("HA2_NEinkAHVEhep", haRule2);
        fieldBinder.register("HA2_PbTEinkAHVEhep", haRule2);

        // Renten UVG KTG VVG
        fieldBinder.register("HA2_TblRenten", haRule2);
        // The second Renten block binds HA2_TblRenten and these columns to haRule2, whereas the
        // first block binds them to pensionSection. These calls come last for these names.
        fieldBinder.register("HA2_ColCRentenInstitution", haRule2);
        fieldBinder.register("HA2_ColNRentenArt", haRule2);
        fieldBinder.register("HA2_ColNRentenBeginn", haRule2);
        fieldBinder.register("HA2_ColNRenteEhep", haRule2);
        fieldBinder.register("HA2_ColNRente", haRule2);
        fieldBinder.register("HA2_ColNAbzugStaatP", haRule2);
        fieldBinder.register("HA2_ColNAbzugBundP", haRule2);
        fieldBinder.register("HA2_ColNAbzugStaat", haRule2);
        fieldBinder.register("HA2_ColNAbzugBund", haRule2);

        fieldBinder.register("HA2_CUebertragRenten", haRule2);
        fieldBinder.register("HA2_TRenteEhep", haRule2);
        fieldBinder.register("HA2_PbTRenteEhep", haRule2);

        fieldBinder.register("RE1_TblErwerbsAusfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallArt", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallEhep", pensionSection);

        fieldBinder.register("HA2_NErwErsatzMilitaerEhep", haRule2);
        fieldBinder.register("HA2_PbTErwErsatzEhep", haRule2);

        fieldBinder.register("RE1_TblAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColCAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungenEhep", pensionSection);

        fieldBinder.register("HA2_NErwErsatzVersEhep", haRule2);
        fieldBinder.register("HA2_PbTAndereRenteEhep", haRule2);
        fieldBinder.register("HA2_TErwerbsEinkommenEhep", haRule2);

        // Abzüge
        fieldBinder.register("HA3_NWeitereSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_CSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_NSonstigeAbzuege", deductionSection);

        fieldBinder.register("HA3_NAbzugRenten", deductionSection);
        fieldBinder.register("HA3_PbAbzugRenten", deductionSection);
        fieldBinder.register("DB1_NAbzugRentenB", dbRule1);
        fieldBinder.register("DB1_PbAbzugRentenB", dbRule1);

        // Repeat of a subset of the Man/unsuffixed BA and HA names, each with its earlier section.
        fieldBinder.register("HA2_NErwErsatzMilitaer", haRule2);
        fieldBinder.register("HA2_NErwErsatzVers", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagen", deductionSection);
        fieldBinder.register("BA1_N5aOeV1", baCategory);
        fieldBinder.register("BA1_CManWohnort", baCategory);
        fieldBinder.register("BA1_CManArbeitsort", baCategory);
        fieldBinder.register("BA1_CManArbeitgeber", baCategory);
        fieldBinder.register("BA1_DManArbeitVon", baCategory);
        fieldBinder.register("BA1_DManArbeitBis", baCategory);
        fieldBinder.register("BA1_NManBeschaeftigungsgrad", baCategory);
        fieldBinder.register("BA1_BAuto", baCategory);
        fieldBinder.register("BA1_BMotorrad", baCategory);
        fieldBinder.register("BA1_BFahrrad", baCategory);
        fieldBinder.register("BA1_N5cVerpfl", baCategory);
        fieldBinder.register("BA1_N5cHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_N5cWohnung", baCategory);
        fieldBinder.register("BA1_N5cSchichtarbeit", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVon", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBis", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmer", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTage", baCategory);
        fieldBinder.register("BA1_N5cTageAuswVerpfl", baCategory);
        fieldBinder.register("BA1_N5cTage2teHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_N5cTageSchicht", baCategory);
        fieldBinder.register("BA1_N5dUebrige", baCategory);
        fieldBinder.register("BA1_CVerschiedenes", baCategory);
        fieldBinder.register("BA1_N5eParkUndRail", baCategory);
        fieldBinder.register("BA1_PbT5BerufAusl", baCategory);
        fieldBinder.register("BA1_T5BerufAusl", baCategory);
        fieldBinder.register("HA2_NErwErsatzMilitaerEhep", haRule2);
        fieldBinder.register("HA2_NErwErsatzVersEhep", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagenEhep", deductionSection);
        // frau block arbeit
        fieldBinder.register("BA1_CFrauArbeitgeber", baCategory);
        // Repeat of the Frau/Ehep BA list, with the same names and sections as the "ehefrau"
        // block.
        fieldBinder.register("BA1_CFrauWohnort", baCategory);
        fieldBinder.register("BA1_CFrauArbeitsort", baCategory);
        fieldBinder.register("BA1_DFrauArbeitVon", baCategory);
        fieldBinder.register("BA1_DFrauArbeitBis", baCategory);
        fieldBinder.register("BA1_NFrauBeschaeftigungsgrad", baCategory);
        fieldBinder.register("BA1_N6aOeV1Ehep", baCategory);
        fieldBinder.register("BA1_BAutoEhep", baCategory);
        fieldBinder.register("BA1_BMotorradEhep", baCategory);
        fieldBinder.register("BA1_BFahrradEhep", baCategory);
        fieldBinder.register("BA1_NFahrradEhep", baCategory);
        fieldBinder.register("BA1_NToeffKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTotKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTageEhep", baCategory);
        fieldBinder.register("BA1_NToeffKostenEhep", baCategory);
        fieldBinder.register("BA1_NToeffPrivatEhep", baCategory);
        fieldBinder.register("BA1_NFrauAutoKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoTage", baCategory);
        fieldBinder.register("BA1_NFrauAutoTotKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoKosten", baCategory);
        fieldBinder.register("BA1_NFrauAutoPrivat", baCategory);
        fieldBinder.register("BA1_N6cVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cWohnungEhep", baCategory);
        fieldBinder.register("BA1_N6cSchichtarbeitEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVonEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBisEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmerEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTageEhep", baCategory);
        fieldBinder.register("BA1_N6cTageAuswVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cTage2teHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cTageSchichtEhep", baCategory);
        fieldBinder.register("BA1_N6dUebrigeEhep", baCategory);
        fieldBinder.register("BA1_CVerschiedenesEhep", baCategory);
        fieldBinder.register("BA1_N6eParkUndRailEhp", baCategory);
        fieldBinder.register("BA1_PbT6BerufAuslEhep", baCategory);
        fieldBinder.register("BA1_T6BerufAuslEhep", baCategory);

        // Each capital payment type is its own flag name. The Ehep set below mirrors it one for
        // one.
        fieldBinder.register("HA3_BKapitalLeistNein", deductionSection);
        fieldBinder.register("HA3_BKapitalLeist3a", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistAndere", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistPK", deductionSection);
        fieldBinder.register("HA3_DKapitalLeistZahl", deductionSection);
        fieldBinder.register("HA3_NKapitalLeistung", deductionSection);

        fieldBinder.register("HA3_BKapitalLeistNeinEhep", deductionSection);
        fieldBinder.register("HA3_BKapitalLeist3aEhep", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistAndereEhep", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistPKEhep", deductionSection);
        fieldBinder.register("HA3_DKapitalLeistZahlEhep", deductionSection);
        fieldBinder.register("HA3_NKapitalLeistungEhep", deductionSection);

        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        // The private-property counterparts of the HA4_NBetr names.
        fieldBinder.register("HA4_NPrivGebGem", assetsSection);
        fieldBinder.register("HA4_NPrivGuetGem", assetsSection);
        fieldBinder.register("HA4_NPrivGebKt", assetsSection);
        fieldBinder.register("HA4_NPrivGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NVermoegenCH", assetsSection);
        // HA4_PBVermoegenCH and HA4_PBVermoegenAusland use "PB" in capitals; keep the case as
        // written.
        fieldBinder.register("HA4_PBVermoegenCH", assetsSection);
        fieldBinder.register("HA4_NVermoegenAusland", assetsSection);
        fieldBinder.register("HA4_PBVermoegenAusland", assetsSection);
        // Property income group: HA2_ and LA1_Pb totals go to haRule2, the HA3_ deduction to
        // deductionSection and the DB1_ names to dbRule1.
        fieldBinder.register("HA2_NEinkLiegWallis", haRule2);
        fieldBinder.register("HA2_NEinkLiegCH", haRule2);
        fieldBinder.register("HA2_NEinkLiegAusland", haRule2);
        fieldBinder.register("HA2_NAnzahlBetten", haRule2);
        fieldBinder.register("HA2_NEinkMoeblLokal", haRule2);
        // These have the LA1_ prefix but are bound to haRule2, not laRule1.
        fieldBinder.register("LA1_PbT1HTotalErtrag", haRule2);
        fieldBinder.register("LA1_PbT2FTotalErtrag", haRule2);
        fieldBinder.register("LA1_PbT3FTotalErtrag", haRule2);
        fieldBinder.register("HA3_NAbzugLiegErtrag", deductionSection);
        fieldBinder.register("HA3_PbNAbzugLiegErtrag", deductionSection);
        // Bound to assetsSection here, after its earlier deductionSection binding. This is the
        // last call for this name.
        fieldBinder.register("HA3_TSatzbestEink", assetsSection);
        fieldBinder.register("DB1_NAbzugLiegErtrB", dbRule1);
        fieldBinder.register("DB1_PbAbzugLiegErtrB", dbRule1);
        fieldBinder.register("DB1_TSatzbestEinkB", dbRule1);

        fieldBinder.register("LA1_ColCBemerkung", laRule1);
        fieldBinder.register("LA1_TErtragVS", laRule1);
        fieldBinder.register("LA1_TErtragCH", laRule1);
        fieldBinder.register("LA1_TErtragAusland", laRule1);

        fieldBinder.register("LA1_TblLiegenschaften", laRule1);
        // LA1_ColCAdresse1 is passed here and again two lines down with the same section.
        fieldBinder.register("LA1_ColCAdresse1", laRule1);
        fieldBinder.register("LA1_ColCAdresse2", laRule1);
        fieldBinder.register("LA1_ColCAdresse1", laRule1);
        fieldBinder.register("LA1_ColCGemeinde", laRule1);
        fieldBinder.register("LA1_ColNGemeinde", laRule1);
        fieldBinder.register("LA1_ColCLand", laRule1);
        fieldBinder.register("LA1_ColNLiegArt", laRule1);
        fieldBinder.register("LA1_ColDBewohntBis", laRule1);
        fieldBinder.register("LA1_ColDBewohntSeit", laRule1);
        fieldBinder.register("LA1_ColDVerkauf", laRule1);
        fieldBinder.register("LA1_ColNAbzugMoebliert", laRule1);
        fieldBinder.register("LA1_ColNAnzZimmer", laRule1);
        fieldBinder.register("LA1_ColNBaujahr", laRule1);
        fieldBinder.register("LA1_ColNMietenGeschaeft", laRule1);
        fieldBinder.register("LA1_ColNBruttomietwertPrivat", laRule1);
        fieldBinder.register("LA1_ColNErtragMoebliert", laRule1);
        fieldBinder.register("LA1_ColNErtragUnmoebliert", laRule1);
        fieldBinder.register("LA1_ColNFlaeche", laRule1);
        fieldBinder.register("LA1_ColNKanton", laRule1);
        fieldBinder.register("LA1_ColNMietenPachtzinsen", laRule1);
        fieldBinder.register("LA1_ColNObjektNr", laRule1);
        fieldBinder.register("LA1_ColNPauschalabzug", laRule1);
        fieldBinder.register("LA1_ColNPauschUnterhalt", laRule1);
        fieldBinder.register("LA1_ColNSteuerwertAusland", laRule1);
        fieldBinder.register("LA1_ColNSteuerwertCH", laRule1);
        fieldBinder.register("LA1_ColNSubventionen", laRule1);
        fieldBinder.register("LA1_ColPBEffektUnterhalt", laRule1);
        fieldBinder.register("LA1_ColTBruttoEinkommen", laRule1);
        fieldBinder.register("LA1_ColTEffUnterhalt", laRule1);
        fieldBinder.register("LA1_ColTNettoEinkommen", laRule1);
        // The LAX_ cost fields go to laRule1, not laxCategory.
        fieldBinder.register("LAX_NGebaeudesach", laRule1);
        fieldBinder.register("LAX_NGebaeudhaftpflicht", laRule1);
        fieldBinder.register("LAX_NGrundstuecksteuern", laRule1);
        fieldBinder.register("LAX_NWiederkehrend", laRule1);
        fieldBinder.register("LAX_NAbwasser", laRule1);
        fieldBinder.register("LAX_NHeizung", laRule1);
        fieldBinder.register("LAX_NGrundgebuehr", laRule1);
        fieldBinder.register("LAX_NNebenkosten", laRule1);

        // Effektive Unterhaltskosten Tabelle
        fieldBinder.register("LA1_TblEffUnterhalt", laxCategory);
        // Second name of the effective maintenance table, after the table line. Despite the LA1_
        // prefix, this table and its columns go to laxCategory.
        fieldBinder.register("LA1_ColCText", laxCategory);

        fieldBinder.register("LA1_ColDRechnung", laxCategory);
        fieldBinder.register("LA1_ColNBetrag", laxCategory);
        fieldBinder.register("LA1_ColNProzent", laxCategory);
        fieldBinder.register("LA1_ColNRgBetrag", laxCategory);

        // LC1_, LCX1_ and LCE1_ column groups each have their own section. No table names are
        // registered for them here.
        fieldBinder.register("LC1_ColNGemeinde", lcRule1);

        fieldBinder.register("LC1_ColCAdresse1", lcRule1);
        fieldBinder.register("LC1_ColNLiegArt", lcRule1);
        fieldBinder.register("LC1_ColNBaujahr", lcRule1);
        fieldBinder.register("LC1_ColNFlaeche", lcRule1);
        fieldBinder.register("LC1_ColTEffUnterhalt", lcRule1);
        // LC1_ColTEffUnterhalt is passed with hbRule2 right after its lcRule1 call.
        fieldBinder.register("LC1_ColTEffUnterhalt", hbRule2);

        fieldBinder.register("LCX1_ColDRechnung", lcxRule1);
        fieldBinder.register("LCX1_ColCText", lcxRule1);
        fieldBinder.register("LCX1_ColNRgBetrag", lcxRule1);
        fieldBinder.register("LCX1_ColNProzent", lcxRule1);
        fieldBinder.register("LCX1_ColNBetrag", lcxRule1);

        fieldBinder.register("LCE1_ColDVon", lceCategory);
        fieldBinder.register("LCE1_ColDBis", lceCategory);
        fieldBinder.register("LCE1_ColCText", lceCategory);
        fieldBinder.register("LCE1_ColNBetrag", lceCategory);

        // Repeat of the HA2_ capital income names, with the same section.
        fieldBinder.register("HA2_PbKapErtraegeEhep", haRule2);
        fieldBinder.register("HA2_NKapErtraegeEhep", haRule2);
        fieldBinder.register("HA2_NKapErtraege", haRule2);
        fieldBinder.register("HA2_PbKapErtraege", haRule2);
        fieldBinder.register("HA2_NErtragPrivateWV", haRule2);

        fieldBinder.register("HA2_PbNErtragPrivateWV", haRule2);
        fieldBinder.register("HA2_NErtragGeschWV", haRule2);
        fieldBinder.register("HA2_PbNErtragGeschWV", haRule2);
        fieldBinder.register("HA2_NLotterieGewinne", haRule2);

        fieldBinder.register("HA3_NAufwendWVVerwalt", deductionSection);

        // Each asset-kind flag is a separate name; the free-text names for "other" and "vehicle"
        // follow.
        fieldBinder.register("HA4_NFahrzeuge", assetsSection);
        fieldBinder.register("HA4_BVermoegenAndere", assetsSection);
        fieldBinder.register("HA4_BVermoegenBargeld", assetsSection);
        fieldBinder.register("HA4_BVermoegenFahrzeug", assetsSection);
        fieldBinder.register("HA4_BVermoegenGold", assetsSection);
        fieldBinder.register("HA4_BVermoegenSammlung", assetsSection);
        fieldBinder.register("HA4_CVermoegenAndere", assetsSection);

        fieldBinder.register("HA4_CVermoegenFahrzeug", assetsSection);

        fieldBinder.register("HA4_NWertschriften", assetsSection);
        fieldBinder.register("HA4_PbGeschWV", assetsSection);
        fieldBinder.register("HA4_NGeschWV", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_PbNWertschriften", assetsSection);

        // The third WA1_ pass. WA1_CWohnsitz1 is passed twice in it.
        fieldBinder.register("WA1_CWohnsitz1", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt1", waRule1);
        fieldBinder.register("WA1_CWohnsitz2", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt2", waRule1);

        fieldBinder.register("WA1_CVornamePartner", waRule1);
        fieldBinder.register("WA1_CNamePartner", waRule1);
        fieldBinder.register("WA1_BKomplex", waRule1);

        fieldBinder.register("WA1_CWohnsitz1", waRule1);
        fieldBinder.register("WA1_DTodestag", waRule1);

        fieldBinder.register("WA1_DGeburtsDatum", waRule1);
        fieldBinder.register("WA1_DWegzugAusland", waRule1);
        fieldBinder.register("WA1_CExWohnort", waRule1);
        fieldBinder.register("WA1_CExWohnort1", waRule1);
        fieldBinder.register("WA1_CExWohnort2", waRule1);

        fieldBinder.register("WA1_TblKollektiv", waRule1);
        fieldBinder.register("WA1_ColCKollektiv", waRule1);

        fieldBinder.register("WA1_TblBem", waRule1);
        fieldBinder.register("WA1_ColCBem", waRule1);
        fieldBinder.register("WA1_COrtDat", waRule1);
        fieldBinder.register("WA1_CUnterschrift", waRule1);
        fieldBinder.register("WA1_CUnterschriftEhep", waRule1);
        fieldBinder.register("WA1_CBeilagen", waRule1);

        fieldBinder.register("WA2_BAufwendungenEffektiv", waRule1);
        fieldBinder.register("WA2_BAufwendungenPauschal", waRule1);

        // Third copy of the securities block; the names and sections match the first.
        fieldBinder.register("WV0_TblWertschriften", securitiesSection);
        fieldBinder.register("WV0_NDialogButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CVermoegenCode", securitiesSection);
        fieldBinder.register("WV0_NMenge", securitiesSection);
        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NKurslisteButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CBezeichnungFormular", securitiesSection);
        fieldBinder.register("WV0_DtEmission", securitiesSection);
        fieldBinder.register("WV0_DtFaelligkeit", securitiesSection);
        fieldBinder.register("WV0_NAufwendungen", securitiesSection);
        fieldBinder.register("WV0_NWaehrungKursFormular", securitiesSection);

        fieldBinder.register("WV0_NSteuerwertTotal", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalMitVst", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalOhneVst", securitiesSection);

        fieldBinder.register("WV0_BAusDialog", securitiesSection);
        fieldBinder.register("WV0_BAusDialogManuell", securitiesSection);
        fieldBinder.register("WV0_CAusKursliste", securitiesSection);

        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NVermoegensCodeBarcode", securitiesSection);
        fieldBinder.register("WA2_PbTUSA", securitiesSection);
        fieldBinder.register("WV0_CStaatCode", securitiesSection);

        fieldBinder.register("WV0_NSteuerwertStueckProzent", securitiesSection);
        fieldBinder.register("WV0_NErtragBrutto", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungProzent", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungWaehrung", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltProzent", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltUSA", securitiesSection);

        fieldBinder.register("WC0_TblWertschriften", securitiesSection);

        fieldBinder.register("DA2_TAufwendungen", securitiesSection);
        fieldBinder.register("DA2_TSteuerwert", securitiesSection);
        fieldBinder.register("DA2_TBruttoertrag", securitiesSection);
        fieldBinder.register("DA2_TPauschaleAnrechnung", securitiesSection);
        fieldBinder.register("DA2_TSteuerrueckbehalt", securitiesSection);

        fieldBinder.register("WA2_TAufwendungUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstUebertrag", securitiesSection);

        fieldBinder.register("WA2_NAufwendungDA1", securitiesSection);
        fieldBinder.register("WA2_NSteuerwertDA1", securitiesSection);
        fieldBinder.register("WA2_NBruErtragDA1", securitiesSection);

        fieldBinder.register("WA2_TAufwendung", securitiesSection);
        fieldBinder.register("WA2_TSteuerwert", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTbl", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstTbl", securitiesSection);
        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);
        fieldBinder.register("WA2_NVerrechnungssteuer", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltUSA", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltDA1", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertRabatt", securitiesSection);
        fieldBinder.register("WA2_TEinkAusBeteilGesch", securitiesSection);

        fieldBinder.register("WA2_TLotterieGewinneEinzel", waRule1);
        fieldBinder.register("WA2_TLotterieGewinneIllegal", waRule1);
        fieldBinder.register("WA2_NNaturalGewinne", waRule1);
        fieldBinder.register("WA2_TLotterieEinsaetze", waRule1);
        fieldBinder.register("WA2_NLotterieGewinnNetto", waRule1);
        fieldBinder.register("WA2_NVST_Lotteriegewinne", waRule1);

        fieldBinder.register("WA2_NSelbstKapital", securitiesSection);

        fieldBinder.register("WA2_PbTLotterieEinsatz", waRule1);
        // Third copy of the stakes table. Here WA2_PbTLotterieEinsatz is listed just before the
        // table and WA2_PbTLotterieGewinn just after, both with waRule1.
        fieldBinder.register("WA2_TblLotterieEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColDEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryStakesSection);
        fieldBinder.register("WA2_ColCEinsatzNr", lotteryStakesSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryStakesSection);
        fieldBinder.register("WA2_ColNEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_PbTLotterieGewinn", waRule1);

        fieldBinder.register("WA2_TblLotterieBargewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColDGewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCGewinnNr", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNGewinnMitVST", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNVerrechnungsSteuer", lotteryWinningsSection);

        // The only registration for eaRule1; its prefix ESTA_ differs from the section key "EA".
        fieldBinder.register("ESTA_CAWeiterePersonen", eaRule1);

        fieldBinder.register("HA4_NKollektivGes", assetsSection);
        fieldBinder.register("HA4_CKoll1", assetsSection);

        fieldBinder.register("HA2_CEinkUnvertErbsch", haRule2);
        fieldBinder.register("HA2_NEinkUnvertErbsch", haRule2);
        fieldBinder.register("HA2_CUnterhBeitrEhep", haRule2);
        fieldBinder.register("HA2_NUnterhBeitrEhep", haRule2);
        fieldBinder.register("HA2_CUnterhBeitrKinder", haRule2);
        fieldBinder.register("HA2_NUnterhBeitrKinder", haRule2);

        // Private debts: HA4_ totals go to assetsSection, while the HA3_ interest table and totals
        // go to deductionSection.
        fieldBinder.register("HA4_NPrivSchulden", assetsSection);
        fieldBinder.register("HA4_TPrivSchulden", assetsSection);
        fieldBinder.register("HA3_NSchuldzinsPrivat", deductionSection);
        fieldBinder.register("HA3_PbTSchuldzinsPrivat", deductionSection);
        fieldBinder.register("HA3_TblSchuldPrivat", deductionSection);
        fieldBinder.register("HA3_ColCPrivatName", deductionSection);
        fieldBinder.register("HA3_ColCPrivatKonto", deductionSection);

        fieldBinder.register("HA3_ColNPrivatArt", deductionSection);
        fieldBinder.register("HA3_ColNPrivatSchuld", deductionSection);
        fieldBinder.register("HA3_ColNPrivatZins", deductionSection);

        fieldBinder.register("HA4_NPrivSchuldenUebertrag", assetsSection);
        fieldBinder.register("HA3_NSchuldzinsPrivatUebertrag", deductionSection);

        // HA3_NBerufVorsorge and HA3_NBeruflVorsorge are two distinct names and are registered
        // separately.
        fieldBinder.register("HA3_NBerufVorsorge", deductionSection);
        fieldBinder.register("HA3_NBerufVorsorgeEhep", deductionSection);

        fieldBinder.register("HA3_NBeruflVorsorge", deductionSection);

        // The 3a names exist for both persons, each with a Vork variant.
        fieldBinder.register("HA3_CSaeule3a", deductionSection);
        fieldBinder.register("HA3_NSaeule3aVork", deductionSection);
        fieldBinder.register("HA3_NSaeule3a", deductionSection);
        fieldBinder.register("HA3_CSaeule3aEhep", deductionSection);
        fieldBinder.register("HA3_NSaeule3aEhepVork", deductionSection);
        fieldBinder.register("HA3_NSaeule3aEhep", deductionSection);

        fieldBinder.register("HA3_NAbzugAusUndWeiterbildung", deductionSection);
        fieldBinder.register("HA3_NAbzugBetagte", deductionSection);

        fieldBinder.register("HA2_CSonstigeEinkommen", haRule2);
        fieldBinder.register("HA2_NSonstigeEinkommen", haRule2);
        fieldBinder.register("HA3_NWeitereSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_CSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_NSonstigeAbzuege", deductionSection);

        // Support-person columns share haRule1 with the two HA1_BUntPersWohnBeiAllein flags around
        // them.
        fieldBinder.register("HA1_BUntPersWohnBeiAllein1", haRule1);
        fieldBinder.register("HA1_ColCUntPersName", haRule1);
        fieldBinder.register("HA1_ColCUntPersVorname", haRule1);
        fieldBinder.register("HA1_ColDUntPersGeburtsdatum", haRule1);
        fieldBinder.register("HA1_ColCUntPersVerwandt", haRule1);
        fieldBinder.register("HA1_ColCUntPersAdresse", haRule1);
        fieldBinder.register("HA1_ColNUntPersBetrag", haRule1);
        fieldBinder.register("HA1_ColBUntPersWohnBeiAllein", haRule1);
        fieldBinder.register("HA1_BUntPersWohnBeiAllein2", haRule1);

        // Kinder table and columns, bound to haRule1.
        fieldBinder.register("HA1_TblKinder", haRule1);
        fieldBinder.register("HA1_ColBGemeinsHaushJa", haRule1);
        fieldBinder.register("HA1_ColBGemeinsHaushNein", haRule1);
        fieldBinder.register("HA1_ColCKindName", haRule1);
        fieldBinder.register("HA1_ColCKindVorname", haRule1);
        fieldBinder.register("HA1_ColDKindGeburtsdatum", haRule1);
        fieldBinder.register("HA1_ColBUnterhBeitr", haRule1);
        // This and the next two custody columns are also registered with capitalSection at the end
        // of the method; those later calls are the last ones made for these names.
        fieldBinder.register("HA1_ColBOffizSorgerechtJa", haRule1);
        fieldBinder.register("HA1_ColBAlternObhutJa", haRule1);
        fieldBinder.register("HA1_ColBGemeinsKindKonkJa", haRule1);
        fieldBinder.register("HA1_ColCKindLehrmeister", haRule1);
        fieldBinder.register("HA1_ColDKindAbschluss", haRule1);

        fieldBinder.register("HA3_NAbzugUntPers", deductionSection);
        fieldBinder.register("HA3_NAbzugKinderBetreu", deductionSection);
        fieldBinder.register("HA3_NAbzugKinderBetreuVorkol", deductionSection);
        fieldBinder.register("HA3_NAbzugInternat", deductionSection);
        fieldBinder.register("HA3_NAbzugStudenten", deductionSection);
        fieldBinder.register("HA3_NAbzugGeburtAdoption", deductionSection);
        fieldBinder.register("HA3_NAbzugKinder", deductionSection);
        fieldBinder.register("DB1_NAbzugKinderB", dbRule1);
        fieldBinder.register("HA3_NAbzugDoppelVerdiener", deductionSection);
        fieldBinder.register("HA3_NBezUnterhBeitr", deductionSection);
        fieldBinder.register("HA3_CUnterhBeitrUeb", deductionSection);
        fieldBinder.register("HA3_NAbzugVersichPraem", deductionSection);
        fieldBinder.register("HA3_PBAbzugVersichPraem", deductionSection);
        fieldBinder.register("HA3_NAbzugKrankheitsKost", deductionSection);
        fieldBinder.register("HA3_NAbzugFreiwZuwend", deductionSection);
        fieldBinder.register("DB1_PbTKrankheitsKosten", dbRule1);
        fieldBinder.register("DB1_PbTBehinderung", dbRule1);

        // HA3_NAbzugRentner is passed twice in a row with the same section.
        fieldBinder.register("HA3_NAbzugRentner", deductionSection);
        fieldBinder.register("HA3_NAbzugRentner", deductionSection);
        fieldBinder.register("DB1_PbTFreiwZuwend", dbRule1);
        fieldBinder.register("HA3_NAbzugLehrlingsEink", deductionSection);
        fieldBinder.register("DB1_NUnterhBeitrB", dbRule1);
        fieldBinder.register("DB1_NAbzugEhepaar", dbRule1);
        fieldBinder.register("DB1_NAbzugDoppelVerdB", dbRule1);

        // The columns of this table are registered after the "unterhalt" comment further down.
        fieldBinder.register("HA3_TblUnterhBeitr", deductionSection);

        // AA1_ illness, disability and donation names, all with aaRule1.
        fieldBinder.register("AA1_NKrankheitsKosten", aaRule1);
        fieldBinder.register("AA1_NBehinderungsbedKosten", aaRule1);
        fieldBinder.register("AA1_NFreiwZuwend", aaRule1);
        fieldBinder.register("AA1_NBewohnerAbzug", aaRule1);
        fieldBinder.register("AA1_NDiabetesAbzug", aaRule1);

        fieldBinder.register("AA1_TblKrankh", aaRule1);
        fieldBinder.register("AA1_ColCBezeichnung", aaRule1);
        fieldBinder.register("AA1_ColDKrankheit", aaRule1);
        fieldBinder.register("AA1_ColNKrankheitsKosten", aaRule1);

        fieldBinder.register("AA1_TblBehinderung", aaRule1);

        fieldBinder.register("AA1_ColCBezeichnungBeh", aaRule1);
        fieldBinder.register("AA1_ColDBehinderung", aaRule1);
        fieldBinder.register("AA1_ColNBehinderungsKosten", aaRule1);
        // AA1_ColCInstitution is also the column name of the unpolitical donations table below.
        // One name therefore covers columns in two tables.
        fieldBinder.register("AA1_ColCInstitution", aaRule1);
        fieldBinder.register("AA1_ColDInstitution", aaRule1);

        fieldBinder.register("DB1_NKrankheitsKostB", dbRule1);
        fieldBinder.register("DB1_NFreiwZuwB", dbRule1);
        fieldBinder.register("DB1_NAbzugVersPraemB", dbRule1);

        // Unlike the other DB1_ names, this one goes to deductionSection.
        fieldBinder.register("DB1_PbTPraemienVersZins", deductionSection);
        fieldBinder.register("AA1_NVersLeben", aaRule1);

        fieldBinder.register("AA1_NZins", aaRule1);
        fieldBinder.register("AA1_NSubven", aaRule1);
        fieldBinder.register("AA1_TPraemienVersZins", aaRule1);
        fieldBinder.register("AA1_NAndereKranke1", aaRule1);
        fieldBinder.register("AA1_NAndereKranke2", aaRule1);
        fieldBinder.register("AA1_NKrankheitsKostenUebertrag", aaRule1);
        fieldBinder.register("AA1_NBehinderungsbedKostenUebertrag", aaRule1);

        // Life insurance table and columns, bound to assetsSection. The AA1_ donation tables
        // follow in the same run.
        fieldBinder.register("HA4_NLebensVers", assetsSection);
        fieldBinder.register("HA4_TblLebVers", assetsSection);
        fieldBinder.register("HA4_ColCVersGes", assetsSection);
        fieldBinder.register("HA4_ColNAbschluss", assetsSection);
        fieldBinder.register("HA4_ColNAblauf", assetsSection);
        fieldBinder.register("HA4_ColNVersSumme", assetsSection);
        fieldBinder.register("HA4_ColNSteuerwert", assetsSection);
        fieldBinder.register("HA4_ColNPraemie", assetsSection);
        fieldBinder.register("AA1_TblZuw_Unpolit", aaRule1);
        fieldBinder.register("AA1_ColNZuwendung_Unpolit", aaRule1);
        fieldBinder.register("AA1_ColCInstitution", aaRule1);

        fieldBinder.register("AA1_TblZuw_PolPartei", aaRule1);
        fieldBinder.register("AA1_ColNZuwendung_PolPartei", aaRule1);
        fieldBinder.register("AA1_ColCPartei", aaRule1);

        // unterhalt
        fieldBinder.register("HA3_ColCUnterhBeitrName", deductionSection);
        // Second column of HA3_TblUnterhBeitr, after the comment. All its columns go to
        // deductionSection, as the table does.
        fieldBinder.register("HA3_ColDGeburtsdatum", deductionSection);
        fieldBinder.register("HA3_ColNUnterhBeitrag", deductionSection);

        fieldBinder.register("HA1_ColCFirmaName", haRule1);
        fieldBinder.register("HA1_ColCFirmaNameEhp", haRule1);

        fieldBinder.register("HA1_CKonkubinatName", haRule1);
        fieldBinder.register("HA1_CKonkubinatVorname", haRule1);
        fieldBinder.register("HA1_DKonkubinatDatum", haRule1);
        fieldBinder.register("HA1_CStPflNrKonkubine", haRule1);

        // UE1_ shareholding columns and totals, bound to shareholdingSection.
        fieldBinder.register("UE1_ColCAdresse1", shareholdingSection);
        fieldBinder.register("UE1_ColCAdresse2", shareholdingSection);
        fieldBinder.register("UE1_ColCKanton", shareholdingSection);
        fieldBinder.register("UE1_ColCName1", shareholdingSection);
        fieldBinder.register("UE1_ColCName2", shareholdingSection);
        fieldBinder.register("UE1_ColCPlz", shareholdingSection);
        fieldBinder.register("UE1_ColNKanton", shareholdingSection);
        fieldBinder.register("UE1_ColNAnteilAusland", shareholdingSection);
        fieldBinder.register("UE1_ColNAnteilCH", shareholdingSection);
        fieldBinder.register("UE1_ColDGebDat", shareholdingSection);
        fieldBinder.register("UE1_TAnteilCH", shareholdingSection);
        fieldBinder.register("UE1_TAnteilAusland", shareholdingSection);

        // Parent and custody columns with HA1_ prefixes, all bound to capitalSection ("KI", 1),
        // not haRule1.
        fieldBinder.register("HA1_ColBElternUnverhJa", capitalSection);
        fieldBinder.register("HA1_ColBElternUnverhNein", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrBezJa", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrBezNein", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrErhJa", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrErhNein", capitalSection);
        // HA1_ColBOffizSorgerechtJa, HA1_ColBAlternObhutJa and HA1_ColBGemeinsKindKonkJa were
        // bound to haRule1 in the Kinder group. These calls are the last ones made for them.
        fieldBinder.register("HA1_ColBOffizSorgerechtJa", capitalSection);
        fieldBinder.register("HA1_ColBOffizSorgerechtNein", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsSorgerechtJa", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsSorgerechtNein", capitalSection);
        fieldBinder.register("HA1_ColBAlternObhutJa", capitalSection);
        fieldBinder.register("HA1_ColBAlternObhutNein", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsKindKonkJa", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsKindKonkNein", capitalSection);
        fieldBinder.register("HA1_ColBHoeheresEinkJa", capitalSection);
        // HA1_ColBElternUnverhNein is passed a second time in this block with the same section.
        fieldBinder.register("HA1_ColBElternUnverhNein", capitalSection);
        fieldBinder.register("HA1_ColCElternName", capitalSection);
        fieldBinder.register("HA1_ColCElternVorname", capitalSection);
        fieldBinder.register("HA1_ColCElternAdresse", capitalSection);
    }

    /**
     * Writes to the map passed in, not necessarily the cache field, because the parameter shadows
     * it. An existing entry with the same name is replaced.
     */
    private void addEntry(HashMap<String, Field> cache, Field field) {
        cache.put(field.getName(), field);
    }

    /**
     * Checks if there are attachment pages for the requested beilage type.
     * 
     * @param form
     *            the form instance.
     * @param typeKey
     *            the type key to check for.
     * @return <code>true</code> if there are attachment pages, <code>false</code> otherwise.
     */
    private boolean hasAttachmentPages(FormInstance form, int typeKey) {
        // Throws ClassCastException if the field is not a Table, and NullPointerException at the
        // loop header if getField returns null.
        Table typesTable = (Table) form.getField("ZZZ_TblBeilageTypen");
        for (int i = 0; i < typesTable.getRowCount(); i++) {
            TableRow type = typesTable.getRowAt(i);
            // Null rows are skipped, so a sparse table does not stop the scan.
            if (type != null) {
                // The key is compared with ==, so it must equal typeKey exactly. For example, a
                // stored key of 3 matches typeKey 3. If several type rows share the key, each is
                // scanned in turn.
                if (type.getField("ZZZ_ColNKey").getNumber() == typeKey) {
                    Table pagesPerType = (Table) type.getField("ZZZ_TblBeilageProTyp");
                    for (int j = 0; j < pagesPerType.getRowCount(); j++) {
                        TableRow pages = pagesPerType.getRowAt(j);
                        if (pages != null) {
                            // Only a count above zero counts as a page. For page rows with counts
                            // 0 and 2, the first is skipped and the second returns true at once.
                            if (pages.getField("ZZZ_ColNAnzahlSeiten").getNumber() > 0.0) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // Reached when no row has the key, when the matching rows have no page rows, or when every
        // count is zero or below.
        return false;
    }
}
