package ch.talterio.form;
import ch.talterio.jastine.form.AbstractForm;
import ch.talterio.jastine.form.FormFields;

/**
 * Every constant is a public static final String set to a literal, so it is a compile-time
 * constant. Other classes copy the literal in when they compile, so a changed value only reaches
 * them once they are recompiled. The string value is what names a form field. The Java identifiers
 * follow no single pattern, so search by value rather than by constant name.
 */
public class TaxForm extends AbstractForm implements FormFields {

	public static final String ha1CStatusRentnerEhepBC   = "HA1_CStatusRentnerEhepBC";
	public static final String ha1CStatusSelbstaendigBC  = "HA1_CStatusSelbstaendigBC";
	/**
	 * STATUS_SELBSTAENDIG_EHEPARTNER holds the Ehep variant of the Selbstaendig status key.
	 * ha1CStatusSelbstaendigBC holds the plain one.
	 */
	public static final String STATUS_SELBSTAENDIG_EHEPARTNER = "HA1_CStatusSelbstaendigEhepBC";
	public static final String ha1CStatusStudentBC       = "HA1_CStatusStudentBC";
	public static final String ha1CStatusStudentEhepBC   = "HA1_CStatusStudentEhepBC";

	public static final String ha1CStatusVersicherungsAgentBC  = "HA1_CStatusVersicherungsAgentBC";
	/**
	 * SPOUSE_INSURANCE_AGENT_STATUS holds the Ehep variant. ha1CStatusVersicherungsAgentBC holds
	 * the plain one.
	 */
	public static final String SPOUSE_INSURANCE_AGENT_STATUS = "HA1_CStatusVersicherungsAgentEhepBC";
	public static final String ha1CSteuerpflNr                 = "HA1_CSteuerpflNr";
	/**
	 * ha1CTelVertreter holds the HA1 key and hb1CTelVertreter holds the HB1 key. The rest of the
	 * Vertreter group is also split between HA1 and HB1 in the same way.
	 */
	public static final String ha1CTelVertreter                = "HA1_CTelVertreter";
	public static final String HA1_CVertreter                  = "HA1_CVertreter";
	public static final String REPRESENTATIVE_NAME              = "HA1_CVertreterName";
	/**
	 * This constant holds the HA1 key. VERTRETER_PLZ_ORT, further down, holds
	 * HB1_CVertreterPlzOrt. The names are nearly alike but the prefixes differ, so each one
	 * addresses a different field.
	 */
	public static final String VERTRETER_PLZ_ORT_FIELD  = "HA1_CVertreterPlzOrt";

	public static final String ANKUNFT             = "HA1_DAnkunft";
	public static final String ha1DAnkunftEheP        = "HA1_DAnkunftEheP";
	public static final String ha1DKonkubinatDatum    = "HA1_DKonkubinatDatum";
	public static final String CHILD_COUNT                 = "HA1_NAnzahlKinder";

	public static final String anzahlKinderAb17              = "HA1_NAnzahlKinderAb17";
	public static final String ha1NAnzahlKinderBis14             = "HA1_NAnzahlKinderBis14";
    public static final String ha1NAnzahlKinderBis16			 = "HA1_NAnzahlKinderBis16";
    public static final String ha1NAnzahlKinderBis16Ganz		 = "HA1_NAnzahlKinderBis16Ganz";
    /**
     * ANZAHL_KINDER_BIS_16 holds the key with the _DB suffix. HA1_NAnzahlKinderBis16 and
     * HA1_NAnzahlKinderBis16Ganz each have their own constant just above. The Bis6 and Ueber16
     * groups also come in three keys each: plain, Ganz and _DB.
     */
    public static final String ANZAHL_KINDER_BIS_16         = "HA1_NAnzahlKinderBis16_DB";

	public static final String CHILDREN_UNDER_SIX_COUNT                = "HA1_NAnzahlKinderBis6";
	public static final String anzahlKinderBis6Ganz        		  = "HA1_NAnzahlKinderBis6Ganz";
	public static final String anzahlKinderBis6Db                = "HA1_NAnzahlKinderBis6_DB";
    public static final String ha1NAnzahlKinderDB               = "HA1_NAnzahlKinderDB";
	/**
	 * CHILD_COUNT holds HA1_NAnzahlKinder, and this constant holds HA1_NAnzahlKinderGanz. The two
	 * names differ by one letter, but they address different keys.
	 */
	public static final String CHILDREN_COUNT               = "HA1_NAnzahlKinderGanz";

	public static final String ha1NAnzahlKinderImHaushalt             = "HA1_NAnzahlKinderImHaushalt";

    public static final String HA1_NAnzahlKinderKonkubinat         = "HA1_NAnzahlKinderKonkubinat";
	public static final String anzahlKinderSheet                 = "HA1_NAnzahlKinderSB";
	/**
	 * The SB group has three keys: HA1_NAnzahlKinderSB, SB_DB and SB_KT. Each has its own
	 * constant, so none stands in for another.
	 */
	public static final String ANZAHL_KINDER_SB_DB          = "HA1_NAnzahlKinderSB_DB";
	public static final String ha1NAnzahlKinderSBKT        = "HA1_NAnzahlKinderSB_KT";

    public static final String ha1NAnzahlKinderUeber16             = "HA1_NAnzahlKinderUeber16";
    public static final String ha1NAnzahlKinderUeber16Ganz         = "HA1_NAnzahlKinderUeber16Ganz";
    public static final String anzahlKinderUeber16Db        = "HA1_NAnzahlKinderUeber16_DB";
	public static final String ha1NAnzahlUnterstPers                = "HA1_NAnzahlUnterstPers";

    public static final String ha1NAnzahlUnterstPersDB               = "HA1_NAnzahlUnterstPersDB";
    public static final String ha1NAnzahlUnterstPersImHH           = "HA1_NAnzahlUnterstPersImHH";
    public static final String HA1_TblBem            = "HA1_TblBem";
	public static final String ha1TblFirma             = "HA1_TblFirma";

	public static final String TABELLE_FIRMA_EHEP         = "HA1_TblFirmaEhp";
 public static final String ha1TblKinder            = "HA1_TblKinder";
	public static final String DEPENDENTS_TABLE         = "HA1_TblUntPers";

	public static final String ha2CEinkUnvertErbsch             = "HA2_CEinkUnvertErbsch";

	/**
	 * SELF_EMPLOYED_INCOME holds HA2_CSelbstEinkommen. ha2NSelbstEinkommen holds
	 * HA2_NSelbstEinkommen. The two values differ only in the letter after the prefix.
	 */
	public static final String SELF_EMPLOYED_INCOME                 = "HA2_CSelbstEinkommen";
	public static final String ha2CSonstigeEinkommen               = "HA2_CSonstigeEinkommen";
	public static final String ha2CUebertragRenten                 = "HA2_CUebertragRenten";
    public static final String ha2CUnselbstEinkommen             = "HA2_CUnselbstEinkommen";
    /**
     * UNTERHALTSBEITRAG_EHEPARTNER holds the C variant, HA2_CUnterhBeitrEhep. The N variant,
     * HA2_NUnterhBeitrEhep, is ha2NUnterhBeitrEhep further down.
     */
    public static final String UNTERHALTSBEITRAG_EHEPARTNER = "HA2_CUnterhBeitrEhep";
	public static final String ha2CUnterhBeitrKinder              = "HA2_CUnterhBeitrKinder";
	public static final String anzahlBetten                 = "HA2_NAnzahlBetten";

	public static final String ha2NEinkAHV             = "HA2_NEinkAHV";
    public static final String EINKOMMEN_AHV_EHEPARTNER = "HA2_NEinkAHVEhep";
	public static final String HA2_NEinkKoll            = "HA2_NEinkKoll";

	public static final String ha2NEinkKollBrutto       = "HA2_NEinkKollBrutto";
	public static final String ha2NEinkKollBruttoEhep  = "HA2_NEinkKollBruttoEhep";
	public static final String ha2NEinkKollEhep        = "HA2_NEinkKollEhep";
	public static final String ha2NEinkLandw            = "HA2_NEinkLandw";

	public static final String EINK_LANDW_BRUTTO              = "HA2_NEinkLandwBrutto";
	public static final String SPOUSE_FARM_GROSS_INCOME   = "HA2_NEinkLandwBruttoEhep";

	public static final String HA2_NEinkLandwEhep         = "HA2_NEinkLandwEhep";

    public static final String ha2NEinkLiegAusland           = "HA2_NEinkLiegAusland";

	public static final String ha2NEinkLiegCH             = "HA2_NEinkLiegCH";
	/**
	 * The value ends in Wallis. ha2NEinkLiegCH and ha2NEinkLiegAusland address the neighbouring
	 * keys.
	 */
	public static final String EINKOMMEN_LIEGENSCHAFT_WALLIS      = "HA2_NEinkLiegWallis";
	public static final String ha2NEinkMoeblLokal          = "HA2_NEinkMoeblLokal";
	public static final String ha2NEinkUnvertErbsch        = "HA2_NEinkUnvertErbsch";
	public static final String ha2NEinkVerwRat            = "HA2_NEinkVerwRat";

    public static final String SPOUSE_ASSET_MGMT_INCOME  = "HA2_NEinkVerwRatEhep";

    public static final String ha2NErtragGeschWV           = "HA2_NErtragGeschWV";
	public static final String PRIVATE_WEALTH_INCOME            = "HA2_NErtragPrivateWV";
	public static final String ha2NErwErsatzMilitaer       = "HA2_NErwErsatzMilitaer";
	public static final String ha2NErwErsatzMilitaerEhep   = "HA2_NErwErsatzMilitaerEhep";
	public static final String ERW_ERSATZ_VERS           = "HA2_NErwErsatzVers";
	public static final String ha2NErwErsatzVersEhep       = "HA2_NErwErsatzVersEhep";
	public static final String ha2NFamilienZulagen        = "HA2_NFamilienZulagen";
    /**
     * The name gives no sign of it, but the value is the Ehep key HA2_NFamilienZulagenEhep. The
     * non-Ehep key is ha2NFamilienZulagen.
     */
    public static final String familienZulagenSheet          = "HA2_NFamilienZulagenEhep";
    public static final String ha2NKapErtraege              = "HA2_NKapErtraege";

    public static final String KAP_ERTRAEGE_EHEP        = "HA2_NKapErtraegeEhep";
    public static final String ha2NLotterieGewinne         = "HA2_NLotterieGewinne";

    public static final String ha2NNebenErwSelbst             = "HA2_NNebenErwSelbst";
    public static final String HA2_NNebenErwSelbstEhep         = "HA2_NNebenErwSelbstEhep";
    public static final String ha2NNebenErwUnselbst           = "HA2_NNebenErwUnselbst";
    public static final String ha2NNebenErwUnselbstEhep       = "HA2_NNebenErwUnselbstEhep";
    public static final String ha2NNichtVerbAHV               = "HA2_NNichtVerbAHV";
    public static final String NICHT_VERB_AHV_EHEP_FIELD   = "HA2_NNichtVerbAHVEhep";

    public static final String HA2_NNichtVerbAHVKoll       = "HA2_NNichtVerbAHVKoll";

    public static final String HA2_NNichtVerbAHVKollEhep    = "HA2_NNichtVerbAHVKollEhep";
    public static final String ha2NNichtVerrVerl              = "HA2_NNichtVerrVerl";

    public static final String ha2NNichtVerrVerlEhep          = "HA2_NNichtVerrVerlEhep";

    public static final String ha2NNichtVerrVerlKoll        = "HA2_NNichtVerrVerlKoll";

    public static final String ha2NNichtVerrVerlKollEhep     = "HA2_NNichtVerrVerlKollEhep";

    public static final String ha2NPersAHV                 = "HA2_NPersAHV";
    /**
     * PERSONAL_AHV holds the Ehep key HA2_NPersAHVEhep. ha2NPersAHV, just above, holds the other
     * one.
     */
    public static final String PERSONAL_AHV                 = "HA2_NPersAHVEhep";

    public static final String SELBST_AHV_FIELD              = "HA2_NSelbstAHV";
	public static final String ha2NSelbstAHVEhep               = "HA2_NSelbstAHVEhep";
	public static final String ha2NSelbstEink                 = "HA2_NSelbstEink";

	public static final String ha2NSelbstEinkEhep             = "HA2_NSelbstEinkEhep";
    public static final String ha2NSelbstEinkommen         = "HA2_NSelbstEinkommen";
    public static final String SPOUSE_SELF_INCOME         = "HA2_NSelbstEinkommenEhep";
	public static final String ha2NSelbstGwKosten             = "HA2_NSelbstGwKosten";
	public static final String ha2NSelbstGwKostenEhep         = "HA2_NSelbstGwKostenEhep";

	public static final String ha2NSelbstNettoEink           = "HA2_NSelbstNettoEink";
	/**
	 * This constant holds the Ehep key. The plain key, HA2_NSelbstNettoEink, is
	 * ha2NSelbstNettoEink.
	 */
	public static final String SELBSTAENDIG_NETTO_EINKOMMEN_EHEP     = "HA2_NSelbstNettoEinkEhep";
	public static final String HA2_NSonstigeEinkommen        = "HA2_NSonstigeEinkommen";
	public static final String UNSELBST_EINK                = "HA2_NUnselbstEink";

	/**
	 * This constant holds HA2_NUnselbstEinkEhep. HA2_NUnselbstEinkommenEhep is a separate, longer
	 * key, held by ha2NUnselbstEinkommenEhep.
	 */
	public static final String UNSELBSTAENDIG_EINKOMMEN_EHEP      = "HA2_NUnselbstEinkEhep";
	public static final String ha2NUnselbstEinkommen        = "HA2_NUnselbstEinkommen";

	public static final String ha2NUnselbstEinkommenEhep     = "HA2_NUnselbstEinkommenEhep";

    public static final String ha2NUnselbstGwKosten         = "HA2_NUnselbstGwKosten";
    public static final String ha2NUnselbstGwKostenEhep      = "HA2_NUnselbstGwKostenEhep";
    public static final String ha2NUnterhBeitrEhep            = "HA2_NUnterhBeitrEhep";

    public static final String ha2NUnterhBeitrKinder           = "HA2_NUnterhBeitrKinder";

    public static final String VERGUETUNGEN             = "HA2_NVerguetungen";

    public static final String HA2_NVerguetungenEhep        = "HA2_NVerguetungenEhep";
    public static final String ha2NZivilstandChanged          = "HA2_NZivilstandChanged";
	/**
	 * KAP_ERTRAEGE_PB holds HA2_PbKapErtraege. The N key, HA2_NKapErtraege, is ha2NKapErtraege.
	 */
	public static final String KAP_ERTRAEGE_PB                = "HA2_PbKapErtraege";

    public static final String SPOUSE_CAPITAL_YIELD_PROFIT     = "HA2_PbKapErtraegeEhep";
    public static final String ha2PbNErtragGeschWV             = "HA2_PbNErtragGeschWV";
	public static final String ha2PbNErtragPrivateWV          = "HA2_PbNErtragPrivateWV";

	public static final String ha2PbNebenerwerbSelbst         = "HA2_PbNebenerwerbSelbst";

	public static final String ha2PbNebenerwerbSelbstEhep      = "HA2_PbNebenerwerbSelbstEhep";
    public static final String ha2PbNebenerwerbUnselbst        = "HA2_PbNebenerwerbUnselbst";
	public static final String ha2PbNebenerwerbUnselbstEhep   = "HA2_PbNebenerwerbUnselbstEhep";
    public static final String ha2PbTAndereRente              = "HA2_PbTAndereRente";
	public static final String ha2PbTAndereRenteEhep          = "HA2_PbTAndereRenteEhep";
	public static final String ha2PbTEinkAHV                 = "HA2_PbTEinkAHV";
	public static final String ha2PbTEinkAHVEhep            = "HA2_PbTEinkAHVEhep";
	/**
	 * ERWERBSERSATZ holds the Pb key HA2_PbTErwErsatz. ERW_ERSATZ_VERS holds HA2_NErwErsatzVers.
	 * The two constants do not address the same field.
	 */
	public static final String ERWERBSERSATZ               = "HA2_PbTErwErsatz";
	public static final String ERW_ERSATZ_EHEP_PB               = "HA2_PbTErwErsatzEhep";
	public static final String PENSION             = "HA2_PbTRente";
	public static final String ha2PbTRenteEhep                = "HA2_PbTRenteEhep";

	public static final String ha2TEinkommen                 = "HA2_TEinkommen";
	public static final String ERWERBS_EINKOMMEN_FIELD             = "HA2_TErwerbsEinkommen";
	public static final String ha2TErwerbsEinkommenEhep       = "HA2_TErwerbsEinkommenEhep";
	public static final String HA2_TErwerbsEinkommenOhneGewinnungskosten = "HA2_TErwerbsEinkommenOhneGewinnungskosten";
	public static final String ha2TErwerbsEinkommenOhneGewinnungskostenEhep = "HA2_TErwerbsEinkommenOhneGewinnungskostenEhep";
	/**
	 * PENSION_TABLE holds HA2_TRente. The key with the Tbl marker for Renten is ha2TblRenten.
	 * PENSION, by contrast, holds HA2_PbTRente.
	 */
	public static final String PENSION_TABLE                      = "HA2_TRente";
	public static final String SPOUSE_PENSION_TOTAL = "HA2_TRenteEhep";

	public static final String HA2_TRenteEhepUebertrag         = "HA2_TRenteEhepUebertrag";
	public static final String RENTE_UEBERTRAG             = "HA2_TRenteUebertrag";

	public static final String ha2TblRenten                     = "HA2_TblRenten";
	public static final String ha3BKapitalLeist3a              = "HA3_BKapitalLeist3a";
	public static final String ha3BKapitalLeist3aEhep          = "HA3_BKapitalLeist3aEhep";

	public static final String ha3BKapitalLeistAndere         = "HA3_BKapitalLeistAndere";
	public static final String ha3BKapitalLeistAndereEhep     = "HA3_BKapitalLeistAndereEhep";
	public static final String ha3BKapitalLeistJa              = "HA3_BKapitalLeistJa";
	public static final String ha3BKapitalLeistJaEhep          = "HA3_BKapitalLeistJaEhep";
	public static final String CAPITAL_BENEFIT_NO          = "HA3_BKapitalLeistNein";
	public static final String ha3BKapitalLeistNeinEhep       = "HA3_BKapitalLeistNeinEhep";
	public static final String CAPITAL_BENEFIT_PK = "HA3_BKapitalLeistPK";
	public static final String ha3BKapitalLeistPKEhep           = "HA3_BKapitalLeistPKEhep";
	public static final String diffGesetzeB                   = "HA3_CDiffGesetzeB";
    public static final String INFO_TEXT                = "HA3_CInfoText";
    public static final String HA3_CKapitalLeistKennziffer     = "HA3_CKapitalLeistKennziffer";

    public static final String ha3CKapitalLeistKennzifferEhep   = "HA3_CKapitalLeistKennzifferEhep";
    public static final String KAPITAL_LEIST_TEXT               = "HA3_CKapitalLeistText";
    public static final String HA3_CKapitalLeistTextEhep        = "HA3_CKapitalLeistTextEhep";
    /**
     * The values keep an underscore before P1 and P2, which the Java names drop. The same holds
     * for PILLAR3_P1 and ha3CSaeule3P2. Any key built by string concatenation has to include that
     * underscore.
     */
    public static final String ha3CSaeule2P1                       = "HA3_CSaeule2_P1";
	public static final String ha3CSaeule2P2                       = "HA3_CSaeule2_P2";

	public static final String PILLAR3_WITH2             = "HA3_CSaeule3Mit2";
	public static final String ha3CSaeule3Mit2Ehep            = "HA3_CSaeule3Mit2Ehep";
	public static final String PILLAR3_P1                   = "HA3_CSaeule3_P1";
	public static final String ha3CSaeule3P2                     = "HA3_CSaeule3_P2";
	public static final String SAEULE_3A                   = "HA3_CSaeule3a";
	public static final String SAEULE_3A_EHEPARTNER             = "HA3_CSaeule3aEhep";
	public static final String ha3CSonstigeAbzuege        = "HA3_CSonstigeAbzuege";
	public static final String HA3_CSonstigeAbzuegeBarcode        = "HA3_CSonstigeAbzuegeBarcode";
	public static final String ha3CUnterhBeitrUeb                 = "HA3_CUnterhBeitrUeb";
	public static final String HA3_DKapitalLeistZahl                   = "HA3_DKapitalLeistZahl";
	public static final String HA3_DKapitalLeistZahlEhep               = "HA3_DKapitalLeistZahlEhep";
	public static final String ha3NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
	public static final String ha3NAbzugBetagte             = "HA3_NAbzugBetagte";
	public static final String abzugDoppelVerdiener            = "HA3_NAbzugDoppelVerdiener";
	public static final String ha3NAbzugFreiwZuwend         = "HA3_NAbzugFreiwZuwend";
	public static final String BIRTH_ADOPTION_DEDUCTION                 = "HA3_NAbzugGeburtAdoption";
	public static final String abzugInternatSheet               = "HA3_NAbzugInternat";
	public static final String ABZUG_KINDER                = "HA3_NAbzugKinder";
	public static final String abzugKinderBetreuSheet           = "HA3_NAbzugKinderBetreu";
	public static final String ha3NAbzugKinderBetreuEigKinder="HA3_NAbzugKinderBetreuEigKinder";
	public static final String ha3NAbzugKinderBetreuVorkol = "HA3_NAbzugKinderBetreuVorkol";
	public static final String ABZUG_KRANKHEITSKOST        = "HA3_NAbzugKrankheitsKost";
	public static final String abzugLehrlingsEink              = "HA3_NAbzugLehrlingsEink";
	public static final String ha3NAbzugLiegErtrag           = "HA3_NAbzugLiegErtrag";
	public static final String ha3NAbzugRenten                = "HA3_NAbzugRenten";
	public static final String ABZUG_RENTEN_UEBERTRAG    = "HA3_NAbzugRentenUebertrag";
	public static final String abzugRentnerSheet                = "HA3_NAbzugRentner";
	public static final String ha3NAbzugStudenten           = "HA3_NAbzugStudenten";
	public static final String ha3NAbzugUntPers             = "HA3_NAbzugUntPers";
	public static final String abzugUnterhaltKinder            = "HA3_NAbzugUnterhaltKinder";
	public static final String abzugVersichPraem              = "HA3_NAbzugVersichPraem";
	public static final String HA3_NAufwendWVVerwalt           = "HA3_NAufwendWVVerwalt";
	public static final String BERUF_VORSORGE               = "HA3_NBerufVorsorge";
	/**
	 * The name gives no sign of it, but the value is the Ehep key HA3_NBerufVorsorgeEhep.
	 */
	public static final String berufVorsorgeSheet                = "HA3_NBerufVorsorgeEhep";
	/**
	 * HA3_NBeruflVorsorge and HA3_NBerufVorsorge, held by BERUF_VORSORGE, differ by a single l and
	 * are separate keys.
	 */
	public static final String HA3_NBeruflVorsorge             = "HA3_NBeruflVorsorge";
	public static final String berufsAuslagen                   = "HA3_NBerufsAuslagen";
	public static final String berufsAuslagenEhep               = "HA3_NBerufsAuslagenEhep";
	public static final String BEZ_UNTERH_BEITR_FIELD              = "HA3_NBezUnterhBeitr";
	public static final String WIFE_RELEVANT_INCOME        = "HA3_NEinkMassgebendFrau";
	/**
	 * EINKOMMEN_MASSGEBEND_FRAU holds the key ending in DB, while WIFE_RELEVANT_INCOME holds
	 * HA3_NEinkMassgebendFrau. The Mann pair below follows the same split:
	 * EINK_MASSGEBEND_MANN_FIELD holds the DB key.
	 */
	public static final String EINKOMMEN_MASSGEBEND_FRAU   			  = "HA3_NEinkMassgebendFrauDB";

	public static final String HA3_NEinkMassgebendMann     			  = "HA3_NEinkMassgebendMann";
	public static final String EINK_MASSGEBEND_MANN_FIELD             = "HA3_NEinkMassgebendMannDB";

	public static final String ha3NKapitalLeist               = "HA3_NKapitalLeist";
	/**
	 * CAPITAL_BENEFIT holds HA3_NKapitalLeistung. HA3_NKapitalLeist, on the line above, is a
	 * shorter and separate key.
	 */
	public static final String CAPITAL_BENEFIT               = "HA3_NKapitalLeistung";
	public static final String ha3NKapitalLeistungEhep        = "HA3_NKapitalLeistungEhep";
	/**
	 * Three separate keys share this theme: HA2_NLotterieGewinne, this HA3 key, and
	 * HA4_NLottogewinne. Each one is bound to its own prefix.
	 */
	public static final String LOTTERIE_GEWINNE                = "HA3_NLotterieGewinne";
	public static final String SICKNESS_COST_NET_INCOME       = "HA3_NNettoEinkKrankheitsKosten";

	public static final String ha3NNettoEinkKrankheitsKostenB       = "HA3_NNettoEinkKrankheitsKostenB";
	/**
	 * HA3_NNettoEinkomme and HA3_NNettoEinkommen, on the next line, are two different strings one
	 * letter apart. A lookup has to use the exact constant, not a value typed by hand.
	 */
	public static final String ha3NNettoEinkomme               = "HA3_NNettoEinkomme";
	public static final String ha3NNettoEinkommen             = "HA3_NNettoEinkommen";
	public static final String NET_INCOME_2             = "HA3_NNettoEinkommen2";
	public static final String ha3NNettoEinkommenB            = "HA3_NNettoEinkommenB";
	public static final String HA3_NNettoEinkommenB2                = "HA3_NNettoEinkommenB2";
	public static final String ha3NSaeule3a                    = "HA3_NSaeule3a";
	public static final String SAEULE_3A_BETRAG_EHEPARTNER              = "HA3_NSaeule3aEhep";
	public static final String ha3NSaeule3aEhepVork          = "HA3_NSaeule3aEhepVork";
	public static final String ha3NSaeule3aVork              = "HA3_NSaeule3aVork";
	public static final String HA3_NSchuldzinsLandw            = "HA3_NSchuldzinsLandw";
    public static final String ha3NSchuldzinsLandwUebertrag = "HA3_NSchuldzinsLandwUebertrag";
    public static final String HA3_NSchuldzinsPrivat         = "HA3_NSchuldzinsPrivat";
    public static final String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";
    public static final String ha3NSonstigeAbzuege         = "HA3_NSonstigeAbzuege";
    /**
     * OTHER_DEDUCTIONS holds HA3_NWeitereSonstigeAbzuege. HA3_NSonstigeAbzuege is a separate key
     * with its own constant, ha3NSonstigeAbzuege.
     */
    public static final String OTHER_DEDUCTIONS          = "HA3_NWeitereSonstigeAbzuege";
	/**
	 * The PB here is upper-case, while HA3_PbAbzugRenten, two lines down, uses Pb. The strings
	 * differ in that letter's case.
	 */
	public static final String ha3PBAbzugVersichPraem         = "HA3_PBAbzugVersichPraem";

	public static final String HA3_PbAbzugRenten              = "HA3_PbAbzugRenten";
	public static final String ABZUG_LIEG_ERTRAG_FIELD             = "HA3_PbNAbzugLiegErtrag";

	public static final String ha3PbNAufwendung              = "HA3_PbNAufwendung";
	public static final String KAPITALABFINDUNG              = "HA3_PbNKapitalabfindung";
	public static final String KAPITALABFINDUNG_EHEP_FIELD          = "HA3_PbNKapitalabfindungEhep";
    public static final String ha3PbTSchuldzinsLandw           = "HA3_PbTSchuldzinsLandw";
    public static final String ha3PbTSchuldzinsPrivat          = "HA3_PbTSchuldzinsPrivat";
    public static final String ABZUEGE_FIELD                       = "HA3_TAbzuege";
    public static final String ha3TReinEinkommen             = "HA3_TReinEinkommen";
	public static final String ha3TSatzbestEink              = "HA3_TSatzbestEink";
	public static final String HA3_TSteuerbaresEink             = "HA3_TSteuerbaresEink";
	public static final String ha3TblSchuldLandw                = "HA3_TblSchuldLandw";
    public static final String PRIVATE_DEBT_TABLE                 = "HA3_TblSchuldPrivat";
    public static final String MAINTENANCE_CONTRIB_TABLE                = "HA3_TblUnterhBeitr";

	public static final String ha4BErbschaftErhalten           = "HA4_BErbschaftErhalten";
	public static final String ha4BErbschaftInFolgeTodJa      = "HA4_BErbschaftInFolgeTodJa";
	/**
	 * INHERITANCE_NO_DEATH_FLAG holds the Nein key of the ErbschaftInFolgeTod pair. The Ja key is
	 * ha4BErbschaftInFolgeTodJa.
	 */
	public static final String INHERITANCE_NO_DEATH_FLAG        = "HA4_BErbschaftInFolgeTodNein";
	public static final String erbschaftUeberwiesen           = "HA4_BErbschaftUeberwiesen";
	public static final String ha4BErbschaftVorbezugJa        = "HA4_BErbschaftVorbezugJa";
	public static final String ha4BErbschaftVorbezugNein      = "HA4_BErbschaftVorbezugNein";
	/**
	 * Ja and Nein are separate keys, each with its own constant. The same applies to the other
	 * Ja/Nein pairs in this block.
	 */
	public static final String ha4BLottogewinneJa             = "HA4_BLottogewinneJa";
	public static final String ha4BLottogewinneNein           = "HA4_BLottogewinneNein";

	public static final String SCHENKUNG_JA                  = "HA4_BSchenkungJa";
	public static final String GIFT_NO_FLAG                 = "HA4_BSchenkungNein";
	public static final String ha4BSchenkungOderErbeJa        = "HA4_BSchenkungOderErbeJa";

	public static final String SELF_DISCLOSURE_YES               = "HA4_BSelbstanzeigeJa";
	public static final String ha4BVermoegenAndere            = "HA4_BVermoegenAndere";

	public static final String CASH_ASSETS_FLAG           = "HA4_BVermoegenBargeld";
	public static final String VERMOEGEN_FAHRZEUG_FIELD              = "HA4_BVermoegenFahrzeug";
	public static final String GOLD_ASSETS_FLAG              = "HA4_BVermoegenGold";
	public static final String ha4BVermoegenSammlung          = "HA4_BVermoegenSammlung";
	public static final String ha4CAngabeSchenkerVerstorbener = "HA4_CAngabeSchenkerVerstorbener";
	public static final String artUndBetragKey                    = "HA4_CArtUndBetrag";
	public static final String KOLLEKTIV_1                   = "HA4_CKoll1";
	public static final String ha4CLebensverUeb               = "HA4_CLebensverUeb";
	public static final String ha4COrtDat                     = "HA4_COrtDat";
	public static final String ha4CVermoegenAndere            = "HA4_CVermoegenAndere";
	public static final String ha4CVermoegenFahrzeug          = "HA4_CVermoegenFahrzeug";
	public static final String VERWANDTSCHAFTSGRAD           = "HA4_CVerwandtschaftsgrad";
	public static final String ha4DErbteilung                 = "HA4_DErbteilung";
	public static final String TODESTAG                     = "HA4_DTodestag";
	public static final String ha4NBetrGebGem                 = "HA4_NBetrGebGem";
	/**
	 * Each VJ key in the Betr and Priv groups has its own constant next to the plain key.
	 */
	public static final String ha4NBetrGebGemVJ               = "HA4_NBetrGebGemVJ";
	public static final String betrGebKtSheet                  = "HA4_NBetrGebKt";
	public static final String ha4NBetrGebKtVJ                 = "HA4_NBetrGebKtVJ";
	public static final String JOINT_PROPERTY_AMOUNT                 = "HA4_NBetrGuetGem";
	public static final String BETR_GUET_GEM_VJ                = "HA4_NBetrGuetGemVJ";
	public static final String betrGuetKtKey                       = "HA4_NBetrGuetKt";
	public static final String betrGuetKtVJ                    = "HA4_NBetrGuetKtVJ";
	public static final String HA4_NBetrInventar               = "HA4_NBetrInventar";
	public static final String betrInventarVorkKey            = "HA4_NBetrInventarVork";
	public static final String beweglBetrVermLandw          = "HA4_NBeweglBetrVermLandw";
	public static final String HA4_NFahrzeuge                  = "HA4_NFahrzeuge";
	public static final String geschSchulden                   = "HA4_NGeschSchulden";
	public static final String geschSchuldenUebertrag       = "HA4_NGeschSchuldenUebertrag";
	public static final String ha4NGeschSchuldenZinsUebertrag = "HA4_NGeschSchuldenZinsUebertrag";
	public static final String ha4NGeschWV                    = "HA4_NGeschWV";
	public static final String ha4NKollektivGes               = "HA4_NKollektivGes";
	public static final String ha4NLandwSchulden              = "HA4_NLandwSchulden";
	public static final String ha4NLandwSchuldenUebertrag  = "HA4_NLandwSchuldenUebertrag";
	public static final String ha4NLebensVers                 = "HA4_NLebensVers";
	public static final String ha4NLottogewinne                = "HA4_NLottogewinne";
	public static final String ha4NPrivGebGem                  = "HA4_NPrivGebGem";
	public static final String ha4NPrivGebGemVJ                = "HA4_NPrivGebGemVJ";
	public static final String PRIVATE_BUILDING_CANTON                  = "HA4_NPrivGebKt";
	public static final String HA4_NPrivGebKtVJ                = "HA4_NPrivGebKtVJ";
	public static final String ha4NPrivGuetGem                 = "HA4_NPrivGuetGem";
	public static final String ha4NPrivGuetGemVJ               = "HA4_NPrivGuetGemVJ";
	public static final String PRIV_GUETER_KT                   = "HA4_NPrivGuetKt";
	public static final String ha4NPrivGuetKtVJ                = "HA4_NPrivGuetKtVJ";
	public static final String HA4_NPrivSchulden               = "HA4_NPrivSchulden";
	/**
	 * PRIV_SCHULDEN_UEBERTRAG holds the Uebertrag key. HA4_NPrivSchulden and HA4_TPrivSchulden,
	 * held by ha4TPrivSchulden, are separate keys.
	 */
	public static final String PRIV_SCHULDEN_UEBERTRAG = "HA4_NPrivSchuldenUebertrag";
	public static final String ha4NSonderAbzug                = "HA4_NSonderAbzug";
	public static final String HA4_NVermoegenAusland           = "HA4_NVermoegenAusland";
	public static final String HA4_NVermoegenCH                = "HA4_NVermoegenCH";
	public static final String VIEHHABE                        = "HA4_NViehhabe";
	public static final String ha4NWertschriften               = "HA4_NWertschriften";
    public static final String ha4PBSelbstanzeigeInfo         = "HA4_PBSelbstanzeigeInfo";
    public static final String ha4PBVermoegenAusland          = "HA4_PBVermoegenAusland";
    /**
     * VERMOEGEN_CH_PB holds HA4_PBVermoegenCH, with an upper-case B after P. Other Pb keys in this
     * class, such as HA4_PbGeschWV, use a lower-case b.
     */
    public static final String VERMOEGEN_CH_PB                     = "HA4_PBVermoegenCH";
    public static final String ha4PbBeweglBetrVermLandw       = "HA4_PbBeweglBetrVermLandw";
	public static final String HA4_PbGeschWV                   = "HA4_PbGeschWV";
	public static final String ha4PbNGeschSchulden            = "HA4_PbNGeschSchulden";
	public static final String ha4PbNWertschriften            = "HA4_PbNWertschriften";
	public static final String HA4_TAbzuege                   = "HA4_TAbzuege";
	public static final String ha4TAktiven                   = "HA4_TAktiven";
	/**
	 * LANDW_SCHULDEN holds the T key HA4_TLandwSchulden. The N key, HA4_NLandwSchulden, is
	 * ha4NLandwSchulden.
	 */
	public static final String LANDW_SCHULDEN                        = "HA4_TLandwSchulden";
	public static final String LEBENSVERSICHERUNG                   = "HA4_TLebensVers";

	public static final String ha4TPrivSchulden              = "HA4_TPrivSchulden";
	public static final String ha4TSatzbestVermoegen         = "HA4_TSatzbestVermoegen";
	public static final String ha4TSteuerbaresVermoegen      = "HA4_TSteuerbaresVermoegen";
	public static final String ha4TblGeschSchulden            = "HA4_TblGeschSchulden";
	public static final String ha4TblLebVers                 = "HA4_TblLebVers";
	/**
	 * The HAX5 prefix and the missing type letter set this key apart from the rest of the class.
	 * Matching on the usual prefixes such as HA1 to HA4 will not catch it.
	 */
	public static final String haX5Uebertrag                  = "HAX5_Uebertrag";
	public static final String hb1CDossierNrText              = "HB1_CDossierNrText";
	public static final String MAIL_VERTRETER_FIELD                  = "HB1_CMailVertreter";
	/**
	 * Each _VJ key here sits next to a plain HB1 key of the same stem. The two are separate
	 * strings.
	 */
	public static final String hb1CMailVertreterVJ             = "HB1_CMailVertreter_VJ";
	public static final String hb1CTelVertreter                = "HB1_CTelVertreter";
	public static final String hb1CTelVertreterVJ              = "HB1_CTelVertreter_VJ";
	public static final String hb1CVertreter                   = "HB1_CVertreter";
	public static final String VERTRETER_PLZ_ORT                    = "HB1_CVertreterPlzOrt";
	public static final String hb1CVertreterPlzOrtVJ           = "HB1_CVertreterPlzOrt_VJ";
	public static final String hb1CVertreterStrasse            = "HB1_CVertreterStrasse";
	public static final String hb1CVertreterStrasseVJ          = "HB1_CVertreterStrasse_VJ";
	/**
	 * VERTRETER_VJ_FIELD holds HB1_CVertreter_VJ. The plain HB1_CVertreter is held by
	 * hb1CVertreter.
	 */
	public static final String VERTRETER_VJ_FIELD                    = "HB1_CVertreter_VJ";
	public static final String hb2CLigInGem1                   = "HB2_CLigInGem1";
	public static final String LIG_IN_GEM2_FIELD                     = "HB2_CLigInGem2";
	/**
	 * PROPERTY_LIST holds the key as spelled, "Ligenschaft". Any comparison has to use this
	 * constant's value.
	 */
	public static final String PROPERTY_LIST             = "HB2_CLigenschaftListe";
	public static final String hb2NEinkommen                   = "HB2_NEinkommen";
	public static final String einkommenAktiven                 = "HB2_NEinkommenAktiven";
	public static final String hb2NEinkommenAktivenEhep        = "HB2_NEinkommenAktivenEhep";
	public static final String HB2_NEinkommenEhep              = "HB2_NEinkommenEhep";

	public static final String hb2NEinkommenLandwirtEhep   = "HB2_NEinkommenLandwirtEhep";

	public static final String EINKOMMEN_LIEG                           = "HB2_NEinkommenLieg";
	public static final String EINKOMMEN_LIEGEN_EHEP_FIELD             = "HB2_NEinkommenLiegenEhep";
	public static final String hb2NEinkommenPassiven           = "HB2_NEinkommenPassiven";
	public static final String einkommenPassivenSheet          = "HB2_NEinkommenPassivenEhep";
    /**
     * The value spells "landwirt" with a lower-case l. The Ehep variant above uses "Landwirt". The
     * two strings differ in case as well as in suffix.
     */
    public static final String FARM_INCOME              = "HB2_NEinkommenlandwirt";
	/**
	 * The keys in this group are spelled "Gebeude", as written here. Any value built or compared
	 * elsewhere has to match that spelling exactly.
	 */
	public static final String HB2_NSteWertGebeude1A           = "HB2_NSteWertGebeude1A";
	public static final String hb2NSteWertGebeude1B            = "HB2_NSteWertGebeude1B";

	public static final String STEUERWERT_GEBAEUDE_2A                    = "HB2_NSteWertGebeude2A";
	public static final String STE_WERT_GEBEUDE2B_FIELD                     = "HB2_NSteWertGebeude2B";
}
