/*
 * Declares the string keys of a tax declaration form, one public constant per field, on a class
 * that otherwise only inherits from FormBase and FormDefinition. The values, not the constant
 * names, are the keys, and they group by a leading prefix such as AA1, BA1, CC1 or HA1 followed by
 * an underscore. Most constants are named exactly like their value, but several are not, so a key
 * must always be taken from the constant rather than rebuilt from its name. Every constant is a
 * compile-time constant, so javac copies the literal into each class that uses it, and changing a
 * value needs those classes recompiled too.
 */
package ch.talterio.taxform;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormDefinition;

/**
 * The body declares no constructor, so Java gives the class a default public one that calls
 * FormBase's no-argument constructor, and the class adds no instance state of its own.
 */
public class TaxDeclarationForm  extends FormBase implements FormDefinition
{

	/**
	 * The trailing digits make separate keys, so "AA1_NAndereKranke1" and "AA1_NAndereKranke2"
	 * never match each other in a string comparison.
	 */
	public static final String AA1_NAndereKranke1 = "AA1_NAndereKranke1";
	public static final String AA1_NAndereKranke2 = "AA1_NAndereKranke2";
	public static final String AA1_NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";
	/**
	 * Several keys in this block exist twice, once plain and once with "Uebertrag" appended, for
	 * example "AA1_NBehinderungsbedKosten" and "AA1_NBehinderungsbedKostenUebertrag"; the two are
	 * distinct keys, so writing one never fills the other.
	 */
	public static final String AA1_NBehinderungsbedKostenUebertrag = "AA1_NBehinderungsbedKostenUebertrag";
	public static final String AA1_NBewohnerAbzug = "AA1_NBewohnerAbzug";
	public static final String AA1_NDiabetesAbzug = "AA1_NDiabetesAbzug";
	public static final String AA1_NFreiwZuwend = "AA1_NFreiwZuwend";
	/**
	 * The Uebertrag variants put "Uebertrag" before the "_PolPartei" or "_Unpolit" ending, so
	 * "AA1_NFreiwZuwend_PolPartei" plus "Uebertrag" does not give this value; only
	 * "AA1_NFreiwZuwendUebertrag_PolPartei" as written here matches.
	 */
	public static final String AA1_NFreiwZuwendUebertrag_PolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";
	public static final String AA1_NFreiwZuwendUebertrag_Unpolit = "AA1_NFreiwZuwendUebertrag_Unpolit";
	public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";

	public static final String AA1_NFreiwZuwend_Unpolit = "AA1_NFreiwZuwend_Unpolit";
	/**
	 * The constant name is upper case but the value is "AA1_NKrankheitsKosten"; since
	 * String.equals is case-sensitive, a key spelled like the name would not match this field.
	 */
	public static final String AA1_NKRANKHEITSKOSTEN = "AA1_NKrankheitsKosten";
	public static final String AA1_NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";
	public static final String AA1_NSubven = "AA1_NSubven";
	public static final String AA1_NVersLeben = "AA1_NVersLeben";

	public static final String AA1_NVersUnfall = "AA1_NVersUnfall";
	public static final String AA1_NZins = "AA1_NZins";
	public static final String AA1_TPraemienVersZins = "AA1_TPraemienVersZins";

	/**
	 * The underscores in names such as AA1_TBL_BEHINDERUNG are absent from the values, which read
	 * "AA1_TblBehinderung", so the value cannot be derived from the name by changing case alone.
	 */
	public static final String AA1_TBL_BEHINDERUNG = "AA1_TblBehinderung";
	public static final String AA1_TBL_KRANKH = "AA1_TblKrankh";
	public static final String AA1_TBL_ZUW_POL_PARTEI = "AA1_TblZuw_PolPartei";
	public static final String AA1_TBL_ZUW_UNPOLIT = "AA1_TblZuw_Unpolit";

	/**
	 * Most entries from here on come in pairs whose second key adds "Ehep" to the first, for
	 * example "BA1_BAuto" and "BA1_BAutoEhep"; code that handles one of a pair must pick the other
	 * key explicitly.
	 */
	public static final String BA1_BAUTO = "BA1_BAuto";
	public static final String BA1_BAutoEhep = "BA1_BAutoEhep";
	public static final String BA1_BFahrrad = "BA1_BFahrrad";
	public static final String BA1_BFahrradEhep = "BA1_BFahrradEhep";

	/**
	 * These four keys cross Frau and Man with Ja and Nein, and each is a separate field, so
	 * setting the Ja key leaves its Nein key untouched.
	 */
	public static final String BA1_BGESCHAEFTS_AUTO_FRAU_JA = "BA1_BGeschaeftsAutoFrauJa";
	public static final String BA1_BGeschaeftsAutoFrauNein = "BA1_BGeschaeftsAutoFrauNein";
	public static final String BA1_BGESCHAEFTSAUTOMANJA = "BA1_BGeschaeftsAutoManJa";
	public static final String BA1_BGeschaeftsAutoManNein = "BA1_BGeschaeftsAutoManNein";

	public static final String BA1_BHilfSichtbEhep = "BA1_BHilfSichtbEhep";
	public static final String BA1_BMotorrad = "BA1_BMotorrad";
	public static final String BA1_BMotorradEhep = "BA1_BMotorradEhep";

	/**
	 * The values spell "Lable", and that exact spelling is part of each key.
	 */
	public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";
	public static final String BA1_CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";
	public static final String BA1_CDruckLableFahrkostenFrau = "BA1_CDruckLableFahrkostenFrau";
	public static final String BA1_CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";
	public static final String BA1_CVerschiedenes = "BA1_CVerschiedenes";
	public static final String BA1_CVerschiedenesEhep = "BA1_CVerschiedenesEhep";
	public static final String BA1_DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";
	public static final String BA1_DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";
	public static final String BA1_DWochenAufenthaltVon = "BA1_DWochenAufenthaltVon";
	public static final String BA1_DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";

	/**
	 * The N5 keys have partners in the N6 block that change the digit and add "Ehep", for example
	 * "BA1_N5cVerpfl" against "BA1_N6cVerpflEhep"; appending "Ehep" to "BA1_N5cVerpfl" gives
	 * "BA1_N5cVerpflEhep", which is not a key here.
	 */
	public static final String BA1_N5aOeV1 = "BA1_N5aOeV1";

	public static final String BA1_N5cHauptmahlzeit = "BA1_N5cHauptmahlzeit";
	public static final String BA1_N5C_SCHICHTARBEIT = "BA1_N5cSchichtarbeit";
	public static final String BA1_N5C_TAGE2TE_HAUPTMAHLZEIT = "BA1_N5cTage2teHauptmahlzeit";
	public static final String BA1_N5C_TAGE_AUSW_VERPFL = "BA1_N5cTageAuswVerpfl";
	public static final String BA1_N5C_TAGE_SCHICHT = "BA1_N5cTageSchicht";
	public static final String BA1_N5cVerpfl = "BA1_N5cVerpfl";
	public static final String BA1_N5C_WOHNUNG = "BA1_N5cWohnung";
	/**
	 * The name has no underscore between N5D and UEBRIGE, yet the value is "BA1_N5dUebrige" with a
	 * lower-case d.
	 */
	public static final String BA1_N5DUEBRIGE = "BA1_N5dUebrige";

	/**
	 * "MaxWert" appended to "BA1_N5dUebrige" gives a second, separate key, so the base entry and
	 * this one are looked up independently.
	 */
	public static final String BA1_N5D_UEBRIGE_MAX_WERT = "BA1_N5dUebrigeMaxWert";
	public static final String BA1_N5E_PARK_UND_RAIL = "BA1_N5eParkUndRail";
	public static final String BA1_N5E_VERSCHIEDENES = "BA1_N5eVerschiedenes";

	public static final String BA1_N6A_OEV1_EHEP = "BA1_N6aOeV1Ehep";
	public static final String BA1_N6C_HAUPTMAHLZEIT_EHEP = "BA1_N6cHauptmahlzeitEhep";
	public static final String BA1_N6cSchichtarbeitEhep = "BA1_N6cSchichtarbeitEhep";
	public static final String BA1_N6C_TAGE2TE_HAUPTMAHLZEIT_EHEP = "BA1_N6cTage2teHauptmahlzeitEhep";
	public static final String BA1_N6C_TAGE_AUSW_VERPFL_EHEP = "BA1_N6cTageAuswVerpflEhep";

	public static final String BA1_N6CTAGESCHICHTEHEP = "BA1_N6cTageSchichtEhep";
	public static final String BA1_N6C_VERPFL_EHEP = "BA1_N6cVerpflEhep";
	public static final String BA1_N6C_WOHNUNG_EHEP = "BA1_N6cWohnungEhep";
	public static final String BA1_N6dUebrigeEhep = "BA1_N6dUebrigeEhep";

	public static final String BA1_N6D_UEBRIGE_EHEP_MAX_WERT = "BA1_N6dUebrigeEhepMaxWert";
	/**
	 * This pair ends in "Ehp", not "Ehep"; appending "Ehep" to "BA1_N6eParkUndRail" yields
	 * "BA1_N6eParkUndRailEhep", which no constant here holds, so only the value as written
	 * matches.
	 */
	public static final String BA1_N6eParkUndRailEhp = "BA1_N6eParkUndRailEhp";
	public static final String BA1_N6E_VERSCHIEDENES_EHP = "BA1_N6eVerschiedenesEhp";

	public static final String BA1_NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";
	public static final String BA1_NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";

	/**
	 * The printed totals come as one Frau key and one Man key, and neither name carries "Ehep".
	 */
	public static final String BA1_NDruckTotalFahrkostenFrau = "BA1_NDruckTotalFahrkostenFrau";
	public static final String BA1_NDruckTotalFahrkostenMan = "BA1_NDruckTotalFahrkostenMan";

	public static final String BA1_NFahrrad = "BA1_NFahrrad";
	public static final String BA1_NFahrradEhep = "BA1_NFahrradEhep";
	public static final String BA1_NMaxAbzugB = "BA1_NMaxAbzugB";

	public static final String BA1_NNettoHilfsfeld = "BA1_NNettoHilfsfeld";
	public static final String BA1_NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";
	public static final String BA1_NNettolohn = "BA1_NNettolohn";
	public static final String BA1_NNettolohnEhep = "BA1_NNettolohnEhep";

	/**
	 * The NT keys end in Frau or Man inside the key rather than adding "Ehep", so
	 * "BA1_NTFrauNettoLohn" and "BA1_NTManNettoLohn" make a pair that no suffix rule derives.
	 */
	public static final String BA1_NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
	public static final String BA1_NTManNettoLohn = "BA1_NTManNettoLohn";
	public static final String BA1_NTAGVERTEILUNG = "BA1_NTagVerteilung";

	public static final String BA1_NToeffKm = "BA1_NToeffKm";
	public static final String BA1_NToeffKmEhep = "BA1_NToeffKmEhep";
	public static final String BA1_NToeffKosten = "BA1_NToeffKosten";

	/**
	 * The name BA1_NTOEFFKOSTENEHEP is upper case, but the value "BA1_NToeffKostenEhep" is mixed
	 * case and follows the usual Ehep pairing with "BA1_NToeffKosten".
	 */
	public static final String BA1_NTOEFFKOSTENEHEP = "BA1_NToeffKostenEhep";
	public static final String BA1_NToeffPrivat = "BA1_NToeffPrivat";
	public static final String BA1_NToeffPrivatEhep = "BA1_NToeffPrivatEhep";
	public static final String BA1_NToeffTage = "BA1_NToeffTage";
	public static final String BA1_NToeffTageEhep = "BA1_NToeffTageEhep";
	public static final String BA1_NToeffTotKm = "BA1_NToeffTotKm";
	public static final String BA1_NToeffTotKmEhep = "BA1_NToeffTotKmEhep";
	public static final String BA1_NVorsorge = "BA1_NVorsorge";
	public static final String BA1_NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";
	public static final String BA1_NWochenAufenthaltTageEhep = "BA1_NWochenAufenthaltTageEhep";
	public static final String BA1_NWOCHENAUFENTHALTZIMMER = "BA1_NWochenAufenthaltZimmer";
	public static final String BA1_NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";

	/**
	 * "Pb" inserted after the prefix makes a second key, for example "BA1_PbT5BerufAusl" next to
	 * "BA1_T5BerufAusl"; both exist, and the same pattern recurs in the DB1 and DD1 blocks below.
	 */
	public static final String BA1_PbT5BerufAusl = "BA1_PbT5BerufAusl";
	public static final String BA1_PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";
	public static final String BA1_T5BerufAusl = "BA1_T5BerufAusl";
	public static final String BA1_T6BERUFAUSLEHEP = "BA1_T6BerufAuslEhep";
	public static final String BA1_TBERUFSAUSLAGEN = "BA1_TBerufsauslagen";
	public static final String BA1_TBERUFSAUSLAGEN_FRAU = "BA1_TBerufsauslagenFrau";
	public static final String BA1_TUnselbstEink = "BA1_TUnselbstEink";
	public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
	public static final String BA1_TblBemerkFrau = "BA1_TblBemerkFrau";
	public static final String BA1_TblBemerkMann = "BA1_TblBemerkMann";
	public static final String BA1_TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";
	public static final String BA1_TblFrauAuto = "BA1_TblFrauAuto";
	public static final String BA1_TBL_MAN_ARBEITGEBER = "BA1_TblManArbeitgeber";
	public static final String BA1_TblManAuto = "BA1_TblManAuto";
	/**
	 * The same ending under another prefix is another key: "BC1_CBZahlVerbindung" and
	 * "HA1_CBZahlVerbindung" differ, as do "BC1_COrtDat" and "DA1_COrtDat".
	 */
	public static final String BC1_CBZahlVerbindung = "BC1_CBZahlVerbindung";
	public static final String BC1_CIBAN = "BC1_CIBAN";
	public static final String BC1_CKONTOINHABER = "BC1_CKontoinhaber";

	public static final String BC1_COrtDat = "BC1_COrtDat";
	public static final String BC1_CVISIBLEFLAG = "BC1_CVisibleFlag";

	public static final String BC1_Datum = "BC1_Datum";

	/**
	 * The LBL keys in this block share the prefix "BC1_LBL"; code that selects keys by
	 * String.startsWith on that prefix would match all six declared here.
	 */
	public static final String BC1_LBLAntrag = "BC1_LBLAntrag";
	public static final String BC1_LBLBank = "BC1_LBLBank";

	public static final String BC1_LBLBund = "BC1_LBLBund";

	public static final String BC1_LBLChf = "BC1_LBLChf";
	public static final String BC1_LBLEinkommen = "BC1_LBLEinkommen";
	public static final String BC1_LBLKanton = "BC1_LBLKanton";
	public static final String BC1_LBLRueckzahlung = "BC1_LBLRueckzahlung";

	public static final String BC1_LBLVERMOEGEN = "BC1_LBLVermoegen";

	/**
	 * The Bund and Kanton variants differ only in the "_BD" or "_KT" ending.
	 */
	public static final String BC1_TSteuerbaresEink_BD = "BC1_TSteuerbaresEink_BD";

	/**
	 * The name reads BC1_TSTEUERBAREREINK_KT while the value is "BC1_TSteuerbaresEink_KT", so the
	 * value keeps the same stem as the "_BD" key above, not the spelling of this name.
	 */
	public static final String BC1_TSTEUERBAREREINK_KT = "BC1_TSteuerbaresEink_KT";
	public static final String BC1_TSteuerbaresVermoegen_KT = "BC1_TSteuerbaresVermoegen_KT";

	public static final String BC1_Unterschrift = "BC1_Unterschrift";
	public static final String BC1_Unterschrift_P2 = "BC1_Unterschrift_P2";
	/**
	 * The value spells "BBermerkung", and that spelling must be used exactly when looking this
	 * field up.
	 */
	public static final String BE1_BBermerkung = "BE1_BBermerkung";
	public static final String BE1_BBermerkungFrau = "BE1_BBermerkungFrau";
	public static final String BE1_CBemerkungen = "BE1_CBemerkungen";
	public static final String CC1_CIndexierung = "CC1_CIndexierung";
	public static final String CC1_CKinderabzugBD = "CC1_CKinderabzugBD";
	public static final String CC1_CKinderabzugKT = "CC1_CKinderabzugKT";
	/**
	 * The name ends CC1_CMBSTAATSTARIF in upper case while the value is "CC1_CMBStaatsTarif" in
	 * mixed case.
	 */
	public static final String CC1_CMBBundesTarif = "CC1_CMBBundesTarif";
	public static final String CC1_CMBSTAATSTARIF = "CC1_CMBStaatsTarif";
	public static final String CC1_CMindessteuer = "CC1_CMindessteuer";
	public static final String CC1_CSteuerJahrEnde = "CC1_CSteuerJahrEnde";

	public static final String CC1_NAnzahlPersonen = "CC1_NAnzahlPersonen";

	public static final String CC1_NBundesTarifHelper = "CC1_NBundesTarifHelper";
	public static final String CC1_NGemeindeTarifHelper = "CC1_NGemeindeTarifHelper";
	public static final String CC1_NGSEinkommen = "CC1_NGSEinkommen";
	public static final String CC1_NGSIndex = "CC1_NGSIndex";
	public static final String CC1_NGSKoeffizient = "CC1_NGSKoeffizient";
	public static final String CC1_NGSProzent = "CC1_NGSProzent";
	public static final String CC1_NGSProzentVerm = "CC1_NGSProzentVerm";

	public static final String CC1_NGSRabatt = "CC1_NGSRabatt";
	public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";

	public static final String CC1_NKSKinderAbzug = "CC1_NKSKinderAbzug";

	public static final String CC1_NKSRabatt = "CC1_NKSRabatt";

	/**
	 * As in the BA1 block, each key here has a partner ending in "Ehep", for example
	 * "CC1_NKapLeistungSteuerGeschlecht" and "CC1_NKapLeistungSteuerGeschlechtEhep".
	 */
	public static final String CC1_NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
	public static final String CC1_NKapLeistungSteuerGeschlechtEhep = "CC1_NKapLeistungSteuerGeschlechtEhep";

	public static final String CC1_NKAPITAL_LEISTUNG = "CC1_NKapitalLeistung";
	public static final String CC1_NKapitalLeistungEhep = "CC1_NKapitalLeistungEhep";
	public static final String CC1_NKapitalLeistungReduktion = "CC1_NKapitalLeistungReduktion";
	public static final String CC1_NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";
	public static final String CC1_NKapitalLeistungSteuerGem = "CC1_NKapitalLeistungSteuerGem";
	public static final String CC1_NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
	public static final String CC1_NKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";
	public static final String CC1_NKapitalLeistungTabellenwert = "CC1_NKapitalLeistungTabellenwert";
	public static final String CC1_NKapitalLeistungTabellenwertEhep = "CC1_NKapitalLeistungTabellenwertEhep";
	public static final String CC1_NKinderAbzugBund = "CC1_NKinderAbzugBund";
	public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
	public static final String CC1_NPGSEinkommen = "CC1_NPGSEinkommen";
	public static final String CC1_NPKSEinkommen = "CC1_NPKSEinkommen";

	public static final String CC1_NPKSVermoegen = "CC1_NPKSVermoegen";
	/**
	 * Many stems appear once with "NST" and once with "NS" or "T", for example
	 * "CC1_NSTStbarEinkAbzug", "CC1_NStbarEink" and "CC1_TStbarEinkAbzug"; each is its own key.
	 */
	public static final String CC1_NSTSatzbestEink = "CC1_NSTSatzbestEink";
	public static final String CC1_NSTSatzbestEinkAbzug = "CC1_NSTSatzbestEinkAbzug";
	public static final String CC1_NSTSatzbestEinkB = "CC1_NSTSatzbestEinkB";
	public static final String CC1_NSTSatzbestVermoegen = "CC1_NSTSatzbestVermoegen";
	public static final String CC1_NSTStbarEink = "CC1_NSTStbarEink";
	public static final String CC1_NSTStbarEinkAbzug = "CC1_NSTStbarEinkAbzug";
	public static final String CC1_NSTStbarEinkB = "CC1_NSTStbarEinkB";
	public static final String CC1_NSTStbarVermoegen = "CC1_NSTStbarVermoegen";
	public static final String CC1_NStbarEink = "CC1_NStbarEink";
	public static final String CC1_NStbarSatzEink = "CC1_NStbarSatzEink";
	public static final String CC1_TAlleSteuern = "CC1_TAlleSteuern";
	public static final String CC1_TDirekteBundessteuer = "CC1_TDirekteBundessteuer";
	public static final String CC1_TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";

	/**
	 * "CC1_TGS" is a leading substring of "CC1_TGSEinkommen" and "CC1_TGSVermoegen", so a
	 * startsWith test on "CC1_TGS" matches three keys, not one; "CC1_TKS" does the same below.
	 */
	public static final String CC1_TGS = "CC1_TGS";

	public static final String CC1_TGSEinkommen = "CC1_TGSEinkommen";
	public static final String CC1_TGSVermoegen = "CC1_TGSVermoegen";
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
	 * Each DA2 stem here has a twin ending in "BeiblattUebertrag", for example "DA2_TAufwendungen"
	 * and "DA2_TAufwendungenBeiblattUebertrag".
	 */
	public static final String DA2_TAufwendungen = "DA2_TAufwendungen";
	public static final String DA2_TAufwendungenBeiblattUebertrag = "DA2_TAufwendungenBeiblattUebertrag";
	public static final String DA2_TBruttoertrag = "DA2_TBruttoertrag";
	public static final String DA2_TBruttoertragBeiblattUebertrag = "DA2_TBruttoertragBeiblattUebertrag";
	public static final String DA2_TBruttoertragRabatt = "DA2_TBruttoertragRabatt";
	public static final String DA2_TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
	public static final String DA2_TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
	public static final String DA2_TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
	public static final String DA2_TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
	public static final String DA2_TSteuerwert = "DA2_TSteuerwert";
	public static final String DA2_TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";
	public static final String DA2_TSteuerwertRabatt = "DA2_TSteuerwertRabatt";

	/**
	 * The constant name shares no word with its value "DB1_NAbzugAusUndWeiterbildung", so a search
	 * for that key string will not find the places that use this constant.
	 */
	public static final String AUSBILDUNG_ABZUG_FIELD = "DB1_NAbzugAusUndWeiterbildung";
	public static final String DB1_NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";
	public static final String DB1_NAbzugEhepaar = "DB1_NAbzugEhepaar";
	public static final String DB1_NAbzugKinderB = "DB1_NAbzugKinderB";
	public static final String DB1_NAbzugKinderFremdbetreu = "DB1_NAbzugKinderFremdbetreu";
	public static final String DB1_NABZUG_LIEG_ERTR_B = "DB1_NAbzugLiegErtrB";
	public static final String DB1_NABZUGRENTENB = "DB1_NAbzugRentenB";
	public static final String DB1_NAbzugRentenBUebertrag = "DB1_NAbzugRentenBUebertrag";
	public static final String DB1_NABZUG_VERS_PRAEM_B = "DB1_NAbzugVersPraemB";
	public static final String DB1_NDiffFahrkostenB = "DB1_NDiffFahrkostenB";
	public static final String DB1_NDIFFVERSCHGESETZEB = "DB1_NDiffVerschGesetzeB";
	public static final String DB1_NFreiwZuwB = "DB1_NFreiwZuwB";
	public static final String DB1_NKrankheitsKostB = "DB1_NKrankheitsKostB";
	public static final String DB1_NLiquidationsGewinn = "DB1_NLiquidationsGewinn";
	public static final String DB1_NUnterhBeitrB = "DB1_NUnterhBeitrB";
	/**
	 * "DB1_PB" uses an upper-case B while the keys below begin "DB1_Pb", so a case-sensitive
	 * startsWith("DB1_PB") matches only this one key and none of the DB1_Pb ones.
	 */
	public static final String DB1_PB = "DB1_PB";
	public static final String DB1_PbAbzugLiegErtrB = "DB1_PbAbzugLiegErtrB";
	public static final String DB1_PbAbzugRentenB = "DB1_PbAbzugRentenB";
	public static final String DB1_PBTBEHINDERUNG = "DB1_PbTBehinderung";
	public static final String DB1_PbTFahrkosten = "DB1_PbTFahrkosten";
	public static final String DB1_PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";
	public static final String DB1_PbTFreiwZuwend = "DB1_PbTFreiwZuwend";
	public static final String DB1_PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
	public static final String DB1_PbTPraemienVersZins = "DB1_PbTPraemienVersZins";
	public static final String DB1_PbTRubrik2710 = "DB1_PbTRubrik2710";
	public static final String DB1_TSATZBESTEINKB = "DB1_TSatzbestEinkB";
	public static final String DB1_TSteuerbaresEinkB = "DB1_TSteuerbaresEinkB";
	public static final String DD1_NAltersgeschenk = "DD1_NAltersgeschenk";
	public static final String DD1_NBaurechtzins = "DD1_NBaurechtzins";
	public static final String DD1_NBETEILIGUNGG = "DD1_NBeteiligungG";
	public static final String DD1_NBeteiligungP = "DD1_NBeteiligungP";
	public static final String DD1_NDiverses = "DD1_NDiverses";
	public static final String DD1_NProvisionLandBoeden = "DD1_NProvisionLandBoeden";
	public static final String DD1_NTotal = "DD1_NTotal";
	/**
	 * Here the Pb variant replaces the leading N, so "DD1_NBaurechtzins" pairs with
	 * "DD1_PbTBaurechtzins" rather than with a key that only adds "Pb".
	 */
	public static final String DD1_PbTBaurechtzins = "DD1_PbTBaurechtzins";
	public static final String DD1_PbTBeteiligungG = "DD1_PbTBeteiligungG";
	public static final String DD1_PbTBeteiligungP = "DD1_PbTBeteiligungP";
	/**
	 * The EN1 keys cross Selbst and Unselbst with a plain and an Ehep form, for example
	 * "EN1_NNebenErwSelbst", "EN1_NNebenErwSelbstEhep", "EN1_NNebenErwUnselbst" and
	 * "EN1_NNebenErwUnselbstEhep".
	 */
	public static final String EN1_NNebenErwSelbst = "EN1_NNebenErwSelbst";
	public static final String EN1_NNebenErwSelbstEhep = "EN1_NNebenErwSelbstEhep";
	public static final String EN1_NNebenErwUnselbst = "EN1_NNebenErwUnselbst";
	public static final String EN1_NNebenErwUnselbstEhep = "EN1_NNebenErwUnselbstEhep";

	public static final String EN1_NSelbstAHVTotal = "EN1_NSelbstAHVTotal";
	public static final String EN1_NSelbstAHVTotalEhep = "EN1_NSelbstAHVTotalEhep";
	public static final String EN1_NSelbstAHVUebertrag = "EN1_NSelbstAHVUebertrag";
	public static final String EN1_NSelbstEinkTotal = "EN1_NSelbstEinkTotal";
	public static final String EN1_NSelbstEinkTotalEhep = "EN1_NSelbstEinkTotalEhep";
	public static final String EN1_NSELBST_EINK_UEBERTRAG = "EN1_NSelbstEinkUebertrag";
	public static final String EN1_NSelbstEinkUebertragEhep = "EN1_NSelbstEinkUebertragEhep";
	public static final String EN1_NSelbstGwKosten = "EN1_NSelbstGwKosten";
	public static final String EN1_NSelbstGwKostenEhep = "EN1_NSelbstGwKostenEhep";
	public static final String EN1_NUnselbstEinkTotal = "EN1_NUnselbstEinkTotal";
	public static final String EN1_NUnselbstEinkTotalEhep = "EN1_NUnselbstEinkTotalEhep";
	public static final String EN1_NUNSELBSTEINKUEBERTRAG = "EN1_NUnselbstEinkUebertrag";
	public static final String EN1_NUnselbstEinkUebertragEhep = "EN1_NUnselbstEinkUebertragEhep";
	public static final String EN1_NUnselbstGwKosten = "EN1_NUnselbstGwKosten";
	public static final String EN1_NUnselbstGwKostenEhep = "EN1_NUnselbstGwKostenEhep";
	public static final String EN1_TblSelbstaendigEinkommen = "EN1_TblSelbstaendigEinkommen";
	public static final String EN1_TblUnselbstaendigEinkommen = "EN1_TblUnselbstaendigEinkommen";
	public static final String ESTA_TblESteuerauszug = "ESTA_TblESteuerauszug";
	/**
	 * Most B status keys below have a C key that ends in "BC", for example "HA1_BStatusStudent"
	 * and "HA1_CStatusStudentBC"; "HA1_BStatusBelegPfilcht" has no such C key in this class.
	 */
	public static final String HA1_BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";
	public static final String HA1_BStatusAngestellter = "HA1_BStatusAngestellter";
	public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
	public static final String HA1_BStatusBelegPfilcht = "HA1_BStatusBelegPfilcht";
	public static final String HA1_BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
	public static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
	public static final String HA1_BStatusLandwirt = "HA1_BStatusLandwirt";
	public static final String HA1_BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";
	public static final String HA1_BStatusLehrling = "HA1_BStatusLehrling";
	public static final String HA1_BSTATUSLEHRLINGEHEP = "HA1_BStatusLehrlingEhep";
	public static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
	public static final String HA1_BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
	public static final String HA1_BStatusRentner = "HA1_BStatusRentner";
	public static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
	public static final String HA1_BStatusSelbstaendig = "HA1_BStatusSelbstaendig";
	public static final String HA1_BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
	public static final String HA1_BStatusStudent = "HA1_BStatusStudent";
	public static final String HA1_BStatusStudentEhep = "HA1_BStatusStudentEhep";
	public static final String HA1_BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
	public static final String HA1_BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
	/**
	 * The trailing 1 and 2 give two separate keys, as with the numbered AA1 entries.
	 */
	public static final String HA1_BUntPersWohnBeiAllein1 = "HA1_BUntPersWohnBeiAllein1";
	public static final String HA1_BUntPersWohnBeiAllein2 = "HA1_BUntPersWohnBeiAllein2";
	public static final String HA1_CAdresse2 = "HA1_CAdresse2";
	public static final String HA1_CAdresse3 = "HA1_CAdresse3";
	public static final String HA1_CAdresse4 = "HA1_CAdresse4";
	public static final String HA1_CAdresse5 = "HA1_CAdresse5";
	public static final String HA1_CAdresse6 = "HA1_CAdresse6";
	public static final String HA1_CBZahlVerbindung = "HA1_CBZahlVerbindung";
	/**
	 * The "_Druck" ending gives a second key beside "HA1_CBankIBAN", and the two are stored and
	 * looked up separately.
	 */
	public static final String HA1_CBankIBAN = "HA1_CBankIBAN";
	public static final String HA1_CBankIBAN_Druck = "HA1_CBankIBAN_Druck";
	public static final String HA1_CBemBeiblatt = "HA1_CBemBeiblatt";
	/**
	 * The value "HA1_CEinreichefrist" shares no word with the constant name, so a search for the
	 * key text finds only this declaration.
	 */
	public static final String EINREICHEFRIST_FIELD = "HA1_CEinreichefrist";
	public static final String HA1_CFaxVertreter = "HA1_CFaxVertreter";
	public static final String HA1_CFirmaBeiblatt = "HA1_CFirmaBeiblatt";
	public static final String HA1_CFirmaBeiblattEhp = "HA1_CFirmaBeiblattEhp";
	public static final String HA1_CHauptberuf = "HA1_CHauptberuf";
	public static final String HA1_CHauptberufEhep = "HA1_CHauptberufEhep";
	public static final String HA1_CHauptberufEhepKategorie = "HA1_CHauptberufEhepKategorie";
	public static final String HA1_CHauptberufKategorie = "HA1_CHauptberufKategorie";
	public static final String HA1_CHerkunft = "HA1_CHerkunft";
	public static final String HA1_CHerkunftEhep = "HA1_CHerkunftEhep";
	public static final String HA1_CKindInfoFeld = "HA1_CKindInfoFeld";
	public static final String HA1_CKonkubinatName = "HA1_CKonkubinatName";
	/**
	 * The English-style name stands for the value "HA1_CKonkubinatVorname", and
	 * FIELD_HA1_PARTNER_TAX_NUMBER below stands for "HA1_CStPflNrKonkubine", so these keys do not
	 * appear in the names that refer to them.
	 */
	public static final String FIELD_HA1_PARTNER_FIRST_NAME = "HA1_CKonkubinatVorname";
	public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
	public static final String HA1_CMailVertreter = "HA1_CMailVertreter";
	public static final String HA1_CNebenberuf1 = "HA1_CNebenberuf1";
	public static final String HA1_CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
	public static final String HA1_CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";
	public static final String HA1_CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";
	/**
	 * AHV_NR_KONKUBINE maps to "HA1_CStPflAHVNrKonkubine", which has a twin ending in "BC" on the
	 * next line.
	 */
	public static final String AHV_NR_KONKUBINE = "HA1_CStPflAHVNrKonkubine";
	public static final String HA1_CStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";
	public static final String FIELD_HA1_PARTNER_TAX_NUMBER = "HA1_CStPflNrKonkubine";
	public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";
	/**
	 * This pair is named in two styles, EMPLOYEE_STATUS_BC and FIELD_HA1_SPOUSE_EMPLOYEE_STATUS,
	 * yet the values are the usual plain and Ehep pair "HA1_CStatusAngestellterBC" and
	 * "HA1_CStatusAngestellterEhepBC".
	 */
	public static final String EMPLOYEE_STATUS_BC = "HA1_CStatusAngestellterBC";
	public static final String FIELD_HA1_SPOUSE_EMPLOYEE_STATUS = "HA1_CStatusAngestellterEhepBC";
	public static final String HA1_CStatusKeinErwerbBC = "HA1_CStatusKeinErwerbBC";
	public static final String HA1_CStatusKeinErwerbEhepBC = "HA1_CStatusKeinErwerbEhepBC";
	public static final String HA1_CStatusLandwirtBC = "HA1_CStatusLandwirtBC";
	public static final String HA1_CStatusLandwirtEhepBC = "HA1_CStatusLandwirtEhepBC";
	public static final String HA1_CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
	/**
	 * This value ends in lower-case "bc", unlike its Ehep partner "HA1_CStatusLehrlingEhepBC"; a
	 * case-sensitive endsWith("BC") does not match it.
	 */
	public static final String HA1_CStatusLehrlingbc = "HA1_CStatusLehrlingbc";
	public static final String HA1_CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
	public static final String HA1_CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";
	public static final String HA1_CStatusRentnerBC = "HA1_CStatusRentnerBC";
	public static final String HA1_CStatusRentnerEhepBC = "HA1_CStatusRentnerEhepBC";
	public static final String HA1_CStatusSelbstaendigBC = "HA1_CStatusSelbstaendigBC";
	public static final String FIELD_HA1_SPOUSE_SELF_EMPLOYED_STATUS = "HA1_CStatusSelbstaendigEhepBC";
	public static final String HA1_CStatusStudentBC = "HA1_CStatusStudentBC";
	public static final String HA1_CStatusStudentEhepBC = "HA1_CStatusStudentEhepBC";
	public static final String HA1_CStatusVersicherungsAgentBC = "HA1_CStatusVersicherungsAgentBC";
	/**
	 * The upper-case name with underscores maps to the mixed-case value
	 * "HA1_CStatusVersicherungsAgentEhepBC", the Ehep partner of
	 * "HA1_CStatusVersicherungsAgentBC".
	 */
	public static final String HA1_CSTATUS_VERSICHERUNGS_AGENT_EHEP_BC = "HA1_CStatusVersicherungsAgentEhepBC";
	public static final String HA1_CSteuerpflNr = "HA1_CSteuerpflNr";
	public static final String HA1_CTelVertreter = "HA1_CTelVertreter";
	public static final String HA1_CVertreter = "HA1_CVertreter";
	/**
	 * ARRIVAL maps to "HA1_DAnkunft", whose partner on the next line ends in "EheP" with a capital
	 * P, so appending "Ehep" to this value does not produce that key.
	 */
	public static final String ARRIVAL = "HA1_DAnkunft";
	public static final String HA1_DAnkunftEheP = "HA1_DAnkunftEheP";

}
