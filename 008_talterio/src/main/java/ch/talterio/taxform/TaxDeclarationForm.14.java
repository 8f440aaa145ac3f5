package ch.talterio.taxform;
import ch.talterio.taxform2.BeehiveTax;
import ch.talterio.taxform2.WVText;
import ch.talterio.taxform2.GoatTax;
import ch.talterio.taxform2.TotalDistributionDBG;
import ch.talterio.taxform2.DistributionDBG;
import ch.talterio.taxform2.PrevYearPercentage;
import ch.talterio.taxform2.SmallCattleTax;
import ch.talterio.taxform2.FoalTax;
import ch.talterio.taxform2.GeneralSection;
import ch.talterio.taxform2.NetWealthBalance;
import ch.talterio.taxform2.JointSection;
import ch.talterio.taxform2.KapitalBenefitSection;
import ch.talterio.taxform.sections.TotalCountField;
import ch.talterio.taxform.sections.SpecialDeductionField;
import ch.talterio.taxform2.MortgageDebt;
import ch.talterio.taxform2.OtherAssetsTotal;
import ch.talterio.taxform2.PriorYearSpecialDeduction;
import ch.talterio.taxform2.NetWealthTotal;
import ch.talterio.taxform2.PrivateVehicle;
import ch.talterio.taxform2.DeerStags;
import ch.talterio.taxform2.NetAssetsSection;
import ch.talterio.taxform2.RentSection;
import ch.talterio.taxform2.MortgageDebtPriorYear;
import ch.talterio.taxform2.FarmingCosts;
import ch.talterio.taxform2.OtherDebtPriorYear;
import ch.talterio.taxform2.TotalTaxableWealth;
import ch.talterio.taxform.sections.TaxValueField;
import ch.talterio.taxform.sections.DebtField;
import ch.talterio.taxform2.CattleIncomeField;
import ch.talterio.taxform2.PoultryDeduction;
import ch.talterio.taxform.sections.PercentageField;
import ch.talterio.taxform.sections.GrandTotalField;
import ch.talterio.taxform2.NetTotalBalance;
import ch.talterio.taxform2.PriorYearRepartition;
import ch.talterio.taxform2.CattleTax;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.TotalCollectiveCount;
import ch.talterio.taxform2.FatteningPigIncome;
import ch.talterio.taxform2.AssetPercentage;
import ch.talterio.taxform2.BreedingSows;
import ch.talterio.taxform2.FarmingIncome;
import ch.talterio.taxform2.PriorYearTaxValueField;
import ch.talterio.taxform2.NetPercentField;
import ch.talterio.taxform2.AssetsTotal2;
import ch.talterio.taxform2.AddressSupplementLine;
import ch.talterio.taxform2.CalfFlatRateIncome;
import ch.talterio.taxform2.RealEstateTaxValueTotal;
import ch.talterio.taxform.sections.WealthTextField;
import ch.talterio.taxform2.PriorYearBalance;
import ch.talterio.taxform2.PriorYearSecurities;
import ch.talterio.taxform2.NonAgriculturalZoneDeduction;
import ch.talterio.taxform2.TotalAssets2;
import ch.talterio.taxform2.LivestockCount;
import ch.talterio.taxform2.OtherDebtsShare;
import ch.talterio.taxform2.LivestockTaxField;
import ch.talterio.jastine.components.TextField;
import ch.talterio.jastine.components.FormPanel;
import ch.talterio.jastine.components.FormPage;
import ch.talterio.jastine.components.NumberField;

/**
 * Form page that attaches every component it builds to itself. The owner field is set to this at
 * declaration and never reassigned in this class, so setParent(owner) always passes this panel.
 * Every add method follows the same order: create the component, set its field name and format if
 * any, call setParent, then initialize. Each call builds a new instance, so calling an add method
 * twice gives a second component with the same field name and parent.
 */
public class TaxDeclarationForm extends FormPanel implements FormPage {

    // Field identifiers (field keys for various components)
    public static final String AA1_DIABETES_DEDUCTION = "AA1_NDiabetesAbzug";
    /**
     * Only the string values serve as field keys; the Java constant names follow mixed
     * conventions, upper and lower case. Renaming a constant changes only references in the code.
     * Editing its value changes the key itself, so the exact spelling and case of values such as
     * RK1_NEK_Koll_VJ must be kept.
     */
    public static final String AA1_SUBSIDIES = "AA1_NSubven";
    public static final String BA1_MISCELLANEOUS = "BA1_CVerschiedenes";
    public static final String BA1_BERECHNUNG_KM_ABZUG_EHEP = "BA1_NBerechnungKMAbzugEhep";
    public static final String BA1_MAX_DEDUCTION_B = "BA1_NMaxAbzugB";
    public static final String BA1_NET_AID_FIELD = "BA1_NNettoHilfsfeld";
    public static final String visibleFlagKey = "BC1_CVisibleFlag";
    public static final String lblChfKey = "BC1_LBLChf";
    public static final String childDeductionBdKey = "CC1_CKinderabzugBD";
    public static final String taxRateDeductionKey = "CC1_NSTSatzbestEinkAbzug";
    public static final String taxRateIncomeKey = "CC1_NStbarSatzEink";
    public static final String signatureKey = "DA1_CUnterschrift";
    public static final String liabilityDeductionKey = "DB1_NAbzugLiegErtrB";
    public static final String bankConnectionKey = "HA1_CBZahlVerbindung";
    public static final String pensionerStatusKey = "HA1_CStatusRentnerBC";
    public static final String HA1_NAnzahlKinderUeber16Ganz = "HA1_NAnzahlKinderUeber16Ganz";
    public static final String HA2_BSelbstErwerbHilf = "HA2_BSelbstErwerbHilf";
    public static final String HA2_NErwErsatzMilitaer = "HA2_NErwErsatzMilitaer";
    public static final String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";
    public static final String HA2_NSelbstEinkEhep = "HA2_NSelbstEinkEhep";
    public static final String HA2_NSelbstNettoEink = "HA2_NSelbstNettoEink";
    public static final String HA2_PbNebenerwerbSelbstEhep = "HA2_PbNebenerwerbSelbstEhep";
    public static final String HA2_PbTAndereRente = "HA2_PbTAndereRente";
    public static final String HA3_BKapitalLeistAndere = "HA3_BKapitalLeistAndere";
    public static final String HA3_NSchuldzinsPrivat = "HA3_NSchuldzinsPrivat";
    public static final String HA4_NBetrGebGem = "HA4_NBetrGebGem";
    public static final String HA4_NGeschSchulden = "HA4_NGeschSchulden";
    public static final String HA4_NPrivGebKtVJ = "HA4_NPrivGebKtVJ";
    public static final String HB2_CLigInGem1 = "HB2_CLigInGem1";
    public static final String HC1_CDossierNrText = "HC1_CDossierNrText";
    public static final String HC2_NForstLandWal = "HC2_NForstLandWal";
    public static final String HC2_NProzNettoWalGerechn = "HC2_NProzNettoWalGerechn";
    public static final String hc2NTotErwerbEhegatte = "HC2_NTotErwerbEhegatte";
    /**
     * This string is also the field name passed in addPrivatfahrzeugPriorYear. The key constant
     * and the field are linked only by matching text, so changing one without the other leaves the
     * constant naming a field this class never creates.
     */
    public static final String hc3NPrivatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
    public static final String hc3NTotSteuerwertLieg = "HC3_NTotSteuerwertLieg";
    /**
     * This string is also the field name passed in addVerkehrswertAus. If either side is edited
     * alone, this constant names a field this class never creates, so keep them identical.
     */
    public static final String hc3NVerkehrswertAus = "HC3_NVerkehrswertAus";
    public static final String cattleSowsKey = "KA1_NStwMutterschweine";
    public static final String ka2NAndereEink = "KA2_NAndereEink";
    public static final String beehiveCountKey = "KA2_NBienenAnz";
    public static final String ka2NEringerAnz = "KA2_NEringerAnz";
    public static final String ka2NKleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
    public static final String cattleKey = "KA2_NRindvieh";
    public static final String ka2TGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";
    public static final String la1PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag";
    public static final String colTotalKey = "LC1_ColTTotalB";
    public static final String mdtCPlz = "MDT_CPlz";
    public static final String civilStatusKey = "MDT_CZivilstand";
    public static final String re1TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";
    public static final String absDiffPKey = "RK1_NABZ_Aufw_Diff_P";
    public static final String RK1_NEK_KOLL = "RK1_NEK_Koll";
    public static final String RK1_NEK_KOLL_VJ = "RK1_NEK_Koll_VJ";
    public static final String RK1_NPABZ_AUSWEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";
    public static final String RK1_NPABZ_BEZUNTERH_VJ = "RK1_NPABZ_BezUnterh_VJ";
    public static final String RK1_NPABZ_EINKLEHR_VJ = "RK1_NPABZ_EinKLehr_VJ";
    public static final String RK1_NPABZ_RUBRIK1230_VJ = "RK1_NPABZ_Rubrik1230_VJ";
    public static final String RK1_NRP_ANDERE = "RK1_NRP_Andere";
    public static final String RK1_NRP_ERWAUS_DIFF_FR = "RK1_NRP_ErwAus_Diff_Fr";
    public static final String RK1_NRP_REN_VJ = "RK1_NRP_Ren_VJ";
    public static final String RK2_TOTAL_SATZB_REINVER = "RK2_Total_SatzB_ReinVer";
    public static final String RK2_VERA_BETRIEBINV_VJ = "RK2_VERA_BetriebInv_VJ";
    public static final String RK2_VERA_PRIVATES_DIFF_FR = "RK2_VERA_Privates_Diff_Fr";
    public static final String RK2_VERA_WERT_DIFF_P = "RK2_VERA_Wert_Diff_P";
    public static final String RK2_VERM_AUSLAND = "RK2_VERM_Ausland";
    public static final String VV1_CAUFWEND3 = "VV1_CAufwend3";
    public static final String VV1_CWEITPASSIVEN1 = "VV1_CWeitPassiven1";
    public static final String VV1_NAUFWEND3 = "VV1_NAufwend3";
    public static final String VV1_NBETRINVVJ = "VV1_NBetrInvVJ";
    public static final String VV1_NVERMAUSLVJ = "VV1_NVermAuslVJ";
    public static final String VV1_NVIEHABE = "VV1_NViehabe";
    public static final String VV1_TPassivenBar = "VV1_TPassivenBar";
    public static final String WA1_BKomplexCommon = "WA1_BKomplexCommon";
    public static final String WA1_CKomplexStern = "WA1_CKomplexStern";
    public static final String WA1_COrtDat = "WA1_COrtDat";
    public static final String WA1_CUnterschrift = "WA1_CUnterschrift";

    // Private variable referencing the owner panel, initialized with "this"
    private FormPanel owner = this;

    // Private methods adding the form's components to the owner
    private void addOtherDebtsLabel()
    {
        // The text labels in this group all use names of the form HC3_C..., and the number fields
        // use HC3_N.... A TextField gets only a field name and a parent, with no format, before
        // initialize.
        TextField label = new TextField();
        label.setFieldName("HC3_CAndereSchuldenBez");
        label.setParent(owner);
        label.initialize();
    }

    private void addOtherAssetsLabel()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CAnderesVermoegenBez");
        label.setParent(owner);
        label.initialize();
    }

    private void addAttachmentsLabel()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CBeilagen");
        label.setParent(owner);
        label.initialize();
    }

    private void addListLabel()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CListe");
        label.setParent(owner);
        label.initialize();
    }

    private void addList2Label()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CListe2");
        label.setParent(owner);
        label.initialize();
    }

    /**
     * Section classes get no field name or format in this class, only a parent before initialize.
     * Whatever name or format they use comes from the class itself, so changes to that belong in
     * the section class and not in this method.
     */
    private void addOtherDebtsShare()
    {
        OtherDebtsShare section = new OtherDebtsShare();
        section.setParent(owner);
        section.initialize();
    }

    private void addOtherDebtPriorYear()
    {
        OtherDebtPriorYear section = new OtherDebtPriorYear();
        section.setParent(owner);
        section.initialize();
    }

    private void addOtherAssetsPriorYear()
    {
        // HC3_ number fields use NumberField with format 11; the only exception is the prior-year
        // securities field, which uses 3. The format and field name are set before setParent and
        // initialize, so the component is fully configured when it is attached and initialized.
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NAnderesVermVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAntKolKom()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NAntKolKom");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAntKolKomPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NAntKolKomVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addBetriebsinventar()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NBetriebsinventar");
        numField.setParent(owner);
        numField.initialize();
    }

    /**
     * Prior-year twin of addBetriebsinventar; the name differs only by the VorJahr suffix. Several
     * HC3_ number fields come in such pairs, such as DiffLieg, GebaeudeAndereGem and
     * GrundgueterVeraGem. When renaming one side of a pair, keep the base names matching.
     */
    private void addBetriebsinventarPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NBetriebsinventarVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addDiffLieg()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NDiffLieg");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addDiffLiegPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NDiffLiegVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeAndereGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeAndereGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeAndereGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeAndereGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeVeraGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeVeraGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeVeraGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeVeraGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterAndereGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterAndereGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterAndereGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterAndereGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterVeraGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterVeraGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterVeraGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterVeraGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addMortgageDebt()
    {
        MortgageDebt section = new MortgageDebt();
        section.setParent(owner);
        section.initialize();
    }

    private void addMortgageDebtPriorYear()
    {
        MortgageDebtPriorYear section = new MortgageDebtPriorYear();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetAssetsSection()
    {
        NetAssetsSection section = new NetAssetsSection();
        section.setParent(owner);
        section.initialize();
    }

    private void addJointSection()
    {
        JointSection section = new JointSection();
        section.setParent(owner);
        section.initialize();
    }

    /**
     * Only the prior-year field is set up as a NumberField here. Its name matches the
     * hc3NPrivatfahrzeugVorJahr key constant, so both must change together.
     */
    private void addPrivatfahrzeugPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        // Same literal as the hc3NPrivatfahrzeugVorJahr key constant; keep the two identical.
        numField.setFieldName("HC3_NPrivatfahrzeugVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAssetPercentage()
    {
        AssetPercentage section = new AssetPercentage();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetPercentField()
    {
        NetPercentField section = new NetPercentField();
        section.setParent(owner);
        section.initialize();
    }

    private void addPercentageField()
    {
        PercentageField section = new PercentageField();
        section.setParent(owner);
        section.initialize();
    }

    private void addPrevYearPercentage()
    {
        PrevYearPercentage section = new PrevYearPercentage();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetWealthBalance()
    {
        NetWealthBalance section = new NetWealthBalance();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearBalance()
    {
        PriorYearBalance section = new PriorYearBalance();
        section.setParent(owner);
        section.initialize();
    }

    /**
     * Prior-year field with format 11 like its HC3_ siblings. No method in this class adds a
     * HC3_NSammlung field without the VorJahr suffix, so it stands alone.
     */
    private void addSammlungPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NSammlungVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addDebtField()
    {
        DebtField section = new DebtField();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearSpecialDeduction()
    {
        PriorYearSpecialDeduction section = new PriorYearSpecialDeduction();
        section.setParent(owner);
        section.initialize();
    }

    private void addSpecialDeductionField()
    {
        SpecialDeductionField section = new SpecialDeductionField();
        section.setParent(owner);
        section.initialize();
    }

    private void addTaxValueField()
    {
        TaxValueField section = new TaxValueField();
        section.setParent(owner);
        section.initialize();
    }

    /**
     * The field name is written HC3_NSteuerwertCH, with an upper-case CH suffix, even though the
     * method name uses Ch. The string, not the method name, is what counts as the key.
     */
    private void addSteuerwertCh()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NSteuerwertCH");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAssetsTotal2()
    {
        AssetsTotal2 section = new AssetsTotal2();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalAssets2()
    {
        TotalAssets2 section = new TotalAssets2();
        section.setParent(owner);
        section.initialize();
    }

    private void addGrandTotalField()
    {
        GrandTotalField section = new GrandTotalField();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotAndereSchuld()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotAndereSchuld");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addOtherAssetsTotal()
    {
        OtherAssetsTotal section = new OtherAssetsTotal();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalCollectiveCount()
    {
        TotalCollectiveCount section = new TotalCollectiveCount();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalCountField()
    {
        TotalCountField section = new TotalCountField();
        section.setParent(owner);
        section.initialize();
    }

    /**
     * This total and the other HC3_NTot... fields are plain NumberFields. Nothing in this class
     * computes them from the fields they total, and setting one up does not depend on the fields
     * it sums.
     */
    private void addTotDiffLieg()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotDiffLieg");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addTotHypoSchuld()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotHypoSchuld");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addNetWealthTotal()
    {
        NetWealthTotal section = new NetWealthTotal();
        section.setParent(owner);
        section.initialize();
    }

    private void addPrivateVehicle()
    {
        PrivateVehicle section = new PrivateVehicle();
        section.setParent(owner);
        section.initialize();
    }

    private void addDistributionDbg()
    {
        DistributionDBG section = new DistributionDBG();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalDistributionDbg()
    {
        TotalDistributionDBG section = new TotalDistributionDBG();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearRepartition()
    {
        PriorYearRepartition section = new PriorYearRepartition();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetTotalBalance()
    {
        NetTotalBalance section = new NetTotalBalance();
        section.setParent(owner);
        section.initialize();
    }

    private void addRentSection()
    {
        RentSection section = new RentSection();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotSonderabzug()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotSonderabzug");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addTotalTaxableWealth()
    {
        TotalTaxableWealth section = new TotalTaxableWealth();
        section.setParent(owner);
        section.initialize();
    }

    private void addRealEstateTaxValueTotal()
    {
        RealEstateTaxValueTotal section = new RealEstateTaxValueTotal();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearTaxValueField()
    {
        PriorYearTaxValueField section = new PriorYearTaxValueField();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearSecurities()
    {
        PriorYearSecurities section = new PriorYearSecurities();
        section.setParent(owner);
        section.initialize();
    }

    private void addVerkehrswertAus()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        // Same literal as the hc3NVerkehrswertAus key constant; see that constant before changing
        // this name.
        numField.setFieldName("HC3_NVerkehrswertAus");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addWertschriftenPriorYear()
    {
        NumberField numField = new NumberField();
        // Format 3 here differs from the format 11 used by every other HC3_ number field in this
        // class. Keep this code when editing the method, and don't copy it into the others when
        // using this method as a template.
        numField.setFormat(3);
        numField.setFieldName("HC3_NWertschriftenVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addWvText()
    {
        WVText section = new WVText();
        section.setParent(owner);
        section.initialize();
    }

    private void addWealthTextField()
    {
        WealthTextField section = new WealthTextField();
        section.setParent(owner);
        section.initialize();
    }

    private void addAddressSupplementLine()
    {
        AddressSupplementLine section = new AddressSupplementLine();
        section.setParent(owner);
        section.initialize();
    }

    /**
     * The KA1_NAnz... livestock counts use BaseNumberElement with format 15, not the NumberField
     * with format 11 used for the HC3_ amounts. addBeweglBetrVerm follows the same pattern, with
     * the same element type and format, although its name has no Anz part.
     */
    private void addBienenvoelker()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzBienenvoelker");
        section.setParent(owner);
        section.initialize();
    }

    private void addFohlen()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzFohlen");
        section.setParent(owner);
        section.initialize();
    }

    private void addGefluegel()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzGefluegel");
        section.setParent(owner);
        section.initialize();
    }

    private void addHirsche()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzHirsche");
        section.setParent(owner);
        section.initialize();
    }

    private void addKaelber()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzKaelber");
        section.setParent(owner);
        section.initialize();
    }

    private void addKuehe()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzKuehe");
        section.setParent(owner);
        section.initialize();
    }

    private void addMastschweine()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzMastschweine");
        section.setParent(owner);
        section.initialize();
    }

    private void addMastvieh()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzMastvieh");
        section.setParent(owner);
        section.initialize();
    }

    private void addMutterschweine()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzMutterschweine");
        section.setParent(owner);
        section.initialize();
    }

    private void addPferde()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzPferde");
        section.setParent(owner);
        section.initialize();
    }

    private void addRinderGross()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzRinderGross");
        section.setParent(owner);
        section.initialize();
    }

    private void addRinderKlein()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzRinderKlein");
        section.setParent(owner);
        section.initialize();
    }

    private void addZiegen()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzZiegen");
        section.setParent(owner);
        section.initialize();
    }

    private void addBeweglBetrVerm()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NBeweglBetrVerm");
        section.setParent(owner);
        section.initialize();
    }

    private void addBeehiveTax()
    {
        BeehiveTax section = new BeehiveTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addFoalTax()
    {
        FoalTax section = new FoalTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addPoultryDeduction()
    {
        PoultryDeduction section = new PoultryDeduction();
        section.setParent(owner);
        section.initialize();
    }

    private void addDeerStags()
    {
        DeerStags section = new DeerStags();
        section.setParent(owner);
        section.initialize();
    }

    private void addCalfFlatRateIncome()
    {
        CalfFlatRateIncome section = new CalfFlatRateIncome();
        section.setParent(owner);
        section.initialize();
    }

    private void addCattleTax()
    {
        CattleTax section = new CattleTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addFatteningPigIncome()
    {
        FatteningPigIncome section = new FatteningPigIncome();
        section.setParent(owner);
        section.initialize();
    }

    private void addLivestockTaxField()
    {
        LivestockTaxField section = new LivestockTaxField();
        section.setParent(owner);
        section.initialize();
    }

    private void addBreedingSows()
    {
        BreedingSows section = new BreedingSows();
        section.setParent(owner);
        section.initialize();
    }

    private void addGeneralSection()
    {
        GeneralSection section = new GeneralSection();
        section.setParent(owner);
        section.initialize();
    }

    private void addCattleIncomeField()
    {
        CattleIncomeField section = new CattleIncomeField();
        section.setParent(owner);
        section.initialize();
    }

    private void addSmallCattleTax()
    {
        SmallCattleTax section = new SmallCattleTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addGoatTax()
    {
        GoatTax section = new GoatTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addKapitalBenefitSection()
    {
        KapitalBenefitSection section = new KapitalBenefitSection();
        section.setParent(owner);
        section.initialize();
    }

    private void addLivestockCount()
    {
        LivestockCount section = new LivestockCount();
        section.setParent(owner);
        section.initialize();
    }

    private void addAckerbau()
    {
        // No setFormat call here, unlike the KA1_ livestock elements, which all set format 15.
        // KA2_NAckerbau therefore keeps whatever format BaseNumberElement starts with. Adding a
        // format call would change how this field is set up.
        BaseNumberElement section = new BaseNumberElement();
        section.setFieldName("KA2_NAckerbau");
        section.setParent(owner);
        section.initialize();
    }

    private void addFarmingIncome()
    {
        FarmingIncome section = new FarmingIncome();
        section.setParent(owner);
        section.initialize();
    }

    private void addFarmingCosts()
    {
        FarmingCosts section = new FarmingCosts();
        section.setParent(owner);
        section.initialize();
    }

    private void addNonAgriculturalZoneDeduction()
    {
        NonAgriculturalZoneDeduction section = new NonAgriculturalZoneDeduction();
        section.setParent(owner);
        section.initialize();
    }

    private void addAndereBrutto()
    {
        // Like addAckerbau, this skips setFormat, so KA2_NAndereBrutto keeps the default format of
        // BaseNumberElement. The other BaseNumberElement fields in this class set format 15
        // explicitly.
        BaseNumberElement section = new BaseNumberElement();
        section.setFieldName("KA2_NAndereBrutto");
        section.setParent(owner);
        section.initialize();
    }
}
