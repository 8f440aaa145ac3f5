package ch.talterio.taxform;
import ch.talterio.taxform2.RemarksAttachment;
import ch.talterio.taxform2.SelfEmployedStatus;
import ch.talterio.taxform2.RentDeductionB;
import ch.talterio.taxform.elements.SectionEoForm;
import ch.talterio.taxform.elements.DossierNumberTextSection;
import ch.talterio.taxform.elements.MarriedStatusSection;
import ch.talterio.taxform2.EmployedIncomeTable;
import ch.talterio.taxform.elements.BankIbanSection;
import ch.talterio.taxform.elements.RealEstateSection;
import ch.talterio.taxform2.SpouseSelfEmploymentIncome;
import ch.talterio.taxform2.SpouseEmploymentCostDeduction;
import ch.talterio.taxform2.BankIbanPrint;
import ch.talterio.taxform2.TaxObligationStatus;
import ch.talterio.taxform2.SpouseWageEarnerStatus;
import ch.talterio.taxform.elements.SectionMnForm;
import ch.talterio.taxform.elements.PrivateBuildingSection;
import ch.talterio.taxform.elements.LivesAloneStatus;
import ch.talterio.taxform2.RealEstateTaxableIncome;
import ch.talterio.taxform2.EmploymentIncomeTotal;
import ch.talterio.taxform2.ConcubineTaxNumber;
import ch.talterio.taxform2.MarriedStatusElement;
import ch.talterio.taxform2.SelfEmployedSideIncome;
import ch.talterio.taxform2.ForeignIncomeDeduction;
import ch.talterio.taxform2.FederalPensionCarryOver;
import ch.talterio.taxform2.MarriedElement;
import ch.talterio.taxform2.BankIbanField;
import ch.talterio.taxform2.NoEarnedIncomeStatusField;
import ch.talterio.taxform2.InsurancePremiumInterestField;
import ch.talterio.taxform2.TaxableIncome;
import ch.talterio.taxform2.SelfEmploymentTotal;
import ch.talterio.taxform2.FarmerStatus;
import ch.talterio.taxform2.SpouseNonSalaryIncome;
import ch.talterio.taxform2.SelfEmployedStatusSpouse;
import ch.talterio.taxform2.SelfEmploymentIncomeCarryover;
import ch.talterio.taxform2.SelfEmploymentDeductionSpouse;
import ch.talterio.taxform.elements.HeirTable;
import ch.talterio.taxform.elements.SectionTForm;
import ch.talterio.taxform.elements.SectionAfForm;
import ch.talterio.taxform.elements.SectionAgForm;
import ch.talterio.taxform2.FirmSheetForm;
import ch.talterio.taxform2.SpouseSalaryIncome;
import ch.talterio.taxform2.DisabilityCost;
import ch.talterio.taxform.elements.SectionDsForm;
import ch.talterio.taxform2.FilingDeadline;
import ch.talterio.taxform2.EmploymentExpenses;
import ch.talterio.taxform2.MailRepresentative;
import ch.talterio.taxform2.SpouseEmploymentStatusForm;
import ch.talterio.taxform2.IllnessCosts;
import ch.talterio.taxform2.SpouseSelfEmployedIncome;
import ch.talterio.taxform2.DebtInterestDeduction;
import ch.talterio.taxform2.ChildInfoField;
import ch.talterio.taxform2.SalaryEarnerStatusField;
import ch.talterio.taxform2.SpouseSelfEmploymentField2;
import ch.talterio.taxform2.VoluntaryGiftsField;
import ch.talterio.taxform2.AlimonyPaymentField;
import ch.talterio.taxform2.SpouseEmploymentIncomeField2;
import ch.talterio.taxform2.SelfEmployedBusinessCosts;
import ch.talterio.taxform2.SelfEmployedAhvTotal;
import ch.talterio.taxform2.CohabitantName;
import ch.talterio.taxform2.AccountHolderText;
import ch.talterio.taxform2.LiquidationGainField;
import ch.talterio.taxform.elements.SectionQkForm;
import ch.talterio.taxform2.SelfEmployedAhvIncome;
import ch.talterio.taxform2.SelfEmployedAhvCarryover;
import ch.talterio.taxform2.PensionDeduction3;
import ch.talterio.taxform2.SpouseRetireeStatus;
import ch.talterio.taxform2.SelfEmploymentIncomeTable;
import ch.talterio.taxform2.RetireeStatus;
import ch.talterio.taxform2.CommuteCostDifference;
import ch.talterio.taxform2.ProfessionalTravelCosts;
import ch.talterio.taxform2.FarmerSpouseStatus;
import ch.talterio.taxform2.VoluntaryPartyDonations;
import ch.talterio.taxform2.MoreChildrenExist;
import ch.talterio.taxform.elements.SectionXhForm;
import ch.talterio.taxform2.SpouseNoEmploymentField;
import ch.talterio.taxform.elements.SectionZmForm;
import ch.talterio.taxform.elements.SectionZtForm;
import ch.talterio.jastine.form.TextFormField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.FormField;

/**
 * Field name constants of the tax declaration form and the builders that
 * attach its elements to this form.
 */
public class TaxDeclarationForm extends Form  implements FormDefinition {

    /**
     * Only the string values identify the fields. The Java names follow two styles: some are
     * translated, others equal their own value. Search by the string when tracing where a field is
     * used.
     */
    public static final String AA1_ILLNESS_COSTS = "AA1_NKrankheitsKosten";
    public static final String AA1_ACCIDENT_INSURANCE = "AA1_NVersUnfall";
    public static final String CAR_TABLE_BA1 = "BA1_TblManAuto";
    public static final String ACCOUNT_HOLDER_BC1 = "BC1_CKontoinhaber";
    public static final String INCOME_KS_CC1 = "CC1_NKSEinkommen";
    public static final String CASH_INCOME_CC1 = "CC1_NStbarEink";
    public static final String EXPENSES_DA2 = "DA2_TAufwendungen";
    public static final String SPOUSE_DEDUCTION_DB1 = "DB1_NAbzugEhepaar";
    public static final String SIDE_INCOME_EN1 = "EN1_NNebenErwUnselbst";
    public static final String SELF_AHV_TOTAL_EN1 = "EN1_NSelbstAHVTotal";
    public static final String BANK_IBAN_HA1 = "HA1_CBankIBAN_Druck";
    public static final String EMPLOYED_SPOUSE_STATUS_HA1 = "HA1_CStatusAngestellterEhepBC";
    public static final String CHILDREN_UNDER6_HA1 = "HA1_NAnzahlKinderBis6";
    public static final String AHV_INCOME_HA2 = "HA2_NEinkAHV";
    public static final String COLL_GROSS_SPOUSE_HA2 = "HA2_NEinkKollBruttoEhep";
    public static final String AGRI_INCOME_HA2 = "HA2_NEinkLandw";
    /**
     * These constants are named exactly like their values. If the value changes, the constant name
     * must change with it, or it will name a field that no longer exists here.
     */
    public static final String HA2_NSelbstAHV = "HA2_NSelbstAHV";
    public static final String HA2_NSelbstEinkommenEhep = "HA2_NSelbstEinkommenEhep";
    public static final String COMPENSATION_SPOUSE_HA2 = "HA2_NVerguetungenEhep";
    public static final String HA3_NEinkMassgebendFrau = "HA3_NEinkMassgebendFrau";
    public static final String HA3_NEinkMassgebendMann = "HA3_NEinkMassgebendMann";
    public static final String HA3_NNettoEinkKrankheitsKostenB = "HA3_NNettoEinkKrankheitsKostenB";
    public static final String HA4_BErbschaftUeberwiesen = "HA4_BErbschaftUeberwiesen";
    public static final String HA4_DErbteilung = "HA4_DErbteilung";
    public static final String HA4_NPrivGebGem = "HA4_NPrivGebGem";
    public static final String HA4_NPrivGebGemVJ = "HA4_NPrivGebGemVJ";
    public static final String HA4_TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
    public static final String DOSSIER_NR_TEXT_HB1 = "HB1_CDossierNrText";
    public static final String HB1_CMailVertreter = "HB1_CMailVertreter";
    public static final String ACTIVE_INCOME_HB2 = "HB2_NEinkommenAktiven";
    public static final String HB2_TTotalC = "HB2_TTotalC";
    public static final String HC2_NNettoeinkommenWal = "HC2_NNettoeinkommenWal";
    public static final String BUILDING_INSURANCE_HC3 = "HC3_NGebaeudeVeraGem";
    public static final String TOTAL_ANT_KOL_HC3 = "HC3_NTotAntKolKom";
    public static final String DIRECT_PAYMENT_KA2 = "KA2_NDirektzahl";
    public static final String DIRECT_PAYMENT_INCOME_KA2 = "KA2_NDirektzahlEink";
    public static final String EARTH_TERRACE_MOUNTAIN_KA2 = "KA2_NEringerrasseBergzone";
    public static final String EARTH_TERRACE_PLAIN_KA2 = "KA2_NEringerrasseFlachland";
    public static final String FODDER_SALES_KA2 = "KA2_NFutterverkauf";
    public static final String MACHINE_WORK_THIRD_KA2 = "KA2_NMaschinenArbeitDritteEink";
    public static final String LEASE_INTEREST_GROSS_KA2 = "KA2_NPachtzinsenBrutto";
    public static final String GOAT_COUNT_KA2 = "KA2_NZiegenAnz";
    public static final String REAL_ESTATE_TABLE_LA1 = "LA1_TblLiegenschaften";
    public static final String HEIR_MDT = "MDT_BErbengem";
    public static final String MARRIED_STATUS_MDT = "MDT_BZivilstandVerheiratet";
    public static final String AHV_NR_BARCODE_MDT = "MDT_CAhvNrNeuBarcode";
    public static final String SURNAME_MDT = "MDT_CName";
    public static final String FIRST_NAME_MDT = "MDT_CVorname";
    public static final String DOSSIER_NR_MDT = "MDT_NDossierNrBC";
    public static final String GROSS_YIELD_QW1 = "QW1_NBruErtragDA1";
    public static final String EARN_CONTRIB_DIFF_RK1 = "RK1_NABZ_BeitEin_Diff_P";
    public static final String CONTRIB_OTHER_VJ_RK1 = "RK1_NAE_UntBei_VJ";
    public static final String EK_UE_RK1 = "RK1_NEK_UE";
    public static final String EK_UN_DIFF_RK1 = "RK1_NEK_UN_Diff_P";
    public static final String ALIMONY_DEDUCTION_RK1 = "RK1_NPABZ_BezUnterh";
    public static final String RK1_NPABZ_ZWEIVER_DIFF_P = "RK1_NPABZ_ZweiVer_Diff_P";
    public static final String RK1_NRP_AHV_VJ = "RK1_NRP_AHV_VJ";
    public static final String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P";
    public static final String RK2_TOTAL_AKTIVEN_DIFF_FR = "RK2_Total_Aktiven_Diff_Fr";
    public static final String RK2_TOTAL_STB_REINVER = "RK2_Total_STB_ReinVer";
    public static final String RK2_TOTAL_SATZB_REINVER_DIFF_FR = "RK2_Total_SatzB_ReinVer_Diff_Fr";
    public static final String LIVESTOCK_VERA_RK2 = "RK2_VERA_Viehabe";
    public static final String DEDUCTIONS_VV1 = "VV1_NAbzuege1";
    public static final String OTHER_ASSET_DIFF_VV1 = "VV1_NAndVermDiff";
    public static final String REAL_ESTATE_VV1 = "VV1_NBetrGrundeigentum";
    public static final String PROPERTY_RENT_VV1 = "VV1_NLiegEigenMietwerte";
    public static final String PRIV_DEBTS_DIFF_VV1 = "VV1_NPrivSchuldenDiff";
    public static final String LIVESTOCK_CASH_VV1 = "VV1_NViehabeBar";
    public static final String LIABILITIES_DIFF_VV1 = "VV1_TPassivenDiff";
    public static final String NET_ASSETS_DIFF_VV1 = "VV1_TReinVermDiff";
    public static final String COMPLEX_WA1 = "WA1_BKomplex";
    public static final String RESIDENCE_WA1 = "WA1_CWohnsitzKt2";
    public static final String USA_WITHHOLD_WA2 = "WA2_NRueckbehaltUSA";
    public static final String FLAT_EXPENSE_WA2 = "WA2_TAufwendungPauschal";
    public static final String LOTTERY_WINNINGS_WA2 = "WA2_TLotterieGewinneEinzel";

    /**
     * Every builder below passes this reference to its element, and it is assigned only here, so
     * all sections attach to the same form. The initializer runs only after the Form constructor
     * has returned, so code running inside that constructor would still see null.
     */
    private Form owner = this;

    /**
     * Every builder in this class follows the same order: create the element, set its own
     * properties, then set owner, then call build or populate. New builders should keep that order
     * so each element is complete before it is built.
     */
    private void addSectionPI() {
        final ForeignIncomeDeduction foreignIncome = new ForeignIncomeDeduction();
        foreignIncome.setOwner(owner);
        foreignIncome.build();
    }

    private void addSectionBK() {
        final RentDeductionB rentDeduction = new RentDeductionB();
        rentDeduction.setOwner(owner);
        rentDeduction.build();
    }

    private void addSectionPR() {
        final FederalPensionCarryOver pensionCarryOver = new FederalPensionCarryOver();
        pensionCarryOver.setOwner(owner);
        pensionCarryOver.build();
    }

    private void addSectionFI2() {
        final DossierNumberTextSection dossierText = new DossierNumberTextSection();
        dossierText.setOwner(owner);
        dossierText.build();
    }

    private void addSectionUG() {
        final CommuteCostDifference commute = new CommuteCostDifference();
        commute.setOwner(owner);
        commute.build();
    }

    private void addSectionJD() {
        final DebtInterestDeduction debtInterest = new DebtInterestDeduction();
        debtInterest.setOwner(owner);
        debtInterest.build();
    }

    private void addSectionAF() {
        final SectionAfForm sectionAf = new SectionAfForm();
        sectionAf.setOwner(owner);
        sectionAf.build();
    }

    private void addSectionKH() {
        final RealEstateSection realEstate = new RealEstateSection();
        realEstate.setOwner(owner);
        realEstate.build();
    }

    private void addSectionPT() {
        final LiquidationGainField liquidationGain = new LiquidationGainField();
        liquidationGain.setOwner(owner);
        liquidationGain.build();
    }

    private void addSectionMB() {
        final AlimonyPaymentField alimony = new AlimonyPaymentField();
        alimony.setOwner(owner);
        alimony.build();
    }

    private void addSectionXH() {
        final SectionXhForm sectionXh = new SectionXhForm();
        sectionXh.setOwner(owner);
        sectionXh.build();
    }

    private void addSectionNC() {
        final PrivateBuildingSection privateBuilding = new PrivateBuildingSection();
        privateBuilding.setOwner(owner);
        privateBuilding.build();
    }

    private void addSectionSS() {
        final PensionDeduction3 pensionDeduction = new PensionDeduction3();
        pensionDeduction.setOwner(owner);
        pensionDeduction.build();
    }

    private void addSectionDI() {
        final DisabilityCost disability = new DisabilityCost();
        disability.setOwner(owner);
        disability.build();
    }

    private void addSectionUN() {
        final ProfessionalTravelCosts travelCosts = new ProfessionalTravelCosts();
        travelCosts.setOwner(owner);
        travelCosts.build();
    }

    private void addSectionWC() {
        final VoluntaryPartyDonations donations = new VoluntaryPartyDonations();
        donations.setOwner(owner);
        donations.build();
    }

    private void addSectionLP() {
        final VoluntaryGiftsField gifts = new VoluntaryGiftsField();
        gifts.setOwner(owner);
        gifts.build();
    }

    private void addSectionIG() {
        final IllnessCosts illnessCosts = new IllnessCosts();
        illnessCosts.setOwner(owner);
        illnessCosts.build();
    }

    private void addSectionUK() {
        final InsurancePremiumInterestField insurance = new InsurancePremiumInterestField();
        insurance.setOwner(owner);
        insurance.build();
    }

    private void addSectionNP() {
        final RealEstateTaxableIncome taxableRealEstate = new RealEstateTaxableIncome();
        taxableRealEstate.setOwner(owner);
        taxableRealEstate.build();
    }

    private void addSectionVE() {
        final TaxableIncome taxable = new TaxableIncome();
        taxable.setOwner(owner);
        taxable.build();
    }

    private void addSectionPC() {
        final SelfEmployedSideIncome sideIncome = new SelfEmployedSideIncome();
        sideIncome.setOwner(owner);
        sideIncome.build();
    }

    private void addSectionLR() {
        final SpouseSelfEmploymentIncome spouseSelfEmployment = new SpouseSelfEmploymentIncome();
        spouseSelfEmployment.setOwner(owner);
        spouseSelfEmployment.build();
    }

    private void addSectionZT() {
        final SectionZtForm sectionZt = new SectionZtForm();
        sectionZt.setOwner(owner);
        sectionZt.build();
    }

    private void addSpouseNonSalaryIncome() {
        final SpouseNonSalaryIncome spouseNonSalary = new SpouseNonSalaryIncome();
        spouseNonSalary.setOwner(owner);
        spouseNonSalary.build();
    }

    private void addSectionNK() {
        final SelfEmployedAhvTotal ahvTotal = new SelfEmployedAhvTotal();
        ahvTotal.setOwner(owner);
        ahvTotal.build();
    }

    private void addSectionRB() {
        final SelfEmployedAhvIncome ahvIncome = new SelfEmployedAhvIncome();
        ahvIncome.setOwner(owner);
        ahvIncome.build();
    }

    private void addSectionRD() {
        final SelfEmployedAhvCarryover ahvCarryover = new SelfEmployedAhvCarryover();
        ahvCarryover.setOwner(owner);
        ahvCarryover.build();
    }

    private void addSectionVF() {
        final SelfEmploymentTotal selfEmploymentTotal = new SelfEmploymentTotal();
        selfEmploymentTotal.setOwner(owner);
        selfEmploymentTotal.build();
    }

    private void addSectionI2() {
        final SpouseSelfEmployedIncome spouseSelfEmployed = new SpouseSelfEmployedIncome();
        spouseSelfEmployed.setOwner(owner);
        spouseSelfEmployed.build();
    }

    private void addSectionZB() {
        final SelfEmploymentIncomeCarryover carryover = new SelfEmploymentIncomeCarryover();
        carryover.setOwner(owner);
        carryover.build();
    }

    private void addSectionLJ() {
        final SpouseSelfEmploymentField2 spouseSelfEmploymentField = new SpouseSelfEmploymentField2();
        spouseSelfEmploymentField.setOwner(owner);
        spouseSelfEmploymentField.build();
    }

    private void addSectionNG() {
        final SelfEmployedBusinessCosts businessCosts = new SelfEmployedBusinessCosts();
        businessCosts.setOwner(owner);
        businessCosts.build();
    }

    private void addSectionZL() {
        final SelfEmploymentDeductionSpouse deductionSpouse = new SelfEmploymentDeductionSpouse();
        deductionSpouse.setOwner(owner);
        deductionSpouse.build();
    }

    private void addSectionN2() {
        final EmploymentIncomeTotal incomeTotal = new EmploymentIncomeTotal();
        incomeTotal.setOwner(owner);
        incomeTotal.build();
    }

    private void addSectionMH() {
        final SpouseEmploymentIncomeField2 spouseEmploymentIncome = new SpouseEmploymentIncomeField2();
        spouseEmploymentIncome.setOwner(owner);
        spouseEmploymentIncome.build();
    }

    private void addSectionAG() {
        final SectionAgForm sectionAg = new SectionAgForm();
        sectionAg.setOwner(owner);
        sectionAg.build();
    }

    private void addSectionCP() {
        final SpouseSalaryIncome spouseSalary = new SpouseSalaryIncome();
        spouseSalary.setOwner(owner);
        spouseSalary.build();
    }

    private void addSectionG2() {
        final EmploymentExpenses employmentExpenses = new EmploymentExpenses();
        employmentExpenses.setOwner(owner);
        employmentExpenses.build();
    }

    /**
     * The name resembles addSectionMB, but this builds a SpouseEmploymentCostDeduction, while
     * addSectionMB builds the alimony field.
     */
    private void addSectionMBRp() {
        final SpouseEmploymentCostDeduction employmentCost = new SpouseEmploymentCostDeduction();
        employmentCost.setOwner(owner);
        employmentCost.build();
    }

    /**
     * Despite the method and variable names, this creates a SelfEmploymentIncomeTable. Table
     * elements are filled with populate rather than build.
     */
    private void addSpouseDeduction() {
        final SelfEmploymentIncomeTable spouseDeduction = new SelfEmploymentIncomeTable();
        spouseDeduction.setOwner(owner);
        spouseDeduction.populate();
    }

    /**
     * Despite the method and variable names, this creates an EmployedIncomeTable. Like the other
     * tables, it is filled with populate.
     */
    private void addRealEstateTable() {
        final EmployedIncomeTable realEstateTable = new EmployedIncomeTable();
        realEstateTable.setOwner(owner);
        realEstateTable.populate();
    }

    /**
     * HeirTable is filled with populate, like the other two table builders.
     */
    private void addHeirSection() {
        final HeirTable heirTable = new HeirTable();
        heirTable.setOwner(owner);
        heirTable.populate();
    }

    /**
     * The element built here is a MoreChildrenExist, whatever the method name suggests.
     */
    private void addInheritanceSection() {
        final MoreChildrenExist inheritance = new MoreChildrenExist();
        inheritance.setOwner(owner);
        inheritance.build();
    }

    /**
     * The four holder status fields (employed, apprentice, student, insurance agent) are plain
     * FormFields with flags 12. Each has a spouse counterpart built as a MarriedElement with the
     * same flags and an Ehep suffix on the name. Keep the flags of each pair in step.
     */
    private void addStatusEmployed() {
        final FormField employedStatus = new FormField();
        employedStatus.setFlags(12);
        employedStatus.setName("HA1_BStatusAngestellter");
        employedStatus.setOwner(owner);
        employedStatus.build();
    }

    /**
     * Spouse counterpart of addStatusEmployed. This name is not the value of
     * EMPLOYED_SPOUSE_STATUS_HA1; that constant names a separate field ending in BC.
     */
    private void addStatusEmployedSpouse() {
        final MarriedElement employedSpouseStatus = new MarriedElement();
        employedSpouseStatus.setFlags(12);
        employedSpouseStatus.setName("HA1_BStatusAngestellterEhep");
        employedSpouseStatus.setOwner(owner);
        employedSpouseStatus.build();
    }

    private void addSectionMK() {
        final TaxObligationStatus obligation = new TaxObligationStatus();
        obligation.setOwner(owner);
        obligation.build();
    }

    private void addSectionUH() {
        final NoEarnedIncomeStatusField noEarnedIncome = new NoEarnedIncomeStatusField();
        noEarnedIncome.setOwner(owner);
        noEarnedIncome.build();
    }

    private void addSectionYT() {
        final SpouseNoEmploymentField noEmployment = new SpouseNoEmploymentField();
        noEmployment.setOwner(owner);
        noEmployment.build();
    }

    private void addSectionWR() {
        final FarmerStatus farmer = new FarmerStatus();
        farmer.setOwner(owner);
        farmer.build();
    }

    private void addSectionVM() {
        final FarmerSpouseStatus farmerSpouse = new FarmerSpouseStatus();
        farmerSpouse.setOwner(owner);
        farmerSpouse.build();
    }

    /**
     * Same shape as addStatusEmployed; only the field name differs.
     */
    private void addStatusApprentice() {
        final FormField apprenticeStatus = new FormField();
        apprenticeStatus.setFlags(12);
        apprenticeStatus.setName("HA1_BStatusLehrling");
        apprenticeStatus.setOwner(owner);
        apprenticeStatus.build();
    }

    /**
     * Spouse counterpart of addStatusApprentice, with the same flags.
     */
    private void addStatusApprenticeSpouse() {
        final MarriedElement apprenticeSpouseStatus = new MarriedElement();
        apprenticeSpouseStatus.setFlags(12);
        apprenticeSpouseStatus.setName("HA1_BStatusLehrlingEhep");
        apprenticeSpouseStatus.setOwner(owner);
        apprenticeSpouseStatus.build();
    }

    private void addSectionLE() {
        final SalaryEarnerStatusField salaryEarner = new SalaryEarnerStatusField();
        salaryEarner.setOwner(owner);
        salaryEarner.build();
    }

    private void addSectionML() {
        final SpouseWageEarnerStatus wageEarner = new SpouseWageEarnerStatus();
        wageEarner.setOwner(owner);
        wageEarner.build();
    }

    private void addSectionTN() {
        final RetireeStatus retiree = new RetireeStatus();
        retiree.setOwner(owner);
        retiree.build();
    }

    private void addSectionTJ() {
        final SpouseRetireeStatus spouseRetiree = new SpouseRetireeStatus();
        spouseRetiree.setOwner(owner);
        spouseRetiree.build();
    }

    private void addSectionU2() {
        final SelfEmployedStatus selfEmployed = new SelfEmployedStatus();
        selfEmployed.setOwner(owner);
        selfEmployed.build();
    }

    private void addSectionYP() {
        final SelfEmployedStatusSpouse selfEmployedSpouse = new SelfEmployedStatusSpouse();
        selfEmployedSpouse.setOwner(owner);
        selfEmployedSpouse.build();
    }

    /**
     * Same shape as the other holder status fields: FormField, flags 12.
     */
    private void addStatusStudent() {
        final FormField studentStatus = new FormField();
        studentStatus.setFlags(12);
        studentStatus.setName("HA1_BStatusStudent");
        studentStatus.setOwner(owner);
        studentStatus.build();
    }

    /**
     * Spouse counterpart of addStatusStudent, with the same flags.
     */
    private void addStatusStudentSpouse() {
        final MarriedElement studentSpouseStatus = new MarriedElement();
        studentSpouseStatus.setFlags(12);
        studentSpouseStatus.setName("HA1_BStatusStudentEhep");
        studentSpouseStatus.setOwner(owner);
        studentSpouseStatus.build();
    }

    /**
     * Same shape as the other holder status fields: FormField, flags 12.
     */
    private void addStatusInsuranceAgent() {
        final FormField insuranceAgentStatus = new FormField();
        insuranceAgentStatus.setFlags(12);
        insuranceAgentStatus.setName("HA1_BStatusVersicherungsAgent");
        insuranceAgentStatus.setOwner(owner);
        insuranceAgentStatus.build();
    }

    /**
     * Spouse counterpart of addStatusInsuranceAgent, with the same flags.
     */
    private void addStatusInsuranceAgentSpouse() {
        final MarriedElement insuranceAgentSpouse = new MarriedElement();
        insuranceAgentSpouse.setFlags(12);
        insuranceAgentSpouse.setName("HA1_BStatusVersicherungsAgentEhep");
        insuranceAgentSpouse.setOwner(owner);
        insuranceAgentSpouse.build();
    }

    /**
     * This and addLivesAloneTwo build the same type. They differ only by the trailing 1 or 2 in
     * the name, which is set before owner and build.
     */
    private void addLivesAloneOne() {
        final LivesAloneStatus livesAlone = new LivesAloneStatus();
        livesAlone.setName("HA1_BUntPersWohnBeiAllein1");
        livesAlone.setOwner(owner);
        livesAlone.build();
    }

    /**
     * Second instance of LivesAloneStatus; the name ending in 2 is its only difference from the
     * first.
     */
    private void addLivesAloneTwo() {
        final LivesAloneStatus livesAloneSpouse = new LivesAloneStatus();
        livesAloneSpouse.setName("HA1_BUntPersWohnBeiAllein2");
        livesAloneSpouse.setOwner(owner);
        livesAloneSpouse.build();
    }

    /**
     * Builds BankIbanSection. BankIbanField in addSectionUC and BankIbanPrint in addSectionMI are
     * separate elements, each built on its own.
     */
    private void addSectionKF() {
        final BankIbanSection bankIban = new BankIbanSection();
        bankIban.setOwner(owner);
        bankIban.build();
    }

    /**
     * Address lines 3 to 6 are four separate text fields with the same style 5. Only the trailing
     * digit of the name differs between them.
     */
    private void addAddressThree() {
        final TextFormField addressThree = new TextFormField();
        addressThree.setName("HA1_CAdresse3");
        addressThree.setStyle(5);
        addressThree.setOwner(owner);
        addressThree.build();
    }

    private void addAddressFour() {
        final TextFormField addressFour = new TextFormField();
        addressFour.setName("HA1_CAdresse4");
        addressFour.setStyle(5);
        addressFour.setOwner(owner);
        addressFour.build();
    }

    private void addAddressFive() {
        final TextFormField addressFive = new TextFormField();
        addressFive.setName("HA1_CAdresse5");
        addressFive.setStyle(5);
        addressFive.setOwner(owner);
        addressFive.build();
    }

    private void addAddressSix() {
        final TextFormField addressSix = new TextFormField();
        addressSix.setName("HA1_CAdresse6");
        addressSix.setStyle(5);
        addressSix.setOwner(owner);
        addressSix.build();
    }

    /**
     * Plain FormField with style 7, the same style the spouse occupation fields set.
     */
    private void addPaymentConnection() {
        final FormField paymentConnection = new FormField();
        paymentConnection.setName("HA1_CBZahlVerbindung");
        paymentConnection.setStyle(7);
        paymentConnection.setOwner(owner);
        paymentConnection.build();
    }

    private void addSectionUC() {
        final BankIbanField bankIbanField = new BankIbanField();
        bankIbanField.setOwner(owner);
        bankIbanField.build();
    }

    private void addSectionMI() {
        final BankIbanPrint bankIbanPrint = new BankIbanPrint();
        bankIbanPrint.setOwner(owner);
        bankIbanPrint.build();
    }

    /**
     * Despite the method name, this builds a RemarksAttachment. It does not use FLAT_EXPENSE_WA2.
     */
    private void addFlatExpense() {
        final RemarksAttachment remarks = new RemarksAttachment();
        remarks.setOwner(owner);
        remarks.build();
    }

    private void addSectionES() {
        final FilingDeadline filingDeadline = new FilingDeadline();
        filingDeadline.setOwner(owner);
        filingDeadline.build();
    }

    /**
     * Fax text is capped at 20 characters; the occupation and origin fields allow 50.
     */
    private void addFaxAgent() {
        final TextFormField faxAgent = new TextFormField();
        faxAgent.setName("HA1_CFaxVertreter");
        faxAgent.setMaxLength(20);
        faxAgent.setOwner(owner);
        faxAgent.build();
    }

    private void addSectionQK() {
        final SectionQkForm sectionQk = new SectionQkForm();
        sectionQk.setOwner(owner);
        sectionQk.build();
    }

    private void addSectionAT2() {
        final FirmSheetForm firmSheet = new FirmSheetForm();
        firmSheet.setOwner(owner);
        firmSheet.build();
    }

    /**
     * Main occupation text, at most 50 characters. Unlike its spouse counterpart, this field sets
     * no style.
     */
    private void addMainOccupation() {
        final TextFormField mainOccupation = new TextFormField();
        mainOccupation.setName("HA1_CHauptberuf");
        mainOccupation.setMaxLength(50);
        mainOccupation.setOwner(owner);
        mainOccupation.build();
    }

    /**
     * Spouse counterpart built as a MarriedStatusElement. It keeps the 50-character limit and adds
     * style 7, which the holder field does not set.
     */
    private void addMainOccupationSpouse() {
        final MarriedStatusElement mainOccupationSpouse = new MarriedStatusElement();
        mainOccupationSpouse.setName("HA1_CHauptberufEhep");
        mainOccupationSpouse.setMaxLength(50);
        mainOccupationSpouse.setStyle(7);
        mainOccupationSpouse.setOwner(owner);
        mainOccupationSpouse.build();
    }

    /**
     * Spouse category field, with the same limit and style as addMainOccupationSpouse.
     */
    private void addMainOccupationSpouseCategory() {
        final MarriedStatusElement mainOccupationSpouseCategory = new MarriedStatusElement();
        mainOccupationSpouseCategory.setName("HA1_CHauptberufEhepKategorie");
        mainOccupationSpouseCategory.setMaxLength(50);
        mainOccupationSpouseCategory.setStyle(7);
        mainOccupationSpouseCategory.setOwner(owner);
        mainOccupationSpouseCategory.build();
    }

    /**
     * Holder category field, with the same 50-character limit and no style, matching
     * addMainOccupation.
     */
    private void addMainOccupationCategory() {
        final TextFormField mainOccupationCategory = new TextFormField();
        mainOccupationCategory.setName("HA1_CHauptberufKategorie");
        mainOccupationCategory.setMaxLength(50);
        mainOccupationCategory.setOwner(owner);
        mainOccupationCategory.build();
    }

    /**
     * Origin text carries flags 12, like the holder status fields, and a 50-character limit.
     */
    private void addOrigin() {
        final TextFormField origin = new TextFormField();
        origin.setFlags(12);
        origin.setName("HA1_CHerkunft");
        origin.setMaxLength(50);
        origin.setOwner(owner);
        origin.build();
    }

    /**
     * Spouse counterpart of addOrigin, with the same flags and limit. Unlike the spouse occupation
     * fields, it sets no style.
     */
    private void addOriginSpouse() {
        final MarriedStatusElement originSpouse = new MarriedStatusElement();
        originSpouse.setFlags(12);
        originSpouse.setName("HA1_CHerkunftEhep");
        originSpouse.setMaxLength(50);
        originSpouse.setOwner(owner);
        originSpouse.build();
    }

    private void addSectionKL() {
        final ChildInfoField childInfo = new ChildInfoField();
        childInfo.setOwner(owner);
        childInfo.build();
    }

    private void addSectionOH() {
        final CohabitantName cohabitant = new CohabitantName();
        cohabitant.setOwner(owner);
        cohabitant.build();
    }

    private void addSectionMN() {
        final SectionMnForm sectionMn = new SectionMnForm();
        sectionMn.setOwner(owner);
        sectionMn.build();
    }

    private void addSectionON() {
        final AccountHolderText accountHolder = new AccountHolderText();
        accountHolder.setOwner(owner);
        accountHolder.build();
    }

    private void addSectionHC() {
        final MailRepresentative mailRepresentative = new MailRepresentative();
        mailRepresentative.setOwner(owner);
        mailRepresentative.build();
    }

    /**
     * Side occupation text; it mirrors addMainOccupation, with a 50-character limit and no style.
     */
    private void addSideOccupation() {
        final TextFormField sideOccupation = new TextFormField();
        sideOccupation.setName("HA1_CNebenberuf1");
        sideOccupation.setMaxLength(50);
        sideOccupation.setOwner(owner);
        sideOccupation.build();
    }

    /**
     * Spouse side occupation, built like addMainOccupationSpouse with a limit of 50 and style 7.
     */
    private void addSideOccupationSpouse() {
        final MarriedStatusElement sideOccupationSpouse = new MarriedStatusElement();
        sideOccupationSpouse.setName("HA1_CNebenberuf1Ehep");
        sideOccupationSpouse.setMaxLength(50);
        sideOccupationSpouse.setStyle(7);
        sideOccupationSpouse.setOwner(owner);
        sideOccupationSpouse.build();
    }

    /**
     * Spouse side occupation category, with the same limit and style as the other spouse
     * occupation fields.
     */
    private void addSideOccupationSpouseCategory() {
        final MarriedStatusElement sideOccupationSpouseCategory = new MarriedStatusElement();
        sideOccupationSpouseCategory.setName("HA1_CNebenberuf1EhepKategorie");
        sideOccupationSpouseCategory.setMaxLength(50);
        sideOccupationSpouseCategory.setStyle(7);
        sideOccupationSpouseCategory.setOwner(owner);
        sideOccupationSpouseCategory.build();
    }

    /**
     * Holder side occupation category: 50-character limit, no style.
     */
    private void addSideOccupationCategory() {
        final TextFormField sideOccupationCategory = new TextFormField();
        sideOccupationCategory.setName("HA1_CNebenberuf1Kategorie");
        sideOccupationCategory.setMaxLength(50);
        sideOccupationCategory.setOwner(owner);
        sideOccupationCategory.build();
    }

    private void addSectionFM() {
        final MarriedStatusSection marriedStatus = new MarriedStatusSection();
        marriedStatus.setOwner(owner);
        marriedStatus.build();
    }

    private void addSectionDS() {
        final SectionDsForm sectionDs = new SectionDsForm();
        sectionDs.setOwner(owner);
        sectionDs.build();
    }

    private void addSectionOF() {
        final ConcubineTaxNumber concubine = new ConcubineTaxNumber();
        concubine.setOwner(owner);
        concubine.build();
    }

    private void addSectionEO() {
        final SectionEoForm sectionEo = new SectionEoForm();
        sectionEo.setOwner(owner);
        sectionEo.build();
    }

    private void addSectionT() {
        final SectionTForm sectionT = new SectionTForm();
        sectionT.setOwner(owner);
        sectionT.build();
    }

    private void addSectionHT() {
        final SpouseEmploymentStatusForm spouseEmploymentStatus = new SpouseEmploymentStatusForm();
        spouseEmploymentStatus.setOwner(owner);
        spouseEmploymentStatus.build();
    }

    private void addSectionZM() {
        final SectionZmForm sectionZm = new SectionZmForm();
        sectionZm.setOwner(owner);
        sectionZm.build();
    }

}
