package ch.talterio.taxform;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormKeys;

/**
 * Holds the string keys of the form's fields as constants, grouped by the prefix of their value,
 * with blank lines between groups. The string value is the key. The Java name is only a handle and
 * often does not spell the value. Every field is a compile-time constant String, so javac copies
 * the value into each class that uses it. After changing a value, recompile every user, or it
 * keeps the old string. A constant here with the same name as a field in FormKeys or BaseForm
 * hides that field when named through this class. "public final static" and "public static final"
 * mean the same in Java.
 */
public class TaxDeclarationForm extends BaseForm implements FormKeys {
    /**
     * Every value in this group starts with "HA1_", including constants with English names such as
     * CHILD_COUNT_HOUSEHOLD. Code that writes the literal value instead of the constant won't show
     * up when searching for the constant's name.
     */
    public final static String HA1_NAnzahlKinderDB = "HA1_NAnzahlKinderDB";
    public final static String HA1_NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";
    public final static String CHILD_COUNT_HOUSEHOLD = "HA1_NAnzahlKinderImHaushalt";
    public final static String ANZAHL_KINDER_KONKUBINAT = "HA1_NAnzahlKinderKonkubinat";
    public final static String CHILD_COUNT_SPECIAL = "HA1_NAnzahlKinderSB";
    /**
     * Values can hold more than one underscore, so take a key's prefix at the first underscore
     * only. Splitting "HA1_NAnzahlKinderSB_DB" at every underscore gives three parts, not two.
     */
    public final static String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";
    public static final String HA1_CHILDREN_COUNT_SB_KEY = "HA1_NAnzahlKinderSB_KT";
    public final static String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";
    public final static String HA1_NAnzahlKinderUeber16Ganz = "HA1_NAnzahlKinderUeber16Ganz";
    public final static String HA1_NAnzahlUnterstPers = "HA1_NAnzahlUnterstPers";
    public final static String HA1_NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";
    public final static String HA1_TblBem = "HA1_TblBem";
    public final static String HA1_TblFirma = "HA1_TblFirma";
    public final static String HA1_TblFirmaEhp = "HA1_TblFirmaEhp";
    public final static String HA1_TblKinder = "HA1_TblKinder";
    public final static String HA1_TblUntPers = "HA1_TblUntPers";

    /**
     * Most keys from here on come in pairs where the second value is the first plus "Ehep", e.g.
     * "HA2_NEinkAHV" and "HA2_NEinkAHVEhep". When adding or renaming one side, check its partner.
     * Some pairs have English names on one side only, e.g. EINK_KOLL_EHEP and FARM_INCOME_SPOUSE.
     */
    public final static String HA2_BSelbstErwerbHilf = "HA2_BSelbstErwerbHilf";
    public final static String HA2_CEinkUnvertErbsch = "HA2_CEinkUnvertErbsch";
    public final static String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";
    public final static String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";
    public final static String HA2_CUebertragRenten = "HA2_CUebertragRenten";
    public final static String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";
    public final static String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
    public final static String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";
    public final static String HA2_NAnzahlBetten = "HA2_NAnzahlBetten";
    public final static String HA2_NEinkAHV = "HA2_NEinkAHV";
    public final static String HA2_NEinkAHVEhep = "HA2_NEinkAHVEhep";
    public final static String HA2_NEinkKoll = "HA2_NEinkKoll";
    public final static String HA2_NEinkKollBrutto = "HA2_NEinkKollBrutto";
    public final static String COLL_GROSS_SPOUSE_HA2 = "HA2_NEinkKollBruttoEhep";
    public static final String EINK_KOLL_EHEP = "HA2_NEinkKollEhep";
    public static final String AGRI_INCOME_HA2 = "HA2_NEinkLandw";
    public static final String HA2_NEinkLandwBrutto = "HA2_NEinkLandwBrutto";
    public final static String HA2_NEinkLandwBruttoEhep = "HA2_NEinkLandwBruttoEhep";
    public final static String FARM_INCOME_SPOUSE = "HA2_NEinkLandwEhep";
    public final static String HA2_NEinkLiegAusland = "HA2_NEinkLiegAusland";
    public final static String EINK_LIEG_CH = "HA2_NEinkLiegCH";
    public final static String HA2_NEinkLiegWallis = "HA2_NEinkLiegWallis";
    public final static String FURNITURE_LOCAL_INCOME = "HA2_NEinkMoeblLokal";
    public final static String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";
    public final static String HA2_NEinkVerwRat = "HA2_NEinkVerwRat";
    public final static String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";
    public final static String BUSINESS_YIELD_WV = "HA2_NErtragGeschWV";
    public final static String HA2_NErtragPrivateWV = "HA2_NErtragPrivateWV";
    public final static String HA2_NErwErsatzMilitaer = "HA2_NErwErsatzMilitaer";
    public final static String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";
    public final static String HA2_NErwErsatzVers = "HA2_NErwErsatzVers";
    public final static String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";
    public static final String HA2_FAMILY_ALLOWANCES_KEY = "HA2_NFamilienZulagen";
    public static final String HA2_NFamilienZulagenEhep = "HA2_NFamilienZulagenEhep";
    public final static String HA2_NKapErtraege = "HA2_NKapErtraege";
    public final static String CAPITAL_YIELD_SPOUSE = "HA2_NKapErtraegeEhep";
    public final static String HA2_NLotterieGewinne = "HA2_NLotterieGewinne";
    public final static String HA2_NNebenErwSelbst = "HA2_NNebenErwSelbst";
    public final static String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";
    public final static String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
    public final static String HA2_NNebenErwUnselbstEhep = "HA2_NNebenErwUnselbstEhep";
    public final static String HA2_NNichtVerbAHV = "HA2_NNichtVerbAHV";
    public final static String HA2_NNichtVerbAHVEhep = "HA2_NNichtVerbAHVEhep";
    public final static String HA2_NNichtVerbAHVKoll = "HA2_NNichtVerbAHVKoll";
    public final static String HA2_NNichtVerbAHVKollEhep = "HA2_NNichtVerbAHVKollEhep";
    public final static String HA2_NNichtVerrVerl = "HA2_NNichtVerrVerl";
    public final static String HA2_NNichtVerrVerlEhep = "HA2_NNichtVerrVerlEhep";
    public final static String HA2_NNichtVerrVerlKoll = "HA2_NNichtVerrVerlKoll";
    public final static String HA2_NNichtVerrVerlKollEhep = "HA2_NNichtVerrVerlKollEhep";
    public final static String HA2_NPersAHV = "HA2_NPersAHV";
    public final static String HA2_NPersAHVEhep = "HA2_NPersAHVEhep";
    public final static String HA2_NSelbstAHV = "HA2_NSelbstAHV";
    public final static String HA2_NSelbstAHVEhep = "HA2_NSelbstAHVEhep";
    /**
     * These are four separate keys: "HA2_NSelbstEink", "HA2_NSelbstEinkEhep",
     * "HA2_NSelbstEinkommen" and "HA2_NSelbstEinkommenEhep". The short form is not an alias of the
     * long one. The Unselbst keys further down follow the same four-way split.
     */
    public final static String HA2_NSelbstEink = "HA2_NSelbstEink";
    public final static String HA2_NSelbstEinkEhep = "HA2_NSelbstEinkEhep";
    public final static String HA2_NSelbstEinkommen = "HA2_NSelbstEinkommen";
    public final static String HA2_NSelbstEinkommenEhep = "HA2_NSelbstEinkommenEhep";
    public final static String HA2_NSelbstGwKosten = "HA2_NSelbstGwKosten";
    public final static String HA2_NSelbstGwKostenEhep = "HA2_NSelbstGwKostenEhep";
    public final static String HA2_NSelbstNettoEink = "HA2_NSelbstNettoEink";
    public final static String HA2_NSelbstNettoEinkEhep = "HA2_NSelbstNettoEinkEhep";
    public final static String HA2_NSonstigeEinkommen = "HA2_NSonstigeEinkommen";
    public final static String HA2_NUnselbstEink = "HA2_NUnselbstEink";
    public final static String HA2_NUnselbstEinkEhep = "HA2_NUnselbstEinkEhep";
    public final static String HA2_NUnselbstEinkommen = "HA2_NUnselbstEinkommen";
    public final static String HA2_NUnselbstEinkommenEhep = "HA2_NUnselbstEinkommenEhep";
    public final static String HA2_NUnselbstGwKosten = "HA2_NUnselbstGwKosten";
    public final static String HA2_NUnselbstGwKostenEhep = "HA2_NUnselbstGwKostenEhep";
    public final static String HA2_NUnterhBeitrEhep = "HA2_NUnterhBeitrEhep";
    public final static String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    public final static String HA2_NVerguetungen = "HA2_NVerguetungen";
    public final static String COMPENSATION_SPOUSE_HA2 = "HA2_NVerguetungenEhep";
    public final static String HA2_NZivilstandChanged = "HA2_NZivilstandChanged";
    public final static String HA2_PbKapErtraege = "HA2_PbKapErtraege";
    public final static String HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep";
    public final static String HA2_PbNErtragGeschWV = "HA2_PbNErtragGeschWV";
    public final static String HA2_PbNErtragPrivateWV = "HA2_PbNErtragPrivateWV";
    public final static String HA2_PbNebenerwerbSelbst = "HA2_PbNebenerwerbSelbst";
    public final static String HA2_PbNebenerwerbSelbstEhep = "HA2_PbNebenerwerbSelbstEhep";
    public final static String HA2_PbNebenerwerbUnselbst = "HA2_PbNebenerwerbUnselbst";
    public final static String HA2_PbNebenerwerbUnselbstEhep = "HA2_PbNebenerwerbUnselbstEhep";
    public final static String HA2_PbTAndereRente = "HA2_PbTAndereRente";
    public final static String HA2_PbTAndereRenteEhep = "HA2_PbTAndereRenteEhep";
    public final static String HA2_PbTEinkAHV = "HA2_PbTEinkAHV";
    public final static String HA2_PB_INCOME_AHV_SPOUSE_KEY = "HA2_PbTEinkAHVEhep";
    public final static String HA2_PbTErwErsatz = "HA2_PbTErwErsatz";
    public final static String HA2_PbTErwErsatzEhep = "HA2_PbTErwErsatzEhep";
    public final static String HA2_PbTRente = "HA2_PbTRente";
    public final static String HA2_PbTRenteEhep = "HA2_PbTRenteEhep";
    public static final String HA2_TEinkommen = "HA2_TEinkommen";
    public static final String HA2_TErwerbsEinkommen = "HA2_TErwerbsEinkommen";
    public final static String EMPLOYMENT_INCOME_SPOUSE = "HA2_TErwerbsEinkommenEhep";
    public static final String HA2_TRente = "HA2_TRente";
    public static final String HA2_TRenteEhep = "HA2_TRenteEhep";
    public static final String HA2_TRenteEhepUebertrag = "HA2_TRenteEhepUebertrag";
    public static final String HA2_TRenteUebertrag = "HA2_TRenteUebertrag";
    public static final String HA2_TblRenten = "HA2_TblRenten";

    /**
     * Blank lines inside a group have no effect. The HA3_ group runs on until the HA4_ values
     * start.
     */
    public final static String HA3_BKapitalLeist3a = "HA3_BKapitalLeist3a";
    public final static String HA3_BKapitalLeist3aEhep = "HA3_BKapitalLeist3aEhep";

    public final static String HA3_BKapitalLeistAndere = "HA3_BKapitalLeistAndere";
    public final static String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
    public final static String CAPITAL_BENEFIT_NO = "HA3_BKapitalLeistNein";
    public final static String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep";
    public final static String HA3_BKapitalLeistPK = "HA3_BKapitalLeistPK";
    public final static String HA3_BKapitalLeistPKEhep = "HA3_BKapitalLeistPKEhep";
    public final static String HA3_CDiffGesetzeB = "HA3_CDiffGesetzeB";
    public final static String HA3_CInfoText = "HA3_CInfoText";
    public final static String CAPITAL_BENEFIT_CODE = "HA3_CKapitalLeistKennziffer";
    public final static String HA3_CKapitalLeistKennzifferEhep = "HA3_CKapitalLeistKennzifferEhep";
    public final static String HA3_CSaeule3Mit2 = "HA3_CSaeule3Mit2";
    public final static String HA3_CSaeule3Mit2Ehep = "HA3_CSaeule3Mit2Ehep";
    public final static String HA3_CSaeule3a = "HA3_CSaeule3a";
    public final static String HA3_CSaeule3aEhep = "HA3_CSaeule3aEhep";
    public final static String HA3_CSonstigeAbzuege = "HA3_CSonstigeAbzuege";
    public final static String HA3_CSonstigeAbzuegeBarcode = "HA3_CSonstigeAbzuegeBarcode";
    public static final String HA3_CONTRIB_MAINT_KEY = "HA3_CUnterhBeitrUeb";
    public static final String HA3_DKapitalLeistZahl = "HA3_DKapitalLeistZahl";
    public static final String CAPITAL_BENEFIT_PAYMENT_EHEP = "HA3_DKapitalLeistZahlEhep";
    public final static String HA3_NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
    public static final String HA3_DEDUCTION_ELDERLY_KEY = "HA3_NAbzugBetagte";
    public final static String HA3_NAbzugDoppelVerdiener = "HA3_NAbzugDoppelVerdiener";
    public final static String HA3_NAbzugFreiwZuwend = "HA3_NAbzugFreiwZuwend";
    public final static String HA3_NAbzugGeburtAdoption = "HA3_NAbzugGeburtAdoption";
    public final static String HA3_NAbzugInternat = "HA3_NAbzugInternat";
    public static final String HA3_DEDUCTION_CHILDREN_KEY = "HA3_NAbzugKinder";
    public final static String CHILD_CARE_DEDUCTION = "HA3_NAbzugKinderBetreu";
    public final static String ABZUG_KINDER_BETREU_EIG = "HA3_NAbzugKinderBetreuEigKinder";
    public final static String HA3_NAbzugKinderBetreuVorkol = "HA3_NAbzugKinderBetreuVorkol";
    public final static String HA3_NAbzugKrankheitsKost = "HA3_NAbzugKrankheitsKost";
    public final static String HA3_NAbzugLehrlingsEink = "HA3_NAbzugLehrlingsEink";
    public final static String HA3_NAbzugLiegErtrag = "HA3_NAbzugLiegErtrag";
    public final static String HA3_NAbzugRenten = "HA3_NAbzugRenten";
    public final static String HA3_NAbzugRentenUebertrag = "HA3_NAbzugRentenUebertrag";
    public final static String HA3_NAbzugRentner = "HA3_NAbzugRentner";
    public final static String HA3_NAbzugStudenten = "HA3_NAbzugStudenten";
    public final static String HA3_NAbzugUntPers = "HA3_NAbzugUntPers";
    public final static String HA3_NAbzugVersichPraem = "HA3_NAbzugVersichPraem";
    public final static String HA3_NAufwendWVVerwalt = "HA3_NAufwendWVVerwalt";
    /**
     * HA3_NBerufVorsorge and HA3_NBeruflVorsorge two lines down differ by one letter and are
     * different keys. Only the first has an "Ehep" partner.
     */
    public final static String HA3_NBerufVorsorge = "HA3_NBerufVorsorge";
    public final static String HA3_NBerufVorsorgeEhep = "HA3_NBerufVorsorgeEhep";
    public final static String HA3_NBeruflVorsorge = "HA3_NBeruflVorsorge";
    public static final String HA3_NBerufsAuslagen = "HA3_NBerufsAuslagen";
    public static final String HA3_NBerufsAuslagenEhep = "HA3_NBerufsAuslagenEhep";
    public final static String HA3_NBezUnterhBeitr = "HA3_NBezUnterhBeitr";
    public final static String HA3_NEinkMassgebendFrau = "HA3_NEinkMassgebendFrau";
    public final static String HA3_NEinkMassgebendMann = "HA3_NEinkMassgebendMann";
    /**
     * HA3_NKapitalLeist and "HA3_NKapitalLeistung" held by CAPITAL_BENEFIT are different strings
     * and so different keys. Keep each spelling as it stands, since altering either makes a new
     * key rather than merging them.
     */
    public static final String HA3_CAPITAL_BENEFIT_KEY = "HA3_NKapitalLeist";
    public final static String CAPITAL_BENEFIT = "HA3_NKapitalLeistung";
    public final static String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";
    public final static String HA3_NLotterieGewinne = "HA3_NLotterieGewinne";
    public final static String HA3_NNettoEinkKrankheitsKosten = "HA3_NNettoEinkKrankheitsKosten";
    public final static String HA3_NNettoEinkKrankheitsKostenB = "HA3_NNettoEinkKrankheitsKostenB";
    /**
     * HA3_NNettoEinkomme and HA3_NNettoEinkommen are separate keys. The values after them add the
     * suffixes "2", "B" and "B2", giving five distinct net-income keys.
     */
    public final static String HA3_NNettoEinkomme = "HA3_NNettoEinkomme";
    public final static String HA3_NNettoEinkommen = "HA3_NNettoEinkommen";
    public final static String HA3_NNettoEinkommen2 = "HA3_NNettoEinkommen2";
    public final static String HA3_NNettoEinkommenB = "HA3_NNettoEinkommenB";
    public final static String HA3_NNettoEinkommenB2 = "HA3_NNettoEinkommenB2";
    public static final String N_SAEULE3A = "HA3_NSaeule3a";
    public static final String N_SAEULE3A_EHEP = "HA3_NSaeule3aEhep";
    public static final String HA3_NSaeule3aEhepVork = "HA3_NSaeule3aEhepVork";
    public static final String HA3_NSaeule3aVork = "HA3_NSaeule3aVork";
    public final static String HA3_NSchuldzinsLandw = "HA3_NSchuldzinsLandw";
    public final static String FARM_DEBT_INTEREST_CARRYOVER = "HA3_NSchuldzinsLandwUebertrag";
    public final static String HA3_NSchuldzinsPrivat = "HA3_NSchuldzinsPrivat";
    public final static String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";
    public final static String HA3_NSonstigeAbzuege = "HA3_NSonstigeAbzuege";
    public final static String HA3_NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
    /**
     * This value starts with "HA3_PB", while its neighbours use "HA3_Pb". Java string comparison
     * is case-sensitive, so the capitals are part of the key.
     */
    public final static String HA3_PBAbzugVersichPraem = "HA3_PBAbzugVersichPraem";
    public static final String HA3_PbAbzugRenten = "HA3_PbAbzugRenten";
    public static final String HA3_PbNAbzugLiegErtrag = "HA3_PbNAbzugLiegErtrag";
    public final static String HA3_PbNAufwendung = "HA3_PbNAufwendung";
    public final static String HA3_PbTSchuldzinsLandw = "HA3_PbTSchuldzinsLandw";
    public final static String HA3_PbTSchuldzinsPrivat = "HA3_PbTSchuldzinsPrivat";
    /**
     * DEDUCTIONS holds "HA3_TAbzuege". HA4_TAbzuege further down is a different key, and the name
     * DEDUCTIONS carries no prefix to tell which group it belongs to.
     */
    public static final String DEDUCTIONS = "HA3_TAbzuege";
    public static final String HA3_TReinEinkommen = "HA3_TReinEinkommen";
    public static final String HA3_TSatzbestEink = "HA3_TSatzbestEink";
    public static final String HA3_TSteuerbaresEink = "HA3_TSteuerbaresEink";
    public final static String HA3_TblSchuldLandw = "HA3_TblSchuldLandw";
    public final static String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";
    public final static String HA3_TblUnterhBeitr = "HA3_TblUnterhBeitr";

    /**
     * Keys ending in "Ja" and "Nein" come in pairs, e.g. "HA4_BSchenkungJa" and
     * "HA4_BSchenkungNein". HA4_BSchenkungOderErbeJa and HA4_BSelbstanzeigeJa have no "Nein"
     * partner here.
     */
    public final static String HA4_BErbschaftErhalten = "HA4_BErbschaftErhalten";
    public final static String HA4_BErbschaftInFolgeTodJa = "HA4_BErbschaftInFolgeTodJa";
    public final static String HA4_BErbschaftInFolgeTodNein = "HA4_BErbschaftInFolgeTodNein";
    public final static String HA4_BErbschaftUeberwiesen = "HA4_BErbschaftUeberwiesen";
    public final static String HA4_BErbschaftVorbezugJa = "HA4_BErbschaftVorbezugJa";
    public final static String HA4_BErbschaftVorbezugNein = "HA4_BErbschaftVorbezugNein";
    public final static String HA4_BLottogewinneJa = "HA4_BLottogewinneJa";
    public final static String HA4_BLottogewinneNein = "HA4_BLottogewinneNein";

    public final static String HA4_BSchenkungJa = "HA4_BSchenkungJa";
    public final static String HA4_BSchenkungNein = "HA4_BSchenkungNein";
    public final static String HA4_BSchenkungOderErbeJa = "HA4_BSchenkungOderErbeJa";
    public final static String HA4_BSelbstanzeigeJa = "HA4_BSelbstanzeigeJa";
    public final static String HA4_BVermoegenAndere = "HA4_BVermoegenAndere";
    public final static String HA4_BVermoegenBargeld = "HA4_BVermoegenBargeld";
    public final static String HA4_BVermoegenFahrzeug = "HA4_BVermoegenFahrzeug";
    public static final String GOLD_ASSETS = "HA4_BVermoegenGold";
    public final static String HA4_BVermoegenSammlung = "HA4_BVermoegenSammlung";
    public final static String HA4_CAngabeSchenkerVerstorbener = "HA4_CAngabeSchenkerVerstorbener";
    public final static String HA4_CArtUndBetrag = "HA4_CArtUndBetrag";
    public final static String HA4_CKoll1 = "HA4_CKoll1";
    public final static String HA4_CLebensverUeb = "HA4_CLebensverUeb";
    public final static String HA4_COrtDat = "HA4_COrtDat";
    public final static String HA4_CVermoegenAndere = "HA4_CVermoegenAndere";
    public final static String HA4_CVermoegenFahrzeug = "HA4_CVermoegenFahrzeug";
    public final static String HA4_CVerwandtschaftsgrad = "HA4_CVerwandtschaftsgrad";
    public final static String HA4_DErbteilung = "HA4_DErbteilung";
    public final static String HA4_DTodestag = "HA4_DTodestag";
    public final static String HA4_NBetrGebGem = "HA4_NBetrGebGem";
    /**
     * Values ending in "VJ" sit beside the same value without it, e.g. "HA4_NBetrGebGem" and
     * "HA4_NBetrGebGemVJ". BETR_GUET_KT_VJ is the one of these whose name is not its value.
     */
    public final static String HA4_NBetrGebGemVJ = "HA4_NBetrGebGemVJ";
    public final static String HA4_NBetrGebKt = "HA4_NBetrGebKt";
    public final static String HA4_NBetrGebKtVJ = "HA4_NBetrGebKtVJ";
    public final static String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
    public final static String HA4_NBetrGuetGemVJ = "HA4_NBetrGuetGemVJ";
    public final static String HA4_NBetrGuetKt = "HA4_NBetrGuetKt";
    public static final String BETR_GUET_KT_VJ = "HA4_NBetrGuetKtVJ";
    public final static String HA4_NBetrInventar = "HA4_NBetrInventar";
    public final static String HA4_NBetrInventarVork = "HA4_NBetrInventarVork";
    public static final String HA4_NBeweglBetrVermLandw = "HA4_NBeweglBetrVermLandw";
    public final static String HA4_NFahrzeuge = "HA4_NFahrzeuge";
    public final static String HA4_NGeschSchulden = "HA4_NGeschSchulden";
    public final static String HA4_NGeschSchuldenUebertrag = "HA4_NGeschSchuldenUebertrag";

    public static final String HA4_DEBT_INTEREST_CARRYOVER_KEY = "HA4_NGeschSchuldenZinsUebertrag";

    public final static String HA4_NGeschWV = "HA4_NGeschWV";
    public final static String HA4_NKollektivGes = "HA4_NKollektivGes";
    public final static String AGRICULTURAL_DEBTS = "HA4_NLandwSchulden";
    public final static String HA4_NLandwSchuldenUebertrag = "HA4_NLandwSchuldenUebertrag";
    public final static String HA4_NLebensVers = "HA4_NLebensVers";
    public final static String HA4_NLottogewinne = "HA4_NLottogewinne";
    public static final String HA4_NPrivGebGem = "HA4_NPrivGebGem";
    public final static String HA4_NPrivGebGemVJ = "HA4_NPrivGebGemVJ";
    public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
    public final static String HA4_NPrivGebKtVJ = "HA4_NPrivGebKtVJ";
    public static final String HA4_NPrivGuetGem = "HA4_NPrivGuetGem";
    public final static String HA4_NPrivGuetGemVJ = "HA4_NPrivGuetGemVJ";
    public final static String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";
    public final static String HA4_NPrivGuetKtVJ = "HA4_NPrivGuetKtVJ";
    public final static String HA4_NPrivSchulden = "HA4_NPrivSchulden";
    public final static String HA4_NPrivSchuldenUebertrag = "HA4_NPrivSchuldenUebertrag";
    public final static String HA4_NSonderAbzug = "HA4_NSonderAbzug";
    public static final String HA4_NVermoegenAusland = "HA4_NVermoegenAusland";
    public static final String HA4_NVermoegenCH = "HA4_NVermoegenCH";
    public static final String HA4_NViehhabe = "HA4_NViehhabe";
    public static final String HA4_NWertschriften = "HA4_NWertschriften";
    /**
     * Here too "PB" and "Pb" both occur after "HA4_". HA4_PBSelbstanzeigeInfo,
     * PB_VERMOEGEN_AUSLAND and HA4_PBVermoegenCH use capitals, and the keys from
     * HA4_PbBeweglBetrVermLandw on do not. The case must match exactly.
     */
    public final static String HA4_PBSelbstanzeigeInfo = "HA4_PBSelbstanzeigeInfo";
    public static final String PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland";
    public final static String HA4_PBVermoegenCH = "HA4_PBVermoegenCH";
    /**
     * The constant name spells PB_BEWEGL_BETR_VERM_LANDW in capitals with underscores, but the
     * value is "HA4_PbBeweglBetrVermLandw".
     */
    public final static String HA4_PB_BEWEGL_BETR_VERM_LANDW = "HA4_PbBeweglBetrVermLandw";
    public final static String HA4_PbGeschWV = "HA4_PbGeschWV";
    /**
     * BUSINESS_DEBTS holds "HA4_PbNGeschSchulden", not "HA4_NGeschSchulden". That plain key has
     * its own constant, HA4_NGeschSchulden.
     */
    public static final String BUSINESS_DEBTS = "HA4_PbNGeschSchulden";
    public final static String HA4_PbNWertschriften = "HA4_PbNWertschriften";
    public final static String HA4_TAbzuege = "HA4_TAbzuege";
    public final static String HA4_TAktiven = "HA4_TAktiven";
    public static final String HA4_TLandwSchulden = "HA4_TLandwSchulden";
    public static final String HA4_TLebensVers = "HA4_TLebensVers";
    public static final String HA4_TPrivSchulden = "HA4_TPrivSchulden";
    public static final String ASSET_RATE = "HA4_TSatzbestVermoegen";  // Satzbestimmendes Vermögen
    public static final String HA4_TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
    /**
     * The name's "T_BLG" does not match the value's "Tbl". Look keys up by the value
     * "HA4_TblGeschSchulden".
     */
    public final static String HA4_T_BLG_GESCH_SCHULDEN = "HA4_TblGeschSchulden";
    public final static String HA4_TblLebVers = "HA4_TblLebVers";


    /**
     * This is the only key with the prefix "HAX5_". The value is mixed case, "HAX5_Uebertrag",
     * while the name is all capitals.
     */
    public static final String HAX5_UEBERTRAG = "HAX5_Uebertrag";

    /**
     * DOSSIER_NR_TEXT_HB1 holds "HB1_CDossierNrText". HC1_CDossierNrText is a separate key that
     * differs only in the prefix. The Vertreter fields likewise exist under both "HB1_" and
     * "HC1_", and each prefix gives its own set of keys.
     */
    public static final String DOSSIER_NR_TEXT_HB1 = "HB1_CDossierNrText";
    public static final String HB1_CMailVertreter = "HB1_CMailVertreter";
    public static final String HB1_CTelVertreter = "HB1_CTelVertreter";
    public static final String HB1_CVertreter = "HB1_CVertreter";
    public static final String HB1_CVertreterPlzOrt = "HB1_CVertreterPlzOrt";
    public static final String HB1_CVertreterStrasse = "HB1_CVertreterStrasse";

    public static final String HB2_CLigInGem1 = "HB2_CLigInGem1";
    public static final String HB2_CLigInGem2 = "HB2_CLigInGem2";
    public static final String HB2_CLigenschaftListe = "HB2_CLigenschaftListe";
    public static final String HB2_NEinkommen = "HB2_NEinkommen";
    public static final String ACTIVE_INCOME_HB2 = "HB2_NEinkommenAktiven";
    public static final String HB2_NEinkommenAktivenEhep = "HB2_NEinkommenAktivenEhep";
    public static final String HB2_NEinkommenEhep = "HB2_NEinkommenEhep";
    /**
     * This partner spells "Landwirt" with a capital L. HB2_NEinkommenlandwirt further down uses a
     * small l, so appending "Ehep" to "HB2_NEinkommenlandwirt" gives "HB2_NEinkommenlandwirtEhep",
     * which is not this key.
     */
    public static final String HB2_NEinkommenLandwirtEhep = "HB2_NEinkommenLandwirtEhep";
    public static final String HB2_NEinkommenLieg = "HB2_NEinkommenLieg";
    /**
     * This value is not "HB2_NEinkommenLieg" plus "Ehep". It reads "Liegen" where
     * HB2_NEinkommenLieg has "Lieg", so derive neither from the other by adding the suffix.
     */
    public static final String HB2_NEinkommenLiegenEhep = "HB2_NEinkommenLiegenEhep";
    public static final String HB2_NEinkommenPassiven = "HB2_NEinkommenPassiven";
    public static final String HB2_NEinkommenPassivenEhep = "HB2_NEinkommenPassivenEhep";
    public static final String HB2_NEinkommenlandwirt = "HB2_NEinkommenlandwirt";
    /**
     * Values end in A or B in pairs per index, e.g. "HB2_NSteWertGebeude1A" and
     * "HB2_NSteWertGebeude1B". BUILDING_TAX_VALUE_1 holds the 1B value, not the 1A value.
     */
    public static final String HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A";
    public static final String BUILDING_TAX_VALUE_1 = "HB2_NSteWertGebeude1B";
    public static final String HB2_NSteWertGebeude2A = "HB2_NSteWertGebeude2A";
    public static final String HB2_NSteWertGebeude2B = "HB2_NSteWertGebeude2B";
    public static final String HB2_NSteWertGueter1A = "HB2_NSteWertGueter1A";
    public static final String HB2_NSteWertGueter1B = "HB2_NSteWertGueter1B";
    public static final String HB2_NSteWertGueter2A = "HB2_NSteWertGueter2A";
    public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";

    /**
     * These three totals are separate keys ending in A, B and C. Nothing in this class ties them
     * to the A/B values above.
     */
    public static final String HB2_TTotalA = "HB2_TTotalA";
    public static final String HB2_TTotalB = "HB2_TTotalB";
    public static final String HB2_TTotalC = "HB2_TTotalC";

    public static final String HC1_CDossierNrText = "HC1_CDossierNrText";
    public static final String HC1_CIban = "HC1_CIban";
    /**
     * This differs from HC1_CIban only by the suffix "_BC", and it adds a second underscore to the
     * value. The same pattern appears in HA3_CSonstigeAbzuegeBarcode beside HA3_CSonstigeAbzuege.
     */
    public static final String HC1_CIban_BC = "HC1_CIban_BC";
    public static final String HC1_CMailRueckfragen = "HC1_CMailRueckfragen";
    public static final String HC1_CMailVertreter = "HC1_CMailVertreter";
    public static final String HC1_CTelVertreter = "HC1_CTelVertreter";
    public static final String HC1_CVertreter = "HC1_CVertreter";
    public static final String HC1_CVertreterPlzOrt = "HC1_CVertreterPlzOrt";
    public static final String HC1_CVertreterStrasse = "HC1_CVertreterStrasse";
    public static final String HC1_CWohnOrt = "HC1_CWohnOrt";

    /**
     * Most keys here end in "Aus" or "Wal" in pairs, e.g. "HC2_NSchuldzinsenAus" and
     * "HC2_NSchuldzinsenWal". Several have only one side, e.g. HC2_NRenteAus,
     * HC2_NBerufsauslagenAus and HC2_NProzNettoWalGerechn.
     */
    public static final String HC2_CVerlustUebertrag = "HC2_CVerlustUebertrag";
    public static final String HC2_NAndereAbzugAus = "HC2_NAndereAbzugAus";
    public static final String HC2_NAndereAbzugWal = "HC2_NAndereAbzugWal";
    public static final String HC2_NAndereEinkommenAus = "HC2_NAndereEinkommenAus";
    public static final String HC2_NAndereEinkommenWal = "HC2_NAndereEinkommenWal";
    public static final String HC2_NAndereVersicherungAus = "HC2_NAndereVersicherungAus";
    public static final String HC2_NBeitragVorsorgeAus = "HC2_NBeitragVorsorgeAus";
    public static final String HC2_NBerufsauslagenAus = "HC2_NBerufsauslagenAus";
    public static final String HC2_NErwerbEhegatteAus = "HC2_NErwerbEhegatteAus";
    /**
     * HC2_FOREST_LAND_KEY holds "HC2_NForstLandAus". Its partner on the next line uses its value
     * as its name, so searching for "ForstLand" in the names alone finds only that one.
     */
    public static final String HC2_FOREST_LAND_KEY = "HC2_NForstLandAus";
    public static final String HC2_NForstLandWal = "HC2_NForstLandWal";
    public static final String HC2_NKapLeistungAus = "HC2_NKapLeistungAus";
    public static final String HC2_NKolKomAus = "HC2_NKolKomAus";
    /**
     * COLLECTIVE_COMMERCIAL_WEALTH holds "HC2_NKolKomWal". Its "Aus" partner is the constant
     * HC2_NKolKomAus on the line above.
     */
    public static final String COLLECTIVE_COMMERCIAL_WEALTH = "HC2_NKolKomWal";
    public static final String HC2_NLiegenschaftAus = "HC2_NLiegenschaftAus";
    public static final String HC2_NLiegenschaftWal = "HC2_NLiegenschaftWal";
    public static final String HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus";
    public static final String HC2_NNettoeinkommenAus = "HC2_NNettoeinkommenAus";
    public static final String HC2_NNettoeinkommenWal = "HC2_NNettoeinkommenWal";
    public static final String HC2_NProzNettoAus = "HC2_NProzNettoAus";
    public static final String HC2_NProzNettoWal = "HC2_NProzNettoWal";
    public static final String HC2_NProzNettoWalGerechn = "HC2_NProzNettoWalGerechn";
    public static final String HC2_NRenteAus = "HC2_NRenteAus";
    public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
    public static final String HC2_NSchuldzinsenWal = "HC2_NSchuldzinsenWal";
    public static final String HC2_NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
    public static final String HC2_NSelbstErwerbWal = "HC2_NSelbstErwerbWal";
    public static final String HC2_NSteuerbaresEinkommenAus = "HC2_NSteuerbaresEinkommenAus";
    public static final String HC2_NSteuerbaresEinkommenWal = "HC2_NSteuerbaresEinkommenWal";


}
