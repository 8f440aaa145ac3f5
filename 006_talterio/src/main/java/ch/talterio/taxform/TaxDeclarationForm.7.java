/*
 * Assembles the content of the tax declaration form: the class is itself the Form, and its private
 * helpers each create one child element, give it this form as owner, and then tell it to build or
 * render. The children are FormSection classes from the sections package, plus library TextField,
 * ComboBox and CheckBox instances configured inline with a key, a column count, a code list or an
 * editable flag. The owner field is the only shared state, and because it points at this instance,
 * every child gets the same parent. In each helper, setOwner is called before build or render. The
 * public string constants hold field keys, and two of them are passed to setKey by the status
 * helpers.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.FormSection101;
import ch.talterio.taxform.sections.FormSection102;
import ch.talterio.taxform.sections.FormSection103;
import ch.talterio.taxform.sections.FormSection104;
import ch.talterio.taxform.sections.FormSection105;
import ch.talterio.taxform.sections.FormSection106;
import ch.talterio.taxform.sections.FormSection107;
import ch.talterio.taxform.sections.FormSection108;
import ch.talterio.taxform.sections.FormSection109;
import ch.talterio.taxform.sections.FormSection110;
import ch.talterio.taxform.sections.FormSection111;
import ch.talterio.taxform.sections.FormSection112;
import ch.talterio.taxform.sections.FormSection113;
import ch.talterio.taxform.sections.FormSection114;
import ch.talterio.taxform.sections.FormSection115;
import ch.talterio.taxform.sections.FormSection116;
import ch.talterio.taxform.sections.FormSection117;
import ch.talterio.taxform.sections.FormSection118;
import ch.talterio.taxform.sections.FormSection119;
import ch.talterio.taxform.sections.FormSection120;
import ch.talterio.taxform.sections.FormSection121;
import ch.talterio.taxform.sections.FormSection122;
import ch.talterio.taxform.sections.FormSection123;
import ch.talterio.taxform.sections.FormSection124;
import ch.talterio.taxform.sections.FormSection125;
import ch.talterio.taxform.sections.FormSection126;
import ch.talterio.taxform.sections.FormSection127;
import ch.talterio.taxform.sections.FormSection128;
import ch.talterio.taxform.sections.FormSection129;
import ch.talterio.taxform.sections.FormSection130;
import ch.talterio.taxform.sections.FormSection131;
import ch.talterio.taxform.sections.FormSection132;
import ch.talterio.taxform.sections.FormSection133;
import ch.talterio.taxform.sections.FormSection134;
import ch.talterio.taxform.sections.FormSection135;
import ch.talterio.taxform.sections.FormSection136;
import ch.talterio.taxform.sections.FormSection137;
import ch.talterio.taxform.sections.FormSection138;
import ch.talterio.taxform.sections.FormSection139;
import ch.talterio.taxform.sections.FormSection140;
import ch.talterio.taxform.sections.FormSection141;
import ch.talterio.taxform.sections.FormSection142;
import ch.talterio.taxform.sections.FormSection143;
import ch.talterio.taxform.sections.FormSection144;
import ch.talterio.taxform.sections.FormSection145;
import ch.talterio.taxform.sections.FormSection146;
import ch.talterio.taxform.sections.FormSection147;
import ch.talterio.taxform.sections.FormSection148;
import ch.talterio.taxform.sections.FormSection149;
import ch.talterio.taxform.sections.FormSection150;
import ch.talterio.taxform.sections.FormSection151;
import ch.talterio.taxform.sections.FormSection152;
import ch.talterio.taxform.sections.FormSection153;
import ch.talterio.taxform.sections.FormSection154;
import ch.talterio.taxform.sections.FormSection155;
import ch.talterio.taxform.sections.FormSection156;
import ch.talterio.taxform.sections.FormSection157;
import ch.talterio.taxform.sections.FormSection158;
import ch.talterio.taxform.sections.FormSection159;
import ch.talterio.taxform.sections.FormSection160;
import ch.talterio.taxform.sections.FormSection161;
import ch.talterio.taxform.sections.FormSection162;
import ch.talterio.taxform.sections.FormSection163;
import ch.talterio.taxform.sections.FormSection164;
import ch.talterio.taxform.sections.FormSection165;
import ch.talterio.taxform.sections.FormSection166;
import ch.talterio.taxform.sections.FormSection167;
import ch.talterio.taxform.sections.FormSection168;
import ch.talterio.taxform.sections.FormSection169;
import ch.talterio.taxform.sections.FormSection170;
import ch.talterio.taxform.sections.FormSection171;
import ch.talterio.taxform.sections.FormSection172;
import ch.talterio.taxform.sections.FormSection173;
import ch.talterio.taxform.sections.FormSection174;
import ch.talterio.taxform.sections.FormSection175;
import ch.talterio.taxform.sections.FormSection177;
import ch.talterio.taxform.sections.FormSection178;
import ch.talterio.taxform.sections.FormSection179;
import ch.talterio.taxform.sections.FormSection180;
import ch.talterio.taxform.sections.FormSection181;
import ch.talterio.taxform.sections.FormSection182;
import ch.talterio.taxform.sections.FormSection183;
import ch.talterio.taxform.sections.FormSection184;
import ch.talterio.taxform.sections.FormSection185;
import ch.talterio.taxform.sections.FormSection186;
import ch.talterio.taxform.sections.FormSection187;
import ch.talterio.taxform.sections.FormSection188;
import ch.talterio.taxform.sections.FormSection189;
import ch.talterio.taxform.sections.FormSection190;
import ch.talterio.taxform.sections.FormSection191;
import ch.talterio.taxform.sections.FormSection192;
import ch.talterio.taxform.sections.FormSection193;
import ch.talterio.taxform.sections.FormSection194;
import ch.talterio.taxform.sections.FormSection195;
import ch.talterio.taxform.sections.FormSection196;
import ch.talterio.taxform.sections.FormSection197;
import ch.talterio.taxform.sections.FormSection198;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormContent;
import ch.talterio.jastine.form.CheckBox;
import ch.talterio.jastine.form.ComboBox;

/**
 * Erzeugt Formularinhalt für die Steuererklärung.
 */
public class TaxDeclarationForm extends Form implements FormContent {
    
    /**
     * Public key constants, grouped by the prefix before the first underscore. In this unprefixed
     * group, each value is spelled exactly like the constant name, so DA2_TAufwendungen holds
     * "DA2_TAufwendungen". A text search for a key therefore also finds its constant.
     */
    public static final String BA1_CVerschiedenes = "BA1_CVerschiedenes";
    public static final String BA1_DWochenAufenthaltVon = "BA1_DWochenAufenthaltVon";
    public static final String BA1_N5cSchichtarbeit = "BA1_N5cSchichtarbeit";
    public static final String BA1_NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";
    public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
    public static final String BE1_BBermerkungFrau = "BE1_BBermerkungFrau";
    public static final String CC1_NSTSatzbestEinkAbzug = "CC1_NSTSatzbestEinkAbzug";
    /**
     * Holds the same text as the literal that addDummyField passes to setKey. That helper does not
     * read this constant, so changing the value here leaves the rendered field's key as it was.
     */
    public static final String DA2_CDummy = "DA2_CDummy";
    public static final String DA2_TAufwendungen = "DA2_TAufwendungen";
    /**
     * Read by addStatusAngestellterEhepField as the key of its FormSection131 element. The other
     * status helpers pass literals, except the one using HA1_BStatusLehrling, so only those two
     * follow a change made in this block.
     */
    public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
    /**
     * Key passed by addStatusLehrlingField to its CheckBox. The matching Ehep helper writes its
     * own literal "HA1_BStatusLehrlingEhep" instead of using a constant.
     */
    public static final String HA1_BStatusLehrling = "HA1_BStatusLehrling";
    public static final String HA1_BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    public static final String HA1_CHauptberufKategorie = "HA1_CHauptberufKategorie";
    public static final String HA1_CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
    public static final String HA1_CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";
    public static final String HA1_CStatusAngestellterBC = "HA1_CStatusAngestellterBC";
    public static final String HA1_CVertreter = "HA1_CVertreter";
    public static final String HA1_NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";
    /**
     * From here on, the constants have a KEY_ prefix and an upper-cased name, while the value
     * drops the prefix and keeps the mixed case of the key: KEY_HA2_NKAPERTRAEGEEHEP holds
     * "HA2_NKapErtraegeEhep". To find the constant for a key seen elsewhere, search by value,
     * because the name does not match the key character for character.
     */
    public static final String KEY_HA2_NKAPERTRAEGEEHEP = "HA2_NKapErtraegeEhep";
    public static final String KEY_HA2_NSELBSTEINKOMMENEHEP = "HA2_NSelbstEinkommenEhep";
    public static final String KEY_HA2_NVERGUETUNGEN = "HA2_NVerguetungen";
    public static final String KEY_HA2_PBKAPERTRAEGE = "HA2_PbKapErtraege";
    public static final String KEY_HA3_BKAPITALLEISTNEIN = "HA3_BKapitalLeistNein";
    public static final String KEY_HA3_CSAEULE3MIT2EHEP = "HA3_CSaeule3Mit2Ehep";
    public static final String KEY_HA3_CUNTERHBEITRUEB = "HA3_CUnterhBeitrUeb";
    public static final String KEY_HA3_NAUFWENDWVVERWALT = "HA3_NAufwendWVVerwalt";
    public static final String KEY_HA3_NSAEULE3AEHEPVORK = "HA3_NSaeule3aEhepVork";
    public static final String KEY_HA3_NSCHULDZINSLANDWUEBERTRAG = "HA3_NSchuldzinsLandwUebertrag";
    public static final String KEY_HA3_TREINEINKOMMEN = "HA3_TReinEinkommen";
    public static final String KEY_HA4_TABZUEGE = "HA4_TAbzuege";
    public static final String KEY_HC2_NBERUFSAUSLAGENAUS = "HC2_NBerufsauslagenAus";
    public static final String KEY_HC2_NSOZANDEREABZUGWAL = "HC2_NSozAndereAbzugWal";
    public static final String KEY_HC2_NTOTANDEREVERSICHERUNG = "HC2_NTotAndereVersicherung";
    public static final String KEY_HC3_NDIFFLIEGVORJAHR = "HC3_NDiffLiegVorJahr";
    public static final String KEY_KA1_NANZGEFLUEGEL = "KA1_NAnzGefluegel";
    public static final String KEY_KA1_NANZMASTVIEH = "KA1_NAnzMastvieh";
    public static final String KEY_KA2_NARBEITENDRITTEOHNE = "KA2_NArbeitenDritteOhne";
    public static final String KEY_KA2_NERINGERANZ = "KA2_NEringerAnz";
    public static final String KEY_KA2_NFUTTERVERKAUFEINK = "KA2_NFutterverkaufEink";
    public static final String KEY_KA2_NKARTOFFELN = "KA2_NKartoffeln";
    public static final String KEY_KA2_NOBSTBAU = "KA2_NObstbau";
    /**
     * The MDT group follows the same KEY_ rule. KEY_MDT_CAHVNRNEUQH1 holds "MDT_CAhvNrNeuQH1", and
     * because upper-casing the name drops the case of the inner letters, the value cannot be
     * rebuilt from the name alone.
     */
    public static final String KEY_MDT_CAHVNRNEUQH1 = "MDT_CAhvNrNeuQH1";
    public static final String KEY_MDT_CGEMEINDE = "MDT_CGemeinde";
    public static final String KEY_MDT_CMAEDCHENNAME = "MDT_CMaedchenName";
    public static final String KEY_MDT_CNAMEEHEP = "MDT_CNameEhep";
    public static final String KEY_MDT_CTRANSAKTIONSNUMMER = "MDT_CTransaktionsnummer";
    public static final String KEY_MDT_NDOSSIERNRBC = "MDT_NDossierNrBC";
    public static final String KEY_MDT_NSTEUERVORJAHR = "MDT_NSteuerVorjahr";
    public static final String KEY_RE1_TERWERBSAUSFALLUEBERTRAG = "RE1_TErwerbsausfallUebertrag";
    public static final String KEY_RE1_TBLAHVRENTEN = "RE1_TblAHVRenten";
    public static final String KEY_RE1_TBLANDEREALEISTUNGEN = "RE1_TblAndereLeistungen";
    /**
     * RK keys have more underscores after the prefix, as in "RK1_NABZ_BeitSelbst" or
     * "RK1_NEK_MV_VJ". Splitting such a key on every underscore gives more than two parts, and
     * only the first part is the group prefix.
     */
    public static final String KEY_RK1_NABZ_BEITSELBST = "RK1_NABZ_BeitSelbst";
    public static final String KEY_RK1_NEK_MV_VJ = "RK1_NEK_MV_VJ";
    public static final String KEY_RK1_NEK_UN = "RK1_NEK_UN";
    public static final String KEY_RK1_NPABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ";
    public static final String KEY_RK1_NPABZ_LIQUI = "RK1_NPABZ_Liqui";
    public static final String KEY_RK1_NRP_ANDERE_DIFF_P = "RK1_NRP_Andere_Diff_P";
    public static final String KEY_RK1_NRP_ERWAUS_DIFF_P = "RK1_NRP_ErwAus_Diff_P";
    public static final String KEY_RK2_TOTAL_SATZB_REINVER_DIFF_P = "RK2_Total_SatzB_ReinVer_Diff_P";
    public static final String KEY_RK2_VERA_BETRIEBINV_VJ = "RK2_VERA_BetriebInv_VJ";
    public static final String KEY_RK2_VERA_BETRIEB_DIFF_FR = "RK2_VERA_Betrieb_Diff_Fr";
    public static final String KEY_RK2_VERA_WERT_DIFF_P = "RK2_VERA_Wert_Diff_P";
    public static final String KEY_RK2_VERP_SCHULDENP_DIFF_FR = "RK2_VERP_SchuldenP_Diff_Fr";
    public static final String KEY_RK2_VERP_SONDERABZ_DIFF_P = "RK2_VERP_SonderAbz_Diff_P";    
    public static final String KEY_VV1_NVERFUEGBREINEINKST1 = "VV1_NVerfuegbReinEinkSt1";
    public static final String KEY_VV1_NWEITAKTIVEN2DIFF = "VV1_NWeitAktiven2Diff";
    public static final String KEY_VV1_NWEITPASSIVEN2DIFF = "VV1_NWeitPassiven2Diff";
    public static final String KEY_VV1_TPASSIVENVJ = "VV1_TPassivenVJ";
    public static final String KEY_VV1_TREINVERM = "VV1_TReinVerm";
    public static final String KEY_WA1_CTEXTSELBSTAENDIG = "WA1_CTextSelbstaendig";
    public static final String KEY_WA2_NSELBSTKAPITAL = "WA2_NSelbstKapital";
    public static final String KEY_WA2_TAUFWENDUNGEFFEKTIV = "WA2_TAufwendungEffektiv";
    public static final String KEY_WA2_TLOTTERIEEINSAETZE = "WA2_TLotterieEinsaetze";
    
    /**
     * The one shared state. It refers to this instance from field initialisation onward, before
     * any helper can run, and every helper passes it to setOwner, so every section and field gets
     * this form as its owner. It is not final, so assigning another Form would send every later
     * child to that form instead.
     */
    private Form owner = this;
    /**
     * Creates a FormSection196, links it to the form and calls build rather than render. Only this
     * helper and addSection02 use build, so a change in how sections are produced must cover both
     * calls. Helper numbers do not follow class numbers: helper 01 creates section class 196.
     */
    private void addSection01() {
        FormSection196 section = new FormSection196();
        section.setOwner(owner);
        section.build();
    }

    /**
     * The second and last helper that calls build. The section lives only in the local variable,
     * so this class keeps no reference to it after the method returns, and the form reaches it
     * only through what setOwner and build did.
     */
    private void addSection02() {
        FormSection149 section = new FormSection149();
        section.setOwner(owner);
        section.build();
    }

    /**
     * From this helper on, every section helper takes the same three steps, ending with render:
     * create the section class, pass owner through setOwner, then render. Each helper keeps
     * setOwner before render, so a new helper should keep that order too.
     */
    private void addSection03() {
        FormSection127 section = new FormSection127();
        section.setOwner(owner);
        section.render();
    }

    private void addSection04() {
        FormSection104 section = new FormSection104();
        section.setOwner(owner);
        section.render();
    }

    /**
     * Builds the remarks text field inline rather than through a section class. The key
     * "BE1_CBemerkungen" is a literal with no constant in this class, and the column count of 12
     * is set before the owner, as in the status helpers at the end. BE1_BBermerkungFrau above is a
     * different key and is not used here.
     */
    private void addRemarksSection() {
        TextField field;
        field = new TextField();
        field.setColumns(12);
        field.setKey("BE1_CBemerkungen");
        field.setOwner(owner);
        field.render();
    }

    /**
     * Federal tariff selector: an editable ComboBox filled from the code list named
     * "CCZivilstand". addCantonalTariffField is identical except for its key and code list, so
     * settings shared by both, such as setEditable(true), sit in two places.
     */
    private void addFederalTariffField() {
        ComboBox field;
        field = new ComboBox();
        field.setKey("CC1_CMBBundesTarif");
        field.setCodeList("CCZivilstand");
        field.setEditable(true);
        field.setOwner(owner);
        field.render();
    }

    /**
     * Cantonal counterpart of addFederalTariffField, reading the "CCZivilstandKant" code list
     * under the key "CC1_CMBStaatsTarif". Apart from these two strings, both boxes are set up call
     * for call the same way.
     */
    private void addCantonalTariffField() {
        ComboBox field;
        field = new ComboBox();
        field.setKey("CC1_CMBStaatsTarif");
        field.setCodeList("CCZivilstandKant");
        field.setEditable(true);
        field.setOwner(owner);
        field.render();
    }

    /**
     * Creates FormSection198, the highest-numbered section class imported. Every imported section
     * class except FormSection131 appears in exactly one addSectionNN helper, so replacing the
     * class here leaves no other helper creating it.
     */
    private void addSection05() {
        FormSection198 section = new FormSection198();
        section.setOwner(owner);
        section.render();
    }

    private void addSection06() {
        FormSection194 section = new FormSection194();
        section.setOwner(owner);
        section.render();
    }

    private void addSection07() {
        FormSection119 section = new FormSection119();
        section.setOwner(owner);
        section.render();
    }

    private void addSection08() {
        FormSection180 section = new FormSection180();
        section.setOwner(owner);
        section.render();
    }

    private void addSection09() {
        FormSection132 section = new FormSection132();
        section.setOwner(owner);
        section.render();
    }

    /**
     * Helper 10 creates FormSection190. The section helpers are numbered 01 to 96 without gaps,
     * and the non-section field helpers sit between 04 and 05 and between 55 and 56.
     */
    private void addSection10() {
        FormSection190 section = new FormSection190();
        section.setOwner(owner);
        section.render();
    }

    private void addSection11() {
        FormSection148 section = new FormSection148();
        section.setOwner(owner);
        section.render();
    }

    private void addSection12() {
        FormSection124 section = new FormSection124();
        section.setOwner(owner);
        section.render();
    }

    private void addSection13() {
        FormSection169 section = new FormSection169();
        section.setOwner(owner);
        section.render();
    }

    private void addSection14() {
        FormSection136 section = new FormSection136();
        section.setOwner(owner);
        section.render();
    }

    private void addSection15() {
        FormSection192 section = new FormSection192();
        section.setOwner(owner);
        section.render();
    }

    /**
     * The local variable is named field here, but it holds a FormSection111 and goes through the
     * same setOwner and render steps as the other section helpers.
     */
    private void addSection16() {
        FormSection111 field = new FormSection111();
        field.setOwner(owner);
        field.render();
    }

    private void addSection17() {
        FormSection155 section = new FormSection155();
        section.setOwner(owner);
        section.render();
    }

    private void addSection18() {
        FormSection183 section = new FormSection183();
        section.setOwner(owner);
        section.render();
    }

    private void addSection19() {
        FormSection135 section = new FormSection135();
        section.setOwner(owner);
        section.render();
    }

    private void addSection20() {
        FormSection114 section = new FormSection114();
        section.setOwner(owner);
        section.render();
    }

    private void addSection21() {
        FormSection120 section = new FormSection120();
        section.setOwner(owner);
        section.render();
    }

    private void addSection22() {
        FormSection101 section = new FormSection101();
        section.setOwner(owner);
        section.render();
    }

    private void addSection23() {
        FormSection129 section = new FormSection129();
        section.setOwner(owner);
        section.render();
    }

    private void addSection24() {
        FormSection167 section = new FormSection167();
        section.setOwner(owner);
        section.render();
    }

    private void addSection25() {
        FormSection187 section = new FormSection187();
        section.setOwner(owner);
        section.render();
    }

    private void addSection26() {
        FormSection165 section = new FormSection165();
        section.setOwner(owner);
        section.render();
    }

    private void addSection27() {
        FormSection179 section = new FormSection179();
        section.setOwner(owner);
        section.render();
    }

    private void addSection28() {
        FormSection174 section = new FormSection174();
        section.setOwner(owner);
        section.render();
    }

    private void addSection29() {
        FormSection112 section = new FormSection112();
        section.setOwner(owner);
        section.render();
    }

    private void addSection30() {
        FormSection193 section = new FormSection193();
        section.setOwner(owner);
        section.render();
    }

    private void addSection31() {
        FormSection181 section = new FormSection181();
        section.setOwner(owner);
        section.render();
    }

    /**
     * Helper 32 creates FormSection130, directly after helper 31 creates FormSection181. The class
     * numbers jump like this throughout, so the helper number never tells which section class is
     * created.
     */
    private void addSection32() {
        FormSection130 section = new FormSection130();
        section.setOwner(owner);
        section.render();
    }

    private void addSection33() {
        FormSection106 section = new FormSection106();
        section.setOwner(owner);
        section.render();
    }

    private void addSection34() {
        FormSection182 section = new FormSection182();
        section.setOwner(owner);
        section.render();
    }

    private void addSection35() {
        FormSection103 section = new FormSection103();
        section.setOwner(owner);
        section.render();
    }

    private void addSection36() {
        FormSection168 section = new FormSection168();
        section.setOwner(owner);
        section.render();
    }

    private void addSection37() {
        FormSection150 section = new FormSection150();
        section.setOwner(owner);
        section.render();
    }

    private void addSection38() {
        FormSection170 section = new FormSection170();
        section.setOwner(owner);
        section.render();
    }

    private void addSection39() {
        FormSection140 section = new FormSection140();
        section.setOwner(owner);
        section.render();
    }

    private void addSection40() {
        FormSection161 section = new FormSection161();
        section.setOwner(owner);
        section.render();
    }

    private void addSection41() {
        FormSection151 section = new FormSection151();
        section.setOwner(owner);
        section.render();
    }

    private void addSection42() {
        FormSection153 section = new FormSection153();
        section.setOwner(owner);
        section.render();
    }

    private void addSection43() {
        FormSection102 section = new FormSection102();
        section.setOwner(owner);
        section.render();
    }

    private void addSection44() {
        FormSection142 section = new FormSection142();
        section.setOwner(owner);
        section.render();
    }

    private void addSection45() {
        FormSection145 section = new FormSection145();
        section.setOwner(owner);
        section.render();
    }

    private void addSection46() {
        FormSection154 section = new FormSection154();
        section.setOwner(owner);
        section.render();
    }

    private void addSection47() {
        FormSection164 section = new FormSection164();
        section.setOwner(owner);
        section.render();
    }

    private void addSection48() {
        FormSection141 section = new FormSection141();
        section.setOwner(owner);
        section.render();
    }

    private void addSection49() {
        FormSection107 section = new FormSection107();
        section.setOwner(owner);
        section.render();
    }

    private void addSection50() {
        FormSection189 section = new FormSection189();
        section.setOwner(owner);
        section.render();
    }

    private void addSection51() {
        FormSection171 section = new FormSection171();
        section.setOwner(owner);
        section.render();
    }

    private void addSection52() {
        FormSection191 section = new FormSection191();
        section.setOwner(owner);
        section.render();
    }

    private void addSection53() {
        FormSection123 section = new FormSection123();
        section.setOwner(owner);
        section.render();
    }

    private void addSection54() {
        FormSection118 section = new FormSection118();
        section.setOwner(owner);
        section.render();
    }

    private void addSection55() {
        FormSection138 section = new FormSection138();
        section.setOwner(owner);
        section.render();
    }

    /**
     * Signature text field with the key "DA1_CUnterschrift". Unlike the remarks field, it sets no
     * column count, so it keeps whatever column setting a new TextField starts with.
     */
    private void addSignatureField() {
        TextField field;
        field = new TextField();
        field.setKey("DA1_CUnterschrift");
        field.setOwner(owner);
        field.render();
    }

    /**
     * Same steps as the signature field, for the key "DA2_CDummy". The key is written out here,
     * not read from the DA2_CDummy constant, even though the two hold the same text.
     */
    private void addDummyField() {
        TextField field;
        field = new TextField();
        field.setKey("DA2_CDummy");
        field.setOwner(owner);
        field.render();
    }

    /**
     * Section numbering resumes at 56 after the signature and dummy fields, with FormSection172,
     * and keeps the usual create, setOwner and render sequence.
     */
    private void addSection56() {
        FormSection172 section = new FormSection172();
        section.setOwner(owner);
        section.render();
    }

    private void addSection57() {
        FormSection166 section = new FormSection166();
        section.setOwner(owner);
        section.render();
    }

    private void addSection58() {
        FormSection133 section = new FormSection133();
        section.setOwner(owner);
        section.render();
    }

    private void addSection59() {
        FormSection159 section = new FormSection159();
        section.setOwner(owner);
        section.render();
    }

    private void addSection60() {
        FormSection195 section = new FormSection195();
        section.setOwner(owner);
        section.render();
    }

    private void addSection61() {
        FormSection157 section = new FormSection157();
        section.setOwner(owner);
        section.render();
    }

    private void addSection62() {
        FormSection137 section = new FormSection137();
        section.setOwner(owner);
        section.render();
    }

    private void addSection63() {
        FormSection122 section = new FormSection122();
        section.setOwner(owner);
        section.render();
    }

    private void addSection64() {
        FormSection109 section = new FormSection109();
        section.setOwner(owner);
        section.render();
    }

    private void addSection65() {
        FormSection152 section = new FormSection152();
        section.setOwner(owner);
        section.render();
    }

    /**
     * Creates FormSection116. Each call makes a fresh instance, so calling this helper twice would
     * pass owner to two separate FormSection116 objects.
     */
    private void addSection66() {
        FormSection116 section = new FormSection116();
        section.setOwner(owner);
        section.render();
    }

    private void addSection67() {
        FormSection134 section = new FormSection134();
        section.setOwner(owner);
        section.render();
    }

    private void addSection68() {
        FormSection158 section = new FormSection158();
        section.setOwner(owner);
        section.render();
    }

    private void addSection69() {
        FormSection177 section = new FormSection177();
        section.setOwner(owner);
        section.render();
    }

    private void addSection70() {
        FormSection146 section = new FormSection146();
        section.setOwner(owner);
        section.render();
    }

    private void addSection71() {
        FormSection126 section = new FormSection126();
        section.setOwner(owner);
        section.render();
    }

    private void addSection72() {
        FormSection178 section = new FormSection178();
        section.setOwner(owner);
        section.render();
    }

    private void addSection73() {
        FormSection184 section = new FormSection184();
        section.setOwner(owner);
        section.render();
    }

    private void addSection74() {
        FormSection147 section = new FormSection147();
        section.setOwner(owner);
        section.render();
    }

    private void addSection75() {
        FormSection115 section = new FormSection115();
        section.setOwner(owner);
        section.render();
    }

    private void addSection76() {
        FormSection163 section = new FormSection163();
        section.setOwner(owner);
        section.render();
    }

    private void addSection77() {
        FormSection125 section = new FormSection125();
        section.setOwner(owner);
        section.render();
    }

    private void addSection78() {
        FormSection121 section = new FormSection121();
        section.setOwner(owner);
        section.render();
    }

    private void addSection79() {
        FormSection128 section = new FormSection128();
        section.setOwner(owner);
        section.render();
    }

    private void addSection80() {
        FormSection188 section = new FormSection188();
        section.setOwner(owner);
        section.render();
    }

    private void addSection81() {
        FormSection144 section = new FormSection144();
        section.setOwner(owner);
        section.render();
    }

    private void addSection82() {
        FormSection185 section = new FormSection185();
        section.setOwner(owner);
        section.render();
    }

    private void addSection83() {
        FormSection156 section = new FormSection156();
        section.setOwner(owner);
        section.render();
    }

    private void addSection84() {
        FormSection113 section = new FormSection113();
        section.setOwner(owner);
        section.render();
    }

    private void addSection85() {
        FormSection108 section = new FormSection108();
        section.setOwner(owner);
        section.render();
    }

    private void addSection86() {
        FormSection105 section = new FormSection105();
        section.setOwner(owner);
        section.render();
    }

    private void addSection87() {
        FormSection173 section = new FormSection173();
        section.setOwner(owner);
        section.render();
    }

    private void addSection88() {
        FormSection143 section = new FormSection143();
        section.setOwner(owner);
        section.render();
    }

    private void addSection89() {
        FormSection160 section = new FormSection160();
        section.setOwner(owner);
        section.render();
    }

    /**
     * Helper 90 creates FormSection117, one of the low-numbered classes placed near the end, which
     * again shows that class numbers give no hint of a section's position here.
     */
    private void addSection90() {
        FormSection117 section = new FormSection117();
        section.setOwner(owner);
        section.render();
    }

    private void addSection91() {
        FormSection197 section = new FormSection197();
        section.setOwner(owner);
        section.render();
    }

    private void addSection92() {
        FormSection139 section = new FormSection139();
        section.setOwner(owner);
        section.render();
    }

    private void addSection93() {
        FormSection175 section = new FormSection175();
        section.setOwner(owner);
        section.render();
    }

    private void addSection94() {
        FormSection186 section = new FormSection186();
        section.setOwner(owner);
        section.render();
    }

    private void addSection95() {
        FormSection110 section = new FormSection110();
        section.setOwner(owner);
        section.render();
    }

    /**
     * The last section helper, 96, creating FormSection162. The helpers that follow set up single
     * keyed status controls instead of whole sections.
     */
    private void addSection96() {
        FormSection162 section = new FormSection162();
        section.setOwner(owner);
        section.render();
    }

    /**
     * Status controls come in pairs. Keys ending in Ehep are created as FormSection131 and the
     * others as a library CheckBox, and both kinds get setColumns(12), a key and the owner before
     * render. This split by key ending holds for all eight status helpers.
     */
    private void addStatusAngestellterField() {
        CheckBox field;
        field = new CheckBox();
        field.setColumns(12);
        field.setKey("HA1_BStatusAngestellter");
        field.setOwner(owner);
        field.render();
    }

    /**
     * Here FormSection131 is configured with setColumns and setKey just like a CheckBox. The key
     * comes from the HA1_BStatusAngestellterEhep constant, so editing that constant changes this
     * control's key.
     */
    private void addStatusAngestellterEhepField() {
        FormSection131 field;
        field = new FormSection131();
        field.setColumns(12);
        field.setKey(HA1_BStatusAngestellterEhep);
        field.setOwner(owner);
        field.render();
    }

    /**
     * This Ehep key has no CheckBox counterpart in this class, unlike Angestellter, Landwirt and
     * Lehrling. Its key is a literal, so no constant ties it to other code.
     */
    private void addStatusKeinErwerbEhepField() {
        FormSection131 field;
        field = new FormSection131();
        field.setColumns(12);
        field.setKey("HA1_BStatusKeinErwerbEhep");
        field.setOwner(owner);
        field.render();
    }

    /**
     * CheckBox half of the Landwirt pair, with its key written as a literal. Its Ehep partner
     * directly below uses FormSection131 with the key "HA1_BStatusLandwirtEhep".
     */
    private void addStatusLandwirtField() {
        CheckBox field;
        field = new CheckBox();
        field.setColumns(12);
        field.setKey("HA1_BStatusLandwirt");
        field.setOwner(owner);
        field.render();
    }

    private void addStatusLandwirtEhepField() {
        FormSection131 field;
        field = new FormSection131();
        field.setColumns(12);
        field.setKey("HA1_BStatusLandwirtEhep");
        field.setOwner(owner);
        field.render();
    }

    /**
     * Uses the HA1_BStatusLehrling constant for its key, while its Ehep partner below uses a
     * literal. A change to the Lehrling keys therefore touches the constant block for this helper
     * and the helper body for the next.
     */
    private void addStatusLehrlingField() {
        CheckBox field;
        field = new CheckBox();
        field.setColumns(12);
        field.setKey(HA1_BStatusLehrling);
        field.setOwner(owner);
        field.render();
    }

    private void addStatusLehrlingEhepField() {
        FormSection131 field;
        field = new FormSection131();
        field.setColumns(12);
        field.setKey("HA1_BStatusLehrlingEhep");
        field.setOwner(owner);
        field.render();
    }

    /**
     * The last status helper: a CheckBox for "HA1_BStatusLohnbezueger". Unlike the other CheckBox
     * keys, it has no Ehep partner in this class.
     */
    private void addStatusLohnbezuegerField() {
        CheckBox field;
        field = new CheckBox();
        field.setColumns(12);
        field.setKey("HA1_BStatusLohnbezueger");
        field.setOwner(owner);
        field.render();
    }

}
