/*
 * Builds a data-entry form from public field-name constants and private builder methods that each
 * produce one field. Every builder follows the same path: construct a field object, optionally set
 * its name, length and index, attach it to the form through the owner field, and call render, or
 * renderLayout for the layout fields. The owner field is initialised to this instance and no
 * builder reassigns it, so every field created here is attached to the same form. Each builder
 * makes a new field object on every call, so calling one twice yields two separately rendered
 * fields.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.forms.Form;
import ch.talterio.jastine.forms.FormDefinition;
import ch.talterio.jastine.forms.TextField;
import ch.talterio.taxform.fields.AmountField;
import ch.talterio.taxform.fields.DateField;
import ch.talterio.taxform.fields.Ha1Field1;
import ch.talterio.taxform.fields.Ha1Field2;
import ch.talterio.taxform.fields.Ha1Field3;
import ch.talterio.taxform.fields.Ha1Field4;
import ch.talterio.taxform.fields.Ha1Field5;
import ch.talterio.taxform.fields.Ha1Field6;
import ch.talterio.taxform.fields.Ha1Field7;
import ch.talterio.taxform.fields.Ha1Field8;
import ch.talterio.taxform.fields.Ha1Field9;
import ch.talterio.taxform.fields.Ha1Field10;
import ch.talterio.taxform.fields.Ha1Field11;
import ch.talterio.taxform.fields.Ha1Field12;
import ch.talterio.taxform.fields.Ha1Field13;
import ch.talterio.taxform.fields.Ha1Field14;
import ch.talterio.taxform.fields.Ha1Field15;
import ch.talterio.taxform.fields.Ha1Field16;
import ch.talterio.taxform.fields.Ha1Field17;
import ch.talterio.taxform.fields.Ha1Field18;
import ch.talterio.taxform.fields.Ha1Field19;
import ch.talterio.taxform.fields.Ha1Field20;
import ch.talterio.taxform.fields.Ha1Field21;
import ch.talterio.taxform.fields.Ha1Field22;
import ch.talterio.taxform.fields.Ha1Field23;
import ch.talterio.taxform.fields.Ha1Field24;
import ch.talterio.taxform.fields.Ha2Field1;
import ch.talterio.taxform.fields.Ha2Field2;
import ch.talterio.taxform.fields.Ha2Field3;
import ch.talterio.taxform.fields.Ha2Field4;
import ch.talterio.taxform.fields.Ha2Field5;
import ch.talterio.taxform.fields.Ha2Field6;
import ch.talterio.taxform.fields.Ha2Field7;
import ch.talterio.taxform.fields.Ha2Field8;
import ch.talterio.taxform.fields.Ha2NumberField1;
import ch.talterio.taxform.fields.Ha2NumberField2;
import ch.talterio.taxform.fields.Ha2NumberField3;
import ch.talterio.taxform.fields.Ha2NumberField4;
import ch.talterio.taxform.fields.Ha2NumberField5;
import ch.talterio.taxform.fields.Ha2NumberField6;
import ch.talterio.taxform.fields.Ha2NumberField7;
import ch.talterio.taxform.fields.Ha2NumberField8;
import ch.talterio.taxform.fields.Ha2NumberField9;
import ch.talterio.taxform.fields.Ha2NumberField10;
import ch.talterio.taxform.fields.Ha2NumberField11;
import ch.talterio.taxform.fields.Ha2NumberField12;
import ch.talterio.taxform.fields.Ha2NumberField13;
import ch.talterio.taxform.fields.Ha2NumberField14;
import ch.talterio.taxform.fields.Ha2NumberField15;
import ch.talterio.taxform.fields.Ha2NumberField16;
import ch.talterio.taxform.fields.Ha2NumberField17;
import ch.talterio.taxform.fields.Ha2NumberField18;
import ch.talterio.taxform.fields.Ha2NumberField19;
import ch.talterio.taxform.fields.Ha2NumberField20;
import ch.talterio.taxform.fields.Ha2NumberField21;
import ch.talterio.taxform.fields.Ha2NumberField22;
import ch.talterio.taxform.fields.Ha2NumberField23;
import ch.talterio.taxform.fields.Ha2NumberField24;
import ch.talterio.taxform.fields.Ha2NumberField25;
import ch.talterio.taxform.fields.Ha2NumberField26;
import ch.talterio.taxform.fields.Ha2NumberField27;
import ch.talterio.taxform.fields.Ha2NumberField28;
import ch.talterio.taxform.fields.Ha2NumberField29;
import ch.talterio.taxform.fields.Ha2NumberField30;
import ch.talterio.taxform.fields.Ha2NumberField31;
import ch.talterio.taxform.fields.Ha2NumberField32;
import ch.talterio.taxform.fields.Ha2NumberField33;
import ch.talterio.taxform.fields.Ha2NumberField34;
import ch.talterio.taxform.fields.Ha2NumberField35;
import ch.talterio.taxform.fields.Ha2NumberField36;
import ch.talterio.taxform.fields.Ha2NumberField37;
import ch.talterio.taxform.fields.Ha2NumberField38;
import ch.talterio.taxform.fields.Ha2NumberField39;
import ch.talterio.taxform.fields.Ha2NumberField40;
import ch.talterio.taxform.fields.Ha2NumberField41;
import ch.talterio.taxform.fields.Ha2TextField1;
import ch.talterio.taxform.fields.Ha2TextField2;
import ch.talterio.taxform.fields.Ha2TextField3;
import ch.talterio.taxform.fields.Ha2TextField4;
import ch.talterio.taxform.fields.LayoutField1;
import ch.talterio.taxform.fields.LayoutField2;
import ch.talterio.taxform.fields.LayoutField3;
import ch.talterio.taxform.fields.LayoutField4;
import ch.talterio.taxform.fields.LayoutField5;
import ch.talterio.taxform.fields.NumberField;
import ch.talterio.taxform.fields.SpouseAmountField;
import ch.talterio.taxform.fields.SpouseNumberField;

/**
 * Erfassungsmaske der Steuererklaerung: Feldnamen und Aufbau der einzelnen Felder.
 */
public class TaxForm extends Form implements FormDefinition {
	////// Public constants //////////////////////////////////////////////////////////////////////////////////////////

	public static final String CC1_CMBBundesTarif			= "CC1_CMBBundesTarif";
	/**
	 * Each constant's value is a field name stored as a literal string; here, as in most of this
	 * list, the identifier and the value are spelled identically.
	 */
	public static final String CC1_NPGSEinkommen			= "CC1_NPGSEinkommen";

	public static final String BE1_BBermerkung					= "BE1_BBermerkung";

	public static final String WA1_BKomplexCommon				= "WA1_BKomplexCommon";
		/**
		 * The extra indentation of this group means nothing to Java; these are ordinary public
		 * static final members of TaxForm, with the same scope and access as the less-indented
		 * constant above them.
		 */
		public static final String WA1_CNamePartner								= "WA1_CNamePartner";
		public static final String WA1_CWohnsitz2								= "WA1_CWohnsitz2";
		public static final String WA1_CExWohnort2								= "WA1_CExWohnort2";
		public static final String WA1_CVornamePartner							= "WA1_CVornamePartner";

	public static final String WA2_NAufwendungDA1			= "WA2_NAufwendungDA1";
		public static final String WA2_TAufwendungEffektiv		= "WA2_TAufwendungEffektiv";

	public static final String WA1_CTextSelbstaendig		= "WA1_CTextSelbstaendig";

	public static final String BA1_NToeffTage				= "BA1_NToeffTage";
		public static final String BA1_NFahrradEhep					= "BA1_NFahrradEhep";
		public static final String BA1_BMotorradEhep				= "BA1_BMotorradEhep";
		
	public static final String HA1_CStPflAHVNrKonkubineBC	= "HA1_CStPflAHVNrKonkubineBC";
	public static final String HA1_CStatusLohnbezuegerEhepBC= "HA1_CStatusLohnbezuegerEhepBC";

	public static final String BC1_LBLRueckzahlung			= "BC1_LBLRueckzahlung";
	
	public static final String CC1_TStbarEinkAbzug			= "CC1_TStbarEinkAbzug";
	public static final String CC1_TDirekteBundessteuerMitKindAbzug	= "CC1_TDirekteBundessteuerMitKindAbzug";
	public static final String CC1_CIndexierung				= "CC1_CIndexierung";
	public static final String CC1_CMindessteuer			= "CC1_CMindessteuer";
																		
	public static final String HA1_CKindInfoFeld			= "HA1_CKindInfoFeld";

	public static final String HA1_NAnzahlKinderKonkubinat	= "HA1_NAnzahlKinderKonkubinat";

	/**
	 * From here the identifier is upper case but the value keeps mixed case, for example
	 * RK1_NAE_SONSTEIN_DIFF_FR holds RK1_NAE_SonstEin_Diff_Fr. String.equals is case-sensitive, so
	 * a name comparison must use the constant or its exact value, not the identifier text.
	 */
	public static final String RK1_NAE_SONSTEIN_DIFF_FR		= "RK1_NAE_SonstEin_Diff_Fr";
		public static final String RK1_NAE_UNTBEI_DIFF_P				= "RK1_NAE_UntBei_Diff_P";
		public static final String RK1_NPABZ_RUBRIK1230_DIFF_P			= "RK1_NPABZ_Rubrik1230_Diff_P";
		public static final String RK1_TOTAL_ABZUEGE_DIFF_P				= "RK1_Total_Abzuege_Diff_P";

	public static final String HA2_NUnselbstEinkommen			= "HA2_NUnselbstEinkommen";
	public static final String HA2_NPersAHV						= "HA2_NPersAHV";
	public static final String HC2_NNebenErwerbAus				= "HC2_NNebenErwerbAus";
	public static final String HC2_NUnselbstErwerbAus			= "HC2_NUnselbstErwerbAus";
	public static final String HC2_NTotAndereEinkommen			= "HC2_NTotAndereEinkommen";
	public static final String HC2_NTotSozAndereAbzug			= "HC2_NTotSozAndereAbzug";
	public static final String HA1_CHerkunft					= "HA1_CHerkunft";
	public static final String HA1_BStatusAngestellter			= "HA1_BStatusAngestellter";
	
	public static final String HA3_NAbzugRentner			= "HA3_NAbzugRentner";

	public static final String HA4_NLebensVers				= "HA4_NLebensVers";
	public static final String HA4_NPrivGebGem				= "HA4_NPrivGebGem";

	public static final String HAX5_Uebertrag				= "HAX5_Uebertrag";
	public static final String HC3_NTotHypoSchuld			= "HC3_NTotHypoSchuld";		

	public static final String HB2_NEinkommenAktiven		= "HB2_NEinkommenAktiven";
		public static final String HB2_CLigInGem2					= "HB2_CLigInGem2";
		public static final String HB2_NSteWertGebeude2B			= "HB2_NSteWertGebeude2B";
	
	public static final String HC3_NAnderesVermVorJahr		= "HC3_NAnderesVermVorJahr";

	public static final String LA1_PbT3FTotalErtrag			= "LA1_PbT3FTotalErtrag";
	
	public static final String VV1_NBetrInv					= "VV1_NBetrInv";
	/**
	 * Same split between identifier and value: VV1_NWEITPASSIVEN1DIFF holds VV1_NWeitPassiven1Diff
	 * and VV1_NVERMANDKTVJ holds VV1_NVermAndKTVJ; the value is what a case-sensitive comparison
	 * sees.
	 */
	public static final String VV1_NWEITPASSIVEN1DIFF		= "VV1_NWeitPassiven1Diff";
	public static final String VV1_NVERMANDKTVJ				= "VV1_NVermAndKTVJ";

	/**
	 * The identifier is upper case, but the stored string is RK2_Total_SatzB_ReinVer_Diff_P, and
	 * the constant below follows the same pattern.
	 */
	public static final String RK2_TOTAL_SATZB_REINVER_DIFF_P  = "RK2_Total_SatzB_ReinVer_Diff_P";
	public static final String RK2_VERA_VIEHABE_VJ				= "RK2_VERA_Viehabe_VJ";

	public static final String RK1_NABZ_SONST					= "RK1_NABZ_Sonst";

	public static final String RK1_NPABZ_AUSWEITERBILDUNG_VJ	= "RK1_NPABZ_AusWeiterbildung_VJ";

	public static final String RK1_NEK_SN_VJ					= "RK1_NEK_SN_VJ";
	public static final String RK1_NPABZ_ABZAHV_VJ				= "RK1_NPABZ_AbzAHV_VJ";

	public static final String DA2_TSteuerwertBeiblattUebertrag	= "DA2_TSteuerwertBeiblattUebertrag";
	public static final String DA2_NSelbstKapital				= "DA2_NSelbstKapital";

	/**
	 * Here the identifier starts in lower camel case while the value starts with the upper-case
	 * prefix QW1_, so a source search for the value's spelling will not find this identifier.
	 */
	public static final String qw1TSteuerwertUebertrag			= "QW1_TSteuerwertUebertrag";

	/**
	 * Same pattern as above: identifier la1TSteuerwertCH, value LA1_TSteuerwertCH.
	 */
	public static final String la1TSteuerwertCH					= "LA1_TSteuerwertCH";

	public static final String DA2_TPauschaleAnrechnungBeiblattUebertrag	= "DA2_TPauschaleAnrechnungBeiblattUebertrag";

	public static final String HA1_CBankIBAN_Druck				= "HA1_CBankIBAN_Druck";

	public static final String DD1_NBeteiligungP				= "DD1_NBeteiligungP";
		public static final String DD1_PbTBaurechtzins				= "DD1_PbTBaurechtzins";
		
	/**
	 * The mdt constants follow the same pattern of a lower-case identifier with an upper-case MDT_
	 * value; for example mdtDZivilstandAb holds MDT_DZivilstandAb.
	 */
	public static final String mdtDZivilstandAb					= "MDT_DZivilstandAb";
	public static final String mdtCArtALAK						= "MDT_CArtALAK";
	public static final String mdtCMaedchenName					= "MDT_CMaedchenName";
	public static final String mdtCOrtDatum						= "MDT_COrtDatum";
	public static final String mdtCTelefonNummer				= "MDT_CTelefonNummer";
	public static final String mdtNSteuerVorjahr				= "MDT_NSteuerVorjahr";
	public static final String mdtNWohnsitzKanton				= "MDT_NWohnsitzKanton";

	/**
	 * The identifier prefix ka2 becomes the value prefix KA2_, as it does for the four constants
	 * below.
	 */
	public static final String ka2PbTEinkommenEhep				= "KA2_PbTEinkommenEhep";

	public static final String ka2NBienenKosten					= "KA2_NBienenKosten";
		public static final String ka2NAnderesViehEink				= "KA2_NAnderesViehEink";
		public static final String ka2NAckerbauKosten				= "KA2_NAckerbauKosten";
		public static final String ka2NLoehneKosten					= "KA2_NLoehneKosten";


	////// Private instance variables ////////////////////////////////////////////////////////////////////////////////

	/** Form that every created field is attached to. */
	private Form owner = this;

	////// Private functions /////////////////////////////////////////////////////////////////////////////////////////

	// Each of the following methods creates one field, attaches it to this form and renders it.

	private void buildHa1Field1() {
		// A new Ha1Field1 instance is made on each call, and this class keeps no reference to it
		// after the method returns; afterwards it is reachable only through whatever setOwner
		// records.
		Ha1Field1 field = new Ha1Field1();
		// In every builder the owner is assigned before render, so render always runs on a field
		// already attached to this form; keep that order when adding a builder.
		field.setOwner(owner);
		// No name, length or index is set before this call, unlike in the fill methods, so
		// anything the field needs beyond its owner comes from Ha1Field1 itself or from its owner.
		field.render();
	}
	
	private void buildHa1Field2() {
		Ha1Field2 field = new Ha1Field2();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field3() {
		Ha1Field3 field = new Ha1Field3();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field4() {
		Ha1Field4 field = new Ha1Field4();
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA1_DAnkunft
	 */
	private void fillArrivalDate() {
		// Unlike the numbered builders, this one uses the generic DateField and supplies the name
		// and length itself; the name literal is the only thing that says which field this is.
		DateField field = new DateField();
		// Length 12 is used only for this date. The other non-layout fields set lengths from 4 to
		// 18, so length is chosen per field rather than per field type.
		field.setLength(12);
		field.setName("HA1_DAnkunft");
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field5() {
		Ha1Field5 field = new Ha1Field5();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field6() {
		Ha1Field6 field = new Ha1Field6();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field7() {
		Ha1Field7 field = new Ha1Field7();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field8() {
		Ha1Field8 field = new Ha1Field8();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field9() {
		Ha1Field9 field = new Ha1Field9();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field10() {
		Ha1Field10 field = new Ha1Field10();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field11() {
		Ha1Field11 field = new Ha1Field11();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field12() {
		Ha1Field12 field = new Ha1Field12();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field13() {
		Ha1Field13 field = new Ha1Field13();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field14() {
		Ha1Field14 field = new Ha1Field14();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field15() {
		Ha1Field15 field = new Ha1Field15();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field16() {
		Ha1Field16 field = new Ha1Field16();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field17() {
		Ha1Field17 field = new Ha1Field17();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field18() {
		Ha1Field18 field = new Ha1Field18();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field19() {
		Ha1Field19 field = new Ha1Field19();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa1Field20() {
		Ha1Field20 field = new Ha1Field20();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa1Field21() {
		Ha1Field21 field = new Ha1Field21();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field22() {
		Ha1Field22 field = new Ha1Field22();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field23() {
		Ha1Field23 field = new Ha1Field23();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa1Field24() {
		Ha1Field24 field = new Ha1Field24();
		field.setOwner(owner);
		field.render();
	}
	
	// The following five fields are rendered through their layout.

	private void buildLayoutField1() {
		// Layout fields are rendered with renderLayout instead of render; swapping the two calls
		// changes which rendering method runs for the field.
		LayoutField1 field = new LayoutField1();
		field.setOwner(owner);
		field.renderLayout();
	}
	
	private void buildLayoutField2() {
		LayoutField2 field = new LayoutField2();
		field.setOwner(owner);
		field.renderLayout();
	}

	private void buildLayoutField3() {
		LayoutField3 field = new LayoutField3();
		field.setOwner(owner);
		field.renderLayout();
	}

	private void buildLayoutField4() {
		LayoutField4 field = new LayoutField4();
		field.setOwner(owner);
		field.renderLayout();
	}
	
	/**
	 * This is the fifth layout builder; all five share the same steps and differ only in the class
	 * they construct.
	 */
	private void buildLayoutField5() {
		LayoutField5 field = new LayoutField5();
		field.setOwner(owner);
		field.renderLayout();
	}

	/**
	 * Field HA2_CEinkUnvertErbsch
	 */	
	private void fillEinkUnvertErbsch() {
		// TextField here is the class imported from the jastine forms package, not one of the
		// taxform field types, so its behaviour is defined outside this package.
		TextField field = new TextField();
		// Length 4 is shared by all three plain text fields in this class: HA2_CEinkUnvertErbsch,
		// HA2_CSonstigeEinkommen and HA2_CUnterhBeitrKinder.
		field.setLength(4);
		field.setName("HA2_CEinkUnvertErbsch");
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2TextField1() {
		Ha2TextField1 field = new Ha2TextField1();
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_CSonstigeEinkommen
	 */
	private void fillSonstigeEinkommen() {
		TextField field = new TextField();
		field.setLength(4);
		field.setName("HA2_CSonstigeEinkommen");
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2TextField2() {
		Ha2TextField2 field = new Ha2TextField2();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2TextField3() {
		Ha2TextField3 field = new Ha2TextField3();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2TextField4() {
		Ha2TextField4 field = new Ha2TextField4();
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_CUnterhBeitrKinder
	 */
	private void fillUnterhBeitrKinder() {
		TextField field = new TextField();
		field.setLength(4);
		field.setName("HA2_CUnterhBeitrKinder");
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NAnzahlBetten
	 */
	private void fillAnzahlBetten() {
		// HA2_NAnzahlBetten uses length 18, the largest length set in this class, which it shares
		// only with HA2_NEinkMoeblLokal.
		NumberField field = new NumberField();
		field.setLength(18);
		field.setName("HA2_NAnzahlBetten");
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * The numbered Ha2NumberField builders set no name or length, so those come from their
	 * classes. The fill methods between them differ: they build generic NumberField or AmountField
	 * objects and configure them inline.
	 */
	private void buildHa2NumberField1() {
		Ha2NumberField1 field = new Ha2NumberField1();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField2() {
		Ha2NumberField2 field = new Ha2NumberField2();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField3() {
		Ha2NumberField3 field = new Ha2NumberField3();
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NEinkKollBrutto
	 */
	private void fillEinkKollBrutto() {
		NumberField field = new NumberField();
		// The plain value and its Ehep counterpart below both use length 14; if one length
		// changes, the pair no longer matches.
		field.setLength(14);
		field.setName("HA2_NEinkKollBrutto");
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NEinkKollBruttoEhep
	 */
	private void fillEinkKollBruttoEhep() {
		// The spouse variant uses SpouseNumberField and, unlike the plain NumberField, is also
		// given an index before rendering.
		SpouseNumberField field = new SpouseNumberField();
		field.setLength(14);
		field.setName("HA2_NEinkKollBruttoEhep");
		// Every setIndex call in this class passes 7. Some spouse fields, such as
		// HA2_NEinkVerwRatEhep, set no index at all.
		field.setIndex(7);
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField4() {
		Ha2NumberField4 field = new Ha2NumberField4();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField5() {
		Ha2NumberField5 field = new Ha2NumberField5();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField6() {
		Ha2NumberField6 field = new Ha2NumberField6();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField7() {
		Ha2NumberField7 field = new Ha2NumberField7();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField8() {
		Ha2NumberField8 field = new Ha2NumberField8();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField9() {
		Ha2NumberField9 field = new Ha2NumberField9();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField10() {
		Ha2NumberField10 field = new Ha2NumberField10();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField11() {
		Ha2NumberField11 field = new Ha2NumberField11();
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_NEinkMoeblLokal
	 */
	private void fillEinkMoeblLokal() {
		NumberField field = new NumberField();
		field.setLength(18);
		field.setName("HA2_NEinkMoeblLokal");
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_NEinkUnvertErbsch
	 */	
	private void fillEinkUnvertErbschAmount() {
		// This N-prefixed number field pairs by name with the C-prefixed text field built in
		// fillEinkUnvertErbsch. Both use length 4, but they are separate fields with separate
		// names and classes.
		NumberField field = new NumberField();
		field.setLength(4);
		field.setName("HA2_NEinkUnvertErbsch");
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_NEinkVerwRat
	 */
	private void fillEinkVerwRat() {
		// This value uses AmountField, while related values such as HA2_NEinkKollBrutto use
		// NumberField; the class chosen in each method decides which field type is built.
		AmountField field = new AmountField();
		field.setLength(4);
		field.setName("HA2_NEinkVerwRat");
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NEinkVerwRatEhep
	 */
	private void fillEinkVerwRatEhep() {
		SpouseAmountField field = new SpouseAmountField();
		// There is no setIndex call here, unlike the Ehep fields in the AHV and HA2_NNichtVerrVerl
		// groups further down, so this field keeps whatever index SpouseAmountField starts with.
		field.setLength(4);
		field.setName("HA2_NEinkVerwRatEhep");
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField12() {
		
		Ha2NumberField12 field = new Ha2NumberField12();
		field.setOwner(owner);
		field.render();
		
	}
	
	private void buildHa2NumberField13() {
		Ha2NumberField13 field = new Ha2NumberField13();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField14() {
		Ha2NumberField14 field = new Ha2NumberField14();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField15() {
		Ha2NumberField15 field = new Ha2NumberField15();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField16() {
		Ha2NumberField16 field = new Ha2NumberField16();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField17() {
		Ha2NumberField17 field = new Ha2NumberField17();
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_NFamilienZulagen
	 */
	private void fillFamilienZulagen() {
		// HA2_NFamilienZulagen and its Ehep variant below both use length 14, and neither sets an
		// index.
		AmountField field = new AmountField();
		field.setLength(14);
		field.setName("HA2_NFamilienZulagen");
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_NFamilienZulagenEhep
	 */
	private void fillFamilienZulagenEhep() {
		SpouseAmountField field = new SpouseAmountField();
		field.setLength(14);
		field.setName("HA2_NFamilienZulagenEhep");
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField18() {
		Ha2NumberField18 field = new Ha2NumberField18();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField19() {
		Ha2NumberField19 field = new Ha2NumberField19();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField20() {
		Ha2NumberField20 field = new Ha2NumberField20();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField21() {
		Ha2NumberField21 field = new Ha2NumberField21();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField22() {
		Ha2NumberField22 field = new Ha2NumberField22();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField23() {
		Ha2NumberField23 field = new Ha2NumberField23();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField24() {
		Ha2NumberField24 field = new Ha2NumberField24();
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NNichtVerbAHV
	 */
	private void fillNichtVerbAHV() {
		// The four methods from here cover each combination of plain or Ehep, with or without
		// Koll. Ehep versions use SpouseNumberField with index 7, the others use NumberField, and
		// all four use length 14.
		NumberField field = new NumberField();
		field.setLength(14);
		field.setName("HA2_NNichtVerbAHV");
		field.setOwner(owner);
		field.render();
	}
	
	private void fillNichtVerbAHVEhep() {
		SpouseNumberField field = new SpouseNumberField();
		field.setLength(14);
		field.setName("HA2_NNichtVerbAHVEhep");
		field.setIndex(7);
		field.setOwner(owner);
		field.render();
	}
	
	private void fillNichtVerbAHVKoll() {
		NumberField field = new NumberField();
		field.setLength(14);
		field.setName("HA2_NNichtVerbAHVKoll");
		field.setOwner(owner);
		field.render();
	}
	
	private void fillNichtVerbAHVKollEhep() {
		SpouseNumberField field = new SpouseNumberField();
		field.setLength(14);
		field.setName("HA2_NNichtVerbAHVKollEhep");
		field.setIndex(7);
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NNichtVerrVerl
	 */
	private void fillNichtVerrVerl() {
		// This group mirrors the AHV group above, with AmountField and SpouseAmountField in place
		// of the number types; the same length 14 applies, and index 7 applies to the Ehep
		// versions.
		AmountField field = new AmountField();
		field.setLength(14);
		field.setName("HA2_NNichtVerrVerl");
		field.setOwner(owner);
		field.render();
	}
	
	private void fillNichtVerrVerlEhep() {
		SpouseAmountField field = new SpouseAmountField();
		field.setLength(14);
		field.setName("HA2_NNichtVerrVerlEhep");
		field.setIndex(7);
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NNichtVerrVerlKoll
	 */
	private void fillNichtVerrVerlKoll() {
		AmountField field = new AmountField();
		field.setLength(14);
		field.setName("HA2_NNichtVerrVerlKoll");
		field.setOwner(owner);
		field.render();
	}
	
	private void fillNichtVerrVerlKollEhep() {
		SpouseAmountField field = new SpouseAmountField();
		field.setLength(14);
		field.setName("HA2_NNichtVerrVerlKollEhep");
		field.setIndex(7);
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_NPersAHV
	 */
	private void fillPersAHV() {
		NumberField field = new NumberField();
		// Length 15 is used only by this field and its Ehep counterpart in fillPersAHVEhep.
		field.setLength(15);
		// This literal repeats the value of the public constant HA2_NPersAHV instead of referring
		// to it, so renaming one leaves the other unchanged.
		field.setName("HA2_NPersAHV");
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NPersAHVEhep
	 */
	private void fillPersAHVEhep() {
		SpouseNumberField field = new SpouseNumberField();
		field.setLength(15);
		field.setName("HA2_NPersAHVEhep");
		field.setIndex(7);
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField25() {
		Ha2NumberField25 field = new Ha2NumberField25();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField26() {
		Ha2NumberField26 field = new Ha2NumberField26();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField27() {
		Ha2NumberField27 field = new Ha2NumberField27();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField28() {
		Ha2NumberField28 field = new Ha2NumberField28();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField29() {
		Ha2NumberField29 field = new Ha2NumberField29();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField30() {
		Ha2NumberField30 field = new Ha2NumberField30();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField31() {
		Ha2NumberField31 field = new Ha2NumberField31();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField32() {
		Ha2NumberField32 field = new Ha2NumberField32();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField33() {
		Ha2NumberField33 field = new Ha2NumberField33();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField34() {
		Ha2NumberField34 field = new Ha2NumberField34();
		field.setOwner(owner);
		field.render();
	}
	
	/**
	 * Field HA2_NSonstigeEinkommen
	 */
	private void fillSonstigeEinkommenHA2() {
		// HA2_NSonstigeEinkommen is the number counterpart of the text field built in
		// fillSonstigeEinkommen; both use length 4.
		NumberField field = new NumberField();
		field.setLength(4);
		field.setName("HA2_NSonstigeEinkommen");
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField35() {
		Ha2NumberField35 field = new Ha2NumberField35();
		field.setOwner(owner);
		field.render();
	}	
	
	private void buildHa2NumberField36() {
		Ha2NumberField36 field = new Ha2NumberField36();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField37() {
		Ha2NumberField37 field = new Ha2NumberField37();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField38() {
		Ha2NumberField38 field = new Ha2NumberField38();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField39() {
		Ha2NumberField39 field = new Ha2NumberField39();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2NumberField40() {
		Ha2NumberField40 field = new Ha2NumberField40();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2NumberField41() {
		Ha2NumberField41 field = new Ha2NumberField41();
		field.setOwner(owner);
		field.render();
	}

	/**
	 * Field HA2_NUnterhBeitrKinder
	 */
	private void fillUnterhBeitrKinderVm() {
		// This is the amount counterpart of the text field HA2_CUnterhBeitrKinder, again at length
		// 4; the two differ in class, TextField versus AmountField, as well as in the name prefix.
		AmountField field = new AmountField();
		field.setLength(4);
		field.setName("HA2_NUnterhBeitrKinder");
		field.setOwner(owner);
		field.render();
	}

	private void fillVerguetungen() {
		
		AmountField field = new AmountField();
		// Length 17 appears only for HA2_NVerguetungen and its Ehep variant.
		field.setLength(17);
		field.setName("HA2_NVerguetungen");
		field.setOwner(owner);
		field.render();
		
	}

	private void fillVerguetungenEhep() {
		
		// Like the other Ehep amount fields outside the HA2_NNichtVerrVerl group, this one is
		// rendered without an index being set.
		SpouseAmountField field = new SpouseAmountField();
		field.setLength(17);
		field.setName("HA2_NVerguetungenEhep");
		field.setOwner(owner);
		field.render();
		
	}

	private void buildHa2Field1() {
		// The Ha2Field builders follow the same construct, attach and render sequence as the Ha1
		// builders, with no extra configuration.
		Ha2Field1 field = new Ha2Field1();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2Field2() {
		Ha2Field2 field = new Ha2Field2();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2Field3() {
		Ha2Field3 field = new Ha2Field3();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2Field4() {
		Ha2Field4 field = new Ha2Field4();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2Field5() {
		Ha2Field5 field = new Ha2Field5();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2Field6() {
		Ha2Field6 field = new Ha2Field6();
		field.setOwner(owner);
		field.render();
	}

	private void buildHa2Field7() {
		Ha2Field7 field = new Ha2Field7();
		field.setOwner(owner);
		field.render();
	}
	
	private void buildHa2Field8() {
		Ha2Field8 field = new Ha2Field8();
		field.setOwner(owner);
		// Render is the final step, after construction and owner assignment, as in every builder
		// above it.
		field.render();
	}

}
