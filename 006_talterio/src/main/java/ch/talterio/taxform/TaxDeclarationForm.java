/*
 * Declares the string keys of a form's fields as public static final constants, so that other code
 * can name a field through a symbol instead of a literal. Each value starts with a group tag such
 * as AA1, BA1, CC1, DA2, DB1, HA1 or HA2, then an underscore, and the constants appear in
 * ascending character-code order of their values. The class adds no methods and no instance state,
 * and takes its behaviour from AbstractForm and FormDefinition, so there is no call order to keep
 * here. Many keys come in pairs whose second member adds Ehep, and several constant names differ
 * from their values, so search for a key by its string.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.form.AbstractForm;
import ch.talterio.jastine.form.FormDefinition;

/**
 * Every member is a public static final String initialised with a literal, so each is a
 * compile-time constant that the Java compiler copies into any class that references it. After a
 * value changes, those referencing classes must be recompiled before they see the new value. The
 * class declares no constructor, method or instance field, so an instance carries only what
 * AbstractForm supplies.
 */
public class TaxDeclarationForm extends AbstractForm implements FormDefinition {

    /**
     * The AA1 group runs from here to AA1_TblZuw_Unpolit. Keeping the ascending value order lets a
     * new key be placed by a plain text comparison with its neighbours.
     */
    public static final String AA1_NAndereKranke1 = "AA1_NAndereKranke1";
    public static final String AA1_NAndereKranke2 = "AA1_NAndereKranke2";
    public static final String AA1_NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";
    public static final String AA1_NBehinderungsbedKostenUebertrag = "AA1_NBehinderungsbedKostenUebertrag";
    public static final String AA1_NBewohnerAbzug = "AA1_NBewohnerAbzug";
    /**
     * Here the name differs from the value. A text search for AA1_NDiabetesAbzug lands on this
     * line, while references elsewhere go through the name DIABETES_DEDUCTION.
     */
    public static final String DIABETES_DEDUCTION = "AA1_NDiabetesAbzug";
    /** Private Spenden */
    public static final String AA1_NFreiwZuwend = "AA1_NFreiwZuwend";
    /**
     * The Uebertrag keys for AA1_NFreiwZuwend come as a pair split by the _PolPartei and _Unpolit
     * suffixes. The same split recurs in the two plain AA1_NFreiwZuwend_ keys and the two
     * AA1_TblZuw_ table keys below.
     */
    public static final String AA1_NFreiwZuwendUebertrag_PolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";
    /**
     * Despite its English name, this holds the _Unpolit member of the Uebertrag pair, not the
     * _PolPartei one declared just above. Swapping the two would point each use at the other
     * field.
     */
    public static final String AA1_FREE_GIFT_CARRYOVER = "AA1_NFreiwZuwendUebertrag_Unpolit";
    public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";
    public static final String AA1_NFreiwZuwend_Unpolit = "AA1_NFreiwZuwend_Unpolit";
    public static final String AA1_NKrankheitsKosten = "AA1_NKrankheitsKosten";
    public static final String AA1_NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";
    public static final String AA1_NSubven = "AA1_NSubven";
    public static final String AA1_NVersLeben = "AA1_NVersLeben";
    public static final String AA1_NVersUnfall = "AA1_NVersUnfall";
    public static final String AA1_NZins = "AA1_NZins";
    public static final String AA1_TPraemienVersZins = "AA1_TPraemienVersZins";
    public static final String AA1_TblBehinderung = "AA1_TblBehinderung";
    public static final String AA1_TblKrankh = "AA1_TblKrankh";
    /**
     * The constant name is upper case, but the value keeps the mixed case AA1_TblZuw_PolPartei.
     * The value, not the name, is the key, and Java string equality is case-sensitive.
     */
    public static final String AA1_TBL_ZUW_POL_PARTEI = "AA1_TblZuw_PolPartei";
    public static final String AA1_TblZuw_Unpolit = "AA1_TblZuw_Unpolit";
    /**
     * BA1 keys often come in pairs where the second appends Ehep to the first, as with BAuto and
     * BAutoEhep here. A change to one member of such a pair has a counterpart on the other side to
     * check.
     */
    public static final String BA1_BAUTO = "BA1_BAuto";
    public static final String BA1_BAutoEhep = "BA1_BAutoEhep";
    public static final String BA1_BFAHRRAD = "BA1_BFahrrad";
    public static final String BA1_BFahrradEhep = "BA1_BFahrradEhep";
    /**
     * The GeschaeftsAuto keys form four flags, a Ja and a Nein for each of Frau and Man, rather
     * than one key per person.
     */
    public static final String BA1_BGeschaeftsAutoFrauJa = "BA1_BGeschaeftsAutoFrauJa";
    public static final String BA1_BGeschaeftsAutoFrauNein = "BA1_BGeschaeftsAutoFrauNein";
    public static final String BA1_BGeschaeftsAutoManJa = "BA1_BGeschaeftsAutoManJa";
    public static final String BA1_BGeschaeftsAutoManNein = "BA1_BGeschaeftsAutoManNein";
    /**
     * AID_VISIBLE_SPOUSE is the only name for the key BA1_BHilfSichtbEhep, and no key without the
     * Ehep ending is declared beside it.
     */
    public static final String AID_VISIBLE_SPOUSE = "BA1_BHilfSichtbEhep";
    public static final String BA1_BMotorrad = "BA1_BMotorrad";
    public static final String BA1_BMotorradEhep = "BA1_BMotorradEhep";
    public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";
    /**
     * The value keeps the spelling Lable and the mixed case of its three siblings; only this
     * constant name is written in upper case.
     */
    public static final String BA1_CDRUCK_LABLE_ALLGEMEIN_MAN = "BA1_CDruckLableAllgemeinMan";
    public static final String BA1_CDruckLableFahrkostenFrau = "BA1_CDruckLableFahrkostenFrau";
    public static final String BA1_CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";
    public static final String BA1_CVerschiedenes = "BA1_CVerschiedenes";
    public static final String BA1_CVerschiedenesEhep = "BA1_CVerschiedenesEhep";
    /**
     * The WochenAufenthalt dates use a Von key and a Bis key, each with an Ehep twin, giving four
     * keys for two ranges. The matching Tage and Zimmer keys are the BA1_NWochenAufenthalt entries
     * further down.
     */
    public static final String BA1_DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";
    public static final String BA1_DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";
    public static final String BA1_DWochenAufenthaltVon = "BA1_DWochenAufenthaltVon";
    public static final String BA1_DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";
    /**
     * The N5 and N6 keys mirror each other. Every N5a, N5c, N5d and N5e key here has an N6 partner
     * with the same letter and stem plus an Ehep, Ehp or EhepMaxWert ending. Likewise T5 and PbT5
     * pair with T6 and PbT6.
     */
    public static final String BA1_N5aOeV1 = "BA1_N5aOeV1";
    /** Verpflegung : Haupt */
    public static final String BA1_N5cHauptmahlzeit = "BA1_N5cHauptmahlzeit";
    /** Verpflegung : Schichtarbeit */
    public static final String BA1_N5cSchichtarbeit = "BA1_N5cSchichtarbeit";
    /**
     * The 2te is part of the key text and reappears unchanged in the N6c partner,
     * BA1_N6cTage2teHauptmahlzeitEhep.
     */
    public static final String BA1_N5cTage2teHauptmahlzeit = "BA1_N5cTage2teHauptmahlzeit";
    public static final String BA1_N5cTageAuswVerpfl = "BA1_N5cTageAuswVerpfl";
    public static final String BA1_N5cTageSchicht = "BA1_N5cTageSchicht";
    public static final String BA1_N5cVerpfl = "BA1_N5cVerpfl";
    /** Mehrkosten Wohnung */
    public static final String APARTMENT_FIELD = "BA1_N5cWohnung";
    /** Übrige Berufskosten */
    public static final String BA1_N5dUebrige = "BA1_N5dUebrige";
    /**
     * Its N6 partner puts Ehep before MaxWert, giving BA1_N6dUebrigeEhepMaxWert. Building one key
     * from the other by appending Ehep at the end would therefore not produce it.
     */
    public static final String BA1_N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";
    public static final String BA1_N5eParkUndRail = "BA1_N5eParkUndRail";
    public static final String BA1_N5eVerschiedenes = "BA1_N5eVerschiedenes";
    public static final String BA1_N6aOeV1Ehep = "BA1_N6aOeV1Ehep";
    /** Verpflegung : Haupt Spouse */
    public static final String BA1_N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";
    /** Verpflegung : Schichtarbeit */
    public static final String BA1_N6cSchichtarbeitEhep = "BA1_N6cSchichtarbeitEhep";
    /**
     * The constant name contains TEL, but the value is BA1_N6cTage2teHauptmahlzeitEhep, the exact
     * partner of BA1_N5cTage2teHauptmahlzeit. The value decides which field is meant.
     */
    public static final String BA1_N6C_TAGE2_TEL_HAUPTMAHLZEIT_EHEP = "BA1_N6cTage2teHauptmahlzeitEhep";
    public static final String BA1_N6cTageAuswVerpflEhep = "BA1_N6cTageAuswVerpflEhep";
    public static final String BA1_N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";
    public static final String BA1_N6cVerpflEhep = "BA1_N6cVerpflEhep";
    /** Mehrkosten Wohnung Spouse */
    public static final String BA1_N6cWohnungEhep = "BA1_N6cWohnungEhep";
    /** Übrige Berufskosten */
    public static final String BA1_N6dUebrigeEhep = "BA1_N6dUebrigeEhep";
    public static final String BA1_N6dUebrigeEhepMaxWert = "BA1_N6dUebrigeEhepMaxWert";
    /**
     * This partner and the one below end in Ehp, while the rest of the N6 group ends in Ehep.
     * Because keys are exact strings, code that derives a partner key by appending Ehep would not
     * reach these two.
     */
    public static final String BA1_N6eParkUndRailEhp = "BA1_N6eParkUndRailEhp";
    public static final String BA1_N6eVerschiedenesEhp = "BA1_N6eVerschiedenesEhp";
    /**
     * The KMAbzug, Fahrrad, NettoHilfsfeld, Nettolohn, Toeff and WochenAufenthalt keys in this
     * stretch each appear with an Ehep twin directly after them.
     */
    public static final String BA1_NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";
    public static final String BA1_NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";
    /**
     * Where a pair is told apart by Frau and Man rather than an Ehep suffix, as in these print
     * totals and the NT…NettoLohn keys below, the two keys differ in the middle of the value, not
     * at its end.
     */
    public static final String BA1_NDruckTotalFahrkostenFrau = "BA1_NDruckTotalFahrkostenFrau";
    public static final String BA1_NDruckTotalFahrkostenMan = "BA1_NDruckTotalFahrkostenMan";
    public static final String BA1_NFahrrad = "BA1_NFahrrad";
    public static final String BA1_NFahrradEhep = "BA1_NFahrradEhep";
    /**
     * NMaxAbzugB, NTagVerteilung and NVorsorge stand alone, with no Ehep twin.
     */
    public static final String BA1_NMaxAbzugB = "BA1_NMaxAbzugB";
    public static final String BA1_NNettoHilfsfeld = "BA1_NNettoHilfsfeld";
    public static final String BA1_NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";
    public static final String BA1_NNettolohn = "BA1_NNettolohn";
    public static final String BA1_NNettolohnEhep = "BA1_NNettolohnEhep";
    public static final String BA1_NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
    public static final String BA1_NTManNettoLohn = "BA1_NTManNettoLohn";
    public static final String BA1_NTagVerteilung = "BA1_NTagVerteilung";
    /**
     * The Toeff keys form five Ehep pairs: Km, Kosten, Privat, Tage and TotKm. Value order places
     * each pair on adjacent lines.
     */
    public static final String BA1_NToeffKm = "BA1_NToeffKm";
    public static final String BA1_NToeffKmEhep = "BA1_NToeffKmEhep";
    public static final String BA1_NToeffKosten = "BA1_NToeffKosten";
    public static final String BA1_NToeffKostenEhep = "BA1_NToeffKostenEhep";
    public static final String BA1_NToeffPrivat = "BA1_NToeffPrivat";
    public static final String BA1_NToeffPrivatEhep = "BA1_NToeffPrivatEhep";
    public static final String BA1_NToeffTage = "BA1_NToeffTage";
    public static final String BA1_NToeffTageEhep = "BA1_NToeffTageEhep";
    public static final String BA1_NToeffTotKm = "BA1_NToeffTotKm";
    public static final String BA1_NToeffTotKmEhep = "BA1_NToeffTotKmEhep";
    public static final String BA1_NVorsorge = "BA1_NVorsorge";
    public static final String BA1_NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";
    public static final String BA1_NWochenAufenthaltTageEhep = "BA1_NWochenAufenthaltTageEhep";
    public static final String BA1_NWochenAufenthaltZimmer = "BA1_NWochenAufenthaltZimmer";
    public static final String BA1_NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";
    /**
     * The partner of this key is declared under the English name BA1_FOREIGN_JOB_SPOUSE, with the
     * value BA1_PbT6BerufAuslEhep. A search by the BA1_PbT6 prefix finds it even though its name
     * does not match.
     */
    public static final String BA1_PbT5BerufAusl = "BA1_PbT5BerufAusl";
    /** Spouse */
    public static final String BA1_FOREIGN_JOB_SPOUSE = "BA1_PbT6BerufAuslEhep";
    public static final String BA1_T5BerufAusl = "BA1_T5BerufAusl";
    public static final String BA1_T6BerufAuslEhep = "BA1_T6BerufAuslEhep";
    /**
     * The Berufsauslagen and UnselbstEink totals each have a Frau variant and no Ehep variant.
     */
    public static final String BA1_TBerufsauslagen = "BA1_TBerufsauslagen";
    /** Summe Berufsauslagen Frau */
    public static final String BA1_TBerufsauslagenFrau = "BA1_TBerufsauslagenFrau";
    public static final String BA1_TUnselbstEink = "BA1_TUnselbstEink";
    /** Summe unselbständiges Einkommen Frau */
    public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
    /**
     * These four Tbl keys are split by person. The remark tables spell Mann, while the Arbeitgeber
     * and Auto tables spell Man, and each value must be used exactly as written.
     */
    public static final String BA1_TblBemerkFrau = "BA1_TblBemerkFrau";
    public static final String BA1_TblBemerkMann = "BA1_TblBemerkMann";
    public static final String BA1_TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";
    public static final String BA1_TblFrauAuto = "BA1_TblFrauAuto";
    public static final String BA1_TblManArbeitgeber = "BA1_TblManArbeitgeber";
    public static final String BA1_TblManAuto = "BA1_TblManAuto";
    /**
     * BE1 holds three keys. The first two keep the spelling Bermerkung in their values while the
     * third uses Bemerkungen, and only the exact value identifies a field.
     */
    public static final String BE1_BBermerkung = "BE1_BBermerkung";
    public static final String BE1_BBermerkungFrau = "BE1_BBermerkungFrau";
    public static final String BE1_CBEMERKUNGEN = "BE1_CBemerkungen";
    /**
     * The CC1 block mixes English constant names, such as this one and BUNDES_TARIF_HELPER, with
     * names that copy the value. This value begins CC1_CMB while the helper's begins CC1_N, so the
     * two are separate keys.
     */
    public static final String BUNDES_TARIFF_FIELD = "CC1_CMBBundesTarif";
    /**Staats Tarif Drop Down */
    public static final String CC1_CMBStaatsTarif = "CC1_CMBStaatsTarif";
    /**Anzahl Personen */
    public static final String CC1_NAnzahlPersonen = "CC1_NAnzahlPersonen";
    public static final String BUNDES_TARIF_HELPER = "CC1_NBundesTarifHelper";
    /** GS Einkommen */
    public static final String CC1_NGSEinkommen = "CC1_NGSEinkommen";
    /**
     * The GS keys run Einkommen, Index, Koeffizient, Prozent, ProzentVerm and Rabatt. The KS keys
     * that follow share only Einkommen and Rabatt with them, adding KinderAbzug.
     */
    public static final String CC1_NGSIndex = "CC1_NGSIndex";
    /** GS Koeffizient */
    public static final String CC1_NGSKoeffizient = "CC1_NGSKoeffizient";
    public static final String CC1_NGSProzent = "CC1_NGSProzent";
    public static final String CC1_NGSProzentVerm = "CC1_NGSProzentVerm";
    public static final String CC1_NGSRabatt = "CC1_NGSRabatt";
    public static final String CC1_NGemeindeTarifHelper = "CC1_NGemeindeTarifHelper";
    /** KS Einkommen */
    public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";
    public static final String CC1_NKSKinderAbzug = "CC1_NKSKinderAbzug";
    public static final String CC1_NKSRabatt = "CC1_NKSRabatt";
    /**
     * Geschlecht comes as a plain and an Ehep key, as do KapitalLeistung and
     * KapitalLeistungTabellenwert below. The KapitalLeistungSteuer keys for Bund, Gem, Kt and
     * Total have no Ehep form.
     */
    public static final String CC1_NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
    public static final String CC1_NKapLeistungSteuerGeschlechtEhep = "CC1_NKapLeistungSteuerGeschlechtEhep";
    public static final String CC1_NKapitalLeistung = "CC1_NKapitalLeistung";
    /** Spouse */
    public static final String CAPITAL_SERVICE_SPOUSE_FIELD = "CC1_NKapitalLeistungEhep";
    public static final String CC1_NKapitalLeistungReduktion = "CC1_NKapitalLeistungReduktion";
    public static final String CC1_NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";
    /**
     * Of the four KapitalLeistungSteuer keys (Bund, Gem, Kt and Total), this general-sounding name
     * holds only the Gem one. The Bund and Kt keys around it keep value-style names.
     */
    public static final String CAPITAL_SERVICE_TAX_FIELD = "CC1_NKapitalLeistungSteuerGem";
    public static final String CC1_NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
    /**
     * The Total and Tabellenwert constants use upper-case names, but their values keep the mixed
     * case of the rest of the block.
     */
    public static final String CC1_NKAPITAL_LEISTUNG_STEUER_TOTAL = "CC1_NKapitalLeistungSteuerTotal";
    public static final String CC1_NKAPITAL_LEISTUNG_TABELLENWERT = "CC1_NKapitalLeistungTabellenwert";
    /**Spouse */
    public static final String CC1_NKapitalLeistungTabellenwertEhep = "CC1_NKapitalLeistungTabellenwertEhep";
    public static final String CC1_NKinderAbzugBund = "CC1_NKinderAbzugBund";
    public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
    public static final String CC1_NPGSEinkommen = "CC1_NPGSEinkommen";
    public static final String CC1_NPKSEinkommen = "CC1_NPKSEinkommen";
    public static final String CC1_NPKSVermoegen = "CC1_NPKSVermoegen";
    /**
     * The NST keys come as Eink, EinkAbzug, EinkB and Vermoegen for both Satzbest and Stbar: eight
     * keys in two parallel sets of four.
     */
    public static final String CC1_NSTSatzbestEink = "CC1_NSTSatzbestEink";
    public static final String CC1_NSTSatzbestEinkAbzug = "CC1_NSTSatzbestEinkAbzug";
    public static final String CC1_NSTSatzbestEinkB = "CC1_NSTSatzbestEinkB";
    public static final String CC1_NSTSatzbestVermoegen = "CC1_NSTSatzbestVermoegen";
    public static final String CC1_NSTStbarEink = "CC1_NSTStbarEink";
    public static final String CC1_NSTStbarEinkAbzug = "CC1_NSTStbarEinkAbzug";
    public static final String CC1_NSTStbarEinkB = "CC1_NSTStbarEinkB";
    public static final String CC1_NSTStbarVermoegen = "CC1_NSTStbarVermoegen";
    /**
     * ASSET_INCOME holds CC1_NStbarEink, which differs from CC1_NSTStbarEink four lines up only by
     * the ST after the N. They are separate keys and cannot stand in for each other.
     */
    public static final String ASSET_INCOME = "CC1_NStbarEink";
    public static final String CC1_NStbarSatzEink = "CC1_NStbarSatzEink";
    public static final String ALL_TAXES = "CC1_TAlleSteuern";
    public static final String CC1_TDirekteBundessteuer = "CC1_TDirekteBundessteuer";
    public static final String CC1_TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";
    public static final String CC1_TGS = "CC1_TGS";
    public static final String CC1_TGSEinkommen = "CC1_TGSEinkommen";
    /**
     * CC1_ASSETS_TGS holds CC1_TGSVermoegen, the third TGS key alongside CC1_TGS and
     * CC1_TGSEinkommen. The KS side has the same three: TKS, TKSEinkommen and TKSVermoegen.
     */
    public static final String CC1_ASSETS_TGS = "CC1_TGSVermoegen";
    public static final String CC1_TKS = "CC1_TKS";
    public static final String CC1_TKSEinkommen = "CC1_TKSEinkommen";
    public static final String CC1_TKSVermoegen = "CC1_TKSVermoegen";
    public static final String CC1_TSatzbestEinkAbzug = "CC1_TSatzbestEinkAbzug";
    public static final String CC1_TStbarEinkAbzug = "CC1_TStbarEinkAbzug";
    public static final String CC1_TVerrechnungssteuer = "CC1_TVerrechnungssteuer";
    public static final String DA1_COrtDat = "DA1_COrtDat";
    public static final String DA1_CUnterschrift = "DA1_CUnterschrift";
    public static final String DA2_CDummy = "DA2_CDummy";
    public static final String DA2_NSelbstKapital = "DA2_NSelbstKapital";
    /**
     * Every T key in DA2 other than the two Rabatt keys pairs with a copy that appends
     * BeiblattUebertrag. This covers Aufwendungen, Bruttoertrag, PauschaleAnrechnung,
     * Steuerrueckbehalt and Steuerwert.
     */
    public static final String DA2_TAufwendungen = "DA2_TAufwendungen";
    public static final String DA2_TAufwendungenBeiblattUebertrag = "DA2_TAufwendungenBeiblattUebertrag";
    public static final String DA2_TBruttoertrag = "DA2_TBruttoertrag";
    /**
     * CARRY_FORWARD_BRUTTO_DA2 is the BeiblattUebertrag key for DA2_TBruttoertrag. Its partner and
     * the Rabatt key next to it keep value-style names.
     */
    public static final String CARRY_FORWARD_BRUTTO_DA2 = "DA2_TBruttoertragBeiblattUebertrag";
    public static final String DA2_TBruttoertragRabatt = "DA2_TBruttoertragRabatt";
    public static final String DA2_TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
    public static final String DA2_TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
    public static final String DA2_TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
    public static final String DA2_TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
    public static final String DA2_TSteuerwert = "DA2_TSteuerwert";
    public static final String DA2_TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";
    public static final String DA2_TSteuerwertRabatt = "DA2_TSteuerwertRabatt";
    public static final String DB1_NAbzugAusUndWeiterbildung = "DB1_NAbzugAusUndWeiterbildung";
    /**
     * Many DB1 keys end in B. Two of them, AbzugLiegErtrB and AbzugRentenB, also appear below with
     * Pb in place of N, as DB1_PbAbzugLiegErtrB and DB1_PbAbzugRentenB.
     */
    public static final String DB1_DOUBLE_DEDUCTION_B = "DB1_NAbzugDoppelVerdB";
    public static final String DB1_NAbzugEhepaar = "DB1_NAbzugEhepaar";
    /**
     * CHILD_DEDUCTION_B holds DB1_NAbzugKinderB. That is a different key from
     * DB1_NAbzugKinderFremdbetreu on the next line, although both values start with
     * DB1_NAbzugKinder.
     */
    public static final String CHILD_DEDUCTION_B = "DB1_NAbzugKinderB";
    public static final String DB1_NAbzugKinderFremdbetreu = "DB1_NAbzugKinderFremdbetreu";
    public static final String DB1_NAbzugLiegErtrB = "DB1_NAbzugLiegErtrB";
    public static final String DB1_NAbzugRentenB = "DB1_NAbzugRentenB";
    public static final String DB1_NAbzugRentenBUebertrag = "DB1_NAbzugRentenBUebertrag";
    public static final String DB1_NAbzugVersPraemB = "DB1_NAbzugVersPraemB";
    public static final String DB1_NDIFF_FAHRKOST_B = "DB1_NDiffFahrkostenB";
    public static final String DB1_NDiffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
    public static final String DB1_NFreiwZuwB = "DB1_NFreiwZuwB";
    public static final String DB1_NKrankheitsKostB = "DB1_NKrankheitsKostB";
    public static final String DB1_NLiquidationsGewinn = "DB1_NLiquidationsGewinn";
    public static final String DB1_NUnterhBeitrB = "DB1_NUnterhBeitrB";
    public static final String DB1_PB = "DB1_PB";
    public static final String DB1_PB_ABZUG_LIEG_ERTR_B = "DB1_PbAbzugLiegErtrB";
    public static final String DB1_PbAbzugRentenB = "DB1_PbAbzugRentenB";
    /**
     * The PbT stems Behinderung, FreiwZuwend, KrankheitsKosten and PraemienVersZins also occur in
     * AA1 keys, and Fahrkosten occurs in BA1 keys. Even so, each stem here is a separate key
     * string.
     */
    public static final String DB1_PbTBehinderung = "DB1_PbTBehinderung";
    public static final String DB1_PbTFahrkosten = "DB1_PbTFahrkosten";
    public static final String DB1_PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";
    public static final String DB1_PbTFreiwZuwend = "DB1_PbTFreiwZuwend";
    public static final String DB1_PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
    public static final String DB1_PB_TPRAEMIEN_VERS_ZINS = "DB1_PbTPraemienVersZins";
    public static final String DB1_TSatzbestEinkB = "DB1_TSatzbestEinkB";
    public static final String DB1_TSteuerbaresEinkB = "DB1_TSteuerbaresEinkB";
    public static final String HA1_BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";
    /**
     * Nine status stems each get four keys: a B key and a B…Ehep key on these lines, plus a C…BC
     * and a C…EhepBC key further down. The stems are Angestellter, KeinErwerb, Landwirt, Lehrling,
     * Lohnbezueger, Rentner, Selbstaendig, Student and VersicherungsAgent.
     */
    public static final String HA1_BSTATUS_ANGESTELLTER = "HA1_BStatusAngestellter";
    public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
    public static final String HA1_BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
    public static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
    public static final String HA1_BStatusLandwirt = "HA1_BStatusLandwirt";
    public static final String HA1_BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";
    public static final String HA1_BStatusLehrling = "HA1_BStatusLehrling";
    public static final String HA1_BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
    public static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
    public static final String HA1_BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
    public static final String HA1_BStatusRentner = "HA1_BStatusRentner";
    public static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
    public static final String HA1_BStatusSelbstaendig = "HA1_BStatusSelbstaendig";
    public static final String HA1_BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    public static final String HA1_BStatusStudent = "HA1_BStatusStudent";
    public static final String HA1_BStatusStudentEhep = "HA1_BStatusStudentEhep";
    /**
     * AGENT_STATUS_FIELD is the non-Ehep B key for VersicherungsAgent. Its Ehep twin on the next
     * line keeps a value-style name.
     */
    public static final String AGENT_STATUS_FIELD = "HA1_BStatusVersicherungsAgent";
    public static final String HA1_BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
    public static final String HA1_BUntPersWohnBeiAllein1 = "HA1_BUntPersWohnBeiAllein1";
    public static final String HA1_BUntPersWohnBeiAllein2 = "HA1_BUntPersWohnBeiAllein2";
    /** Adresse 2 */
    public static final String HA1_ADDRESS2 = "HA1_CAdresse2";
    /** Adresse 3 */
    public static final String HA1_CAdresse3 = "HA1_CAdresse3";
    /** Adresse 4 */
    public static final String ADDRESS4 = "HA1_CAdresse4";
    /** Adresse 5 */
    public static final String ADRESSE5 = "HA1_CAdresse5";
    /** Adresse 6 */
    public static final String HA1_CAdresse6 = "HA1_CAdresse6";
    public static final String HA1_CBZahlVerbindung = "HA1_CBZahlVerbindung";
    /**
     * BANK_IBAN and HA1_CBankIBAN_Druck are separate keys; the second only appends _Druck to the
     * first value.
     */
    public static final String BANK_IBAN = "HA1_CBankIBAN";
    /** Bank IBAN Druck */
    public static final String HA1_CBankIBAN_Druck = "HA1_CBankIBAN_Druck";
    public static final String HA1_CBEM_BEIBLATT = "HA1_CBemBeiblatt";
    /** Einreichefrist */
    public static final String EINREICHEFRIST = "HA1_CEinreichefrist";
    public static final String HA1_CFaxVertreter = "HA1_CFaxVertreter";
    /** Firma Beiblatt */
    public static final String FIRMA_BEIBLATT = "HA1_CFirmaBeiblatt";
    /**
     * This value and HA1_TblFirmaEhp further down end in Ehp, while the Hauptberuf, Herkunft and
     * Nebenberuf1 keys use Ehep. No single fixed suffix turns every key into its partner.
     */
    public static final String HA1_CFirmaBeiblattEhp = "HA1_CFirmaBeiblattEhp";
    public static final String HA1_CHauptberuf = "HA1_CHauptberuf";
    public static final String HA1_CHauptberufEhep = "HA1_CHauptberufEhep";
    /**
     * The Kategorie keys put Ehep before Kategorie, as in HA1_CHauptberufEhepKategorie. This
     * matches the suffix order in BA1_N6dUebrigeEhepMaxWert.
     */
    public static final String HA1_CHauptberufEhepKategorie = "HA1_CHauptberufEhepKategorie";
    public static final String HA1_CHauptberufKategorie = "HA1_CHauptberufKategorie";
    /** Herkunft */
    public static final String HA1_CHerkunft = "HA1_CHerkunft";
    /** Herkunft Spouse */
    public static final String HA1_CHerkunftEhep = "HA1_CHerkunftEhep";
    public static final String HA1_CHILD_INFO = "HA1_CKindInfoFeld";
    /**
     * Konkubinat keys are spread across several groups: CKonkubinatName, CKonkubinatVorname (held
     * by COHABITANT_NAME_FIELD), DKonkubinatDatum and NAnzahlKinderKonkubinat.
     */
    public static final String HA1_CKonkubinatName = "HA1_CKonkubinatName";
    /** Kohabitant vorname */
    public static final String COHABITANT_NAME_FIELD = "HA1_CKonkubinatVorname";
    public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
    public static final String HA1_CMailVertreter = "HA1_CMailVertreter";
    public static final String HA1_CNebenberuf1 = "HA1_CNebenberuf1";
    public static final String HA1_CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
    public static final String HA1_CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";
    public static final String HA1_CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";
    /**Kohabitant Ahv Number Feld*/
    public static final String HA1_CStPflAHVNrKonkubine = "HA1_CStPflAHVNrKonkubine";
    /**
     * COHABITANT_AHV_FIELD holds the value ending in BC, not HA1_CStPflAHVNrKonkubine on the line
     * above. The two keys differ only in those last two letters.
     */
    public static final String COHABITANT_AHV_FIELD = "HA1_CStPflAHVNrKonkubineBC";
    public static final String HA1_CStPflNrKonkubine = "HA1_CStPflNrKonkubine";
    public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";
    public static final String HA1_CStatusAngestellterBC = "HA1_CStatusAngestellterBC";
    public static final String HA1_CStatusAngestellterEhepBC = "HA1_CStatusAngestellterEhepBC";
    public static final String HA1_CStatusKeinErwerbBC = "HA1_CStatusKeinErwerbBC";
    public static final String HA1_CSTATUS_KEIN_ERWERB_EHEP_BC = "HA1_CStatusKeinErwerbEhepBC";
    public static final String HA1_CStatusLandwirtBC = "HA1_CStatusLandwirtBC";
    /**
     * FARMER_STATUS holds the Ehep BC key for Landwirt, not the plain key on the line above,
     * although its name does not mention Ehep.
     */
    public static final String FARMER_STATUS = "HA1_CStatusLandwirtEhepBC";
    public static final String HA1_CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
    /**
     * This value ends in lowercase bc, while every sibling ends in BC. Since Java string
     * comparison is case-sensitive, it is a different string from HA1_CStatusLehrlingBC.
     */
    public static final String HA1_CStatusLehrlingbc = "HA1_CStatusLehrlingbc";
    public static final String HA1_CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
    public static final String HA1_CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";
    public static final String HA1_CSTATUS_RENTNER_BC = "HA1_CStatusRentnerBC";
    public static final String HA1_CStatusRentnerEhepBC = "HA1_CStatusRentnerEhepBC";
    public static final String HA1_CStatusSelbstaendigBC = "HA1_CStatusSelbstaendigBC";
    public static final String HA1_CStatusSelbstaendigEhepBC = "HA1_CStatusSelbstaendigEhepBC";
    public static final String HA1_CStatusStudentBC = "HA1_CStatusStudentBC";
    public static final String HA1_CStatusStudentEhepBC = "HA1_CStatusStudentEhepBC";
    public static final String HA1_CStatusVersicherungsAgentBC = "HA1_CStatusVersicherungsAgentBC";
    public static final String HA1_CStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";
    /** Steuernummer */
    public static final String HA1_CSteuerpflNr = "HA1_CSteuerpflNr";
    /** Telefon Vertreter */
    public static final String HA1_CTelVertreter = "HA1_CTelVertreter";
    public static final String HA1_CVertreter = "HA1_CVertreter";
    /** Ankunft */
    public static final String ARRIVAL = "HA1_DAnkunft";
    /** Ankunft Spouse */
    public static final String HA1_DAnkunftEheP = "HA1_DAnkunftEheP";
    public static final String HA1_DKonkubinatDatum = "HA1_DKonkubinatDatum";
    /** Anzahl Kinder */
    public static final String CHILDREN_COUNT = "HA1_NAnzahlKinder";
    /**
     * Child counts are grouped by age bound. Bis6, Bis16 and Ueber16 each have a Ganz twin, as
     * does the plain count, while Bis14 and Ueber18 do not.
     */
    public static final String HA1_NANZAHL_KINDER_BIS14 = "HA1_NAnzahlKinderBis14";
    public static final String HA1_NAnzahlKinderBis16 = "HA1_NAnzahlKinderBis16";
    public static final String HA1_NAnzahlKinderBis16Ganz = "HA1_NAnzahlKinderBis16Ganz";
    public static final String HA1_NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";
    public static final String HA1_NAnzahlKinderBis6Ganz = "HA1_NAnzahlKinderBis6Ganz";
    public static final String HA1_NAnzahlKinderDB = "HA1_NAnzahlKinderDB";
    /**
     * CHILD_COUNT holds HA1_NAnzahlKinderGanz, while the similarly named CHILDREN_COUNT holds
     * HA1_NAnzahlKinder. The names differ by one word, and the keys are distinct.
     */
    public static final String CHILD_COUNT = "HA1_NAnzahlKinderGanz";
    public static final String HA1_NAnzahlKinderImHaushalt = "HA1_NAnzahlKinderImHaushalt";
    public static final String HA1_NAnzahlKinderKonkubinat = "HA1_NAnzahlKinderKonkubinat";
    /**
     * The SB counts have a plain key and two suffixed ones, _DB and _KT, joined by underscores
     * unlike the other child-count suffixes.
     */
    public static final String HA1_NAnzahlKinderSB = "HA1_NAnzahlKinderSB";
    public static final String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";
    public static final String HA1_NAnzahlKinderSB_KT = "HA1_NAnzahlKinderSB_KT";
    public static final String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";
    public static final String HA1_NANZAHL_KINDER_UEBER16_GANZ = "HA1_NAnzahlKinderUeber16Ganz";
    public static final String HA1_NAnzahlKinderUeber18 = "HA1_NAnzahlKinderUeber18";
    /**
     * The UnterstPers counts have a plain key and an ImHH key, where the matching child key spells
     * ImHaushalt in full.
     */
    public static final String HA1_NAnzahlUnterstPers = "HA1_NAnzahlUnterstPers";
    public static final String HA1_NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";
    public static final String HA1_TblBem = "HA1_TblBem";
    /** Firma */
    public static final String HA1_TblFirma = "HA1_TblFirma";
    /** Firma Spouse */
    public static final String HA1_TBL_FIRMA_EHP = "HA1_TblFirmaEhp";
    public static final String HA1_TblKinder = "HA1_TblKinder";
    /** Unterstuetzungspersonen */
    public static final String HA1_TblUntPers = "HA1_TblUntPers";
    /**
     * HA2 keys with C after the underscore come first, then the N keys. HA2_CEinkUnvertErbsch and
     * HA2_NEinkUnvertErbsch differ only in that letter.
     */
    public static final String HA2_CEINK_UNVERT_ERBSCH = "HA2_CEinkUnvertErbsch";
    public static final String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";
    public static final String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";
    public static final String HA2_CUebertragRenten = "HA2_CUebertragRenten";
    public static final String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";
    public static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
    public static final String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";
    public static final String HA2_NAnzahlBetten = "HA2_NAnzahlBetten";
    /** Einkommen AHV */
    public static final String EINK_AHV = "HA2_NEinkAHV";
    /** Einkommen AHV Spouse */
    public static final String HA2_NEinkAHVEhep = "HA2_NEinkAHVEhep";
    /**
     * The Koll and Landw keys each come in fours: the base key, a Brutto key, and Ehep forms of
     * both, with Ehep placed after Brutto.
     */
    public static final String HA2_NEinkKoll = "HA2_NEinkKoll";
    public static final String HA2_NEINK_KOLL_BRUTTO = "HA2_NEinkKollBrutto";
    public static final String HA2_NEinkKollBruttoEhep = "HA2_NEinkKollBruttoEhep";
    public static final String HA2_NEinkKollEhep = "HA2_NEinkKollEhep";
    /** Einkommen aus Landwirtschaft */
    public static final String HA2_AGRI_INCOME = "HA2_NEinkLandw";
    public static final String HA2_NEinkLandwBrutto = "HA2_NEinkLandwBrutto";
    public static final String HA2_NEinkLandwBruttoEhep = "HA2_NEinkLandwBruttoEhep";
    public static final String HA2_NEinkLandwEhep = "HA2_NEinkLandwEhep";
    /**
     * The three Lieg keys, Ausland, CH and Wallis, have no Ehep form.
     */
    public static final String HA2_NEinkLiegAusland = "HA2_NEinkLiegAusland";
    public static final String HA2_NEinkLiegCH = "HA2_NEinkLiegCH";
    public static final String HA2_NEinkLiegWallis = "HA2_NEinkLiegWallis";
    /** Einkommen Möblierte Lokale */
    public static final String HA2_FURNITURE_RENT_INCOME = "HA2_NEinkMoeblLokal";
    public static final String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";
    public static final String HA2_NEinkVerwRat = "HA2_NEinkVerwRat";
    public static final String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";
    /**
     * The two Ertrag keys stand alone. The ErwErsatzMilitaer, ErwErsatzVers and FamilienZulagen
     * keys that follow each pair with an Ehep key, as VerwRat does above.
     */
    public static final String HA2_NErtragGeschWV = "HA2_NErtragGeschWV";
    public static final String HA2_NErtragPrivateWV = "HA2_NErtragPrivateWV";
    public static final String HA2_NErwErsatzMilitaer = "HA2_NErwErsatzMilitaer";
    public static final String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";
    public static final String HA2_NErwErsatzVers = "HA2_NErwErsatzVers";
    public static final String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";
    public static final String HA2_NFamilienZulagen = "HA2_NFamilienZulagen";
    public static final String HA2_NFamilienZulagenEhep = "HA2_NFamilienZulagenEhep";

}
