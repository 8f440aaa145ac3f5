/*
 * Assembles a tax declaration form out of section and field components. The class is itself a
 * FormElement, and each private add method creates one component, optionally gives it a field
 * name, a mode or a code table, sets owner as its parent and then builds it. owner is initialised
 * to this, so every component is parented directly to the form instance. The public string
 * constants hold field keys, each equal to its own identifier, so other code can name a field by a
 * constant instead of a literal. The add methods share no state besides owner, always configure
 * before setting the parent and set the parent before building, and return nothing, so this class
 * keeps no field referring to the components it creates.
 */
package ch.talterio.taxform;

import ch.talterio.taxform.parts.Adresse1Field;
import ch.talterio.taxform.parts.AdresseZusatzField;
import ch.talterio.taxform.parts.AgriTextEntry;
import ch.talterio.taxform.parts.AhvNrPruefField;
import ch.talterio.taxform.parts.BelegeField;
import ch.talterio.taxform.parts.BemerkungenExternField;
import ch.talterio.taxform.parts.BemerkungenField;
import ch.talterio.taxform.parts.BesuchsadresseField;
import ch.talterio.taxform.parts.EmailField;
import ch.talterio.taxform.parts.FaxField;
import ch.talterio.taxform.parts.FirmaField;
import ch.talterio.taxform.parts.GeschlechtEhepField;
import ch.talterio.taxform.parts.HauptwohnsitzField;
import ch.talterio.taxform.parts.HaushaltField;
import ch.talterio.taxform.parts.HeimatortField;
import ch.talterio.taxform.parts.KantonField;
import ch.talterio.taxform.parts.KinderAnzahlField;
import ch.talterio.taxform.parts.KonfessionEhepField;
import ch.talterio.taxform.parts.KonfessionField;
import ch.talterio.taxform.parts.MaedchenNameEhepField;
import ch.talterio.taxform.parts.MitarbeitField;
import ch.talterio.taxform.parts.MutterspracheField;
import ch.talterio.taxform.parts.NationalitaetCodeField;
import ch.talterio.taxform.parts.NationalitaetField;
import ch.talterio.taxform.parts.NebenwohnsitzField;
import ch.talterio.taxform.parts.OrtEhepField;
import ch.talterio.taxform.parts.PostfachField;
import ch.talterio.taxform.parts.ReligionEhepField;
import ch.talterio.taxform.parts.ReligionField;
import ch.talterio.taxform.parts.SectionAlterRente;
import ch.talterio.taxform.parts.SectionBeilageA;
import ch.talterio.taxform.parts.SectionDossier;
import ch.talterio.taxform.parts.SectionEinkuenfte;
import ch.talterio.taxform.parts.SectionFahrkosten;
import ch.talterio.taxform.parts.SectionGeburtsdatumEhep;
import ch.talterio.taxform.parts.SectionGemeindeAbzug;
import ch.talterio.taxform.parts.SectionGewinn;
import ch.talterio.taxform.parts.SectionHandel;
import ch.talterio.taxform.parts.SectionHauptmahlzeit;
import ch.talterio.taxform.parts.SectionKapital;
import ch.talterio.taxform.parts.SectionLandwirtschaft;
import ch.talterio.taxform.parts.SectionLiegenschaft;
import ch.talterio.taxform.parts.SectionPauschaleBeilage;
import ch.talterio.taxform.parts.SectionRenteAbzug;
import ch.talterio.taxform.parts.SectionSchenkung;
import ch.talterio.taxform.parts.SectionSchuldzinsen;
import ch.talterio.taxform.parts.SectionSteuerart;
import ch.talterio.taxform.parts.SectionTabelleSteueranteil;
import ch.talterio.taxform.parts.SectionTitel;
import ch.talterio.taxform.parts.SectionUnterhalt;
import ch.talterio.taxform.parts.SectionVermoegen;
import ch.talterio.taxform.parts.SectionVorsorge;
import ch.talterio.taxform.parts.SectionWeitere;
import ch.talterio.taxform.parts.SectionWohnsitz;
import ch.talterio.taxform.parts.SpouseTextField;
import ch.talterio.taxform.parts.SpracheField;
import ch.talterio.taxform.parts.SteuerjahrField;
import ch.talterio.taxform.parts.SteuerperiodeField;
import ch.talterio.taxform.parts.SteuerpflichtField;
import ch.talterio.taxform.parts.StichtagField;
import ch.talterio.taxform.parts.TablePrivatLiegenschaftBC;
import ch.talterio.taxform.parts.TablePrivatliegenschaftDruck;
import ch.talterio.taxform.parts.TarifField;
import ch.talterio.taxform.parts.TelefonField;
import ch.talterio.taxform.parts.VeranlagungsartField;
import ch.talterio.taxform.parts.VertreterField;
import ch.talterio.taxform.parts.WertschriftenBelegeField;
import ch.talterio.taxform.parts.WohnortField;
import ch.talterio.taxform.parts.ZivilstandCodeField;
import ch.talterio.taxform.parts.ZivilstandEhepField;
import ch.talterio.taxform.parts.ZivilstandField;
import ch.talterio.taxform.parts.ZustellartField;
import ch.talterio.taxform.parts.ZuzugsdatumField;
import ch.talterio.jastine.form.CheckboxField;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FormComponent;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TextField;

/**
 * Acts both as a FormElement that can parent other elements and as a FormComponent. Every add
 * method below passes this instance, through owner, as the parent of the component it creates, so
 * the form is the container for all of them.
 */
public class TaxDeclarationForm extends FormElement implements FormComponent
{
    /**
     * Field key constants: each value is the exact text of its own name, for example BA1_NVorsorge
     * holds "BA1_NVorsorge". Renaming a constant without changing its string, or the reverse,
     * breaks that match, and nothing in this class checks it. The letters before the first
     * underscore are shared by keys listed together, such as AA1, BA1, CC1, HA1 or MDT.
     */
    public static final String AA1_NFreiwZuwend = "AA1_NFreiwZuwend";
    public static final String BA1_BMotorradEhep = "BA1_BMotorradEhep";
    public static final String BA1_N5cTage2teHauptmahlzeit = "BA1_N5cTage2teHauptmahlzeit";
    public static final String BA1_NTagVerteilung = "BA1_NTagVerteilung";
    public static final String BA1_NVorsorge = "BA1_NVorsorge";
    public static final String BA1_NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";
    public static final String BA1_TUnselbstEink = "BA1_TUnselbstEink";
    public static final String CC1_NGSEinkommen = "CC1_NGSEinkommen";
    public static final String CC1_NGSProzent = "CC1_NGSProzent";
    public static final String CC1_NGSRabatt = "CC1_NGSRabatt";
    public static final String CC1_NKapitalLeistungReduktion = "CC1_NKapitalLeistungReduktion";
    public static final String CC1_NSTSatzbestEink = "CC1_NSTSatzbestEink";
    public static final String DA2_TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
    public static final String DA2_TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
    public static final String DB1_NAbzugEhepaar = "DB1_NAbzugEhepaar";
    public static final String DB1_NAbzugRentenB = "DB1_NAbzugRentenB";
    public static final String DB1_NAbzugVersPraemB = "DB1_NAbzugVersPraemB";
    public static final String DB1_PbTFahrkosten = "DB1_PbTFahrkosten";
    public static final String DB1_PbTFreiwZuwend = "DB1_PbTFreiwZuwend";
    public static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
    public static final String HA1_BStatusStudentEhep = "HA1_BStatusStudentEhep";
    public static final String HA1_CFaxVertreter = "HA1_CFaxVertreter";
    public static final String HA1_CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
    public static final String HA1_CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
    public static final String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";
    public static final String HA1_TblBem = "HA1_TblBem";
    public static final String HA2_NEinkKollEhep = "HA2_NEinkKollEhep";
    public static final String HA2_NFamilienZulagen = "HA2_NFamilienZulagen";
    public static final String HA2_NPersAHV = "HA2_NPersAHV";
    public static final String HA2_NSelbstEink = "HA2_NSelbstEink";
    public static final String HA2_PbTRente = "HA2_PbTRente";
    public static final String HA2_TErwerbsEinkommenEhep = "HA2_TErwerbsEinkommenEhep";
    public static final String HA3_CSonstigeAbzuegeBarcode = "HA3_CSonstigeAbzuegeBarcode";
    public static final String HA3_NAbzugLehrlingsEink = "HA3_NAbzugLehrlingsEink";
    public static final String HA3_NAbzugRentenUebertrag = "HA3_NAbzugRentenUebertrag";
    public static final String HA3_NNettoEinkKrankheitsKosten = "HA3_NNettoEinkKrankheitsKosten";
    public static final String HA4_CVermoegenAndere = "HA4_CVermoegenAndere";
    public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
    public static final String HA4_NPrivGuetGem = "HA4_NPrivGuetGem";
    public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";
    public static final String HC2_NAndereAbzugWal = "HC2_NAndereAbzugWal";
    public static final String HC2_NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
    public static final String HC2_NTotAndereAbzug = "HC2_NTotAndereAbzug";
    public static final String HC3_NAntKolKomVorJahr = "HC3_NAntKolKomVorJahr";
    public static final String HC3_NGebaeudeAndereGemVorJahr = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String HC3_NSammlungVorJahr = "HC3_NSammlungVorJahr";
    public static final String HC3_NSonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
    public static final String HC3_NTotSaldo = "HC3_NTotSaldo";
    public static final String KA1_NAnzFohlen = "KA1_NAnzFohlen";
    public static final String KA1_NAnzPferde = "KA1_NAnzPferde";
    public static final String KA1_NStwFohlen = "KA1_NStwFohlen";
    public static final String KA1_NStwPferde = "KA1_NStwPferde";
    public static final String KA1_NStwRinderKlein = "KA1_NStwRinderKlein";
    public static final String KA2_NAckerbauKosten = "KA2_NAckerbauKosten";
    public static final String KA2_NEringerrasseBergzone = "KA2_NEringerrasseBergzone";
    public static final String KA2_NFutterverkauf = "KA2_NFutterverkauf";
    public static final String KA2_NRindviehKosten = "KA2_NRindviehKosten";
    public static final String KA2_NSchafe = "KA2_NSchafe";
    public static final String KA2_PbTEinkommen = "KA2_PbTEinkommen";
    public static final String MDT_BZivilstandLedig = "MDT_BZivilstandLedig";
    /**
     * MDT_CName and MDT_CStrasse spell the same strings that addMdtName and addMdtStrasse pass to
     * setFieldName as literals, so those two fields end up under exactly these keys.
     */
    public static final String MDT_CName = "MDT_CName";
    public static final String MDT_CStrasse = "MDT_CStrasse";
    public static final String MDT_CTelefonNummer = "MDT_CTelefonNummer";
    public static final String QW1_TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";
    public static final String RE1_TAndereLeistUebertrag = "RE1_TAndereLeistUebertrag";
    public static final String RK1_NPABZ_Praem_Diff_Fr = "RK1_NPABZ_Praem_Diff_Fr";
    public static final String RK1_NPABZ_ZweiVer_VJ = "RK1_NPABZ_ZweiVer_VJ";
    public static final String RK2_VERP_SonderAbz = "RK2_VERP_SonderAbz";
    public static final String UE1_TUebertragAnteilAusland = "UE1_TUebertragAnteilAusland";
    public static final String VV1_NLebVersDiff = "VV1_NLebVersDiff";
    public static final String VV1_NPrivGrundeigentumDiff = "VV1_NPrivGrundeigentumDiff";
    public static final String VV1_NWeitAktiven2 = "VV1_NWeitAktiven2";
    public static final String VV1_TReinVermVJ = "VV1_TReinVermVJ";
    public static final String WA1_CWohnsitzKt2 = "WA1_CWohnsitzKt2";
    public static final String WA2_TBruErtragOhneVstUebertrag = "WA2_TBruErtragOhneVstUebertrag";

    // Parent element that every section and field below is attached to
    private FormElement owner = this;


    /**
     * Template for the section methods: construct a fresh SectionBeilageA, parent it to owner,
     * then build it. Each call makes a new instance and nothing checks for an earlier one, so
     * calling the method twice creates and builds two separate sections under the same parent.
     */
    private void addBeilageA()
    {
        SectionBeilageA section = new SectionBeilageA();
        // The parent is set before build is called. Every add method in this class keeps that
        // order and configures any name, mode or code table before both steps.
        section.setParent(owner);
        section.build();
    }


    /**
     * Same three steps as addBeilageA, for SectionWohnsitz. No field name or mode is set here, so
     * the section uses whatever values its own class supplies.
     */
    private void addWohnsitz()
    {
        SectionWohnsitz section = new SectionWohnsitz();
        section.setParent(owner);
        section.build();
    }


    private void addTitel()
    {
        SectionTitel section = new SectionTitel();
        section.setParent(owner);
        section.build();
    }


    /**
     * SectionEinkuenfte follows the plain build path. Any setup beyond parenting happens inside
     * its own class, not in this method.
     */
    private void addEinkuenfte()
    {
        SectionEinkuenfte section = new SectionEinkuenfte();
        section.setParent(owner);
        section.build();
    }


    private void addPauschaleBeilage()
    {
        SectionPauschaleBeilage section = new SectionPauschaleBeilage();
        section.setParent(owner);
        section.build();
    }


    private void addWeitere()
    {
        SectionWeitere section = new SectionWeitere();
        section.setParent(owner);
        section.build();
    }


    private void addDossier()
    {
        SectionDossier section = new SectionDossier();
        section.setParent(owner);
        section.build();
    }


    private void addSchenkung()
    {
        SectionSchenkung section = new SectionSchenkung();
        section.setParent(owner);
        section.build();
    }


    private void addUnterhalt()
    {
        SectionUnterhalt section = new SectionUnterhalt();
        section.setParent(owner);
        section.build();
    }


    /**
     * SectionVermoegen is added the same way as the other sections. Nothing is passed in except
     * the parent, so the form gives it no per-instance configuration.
     */
    private void addVermoegen()
    {
        SectionVermoegen section = new SectionVermoegen();
        section.setParent(owner);
        section.build();
    }


    private void addKapital()
    {
        SectionKapital section = new SectionKapital();
        section.setParent(owner);
        section.build();
    }


    private void addHauptmahlzeit()
    {
        SectionHauptmahlzeit section = new SectionHauptmahlzeit();
        section.setParent(owner);
        section.build();
    }


    private void addVorsorge()
    {
        SectionVorsorge section = new SectionVorsorge();
        section.setParent(owner);
        section.build();
    }


    private void addAlterRente()
    {
        SectionAlterRente section = new SectionAlterRente();
        section.setParent(owner);
        section.build();
    }


    /**
     * SectionLiegenschaft is created independently of the two property tables added by
     * addPrivatLiegenschaftBC and addPrivatliegenschaftDruck. Each of those is its own component
     * with its own parent link.
     */
    private void addLiegenschaft()
    {
        SectionLiegenschaft section = new SectionLiegenschaft();
        section.setParent(owner);
        section.build();
    }


    /**
     * Unlike the sections above, this one is finished with buildGroup instead of build. Only
     * addHandel, addLandwirtschaft and addSchuldzinsen take that path, so moving a section from
     * one build call to the other means changing its add method here.
     */
    private void addHandel()
    {
        SectionHandel section = new SectionHandel();
        section.setParent(owner);
        section.buildGroup();
    }


    /**
     * Second of the three buildGroup sections, with the same shape as addHandel: construct, parent
     * to owner, buildGroup.
     */
    private void addLandwirtschaft()
    {
        SectionLandwirtschaft section = new SectionLandwirtschaft();
        section.setParent(owner);
        section.buildGroup();
    }


    /**
     * SectionRenteAbzug returns to the plain build call. It is separate from SectionAlterRente,
     * which addAlterRente creates.
     */
    private void addRenteAbzug()
    {
        SectionRenteAbzug section = new SectionRenteAbzug();
        section.setParent(owner);
        section.build();
    }


    private void addGemeindeAbzug()
    {
        SectionGemeindeAbzug section = new SectionGemeindeAbzug();
        section.setParent(owner);
        section.build();
    }


    /**
     * SectionFahrkosten is built like the other plain sections. The key DB1_PbTFahrkosten in the
     * constants block is not passed to it here.
     */
    private void addFahrkosten()
    {
        SectionFahrkosten section = new SectionFahrkosten();
        section.setParent(owner);
        section.build();
    }


    /**
     * Third and last buildGroup section. The remaining methods in this class all call build.
     */
    private void addSchuldzinsen()
    {
        SectionSchuldzinsen section = new SectionSchuldzinsen();
        section.setParent(owner);
        section.buildGroup();
    }


    /**
     * First of the generic-component methods. A plain CheckboxField gets its identity only from
     * the key passed to setFieldName, here MDT_BAdressaenderung. No mode is set, unlike the four
     * checkboxes from addMdtBKonkubinat to addMdtBMitarbeitImBetrieb.
     */
    private void addMdtBadressaenderung()
    {
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BAdressaenderung");
        section.setParent(owner);
        section.build();
    }


    private void addMdtBBelegeInternetJa()
    {
        // Checkbox keyed MDT_BBelegeInternetJa, without a mode. The dedicated BelegeField added by
        // addBelege is a separate component with its own parent link.
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BBelegeInternetJa");
        section.setParent(owner);
        section.build();
    }


    private void addBelege()
    {
        BelegeField section = new BelegeField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtBBelegeWertschriftenInternetJa()
    {
        // Same pattern as addMdtBBelegeInternetJa, for the key MDT_BBelegeWertschriftenInternetJa.
        // addWertschriftenBelege builds the matching dedicated field independently.
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BBelegeWertschriftenInternetJa");
        section.setParent(owner);
        section.build();
    }


    private void addWertschriftenBelege()
    {
        WertschriftenBelegeField section = new WertschriftenBelegeField();
        section.setParent(owner);
        section.build();
    }


    private void addHaushalt()
    {
        HaushaltField section = new HaushaltField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtBKonkubinat()
    {
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BKonkubinat");
        // Mode 5 is set before the parent, as in every method that sets a mode. The number is
        // passed through unchanged, and the same value is used by every method in this class that
        // calls setMode.
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtBMitSaeule2()
    {
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BMitSaeule2");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtBMitSaeule2Ehep()
    {
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BMitSaeule2Ehep");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtBMitarbeitImBetrieb()
    {
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BMitarbeitImBetrieb");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    /**
     * Dedicated MitarbeitField, configured entirely by its own class. It sits next to the
     * MDT_BMitarbeitImBetrieb checkbox but is created and built on its own.
     */
    private void addMitarbeit()
    {
        MitarbeitField section = new MitarbeitField();
        section.setParent(owner);
        section.build();
    }


    /**
     * Checkbox without a mode, like addMdtBadressaenderung. Of the checkboxes here, only the four
     * from addMdtBKonkubinat onward receive mode 5.
     */
    private void addMdtBVertreterInCH()
    {
        CheckboxField section = new CheckboxField();
        section.setFieldName("MDT_BVertreterInCH");
        section.setParent(owner);
        section.build();
    }


    private void addZivilstand()
    {
        ZivilstandField section = new ZivilstandField();
        section.setParent(owner);
        section.build();
    }


    /**
     * The spouse counterpart of addZivilstand is a distinct type, ZivilstandEhepField, rather than
     * the same type given another key.
     */
    private void addZivilstandEhep()
    {
        ZivilstandEhepField section = new ZivilstandEhepField();
        section.setParent(owner);
        section.build();
    }


    private void addHauptwohnsitz()
    {
        HauptwohnsitzField section = new HauptwohnsitzField();
        section.setParent(owner);
        section.build();
    }


    private void addNebenwohnsitz()
    {
        NebenwohnsitzField section = new NebenwohnsitzField();
        section.setParent(owner);
        section.build();
    }


    private void addSteuerart()
    {
        SectionSteuerart section = new SectionSteuerart();
        section.setParent(owner);
        section.build();
    }


    private void addAdresseZusatz()
    {
        AdresseZusatzField section = new AdresseZusatzField();
        section.setParent(owner);
        section.build();
    }


    /**
     * The first address entry uses its own Adresse1Field type, with no key or mode set here.
     * Entries 2 to 5 below are plain TextFields.
     */
    private void addAdresse1()
    {
        Adresse1Field section = new Adresse1Field();
        section.setParent(owner);
        section.build();
    }


    /**
     * Address entries 2 to 5 come from four near-identical methods that differ only in key,
     * MDT_CAdresse2 to MDT_CAdresse5. Each sets mode 5, so a change to one usually has to be
     * repeated in the other three.
     */
    private void addMdtAdresse2()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CAdresse2");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtAdresse3()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CAdresse3");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtAdresse4()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CAdresse4");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtAdresse5()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CAdresse5");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtAhvNrEhep()
    {
        // The spouse identifier uses SpouseTextField rather than TextField, with key
        // MDT_CAhvNrEhepNeu and mode 5. addMdtMaedchenName and addMdtVornameEhep use the same
        // type.
        SpouseTextField section = new SpouseTextField();
        section.setFieldName("MDT_CAhvNrEhepNeu");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    /**
     * AhvNrPruefField is a dedicated type with no key or mode set here. It is created separately
     * from the two identifier fields around it.
     */
    private void addAhvNrPruef()
    {
        AhvNrPruefField section = new AhvNrPruefField();
        section.setParent(owner);
        section.build();
    }


    /**
     * Main-person counterpart of addMdtAhvNrEhep: a plain TextField with key MDT_CAhvNrNeu and
     * mode 5.
     */
    private void addMdtAhvNr()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CAhvNrNeu");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addPrivatLiegenschaftBC()
    {
        // TablePrivatLiegenschaftBC is a table component but is added exactly like a section:
        // parent to owner, then build.
        TablePrivatLiegenschaftBC section = new TablePrivatLiegenschaftBC();
        section.setParent(owner);
        section.build();
    }


    private void addBemerkungen()
    {
        BemerkungenField section = new BemerkungenField();
        section.setParent(owner);
        section.build();
    }


    private void addBemerkungenExtern()
    {
        BemerkungenExternField section = new BemerkungenExternField();
        section.setParent(owner);
        section.build();
    }


    private void addBesuchsadresse()
    {
        BesuchsadresseField section = new BesuchsadresseField();
        section.setParent(owner);
        section.build();
    }


    /**
     * Key MDT_CDossierNr as a TextField with mode 5. addDossierNr separately builds
     * MDT_NDossierNrBC with an AgriTextEntry, so the two methods create distinct fields.
     */
    private void addMdtDossierNr()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CDossierNr");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addEmail()
    {
        EmailField section = new EmailField();
        section.setParent(owner);
        section.build();
    }


    private void addFax()
    {
        FaxField section = new FaxField();
        section.setParent(owner);
        section.build();
    }


    private void addFirma()
    {
        FirmaField section = new FirmaField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtLand()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CLand");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtMaedchenName()
    {
        // Uses SpouseTextField although its key, MDT_CMaedchenName, has no Ehep suffix. The
        // separate addMaedchenNameEhep adds a MaedchenNameEhepField.
        SpouseTextField section = new SpouseTextField();
        section.setFieldName("MDT_CMaedchenName");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMaedchenNameEhep()
    {
        MaedchenNameEhepField section = new MaedchenNameEhepField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtMail()
    {
        // Creates the MDT_CMail TextField with mode 5. addEmail separately adds an EmailField, and
        // the two components are independent of each other.
        TextField section = new TextField();
        section.setFieldName("MDT_CMail");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtName()
    {
        TextField section = new TextField();
        // The literal here has the same value as the constant MDT_CName, so this field's key
        // matches that constant exactly.
        section.setFieldName("MDT_CName");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtNameEhep()
    {
        // The spouse surname is a plain TextField, while the spouse first name and maiden name
        // entries use SpouseTextField.
        TextField section = new TextField();
        section.setFieldName("MDT_CNameEhep");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addTabelleSteueranteil()
    {
        SectionTabelleSteueranteil section = new SectionTabelleSteueranteil();
        section.setParent(owner);
        section.build();
    }


    private void addNationalitaet()
    {
        NationalitaetField section = new NationalitaetField();
        section.setParent(owner);
        section.build();
    }


    /**
     * MDT_COrt for the main person is a TextField with mode 5. The spouse location uses the
     * dedicated OrtEhepField from addOrtEhep.
     */
    private void addMdtOrt()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_COrt");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addOrtEhep()
    {
        OrtEhepField section = new OrtEhepField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtPlz()
    {
        // Postal code key MDT_CPlz as a TextField with mode 5. It is set up the same way as
        // MDT_COrt but is a separate component.
        TextField section = new TextField();
        section.setFieldName("MDT_CPlz");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addPostfach()
    {
        PostfachField section = new PostfachField();
        section.setParent(owner);
        section.build();
    }


    /**
     * One of only two TextFields here left without setMode, so it keeps the component's default
     * mode. addMdtTransaktionsnummer is the other.
     */
    private void addMdtPrivateNotiz()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CPrivateNotiz");
        section.setParent(owner);
        section.build();
    }


    private void addReligion()
    {
        ReligionField section = new ReligionField();
        section.setParent(owner);
        section.build();
    }


    private void addReligionEhep()
    {
        ReligionEhepField section = new ReligionEhepField();
        section.setParent(owner);
        section.build();
    }


    private void addSprache()
    {
        SpracheField section = new SpracheField();
        section.setParent(owner);
        section.build();
    }


    private void addSteuerpflicht()
    {
        SteuerpflichtField section = new SteuerpflichtField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtSteuerpflNr()
    {
        TextField section = new TextField();
        // Key MDT_CSteuerpflNr with mode 5. The dedicated SteuerpflichtField from addSteuerpflicht
        // is a separate component.
        section.setFieldName("MDT_CSteuerpflNr");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addGewinn()
    {
        SectionGewinn section = new SectionGewinn();
        section.setParent(owner);
        section.build();
    }


    private void addMdtStrasse()
    {
        TextField section = new TextField();
        // As in addMdtName, the literal equals the constant MDT_CStrasse, so this field's key
        // matches that constant.
        section.setFieldName("MDT_CStrasse");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addTelefon()
    {
        TelefonField section = new TelefonField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtTransaktionsnummer()
    {
        // TextField keyed MDT_CTransaktionsnummer with no mode, matching addMdtPrivateNotiz rather
        // than the other TextFields.
        TextField section = new TextField();
        section.setFieldName("MDT_CTransaktionsnummer");
        section.setParent(owner);
        section.build();
    }


    private void addMdtVorname()
    {
        TextField section = new TextField();
        section.setFieldName("MDT_CVorname");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtVornameEhep()
    {
        // Spouse first name, SpouseTextField with key MDT_CVornameEhep and mode 5. The main-person
        // first name in addMdtVorname is a plain TextField.
        SpouseTextField section = new SpouseTextField();
        section.setFieldName("MDT_CVornameEhep");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addVertreter()
    {
        VertreterField section = new VertreterField();
        section.setParent(owner);
        section.build();
    }


    private void addWohnort()
    {
        WohnortField section = new WohnortField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtZusatz()
    {
        // Key MDT_CZusatz as a TextField with mode 5. addAdresseZusatz adds a separate
        // AdresseZusatzField.
        TextField section = new TextField();
        section.setFieldName("MDT_CZusatz");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtGeburtsdatum()
    {
        // DateField for the birth date, keyed MDT_DGeburtsdatum with mode 5. The spouse equivalent
        // in addGeburtsdatumEhep uses a section type instead.
        DateField section = new DateField();
        section.setFieldName("MDT_DGeburtsdatum");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addGeburtsdatumEhep()
    {
        // The only Section type here that receives setFieldName and setMode before being parented.
        // The key MDT_DGeburtsdatumEhep and mode 5 mirror addMdtGeburtsdatum.
        SectionGeburtsdatumEhep section = new SectionGeburtsdatumEhep();
        section.setFieldName("MDT_DGeburtsdatumEhep");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addPrivatliegenschaftDruck()
    {
        TablePrivatliegenschaftDruck section = new TablePrivatliegenschaftDruck();
        section.setParent(owner);
        section.build();
    }


    private void addStichtag()
    {
        StichtagField section = new StichtagField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtSterkAbgeschlossen()
    {
        // DateField keyed MDT_DSterkAbgeschlossen without a mode, in contrast with the birth-date
        // DateField, which sets mode 5.
        DateField section = new DateField();
        section.setFieldName("MDT_DSterkAbgeschlossen");
        section.setParent(owner);
        section.build();
    }


    private void addZuzugsdatum()
    {
        ZuzugsdatumField section = new ZuzugsdatumField();
        section.setParent(owner);
        section.build();
    }


    private void addMdtArt()
    {
        // The only NumberField in this class, keyed MDT_NArt, with no mode set.
        NumberField section = new NumberField();
        section.setFieldName("MDT_NArt");
        section.setParent(owner);
        section.build();
    }


    private void addDossierNr()
    {
        // AgriTextEntry keyed MDT_NDossierNrBC with mode 5. Its method name lacks the Mdt prefix
        // that the other key-setting methods carry.
        AgriTextEntry section = new AgriTextEntry();
        section.setFieldName("MDT_NDossierNrBC");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtGemeindeNr()
    {
        // AgriTextEntry keyed MDT_NGemeindeNr with mode 5 and no code table.
        AgriTextEntry section = new AgriTextEntry();
        section.setFieldName("MDT_NGemeindeNr");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addMdtGeschlecht()
    {
        // The only method that sets a code table. The AgriTextEntry for MDT_NGeschlecht is bound
        // to the table named Geschlecht before its mode and parent are set.
        AgriTextEntry section = new AgriTextEntry();
        section.setFieldName("MDT_NGeschlecht");
        section.setCodeTable("Geschlecht");
        section.setMode(5);
        section.setParent(owner);
        section.build();
    }


    private void addGeschlechtEhep()
    {
        // The spouse counterpart of addMdtGeschlecht is a dedicated GeschlechtEhepField. No code
        // table or mode is set on it here.
        GeschlechtEhepField section = new GeschlechtEhepField();
        section.setParent(owner);
        section.build();
    }


    private void addHeimatort()
    {
        // From here to the end, each method adds a dedicated field type with no key, mode or code
        // table set here, so all of their configuration lives in their own classes.
        HeimatortField section = new HeimatortField();
        section.setParent(owner);
        section.build();
    }


    private void addKanton()
    {
        KantonField section = new KantonField();
        section.setParent(owner);
        section.build();
    }


    private void addKinderAnzahl()
    {
        KinderAnzahlField section = new KinderAnzahlField();
        section.setParent(owner);
        section.build();
    }


    private void addKonfession()
    {
        KonfessionField section = new KonfessionField();
        section.setParent(owner);
        section.build();
    }


    private void addKonfessionEhep()
    {
        // KonfessionEhepField is separate from ReligionEhepField, which addReligionEhep creates.
        // Both are parented to the same form.
        KonfessionEhepField section = new KonfessionEhepField();
        section.setParent(owner);
        section.build();
    }


    private void addMuttersprache()
    {
        MutterspracheField section = new MutterspracheField();
        section.setParent(owner);
        section.build();
    }


    private void addNationalitaetCode()
    {
        // NationalitaetCodeField is a separate component from the NationalitaetField added by
        // addNationalitaet.
        NationalitaetCodeField section = new NationalitaetCodeField();
        section.setParent(owner);
        section.build();
    }


    private void addSteuerjahr()
    {
        // SteuerjahrField and the SteuerperiodeField from addSteuerperiode are independent
        // components, each with its own parent link.
        SteuerjahrField section = new SteuerjahrField();
        section.setParent(owner);
        section.build();
    }


    private void addSteuerperiode()
    {
        SteuerperiodeField section = new SteuerperiodeField();
        section.setParent(owner);
        section.build();
    }


    private void addTarif()
    {
        TarifField section = new TarifField();
        section.setParent(owner);
        section.build();
    }


    private void addVeranlagungsart()
    {
        VeranlagungsartField section = new VeranlagungsartField();
        section.setParent(owner);
        section.build();
    }


    private void addZivilstandCode()
    {
        // ZivilstandCodeField is distinct from the ZivilstandField built by addZivilstand.
        ZivilstandCodeField section = new ZivilstandCodeField();
        section.setParent(owner);
        section.build();
    }


    private void addZustellart()
    {
        // ZustellartField is the last dedicated field, added with the same construct, parent,
        // build sequence as the others.
        ZustellartField section = new ZustellartField();
        section.setParent(owner);
        section.build();
    }
}
