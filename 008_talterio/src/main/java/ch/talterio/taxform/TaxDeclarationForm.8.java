package ch.talterio.taxform;
import ch.talterio.taxform.fields.TariffLabel;
import ch.talterio.taxform.fields.ProfessionalExpenseField;
import ch.talterio.taxform.fields.InsurancePremiumField;
import ch.talterio.taxform.fields.SecuritiesTaxValueLabel;
import ch.talterio.taxform.fields.WithholdingTaxCredit;
import ch.talterio.taxform.fields.MunicipalityTaxRate;
import ch.talterio.taxform2.LoanRepayment;
import ch.talterio.taxform2.GrossIncomeDiscount;
import ch.talterio.taxform2.ChfLabel;
import ch.talterio.taxform2.SecuritiesTaxValueDiscount;
import ch.talterio.taxform2.ChurchTaxIncome;
import ch.talterio.taxform2.ChildDeductionKT;
import ch.talterio.taxform.fields.CapitalBenefitTotal;
import ch.talterio.taxform2.IncomeLabelField;
import ch.talterio.taxform2.WithholdingTaxField;
import ch.talterio.taxform2.PlaceAndDate;
import ch.talterio.taxform2.CapitalBenefitTaxField;
import ch.talterio.taxform2.CarTable;
import ch.talterio.taxform.fields.ChurchTaxRate;
import ch.talterio.taxform.fields.DebtTable;
import ch.talterio.taxform.fields.IncomeTaxBase;
import ch.talterio.taxform.fields.ProgressiveIncomeLabel;
import ch.talterio.taxform.fields.CapitalIncomeTotal;
import ch.talterio.taxform.fields.SpouseCapitalBenefitLabel;
import ch.talterio.taxform2.SecuritiesGrossYield;
import ch.talterio.taxform2.CantonalWealthTotal;
import ch.talterio.taxform2.FederalTaxAfterChildDeduction;
import ch.talterio.taxform2.CantonalTaxableIncome;
import ch.talterio.taxform2.SpouseDeduction;
import ch.talterio.taxform2.WealthTaxRate;
import ch.talterio.taxform2.LumpSumCreditCarryover;
import ch.talterio.taxform2.CapitalBenefitReduction;
import ch.talterio.taxform2.FederalTariffHelper;
import ch.talterio.taxform2.IndexationRate;
import ch.talterio.taxform2.ExpensesCarryover;
import ch.talterio.taxform.fields.WealthTaxBase;
import ch.talterio.taxform2.OwnCapitalField;
import ch.talterio.taxform2.SpouseEmployerTable;
import ch.talterio.taxform.fields.IncomeTaxAmount;
import ch.talterio.taxform.fields.SignatureField;
import ch.talterio.taxform2.FlatRateCreditField;
import ch.talterio.taxform2.WithholdingBaseIncomeField;
import ch.talterio.taxform2.PaymentAccount;
import ch.talterio.taxform2.RemarksField;
import ch.talterio.taxform2.CapitalBenefitTaxGender;
import ch.talterio.taxform2.ChildDeduction;
import ch.talterio.taxform2.FederalLabel;
import ch.talterio.taxform2.CapitalBenefitSpouseGender;
import ch.talterio.taxform2.ArbeitgeberTable;
import ch.talterio.taxform.fields.InterestTable;
import ch.talterio.taxform.fields.TariffNote;
import ch.talterio.taxform2.MunicipalityTaxCoefficientForm;
import ch.talterio.taxform2.MunicipalityIndexForm;
import ch.talterio.taxform2.IncomeField;
import ch.talterio.taxform2.AssetTaxField;
import ch.talterio.taxform2.CantonLabel;
import ch.talterio.taxform2.ReducedRateIncomeDeduction;
import ch.talterio.taxform2.CapitalIncomeDeduction;
import ch.talterio.taxform2.TaxYearEndDate;
import ch.talterio.taxform.fields.TaxYearStartDate;
import ch.talterio.taxform2.GSRebate;
import ch.talterio.taxform.fields.ChildDeductionFederal;
import ch.talterio.taxform2.ChildCareDeduction2;
import ch.talterio.taxform2.CapitalBenefitFederalTax;
import ch.talterio.taxform2.TaxableIncome2;
import ch.talterio.taxform2.TaxRateIncomeDeduction;
import ch.talterio.taxform2.TotalTaxes;
import ch.talterio.taxform2.ChildDeduction2;
import ch.talterio.taxform2.WithholdingCarryOver;
import ch.talterio.taxform2.TaxableCashIncome;
import ch.talterio.taxform2.SecuritiesGrossIncomeForm;
import ch.talterio.taxform2.SpouseRemarksForm;
import ch.talterio.taxform2.ProgressiveIncomeForm;
import ch.talterio.taxform2.GsIncomeForm;
import ch.talterio.taxform2.TaxableAssets2;
import ch.talterio.taxform2.CapitalBenefitTax;
import ch.talterio.taxform2.CapitalBenefitRebate;
import ch.talterio.taxform2.RemarkTable;
import ch.talterio.taxform2.SpouseSignatureField;
import ch.talterio.taxform2.IncomeTaxRateField;
import ch.talterio.taxform2.AccountHolderField;
import ch.talterio.taxform2.SpouseCapitalBenefitTableValue;
import ch.talterio.taxform2.BankIban2;
import ch.talterio.taxform2.PensionFundWealth;
import ch.talterio.taxform2.SignaturePlaceDate;
import ch.talterio.taxform.fields.FederalTaxAmount;
import ch.talterio.taxform.fields.ProgressiveIncomeRate;
import ch.talterio.taxform2.SecuritiesTaxValue;
import ch.talterio.taxform2.TaxableIncome3;
import ch.talterio.taxform2.CapitalBenefit;
import ch.talterio.taxform2.AssetsLabel;
import ch.talterio.taxform2.ExpenseTotal;
import ch.talterio.taxform2.BankAssets;
import ch.talterio.taxform2.CombinedIncomeAndWealth;
import ch.talterio.taxform2.CalculationDate;
import ch.talterio.taxform2.SocialSecurityBase;
import ch.talterio.taxform2.EducationDeduction;
import ch.talterio.taxform2.DoubleEarnerDeduction2;
import ch.talterio.taxform2.WealthPercentage;
import ch.talterio.taxform.fields.CapitalBenefitDeduction;
import ch.talterio.taxform.fields.WealthTaxAmount;
import ch.talterio.jastine.ui.TextField;
import ch.talterio.jastine.ui.FormContainer;
import ch.talterio.jastine.ui.FormDefinition;
import ch.talterio.jastine.ui.ComboBoxField;

/**
 * Form made of many sections, one private builder each. Every builder makes a new component,
 * attaches it to owner, then creates it. Because owner starts as this, all sections are parented
 * to this container. Each call builds a fresh instance, so calling a builder twice attaches two
 * separate components to the same owner. Component classes come from both
 * ch.talterio.taxform.fields and ch.talterio.taxform2, so check the import before swapping one for a
 * similar-named class.
 */
public class TaxDeclarationForm extends FormContainer implements FormDefinition {

    /**
     * Voluntary gifts
     */
    public static final String AA1_VOLUNTARY_GIFTS = "AA1_NFreiwZuwend";
    /**
     * These are compile-time constants, so Java copies their text into every class that reads
     * them. Changing a value means recompiling those classes too. The string text is the key; the
     * constant's Java name is not.
     */
    public static final String BA1_EFFECTIVE_PRIVATE = "BA1_NToeffPrivat";
    /**
     * Shift work days for spouse
     */
    public static final String BA1_DAYS_SHIFT_6C_SPOUSE = "BA1_N6cTageSchichtEhep";
    /**
     * Meals for spouse
     */
    public static final String BA1_MEALS_6C_SPOUSE = "BA1_N6cVerpflEhep";
    /**
     * Weekly stay up to (date) for spouse
     */
    public static final String BA1_WEEKLY_STAY_UNTIL_SPOUSE = "BA1_DWochenAufenthaltBisEhep";
    public static final String BA1_PRINT_LABEL_TRAVEL_COSTS = "BA1_CDruckLableFahrkostenMan";

    /**
     * From here some constants have lower-case names whose spelling differs from their key text
     * (bundesTarifHelper holds "CC1_NBundesTarifHelper"). When tracing a key, search for the
     * string value, not the Java name.
     */
    public static final String bundesTarifHelper = "CC1_NBundesTarifHelper";
    public static final String kapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
    public static final String kapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
    public static final String tks = "CC1_TKS";
    public static final String pauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
    public static final String abzugRentenB = "DB1_NAbzugRentenB";
    public static final String selbstAhvUebertrag = "EN1_NSelbstAHVUebertrag";
    public static final String unselbstEinkTotal = "EN1_NUnselbstEinkTotal";

    public static final String selbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    public static final String telVertreter = "HA1_CTelVertreter";
    public static final String HA1_NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";
    public static final String HA2_NAnzahlBetten = "HA2_NAnzahlBetten";
    public static final String HA2_NPersAHV = "HA2_NPersAHV";
    public static final String HA2_NSelbstEinkommen = "HA2_NSelbstEinkommen";
    public static final String HA2_TRente = "HA2_TRente";
    public static final String HA3_BKapitalLeist3aEhep = "HA3_BKapitalLeist3aEhep";
    public static final String HA3_CSaeule3Mit2 = "HA3_CSaeule3Mit2";
    public static final String HA3_CSonstigeAbzuege = "HA3_CSonstigeAbzuege";
    public static final String HA3_NAbzugInternat = "HA3_NAbzugInternat";
    public static final String HA3_NAbzugKrankheitsKost = "HA3_NAbzugKrankheitsKost";
    public static final String HA3_PbNAbzugLiegErtrag = "HA3_PbNAbzugLiegErtrag";

    public static final String HA4_BErbschaftVorbezugNein = "HA4_BErbschaftVorbezugNein";
    public static final String HA4_NKollektivGes = "HA4_NKollektivGes";
    public static final String HA4_NVermoegenAusland = "HA4_NVermoegenAusland";
    public static final String HA4_TAbzuege = "HA4_TAbzuege";

    public static final String HB2_CLigenschaftListe = "HB2_CLigenschaftListe";

    public static final String hc2NTotAndereAbzug = "HC2_NTotAndereAbzug";


    public static final String hc2NTotUnselbstErwerb = "HC2_NTotUnselbstErwerb";

    public static final String hc2NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";
    public static final String hc3NSteuerwertCH = "HC3_NSteuerwertCH";
    public static final String hc3NTotAktivenTotal = "HC3_NTotAktivenTotal";
    public static final String hc3NTotRepartDBGTotal = "HC3_NTotRepartDBGTotal";
    public static final String hc3NTotRepartDBGVorJahr = "HC3_NTotRepartDBGVorJahr";
    public static final String hc3NTotSteuerbarVerm = "HC3_NTotSteuerbarVerm";
    public static final String hc3NTotWertschriften = "HC3_NTotWertschriften";

    public static final String braunviehEink = "KA2_NBraunviehEink";
    public static final String futterverkaufEink = "KA2_NFutterverkaufEink";
    public static final String futterverkaufKosten = "KA2_NFutterverkaufKosten";
    public static final String ka2NKartoffeln = "KA2_NKartoffeln";

    public static final String ka2NKleinBetriebAndereAnz = "KA2_NKleinBetriebAndereAnz";
    public static final String ka2NRebbauEigene = "KA2_NRebbauEigene";
    public static final String ka2NRebbauGemietet = "KA2_NRebbauGemietet";
    public static final String ka2TBruttoEinnahmen = "KA2_TBruttoEinnahmen";



    public static final String mdtBMitSaeule2 = "MDT_BMitSaeule2";
    public static final String mdtCVornameEhep = "MDT_CVornameEhep";

    public static final String qw1TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";

    /**
     * The name drops the "RK1_N" prefix that the value carries, so abzBeitEinDiffFr and the key
     * "RK1_NABZ_BeitEin_Diff_Fr" will not match in a name search.
     */
    public static final String abzBeitEinDiffFr = "RK1_NABZ_BeitEin_Diff_Fr";
    public static final String RK1_NAE_LIEG_DIFF_FR = "RK1_NAE_Lieg_Diff_Fr";
    /**
     * Alimony, maintenance (difference in percent)
     */
    public static final String RK1_NPABZ_BEZUNTERH_DIFF_P = "RK1_NPABZ_BezUnterh_Diff_P";
    public static final String RK1_NPABZ_EINKLEHR_DIFF_P = "RK1_NPABZ_EinKLehr_Diff_P";
    public static final String RK1_NPABZ_KINDER_VJ = "RK1_NPABZ_Kinder_VJ";
    public static final String RK1_NRP_AHV = "RK1_NRP_AHV";
    public static final String RK1_NRP_ERWAUS_VJ = "RK1_NRP_ErwAus_VJ";
    public static final String RK2_TOTAL_PASSIVEN = "RK2_Total_Passiven";
    public static final String RK2_VERA_KOLLKOM_DIFF_P = "RK2_VERA_KollKom_Diff_P";
    public static final String VV1_NAUFRECHN1 = "VV1_NAufrechn1";
    public static final String VV1_NGESCHSCHULDENDIFF = "VV1_NGeschSchuldenDiff";
    public static final String VV1_NVERMANDKTVJ = "VV1_NVermAndKTVJ";
    public static final String VV1_NWEITAKTIVEN1 = "VV1_NWeitAktiven1";
    public static final String VV1_NWEITAKTIVEN2VJ = "VV1_NWeitAktiven2VJ";
    public static final String VV1_NWEITPASSIVEN2VJ = "VV1_NWeitPassiven2VJ";
    public static final String VV1_TAKTIVENBAR = "VV1_TAktivenBar";
    public static final String VV1_TPassivenVJ = "VV1_TPassivenVJ";
    public static final String VV1_TReinVerm = "VV1_TReinVerm";

    public static final String WA2_NSelbstKapital = "WA2_NSelbstKapital";
    public static final String WA2_PbNLotterieGewinnNetto = "WA2_PbNLotterieGewinnNetto";
    /**
     * Expenses carried over
     */
    public static final String WA2_TAufwendungUebertrag = "WA2_TAufwendungUebertrag";

    /**
     * the owner {@link FormContainer} passed to every section
     */
    private FormContainer owner = this;


    /**
     * Table sections call createTable() instead of create(). The same holds for RemarkTable,
     * SpouseEmployerTable, InterestTable, ArbeitgeberTable and CarTable; all other sections use
     * create().
     */
    private void buildKlSection() {
        DebtTable kl = new DebtTable();
        // Every builder sets the parent before creating, so the component already has its
        // container when it is created. New sections follow the same order.
        kl.setParent(owner);
        kl.createTable();
    }

    /**
     * RemarkTable is one of several remark components. RemarksField (buildWBSection),
     * SpouseRemarksForm (buildLowerHPSection) and the plain BE1_CBemerkungen text field
     * (buildRemarksSection) are built separately.
     */
    private void buildLowerLBSection() {
        RemarkTable b = new RemarkTable();
        b.setParent(owner);
        b.createTable();
    }

    private void buildSOSection() {
        SpouseEmployerTable so = new SpouseEmployerTable();
        so.setParent(owner);
        so.createTable();
    }

    private void buildZSSection() {
        InterestTable zs = new InterestTable();
        zs.setParent(owner);
        zs.createTable();
    }

    private void buildEmployerTableSection() {
        ArbeitgeberTable yo = new ArbeitgeberTable();
        yo.setParent(owner);
        yo.createTable();
    }

    private void buildIRSection() {
        CarTable ir = new CarTable();
        ir.setParent(owner);
        ir.createTable();
    }

    /**
     * The letters in builder names do not identify the component; the class does. This builds
     * PaymentAccount, while buildLowerVASectionAlt builds EducationDeduction.
     */
    private void buildVASection() {
        PaymentAccount va = new PaymentAccount();
        va.setParent(owner);
        va.create();
    }

    private void buildLowerNTSection() {
        BankIban2 t1 = new BankIban2();
        t1.setParent(owner);
        t1.create();
    }

    private void buildLowerNBSection() {
        AccountHolderField b = new AccountHolderField();
        b.setParent(owner);
        b.create();
    }

    private void buildLowerPLSection() {
        SignaturePlaceDate l1 = new SignaturePlaceDate();
        l1.setParent(owner);
        l1.create();
    }

    private void buildALSection() {
        ProfessionalExpenseField al = new ProfessionalExpenseField();
        al.setParent(owner);
        al.create();
    }

    private void buildLowerUCSection() {
        CalculationDate c = new CalculationDate();
        c.setParent(owner);
        c.create();
    }

    private void buildAMSection() {
        InsurancePremiumField am = new InsurancePremiumField();
        am.setParent(owner);
        am.create();
    }

    private void buildLowerSMSection() {
        BankAssets m = new BankAssets();
        m.setParent(owner);
        m.create();
    }

    private void buildYCSection() {
        FederalLabel yc = new FederalLabel();
        yc.setParent(owner);
        yc.create();
    }

    private void buildCLSection() {
        ChfLabel cl = new ChfLabel();
        cl.setParent(owner);
        cl.create();
    }

    private void buildGJSection() {
        IncomeLabelField gj = new IncomeLabelField();
        gj.setParent(owner);
        gj.create();
    }

    private void buildLowerCOSection() {
        CantonLabel o1 = new CantonLabel();
        o1.setParent(owner);
        o1.create();
    }

    private void buildBTSection() {
        LoanRepayment bt = new LoanRepayment();
        bt.setParent(owner);
        bt.create();
    }

    private void buildLowerSHSection() {
        AssetsLabel h = new AssetsLabel();
        h.setParent(owner);
        h.create();
    }

    /**
     * TaxableIncome2 here and TaxableIncome3 in buildLowerRTSection are separate classes with
     * separate builders.
     */
    private void buildLowerFTSection() {
        TaxableIncome2 t1 = new TaxableIncome2();
        t1.setParent(owner);
        t1.create();
    }

    private void buildCantonalTaxableIncomeSection() {
        CantonalTaxableIncome op = new CantonalTaxableIncome();
        op.setParent(owner);
        op.create();
    }

    private void buildLowerIISection() {
        TaxableAssets2 i = new TaxableAssets2();
        i.setParent(owner);
        i.create();
    }

    /**
     * SignatureField is distinct from SpouseSignatureField (buildLowerLCSection) and from the
     * plain DA1_CUnterschrift text field (buildSignatureSection).
     */
    private void buildTSSection() {
        SignatureField ts = new SignatureField();
        ts.setParent(owner);
        ts.create();

    }

    private void buildLowerLCSection() {
        SpouseSignatureField c = new SpouseSignatureField();
        c.setParent(owner);
        c.create();
    }

    private void buildWBSection() {
        RemarksField wb = new RemarksField();
        wb.setParent(owner);
        wb.create();
    }

    private void buildLowerHPSection() {
        SpouseRemarksForm p1 = new SpouseRemarksForm();
        p1.setParent(owner);
        p1.create();
    }

    /**
     * Plain TextField keyed by a literal, not a class constant, so the text "BE1_CBemerkungen"
     * must match exactly wherever this value is read. The row count of 12 is set before create(),
     * so create() already has it.
     */
    private void buildRemarksSection() {
        TextField r1 = new TextField();
        r1.setRows(12);
        r1.setFieldName("BE1_CBemerkungen");
        r1.setParent(owner);
        r1.create();
    }

    private void buildQFSection() {
        IndexationRate qf = new IndexationRate();
        qf.setParent(owner);
        qf.create();
    }

    private void buildAJSection() {
        TariffLabel aj = new TariffLabel();
        aj.setParent(owner);
        aj.create();
    }

    private void buildDFSection() {
        ChildDeductionKT df = new ChildDeductionKT();
        df.setParent(owner);
        df.create();
    }

    /**
     * The federal and cantonal tariff combos are built the same way. They differ only in field key
     * and list name: "CCZivilstand" here, "CCZivilstandKant" in buildStaatsTarifSection. Both set
     * every property, editable included, before create().
     */
    private void buildBundesTarifSection() {
        ComboBoxField v1 = new ComboBoxField();
        v1.setFieldName("CC1_CMBBundesTarif");
        v1.setListName("CCZivilstand");
        v1.setEditable(true);
        v1.setParent(owner);
        v1.create();
    }

    private void buildStaatsTarifSection() {
        ComboBoxField v1 = new ComboBoxField();
        v1.setFieldName("CC1_CMBStaatsTarif");
        v1.setListName("CCZivilstandKant");
        v1.setEditable(true);
        v1.setParent(owner);
        v1.create();
    }

    private void buildLSection() {
        TariffNote l1 = new TariffNote();
        l1.setParent(owner);
        l1.create();
    }

    private void buildDDSection() {
        TaxYearEndDate d = new TaxYearEndDate();
        d.setParent(owner);
        d.create();
    }

    private void buildA2Section() {
        TaxYearStartDate a_ = new TaxYearStartDate();
        a_.setParent(owner);
        a_.create();
    }

    /**
     * Builds FederalTariffHelper. buildQDSectionAlt shares the letters but builds
     * FederalTaxAmount, so the two are not interchangeable.
     */
    private void buildQDSection() {
        FederalTariffHelper qd = new FederalTariffHelper();
        qd.setParent(owner);
        qd.create();
    }

    private void buildSocialSecurityBaseSection() {
        SocialSecurityBase r1 = new SocialSecurityBase();
        r1.setParent(owner);
        r1.create();
    }

    private void buildBGSection() {
        MunicipalityIndexForm g = new MunicipalityIndexForm();
        g.setParent(owner);
        g.create();
    }

    private void buildBCSection() {
        MunicipalityTaxCoefficientForm c = new MunicipalityTaxCoefficientForm();
        c.setParent(owner);
        c.create();
    }

    private void buildBASection() {
        MunicipalityTaxRate ba = new MunicipalityTaxRate();
        ba.setParent(owner);
        ba.create();
    }

    private void buildWDSection() {
        WealthPercentage d = new WealthPercentage();
        d.setParent(owner);
        d.create();
    }

    private void buildLowerDMSection() {
        GSRebate m = new GSRebate();
        m.setParent(owner);
        m.create();
    }

    private void buildJPSection() {
        ChurchTaxRate jp = new ChurchTaxRate();
        jp.setParent(owner);
        jp.create();
    }

    private void buildCRSection() {
        ChurchTaxIncome cr = new ChurchTaxIncome();
        cr.setParent(owner);
        cr.create();
    }

    /**
     * ChildDeduction, ChildDeduction2 (buildLowerGSSection), ChildDeductionKT (buildDFSection) and
     * ChildDeductionFederal (buildLowerD2Section) are four separate classes. Choose by class when
     * wiring a child deduction.
     */
    private void buildXOSection() {
        ChildDeduction xo = new ChildDeduction();
        xo.setParent(owner);
        xo.create();
    }

    private void buildLowerJPSection() {
        CapitalBenefitRebate p1 = new CapitalBenefitRebate();
        p1.setParent(owner);
        p1.create();
    }

    private void buildXJSection() {
        CapitalBenefitTaxGender xj = new CapitalBenefitTaxGender();
        xj.setParent(owner);
        xj.create();
    }

    private void buildYFSection() {
        CapitalBenefitSpouseGender yf = new CapitalBenefitSpouseGender();
        yf.setParent(owner);
        yf.create();
    }

    private void buildSESection() {
        CapitalBenefit e = new CapitalBenefit();
        e.setParent(owner);
        e.create();
    }

    private void buildXISection() {
        CapitalBenefitDeduction i = new CapitalBenefitDeduction();
        i.setParent(owner);
        i.create();
    }

    private void buildQBSection() {
        CapitalBenefitReduction qb = new CapitalBenefitReduction();
        qb.setParent(owner);
        qb.create();
    }

    private void buildFFSection() {
        CapitalBenefitFederalTax f = new CapitalBenefitFederalTax();
        f.setParent(owner);
        f.create();
    }

    private void buildIJSection() {
        CapitalBenefitTaxField ij = new CapitalBenefitTaxField();
        ij.setParent(owner);
        ij.create();
    }

    private void buildLowerJKSection() {
        CapitalBenefitTax k = new CapitalBenefitTax();
        k.setParent(owner);
        k.create();
    }

    private void buildGCSection() {
        CapitalBenefitTotal gc = new CapitalBenefitTotal();
        gc.setParent(owner);
        gc.create();
    }

    private void buildNGSection() {
        SpouseCapitalBenefitLabel ng = new SpouseCapitalBenefitLabel();
        ng.setParent(owner);
        ng.create();
    }

    private void buildLowerNJSection() {
        SpouseCapitalBenefitTableValue j = new SpouseCapitalBenefitTableValue();
        j.setParent(owner);
        j.create();
    }

    private void buildMPSection() {
        ProgressiveIncomeLabel mp = new ProgressiveIncomeLabel();
        mp.setParent(owner);
        mp.create();
    }

    private void buildLowerQGSection() {
        ProgressiveIncomeRate g = new ProgressiveIncomeRate();
        g.setParent(owner);
        g.create();
    }

    private void buildLowerRHSection() {
        ProgressiveIncomeForm r1 = new ProgressiveIncomeForm();
        r1.setParent(owner);
        r1.create();
    }

    private void buildLowerBQSection() {
        IncomeField q1 = new IncomeField();
        q1.setParent(owner);
        q1.create();
    }

    private void buildLowerOOSection() {
        PensionFundWealth o1 = new PensionFundWealth();
        o1.setParent(owner);
        o1.create();
    }

    private void buildUDSection() {
        WithholdingBaseIncomeField ud = new WithholdingBaseIncomeField();
        ud.setParent(owner);
        ud.create();
    }

    private void buildLowerCQSection() {
        ReducedRateIncomeDeduction q1 = new ReducedRateIncomeDeduction();
        q1.setParent(owner);
        q1.create();
    }

    private void buildRMSection() {
        WealthTaxBase rm = new WealthTaxBase();
        rm.setParent(owner);
        rm.create();
    }

    private void buildPGSection() {
        WealthTaxRate pg = new WealthTaxRate();
        pg.setParent(owner);
        pg.create();
    }

    private void buildLowerZNSection() {
        WealthTaxAmount n = new WealthTaxAmount();
        n.setParent(owner);
        n.create();
    }

    private void buildLowerCTSection() {
        CapitalIncomeDeduction t1 = new CapitalIncomeDeduction();
        t1.setParent(owner);
        t1.create();
    }

    private void buildMTSection() {
        CapitalIncomeTotal mt = new CapitalIncomeTotal();
        mt.setParent(owner);
        mt.create();
    }

    private void buildLGSection() {
        IncomeTaxBase lg = new IncomeTaxBase();
        lg.setParent(owner);
        lg.create();
    }

    private void buildTISection() {
        IncomeTaxAmount ti = new IncomeTaxAmount();
        ti.setParent(owner);
        ti.create();
    }

    private void buildLowerMLSection() {
        IncomeTaxRateField l1 = new IncomeTaxRateField();
        l1.setParent(owner);
        l1.create();
    }

    private void buildLowerGPSection() {
        TotalTaxes p1 = new TotalTaxes();
        p1.setParent(owner);
        p1.create();
    }

    /**
     * Despite the "Alt" suffix this is not a variant of buildQDSection. It builds
     * FederalTaxAmount, a different class.
     */
    private void buildQDSectionAlt() {
        FederalTaxAmount d = new FederalTaxAmount();
        d.setParent(owner);
        d.create();
    }

    private void buildOISection() {
        FederalTaxAfterChildDeduction oi = new FederalTaxAfterChildDeduction();
        oi.setParent(owner);
        oi.create();
    }

    private void buildLowerD2Section() {
        ChildDeductionFederal d_ = new ChildDeductionFederal();
        d_.setParent(owner);
        d_.create();
    }

    private void buildLowerH2Section() {
        GsIncomeForm h_ = new GsIncomeForm();
        h_.setParent(owner);
        h_.create();
    }

    private void buildNTSection() {
        CantonalWealthTotal nt = new CantonalWealthTotal();
        nt.setParent(owner);
        nt.create();
    }

    private void buildLowerTSSection() {
        CombinedIncomeAndWealth s1 = new CombinedIncomeAndWealth();
        s1.setParent(owner);
        s1.create();
    }

    private void buildLowerRTSection() {
        TaxableIncome3 t1 = new TaxableIncome3();
        t1.setParent(owner);
        t1.create();
    }

    private void buildLowerBSSection() {
        AssetTaxField s1 = new AssetTaxField();
        s1.setParent(owner);
        s1.create();
    }

    private void buildLowerGGSection() {
        TaxRateIncomeDeduction g = new TaxRateIncomeDeduction();
        g.setParent(owner);
        g.create();
    }

    private void buildLowerHDSection() {
        TaxableCashIncome d = new TaxableCashIncome();
        d.setParent(owner);
        d.create();
    }

    private void buildG2Section() {
        WithholdingTaxField g_ = new WithholdingTaxField();
        g_.setParent(owner);
        g_.create();
    }

    private void buildHHSection() {
        PlaceAndDate hh = new PlaceAndDate();
        hh.setParent(owner);
        hh.create();
    }

    /**
     * Plain TextField keyed by the literal "DA1_CUnterschrift". This is separate from the
     * SignatureField and SpouseSignatureField components built elsewhere.
     */
    private void buildSignatureSection() {
        TextField r1 = new TextField();
        r1.setFieldName("DA1_CUnterschrift");
        r1.setParent(owner);
        r1.create();
    }

    /**
     * The key "DA2_CDummy" is a literal with no matching constant in this class. It shares the
     * "DA2_" prefix with pauschaleAnrechnung, so a search by prefix finds both.
     */
    private void buildDummySection() {
        TextField r1 = new TextField();
        r1.setFieldName("DA2_CDummy");
        r1.setParent(owner);
        r1.create();
    }

    private void buildSGSection() {
        OwnCapitalField sg = new OwnCapitalField();
        sg.setParent(owner);
        sg.create();
    }

    private void buildLowerSLSection() {
        ExpenseTotal l1 = new ExpenseTotal();
        l1.setParent(owner);
        l1.create();
    }

    private void buildQ2Section() {
        ExpensesCarryover q_ = new ExpensesCarryover();
        q_.setParent(owner);
        q_.create();
    }

    private void buildNQSection() {
        SecuritiesGrossYield nq = new SecuritiesGrossYield();
        nq.setParent(owner);
        nq.create();
    }

    private void buildLowerHGSection() {
        SecuritiesGrossIncomeForm g = new SecuritiesGrossIncomeForm();
        g.setParent(owner);
        g.create();
    }

    private void buildCESection() {
        GrossIncomeDiscount ce = new GrossIncomeDiscount();
        ce.setParent(owner);
        ce.create();
    }

    private void buildT2Section() {
        FlatRateCreditField t_ = new FlatRateCreditField();
        t_.setParent(owner);
        t_.create();
    }

    private void buildQASection() {
        LumpSumCreditCarryover qa = new LumpSumCreditCarryover();
        qa.setParent(owner);
        qa.create();
    }

    private void buildAUSection() {
        WithholdingTaxCredit au = new WithholdingTaxCredit();
        au.setParent(owner);
        au.create();
    }

    private void buildLowerHASection() {
        WithholdingCarryOver a = new WithholdingCarryOver();
        a.setParent(owner);
        a.create();
    }

    private void buildLowerRGSection() {
        SecuritiesTaxValue g = new SecuritiesTaxValue();
        g.setParent(owner);
        g.create();
    }

    private void buildARSection() {
        SecuritiesTaxValueLabel ar = new SecuritiesTaxValueLabel();
        ar.setParent(owner);
        ar.create();
    }

    private void buildCOSection() {
        SecuritiesTaxValueDiscount co = new SecuritiesTaxValueDiscount();
        co.setParent(owner);
        co.create();
    }

    private void buildLowerVASectionAlt() {
        EducationDeduction a = new EducationDeduction();
        a.setParent(owner);
        a.create();
    }

    private void buildLowerVNSection() {
        DoubleEarnerDeduction2 n = new DoubleEarnerDeduction2();
        n.setParent(owner);
        n.create();
    }

    private void buildO2Section() {
        SpouseDeduction o_ = new SpouseDeduction();
        o_.setParent(owner);
        o_.create();
    }

    private void buildLowerGSSection() {
        ChildDeduction2 s1 = new ChildDeduction2();
        s1.setParent(owner);
        s1.create();
    }

    private void buildEQSection() {
        ChildCareDeduction2 r1 = new ChildCareDeduction2();
        r1.setParent(owner);
        r1.create();
    }
}
