package ch.talterio.form;

import ch.talterio.tax.form.AddressChange;
import ch.talterio.tax.form.AhvAbroadSpouse;
import ch.talterio.tax.form.AhvBarcode;
import ch.talterio.tax.form.AhvNumberNew;
import ch.talterio.tax.form.ArtType;
import ch.talterio.tax.form.Barcode;
import ch.talterio.form.elements.BarcodeNumberColumn;
import ch.talterio.tax.form.CivilStatus;
import ch.talterio.tax.form.CivilStatusText;
import ch.talterio.tax.form.ColumnTotalNetIncome;
import ch.talterio.tax.form.DataSave;
import ch.talterio.tax.form.DateField;
import ch.talterio.tax.form.DivorcedStatus;
import ch.talterio.tax.form.FlatInheritanceFlag;
import ch.talterio.tax.form.Footer;
import ch.talterio.tax.form.ForeignRealEstateIncome;
import ch.talterio.tax.form.HeirAdminAddressPrint;
import ch.talterio.tax.form.HeirType;
import ch.talterio.tax.form.MaidenNameWithFirstName;
import ch.talterio.tax.form.MarriedStatusElement;
import ch.talterio.tax.form.NameFirstName;
import ch.talterio.tax.form.NoInternetReceipts;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.OwnRentalValueField;
import ch.talterio.tax.form.PartnershipStatus;
import ch.talterio.tax.form.PlaceAndDate;
import ch.talterio.tax.form.PropertyIncomeTotal;
import ch.talterio.tax.form.PropertyYield;
import ch.talterio.tax.form.QrPageCount;
import ch.talterio.tax.form.RealEstateNetIncomeTotal;
import ch.talterio.tax.form.RealEstateRowSource;
import ch.talterio.tax.form.RemarksTable2;
import ch.talterio.tax.form.ResidenceCanton;
import ch.talterio.tax.form.SectionBg;
import ch.talterio.form.elements.SectionCo;
import ch.talterio.tax.form.SectionDe;
import ch.talterio.tax.form.SectionEg;
import ch.talterio.tax.form.SectionEo;
import ch.talterio.form.elements.SectionHd;
import ch.talterio.tax.form.SectionHl;
import ch.talterio.tax.form.SectionHr;
import ch.talterio.tax.form.SectionIi;
import ch.talterio.tax.form.SectionIr;
import ch.talterio.tax.form.SectionJm;
import ch.talterio.tax.form.SectionR2;
import ch.talterio.tax.form.SectionRn;
import ch.talterio.tax.form.SectionRq;
import ch.talterio.tax.form.SectionRt;
import ch.talterio.tax.form.SectionSp;
import ch.talterio.tax.form.SectionVa;
import ch.talterio.tax.form.SectionWa;
import ch.talterio.tax.form.SectionZs;
import ch.talterio.tax.form.SeparatedMaritalStatus;
import ch.talterio.tax.form.SingleStatus;
import ch.talterio.tax.form.SpouseAhvForeignFlag;
import ch.talterio.tax.form.SwissTaxValueTotal;
import ch.talterio.tax.form.TakenOverFlag;
import ch.talterio.tax.form.TaxNumberResidence;
import ch.talterio.tax.form.TaxpayerAddressLine;
import ch.talterio.tax.form.TaxpayerBarcode;
import ch.talterio.tax.form.TestatorAhvNumber;
import ch.talterio.tax.form.TransactionTime;
import ch.talterio.tax.form.ZipCityField;
import ch.talterio.jastine.elements.BaseBlockColumn;
import ch.talterio.jastine.elements.BaseColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.NumericColumnBase;
import ch.talterio.jastine.elements.Printable;
import ch.talterio.jastine.elements.TextColumn;

/**
 * A form element that assembles its fields one child element at a time. Each loader creates an
 * element, points it at this form through setOwner, then builds or renders it. A field is
 * identified by the string value of its key, not by the Java identifier. Renaming a constant
 * leaves the key as it was; editing the string makes a different key.
 */
public class TaxForm extends FormElement implements Printable {

    /**
     * Public field keys. Most identifiers are their value with some or all underscores removed,
     * but the value string is what counts. Callers comparing keys get the same result whichever
     * spelling the identifier uses.
     */
    public static final String BA1BFahrradEhep = "BA1_BFahrradEhep";
    public static final String BA1N5cTageSchicht = "BA1_N5cTageSchicht";
    public static final String BA1N5eVerschiedenes = "BA1_N5eVerschiedenes";
    public static final String BA1NManHomeofficeTage = "BA1_NManHomeofficeTage";
    public static final String BA1NToeffTageEhep = "BA1_NToeffTageEhep";
    public static final String BA1NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";
    public static final String BA1TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
    public static final String BC1UnterschriftP2 = "BC1_Unterschrift_P2";
    public static final String CC1NKinderAbzugBund = "CC1_NKinderAbzugBund";
    public static final String CC1TStbarEinkAbzug = "CC1_TStbarEinkAbzug";
    public static final String DA1COrtDat = "DA1_COrtDat";
    public static final String DK1TblKapitalabfindungEhep = "DK1_TblKapitalabfindungEhep";
    public static final String EN1NSelbstAHVTotal = "EN1_NSelbstAHVTotal";
    public static final String EN1NSelbstEinkTotal = "EN1_NSelbstEinkTotal";
    public static final String EN1NSelbstEinkTotalEhep = "EN1_NSelbstEinkTotalEhep";
    public static final String EN1NSelbstEinkUebertrag = "EN1_NSelbstEinkUebertrag";
    public static final String EN1NUnselbstEinkUebertragEhep = "EN1_NUnselbstEinkUebertragEhep";
    public static final String HA1CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
    public static final String HA1_CVertreter = "HA1_CVertreter";

    /**
     * The identifier starts in lower case while the value starts with "HA1_". Callers have to use
     * this exact identifier spelling.
     */
    public static final String ha1NAnzahlKinderImHaushalt = "HA1_NAnzahlKinderImHaushalt";
    public static final String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";
    public static final String HA2_NNichtVerbAHVKoll = "HA2_NNichtVerbAHVKoll";
    public static final String HA2_TErwerbsEinkommenOhneGewinnungskosten = "HA2_TErwerbsEinkommenOhneGewinnungskosten";
    public static final String HA2_TRenteEhepUebertrag = "HA2_TRenteEhepUebertrag";
    public static final String HA3_CSonstigeAbzuegeBarcode = "HA3_CSonstigeAbzuegeBarcode";
    public static final String HA3_NBeruflVorsorge = "HA3_NBeruflVorsorge";
    public static final String HA3_NEinkMassgebendMann = "HA3_NEinkMassgebendMann";
    public static final String HA3_NNettoEinkommenB2 = "HA3_NNettoEinkommenB2";
    public static final String HA3_NSchuldzinsPrivat = "HA3_NSchuldzinsPrivat";
    public static final String HA4_NBetrInventar = "HA4_NBetrInventar";
    public static final String HA4_NFahrzeuge = "HA4_NFahrzeuge";
    public static final String HA4_NVermoegenCH = "HA4_NVermoegenCH";
    public static final String HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A";
    public static final String HB2_NSteWertGueter2A = "HB2_NSteWertGueter2A";
    public static final String HC2_NRenteAus = "HC2_NRenteAus";
    public static final String HC3_NNettoverm = "HC3_NNettoverm";
    public static final String HC3_NProzVorJahr = "HC3_NProzVorJahr";
    public static final String HC3_NSaldoVorJahr = "HC3_NSaldoVorJahr";
    public static final String HC3_NSteuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
    public static final String HC3_NTotWertschriften = "HC3_NTotWertschriften";
    public static final String HD1_NEinkLandTotal = "HD1_NEinkLandTotal";
    public static final String HD1_NEinkLiegBetrag = "HD1_NEinkLiegBetrag";
    public static final String HD2_NAbzugPrivatSchulden = "HD2_NAbzugPrivatSchulden";
    public static final String HD2_NVermAktiven_2 = "HD2_NVermAktiven_2";
    public static final String HD2_NVermAktiven_3L = "HD2_NVermAktiven_3L";
    public static final String HD2_NVermAktiven_8 = "HD2_NVermAktiven_8";
    public static final String HD3_NAnteilVerteilerBewegVerm6RD = "HD3_NAnteilVerteilerBewegVerm6RD";
    public static final String HD3_NAnteilVerteilerRueckVst = "HD3_NAnteilVerteilerRueckVst";
    public static final String KA1_NAnzMastvieh = "KA1_NAnzMastvieh";
    public static final String KA2_NRebbauEigeneEink = "KA2_NRebbauEigeneEink";
    /**
     * MDT_CAdresse2, MDT_CAdresse3 and MDT_CPlz_VJ also appear as string literals in loadAdresse2,
     * loadAdresse3 and loadPlzVj. The constant and the literal must stay identical, or the two
     * will name different fields.
     */
    public static final String MDT_CAdresse1 = "MDT_CAdresse1";
    public static final String MDT_CAdresse2 = "MDT_CAdresse2";
    public static final String MDT_CAdresse3 = "MDT_CAdresse3";
    public static final String MDT_CDossierNrBarcode = "MDT_CDossierNrBarcode";
    public static final String MDT_CPlz_VJ = "MDT_CPlz_VJ";
    public static final String MDT_CZivilstand_SB = "MDT_CZivilstand_SB";
    public static final String MDT_NAnzahlBeilagenSeitenTotal = "MDT_NAnzahlBeilagenSeitenTotal";
    public static final String RE1_TAHVRenteUebertrag = "RE1_TAHVRenteUebertrag";
    public static final String RE1_TblErwerbsAusfall = "RE1_TblErwerbsAusfall";
    public static final String RK1_NAE_UntBei_Diff_Fr = "RK1_NAE_UntBei_Diff_Fr";
    public static final String RK1_NEK_Koll_Diff_Fr = "RK1_NEK_Koll_Diff_Fr";
    /**
     * The identifier drops underscores that the value keeps, as do the three constants after it.
     * For example, "RK1_Total_SBEinkommen_VJ" can't be rebuilt from RK1TotalSBEinkommenVJ by
     * inserting one underscore after the prefix.
     */
    public static final String RK1TotalSBEinkommenVJ = "RK1_Total_SBEinkommen_VJ";
    public static final String RK2TotalSatzBReinVer = "RK2_Total_SatzB_ReinVer";
    public static final String RK2VERPSchuldenGDiffFr = "RK2_VERP_SchuldenG_Diff_Fr";
    public static final String RK2VERPSchuldenGDiffP = "RK2_VERP_SchuldenG_Diff_P";
    public static final String VV1NBetrGrundeigentumVJ = "VV1_NBetrGrundeigentumVJ";
    public static final String VV1NLebVers = "VV1_NLebVers";
    public static final String VV1_NLebVersBar = "VV1_NLebVersBar";
    public static final String WA1BSelbstaendig = "WA1_BSelbstaendig";
    public static final String WA1TblBem = "WA1_TblBem";
    public static final String WA2TBruErtragOhneVstZwischen = "WA2_TBruErtragOhneVstZwischen";
    public static final String WA2TLotterieEinsaetze = "WA2_TLotterieEinsaetze";


    /**
     * This owner is handed to every element the loaders create, and it starts as this form.
     * Reassigning it before a loader runs would give that loader's element a different owner.
     */
    private FormElement owner = this;


    /**
     * Each loader makes a new element on every call and keeps no reference to it in this class.
     * After return, the element is reachable only through whatever setOwner or build stored.
     * Calling the same loader twice therefore creates a second element for the same field.
     * setOwner is called before build, so the owner is in place when the element is built.
     */
    private void loadSectionXd() {
        OwnRentalValueField element = new OwnRentalValueField();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNh() {
        ForeignRealEstateIncome element = new ForeignRealEstateIncome();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionBg() {
        SectionBg element = new SectionBg();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionYb() {
        PropertyYield element = new PropertyYield();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHl() {
        SectionHl element = new SectionHl();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHb2Gueter() {
        SwissTaxValueTotal element = new SwissTaxValueTotal();
        element.setOwner(owner);
        element.build();
    }

    /**
     * Unlike most loaders, this one calls render() instead of build(). loadSectionEo and
     * loadSectionVj do the same, so keep the call when editing any of the three.
     */
    private void loadSectionDr() {
        RemarksTable2 element = new RemarksTable2();
        element.setOwner(owner);
        element.render();
    }

    private void loadSectionEo() {
        SectionEo element = new SectionEo();
        element.setOwner(owner);
        element.render();
    }

    private void loadSectionYu() {
        PropertyIncomeTotal element = new PropertyIncomeTotal();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionXu() {
        RealEstateNetIncomeTotal element = new RealEstateNetIncomeTotal();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionQj() {
        ColumnTotalNetIncome element = new ColumnTotalNetIncome();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionVj() {
        RealEstateRowSource element = new RealEstateRowSource();
        element.setOwner(owner);
        element.render();
    }

    private void loadSectionMf() {
        AhvAbroadSpouse element = new AhvAbroadSpouse();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionAf() {
        SpouseAhvForeignFlag element = new SpouseAhvForeignFlag();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNb() {
        AddressChange element = new AddressChange();
        element.setOwner(owner);
        element.build();
    }

    /**
     * This loader has no setLength call, so the element keeps whatever length BaseBlockColumn
     * starts with. The same holds for loadBelegeWertschriften, loadVertreterInCh,
     * loadPrivateNotiz, loadTransaktionsnummer, loadSterkAbgeschlossen, loadTransaktionsDatum,
     * loadAutosaveRestored and loadArt. Every other keyed loader sets 5.
     */
    private void loadBelegeInternet() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BBelegeInternetJa");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionBm() {
        NoInternetReceipts element = new NoInternetReceipts();
        element.setOwner(owner);
        element.build();
    }

    private void loadBelegeWertschriften() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BBelegeWertschriftenInternetJa");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionVa() {
        SectionVa element = new SectionVa();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDjTwo() {
        FlatInheritanceFlag element = new FlatInheritanceFlag();
        element.setOwner(owner);
        element.build();
    }

    /**
     * Key and length are both set before setOwner and build, so they are in place when the element
     * is built. Every keyed loader here follows this order.
     */
    private void loadKonkubinat() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BKonkubinat");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMitSaeule2() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BMitSaeule2");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMitSaeule2Ehep() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BMitSaeule2Ehep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMitarbeitImBetrieb() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BMitarbeitImBetrieb");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionCd() {
        TakenOverFlag element = new TakenOverFlag();
        element.setOwner(owner);
        element.build();
    }

    private void loadVertreterInCh() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BVertreterInCH");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKw() {
        DivorcedStatus element = new DivorcedStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNl() {
        SeparatedMaritalStatus element = new SeparatedMaritalStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionGc() {
        SingleStatus element = new SingleStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionT2() {
        PartnershipStatus element = new PartnershipStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionIi() {
        SectionIi element = new SectionIi();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionJm() {
        SectionJm element = new SectionJm();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNj() {
        NumberElementBase element = new NumberElementBase();
        element.setOwner(owner);
        element.build();
    }

    /**
     * The key starting "MDT_C" is built as a text-type column. In this class, MDT_B keys go to
     * BaseBlockColumn, MDT_C keys to TextColumn or MarriedStatusElement, MDT_D keys to BaseColumn
     * or DateField, and MDT_N keys to numeric or barcode number columns.
     */
    private void loadAdresse2() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse2");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * This literal is the same text as the MDT_CAdresse3 constant. A change to one has to be made
     * to the other.
     */
    private void loadAdresse3() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse3");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadAdresse4() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse4");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadAdresse5() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse5");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadAdresse6() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse6");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * This key is built as MarriedStatusElement rather than TextColumn, as are MDT_CMaedchenName
     * and MDT_CVornameEhep. Whatever that class adds over a plain column applies to these three
     * keys.
     */
    private void loadAhvNrEhepNeu() {
        MarriedStatusElement element = new MarriedStatusElement();
        element.setKey("MDT_CAhvNrEhepNeu");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionTqTwo() {
        AhvBarcode element = new AhvBarcode();
        element.setOwner(owner);
        element.build();
    }

    private void loadAhvNrNeu() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAhvNrNeu");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionZs() {
        SectionZs element = new SectionZs();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionMe() {
        AhvNumberNew element = new AhvNumberNew();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKm() {
        ArtType element = new ArtType();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNp() {
        HeirType element = new HeirType();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionSi() {
        Barcode element = new Barcode();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionTg() {
        TaxpayerBarcode element = new TaxpayerBarcode();
        element.setOwner(owner);
        element.build();
    }

    /**
     * MDT_CDossierNr here, MDT_NDossierNrBC in loadDossierNrBc and the MDT_CDossierNrBarcode
     * constant are three distinct keys. Editing one leaves the other two untouched.
     */
    private void loadDossierNr() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CDossierNr");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHr() {
        SectionHr element = new SectionHr();
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminAdresse() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminAdresse");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionUo() {
        HeirAdminAddressPrint element = new HeirAdminAddressPrint();
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminName() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminName");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminOrt() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminOrt");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminPlz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminPlz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminVorname() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminVorname");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErblasserAhvNr() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErblasserAhvNr");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionAh() {
        TestatorAhvNumber element = new TestatorAhvNumber();
        element.setOwner(owner);
        element.build();
    }

    private void loadErblasserLetzterWohnsitz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErblasserLetzterWohnsitz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionUc() {
        Footer element = new Footer();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionQa() {
        TaxpayerAddressLine element = new TaxpayerAddressLine();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionR2() {
        SectionR2 element = new SectionR2();
        element.setOwner(owner);
        element.build();
    }

    private void loadLand() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CLand");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadLandVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CLand_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMaedchenName() {
        MarriedStatusElement element = new MarriedStatusElement();
        element.setKey("MDT_CMaedchenName");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionMq() {
        MaidenNameWithFirstName element = new MaidenNameWithFirstName();
        element.setOwner(owner);
        element.build();
    }

    private void loadMail() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CMail");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadName() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CName");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadNameEhep() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CNameEhep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionTq() {
        NameFirstName element = new NameFirstName();
        element.setOwner(owner);
        element.build();
    }

    private void loadLebensversicherungBar() {
        SectionIr element = new SectionIr();
        element.setOwner(owner);
        element.build();
    }

    private void loadOrt() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_COrt");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionMc() {
        PlaceAndDate element = new PlaceAndDate();
        element.setOwner(owner);
        element.build();
    }

    private void loadOrtVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_COrt_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadPlz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CPlz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKf() {
        ZipCityField element = new ZipCityField();
        element.setOwner(owner);
        element.build();
    }

    /**
     * This literal is the same text as the MDT_CPlz_VJ constant. A change to one has to be made to
     * the other.
     */
    private void loadPlzVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CPlz_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * No length is set here, unlike the neighbouring text columns, so TextColumn's starting length
     * applies.
     */
    private void loadPrivateNotiz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CPrivateNotiz");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionRn() {
        SectionRn element = new SectionRn();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionEg() {
        SectionEg element = new SectionEg();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDe() {
        SectionDe element = new SectionDe();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionSc() {
        TaxNumberResidence element = new TaxNumberResidence();
        element.setOwner(owner);
        element.build();
    }

    private void loadSteuerpflNr() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CSteuerpflNr");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHd() {
        SectionHd element = new SectionHd();
        element.setOwner(owner);
        element.build();
    }

    private void loadStrasse() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CStrasse");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadStrasseVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CStrasse_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionRt() {
        SectionRt element = new SectionRt();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDw() {
        TransactionTime element = new TransactionTime();
        element.setOwner(owner);
        element.build();
    }

    /**
     * No length is set here either, so TextColumn's starting length applies.
     */
    private void loadTransaktionsnummer() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CTransaktionsnummer");
        element.setOwner(owner);
        element.build();
    }

    private void loadVorname() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CVorname");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadVornameEhep() {
        MarriedStatusElement element = new MarriedStatusElement();
        element.setKey("MDT_CVornameEhep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKi() {
        ResidenceCanton element = new ResidenceCanton();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionRq() {
        SectionRq element = new SectionRq();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKv() {
        CivilStatus element = new CivilStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDj() {
        CivilStatusText element = new CivilStatusText();
        element.setOwner(owner);
        element.build();
    }

    private void loadZusatz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CZusatz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadZusatzVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CZusatz_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * This date key is built as a plain BaseColumn with length 5. So are MDT_DGeburtsdatum and,
     * without a length, MDT_DSterkAbgeschlossen, MDT_DTransaktionsDatum and
     * MDT_D_AutosaveRestored.
     */
    private void loadErblasserTodestag() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DErblasserTodestag");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadGeburtsdatum() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DGeburtsdatum");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * The spouse's birth date uses DateField, while the key in loadGeburtsdatum uses BaseColumn.
     * Swapping the type changes which element class handles this key.
     */
    private void loadGeburtsdatumEhep() {
        DateField element = new DateField();
        element.setKey("MDT_DGeburtsdatumEhep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionWa() {
        SectionWa element = new SectionWa();
        element.setOwner(owner);
        element.build();
    }

    /**
     * SectionCo, like SectionHd and BarcodeNumberColumn, is imported from
     * ch.talterio.form.elements. Most other element types come from ch.talterio.tax.form, so check
     * the package when moving or renaming these classes.
     */
    private void loadSectionCo() {
        SectionCo element = new SectionCo();
        element.setOwner(owner);
        element.build();
    }

    private void loadSterkAbgeschlossen() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DSterkAbgeschlossen");
        element.setOwner(owner);
        element.build();
    }

    private void loadTransaktionsDatum() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DTransaktionsDatum");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionSp() {
        SectionSp element = new SectionSp();
        element.setOwner(owner);
        element.build();
    }

    private void loadAutosaveRestored() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_D_AutosaveRestored");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionZq() {
        DataSave element = new DataSave();
        element.setOwner(owner);
        element.build();
    }

    /**
     * MDT_NArt is the one key here built as NumericColumnBase. No length is set, so it keeps that
     * class's starting length.
     */
    private void loadArt() {
        NumericColumnBase element = new NumericColumnBase();
        element.setKey("MDT_NArt");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionY() {
        QrPageCount element = new QrPageCount();
        element.setOwner(owner);
        element.build();
    }

    /**
     * BarcodeNumberColumn with length 5 carries the number-type dossier key. It is separate from
     * the text column built for MDT_CDossierNr in loadDossierNr.
     */
    private void loadDossierNrBc() {
        BarcodeNumberColumn element = new BarcodeNumberColumn();
        element.setKey("MDT_NDossierNrBC");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

}
