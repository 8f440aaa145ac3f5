/*
 * Fills a tax declaration form by handing work to many small worker objects, each created fresh,
 * bound to this form and then started. Section helpers build a section class from the sections
 * package, pass it the owner field and call execute, except the Ql helper, which calls run. Field
 * helpers build a STRINGRow or NUMERICRow, give it the one field name it handles, bind the owner
 * and execute it. The owner field, which holds this instance, is the only state the helpers share,
 * and no helper returns a value or keeps its worker in a field.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.FormPartR;
import ch.talterio.taxform.sections.FormPartCk;
import ch.talterio.taxform.sections.FormPartDg;
import ch.talterio.taxform.sections.FormPartFp;
import ch.talterio.taxform.sections.FormPartGb;
import ch.talterio.taxform.sections.FormPartGj;
import ch.talterio.taxform.sections.FormPartGn;
import ch.talterio.taxform.sections.FormPartIrUpper;
import ch.talterio.taxform.sections.FormPartJn;
import ch.talterio.taxform.sections.FormPartJp;
import ch.talterio.taxform.sections.FormPartJ2;
import ch.talterio.taxform.sections.FormPartKj;
import ch.talterio.taxform.sections.FormPartLc;
import ch.talterio.taxform.sections.FormPartLm;
import ch.talterio.taxform.sections.FormPartLr;
import ch.talterio.taxform.sections.FormPartPp;
import ch.talterio.taxform.sections.FormPartQl;
import ch.talterio.taxform.sections.FormPartRs;
import ch.talterio.taxform.sections.FormPartRt;
import ch.talterio.taxform.sections.FormPartSh;
import ch.talterio.taxform.sections.FormPartSs;
import ch.talterio.taxform.sections.FormPartS2;
import ch.talterio.taxform.sections.FormPartTa;
import ch.talterio.taxform.sections.FormPartTc;
import ch.talterio.taxform.sections.FormPartTd;
import ch.talterio.taxform.sections.FormPartUh;
import ch.talterio.taxform.sections.FormPartUk;
import ch.talterio.taxform.sections.FormPartUq;
import ch.talterio.taxform.sections.FormPartWo;
import ch.talterio.taxform.sections.FormPartXe;
import ch.talterio.taxform.sections.FormPartZt;
import ch.talterio.taxform.sections.FormPartM;
import ch.talterio.taxform.sections.FormPartAs;
import ch.talterio.taxform.sections.FormPartBk;
import ch.talterio.taxform.sections.FormPartBo;
import ch.talterio.taxform.sections.FormPartCh;
import ch.talterio.taxform.sections.FormPartCi;
import ch.talterio.taxform.sections.FormPartDk;
import ch.talterio.taxform.sections.FormPartDt;
import ch.talterio.taxform.sections.FormPartFd;
import ch.talterio.taxform.sections.FormPartGh;
import ch.talterio.taxform.sections.FormPartHs;
import ch.talterio.taxform.sections.NUMERICRow;
import ch.talterio.taxform.sections.FormPartIn;
import ch.talterio.taxform.sections.FormPartIrLower;
import ch.talterio.taxform.sections.FormPartJe;
import ch.talterio.taxform.sections.FormPartLf;
import ch.talterio.taxform.sections.FormPartLg;
import ch.talterio.taxform.sections.FormPartMg;
import ch.talterio.taxform.sections.FormPartMh;
import ch.talterio.taxform.sections.FormPartMs;
import ch.talterio.taxform.sections.FormPartNf;
import ch.talterio.taxform.sections.FormPartOa;
import ch.talterio.taxform.sections.FormPartPe;
import ch.talterio.taxform.sections.FormPartPn;
import ch.talterio.taxform.sections.FormPartPq;
import ch.talterio.taxform.sections.FormPartPr;
import ch.talterio.taxform.sections.FormPartQb;
import ch.talterio.taxform.sections.FormPartRa;
import ch.talterio.taxform.sections.FormPartRg;
import ch.talterio.taxform.sections.FormPartSq;
import ch.talterio.taxform.sections.FormPartSr;
import ch.talterio.taxform.sections.FormPartSt;
import ch.talterio.taxform.sections.FormPartTn;
import ch.talterio.taxform.sections.FormPartTt;
import ch.talterio.taxform.sections.FormPartUa;
import ch.talterio.taxform.sections.FormPartUg;
import ch.talterio.taxform.sections.FormPartUl;
import ch.talterio.taxform.sections.FormPartVe;
import ch.talterio.taxform.sections.FormPartVg;
import ch.talterio.taxform.sections.FormPartXq;
import ch.talterio.taxform.sections.FormPartYj;
import ch.talterio.taxform.sections.FormPartZk;
import ch.talterio.taxform.sections.FormPartZp;
import ch.talterio.taxform.sections.FormPartZq;
import ch.talterio.jastine.form.STRINGRow;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;

/**
 * The form fills itself: owner is typed Form and initialised to this, and this class extends Form,
 * so the instance can be passed to every worker's setOwner without a cast. No code in the class
 * reassigns owner, and this is never null, so each worker receives the same non-null form. Nothing
 * here catches exceptions, so if a worker's setOwner, execute or run throws, the exception leaves
 * the helper and reaches whatever called it.
 */
public class TaxDeclarationForm extends Form implements FormHandler {
    /**
     * Key constants follow one rule: each value is the exact text of its own identifier, so
     * AA1_NFreiwZuwend_Unpolit evaluates to "AA1_NFreiwZuwend_Unpolit". A rename that changes the
     * identifier but not the literal, or the reverse, makes the two differ silently. Because they
     * are static final Strings set from literals, they are compile-time constants that Java
     * inlines into every class that reads them, so a changed value reaches such classes only when
     * those classes are recompiled.
     */
    public static final String AA1_NFreiwZuwendUebertrag_PolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";
    public static final String AA1_NFreiwZuwend_Unpolit = "AA1_NFreiwZuwend_Unpolit";
    public static final String BA1_CVerschiedenes = "BA1_CVerschiedenes";
    public static final String BA1_N5aOeV1 = "BA1_N5aOeV1";
    public static final String CC1_NGSIndex = "CC1_NGSIndex";
    public static final String CC1_NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
    public static final String DA2_TAufwendungen = "DA2_TAufwendungen";
    public static final String DA2_TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
    /**
     * EN1_NNebenErwSelbstEhep and HA2_NNebenErwSelbstEhep share the part after the underscore but
     * are separate keys with different prefixes, so a lookup must use the full string.
     */
    public static final String EN1_NNebenErwSelbstEhep = "EN1_NNebenErwSelbstEhep";
    public static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
    public static final String HA1_CHauptberuf = "HA1_CHauptberuf";
    public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
    public static final String HA1_CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";
    public static final String HA1_NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";
    public static final String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";
    public static final String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";
    public static final String HA2_NLotterieGewinne = "HA2_NLotterieGewinne";
    public static final String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";
    public static final String HA2_NNichtVerrVerlKoll = "HA2_NNichtVerrVerlKoll";
    public static final String HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep";
    public static final String HA2_PbTRente = "HA2_PbTRente";
    public static final String HA2_PbTRenteEhep = "HA2_PbTRenteEhep";
    public static final String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
    public static final String HA3_NKapitalLeist = "HA3_NKapitalLeist";
    public static final String HA3_NSaeule3a = "HA3_NSaeule3a";
    public static final String HA3_NSchuldzinsLandw = "HA3_NSchuldzinsLandw";
    public static final String HA4_BErbschaftInFolgeTodJa = "HA4_BErbschaftInFolgeTodJa";
    public static final String HA4_BErbschaftVorbezugNein = "HA4_BErbschaftVorbezugNein";
    public static final String HA4_BVermoegenGold = "HA4_BVermoegenGold";
    public static final String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
    public static final String HB1_CDossierNrText = "HB1_CDossierNrText";
    public static final String HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A";
    public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";
    public static final String HC2_NBeitragVorsorgeAus = "HC2_NBeitragVorsorgeAus";
    public static final String HC2_NErwerbEhegatteAus = "HC2_NErwerbEhegatteAus";
    public static final String HC2_NProzNettoAus = "HC2_NProzNettoAus";
    public static final String HC3_NAndereSchuld = "HC3_NAndereSchuld";
    public static final String KA1_NAnzMastvieh = "KA1_NAnzMastvieh";
    public static final String KA1_NStwMastvieh = "KA1_NStwMastvieh";
    public static final String KA1_NStwPferde = "KA1_NStwPferde";
    public static final String KA2_NBraunvieh = "KA2_NBraunvieh";
    public static final String KA2_NEringerEink = "KA2_NEringerEink";
    public static final String KA2_NNaturalbezEink = "KA2_NNaturalbezEink";
    public static final String KA2_NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
    /**
     * Several keys share an area prefix before the first underscore, for example LA1_, WA2_ and
     * WAX1_, and the prefix is part of the key, so WA2_ and WAX1_ are unrelated strings despite
     * the overlap.
     */
    public static final String LA1_TblLiegenschaften = "LA1_TblLiegenschaften";
    public static final String MDT_BErbengem = "MDT_BErbengem";
    public static final String MDT_BMitSaeule2 = "MDT_BMitSaeule2";
    public static final String MDT_CAdresse4 = "MDT_CAdresse4";
    public static final String MDT_CSachbearbeiter = "MDT_CSachbearbeiter";
    public static final String MDT_CZusatz = "MDT_CZusatz";
    public static final String RK1_NABZ_BeitSelbst = "RK1_NABZ_BeitSelbst";
    public static final String RK1_NABZ_Beruf_Diff_Fr = "RK1_NABZ_Beruf_Diff_Fr";
    public static final String RK1_NAE_UnvErb_Diff_Fr = "RK1_NAE_UnvErb_Diff_Fr";
    public static final String RK1_NEK_Koll_Diff_Fr = "RK1_NEK_Koll_Diff_Fr";
    public static final String RK1_NEK_MV = "RK1_NEK_MV";
    public static final String RK1_NEK_UE_Diff_Fr = "RK1_NEK_UE_Diff_Fr";
    public static final String RK1_NPABZ_FreiZu_VJ = "RK1_NPABZ_FreiZu_VJ";
    public static final String RK1_NPABZ_Kinder = "RK1_NPABZ_Kinder";
    public static final String RK1_NPABZ_Liqui_Diff_Fr = "RK1_NPABZ_Liqui_Diff_Fr";
    public static final String RK1_NPABZ_Liqui_Diff_P = "RK1_NPABZ_Liqui_Diff_P";
    public static final String RK1_NPABZ_Liqui_VJ = "RK1_NPABZ_Liqui_VJ";
    public static final String RK1_NRP_Andere_Diff_Fr = "RK1_NRP_Andere_Diff_Fr";
    /**
     * RK2_Total_STB_ReinVer_VJ keeps its mixed case and underscores exactly; string keys are
     * compared character for character, so changing the case of one letter gives a different key.
     */
    public static final String RK2_Total_STB_ReinVer_VJ = "RK2_Total_STB_ReinVer_VJ";
    public static final String RK2_VERA_Andere_Diff_Fr = "RK2_VERA_Andere_Diff_Fr";
    public static final String RK2_VERA_Viehabe_Diff_Fr = "RK2_VERA_Viehabe_Diff_Fr";
    /**
     * Only one of the field names used by the helpers below also exists as a constant: the text of
     * VV1_CAufwend3 is the literal that fillVV1_CAufwend3 passes to setFieldName, and neither
     * refers to the other, so changing one leaves the other as it was.
     */
    public static final String VV1_CAufwend3 = "VV1_CAufwend3";
    public static final String VV1_NBetrGrundeigentumVJ = "VV1_NBetrGrundeigentumVJ";
    public static final String VV1_NWVVJ = "VV1_NWVVJ";
    public static final String VV1_NWeitAktiven2Bar = "VV1_NWeitAktiven2Bar";
    public static final String VV1_NWeitPassiven2VJ = "VV1_NWeitPassiven2VJ";
    public static final String WA2_TblLotterieEinsatz = "WA2_TblLotterieEinsatz";
    public static final String WAX1_TLotterieVerechnungssteuer = "WAX1_TLotterieVerechnungssteuer";
    // form handed to every section before it runs
    private Form owner = this;

    /**
     * Every section helper follows the same pattern: a new FormPartZt per call, so two calls run
     * two independent instances with no state carried between them. setOwner comes before execute
     * so the section is bound to this form when it starts, and the instance is dropped on return
     * because nothing stores it.
     */
    private void fillSectionZt() {
        FormPartZt obj = new FormPartZt();
        // The call passes the shared owner rather than this, so all workers get whatever that
        // single field holds.
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionKj() {
        FormPartKj obj = new FormPartKj();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionFd() {
        FormPartFd obj = new FormPartFd();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionCh() {
        FormPartCh obj = new FormPartCh();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionBo() {
        FormPartBo obj = new FormPartBo();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionDt() {
        FormPartDt obj = new FormPartDt();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * The helpers are declared interleaved, sections and field rows mixed. In Java the order of
     * declaration has no effect on when methods run, so the running order is set only by the code
     * that calls these helpers, not by their position here.
     */
    private void fillSectionJn() {
        FormPartJn obj = new FormPartJn();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionBk() {
        FormPartBk obj = new FormPartBk();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionUa() {
        FormPartUa obj = new FormPartUa();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionZp() {
        FormPartZp obj = new FormPartZp();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionAs() {
        FormPartAs obj = new FormPartAs();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionNf() {
        FormPartNf obj = new FormPartNf();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionWo() {
        FormPartWo obj = new FormPartWo();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionUq() {
        FormPartUq obj = new FormPartUq();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionLr() {
        FormPartLr obj = new FormPartLr();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionZk() {
        FormPartZk obj = new FormPartZk();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * FormPartIrLower is a separate class from FormPartIrUpper, which has its own helper further
     * down. The suffix case is the only thing that tells them apart, so choose the right one when
     * editing either helper.
     */
    private void fillSectionIrLower() {
        FormPartIrLower obj = new FormPartIrLower();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionLc() {
        FormPartLc obj = new FormPartLc();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionOa() {
        FormPartOa obj = new FormPartOa();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionVg() {
        FormPartVg obj = new FormPartVg();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionIn() {
        FormPartIn obj = new FormPartIn();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionUg() {
        FormPartUg obj = new FormPartUg();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionUk() {
        FormPartUk obj = new FormPartUk();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionSr() {
        FormPartSr obj = new FormPartSr();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionGh() {
        FormPartGh obj = new FormPartGh();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionRg() {
        FormPartRg obj = new FormPartRg();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionJp() {
        FormPartJp obj = new FormPartJp();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionXq() {
        FormPartXq obj = new FormPartXq();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionMg() {
        FormPartMg obj = new FormPartMg();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionLg() {
        FormPartLg obj = new FormPartLg();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionUh() {
        FormPartUh obj = new FormPartUh();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionSt() {
        FormPartSt obj = new FormPartSt();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionTn() {
        FormPartTn obj = new FormPartTn();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionYj() {
        FormPartYj obj = new FormPartYj();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionHs() {
        FormPartHs obj = new FormPartHs();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionTt() {
        FormPartTt obj = new FormPartTt();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionRt() {
        FormPartRt obj = new FormPartRt();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionLf() {
        FormPartLf obj = new FormPartLf();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionPe() {
        FormPartPe obj = new FormPartPe();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionDk() {
        FormPartDk obj = new FormPartDk();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionPp() {
        FormPartPp obj = new FormPartPp();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * Built and bound like the other sections, but the FormPartQl instance is started with run()
     * instead of execute(). The call has to stay matched to the method FormPartQl provides, so it
     * can't be copied from the neighbouring helpers unchanged.
     */
    private void fillSectionQl() {
        FormPartQl obj = new FormPartQl();
        obj.setOwner(owner);
        obj.run();
    }

    /**
     * Field helper pattern: a new STRINGRow is given the single field name it handles, then bound
     * to the owner, then executed. The name is a string literal equal to the method's suffix, here
     * "VV1_CAbzuege1", so it must match the form's key exactly; a typo still compiles and only
     * shows up when the row runs.
     */
    private void fillVV1_CAbzuege1() {
        STRINGRow obj = new STRINGRow();
        // The name is set before owner and execute, so the row knows which field it serves by the
        // time it starts; every row helper in the class keeps this order.
        obj.setFieldName("VV1_CAbzuege1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CAbzuege2() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CAbzuege2");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CAufrechn1() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CAufrechn1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CAufrechn2() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CAufrechn2");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CAufwend1() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CAufwend1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CAufwend2() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CAufwend2");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * The literal here has the same text as the constant VV1_CAufwend3 declared above, while the
     * other row helpers use literals that have no constant.
     */
    private void fillVV1_CAufwend3() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CAufwend3");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CWeitAktiven1() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CWeitAktiven1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CWeitAktiven2() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CWeitAktiven2");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CWeitAufrechn1() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CWeitAufrechn1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CWeitAufrechn2() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CWeitAufrechn2");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CWeitPassiven1() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CWeitPassiven1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_CWeitPassiven2() {
        STRINGRow obj = new STRINGRow();
        obj.setFieldName("VV1_CWeitPassiven2");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * Same three steps as the STRINGRow helpers, but with a NUMERICRow. Throughout the class each
     * VV1_N field name goes to a NUMERICRow and each VV1_C name to a STRINGRow; a new field helper
     * should keep that pairing.
     */
    private void fillVV1_NAbzuege1() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAbzuege1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NAbzuege2() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAbzuege2");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * A section helper placed between two field helpers. It takes no field name because the
     * section class is built with no argument beyond the owner.
     */
    private void fillSectionUl() {
        FormPartUl obj = new FormPartUl();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * Many numeric fields come in pairs that differ only by a Bar or VJ suffix, such as
     * VV1_NAndVermBar and VV1_NAndVermVJ just below. Each name gets its own method and its own
     * NUMERICRow, so the two fields are handled by separate, unrelated objects.
     */
    private void fillVV1_NAndVermBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAndVermBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionZq() {
        FormPartZq obj = new FormPartZq();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NAndVermVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAndVermVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * VV1_NAufrechn1 and VV1_NAufrechn2 pair with the text fields VV1_CAufrechn1 and
     * VV1_CAufrechn2 above. Each of the four names has its own row helper, which uses the numeric
     * row type for N and the string row type for C.
     */
    private void fillVV1_NAufrechn1() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAufrechn1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NAufrechn2() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAufrechn2");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * The three VV1_NAufwendN helpers follow the same numbering as the three VV1_CAufwendN text
     * helpers, and each builds a separate NUMERICRow.
     */
    private void fillVV1_NAufwend1() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAufwend1");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NAufwend2() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAufwend2");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NAufwend3() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NAufwend3");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionFp() {
        FormPartFp obj = new FormPartFp();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * VV1_NBetrGrundeigentumBar and VV1_NPrivGrundeigentumBar, further down, are different keys,
     * so each needs its own helper and literal.
     */
    private void fillVV1_NBetrGrundeigentumBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NBetrGrundeigentumBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionTa() {
        FormPartTa obj = new FormPartTa();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionGb() {
        FormPartGb obj = new FormPartGb();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionCi() {
        FormPartCi obj = new FormPartCi();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NBetrInvBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NBetrInvBar");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * Builds a FormPartM. The method name ends in M2 while the class is FormPartM, so search by
     * class name to find where FormPartM runs.
     */
    private void fillSectionM2() {
        FormPartM obj = new FormPartM();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NBetrInvVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NBetrInvVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionDg() {
        FormPartDg obj = new FormPartDg();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * VV1_NGeschSchuldenBar and VV1_NGeschSchuldenVJ below form one more Bar/VJ pair, and each has
     * its own helper.
     */
    private void fillVV1_NGeschSchuldenBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NGeschSchuldenBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionRa() {
        FormPartRa obj = new FormPartRa();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NGeschSchuldenVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NGeschSchuldenVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionR() {
        FormPartR obj = new FormPartR();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NKollBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NKollBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionSq() {
        FormPartSq obj = new FormPartSq();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NKollVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NKollVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionMh() {
        FormPartMh obj = new FormPartMh();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NLandwSchuldenBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NLandwSchuldenBar");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * The section run here is a FormPartSh, reached through a method whose name doesn't contain
     * the class suffix; search by class when tracing FormPartSh.
     */
    private void fillIllnessCostB() {
        FormPartSh obj = new FormPartSh();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NLandwSchuldenVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NLandwSchuldenVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionGj() {
        FormPartGj obj = new FormPartGj();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NLebVersBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NLebVersBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionPq() {
        FormPartPq obj = new FormPartPq();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NLebVersVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NLebVersVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * FormPartJ2 is set up and started in the same three steps as the others.
     */
    private void fillSectionJ2() {
        FormPartJ2 obj = new FormPartJ2();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * Creates a FormPartS2, binds it to the owner and calls execute. Search by class when looking
     * for where FormPartS2 runs.
     */
    private void addEntryYD() {
        FormPartS2 obj = new FormPartS2();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionJe() {
        FormPartJe obj = new FormPartJe();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NPrivGrundeigentumBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NPrivGrundeigentumBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionMs() {
        FormPartMs obj = new FormPartMs();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * Counterpart of fillSectionIrLower: same steps but a different class, FormPartIrUpper, so the
     * two sections get separate instances and share only the owner.
     */
    private void fillSectionIrUpper() {
        FormPartIrUpper obj = new FormPartIrUpper();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionPr() {
        FormPartPr obj = new FormPartPr();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * The Bar/VJ pattern again: VV1_NPrivSchuldenBar here and VV1_NPrivSchuldenVJ a few helpers
     * down, each with its own NUMERICRow.
     */
    private void fillVV1_NPrivSchuldenBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NPrivSchuldenBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionGn() {
        FormPartGn obj = new FormPartGn();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NPrivSchuldenVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NPrivSchuldenVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionCk() {
        FormPartCk obj = new FormPartCk();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionLm() {
        FormPartLm obj = new FormPartLm();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionSs() {
        FormPartSs obj = new FormPartSs();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionRs() {
        FormPartRs obj = new FormPartRs();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionPn() {
        FormPartPn obj = new FormPartPn();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * VV1_NVermAndKTBar and VV1_NVermAndKTVJ are a further pair. Its two literals differ only in
     * the last two characters, so check the suffix when copying this helper for a new field.
     */
    private void fillVV1_NVermAndKTBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NVermAndKTBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionVe() {
        FormPartVe obj = new FormPartVe();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NVermAndKTVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NVermAndKTVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionXe() {
        FormPartXe obj = new FormPartXe();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * VV1_NVermAuslBar pairs with VV1_NVermAuslVJ below, and the same literal-matching rule holds.
     */
    private void fillVV1_NVermAuslBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NVermAuslBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionQb() {
        FormPartQb obj = new FormPartQb();
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillVV1_NVermAuslVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NVermAuslVJ");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionTd() {
        FormPartTd obj = new FormPartTd();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * VV1_NViehabeBar pairs with VV1_NViehabeVJ, the last helper in the class.
     */
    private void fillVV1_NViehabeBar() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NViehabeBar");
        obj.setOwner(owner);
        obj.execute();
    }

    private void fillSectionTc() {
        FormPartTc obj = new FormPartTc();
        obj.setOwner(owner);
        obj.execute();
    }

    /**
     * Last helper of the class, following the same NUMERICRow steps: set the field name, then the
     * owner, then execute. A new field helper can copy this shape, changing only the literal and
     * choosing the row type by the C or N prefix.
     */
    private void fillVV1_NViehabeVJ() {
        NUMERICRow obj = new NUMERICRow();
        obj.setFieldName("VV1_NViehabeVJ");
        obj.setOwner(owner);
        obj.execute();
    }

}
