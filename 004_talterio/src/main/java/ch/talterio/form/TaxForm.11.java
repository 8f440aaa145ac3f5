package ch.talterio.form;
import ch.talterio.tax.form.SpouseEmployedSideIncome;
import ch.talterio.tax.form.SpousePensionCarryover;
import ch.talterio.tax.form.AhvIncome;
import ch.talterio.form.fields.AmountField;
import ch.talterio.tax.form.SpouseSelfEmploymentSideIncome;
import ch.talterio.tax.form.SpouseCapitalBenefits;
import ch.talterio.tax.form.ChildMaintenanceDeduction;
import ch.talterio.tax.form.SpouseCapitalSettlement;
import ch.talterio.form.fields.AmountTotalField;
import ch.talterio.tax.form.CapitalBenefitText;
import ch.talterio.tax.form.CapitalPayout3aField;
import ch.talterio.form.fields.TextLabelField;
import ch.talterio.form.fields.GroupedField;
import ch.talterio.form.fields.CheckboxField;
import ch.talterio.form.fields.CalculatedField;
import ch.talterio.tax.form.AbsenceLimitedField;
import ch.talterio.form.fields.CurrencyField;
import ch.talterio.form.fields.LabelField;
import ch.talterio.form.fields.ReadOnlyField;
import ch.talterio.form.fields.SummaryField;
import ch.talterio.form.fields.PercentField;
import ch.talterio.tax.form.SpouseCapitalBenefit3a;
import ch.talterio.tax.form.ChildCareDeduction;
import ch.talterio.tax.form.FamilyAllowanceNotice;
import ch.talterio.tax.form.SelfEmployedNetIncome;
import ch.talterio.tax.form.LotteryWinnings3;
import ch.talterio.tax.form.Pillar3Element;
import ch.talterio.tax.form.TotalIncome;
import ch.talterio.tax.form.MaintenanceContribution;
import ch.talterio.tax.form.NetIncome;
import ch.talterio.tax.form.SpouseEmploymentIncome;
import ch.talterio.tax.form.SpouseOtherPension;
import ch.talterio.tax.form.CapitalBenefitPayout;
import ch.talterio.tax.form.CapitalBenefitAmount;
import ch.talterio.tax.form.ApprenticeDeduction;
import ch.talterio.tax.form.SpouseEmploymentIncome2;
import ch.talterio.form.fields.IndexationField;
import ch.talterio.form.fields.TotalField;
import ch.talterio.form.fields.ChildCountField;
import ch.talterio.form.fields.SelectionField;
import ch.talterio.tax.form.DateField;
import ch.talterio.form.fields.TransferField;
import ch.talterio.tax.form.SpouseEarnedIncome;
import ch.talterio.tax.form.CapitalBenefitsCode;
import ch.talterio.tax.form.OtherPensionAnnuity;
import ch.talterio.form.fields.AddressField;
import ch.talterio.form.fields.PreviousYearField;
import ch.talterio.form.fields.DifferenceField;
import ch.talterio.form.fields.BooleanField;
import ch.talterio.form.fields.HiddenField;
import ch.talterio.form.fields.CountField;
import ch.talterio.form.fields.CivilStatusField;
import ch.talterio.form.fields.CantonField;
import ch.talterio.form.fields.SignatureField;
import ch.talterio.tax.form.Pillar2Saeule;
import ch.talterio.tax.form.IllnessCosts;
import ch.talterio.tax.form.PensionCarryover;
import ch.talterio.tax.form.SpousePension;
import ch.talterio.tax.form.CapitalBenefit2;
import ch.talterio.tax.form.SpouseCapitalBenefit;
import ch.talterio.tax.form.MilitaryCompensationIncome;
import ch.talterio.tax.form.SpouseMilitaryCompensation;
import ch.talterio.tax.form.SpouseCapitalBenefit2;
import ch.talterio.tax.form.EmploymentIncome;
import ch.talterio.form.fields.YieldTotalField;
import ch.talterio.form.fields.CollectiveField;
import ch.talterio.form.fields.TestField;
import ch.talterio.form.fields.ChildTextField;
import ch.talterio.tax.form.ChildDeductions;
import ch.talterio.tax.form.CapitalBenefits;
import ch.talterio.tax.form.NetIncomeAdjusted2;
import ch.talterio.tax.form.CapitalYieldForm;
import ch.talterio.tax.form.Pillar2ContributionForm;
import ch.talterio.tax.form.EducationDeduction;
import ch.talterio.tax.form.NetIncomeSicknessCosts;
import ch.talterio.tax.form.PrivateIncomeRule;
import ch.talterio.tax.form.PensionField;
import ch.talterio.tax.form.DeductionInfoText;
import ch.talterio.tax.form.CapitalIncomeSpouse;
import ch.talterio.tax.form.SelfEmployedNetIncomeSpouse;
import ch.talterio.tax.form.InsurancePremiumDeduction4;
import ch.talterio.tax.form.PensionIncome2;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.tax.form.AdministrationExpense;
import ch.talterio.form.fields.PremiumField;
import ch.talterio.tax.form.CapitalBenefitSpouseField;
import ch.talterio.tax.form.SpouseOccupationalExpenseField;
import ch.talterio.form.fields.RebateField;
import ch.talterio.tax.form.EmploymentIncome2;
import ch.talterio.tax.form.MarriedStatusElement;
import ch.talterio.tax.form.SpouseCapitalSettlement3;
import ch.talterio.tax.form.Pillar3WithPillar2;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.Pillar3WithSpouseMarker;
import ch.talterio.tax.form.GrossEarnedIncome;
import ch.talterio.tax.form.EmploymentCostsDeduction;
import ch.talterio.tax.form.DependentDeduction;
import ch.talterio.tax.form.DoubleEarnerDeduction;
import ch.talterio.tax.form.NetIncome4;
import ch.talterio.form.fields.OtherAssetsField;
import ch.talterio.form.fields.DateOfBirthField;
import ch.talterio.form.fields.ResidenceField;
import ch.talterio.jastine.core.FormElement;
import ch.talterio.jastine.core.Form;
import ch.talterio.jastine.core.FormDefinition;

// Tax form: string constants that name the form's fields, and private builder methods that
// each create one element, bind it to this form and build it.
public class TaxForm extends Form implements FormDefinition {
    /**
     * Each Java name is its value with the case changes turned into underscores and upper-cased.
     * For example, "AA1_NZins" becomes AA1_N_ZINS and "HA1_NAnzahlKinderBis16_DB" becomes
     * HA1_N_ANZAHL_KINDER_BIS16_DB. Follow the same scheme for new constants so a name can be
     * found from its value and back.
     */
    public static final String AA1_N_FREIW_ZUWEND_UEBERTRAG_UNPOLIT = "AA1_NFreiwZuwendUebertrag_Unpolit";
    public static final String AA1_N_VERS_UNFALL = "AA1_NVersUnfall";
    public static final String AA1_N_ZINS = "AA1_NZins";
    public static final String AA1_TBL_BEHINDERUNG = "AA1_TblBehinderung";
    public static final String BA1_C_DRUCK_LABLE_FAHRKOSTEN_FRAU = "BA1_CDruckLableFahrkostenFrau";
    public static final String BA1_D_WOCHEN_AUFENTHALT_VON_EHEP = "BA1_DWochenAufenthaltVonEhep";
    public static final String BA1_N_BERECHNUNG_KM_ABZUG_EHEP = "BA1_NBerechnungKMAbzugEhep";
    public static final String BA1_N_TOEFF_KM = "BA1_NToeffKm";
    public static final String BC1_T_STEUERBARES_VERMOEGEN_KT = "BC1_TSteuerbaresVermoegen_KT";
    public static final String CC1_C_INDEXIERUNG = "CC1_CIndexierung";
    public static final String CC1_N_ST_SATZBEST_EINK_ABZUG = "CC1_NSTSatzbestEinkAbzug";
    public static final String CC1_T_SATZBEST_EINK_ABZUG = "CC1_TSatzbestEinkAbzug";
    public static final String DA1_C_UNTERSCHRIFT = "DA1_CUnterschrift";
    public static final String DA2_T_BRUTTOERTRAG_BEIBLATT_UEBERTRAG = "DA2_TBruttoertragBeiblattUebertrag";
    public static final String DA2_T_BRUTTOERTRAG_RABATT = "DA2_TBruttoertragRabatt";
    public static final String DB1_N_DIFF_VERSCH_GESETZE_B = "DB1_NDiffVerschGesetzeB";
    public static final String EN1_N_SELBST_AHV_UEBERTRAG = "EN1_NSelbstAHVUebertrag";
    public static final String EN1_N_SELBST_GW_KOSTEN_EHEP = "EN1_NSelbstGwKostenEhep";
    public static final String EN1_N_UNSELBST_EINK_TOTAL_EHEP = "EN1_NUnselbstEinkTotalEhep";
    public static final String HA1_B_STATUS_ANGESTELLTER = "HA1_BStatusAngestellter";
    public static final String HA1_C_STATUS_SELBSTAENDIG_EHEP_BC = "HA1_CStatusSelbstaendigEhepBC";
    public static final String HA1_D_ANKUNFT = "HA1_DAnkunft";
    public static final String HA1_N_ANZAHL_KINDER_BIS16_DB = "HA1_NAnzahlKinderBis16_DB";
    public static final String HA2_C_UNTERH_BEITR_EHEP = "HA2_CUnterhBeitrEhep";
    public static final String HA2_N_EINK_AHV_EHEP = "HA2_NEinkAHVEhep";
    public static final String HA2_N_EINK_LIEG_WALLIS = "HA2_NEinkLiegWallis";
    public static final String HA2_T_RENTE_UEBERTRAG = "HA2_TRenteUebertrag";
    /**
     * addSaeule3aEhepField passes this same text as a literal name, so a change to one has to be
     * made in the other.
     */
    public static final String HA3_C_SAEULE3A_EHEP = "HA3_CSaeule3aEhep";
    public static final String HA3_N_SAEULE3A_EHEP = "HA3_NSaeule3aEhep";
    public static final String HA4_C_KOLL1 = "HA4_CKoll1";
    public static final String HA4_T_LEBENS_VERS = "HA4_TLebensVers";
    public static final String HB2_T_TOTAL_A = "HB2_TTotalA";
    public static final String HC2_N_ANDERE_SOZIAL_ABZUG_WAL = "HC2_NAndereSozialAbzugWal";
    public static final String HC2_N_ERWERB_EHEGATTE_AUS = "HC2_NErwerbEhegatteAus";
    public static final String HC2_N_FORST_LAND_AUS = "HC2_NForstLandAus";
    public static final String HC2_N_STEUERBARES_EINKOMMEN_AUS = "HC2_NSteuerbaresEinkommenAus";
    public static final String HC2_N_TOT_ERWERB_EHEGATTE = "HC2_NTotErwerbEhegatte";
    public static final String HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String HC3_N_TOT_PRIVATFAHRZEUG = "HC3_NTotPrivatfahrzeug";
    public static final String HC3_N_VERKEHRSWERT_AUS = "HC3_NVerkehrswertAus";
    public static final String HD1_N_EINK_SELBST_EINKOMMEN = "HD1_NEinkSelbstEinkommen";
    public static final String HD2_N_VERM_LANDW_VIEH = "HD2_NVermLandwVieh";
    public static final String HD2_PB_T_SCHULDEN_PRIVATE = "HD2_PbTSchuldenPrivate";
    public static final String KA1_N_ANZ_MASTSCHWEINE = "KA1_NAnzMastschweine";
    public static final String KA1_N_STW_KAELBER = "KA1_NStwKaelber";
    public static final String KA1_PB_T_VIEHHABE = "KA1_PbTViehhabe";
    public static final String KA2_N_ANDERES_VIEH = "KA2_NAnderesVieh";
    public static final String KA2_N_ANDERES_VIEH_KOSTEN = "KA2_NAnderesViehKosten";
    public static final String KA2_N_KARTOFFELN_EINK = "KA2_NKartoffelnEink";
    public static final String KA2_N_KARTOFFELN_KOSTEN = "KA2_NKartoffelnKosten";
    public static final String KA2_N_REBMAUERN_KOSTEN = "KA2_NRebmauernKosten";
    public static final String KC1_C_DRITTEKIND_TEXT = "KC1_CDrittekindText";
    public static final String LA1_PB_T1H_TOTAL_ERTRAG = "LA1_PbT1HTotalErtrag";
    public static final String LA1_T_STEUERWERT_CH = "LA1_TSteuerwertCH";
    public static final String MDT_B_ZIVILSTAND_VERHEIRATET = "MDT_BZivilstandVerheiratet";
    public static final String MDT_C_ERB_ADMIN_ADRESSE_DRUCK = "MDT_CErbAdminAdresseDruck";
    public static final String MDT_C_ORT = "MDT_COrt";
    public static final String RK1_N_AE_UNT_BEI_DIFF_P = "RK1_NAE_UntBei_Diff_P";
    public static final String RK1_N_EK_UE_DIFF_FR = "RK1_NEK_UE_Diff_Fr";
    public static final String RK1_N_PABZ_AUS_WEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";
    public static final String RK1_N_PABZ_PRAEM = "RK1_NPABZ_Praem";
    public static final String RK1_N_RP_AHV_VJ = "RK1_NRP_AHV_VJ";
    public static final String SYS_TEST_FIELD = "SYS_TestField";
    public static final String VV1_C_ABZUEGE2 = "VV1_CAbzuege2";
    public static final String VV1_N_AND_VERM_VJ = "VV1_NAndVermVJ";
    public static final String VV1_N_GESCH_SCHULDEN_DIFF = "VV1_NGeschSchuldenDiff";
    public static final String WA1_B_WERTSCHRIFTEN_VORHANDEN = "WA1_BWertschriftenVorhanden";
    public static final String WA1_C_WOHNSITZ_KT1 = "WA1_CWohnsitzKt1";
    public static final String WA1_D_GEBURTS_DATUM = "WA1_DGeburtsDatum";
    public static final String WA1_TBL_KOLLEKTIV = "WA1_TblKollektiv";
    public static final String WA2_N_LOTTERIE_GEWINN_BRUTTO = "WA2_NLotterieGewinnBrutto";
    public static final String WA2_T_BRU_ERTRAG_MIT_VST_RABATT = "WA2_TBruErtragMitVstRabatt";
    public static final String WAX2_T_LOTTERIE_EINSAETZE = "WAX2_TLotterieEinsaetze";
    /**
     * Field initializers run only after the Form superclass constructor returns, so this holds
     * this from then on. Every builder passes it to setForm, which binds each new element to this
     * form.
     */
    private Form owner = this;

    private void addPreviousYearField() {
        PreviousYearField previousYear = new PreviousYearField();
        previousYear.setForm(owner);
        previousYear.build();
    }

    private void addSelfEmployedNetIncome() {
        SelfEmployedNetIncome selfEmployedNetIncome = new SelfEmployedNetIncome();
        selfEmployedNetIncome.setForm(owner);
        selfEmployedNetIncome.build();
    }

    private void addSelfEmployedNetIncomeSpouse() {
        SelfEmployedNetIncomeSpouse selfEmployedNetIncomeSpouse = new SelfEmployedNetIncomeSpouse();
        selfEmployedNetIncomeSpouse.setForm(owner);
        selfEmployedNetIncomeSpouse.build();
    }

    /**
     * Name and group are set before setForm and build. Every configured builder here keeps that
     * order, so the element already carries them when build() runs. Group 4 is shared with
     * HA2_NUnterhBeitrKinder from addUnterhBeitrKinderField.
     */
    private void addSonstigeEinkommenField() {
        NumberElementBase numberElement = new NumberElementBase();
        numberElement.setGroup(4);
        numberElement.setName("HA2_NSonstigeEinkommen");
        numberElement.setForm(owner);
        numberElement.build();
    }

    private void addEmploymentIncome2() {
        EmploymentIncome2 employmentIncome = new EmploymentIncome2();
        employmentIncome.setForm(owner);
        employmentIncome.build();
    }

    private void addSpouseEarnedIncome() {
        SpouseEarnedIncome spouseEarnedIncome = new SpouseEarnedIncome();
        spouseEarnedIncome.setForm(owner);
        spouseEarnedIncome.build();
    }

    private void addChildTextField() {
        ChildTextField childText = new ChildTextField();
        childText.setForm(owner);
        childText.build();
    }

    private void addChildCountField() {
        ChildCountField childCount = new ChildCountField();
        childCount.setForm(owner);
        childCount.build();
    }

    private void addEmploymentCostsDeduction() {
        EmploymentCostsDeduction employmentCosts = new EmploymentCostsDeduction();
        employmentCosts.setForm(owner);
        employmentCosts.build();
    }

    private void addPercentField() {
        PercentField percent = new PercentField();
        percent.setForm(owner);
        percent.build();
    }

    private void addCalculatedField() {
        CalculatedField calculated = new CalculatedField();
        calculated.setForm(owner);
        calculated.build();
    }

    /**
     * Same group 4 as HA2_NSonstigeEinkommen, but built as a NonNegativeAmount rather than the
     * plain NumberElementBase used there.
     */
    private void addUnterhBeitrKinderField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(4);
        nonNegativeAmount.setName("HA2_NUnterhBeitrKinder");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    /**
     * Group 17 pairs this element with HA2_NVerguetungenEhep from addVerguetungenEhepField. This
     * one is a NonNegativeAmount, while the spouse entry is an AbsenceLimitedField.
     */
    private void addVerguetungenField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(17);
        nonNegativeAmount.setName("HA2_NVerguetungen");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    /**
     * Same group 17 and name stem as HA2_NVerguetungen, with the Ehep suffix. A renumbered group
     * has to be changed in both builders to keep them together.
     */
    private void addVerguetungenEhepField() {
        AbsenceLimitedField absenceLimited = new AbsenceLimitedField();
        absenceLimited.setGroup(17);
        absenceLimited.setName("HA2_NVerguetungenEhep");
        absenceLimited.setForm(owner);
        absenceLimited.build();
    }

    private void addTextLabelField() {
        TextLabelField textLabel = new TextLabelField();
        textLabel.setForm(owner);
        textLabel.build();
    }

    private void addOtherAssetsField() {
        OtherAssetsField otherAssets = new OtherAssetsField();
        otherAssets.setForm(owner);
        otherAssets.build();
    }

    private void addCapitalIncomeSpouse() {
        CapitalIncomeSpouse capitalIncomeSpouse = new CapitalIncomeSpouse();
        capitalIncomeSpouse.setForm(owner);
        capitalIncomeSpouse.build();
    }

    private void addCapitalYieldForm() {
        CapitalYieldForm capitalYield = new CapitalYieldForm();
        capitalYield.setForm(owner);
        capitalYield.build();
    }

    private void addPrivateIncomeRule() {
        PrivateIncomeRule privateIncomeRule = new PrivateIncomeRule();
        privateIncomeRule.setForm(owner);
        privateIncomeRule.build();
    }

    private void addReadOnlyField() {
        ReadOnlyField readOnly = new ReadOnlyField();
        readOnly.setForm(owner);
        readOnly.build();
    }

    private void addSpouseSelfEmploymentSideIncome() {
        SpouseSelfEmploymentSideIncome spouseSideIncome = new SpouseSelfEmploymentSideIncome();
        spouseSideIncome.setForm(owner);
        spouseSideIncome.build();
    }

    private void addCantonField() {
        CantonField canton = new CantonField();
        canton.setForm(owner);
        canton.build();
    }

    private void addSpouseEmployedSideIncome() {
        SpouseEmployedSideIncome spouseEmployedSideIncome = new SpouseEmployedSideIncome();
        spouseEmployedSideIncome.setForm(owner);
        spouseEmployedSideIncome.build();
    }

    private void addOtherPensionAnnuity() {
        OtherPensionAnnuity otherPensionAnnuity = new OtherPensionAnnuity();
        otherPensionAnnuity.setForm(owner);
        otherPensionAnnuity.build();
    }

    private void addSpouseOtherPension() {
        SpouseOtherPension spouseOtherPension = new SpouseOtherPension();
        spouseOtherPension.setForm(owner);
        spouseOtherPension.build();
    }

    private void addAhvIncome() {
        AhvIncome ahvIncome = new AhvIncome();
        ahvIncome.setForm(owner);
        ahvIncome.build();
    }

    private void addLabelField() {
        LabelField label = new LabelField();
        label.setForm(owner);
        label.build();
    }

    private void addSpouseMilitaryCompensation() {
        SpouseMilitaryCompensation spouseMilitaryCompensation = new SpouseMilitaryCompensation();
        spouseMilitaryCompensation.setForm(owner);
        spouseMilitaryCompensation.build();
    }

    private void addSpouseCapitalBenefit2() {
        SpouseCapitalBenefit2 spouseCapitalBenefit = new SpouseCapitalBenefit2();
        spouseCapitalBenefit.setForm(owner);
        spouseCapitalBenefit.build();
    }

    private void addPensionIncome2() {
        PensionIncome2 pensionIncome = new PensionIncome2();
        pensionIncome.setForm(owner);
        pensionIncome.build();
    }

    private void addAmountField() {
        AmountField amount = new AmountField();
        amount.setForm(owner);
        amount.build();
    }

    private void addTotalIncome() {
        TotalIncome totalIncome = new TotalIncome();
        totalIncome.setForm(owner);
        totalIncome.build();
    }

    private void addAmountTotalField() {
        AmountTotalField amountTotal = new AmountTotalField();
        amountTotal.setForm(owner);
        amountTotal.build();
    }

    private void addDateField() {
        DateField date = new DateField();
        date.setForm(owner);
        date.build();
    }

    private void addGrossEarnedIncome() {
        GrossEarnedIncome grossEarnedIncome = new GrossEarnedIncome();
        grossEarnedIncome.setForm(owner);
        grossEarnedIncome.build();
    }

    private void addSpouseEmploymentIncome() {
        SpouseEmploymentIncome spouseEmploymentIncome = new SpouseEmploymentIncome();
        spouseEmploymentIncome.setForm(owner);
        spouseEmploymentIncome.build();
    }

    private void addPensionField() {
        PensionField pension = new PensionField();
        pension.setForm(owner);
        pension.build();
    }

    private void addSpousePension() {
        SpousePension spousePension = new SpousePension();
        spousePension.setForm(owner);
        spousePension.build();
    }

    private void addSpousePensionCarryover() {
        SpousePensionCarryover pensionCarryover = new SpousePensionCarryover();
        pensionCarryover.setForm(owner);
        pensionCarryover.build();
    }

    private void addPensionCarryover() {
        PensionCarryover pensionCarryover = new PensionCarryover();
        pensionCarryover.setForm(owner);
        pensionCarryover.build();
    }

    /**
     * Unlike every other builder in this class, this one finishes with initialize() rather than
     * build().
     */
    private void addGroupedField() {
        GroupedField grouped = new GroupedField();
        grouped.setForm(owner);
        grouped.initialize();
    }

    private void addCapitalPayout3aField() {
        CapitalPayout3aField capitalPayout = new CapitalPayout3aField();
        capitalPayout.setForm(owner);
        capitalPayout.build();
    }

    private void addSpouseCapitalBenefit3a() {
        SpouseCapitalBenefit3a spouseCapitalBenefit = new SpouseCapitalBenefit3a();
        spouseCapitalBenefit.setForm(owner);
        spouseCapitalBenefit.build();
    }

    private void addAddressField() {
        AddressField address = new AddressField();
        address.setForm(owner);
        address.build();
    }

    private void addSpouseCapitalSettlement() {
        SpouseCapitalSettlement spouseCapitalSettlement = new SpouseCapitalSettlement();
        spouseCapitalSettlement.setForm(owner);
        spouseCapitalSettlement.build();
    }

    private void addCapitalBenefits() {
        CapitalBenefits capitalBenefits = new CapitalBenefits();
        capitalBenefits.setForm(owner);
        capitalBenefits.build();
    }

    private void addSpouseCapitalBenefits() {
        SpouseCapitalBenefits spouseCapitalBenefits = new SpouseCapitalBenefits();
        spouseCapitalBenefits.setForm(owner);
        spouseCapitalBenefits.build();
    }

    private void addIndexationField() {
        IndexationField indexation = new IndexationField();
        indexation.setForm(owner);
        indexation.build();
    }

    private void addEmploymentIncome() {
        EmploymentIncome employmentIncome = new EmploymentIncome();
        employmentIncome.setForm(owner);
        employmentIncome.build();
    }

    private void addCapitalBenefitPayout() {
        CapitalBenefitPayout capitalBenefitPayout = new CapitalBenefitPayout();
        capitalBenefitPayout.setForm(owner);
        capitalBenefitPayout.build();
    }

    private void addSpouseCapitalBenefit() {
        SpouseCapitalBenefit spouseCapitalBenefit = new SpouseCapitalBenefit();
        spouseCapitalBenefit.setForm(owner);
        spouseCapitalBenefit.build();
    }

    private void addFamilyAllowanceNotice() {
        FamilyAllowanceNotice familyAllowanceNotice = new FamilyAllowanceNotice();
        familyAllowanceNotice.setForm(owner);
        familyAllowanceNotice.build();
    }

    private void addDeductionInfoText() {
        DeductionInfoText deductionInfo = new DeductionInfoText();
        deductionInfo.setForm(owner);
        deductionInfo.build();
    }

    private void addDifferenceField() {
        DifferenceField difference = new DifferenceField();
        difference.setForm(owner);
        difference.build();
    }

    private void addCapitalBenefitsCode() {
        CapitalBenefitsCode capitalBenefitsCode = new CapitalBenefitsCode();
        capitalBenefitsCode.setForm(owner);
        capitalBenefitsCode.build();
    }

    private void addCapitalBenefitText() {
        CapitalBenefitText capitalBenefitText = new CapitalBenefitText();
        capitalBenefitText.setForm(owner);
        capitalBenefitText.build();
    }

    private void addCheckboxField() {
        CheckboxField checkbox = new CheckboxField();
        checkbox.setForm(owner);
        checkbox.build();
    }

    private void addPillar2Saeule() {
        Pillar2Saeule pillar2 = new Pillar2Saeule();
        pillar2.setForm(owner);
        pillar2.build();
    }

    private void addSignatureField() {
        SignatureField signature = new SignatureField();
        signature.setForm(owner);
        signature.build();
    }

    private void addPillar3WithPillar2() {
        Pillar3WithPillar2 pillar3 = new Pillar3WithPillar2();
        pillar3.setForm(owner);
        pillar3.build();
    }

    private void addPillar3WithSpouseMarker() {
        Pillar3WithSpouseMarker pillar3 = new Pillar3WithSpouseMarker();
        pillar3.setForm(owner);
        pillar3.build();
    }

    private void addApprenticeDeduction() {
        ApprenticeDeduction apprenticeDeduction = new ApprenticeDeduction();
        apprenticeDeduction.setForm(owner);
        apprenticeDeduction.build();
    }

    private void addPillar3Element() {
        Pillar3Element pillar3 = new Pillar3Element();
        pillar3.setForm(owner);
        pillar3.build();
    }

    /**
     * Both Saeule 3a elements sit in group 22 and differ only in the reference suffix: _P1 here,
     * _P2 for the spouse element in addSaeule3aEhepField. This name has no matching constant in
     * this class, while the spouse name does.
     */
    private void addSaeule3aField() {
        FormElement element = new FormElement();
        element.setGroup(22);
        element.setReference("HA3_CSaeule3_P1");
        element.setName("HA3_CSaeule3a");
        element.setForm(owner);
        element.build();
    }

    /**
     * A MarriedStatusElement rather than the plain FormElement used for the _P1 entry. Its name is
     * the same text as HA3_C_SAEULE3A_EHEP.
     */
    private void addSaeule3aEhepField() {
        MarriedStatusElement marriedStatus = new MarriedStatusElement();
        marriedStatus.setGroup(22);
        marriedStatus.setReference("HA3_CSaeule3_P2");
        marriedStatus.setName("HA3_CSaeule3aEhep");
        marriedStatus.setForm(owner);
        marriedStatus.build();
    }

    /**
     * The only builder here that caps the input length, at 30. No other element built in this
     * class uses group 6.
     */
    private void addSonstigeAbzuegeField() {
        FormElement element = new FormElement();
        element.setGroup(6);
        element.setName("HA3_CSonstigeAbzuege");
        element.setMaxLength(30);
        element.setForm(owner);
        element.build();
    }

    private void addYieldTotalField() {
        YieldTotalField yieldTotal = new YieldTotalField();
        yieldTotal.setForm(owner);
        yieldTotal.build();
    }

    private void addCivilStatusField() {
        CivilStatusField civilStatus = new CivilStatusField();
        civilStatus.setForm(owner);
        civilStatus.build();
    }

    private void addBooleanField() {
        BooleanField booleanField = new BooleanField();
        booleanField.setForm(owner);
        booleanField.build();
    }

    private void addCapitalBenefitSpouseField() {
        CapitalBenefitSpouseField capitalBenefitSpouse = new CapitalBenefitSpouseField();
        capitalBenefitSpouse.setForm(owner);
        capitalBenefitSpouse.build();
    }

    private void addEducationDeduction() {
        EducationDeduction education = new EducationDeduction();
        education.setForm(owner);
        education.build();
    }

    private void addTestField() {
        TestField testField = new TestField();
        testField.setForm(owner);
        testField.build();
    }

    private void addDoubleEarnerDeduction() {
        DoubleEarnerDeduction doubleEarner = new DoubleEarnerDeduction();
        doubleEarner.setForm(owner);
        doubleEarner.build();
    }

    private void addSpouseEmploymentIncome2() {
        SpouseEmploymentIncome2 spouseEmploymentIncome = new SpouseEmploymentIncome2();
        spouseEmploymentIncome.setForm(owner);
        spouseEmploymentIncome.build();
    }

    /**
     * Group 7 collects four NonNegativeAmount deductions built the same way:
     * HA3_NAbzugGeburtAdoption, HA3_NAbzugInternat, HA3_NAbzugKinderBetreuVorkol and
     * HA3_NAbzugStudenten.
     */
    private void addAbzugGeburtAdoptionField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugGeburtAdoption");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addAbzugInternatField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugInternat");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addChildDeductions() {
        ChildDeductions childDeductions = new ChildDeductions();
        childDeductions.setForm(owner);
        childDeductions.build();
    }

    private void addCurrencyField() {
        CurrencyField currency = new CurrencyField();
        currency.setForm(owner);
        currency.build();
    }

    private void addChildCareDeduction() {
        ChildCareDeduction childCareDeduction = new ChildCareDeduction();
        childCareDeduction.setForm(owner);
        childCareDeduction.build();
    }

    private void addAbzugKinderBetreuVorkolField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugKinderBetreuVorkol");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addIllnessCosts() {
        IllnessCosts illnessCosts = new IllnessCosts();
        illnessCosts.setForm(owner);
        illnessCosts.build();
    }

    private void addTotalField() {
        TotalField total = new TotalField();
        total.setForm(owner);
        total.build();
    }

    private void addTransferField() {
        TransferField transfer = new TransferField();
        transfer.setForm(owner);
        transfer.build();
    }

    private void addCollectiveField() {
        CollectiveField collective = new CollectiveField();
        collective.setForm(owner);
        collective.build();
    }

    private void addCountField() {
        CountField count = new CountField();
        count.setForm(owner);
        count.build();
    }

    /**
     * Group 8, not the group 7 shared by the other HA3_NAbzug amounts.
     */
    private void addAbzugRentnerField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(8);
        nonNegativeAmount.setName("HA3_NAbzugRentner");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addAbzugStudentenField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugStudenten");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addDependentDeduction() {
        DependentDeduction dependentDeduction = new DependentDeduction();
        dependentDeduction.setForm(owner);
        dependentDeduction.build();
    }

    private void addChildMaintenanceDeduction() {
        ChildMaintenanceDeduction childMaintenanceDeduction = new ChildMaintenanceDeduction();
        childMaintenanceDeduction.setForm(owner);
        childMaintenanceDeduction.build();
    }

    private void addInsurancePremiumDeduction4() {
        InsurancePremiumDeduction4 insurance = new InsurancePremiumDeduction4();
        insurance.setForm(owner);
        insurance.build();
    }

    private void addAdministrationExpense() {
        AdministrationExpense administrationExpense = new AdministrationExpense();
        administrationExpense.setForm(owner);
        administrationExpense.build();
    }

    private void addSummaryField() {
        SummaryField summary = new SummaryField();
        summary.setForm(owner);
        summary.build();
    }

    private void addPillar2ContributionForm() {
        Pillar2ContributionForm pillar2 = new Pillar2ContributionForm();
        pillar2.setForm(owner);
        pillar2.build();
    }

    private void addPremiumField() {
        PremiumField premium = new PremiumField();
        premium.setForm(owner);
        premium.build();
    }

    private void addCapitalBenefitAmount() {
        CapitalBenefitAmount capitalBenefitAmount = new CapitalBenefitAmount();
        capitalBenefitAmount.setForm(owner);
        capitalBenefitAmount.build();
    }

    private void addSpouseOccupationalExpenseField() {
        SpouseOccupationalExpenseField spouseOccupationalExpense = new SpouseOccupationalExpenseField();
        spouseOccupationalExpense.setForm(owner);
        spouseOccupationalExpense.build();
    }

    private void addMaintenanceContribution() {
        MaintenanceContribution maintenanceContribution = new MaintenanceContribution();
        maintenanceContribution.setForm(owner);
        maintenanceContribution.build();
    }

    private void addHiddenField() {
        HiddenField hidden = new HiddenField();
        hidden.setForm(owner);
        hidden.build();
    }

    private void addDateOfBirthField() {
        DateOfBirthField dateOfBirth = new DateOfBirthField();
        dateOfBirth.setForm(owner);
        dateOfBirth.build();
    }

    private void addSelectionField() {
        SelectionField selection = new SelectionField();
        selection.setForm(owner);
        selection.build();
    }

    private void addRebateField() {
        RebateField rebate = new RebateField();
        rebate.setForm(owner);
        rebate.build();
    }

    private void addMilitaryCompensationIncome() {
        MilitaryCompensationIncome militaryCompensationIncome = new MilitaryCompensationIncome();
        militaryCompensationIncome.setForm(owner);
        militaryCompensationIncome.build();
    }

    private void addCapitalBenefit2() {
        CapitalBenefit2 capitalBenefit = new CapitalBenefit2();
        capitalBenefit.setForm(owner);
        capitalBenefit.build();
    }

    private void addSpouseCapitalSettlement3() {
        SpouseCapitalSettlement3 spouseCapitalSettlement = new SpouseCapitalSettlement3();
        spouseCapitalSettlement.setForm(owner);
        spouseCapitalSettlement.build();
    }

    private void addLotteryWinnings3() {
        LotteryWinnings3 lotteryWinnings = new LotteryWinnings3();
        lotteryWinnings.setForm(owner);
        lotteryWinnings.build();
    }

    private void addResidenceField() {
        ResidenceField residence = new ResidenceField();
        residence.setForm(owner);
        residence.build();
    }

    private void addNetIncomeSicknessCosts() {
        NetIncomeSicknessCosts netIncomeSicknessCosts = new NetIncomeSicknessCosts();
        netIncomeSicknessCosts.setForm(owner);
        netIncomeSicknessCosts.build();
    }

    private void addNetIncome() {
        NetIncome netIncome = new NetIncome();
        netIncome.setForm(owner);
        netIncome.build();
    }

    private void addNetIncome4() {
        NetIncome4 netIncome = new NetIncome4();
        netIncome.setForm(owner);
        netIncome.build();
    }

    private void addNetIncomeAdjusted2() {
        NetIncomeAdjusted2 netIncomeAdjusted = new NetIncomeAdjusted2();
        netIncomeAdjusted.setForm(owner);
        netIncomeAdjusted.build();
    }
}
