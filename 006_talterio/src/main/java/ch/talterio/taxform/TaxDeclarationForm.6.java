/*
 * Builds a tax declaration form by creating many field sections and attaching each one to this
 * same form instance. Every builder method follows the same path: it creates a fresh section
 * object, optionally sets its page, field key and spouse page, passes the owner form to setForm,
 * and then registers the section. Most builders finish with register, but eight finish with
 * registerDeferred instead. The only instance state the builders share is the owner field, which
 * points back at this object. The public constants are string keys kept beside them, and no
 * builder reads them.
 */
package ch.talterio.taxform;

import ch.talterio.taxform.fields.VeraLifeSection;
import ch.talterio.taxform.fields.OtherLivestockSection;
import ch.talterio.taxform.fields.SpouseMealCostsSection;
import ch.talterio.taxform.fields.LotterySection;
import ch.talterio.taxform.fields.WeeklyStayMealsSection;
import ch.talterio.taxform.fields.ProfessionalCostsSummarySection;
import ch.talterio.taxform.fields.ChildDeductionSection;
import ch.talterio.taxform.fields.OtherPassiveDiffSection;
import ch.talterio.taxform.fields.ResidenceSection;
import ch.talterio.taxform.fields.WeeklyStayTravelSection;
import ch.talterio.taxform.fields.SpouseGrossIncomeSection;
import ch.talterio.taxform.fields.ChildDeductionWalSection;
import ch.talterio.taxform.fields.WorkClothingSection;
import ch.talterio.taxform.fields.SpouseWeeklyStayTravelSection;
import ch.talterio.taxform.fields.ChildCareDeductionSection;
import ch.talterio.taxform.fields.HomeOfficeSection;
import ch.talterio.taxform.fields.IncomeSection;
import ch.talterio.taxform.fields.SideJobCostsSection;
import ch.talterio.taxform.fields.TotalSpouseSection;
import ch.talterio.taxform.fields.SpouseTechnicalLiteratureSection;
import ch.talterio.taxform.fields.MilitaryIncomeSection;
import ch.talterio.taxform.fields.Pillar3aSection;
import ch.talterio.taxform.fields.BetagteSection;
import ch.talterio.taxform.fields.ToolCostsSection;
import ch.talterio.taxform.fields.TrainingCostsSection;
import ch.talterio.taxform.fields.MotorcycleSection;
import ch.talterio.taxform.fields.UsaWithholdingSection;
import ch.talterio.taxform.fields.SpouseTextSection;
import ch.talterio.taxform.fields.RentalIncomeSection;
import ch.talterio.taxform.fields.GsIndexSection;
import ch.talterio.taxform.fields.MotorcycleDistanceSection;
import ch.talterio.taxform.fields.SpouseHomeOfficeSection;
import ch.talterio.taxform.fields.SpouseMotorcycleDistanceSection;
import ch.talterio.taxform.fields.InsurancePremiumsSection;
import ch.talterio.taxform.fields.MopedOptionSection;
import ch.talterio.taxform.fields.SelfEmployedAcquisitionSection;
import ch.talterio.taxform.fields.PremiumPriorYearSection;
import ch.talterio.taxform.fields.TechnicalLiteratureSection;
import ch.talterio.taxform.fields.OtherCostsSection;
import ch.talterio.taxform.fields.ProfessionalTrainingSection;
import ch.talterio.taxform.fields.SicknessCostSection;
import ch.talterio.taxform.fields.GrossIncomeSection;
import ch.talterio.taxform.fields.MaintenanceContributionSection;
import ch.talterio.taxform.fields.SpouseAutoExpensesSection;
import ch.talterio.taxform.fields.DeductionOtherSection;
import ch.talterio.taxform.fields.PropertyExpenseSection;
import ch.talterio.taxform.fields.SpouseWeeklyStayMealsSection;
import ch.talterio.taxform.fields.FormSection;
import ch.talterio.taxform.fields.VoluntaryDonationSection;
import ch.talterio.taxform.fields.PropertyReturnSection;
import ch.talterio.taxform.fields.DeductionSeSection;
import ch.talterio.taxform.fields.IncomeListChargesSection;
import ch.talterio.taxform.fields.AddressSection;
import ch.talterio.taxform.fields.ContributionSelfPriorYearSection;
import ch.talterio.taxform.fields.AgriTextEntry;
import ch.talterio.taxform.fields.SpouseTrainingCostsSection;
import ch.talterio.taxform.fields.ProfessionalCostsTotalSection;
import ch.talterio.taxform.fields.SpouseSideJobCostsSection;
import ch.talterio.taxform.fields.OtherDebtPriorYearSection;
import ch.talterio.taxform.fields.DiabetesDeductionSection;
import ch.talterio.taxform.fields.MealCostsSection;
import ch.talterio.taxform.fields.BusinessDebtsSection;
import ch.talterio.taxform.fields.VeraLivestockSection;
import ch.talterio.taxform.fields.SpouseProfessionalCostsSummarySection;
import ch.talterio.taxform.fields.OtherAssetsSection;
import ch.talterio.taxform.fields.LowerCostsSection;
import ch.talterio.taxform.fields.KollSection;
import ch.talterio.taxform.fields.OtherPassiveSection;
import ch.talterio.taxform.fields.DisabilityCostsSection;
import ch.talterio.taxform.fields.PensionerStatusSection;
import ch.talterio.taxform.fields.PrivateDebtsSection;
import ch.talterio.taxform.fields.SpousePassiveIncomeSection;
import ch.talterio.taxform.fields.SpouseProfessionalCostsOverviewSection;
import ch.talterio.taxform.fields.ProfessionalExpensesSection;
import ch.talterio.taxform.fields.SelfEmployedIncomeSection;
import ch.talterio.taxform.fields.FederalDirectTaxSection;
import ch.talterio.taxform.fields.ChildCountSection;
import ch.talterio.taxform.fields.SpouseWorkClothingSection;
import ch.talterio.taxform.fields.SpouseToolCostsSection;
import ch.talterio.taxform.fields.LifeInsuranceSection;
import ch.talterio.taxform.fields.DeductionAhvDiffSection;
import ch.talterio.taxform.fields.SpouseFormSection;
import ch.talterio.taxform.fields.CarDistanceSection;
import ch.talterio.taxform.fields.SpouseHelpVisualSection;
import ch.talterio.taxform.fields.VeraOtherDiffSection;
import ch.talterio.taxform.fields.SpouseMainOccupationSection;
import ch.talterio.taxform.fields.OtherPropertyAssetsSection;
import ch.talterio.taxform.fields.LotteryWinningsSection;
import ch.talterio.taxform.fields.CivilStatusSection;
import ch.talterio.taxform.fields.StateWealthSection;
import ch.talterio.taxform.fields.SpouseCarDistanceSection;
import ch.talterio.taxform.fields.PartnershipTotalSection;
import ch.talterio.taxform.fields.SpouseProfessionalSection;
import ch.talterio.taxform.fields.ProfessionalCostsOverviewSection;
import ch.talterio.taxform.fields.CompanyCarOptionSection;
import ch.talterio.taxform.fields.PartnerInventorySection;
import ch.talterio.taxform.fields.DentalCostsSection;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormComponent;
import ch.talterio.jastine.form.CheckBoxField;

// Tax declaration form: the constants are the keys of its input fields, and each private
// method builds one section and attaches it to this form.
public class TaxDeclarationForm extends BaseForm implements FormComponent {
    /**
     * The constants are ordered by their string value, not by their Java name, running from the
     * AA1_ keys to the WA2_ keys. To keep that order, place a new key where its value sorts. Some
     * constants are named with the key written out verbatim and others with an English name; only
     * the string value is the key.
     */
    public static final String DIABETES_DEDUCTION = "AA1_NDiabetesAbzug";
    public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";
    public static final String BA1_BAutoEhep = "BA1_BAutoEhep";
    public static final String AID_VISIBLE_SPOUSE = "BA1_BHilfSichtbEhep";
    public static final String BA1_BMotorrad = "BA1_BMotorrad";
    /**
     * This value is the same literal that addLotteryGainGross passes to setFieldName. That method
     * writes the string out again rather than referring to this constant, so editing one leaves
     * the other as it was.
     */
    public static final String BA1_N6aOeV1Ehep = "BA1_N6aOeV1Ehep";
    public static final String BA1_PbT5BerufAusl = "BA1_PbT5BerufAusl";
    public static final String BA1_T6BerufAuslEhep = "BA1_T6BerufAuslEhep";
    public static final String CC1_NGSIndex = "CC1_NGSIndex";
    public static final String CC1_NSTStbarVermoegen = "CC1_NSTStbarVermoegen";
    public static final String CC1_TDirekteBundessteuer = "CC1_TDirekteBundessteuer";
    public static final String CC1_TKSEinkommen = "CC1_TKSEinkommen";
    public static final String CHILD_DEDUCTION_B = "DB1_NAbzugKinderB";
    public static final String DB1_NKrankheitsKostB = "DB1_NKrankheitsKostB";
    public static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
    public static final String HA1_CHauptberufEhep = "HA1_CHauptberufEhep";
    public static final String HA1_CStatusStudentBC = "HA1_CStatusStudentBC";
    public static final String CHILD_COUNT = "HA1_NAnzahlKinderGanz";
    public static final String HA2_NEinkKollBruttoEhep = "HA2_NEinkKollBruttoEhep";
    public static final String HA2_NErwErsatzMilitaer = "HA2_NErwErsatzMilitaer";
    /**
     * LOTTERY_WINNINGS_2 and LOTTERY_WINNINGS_3 hold values that differ only in the prefix, HA2_
     * versus HA3_. The digit in each Java name mirrors that prefix, and the two are separate keys.
     */
    public static final String LOTTERY_WINNINGS_2 = "HA2_NLotterieGewinne";
    public static final String SELF_EMPLOYED_INCOME = "HA2_NUnselbstEink";
    public static final String BETAGTE_DEDUCTION = "HA3_NAbzugBetagte";
    public static final String CHILD_CARE_DEDUCTION = "HA3_NAbzugKinderBetreu";
    public static final String CHILD_CARE_PRE_SCHOOL_DEDUCTION = "HA3_NAbzugKinderBetreuVorkol";
    public static final String MAINTENANCE_CONTRIBUTION = "HA3_NBezUnterhBeitr";
    public static final String LOTTERY_WINNINGS_3 = "HA3_NLotterieGewinne";
    public static final String PILLAR_3A_DEDUCTION = "HA3_NSaeule3a";
    public static final String PROPERTY_RETURN_DEDUCTION = "HA3_PbNAbzugLiegErtrag";
    public static final String PROPERTY_EXPENSE = "HA3_PbNAufwendung";
    public static final String BUSINESS_INVENTORY = "HA4_NBetrInventar";
    public static final String LIFE_INSURANCE = "HA4_NLebensVers";
    public static final String INCOME_LIST_CHARGES = "HB2_CLigenschaftListe";
    /**
     * INCOME_2's value is the leading part of SPOUSE_PASSIVE_INCOME's value on the next line. They
     * are still different strings, so an exact string comparison keeps them apart.
     */
    public static final String INCOME_2 = "HB2_NEinkommen";
    public static final String SPOUSE_PASSIVE_INCOME = "HB2_NEinkommenPassivenEhep";
    public static final String REPRESENTATIVE_ZIP_CITY = "HC1_CVertreterPlzOrt";
    public static final String CHILD_DEDUCTION_WAL = "HC2_NAbzugKinderWal";
    public static final String TOTAL_SELF_EMPLOYED_ACQUISITION = "HC2_NTotUnselbstErwerb";
    public static final String OTHER_DEBT_PRIOR_YEAR = "HC3_NAndereSchuldVorJahr";
    public static final String PARTNERSHIP_TOTAL = "HC3_NTotRepartDBGTotal";
    public static final String OTHER_COSTS_KA2 = "KA2_NAndereKosten";
    public static final String OTHER_LIVESTOCK = "KA2_NAnderesVieh";
    public static final String LOWER_COSTS = "KA2_NEringerKosten";
    public static final String SMALL_BUSINESS_OTHER = "KA2_NKleinBetriebAndereAnz";
    public static final String TOTAL_SPOUSE_KA2 = "KA2_TGesamtTotalEhep";
    public static final String GROSS_INCOME_LA1 = "LA1_TBruttoEinkommen";
    public static final String RENTAL_INCOME_CH = "LA1_TErtragCH";
    public static final String INTERNET_DOCUMENTS = "MDT_BBelegeInternetJa";
    public static final String ADDRESS_4 = "MDT_CAdresse4";
    public static final String DOSSIER_BARCODE = "MDT_CDossierNrBarcode";
    public static final String CIVIL_STATUS_TEXT = "QH1_CZivilstandText";
    public static final String DEDUCTION_CONTRIBUTION_IN = "RK1_NABZ_BeitEin";
    public static final String DEDUCTION_CONTRIBUTION_SELF_PY = "RK1_NABZ_BeitSelbst_VJ";
    public static final String DEDUCTION_OTHER = "RK1_NABZ_Sonst";
    public static final String DEDUCTION_LA_DIFF = "RK1_NEK_LA_Diff_P";
    public static final String DEDUCTION_SE_DIFF = "RK1_NEK_SE_Diff_P";
    public static final String DEDUCTION_PREMIUM_PY = "RK1_NPABZ_Praem_VJ";
    public static final String DEDUCTION_AHV_DIFF = "RK1_NRP_AHV_Diff_P";
    public static final String RK2_VERA_Andere_Diff_P = "RK2_VERA_Andere_Diff_P";
    public static final String RK2_VERA_Lebens = "RK2_VERA_Lebens";
    public static final String RK2_VERA_Viehabe_Diff_Fr = "RK2_VERA_Viehabe_Diff_Fr";
    public static final String RK2_VERP_SchuldenL_Diff_Fr = "RK2_VERP_SchuldenL_Diff_Fr";
    public static final String RK2_VERP_SchuldenP = "RK2_VERP_SchuldenP";
    /**
     * OTHER_PASSIVE_1 and OTHER_PASSIVE_1_DIFF hold keys that differ in the letter after the
     * underscore (C versus N) as well as in the Diff ending. Neither key can be built from the
     * other by appending a suffix.
     */
    public static final String OTHER_PASSIVE_1 = "VV1_CWeitPassiven1";
    public static final String OTHER_PROPERTY_ASSETS = "VV1_NAndVermBar";
    public static final String PARTNER_INVENTORY = "VV1_NBetrInv";
    public static final String BUSINESS_DEBTS = "VV1_NGeschSchulden";
    public static final String VV1_KOLL_AMOUNT = "VV1_NKoll";
    public static final String PRIVATE_DEBTS = "VV1_NPrivSchuldenBar";
    public static final String OTHER_ASSETS_1 = "VV1_NWeitAktiven1";
    public static final String OTHER_PASSIVE_1_DIFF = "VV1_NWeitPassiven1Diff";
    public static final String RESIDENCE_1 = "WA1_CWohnsitz1";
    public static final String LOTTERY_GAIN_GROSS = "WA2_NLotterieGewinnBrutto";
    public static final String USA_WITHHOLDING = "WA2_NRueckbehaltUSA";
    public static final String PARTICIPATION_INCOME = "WA2_TEinkAusBeteilGesch";
    /**
     * Every builder passes this to setForm, so each section is attached to the form that built it.
     * It is assigned by its initializer during construction. Because the builders are private,
     * BaseForm's constructor cannot call them, so by the time any builder runs this field already
     * holds the instance.
     */
    private BaseForm owner = this;

    /**
     * Registers a plain FormSection for the literal key AA1_NAndereKranke1 on page 8. None of the
     * public constants holds this key, so it exists only here.
     */
    private void addOtherIllnessFirst() {
        FormSection section = new FormSection();
        section.setPage(8);
        section.setFieldName("AA1_NAndereKranke1");
        section.setForm(owner);
        section.register();
    }

    /**
     * Identical to addOtherIllnessFirst except for the trailing digit of the key. Page 8, used by
     * these two, is the only value other than 6 that any builder here passes to setPage.
     */
    private void addOtherIllnessSecond() {
        FormSection section = new FormSection();
        section.setPage(8);
        section.setFieldName("AA1_NAndereKranke2");
        section.setForm(owner);
        section.register();
    }

    /**
     * Typed sections such as this one receive only setForm and register. Any page or key they use
     * is not set in this class. Each call creates a new instance, so calling a builder twice
     * registers two separate section objects with the form.
     */
    private void addStateWealthSection() {
        StateWealthSection section = new StateWealthSection();
        section.setForm(owner);
        section.register();
    }

    private void addDisabilityCosts() {
        DisabilityCostsSection section = new DisabilityCostsSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * ChildDeductionSection and ChildDeductionWalSection, built in addChildDeductionWal, are
     * distinct classes, each registered on its own. Changing one builder does not affect the
     * other.
     */
    private void addChildDeduction() {
        ChildDeductionSection section = new ChildDeductionSection();
        section.setForm(owner);
        section.register();
    }

    private void addDentalCosts() {
        DentalCostsSection section = new DentalCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addMaintenanceContribution() {
        MaintenanceContributionSection section = new MaintenanceContributionSection();
        section.setForm(owner);
        section.register();
    }

    private void addIncomeListCharges() {
        IncomeListChargesSection section = new IncomeListChargesSection();
        section.setForm(owner);
        section.register();
    }

    private void addVoluntaryDonation() {
        VoluntaryDonationSection section = new VoluntaryDonationSection();
        section.setForm(owner);
        section.register();
    }

    private void addInsurancePremiums() {
        InsurancePremiumsSection section = new InsurancePremiumsSection();
        section.setForm(owner);
        section.register();
    }

    private void addProfessionalTraining() {
        ProfessionalTrainingSection section = new ProfessionalTrainingSection();
        section.setForm(owner);
        section.register();
    }

    private void addOtherAssets() {
        OtherAssetsSection section = new OtherAssetsSection();
        section.setForm(owner);
        section.register();
    }

    private void addChildDeductionWal() {
        ChildDeductionWalSection section = new ChildDeductionWalSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * AgriTextEntry receives only a field key, AA1_NSubven, and no setPage call. The FormSection,
     * CheckBoxField and TextField builders, by contrast, set a page alongside the key.
     */
    private void addSubsidy() {
        AgriTextEntry section = new AgriTextEntry();
        section.setFieldName("AA1_NSubven");
        section.setForm(owner);
        section.register();
    }

    private void addContributionSelfPy() {
        ContributionSelfPriorYearSection section = new ContributionSelfPriorYearSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * The second AgriTextEntry builder, for the literal AA1_NVersUnfall. Like addSubsidy, it sets
     * a key but no page before attaching the owner and registering.
     */
    private void addAccidentInsurance() {
        AgriTextEntry section = new AgriTextEntry();
        section.setFieldName("AA1_NVersUnfall");
        section.setForm(owner);
        section.register();
    }

    private void addPropertyExpense() {
        PropertyExpenseSection section = new PropertyExpenseSection();
        section.setForm(owner);
        section.register();
    }

    private void addAddressSection() {
        AddressSection section = new AddressSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * The first builder that ends in registerDeferred rather than register. The others are
     * addMilitaryIncome, addSpouseMainOccupation, addKollSection and the four professional-cost
     * summary and overview builders at the end. The setup before that final call is the same as in
     * the register builders.
     */
    private void addPartnerInventory() {
        PartnerInventorySection section = new PartnerInventorySection();
        section.setForm(owner);
        section.registerDeferred();
    }

    /**
     * Ends in registerDeferred, like addPartnerInventory; otherwise it builds and attaches its
     * section the same way as the register builders.
     */
    private void addMilitaryIncome() {
        MilitaryIncomeSection section = new MilitaryIncomeSection();
        section.setForm(owner);
        section.registerDeferred();
    }

    /**
     * Another registerDeferred builder. It sets no page or key before attaching the owner.
     */
    private void addSpouseMainOccupation() {
        SpouseMainOccupationSection section = new SpouseMainOccupationSection();
        section.setForm(owner);
        section.registerDeferred();
    }

    /**
     * Another registerDeferred builder. Its section class is named KollSection, alongside the
     * constant VV1_KOLL_AMOUNT; nothing here links the two.
     */
    private void addKollSection() {
        KollSection section = new KollSection();
        section.setForm(owner);
        section.registerDeferred();
    }

    private void addVeraLife() {
        VeraLifeSection section = new VeraLifeSection();
        section.setForm(owner);
        section.register();
    }

    private void addChildCount() {
        ChildCountSection section = new ChildCountSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Registers a CheckBoxField, a type from the jastine form package rather than from the fields
     * package, for key BA1_BFahrrad on page 6.
     */
    private void addBicycleSection() {
        CheckBoxField section = new CheckBoxField();
        section.setPage(6);
        section.setFieldName("BA1_BFahrrad");
        section.setForm(owner);
        section.register();
    }

    private void addBusinessDebts() {
        BusinessDebtsSection section = new BusinessDebtsSection();
        section.setForm(owner);
        section.register();
    }

    private void addMopedOption() {
        MopedOptionSection section = new MopedOptionSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * A typed section with no key or page set here. It is distinct from the CIVIL_STATUS_TEXT
     * constant, which no builder here reads.
     */
    private void addCivilStatusSection() {
        CivilStatusSection section = new CivilStatusSection();
        section.setForm(owner);
        section.register();
    }

    private void addSicknessCost() {
        SicknessCostSection section = new SicknessCostSection();
        section.setForm(owner);
        section.register();
    }

    private void addGrossIncomeLa1() {
        GrossIncomeSection section = new GrossIncomeSection();
        section.setForm(owner);
        section.register();
    }

    private void addSelfEmployedIncome() {
        SelfEmployedIncomeSection section = new SelfEmployedIncomeSection();
        section.setForm(owner);
        section.register();
    }

    private void addPensionerStatus() {
        PensionerStatusSection section = new PensionerStatusSection();
        section.setForm(owner);
        section.register();
    }

    private void addCompanyCarOption() {
        CompanyCarOptionSection section = new CompanyCarOptionSection();
        section.setForm(owner);
        section.register();
    }

    private void addFederalDirectTax() {
        FederalDirectTaxSection section = new FederalDirectTaxSection();
        section.setForm(owner);
        section.register();
    }

    private void addLotteryWinnings() {
        LotteryWinningsSection section = new LotteryWinningsSection();
        section.setForm(owner);
        section.register();
    }

    private void addDeductionSe() {
        DeductionSeSection section = new DeductionSeSection();
        section.setForm(owner);
        section.register();
    }

    private void addPropertyReturn() {
        PropertyReturnSection section = new PropertyReturnSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Registers a jastine TextField for the literal BA1_CVerschiedenes on page 6.
     * addChildCarePreSchool registers a SpouseTextSection for the same key with Ehep appended.
     */
    private void addParticipationIncome() {
        TextField section = new TextField();
        section.setPage(6);
        section.setFieldName("BA1_CVerschiedenes");
        section.setForm(owner);
        section.register();
    }

    /**
     * Sets page 6 and the key BA1_CVerschiedenesEhep. Unlike the SpouseFormSection builders, it
     * makes no setSpousePage call.
     */
    private void addChildCarePreSchool() {
        SpouseTextSection section = new SpouseTextSection();
        section.setPage(6);
        section.setFieldName("BA1_CVerschiedenesEhep");
        section.setForm(owner);
        section.register();
    }

    /**
     * OtherDebtPriorYearSection is registered separately from OtherPassiveDiffSection in the next
     * builder. Each gets its own instance and the same owner form.
     */
    private void addOtherDebtPriorYear() {
        OtherDebtPriorYearSection section = new OtherDebtPriorYearSection();
        section.setForm(owner);
        section.register();
    }

    private void addOtherPassiveDiff() {
        OtherPassiveDiffSection section = new OtherPassiveDiffSection();
        section.setForm(owner);
        section.register();
    }

    private void addDeductionOther() {
        DeductionOtherSection section = new DeductionOtherSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseGrossIncome() {
        SpouseGrossIncomeSection section = new SpouseGrossIncomeSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Registers a plain FormSection for the literal key BA1_N5aOeV1 on page 6. None of the public
     * constants holds this key.
     */
    private void addDossierBarcode() {
        FormSection section = new FormSection();
        section.setPage(6);
        section.setFieldName("BA1_N5aOeV1");
        section.setForm(owner);
        section.register();
    }

    /**
     * Has a counterpart, addSpouseCarDistance, which builds SpouseCarDistanceSection the same way.
     * A change to one builder is not mirrored in the other.
     */
    private void addCarDistance() {
        CarDistanceSection section = new CarDistanceSection();
        section.setForm(owner);
        section.register();
    }

    private void addLotterySection() {
        LotterySection section = new LotterySection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseProfessional() {
        SpouseProfessionalSection section = new SpouseProfessionalSection();
        section.setForm(owner);
        section.register();
    }

    private void addVeraLivestock() {
        VeraLivestockSection section = new VeraLivestockSection();
        section.setForm(owner);
        section.register();
    }

    private void addOtherLivestock() {
        OtherLivestockSection section = new OtherLivestockSection();
        section.setForm(owner);
        section.register();
    }

    private void addBetagte() {
        BetagteSection section = new BetagteSection();
        section.setForm(owner);
        section.register();
    }

    private void addVeraOtherDiff() {
        VeraOtherDiffSection section = new VeraOtherDiffSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Counterpart of addSpouseMotorcycleDistance. Both attach the owner and call register with no
     * page or key set here.
     */
    private void addMotorcycleDistance() {
        MotorcycleDistanceSection section = new MotorcycleDistanceSection();
        section.setForm(owner);
        section.register();
    }

    private void addChildCareDeduction() {
        ChildCareDeductionSection section = new ChildCareDeductionSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Plain FormSection for BA1_N5eParkUndRail on page 6. addSpouseParkRail uses a similar key,
     * BA1_N6eParkUndRailEhp, which differs both in the digit after N and in its ending.
     */
    private void addStudentStatus() {
        FormSection section = new FormSection();
        section.setPage(6);
        section.setFieldName("BA1_N5eParkUndRail");
        section.setForm(owner);
        section.register();
    }

    /**
     * Plain FormSection for BA1_N5eVerschiedenes on page 6. Its paired key in addSpouseMiscDebts
     * is BA1_N6eVerschiedenesEhp, where the digit after N changes from 5 to 6 and Ehp is appended.
     */
    private void addMiscCosts() {
        FormSection section = new FormSection();
        section.setPage(6);
        section.setFieldName("BA1_N5eVerschiedenes");
        section.setForm(owner);
        section.register();
    }

    /**
     * SpouseFormSection takes two page numbers, setPage(6) and setSpousePage(7). The same pair is
     * used by addSpouseParkRail and addSpouseMiscDebts. The key literal equals the constant
     * BA1_N6aOeV1Ehep but is written out, so it won't follow an edit to that constant.
     */
    private void addLotteryGainGross() {
        SpouseFormSection section = new SpouseFormSection();
        section.setPage(6);
        section.setFieldName("BA1_N6aOeV1Ehep");
        section.setSpousePage(7);
        section.setForm(owner);
        section.register();
    }

    private void addOtherPropertyAssets() {
        OtherPropertyAssetsSection section = new OtherPropertyAssetsSection();
        section.setForm(owner);
        section.register();
    }

    private void addResidence() {
        ResidenceSection section = new ResidenceSection();
        section.setForm(owner);
        section.register();
    }

    private void addOtherCostsKa2() {
        OtherCostsSection section = new OtherCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseCarDistance() {
        SpouseCarDistanceSection section = new SpouseCarDistanceSection();
        section.setForm(owner);
        section.register();
    }

    private void addPartnershipTotal() {
        PartnershipTotalSection section = new PartnershipTotalSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpousePassiveIncome() {
        SpousePassiveIncomeSection section = new SpousePassiveIncomeSection();
        section.setForm(owner);
        section.register();
    }

    private void addSelfEmployedAcquisition() {
        SelfEmployedAcquisitionSection section = new SelfEmployedAcquisitionSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseMotorcycleDistance() {
        SpouseMotorcycleDistanceSection section = new SpouseMotorcycleDistanceSection();
        section.setForm(owner);
        section.register();
    }

    private void addMotorcycle() {
        MotorcycleSection section = new MotorcycleSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Same shape as addLotteryGainGross: page 6, spouse page 7, then owner and register. Only the
     * key, BA1_N6eParkUndRailEhp, differs.
     */
    private void addSpouseParkRail() {
        SpouseFormSection section = new SpouseFormSection();
        section.setPage(6);
        section.setFieldName("BA1_N6eParkUndRailEhp");
        section.setSpousePage(7);
        section.setForm(owner);
        section.register();
    }

    /**
     * The third SpouseFormSection builder with pages 6 and 7, here for BA1_N6eVerschiedenesEhp.
     */
    private void addSpouseMiscDebts() {
        SpouseFormSection section = new SpouseFormSection();
        section.setPage(6);
        section.setFieldName("BA1_N6eVerschiedenesEhp");
        section.setSpousePage(7);
        section.setForm(owner);
        section.register();
    }

    /**
     * Counterpart of addSpouseMealCosts. The two build different section classes and register them
     * independently.
     */
    private void addMealCosts() {
        MealCostsSection section = new MealCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addPrivateDebts() {
        PrivateDebtsSection section = new PrivateDebtsSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseMealCosts() {
        SpouseMealCostsSection section = new SpouseMealCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addUsaWithholding() {
        UsaWithholdingSection section = new UsaWithholdingSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseAutoExpenses() {
        SpouseAutoExpensesSection section = new SpouseAutoExpensesSection();
        section.setForm(owner);
        section.register();
    }

    private void addDeductionAhvDiff() {
        DeductionAhvDiffSection section = new DeductionAhvDiffSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseWorkClothing, which registers SpouseWorkClothingSection the same way.
     */
    private void addWorkClothing() {
        WorkClothingSection section = new WorkClothingSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseWorkClothing() {
        SpouseWorkClothingSection section = new SpouseWorkClothingSection();
        section.setForm(owner);
        section.register();
    }

    private void addLowerCosts() {
        LowerCostsSection section = new LowerCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addRentalIncomeCh() {
        RentalIncomeSection section = new RentalIncomeSection();
        section.setForm(owner);
        section.register();
    }

    private void addGsIndex() {
        GsIndexSection section = new GsIndexSection();
        section.setForm(owner);
        section.register();
    }

    private void addDiabetesDeduction() {
        DiabetesDeductionSection section = new DiabetesDeductionSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseHelpVisual() {
        SpouseHelpVisualSection section = new SpouseHelpVisualSection();
        section.setForm(owner);
        section.register();
    }

    private void addPillar3a() {
        Pillar3aSection section = new Pillar3aSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseToolCosts. Both rely on their section classes for any key or page.
     */
    private void addToolCosts() {
        ToolCostsSection section = new ToolCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addTotalSpouseKa2() {
        TotalSpouseSection section = new TotalSpouseSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseToolCosts() {
        SpouseToolCostsSection section = new SpouseToolCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addOtherPassive1() {
        OtherPassiveSection section = new OtherPassiveSection();
        section.setForm(owner);
        section.register();
    }

    private void addLifeInsurance() {
        LifeInsuranceSection section = new LifeInsuranceSection();
        section.setForm(owner);
        section.register();
    }

    private void addProfessional5() {
        ProfessionalExpensesSection section = new ProfessionalExpensesSection();
        section.setForm(owner);
        section.register();
    }

    private void addPremiumPy() {
        PremiumPriorYearSection section = new PremiumPriorYearSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseTechnicalLiterature, which follows the same create, setForm, register
     * order.
     */
    private void addTechnicalLiterature() {
        TechnicalLiteratureSection section = new TechnicalLiteratureSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseTechnicalLiterature() {
        SpouseTechnicalLiteratureSection section = new SpouseTechnicalLiteratureSection();
        section.setForm(owner);
        section.register();
    }

    private void addIncome2() {
        IncomeSection section = new IncomeSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseHomeOffice, which registers SpouseHomeOfficeSection with the same
     * owner.
     */
    private void addHomeOffice() {
        HomeOfficeSection section = new HomeOfficeSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseHomeOffice() {
        SpouseHomeOfficeSection section = new SpouseHomeOfficeSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseWeeklyStayTravel further down. The room builders that sit between them
     * use plain and spouse FormSection types instead of typed sections.
     */
    private void addWeeklyStayTravel() {
        WeeklyStayTravelSection section = new WeeklyStayTravelSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Plain FormSection for BA1_NWochenAufenthaltZimmer on page 6. The next builder registers the
     * same key with Ehep appended.
     */
    private void addWeekStayRoom() {
        FormSection section = new FormSection();
        section.setPage(6);
        section.setFieldName("BA1_NWochenAufenthaltZimmer");
        section.setForm(owner);
        section.register();
    }

    /**
     * Unlike the other three SpouseFormSection builders, this one makes no setSpousePage call.
     * Only page 6 is set here, so the spouse page keeps whatever value the section holds when
     * constructed.
     */
    private void addWeekStayRoomSpouse() {
        SpouseFormSection section = new SpouseFormSection();
        section.setPage(6);
        section.setFieldName("BA1_NWochenAufenthaltZimmerEhep");
        section.setForm(owner);
        section.register();
    }

    private void addSpouseWeeklyStayTravel() {
        SpouseWeeklyStayTravelSection section = new SpouseWeeklyStayTravelSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseWeeklyStayMeals. Both call register.
     */
    private void addWeeklyStayMeals() {
        WeeklyStayMealsSection section = new WeeklyStayMealsSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseWeeklyStayMeals() {
        SpouseWeeklyStayMealsSection section = new SpouseWeeklyStayMealsSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseSideJobCosts, built in the same way.
     */
    private void addSideJobCosts() {
        SideJobCostsSection section = new SideJobCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseSideJobCosts() {
        SpouseSideJobCostsSection section = new SpouseSideJobCostsSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Paired with addSpouseTrainingCosts. Both attach the owner before registering.
     */
    private void addTrainingCosts() {
        TrainingCostsSection section = new TrainingCostsSection();
        section.setForm(owner);
        section.register();
    }

    private void addSpouseTrainingCosts() {
        SpouseTrainingCostsSection section = new SpouseTrainingCostsSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * Ends in register, whereas the four summary and overview builders after it all end in
     * registerDeferred.
     */
    private void addProfessionalCostsTotal() {
        ProfessionalCostsTotalSection section = new ProfessionalCostsTotalSection();
        section.setForm(owner);
        section.register();
    }

    /**
     * The first of the four builders that close this class with registerDeferred. Each pairs a
     * section class with its spouse counterpart.
     */
    private void addProfessionalCostsSummary() {
        ProfessionalCostsSummarySection section = new ProfessionalCostsSummarySection();
        section.setForm(owner);
        section.registerDeferred();
    }

    /**
     * Spouse counterpart of addProfessionalCostsSummary, also deferred.
     */
    private void addSpouseProfessionalCostsSummary() {
        SpouseProfessionalCostsSummarySection section = new SpouseProfessionalCostsSummarySection();
        section.setForm(owner);
        section.registerDeferred();
    }

    /**
     * Uses registerDeferred like the summary builders, with its spouse counterpart following.
     */
    private void addProfessionalCostsOverview() {
        ProfessionalCostsOverviewSection section = new ProfessionalCostsOverviewSection();
        section.setForm(owner);
        section.registerDeferred();
    }

    /**
     * The last builder in the class. It uses registerDeferred and mirrors
     * addProfessionalCostsOverview for the spouse section class.
     */
    private void addSpouseProfessionalCostsOverview() {
        SpouseProfessionalCostsOverviewSection section = new SpouseProfessionalCostsOverviewSection();
        section.setForm(owner);
        section.registerDeferred();
    }
}
