/*
 * Holds the string keys of the form's fields, and a set of private factory methods that each add
 * one field or section to this panel. Every factory builds one component, sets what it needs (a
 * name key and, for some, a flag value, an option value or a maximum length), hands it the shared
 * owner panel as parent, and then calls create() or, for five section types, build(). That final
 * call always comes after every setter. The only state the factories share is owner, which starts
 * as this and becomes the parent of every component made here. Each setName call takes a string
 * literal rather than one of the constants declared below, and none of those literals matches a
 * constant's value.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.parts.AnnexFieldJ;
import ch.talterio.taxform.parts.AnnexFieldAN;
import ch.talterio.taxform.parts.SectionBK;
import ch.talterio.taxform.parts.SectionCA;
import ch.talterio.taxform.parts.SectionCF;
import ch.talterio.taxform.parts.SectionCN;
import ch.talterio.taxform.parts.SectionDK;
import ch.talterio.taxform.parts.SectionDM;
import ch.talterio.taxform.parts.SectionHR;
import ch.talterio.taxform.parts.SectionIC;
import ch.talterio.taxform.parts.SectionKB;
import ch.talterio.taxform.parts.SectionKG;
import ch.talterio.taxform.parts.SectionK2;
import ch.talterio.taxform.parts.SectionLB;
import ch.talterio.taxform.parts.SectionLK;
import ch.talterio.taxform.parts.SectionMA;
import ch.talterio.taxform.parts.SectionNC;
import ch.talterio.taxform.parts.FieldNJ;
import ch.talterio.taxform.parts.SectionNK;
import ch.talterio.taxform.parts.FormSection131;
import ch.talterio.taxform.parts.FieldPA;
import ch.talterio.taxform.parts.SectionQB;
import ch.talterio.taxform.parts.SectionQC;
import ch.talterio.taxform.parts.SectionQM;
import ch.talterio.taxform.parts.SectionQO;
import ch.talterio.taxform.parts.SectionSC;
import ch.talterio.taxform.parts.SectionTO;
import ch.talterio.taxform.parts.SectionUD;
import ch.talterio.taxform.parts.SectionUH;
import ch.talterio.taxform.parts.SectionVA;
import ch.talterio.taxform.parts.SectionVG;
import ch.talterio.taxform.parts.SectionWD;
import ch.talterio.taxform.parts.SectionWO;
import ch.talterio.taxform.parts.SectionXR;
import ch.talterio.taxform.parts.AgriTextEntry;
import ch.talterio.taxform.parts.SectionZD;
import ch.talterio.taxform.parts.SectionZG;
import ch.talterio.taxform.parts.SectionA;
import ch.talterio.taxform.parts.SectionK;
import ch.talterio.taxform.parts.SectionAA;
import ch.talterio.taxform.parts.SectionAM;
import ch.talterio.taxform.parts.SectionBJ;
import ch.talterio.taxform.parts.SectionBN;
import ch.talterio.taxform.parts.SectionDH;
import ch.talterio.taxform.parts.SectionEK;
import ch.talterio.taxform.parts.SectionEL;
import ch.talterio.taxform.parts.SectionFM;
import ch.talterio.taxform.parts.SectionGO;
import ch.talterio.taxform.parts.SectionGR;
import ch.talterio.taxform.parts.SectionHR2;
import ch.talterio.taxform.parts.SectionIE;
import ch.talterio.taxform.parts.SectionME;
import ch.talterio.taxform.parts.SectionMJ;
import ch.talterio.taxform.parts.SectionMP;
import ch.talterio.taxform.parts.SectionMQ;
import ch.talterio.taxform.parts.SectionNE;
import ch.talterio.taxform.parts.SectionNN;
import ch.talterio.taxform.parts.SectionNQ;
import ch.talterio.taxform.parts.SectionNR;
import ch.talterio.taxform.parts.SectionPK;
import ch.talterio.taxform.parts.SectionPL;
import ch.talterio.taxform.parts.SectionPM;
import ch.talterio.taxform.parts.SectionQF;
import ch.talterio.taxform.parts.SectionQO2;
import ch.talterio.taxform.parts.SectionSD;
import ch.talterio.taxform.parts.SectionSE;
import ch.talterio.taxform.parts.SectionU;
import ch.talterio.taxform.parts.FieldVC;
import ch.talterio.taxform.parts.SectionWQ;
import ch.talterio.taxform.parts.SectionXG;
import ch.talterio.taxform.parts.SectionYE;
import ch.talterio.taxform.parts.SectionYG;
import ch.talterio.jastine.forms.TextField;
import ch.talterio.jastine.forms.FormPanel;
import ch.talterio.jastine.forms.FormItem;
import ch.talterio.jastine.forms.CheckField;

/**
 * Keys of the tax form's fields and the factories that add its fields and sections.
 */
public class TaxDeclarationForm extends FormPanel implements FormItem {

    /**
     * From here through the DA2 constant, each Java name is spelled exactly like its string value,
     * so searching the code for a key finds both the declaration and every use of the constant.
     */
    public static final String AA1_NFreiwZuwendUebertrag_PolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";

    public static final String AA1_NFreiwZuwend_Unpolit = "AA1_NFreiwZuwend_Unpolit";

    public static final String AA1_NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";

    public static final String AA1_NVersUnfall = "AA1_NVersUnfall";

    public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";

    public static final String BA1_CDruckLableFahrkostenFrau = "BA1_CDruckLableFahrkostenFrau";

    public static final String BA1_NFahrrad = "BA1_NFahrrad";

    public static final String BA1_NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";

    public static final String BA1_NNettolohnEhep = "BA1_NNettolohnEhep";

    public static final String BA1_NToeffKm = "BA1_NToeffKm";

    public static final String BA1_NToeffTotKm = "BA1_NToeffTotKm";

    public static final String BA1_TblBemerkFrau = "BA1_TblBemerkFrau";

    public static final String BA1_TblBemerkMann = "BA1_TblBemerkMann";

    public static final String CC1_NKSKinderAbzug = "CC1_NKSKinderAbzug";

    public static final String CC1_NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";

    public static final String CC1_NKapitalLeistungTabellenwertEhep = "CC1_NKapitalLeistungTabellenwertEhep";

    public static final String CC1_NPKSEinkommen = "CC1_NPKSEinkommen";

    public static final String CC1_TStbarEinkAbzug = "CC1_TStbarEinkAbzug";

    public static final String DA2_TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";

    /**
     * From here through pabzAbzAhvDiffFr, the Java name differs from the value it holds. For
     * example, renteEhepUebertrag holds HA2_TRenteEhepUebertrag, so a search for the key text
     * finds only this string and not the constant name. Renaming the constant leaves the key
     * unchanged.
     */
    public static final String renteEhepUebertrag = "HA2_TRenteEhepUebertrag";

    /**
     * abzugDoppelVerdiener, abzugVersichPraem, berufsAuslagen, einkMassgebendFrau and
     * nettoEinkommenB2 all hold HA3 keys; that prefix appears only in the values, never in the
     * names.
     */
    public static final String abzugDoppelVerdiener = "HA3_NAbzugDoppelVerdiener";

    public static final String abzugVersichPraem = "HA3_NAbzugVersichPraem";

    public static final String berufsAuslagen = "HA3_NBerufsAuslagen";

    public static final String einkMassgebendFrau = "HA3_NEinkMassgebendFrau";

    public static final String nettoEinkommenB2 = "HA3_NNettoEinkommenB2";

    /**
     * The HA4 constants hold keys with different type letters after the underscore (B, D and N),
     * and those letters are part of the string a caller must match exactly.
     */
    public static final String erbschaftVorbezugNein = "HA4_BErbschaftVorbezugNein";

    public static final String erbteilung = "HA4_DErbteilung";

    /**
     * The value ends in upper-case CH while the constant name ends in Ch, so deriving the key from
     * the name by case changes would give the wrong string.
     */
    public static final String vermoegenCh = "HA4_NVermoegenCH";

    /**
     * vertreter holds an HB1 key, while totalA below holds an HB2 key. The names give no hint of
     * which prefix each one carries.
     */
    public static final String vertreter = "HB1_CVertreter";

    /**
     * totalA holds HB2_TTotalA, which is a different key from the LC1_ColTTotalA held by colTotalA
     * further down, even though the names are alike.
     */
    public static final String totalA = "HB2_TTotalA";

    /**
     * The HC2 group starts here and runs through unselbstErwerbAus. Several of these declarations
     * break the value onto its own line, which changes nothing about the string.
     */
    public static final String andereVersicherungAus = "HC2_NAndereVersicherungAus";

    public static final String prozNettoWal =
    "HC2_NProzNettoWal";

    public static final String totLiegenschaft =
    "HC2_NTotLiegenschaft";

    public static final String totRente =
    "HC2_NTotRente";

    public static final String unselbstErwerbAus =
    "HC2_NUnselbstErwerbAus";

    public static final String beilagen =
    "HC3_CBeilagen";

    public static final String gebaeudeAndereGem =
    "HC3_NGebaeudeAndereGem";

    /**
     * proz holds an HC3 key, while prozNettoWal above holds an HC2 key; the prefix that tells them
     * apart lives only in the value.
     */
    public static final String proz =
    "HC3_NProz";

    public static final String steuerbarVermVorJahr =
    "HC3_NSteuerbarVermVorJahr";

    /**
     * The value spells DBG in capitals where the constant name has Dbg, another case where the key
     * cannot be rebuilt from the name.
     */
    public static final String totRepartDbgVorJahr =
    "HC3_NTotRepartDBGVorJahr";

    /**
     * tblLiegenschaften is the only constant here holding an LA1 key.
     */
    public static final String tblLiegenschaften = "LA1_TblLiegenschaften";

    public static final String colTotalA =
    "LC1_ColTTotalA";

    /**
     * The three MDT constants share the MDT_ prefix. MDT_CAdresse5 is a different key from the
     * HA1_CAdresse5 that addAdresse5 passes to setName.
     */
    public static final String mdtAdresse5 =
    "MDT_CAdresse5";

    public static final String mdtOrt =
    "MDT_COrt";

    public static final String mdtSteuerpflNrBarcode =
    "MDT_CSteuerpflNrBarcode";

    /**
     * The value ends in upper-case DA1 while the name ends in Da1, and its QW1 prefix is not
     * reflected in the name.
     */
    public static final String bruErtragDa1 =
    "QW1_NBruErtragDA1";

    /**
     * The RK1 keys held by these camel-case constants contain extra underscores, for example
     * RK1_NABZ_Sonst_Diff_P, which the Java names drop.
     */
    public static final String abzSonstDiffP =
    "RK1_NABZ_Sonst_Diff_P";

    public static final String ekKollDiffFr =
    "RK1_NEK_Koll_Diff_Fr";

    public static final String ekSeVj =
    "RK1_NEK_SE_VJ";

    public static final String pabzAbzAhv =
    "RK1_NPABZ_AbzAHV";

    public static final String pabzAbzAhvDiffFr =
    "RK1_NPABZ_AbzAHV_Diff_Fr";

    /**
     * From here to the end of the constants, each name again matches its value exactly, as in the
     * first group.
     */
    public static final String RK1_NPABZ_BezUnterh =
    "RK1_NPABZ_BezUnterh";

    public static final String RK1_NPABZ_EinKLehr_Diff_P =
    "RK1_NPABZ_EinKLehr_Diff_P";

    public static final String RK1_NPABZ_FreiZu_Diff_P =
    "RK1_NPABZ_FreiZu_Diff_P";

    public static final String RK1_NPABZ_ZweiVer_Diff_P =
    "RK1_NPABZ_ZweiVer_Diff_P";

    public static final String RK1_NRP_AHV =
    "RK1_NRP_AHV";

    public static final String RK1_NRP_ErwAus_Diff_Fr =
    "RK1_NRP_ErwAus_Diff_Fr";

    public static final String RK1_Total_Reineinkommen =
    "RK1_Total_Reineinkommen";

    public static final String RK2_Total_Aktiven_VJ =
    "RK2_Total_Aktiven_VJ";

    public static final String RK2_Total_Passiven_Diff_P =
    "RK2_Total_Passiven_Diff_P";

    public static final String RK2_VERA_Andere_Diff_Fr =
    "RK2_VERA_Andere_Diff_Fr";

    public static final String RK2_VERP_SchuldenP_Diff_P =
    "RK2_VERP_SchuldenP_Diff_P";

    /**
     * The VV1 group holds five keys; VV1_TReinVermDiffVorJahr is the only one with a T after the
     * underscore, and the others have N.
     */
    public static final String VV1_NAbzuege2 =
    "VV1_NAbzuege2";

    public static final String VV1_NBetrGrundeigentumBar =
    "VV1_NBetrGrundeigentumBar";

    public static final String VV1_NPrivSchuldenVJ =
    "VV1_NPrivSchuldenVJ";

    public static final String VV1_NViehabeVJ =
    "VV1_NViehabeVJ";

    public static final String VV1_TReinVermDiffVorJahr =
    "VV1_TReinVermDiffVorJahr";

    /**
     * The WA1 and WA2 keys close the constant list; the last three share the WA2_T prefix.
     */
    public static final String WA1_BKomplexCommon =
    "WA1_BKomplexCommon";

    public static final String  WA1_CExWohnort1 ="WA1_CExWohnort1";

    public static final String WA2_TAufwendungUebertrag =
    "WA2_TAufwendungUebertrag";

    public static final String WA2_TLotterieGewinneOhneVST =
    "WA2_TLotterieGewinneOhneVST";

    public static final String WA2_TSteuerwertOhneGeschaeft =
    "WA2_TSteuerwertOhneGeschaeft";

    // Parent handed to every field and section created here.
    private FormPanel owner = this;

    /**
     * Status entries come in pairs: each key without Ehep gets a plain CheckField, and each key
     * with Ehep gets a FormSection131. Every status entry in both forms uses flag value 12, so
     * changing one pair member's flags makes that pair differ.
     */
    private void addStatusLohnbezuegerEhep() {
        FormSection131 formSection131= new FormSection131();
        formSection131.setFlags( 12 );
        formSection131.setName( "HA1_BStatusLohnbezuegerEhep" );
        formSection131.setParent( owner );
        formSection131.create();
    }

    /**
     * Flags and name are set before setParent, and create() runs last, so every property is
     * already on the component when it is created. All the other factories keep the same order.
     */
    private void addStatusRentner() {
        CheckField entry= new CheckField();
        entry.setFlags( 12 );
        entry.setName( "HA1_BStatusRentner" );
        entry.setParent( owner );
        entry.create();
    }

    private void addStatusRentnerEhep() {
        FormSection131 formSection131= new FormSection131();
        formSection131.setFlags( 12 );
        formSection131.setName( "HA1_BStatusRentnerEhep" );
        formSection131.setParent( owner );
        formSection131.create();
    }

    private void addStatusSelbstaendig() {
        CheckField entry= new CheckField();
        entry.setFlags(12);
        entry.setName( "HA1_BStatusSelbstaendig" );
        entry.setParent( owner );
        entry.create();
    }

    /**
     * This is the same FormSection131 pattern as the other Ehep status methods; only the name key
     * changes.
     */
    private void addStatusSelbstaendigEhep() {
        FormSection131 formSection131= new FormSection131();
        formSection131.setFlags( 12 );
        formSection131.setName( "HA1_BStatusSelbstaendigEhep" );
        formSection131.setParent( owner );
        formSection131.create();
    }

    private void addStatusStudent() {
        CheckField entry= new CheckField();
        entry.setFlags(12);
        entry.setName( "HA1_BStatusStudent" );
        entry.setParent( owner );
        entry.create();
    }

    private void addStatusStudentEhep() {
        FormSection131 formSection131= new FormSection131();
        formSection131.setFlags( 12 );
        formSection131.setName( "HA1_BStatusStudentEhep" );
        formSection131.setParent( owner );
        formSection131.create();
    }

    /**
     * The last single status checkbox. Like the others, it sets flags, name and parent but no
     * options.
     */
    private void addStatusVersicherungsAgent() {
        CheckField entry= new CheckField();
        entry.setFlags( 12 );
        entry.setName( "HA1_BStatusVersicherungsAgent" );
        entry.setParent( owner );
        entry.create();
    }

    private void addStatusVersicherungsAgentEhep() {
        FormSection131 formSection131= new FormSection131();
        formSection131.setFlags( 12 );
        formSection131.setName( "HA1_BStatusVersicherungsAgentEhep" );
        formSection131.setParent( owner );
        formSection131.create();
    }

    /**
     * FieldVC entries get only a name and a parent, with no flags, options or length. The two
     * HA1_BUntPersWohnBeiAllein factories differ only in the trailing digit of the key.
     */
    private void addUntPersWohnBeiAllein1() {
        FieldVC fieldVC= new FieldVC();
        fieldVC.setName( "HA1_BUntPersWohnBeiAllein1" );
        fieldVC.setParent( owner );
        fieldVC.create();
    }
    private void addUntPersWohnBeiAllein2() {
        FieldVC fieldVC= new FieldVC();
        fieldVC.setName( "HA1_BUntPersWohnBeiAllein2" );
        fieldVC.setParent( owner );
        fieldVC.create();
    }
    /**
     * Section factories set nothing but the parent before create(). No name key is passed here, so
     * any keys the section uses come from the section type itself.
     */
    private void addSectionIE() {
        SectionIE sectionIE= new SectionIE();
        sectionIE.setParent( owner );
        sectionIE.create();
    }
    /**
     * The four address fields HA1_CAdresse3 to HA1_CAdresse6 share option value 5 and set no
     * maximum length. Only the digit in the key differs between them.
     */
    private void addAdresse3() {
        TextField entry= new TextField();
        entry.setName( "HA1_CAdresse3" );
        entry.setOptions( 5 );
        entry.setParent( owner );
        entry.create();
    }
    private void addAdresse4() {
        TextField entry= new TextField();
        entry.setName( "HA1_CAdresse4" );
        entry.setOptions( 5 );
        entry.setParent( owner );
        entry.create();
    }
    private void addAdresse5() {
        TextField entry= new TextField();
        entry.setName( "HA1_CAdresse5" );
        entry.setOptions( 5 );
        entry.setParent( owner );
        entry.create();
    }
    private void addAdresse6() {
        TextField entry= new TextField();
        entry.setName( "HA1_CAdresse6" );
        entry.setOptions( 5 );
        entry.setParent( owner );
        entry.create();
    }
    /**
     * This CheckField sets option value 7 and no flags, unlike the status checkboxes, which set
     * flags 12 and no options.
     */
    private void addBZahlVerbindung() {
        CheckField entry= new CheckField();
        entry.setName( "HA1_CBZahlVerbindung" );
        entry.setOptions( 7 );
        entry.setParent( owner );
        entry.create();
    }
    private void addSectionIC() {
        SectionIC sectionIC= new SectionIC();
        sectionIC.setParent( owner );
        sectionIC.create();
    }

    private void addSectionUH() {
        SectionUH sectionUH= new SectionUH();
        sectionUH.setParent( owner );
        sectionUH.create();
    }

    private void addSectionAM() {
        SectionAM sectionAM= new SectionAM();
        sectionAM.setParent( owner );
        sectionAM.create();
    }

    private void addSectionNQ() {
        SectionNQ sectionNQ= new SectionNQ();
        sectionNQ.setParent( owner );
        sectionNQ.create();
    }

    /**
     * The fax field's maximum length is 20, the only limit below 50 set anywhere in this file.
     */
    private void addFaxVertreter() {
        TextField entry= new TextField();
        entry.setName( "HA1_CFaxVertreter" );
        entry.setMaxLength( 20 );
        entry.setParent( owner );
        entry.create();
    }
    private void addSectionMJ() {
        SectionMJ sectionMJ= new SectionMJ();
        sectionMJ.setParent( owner );
        sectionMJ.create();
    }

    /**
     * Despite its name, addSectionHR builds a SectionHR2. SectionHR itself is built by
     * addSectionHR2 further down, so the method names and the types they build are crossed.
     */
    private void addSectionHR() {
        SectionHR2 sectionHR2= new SectionHR2();
        sectionHR2.setParent( owner );
        sectionHR2.create();
    }

    /**
     * The plain occupation fields are TextFields capped at 50 characters with no options. Their
     * Ehep counterparts use FieldNJ with the same cap plus option value 7.
     */
    private void addHauptberuf() {
        TextField entry= new TextField();
        entry.setName( "HA1_CHauptberuf" );
        entry.setMaxLength( 50 );
        entry.setParent( owner );
        entry.create();
    }

    /**
     * FieldNJ receives maxLength and options before setParent, in the same order as the TextField
     * factories, so the limit is in place before create() runs.
     */
    private void addHauptberufEhep() {
        FieldNJ fieldNJ= new FieldNJ();
        fieldNJ.setName( "HA1_CHauptberufEhep" );
        fieldNJ.setMaxLength( 50 );
        fieldNJ.setOptions( 7 );
        fieldNJ.setParent( owner );
        fieldNJ.create();
    }

    /**
     * This is identical to addHauptberufEhep except for the key; both set length 50 and option
     * value 7.
     */
    private void addHauptberufEhepKategorie() {
        FieldNJ fieldNJ= new FieldNJ();
        fieldNJ.setName( "HA1_CHauptberufEhepKategorie" );
        fieldNJ.setMaxLength( 50 );
        fieldNJ.setOptions( 7 );
        fieldNJ.setParent( owner );
        fieldNJ.create();
    }

    private void addHauptberufKategorie() {
        TextField entry= new TextField();
        entry.setName( "HA1_CHauptberufKategorie" );
        entry.setMaxLength( 50 );
        entry.setParent( owner );
        entry.create();
    }

    /**
     * This is the only TextField that sets both flags (12) and a maximum length (50).
     */
    private void addHerkunft() {
        TextField entry= new TextField();
        entry.setFlags( 12 );
        entry.setName( "HA1_CHerkunft" );
        entry.setMaxLength( 50 );
        entry.setParent( owner );
        entry.create();
    }

    /**
     * This FieldNJ copies the flags and length of addHerkunft but sets no options. That sets it
     * apart from the other FieldNJ factories, which all set option value 7 and no flags.
     */
    private void addHerkunftEhep() {
        FieldNJ fieldNJ= new FieldNJ();
        fieldNJ.setFlags( 12 );
        fieldNJ.setName( "HA1_CHerkunftEhep" );
        fieldNJ.setMaxLength( 50 );
        fieldNJ.setParent( owner );
        fieldNJ.create();
    }

    private void addSectionK() {
        SectionK sectionK= new SectionK();
        sectionK.setParent( owner );
        sectionK.create();
    }

    private void addSectionXG() {
        SectionXG sectionXG= new SectionXG();
        sectionXG.setParent( owner );
        sectionXG.create();
    }

    private void addSectionPL() {
        SectionPL sectionPL= new SectionPL();
        sectionPL.setParent( owner );
        sectionPL.create();
    }

    private void addSectionQM() {
        SectionQM sectionQM= new SectionQM();
        sectionQM.setParent( owner );
        sectionQM.create();
    }

    private void addSectionSC() {
        SectionSC sectionSC= new SectionSC();
        sectionSC.setParent( owner );
        sectionSC.create();
    }

    /**
     * The secondary occupation fields mirror the main occupation pair: a 50-character TextField
     * for the plain key, and a FieldNJ with option value 7 for the Ehep key.
     */
    private void addNebenberuf1() {
        TextField entry= new TextField();
        entry.setName( "HA1_CNebenberuf1" );
        entry.setMaxLength( 50 );
        entry.setParent( owner );
        entry.create();
    }

    private void addNebenberuf1Ehep() {
        FieldNJ fieldNJ= new FieldNJ();
        fieldNJ.setName( "HA1_CNebenberuf1Ehep" );
        fieldNJ.setMaxLength( 50 );
        fieldNJ.setOptions( 7 );
        fieldNJ.setParent( owner );
        fieldNJ.create();
    }

    private void addNebenberuf1EhepKategorie() {
        FieldNJ fieldNJ= new FieldNJ();
        fieldNJ.setName( "HA1_CNebenberuf1EhepKategorie" );
        fieldNJ.setMaxLength( 50 );
        fieldNJ.setOptions( 7 );
        fieldNJ.setParent( owner );
        fieldNJ.create();
    }

    /**
     * This 50-character TextField pairs with addNebenberuf1EhepKategorie, the same way
     * addHauptberufKategorie pairs with addHauptberufEhepKategorie.
     */
    private void addNebenberuf1Kategorie() {
        TextField entry= new TextField();
        entry.setName( "HA1_CNebenberuf1Kategorie" );
        entry.setMaxLength( 50 );
        entry.setParent( owner );
        entry.create();
    }

    private void addSectionPK() {
        SectionPK sectionPK= new SectionPK();
        sectionPK.setParent( owner );
        sectionPK.create();
    }

    private void addSectionMQ() {
        SectionMQ sectionMQ= new SectionMQ();
        sectionMQ.setParent( owner );
        sectionMQ.create();
    }

    /**
     * The 2 appears only in the method name; the component built is a SectionME.
     */
    private void addSectionME2() {
        SectionME sectionME= new SectionME();
        sectionME.setParent( owner );
        sectionME.create();
    }

    private void addSectionFM() {
        SectionFM sectionFM= new SectionFM();
        sectionFM.setParent( owner );
        sectionFM.create();
    }

    private void addSectionGR() {
        SectionGR sectionGR= new SectionGR();
        sectionGR.setParent( owner );
        sectionGR.create();
    }

    private void addSectionNR() {
        SectionNR sectionNR= new SectionNR();
        sectionNR.setParent( owner );
        sectionNR.create();
    }

    private void addSectionEL() {
        SectionEL sectionEL= new SectionEL();
        sectionEL.setParent( owner );
        sectionEL.create();
    }

    private void addSectionSE() {
        SectionSE sectionSE= new SectionSE();
        sectionSE.setParent( owner );
        sectionSE.create();
    }

    private void addSectionK2() {
        SectionK2 sectionK2= new SectionK2();
        sectionK2.setParent( owner );
        sectionK2.create();
    }

    private void addSectionYE() {
        SectionYE sectionYE= new SectionYE();
        sectionYE.setParent( owner );
        sectionYE.create();
    }

    private void addSectionWD() {
        SectionWD sectionWD= new SectionWD();
        sectionWD.setParent( owner );
        sectionWD.create();
    }

    private void addSectionLK() {
        SectionLK sectionLK= new SectionLK();
        sectionLK.setParent( owner );
        sectionLK.create();
    }

    private void addSectionNC() {
        SectionNC sectionNC= new SectionNC();
        sectionNC.setParent( owner );
        sectionNC.create();
    }

    private void addSectionKG() {
        SectionKG sectionKG= new SectionKG();
        sectionKG.setParent( owner );
        sectionKG.create();
    }

    private void addSectionDH() {
        SectionDH sectionDH= new SectionDH();
        sectionDH.setParent( owner );
        sectionDH.create();
    }

    /**
     * SectionQO2 is a different type from the SectionQO that addSectionQO builds below. Each
     * method builds only its own type.
     */
    private void addSectionQO2() {
        SectionQO2 sectionQO2= new SectionQO2();
        sectionQO2.setParent( owner );
        sectionQO2.create();
    }

    private void addSectionNK() {
        SectionNK sectionNK= new SectionNK();
        sectionNK.setParent( owner );
        sectionNK.create();
    }

    private void addSectionVG() {
        SectionVG sectionVG= new SectionVG();
        sectionVG.setParent( owner );
        sectionVG.create();
    }


    private void addSectionTO() {
        SectionTO sectionTO= new SectionTO();
        sectionTO.setParent( owner );
        sectionTO.create();
    }


    private void addSectionQO() {
        SectionQO sectionQO= new SectionQO();
        sectionQO.setParent( owner );
        sectionQO.create();
    }

    private void addSectionQF() {
        SectionQF sectionQF= new SectionQF();
        sectionQF.setParent( owner );
        sectionQF.create();
    }

    private void addSectionQB() {
        SectionQB sectionQB= new SectionQB();
        sectionQB.setParent( owner );
        sectionQB.create();
    }

    private void addSectionYG() {
        SectionYG sectionYG= new SectionYG();
        sectionYG.setParent( owner );
        sectionYG.create();
    }

    private void addSectionLB() {
        SectionLB sectionLB= new SectionLB();
        sectionLB.setParent( owner );
        sectionLB.create();
    }

    private void addSectionSD() {
        SectionSD sectionSD= new SectionSD();
        sectionSD.setParent( owner );
        sectionSD.create();
    }

    /**
     * The only FieldPA in the file. It takes flag value 12, like the status entries, and a name
     * key, but no options or length.
     */
    private void addDAnkunft() {
        FieldPA fieldPA= new FieldPA();
        fieldPA.setFlags( 12 );
        fieldPA.setName( "HA1_DAnkunft" );
        fieldPA.setParent( owner );
        fieldPA.create();
    }

    /**
     * The section factories from here to addSectionKB follow the same steps: construct, set the
     * parent, call create().
     */
    private void addSectionA() {
        SectionA sectionA= new SectionA();
        sectionA.setParent( owner );
        sectionA.create();
    }

    private void addSectionQC() {
        SectionQC sectionQC= new SectionQC();
        sectionQC.setParent( owner );
        sectionQC.create();
    }


    private void addSectionNE() {
        SectionNE sectionNE= new SectionNE();
        sectionNE.setParent( owner );
        sectionNE.create();
    }

    private void addSectionDK() {
        SectionDK sectionDK= new SectionDK();
        sectionDK.setParent( owner );
        sectionDK.create();
    }

    private void addSectionBK() {
        SectionBK sectionBK= new SectionBK();
        sectionBK.setParent( owner );
        sectionBK.create();
    }

    private void addSectionEK() {
        SectionEK sectionEK= new SectionEK();
        sectionEK.setParent( owner );
        sectionEK.create();
    }

    private void addSectionU() {
        SectionU sectionU= new SectionU();
        sectionU.setParent( owner );
        sectionU.create();
    }

    private void addSectionWO() {
        SectionWO sectionWO= new SectionWO();
        sectionWO.setParent( owner );
        sectionWO.create();
    }

    private void addSectionCA() {
        SectionCA sectionCA= new SectionCA();
        sectionCA.setParent( owner );
        sectionCA.create();
    }

    private void addSectionVA() {
        SectionVA sectionVA= new SectionVA();
        sectionVA.setParent( owner );
        sectionVA.create();
    }

    private void addSectionMP() {
        SectionMP sectionMP= new SectionMP();
        sectionMP.setParent( owner );
        sectionMP.create();
    }

    private void addSectionZD() {
        SectionZD sectionZD= new SectionZD();
        sectionZD.setParent( owner );
        sectionZD.create();
    }

    private void addSectionPM() {
        SectionPM sectionPM= new SectionPM();
        sectionPM.setParent( owner );
        sectionPM.create();
    }

    private void addSectionDM() {
        SectionDM sectionDM= new SectionDM();
        sectionDM.setParent( owner );
        sectionDM.create();
    }

    private void addSectionBJ() {
        SectionBJ sectionBJ= new SectionBJ();
        sectionBJ.setParent( owner );
        sectionBJ.create();
    }

    private void addSectionCN() {
        SectionCN sectionCN= new SectionCN();
        sectionCN.setParent( owner );
        sectionCN.create();
    }

    /**
     * Despite the Section in its name, this method builds an AnnexFieldJ. Like the sections, it
     * sets only the parent before create().
     */
    private void addSectionAnnexJ() {
        AnnexFieldJ annexFieldJ= new AnnexFieldJ();
        annexFieldJ.setParent( owner );
        annexFieldJ.create();
    }

    /**
     * This builds an AnnexFieldAN, with the same parent-then-create steps as addSectionAnnexJ.
     */
    private void addSectionAN() {
        AnnexFieldAN annexFieldAN= new AnnexFieldAN();
        annexFieldAN.setParent( owner );
        annexFieldAN.create();
    }

    private void addSectionAA() {
        SectionAA sectionAA= new SectionAA();
        sectionAA.setParent( owner );
        sectionAA.create();
    }

    private void addSectionKB() {
        SectionKB sectionKB= new SectionKB();
        sectionKB.setParent( owner );
        sectionKB.create();
    }

    /**
     * This builds a SectionHR, not a SectionHR2, and finishes with build() instead of create().
     * This method and the next four are the only factories that call build().
     */
    private void addSectionHR2() {
        SectionHR hr= new SectionHR();
        hr.setParent( owner );
        hr.build();
    }

    /**
     * SectionNN is finished with build(). Calling create() here instead would invoke a different
     * method on this type than the one the code uses.
     */
    private void addSectionNN() {
        SectionNN sectionNN= new SectionNN();
        sectionNN.setParent( owner );
        sectionNN.build();
    }

    private void addSectionBN() {
        SectionBN sectionBN= new SectionBN();
        sectionBN.setParent( owner );
        sectionBN.build();
    }

    /**
     * SectionGO also ends with build() and sets nothing besides the parent.
     */
    private void addSectionGO() {
        SectionGO sectionGO= new SectionGO();
        sectionGO.setParent( owner );
        sectionGO.build();
    }

    /**
     * This is the last of the five build() factories; every factory after it goes back to
     * create().
     */
    private void addSectionWQ() {
        SectionWQ sectionWQ= new SectionWQ();
        sectionWQ.setParent( owner );
        sectionWQ.build();
    }

    /**
     * The HA2 TextFields use one of two flag values: 4 for this key, HA2_CSonstigeEinkommen and
     * HA2_CUnterhBeitrKinder, and 1 for HA2_CSelbstEinkommen and HA2_CUnselbstEinkommen. None of
     * them sets a length or options.
     */
    private void addEinkUnvertErbsch() {
        TextField entry= new TextField();
        entry.setFlags( 4 );
        entry.setName( "HA2_CEinkUnvertErbsch" );
        entry.setParent( owner );
        entry.create();
    }

    /**
     * Flag value 1 here, as in addUnselbstEinkommen; the flags are set before the name, matching
     * the other HA2 factories.
     */
    private void addSelbstEinkommen() {
        TextField entry= new TextField();
        entry.setFlags( 1 );
        entry.setName( "HA2_CSelbstEinkommen" );
        entry.setParent( owner );
        entry.create();
    }

    private void addSonstigeEinkommen() {
        TextField entry= new TextField();
        entry.setFlags( 4 );
        entry.setName( "HA2_CSonstigeEinkommen" );
        entry.setParent( owner );
        entry.create();
    }

    /**
     * Although it sits among the HA2 text fields, this section factory passes no key of its own
     * and sets only the parent.
     */
    private void addSectionMA() {
        SectionMA sectionMA= new SectionMA();
        sectionMA.setParent( owner );
        sectionMA.create();
    }

    private void addUnselbstEinkommen() {
        TextField entry= new TextField();
        entry.setFlags( 1 );
        entry.setName( "HA2_CUnselbstEinkommen" );
        entry.setParent( owner );
        entry.create();
    }

    private void addSectionCF() {
        SectionCF sectionCF= new SectionCF();
        sectionCF.setParent( owner );
        sectionCF.create();
    }

   /**
    * Flag value 4, matching addEinkUnvertErbsch and addSonstigeEinkommen.
    */
   private void addUnterhBeitrKinder() {
        TextField entry= new TextField();
        entry.setFlags( 4 );
        entry.setName( "HA2_CUnterhBeitrKinder" );
        entry.setParent( owner );
        entry.create();
    }

    /**
     * AgriTextEntry reuses the two HA2 flag values: 4 here for HA2_NAnzahlBetten, and 1 in
     * addEinkKollBrutto. Neither sets a length or options.
     */
    private void addAnzahlBetten() {
        AgriTextEntry agriTextEntry= new AgriTextEntry();
        agriTextEntry.setFlags( 4 );
        agriTextEntry.setName( "HA2_NAnzahlBetten" );
        agriTextEntry.setParent( owner );
        agriTextEntry.create();
    }

    /**
     * SectionUD, SectionZG and SectionXR are each added with only a parent set, then create().
     */
    private void addSectionUD() {
        SectionUD sectionUD= new SectionUD();
        sectionUD.setParent( owner );
        sectionUD.create();
    }

    private void addSectionZG() {
        SectionZG sectionZG= new SectionZG();
        sectionZG.setParent( owner );
        sectionZG.create();
    }

    private void addSectionXR() {
        SectionXR sectionXR= new SectionXR();
        sectionXR.setParent( owner );
        sectionXR.create();
    }

    /**
     * This is the same AgriTextEntry pattern as addAnzahlBetten but with flag value 1, the value
     * the HA2 income TextFields also use.
     */
    private void addEinkKollBrutto() {
        AgriTextEntry agriTextEntry= new AgriTextEntry();
        agriTextEntry.setFlags( 1 );
        agriTextEntry.setName( "HA2_NEinkKollBrutto" );
        agriTextEntry.setParent( owner );
        agriTextEntry.create();
    }
}
