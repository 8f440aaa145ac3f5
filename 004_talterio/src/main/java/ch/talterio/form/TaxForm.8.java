package ch.talterio.form;

import ch.talterio.tax.form.MunicipalityCoefficient;
import ch.talterio.tax.form.TaxableIncomeRateB;
import ch.talterio.tax.form.ChildDeductionText;
import ch.talterio.tax.form.TaxableIncomeB;
import ch.talterio.tax.form.RemarksTable;
import ch.talterio.tax.form.OtherDeductionField;
import ch.talterio.tax.form.SpouseSignaturePage;
import ch.talterio.tax.form.ProgressiveSharePercent;
import ch.talterio.tax.form.TaxYearEnd;
import ch.talterio.tax.form.PersonCount;
import ch.talterio.tax.form.WifeEmployerTable;
import ch.talterio.tax.form.PoliticalPartyVoluntaryGift;
import ch.talterio.tax.form.EmploymentIncomeField;
import ch.talterio.tax.form.OccupationField;
import ch.talterio.tax.form.CapitalBenefit;
import ch.talterio.tax.form.IncomeLabelField;
import ch.talterio.tax.form.ChurchTaxField;
import ch.talterio.tax.form.MortgageField;
import ch.talterio.tax.form.OtherCantonField;
import ch.talterio.tax.form.ExpenseField;
import ch.talterio.tax.form.DividendField;
import ch.talterio.tax.form.DebtTable;
import ch.talterio.tax.form.ForeignIncomeField;
import ch.talterio.tax.form.SpouseTotalIncome;
import ch.talterio.tax.form.InsuranceField;
import ch.talterio.tax.form.AccountHolder;
import ch.talterio.tax.form.SicknessCostsB;
import ch.talterio.tax.form.DifferentialTaxB;
import ch.talterio.tax.form.DualEarnerDeduction;
import ch.talterio.tax.form.PensionFundIncome;
import ch.talterio.tax.form.SpouseCarTable;
import ch.talterio.tax.form.ChildDeductionCantonal;
import ch.talterio.tax.form.CoefficientIncomeField;
import ch.talterio.tax.form.TaxRateField;
import ch.talterio.tax.form.SecuritiesFlatTaxCredit;
import ch.talterio.tax.form.CommuteCostDifference;
import ch.talterio.tax.form.VisibleFlagField;
import ch.talterio.tax.form.TaxValueCarryOver;
import ch.talterio.tax.form.LocationDate;
import ch.talterio.tax.form.TaxableIncome;
import ch.talterio.tax.form.StateTaxDeduction;
import ch.talterio.tax.form.CapitalBenefitTaxTotal;
import ch.talterio.tax.form.CapitalBenefitTaxValue;
import ch.talterio.tax.form.SpouseGender;
import ch.talterio.tax.form.TaxableIncome2;
import ch.talterio.tax.form.CapitalBenefitReduction;
import ch.talterio.tax.form.SideIncomeField;
import ch.talterio.tax.form.IncomeTable;
import ch.talterio.tax.form.RepaymentLabel;
import ch.talterio.tax.form.WealthCantonTax;
import ch.talterio.tax.form.SocialInsuranceField;
import ch.talterio.tax.form.PensionDeduction;
import ch.talterio.tax.form.SecuritiesIncomeTable;
import ch.talterio.tax.form.MunicipalTariffHelper;
import ch.talterio.tax.form.EducationCostField;
import ch.talterio.tax.form.AgricultureField;
import ch.talterio.tax.form.InterestField;
import ch.talterio.tax.form.DeductionTotalField;
import ch.talterio.tax.form.SupportPaymentField;
import ch.talterio.tax.form.DonationField;
import ch.talterio.tax.form.ChildCareDeduction2;
import ch.talterio.tax.form.UsWithholdingTax;
import ch.talterio.tax.form.FederalTaxBase;
import ch.talterio.tax.form.SecuritiesFlatTax;
import ch.talterio.tax.form.ChildDeduction2;
import ch.talterio.tax.form.FederalChildDeduction;
import ch.talterio.tax.form.BuildingField;
import ch.talterio.tax.form.MaintenanceCostField;
import ch.talterio.tax.form.RepresentativeField;
import ch.talterio.tax.form.WithholdingTaxField;
import ch.talterio.tax.form.SelfEmployedIncomeField;
import ch.talterio.tax.form.DeductionField;
import ch.talterio.tax.form.CapitalGainField;
import ch.talterio.tax.form.ChildcareCostField;
import ch.talterio.tax.form.WealthLabel;
import ch.talterio.tax.form.IncomeTaxBaseForm;
import ch.talterio.tax.form.TotalTaxesForm;
import ch.talterio.tax.form.WealthIncomeTaxForm;
import ch.talterio.tax.form.RemarksForm;
import ch.talterio.tax.form.InsurancePremiumDeduction3;
import ch.talterio.tax.form.TaxableWealthCantonal;
import ch.talterio.tax.form.FederalTaxAfterChildDeduction;
import ch.talterio.tax.form.CapitalBenefitTax;
import ch.talterio.tax.form.OwnCapital;
import ch.talterio.tax.form.PlaceDate;
import ch.talterio.tax.form.GsPercentWealth;
import ch.talterio.tax.form.PensionDeductionCarryover;
import ch.talterio.tax.form.PrivateIncomeField;
import ch.talterio.tax.form.CapitalIncomeDeductionRule;
import ch.talterio.tax.form.StateTaxBaseSection;
import ch.talterio.tax.form.CantonalTaxIncomeRow;
import ch.talterio.tax.form.TaxableIncomeAndWealth;
import ch.talterio.tax.form.SecuritiesTaxValueDiscount;
import ch.talterio.tax.form.TaxRateIncomeDeduction;
import ch.talterio.tax.form.ApplicationLabel;
import ch.talterio.tax.form.BankLabel;
import ch.talterio.tax.form.MunicipalityField;
import ch.talterio.tax.form.PensionField;
import ch.talterio.tax.form.LivingCostField;
import ch.talterio.tax.form.CapitalBenefitTableField;
import ch.talterio.tax.form.DirectFederalTaxRateField;
import ch.talterio.tax.form.SelfEmploymentField;
import ch.talterio.tax.form.TravelCostField;
import ch.talterio.tax.form.MunicipalityIndex;
import ch.talterio.tax.form.AlimonyField;
import ch.talterio.tax.form.HomeOfficeField;
import ch.talterio.tax.form.AssetTable;
import ch.talterio.tax.form.TaxableIncome4;
import ch.talterio.tax.form.Assets3Section;
import ch.talterio.tax.form.LotteryWinningsField;
import ch.talterio.jastine.ui.Form;
import ch.talterio.jastine.ui.FormDefinition;
import ch.talterio.jastine.ui.FormField;
import ch.talterio.jastine.ui.NumericColumnBase;

/**
 * The form is its own owner, because every element it builds gets this instance as parent through
 * owner. There are two kinds of builder below. Tables call createTable() and everything else calls
 * create(), and the two are not interchangeable: each element class is called only with the method
 * shown for it.
 */
public class TaxForm extends Form implements FormDefinition {
    /**
     * Each constant holds a field name, and the identifier is that name in upper case with its
     * camel-case words split by underscores. For example, "AA1_NBehinderungsbedKostenUebertrag"
     * becomes AA1_N_BEHINDERUNGSBED_KOSTEN_UEBERTRAG. The string value is what names the field,
     * and the identifier only refers to it. Keep the exact case and underscores of each value when
     * editing, and never give two constants the same value, or both would name one field.
     */
    public static final String AA1_N_BEHINDERUNGSBED_KOSTEN_UEBERTRAG = "AA1_NBehinderungsbedKostenUebertrag";
    public static final String AA1_N_KRANKHEITS_KOSTEN = "AA1_NKrankheitsKosten";
    public static final String BA1_B_AUTO_EHEP = "BA1_BAutoEhep";
    public static final String BA1_B_HOMEOFFICE_MAN_JA = "BA1_BHomeofficeManJa";
    public static final String BA1_N6D_UEBRIGE_EHEP_MAX_WERT = "BA1_N6dUebrigeEhepMaxWert";
    public static final String BA1_N_FAHRRAD_EHEP = "BA1_NFahrradEhep";
    public static final String BA1_T_UNSELBST_EINK = "BA1_TUnselbstEink";
    public static final String BC1_C_VISIBLE_FLAG = "BC1_CVisibleFlag";
    public static final String BC1_LBL_RUECKZAHLUNG = "BC1_LBLRueckzahlung";
    public static final String DB1_N_ABZUG_LIEG_ERTR_B = "DB1_NAbzugLiegErtrB";
    public static final String DB1_PB = "DB1_PB";
    public static final String EN1_N_NEBEN_ERW_UNSELBST = "EN1_NNebenErwUnselbst";
    public static final String EN1_N_SELBST_AHV_TOTAL_EHEP = "EN1_NSelbstAHVTotalEhep";
    public static final String HA1_C_HAUPTBERUF = "HA1_CHauptberuf";
    public static final String HA2_C_SONSTIGE_EINKOMMEN = "HA2_CSonstigeEinkommen";
    public static final String HA2_N_NICHT_VERR_VERL_KOLL_EHEP = "HA2_NNichtVerrVerlKollEhep";
    public static final String HA2_N_SELBST_EINKOMMEN = "HA2_NSelbstEinkommen";
    public static final String HA2_PB_NEBENERWERB_SELBST_EHEP = "HA2_PbNebenerwerbSelbstEhep";
    public static final String HA2_PB_T_RENTE_EHEP = "HA2_PbTRenteEhep";
    public static final String HA4_C_ART_UND_BETRAG = "HA4_CArtUndBetrag";
    public static final String HA4_N_BETR_GUET_KT = "HA4_NBetrGuetKt";
    public static final String HA4_N_BETR_INVENTAR_VORK = "HA4_NBetrInventarVork";
    public static final String HA4_N_PRIV_GEB_GEM = "HA4_NPrivGebGem";
    public static final String HA4_N_PRIV_GEB_GEM_VJ = "HA4_NPrivGebGemVJ";
    public static final String HA4_TBL_GESCH_SCHULDEN = "HA4_TblGeschSchulden";
    public static final String HB1_C_TEL_VERTRETER = "HB1_CTelVertreter";
    public static final String HB2_N_STE_WERT_GUETER1_A = "HB2_NSteWertGueter1A";
    public static final String HC2_N_NEBEN_ERWERB_AUS = "HC2_NNebenErwerbAus";
    public static final String HC2_N_SCHULDZINSEN_AUS = "HC2_NSchuldzinsenAus";
    public static final String HC2_N_TOT_ANDERE_VERSICHERUNG = "HC2_NTotAndereVersicherung";
    public static final String HC3_C_LISTE = "HC3_CListe";
    public static final String HC3_N_GEBAEUDE_ANDERE_GEM_VOR_JAHR = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String HC3_N_SONDERABZUG = "HC3_NSonderabzug";
    public static final String HC3_N_TOT_HYPO_SCHULD = "HC3_NTotHypoSchuld";
    public static final String HD1_N_EINK_WV_PRIVAT = "HD1_NEinkWVPrivat";
    /**
     * The trailing "_7" is part of the field name as written ("HD2_NVermAktiven_7") and must stay.
     */
    public static final String HD2_N_VERM_AKTIVEN_7 = "HD2_NVermAktiven_7";
    public static final String HD2_N_VERM_ANDERE_KANTON = "HD2_NVermAndereKanton";
    public static final String HD2_N_VERM_LANDW_BETRIEB_M = "HD2_NVermLandwBetriebM";
    public static final String HD2_PB_T_SCHULDEN_LANDW = "HD2_PbTSchuldenLandw";
    public static final String KA2_N_ARBEITEN_DRITTE_MIT_EINK = "KA2_NArbeitenDritteMitEink";
    public static final String KA2_N_NATURALBEZUEGE = "KA2_NNaturalbezuege";
    public static final String KA2_N_OBSTBAU_EINK = "KA2_NObstbauEink";
    public static final String KA2_PB_T_EINKOMMEN = "KA2_PbTEinkommen";
    public static final String KA2_T_GESAMT_TOTAL_EHEP = "KA2_TGesamtTotalEhep";
    public static final String KA2_T_GESAMT_TOTAL_MANNUND_FRAU_BC = "KA2_TGesamtTotalMannundFrauBC";
    public static final String LC1_COL_T_TOTAL_A = "LC1_ColTTotalA";
    public static final String MDT_C_NAME_VORNAME = "MDT_CNameVorname";
    public static final String MDT_C_PRIVATE_NOTIZ = "MDT_CPrivateNotiz";
    public static final String MDT_C_TRANSAKTIONSNUMMER = "MDT_CTransaktionsnummer";
    public static final String MDT_N_KANT_GEMEINDE_NR = "MDT_NKantGemeindeNr";
    public static final String QK1_C_LISTE_ZEILE2 = "QK1_CListeZeile2";
    /**
     * This value already contains its own underscores ("RK1_NABZ_Szins_Diff_P"), so the identifier
     * keeps them rather than splitting on case. Do not normalise the value to look like the
     * others, because that would make it a different field name.
     */
    public static final String RK1_NABZ_SZINS_DIFF_P = "RK1_NABZ_Szins_Diff_P";
    /**
     * The value is already all upper case ("RK1_NEK_UE"), so it is identical to the identifier.
     * This is the one constant where the string and the Java name match character for character.
     */
    public static final String RK1_NEK_UE = "RK1_NEK_UE";
    public static final String RK1_NPABZ_RUBRIK1230 = "RK1_NPABZ_Rubrik1230";
    public static final String RK1_TOTAL_ABZUEGE = "RK1_Total_Abzuege";
    public static final String RK2_TOTAL_STB_REIN_VER_VJ = "RK2_Total_STB_ReinVer_VJ";
    public static final String RK2_TOTAL_SATZ_B_REIN_VER_VJ = "RK2_Total_SatzB_ReinVer_VJ";
    public static final String RK2_VERA_PRIVATES_DIFF_FR = "RK2_VERA_Privates_Diff_Fr";
    public static final String RK2_VERA_WERT_DIFF_FR = "RK2_VERA_Wert_Diff_Fr";
    public static final String VV1_C_AUFWEND1 = "VV1_CAufwend1";
    public static final String VV1_N_ABZUEGE1 = "VV1_NAbzuege1";
    public static final String VV1_N_AUFWEND1 = "VV1_NAufwend1";
    public static final String VV1_N_BETR_GRUNDEIGENTUM = "VV1_NBetrGrundeigentum";
    public static final String VV1_N_BETR_GRUNDEIGENTUM_BAR = "VV1_NBetrGrundeigentumBar";
    public static final String VV1_N_KOLL = "VV1_NKoll";
    public static final String VV1_N_VERFUEGB_REIN_EINK_ST2 = "VV1_NVerfuegbReinEinkSt2";
    public static final String VV1_N_VERM_AND_KT_DIFF = "VV1_NVermAndKTDiff";
    public static final String VV1_N_VERM_AUSL_DIFF = "VV1_NVermAuslDiff";
    public static final String VV1_T_PASSIVEN = "VV1_TPassiven";
    public static final String WA1_C_WOHNSITZ_KT2 = "WA1_CWohnsitzKt2";
    public static final String WA1_D_TODESTAG = "WA1_DTodestag";
    public static final String WA2_B_AUFWENDUNGEN_EFFEKTIV = "WA2_BAufwendungenEffektiv";
    public static final String WA2_N_VERRECHNUNGSSTEUER = "WA2_NVerrechnungssteuer";
    public static final String WA2_T_LOTTERIE_GEWINNE_ILLEGAL = "WA2_TLotterieGewinneIllegal";
    // Parent form handed to every element created below.
    private Form owner = this;

    /**
     * Each call constructs a new AssetTable instance, and nothing here checks whether one was
     * already added, so calling this twice builds two separate tables. The same holds for every
     * add method in this class.
     */
    private void addAssetTable() {
        AssetTable table = new AssetTable();
        // The parent is set before createTable() so that the table already has its owner while it
        // is being built. Swapping these two lines would run the build with no parent assigned.
        table.setParent(this.owner);
        table.createTable();
    }

    private void addRemarksTable() {
        RemarksTable table = new RemarksTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addWifeEmployerTable() {
        WifeEmployerTable table = new WifeEmployerTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addSpouseCarTable() {
        SpouseCarTable table = new SpouseCarTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addDebtTable() {
        DebtTable table = new DebtTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addIncomeTable() {
        IncomeTable table = new IncomeTable();
        table.setParent(this.owner);
        table.createTable();
    }

    /**
     * Sections follow the same three steps as tables: construct, set the parent, then create().
     * Keep setParent ahead of create() in every builder, since create() is the step that runs with
     * the owner in place.
     */
    private void addDeductionField() {
        DeductionField section = new DeductionField();
        section.setParent(this.owner);
        section.create();
    }

    private void addExpenseField() {
        ExpenseField section = new ExpenseField();
        section.setParent(this.owner);
        section.create();
    }

    private void addAccountHolder() {
        AccountHolder section = new AccountHolder();
        section.setParent(this.owner);
        section.create();
    }

    private void addLocationDate() {
        LocationDate section = new LocationDate();
        section.setParent(this.owner);
        section.create();
    }

    private void addVisibleFlagField() {
        VisibleFlagField section = new VisibleFlagField();
        section.setParent(this.owner);
        section.create();
    }

    private void addInsuranceField() {
        InsuranceField section = new InsuranceField();
        section.setParent(this.owner);
        section.create();
    }

    private void addApplicationLabel() {
        ApplicationLabel section = new ApplicationLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addBankLabel() {
        BankLabel section = new BankLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addFederalTaxBase() {
        FederalTaxBase section = new FederalTaxBase();
        section.setParent(this.owner);
        section.create();
    }

    private void addSocialInsuranceField() {
        SocialInsuranceField section = new SocialInsuranceField();
        section.setParent(this.owner);
        section.create();
    }

    private void addIncomeLabelField() {
        IncomeLabelField section = new IncomeLabelField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTravelCostField() {
        TravelCostField section = new TravelCostField();
        section.setParent(this.owner);
        section.create();
    }

    private void addRepaymentLabel() {
        RepaymentLabel section = new RepaymentLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addWealthLabel() {
        WealthLabel section = new WealthLabel();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * TaxableIncome4 is its own class, separate from TaxableIncome, TaxableIncome2 and
     * TaxableIncomeB, each of which has its own builder. The suffix is part of the class name and
     * does not set any order between them.
     */
    private void addTaxableIncome4() {
        TaxableIncome4 section = new TaxableIncome4();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncome() {
        TaxableIncome section = new TaxableIncome();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableWealthCantonal() {
        TaxableWealthCantonal section = new TaxableWealthCantonal();
        section.setParent(this.owner);
        section.create();
    }

    private void addEmploymentIncomeField() {
        EmploymentIncomeField section = new EmploymentIncomeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addSpouseSignaturePage() {
        SpouseSignaturePage section = new SpouseSignaturePage();
        section.setParent(this.owner);
        section.create();
    }

    private void addRemarksForm() {
        RemarksForm section = new RemarksForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionField() {
        PensionField section = new PensionField();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * Unlike the other builders, this one uses a plain FormField, so its name and height are set
     * here rather than inside a dedicated class. The name is a literal instead of one of the
     * constants above, so renaming it means editing this string directly.
     */
    private void addRemarks() {
        FormField field = new FormField();
        // The height is set before create() so the field is built at that size. It is the only
        // builder in this class that sets a height.
        field.setHeight(12);
        field.setFieldName("BE1_CBemerkungen");
        field.setParent(this.owner);
        field.create();
    }

    private void addAgricultureField() {
        AgricultureField section = new AgricultureField();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildDeductionText() {
        ChildDeductionText section = new ChildDeductionText();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildDeductionCantonal() {
        ChildDeductionCantonal section = new ChildDeductionCantonal();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * The federal and cantonal tariff columns are built the same way and differ only in field name
     * and code table. Both are marked required before create(), so the requirement is in place
     * when the column is built.
     */
    private void addBundesTarif() {
        NumericColumnBase section = new NumericColumnBase();
        section.setFieldName("CC1_CMBBundesTarif");
        // This code table is distinct from "CCZivilstandKant" used by addStaatsTarif. Swapping the
        // two would attach each tariff column to the other column's code table.
        section.setCodeTable("CCZivilstand");
        section.setRequired(true);
        section.setParent(this.owner);
        section.create();
    }

    /**
     * This mirrors addBundesTarif with its own field name and code table, and it is also required.
     * Change both methods together if the pattern changes.
     */
    private void addStaatsTarif() {
        NumericColumnBase section = new NumericColumnBase();
        section.setFieldName("CC1_CMBStaatsTarif");
        section.setCodeTable("CCZivilstandKant");
        section.setRequired(true);
        section.setParent(this.owner);
        section.create();
    }

    private void addBuildingField() {
        BuildingField section = new BuildingField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxYearEnd() {
        TaxYearEnd section = new TaxYearEnd();
        section.setParent(this.owner);
        section.create();
    }

    private void addPersonCount() {
        PersonCount section = new PersonCount();
        section.setParent(this.owner);
        section.create();
    }

    private void addSelfEmploymentField() {
        SelfEmploymentField section = new SelfEmploymentField();
        section.setParent(this.owner);
        section.create();
    }

    private void addCoefficientIncomeField() {
        CoefficientIncomeField section = new CoefficientIncomeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalityIndex() {
        MunicipalityIndex section = new MunicipalityIndex();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalityCoefficient() {
        MunicipalityCoefficient section = new MunicipalityCoefficient();
        section.setParent(this.owner);
        section.create();
    }

    private void addProgressiveSharePercent() {
        ProgressiveSharePercent section = new ProgressiveSharePercent();
        section.setParent(this.owner);
        section.create();
    }

    private void addGsPercentWealth() {
        GsPercentWealth section = new GsPercentWealth();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalityField() {
        MunicipalityField section = new MunicipalityField();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalTariffHelper() {
        MunicipalTariffHelper section = new MunicipalTariffHelper();
        section.setParent(this.owner);
        section.create();
    }

    private void addCantonalTaxIncomeRow() {
        CantonalTaxIncomeRow section = new CantonalTaxIncomeRow();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildDeduction2() {
        ChildDeduction2 section = new ChildDeduction2();
        section.setParent(this.owner);
        section.create();
    }

    private void addLivingCostField() {
        LivingCostField section = new LivingCostField();
        section.setParent(this.owner);
        section.create();
    }

    private void addOtherDeductionField() {
        OtherDeductionField section = new OtherDeductionField();
        section.setParent(this.owner);
        section.create();
    }

    private void addSpouseGender() {
        SpouseGender section = new SpouseGender();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefit() {
        CapitalBenefit section = new CapitalBenefit();
        section.setParent(this.owner);
        section.create();
    }

    private void addSideIncomeField() {
        SideIncomeField section = new SideIncomeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitReduction() {
        CapitalBenefitReduction section = new CapitalBenefitReduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addAssets3Section() {
        Assets3Section section = new Assets3Section();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTax() {
        CapitalBenefitTax section = new CapitalBenefitTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addMortgageField() {
        MortgageField section = new MortgageField();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTaxTotal() {
        CapitalBenefitTaxTotal section = new CapitalBenefitTaxTotal();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTaxValue() {
        CapitalBenefitTaxValue section = new CapitalBenefitTaxValue();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTableField() {
        CapitalBenefitTableField section = new CapitalBenefitTableField();
        section.setParent(this.owner);
        section.create();
    }

    private void addFederalChildDeduction() {
        FederalChildDeduction section = new FederalChildDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addDirectFederalTaxRateField() {
        DirectFederalTaxRateField section = new DirectFederalTaxRateField();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * This builds a SpouseTotalIncome section, and the method name does not follow the add-prefix
     * used everywhere else. It works exactly like the other section builders.
     */
    private void runKA2TGesamtTotalEhepSection() {
        SpouseTotalIncome section = new SpouseTotalIncome();
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionFundIncome() {
        PensionFundIncome section = new PensionFundIncome();
        section.setParent(this.owner);
        section.create();
    }

    private void addOtherCantonField() {
        OtherCantonField section = new OtherCantonField();
        section.setParent(this.owner);
        section.create();
    }

    private void addStateTaxBaseSection() {
        StateTaxBaseSection section = new StateTaxBaseSection();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxRateIncomeDeduction() {
        TaxRateIncomeDeduction section = new TaxRateIncomeDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncomeRateB() {
        TaxableIncomeRateB section = new TaxableIncomeRateB();
        section.setParent(this.owner);
        section.create();
    }

    private void addDeductionTotalField() {
        DeductionTotalField section = new DeductionTotalField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncome2() {
        TaxableIncome2 section = new TaxableIncome2();
        section.setParent(this.owner);
        section.create();
    }

    private void addStateTaxDeduction() {
        StateTaxDeduction section = new StateTaxDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncomeB() {
        TaxableIncomeB section = new TaxableIncomeB();
        section.setParent(this.owner);
        section.create();
    }

    private void addPrivateIncomeField() {
        PrivateIncomeField section = new PrivateIncomeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addRepresentativeField() {
        RepresentativeField section = new RepresentativeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxRateField() {
        TaxRateField section = new TaxRateField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTotalTaxesForm() {
        TotalTaxesForm section = new TotalTaxesForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addHomeOfficeField() {
        HomeOfficeField section = new HomeOfficeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addFederalTaxAfterChildDeduction() {
        FederalTaxAfterChildDeduction section = new FederalTaxAfterChildDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addWealthIncomeTaxForm() {
        WealthIncomeTaxForm section = new WealthIncomeTaxForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addIncomeTaxBaseForm() {
        IncomeTaxBaseForm section = new IncomeTaxBaseForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addSelfEmployedIncomeField() {
        SelfEmployedIncomeField section = new SelfEmployedIncomeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncomeAndWealth() {
        TaxableIncomeAndWealth section = new TaxableIncomeAndWealth();
        section.setParent(this.owner);
        section.create();
    }

    private void addOccupationField() {
        OccupationField section = new OccupationField();
        section.setParent(this.owner);
        section.create();
    }

    private void addWealthCantonTax() {
        WealthCantonTax section = new WealthCantonTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addWithholdingTaxField() {
        WithholdingTaxField section = new WithholdingTaxField();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalIncomeDeductionRule() {
        CapitalIncomeDeductionRule section = new CapitalIncomeDeductionRule();
        section.setParent(this.owner);
        section.create();
    }

    private void addLotteryWinningsField() {
        LotteryWinningsField section = new LotteryWinningsField();
        section.setParent(this.owner);
        section.create();
    }

    private void addPlaceDate() {
        PlaceDate section = new PlaceDate();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * This is a plain FormField that is only given a name. Unlike addRemarks, it sets no height.
     */
    private void addSignature() {
        FormField field = new FormField();
        field.setFieldName("DA1_CUnterschrift");
        field.setParent(this.owner);
        field.create();
    }

    /**
     * This follows the same pattern as addSignature, with only a field name set before create().
     */
    private void addDummy() {
        FormField field = new FormField();
        field.setFieldName("DA2_CDummy");
        field.setParent(this.owner);
        field.create();
    }

    private void addOwnCapital() {
        OwnCapital section = new OwnCapital();
        section.setParent(this.owner);
        section.create();
    }

    private void addChurchTaxField() {
        ChurchTaxField section = new ChurchTaxField();
        section.setParent(this.owner);
        section.create();
    }

    private void addAlimonyField() {
        AlimonyField section = new AlimonyField();
        section.setParent(this.owner);
        section.create();
    }

    private void addDividendField() {
        DividendField section = new DividendField();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesIncomeTable() {
        SecuritiesIncomeTable section = new SecuritiesIncomeTable();
        section.setParent(this.owner);
        section.create();
    }

    private void addInterestField() {
        InterestField section = new InterestField();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesFlatTaxCredit() {
        SecuritiesFlatTaxCredit section = new SecuritiesFlatTaxCredit();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesFlatTax() {
        SecuritiesFlatTax section = new SecuritiesFlatTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addUsWithholdingTax() {
        UsWithholdingTax section = new UsWithholdingTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addForeignIncomeField() {
        ForeignIncomeField section = new ForeignIncomeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalGainField() {
        CapitalGainField section = new CapitalGainField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxValueCarryOver() {
        TaxValueCarryOver section = new TaxValueCarryOver();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesTaxValueDiscount() {
        SecuritiesTaxValueDiscount section = new SecuritiesTaxValueDiscount();
        section.setParent(this.owner);
        section.create();
    }

    private void addDonationField() {
        DonationField section = new DonationField();
        section.setParent(this.owner);
        section.create();
    }

    private void addDualEarnerDeduction() {
        DualEarnerDeduction section = new DualEarnerDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addEducationCostField() {
        EducationCostField section = new EducationCostField();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildcareCostField() {
        ChildcareCostField section = new ChildcareCostField();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildCareDeduction2() {
        ChildCareDeduction2 section = new ChildCareDeduction2();
        section.setParent(this.owner);
        section.create();
    }

    private void addMaintenanceCostField() {
        MaintenanceCostField section = new MaintenanceCostField();
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionDeduction() {
        PensionDeduction section = new PensionDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionDeductionCarryover() {
        PensionDeductionCarryover section = new PensionDeductionCarryover();
        section.setParent(this.owner);
        section.create();
    }

    private void addInsurancePremiumDeduction3() {
        InsurancePremiumDeduction3 section = new InsurancePremiumDeduction3();
        section.setParent(this.owner);
        section.create();
    }

    private void addCommuteCostDifference() {
        CommuteCostDifference section = new CommuteCostDifference();
        section.setParent(this.owner);
        section.create();
    }

    private void addDifferentialTaxB() {
        DifferentialTaxB section = new DifferentialTaxB();
        section.setParent(this.owner);
        section.create();
    }

    private void addSupportPaymentField() {
        SupportPaymentField section = new SupportPaymentField();
        section.setParent(this.owner);
        section.create();
    }

    private void addPoliticalPartyVoluntaryGift() {
        PoliticalPartyVoluntaryGift section = new PoliticalPartyVoluntaryGift();
        section.setParent(this.owner);
        section.create();
    }

    private void addSicknessCostsB() {
        SicknessCostsB section = new SicknessCostsB();
        section.setParent(this.owner);
        section.create();
    }
}
