/*
 * Holds the names of the fields and tables of a tax declaration form as public string constants,
 * so other code can read or set a form value by name without retyping the literal. Every member
 * shown is a public static final String, and the class adds no method of its own to what it
 * inherits from BaseForm and Form. Each value starts with a section prefix (HA1, HA2, HA3, HA4,
 * HAX5, HB1, HB2, HC1 or HC2), and constants with the same prefix are declared together. Each
 * constant is set from a string literal, so Java copies its value into every calling class at
 * compile time. A changed value therefore reaches a caller only after that caller is recompiled.
 */
package ch.talterio.taxform;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.Form;

/**
 * Overrides nothing and declares no method, so all behaviour comes from BaseForm and Form; this
 * class only adds the name constants.
 */
public class TaxDeclarationForm extends BaseForm implements Form {
	/**
	 * Each value is the exact field name, case included. Many Java identifiers here differ from
	 * their values, so callers must use the constant rather than turn the identifier into a
	 * string.
	 */
	public static final String HA1_DKonkubinatDatum = "HA1_DKonkubinatDatum";
	/**
	 * This value has no age qualifier, which makes it a separate key from the age-group counters
	 * that follow, for example HA1_NAnzahlKinder versus HA1_NAnzahlKinderBis16.
	 */
	public static final String HA1_NAnzahlKinder = "HA1_NAnzahlKinder";
	
	/** 
	 * Feld fuer Anzahl Kinder bis 16 
	 */
	public static final String HA1_NAnzahlKinderBis16 = "HA1_NAnzahlKinderBis16";
	
	/**
	 * Feld fuer die Anzahl Kinder ab 17.
	 */
	public static final String HA1_NAnzahlKinderAb17 = "HA1_NAnzahlKinderAb17";
	
	/**
	 * Ganzzahl-Feld für Anzahl Kinder bis 16.
	 */
	public static final String CHILDREN_UNDER_16_FIELD = "HA1_NAnzahlKinderBis16Ganz";
	
	/**
	 * The Bis6, Bis14 and Bis16 constants name separate fields. Nothing in this class derives one
	 * count from another, so any sum or consistency check between them is not kept here.
	 */
	public static final String HA1_NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";
	
	public static final String HA1_NAnzahlKinderBis14 = "HA1_NAnzahlKinderBis14";
	/**
	 * Values ending in Ganz are separate keys from the same stem without the suffix:
	 * HA1_NAnzahlKinderBis6 and HA1_NAnzahlKinderBis6Ganz are two fields, just as the Ganz field
	 * documented above is separate from HA1_NAnzahlKinderBis16.
	 */
	public static final String HA1_NAnzahlKinderBis6Ganz = "HA1_NAnzahlKinderBis6Ganz";
	public static final String HA1_NAnzahlKinderDB = "HA1_NAnzahlKinderDB";
	public static final String HA1_NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";
	
	/**
	 * Feld fuer Anzahl Kinder im Haushalt.
	 */
	public static final String ANZAHL_KINDER_FIELD = "HA1_NAnzahlKinderImHaushalt";
	/**
	 * Konkubinat appears in two separate keys: this count and the date field at the top of the
	 * class.
	 */
	public static final String HA1_NAnzahlKinderKonkubinat = "HA1_NAnzahlKinderKonkubinat";
	/**
	 * HA1_NAnzahlKinderSB, HA1_NAnzahlKinderSB_DB and HA1_NAnzahlKinderSB_KT share one stem. A
	 * startsWith test on HA1_NAnzahlKinderSB matches all three.
	 */
	public static final String HA1_NAnzahlKinderSB = "HA1_NAnzahlKinderSB";
	public static final String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";
	public static final String HA1_NAnzahlKinderSB_KT = "HA1_NAnzahlKinderSB_KT";
	/**
	 * The Ueber16 pair is separate from the Ab17 field documented above. Both spellings exist as
	 * their own keys.
	 */
	public static final String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";
	public static final String HA1_NAnzahlKinderUeber16Ganz = "HA1_NAnzahlKinderUeber16Ganz";
	public static final String HA1_NAnzahlUnterstPers = "HA1_NAnzahlUnterstPers";
	public static final String HA1_NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";
	/**
	 * The Java name BEM is much shorter than its value. Lookups go by the value HA1_TblBem.
	 */
	public static final String BEM = "HA1_TblBem";
	/**
	 * The spouse company table below ends in Ehp, not in the Ehep used by the other spouse fields.
	 * Appending Ehep to HA1_TblFirma gives a name that no constant here holds.
	 */
	public static final String HA1_TblFirma = "HA1_TblFirma";
	
	/**
	 * Tabelle mit Firmenangaben des Ehegatten.
	 */
	public static final String FIELD_HA1_SPOUSE_COMPANY_TABLE = "HA1_TblFirmaEhp";
	
	/**
	 * HA1_TblKinder and HA1_TblUntPers close the HA1 group. The next constant starts the HA2
	 * section.
	 */
	public static final String HA1_TblKinder = "HA1_TblKinder";
	public static final String HA1_TblUntPers = "HA1_TblUntPers";
	/**
	 * HA2_CEinkUnvertErbsch and HA2_NEinkUnvertErbsch further down differ only in the letter after
	 * the prefix, so they are two distinct keys.
	 */
	public static final String EINK_UNVERT_ERBSCH_FIELD = "HA2_CEinkUnvertErbsch";
	/**
	 * The Java name is all upper case but the value is mixed case. String.equals is
	 * case-sensitive, so the literal HA2_CSELBSTEINKOMMEN would not match HA2_CSelbstEinkommen.
	 */
	public static final String HA2_CSELBSTEINKOMMEN = "HA2_CSelbstEinkommen";
	public static final String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";
	public static final String HA2_CUebertragRenten = "HA2_CUebertragRenten";
	public static final String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";
	/**
	 * Several HA2 stems exist with both C and N after the prefix, such as HA2_CUnterhBeitrEhep
	 * here and HA2_NUnterhBeitrEhep later, each as its own key.
	 */
	public static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
	public static final String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";
	public static final String HA2_NANZAHLBETTEN = "HA2_NAnzahlBetten";
	/**
	 * Per the Javadoc on several constants, an Ehep suffix marks the spouse's counterpart of the
	 * field without it. HA2_NEinkAHV and the documented spouse field after it form one such pair.
	 */
	public static final String HA2_NEinkAHV = "HA2_NEinkAHV";
	
	/**
	 * Feld für das AHV-Einkommen des Ehegatten.
	 */
	public static final String FIELD_HA2_SPOUSE_AHV_INCOME = "HA2_NEinkAHVEhep";
	
	public static final String HA2_NEinkKoll = "HA2_NEinkKoll";
	
	
	/**
	 * Feld für das kollektive Bruttoeinkommen.
	 */
	public static final String GROSS_COLLECTIVE_INCOME = "HA2_NEinkKollBrutto";
	
	/**
	 * The spouse key for the gross collective income documented above is built by appending Ehep
	 * to HA2_NEinkKollBrutto.
	 */
	public static final String HA2_NEinkKollBruttoEhep = "HA2_NEinkKollBruttoEhep";
	public static final String HA2_NEinkKollEhep = "HA2_NEinkKollEhep";
	public static final String HA2_NEinkLandw = "HA2_NEinkLandw";
	public static final String HA2_NEINKLANDWBRUTTO = "HA2_NEinkLandwBrutto";
	/**
	 * Its value HA2_NEinkLandwBruttoEhep is the Ehep counterpart of the upper-case-named
	 * HA2_NEINKLANDWBRUTTO on the line before.
	 */
	public static final String EINK_LANDW_BRUTTO_EHEP = "HA2_NEinkLandwBruttoEhep";
	public static final String HA2_NEinkLandwEhep = "HA2_NEinkLandwEhep";
	public static final String HA2_NEinkLiegAusland = "HA2_NEinkLiegAusland";
	public static final String HA2_NEinkLiegCH = "HA2_NEinkLiegCH";
	public static final String HA2_NEinkLiegWallis = "HA2_NEinkLiegWallis";
	public static final String EINK_MOEBL_LOKAL_FIELD = "HA2_NEinkMoeblLokal";
	public static final String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";
	
	
	/**
	 * Feld für das Einkommen als Verwaltungsrat.
	 */
	public static final String HA2_NEinkVerwRat = "HA2_NEinkVerwRat";
	/**
	 * The Ehep counterpart of the board-member income field documented just above.
	 */
	public static final String EINK_VERW_RAT_EHEP_FIELD = "HA2_NEinkVerwRatEhep";
	public static final String HA2_NErtragGeschWV = "HA2_NErtragGeschWV";
	
	/**
	 * Feld fuer den Ertrag aus privaten Wertschriften.
	 */
	public static final String ERTRAG_PRIVATE_WV = "HA2_NErtragPrivateWV";
	/**
	 * The Java name is all upper case, but the value keeps mixed case: HA2_NErwErsatzMilitaer.
	 */
	public static final String HA2_NERWERSATZMILITAER = "HA2_NErwErsatzMilitaer";
	public static final String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";
	/**
	 * COMPENSATION_INSURANCE holds HA2_NErwErsatzVers. Its Ehep counterpart is declared on the
	 * next line.
	 */
	public static final String COMPENSATION_INSURANCE = "HA2_NErwErsatzVers";
	public static final String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";
	public static final String HA2_NFamilienZulagen = "HA2_NFamilienZulagen";
	public static final String HA2_NFamilienZulagenEhep = "HA2_NFamilienZulagenEhep";
	public static final String HA2_NKapErtraege = "HA2_NKapErtraege";
	/**
	 * The value is HA2_NKapErtraegeEhep, the Ehep counterpart of HA2_NKapErtraege, whatever the
	 * underscores in the Java name suggest.
	 */
	public static final String HA2_NKAP_ERTRAEGE_EHEP = "HA2_NKapErtraegeEhep";
	public static final String HA2_NLotterieGewinne = "HA2_NLotterieGewinne";

	/**
	 * Id Feld fuer Nebenerwerb (selbstaendig).
	 */
	public static final String FIELD_HA2_SIDE_INCOME_SELF = "HA2_NNebenErwSelbst";
	/**
	 * The side-income keys come as four: self and unselbst, each with an Ehep counterpart. The
	 * self one for the taxpayer is the documented constant above.
	 */
	public static final String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";
	public static final String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
	public static final String HA2_NNebenErwUnselbstEhep = "HA2_NNebenErwUnselbstEhep";
	/**
	 * A startsWith test on HA2_NNichtVerbAHV matches four keys: HA2_NNichtVerbAHV, its Koll
	 * variant and both Ehep forms.
	 */
	public static final String HA2_NNICHTVERBAHV = "HA2_NNichtVerbAHV";
	public static final String HA2_NNichtVerbAHVEhep = "HA2_NNichtVerbAHVEhep";
	public static final String HA2_NNICHTVERBAHVKOLL = "HA2_NNichtVerbAHVKoll";
	public static final String HA2_NNichtVerbAHVKollEhep = "HA2_NNichtVerbAHVKollEhep";
	/**
	 * Four keys grow from HA2_NNichtVerrVerl: base, Ehep, Koll and KollEhep. Koll comes before
	 * Ehep, so the spouse collective key is HA2_NNichtVerrVerlKollEhep.
	 */
	public static final String HA2_NNichtVerrVerl = "HA2_NNichtVerrVerl";
	public static final String HA2_NNichtVerrVerlEhep = "HA2_NNichtVerrVerlEhep";
	public static final String HA2_NNichtVerrVerlKoll = "HA2_NNichtVerrVerlKoll";
	public static final String HA2_NNichtVerrVerlKollEhep = "HA2_NNichtVerrVerlKollEhep";
	public static final String HA2_NPersAHV = "HA2_NPersAHV";
	public static final String HA2_NPersAHVEhep = "HA2_NPersAHVEhep";
	public static final String HA2_NSelbstAHV = "HA2_NSelbstAHV";
	public static final String HA2_NSelbstAHVEhep = "HA2_NSelbstAHVEhep";
	/**
	 * HA2_NSelbstEink and HA2_NSelbstEinkommen are different keys, as are the matching Unselbst
	 * pairs below. Mixing up the short and long forms reads a different field.
	 */
	public static final String HA2_NSELBSTEINK = "HA2_NSelbstEink";
	public static final String HA2_NSelbstEinkEhep = "HA2_NSelbstEinkEhep";
	public static final String HA2_NSelbstEinkommen = "HA2_NSelbstEinkommen";
	public static final String HA2_NSelbstEinkommenEhep = "HA2_NSelbstEinkommenEhep";
	public static final String HA2_NSelbstGwKosten = "HA2_NSelbstGwKosten";
	public static final String HA2_NSelbstGwKostenEhep = "HA2_NSelbstGwKostenEhep";
	/**
	 * The self-employed stems Eink, Einkommen, GwKosten and NettoEink each come as a base key and
	 * an Ehep counterpart.
	 */
	public static final String HA2_NSelbstNettoEink = "HA2_NSelbstNettoEink";
	public static final String HA2_NSelbstNettoEinkEhep = "HA2_NSelbstNettoEinkEhep";
	public static final String HA2_NSonstigeEinkommen = "HA2_NSonstigeEinkommen";
	public static final String HA2_NUnselbstEink = "HA2_NUnselbstEink";
	public static final String HA2_NUnselbstEinkEhep = "HA2_NUnselbstEinkEhep";
	public static final String HA2_NUnselbstEinkommen = "HA2_NUnselbstEinkommen";
	/**
	 * Its value HA2_NUnselbstEinkommenEhep is the Ehep counterpart of HA2_NUnselbstEinkommen on
	 * the line before.
	 */
	public static final String FIELD_HA2_SPOUSE_EMPLOYMENT_INCOME_TOTAL = "HA2_NUnselbstEinkommenEhep";
	public static final String HA2_NUnselbstGwKosten = "HA2_NUnselbstGwKosten";
	/**
	 * The value HA2_NUnselbstGwKostenEhep pairs this constant with HA2_NUnselbstGwKosten. Pair
	 * constants by value, not by Java name.
	 */
	public static final String EMPLOYED_PENSION_COST_SPOUSE_FIELD = "HA2_NUnselbstGwKostenEhep";
	public static final String HA2_NUNTERH_BEITR_EHEP = "HA2_NUnterhBeitrEhep";
	public static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
	/**
	 * ALLOWANCES holds HA2_NVerguetungen, paired by value with the Ehep key after it.
	 */
	public static final String ALLOWANCES = "HA2_NVerguetungen";
	public static final String HA2_NVerguetungenEhep = "HA2_NVerguetungenEhep";
	public static final String HA2_NZivilstandChanged = "HA2_NZivilstandChanged";
	/**
	 * The value HA2_PbKapErtraege is separate from HA2_NKapErtraege. Pb values form their own set
	 * next to the N values for the same stems.
	 */
	public static final String FIELD_HA2_CAPITAL_INCOME = "HA2_PbKapErtraege";
	public static final String HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep";
	
	/**
	 * The two private-securities constants carry the same description, but this Pb group holds
	 * HA2_PbNErtragPrivateWV while ERTRAG_PRIVATE_WV holds HA2_NErtragPrivateWV.
	 */
	public static final String HA2_PbNErtragGeschWV = "HA2_PbNErtragGeschWV";
	/**
	 * Feld für den Ertrag aus privaten Wertschriften.
	 */
	public static final String ERTRAG_PRIVATE_WV_FIELD = "HA2_PbNErtragPrivateWV";
	public static final String HA2_PbNebenerwerbSelbst = "HA2_PbNebenerwerbSelbst";
	public static final String HA2_PbNebenerwerbSelbstEhep = "HA2_PbNebenerwerbSelbstEhep";
	public static final String HA2_PbNebenerwerbUnselbst = "HA2_PbNebenerwerbUnselbst";
	public static final String HA2_PbNebenerwerbUnselbstEhep = "HA2_PbNebenerwerbUnselbstEhep";
	public static final String HA2_PbTAndereRente = "HA2_PbTAndereRente";
	public static final String HA2_PbTAndereRenteEhep = "HA2_PbTAndereRenteEhep";
	/**
	 * The documented spouse field after this one has the same description as
	 * FIELD_HA2_SPOUSE_AHV_INCOME but holds HA2_PbTEinkAHVEhep, not HA2_NEinkAHVEhep.
	 */
	public static final String HA2_PbTEinkAHV = "HA2_PbTEinkAHV";
	/**
	 * Feld für das AHV-Einkommen des Ehegatten.
	 */
	public static final String AHV_INCOME_SPOUSE_FIELD = "HA2_PbTEinkAHVEhep";
	public static final String HA2_PbTErwErsatz = "HA2_PbTErwErsatz";
	
	/**
	 * Feld für den Erwerbsersatz des Ehegatten.
	 */
	public static final String FIELD_HA2_SPOUSE_REPLACEMENT_INCOME = "HA2_PbTErwErsatzEhep";
	/**
	 * HA2_PbTRente and HA2_TRente below are separate keys. The Pb part is inside the value.
	 */
	public static final String HA2_PbTRente = "HA2_PbTRente";
	public static final String HA2_PbTRenteEhep = "HA2_PbTRenteEhep";
	public static final String HA2_TEinkommen = "HA2_TEinkommen";
	public static final String HA2_TErwerbsEinkommen = "HA2_TErwerbsEinkommen";
	public static final String HA2_TErwerbsEinkommenEhep = "HA2_TErwerbsEinkommenEhep";
	public static final String HA2_TRente = "HA2_TRente";
	public static final String HA2_TRenteEhep = "HA2_TRenteEhep";
	/**
	 * Here Uebertrag comes after Ehep (HA2_TRenteEhepUebertrag), unlike the Koll fields above,
	 * where Ehep comes last.
	 */
	public static final String HA2_TRenteEhepUebertrag = "HA2_TRenteEhepUebertrag";
	public static final String HA2_TRenteUebertrag = "HA2_TRenteUebertrag";
	public static final String HA2_TblRenten = "HA2_TblRenten";
	/**
	 * The HA3 capital-benefit B keys come as pairs: 3a, Andere, Nein and PK, each with an Ehep
	 * twin.
	 */
	public static final String HA3_BKapitalLeist3a = "HA3_BKapitalLeist3a";
	public static final String HA3_BKapitalLeist3aEhep = "HA3_BKapitalLeist3aEhep";
	public static final String HA3_BKapitalLeistAndere = "HA3_BKapitalLeistAndere";
	public static final String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
	/**
	 * CAPITAL_BENEFIT_NO_FIELD holds HA3_BKapitalLeistNein. Its Ehep twin is declared on the next
	 * line.
	 */
	public static final String CAPITAL_BENEFIT_NO_FIELD = "HA3_BKapitalLeistNein";
	public static final String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep";
	public static final String HA3_BKapitalLeistPK = "HA3_BKapitalLeistPK";
	
	/**
	 * Feld fuer Kapitalleistung aus Einrichtungen der beruflichen Vorsorge 
	 * des Ehegatten
	 */
	public static final String FIELD_HA3_SPOUSE_CAPITAL_BENEFIT = "HA3_BKapitalLeistPKEhep";
	
	public static final String HA3_CDiffGesetzeB = "HA3_CDiffGesetzeB";
	public static final String HA3_CInfoText = "HA3_CInfoText";
	/**
	 * The taxpayer's code key. The documented spouse code constant below appends Ehep to this
	 * value.
	 */
	public static final String HA3_CKapitalLeistKennziffer = "HA3_CKapitalLeistKennziffer";
	
	/**
	 * Ehegatte: Kennziffer für die Kapitalleistung.
	 */
	public static final String CAPITAL_BENEFIT_CODE_SPOUSE = 
		"HA3_CKapitalLeistKennzifferEhep";
	public static final String HA3_CSaeule3Mit2 = "HA3_CSaeule3Mit2";
	public static final String HA3_CSaeule3Mit2Ehep = "HA3_CSaeule3Mit2Ehep";
	/**
	 * The value ends in a lower-case a (HA3_CSaeule3a), though the Java name is all upper case.
	 */
	public static final String HA3_CSAEULE3A = "HA3_CSaeule3a";
	public static final String HA3_CSaeule3aEhep = "HA3_CSaeule3aEhep";
	public static final String HA3_CSONSTIGE_ABZUEGE = "HA3_CSonstigeAbzuege";
	/**
	 * HA3_CSonstigeAbzuegeBarcode is a separate key that extends the HA3_CSonstigeAbzuege value
	 * before it.
	 */
	public static final String HA3_CSonstigeAbzuegeBarcode = "HA3_CSonstigeAbzuegeBarcode";
	public static final String HA3_CUnterhBeitrUeb = "HA3_CUnterhBeitrUeb";
	/**
	 * The payout-date key for the taxpayer. The documented spouse date constant below appends Ehep
	 * to it.
	 */
	public static final String HA3_DKapitalLeistZahl = "HA3_DKapitalLeistZahl";
	
	/**
	 * Datum der Auszahlung der Kapitalleistung des Ehegatten.
	 */
	public static final String CAPITAL_PAYMENT_SPOUSE_FIELD = "HA3_DKapitalLeistZahlEhep";
	public static final String HA3_NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
	/**
	 * FIELD_HA3_DEDUCTION_BETAGTE holds HA3_NAbzugBetagte. The deduction keys all share the
	 * HA3_NAbzug stem.
	 */
	public static final String FIELD_HA3_DEDUCTION_BETAGTE = "HA3_NAbzugBetagte";
	public static final String HA3_NABZUG_DOPPEL_VERDIENER = "HA3_NAbzugDoppelVerdiener";
	public static final String HA3_NAbzugFreiwZuwend = "HA3_NAbzugFreiwZuwend";
	public static final String HA3_NAbzugGeburtAdoption = "HA3_NAbzugGeburtAdoption";
	public static final String ABZUG_INTERNAT_FIELD = "HA3_NAbzugInternat";
	public static final String HA3_NAbzugKinder = "HA3_NAbzugKinder";
	
	/**
	 * Feld für den Abzug für Kinderbetreuung.
	 */
	public static final String CHILD_CARE_DEDUCTION = "HA3_NAbzugKinderBetreu";
	/**
	 * HA3_NAbzugKinderBetreu, ...EigKinder and ...Vorkol are three distinct keys that share the
	 * stem of the child-care deduction documented above.
	 */
	public static final String HA3_NAbzugKinderBetreuEigKinder = "HA3_NAbzugKinderBetreuEigKinder";
	public static final String ABZUG_KINDER_BETREU_VORKOL = "HA3_NAbzugKinderBetreuVorkol";
	public static final String HA3_NABZUGKRANKHEITSKOST = "HA3_NAbzugKrankheitsKost";
	public static final String HA3_NAbzugLehrlingsEink = "HA3_NAbzugLehrlingsEink";
	public static final String HA3_NAbzugLiegErtrag = "HA3_NAbzugLiegErtrag";
	public static final String HA3_NAbzugRenten = "HA3_NAbzugRenten";
	public static final String HA3_NAbzugRentenUebertrag = "HA3_NAbzugRentenUebertrag";
	public static final String HA3_NAbzugRentner = "HA3_NAbzugRentner";
	/**
	 * Feld für den Abzug für Studenten.
	 */
	public static final String FIELD_HA3_DEDUCTION_STUDENTS = "HA3_NAbzugStudenten";
	/**
	 * The Java name is upper case without underscores; the value is HA3_NAbzugUntPers.
	 */
	public static final String HA3_NABZUGUNTPERS = "HA3_NAbzugUntPers";
	public static final String HA3_NAbzugVersichPraem = "HA3_NAbzugVersichPraem";
	public static final String HA3_NAufwendWVVerwalt = "HA3_NAufwendWVVerwalt";
	public static final String HA3_NBerufVorsorge = "HA3_NBerufVorsorge";
	public static final String HA3_NBerufVorsorgeEhep = "HA3_NBerufVorsorgeEhep";
	/**
	 * HA3_NBerufVorsorge and HA3_NBeruflVorsorge differ by a single letter l and are two distinct
	 * keys.
	 */
	public static final String HA3_NBeruflVorsorge = "HA3_NBeruflVorsorge";
	public static final String HA3_NBERUFSAUSLAGEN = "HA3_NBerufsAuslagen";
	public static final String BERUFS_AUSLAGEN_EHEP_FIELD = "HA3_NBerufsAuslagenEhep";
	/**
	 * Feld fuer bezahlte Unterhaltsbeitraege.
	 */
	public static final String ALIMONY_CONTRIBUTION_FIELD = "HA3_NBezUnterhBeitr";
	/**
	 * The Frau and Mann keys are separate fields, not taxpayer and Ehep counterparts.
	 */
	public static final String HA3_NEinkMassgebendFrau = "HA3_NEinkMassgebendFrau";
	public static final String HA3_NEinkMassgebendMann = "HA3_NEinkMassgebendMann";
	/**
	 * HA3_NKapitalLeist and HA3_NKapitalLeistung are separate keys. The documented spouse field
	 * below extends only the Leistung form.
	 */
	public static final String HA3_NKapitalLeist = "HA3_NKapitalLeist";
	public static final String HA3_NKapitalLeistung = "HA3_NKapitalLeistung";
	
	/**
	 * Feld für die Kapitalleistung des Ehegatten.
	 */
	public static final String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";
	public static final String HA3_NLotterieGewinne = "HA3_NLotterieGewinne";
	public static final String HA3_NNettoEinkKrankheitsKosten = "HA3_NNettoEinkKrankheitsKosten";
	public static final String HA3_NNETTO_EINK_KRANKHEITS_KOSTEN_B = "HA3_NNettoEinkKrankheitsKostenB";
	/**
	 * HA3_NNettoEinkomme has no final n, so it is a different key from HA3_NNettoEinkommen below.
	 */
	public static final String HA3_NNettoEinkomme = "HA3_NNettoEinkomme";
	
	/**
	 * Feld für das Netto-Einkommen.
	 */
	public static final String FIELD_HA3_NET_INCOME = "HA3_NNettoEinkommen";
	public static final String HA3_NNettoEinkommen2 = "HA3_NNettoEinkommen2";
	/**
	 * Net-income keys also come as B, 2 and B2 variants, and each is its own key.
	 */
	public static final String HA3_NNETTO_EINKOMMEN_B = "HA3_NNettoEinkommenB";
	public static final String HA3_NNettoEinkommenB2 = "HA3_NNettoEinkommenB2";
	
	/**
	 * Feld für Einzahlungen in die Säule 3a.
	 */
	public static final String HA3_NSaeule3a = "HA3_NSaeule3a";
	public static final String HA3_NSAEULE3A_EHEP = "HA3_NSaeule3aEhep";
	/**
	 * For the spouse, Vork follows Ehep (HA3_NSaeule3aEhepVork). For the taxpayer it is
	 * HA3_NSaeule3aVork.
	 */
	public static final String HA3_NSAEULE3AEHEPVORK = "HA3_NSaeule3aEhepVork";
	public static final String HA3_NSAEULE3A_VORK = "HA3_NSaeule3aVork";
	public static final String HA3_NSchuldzinsLandw = "HA3_NSchuldzinsLandw";
	/**
	 * The Uebertrag keys for farm and private debt interest are separate from their base keys on
	 * the lines just before or after.
	 */
	public static final String HA3_NSchuldzinsLandwUebertrag = "HA3_NSchuldzinsLandwUebertrag";
	public static final String FIELD_HA3_PRIVATE_DEBT_INTEREST = "HA3_NSchuldzinsPrivat";
	public static final String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";
	public static final String HA3_NSonstigeAbzuege = "HA3_NSonstigeAbzuege";
	public static final String HA3_NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
	/**
	 * This value uses upper-case PB while the HA3 Pb keys after it use Pb. Under case-sensitive
	 * matching, HA3_PbAbzugVersichPraem would not find this field.
	 */
	public static final String HA3_PBAbzugVersichPraem = "HA3_PBAbzugVersichPraem";
	public static final String ABZUG_RENTEN_FIELD = "HA3_PbAbzugRenten";
	public static final String HA3_PbNAbzugLiegErtrag = "HA3_PbNAbzugLiegErtrag";
	public static final String HA3_PB_NAUFWENDUNG = "HA3_PbNAufwendung";
	public static final String HA3_PbTSchuldzinsLandw = "HA3_PbTSchuldzinsLandw";
	public static final String HA3_PbTSchuldzinsPrivat = "HA3_PbTSchuldzinsPrivat";
	/**
	 * The HA3 T keys for deductions, net, rate-determining and taxable income are each a single
	 * key, with no Ehep counterpart.
	 */
	public static final String HA3_TAbzuege = "HA3_TAbzuege";
	public static final String HA3_TReinEinkommen = "HA3_TReinEinkommen";
	public static final String HA3_TSatzbestEink = "HA3_TSatzbestEink";
	public static final String HA3_TSteuerbaresEink = "HA3_TSteuerbaresEink";
	public static final String HA3_TblSchuldLandw = "HA3_TblSchuldLandw";
	public static final String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";
	public static final String HA3_TblUnterhBeitr = "HA3_TblUnterhBeitr";
	public static final String HA4_BErbschaftErhalten = "HA4_BErbschaftErhalten";
	/**
	 * Ja and Nein answers are separate keys, for example HA4_BErbschaftInFolgeTodJa and
	 * ERBSCHAFT_TOD_NEIN. Nothing here links the two, so no rule that only one is set is enforced
	 * in this class.
	 */
	public static final String HA4_BErbschaftInFolgeTodJa = "HA4_BErbschaftInFolgeTodJa";
	public static final String ERBSCHAFT_TOD_NEIN = "HA4_BErbschaftInFolgeTodNein";
	public static final String HA4_BErbschaftUeberwiesen = "HA4_BErbschaftUeberwiesen";
	public static final String FIELD_HA4_INHERITANCE_ADVANCE_YES = "HA4_BErbschaftVorbezugJa";
	public static final String HA4_BErbschaftVorbezugNein = "HA4_BErbschaftVorbezugNein";
	public static final String FIELD_HA4_LOTTERY_WINNINGS_YES = "HA4_BLottogewinneJa";
	public static final String HA4_BLottogewinneNein = "HA4_BLottogewinneNein";
	public static final String FIELD_HA4_GIFT_YES = "HA4_BSchenkungJa";
	public static final String HA4_BSchenkungNein = "HA4_BSchenkungNein";
	/**
	 * HA4_BSchenkungOderErbeJa has no Nein partner among these constants.
	 */
	public static final String HA4_BSchenkungOderErbeJa = "HA4_BSchenkungOderErbeJa";
	public static final String HA4_BSelbstanzeigeJa = "HA4_BSelbstanzeigeJa";
	public static final String HA4_BVermoegenAndere = "HA4_BVermoegenAndere";
	/**
	 * The asset-kind B keys (Andere, Bargeld, Fahrzeug, Gold, Sammlung) sit next to C keys for
	 * Andere and Fahrzeug only.
	 */
	public static final String FIELD_HA4_CASH_ASSETS = "HA4_BVermoegenBargeld";
	public static final String HA4_BVermoegenFahrzeug = "HA4_BVermoegenFahrzeug";
	public static final String HA4_BVermoegenGold = "HA4_BVermoegenGold";
	public static final String HA4_BVermoegenSammlung = "HA4_BVermoegenSammlung";
	public static final String HA4_CAngabeSchenkerVerstorbener = "HA4_CAngabeSchenkerVerstorbener";
	public static final String HA4_CArtUndBetrag = "HA4_CArtUndBetrag";
	public static final String HA4_CKoll1 = "HA4_CKoll1";
	public static final String HA4_CLebensverUeb = "HA4_CLebensverUeb";
	public static final String HA4_COrtDat = "HA4_COrtDat";
	public static final String HA4_CVERMOEGENANDERE = "HA4_CVermoegenAndere";
	public static final String HA4_CVermoegenFahrzeug = "HA4_CVermoegenFahrzeug";
	public static final String HA4_CVERWANDTSCHAFTSGRAD = "HA4_CVerwandtschaftsgrad";
	public static final String HA4_DErbteilung = "HA4_DErbteilung";
	public static final String HA4_DTODESTAG = "HA4_DTodestag";
	public static final String HA4_NBetrGebGem = "HA4_NBetrGebGem";
	/**
	 * BETR_GEB_GEM_FIELD holds the VJ value HA4_NBetrGebGemVJ. The key without VJ is declared on
	 * the line before.
	 */
	public static final String BETR_GEB_GEM_FIELD = "HA4_NBetrGebGemVJ";
	public static final String HA4_NBetrGebKt = "HA4_NBetrGebKt";
	public static final String HA4_NBetrGebKtVJ = "HA4_NBetrGebKtVJ";
	/**
	 * Each Betr and Priv stem comes as four keys: Gem and Kt, each with and without VJ.
	 */
	public static final String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
	public static final String HA4_NBETR_GUET_GEM_VJ = "HA4_NBetrGuetGemVJ";
	public static final String HA4_NBetrGuetKt = "HA4_NBetrGuetKt";
	public static final String HA4_NBetrGuetKtVJ = "HA4_NBetrGuetKtVJ";
	public static final String HA4_NBETR_INVENTAR = "HA4_NBetrInventar";
	public static final String HA4_NBetrInventarVork = "HA4_NBetrInventarVork";
	public static final String HA4_NBeweglBetrVermLandw = "HA4_NBeweglBetrVermLandw";
	public static final String HA4_NFahrzeuge = "HA4_NFahrzeuge";
	/**
	 * BUSINESS_DEBTS_FIELD holds HA4_NGeschSchulden, while GESCH_SCHULDEN_FIELD holds the
	 * Uebertrag value HA4_NGeschSchuldenUebertrag.
	 */
	public static final String BUSINESS_DEBTS_FIELD = "HA4_NGeschSchulden";
	public static final String GESCH_SCHULDEN_FIELD = "HA4_NGeschSchuldenUebertrag";
	public static final String HA4_NGeschSchuldenZinsUebertrag = "HA4_NGeschSchuldenZinsUebertrag";
	
	/**
	 * GESCH_WV holds HA4_NGeschWV. The Pb key HA4_PbGeschWV further down is separate.
	 */
	public static final String GESCH_WV = "HA4_NGeschWV";
	
	/**
	 * Feld für das Total des kollektiven Vermögens.
	 */
	public static final String COLLECTIVE_TOTAL = "HA4_NKollektivGes";
	public static final String HA4_NLandwSchulden = "HA4_NLandwSchulden";
	public static final String HA4_NLandwSchuldenUebertrag = "HA4_NLandwSchuldenUebertrag";
	public static final String HA4_NLebensVers = "HA4_NLebensVers";
	public static final String HA4_NLottogewinne = "HA4_NLottogewinne";
	public static final String HA4_NPrivGebGem = "HA4_NPrivGebGem";
	public static final String HA4_NPrivGebGemVJ = "HA4_NPrivGebGemVJ";
	public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
	public static final String HA4_NPrivGebKtVJ = "HA4_NPrivGebKtVJ";
	public static final String HA4_NPrivGuetGem = "HA4_NPrivGuetGem";
	public static final String HA4_NPRIVGUETGEMVJ = "HA4_NPrivGuetGemVJ";
	public static final String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";
	public static final String HA4_NPrivGuetKtVJ = "HA4_NPrivGuetKtVJ";
	public static final String HA4_NPrivSchulden = "HA4_NPrivSchulden";
	public static final String HA4_NPrivSchuldenUebertrag = "HA4_NPrivSchuldenUebertrag";
	public static final String HA4_NSonderAbzug = "HA4_NSonderAbzug";
	public static final String HA4_NVermoegenAusland = "HA4_NVermoegenAusland";
	public static final String HA4_NVermoegenCH = "HA4_NVermoegenCH";
	public static final String HA4_NViehhabe = "HA4_NViehhabe";
	public static final String HA4_NWertschriften = "HA4_NWertschriften";
	/**
	 * The HA4 Pb values mix PB and Pb (HA4_PBVermoegenAusland, HA4_PbGeschWV), so the exact case
	 * must be taken from each constant.
	 */
	public static final String FIELD_HA4_SELF_DISCLOSURE_INFO = "HA4_PBSelbstanzeigeInfo";
	public static final String FOREIGN_ASSETS_FIELD = "HA4_PBVermoegenAusland";
	public static final String HA4_PBVermoegenCH = "HA4_PBVermoegenCH";
	public static final String HA4_PbBeweglBetrVermLandw = "HA4_PbBeweglBetrVermLandw";
	public static final String HA4_PbGeschWV = "HA4_PbGeschWV";
	public static final String HA4_PbNGeschSchulden = "HA4_PbNGeschSchulden";
	public static final String HA4_PbNWertschriften = "HA4_PbNWertschriften";
	/**
	 * HA4_TAbzuege has the same stem as HA3_TAbzuege but a different prefix, so they are two keys.
	 */
	public static final String HA4_TAbzuege = "HA4_TAbzuege";
	public static final String HA4_TAktiven = "HA4_TAktiven";
	public static final String HA4_TLandwSchulden = "HA4_TLandwSchulden";
	public static final String HA4_TLebensVers = "HA4_TLebensVers";
	public static final String HA4_TPrivSchulden = "HA4_TPrivSchulden";
	public static final String HA4_TSatzbestVermoegen = "HA4_TSatzbestVermoegen";
	public static final String HA4_TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
	/**
	 * BUSINESS_DEBTS_TABLE holds HA4_TblGeschSchulden, a separate key from BUSINESS_DEBTS_FIELD.
	 */
	public static final String BUSINESS_DEBTS_TABLE = "HA4_TblGeschSchulden";
	public static final String HA4_TblLebVers = "HA4_TblLebVers";
	/**
	 * HAX5_Uebertrag is the only constant here with the HAX5 prefix.
	 */
	public static final String HAX5_Uebertrag = "HAX5_Uebertrag";
	/**
	 * The HB1 Vertreter keys appear again under HC1 further down with the same suffixes. Which
	 * prefix a caller uses decides which field it reads.
	 */
	public static final String HB1_CDossierNrText = "HB1_CDossierNrText";
	public static final String HB1_CMAILVERTRETER = "HB1_CMailVertreter";
	public static final String HB1_CTelVertreter = "HB1_CTelVertreter";
	public static final String HB1_CVertreter = "HB1_CVertreter";
	public static final String HB1_CVertreterPlzOrt = "HB1_CVertreterPlzOrt";
	public static final String HB1_CVertreterStrasse = "HB1_CVertreterStrasse";
	public static final String FIELD_HB2_LIG_IN_COMMUNITY = "HB2_CLigInGem1";
	public static final String HB2_CLigInGem2 = "HB2_CLigInGem2";
	public static final String HB2_CLigenschaftListe = "HB2_CLigenschaftListe";
	public static final String HB2_NEinkommen = "HB2_NEinkommen";
	public static final String HB2_NEinkommenAktiven = "HB2_NEinkommenAktiven";
	/**
	 * EINK_AKTIVEN_EHEP_FIELD holds HB2_NEinkommenAktivenEhep, the Ehep counterpart of the key
	 * before it.
	 */
	public static final String EINK_AKTIVEN_EHEP_FIELD = "HB2_NEinkommenAktivenEhep";
	public static final String HB2_NEinkommenEhep = "HB2_NEinkommenEhep";
	public static final String HB2_NEinkommenLandwirtEhep = "HB2_NEinkommenLandwirtEhep";
	/**
	 * The value is HB2_NEinkommenLieg, but its spouse key is HB2_NEinkommenLiegenEhep, so
	 * appending Ehep to this value matches no constant here.
	 */
	public static final String FIELD_HB2_LIG_INCOME = "HB2_NEinkommenLieg";
	public static final String HB2_NEinkommenLiegenEhep = "HB2_NEinkommenLiegenEhep";
	public static final String HB2_NEINKOMMENPASSIVEN = "HB2_NEinkommenPassiven";
	public static final String HB2_NEinkommenPassivenEhep = "HB2_NEinkommenPassivenEhep";
	/**
	 * The value uses a lower-case l (HB2_NEinkommenlandwirt), while the spouse key is
	 * HB2_NEinkommenLandwirtEhep. Appending Ehep here gives HB2_NEinkommenlandwirtEhep, which no
	 * constant holds.
	 */
	public static final String FARM_INCOME_FIELD = "HB2_NEinkommenlandwirt";
	/**
	 * The SteWert keys vary over Gebeude or Gueter, 1 or 2, and A or B, which makes eight keys;
	 * BUILDING_VALUE_2A is the Gebeude 2A one.
	 */
	public static final String HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A";
	public static final String HB2_NSteWertGebeude1B = "HB2_NSteWertGebeude1B";
	public static final String BUILDING_VALUE_2A = "HB2_NSteWertGebeude2A";
	public static final String HB2_NSteWertGebeude2B = "HB2_NSteWertGebeude2B";
	public static final String HB2_NSteWertGueter1A = "HB2_NSteWertGueter1A";
	public static final String HB2_NSteWertGueter1B = "HB2_NSteWertGueter1B";
	public static final String HB2_NSteWertGueter2A = "HB2_NSteWertGueter2A";
	public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";
	/**
	 * Three total keys follow: A, B and C. HB2_TTOTALC holds the mixed-case HB2_TTotalC.
	 */
	public static final String HB2_TTotalA = "HB2_TTotalA";
	public static final String HB2_TTotalB = "HB2_TTotalB";
	public static final String HB2_TTOTALC = "HB2_TTotalC";
	public static final String HC1_CDossierNrText = "HC1_CDossierNrText";
	/**
	 * HC1_CIban and HC1_CIban_BC are two keys; the second extends the first with _BC.
	 */
	public static final String HC1_CIban = "HC1_CIban";
	public static final String HC1_CIban_BC = "HC1_CIban_BC";
	public static final String HC1_CMailRueckfragen = "HC1_CMailRueckfragen";
	public static final String HC1_CMailVertreter = "HC1_CMailVertreter";
	public static final String HC1_CTelVertreter = "HC1_CTelVertreter";
	public static final String HC1_CVertreter = "HC1_CVertreter";
	public static final String HC1_CVertreterPlzOrt = "HC1_CVertreterPlzOrt";
	public static final String HC1_CVertreterStrasse = "HC1_CVertreterStrasse";
	public static final String HC1_CWohnOrt = "HC1_CWohnOrt";
	/**
	 * Most HC2 stems come as an Aus key and a Wal key, for example HC2_NForstLandAus and
	 * HC2_NForstLandWal. Some stems have only the Aus form.
	 */
	public static final String HC2_CVerlustUebertrag = "HC2_CVerlustUebertrag";
	public static final String HC2_NAndereAbzugAus = "HC2_NAndereAbzugAus";
	public static final String HC2_NAndereAbzugWal = "HC2_NAndereAbzugWal";
	public static final String HC2_NAndereEinkommenAus = "HC2_NAndereEinkommenAus";
	public static final String HC2_NANDEREEINKOMMENWAL = "HC2_NAndereEinkommenWal";
	public static final String HC2_NAndereVersicherungAus = "HC2_NAndereVersicherungAus";
	public static final String HC2_NBeitragVorsorgeAus = "HC2_NBeitragVorsorgeAus";
	public static final String HC2_NBERUFSAUSLAGEN_AUS = "HC2_NBerufsauslagenAus";
	public static final String HC2_NErwerbEhegatteAus = "HC2_NErwerbEhegatteAus";
	public static final String HC2_NForstLandAus = "HC2_NForstLandAus";
	public static final String HC2_NForstLandWal = "HC2_NForstLandWal";
	public static final String HC2_NKapLeistungAus = "HC2_NKapLeistungAus";
	public static final String HC2_NKolKomAus = "HC2_NKolKomAus";
	public static final String HC2_NKolKomWal = "HC2_NKolKomWal";
	public static final String HC2_NLIEGENSCHAFT_AUS = "HC2_NLiegenschaftAus";
	public static final String HC2_NLiegenschaftWal = "HC2_NLiegenschaftWal";
	public static final String HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus";
	public static final String HC2_NNettoeinkommenAus = "HC2_NNettoeinkommenAus";
	public static final String HC2_NNettoeinkommenWal = "HC2_NNettoeinkommenWal";
	/**
	 * HC2_NProzNettoWalGerechn is a third key next to the Aus and Wal percentages, not a name for
	 * either of them.
	 */
	public static final String HC2_NProzNettoAus = "HC2_NProzNettoAus";
	public static final String HC2_NProzNettoWal = "HC2_NProzNettoWal";
	public static final String HC2_NProzNettoWalGerechn = "HC2_NProzNettoWalGerechn";
	public static final String HC2_NRenteAus = "HC2_NRenteAus";

}
