package ch.talterio.form;

import ch.talterio.tax.form.AgricultureCostForm;
import ch.talterio.tax.form.ArableFarmingTotal;
import ch.talterio.tax.form.AreaSwitch;
import ch.talterio.tax.form.BeekeepingCosts;
import ch.talterio.tax.form.BeekeepingIncome;
import ch.talterio.tax.form.BrownCattleCosts;
import ch.talterio.tax.form.BuildingRebuildCost;
import ch.talterio.tax.form.CattleCosts;
import ch.talterio.tax.form.CattleIncome;
import ch.talterio.tax.form.ChildBonus;
import ch.talterio.tax.form.ChildBonusDetail;
import ch.talterio.tax.form.ChildrenTable2;
import ch.talterio.tax.form.ChildrenTotal;
import ch.talterio.tax.form.CollectiveWorkCosts;
import ch.talterio.tax.form.CollectiveWorkIncome;
import ch.talterio.tax.form.DirectIncome;
import ch.talterio.tax.form.EringerSection;
import ch.talterio.tax.form.FarmIncome;
import ch.talterio.tax.form.FarmingIncome;
import ch.talterio.tax.form.FarmingTotal;
import ch.talterio.tax.form.FeedSalesCosts;
import ch.talterio.tax.form.FeedSalesIncome;
import ch.talterio.tax.form.ForeignIncome;
import ch.talterio.tax.form.FruitGrowingCosts;
import ch.talterio.tax.form.FruitGrowingIncome;
import ch.talterio.tax.form.GoatCosts;
import ch.talterio.tax.form.GoatIncome;
import ch.talterio.tax.form.GrossIncome;
import ch.talterio.tax.form.IncomeRow;
import ch.talterio.tax.form.LeaseInterestCosts;
import ch.talterio.tax.form.LeaseInterestIncome;
import ch.talterio.tax.form.LeaseInterestNet;
import ch.talterio.tax.form.LivestockCountField;
import ch.talterio.tax.form.LivestockIncomeRule;
import ch.talterio.tax.form.LivestockTotal;
import ch.talterio.tax.form.NaturalBenefitsIncome;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.OtherCosts;
import ch.talterio.tax.form.OtherFarmland;
import ch.talterio.tax.form.OtherGrossIncome;
import ch.talterio.tax.form.OtherHillZoneAmount;
import ch.talterio.tax.form.OtherLivestockCost;
import ch.talterio.tax.form.OtherLivestockIncome;
import ch.talterio.tax.form.PerPersonCosts;
import ch.talterio.tax.form.PotatoCosts;
import ch.talterio.tax.form.PotatoIncome;
import ch.talterio.tax.form.PrivateBusinessProfit;
import ch.talterio.tax.form.PropertyIncomeCh;
import ch.talterio.tax.form.PropertyTotalIncome;
import ch.talterio.tax.form.RealEstateExpense;
import ch.talterio.tax.form.RentedIncomeNet;
import ch.talterio.tax.form.RentedVineyardCosts;
import ch.talterio.tax.form.RetainingWallIncome;
import ch.talterio.tax.form.SelfEmploymentNetIncome;
import ch.talterio.tax.form.SheepCosts;
import ch.talterio.tax.form.SheepIncome;
import ch.talterio.tax.form.SmallFarmIncome;
import ch.talterio.tax.form.SmallFarmOtherIncome;
import ch.talterio.tax.form.SpouseIncome;
import ch.talterio.tax.form.SpouseIncomeDetail;
import ch.talterio.tax.form.SpouseIncomeSummary;
import ch.talterio.tax.form.SpouseTotal;
import ch.talterio.tax.form.SpouseTotalDetail;
import ch.talterio.tax.form.SpouseTotalSummary;
import ch.talterio.tax.form.TerraceFarmingFlatland;
import ch.talterio.tax.form.TerraceHillZoneIncome;
import ch.talterio.tax.form.ThirdPartyMachineWorkCosts;
import ch.talterio.tax.form.ThirdPartyMachineWorkIncome;
import ch.talterio.tax.form.ThirdPartyWorkCosts;
import ch.talterio.tax.form.ThirdPartyWorkIncome;
import ch.talterio.tax.form.ThirdPartyWorkOtherIncome;
import ch.talterio.tax.form.TotalIncomeForm;
import ch.talterio.tax.form.TotalIncomeSummaryPage;
import ch.talterio.tax.form.VegetableCosts;
import ch.talterio.tax.form.VegetableIncome;
import ch.talterio.tax.form.VineyardIncome;
import ch.talterio.tax.form.VineyardWallCosts;
import ch.talterio.tax.form.WageCosts;
import ch.talterio.tax.form.WageIncome;
import ch.talterio.tax.form.WealthBusinessProperty;
import ch.talterio.jastine.element.ElementContainer;
import ch.talterio.jastine.element.FormElement;

// Field name constants of the tax form and one private method per form section,
// each creating its section and attaching it to the owner.
public class TaxForm extends FormElement implements ElementContainer {

    /**
     * These constants are the form's field names. Code that reads or sets a field must use the
     * string value, not the Java name, because the two do not always match.
     */
    public static final String BA1_BAuto = "BA1_BAuto";
    public static final String MDT_BBelegeInternetJa = "MDT_BBelegeInternetJa";
    public static final String MDT_CSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";
    public static final String MDT_CErblasserLetzterWohnsitz = "MDT_CErblasserLetzterWohnsitz";
    public static final String AA1_NSubven = "AA1_NSubven";
    /**
     * Some constant names are in lower camel case and drop the underscore, but the value keeps the
     * upper-case prefix and underscore. ha1NAnzahlUnterstPersImHH holds
     * "HA1_NAnzahlUnterstPersImHH", so searching by the constant's spelling will not find the
     * stored name.
     */
    public static final String ha1NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";
    public static final String DD1_NProvisionLandBoeden = "DD1_NProvisionLandBoeden";
    public static final String BA1_N5cWohnung = "BA1_N5cWohnung";
    public static final String DB1_PbAbzugRentenB = "DB1_PbAbzugRentenB";
    public static final String hd2PbTSchuldzinsPrivat = "HD2_PbTSchuldzinsPrivat";
    public static final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
    public static final String BA1_NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
    public static final String ha2TErwerbsEinkommenEhep = "HA2_TErwerbsEinkommenEhep";
    /**
     * The Java name removes every underscore while the value keeps them. RK2VERALebensDiffFr holds
     * "RK2_VERA_Lebens_Diff_Fr", with four underscores.
     */
    public static final String RK2VERALebensDiffFr = "RK2_VERA_Lebens_Diff_Fr";
    public static final String ha2NSelbstNettoEink = "HA2_NSelbstNettoEink";
    public static final String BA1_BHomeofficeFrauNeinBC = "BA1_BHomeofficeFrauNein_BC";
    public static final String KA1_NStwMastschweine = "KA1_NStwMastschweine";
    public static final String RK2TotalSatzBReinVerDiffP = "RK2_Total_SatzB_ReinVer_Diff_P";
    public static final String RK1_NPABZ_AbzAHV = "RK1_NPABZ_AbzAHV";
    public static final String KA2_NSchafeKosten = "KA2_NSchafeKosten";
    public static final String VV1_TAktiven = "VV1_TAktiven";
    /**
     * HA1_CBankIBANDruck and HA1_CBankIBAN (two lines down) are separate field names. The first
     * holds the value with a "_Druck" suffix, so they must not be swapped.
     */
    public static final String HA1_CBankIBANDruck = "HA1_CBankIBAN_Druck";
    public static final String RK1_NAE_Lieg_Diff_P = "RK1_NAE_Lieg_Diff_P";
    public static final String RK2TotalSTBReinVerDiffP = "RK2_Total_STB_ReinVer_Diff_P";
    public static final String RK1_NEK_MV_Diff_Fr = "RK1_NEK_MV_Diff_Fr";
    public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";
    public static final String HA1_CBankIBAN = "HA1_CBankIBAN";
    public static final String HA1_CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
    public static final String QW1_TBruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
    public static final String hc3NAnderesVermVorJahr = "HC3_NAnderesVermVorJahr";
    public static final String HA1_NAnzahlKinderSBKT = "HA1_NAnzahlKinderSB_KT";
    public static final String hc3CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
    public static final String VV1_NGeschSchulden = "VV1_NGeschSchulden";
    public static final String VV1_NVermAndKTBar = "VV1_NVermAndKTBar";
    public static final String ZZZ_TblBeilageTypen = "ZZZ_TblBeilageTypen";
    public static final String VV1_NAndVermDiff = "VV1_NAndVermDiff";
    public static final String RK1_NPABZ_FreiZu_VJ = "RK1_NPABZ_FreiZu_VJ";
    public static final String BA1_N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";
    public static final String WA2_LottoEinsatzInfo2 = "WA2_LottoEinsatzInfo2";
    public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
    public static final String HA2_NUnselbstGwKostenEhep = "HA2_NUnselbstGwKostenEhep";
    public static final String WA2_TSteuerwertOhneDOhneDGesch = "WA2_TSteuerwertOhneDOhneDGesch";
    public static final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";
    public static final String MDT_NArt = "MDT_NArt";
    public static final String RK1_NPABZ_Krank_VJ = "RK1_NPABZ_Krank_VJ";
    /**
     * addFutterverkauf names its field with the literal "KA2_NFutterverkauf", not with this
     * constant. If this value is renamed, that literal must be changed by hand to match.
     */
    public static final String KA2_NFutterverkauf = "KA2_NFutterverkauf";
    public static final String BA1_N6aOeV1Ehep = "BA1_N6aOeV1Ehep";
    public static final String HA4_TAktiven = "HA4_TAktiven";
    public static final String BC1_LBLAntrag = "BC1_LBLAntrag";
    public static final String HB1_CDossierNrText = "HB1_CDossierNrText";
    /**
     * The case of the value differs from the Java name: "Dbg" in the name is "DBG" in the string.
     * Java string comparison is case-sensitive, so the value must be used exactly as written.
     */
    public static final String hc3NTotRepartDbgTotal = "HC3_NTotRepartDBGTotal";
    /**
     * The name has no section digit, but the value does. hdNEinkKollAHV holds "HD1_NEinkKollAHV",
     * so the name alone does not show which HD section the field belongs to.
     */
    public static final String hdNEinkKollAhv = "HD1_NEinkKollAHV";
    public static final String hc3NTotSteuerwertLieg = "HC3_NTotSteuerwertLieg";
    /**
     * As with hdNEinkKollAhv, the digit appears only in the value: hcNTotSelbstErwerb holds
     * "HC2_NTotSelbstErwerb". hcNProzNettoWalGerechn and hcNSteuerbaresEinkommenWal follow the
     * same pattern.
     */
    public static final String hcNTotSelbstErwerb = "HC2_NTotSelbstErwerb";
    public static final String BC1_Datum = "BC1_Datum";
    public static final String hcNProzNettoWalGerechn = "HC2_NProzNettoWalGerechn";
    public static final String RK1_NAE_UnvErb_VJ = "RK1_NAE_UnvErb_VJ";
    public static final String MDT_CBarcodeWVText = "MDT_CBarcodeWVText";
    /**
     * The suffix "_6" belongs to the value itself, not to an index added at runtime.
     */
    public static final String hd2NVermAktiven6 = "HD2_NVermAktiven_6";
    public static final String hcNSteuerbaresEinkommenWal = "HC2_NSteuerbaresEinkommenWal";
    public static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";
    public static final String KA2_NBienenKosten = "KA2_NBienenKosten";
    public static final String AA1_TblZuw_Unpolit = "AA1_TblZuw_Unpolit";
    public static final String ka2NAnderesViehEink = "KA2_NAnderesViehEink";
    public static final String ka2NFutterverkaufKosten = "KA2_NFutterverkaufKosten";
    public static final String WA1_COrtDat = "WA1_COrtDat";
    public static final String ka2NDirektzahlEink = "KA2_NDirektzahlEink";
    public static final String MDT_BMitSaeule2 = "MDT_BMitSaeule2";
    public static final String ha3NAbzugUntPers = "HA3_NAbzugUntPers";
    public static final String WA1_CWohnsitz1 = "WA1_CWohnsitz1";
    public static final String ha3NNettoEinkommen = "HA3_NNettoEinkommen";
    public static final String HA3_TSatzbestEink = "HA3_TSatzbestEink";
    public static final String ha2PbNebenerwerbSelbst = "HA2_PbNebenerwerbSelbst";

    // private fields
    private FormElement owner = this;

    /**
     * Every section method below follows the same pattern: build a new instance, set owner as its
     * parent, then call create(). Each call makes a fresh object, so calling a method twice gives
     * a second instance with the same parent. Keep setParent before create() when adding methods.
     */
    private void addLivestockTotal() {
        LivestockTotal section = new LivestockTotal();
        section.setParent(owner);
        section.create();
    }

    private void addAreaSwitch() {
        AreaSwitch section = new AreaSwitch();
        section.setParent(owner);
        section.create();
    }

    /**
     * Single-field methods differ from section methods in one step. The field is given its name
     * with setName before the parent is set and before create() is called. A field created without
     * setName has no name under which it can be looked up.
     */
    private void addAckerbau() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NAckerbau");
        field.setParent(owner);
        field.create();
    }

    private void addFarmingIncome() {
        FarmingIncome section = new FarmingIncome();
        section.setParent(owner);
        section.create();
    }

    private void addAgricultureCostForm() {
        AgricultureCostForm section = new AgricultureCostForm();
        section.setParent(owner);
        section.create();
    }

    private void addArableFarmingTotal() {
        ArableFarmingTotal section = new ArableFarmingTotal();
        section.setParent(owner);
        section.create();
    }

    private void addAndereBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NAndereBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addOtherGrossIncome() {
        OtherGrossIncome section = new OtherGrossIncome();
        section.setParent(owner);
        section.create();
    }

    private void addOtherFarmland() {
        OtherFarmland section = new OtherFarmland();
        section.setParent(owner);
        section.create();
    }

    private void addOtherHillZoneAmount() {
        OtherHillZoneAmount section = new OtherHillZoneAmount();
        section.setParent(owner);
        section.create();
    }

    private void addOtherCosts() {
        OtherCosts section = new OtherCosts();
        section.setParent(owner);
        section.create();
    }

    private void addAnderesVieh() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NAnderesVieh");
        field.setParent(owner);
        field.create();
    }

    private void addOtherLivestockIncome() {
        OtherLivestockIncome section = new OtherLivestockIncome();
        section.setParent(owner);
        section.create();
    }

    private void addOtherLivestockCost() {
        OtherLivestockCost section = new OtherLivestockCost();
        section.setParent(owner);
        section.create();
    }

    private void addArbeitenDritteMit() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NArbeitenDritteMit");
        field.setParent(owner);
        field.create();
    }

    private void addThirdPartyWorkIncome() {
        ThirdPartyWorkIncome section = new ThirdPartyWorkIncome();
        section.setParent(owner);
        section.create();
    }

    private void addThirdPartyWorkCosts() {
        ThirdPartyWorkCosts section = new ThirdPartyWorkCosts();
        section.setParent(owner);
        section.create();
    }

    private void addArbeitenDritteOhne() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NArbeitenDritteOhne");
        field.setParent(owner);
        field.create();
    }

    private void addThirdPartyWorkOtherIncome() {
        ThirdPartyWorkOtherIncome section = new ThirdPartyWorkOtherIncome();
        section.setParent(owner);
        section.create();
    }

    private void addBienen() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NBienen");
        field.setParent(owner);
        field.create();
    }

    /**
     * The bee count uses a plain NumberElementBase. Cattle counts (Braunvieh, Eringer, Rindvieh)
     * and the small-farm counts use LivestockCountField instead. Changing the type changes which
     * class handles the value.
     */
    private void addBienenAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NBienenAnz");
        field.setParent(owner);
        field.create();
    }

    private void addBeekeepingIncome() {
        BeekeepingIncome section = new BeekeepingIncome();
        section.setParent(owner);
        section.create();
    }

    private void addBeekeepingCosts() {
        BeekeepingCosts section = new BeekeepingCosts();
        section.setParent(owner);
        section.create();
    }

    private void addBraunvieh() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NBraunvieh");
        field.setParent(owner);
        field.create();
    }

    private void addBraunviehAnz() {
        // This count and the other cattle counts use LivestockCountField, which still takes its
        // name through setName like the plain number fields.
        LivestockCountField field = new LivestockCountField();
        field.setName("KA2_NBraunviehAnz");
        field.setParent(owner);
        field.create();
    }

    private void addLivestockIncomeRule() {
        LivestockIncomeRule section = new LivestockIncomeRule();
        section.setParent(owner);
        section.create();
    }

    private void addBrownCattleCosts() {
        BrownCattleCosts section = new BrownCattleCosts();
        section.setParent(owner);
        section.create();
    }

    private void addDirektzahl() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NDirektzahl");
        field.setParent(owner);
        field.create();
    }

    private void addDirectIncome() {
        DirectIncome section = new DirectIncome();
        section.setParent(owner);
        section.create();
    }

    private void addEringer() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NEringer");
        field.setParent(owner);
        field.create();
    }

    /**
     * Uses LivestockCountField, like KA2_NBraunviehAnz and KA2_NRindviehAnz. The amount field
     * KA2_NEringer next to it is a plain NumberElementBase.
     */
    private void addEringerAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setName("KA2_NEringerAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSelfEmploymentNetIncome() {
        SelfEmploymentNetIncome section = new SelfEmploymentNetIncome();
        section.setParent(owner);
        section.create();
    }

    private void addPerPersonCosts() {
        PerPersonCosts section = new PerPersonCosts();
        section.setParent(owner);
        section.create();
    }

    private void addEringerSection() {
        EringerSection section = new EringerSection();
        section.setParent(owner);
        section.create();
    }

    private void addTerraceFarmingFlatland() {
        TerraceFarmingFlatland section = new TerraceFarmingFlatland();
        section.setParent(owner);
        section.create();
    }

    private void addTerraceHillZoneIncome() {
        TerraceHillZoneIncome section = new TerraceHillZoneIncome();
        section.setParent(owner);
        section.create();
    }

    private void addFutterverkauf() {
        NumberElementBase field = new NumberElementBase();
        // This literal equals the KA2_NFutterverkauf constant. It is the only field method here
        // whose name also has a constant.
        field.setName("KA2_NFutterverkauf");
        field.setParent(owner);
        field.create();
    }

    private void addFeedSalesIncome() {
        FeedSalesIncome section = new FeedSalesIncome();
        section.setParent(owner);
        section.create();
    }

    private void addFeedSalesCosts() {
        FeedSalesCosts section = new FeedSalesCosts();
        section.setParent(owner);
        section.create();
    }

    private void addGemuese() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NGemuese");
        field.setParent(owner);
        field.create();
    }

    private void addVegetableIncome() {
        VegetableIncome section = new VegetableIncome();
        section.setParent(owner);
        section.create();
    }

    private void addVegetableCosts() {
        VegetableCosts section = new VegetableCosts();
        section.setParent(owner);
        section.create();
    }

    private void addKartoffeln() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NKartoffeln");
        field.setParent(owner);
        field.create();
    }

    private void addPotatoIncome() {
        PotatoIncome section = new PotatoIncome();
        section.setParent(owner);
        section.create();
    }

    private void addPotatoCosts() {
        PotatoCosts section = new PotatoCosts();
        section.setParent(owner);
        section.create();
    }

    /**
     * The two small-farm count fields use LivestockCountField, even though their names have no
     * animal prefix.
     */
    private void addKleinBetriebAndereAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setName("KA2_NKleinBetriebAndereAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSmallFarmOtherIncome() {
        SmallFarmOtherIncome section = new SmallFarmOtherIncome();
        section.setParent(owner);
        section.create();
    }

    private void addKleinBetriebEringerAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setName("KA2_NKleinBetriebEringerAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSmallFarmIncome() {
        SmallFarmIncome section = new SmallFarmIncome();
        section.setParent(owner);
        section.create();
    }

    private void addKollektivArbeitenBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NKollektivArbeitenBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addCollectiveWorkIncome() {
        CollectiveWorkIncome section = new CollectiveWorkIncome();
        section.setParent(owner);
        section.create();
    }

    private void addCollectiveWorkCosts() {
        CollectiveWorkCosts section = new CollectiveWorkCosts();
        section.setParent(owner);
        section.create();
    }

    private void addLoehneBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NLoehneBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addWageIncome() {
        WageIncome section = new WageIncome();
        section.setParent(owner);
        section.create();
    }

    private void addWageCosts() {
        WageCosts section = new WageCosts();
        section.setParent(owner);
        section.create();
    }

    private void addMaschinenArbeitDritteBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NMaschinenArbeitDritteBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addThirdPartyMachineWorkIncome() {
        ThirdPartyMachineWorkIncome section = new ThirdPartyMachineWorkIncome();
        section.setParent(owner);
        section.create();
    }

    private void addLblAntrag() {
        ThirdPartyMachineWorkCosts section = new ThirdPartyMachineWorkCosts();
        section.setParent(owner);
        section.create();
    }

    private void addNaturalBenefitsIncome() {
        NaturalBenefitsIncome section = new NaturalBenefitsIncome();
        section.setParent(owner);
        section.create();
    }

    private void addNaturalbezuege() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NNaturalbezuege");
        field.setParent(owner);
        field.create();
    }

    private void addObstbau() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NObstbau");
        field.setParent(owner);
        field.create();
    }

    private void addFruitGrowingIncome() {
        FruitGrowingIncome section = new FruitGrowingIncome();
        section.setParent(owner);
        section.create();
    }

    private void addFruitGrowingCosts() {
        FruitGrowingCosts section = new FruitGrowingCosts();
        section.setParent(owner);
        section.create();
    }

    private void addPachtzinsen() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NPachtzinsen");
        field.setParent(owner);
        field.create();
    }

    private void addPachtzinsenBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NPachtzinsenBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addLeaseInterestIncome() {
        LeaseInterestIncome section = new LeaseInterestIncome();
        section.setParent(owner);
        section.create();
    }

    private void addLeaseInterestCosts() {
        LeaseInterestCosts section = new LeaseInterestCosts();
        section.setParent(owner);
        section.create();
    }

    private void addLeaseInterestNet() {
        LeaseInterestNet section = new LeaseInterestNet();
        section.setParent(owner);
        section.create();
    }

    /**
     * Two vineyard fields differ only in case: this one is KA2_NRebBauEigeneAnz, with a capital B,
     * and the next is KA2_NRebbauEigene. Names are case-sensitive, so each must be spelled exactly
     * as shown.
     */
    private void addRebBauEigeneAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebBauEigeneAnz");
        field.setParent(owner);
        field.create();
    }

    private void addRebbauEigene() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebbauEigene");
        field.setParent(owner);
        field.create();
    }

    private void addVineyardIncome() {
        VineyardIncome section = new VineyardIncome();
        section.setParent(owner);
        section.create();
    }

    private void addBuildingRebuildCost() {
        BuildingRebuildCost section = new BuildingRebuildCost();
        section.setParent(owner);
        section.create();
    }

    /**
     * KA2_NRebbauGemietet and KA2_NRebbauGemietetAnz (next method) use the lower-case "bau",
     * unlike KA2_NRebBauEigeneAnz.
     */
    private void addRebbauGemietet() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebbauGemietet");
        field.setParent(owner);
        field.create();
    }

    private void addRebbauGemietetAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebbauGemietetAnz");
        field.setParent(owner);
        field.create();
    }

    private void addRentedIncomeNet() {
        RentedIncomeNet section = new RentedIncomeNet();
        section.setParent(owner);
        section.create();
    }

    private void addRentedVineyardCosts() {
        RentedVineyardCosts section = new RentedVineyardCosts();
        section.setParent(owner);
        section.create();
    }

    private void addRebmauernBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebmauernBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addRetainingWallIncome() {
        RetainingWallIncome section = new RetainingWallIncome();
        section.setParent(owner);
        section.create();
    }

    private void addVineyardWallCosts() {
        VineyardWallCosts section = new VineyardWallCosts();
        section.setParent(owner);
        section.create();
    }

    private void addRindvieh() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRindvieh");
        field.setParent(owner);
        field.create();
    }

    private void addRindviehAnz() {
        LivestockCountField field = new LivestockCountField();
        field.setName("KA2_NRindviehAnz");
        field.setParent(owner);
        field.create();
    }

    private void addCattleIncome() {
        CattleIncome section = new CattleIncome();
        section.setParent(owner);
        section.create();
    }

    private void addCattleCosts() {
        CattleCosts section = new CattleCosts();
        section.setParent(owner);
        section.create();
    }

    private void addSchafe() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NSchafe");
        field.setParent(owner);
        field.create();
    }

    /**
     * The sheep count, like the goat count below, is a NumberElementBase, not a
     * LivestockCountField.
     */
    private void addSchafeAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NSchafeAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSheepIncome() {
        SheepIncome section = new SheepIncome();
        section.setParent(owner);
        section.create();
    }

    private void addSheepCosts() {
        SheepCosts section = new SheepCosts();
        section.setParent(owner);
        section.create();
    }

    private void addZiegen() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NZiegen");
        field.setParent(owner);
        field.create();
    }

    /**
     * Like KA2_NSchafeAnz, this count uses NumberElementBase.
     */
    private void addZiegenAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NZiegenAnz");
        field.setParent(owner);
        field.create();
    }

    private void addGoatIncome() {
        GoatIncome section = new GoatIncome();
        section.setParent(owner);
        section.create();
    }

    private void addGoatCosts() {
        GoatCosts section = new GoatCosts();
        section.setParent(owner);
        section.create();
    }

    private void addIncomeRow() {
        IncomeRow section = new IncomeRow();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseIncome() {
        SpouseIncome section = new SpouseIncome();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseIncomeDetail() {
        SpouseIncomeDetail section = new SpouseIncomeDetail();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseIncomeSummary() {
        SpouseIncomeSummary section = new SpouseIncomeSummary();
        section.setParent(owner);
        section.create();
    }

    private void addFarmIncome() {
        FarmIncome section = new FarmIncome();
        section.setParent(owner);
        section.create();
    }

    private void addTotalIncomeForm() {
        TotalIncomeForm section = new TotalIncomeForm();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseTotal() {
        SpouseTotal section = new SpouseTotal();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseTotalDetail() {
        SpouseTotalDetail section = new SpouseTotalDetail();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseTotalSummary() {
        SpouseTotalSummary section = new SpouseTotalSummary();
        section.setParent(owner);
        section.create();
    }

    private void addChildBonusDetail() {
        ChildBonusDetail section = new ChildBonusDetail();
        section.setParent(owner);
        section.create();
    }

    private void addChildBonus() {
        ChildBonus section = new ChildBonus();
        section.setParent(owner);
        section.create();
    }

    private void addChildrenTotal() {
        ChildrenTotal section = new ChildrenTotal();
        section.setParent(owner);
        section.create();
    }

    /**
     * ChildrenTable2 is the only section that is built with createTable() instead of create().
     * Switching it to the common pattern would change how it is built.
     */
    private void addChildrenTable2() {
        ChildrenTable2 section = new ChildrenTable2();
        section.setParent(owner);
        // The parent is set before createTable(), in the same order the other sections use before
        // create().
        section.createTable();
    }

    private void addFarmingTotal() {
        FarmingTotal section = new FarmingTotal();
        section.setParent(owner);
        section.create();
    }

    private void addWealthBusinessProperty() {
        WealthBusinessProperty section = new WealthBusinessProperty();
        section.setParent(owner);
        section.create();
    }

    private void addPrivateBusinessProfit() {
        PrivateBusinessProfit section = new PrivateBusinessProfit();
        section.setParent(owner);
        section.create();
    }

    private void addPropertyIncomeCh() {
        PropertyIncomeCh section = new PropertyIncomeCh();
        section.setParent(owner);
        section.create();
    }

    private void addRealEstateExpense() {
        RealEstateExpense section = new RealEstateExpense();
        section.setParent(owner);
        section.create();
    }

    private void addTotalIncomeSummaryPage() {
        TotalIncomeSummaryPage section = new TotalIncomeSummaryPage();
        section.setParent(owner);
        section.create();
    }

    private void addPropertyTotalIncome() {
        PropertyTotalIncome section = new PropertyTotalIncome();
        section.setParent(owner);
        section.create();
    }

    private void addForeignIncome() {
        ForeignIncome section = new ForeignIncome();
        section.setParent(owner);
        section.create();
    }

    private void addGrossIncome() {
        GrossIncome section = new GrossIncome();
        section.setParent(owner);
        section.create();
    }

}
