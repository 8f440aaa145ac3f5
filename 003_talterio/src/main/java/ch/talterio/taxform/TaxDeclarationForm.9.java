/*
 * Assembles the main tax declaration form. Public string constants name its field keys. Private
 * builder methods each create one section object or field block, give it this form as parent
 * through the owner field, and then call build, or create for Section17, Section98, Section99 and
 * Section100. The add methods also set a numeric style and a field-name string before attaching
 * the block, and addSonstigeAbzuege alone also sets a maximum count of 30. owner is the only
 * instance state and every builder reads it; no builder calls another, so whatever invokes them
 * decides the order in which parts are attached.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.Section1;
import ch.talterio.taxform.sections.Section2;
import ch.talterio.taxform.sections.Section3;
import ch.talterio.taxform.sections.Section4;
import ch.talterio.taxform.sections.Section5;
import ch.talterio.taxform.sections.Section6;
import ch.talterio.taxform.sections.Section7;
import ch.talterio.taxform.sections.Section8;
import ch.talterio.taxform.sections.Section10;
import ch.talterio.taxform.sections.Section11;
import ch.talterio.taxform.sections.Section12;
import ch.talterio.taxform.sections.Section13;
import ch.talterio.taxform.sections.Section14;
import ch.talterio.taxform.sections.Section15;
import ch.talterio.taxform.sections.Section16;
import ch.talterio.taxform.sections.Section17;
import ch.talterio.taxform.sections.Section18;
import ch.talterio.taxform.sections.Section19;
import ch.talterio.taxform.sections.Section20;
import ch.talterio.taxform.sections.Section21;
import ch.talterio.taxform.sections.Section22;
import ch.talterio.taxform.sections.Section23;
import ch.talterio.taxform.sections.Section24;
import ch.talterio.taxform.sections.Section25;
import ch.talterio.taxform.sections.Section26;
import ch.talterio.taxform.sections.Section27;
import ch.talterio.taxform.sections.Section28;
import ch.talterio.taxform.sections.Section29;
import ch.talterio.taxform.sections.Section30;
import ch.talterio.taxform.sections.Section31;
import ch.talterio.taxform.sections.MarriageBlock;
import ch.talterio.taxform.sections.Section35;
import ch.talterio.taxform.sections.Section36;
import ch.talterio.taxform.sections.Section37;
import ch.talterio.taxform.sections.Section38;
import ch.talterio.taxform.sections.Section39;
import ch.talterio.taxform.sections.Section40;
import ch.talterio.taxform.sections.Section41;
import ch.talterio.taxform.sections.Section42;
import ch.talterio.taxform.sections.BuildingAssetPage;
import ch.talterio.taxform.sections.Section45;
import ch.talterio.taxform.sections.Section46;
import ch.talterio.taxform.sections.Section47;
import ch.talterio.taxform.sections.Section49;
import ch.talterio.taxform.sections.Section50;
import ch.talterio.taxform.sections.Section51;
import ch.talterio.taxform.sections.Section52;
import ch.talterio.taxform.sections.Section53;
import ch.talterio.taxform.sections.Section56;
import ch.talterio.taxform.sections.Section57;
import ch.talterio.taxform.sections.Section58;
import ch.talterio.taxform.sections.Section59;
import ch.talterio.taxform.sections.Section60;
import ch.talterio.taxform.sections.Section61;
import ch.talterio.taxform.sections.Section62;
import ch.talterio.taxform.sections.Section63;
import ch.talterio.taxform.sections.Section64;
import ch.talterio.taxform.sections.Section65;
import ch.talterio.taxform.sections.Section66;
import ch.talterio.taxform.sections.Section67;
import ch.talterio.taxform.sections.Section68;
import ch.talterio.taxform.sections.Section69;
import ch.talterio.taxform.sections.Section70;
import ch.talterio.taxform.sections.Section71;
import ch.talterio.taxform.sections.Section72;
import ch.talterio.taxform.sections.Section73;
import ch.talterio.taxform.sections.Section74;
import ch.talterio.taxform.sections.Section75;
import ch.talterio.taxform.sections.Section76;
import ch.talterio.taxform.sections.Section77;
import ch.talterio.taxform.sections.Section78;
import ch.talterio.taxform.sections.Section79;
import ch.talterio.taxform.sections.Section80;
import ch.talterio.taxform.sections.Section81;
import ch.talterio.taxform.sections.Section82;
import ch.talterio.taxform.sections.Section83;
import ch.talterio.taxform.sections.Section84;
import ch.talterio.taxform.sections.Section85;
import ch.talterio.taxform.sections.Section86;
import ch.talterio.taxform.sections.Section88;
import ch.talterio.taxform.sections.Section89;
import ch.talterio.taxform.sections.Section90;
import ch.talterio.taxform.sections.Section91;
import ch.talterio.taxform.sections.Section92;
import ch.talterio.taxform.sections.Section93;
import ch.talterio.taxform.sections.Section94;
import ch.talterio.taxform.sections.Section95;
import ch.talterio.taxform.sections.Section96;
import ch.talterio.taxform.sections.Section97;
import ch.talterio.taxform.sections.Section98;
import ch.talterio.taxform.sections.Section99;
import ch.talterio.taxform.sections.Section100;
import ch.talterio.taxform.sections.Section101;
import ch.talterio.taxform.sections.Section102;
import ch.talterio.taxform.sections.Section103;
import ch.talterio.taxform.sections.Section104;
import ch.talterio.taxform.sections.Section105;
import ch.talterio.taxform.sections.Section106;
import ch.talterio.taxform.sections.Section107;
import ch.talterio.taxform.sections.Section108;
import ch.talterio.taxform.sections.Section109;
import ch.talterio.taxform.sections.Section110;
import ch.talterio.taxform.sections.Section111;
import ch.talterio.taxform.sections.Section112;
import ch.talterio.jastine.elements.TextFieldBlock;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.FormType;
import ch.talterio.jastine.elements.CheckBoxBlock;

/**
 * Mantelform Steuererklärung.
 */
public class TaxDeclarationForm extends Form implements FormType {

    /**
     * Status selbständig
     */
    public static final String BSELBSTAENDIG = "WA1_BSelbstaendig";

    /**
     * Unterschrift
     */
    public static final String CUNTERSCHRIFT = "WA1_CUnterschrift";

    /**
     * Carries the WA1_ prefix shared with BSELBSTAENDIG and CUNTERSCHRIFT above. Like every key
     * here it is a public static final String, a compile-time constant, so other classes that read
     * it have the string inlined when they are compiled and must be recompiled if the value
     * changes.
     */
    public static final String WA1_CWOHNSITZKT2 = "WA1_CWohnsitzKt2";

    /**
     * Bankverbindung
     */
    public static final String BC1_CBZAHLVERBINDUNG = "BC1_CBZahlVerbindung";

    /**
     * Here the constant name and its string agree apart from letter case, which is the pattern
     * most keys follow. Others, such as COrt, DMUT or TODESTAG, drop or alter parts of the string,
     * so when tracing a field, search by value rather than by constant name.
     */
    public static final String BC1_LBLKANTON = "BC1_LBLKanton";

    /**
     * AHV-Nummer Konkubine
     */
    public static final String AHV_NR_KONKUBINE = "HA1_CStPflAHVNrKonkubine";

    /**
     * Bemerkungen
     */
    public static final String BEM = "HA1_TblBem";

    /**
     * Kinder-Tabelle
     */
    public static final String HA1_TBLKINDER = "HA1_TblKinder";

    /**
     * Status Landwirt
     */
    public static final String HA1_BSTATUSLANDWIRT = "HA1_BStatusLandwirt";

    /**
     * Status Rentner Ehepartner
     */
    public static final String HA1_BSTATUSRENTNEREHEP = "HA1_BStatusRentnerEhep";

    /**
     * 6c. Wohnung Ehepartner
     */
    public static final String BA1_N6C_WOHNUNG_EHEP = "BA1_N6cWohnungEhep";

    /**
     * Gemeinde-Nummer
     */
    public static final String GEMEINDE_NR = "MDT_NGemeindeNr";

    /**
     * Zivilstand
     */
    public static final String ZIVILSTAND = "MDT_NZivilstand";

    /**
     * A separate key from ZIVILSTAND: the letter after MDT_ differs and this value adds an _SB
     * suffix. Data stored under one of the two keys is not found under the other.
     */
    public static final String CZIVILSTAND_SB = "MDT_CZivilstand_SB";

    /**
     * Like GEMEINDE_NR and ZIVILSTAND, the constant name leaves out the MDT_ part of its value, so
     * a search for the constant name alone will not show which prefix the key carries.
     */
    public static final String DMUT = "MDT_DMut";

    /**
     * Ort
     */
    public static final String COrt = "MDT_COrt";

    /**
     * Steuerbares Einkommen Wal
     */
    public static final String HC2_NSTEUERBARESEINKOMMENWAL = "HC2_NSteuerbaresEinkommenWal";

    /**
     * Steuerwert Gebäude 1
     */
    public static final String HB2_NSTEWERTGEBEUDE1B = "HB2_NSteWertGebeude1B";

    /**
     * Ertrag private WV
     */
    public static final String ERTRAG_PRIVATE_WV = "HA2_NErtragPrivateWV";

    /**
     * Bruttoeinkommen Landwirtschaft Ehepartner
     */
    public static final String EINK_LANDW_BRUTTO_EHEP = "HA2_NEinkLandwBruttoEhep";

    /**
     * Within the HA2_ group both naming styles occur: this constant keeps the prefix in its name,
     * while ERTRAG_PRIVATE_WV and EINK_LANDW_BRUTTO_EHEP drop it. All three still act only through
     * their string values.
     */
    public static final String HA2_NNICHTVERBAHVKOLLEHEP = "HA2_NNichtVerbAHVKollEhep";

    /**
     * Abzug Kinderbetreuungskosten
     */
    public static final String ABZUG_KINDER_BETREU_VORKOL = "HA3_NAbzugKinderBetreuVorkol";

    /**
     * Freiwillige Zuwendungen
     */
    public static final String AA1_NFREIWZUWEND = "AA1_NFreiwZuwend";

    /**
     * Freiwillige Zuwendungen Übertrag (unpolitisch)
     */
    public static final String AA1_NFREIWZUWEND_UEBERTRAG_UNPOLIT = "AA1_NFreiwZuwendUebertrag_Unpolit";

    /**
     * Unlike its neighbours, the constant name is written in the same mixed case as its value, so
     * a case-sensitive search for the value also finds the constant.
     */
    public static final String AA1_TPraemienVersZins = "AA1_TPraemienVersZins";

    /**
     * Keys whose value contains Tbl, such as this one, HA1_TBLKINDER, AHV_RENTEN and
     * ZZZ_TBLBEILAGETYPEN, sit alongside scalar keys. Nothing in this class distinguishes them;
     * the difference exists only in the strings.
     */
    public static final String AA1_TBL_ZUW_POL_PARTEI = "AA1_TblZuw_PolPartei";

    /**
     * Lotterie-Gewinne
     */
    public static final String HA3_NLOTTERIEGEWINNE = "HA3_NLotterieGewinne";

    /**
     * Sonstige Abzüge Barcode
     */
    public static final String HA3_CSONSTIGEABZUEGEBARCODE = "HA3_CSonstigeAbzuegeBarcode";

    /**
     * Erbschaft in Folge Tod: nein
     */
    public static final String ERBSCHAFT_TOD_NEIN = "HA4_BErbschaftInFolgeTodNein";

    /**
     * GESCH_WV and HA4_PBGESCHWV below are different keys. Their values share the GeschWV ending
     * but differ in the letters after HA4_, so they cannot be used in place of each other.
     */
    public static final String GESCH_WV = "HA4_NGeschWV";

    public static final String HA4_PBGESCHWV = "HA4_PbGeschWV";

    public static final String HA4_NVERMOEGENCH = "HA4_NVermoegenCH";

    /**
     * Telefon Vertreter
     */
    public static final String HB1_CTELVERTRETER = "HB1_CTelVertreter";

    /**
     * Total Aktiven
     */
    public static final String TOT_AKTIVEN = "HC3_NTotAktiven";

    /**
     * Hypothekarschulden
     */
    public static final String HYPO_SCHULD = "HC3_NHypoSchuld";

    /**
     * Grouped by value prefix with TOT_AKTIVEN, HYPO_SCHULD, SONDERABZUG and VERKEHRSWERT_AUS. The
     * grouping is only in the strings; the class gives these keys no shared structure.
     */
    public static final String PROZ_NETTO_VOR_JAHR = "HC3_NProzNettoVorJahr";

    /**
     * Sonderabzug
     */
    public static final String SONDERABZUG = "HC3_NSonderabzug";

    /**
     * Verkehrswert
     */
    public static final String VERKEHRSWERT_AUS = "HC3_NVerkehrswertAus";

    /**
     * Steuerwert Mastschweine
     */
    public static final String STW_MASTSCHWEINE = "KA1_NStwMastschweine";

    /**
     * Einkommen Ackerbau
     */
    public static final String ACKERBAU_EINK = "KA2_NAckerbauEink";

    /**
     * andere Kosten
     */
    public static final String ANDERE_KOSTEN = "KA2_NAndereKosten";

    /**
     * Eringerrasse Bergzone
     */
    public static final String ERINGERRASSE_BERGZONE = "KA2_NEringerrasseBergzone";

    /**
     * Rebbau: eigene Einkünfte
     */
    public static final String REBBAU_EIGENE_EINK = "KA2_NRebbauEigeneEink";

    /**
     * Ziegen
     */
    public static final String ZIEGEN = "KA2_NZiegen";

    /**
     * Anzahl Ziegen
     */
    public static final String ZIEGEN_ANZ = "KA2_NZiegenAnz";

    /**
     * Tabelle AHV-Renten
     */
    public static final String AHV_RENTEN = "RE1_TblAHVRenten";

    /**
     * RK2_VERA_BETRIEB and RK2_VERA_PRIVATES_VJ keep underscores inside the value after the
     * prefix. Each value is therefore its constant name with only the letter case changed.
     */
    public static final String RK2_VERA_BETRIEB = "RK2_VERA_Betrieb";

    public static final String RK2_VERA_PRIVATES_VJ = "RK2_VERA_Privates_VJ";

    /**
     * Vermögen Ausland
     */
    public static final String RK2_VERM_AUSLAND = "RK2_VERM_Ausland";

    /**
     * Differenz Total Passiven in Fr.
     */
    public static final String RK2_TOTAL_PASSIVEN_DIFF_FR = "RK2_Total_Passiven_Diff_Fr";

    /**
     * Passiven Differenz
     */
    public static final String PASSIVEN_DIFF = "VV1_TPassivenDiff";

    /**
     * Shares the VV1_T start with PASSIVEN_DIFF above; the two keys differ only in their last
     * word, so a typo there silently points at the other field.
     */
    public static final String PASSIVEN_BAR = "VV1_TPassivenBar";

    /**
     * Weitere Aktiven 1 Vorjahr
     */
    public static final String VV1_NWEITAKTIVEN1VJ = "VV1_NWeitAktiven1VJ";

    /**
     * Private Schulden bar
     */
    public static final String PRIV_SCHULDEN_BAR = "VV1_NPrivSchuldenBar";

    /**
     * Abzüge 1
     */
    public static final String ABZUEGE1 = "VV1_NAbzuege1";

    /**
     * BETR_INV_VJ and VV1_NWEITAKTIVEN1VJ both end in VJ, but only the latter keeps the VV1_
     * prefix in its constant name, so both naming styles occur within one prefix group.
     */
    public static final String BETR_INV_VJ = "VV1_NBetrInvVJ";

    /**
     * Weitere Aktiven 2
     */
    public static final String VV1_CWEITAKTIVEN2 = "VV1_CWeitAktiven2";

    /**
     * Steuerbares Vermögen
     */
    public static final String CC1_NSTSTBARVERMOEGEN = "CC1_NSTStbarVermoegen";

    /**
     * Kapitalleistung Ehepartner
     */
    public static final String CC1_NKAPITALLEISTUNGEHEP = "CC1_NKapitalLeistungEhep";

    public static final String CC1_NKINDERABZUGBUND = "CC1_NKinderAbzugBund";

    public static final String EN1_NSELBSTGWKOSTENEHEP = "EN1_NSelbstGwKostenEhep";

    /**
     * Tabelle Einkommen aus unselbständiger Arbeit
     */
    public static final String EN1_TBLUNSELBSTAENDIGEINKOMMEN = "EN1_TblUnselbstaendigEinkommen";

    /**
     * Nettolohn
     */
    public static final String BA1_NNETTOLOHN = "BA1_NNettolohn";

    /**
     * Steuerwert
     */
    public static final String DA2_TSTEUERWERT = "DA2_TSteuerwert";

    /**
     * Abzug Renten Übertrag
     */
    public static final String DB1_NABZUGRENTENBUEBERTRAG = "DB1_NAbzugRentenBUebertrag";

    /**
     * Bruttoertrag mit VSt Übertrag
     */
    public static final String QW1_TBRUERTRAGMITVSTUEBERTRAG = "QW1_TBruErtragMitVstUebertrag";

    /**
     * The RK1_ keys mix both naming styles: RK1_NPABZ_ABZAHV and RK1_NRP_REN_DIFF_FR keep the
     * prefix in the constant name, while EK_LA_DIFF_P drops it.
     */
    public static final String RK1_NPABZ_ABZAHV = "RK1_NPABZ_AbzAHV";

    public static final String EK_LA_DIFF_P = "RK1_NEK_LA_Diff_P";

    public static final String RK1_NRP_REN_DIFF_FR = "RK1_NRP_Ren_Diff_Fr";

    /**
     * Verrechnungssteuer Lotteriegewinne
     */
    public static final String VST_LOTTERIEGEWINNE = "WA2_NVST_Lotteriegewinne";

    /**
     * Lotteriegewinn netto
     */
    public static final String LOTTERIE_GEWINN_NETTO = "WA2_PbNLotterieGewinnNetto";

    /**
     * Drops the WA2_T part of its value. It is distinct from STEUERWERT_TOTAL_UEBERTRAG, which
     * starts with the same WA2_T.
     */
    public static final String AUFWENDUNG = "WA2_TAufwendung";

    /**
     * Steuerwert total Übertrag
     */
    public static final String STEUERWERT_TOTAL_UEBERTRAG = "WA2_TSteuerwertTotalUebertrag";

    /**
     * Todestag
     */
    public static final String TODESTAG = "WA1_DTodestag";

    /**
     * The last key; its ZZZ_ prefix appears on no other constant in this class. After it comes the
     * single instance field, owner, which every builder below passes to setParent.
     */
    public static final String ZZZ_TBLBEILAGETYPEN = "ZZZ_TblBeilageTypen";

    // parent handed to every section
    private Form owner = this;

    /**
     * Every populateSectionN method has this shape: construct, attach to owner, then build or
     * create. owner is set by a field initializer, which Java runs only after the Form superclass
     * constructor returns. These methods therefore need to run after construction finishes; run
     * from inside the superclass constructor, they would pass null as the parent.
     */
    private void populateSection1() {
        // Each call constructs a new Section1, so invoking this method twice builds two
        // independent instances; nothing here checks whether the section was already added.
        Section1 part = new Section1();
        // setParent comes before build so that build runs with the parent already assigned;
        // swapping the two lines would run build on a part that has no parent yet.
        part.setParent(owner);
        // part is a local variable and is dropped on return. The built section remains reachable
        // only if setParent or build stores it somewhere the form can reach.
        part.build();
    }

    private void populateSection2() {
        Section2 part = new Section2();
        part.setParent(owner);
        part.build();
    }

    private void populateSection3() {
        Section3 part = new Section3();
        part.setParent(owner);
        part.build();
    }

    private void populateSection4() {
        Section4 part = new Section4();
        part.setParent(owner);
        part.build();
    }

    private void populateSection5() {
        Section5 part = new Section5();
        part.setParent(owner);
        part.build();
    }

    private void populateSection6() {
        Section6 part = new Section6();
        part.setParent(owner);
        part.build();
    }

    private void populateSection7() {
        Section7 part = new Section7();
        part.setParent(owner);
        part.build();
    }

    private void populateSection8() {
        Section8 part = new Section8();
        part.setParent(owner);
        part.build();
    }

    private void populateSection9() {
        // Section9 is the only section class not listed among the imports, so it is named here by
        // its fully qualified name. It lives in the same sections package as the others.
        ch.talterio.taxform.sections.Section9 part = new ch.talterio.taxform.sections.Section9();
        part.setParent(owner);
        part.build();
    }

    private void populateSection10() {
        Section10 part = new Section10();
        part.setParent(owner);
        part.build();
    }

    private void populateSection11() {
        Section11 part = new Section11();
        part.setParent(owner);
        part.build();
    }

    private void populateSection12() {
        Section12 part = new Section12();
        part.setParent(owner);
        part.build();
    }

    private void populateSection13() {
        Section13 part = new Section13();
        part.setParent(owner);
        part.build();
    }

    private void populateSection14() {
        Section14 part = new Section14();
        part.setParent(owner);
        part.build();
    }

    private void populateSection15() {
        Section15 part = new Section15();
        part.setParent(owner);
        part.build();
    }

    private void populateSection16() {
        Section16 part = new Section16();
        part.setParent(owner);
        part.build();
    }

    /**
     * Unlike most sections, Section17 is finished by calling create() instead of build(), as are
     * Section98, Section99 and Section100 further down. The setParent-first order is the same.
     */
    private void populateSection17() {
        Section17 part = new Section17();
        part.setParent(owner);
        part.create();
    }

    private void populateSection18() {
        Section18 part = new Section18();
        part.setParent(owner);
        part.build();
    }

    private void populateSection19() {
        Section19 part = new Section19();
        part.setParent(owner);
        part.build();
    }

    private void populateSection20() {
        Section20 part = new Section20();
        part.setParent(owner);
        part.build();
    }

    private void populateSection21() {
        Section21 part = new Section21();
        part.setParent(owner);
        part.build();
    }

    private void populateSection22() {
        Section22 part = new Section22();
        part.setParent(owner);
        part.build();
    }

    private void populateSection23() {
        Section23 part = new Section23();
        part.setParent(owner);
        part.build();
    }

    private void populateSection24() {
        Section24 part = new Section24();
        part.setParent(owner);
        part.build();
    }

    private void populateSection25() {
        Section25 part = new Section25();
        part.setParent(owner);
        part.build();
    }

    private void populateSection26() {
        Section26 part = new Section26();
        part.setParent(owner);
        part.build();
    }

    private void populateSection27() {
        Section27 part = new Section27();
        part.setParent(owner);
        part.build();
    }

    private void populateSection28() {
        Section28 part = new Section28();
        part.setParent(owner);
        part.build();
    }

    private void populateSection29() {
        Section29 part = new Section29();
        part.setParent(owner);
        part.build();
    }

    private void populateSection30() {
        Section30 part = new Section30();
        part.setParent(owner);
        part.build();
    }

    private void populateSection31() {
        Section31 part = new Section31();
        part.setParent(owner);
        part.build();
    }

    /**
     * Attaches a single TextFieldBlock from the jastine elements package for key HA3_CSaeule3a
     * with style 22, instead of a dedicated Section class. Field name and style are set before
     * setParent and build, so the block already has its key and style when it is built.
     */
    private void addSaeule3a() {
        TextFieldBlock part = new TextFieldBlock();
        part.setStyle(22);
        part.setFieldName("HA3_CSaeule3a");
        part.setParent(owner);
        part.build();
    }

    /**
     * Companion of addSaeule3a with the same style 22, but it uses a MarriageBlock from the
     * sections package and key HA3_CSaeule3aEhep. The two keys differ only in the Ehep suffix and
     * must stay distinct.
     */
    private void addSaeule3aEhep() {
        MarriageBlock part = new MarriageBlock();
        part.setStyle(22);
        part.setFieldName("HA3_CSaeule3aEhep");
        part.setParent(owner);
        part.build();
    }

    /**
     * Attaches the HA3_CSonstigeAbzuege text block with style 6. This key is not the same string
     * as HA3_CSONSTIGEABZUEGEBARCODE, whose value carries an extra Barcode suffix.
     */
    private void addSonstigeAbzuege() {
        TextFieldBlock part = new TextFieldBlock();
        part.setStyle(6);
        part.setFieldName("HA3_CSonstigeAbzuege");
        // This is the only builder that calls setMaxCount, here with 30; the TextFieldBlock in
        // addSaeule3a keeps whatever default TextFieldBlock has.
        part.setMaxCount(30);
        part.setParent(owner);
        part.build();
    }

    /**
     * Section-based builders resume here with the same construct, attach, build shape as
     * populateSection1.
     */
    private void populateSection35() {
        Section35 part = new Section35();
        part.setParent(owner);
        part.build();
    }

    private void populateSection36() {
        Section36 part = new Section36();
        part.setParent(owner);
        part.build();
    }

    private void populateSection37() {
        Section37 part = new Section37();
        part.setParent(owner);
        part.build();
    }

    private void populateSection38() {
        Section38 part = new Section38();
        part.setParent(owner);
        part.build();
    }

    private void populateSection39() {
        Section39 part = new Section39();
        part.setParent(owner);
        part.build();
    }

    private void populateSection40() {
        Section40 part = new Section40();
        part.setParent(owner);
        part.build();
    }

    private void populateSection41() {
        Section41 part = new Section41();
        part.setParent(owner);
        part.build();
    }

    private void populateSection42() {
        Section42 part = new Section42();
        part.setParent(owner);
        part.build();
    }

    /**
     * BuildingAssetPage, imported from the sections package, is reused as a field block for
     * several HA3_N deduction keys. This builder and addAbzugInternat differ only in the field
     * name; both use style 7.
     */
    private void addAbzugGeburtAdoption() {
        BuildingAssetPage part = new BuildingAssetPage();
        part.setStyle(7);
        part.setFieldName("HA3_NAbzugGeburtAdoption");
        part.setParent(owner);
        part.build();
    }

    private void addAbzugInternat() {
        BuildingAssetPage part = new BuildingAssetPage();
        part.setStyle(7);
        part.setFieldName("HA3_NAbzugInternat");
        part.setParent(owner);
        part.build();
    }

    private void populateSection45() {
        Section45 part = new Section45();
        part.setParent(owner);
        part.build();
    }

    private void populateSection46() {
        Section46 part = new Section46();
        part.setParent(owner);
        part.build();
    }

    private void populateSection47() {
        Section47 part = new Section47();
        part.setParent(owner);
        part.build();
    }

    /**
     * Attaches the childcare deduction key as a BuildingAssetPage with style 7, matching
     * addAbzugGeburtAdoption and addAbzugInternat.
     */
    private void addAbzugKinderBetreuVorkol() {
        BuildingAssetPage part = new BuildingAssetPage();
        part.setStyle(7);
        // This literal is the same string as the constant ABZUG_KINDER_BETREU_VORKOL, but it is
        // written out again instead of referencing the constant. Changing the key therefore means
        // editing both places.
        part.setFieldName("HA3_NAbzugKinderBetreuVorkol");
        part.setParent(owner);
        part.build();
    }

    private void populateSection49() {
        Section49 part = new Section49();
        part.setParent(owner);
        part.build();
    }

    private void populateSection50() {
        Section50 part = new Section50();
        part.setParent(owner);
        part.build();
    }

    private void populateSection51() {
        Section51 part = new Section51();
        part.setParent(owner);
        part.build();
    }

    private void populateSection52() {
        Section52 part = new Section52();
        part.setParent(owner);
        part.build();
    }

    private void populateSection53() {
        Section53 part = new Section53();
        part.setParent(owner);
        part.build();
    }

    private void addAbzugRentner() {
        BuildingAssetPage part = new BuildingAssetPage();
        // Style 8 sets this block apart from the other BuildingAssetPage builders. Most of them
        // use 7; addWeitereSonstigeAbzuege uses 6.
        part.setStyle(8);
        part.setFieldName("HA3_NAbzugRentner");
        part.setParent(owner);
        part.build();
    }

    /**
     * Same block type and style 7 as addAbzugGeburtAdoption, under key HA3_NAbzugStudenten.
     */
    private void addAbzugStudenten() {
        BuildingAssetPage part = new BuildingAssetPage();
        part.setStyle(7);
        part.setFieldName("HA3_NAbzugStudenten");
        part.setParent(owner);
        part.build();
    }

    private void populateSection56() {
        Section56 part = new Section56();
        part.setParent(owner);
        part.build();
    }

    private void populateSection57() {
        Section57 part = new Section57();
        part.setParent(owner);
        part.build();
    }

    private void populateSection58() {
        Section58 part = new Section58();
        part.setParent(owner);
        part.build();
    }

    private void populateSection59() {
        Section59 part = new Section59();
        part.setParent(owner);
        part.build();
    }

    private void populateSection60() {
        Section60 part = new Section60();
        part.setParent(owner);
        part.build();
    }

    private void populateSection61() {
        Section61 part = new Section61();
        part.setParent(owner);
        part.build();
    }

    private void populateSection62() {
        Section62 part = new Section62();
        part.setParent(owner);
        part.build();
    }

    private void populateSection63() {
        Section63 part = new Section63();
        part.setParent(owner);
        part.build();
    }

    private void populateSection64() {
        Section64 part = new Section64();
        part.setParent(owner);
        part.build();
    }

    private void populateSection65() {
        Section65 part = new Section65();
        part.setParent(owner);
        part.build();
    }

    private void populateSection66() {
        Section66 part = new Section66();
        part.setParent(owner);
        part.build();
    }

    private void populateSection67() {
        Section67 part = new Section67();
        part.setParent(owner);
        part.build();
    }

    private void populateSection68() {
        Section68 part = new Section68();
        part.setParent(owner);
        part.build();
    }

    private void populateSection69() {
        Section69 part = new Section69();
        part.setParent(owner);
        part.build();
    }

    private void populateSection70() {
        Section70 part = new Section70();
        part.setParent(owner);
        part.build();
    }

    private void populateSection71() {
        Section71 part = new Section71();
        part.setParent(owner);
        part.build();
    }

    private void populateSection72() {
        Section72 part = new Section72();
        part.setParent(owner);
        part.build();
    }

    private void populateSection73() {
        Section73 part = new Section73();
        part.setParent(owner);
        part.build();
    }

    private void populateSection74() {
        Section74 part = new Section74();
        part.setParent(owner);
        part.build();
    }

    private void populateSection75() {
        Section75 part = new Section75();
        part.setParent(owner);
        part.build();
    }

    private void populateSection76() {
        Section76 part = new Section76();
        part.setParent(owner);
        part.build();
    }

    private void populateSection77() {
        Section77 part = new Section77();
        part.setParent(owner);
        part.build();
    }

    private void populateSection78() {
        Section78 part = new Section78();
        part.setParent(owner);
        part.build();
    }

    private void populateSection79() {
        Section79 part = new Section79();
        part.setParent(owner);
        part.build();
    }

    private void populateSection80() {
        Section80 part = new Section80();
        part.setParent(owner);
        part.build();
    }

    private void populateSection81() {
        Section81 part = new Section81();
        part.setParent(owner);
        part.build();
    }

    private void populateSection82() {
        Section82 part = new Section82();
        part.setParent(owner);
        part.build();
    }

    private void populateSection83() {
        Section83 part = new Section83();
        part.setParent(owner);
        part.build();
    }

    private void populateSection84() {
        Section84 part = new Section84();
        part.setParent(owner);
        part.build();
    }

    private void populateSection85() {
        Section85 part = new Section85();
        part.setParent(owner);
        part.build();
    }

    private void populateSection86() {
        Section86 part = new Section86();
        part.setParent(owner);
        part.build();
    }

    /**
     * Uses style 6, the same number as the TextFieldBlock in addSonstigeAbzuege, but on a
     * BuildingAssetPage, with no maximum count, and under the distinct key
     * HA3_NWeitereSonstigeAbzuege.
     */
    private void addWeitereSonstigeAbzuege() {
        BuildingAssetPage part = new BuildingAssetPage();
        part.setStyle(6);
        part.setFieldName("HA3_NWeitereSonstigeAbzuege");
        part.setParent(owner);
        part.build();
    }

    private void populateSection88() {
        Section88 part = new Section88();
        part.setParent(owner);
        part.build();
    }

    private void populateSection89() {
        Section89 part = new Section89();
        part.setParent(owner);
        part.build();
    }

    private void populateSection90() {
        Section90 part = new Section90();
        part.setParent(owner);
        part.build();
    }

    private void populateSection91() {
        Section91 part = new Section91();
        part.setParent(owner);
        part.build();
    }

    private void populateSection92() {
        Section92 part = new Section92();
        part.setParent(owner);
        part.build();
    }

    private void populateSection93() {
        Section93 part = new Section93();
        part.setParent(owner);
        part.build();
    }

    private void populateSection94() {
        Section94 part = new Section94();
        part.setParent(owner);
        part.build();
    }

    private void populateSection95() {
        Section95 part = new Section95();
        part.setParent(owner);
        part.build();
    }

    private void populateSection96() {
        Section96 part = new Section96();
        part.setParent(owner);
        part.build();
    }

    private void populateSection97() {
        Section97 part = new Section97();
        part.setParent(owner);
        part.build();
    }

    /**
     * Section98, Section99 and Section100 are consecutive sections finished with create() instead
     * of build(); Section101 returns to build().
     */
    private void populateSection98() {
        Section98 part = new Section98();
        part.setParent(owner);
        part.create();
    }

    private void populateSection99() {
        Section99 part = new Section99();
        part.setParent(owner);
        part.create();
    }

    private void populateSection100() {
        Section100 part = new Section100();
        part.setParent(owner);
        part.create();
    }

    /**
     * Back to the build-based shape; from here to populateSection112 every section is finished
     * with build().
     */
    private void populateSection101() {
        Section101 part = new Section101();
        part.setParent(owner);
        part.build();
    }

    private void populateSection102() {
        Section102 part = new Section102();
        part.setParent(owner);
        part.build();
    }

    private void populateSection103() {
        Section103 part = new Section103();
        part.setParent(owner);
        part.build();
    }

    private void populateSection104() {
        Section104 part = new Section104();
        part.setParent(owner);
        part.build();
    }

    private void populateSection105() {
        Section105 part = new Section105();
        part.setParent(owner);
        part.build();
    }

    private void populateSection106() {
        Section106 part = new Section106();
        part.setParent(owner);
        part.build();
    }

    private void populateSection107() {
        Section107 part = new Section107();
        part.setParent(owner);
        part.build();
    }

    private void populateSection108() {
        Section108 part = new Section108();
        part.setParent(owner);
        part.build();
    }

    private void populateSection109() {
        Section109 part = new Section109();
        part.setParent(owner);
        part.build();
    }

    private void populateSection110() {
        Section110 part = new Section110();
        part.setParent(owner);
        part.build();
    }

    private void populateSection111() {
        Section111 part = new Section111();
        part.setParent(owner);
        part.build();
    }

    private void populateSection112() {
        Section112 part = new Section112();
        part.setParent(owner);
        part.build();
    }

    /**
     * Attaches a CheckBoxBlock for key HA4_BVermoegenAndere with style 11. addVermoegenBargeld
     * below is identical apart from its key, so the two boxes are told apart only by these
     * strings.
     */
    private void addVermoegenAndere() {
        CheckBoxBlock part = new CheckBoxBlock();
        part.setStyle(11);
        part.setFieldName("HA4_BVermoegenAndere");
        part.setParent(owner);
        part.build();
    }

    /**
     * Same CheckBoxBlock and style 11 as addVermoegenAndere; each call adds a new box, so calling
     * it twice attaches two boxes under the same HA4_BVermoegenBargeld key.
     */
    private void addVermoegenBargeld() {
        CheckBoxBlock part = new CheckBoxBlock();
        part.setStyle(11);
        part.setFieldName("HA4_BVermoegenBargeld");
        part.setParent(owner);
        part.build();
    }

}
