package ch.talterio.form;
import ch.talterio.tax.form.WealthShareAllocation;
import ch.talterio.tax.form.TaxValueDiff;
import ch.talterio.form.fields.ChildDeduction;
import ch.talterio.tax.form.IncomeDistributionShare;
import ch.talterio.tax.form.PrivateLoanInterest;
import ch.talterio.tax.form.DistributorShareRefund;
import ch.talterio.tax.form.HorseTaxAmount;
import ch.talterio.tax.form.AssetDebtTotal;
import ch.talterio.tax.form.NetIncomeField;
import ch.talterio.form.fields.AdditionalIncomeField;
import ch.talterio.form.fields.TaxableHeirShare;
import ch.talterio.form.fields.PensionDeduction;
import ch.talterio.form.fields.Rubrik2710Field;
import ch.talterio.form.fields.InsuranceIncomeField;
import ch.talterio.tax.form.DistributionShareDifference;
import ch.talterio.tax.form.TaxRateIncome;
import ch.talterio.tax.form.MovableBusinessAssets;
import ch.talterio.tax.form.DistributionShare;
import ch.talterio.tax.form.CattleTaxValue;
import ch.talterio.tax.form.HeirShareDistribution;
import ch.talterio.tax.form.BusinessDebts;
import ch.talterio.form.fields.EmployedIncomeField;
import ch.talterio.tax.form.ShareMinusHeirs;
import ch.talterio.form.fields.ShareMinusHeirs2;
import ch.talterio.form.fields.AssetShareField;
import ch.talterio.tax.form.BreedingSows;
import ch.talterio.tax.form.AllocationDistributor;
import ch.talterio.tax.form.WithholdingShareField;
import ch.talterio.tax.form.DistributorIncomeShareField;
import ch.talterio.tax.form.HeirShareField;
import ch.talterio.tax.form.Distribution;
import ch.talterio.tax.form.DistributorShareReturn;
import ch.talterio.tax.form.WealthTaxCarryover;
import ch.talterio.tax.form.HeirShareTotal;
import ch.talterio.tax.form.DeerTaxValue;
import ch.talterio.form.fields.WeeklyStayField;
import ch.talterio.tax.form.SwissRealEstate;
import ch.talterio.form.fields.PrivateGoodsField;
import ch.talterio.tax.form.HeirShareForm;
import ch.talterio.tax.form.DistributorShareRefundDA;
import ch.talterio.tax.form.DistributorShareWV3;
import ch.talterio.tax.form.HeirShareOfAssets;
import ch.talterio.form.fields.SelfEmployedNetIncome;
import ch.talterio.tax.form.PoultryTaxRule;
import ch.talterio.tax.form.TotalAssetsRule;
import ch.talterio.form.fields.TotalAssetsRule2;
import ch.talterio.tax.form.TaxableNetIncomeRow;
import ch.talterio.tax.form.HeirShareMovableWealthRow;
import ch.talterio.tax.form.BeekeepingRow;
import ch.talterio.tax.form.HeirShareIncomeRentRow;
import ch.talterio.tax.form.NetWealthRow;
import ch.talterio.form.fields.NetWealthRow2;
import ch.talterio.tax.form.FoalTaxValue;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.form.fields.TeachingIncomeField;
import ch.talterio.tax.form.CowValueField;
import ch.talterio.tax.form.HeirShareDistributionField;
import ch.talterio.form.fields.ExtraDeductionField;
import ch.talterio.form.fields.SecondaryIncomeField;
import ch.talterio.tax.form.ForeignIncomeNonValais;
import ch.talterio.tax.form.PostalCityField;
import ch.talterio.tax.form.ForeignPropertyValue;
import ch.talterio.tax.form.WealthTaxable;
import ch.talterio.tax.form.MovableBusinessAssets2;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.ReportingNotice;
import ch.talterio.tax.form.InheritanceShareInfo;
import ch.talterio.form.fields.LeaseInterestIncome;
import ch.talterio.form.fields.TaxableIncome;
import ch.talterio.tax.form.PrivateDebtDeduction2;
import ch.talterio.tax.form.NetWealthTotal2;
import ch.talterio.tax.form.BuildingTable;
import ch.talterio.tax.form.HeirShareDistribution2;
import ch.talterio.form.fields.PauschaleDeductionField;
import ch.talterio.form.fields.RepresentativePostalField;
import ch.talterio.form.fields.CollectiveShareTotal;
import ch.talterio.form.fields.OtherIncomeField;
import ch.talterio.form.fields.BuildingValue2AField;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.FormBase;
import ch.talterio.jastine.element.FormDefinition;
import ch.talterio.jastine.element.NumericColumnBase;

/**
 * Form definition that holds public field code constants and private helpers. Each helper creates
 * one element, makes this form its owner and builds it. The constants and the helper literals are
 * separate sets of codes; most helpers pass their code inside their element class or as an inline
 * string, not through these constants.
 */
public class TaxForm extends FormBase implements FormDefinition {

    /**
     * Each constant is a field code string. The string is what identifies the field; the Java name
     * is only a handle. Renaming a constant leaves the code unchanged, while editing the string
     * changes which field it names. The names follow no single scheme: some repeat the code
     * verbatim, like KA2_NPachtzinsenEink, and others are spelled out. So search by the string
     * value, not by the constant name.
     */
    public static final String STEUERWERT_GEBAEUDE_2A = "HB2_NSteWertGebeude2A";
    public static final String KARTOFFELN = "KA2_NKartoffeln";
    public static final String KOLLEKTIV_ARBEITEN_EINKOMMEN = "KA2_NKollektivArbeitenEink";
    public static final String KA2_NPachtzinsenEink = "KA2_NPachtzinsenEink";
    public static final String KA2_NSchafeAnz = "KA2_NSchafeAnz";
    public static final String KA2_NRebmauernBrutto = "KA2_NRebmauernBrutto";
    public static final String KA2_NZiegenAnz = "KA2_NZiegenAnz";
    public static final String BONUS = "KC1_NBonus";
    public static final String PABZ_EINKOMMEN_LEHRE_VJ = "RK1_NPABZ_EinKLehr_VJ";
    public static final String PABZ_KRANK = "RK1_NPABZ_Krank";
    public static final String PABZ_KRANK_DIFF_FRAU = "RK1_NPABZ_Krank_Diff_Fr";

    /**
     * The constant name repeats the code without its underscore. Like the other constants, only
     * the string value identifies the field.
     */
    public static final String WA1CWohnsitz2 = "WA1_CWohnsitz2";
    public static final String LOTTERIE_GEWINNE = "HA3_NLotterieGewinne";
    public static final String RK1TotalAbzuegeDiffP = "RK1_Total_Abzuege_Diff_P";
    public static final String PRIV_GUETER_KT = "HA4_NPrivGuetKt";
    public static final String BA1BMotorrad = "BA1_BMotorrad";
    public static final String BA1CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";
    public static final String BA1N5cSchichtarbeit = "BA1_N5cSchichtarbeit";

    public static final String TABELLE_FIRMA_EHEP = "HA1_TblFirmaEhp";
    public static final String ABZUG_RENTEN_B = "DB1_NAbzugRentenB";
    public static final String BERUF_VORSORGE = "HA3_NBerufVorsorge";
    public static final String BA1CVerschiedenesEhep = "BA1_CVerschiedenesEhep";
    public static final String BC1TSteuerbaresEinkKT = "BC1_TSteuerbaresEink_KT";
    public static final String KAPITALABFINDUNG = "HA3_PbNKapitalabfindung";
    public static final String MDT_CWohnsitzkanton = "MDT_CWohnsitzkanton";
    public static final String BA1TBerufsauslagenFrau = "BA1_TBerufsauslagenFrau";
    public static final String BA1TblFrauAuto = "BA1_TblFrauAuto";
    public static final String ANDERES_SONSTIGES = "HD2_BAnderesSonstiges";
    /**
     * Declared as final static rather than static final. The modifier order has no effect in Java,
     * so this behaves like the other constants.
     */
    public final static String ERB_ADMIN_PLZ = "MDT_CErbAdminPlz";
    public static final String RK1_NRP_ErwAus_Diff_Fr = "RK1_NRP_ErwAus_Diff_Fr";
    public static final String HA1CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";
    public static final String PRIV_SCHULDEN_UEBERTRAG = "HA4_NPrivSchuldenUebertrag";
    public static final String PABZ_ABZUG_AHV_DIFF_FRAU = "RK1_NPABZ_AbzAHV_Diff_Fr";
    public static final String PRIV_SCHULDEN_BAR = "VV1_NPrivSchuldenBar";
    public static final String HA1BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
    public static final String EN1NUnselbstGwKostenEhep = "EN1_NUnselbstGwKostenEhep";
    public static final String SCHENKUNG_JA = "HA4_BSchenkungJa";
    public static final String ERWERBSERSATZ = "HA2_PbTErwErsatz";
    public static final String VV1NWVVJ = "VV1_NWVVJ";
    public static final String TODESTAG = "HA4_DTodestag";
    public static final String VIEHHABE = "HA4_NViehhabe";
    public static final String DA2TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
    public static final String MDT_BBelegeInternetNein = "MDT_BBelegeInternetNein";
    public static final String FAX_VERTRETER = "HA1_CFaxVertreter";
    public static final String VST_LOTTERIEGEWINNE = "WA2_NVST_Lotteriegewinne";
    public static final String AA1NFreiwZuwend = "AA1_NFreiwZuwend";
    public static final String LOTTERIE_GEWINN = "WA2_PbTLotterieGewinn";
    public static final String BEILAGEN = "HC3_CBeilagen";
    public static final String ANTEIL_VERTEILER_WV3 = "HD3_NAnteilVerteilerAufWV3RD";
    public static final String ANTEIL_VERTEILER_BEWEG_RENDT5 = "HD3_NAnteilVerteilerBewegRendt5RD";
    /**
     * Not the code used by addBetriebsInventar, which builds HD2_NBetrInventarVork.
     */
    public static final String BETRIEB_INVENTAR = "HC3_NBetriebsinventar";
    public static final String GEBAEUDE_VERAEUSSERUNG_GEMEINSAM = "HC3_NGebaeudeVeraGem";
    public static final String TOTAL_ANTEIL_KOL_KOM = "HC3_NTotAntKolKom";
    public static final String TOTAL_ABZUG_AUS = "HC2_NTotalAbzugAus";
    public static final String VERTRETER_PLZ_ORT = "HB1_CVertreterPlzOrt";
    public static final String HA1CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
    public static final String ABZUG_KINDER = "HA3_NAbzugKinder";
    public static final String EINK_MASSGEBEND_FRAU_DB = "HA3_NEinkMassgebendFrauDB";
    public static final String PABZ_UNTERHALT_DIFF_FRAU = "RK1_NPABZ_BezUnterh_Diff_Fr";
    public static final String RK1TotalReineinkommen = "RK1_Total_Reineinkommen";
    public static final String RK2VERMAusland = "RK2_VERM_Ausland";
    public static final String RE1TAndereLeistEhepUebertrag = "RE1_TAndereLeistEhepUebertrag";
    public static final String UNSELBSTAENDIG_EINKOMMEN_EHEP = "HA2_NUnselbstEinkEhep";
    public static final String SELBST_NETTO_EINKOMMEN_EHEP = "HA2_NSelbstNettoEinkEhep";
    public static final String LEBENSVERSICHERUNG_DIFF = "VV1_NLebVersDiff";
    public static final String BETRIEB_INVESTITION_VJ = "VV1_NBetrInvVJ";
    public static final String BETRIEB_GRUNDEIGENTUM_DIFF = "VV1_NBetrGrundeigentumDiff";
    public static final String CC1NGSIndex = "CC1_NGSIndex";
    public static final String CC1CMBBundesTarif = "CC1_CMBBundesTarif";
    public static final String CC1TGSVermoegen = "CC1_TGSVermoegen";
    public static final String DB1PbAbzugLiegErtrB = "DB1_PbAbzugLiegErtrB";
    public static final String DB1PbTRubrik2710 = "DB1_PbTRubrik2710";
    /**
     * Every helper passes this field as the owner, so all elements built here belong to this form
     * instance. The field is set to this when the object is constructed. The shown code never
     * reassigns it, so the helpers never pass null.
     */
    private FormBase owner = this;

    /**
     * Every helper follows the same order: create a new element, set its owner, then call build
     * (or buildTable) last. Because of this order, whatever build does with the owner finds this
     * form already in place. Each call creates a fresh element, and nothing here stops the same
     * helper from running twice for the same code.
     */
    private void addTaxableIncome() {
        TaxableIncome cn = new TaxableIncome();
        cn.setOwner(owner);
        cn.build();
    }

    private void addSecondaryIncomeField() {
        SecondaryIncomeField cn = new SecondaryIncomeField();

        cn.setOwner(owner);
        cn.build();
    }

    private void addNetWealthRow() {
        NetWealthRow cn = new NetWealthRow();
        cn.setOwner(owner);
        cn.build();
    }

    private void addNetWealthTotal2() {
        NetWealthTotal2 cn = new NetWealthTotal2();
        cn.setOwner(owner);
        cn.build();
    }

    private void addEmployedIncomeField() {
        EmployedIncomeField cn = new EmployedIncomeField();

        cn.setOwner(owner);
        cn.build();
    }

    private void addPrivateDebtDeduction2() {
        PrivateDebtDeduction2 pd = new PrivateDebtDeduction2();
        pd.setOwner(owner);
        pd.build();
    }

    private void addAssetDebtTotal() {
        AssetDebtTotal mt = new AssetDebtTotal();
        mt.setOwner(owner);
        mt.build();
    }

    private void addPauschaleDeductionField() {
        PauschaleDeductionField pd = new PauschaleDeductionField();

        pd.setOwner(owner);
        pd.build();
    }

    private void addTotalAssetsRule() {
        TotalAssetsRule tr = new TotalAssetsRule();
        tr.setOwner(owner);
        tr.build();
    }

    private void addWealthTaxCarryover() {
        WealthTaxCarryover wc = new WealthTaxCarryover();
        wc.setOwner(owner);
        wc.build();
    }

    private void addMovableBusinessAssets() {
        MovableBusinessAssets ma = new MovableBusinessAssets();
        ma.setOwner(owner);
        ma.build();
    }

    private void addSelfEmployedNetIncome() {
        SelfEmployedNetIncome cn = new SelfEmployedNetIncome();
        cn.setOwner(owner);
        cn.build();
    }

    private void addForeignPropertyValue() {
        ForeignPropertyValue cn = new ForeignPropertyValue();
        cn.setOwner(owner);
        cn.build();
    }

    private void addSwissRealEstate() {
        SwissRealEstate cn = new SwissRealEstate();
        cn.setOwner(owner);
        cn.build();
    }

    private void addBusinessDebts() {
        BusinessDebts cn = new BusinessDebts();
        cn.setOwner(owner);
        cn.build();
    }

    private void addLeaseInterestIncome() {
        LeaseInterestIncome cn = new LeaseInterestIncome();
        cn.setOwner(owner);
        cn.build();
    }

    private void addCollectiveShareTotal() {
        CollectiveShareTotal cn = new CollectiveShareTotal();
        cn.setOwner(owner);
        cn.build();
    }

    private void addChildDeduction() {
        ChildDeduction cd = new ChildDeduction();

        cd.setOwner(owner);
        cd.build();
    }

    private void addPrivateLoanInterest() {
        PrivateLoanInterest pl = new PrivateLoanInterest();

        pl.setOwner(owner);
        pl.build();
    }

    private void addWealthTaxable() {
        WealthTaxable wt = new WealthTaxable();

        wt.setOwner(owner);
        wt.build();
    }

    private void addInsuranceIncomeField() {
        InsuranceIncomeField ii = new InsuranceIncomeField();

        ii.setOwner(owner);
        ii.build();
    }

    /**
     * Unlike most helpers, this one finishes with buildTable rather than build. Keep that call
     * when editing, and don't copy this ending into helpers that use build.
     */
    private void addBuildingTable() {
        BuildingTable bt = new BuildingTable();
        bt.setOwner(owner);
        bt.buildTable();
    }

    private void addAssetShareField() {
        AssetShareField sf = new AssetShareField();
        sf.setOwner(owner);
        sf.build();
    }

    /**
     * The local is named i2, but it holds an InheritanceShareInfo. The name says nothing about
     * order or numbering.
     */
    private void addInheritanceShareInfo() {
        InheritanceShareInfo i2 = new InheritanceShareInfo();

        i2.setOwner(owner);
        i2.build();
    }

    /**
     * This is the only helper that builds a plain TextElement. Its code, HD3_CBemerkung, is an
     * inline literal with no matching constant, and no length is set.
     */
    private void addRemark() {
        TextElement r = new TextElement();
        r.setCode("HD3_CBemerkung");

        r.setOwner(owner);
        r.build();
    }

    private void addHeirShareTotal() {
        HeirShareTotal hs = new HeirShareTotal();

        hs.setOwner(owner);
        hs.build();
    }

    private void addHeirShareField() {
        HeirShareField hs = new HeirShareField();

        hs.setOwner(owner);
        hs.build();
    }

    private void addAllocationDistributor() {
        AllocationDistributor ad = new AllocationDistributor();
        ad.setOwner(owner);
        ad.build();
    }

    /**
     * The local is named hd2, but it holds HeirShareDistribution, not HeirShareDistribution2.
     */
    private void addHeirShareDistribution() {
        HeirShareDistribution hd2 = new HeirShareDistribution();
        hd2.setOwner(owner);
        hd2.build();
    }

    private void addHeirShareDistributionField() {
        HeirShareDistributionField hd = new HeirShareDistributionField();

        hd.setOwner(owner);
        hd.build();
    }

    private void addDistributorShareWV3() {
        DistributorShareWV3 ds = new DistributorShareWV3();
        ds.setOwner(owner);
        ds.build();
    }

    private void addDistributorShareReturn() {
        DistributorShareReturn ds = new DistributorShareReturn();
        ds.setOwner(owner);
        ds.build();
    }

    private void addHeirShareForm() {
        HeirShareForm hs = new HeirShareForm();

        hs.setOwner(owner);
        hs.build();
    }

    /**
     * The local is named d2, but the class built here is Distribution.
     */
    private void addDistribution() {
        Distribution d2 = new Distribution();

        d2.setOwner(owner);
        d2.build();
    }

    private void addShareMinusHeirs() {
        ShareMinusHeirs sh = new ShareMinusHeirs();

        sh.setOwner(owner);
        sh.build();
    }

    private void addDistributorIncomeShareField() {
        DistributorIncomeShareField ds = new DistributorIncomeShareField();

        ds.setOwner(owner);
        ds.build();
    }

    private void addHeirShareIncomeRentRow() {
        HeirShareIncomeRentRow h1 = new HeirShareIncomeRentRow();
        h1.setOwner(owner);
        h1.build();
    }

    private void addTaxValueDiff() {
        TaxValueDiff td = new TaxValueDiff();

        td.setOwner(owner);
        td.build();
    }

    private void addHeirShareMovableWealthRow() {
        HeirShareMovableWealthRow hs = new HeirShareMovableWealthRow();

        hs.setOwner(owner);
        hs.build();
    }

    private void addWealthShareAllocation() {
        WealthShareAllocation wa = new WealthShareAllocation();

        wa.setOwner(owner);
        wa.build();
    }

    /**
     * HeirShareDistribution2 and HeirShareDistribution are both in ch.talterio.tax.form and are
     * built by separate helpers. HeirShareDistributionField is a third class.
     */
    private void addHeirShareDistribution2() {
        HeirShareDistribution2 hs = new HeirShareDistribution2();

        hs.setOwner(owner);
        hs.build();
    }

    private void addIncomeDistributionShare() {
        IncomeDistributionShare id = new IncomeDistributionShare();

        id.setOwner(owner);
        id.build();
    }

    private void addPrivateGoodsField() {
        PrivateGoodsField pg = new PrivateGoodsField();

        pg.setOwner(owner);
        pg.build();
    }

    private void addDistributionShare() {
        DistributionShare ds = new DistributionShare();

        ds.setOwner(owner);
        ds.build();
    }

    /**
     * DistributorShareRefundDA and DistributorShareRefund are separate classes, each with its own
     * helper below.
     */
    private void addDistributorShareRefundDA() {
        DistributorShareRefundDA ds = new DistributorShareRefundDA();

        ds.setOwner(owner);
        ds.build();
    }

    private void addDistributorShareRefund() {
        DistributorShareRefund ds = new DistributorShareRefund();
        ds.setOwner(owner);
        ds.build();
    }

    private void addBuildingValue2AField() {
        BuildingValue2AField bv = new BuildingValue2AField();

        bv.setOwner(owner);
        bv.build();
    }

    private void addWithholdingShareField() {
        WithholdingShareField ws = new WithholdingShareField();

        ws.setOwner(owner);
        ws.build();
    }

    private void addDistributionShareDifference() {
        DistributionShareDifference dd = new DistributionShareDifference();

        dd.setOwner(owner);
        dd.build();
    }

    private void addPensionDeduction() {
        PensionDeduction pd = new PensionDeduction();

        pd.setOwner(owner);
        pd.build();
    }

    private void addHeirShareOfAssets() {
        HeirShareOfAssets hs = new HeirShareOfAssets();

        hs.setOwner(owner);
        hs.build();
    }

    /**
     * This helper also ends with buildTable instead of build, the same as addBuildingTable.
     */
    private void addRepresentativePostalField() {
        RepresentativePostalField rt = new RepresentativePostalField();
        rt.setOwner(owner);
        rt.buildTable();
    }

    private void addReportingNotice() {
        ReportingNotice rn = new ReportingNotice();

        rn.setOwner(owner);
        rn.build();
    }

    private void addPostalCityField() {
        PostalCityField tc = new PostalCityField();

        tc.setOwner(owner);
        tc.build();
    }

    private void addOtherIncomeField() {
        OtherIncomeField oi = new OtherIncomeField();

        oi.setOwner(owner);
        oi.build();
    }

    /**
     * The fourteen KA1 number helpers from here to addMobileOperatingAssetsCount all use
     * NumberElementBase with length 15. Each sets length, then code, then owner, before build. If
     * one of them gets a different length, it will no longer match the rest of the group.
     */
    private void addBeeColonyCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzBienenvoelker");
        nb.setOwner(owner);
        nb.build();
    }

    private void addFoalCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzFohlen");
        nb.setOwner(owner);
        nb.build();
    }

    private void addPoultryCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzGefluegel");
        nb.setOwner(owner);
        nb.build();
    }

    private void addDeerCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzHirsche");
        nb.setOwner(owner);
        nb.build();
    }

    private void addCalfCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzKaelber");
        nb.setOwner(owner);
        nb.build();
    }

    private void addCowCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzKuehe");
        nb.setOwner(owner);
        nb.build();
    }

    private void addPigFatteningCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzMastschweine");
        nb.setOwner(owner);
        nb.build();
    }

    private void addCattleFatteningCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzMastvieh");
        nb.setOwner(owner);
        nb.build();
    }

    private void addBreedingSowCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzMutterschweine");
        nb.setOwner(owner);
        nb.build();
    }

    private void addHorseCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzPferde");
        nb.setOwner(owner);
        nb.build();
    }

    private void addLargeCattleCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzRinderGross");
        nb.setOwner(owner);
        nb.build();
    }

    private void addSmallCattleCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzRinderKlein");
        nb.setOwner(owner);
        nb.build();
    }

    private void addGoatCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzZiegen");
        nb.setOwner(owner);
        nb.build();
    }

    /**
     * The method name says Count, but the code is KA1_NBeweglBetrVerm, not a KA1_NAnz code. The
     * element type and length 15 are the same as the count helpers above.
     */
    private void addMobileOperatingAssetsCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NBeweglBetrVerm");
        nb.setOwner(owner);
        nb.build();
    }

    private void addWeeklyStayField() {
        WeeklyStayField ws = new WeeklyStayField();
        ws.setOwner(owner);
        ws.build();
    }

    /**
     * TotalAssetsRule2 comes from ch.talterio.form.fields, while TotalAssetsRule comes from
     * ch.talterio.tax.form. Check the import before swapping one for the other.
     */
    private void addTotalAssetsRule2() {
        TotalAssetsRule2 tr = new TotalAssetsRule2();
        tr.setOwner(owner);
        tr.build();
    }

    /**
     * Helpers from here to addVermAktiven8L cover eight numbered codes, 1 to 8, each with a plain
     * code and an L-suffixed code, so sixteen columns in all. None of them calls setLength, so
     * their width stays at the NumericColumnBase default. HD2_NVermAndere and HD2_NVermKollektive
     * below set it to 11.
     */
    private void addVermAktiven1() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_1");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven1L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_1L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven2() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_2");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven2L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_2L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven3() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_3");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven3L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_3L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven4() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_4");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven4L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_4L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven5() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_5");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven5L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_5L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven6() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_6");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven6L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_6L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven7() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_7");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven7L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_7L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven8() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_8");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven8L() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_8L");
        nc.setOwner(owner);
        nc.build();
    }

    /**
     * Length 11 is set here and in addVermKollektive and addBetriebsInventar. The numbered
     * HD2_NVermAktiven columns above leave their length unset.
     */
    private void addVermAndere() {
        NumericColumnBase na = new NumericColumnBase();
        na.setLength(11);
        na.setCode("HD2_NVermAndere");
        na.setOwner(owner);
        na.build();
    }

    private void addVermKollektive() {
        NumericColumnBase nc = new NumericColumnBase();
        nc.setLength(11);
        nc.setCode("HD2_NVermKollektive");
        nc.setOwner(owner);
        nc.build();
    }

    /**
     * This element is a NonNegativeAmount, not a NumericColumnBase like the other HD2 helpers
     * around it, and its code is HD2_NBetrInventarVork. The constant BETRIEB_INVENTAR holds a
     * different code, HC3_NBetriebsinventar, so it cannot replace the literal here even though the
     * names look alike.
     */
    private void addBetriebsInventar() {
        NonNegativeAmount na = new NonNegativeAmount();
        na.setLength(11);
        na.setCode("HD2_NBetrInventarVork");
        na.setOwner(owner);
        na.build();
    }

    private void addBeekeepingRow() {
        BeekeepingRow br = new BeekeepingRow();
        br.setOwner(owner);
        br.build();
    }

    private void addFoalTaxValue() {
        FoalTaxValue ft = new FoalTaxValue();
        ft.setOwner(owner);
        ft.build();
    }

    private void addPoultryTaxRule() {
        PoultryTaxRule pt = new PoultryTaxRule();
        pt.setOwner(owner);
        pt.build();
    }

    private void addDeerTaxValue() {
        DeerTaxValue dt = new DeerTaxValue();
        dt.setOwner(owner);
        dt.build();
    }

    /**
     * MovableBusinessAssets2 and MovableBusinessAssets are both imported from ch.talterio.tax.form,
     * but they are separate classes with their own helpers.
     */
    private void addMovableBusinessAssets2() {
        MovableBusinessAssets2 ma = new MovableBusinessAssets2();
        ma.setOwner(owner);
        ma.build();
    }

    private void addForeignIncomeNonValais() {
        ForeignIncomeNonValais fi = new ForeignIncomeNonValais();
        fi.setOwner(owner);
        fi.build();
    }

    private void addNetIncomeField() {
        NetIncomeField ni = new NetIncomeField();

        ni.setOwner(owner);
        ni.build();
    }

    private void addTaxRateIncome() {
        TaxRateIncome ri = new TaxRateIncome();

        ri.setOwner(owner);
        ri.build();
    }

    private void addTaxableNetIncomeRow() {
        TaxableNetIncomeRow tn = new TaxableNetIncomeRow();

        tn.setOwner(owner);
        tn.build();
    }

    /**
     * ShareMinusHeirs2 is imported from ch.talterio.form.fields, while ShareMinusHeirs comes from
     * ch.talterio.tax.form. The suffix does not mean they share a package or a base type.
     */
    private void addShareMinusHeirs2() {
        ShareMinusHeirs2 sh = new ShareMinusHeirs2();
        sh.setOwner(owner);
        sh.build();
    }

    private void addExtraDeductionField() {
        ExtraDeductionField ed = new ExtraDeductionField();
        ed.setOwner(owner);
        ed.build();
    }

    private void addCowValueField() {
        CowValueField cv = new CowValueField();
        cv.setOwner(owner);
        cv.build();
    }

    /**
     * NetWealthRow2 is imported from ch.talterio.form.fields, while NetWealthRow comes from
     * ch.talterio.tax.form.
     */
    private void addNetWealthRow2() {
        NetWealthRow2 cn = new NetWealthRow2();
        cn.setOwner(owner);
        cn.build();
    }

    private void addTaxableHeirShare() {
        TaxableHeirShare ts = new TaxableHeirShare();
        ts.setOwner(owner);
        ts.build();
    }

    private void addBreedingSows() {
        BreedingSows bs = new BreedingSows();
        bs.setOwner(owner);
        bs.build();
    }

    private void addHorseTaxAmount() {
        HorseTaxAmount ht = new HorseTaxAmount();
        ht.setOwner(owner);
        ht.build();
    }

    private void addAdditionalIncomeField() {
        AdditionalIncomeField ai = new AdditionalIncomeField();
        ai.setOwner(owner);
        ai.build();
    }

    private void addCattleTaxValue() {
        CattleTaxValue ct = new CattleTaxValue();
        ct.setOwner(owner);
        ct.build();
    }

    private void addTeachingIncomeField() {
        TeachingIncomeField tf = new TeachingIncomeField();
        tf.setOwner(owner);
        tf.build();
    }

    private void addRubrik2710Field() {
        Rubrik2710Field rf = new Rubrik2710Field();
        rf.setOwner(owner);
        rf.build();
    }

}
