/*
 * Builds the sections of a tax declaration form. Each private helper creates one field or section
 * object, gives it this form as parent through the owner field, and then calls its build step.
 * Helpers named add... use a dedicated field class and set nothing but the parent. Helpers named
 * fill... configure a generic entry (AgriTextEntry, AmountEntry, TextEntry or an Ehep variant)
 * with an attribute value, a field name and, for some, a row count or maximum length. Every helper
 * applies its settings before its final build() or create() call, and three of the public
 * constants are also passed as field names here.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.fields.RenteUebertragField;
import ch.talterio.taxform.fields.VerguetungenKollEhepField;
import ch.talterio.taxform.fields.RenteEhepTableButton;
import ch.talterio.taxform.fields.EinkWertschriftenField;
import ch.talterio.taxform.fields.UebrigeBerufskostenEhepField;
import ch.talterio.taxform.fields.ParteibeitraegeField;
import ch.talterio.taxform.fields.BerufsauslagenEhepField;
import ch.talterio.taxform.fields.LiegenschaftErtragField;
import ch.talterio.taxform.fields.UnselbstEinkommenKollEhepField;
import ch.talterio.taxform.fields.VerpflegungEhepField;
import ch.talterio.taxform.fields.SchuldzinsenField;
import ch.talterio.taxform.fields.ErwErsatzEhepTableButton;
import ch.talterio.taxform.fields.EinkVerwRatKollField;
import ch.talterio.taxform.fields.MietwertField;
import ch.talterio.taxform.fields.TextEntryEhep;
import ch.talterio.taxform.fields.RentenTable;
import ch.talterio.taxform.fields.ZweiverdienerAbzugField;
import ch.talterio.taxform.fields.SonstigeAbzuegeAmountField;
import ch.talterio.taxform.fields.EinkMitarbeiterBeteiligungEhepField;
import ch.talterio.taxform.fields.ErwErsatzTableButton;
import ch.talterio.taxform.fields.TotalAbzuegeField;
import ch.talterio.taxform.fields.UnterhBeitrEhegatteField;
import ch.talterio.taxform.fields.SchuldzinsenEhepField;
import ch.talterio.taxform.fields.ErwErsatzEhepField;
import ch.talterio.taxform.fields.SelbstEinkommenKollEhepField;
import ch.talterio.taxform.fields.LiegenschaftErtragEhepField;
import ch.talterio.taxform.fields.AlimenteField;
import ch.talterio.taxform.fields.KapitalErtragField;
import ch.talterio.taxform.fields.AmountEntry;
import ch.talterio.taxform.fields.SonstigeEinkommenKollField;
import ch.talterio.taxform.fields.SelbstEinkommenKollField;
import ch.talterio.taxform.fields.AgriTextEntry;
import ch.talterio.taxform.fields.VorsorgeBeitragField;
import ch.talterio.taxform.fields.EinkLiegenschaftEhepField;
import ch.talterio.taxform.fields.RenteTableButton;
import ch.talterio.taxform.fields.SonstigeEinkommenEhepField;
import ch.talterio.taxform.fields.EinkMitarbeiterBeteiligungField;
import ch.talterio.taxform.fields.VerguetungenKollField;
import ch.talterio.taxform.fields.EinkKollNettoField;
import ch.talterio.taxform.fields.KapitalErtragEhepField;
import ch.talterio.taxform.fields.EinkVerwRatKollEhepField;
import ch.talterio.taxform.fields.FahrkostenEhepField;
import ch.talterio.taxform.fields.Rk2Section;
import ch.talterio.taxform.fields.WeiterbildungField;
import ch.talterio.taxform.fields.NebenerwerbField;
import ch.talterio.taxform.fields.BehinderungskostenField;
import ch.talterio.taxform.fields.VersicherungsAbzugPanel;
import ch.talterio.taxform.fields.EinkWertschriftenEhepField;
import ch.talterio.taxform.fields.VorsorgeBeitragEhepField;
import ch.talterio.taxform.fields.EinkLiquidationEhepField;
import ch.talterio.taxform.fields.AmountEntryEhep;
import ch.talterio.taxform.fields.EinkLiquidationField;
import ch.talterio.taxform.fields.VersicherungsAbzugField;
import ch.talterio.taxform.fields.EinkLiegenschaftField;
import ch.talterio.taxform.fields.UnselbstEinkommenKollField;
import ch.talterio.taxform.fields.FahrkostenField;
import ch.talterio.taxform.fields.KinderbetreuungField;
import ch.talterio.taxform.fields.NettoEinkommenField;
import ch.talterio.taxform.fields.WeiterbildungEhepField;
import ch.talterio.taxform.fields.SteuerbaresEinkommenField;
import ch.talterio.taxform.fields.ErwErsatzField;
import ch.talterio.taxform.fields.KrankheitskostenField;
import ch.talterio.taxform.fields.WertschriftenErtragEhepField;
import ch.talterio.taxform.fields.UebrigeBerufskostenField;
import ch.talterio.taxform.fields.SonstigeAbzuegeEhepField;
import ch.talterio.taxform.fields.UnterhaltsBeitragAbzugField;
import ch.talterio.taxform.fields.AlimenteEhepField;
import ch.talterio.taxform.fields.VerpflegungField;
import ch.talterio.taxform.fields.EinkKollNettoEhepField;
import ch.talterio.taxform.fields.KinderZulagenField;
import ch.talterio.taxform.fields.SelbstVerlustField;
import ch.talterio.taxform.fields.WertschriftenErtragField;
import ch.talterio.taxform.fields.SpendenField;
import ch.talterio.taxform.fields.AgriTextEntryEhep;
import ch.talterio.taxform.fields.BerufsauslagenField;
import ch.talterio.jastine.form.TextEntry;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormPart;

/**
 * The class is both the FormBase that owns the sections and a FormPart. Its one instance field,
 * owner, is initialized to this by a field initializer. That initializer runs after the FormBase
 * constructor returns, so owner is still null while that constructor runs.
 */
public class TaxDeclarationForm extends FormBase implements FormPart {

	

	/**
	 * Each constant's value is a field key that starts with the same group prefix as the
	 * constant's name, here AA1_. The groups below (BA1, BE1, CC1 and so on) keep that pairing.
	 */
	public final static String AA1_TBL_ZUW_POL_PARTEI = "AA1_TblZuw_PolPartei";

	public final static String BA1_BAUTO = "BA1_BAuto";
	public final static String BA1_BFAHRRAD = "BA1_BFahrrad";
	public final static String BA1_CDRUCK_LABLE_ALLGEMEIN_MAN = "BA1_CDruckLableAllgemeinMan";
	/**
	 * The value keeps mixed-case parts such as N6c and 2te that the upper-case constant name
	 * flattens. The name cannot be turned back into the key by changing case; only the string
	 * value is passed on when a constant is used.
	 */
	public final static String BA1_N6C_TAGE2_TEL_HAUPTMAHLZEIT_EHEP = "BA1_N6cTage2teHauptmahlzeitEhep";
	
	public final static String BE1_CBEMERKUNGEN = "BE1_CBemerkungen";

	/**
	 * Here the name and the value are identical, while most other constants spell the key's suffix
	 * in upper case with underscores between words.
	 */
	public final static String CC1_CMBStaatsTarif = "CC1_CMBStaatsTarif";
	public final static String CC1_NKAPITAL_LEISTUNG_STEUER_TOTAL = "CC1_NKapitalLeistungSteuerTotal";
	public final static String CC1_NKAPITAL_LEISTUNG_TABELLENWERT = "CC1_NKapitalLeistungTabellenwert";
	
	public final static String DB1_NDIFF_FAHRKOST_B = "DB1_NDiffFahrkostenB";
	public final static String DB1_PB_TPRAEMIEN_VERS_ZINS = "DB1_PbTPraemienVersZins";
	public final static String DB1_PB_ABZUG_LIEG_ERTR_B = "DB1_PbAbzugLiegErtrB";


	public final static String HA1_BSTATUS_ANGESTELLTER = "HA1_BStatusAngestellter";
	public final static String HA1_CBEM_BEIBLATT = "HA1_CBemBeiblatt";
	public final static String HA1_CSTATUS_KEIN_ERWERB_EHEP_BC = "HA1_CStatusKeinErwerbEhepBC";
	public final static String HA1_CSTATUS_RENTNER_BC = "HA1_CStatusRentnerBC";
	public final static String HA1_NANZAHL_KINDER_BIS14 = "HA1_NAnzahlKinderBis14";
	public final static String HA1_NANZAHL_KINDER_UEBER16_GANZ = "HA1_NAnzahlKinderUeber16Ganz";
	public final static String HA1_TBL_FIRMA_EHP = "HA1_TblFirmaEhp";
	
	/**
	 * Its value "HA2_CEinkUnvertErbsch" differs from the "HA2_NEinkUnvertErbsch" literal used by
	 * fillEinkUnvertErbsch in the letter after the prefix. The constant and that helper therefore
	 * refer to two different keys.
	 */
	public final static String HA2_CEINK_UNVERT_ERBSCH = "HA2_CEinkUnvertErbsch";
	/**
	 * Holds "HA2_NEinkKollBrutto". fillEinkKollBruttoEhep writes its own key as a literal with the
	 * Ehep suffix rather than deriving it from this constant, so changing this value does not
	 * rename that entry.
	 */
	public final static String HA2_NEINK_KOLL_BRUTTO = "HA2_NEinkKollBrutto";
	/**
	 * This is one of three constants passed to setFieldName by a helper here, the others being
	 * HA2_NVERGUETUNGEN_EHEP and HA3_CSAEULE3A_EHEP. Changing its value renames the entry that
	 * fillNichtVerbAHVEhep builds. Every other helper's key is a string literal and does not
	 * follow changes to these constants.
	 */
	public final static String HA2_NNICHT_VERB_AHV_EHEP = "HA2_NNichtVerbAHVEhep";
	public final static String HA2_NVERGUETUNGEN_EHEP = "HA2_NVerguetungenEhep";
	public final static String HA2_PB_TERW_ERSATZ = "HA2_PbTErwErsatz";
	public final static String HA2_PB_TERW_ERSATZ_EHEP = "HA2_PbTErwErsatzEhep";
	public final static String HA2_PB_TRENTE_EHEP = "HA2_PbTRenteEhep";
	public final static String HA2_TRENTE_UEBERTRAG = "HA2_TRenteUebertrag";
	public final static String HA2_TBL_RENTEN = "HA2_TblRenten";

	/**
	 * Used by fillSaeule3aEhep. The matching key without Ehep, "HA3_CSaeule3a", has no constant
	 * and is written as a literal in fillSaeule3a.
	 */
	public final static String HA3_CSAEULE3A_EHEP = "HA3_CSaeule3aEhep";
	public final static String HA3_NABZUG_RENTEN = "HA3_NAbzugRenten";
	public final static String HA3_NBERUFL_VORSORGE = "HA3_NBeruflVorsorge";
	public final static String HA3_NKAPITAL_LEISTUNG_EHEP = "HA3_NKapitalLeistungEhep";
	public final static String HA3_NNETTO_EINKOMMEN = "HA3_NNettoEinkommen";
	public final static String HA3_PB_ABZUG_RENTEN = "HA3_PbAbzugRenten";

	public final static String HA4_CVERWANDTSCHAFTSGRAD = "HA4_CVerwandtschaftsgrad";
	public final static String HA4_TBL_LEB_VERS = "HA4_TblLebVers";



	public final static String HB2_NEINKOMMEN_LANDWIRT = "HB2_NEinkommenlandwirt";

	public final static String HC2_NNEBEN_ERWERB_AUS = "HC2_NNebenErwerbAus";
	public final static String HC2_NPROZ_NETTO_WAL_GERECHN = "HC2_NProzNettoWalGerechn";

	public final static String HC3_NANDERES_VERM_VOR_JAHR = "HC3_NAnderesVermVorJahr";
	public final static String HC3_NTOT_AKTIVEN_VOR_JAHR = "HC3_NTotAktivenVorJahr";
	public final static String HC3_NTOT_BETRIEBSINVENTAR = "HC3_NTotBetriebsinventar";
	public final static String HC3_NTOT_NETTOVERM = "HC3_NTotNettoverm";
	public final static String HC3_NTOT_STEUERWERT_LIEG_VOR_JAHR = "HC3_NTotSteuerwertLiegVorJahr";

	public final static String KA1_PB_TVIEHHABE = "KA1_PbTViehhabe";

	public final static String KA2_NBRAUNVIEH_EINK = "KA2_NBraunviehEink";
	public final static String KA2_NFUTTERVERKAUF_KOSTEN = "KA2_NFutterverkaufKosten";

	public final static String MDT_BZIVILSTAND_GESCHIEDEN = "MDT_BZivilstandGeschieden";
	public final static String MDT_BZIVILSTAND_VERHEIRATET = "MDT_BZivilstandVerheiratet";
	public final static String MDT_CPLZ = "MDT_CPlz";
	public final static String MDT_CSACHBEARBEITER = "MDT_CSachbearbeiter";

	/**
	 * These RK1 values contain further underscores after the prefix, for example
	 * "RK1_NABZ_BeitSelbst_Diff_Fr". Most other groups have a single underscore after the prefix.
	 */
	public final static String RK1_NABZ_BEITSELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";
	public final static String RK1_NABZ_BERUF_DIFF_P = "RK1_NABZ_Beruf_Diff_P";
	public final static String RK1_NAE_LIEG_DIFF_P = "RK1_NAE_Lieg_Diff_P";
	public final static String RK1_NAE_UNVERB_DIFF_FR = "RK1_NAE_UnvErb_Diff_Fr";
	public final static String RK1_NEK_LA_DIFF_FR = "RK1_NEK_LA_Diff_Fr";
	public final static String RK1_NEK_UE = "RK1_NEK_UE";
	public final static String RK1_NPABZ_AUF_RENTEN = "RK1_NPABZ_AufRenten";
	public final static String RK1_NPABZ_AUS_WEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";
	public final static String RK1_NPABZ_KINDER = "RK1_NPABZ_Kinder";
	public final static String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P";
	public final static String RK1_TOTAL_SBEINKOMMEN = "RK1_Total_SBEinkommen";

	/**
	 * Shares the RK2 prefix with Rk2Section, but addRk2Section does not pass this key to that
	 * section.
	 */
	public final static String RK2_VERA_BETRIEB_INV = "RK2_VERA_BetriebInv";

	public final static String VV1_CWEIT_AKTIVEN1 = "VV1_CWeitAktiven1";
	public final static String VV1_CWEIT_AKTIVEN2 = "VV1_CWeitAktiven2";
	public final static String VV1_CWEIT_AUFRECHN1 = "VV1_CWeitAufrechn1";
	public final static String VV1_NVERM_AND_KT_DIFF = "VV1_NVermAndKTDiff";
	public final static String VV1_NWEIT_AUFRECHN1 = "VV1_NWeitAufrechn1";

	public final static String WA1_CVORNAME_PARTNER = "WA1_CVornamePartner";

	public final static String WA2_NBRU_ERTRAG_DA1 = "WA2_NBruErtragDA1";
	public final static String WA2_NRUECKBEHALT_DA1 = "WA2_NRueckbehaltDA1";
	public final static String WA2_TBRU_ERTRAG_OHNE_VST_ZWISCHEN = "WA2_TBruErtragOhneVstZwischen";

	// form handed to every field as its parent
	private FormBase owner = this;
	
	/**
	 * Builds an AgriTextEntryEhep with attribute value 1 and seven rows. All settings are applied
	 * before build(), the order every helper in this class keeps. A second call creates a second
	 * entry with the same key, because nothing here records that the entry was already built.
	 */
	private void fillEinkKollBruttoEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NEinkKollBruttoEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	
	}

	/**
	 * No name, attributes or row count are set, so whatever configuration EinkKollNettoField has
	 * comes from that class. The helper only wires the field to owner and builds it. Every other
	 * add... helper follows this shape, except addVersicherungsAbzugPanel, which calls create().
	 */
	private void addEinkKollNetto() {
		EinkKollNettoField section = new EinkKollNettoField();
		section.setParent(owner);
		section.build();
	}

	/**
	 * Ehep counterpart of addEinkKollNetto. The two are built independently, so both helpers must
	 * be called to get both sections.
	 */
	private void addEinkKollNettoEhep() {
		EinkKollNettoEhepField section = new EinkKollNettoEhepField();
		section.setParent(owner);
		section.build();
	}

	private void addEinkLiegenschaft() {
		EinkLiegenschaftField section = new EinkLiegenschaftField();
		section.setParent(owner);
		section.build();
	}
	
	private void addEinkLiegenschaftEhep() {
		EinkLiegenschaftEhepField section = new EinkLiegenschaftEhepField();
		section.setParent(owner);
		section.build();
	}

	private void addEinkLiquidation() {
		EinkLiquidationField section = new EinkLiquidationField();
		section.setParent(owner);
		section.build();
	}
	
	private void addEinkLiquidationEhep() {
		EinkLiquidationEhepField section = new EinkLiquidationEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addEinkMitarbeiterBeteiligung() {
		EinkMitarbeiterBeteiligungField section = new EinkMitarbeiterBeteiligungField();
		section.setParent(owner);
		section.build();
	}
	
	private void addEinkMitarbeiterBeteiligungEhep() {
		EinkMitarbeiterBeteiligungEhepField section = new EinkMitarbeiterBeteiligungEhepField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * Uses attribute value 4 instead of the 1 used by most Agri entries; fillEinkUnvertErbsch and
	 * fillSonstigeEinkommen use the same 4. No row count is set, unlike the AgriTextEntryEhep
	 * helpers.
	 */
	private void fillEinkMoeblLokal() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(4);
		section.setFieldName("HA2_NEinkMoeblLokal");
		section.setParent(owner);
		section.build();
	}

	private void fillEinkUnvertErbsch() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(4);
		section.setFieldName("HA2_NEinkUnvertErbsch");
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * AmountEntry with attribute 1. None of the fill helpers without Ehep sets a row count.
	 */
	private void fillEinkVerwRat() {
		AmountEntry section = new AmountEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NEinkVerwRat");
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * This AmountEntryEhep gets no row count, and neither do the ones in fillFamilienZulagenEhep
	 * and fillVerguetungenEhep. Only the two NichtVerrVerl Ehep helpers set seven rows.
	 */
	private void fillEinkVerwRatEhep() {
		AmountEntryEhep section = new AmountEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NEinkVerwRatEhep");
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * The Koll variant comes from its own field class rather than a configured AmountEntry as in
	 * fillEinkVerwRat, so its settings live in EinkVerwRatKollField.
	 */
	private void addEinkVerwRatKoll() {
		EinkVerwRatKollField section = new EinkVerwRatKollField();
		section.setParent(owner);
		section.build();
	}
	
	private void addEinkVerwRatKollEhep() {
		EinkVerwRatKollEhepField section = new EinkVerwRatKollEhepField();
		section.setParent(owner);
		section.build();
	}
	

	private void addEinkWertschriften() {
		EinkWertschriftenField section = new EinkWertschriftenField();
		section.setParent(owner);
		section.build();
	}
	
	
	
	private void addEinkWertschriftenEhep() {
		EinkWertschriftenEhepField section = new EinkWertschriftenEhepField();
		section.setParent(owner);
		section.build();
	}
	
	
	
	/**
	 * Builds only the field. The table button on the same topic comes from the separate helper
	 * addErwErsatzTableButton, so building one does not build the other.
	 */
	private void addErwErsatz() {
		ErwErsatzField section = new ErwErsatzField();
		section.setParent(owner);
		section.build();
	}
	
	private void addErwErsatzEhep() {
		ErwErsatzEhepField section = new ErwErsatzEhepField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * Same settings as fillEinkVerwRat, with the key HA2_NFamilienZulagen; its Ehep partner uses
	 * an AmountEntryEhep with the same attribute and no row count.
	 */
	private void fillFamilienZulagen() {
		AmountEntry section = new AmountEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NFamilienZulagen");
		section.setParent(owner);
		section.build();
	}
	
	private void fillFamilienZulagenEhep() {
		AmountEntryEhep section = new AmountEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NFamilienZulagenEhep");
		section.setParent(owner);
		section.build();
	}

	private void addKapitalErtrag() {
		KapitalErtragField section = new KapitalErtragField();
		section.setParent(owner);
		section.build();
	}
	
	private void addKapitalErtragEhep() {
		KapitalErtragEhepField section = new KapitalErtragEhepField();
		section.setParent(owner);
		section.build();
	}

	/**
	 * KinderZulagenField has no Ehep partner among these helpers. FamilienZulagen, by contrast,
	 * has both an AmountEntry and an AmountEntryEhep helper.
	 */
	private void addKinderZulagen() {
		KinderZulagenField section = new KinderZulagenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addLiegenschaftErtrag() {
		LiegenschaftErtragField section = new LiegenschaftErtragField();
		section.setParent(owner);
		section.build();
	}
	
	private void addLiegenschaftErtragEhep() {
		LiegenschaftErtragEhepField section = new LiegenschaftErtragEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addMietwert() {
		MietwertField section = new MietwertField();
		section.setParent(owner);
		section.build();
	}
	
	
	private void addNebenerwerb() {
		NebenerwerbField section = new NebenerwerbField();
		section.setParent(owner);
		section.build();
	}
	

	/**
	 * First of four NichtVerbAHV helpers. The plain and Koll versions use AgriTextEntry, and the
	 * two Ehep versions use AgriTextEntryEhep with seven rows. All four use attribute 1 and differ
	 * only in type, key and row count.
	 */
	private void fillNichtVerbAHV() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NNichtVerbAHV");
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * The only Agri helper whose key comes from a constant; every other AgriTextEntry and
	 * AgriTextEntryEhep key is a literal.
	 */
	private void fillNichtVerbAHVEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName(HA2_NNICHT_VERB_AHV_EHEP);
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
	
	private void fillNichtVerbAHVKoll() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NNichtVerbAHVKoll");
		section.setParent(owner);
		section.build();
	}

	private void fillNichtVerbAHVKollEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NNichtVerbAHVKollEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}

	
	/**
	 * Amount counterpart of the NichtVerbAHV group. The plain and Koll keys use AmountEntry, and
	 * the two Ehep keys use AmountEntryEhep with seven rows.
	 */
	private void fillNichtVerrVerl() {
		AmountEntry section = new AmountEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NNichtVerrVerl");
		section.setParent(owner);
		section.build();
	}
	
	private void fillNichtVerrVerlEhep() {
		AmountEntryEhep section = new AmountEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NNichtVerrVerlEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
	
	private void fillNichtVerrVerlKoll() {
		AmountEntry section = new AmountEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NNichtVerrVerlKoll");
		section.setParent(owner);
		section.build();
	}

	private void fillNichtVerrVerlKollEhep() {
		AmountEntryEhep section = new AmountEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NNichtVerrVerlKollEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * The PersAHV, SelbstAHV, SelbstEink and SelbstEinkommen helpers share one pattern. The plain
	 * key gets an AgriTextEntry with attribute 1, and the key with the Ehep suffix gets an
	 * AgriTextEntryEhep with attribute 1 and seven rows.
	 */
	private void fillPersAHV() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NPersAHV");
		section.setParent(owner);
		section.build();
	}	
	
	private void fillPersAHVEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NPersAHVEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
		
	private void fillSelbstAHV() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NSelbstAHV");
		section.setParent(owner);
		section.build();
	}

	private void fillSelbstAHVEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NSelbstAHVEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * The keys HA2_NSelbstEink and HA2_NSelbstEinkommen differ only in their ending, so
	 * fillSelbstEink and fillSelbstEinkommen create two separate entries, not one.
	 */
	private void fillSelbstEink() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NSelbstEink");
		section.setParent(owner);
		section.build();
	}	
		
	private void fillSelbstEinkEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NSelbstEinkEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
	
	private void fillSelbstEinkommen() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NSelbstEinkommen");
		section.setParent(owner);
		section.build();
	}	
	
	
	private void fillSelbstEinkommenEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NSelbstEinkommenEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
	
	private void addRk2Section() {
		Rk2Section  section = new Rk2Section();
		section.setParent(owner);
		section.build();
	}

	/**
	 * The Koll sections come from dedicated classes, while fillSelbstEinkommen builds the plain
	 * key from a generic AgriTextEntry. Settings changed in one kind do not reach the other.
	 */
	private void addSelbstEinkommenKoll() {
		SelbstEinkommenKollField section = new SelbstEinkommenKollField();
		section.setParent(owner);
		section.build();
	}
	
	private void addSelbstEinkommenKollEhep() {
		SelbstEinkommenKollEhepField section = new SelbstEinkommenKollEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addSelbstVerlust() {
		SelbstVerlustField section = new SelbstVerlustField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * The plain key is a configured AgriTextEntry with attribute 4, while its Ehep and Koll
	 * siblings come from SonstigeEinkommenEhepField and SonstigeEinkommenKollField. Changes to
	 * this entry's settings do not carry over to them.
	 */
	private void fillSonstigeEinkommen() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(4);
		section.setFieldName("HA2_NSonstigeEinkommen");
		section.setParent(owner);
		section.build();
	}
	
	private void addSonstigeEinkommenEhep() {
		SonstigeEinkommenEhepField section = new SonstigeEinkommenEhepField();
		section.setParent(owner);
		section.build();
	}	
	
	private void addSonstigeEinkommenKoll() {
		SonstigeEinkommenKollField  section = new SonstigeEinkommenKollField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * Follows the AgriTextEntry/AgriTextEntryEhep pair pattern. The Koll versions after it use
	 * dedicated classes instead.
	 */
	private void fillUnselbstEinkommen() {
		AgriTextEntry section = new AgriTextEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NUnselbstEinkommen");
		section.setParent(owner);
		section.build();
	}
	
	private void fillUnselbstEinkommenEhep() {
		AgriTextEntryEhep section = new AgriTextEntryEhep();
		section.setAttributes(1);
		section.setFieldName("HA2_NUnselbstEinkommenEhep");
		section.setRowCount(7);
		section.setParent(owner);
		section.build();
	}
	
	private void addUnselbstEinkommenKoll() {
		UnselbstEinkommenKollField section = new UnselbstEinkommenKollField();
		section.setParent(owner);
		section.build();
	}
	
	private void addUnselbstEinkommenKollEhep() {
		UnselbstEinkommenKollEhepField section = new UnselbstEinkommenKollEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addUnterhBeitrEhegatte() {
		UnterhBeitrEhegatteField section = new UnterhBeitrEhegatteField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * The only AmountEntry with attribute 4. Every other AmountEntry and AmountEntryEhep in this
	 * class uses 1.
	 */
	private void fillUnterhBeitrKinder() {
		AmountEntry section = new AmountEntry();
		section.setAttributes(4);
		section.setFieldName("HA2_NUnterhBeitrKinder");
		section.setParent(owner);
		section.build();
	}

	
	private void fillVerguetungen() {
		AmountEntry section = new AmountEntry();
		section.setAttributes(1);
		section.setFieldName("HA2_NVerguetungen");
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * Takes its key from HA2_NVERGUETUNGEN_EHEP, whose value "HA2_NVerguetungenEhep" is the
	 * literal from fillVerguetungen with the Ehep suffix added.
	 */
	private void fillVerguetungenEhep() {
		AmountEntryEhep section = new AmountEntryEhep();
		section.setAttributes(1);
		section.setFieldName(HA2_NVERGUETUNGEN_EHEP);
		section.setParent(owner);
		section.build();
	}
	
		

	
	private void addVerguetungenKoll() {
		VerguetungenKollField section = new VerguetungenKollField();
		section.setParent(owner);
		section.build();
	}
		

	
	private void addVerguetungenKollEhep() {
		VerguetungenKollEhepField  section = new VerguetungenKollEhepField();
		section.setParent(owner);
		section.build();
	}	
	
	private void addWertschriftenErtrag() {
		WertschriftenErtragField  section = new WertschriftenErtragField();
		section.setParent(owner);
		section.build();
	}
	
	private void addWertschriftenErtragEhep() {
		// The local is named i instead of section; the steps are the same as in the other add...
		// helpers.
		WertschriftenErtragEhepField i = new WertschriftenErtragEhepField();
		i.setParent(owner);
		i.build();
	}
	
	/**
	 * Each of the four table-button helpers (ErwErsatz, ErwErsatz Ehep, Rente, Rente Ehep) builds
	 * one button and nothing else. The fields and tables next to them have their own helpers.
	 */
	private void addErwErsatzTableButton() {
		ErwErsatzTableButton  section = new ErwErsatzTableButton();
		section.setParent(owner);
		section.build();
	}
	
	private void addErwErsatzEhepTableButton() {
		ErwErsatzEhepTableButton section = new ErwErsatzEhepTableButton();
		section.setParent(owner);
		section.build();
	}
	
	private void addRenteTableButton() {
		RenteTableButton  section = new RenteTableButton();
		section.setParent(owner);
		section.build();
	}

	private void addRenteEhepTableButton() {
		RenteEhepTableButton section = new RenteEhepTableButton();
		section.setParent(owner);
		section.build();
	}

	/**
	 * RenteUebertragField and RentenTable get only a parent. The constants HA2_TRENTE_UEBERTRAG
	 * and HA2_TBL_RENTEN have similar names but are not passed to them here.
	 */
	private void addRenteUebertrag() {
		RenteUebertragField section = new RenteUebertragField();
		section.setParent(owner);
		section.build();
	}
	
	private void addRentenTable() {
		RentenTable section = new RentenTable();
		section.setParent(owner);
		section.build();
	}
	
	
	/**
	 * From here on the helpers come mostly in plain/Ehep pairs. UnterhaltsBeitragAbzug,
	 * VersicherungsAbzug, ZweiverdienerAbzug, Kinderbetreuung, Spenden, Parteibeitraege,
	 * Krankheitskosten, Behinderungskosten and the three closing sections have no Ehep helper.
	 */
	private void addAlimente() {
		AlimenteField section = new AlimenteField();
		section.setParent(owner);
		section.build();
	}
	
	private void addAlimenteEhep() {
		AlimenteEhepField section = new AlimenteEhepField();
		section.setParent(owner);
		section.build();
	}	
	
	private void addBerufsauslagen() {
		BerufsauslagenField section = new BerufsauslagenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addBerufsauslagenEhep() {
		BerufsauslagenEhepField section = new BerufsauslagenEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addVorsorgeBeitrag() {
		VorsorgeBeitragField section = new VorsorgeBeitragField();
		section.setParent(owner);
		section.build();
	}
	
	private void addVorsorgeBeitragEhep() {
		VorsorgeBeitragEhepField section = new VorsorgeBeitragEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addSchuldzinsen() {
		SchuldzinsenField section = new SchuldzinsenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addSchuldzinsenEhep() {
		SchuldzinsenEhepField section = new SchuldzinsenEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addUnterhaltsBeitragAbzug() {
		UnterhaltsBeitragAbzugField section = new UnterhaltsBeitragAbzugField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * VersicherungsAbzugField and VersicherungsAbzugPanel are separate objects; this helper builds
	 * only the field.
	 */
	private void addVersicherungsAbzug() {
		VersicherungsAbzugField section = new VersicherungsAbzugField();
		section.setParent(owner);
		section.build();
	}
	
	// this panel is set up through create() instead of build()
	private void addVersicherungsAbzugPanel() {
		// The parent is still assigned before create(), matching the set-then-build order of the
		// other helpers.
		VersicherungsAbzugPanel section = new VersicherungsAbzugPanel();
		section.setParent(owner);
		section.create();
	}
	
	private void addWeiterbildung() {
		WeiterbildungField section = new WeiterbildungField();
		section.setParent(owner);
		section.build();
	}
	
	private void addWeiterbildungEhep() {
		WeiterbildungEhepField section = new WeiterbildungEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addFahrkosten() {
		FahrkostenField section = new FahrkostenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addFahrkostenEhep() {
		FahrkostenEhepField section = new FahrkostenEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addVerpflegung() {
		VerpflegungField section = new VerpflegungField();
		section.setParent(owner);
		section.build();
	}
	
	private void addVerpflegungEhep() {
		VerpflegungEhepField section = new VerpflegungEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addUebrigeBerufskosten() {
		UebrigeBerufskostenField section = new UebrigeBerufskostenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addUebrigeBerufskostenEhep() {
		UebrigeBerufskostenEhepField section = new UebrigeBerufskostenEhepField();
		section.setParent(owner);
		section.build();
	}
	
	private void addZweiverdienerAbzug() {
		ZweiverdienerAbzugField section = new ZweiverdienerAbzugField();
		section.setParent(owner);
		section.build();
	}
	
	private void addKinderbetreuung() {
		KinderbetreuungField section = new KinderbetreuungField();
		section.setParent(owner);
		section.build();
	}
	
	private void addSpenden() {
		SpendenField section = new SpendenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addParteibeitraege() {
		ParteibeitraegeField section = new ParteibeitraegeField();
		section.setParent(owner);
		section.build();
	}
	
	private void addKrankheitskosten() {
		KrankheitskostenField section = new KrankheitskostenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addBehinderungskosten() {
		BehinderungskostenField section = new BehinderungskostenField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * Uses TextEntry from the jastine form package rather than a class from the fields package,
	 * with attribute 6. Its Ehep partner uses TextEntryEhep from the fields package with the same
	 * attribute.
	 */
	private void fillSaeule3a() {
		TextEntry section = new TextEntry();
		section.setAttributes(6);
		section.setFieldName("HA3_CSaeule3a");
		section.setParent(owner);
		section.build();
	}
	
	private void fillSaeule3aEhep() {
		TextEntryEhep section = new TextEntryEhep();
		section.setAttributes(6);
		section.setFieldName(HA3_CSAEULE3A_EHEP);
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * The only helper that calls setMaxLength, passing 30. The amount on the same topic is a
	 * separate section built by addSonstigeAbzuegeAmount, and its Ehep form is built by
	 * addSonstigeAbzuegeEhep.
	 */
	private void fillSonstigeAbzuege() {
		TextEntry section = new TextEntry();
		section.setAttributes(6);
		section.setFieldName("HA3_CSonstigeAbzuege");
		section.setMaxLength(30);
		section.setParent(owner);
		section.build();
	}
	
	private void addSonstigeAbzuegeAmount() {
		SonstigeAbzuegeAmountField section = new SonstigeAbzuegeAmountField();
		section.setParent(owner);
		section.build();
	}
	
	private void addSonstigeAbzuegeEhep() {
		SonstigeAbzuegeEhepField section = new SonstigeAbzuegeEhepField();
		section.setParent(owner);
		section.build();
	}
	
	/**
	 * TotalAbzuegeField, NettoEinkommenField and SteuerbaresEinkommenField receive only a parent
	 * from this form. No value for them is computed or passed in this class.
	 */
	private void addTotalAbzuege() {
		TotalAbzuegeField section = new TotalAbzuegeField();
		section.setParent(owner);
		section.build();
	}
	
	private void addNettoEinkommen() {
		NettoEinkommenField section = new NettoEinkommenField();
		section.setParent(owner);
		section.build();
	}
	
	private void addSteuerbaresEinkommen() {
		SteuerbaresEinkommenField section = new SteuerbaresEinkommenField();
		section.setParent(owner);
		section.build();
	}
}
