package ch.talterio.form;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.FormFields;

/**
 * Each constant holds the string key of one field of this form. All are static final String fields
 * set from literals, so Java treats them as compile-time constants and copies the value into every
 * class that reads them. Changing a value therefore takes effect in a caller only after that
 * caller is recompiled. Renaming an identifier is a source change only; the string value is what
 * identifies the field.
 */
public class TaxForm extends FormModel implements FormFields
{

	/**
	 * Values are built from a group prefix, then an underscore, then the field part. The
	 * identifier is the same text with the underscore dropped, for example AA1NAndereKranke1 holds
	 * "AA1_NAndereKranke1". Most field parts begin with a type letter such as N, B, C, D or T, or
	 * with Tbl.
	 */
	public static final String AA1NAndereKranke1 = "AA1_NAndereKranke1";
	public static final String AA1NAndereKranke2 = "AA1_NAndereKranke2";
	public static final String AA1NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";
	public static final String AA1NBehinderungsbedKostenUebertrag = "AA1_NBehinderungsbedKostenUebertrag";
	public static final String AA1NBewohnerAbzug = "AA1_NBewohnerAbzug";
	public static final String AA1NErnaehrungsAbzug = "AA1_NErnaehrungsAbzug";
	public static final String AA1NFreiwZuwend = "AA1_NFreiwZuwend";
	/**
	 * The value here has a second underscore inside the field part:
	 * "AA1_NFreiwZuwendUebertrag_PolPartei". The identifier drops both underscores, so a value
	 * cannot be rebuilt from an identifier; refer to the constant instead of assembling the
	 * string.
	 */
	public static final String AA1NFreiwZuwendUebertragPolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";
	public static final String AA1NFreiwZuwendUebertragUnpolit = "AA1_NFreiwZuwendUebertrag_Unpolit";
	public static final String AA1NFreiwZuwendPolPartei = "AA1_NFreiwZuwend_PolPartei";
	public static final String AA1NFreiwZuwendUnpolit = "AA1_NFreiwZuwend_Unpolit";
	public static final String AA1NKrankheitsKosten = "AA1_NKrankheitsKosten";
	/**
	 * This identifier begins with a lower-case letter, but the value still begins with "AA1_".
	 * Callers must use the identifier exactly as spelled here.
	 */
	public static final String aa1NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";
	public static final String AA1NSubven = "AA1_NSubven";
	public static final String AA1NVersLeben = "AA1_NVersLeben";
	public static final String AA1NVersUnfall = "AA1_NVersUnfall";
	public static final String AA1NZins = "AA1_NZins";
	public static final String AA1TPraemienVersZins = "AA1_TPraemienVersZins";
	public static final String AA1TblBehinderung = "AA1_TblBehinderung";
	public static final String AA1TblKrankh = "AA1_TblKrankh";
	public static final String AA1TblZuwPolPartei = "AA1_TblZuw_PolPartei";
	public static final String AA1TblZuwUnpolit = "AA1_TblZuw_Unpolit";
	public static final String BA1BAuto = "BA1_BAuto";
	public static final String BA1BAutoEhep = "BA1_BAutoEhep";
	public static final String BA1BFahrrad = "BA1_BFahrrad";
	public static final String BA1BFahrradEhep = "BA1_BFahrradEhep";
	public static final String BA1BGeschaeftsAutoFrauJa = "BA1_BGeschaeftsAutoFrauJa";
	public static final String BA1BGeschaeftsAutoFrauNein = "BA1_BGeschaeftsAutoFrauNein";
	public static final String BA1BGeschaeftsAutoManJa = "BA1_BGeschaeftsAutoManJa";
	public static final String BA1BGeschaeftsAutoManNein = "BA1_BGeschaeftsAutoManNein";
	public static final String BA1BHilfSichtbEhep = "BA1_BHilfSichtbEhep";
	public static final String BA1BHomeofficeFrauJa = "BA1_BHomeofficeFrauJa";
	public static final String BA1BHomeofficeFrauNein = "BA1_BHomeofficeFrauNein";
	/**
	 * The "_BC" ending makes this a separate key from BA1_BHomeofficeFrauNein. The two strings
	 * differ only in that ending, so one cannot stand in for the other.
	 */
	public static final String BA1BHomeofficeFrauNeinBC = "BA1_BHomeofficeFrauNein_BC";
	public static final String BA1BHomeofficeManJa = "BA1_BHomeofficeManJa";
	public static final String BA1BHomeofficeManNein = "BA1_BHomeofficeManNein";
	public static final String BA1BHomeofficeManNeinBC = "BA1_BHomeofficeManNein_BC";
	public static final String BA1BMotorrad = "BA1_BMotorrad";
	public static final String BA1BMotorradEhep = "BA1_BMotorradEhep";
	public static final String BA1CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";
	public static final String BA1CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";
	public static final String BA1CDruckLableFahrkostenFrau = "BA1_CDruckLableFahrkostenFrau";
	public static final String BA1CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";
	public static final String BA1CVerschiedenes = "BA1_CVerschiedenes";
	public static final String BA1CVerschiedenesEhep = "BA1_CVerschiedenesEhep";
	public static final String BA1DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";
	public static final String BA1DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";
	public static final String BA1DWochenAufenthaltVon = "BA1_DWochenAufenthaltVon";
	public static final String BA1DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";
	public static final String BA1N5aOeV1 = "BA1_N5aOeV1";
	public static final String BA1N5cHauptmahlzeit = "BA1_N5cHauptmahlzeit";
	public static final String BA1N5cSchichtarbeit = "BA1_N5cSchichtarbeit";
	public static final String BA1N5cTage2teHauptmahlzeit = "BA1_N5cTage2teHauptmahlzeit";
	public static final String BA1N5cTageAuswVerpfl = "BA1_N5cTageAuswVerpfl";
	public static final String BA1N5cTageSchicht = "BA1_N5cTageSchicht";
	public static final String BA1N5cVerpfl = "BA1_N5cVerpfl";
	public static final String BA1N5cWohnung = "BA1_N5cWohnung";
	public static final String BA1N5dUebrige = "BA1_N5dUebrige";
	/**
	 * The MaxWert key is separate from BA1_N5dUebrige. Each one addresses its own field, and
	 * writing to one does not change the other.
	 */
	public static final String BA1N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";
	public static final String ba1N5eParkUndRail = "BA1_N5eParkUndRail";
	public static final String BA1N5eVerschiedenes = "BA1_N5eVerschiedenes";
	public static final String BA1N6aOeV1Ehep = "BA1_N6aOeV1Ehep";
	public static final String BA1N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";
	public static final String BA1N6cSchichtarbeitEhep = "BA1_N6cSchichtarbeitEhep";
	public static final String BA1N6cTage2teHauptmahlzeitEhep = "BA1_N6cTage2teHauptmahlzeitEhep";
	public static final String BA1N6cTageAuswVerpflEhep = "BA1_N6cTageAuswVerpflEhep";
	public static final String BA1N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";
	public static final String BA1N6cVerpflEhep = "BA1_N6cVerpflEhep";
	public static final String ba1N6cWohnungEhep = "BA1_N6cWohnungEhep";
	public static final String BA1N6dUebrigeEhep = "BA1_N6dUebrigeEhep";
	public static final String BA1N6dUebrigeEhepMaxWert = "BA1_N6dUebrigeEhepMaxWert";
	/**
	 * This value and the next end in "Ehp", while most neighbouring keys end in "Ehep". Keep the
	 * literal exactly as written, because the string itself is the key.
	 */
	public static final String BA1N6eParkUndRailEhp = "BA1_N6eParkUndRailEhp";
	public static final String BA1N6eVerschiedenesEhp = "BA1_N6eVerschiedenesEhp";
	public static final String BA1NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";
	public static final String BA1NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";
	public static final String BA1NDruckTotalFahrkostenFrau = "BA1_NDruckTotalFahrkostenFrau";
	public static final String ba1NDruckTotalFahrkostenMan = "BA1_NDruckTotalFahrkostenMan";
	public static final String BA1NFahrrad = "BA1_NFahrrad";
	public static final String BA1NFahrradEhep = "BA1_NFahrradEhep";
	public static final String BA1NFrauHomeofficeTage = "BA1_NFrauHomeofficeTage";
	public static final String BA1NManHomeofficeTage = "BA1_NManHomeofficeTage";
	public static final String BA1NMaxAbzugB = "BA1_NMaxAbzugB";
	public static final String BA1NNettoHilfsfeld = "BA1_NNettoHilfsfeld";
	public static final String BA1NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";
	public static final String BA1NNettolohn = "BA1_NNettolohn";
	public static final String BA1NNettolohnEhep = "BA1_NNettolohnEhep";
	public static final String BA1NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
	public static final String BA1NTManNettoLohn = "BA1_NTManNettoLohn";
	public static final String BA1NTagVerteilung = "BA1_NTagVerteilung";
	public static final String BA1NToeffKm = "BA1_NToeffKm";
	public static final String BA1NToeffKmEhep = "BA1_NToeffKmEhep";
	public static final String BA1NToeffKosten = "BA1_NToeffKosten";
	public static final String BA1NToeffKostenEhep = "BA1_NToeffKostenEhep";
	public static final String BA1NToeffPrivat = "BA1_NToeffPrivat";
	public static final String BA1NToeffPrivatEhep = "BA1_NToeffPrivatEhep";
	public static final String BA1NToeffTage = "BA1_NToeffTage";
	public static final String BA1NToeffTageEhep = "BA1_NToeffTageEhep";
	public static final String BA1NToeffTotKm = "BA1_NToeffTotKm";
	public static final String BA1NToeffTotKmEhep = "BA1_NToeffTotKmEhep";
	public static final String BA1NVorsorge = "BA1_NVorsorge";
	public static final String BA1NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";
	public static final String BA1NWochenAufenthaltTageEhep = "BA1_NWochenAufenthaltTageEhep";
	public static final String BA1NWochenAufenthaltZimmer = "BA1_NWochenAufenthaltZimmer";
	public static final String BA1NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";
	public static final String BA1PbT5BerufAusl = "BA1_PbT5BerufAusl";
	public static final String BA1PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";
	public static final String BA1T5BerufAusl = "BA1_T5BerufAusl";
	public static final String BA1T6BerufAuslEhep = "BA1_T6BerufAuslEhep";
	public static final String BA1TBerufsauslagen = "BA1_TBerufsauslagen";
	public static final String BA1TBerufsauslagenFrau = "BA1_TBerufsauslagenFrau";
	public static final String BA1TUnselbstEink = "BA1_TUnselbstEink";
	public static final String BA1TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
	public static final String BA1TblBemerkFrau = "BA1_TblBemerkFrau";
	public static final String BA1TblBemerkMann = "BA1_TblBemerkMann";
	public static final String BA1TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";
	public static final String BA1TblFrauAuto = "BA1_TblFrauAuto";
	public static final String BA1TblManArbeitgeber = "BA1_TblManArbeitgeber";
	public static final String BA1TblManAuto = "BA1_TblManAuto";
	public static final String BC1CBZahlVerbindung = "BC1_CBZahlVerbindung";
	public static final String BC1CIBAN = "BC1_CIBAN";
	/**
	 * This identifier is descriptive, but its value keeps the "BC1_" prefix. ACCOUNT_HOLDER
	 * further down holds "HA1_CKontoinhaber", a different key, so the two are not interchangeable.
	 */
	public static final String ACCOUNT_HOLDER_FIELD = "BC1_CKontoinhaber";
	public static final String BC1COrtDat = "BC1_COrtDat";
	public static final String BC1CVisibleFlag = "BC1_CVisibleFlag";
	public static final String BC1Datum = "BC1_Datum";

	public static final String BC1LBLAntrag = "BC1_LBLAntrag";
	public static final String BC1LBLBank = "BC1_LBLBank";
	public static final String BC1LBLBund = "BC1_LBLBund";
	public static final String BC1LBLChf = "BC1_LBLChf";
	public static final String BC1LBLEinkommen = "BC1_LBLEinkommen";
	public static final String BC1LBLKanton = "BC1_LBLKanton";
	public static final String BC1LBLRueckzahlung = "BC1_LBLRueckzahlung";
	public static final String BC1LBLVermoegen = "BC1_LBLVermoegen";
	public static final String BC1TSteuerbaresEinkBD = "BC1_TSteuerbaresEink_BD";
	public static final String BC1TSteuerbaresEinkKT = "BC1_TSteuerbaresEink_KT";
	public static final String BC1TSteuerbaresVermoegenKT = "BC1_TSteuerbaresVermoegen_KT";
	public static final String BC1Unterschrift = "BC1_Unterschrift";
	public static final String BC1UnterschriftP2 = "BC1_Unterschrift_P2";
	public static final String BE1BBermerkung = "BE1_BBermerkung";
	public static final String BE1BBermerkungFrau = "BE1_BBermerkungFrau";
	public static final String BE1CBemerkungen = "BE1_CBemerkungen";
	public static final String CC1CIndexierung = "CC1_CIndexierung";
	public static final String CC1CKinderabzugBD = "CC1_CKinderabzugBD";
	public static final String CC1CKinderabzugKT = "CC1_CKinderabzugKT";
	/**
	 * The value is "CC1_CMBBundesTarif". CC1NBundesTarifHelper holds a different key,
	 * "CC1_NBundesTarifHelper".
	 */
	public static final String BUNDES_TARIF = "CC1_CMBBundesTarif";
	public static final String CC1CMBStaatsTarif = "CC1_CMBStaatsTarif";
	public static final String CC1CMindessteuer = "CC1_CMindessteuer";
	public static final String CC1CSteuerJahrEnde = "CC1_CSteuerJahrEnde";
	public static final String CC1NAnzahlPersonen = "CC1_NAnzahlPersonen";
	public static final String CC1NBundesTarifHelper = "CC1_NBundesTarifHelper";
	public static final String CC1NGSEinkommen = "CC1_NGSEinkommen";
	public static final String CC1NGSIndex = "CC1_NGSIndex";
	public static final String CC1NGSKoeffizient = "CC1_NGSKoeffizient";
	public static final String CC1NGSProzent = "CC1_NGSProzent";
	public static final String CC1NGSProzentVerm = "CC1_NGSProzentVerm";
	public static final String CC1NGSRabatt = "CC1_NGSRabatt";
	public static final String CC1NGemeindeTarifHelper = "CC1_NGemeindeTarifHelper";
	public static final String CC1NKSEinkommen = "CC1_NKSEinkommen";
	public static final String CC1NKSKinderAbzug = "CC1_NKSKinderAbzug";
	public static final String CC1NKSRabatt = "CC1_NKSRabatt";
	public static final String CC1NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
	public static final String CC1NKapLeistungSteuerGeschlechtEhep = "CC1_NKapLeistungSteuerGeschlechtEhep";
	public static final String CC1NKapitalLeistung = "CC1_NKapitalLeistung";
	public static final String CC1NKapitalLeistungEhep = "CC1_NKapitalLeistungEhep";
	public static final String CC1NKapitalLeistungReduktion = "CC1_NKapitalLeistungReduktion";

	public static final String CC1NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";
	public static final String CC1NKapitalLeistungSteuerGem = "CC1_NKapitalLeistungSteuerGem";
	public static final String CC1NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
	public static final String CC1NKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";
	/**
	 * The value is "CC1_NKapitalLeistungTabellenwert". The Ehep variant on the next constant is a
	 * separate key.
	 */
	public static final String CAPITAL_BENEFIT_TABLE_VALUE = "CC1_NKapitalLeistungTabellenwert";
	public static final String CC1NKapitalLeistungTabellenwertEhep = "CC1_NKapitalLeistungTabellenwertEhep";

	public static final String CC1NKinderAbzugBund = "CC1_NKinderAbzugBund";
	public static final String CC1NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
	public static final String CC1NPGSEinkommen = "CC1_NPGSEinkommen";
	public static final String CC1NPKSEinkommen = "CC1_NPKSEinkommen";
	public static final String CC1NPKSVermoegen = "CC1_NPKSVermoegen";
	public static final String CC1NSTSatzbestEink = "CC1_NSTSatzbestEink";
	public static final String CC1NSTSatzbestEinkAbzug = "CC1_NSTSatzbestEinkAbzug";
	public static final String CC1NSTSatzbestEinkB = "CC1_NSTSatzbestEinkB";
	public static final String CC1NSTSatzbestVermoegen = "CC1_NSTSatzbestVermoegen";
	public static final String CC1NSTStbarEink = "CC1_NSTStbarEink";
	public static final String CC1NSTStbarEinkAbzug = "CC1_NSTStbarEinkAbzug";
	public static final String CC1NSTStbarEinkB = "CC1_NSTStbarEinkB";
	public static final String CC1NSTStbarVermoegen = "CC1_NSTStbarVermoegen";
	public static final String CC1NStbarEink = "CC1_NStbarEink";
	public static final String CC1NStbarSatzEink = "CC1_NStbarSatzEink";

	/**
	 * The value is "CC1_TAlleSteuern", which lies in the same CC1_ group as the per-tax totals
	 * around it.
	 */
	public static final String ALL_TAXES_TOTAL = "CC1_TAlleSteuern";
	public static final String CC1TDirekteBundessteuer = "CC1_TDirekteBundessteuer";
	public static final String CC1TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";
	public static final String CC1TGS = "CC1_TGS";
	public static final String CC1TGSEinkommen = "CC1_TGSEinkommen";
	public static final String CC1TGSVermoegen = "CC1_TGSVermoegen";
	public static final String CC1TKS = "CC1_TKS";
	public static final String CC1TKSEinkommen = "CC1_TKSEinkommen";
	public static final String CC1TKSVermoegen = "CC1_TKSVermoegen";
	public static final String CC1TSatzbestEinkAbzug = "CC1_TSatzbestEinkAbzug";
	public static final String CC1TStbarEinkAbzug = "CC1_TStbarEinkAbzug";
	public static final String CC1TVerrechnungssteuer = "CC1_TVerrechnungssteuer";
	public static final String DA1COrtDat = "DA1_COrtDat";
	public static final String DA1CUnterschrift = "DA1_CUnterschrift";
	public static final String DA2CDummy = "DA2_CDummy";
	public static final String DA2NSelbstKapital = "DA2_NSelbstKapital";
	public static final String DA2TAufwendungen = "DA2_TAufwendungen";
	public static final String DA2TAufwendungenBeiblattUebertrag = "DA2_TAufwendungenBeiblattUebertrag";
	public static final String DA2TBruttoertrag = "DA2_TBruttoertrag";
	/**
	 * The value is "DA2_TBruttoertragBeiblattUebertrag", which sits in the DA2_ group next to
	 * DA2_TBruttoertrag.
	 */
	public static final String BRUTTOERTRAG_BEIBLATT_UEBERTRAG = "DA2_TBruttoertragBeiblattUebertrag";
	public static final String DA2TBruttoertragRabatt = "DA2_TBruttoertragRabatt";
	public static final String DA2TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
	public static final String DA2TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
	public static final String DA2TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
	public static final String DA2TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
	public static final String DA2TSteuerwert = "DA2_TSteuerwert";
	public static final String DA2TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";
	public static final String DA2TSteuerwertRabatt = "DA2_TSteuerwertRabatt";
	public static final String DB1NAbzugAusUndWeiterbildung = "DB1_NAbzugAusUndWeiterbildung";
	public static final String DB1NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";
	public static final String DB1NAbzugEhepaar = "DB1_NAbzugEhepaar";
	public static final String DB1NAbzugKinderB = "DB1_NAbzugKinderB";
	public static final String ABZUG_KINDER_FREMDBETREU_FIELD = "DB1_NAbzugKinderFremdbetreu";
	public static final String DB1NAbzugLiegErtrB = "DB1_NAbzugLiegErtrB";
	/**
	 * The value is "DB1_NAbzugRentenB". DB1PbAbzugRentenB holds "DB1_PbAbzugRentenB", so the Pb
	 * and N keys with the same ending are separate fields.
	 */
	public static final String ABZUG_RENTEN_B = "DB1_NAbzugRentenB";
	public static final String ABZUG_RENTEN_UEBERTRAG_FIELD = "DB1_NAbzugRentenBUebertrag";
	public static final String DB1NAbzugVersPraemB = "DB1_NAbzugVersPraemB";
	public static final String DB1NDiffFahrkostenB = "DB1_NDiffFahrkostenB";
	public static final String DB1NDiffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
	public static final String DB1NFreiwZuwB = "DB1_NFreiwZuwB";
	public static final String DB1NFreiwZuwPolPartei = "DB1_NFreiwZuwPolPartei";
	public static final String DB1NKrankheitsKostB = "DB1_NKrankheitsKostB";
	public static final String DB1NLiquidationsGewinn = "DB1_NLiquidationsGewinn";
	public static final String DB1NUnterhBeitrB = "DB1_NUnterhBeitrB";
	public static final String DB1PB = "DB1_PB";
	/**
	 * The value uses the Pb form, "DB1_PbAbzugLiegErtrB". DB1NAbzugLiegErtrB holds the N form,
	 * "DB1_NAbzugLiegErtrB", so the two are separate fields.
	 */
	public static final String ABZUG_LIEGENSCHAFTSERTRAG_B = "DB1_PbAbzugLiegErtrB";
	public static final String DB1PbAbzugRentenB = "DB1_PbAbzugRentenB";
	public static final String DB1PbTBehinderung = "DB1_PbTBehinderung";
	public static final String DB1PbTFahrkosten = "DB1_PbTFahrkosten";
	public static final String DB1PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";
	public static final String DB1PbTFreiwZuwend = "DB1_PbTFreiwZuwend";
	public static final String DB1PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
	public static final String DB1PbTPraemienVersZins = "DB1_PbTPraemienVersZins";
	public static final String DB1PbTRubrik2710 = "DB1_PbTRubrik2710";
	public static final String DB1TSatzbestEinkB = "DB1_TSatzbestEinkB";
	public static final String DB1TSteuerbaresEinkB = "DB1_TSteuerbaresEinkB";
	public static final String ALTERSGESCHENK_FIELD = "DD1_NAltersgeschenk";
	public static final String DD1NBaurechtzins = "DD1_NBaurechtzins";
	public static final String BETEILIGUNG_G = "DD1_NBeteiligungG";
	public static final String DD1NBeteiligungP = "DD1_NBeteiligungP";
	public static final String DD1NDiverses = "DD1_NDiverses";
	public static final String DD1NProvisionLandBoeden = "DD1_NProvisionLandBoeden";
	public static final String DD1NTotal = "DD1_NTotal";
	/**
	 * The value is "DD1_PbTBaurechtzins". DD1NBaurechtzins holds "DD1_NBaurechtzins", a separate
	 * key.
	 */
	public static final String BUILDING_RIGHT_RENT_TOTAL = "DD1_PbTBaurechtzins";
	public static final String DD1PbTBeteiligungG = "DD1_PbTBeteiligungG";
	public static final String DD1PbTBeteiligungP = "DD1_PbTBeteiligungP";
	public static final String DK1BHilfSichtbEhep = "DK1_BHilfSichtbEhep";
	public static final String DK1NKapitalabfindungTotal = "DK1_NKapitalabfindungTotal";
	public static final String DK1NKapitalabfindungTotalEhep = "DK1_NKapitalabfindungTotalEhep";
	public static final String DK1TblKapitalabfindung = "DK1_TblKapitalabfindung";
	public static final String DK1TblKapitalabfindungEhep = "DK1_TblKapitalabfindungEhep";
	public static final String EN1NNebenErwSelbst = "EN1_NNebenErwSelbst";
	public static final String EN1NNebenErwSelbstEhep = "EN1_NNebenErwSelbstEhep";
	public static final String EN1NNebenErwUnselbst = "EN1_NNebenErwUnselbst";
	public static final String EN1NNebenErwUnselbstEhep = "EN1_NNebenErwUnselbstEhep";
	public static final String EN1NSelbstAHVTotal = "EN1_NSelbstAHVTotal";
	public static final String EN1NSelbstAHVTotalEhep = "EN1_NSelbstAHVTotalEhep";
	public static final String EN1NSelbstAHVUebertrag = "EN1_NSelbstAHVUebertrag";
	public static final String EN1NSelbstEinkTotal = "EN1_NSelbstEinkTotal";
	public static final String EN1NSelbstEinkTotalEhep = "EN1_NSelbstEinkTotalEhep";
	public static final String EN1NSelbstEinkUebertrag = "EN1_NSelbstEinkUebertrag";
	public static final String EN1NSelbstEinkUebertragEhep = "EN1_NSelbstEinkUebertragEhep";
	public static final String EN1NSelbstGwKosten = "EN1_NSelbstGwKosten";
	public static final String EN1NSelbstGwKostenEhep = "EN1_NSelbstGwKostenEhep";
	public static final String EN1NUnselbstEinkTotal = "EN1_NUnselbstEinkTotal";
	public static final String EN1NUnselbstEinkTotalEhep = "EN1_NUnselbstEinkTotalEhep";
	public static final String EN1NUnselbstEinkUebertrag = "EN1_NUnselbstEinkUebertrag";
	public static final String EN1NUnselbstEinkUebertragEhep = "EN1_NUnselbstEinkUebertragEhep";
	public static final String EN1NUnselbstGwKosten = "EN1_NUnselbstGwKosten";
	public static final String EN1NUnselbstGwKostenEhep = "EN1_NUnselbstGwKostenEhep";
	public static final String EN1TblSelbstaendigEinkommen = "EN1_TblSelbstaendigEinkommen";
	public static final String EN1TblUnselbstaendigEinkommen = "EN1_TblUnselbstaendigEinkommen";
	/**
	 * The prefix in this value has four characters, "ESTA_", rather than three like the others.
	 */
	public static final String ESTATblESteuerauszug = "ESTA_TblESteuerauszug";

	public static final String HA1BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";
	public static final String HA1BStatusAngestellter = "HA1_BStatusAngestellter";
	public static final String HA1BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
	/**
	 * The value contains "Pfilcht" and must be kept letter for letter, because it is matched as
	 * the field key.
	 */
	public static final String HA1BStatusBelegPfilcht = "HA1_BStatusBelegPfilcht";
	public static final String HA1BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
	public static final String HA1BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
	public static final String HA1BStatusLandwirt = "HA1_BStatusLandwirt";
	public static final String HA1BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";
	public static final String HA1BStatusLehrling = "HA1_BStatusLehrling";
	public static final String HA1BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
	public static final String HA1BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
	public static final String HA1BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
	public static final String HA1BStatusRentner = "HA1_BStatusRentner";
	public static final String HA1BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
	public static final String HA1BStatusSelbstaendig = "HA1_BStatusSelbstaendig";
	public static final String HA1BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
	public static final String HA1BStatusStudent = "HA1_BStatusStudent";
	public static final String HA1BStatusStudentEhep = "HA1_BStatusStudentEhep";
	public static final String HA1BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
	public static final String HA1BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
	public static final String HA1BUntPersWohnBeiAllein1 = "HA1_BUntPersWohnBeiAllein1";
	public static final String HA1BUntPersWohnBeiAllein2 = "HA1_BUntPersWohnBeiAllein2";
	public static final String HA1BVertreterOffizielJa = "HA1_BVertreterOffizielJa";
	public static final String HA1BVertreterOffizielNein = "HA1_BVertreterOffizielNein";
	public static final String HA1CAdresse2 = "HA1_CAdresse2";
	public static final String HA1CAdresse3 = "HA1_CAdresse3";
	public static final String HA1CAdresse4 = "HA1_CAdresse4";
	public static final String HA1CAdresse5 = "HA1_CAdresse5";
	public static final String HA1CAdresse6 = "HA1_CAdresse6";
	public static final String HA1CBZahlVerbindung = "HA1_CBZahlVerbindung";
	public static final String HA1CBankIBAN = "HA1_CBankIBAN";
	public static final String HA1CBankIBANDruck = "HA1_CBankIBAN_Druck";
	public static final String HA1CBemBeiblatt = "HA1_CBemBeiblatt";
	public static final String HA1CEinreichefrist = "HA1_CEinreichefrist";
	public static final String FAX_VERTRETER = "HA1_CFaxVertreter";
	public static final String COMPANY_SUPPLEMENT = "HA1_CFirmaBeiblatt";
	public static final String HA1CFirmaBeiblattEhp = "HA1_CFirmaBeiblattEhp";
	public static final String HA1CHauptberuf = "HA1_CHauptberuf";
	public static final String HA1CHauptberufEhep = "HA1_CHauptberufEhep";
	public static final String HA1CHauptberufEhepKategorie = "HA1_CHauptberufEhepKategorie";
	public static final String HA1CHauptberufKategorie = "HA1_CHauptberufKategorie";
	public static final String HA1CHerkunft = "HA1_CHerkunft";
	public static final String HA1CHerkunftEhep = "HA1_CHerkunftEhep";
	public static final String HA1CKindInfoFeld = "HA1_CKindInfoFeld";
	public static final String HA1CKonkubinatName = "HA1_CKonkubinatName";
	public static final String HA1CKonkubinatVorname = "HA1_CKonkubinatVorname";
	/**
	 * This key uses the "HA1_" prefix. ACCOUNT_HOLDER_FIELD holds the "BC1_" key of the same
	 * suffix, which is a different field.
	 */
	public static final String ACCOUNT_HOLDER = "HA1_CKontoinhaber";
	public static final String HA1CMailVertreter = "HA1_CMailVertreter";
	public static final String HA1CNebenberuf1 = "HA1_CNebenberuf1";
	public static final String HA1CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
	public static final String HA1CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";
	public static final String HA1CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";
	public static final String HA1CStPflAHVNrKonkubine = "HA1_CStPflAHVNrKonkubine";
	public static final String HA1CStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";
	public static final String HA1CStPflNrKonkubine = "HA1_CStPflNrKonkubine";
	/**
	 * The value ends in the full word "Barcode", where neighbouring keys such as
	 * HA1_CStPflAHVNrKonkubineBC end in "BC". The two endings are not interchangeable.
	 */
	public static final String COHABITANT_TAX_ID_BARCODE = "HA1_CStPflNrKonkubineBarcode";
	public static final String HA1CStatusAngestellterBC = "HA1_CStatusAngestellterBC";
	/**
	 * The value is the Ehep key, "HA1_CStatusAngestellterEhepBC". HA1CStatusAngestellterBC holds
	 * the key without Ehep.
	 */
	public static final String EMPLOYEE_STATUS = "HA1_CStatusAngestellterEhepBC";
	public static final String HA1CStatusKeinErwerbBC = "HA1_CStatusKeinErwerbBC";
	public static final String HA1CStatusKeinErwerbEhepBC = "HA1_CStatusKeinErwerbEhepBC";
	public static final String HA1CStatusLandwirtBC = "HA1_CStatusLandwirtBC";
	public static final String HA1CStatusLandwirtEhepBC = "HA1_CStatusLandwirtEhepBC";
	public static final String HA1CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
	/**
	 * The value ends in lower-case "bc", while the keys around it end in "BC". Keep the case
	 * exactly, because the string is the key.
	 */
	public static final String HA1CStatusLehrlingbc = "HA1_CStatusLehrlingbc";
	public static final String HA1CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
	public static final String HA1CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";
	public static final String HA1CStatusRentnerBC = "HA1_CStatusRentnerBC";

}
