package ch.talterio.taxform;
import ch.talterio.jastine.engine.FormBase;
import ch.talterio.jastine.engine.FormModel;

// Declares string constants that name the form fields.
public class TaxDeclarationForm extends FormBase implements FormModel{

    /**
     * Each value here is a compile-time constant, so other classes that use it carry a copy of the
     * string in their own class files. After changing a value, recompile every user, or old and
     * new keys will be in use at once.
     */
    public static final String ANDERE_KRANKE_1 = "AA1_NAndereKranke1";
    public static final String ANDERE_KRANKE_2 = "AA1_NAndereKranke2";
    public static final String DISABILITY_COSTS = "AA1_NBehinderungsbedKosten";
    /**
     * A name ending in Uebertrag marks a carry-over field distinct from the base key above it.
     * Both stay defined, and the two strings must never be swapped.
     */
    public static final String BEHINDERUNGSBED_KOSTEN_UEBERTRAG = "AA1_NBehinderungsbedKostenUebertrag";
    public static final String BEWOHNER_ABZUG = "AA1_NBewohnerAbzug";
    public static final String DIABETES_DEDUCTION = "AA1_NDiabetesAbzug";
    public static final String VOLUNTARY_GIFTS = "AA1_NFreiwZuwend";
    public static final String VOLUNTARY_GIFTS_CARRY_PARTY = "AA1_NFreiwZuwendUebertrag_PolPartei";
    public static final String VOLUNTARY_GIFTS_CARRY_NONPARTY = "AA1_NFreiwZuwendUebertrag_Unpolit";
    public static final String VOLUNTARY_GIFTS_PARTY = "AA1_NFreiwZuwend_PolPartei";
    public static final String VOLUNTARY_GIFTS_NONPARTY = "AA1_NFreiwZuwend_Unpolit";
    public static final String ILLNESS_COSTS = "AA1_NKrankheitsKosten";
    public static final String ILLNESS_COSTS_CARRY = "AA1_NKrankheitsKostenUebertrag";
    public static final String SUBSIDIES = "AA1_NSubven";
    public static final String LIFE_INSURANCE = "AA1_NVersLeben";
    public static final String ACCIDENT_INSURANCE = "AA1_NVersUnfall";
    public static final String INTEREST = "AA1_NZins";
    public static final String PREMIUM_INSURANCE_INTEREST = "AA1_TPraemienVersZins";
    public static final String TABLE_DISABILITY = "AA1_TblBehinderung";
    public static final String TABLE_ILLNESS = "AA1_TblKrankh";
    public static final String TABLE_GIFTS_PARTY = "AA1_TblZuw_PolPartei";
    public static final String TABLE_GIFTS_NONPARTY = "AA1_TblZuw_Unpolit";
    public static final String BUSINESS_CAR = "BA1_BAuto";
    public static final String BUSINESS_CAR_SPOUSE = "BA1_BAutoEhep";
    public static final String BICYCLE = "BA1_BFahrrad";
    public static final String BICYCLE_SPOUSE = "BA1_BFahrradEhep";
    public static final String BUSINESS_CAR_WIFE_YES = "BA1_BGeschaeftsAutoFrauJa";
    public static final String BUSINESS_CAR_WIFE_NO = "BA1_BGeschaeftsAutoFrauNein";
    public static final String BUSINESS_CAR_HUSBAND_YES = "BA1_BGeschaeftsAutoManJa";
    public static final String BUSINESS_CAR_HUSBAND_NO = "BA1_BGeschaeftsAutoManNein";
    public static final String AID_VISIBLE_SPOUSE = "BA1_BHilfSichtbEhep";
    public static final String MOTORCYCLE = "BA1_BMotorrad";
    public static final String MOTORCYCLE_SPOUSE = "BA1_BMotorradEhep";
    /**
     * The value text, spelling included, must match the form definition character for character.
     * Renaming the Java constant is harmless, but changing the string breaks the lookup. The same
     * holds for Lable here and for Bermerkung and Pfilcht further down.
     */
    public static final String PRINT_LABEL_GENERAL_WIFE = "BA1_CDruckLableAllgemeinFrau";
    public static final String PRINT_LABEL_GENERAL_HUSBAND = "BA1_CDruckLableAllgemeinMan";
    public static final String PRINT_LABEL_TRAVEL_WIFE = "BA1_CDruckLableFahrkostenFrau";
    public static final String PRINT_LABEL_TRAVEL_HUSBAND = "BA1_CDruckLableFahrkostenMan";
    public static final String MISCELLANEOUS = "BA1_CVerschiedenes";
    public static final String MISCELLANEOUS_SPOUSE = "BA1_CVerschiedenesEhep";
    public static final String WEEKLY_STAY_UNTIL = "BA1_DWochenAufenthaltBis";
    public static final String WEEKLY_STAY_UNTIL_SPOUSE = "BA1_DWochenAufenthaltBisEhep";
    public static final String WEEKLY_STAY_FROM = "BA1_DWochenAufenthaltVon";
    public static final String WEEKLY_STAY_FROM_SPOUSE = "BA1_DWochenAufenthaltVonEhep";
    /**
     * Taxpayer travel and meal keys are numbered 5a to 5e. The matching spouse keys are numbered
     * 6a to 6e and end in Ehep (or Ehp), so each field comes as a 5x/6x pair.
     */
    public static final String PUBLIC_TRANSPORT_5A_1 = "BA1_N5aOeV1";
    public static final String MAIN_MEAL_5C = "BA1_N5cHauptmahlzeit";
    public static final String SHIFT_WORK_5C = "BA1_N5cSchichtarbeit";
    public static final String DAYS_SECOND_MEAL_5C = "BA1_N5cTage2teHauptmahlzeit";
    public static final String DAYS_OUT_MEALS_5C = "BA1_N5cTageAuswVerpfl";
    public static final String DAYS_SHIFT_5C = "BA1_N5cTageSchicht";
    public static final String MEALS_5C = "BA1_N5cVerpfl";
    public static final String LODGING_5C = "BA1_N5cWohnung";
    public static final String OTHER_5D = "BA1_N5dUebrige";
    /**
     * MaxWert is a separate field key, not a numeric limit. This class holds no amounts at all.
     */
    public static final String OTHER_5D_MAX = "BA1_N5dUebrigeMaxWert";
    public static final String PARKING_RAIL_5E = "BA1_N5eParkUndRail";
    public static final String MISCELLANEOUS_5E = "BA1_N5eVerschiedenes";
    public static final String PUBLIC_TRANSPORT_6A_SPOUSE = "BA1_N6aOeV1Ehep";
    public static final String MAIN_MEAL_6C_SPOUSE = "BA1_N6cHauptmahlzeitEhep";
    public static final String SHIFT_WORK_6C_SPOUSE = "BA1_N6cSchichtarbeitEhep";
    public static final String DAYS_SECOND_MEAL_6C_SPOUSE = "BA1_N6cTage2teHauptmahlzeitEhep";
    public static final String DAYS_OUT_MEALS_6C_SPOUSE = "BA1_N6cTageAuswVerpflEhep";
    public static final String DAYS_SHIFT_6C_SPOUSE = "BA1_N6cTageSchichtEhep";
    public static final String MEALS_6C_SPOUSE = "BA1_N6cVerpflEhep";
    public static final String LODGING_6C_SPOUSE = "BA1_N6cWohnungEhep";
    public static final String OTHER_6D_SPOUSE = "BA1_N6dUebrigeEhep";
    public static final String OTHER_6D_SPOUSE_MAX = "BA1_N6dUebrigeEhepMaxWert";
    /**
     * These two spouse keys end in Ehp, not Ehep. Any key built by adding a suffix to a taxpayer
     * key would miss them, so reference them through these constants.
     */
    public static final String PARKING_RAIL_6E_SPOUSE = "BA1_N6eParkUndRailEhp";
    public static final String MISCELLANEOUS_6E_SPOUSE = "BA1_N6eVerschiedenesEhp";
    public static final String MILEAGE_DEDUCTION_CALC = "BA1_NBerechnungKMAbzug";
    public static final String MILEAGE_DEDUCTION_CALC_SPOUSE = "BA1_NBerechnungKMAbzugEhep";
    public static final String PRINT_TOTAL_TRAVEL_WIFE = "BA1_NDruckTotalFahrkostenFrau";
    public static final String PRINT_TOTAL_TRAVEL_HUSBAND = "BA1_NDruckTotalFahrkostenMan";
    public static final String BICYCLE_AMOUNT = "BA1_NFahrrad";
    public static final String BICYCLE_AMOUNT_SPOUSE = "BA1_NFahrradEhep";
    public static final String MAX_DEDUCTION_B = "BA1_NMaxAbzugB";
    public static final String NET_AID_FIELD = "BA1_NNettoHilfsfeld";
    public static final String NET_AID_FIELD_SPOUSE = "BA1_NNettoHilfsfeldEhep";
    public static final String NET_WAGE = "BA1_NNettolohn";
    public static final String NET_WAGE_SPOUSE = "BA1_NNettolohnEhep";
    public static final String NET_WAGE_WIFE = "BA1_NTFrauNettoLohn";
    public static final String NET_WAGE_HUSBAND = "BA1_NTManNettoLohn";
    public static final String DAY_DISTRIBUTION = "BA1_NTagVerteilung";
    public static final String EFFECTIVE_KM = "BA1_NToeffKm";
    public static final String EFFECTIVE_KM_SPOUSE = "BA1_NToeffKmEhep";
    public static final String EFFECTIVE_COSTS = "BA1_NToeffKosten";
    public static final String EFFECTIVE_COSTS_SPOUSE = "BA1_NToeffKostenEhep";
    public static final String EFFECTIVE_PRIVATE = "BA1_NToeffPrivat";
    public static final String EFFECTIVE_PRIVATE_SPOUSE = "BA1_NToeffPrivatEhep";
    public static final String EFFECTIVE_DAYS = "BA1_NToeffTage";
    /**
     * Spouse counterpart of EFFECTIVE_DAYS. In the Toeff group the naming of the Java constants is
     * uneven, but the values keep the plain/Ehep pairing.
     */
    public static final String DAYS_EFFECTIVE_EHEP = "BA1_NToeffTageEhep";
    public static final String KEY_TOTAL_KM_EFFECTIVE = "BA1_NToeffTotKm";
    public static final String KEY_TOTAL_KM_EFFECTIVE_EHEP = "BA1_NToeffTotKmEhep";
    public static final String PROVISION = "BA1_NVorsorge";
    public static final String WEEKLY_STAY_DAYS = "BA1_NWochenAufenthaltTage";
    public static final String WEEKLY_STAY_DAYS_SPOUSE = "BA1_NWochenAufenthaltTageEhep";
    public static final String WEEKLY_RESIDENCE_ROOMS = "BA1_NWochenAufenthaltZimmer";
    public static final String WEEKLY_RESIDENCE_ROOMS_SPOUSE_KEY = "BA1_NWochenAufenthaltZimmerEhep";
    /**
     * The Pb keys (PbT5, PbT6) and the plain T5/T6 keys are four different strings. Mixing up the
     * Pb and non-Pb pair points at a different field.
     */
    public static final String KEY_BERUF_AUSLAGEN = "BA1_PbT5BerufAusl";
    public static final String PB_T6_BERUF_AUSL_EHEP = "BA1_PbT6BerufAuslEhep";
    public static final String T5_BERUF_AUSL = "BA1_T5BerufAusl";
    /**
     * The lowercase constant name is still a public static final constant. Only the name differs
     * in style, so treat it like the uppercase ones.
     */
    public static final String ba1T6BerufAuslEhep = "BA1_T6BerufAuslEhep";
    public static final String T_BERUFSAUSLAGEN = "BA1_TBerufsauslagen";
    public static final String T_BERUFSAUSLAGEN_FRAU = "BA1_TBerufsauslagenFrau";
    public static final String T_UNSELBST_EINK = "BA1_TUnselbstEink";
    public static final String unselbstEinkFrau = "BA1_TUnselbstEinkFrau";
    public static final String BEMERK_FRAU_TABLE = "BA1_TblBemerkFrau";
    public static final String KEY_BEMERK_MANN = "BA1_TblBemerkMann";
    public static final String TBL_FRAU_ARBEITGEBER = "BA1_TblFrauArbeitgeber";
    public static final String TBL_FRAU_AUTO = "BA1_TblFrauAuto";
    public static final String EMPLOYER_TABLE = "BA1_TblManArbeitgeber";
    public static final String CAR_TABLE_BA1 = "BA1_TblManAuto";
    /**
     * BC1 payment, IBAN and account holder keys are separate from the HA1 keys with similar
     * suffixes further down. Filling one does not fill the other.
     */
    public static final String BC1_C_BZAHL_VERBINDUNG = "BC1_CBZahlVerbindung";
    public static final String BC1_C_IBAN = "BC1_CIBAN";
    public static final String ACCOUNT_HOLDER_BC1 = "BC1_CKontoinhaber";
    public static final String keyBC1Ortdat = "BC1_COrtDat";
    public static final String visibleFlagKey = "BC1_CVisibleFlag";
    public static final String bc1Datum = "BC1_Datum";
    public static final String KEY_APPLICATION_LABEL = "BC1_LBLAntrag";
    public static final String BC1_LBL_BANK = "BC1_LBLBank";
    public static final String lblBund = "BC1_LBLBund";
    public static final String lblChfKey = "BC1_LBLChf";
    public static final String BC1_LBL_INCOME_KEY = "BC1_LBLEinkommen";
    public static final String BC1_LBL_KANTON = "BC1_LBLKanton";
    public static final String BC1_LBL_RUECKZAHLUNG = "BC1_LBLRueckzahlung";
    public static final String KEY_VERMOEGEN = "BC1_LBLVermoegen";
    /**
     * The _BD and _KT endings separate two parallel keys for the same quantity. Always write the
     * pair together when the form shows both.
     */
    public static final String BC1_T_STEUERBARES_EINK_BD = "BC1_TSteuerbaresEink_BD";
    public static final String BC1_T_STEUERBARES_EINK_KT = "BC1_TSteuerbaresEink_KT";
    public static final String bc1TSteuerbaresVermoegenKt = "BC1_TSteuerbaresVermoegen_KT";
    public static final String bc1Unterschrift = "BC1_Unterschrift";
    /**
     * The _P2 suffix gives the second signature its own key, distinct from BC1_Unterschrift.
     */
    public static final String unterschriftP2 = "BC1_Unterschrift_P2";
    public static final String KEY_REMARKS = "BE1_BBermerkung";
    public static final String WIFE_REMARK = "BE1_BBermerkungFrau";
    public static final String BE1_REMARKS_KEY = "BE1_CBemerkungen";
    public static final String CC1_C_INDEXIERUNG = "CC1_CIndexierung";
    /**
     * Child deduction keys in two variants, BD and KT, with the same meaning of the suffixes as
     * for the taxable income keys on this page.
     */
    public static final String childDeductionBdKey = "CC1_CKinderabzugBD";
    public static final String keyKinderabzugKT = "CC1_CKinderabzugKT";
    public static final String CC1_C_MB_BUNDES_TARIF = "CC1_CMBBundesTarif";
    public static final String CC1_C_MB_STAATS_TARIF = "CC1_CMBStaatsTarif";
    public static final String MINIMUM_TAX = "CC1_CMindessteuer";
    public static final String CC1_C_STEUER_JAHR_ENDE = "CC1_CSteuerJahrEnde";
    public static final String PERSON_COUNT = "CC1_NAnzahlPersonen";
    public static final String bundesTarifHelper = "CC1_NBundesTarifHelper";
    public static final String KEY_GROSS_INCOME = "CC1_NGSEinkommen";
    public static final String cc1NgsIndex = "CC1_NGSIndex";
    public static final String CC1_NGS_KOEFFIZIENT = "CC1_NGSKoeffizient";
    public static final String GS_PERCENT = "CC1_NGSProzent";
    public static final String CC1_NGS_PROZENT_VERM = "CC1_NGSProzentVerm";
    public static final String CC1_GS_DISCOUNT_KEY = "CC1_NGSRabatt";
    public static final String GEMEINDE_TARIF_HELPER = "CC1_NGemeindeTarifHelper";
    public static final String INCOME_KS_CC1 = "CC1_NKSEinkommen";
    public static final String KS_CHILD_DEDUCTION = "CC1_NKSKinderAbzug";
    public static final String CC1_KS_DISCOUNT_KEY = "CC1_NKSRabatt";
    public static final String kapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
    /**
     * Capital benefit keys come as taxpayer/Ehep pairs. The tax parts (Bund, Gem, Kt) and their
     * total are separate keys, so a consumer must keep the total consistent itself.
     */
    public static final String CC1_KAP_LEISTUNG_STEUER_GESCHLECHT_EHEP = "CC1_NKapLeistungSteuerGeschlechtEhep";
    public static final String kapitalLeistung = "CC1_NKapitalLeistung";
    public static final String CAPITAL_BENEFIT_EHEP = "CC1_NKapitalLeistungEhep";
    public static final String CC1_CAPITAL_REDUCTION_KEY = "CC1_NKapitalLeistungReduktion";
    public static final String cc1NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";
    public static final String KEY_CAPITAL_TAX_GEM = "CC1_NKapitalLeistungSteuerGem";
    public static final String kapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
    public static final String keyKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";
    public static final String cc1NKapitalLeistungTabellenwert = "CC1_NKapitalLeistungTabellenwert";
    public static final String CC1_KAPITAL_LEISTUNG_TABELLENWERT_EHEP = "CC1_NKapitalLeistungTabellenwertEhep";
    public static final String KEY_KINDER_ABZUG_BUND = "CC1_NKinderAbzugBund";
    /**
     * NPDirekteBundessteuer, TDirekteBundessteuer and TDirekteBundessteuerMitKindAbzug are three
     * distinct keys. Pick by exact value, not by name similarity.
     */
    public static final String DIRECT_FEDERAL_TAX = "CC1_NPDirekteBundessteuer";
    public static final String CC1_P_GS_EINKOMMEN = "CC1_NPGSEinkommen";
    public static final String KEY_PKS_EINKOMMEN = "CC1_NPKSEinkommen";
    public static final String CC1_PKS_ASSETS_KEY = "CC1_NPKSVermoegen";
    public static final String cc1NSTSatzbestEink = "CC1_NSTSatzbestEink";
    public static final String taxRateDeductionKey = "CC1_NSTSatzbestEinkAbzug";
    public static final String CC1_ST_SATZBEST_EINK_B = "CC1_NSTSatzbestEinkB";
    public static final String CC1_ST_SATZBEST_VERMOEGEN = "CC1_NSTSatzbestVermoegen";
    public static final String ST_STBAR_EINK = "CC1_NSTStbarEink";
    public static final String CC1_ST_STBAR_EINK_ABZUG = "CC1_NSTStbarEinkAbzug";
    public static final String CC1_ST_STBAR_EINK_B = "CC1_NSTStbarEinkB";
    public static final String CC1_ST_STBAR_VERMOEGEN = "CC1_NSTStbarVermoegen";
    public static final String CASH_INCOME_CC1 = "CC1_NStbarEink";
    public static final String taxRateIncomeKey = "CC1_NStbarSatzEink";
    public static final String CC1_ALLE_STEUERN = "CC1_TAlleSteuern";
    public static final String KEY_FEDERAL_TAX = "CC1_TDirekteBundessteuer";
    public static final String cc1TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";
    public static final String CC1_GS = "CC1_TGS";
    public static final String CC1_GS_EINKOMMEN = "CC1_TGSEinkommen";
    public static final String TGS_ASSETS = "CC1_TGSVermoegen";
    public static final String tks = "CC1_TKS";
    public static final String TKS_INCOME = "CC1_TKSEinkommen";
    public static final String cc1TksVermoegen = "CC1_TKSVermoegen";
    public static final String CC1_SATZBEST_EINK_ABZUG = "CC1_TSatzbestEinkAbzug";
    public static final String KEY_STATE_TAX_DEDUCTION = "CC1_TStbarEinkAbzug";
    public static final String CC1_VERRECHNUNGSSTEUER = "CC1_TVerrechnungssteuer";
    public static final String LOCATION_DATE = "DA1_COrtDat";
    public static final String signatureKey = "DA1_CUnterschrift";
    /**
     * The key text contains Dummy, but it is still a real key of page DA2 and must stay in sync
     * with the form definition like every other value.
     */
    public static final String DA2_DUMMY_KEY = "DA2_CDummy";
    public static final String SELF_CAPITAL = "DA2_NSelbstKapital";
    public static final String EXPENSES_DA2 = "DA2_TAufwendungen";
    /**
     * Each BeiblattUebertrag key is the carry-over counterpart of the DA2 key just above it.
     * Expenses, gross yield, flat credit, withholding and tax value each have such a pair.
     */
    public static final String DA2_AUFWENDUNGEN_BEIBLATT_UEBERTRAG = "DA2_TAufwendungenBeiblattUebertrag";
    public static final String DA2_T_BRUTTOERTRAG = "DA2_TBruttoertrag";
    public static final String GROSS_YIELD_CARRYOVER = "DA2_TBruttoertragBeiblattUebertrag";
    public static final String KEY_GROSS_YIELD_DISCOUNT = "DA2_TBruttoertragRabatt";
    public static final String pauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
    public static final String pauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
    public static final String DA2_STEUERRUECKBEHALT = "DA2_TSteuerrueckbehalt";
    public static final String DA2_T_STEUERRUECKBEHALT_BEIBLATT_UEBERTRAG = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
    public static final String KEY_STEUERWERT = "DA2_TSteuerwert";
    public static final String DA2_STEUERWERT_BEIBLATT_UEBERTRAG = "DA2_TSteuerwertBeiblattUebertrag";
    public static final String DA2_STEUERWERT_RABATT = "DA2_TSteuerwertRabatt";
    public static final String DB1_DEDUCTION_EDUCATION_KEY = "DB1_NAbzugAusUndWeiterbildung";
    public static final String DB1_ABZUG_DOPPEL_VERD_B = "DB1_NAbzugDoppelVerdB";
    public static final String SPOUSE_DEDUCTION_DB1 = "DB1_NAbzugEhepaar";
    public static final String KEY_CHILD_DEDUCTION_B = "DB1_NAbzugKinderB";
    public static final String CHILD_CARE_DEDUCTION2 = "DB1_NAbzugKinderFremdbetreu";
    public static final String liabilityDeductionKey = "DB1_NAbzugLiegErtrB";
    public static final String abzugRentenB = "DB1_NAbzugRentenB";
    public static final String DB1_ABZUG_RENTEN_B_UEBERTRAG = "DB1_NAbzugRentenBUebertrag";
    public static final String DB1_DEDUCTION_PREMIUM_B_KEY = "DB1_NAbzugVersPraemB";
    public static final String TRAVEL_DIFF_B = "DB1_NDiffFahrkostenB";
    public static final String diffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
    public static final String FREIWZUW_B = "DB1_NFreiwZuwB";
    public static final String db1NKrankheitsKostB = "DB1_NKrankheitsKostB";
    public static final String LIQUIDATION_GAIN = "DB1_NLiquidationsGewinn";
    public static final String DB1_UNTERH_BEITR_B = "DB1_NUnterhBeitrB";
    /**
     * The value is the page prefix alone, with no field part after the underscore. It is still one
     * complete key, distinct from every DB1_Pb... key below.
     */
    public static final String DB1_PB = "DB1_PB";
    public static final String DB1_PB_DEDUCTION_LIEG_KEY = "DB1_PbAbzugLiegErtrB";
    public static final String pbAbzugRentenB = "DB1_PbAbzugRentenB";
    /**
     * DB1_Pb keys reuse the tail of the AA1 and BA1 table names (Behinderung, KrankheitsKosten,
     * FreiwZuwend). They are still distinct strings on page DB1, so the AA1/BA1 constants cannot
     * stand in for them.
     */
    public static final String DB1_PB_DISABILITY_KEY = "DB1_PbTBehinderung";
    public static final String DB1_PB_T_FAHRKOSTEN = "DB1_PbTFahrkosten";
    public static final String POLITICAL_GIFT = "DB1_PbTFreiwZuwenPolPartei";
    public static final String DB1_PB_T_FREIW_ZUWEND = "DB1_PbTFreiwZuwend";
    public static final String pbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
    public static final String DB1_PB_T_PRAEMIEN_VERS_ZINS = "DB1_PbTPraemienVersZins";
    public static final String KEY_RATE_TAXABLE_B = "DB1_TSatzbestEinkB";
    public static final String DB1_T_STEUERBARES_EIN_KB = "DB1_TSteuerbaresEinkB";
    public static final String EN1_N_NEBEN_ERW_SELBST = "EN1_NNebenErwSelbst";
    public static final String EN1_NEBEN_ERW_SELBST_EHEP = "EN1_NNebenErwSelbstEhep";
    public static final String EN1_NEBEN_ERW_UNSELBST = "EN1_NNebenErwUnselbst";
    public static final String KEY_NEBEN_ERW_EHEP = "EN1_NNebenErwUnselbstEhep";
    public static final String SELF_AHV_TOTAL_EN1 = "EN1_NSelbstAHVTotal";
    public static final String EN1_SELBST_AHV_TOTAL_EHEP = "EN1_NSelbstAHVTotalEhep";
    public static final String selbstAhvUebertrag = "EN1_NSelbstAHVUebertrag";
    public static final String SELBST_EINK_TOTAL = "EN1_NSelbstEinkTotal";
    public static final String SELF_INCOME_TOTAL_SPOUSE = "EN1_NSelbstEinkTotalEhep";
    public static final String EN1_SELBST_EINK_UEBERTRAG = "EN1_NSelbstEinkUebertrag";
    public static final String KEY_SELF_INCOME_TRANSFER_SPOUSE = "EN1_NSelbstEinkUebertragEhep";
    public static final String EN1_SELBST_GW_KOSTEN = "EN1_NSelbstGwKosten";
    public static final String EN1_N_SELBST_GW_KOSTEN_EHEP = "EN1_NSelbstGwKostenEhep";
    public static final String unselbstEinkTotal = "EN1_NUnselbstEinkTotal";
    public static final String unselbstEinkTotalEhep = "EN1_NUnselbstEinkTotalEhep";
    public static final String keyUnselbstEinkUebertrag = "EN1_NUnselbstEinkUebertrag";
    public static final String EN1_N_UNSELBST_EINK_UEBERTRAG_EHEP = "EN1_NUnselbstEinkUebertragEhep";
    public static final String EN1_N_UNSELBST_GW_KOSTEN = "EN1_NUnselbstGwKosten";
    public static final String en1NUnselbstGwKostenEhep = "EN1_NUnselbstGwKostenEhep";
    public static final String EN1_TBL_SELBSTAENDIG_EINKOMMEN = "EN1_TblSelbstaendigEinkommen";
    public static final String keyTblUnselbstaendigEinkommen = "EN1_TblUnselbstaendigEinkommen";
    /**
     * This prefix has four letters, unlike the three-character prefixes elsewhere. Code that
     * splits keys at a fixed width would mis-group it; splitting at the first underscore works.
     */
    public static final String ESTA_TBL_ESTEUERAUSZUG = "ESTA_TblESteuerauszug";
    public static final String HA1_MEHR_KINDER_VORHANDEN = "HA1_BMehrKinderVorhanden";
    /**
     * HA1_BStatus... and HA1_CStatus...BC are separate key families. Each status has a taxpayer
     * key and an Ehep key in both families, so one status choice touches up to four keys.
     */
    public static final String HA1_STATUS_ANGESTELLTER = "HA1_BStatusAngestellter";
    public static final String EMPLOYEE_STATUS_SPOUSE = "HA1_BStatusAngestellterEhep";
    public static final String KEY_STATUS_BELEG = "HA1_BStatusBelegPfilcht";
    public static final String ha1BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
    public static final String ha1BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
    public static final String HA1_STATUS_LANDWIRT = "HA1_BStatusLandwirt";
    public static final String HA1_STATUS_LANDWIRT_EHEP = "HA1_BStatusLandwirtEhep";
    public static final String STATUS_LEHRLING = "HA1_BStatusLehrling";
    public static final String HA1_B_STATUS_LEHRLING_EHEP = "HA1_BStatusLehrlingEhep";
    public static final String HA1_B_STATUS_LOHNBEZUEGER = "HA1_BStatusLohnbezueger";
    public static final String HA1_STATUS_LOHNBEZUEGER_EHEP = "HA1_BStatusLohnbezuegerEhep";
    public static final String HA1_STATUS_RENTNER = "HA1_BStatusRentner";
    public static final String HA1_STATUS_RENTNER_EHEP = "HA1_BStatusRentnerEhep";
    public static final String HA1_STATUS_SELBSTAENDIG = "HA1_BStatusSelbstaendig";
    public static final String selbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    public static final String HA1_STATUS_STUDENT = "HA1_BStatusStudent";
    public static final String HA1_STATUS_STUDENT_EHEP = "HA1_BStatusStudentEhep";
    public static final String statusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
    public static final String HA1_AGENT_STATUS_SPOUSE_KEY = "HA1_BStatusVersicherungsAgentEhep";
    public static final String HA1_UNT_PERS_WOHN_BEI_ALLEIN_1 = "HA1_BUntPersWohnBeiAllein1";
    public static final String HA1_UNT_PERS_WOHN_BEI_ALLEIN_2 = "HA1_BUntPersWohnBeiAllein2";
    public static final String HA1_ADRESSE_2 = "HA1_CAdresse2";
    public static final String HA1_ADRESSE_3 = "HA1_CAdresse3";
    public static final String HA1_C_ADRESSE4 = "HA1_CAdresse4";
    public static final String HA1_ADRESSE_5 = "HA1_CAdresse5";
    public static final String KEY_ADDRESS_SIX = "HA1_CAdresse6";
    public static final String bankConnectionKey = "HA1_CBZahlVerbindung";
    public static final String HA1_BANK_IBAN = "HA1_CBankIBAN";
    /**
     * Two IBAN keys exist on HA1: the plain one and one ending in _Druck. They are different
     * strings and cannot be interchanged.
     */
    public static final String BANK_IBAN_HA1 = "HA1_CBankIBAN_Druck";
    public static final String HA1_BEM_BEIBLATT = "HA1_CBemBeiblatt";
    public static final String keyEinreichefrist = "HA1_CEinreichefrist";
    public static final String HA1_C_FAX_VERTRETER = "HA1_CFaxVertreter";
    public static final String ha1CFirmaBeiblatt = "HA1_CFirmaBeiblatt";
    /**
     * Spouse key ending in Ehp, like the two BA1 keys above. It does not follow the usual Ehep
     * suffix.
     */
    public static final String HA1_FIRMA_BEIBLATT_EHP = "HA1_CFirmaBeiblattEhp";
    public static final String HA1_HAUPTBERUF = "HA1_CHauptberuf";
    public static final String keyHauptberufEhep = "HA1_CHauptberufEhep";
    public static final String HA1_HAUPTBERUF_EHEP_KATEGORIE = "HA1_CHauptberufEhepKategorie";
    public static final String HA1_MAIN_OCCUPATION_KEY = "HA1_CHauptberufKategorie";
    public static final String HA1_HERKUNFT = "HA1_CHerkunft";
    public static final String KEY_HERKUNFT_EHEP = "HA1_CHerkunftEhep";
    public static final String keyKindInfoFeld = "HA1_CKindInfoFeld";
    public static final String ha1CKonkubinatName = "HA1_CKonkubinatName";
    public static final String KEY_COHABITING_FIRST_NAME = "HA1_CKonkubinatVorname";
    public static final String HA1_KONTOINHABER = "HA1_CKontoinhaber";
    public static final String KEY_MAIL_VERTRETER = "HA1_CMailVertreter";
    public static final String HA1_C_NEBENBERUF1 = "HA1_CNebenberuf1";
    public static final String keyNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
    public static final String KEY_SIDE_JOB_SPOUSE_CATEGORY = "HA1_CNebenberuf1EhepKategorie";
    public static final String HA1_SIDE_OCCUPATION1_KEY = "HA1_CNebenberuf1Kategorie";
    public static final String HA1_STPFL_AHV_NR_KONKUBINE = "HA1_CStPflAHVNrKonkubine";
    public static final String keyStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";
    public static final String HA1_STPFL_NR_KONKUBINE = "HA1_CStPflNrKonkubine";
    public static final String ha1CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";
    public static final String statusAngestellterBc = "HA1_CStatusAngestellterBC";
    public static final String EMPLOYED_SPOUSE_STATUS_HA1 = "HA1_CStatusAngestellterEhepBC";
    public static final String HA1_STATUS_KEIN_ERWERB_BC = "HA1_CStatusKeinErwerbBC";
    public static final String NO_EMPLOYMENT_STATUS_SPOUSE = "HA1_CStatusKeinErwerbEhepBC";
    public static final String HA1_STATUS_LANDWIRT_BC = "HA1_CStatusLandwirtBC";
    public static final String FARMER_STATUS_SPOUSE = "HA1_CStatusLandwirtEhepBC";
    public static final String ha1CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
    /**
     * This value ends in lowercase bc, while the other status keys end in BC. As a Java string it
     * differs from HA1_CStatusLehrlingBC, so keep it exactly as written.
     */
    public static final String HA1_STATUS_LEHRLING_BC = "HA1_CStatusLehrlingbc";
    public static final String keyStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
    public static final String HA1_STATUS_LOHNBEZUEGER_EHEP_BC = "HA1_CStatusLohnbezuegerEhepBC";
    public static final String pensionerStatusKey = "HA1_CStatusRentnerBC";
    public static final String PENSIONER_STATUS_EHEP = "HA1_CStatusRentnerEhepBC";
    public static final String HA1_STATUS_SELBSTAENDIG_BC = "HA1_CStatusSelbstaendigBC";
    public static final String HA1_STATUS_SELBSTAENDIG_EHEP_BC = "HA1_CStatusSelbstaendigEhepBC";
    public static final String ha1CStatusStudentBc = "HA1_CStatusStudentBC";
    public static final String HA1_STATUS_STUDENT_EHEP_BC = "HA1_CStatusStudentEhepBC";
    public static final String HA1_STATUS_VERSICHERUNGS_AGENT_BC = "HA1_CStatusVersicherungsAgentBC";
    public static final String keyStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";
    public static final String HA1_STEUERPFL_NR = "HA1_CSteuerpflNr";
    public static final String telVertreter = "HA1_CTelVertreter";
    public static final String HA1_VERTRETER = "HA1_CVertreter";
    public static final String keyAnkunft = "HA1_DAnkunft";
    /**
     * The value ends in EheP with a capital P, not the Ehep used elsewhere. Keep the case as
     * written.
     */
    public static final String HA1_ARRIVAL_SPOUSE_KEY = "HA1_DAnkunftEheP";
    public static final String HA1_KONKUBINAT_DATUM = "HA1_DKonkubinatDatum";
    public static final String CHILD_COUNT = "HA1_NAnzahlKinder";
    /**
     * Child count keys by age bracket (Ab17, Bis14, Bis16, Bis6). The Ganz variants are separate
     * keys from the plain bracket counts.
     */
    public static final String HA1_ANZAHL_KINDER_AB17 = "HA1_NAnzahlKinderAb17";
    public static final String CHILD_COUNT_UNDER_14 = "HA1_NAnzahlKinderBis14";
    public static final String ANZAHL_KINDER_BIS16 = "HA1_NAnzahlKinderBis16";
    public static final String ha1NAnzahlKinderBis16Ganz = "HA1_NAnzahlKinderBis16Ganz";
    public static final String CHILDREN_UNDER6_HA1 = "HA1_NAnzahlKinderBis6";
    public static final String HA1_ANZAHL_KINDER_BIS6_GANZ = "HA1_NAnzahlKinderBis6Ganz";
}
