package ch.talterio.form;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormDefinition;

/**
 * Holds the form's field keys as public string constants. Only the string values matter as keys.
 * The constant names follow several naming schemes and some do not match their values, so look a
 * field up by its string. Entries are sorted ascending by value and grouped by the prefix before
 * the first underscore. Keep new keys in that order so that a duplicate value sits next to its
 * twin and is easy to see. Every value here is distinct, and two constants with the same string
 * would address the same field. These are compile-time constants, so classes compiled against an
 * old value keep that value until they are rebuilt.
 */
public class TaxForm extends FormBase implements FormDefinition {
    /**
     * The keys in this group differ only in their last characters (1A, 1B, 2A, 2B). Picking the
     * wrong constant still compiles and silently addresses the sibling field.
     */
    public static final String steWertGueter1AKey = "HB2_NSteWertGueter1A";
    public static final String TAXABLE_PROPERTY_VALUE_1B = "HB2_NSteWertGueter1B";
    public static final String HB2_NSteWertGueter2A = "HB2_NSteWertGueter2A";
    public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";
    /**
     * These three total keys differ only in the final letter, so the same care applies as for the
     * keys above.
     */
    public static final String TOTAL_A = "HB2_TTotalA";
    public static final String TOTAL_B_KEY = "HB2_TTotalB";
    public static final String HB2_TTotalC = "HB2_TTotalC";
    public static final String _dossierNumber = "HC1_CDossierNrText";
    public static final String _iBAN = "HC1_CIban";
    /**
     * This key is the one before it plus a "_BC" suffix. Each key names its own field.
     */
    public static final String _iBAN_BC = "HC1_CIban_BC";
    public static final String _mailRueckfragen = "HC1_CMailRueckfragen";
    public static final String _mailVertreter = "HC1_CMailVertreter";
    /**
     * Each "_VJ" key has a base key with the same text minus the suffix. The two are separate
     * fields, so copying from one to the other needs both constants.
     */
    public static final String _mailVertreterVJ = "HC1_CMailVertreter_VJ";
    public static final String _telVertreter = "HC1_CTelVertreter";
    public static final String _telVertreterVJ = "HC1_CTelVertreter_VJ";
    public static final String _vertreter = "HC1_CVertreter";
    public static final String _vertreterPlzOrt = "HC1_CVertreterPlzOrt";
    public static final String _vertreterPlzOrtVJ = "HC1_CVertreterPlzOrt_VJ";
    public static final String _vertreterStrasse = "HC1_CVertreterStrasse";
    public static final String _vertreterStrasseVJ = "HC1_CVertreterStrasse_VJ";
    public static final String _vertreterVJ = "HC1_CVertreter_VJ";
    public static final String _wohnOrt = "HC1_CWohnOrt";
    public static final String VERLUST_UEBERTRAG_FIELD = "HC2_CVerlustUebertrag";
    /**
     * Most keys in this section come in threes: an "Aus" key, a "Wal" key and a "Tot" key. The
     * type cannot tell these apart, so a mix-up only shows in the data.
     */
    public static final String andereAbzugAusSheet = "HC2_NAndereAbzugAus";
    public static final String OTHER_DEDUCTION_WAL = "HC2_NAndereAbzugWal";
    public static final String andereEinkommenAus = "HC2_NAndereEinkommenAus";
    public static final String ANDERE_EINKOMMEN_WAL = "HC2_NAndereEinkommenWal";
    public static final String andereSozialAbzugAus = "HC2_NAndereSozialAbzugAus";
    public static final String ANDERER_SOZIALABZUG_WALLIS = "HC2_NAndereSozialAbzugWal";
    public static final String andereVersicherungAus = "HC2_NAndereVersicherungAus";
    public static final String hc2NBeitragVorsorgeAus = "HC2_NBeitragVorsorgeAus";
    public static final String berufsauslagenAus = "HC2_NBerufsauslagenAus";
    public static final String ERWERB_EHEGATTE_AUSLAND = "HC2_NErwerbEhegatteAus";
    public static final String FORST_LANDWIRTSCHAFT_AUSLAND = "HC2_NForstLandAus";
    public static final String HC2_NForstLandWal = "HC2_NForstLandWal";
    public static final String kapLeistungAus = "HC2_NKapLeistungAus";
    public static final String kinderAbzugAus = "HC2_NKinderAbzugAus";
    public static final String kinderAbzugWal = "HC2_NKinderAbzugWal";
    public static final String HC2_NKolKomAus = "HC2_NKolKomAus";
    public static final String HC2_NKolKomWal = "HC2_NKolKomWal";
    public static final String PROPERTY_ABROAD = "HC2_NLiegenschaftAus";
    public static final String HC2_NLiegenschaftWal = "HC2_NLiegenschaftWal";
    public static final String HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus";
    public static final String NETTOEINKOMMEN_AUS = "HC2_NNettoeinkommenAus";
    public static final String hc2NNettoeinkommenWal = "HC2_NNettoeinkommenWal";
    /**
     * This key and the two after it share the "HC2_NProzNetto" stem. Only the suffix decides which
     * field is meant.
     */
    public static final String NET_PERCENT_OTHER = "HC2_NProzNettoAus";
    public static final String NET_PERCENT_WAL = "HC2_NProzNettoWal";
    /**
     * The value ends in "Gerechn", not in the full word of the constant name. A text search for
     * the longer word will not find this key.
     */
    public static final String prozNettoWalGerechnet = "HC2_NProzNettoWalGerechn";
    public static final String HC2_NRenteAus = "HC2_NRenteAus";
    public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
    public static final String schuldzinsenWal = "HC2_NSchuldzinsenWal";
    public static final String SELBST_ERWERB_AUS = "HC2_NSelbstErwerbAus";
    public static final String selbstErwerbWal = "HC2_NSelbstErwerbWal";
    public static final String STEUERBARES_EINKOMMEN_AUSLAND = "HC2_NSteuerbaresEinkommenAus";
    public static final String steuerbaresEinkommenWal = "HC2_NSteuerbaresEinkommenWal";
    public static final String totAbzugKinder = "HC2_NTotAbzugKinder";
    public static final String totAndereAbzug = "HC2_NTotAndereAbzug";
    public static final String TOTAL_OTHER_INCOME = "HC2_NTotAndereEinkommen";
    public static final String totAndereVersicherungKey = "HC2_NTotAndereVersicherung";
    public static final String hc2NTotBeitragVorsorge = "HC2_NTotBeitragVorsorge";
    public static final String TOT_BERUFSAUSLAGEN = "HC2_NTotBerufsauslagen";
    public static final String HC2_NTotErwerbEhegatte = "HC2_NTotErwerbEhegatte";
    public static final String totForstLand = "HC2_NTotForstLand";
    public static final String totKapLeistung = "HC2_NTotKapLeistung";
    public static final String totKolKom = "HC2_NTotKolKom";
    public static final String _totLiegenschaft = "HC2_NTotLiegenschaft";
    public static final String totNebenErwerb = "HC2_NTotNebenErwerb";
    public static final String HC2_NTotRente = "HC2_NTotRente";
    public static final String totSchuldzinsen = "HC2_NTotSchuldzinsen";
    public static final String hc2NTotSelbstErwerb = "HC2_NTotSelbstErwerb";
    public static final String totSozAndereAbzugSheet = "HC2_NTotSozAndereAbzug";
    public static final String totSteuerbaresEinkommenSheet = "HC2_NTotSteuerbaresEinkommen";
    public static final String totUnselbstErwerb = "HC2_NTotUnselbstErwerb";
    public static final String hc2TotWertschriften = "HC2_NTotWertschriften";
    public static final String TOTAL_ABZUG_AUSLAND = "HC2_NTotalAbzugAus";
    public static final String totalAbzugTotal = "HC2_NTotalAbzugTotal";
    public static final String totalAbzugWal = "HC2_NTotalAbzugWal";
    public static final String HC2_NTotalEinkommenAus = "HC2_NTotalEinkommenAus";
    public static final String HC2_NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";
    public static final String HC2_NTotalEinkommenWal = "HC2_NTotalEinkommenWal";
    public static final String HC2_NTotalNettoeinkommen = "HC2_NTotalNettoeinkommen";
    public static final String unselbstErwerbAus = "HC2_NUnselbstErwerbAus";
    /**
     * This key and the next differ only in "Aus" versus "Wal". The field key listed first in this
     * section differs from both by more than a suffix.
     */
    public static final String HC2_NVerlustUebertragAus = "HC2_NVerlustUebertragAus";
    public static final String VERLUST_UEBERTRAG_WAL = "HC2_NVerlustUebertragWal";
    public static final String wertschriftenAus = "HC2_NWertschriftenAus";
    public static final String hc2PbLiegenschaften = "HC2_PBLiegenschaften";
    public static final String pbKinder = "HC2_PbKinder";
    public static final String andereSchuldenBez = "HC3_CAndereSchuldenBez";
    public static final String anderesVermoegenBez = "HC3_CAnderesVermoegenBez";
    public static final String beilagen = "HC3_CBeilagen";
    public static final String liste = "HC3_CListe";
    public static final String liste2 = "HC3_CListe2";
    public static final String andereSchuld = "HC3_NAndereSchuld";
    /**
     * From here on, most keys have a "VorJahr" twin with the same stem. Both are ordinary separate
     * keys, and none is derived from the other here.
     */
    public static final String andereSchuldVorJahr = "HC3_NAndereSchuldVorJahr";
    public static final String anderesVermVorJahr = "HC3_NAnderesVermVorJahr";
    public static final String antKolKom = "HC3_NAntKolKom";
    public static final String antKolKomVorJahr = "HC3_NAntKolKomVorJahr";
    public static final String betriebsinventar = "HC3_NBetriebsinventar";
    public static final String betriebsinventarVorJahr = "HC3_NBetriebsinventarVorJahr";
    public static final String diffLieg = "HC3_NDiffLieg";
    public static final String diffLiegVorJahr = "HC3_NDiffLiegVorJahr";
    public static final String gebaeudeAndereGem = "HC3_NGebaeudeAndereGem";
    public static final String gebaeudeAndereGemVorJahr = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String gebaeudeVeraGem = "HC3_NGebaeudeVeraGem";
    public static final String gebaeudeVeraGemVorJahr = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String grundgueterAndereGem = "HC3_NGrundgueterAndereGem";
    public static final String grundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String grundgueterVeraGem = "HC3_NGrundgueterVeraGem";
    public static final String grundgueterVeraGemVorJahr = "HC3_NGrundgueterVeraGemVorJahr";
    public static final String HYPO_SCHULD = "HC3_NHypoSchuld";
    public static final String hypoSchuldVorJahr = "HC3_NHypoSchuldVorJahr";
    /**
     * This constant and totNettoverm point to different keys even though the names look alike. One
     * has "Tot" in its value and the other does not.
     */
    public static final String HC3_NNettoverm = "HC3_NNettoverm";
    public static final String nettovermVorJahr = "HC3_NNettovermVorJahr";
    public static final String privatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
    public static final String HC3_NProz = "HC3_NProz";
    public static final String NET_PERCENT = "HC3_NProzNetto";
    public static final String prozNettoVorJahr = "HC3_NProzNettoVorJahr";
    public static final String prozVorJahr = "HC3_NProzVorJahr";
    public static final String saldo = "HC3_NSaldo";
    public static final String saldoVorJahr = "HC3_NSaldoVorJahr";
    public static final String sammlungVorJahr = "HC3_NSammlungVorJahr";
    public static final String sonderabzug = "HC3_NSonderabzug";
    public static final String sonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
    public static final String steuerbarVerm = "HC3_NSteuerbarVerm";
    public static final String steuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
    public static final String HC3_NSteuerwertCH = "HC3_NSteuerwertCH";
    public static final String totAktiven = "HC3_NTotAktiven";
    public static final String totAktivenTotal = "HC3_NTotAktivenTotal";
    public static final String totAktivenVorJahr = "HC3_NTotAktivenVorJahr";
    public static final String totAndereSchuld = "HC3_NTotAndereSchuld";
    public static final String totAnderesVerm = "HC3_NTotAnderesVerm";
    public static final String totAntKolKom = "HC3_NTotAntKolKom";
    public static final String totBetriebsinventar = "HC3_NTotBetriebsinventar";
    public static final String TOT_DIFF_LIEG = "HC3_NTotDiffLieg";
    public static final String HC3_NTotHypoSchuld = "HC3_NTotHypoSchuld";
    public static final String totNettoverm = "HC3_NTotNettoverm";
    public static final String TOTAL_PRIVATFAHRZEUG = "HC3_NTotPrivatfahrzeug";
    public static final String totRepartDbg = "HC3_NTotRepartDBG";
    public static final String totRepartDbgTotal = "HC3_NTotRepartDBGTotal";
    public static final String totRepartDbgVorJahr = "HC3_NTotRepartDBGVorJahr";
    public static final String totSaldo = "HC3_NTotSaldo";
    public static final String COLLECTION_TOTAL = "HC3_NTotSammlung";
    public static final String totSonderabzug = "HC3_NTotSonderabzug";
    public static final String TOTAL_TAXABLE_WEALTH = "HC3_NTotSteuerbarVerm";
    public static final String totSteuerwertLieg = "HC3_NTotSteuerwertLieg";
    public static final String totSteuerwertLiegVorJahr = "HC3_NTotSteuerwertLiegVorJahr";
    public static final String hc3TotWertschriften = "HC3_NTotWertschriften";
    public static final String VERKEHRSWERT_AUSLAND = "HC3_NVerkehrswertAus";
    public static final String wertschriftenVorJahr = "HC3_NWertschriftenVorJahr";
    public static final String EINK_REST_SONNSITGES_FIELD = "HD1_CEinkRestSonnsitges";
    public static final String hd1CEinkRestUnverteiltErb = "HD1_CEinkRestUnverteiltErb";
    public static final String steuerpflNr = "HD1_CSteuerpflNr";
    public static final String hdNEinkKollAhv = "HD1_NEinkKollAHV";
    public static final String HD1_NEinkKollEinkommen = "HD1_NEinkKollEinkommen";
    /**
     * The value is spelled "Verkuste", which differs from the constant name. The string is the
     * key, so editing it to match the name addresses a different field.
     */
    public static final String einkKollGeschaeftVerluste = "HD1_NEinkKollGeschaeftVerkuste";
    public static final String COLLATERAL_INCOME_TOTAL = "HD1_NEinkKollTotal";
    public static final String HD1_NEinkLandAHV = "HD1_NEinkLandAHV";
    public static final String einkLandEinkommen = "HD1_NEinkLandEinkommen";
    public static final String HD1_NEinkLandTotal = "HD1_NEinkLandTotal";
    public static final String PROPERTY_OTHER_CANTON_INCOME = "HD1_NEinkLiegAndereKanton";
    public static final String ANZAHL_BETTEN = "HD1_NEinkLiegAnzahlBetten";
    public static final String PROPERTY_FOREIGN_INCOME = "HD1_NEinkLiegAusland";
    public static final String HD1_NEinkLiegBetrag = "HD1_NEinkLiegBetrag";
    public static final String HD1_NEinkLiegWallis = "HD1_NEinkLiegWallis";
    public static final String HD1_NEinkSelbstEinkommen = "HD1_NEinkSelbstEinkommen";
    /**
     * The value reads "HAV" where the constant name reads "AHV". As above, the value is what gets
     * matched, so a change to either one is not a mere rename.
     */
    public static final String HD1_NEinkSelbstAHVBeitraege = "HD1_NEinkSelbstHAVBeitraege";
    public static final String HD1_NEinkSelbstRenditeWV = "HD1_NEinkSelbstRenditeWV";
    public static final String HD1_NEinkSelbstTotal = "HD1_NEinkSelbstTotal";
    public static final String HD1_NEinkSelbstVerluste = "HD1_NEinkSelbstVerluste";
    public static final String HD1_NEinkTotalEinkommen = "HD1_NEinkTotalEinkommen";
    /**
     * The value has an extra "W" ("EinkWRest") that the constant name lacks. The same holds for
     * the next key.
     */
    public static final String HD1_NEinkRestErb = "HD1_NEinkWRestErb";
    public static final String HD1_NEinkRestSonnsitges = "HD1_NEinkWRestSonnsitges";
    /**
     * These two keys differ only in "Geschaeft" versus "Privat".
     */
    public static final String einkWvGeschaeft = "HD1_NEinkWVGeschaeft";
    public static final String einkWVPrivatKey = "HD1_NEinkWVPrivat";
    public static final String anderesAuto = "HD2_BAnderesAuto";
    public static final String anderesBargeld = "HD2_BAnderesBargeld";
    public static final String anderesGold = "HD2_BAnderesGold";
    public static final String anderesKunst = "HD2_BAnderesKunst";
    public static final String anderesSonstiges = "HD2_BAnderesSonstiges";
    public static final String vermAuto = "HD2_CVermAuto";
    public static final String vermKollText = "HD2_CVermKollText";
    public static final String vermSonstiges = "HD2_CVermSonstiges";
    public static final String abzugAndere = "HD2_NAbzugAndere";
    public static final String HD2_NAbzugLandwSchulden = "HD2_NAbzugLandwSchulden";
    public static final String HD2_NAbzugPrivatSchulden = "HD2_NAbzugPrivatSchulden";
    public static final String HD2_NAbzugTotal = "HD2_NAbzugTotal";
    public static final String HD2_NAbzugWV = "HD2_NAbzugWV";
    public static final String HD2_NBetrInventarVork = "HD2_NBetrInventarVork";
    public static final String HD2_NBeweglBetrVermLandw = "HD2_NBeweglBetrVermLandw";
    public static final String HD2_NEinkAusserWallis = "HD2_NEinkAusserWallis";
    public static final String HD2_NEinkReineinkommen = "HD2_NEinkReineinkommen";
    public static final String einkSatzbestimmend = "HD2_NEinkSatzbestimmend";
    public static final String HD2_NEinkSteuerpflNetto = "HD2_NEinkSteuerpflNetto";
    public static final String BUSINESS_WV = "HD2_NGeschWV";
    /**
     * The eight numbered keys each have an "L" twin (1 and 1L through 8 and 8L). The constant
     * names use three different styles across these sixteen keys, but the values follow one
     * pattern. Only the digit and the trailing "L" separate the fields.
     */
    public static final String _vermAktiven_1 = "HD2_NVermAktiven_1";
    public static final String _vermAktiven_1L = "HD2_NVermAktiven_1L";
    public static final String _vermAktiven_2 = "HD2_NVermAktiven_2";
    public static final String hd2NVermAktiven2L = "HD2_NVermAktiven_2L";
    public static final String _vermAktiven_3 = "HD2_NVermAktiven_3";
    public static final String _vermAktiven_3L = "HD2_NVermAktiven_3L";
    public static final String _vermAktiven_4 = "HD2_NVermAktiven_4";
    public static final String _vermAktiven_4L = "HD2_NVermAktiven_4L";
    public static final String _vermAktiven_5 = "HD2_NVermAktiven_5";
    public static final String HD2_NVermAktiven_5L = "HD2_NVermAktiven_5L";
    public static final String hd2NVermAktiven_6 = "HD2_NVermAktiven_6";
    public static final String hd2NVermAktiven_6L = "HD2_NVermAktiven_6L";
    public static final String _vermAktiven_7 = "HD2_NVermAktiven_7";
    public static final String HD2_NVermAktiven_7L = "HD2_NVermAktiven_7L";
    public static final String _vermAktiven_8 = "HD2_NVermAktiven_8";
    public static final String HD2_NVermAktiven_8L = "HD2_NVermAktiven_8L";
    public static final String _vermAndere = "HD2_NVermAndere";
    public static final String vermAndereKantonKey = "HD2_NVermAndereKanton";
    public static final String _vermAusland = "HD2_NVermAusland";
    public static final String _vermKollektive = "HD2_NVermKollektive";
    public static final String vermLandwBetriebMKey = "HD2_NVermLandwBetriebM";
    public static final String VERMOEGEN_LANDWIRTSCHAFT_VIEH = "HD2_NVermLandwVieh";
    public static final String hd2NVermNetto = "HD2_NVermNetto";
    public static final String hd2NVermNettoSteuersatz = "HD2_NVermNettoSteuersatz";
    public static final String _vermSchuldenLandw = "HD2_NVermSchuldenLandw";
    public static final String _vermSchuldenPrivate = "HD2_NVermSchuldenPrivate";
    public static final String _vermSchuldenTotal = "HD2_NVermSchuldenTotal";
    public static final String SCHULDEN_VERBIND = "HD2_NVermSchuldenVerbind";
    public static final String _vermTotal = "HD2_NVermTotal";
    public static final String ASSETS_RENTAL_VALUE = "HD2_NVermWV";
    public static final String FARM_OPERATION_PROFIT = "HD2_PbLandwirtschaftBetieb";
    public static final String pbLandwirtschaftVieh = "HD2_PbLandwirtschaftVieh";
    public static final String pbLiegAU = "HD2_PbLiegAU";
    public static final String pbLiegCH = "HD2_PbLiegCH";
    public static final String SCHULDEN_GESCH_PB = "HD2_PbTSchuldenGesch";
    public static final String pbTSchuldenLandwKey = "HD2_PbTSchuldenLandw";
    public static final String SCHULDEN_PRIVAT = "HD2_PbTSchuldenPrivate";
    public static final String _pbTSchuldzinsLandw = "HD2_PbTSchuldzinsLandw";
    public static final String _pbTSchuldzinsPrivat = "HD2_PbTSchuldzinsPrivat";
    public static final String FARM_RENTAL_VALUE = "HD2_PbWVVermoegen";
    public static final String pbWvVermoegenGes = "HD2_PbWVVermoegenGes";
    /**
     * This key and the one starting with "HD3_Tbl" are the only keys that use the "Tbl" form.
     */
    public static final String _tblGebeude = "HD2_TblGebeude";
    public static final String anteilUnbekanntKey = "HD3_BAnteilUnbekannt";
    public static final String HD3_CAnteilInfo = "HD3_CAnteilInfo";
    public static final String bemerkung = "HD3_CBemerkung";
    /**
     * The "AnteilVerteiler" keys below mostly come in pairs, a base key and the same key with "RD"
     * appended. Using the base key where the "RD" key is meant, or the reverse, compiles and hits
     * the neighbouring field.
     */
    public static final String SHARE_TOTAL = "HD3_NAnteilTotal";
    public static final String anteilVerteiler = "HD3_NAnteilVerteiler";
    public static final String ANTEIL_VERTEILER_DAUS3_FIELD = "HD3_NAnteilVerteilerAufDAUS3";
    public static final String HD3_NAnteilVerteilerAufDAUS3RD = "HD3_NAnteilVerteilerAufDAUS3RD";
    /**
     * The constant name leaves out the "Auf" that appears in the value, so it sits out of order if
     * the names are sorted instead of the values.
     */
    public static final String HD3_NAnteilVerteilerWV3 = "HD3_NAnteilVerteilerAufWV3";
    public static final String HD3_NAnteilVerteilerAufWV3RD = "HD3_NAnteilVerteilerAufWV3RD";
    /**
     * The names in this run are partly English and partly German, and the numbers in them (5, 6,
     * 7, 4) are the only reliable link to the value. Check the number in the string rather than
     * the name.
     */
    public static final String ANTEIL_VERTEILER_BEWEG_FIELD = "HD3_NAnteilVerteilerBewegRendt5";
    public static final String ANTEIL_VERTEILER_RENDITE5 = "HD3_NAnteilVerteilerBewegRendt5RD";
    public static final String ANTEIL_VERTEILER_RENDT6 = "HD3_NAnteilVerteilerBewegRendt6";
    public static final String HD3_NAnteilVerteilerBewegRendt6RD = "HD3_NAnteilVerteilerBewegRendt6RD";
    public static final String ANTEIL_VERTEILER_RENDT7 = "HD3_NAnteilVerteilerBewegRendt7";
    public static final String DISTRIBUTOR_SHARE_RD7 = "HD3_NAnteilVerteilerBewegRendt7RD";
    public static final String SHARE_DISTRIBUTION_MOVABLE = "HD3_NAnteilVerteilerBewegVerm4";
    public static final String anteilVerteilerBewegVerm4Rd = "HD3_NAnteilVerteilerBewegVerm4RD";
    public static final String anteilVerteilerVermSheet = "HD3_NAnteilVerteilerBewegVerm6";
    public static final String HD3_NAnteilVerteilerBewegVerm6RD = "HD3_NAnteilVerteilerBewegVerm6RD";
    public static final String anteilVerteilerEinkommen = "HD3_NAnteilVerteilerEinkommen";
    public static final String anteilVerteilerEinkommenRd = "HD3_NAnteilVerteilerEinkommenRD";
    public static final String HD3_NAnteilVerteilerRueckDA = "HD3_NAnteilVerteilerRueckDA";
    public static final String HD3_NAnteilVerteilerRueckDARD = "HD3_NAnteilVerteilerRueckDARD";
    public static final String HD3_NAnteilVerteilerRueckUS = "HD3_NAnteilVerteilerRueckUS";
    public static final String anteilVerteilerRueckUsrd = "HD3_NAnteilVerteilerRueckUSRD";
    public static final String HD3_NAnteilVerteilerRueckVst = "HD3_NAnteilVerteilerRueckVst";
    public static final String HD3_NAnteilVerteilerRueckVstRD = "HD3_NAnteilVerteilerRueckVstRD";
    public static final String HD3_NAnteilVerteilerVermoegen = "HD3_NAnteilVerteilerVermoegen";
    public static final String HD3_NAnteilVerteilerVermoegenRD = "HD3_NAnteilVerteilerVermoegenRD";
    public static final String HD3_TblErben = "HD3_TblErben";
    public static final String textWv = "IA1_CText_WV";
    public static final String KA1_CPLZOrt = "KA1_CPLZOrt";
    public static final String zusatz = "KA1_CZusatz";
    /**
     * The "Anz" keys and the "Stw" keys that follow share the same animal names. Each animal
     * therefore has two fields, and the prefix picks which one.
     */
    public static final String KA1_NAnzBienenvoelker = "KA1_NAnzBienenvoelker";
    public static final String KA1_NAnzFohlen = "KA1_NAnzFohlen";
    public static final String KA1_NAnzGefluegel = "KA1_NAnzGefluegel";
    public static final String KA1_NAnzHirsche = "KA1_NAnzHirsche";
    public static final String KA1_NAnzKaelber = "KA1_NAnzKaelber";
    public static final String KA1_NAnzKuehe = "KA1_NAnzKuehe";
    public static final String KA1_NAnzMastschweine = "KA1_NAnzMastschweine";
    public static final String KA1_NAnzMastvieh = "KA1_NAnzMastvieh";
    public static final String KA1_NAnzMutterschweine = "KA1_NAnzMutterschweine";
    public static final String ka1NAnzPferde = "KA1_NAnzPferde";
    public static final String KA1_NAnzRinderGross = "KA1_NAnzRinderGross";
    public static final String KA1_NAnzRinderKlein = "KA1_NAnzRinderKlein";
    public static final String KA1_NAnzZiegen = "KA1_NAnzZiegen";
    public static final String KA1_NBeweglBetrVerm = "KA1_NBeweglBetrVerm";
    public static final String KA1_NStwBienenvoelker = "KA1_NStwBienenvoelker";
    public static final String TAX_FOALS = "KA1_NStwFohlen";
    public static final String _stwGefluegel = "KA1_NStwGefluegel";
    public static final String _stwHirsche = "KA1_NStwHirsche";
    public static final String _stwKaelber = "KA1_NStwKaelber";
    public static final String KA1_NStwKuehe = "KA1_NStwKuehe";
    public static final String stwMastschweine = "KA1_NStwMastschweine";
    public static final String stwMastvieh = "KA1_NStwMastvieh";
    public static final String KA1_NStwMutterschweine = "KA1_NStwMutterschweine";
    public static final String _stwPferde = "KA1_NStwPferde";
    public static final String KA1_NStwRinderGross = "KA1_NStwRinderGross";
    public static final String stwRinderKleinSheet = "KA1_NStwRinderKlein";
    public static final String stwZiegen = "KA1_NStwZiegen";
    /**
     * The "2" in this constant name does not appear in its value. This key and the next differ
     * only by the "Pb" in front of "TViehhabe".
     */
    public static final String VIEHHABE2 = "KA1_PbTViehhabe";
    public static final String _viehhabe = "KA1_TViehhabe";
    public static final String AREA_SWITCH = "KA2_CFlaecheSchalter";
    /**
     * Most crop and animal entries in this section form a group of a base key plus "Eink" and
     * "Kosten" variants, with "Anz" added for some. A wrong suffix still compiles and writes into
     * the sibling field.
     */
    public static final String KA2_NAckerbau = "KA2_NAckerbau";
    public static final String FARMING_INCOME = "KA2_NAckerbauEink";
    public static final String ACKERBAU_KOSTEN_FIELD = "KA2_NAckerbauKosten";
    public static final String OTHER_MOUNTAIN_ZONE = "KA2_NAndereBergzone";
    public static final String KA2_NAndereBrutto = "KA2_NAndereBrutto";
    public static final String OTHER_INCOME = "KA2_NAndereEink";
    public static final String KA2_NAndereFlachland = "KA2_NAndereFlachland";
    public static final String KA2_NAndereHuegelzone = "KA2_NAndereHuegelzone";
    public static final String KA2_NAndereKosten = "KA2_NAndereKosten";
    public static final String ANDERES_VIEH = "KA2_NAnderesVieh";
    public static final String ka2NAnderesViehEink = "KA2_NAnderesViehEink";
    public static final String ANDERES_VIEH_KOSTEN = "KA2_NAnderesViehKosten";
    public static final String KA2_NArbeitenDritteMit = "KA2_NArbeitenDritteMit";
    public static final String arbeitenDritteMitEinkKey = "KA2_NArbeitenDritteMitEink";
    public static final String arbeitenDritteSheet = "KA2_NArbeitenDritteMitKosten";
    public static final String arbeitenDritteOhne = "KA2_NArbeitenDritteOhne";
    public static final String THIRD_PARTY_WORK_NO_INCOME = "KA2_NArbeitenDritteOhneEink";
    public static final String BIENEN = "KA2_NBienen";
    public static final String KA2_NBienenAnz = "KA2_NBienenAnz";
    public static final String KA2_NBienenEink = "KA2_NBienenEink";
    public static final String ka2NBienenKosten = "KA2_NBienenKosten";
    public static final String KA2_NBraunvieh = "KA2_NBraunvieh";
    public static final String BROWN_CATTLE_COUNT = "KA2_NBraunviehAnz";
    public static final String BROWN_CATTLE_INCOME = "KA2_NBraunviehEink";
    public static final String KA2_NBraunviehKosten = "KA2_NBraunviehKosten";
    public static final String KA2_NDirektzahl = "KA2_NDirektzahl";
    public static final String ka2NDirektzahlEink = "KA2_NDirektzahlEink";
    public static final String ERINGER_FIELD = "KA2_NEringer";
    public static final String KA2_NEringerAnz = "KA2_NEringerAnz";
    public static final String ERINGER_EINK_FIELD = "KA2_NEringerEink";
    public static final String KA2_NEringerKosten = "KA2_NEringerKosten";
    public static final String ERINGERRASSE_BERGZONE_FIELD = "KA2_NEringerrasseBergzone";
    public static final String KA2_NEringerrasseFlachland = "KA2_NEringerrasseFlachland";
    public static final String KA2_NEringerrasseHuegelzone = "KA2_NEringerrasseHuegelzone";
    public static final String ka2NFutterverkauf = "KA2_NFutterverkauf";
    public static final String FUTTERVERKAUF_EINK_FIELD = "KA2_NFutterverkaufEink";
    public static final String ka2NFutterverkaufKosten = "KA2_NFutterverkaufKosten";
    public static final String KA2_NGemuese = "KA2_NGemuese";
    public static final String GEMUESE_EINK = "KA2_NGemueseEink";
    public static final String KA2_NGemueseKosten = "KA2_NGemueseKosten";
    public static final String KARTOFFELN = "KA2_NKartoffeln";
    public static final String KARTOFFELN_EINKOMMEN = "KA2_NKartoffelnEink";
    public static final String KARTOFFELN_KOSTEN = "KA2_NKartoffelnKosten";
    /**
     * The "KleinBetrieb" keys pair an "Anz" key with an "Eink" key for "Andere" and for "Eringer".
     * Neither has a "Kosten" key here, unlike the groups above.
     */
    public static final String KLEINBETRIEB_ANDERE_ANZ = "KA2_NKleinBetriebAndereAnz";
    public static final String SMALL_BUSINESS_OTHER_INCOME = "KA2_NKleinBetriebAndereEink";
    public static final String KLEINBETRIEB_ERINGER_ANZ = "KA2_NKleinBetriebEringerAnz";
    public static final String KLEIN_BETRIEB_ERINGER_FIELD = "KA2_NKleinBetriebEringerEink";
    /**
     * This group uses "Brutto" where the other groups have a plain base key.
     */
    public static final String COLLECTIVE_WORK_GROSS = "KA2_NKollektivArbeitenBrutto";
    public static final String KOLLEKTIV_ARBEITEN_EINKOMMEN = "KA2_NKollektivArbeitenEink";
    public static final String KA2_NKollektivArbeitenKosten = "KA2_NKollektivArbeitenKosten";
}
