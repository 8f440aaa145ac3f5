/*
 * Defines the tax declaration form as a Form subclass that also implements FormContract, holding a
 * set of public string keys alongside private methods that each open one section. Each key
 * constant is a compile-time string whose value is the key text; in several constants that text
 * differs from the Java field name, for example RK1_NEKSE holds "RK1_NEK_SE". Every show method
 * takes the same three steps: build a new section object, give it this form as owner through the
 * owner field, then call show. The owner reference is the only state the methods share, and
 * nothing in this class links a key constant to its section class beyond similar names.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.Aa1TblZuwUnpolitSection;
import ch.talterio.taxform.sections.AdditionalSection01;
import ch.talterio.taxform.sections.AdditionalSection02;
import ch.talterio.taxform.sections.AdditionalSection03;
import ch.talterio.taxform.sections.AdditionalSection04;
import ch.talterio.taxform.sections.AdditionalSection05;
import ch.talterio.taxform.sections.AdditionalSection06;
import ch.talterio.taxform.sections.AdditionalSection07;
import ch.talterio.taxform.sections.AdditionalSection08;
import ch.talterio.taxform.sections.AdditionalSection09;
import ch.talterio.taxform.sections.AdditionalSection10;
import ch.talterio.taxform.sections.AdditionalSection11;
import ch.talterio.taxform.sections.AdditionalSection12;
import ch.talterio.taxform.sections.AdditionalSection13;
import ch.talterio.taxform.sections.AdditionalSection14;
import ch.talterio.taxform.sections.AdditionalSection15;
import ch.talterio.taxform.sections.AdditionalSection16;
import ch.talterio.taxform.sections.AdditionalSection17;
import ch.talterio.taxform.sections.AdditionalSection18;
import ch.talterio.taxform.sections.AdditionalSection19;
import ch.talterio.taxform.sections.AdditionalSection20;
import ch.talterio.taxform.sections.AdditionalSection21;
import ch.talterio.taxform.sections.AdditionalSection22;
import ch.talterio.taxform.sections.AdditionalSection23;
import ch.talterio.taxform.sections.AdditionalSection24;
import ch.talterio.taxform.sections.AdditionalSection25;
import ch.talterio.taxform.sections.AdditionalSection26;
import ch.talterio.taxform.sections.AdditionalSection27;
import ch.talterio.taxform.sections.AdditionalSection28;
import ch.talterio.taxform.sections.AdditionalSection29;
import ch.talterio.taxform.sections.AdditionalSection30;
import ch.talterio.taxform.sections.AdditionalSection31;
import ch.talterio.taxform.sections.AdditionalSection32;
import ch.talterio.taxform.sections.AdditionalSection33;
import ch.talterio.taxform.sections.AdditionalSection34;
import ch.talterio.taxform.sections.AdditionalSection35;
import ch.talterio.taxform.sections.AdditionalSection36;
import ch.talterio.taxform.sections.AdditionalSection37;
import ch.talterio.taxform.sections.AdditionalSection38;
import ch.talterio.taxform.sections.AdditionalSection39;
import ch.talterio.taxform.sections.AdditionalSection40;
import ch.talterio.taxform.sections.Ba1DWochenAufenthaltBisSection;
import ch.talterio.taxform.sections.Ba1N5dUebrigeSection;
import ch.talterio.taxform.sections.Ba1NMaxAbzugBSection;
import ch.talterio.taxform.sections.Cc1NGSKoeffizientSection;
import ch.talterio.taxform.sections.Cc1NSTStbarEinkBSection;
import ch.talterio.taxform.sections.Cc1TgsSection;
import ch.talterio.taxform.sections.Db1PbTFreiwZuwenPolParteiSection;
import ch.talterio.taxform.sections.Ha1BStatusLohnbezuegerEhepSection;
import ch.talterio.taxform.sections.Ha1CHauptberufSection;
import ch.talterio.taxform.sections.Ha1CMailVertreterSection;
import ch.talterio.taxform.sections.Ha1CNebenberuf1Section;
import ch.talterio.taxform.sections.Ha1DAnkunftEhePSection;
import ch.talterio.taxform.sections.Ha1NAnzahlKinderBis16Section;
import ch.talterio.taxform.sections.Ha1NAnzahlKinderSBDBSection;
import ch.talterio.taxform.sections.Ha2NNichtVerrVerlSection;
import ch.talterio.taxform.sections.Ha2NUnterhBeitrKinderSection;
import ch.talterio.taxform.sections.Ha2PbKapErtraegeEhepSection;
import ch.talterio.taxform.sections.Ha3CDiffGesetzeBSection;
import ch.talterio.taxform.sections.Ha3CKapitalLeistKennzifferSection;
import ch.talterio.taxform.sections.Ha3CSaeule3Mit2Section;
import ch.talterio.taxform.sections.Ha3CSonstigeAbzuegeSection;
import ch.talterio.taxform.sections.Ha3NBerufVorsorgeEhepSection;
import ch.talterio.taxform.sections.Ha3NBerufVorsorgeSection;
import ch.talterio.taxform.sections.Ha3NKapitalLeistungSection;
import ch.talterio.taxform.sections.Ha3NSaeule3aEhepSection;
import ch.talterio.taxform.sections.Ha3NSchuldzinsPrivatSection;
import ch.talterio.taxform.sections.Ha3PbTSchuldzinsLandwSection;
import ch.talterio.taxform.sections.Ha4BVermoegenSammlungSection;
import ch.talterio.taxform.sections.Ha4NPrivSchuldenSection;
import ch.talterio.taxform.sections.Ha4TblGeschSchuldenSection;
import ch.talterio.taxform.sections.Hb2NEinkommenLiegSection;
import ch.talterio.taxform.sections.Hb2NSteWertGebeude2ASection;
import ch.talterio.taxform.sections.Hc2NTotWertschriftenSection;
import ch.talterio.taxform.sections.Hc3CAndereSchuldenBezSection;
import ch.talterio.taxform.sections.Hc3NTotDiffLiegSection;
import ch.talterio.taxform.sections.Ka2NKollektivArbeitenKostenSection;
import ch.talterio.taxform.sections.Ka2NLoehneBruttoSection;
import ch.talterio.taxform.sections.Ka2NMaschinenArbeitDritteEinkSection;
import ch.talterio.taxform.sections.Ka2NNaturalbezuegeSection;
import ch.talterio.taxform.sections.Ka2NPachtzinsenEinkSection;
import ch.talterio.taxform.sections.Ka2TEinkommenSection;
import ch.talterio.taxform.sections.La1TErtragVSSection;
import ch.talterio.taxform.sections.MdtBBelegeInternetNeinSection;
import ch.talterio.taxform.sections.MdtCMaedchenNameMitVorNameSection;
import ch.talterio.taxform.sections.MdtCMailSection;
import ch.talterio.taxform.sections.MdtCZivilstandSBSection;
import ch.talterio.taxform.sections.MdtDZivilstandAbSection;
import ch.talterio.taxform.sections.Qw1TBruErtragOhneVstUebertragSection;
import ch.talterio.taxform.sections.Rk1NABZBeitEinDiffFrSection;
import ch.talterio.taxform.sections.Rk1NABZSonstDiffFrSection;
import ch.talterio.taxform.sections.Rk1NAESonstEinDiffPSection;
import ch.talterio.taxform.sections.Rk1NEKSESection;
import ch.talterio.taxform.sections.Rk1NEKUNDiffFrSection;
import ch.talterio.taxform.sections.Rk1NPABZAbzAHVDiffPSection;
import ch.talterio.taxform.sections.Rk1NPABZAufRentenDiffFrSection;
import ch.talterio.taxform.sections.Rk1NPABZBezUnterhVJSection;
import ch.talterio.taxform.sections.Rk1NRPAndereVJSection;
import ch.talterio.taxform.sections.Rk1NRPRenDiffPSection;
import ch.talterio.taxform.sections.Rk1TotalEinkommenDiffPSection;
import ch.talterio.taxform.sections.Rk2VERPSchuldenLVJSection;
import ch.talterio.taxform.sections.Rk2VERPSonderAbzVJSection;
import ch.talterio.taxform.sections.Vv1NBetrGrundeigentumDiffSection;
import ch.talterio.taxform.sections.Vv1NKollDiffSection;
import ch.talterio.taxform.sections.Vv1NLandwSchuldenBarSection;
import ch.talterio.taxform.sections.Vv1NLandwSchuldenVJSection;
import ch.talterio.taxform.sections.Vv1NLebVersSection;
import ch.talterio.taxform.sections.Vv1NVermAuslDiffSection;
import ch.talterio.taxform.sections.Vv1NWVBarSection;
import ch.talterio.taxform.sections.Wa1CBeilagenSection;
import ch.talterio.taxform.sections.Wa1CExWohnort2Section;
import ch.talterio.taxform.sections.Wa2TBruErtragMitVstRabattSection;
import ch.talterio.taxform.sections.Wa2TBruErtragOhneVstTblSection;
import ch.talterio.jastine.forms.Form;
import ch.talterio.jastine.forms.FormContract;

/**
 * The class declares no constructor, so Java supplies a default one that calls Form's no-argument
 * constructor first and only then runs the owner field initializer; Form therefore needs an
 * accessible no-argument constructor for this class to compile. Being a Form, this instance is the
 * object that every section receives as its owner.
 */
public class TaxDeclarationForm extends Form implements FormContract {

    /**
     * Because these are static final Strings set from literals, Java treats them as compile-time
     * constants and copies their values into every class that reads them. Changing a value here
     * therefore takes effect elsewhere only once those classes are recompiled too. In this VV1
     * group each value is exactly the field name as text.
     */
    public static final String VV1_NBetrGrundeigentumDiff = "VV1_NBetrGrundeigentumDiff";
    public static final String VV1_NKollDiff = "VV1_NKollDiff";
    public static final String VV1_NVermAuslDiff = "VV1_NVermAuslDiff";
    public static final String VV1_NLebVers = "VV1_NLebVers";
    public static final String VV1_NLandwSchuldenBar = "VV1_NLandwSchuldenBar";
    public static final String VV1_NLandwSchuldenVJ = "VV1_NLandwSchuldenVJ";
    public static final String VV1_NWVBar = "VV1_NWVBar";
    /**
     * CC1 keys; the value matches the field name character for character, so CC1_TGS holds
     * "CC1_TGS".
     */
    public static final String CC1_TGS = "CC1_TGS";
    public static final String CC1_NGSKoeffizient = "CC1_NGSKoeffizient";
    public static final String CC1_NSTStbarEinkB = "CC1_NSTStbarEinkB";
    /**
     * A single DB1 key; its value repeats the field name exactly.
     */
    public static final String DB1_PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";
    /**
     * BA1 keys. BA1_N5dUebrige keeps a lower-case d after the digit in both name and value, while
     * the show method for its section spells the name differently, so search for the key by value
     * rather than by method name.
     */
    public static final String BA1_DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";
    public static final String BA1_NMaxAbzugB = "BA1_NMaxAbzugB";
    public static final String BA1_N5dUebrige = "BA1_N5dUebrige";
    /**
     * WA1 keys, each holding its own name as text.
     */
    public static final String WA1_CExWohnort2 = "WA1_CExWohnort2";
    public static final String WA1_CBeilagen = "WA1_CBeilagen";
    /**
     * Unlike its neighbours, the value inserts an underscore before SB that the field name lacks:
     * the field MDT_CZivilstandSB holds "MDT_CZivilstand_SB". Any code comparing stored keys must
     * match against the value, not the field name.
     */
    public static final String MDT_CZivilstandSB = "MDT_CZivilstand_SB";
    public static final String MDT_DZivilstandAb = "MDT_DZivilstandAb";
    public static final String MDT_CMaedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";
    /**
     * The field name starts in lower case while the value is upper case, so code refers to
     * mdtBBelegeInternetNein but the stored key reads "MDT_BBelegeInternetNein". The next constant
     * follows the same pattern.
     */
    public static final String mdtBBelegeInternetNein = "MDT_BBelegeInternetNein";
    public static final String mdtCMail = "MDT_CMail";
    /**
     * HA1 keys; in each the value equals the field name.
     */
    public static final String HA1_CNebenberuf1 = "HA1_CNebenberuf1";
    public static final String HA1_CMailVertreter = "HA1_CMailVertreter";
    public static final String HA1_DAnkunftEheP = "HA1_DAnkunftEheP";
    public static final String HA1_CHauptberuf = "HA1_CHauptberuf";
    public static final String HA1_BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
    public static final String HA1_NAnzahlKinderBis16 = "HA1_NAnzahlKinderBis16";
    /**
     * Here the field name keeps the underscore between SB and DB, matching the value, whereas the
     * section class for it, Ha1NAnzahlKinderSBDBSection, drops it.
     */
    public static final String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";
    /**
     * HA2 keys, values identical to names.
     */
    public static final String HA2_NNichtVerrVerl = "HA2_NNichtVerrVerl";
    public static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    public static final String HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep";
    /**
     * HA3 keys. Within this group the value always equals the field name, so a key can be found by
     * searching for either.
     */
    public static final String HA3_PbTSchuldzinsLandw = "HA3_PbTSchuldzinsLandw";
    public static final String HA3_CSaeule3Mit2 = "HA3_CSaeule3Mit2";
    public static final String HA3_CDiffGesetzeB = "HA3_CDiffGesetzeB";
    public static final String HA3_NSaeule3aEhep = "HA3_NSaeule3aEhep";
    public static final String HA3_NSchuldzinsPrivat = "HA3_NSchuldzinsPrivat";
    public static final String HA3_NBerufVorsorge = "HA3_NBerufVorsorge";
    public static final String HA3_NBerufVorsorgeEhep = "HA3_NBerufVorsorgeEhep";
    public static final String HA3_CKapitalLeistKennziffer = "HA3_CKapitalLeistKennziffer";
    public static final String HA3_NKapitalLeistung = "HA3_NKapitalLeistung";
    public static final String HA3_CSonstigeAbzuege = "HA3_CSonstigeAbzuege";
    /**
     * HA4 keys; HA4_TblGeschSchulden and HA4_BVermoegenSammlung hold their own names as values.
     */
    public static final String HA4_NPrivSchulden = "HA4_NPrivSchulden";
    public static final String HA4_TblGeschSchulden = "HA4_TblGeschSchulden";
    public static final String HA4_BVermoegenSammlung = "HA4_BVermoegenSammlung";
    /**
     * HC2 and HC3 keys, each holding its own field name as text.
     */
    public static final String HC2_NTotWertschriften = "HC2_NTotWertschriften";
    public static final String HC3_CAndereSchuldenBez = "HC3_CAndereSchuldenBez";
    public static final String HC3_NTotDiffLieg = "HC3_NTotDiffLieg";
    /**
     * HB2 keys, values equal to field names.
     */
    public static final String HB2_NEinkommenLieg = "HB2_NEinkommenLieg";
    public static final String HB2_NSteWertGebeude2A = "HB2_NSteWertGebeude2A";
    /**
     * KA2 keys; the group of six runs through KA2_TEinkommen and each value repeats its name.
     */
    public static final String KA2_NNaturalbezuege = "KA2_NNaturalbezuege";
    public static final String KA2_NPachtzinsenEink = "KA2_NPachtzinsenEink";
    public static final String KA2_NMaschinenArbeitDritteEink = "KA2_NMaschinenArbeitDritteEink";
    public static final String KA2_NKollektivArbeitenKosten = "KA2_NKollektivArbeitenKosten";
    public static final String KA2_NLoehneBrutto = "KA2_NLoehneBrutto";
    public static final String KA2_TEinkommen = "KA2_TEinkommen";
    /**
     * LA1 key, value equal to the name.
     */
    public static final String LA1_TErtragVS = "LA1_TErtragVS";
    /**
     * WA2 keys, again with values identical to names.
     */
    public static final String WA2_TBruErtragMitVstRabatt = "WA2_TBruErtragMitVstRabatt";
    public static final String WA2_TBruErtragOhneVstTbl = "WA2_TBruErtragOhneVstTbl";
    /**
     * RK2 keys keep their underscores in both name and value, so RK2_VERP_SchuldenL_VJ holds
     * "RK2_VERP_SchuldenL_VJ".
     */
    public static final String RK2_VERP_SchuldenL_VJ = "RK2_VERP_SchuldenL_VJ";
    public static final String RK2_VERP_SonderAbz_VJ = "RK2_VERP_SonderAbz_VJ";
    /**
     * RK1 keys mix two styles: some field names keep the underscores of their value, others drop
     * them. RK1_NRP_Andere_VJ and RK1_NPABZ_AbzAHV_Diff_P keep them and match their values.
     */
    public static final String RK1_NRP_Andere_VJ = "RK1_NRP_Andere_VJ";
    public static final String RK1_NPABZ_AbzAHV_Diff_P = "RK1_NPABZ_AbzAHV_Diff_P";
    /**
     * From here several field names are written without the underscores their values contain:
     * RK1_NAESonstEinDiffP holds "RK1_NAE_SonstEin_Diff_P", and the next three constants do the
     * same.
     */
    public static final String RK1_NAESonstEinDiffP = "RK1_NAE_SonstEin_Diff_P";
    public static final String RK1_NABZSonstDiffFr = "RK1_NABZ_Sonst_Diff_Fr";
    public static final String RK1_NABZBeitEinDiffFr = "RK1_NABZ_BeitEin_Diff_Fr";
    public static final String RK1_NPABZAufRentenDiffFr = "RK1_NPABZ_AufRenten_Diff_Fr";
    /**
     * These two keep their underscores and match their values exactly.
     */
    public static final String RK1_Total_Einkommen_Diff_P = "RK1_Total_Einkommen_Diff_P";
    public static final String RK1_NRP_Ren_Diff_P = "RK1_NRP_Ren_Diff_P";
    /**
     * Worked case of the mismatch: the field RK1_NEKSE holds "RK1_NEK_SE", so stored data shows
     * the key with an underscore between NEK and SE.
     */
    public static final String RK1_NEKSE = "RK1_NEK_SE";
    public static final String RK1_NPABZ_BezUnterh_VJ = "RK1_NPABZ_BezUnterh_VJ";
    /**
     * Lower-case field name with an upper-case value: qw1TBruErtragOhneVstUebertrag holds
     * "QW1_TBruErtragOhneVstUebertrag".
     */
    public static final String qw1TBruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
    /**
     * Same pattern with inner underscores added: rk1NEKUNDiffFr holds "RK1_NEK_UN_Diff_Fr".
     */
    public static final String rk1NEKUNDiffFr = "RK1_NEK_UN_Diff_Fr";

    /**
     * The AA1 key sits apart from the others but follows the same rules; its value,
     * "AA1_TblZuw_Unpolit", keeps the underscores the field name shows.
     */
    public static final String AA1_TblZuw_Unpolit = "AA1_TblZuw_Unpolit";

    // passed to every section as its owner
    private Form owner=this;

    /**
     * Every show method below has this shape. It is private, so only code inside this class can
     * call it and subclasses cannot override it. Each call builds a fresh section, so state held
     * in one section object does not carry over to the next call through this class.
     */
    private void showCc1Tgs()
    {
        // The local variable is the only reference this class takes to the section; once the
        // method returns, the form itself keeps none.
        Cc1TgsSection section  = new Cc1TgsSection();
        // The owner field holds the same object as this, so passing owner and passing this give
        // the section the same form.
        section.setOwner(owner);
        // show comes last, after setOwner, so the owner is already in place when the section
        // starts showing.
        section.show();
    }

    /**
     * Opens the section named like the WA1_CExWohnort2 key.
     */
    private void showWa1CExWohnort2()
    {
        Wa1CExWohnort2Section section  = new Wa1CExWohnort2Section();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like the AA1_TblZuw_Unpolit key; the class name drops that key's
     * underscores.
     */
    private void showAa1TblZuwUnpolit()
    {
        Aa1TblZuwUnpolitSection section  = new Aa1TblZuwUnpolitSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like MDT_DZivilstandAb, built and shown with this form as owner.
     */
    private void showMdtDZivilstandAb()
    {
        MdtDZivilstandAbSection section  = new MdtDZivilstandAbSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section for the HA3_NBerufVorsorge name; a separate method below opens the Ehep
     * variant with its own class.
     */
    private void showHa3NBerufVorsorge()
    {
        Ha3NBerufVorsorgeSection section  = new Ha3NBerufVorsorgeSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa1CMailVertreter()
    {
        Ha1CMailVertreterSection section  = new Ha1CMailVertreterSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like KA2_NNaturalbezuege.
     */
    private void showKa2NNaturalbezuege()
    {
        Ka2NNaturalbezuegeSection section  = new Ka2NNaturalbezuegeSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like RK1_Total_Einkommen_Diff_P; the class name drops the underscores.
     */
    private void showRk1TotalEinkommenDiffP()
    {
        Rk1TotalEinkommenDiffPSection section  = new Rk1TotalEinkommenDiffPSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa3CKapitalLeistKennziffer()
    {
        Ha3CKapitalLeistKennzifferSection section  = new Ha3CKapitalLeistKennzifferSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like HA1_CHauptberuf; showHa1CNebenberuf1 further down handles the
     * numbered variant with a separate class.
     */
    private void showHa1CHauptberuf()
    {
        Ha1CHauptberufSection section  = new Ha1CHauptberufSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa3CSonstigeAbzuege()
    {
        Ha3CSonstigeAbzuegeSection section  = new Ha3CSonstigeAbzuegeSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk1NPABZAbzAHVDiffP()
    {
        Rk1NPABZAbzAHVDiffPSection section  = new Rk1NPABZAbzAHVDiffPSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like CC1_NSTStbarEinkB.
     */
    private void showCc1NSTStbarEinkB()
    {
        Cc1NSTStbarEinkBSection section  = new Cc1NSTStbarEinkBSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa1CNebenberuf1()
    {
        Ha1CNebenberuf1Section section  = new Ha1CNebenberuf1Section();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like RK2_VERP_SchuldenL_VJ; the class name removes every underscore of the
     * key.
     */
    private void showRk2VERPSchuldenLVJ()
    {
        Rk2VERPSchuldenLVJSection section  = new Rk2VERPSchuldenLVJSection();
        section.setOwner(owner);
        section.show();
    }

    private void showWa2TBruErtragMitVstRabatt()
    {
        Wa2TBruErtragMitVstRabattSection section  = new Wa2TBruErtragMitVstRabattSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like MDT_CMaedchenNameMitVorName.
     */
    private void showMdtCMaedchenNameMitVorName()
    {
        MdtCMaedchenNameMitVorNameSection section  = new MdtCMaedchenNameMitVorNameSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHc3NTotDiffLieg()
    {
        Hc3NTotDiffLiegSection section  = new Hc3NTotDiffLiegSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like the rk1NEKUNDiffFr field, whose stored key is
     * "RK1_NEK_UN_Diff_Fr".
     */
    private void showRk1NEKUNDiffFr()
    {
        Rk1NEKUNDiffFrSection section  = new Rk1NEKUNDiffFrSection();
        section.setOwner(owner);
        section.show();
    }
    /**
     * Section named like HA2_NUnterhBeitrKinder.
     */
    private void showHa2NUnterhBeitrKinder()
    {
        Ha2NUnterhBeitrKinderSection section  = new Ha2NUnterhBeitrKinderSection();
        section.setOwner(owner);
        section.show();
    }

    private void showVv1NLandwSchuldenBar()
    {
        Vv1NLandwSchuldenBarSection section  = new Vv1NLandwSchuldenBarSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like HB2_NEinkommenLieg.
     */
    private void showHb2NEinkommenLieg()
    {
        Hb2NEinkommenLiegSection section  = new Hb2NEinkommenLiegSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk1NABZBeitEinDiffFr()
    {
        Rk1NABZBeitEinDiffFrSection section  = new Rk1NABZBeitEinDiffFrSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like KA2_NLoehneBrutto.
     */
    private void showKa2NLoehneBrutto()
    {
        Ka2NLoehneBruttoSection section  = new Ka2NLoehneBruttoSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa3NKapitalLeistung()
    {
        Ha3NKapitalLeistungSection section  = new Ha3NKapitalLeistungSection();
        section.setOwner(owner);
        section.show();
    }

    private void showVv1NVermAuslDiff()
    {
        Vv1NVermAuslDiffSection section  = new Vv1NVermAuslDiffSection();
        section.setOwner(owner);
        section.show();
    }

    private void showKa2NKollektivArbeitenKosten()
    {
        Ka2NKollektivArbeitenKostenSection section  = new Ka2NKollektivArbeitenKostenSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa3PbTSchuldzinsLandw()
    {
        Ha3PbTSchuldzinsLandwSection section  = new Ha3PbTSchuldzinsLandwSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like VV1_NBetrGrundeigentumDiff.
     */
    private void showVv1NBetrGrundeigentumDiff()
    {
        Vv1NBetrGrundeigentumDiffSection section  = new Vv1NBetrGrundeigentumDiffSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk1NRPAndereVJ()
    {
        Rk1NRPAndereVJSection section  = new Rk1NRPAndereVJSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like LA1_TErtragVS.
     */
    private void showLa1TErtragVS()
    {
        La1TErtragVSSection section  = new La1TErtragVSSection();
        section.setOwner(owner);
        section.show();
    }

    private void showKa2NPachtzinsenEink()
    {
        Ka2NPachtzinsenEinkSection section  = new Ka2NPachtzinsenEinkSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk1NABZSonstDiffFr()
    {
        Rk1NABZSonstDiffFrSection section  = new Rk1NABZSonstDiffFrSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like WA2_TBruErtragOhneVstTbl; the similarly named Qw1 section is a
     * different class with its own method.
     */
    private void showWa2TBruErtragOhneVstTbl()
    {
        Wa2TBruErtragOhneVstTblSection section  = new Wa2TBruErtragOhneVstTblSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk2VERPSonderAbzVJ()
    {
        Rk2VERPSonderAbzVJSection section  = new Rk2VERPSonderAbzVJSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * First of 40 numbered methods, AdditionalSection01 through AdditionalSection40, that follow
     * the same three steps; unlike the named sections, none of these classes shares a name with a
     * key constant in this class.
     */
    private void showAdditionalSection01()
    {
        AdditionalSection01 section  = new AdditionalSection01();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection02()
    {
        AdditionalSection02 section  = new AdditionalSection02();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like HA3_NSaeule3aEhep.
     */
    private void showHa3NSaeule3aEhep()
    {
        Ha3NSaeule3aEhepSection section  = new Ha3NSaeule3aEhepSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa3NSchuldzinsPrivat()
    {
        Ha3NSchuldzinsPrivatSection section  = new Ha3NSchuldzinsPrivatSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like RK1_NEKSE, whose stored key is "RK1_NEK_SE".
     */
    private void showRk1NEKSE()
    {
        Rk1NEKSESection section  = new Rk1NEKSESection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like CC1_NGSKoeffizient.
     */
    private void showCc1NGSKoeffizient()
    {
        Cc1NGSKoeffizientSection section  = new Cc1NGSKoeffizientSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk1NRPRenDiffP()
    {
        Rk1NRPRenDiffPSection section  = new Rk1NRPRenDiffPSection();
        section.setOwner(owner);
        section.show();
    }

    private void showDb1PbTFreiwZuwenPolPartei()
    {
        Db1PbTFreiwZuwenPolParteiSection section  = new Db1PbTFreiwZuwenPolParteiSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like HA1_NAnzahlKinderSB_DB; the class name drops the underscore between SB
     * and DB.
     */
    private void showHa1NAnzahlKinderSBDB()
    {
        Ha1NAnzahlKinderSBDBSection section  = new Ha1NAnzahlKinderSBDBSection();
        section.setOwner(owner);
        section.show();
    }

    private void showVv1NLandwSchuldenVJ()
    {
        Vv1NLandwSchuldenVJSection section  = new Vv1NLandwSchuldenVJSection();
        section.setOwner(owner);
        section.show();
    }

    private void showVv1NKollDiff()
    {
        Vv1NKollDiffSection section  = new Vv1NKollDiffSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like HA4_TblGeschSchulden.
     */
    private void showHa4TblGeschSchulden()
    {
        Ha4TblGeschSchuldenSection section  = new Ha4TblGeschSchuldenSection();
        section.setOwner(owner);
        section.show();
    }
    private void showHa2PbKapErtraegeEhep()
    {
        Ha2PbKapErtraegeEhepSection section  = new Ha2PbKapErtraegeEhepSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa3CSaeule3Mit2()
    {
        Ha3CSaeule3Mit2Section section  = new Ha3CSaeule3Mit2Section();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Numbered sections appear between the named ones in this file rather than as one block, so
     * search by number when looking for one.
     */
    private void showAdditionalSection03()
    {
        AdditionalSection03 section  = new AdditionalSection03();
        section.setOwner(owner);
        section.show();
    }

    private void showHb2NSteWertGebeude2A()
    {
        Hb2NSteWertGebeude2ASection section  = new Hb2NSteWertGebeude2ASection();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection04()
    {
        AdditionalSection04 section  = new AdditionalSection04();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like MDT_CZivilstandSB, whose stored key is "MDT_CZivilstand_SB".
     */
    private void showMdtCZivilstandSB()
    {
        MdtCZivilstandSBSection section  = new MdtCZivilstandSBSection();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection05()
    {
        AdditionalSection05 section  = new AdditionalSection05();
        section.setOwner(owner);
        section.show();
    }

    private void showHa3CDiffGesetzeB()
    {
        Ha3CDiffGesetzeBSection section  = new Ha3CDiffGesetzeBSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like BA1_DWochenAufenthaltBis.
     */
    private void showBa1DWochenAufenthaltBis()
    {
        Ba1DWochenAufenthaltBisSection section  = new Ba1DWochenAufenthaltBisSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk1NPABZBezUnterhVJ()
    {
        Rk1NPABZBezUnterhVJSection section  = new Rk1NPABZBezUnterhVJSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like the mdtCMail field, whose value is "MDT_CMail".
     */
    private void showMdtCMail()
    {
        MdtCMailSection section  = new MdtCMailSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa1NAnzahlKinderBis16()
    {
        Ha1NAnzahlKinderBis16Section section  = new Ha1NAnzahlKinderBis16Section();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like RK1_NAESonstEinDiffP, whose stored key is
     * "RK1_NAE_SonstEin_Diff_P".
     */
    private void showRk1NAESonstEinDiffP()
    {
        Rk1NAESonstEinDiffPSection section  = new Rk1NAESonstEinDiffPSection();
        section.setOwner(owner);
        section.show();
    }

    private void showWa1CBeilagen()
    {
        Wa1CBeilagenSection section  = new Wa1CBeilagenSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa1DAnkunftEheP()
    {
        Ha1DAnkunftEhePSection section  = new Ha1DAnkunftEhePSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa4NPrivSchulden()
    {
        Ha4NPrivSchuldenSection section  = new Ha4NPrivSchuldenSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHc2NTotWertschriften()
    {
        Hc2NTotWertschriftenSection section  = new Hc2NTotWertschriftenSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like HA4_BVermoegenSammlung.
     */
    private void showHa4BVermoegenSammlung()
    {
        Ha4BVermoegenSammlungSection section  = new Ha4BVermoegenSammlungSection();
        section.setOwner(owner);
        section.show();
    }

    private void showVv1NLebVers()
    {
        Vv1NLebVersSection section  = new Vv1NLebVersSection();
        section.setOwner(owner);
        section.show();
    }

    private void showRk1NPABZAufRentenDiffFr()
    {
        Rk1NPABZAufRentenDiffFrSection section  = new Rk1NPABZAufRentenDiffFrSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like VV1_NWVBar.
     */
    private void showVv1NWVBar()
    {
        Vv1NWVBarSection section  = new Vv1NWVBarSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHc3CAndereSchuldenBez()
    {
        Hc3CAndereSchuldenBezSection section  = new Hc3CAndereSchuldenBezSection();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection06()
    {
        AdditionalSection06 section  = new AdditionalSection06();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like qw1TBruErtragOhneVstUebertrag, whose stored key is
     * "QW1_TBruErtragOhneVstUebertrag".
     */
    private void showQw1TBruErtragOhneVstUebertrag()
    {
        Qw1TBruErtragOhneVstUebertragSection section  = new Qw1TBruErtragOhneVstUebertragSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section for the Ehep variant of HA3_NBerufVorsorgeEhep, a separate class from the one
     * showHa3NBerufVorsorge builds.
     */
    private void showHa3NBerufVorsorgeEhep()
    {
        Ha3NBerufVorsorgeEhepSection section  = new Ha3NBerufVorsorgeEhepSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like KA2_TEinkommen.
     */
    private void showKa2TEinkommen()
    {
        Ka2TEinkommenSection section  = new Ka2TEinkommenSection();
        section.setOwner(owner);
        section.show();
    }

    private void showHa2NNichtVerrVerl()
    {
        Ha2NNichtVerrVerlSection section  = new Ha2NNichtVerrVerlSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Opens the section named like mdtBBelegeInternetNein, whose stored key is
     * "MDT_BBelegeInternetNein".
     */
    private void showMdtBBelegeInternetNein()
    {
        MdtBBelegeInternetNeinSection section  = new MdtBBelegeInternetNeinSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like BA1_NMaxAbzugB.
     */
    private void showBa1NMaxAbzugB()
    {
        Ba1NMaxAbzugBSection section  = new Ba1NMaxAbzugBSection();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection07()
    {
        AdditionalSection07 section  = new AdditionalSection07();
        section.setOwner(owner);
        section.show();
    }

    private void showHa1BStatusLohnbezuegerEhep()
    {
        Ha1BStatusLohnbezuegerEhepSection section  = new Ha1BStatusLohnbezuegerEhepSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * Section named like KA2_NMaschinenArbeitDritteEink.
     */
    private void showKa2NMaschinenArbeitDritteEink()
    {
        Ka2NMaschinenArbeitDritteEinkSection section  = new Ka2NMaschinenArbeitDritteEinkSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * The method name uses a capital D and ends in Section, unlike its siblings, while the class
     * it builds is Ba1N5dUebrigeSection; search by class name when tracing where the
     * BA1_N5dUebrige section is opened.
     */
    private void showBa1N5DuebrigeSection()
    {
        // Built, given its owner and shown exactly as the other sections are; only the enclosing
        // method's name differs in form.
        Ba1N5dUebrigeSection section  = new Ba1N5dUebrigeSection();
        section.setOwner(owner);
        section.show();
    }

    /**
     * AdditionalSection08 starts an unbroken run up to 40, each method differing only in the class
     * it builds.
     */
    private void showAdditionalSection08()
    {
        AdditionalSection08 section  = new AdditionalSection08();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection09()
    {
        AdditionalSection09 section  = new AdditionalSection09();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection10()
    {
        AdditionalSection10 section  = new AdditionalSection10();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection11()
    {
        AdditionalSection11 section  = new AdditionalSection11();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection12()
    {
        AdditionalSection12 section  = new AdditionalSection12();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection13()
    {
        AdditionalSection13 section  = new AdditionalSection13();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection14()
    {
        AdditionalSection14 section  = new AdditionalSection14();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection15()
    {
        AdditionalSection15 section  = new AdditionalSection15();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection16()
    {
        AdditionalSection16 section  = new AdditionalSection16();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection17()
    {
        AdditionalSection17 section  = new AdditionalSection17();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection18()
    {
        AdditionalSection18 section  = new AdditionalSection18();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection19()
    {
        AdditionalSection19 section  = new AdditionalSection19();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection20()
    {
        AdditionalSection20 section  = new AdditionalSection20();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection21()
    {
        AdditionalSection21 section  = new AdditionalSection21();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection22()
    {
        AdditionalSection22 section  = new AdditionalSection22();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection23()
    {
        AdditionalSection23 section  = new AdditionalSection23();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection24()
    {
        AdditionalSection24 section  = new AdditionalSection24();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection25()
    {
        AdditionalSection25 section  = new AdditionalSection25();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection26()
    {
        AdditionalSection26 section  = new AdditionalSection26();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection27()
    {
        AdditionalSection27 section  = new AdditionalSection27();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection28()
    {
        AdditionalSection28 section  = new AdditionalSection28();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection29()
    {
        AdditionalSection29 section  = new AdditionalSection29();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection30()
    {
        AdditionalSection30 section  = new AdditionalSection30();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection31()
    {
        AdditionalSection31 section  = new AdditionalSection31();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection32()
    {
        AdditionalSection32 section  = new AdditionalSection32();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection33()
    {
        AdditionalSection33 section  = new AdditionalSection33();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection34()
    {
        AdditionalSection34 section  = new AdditionalSection34();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection35()
    {
        AdditionalSection35 section  = new AdditionalSection35();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection36()
    {
        AdditionalSection36 section  = new AdditionalSection36();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection37()
    {
        AdditionalSection37 section  = new AdditionalSection37();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection38()
    {
        AdditionalSection38 section  = new AdditionalSection38();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection39()
    {
        AdditionalSection39 section  = new AdditionalSection39();
        section.setOwner(owner);
        section.show();
    }

    private void showAdditionalSection40()
    {
        AdditionalSection40 section  = new AdditionalSection40();
        section.setOwner(owner);
        // Last numbered section; a new one added after it would take the same three steps, with
        // its owner set before show.
        section.show();
    }
}
