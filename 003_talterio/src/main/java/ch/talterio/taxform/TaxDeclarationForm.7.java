/*
 * Describes a tax declaration form as a container that builds its own controls. Public string
 * constants hold the exact field names of form entries. A long run of private helpers each create
 * one control, give it the shared owner reference and then initialize it. Most helpers build a
 * ready-made section class with no further setup. Five helpers configure a generic TextField or
 * ComboBox directly, with a field name and, where needed, a row count, a code table or a mandatory
 * flag. Every helper sets its options first, then calls setParent, then initialize, and keeps no
 * reference to the control it built.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.DividendsSection;
import ch.talterio.taxform.sections.PensionIncomeSection;
import ch.talterio.taxform.sections.AdditionalSection;
import ch.talterio.taxform.sections.MaintenanceCostsSection;
import ch.talterio.taxform.sections.EmployedPensionCostSection;
import ch.talterio.taxform.sections.TaxValueSection;
import ch.talterio.taxform.sections.RefundSection;
import ch.talterio.taxform.sections.OccupationalPensionSection;
import ch.talterio.taxform.sections.DebtInterestSection;
import ch.talterio.taxform.sections.LotteryWinningsSection;
import ch.talterio.taxform.sections.MaxDeductionSection;
import ch.talterio.taxform.sections.SideIncomeEmployedSection;
import ch.talterio.taxform.sections.RepresentativeSection;
import ch.talterio.taxform.sections.BusinessFeesSection;
import ch.talterio.taxform.sections.CashSection;
import ch.talterio.taxform.sections.SheepSection;
import ch.talterio.taxform.sections.ProfitLossSection;
import ch.talterio.taxform.sections.SpouseIncomeSection;
import ch.talterio.taxform.sections.PensionTransferSection;
import ch.talterio.taxform.sections.MortgageSection;
import ch.talterio.taxform.sections.CapitalPaymentSpouseSection;
import ch.talterio.taxform.sections.StudentStatusSection;
import ch.talterio.taxform.sections.ThirdPillarSection;
import ch.talterio.taxform.sections.WithholdingTaxSection;
import ch.talterio.taxform.sections.CommutingCostsSection;
import ch.talterio.taxform.sections.SmallFarmIncomeSection;
import ch.talterio.taxform.sections.CarTableSection;
import ch.talterio.taxform.sections.AnnuitySection;
import ch.talterio.taxform.sections.MaritalStatusSection;
import ch.talterio.taxform.sections.DebtsLoanDiffSection;
import ch.talterio.taxform.sections.InterestIncomeSection;
import ch.talterio.taxform.sections.RentalIncomeSection;
import ch.talterio.taxform.sections.PropertySection;
import ch.talterio.taxform.sections.TrainingCostsSection;
import ch.talterio.taxform.sections.LifeInsuranceTableSection;
import ch.talterio.taxform.sections.DiscountTaxValueSection;
import ch.talterio.taxform.sections.InsurancePremiumSection;
import ch.talterio.taxform.sections.LawDiffSection;
import ch.talterio.taxform.sections.RepresentativePhoneSection;
import ch.talterio.taxform.sections.IncomeDeductionSection;
import ch.talterio.taxform.sections.VehicleSection;
import ch.talterio.taxform.sections.CapitalBenefitSection;
import ch.talterio.taxform.sections.ChildcareCostsSection;
import ch.talterio.taxform.sections.ChildDeductionSection;
import ch.talterio.taxform.sections.IbanSection;
import ch.talterio.taxform.sections.OtherDebtsPriorYearSection;
import ch.talterio.taxform.sections.LifeVeraDiffSection;
import ch.talterio.taxform.sections.AhvPensionSection;
import ch.talterio.taxform.sections.WealthTaxSection;
import ch.talterio.taxform.sections.MoreChildrenSection;
import ch.talterio.taxform.sections.MedicalCostsSection;
import ch.talterio.taxform.sections.SideJobCategorySection;
import ch.talterio.taxform.sections.PriorYearBusinessAssetsSection;
import ch.talterio.taxform.sections.BusinessInventoryVeraSection;
import ch.talterio.taxform.sections.FirstNameSection;
import ch.talterio.taxform.sections.BankAccountsSection;
import ch.talterio.taxform.sections.NetWealthSection;
import ch.talterio.taxform.sections.BusinessDebtsSection;
import ch.talterio.taxform.sections.SupportPaymentsSection;
import ch.talterio.taxform.sections.OtherDeductionsSection;
import ch.talterio.taxform.sections.RepresentativeStreetSection;
import ch.talterio.taxform.sections.FarmIncomeSection;
import ch.talterio.taxform.sections.AssetsSection;
import ch.talterio.taxform.sections.ChildrenUnder16Section;
import ch.talterio.taxform.sections.ForeignShareSection;
import ch.talterio.taxform.sections.AuthorizationSection;
import ch.talterio.taxform.sections.VegetableCostsSection;
import ch.talterio.taxform.sections.Passives2Section;
import ch.talterio.taxform.sections.SecuritiesPriorYearSection;
import ch.talterio.taxform.sections.OtherIncomeSection;
import ch.talterio.taxform.sections.MealCostsSection;
import ch.talterio.taxform.sections.DonationsSection;
import ch.talterio.taxform.sections.HouseholdSection;
import ch.talterio.taxform.sections.DependentsSection;
import ch.talterio.taxform.sections.DisabilityCostsSection;
import ch.talterio.taxform.sections.SideIncomeSelfSection;
import ch.talterio.taxform.sections.SecuritiesSection;
import ch.talterio.taxform.sections.GsCoefficientSection;
import ch.talterio.taxform.sections.DirectPaymentIncomeSection;
import ch.talterio.taxform.sections.GrossYieldSection;
import ch.talterio.taxform.sections.ManRemarksTableSection;
import ch.talterio.taxform.sections.FederalDirectTaxSection;
import ch.talterio.taxform.sections.ParticipationsSection;
import ch.talterio.taxform.sections.GiftSection;
import ch.talterio.taxform.sections.LivestockSection;
import ch.talterio.taxform.sections.AlimonyDiffSection;
import ch.talterio.taxform.sections.RealEstateSection;
import ch.talterio.taxform.sections.AssetsPriorYearSection;
import ch.talterio.taxform.sections.InheritanceSection;
import ch.talterio.taxform.sections.ProfessionDiffSection;
import ch.talterio.taxform.sections.AlimonyContributionSection;
import ch.talterio.taxform.sections.ComplexSection;
import ch.talterio.taxform.sections.ForeignAssetsSection;
import ch.talterio.taxform.sections.KmDeductionSpouseSection;
import ch.talterio.taxform.sections.PassivesSection;
import ch.talterio.taxform.sections.SelfEmploymentSection;
import ch.talterio.taxform.sections.NoEarningSpouseSection;
import ch.talterio.taxform.sections.TotalDeductionSection;
import ch.talterio.taxform.sections.FarmCostsSection;
import ch.talterio.taxform.sections.OtherPensionDiffSection;
import ch.talterio.taxform.sections.SummarySection;
import ch.talterio.taxform.sections.SecondPillarSection;
import ch.talterio.taxform.sections.PrivateDebtsSection;
import ch.talterio.taxform.sections.ContactSection;
import ch.talterio.taxform.sections.OtherInsuranceSection;
import ch.talterio.taxform.sections.PrintLabelGeneralSection;
import ch.talterio.taxform.sections.PremiumDeductionSection;
import ch.talterio.taxform.sections.LumpSumSection;
import ch.talterio.jastine.controls.TextField;
import ch.talterio.jastine.controls.FormContainer;
import ch.talterio.jastine.controls.FormDefinition;
import ch.talterio.jastine.controls.ComboBox;

// Tax declaration form. Holds the field name constants for the form's entries and the
// private helpers that each create one control of the form and attach it to the form.
public class TaxDeclarationForm extends FormContainer implements FormDefinition {
    /**
     * Each constant is a compile-time String constant, so any class that uses it takes the value
     * at build time. After a value changes, rebuild the classes that refer to it, or they keep the
     * old string. The string, not the Java name, is the field name. Here the English constant name
     * and its value are worded differently, so search for the value when tracing where the entry
     * is used.
     */
    public static final String DISABILITY_COSTS_FIELD = "AA1_NBehinderungsbedKosten";
    /**
     * Constants like this one are named after their own value, so the Java name and the field name
     * read the same. If the value ever changes, rename the constant as well, or the name will
     * mislead anyone who reads it as the field name.
     */
    public static final String BA1_CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";
    public static final String BA1_NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";
    public static final String BA1_NMaxAbzugB = "BA1_NMaxAbzugB";
    public static final String BA1_TblBemerkMann = "BA1_TblBemerkMann";
    public static final String BA1_TblManAuto = "BA1_TblManAuto";
    public static final String CC1_NGSKoeffizient = "CC1_NGSKoeffizient";
    public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
    public static final String EN1_NNebenErwSelbst = "EN1_NNebenErwSelbst";
    public static final String HA1_BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";
    public static final String HA1_CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";
    public static final String HA1_CStatusKeinErwerbEhepBC = "HA1_CStatusKeinErwerbEhepBC";
    public static final String HA1_CStatusStudentBC = "HA1_CStatusStudentBC";
    public static final String HA1_CVertreter = "HA1_CVertreter";
    /**
     * English-named constants sit among the value-named ones by the order of their string values,
     * not by their Java names. The whole list is sorted by value, so place a new constant by its
     * value to keep it easy to find.
     */
    public static final String CHILDREN_UNDER_16_FIELD = "HA1_NAnzahlKinderBis16Ganz";
    public static final String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
    public static final String EMPLOYED_PENSION_COST_SPOUSE_FIELD = "HA2_NUnselbstGwKostenEhep";
    public static final String AHV_INCOME_SPOUSE_FIELD = "HA2_PbTEinkAHVEhep";
    public static final String CAPITAL_BENEFIT_NO_FIELD = "HA3_BKapitalLeistNein";
    public static final String HA3_CDiffGesetzeB = "HA3_CDiffGesetzeB";
    public static final String CAPITAL_PAYMENT_SPOUSE_FIELD = "HA3_DKapitalLeistZahlEhep";
    public static final String HA3_NAbzugRentenUebertrag = "HA3_NAbzugRentenUebertrag";
    public static final String HA3_NAbzugVersichPraem = "HA3_NAbzugVersichPraem";
    public static final String HA3_NBerufVorsorgeEhep = "HA3_NBerufVorsorgeEhep";
    public static final String ALIMONY_CONTRIBUTION_FIELD = "HA3_NBezUnterhBeitr";
    public static final String HA3_NSonstigeAbzuege = "HA3_NSonstigeAbzuege";
    public static final String BUSINESS_FEES_FIELD = "HA4_NBetrGebKt";
    public static final String HA4_NBetrGuetKtVJ = "HA4_NBetrGuetKtVJ";
    public static final String BUSINESS_DEBTS_FIELD = "HA4_NGeschSchulden";
    public static final String FOREIGN_ASSETS_FIELD = "HA4_PBVermoegenAusland";
    public static final String HA4_TblLebVers = "HA4_TblLebVers";
    public static final String HB1_CVertreterStrasse = "HB1_CVertreterStrasse";
    public static final String FARM_INCOME_FIELD = "HB2_NEinkommenlandwirt";
    public static final String HC1_CIban_BC = "HC1_CIban_BC";
    public static final String HC1_CTelVertreter = "HC1_CTelVertreter";
    public static final String HC2_NAndereEinkommenAus = "HC2_NAndereEinkommenAus";
    public static final String HC2_NAndereVersicherungAus = "HC2_NAndereVersicherungAus";
    public static final String HC2_NProzNettoWal = "HC2_NProzNettoWal";
    public static final String TOTAL_DEDUCTION_FIELD = "HC2_NTotalAbzugTotal";
    public static final String OTHER_DEBTS_PRIOR_YEAR_FIELD = "HC3_NAndereSchuldVorJahr";
    public static final String ASSETS_PRIOR_YEAR_FIELD = "HC3_NTotAktivenVorJahr";
    public static final String BUSINESS_INVENTORY_FIELD = "HC3_NTotBetriebsinventar";
    public static final String SECURITIES_PRIOR_YEAR_FIELD = "HC3_NWertschriftenVorJahr";
    public static final String DIRECT_PAYMENT_INCOME_FIELD = "KA2_NDirektzahlEink";
    /**
     * Only the string value identifies the entry. When matching this constant to a section or
     * control, compare values rather than relying on the constant's name.
     */
    public static final String HERB_FARM_FIELD = "KA2_NEringer";
    public static final String VEGETABLE_COSTS_FIELD = "KA2_NGemueseKosten";
    public static final String SHEEP_FIELD = "KA2_NSchafe";
    public static final String FARM_COSTS_FIELD = "KA2_TBetriebskosten";
    public static final String SMALL_FARM_INCOME_FIELD = "KA2_TKleinBetriebEink";
    public static final String FIRST_NAME_FIELD = "MDT_CVorname";
    public static final String LIST_ROW_1_FIELD = "QK1_CListeZeile1";
    public static final String TAX_VALUE_DA1_FIELD = "QW1_NSteuerwertDA1";
    public static final String GROSS_YIELD_NO_VAT_FIELD = "QW1_TBruErtragOhneVstUebertrag";
    public static final String PROFESSION_DIFF_FIELD = "RK1_NABZ_Beruf_Diff_P";
    public static final String ALIMONY_DIFF_FIELD = "RK1_NPABZ_BezUnterh_Diff_Fr";
    public static final String INCOME_DEDUCTION_FIELD = "RK1_NPABZ_EinAusKant";
    public static final String PREMIUM_DEDUCTION_FIELD = "RK1_NPABZ_Praem";
    public static final String AHV_PENSION_FIELD = "RK1_NRP_AHV";
    public static final String OTHER_PENSION_DIFF_FIELD = "RK1_NRP_Andere_Diff_P";
    public static final String PENSION_INCOME_FIELD = "RK1_NRP_Ren";
    public static final String BUSINESS_INVENTORY_VERA_DIFF_FIELD = "RK2_VERA_BetriebInv_Diff_P";
    public static final String LIFE_VERA_DIFF_FIELD = "RK2_VERA_Lebens_Diff_P";
    public static final String DEBTS_LOAN_DIFF_FIELD = "RK2_VERP_SchuldenL_Diff_Fr";
    public static final String FOREIGN_SHARE_FIELD = "UE1_TAnteilAusland";
    public static final String PASSIVES_2_FIELD = "VV1_CWeitPassiven2";
    public static final String EXPENSES_1_FIELD = "VV1_NAufwend1";
    public static final String PRIVATE_LAND_DIFF_FIELD = "VV1_NPrivGrundeigentumDiff";
    public static final String PRIVATE_DEBTS_PRIOR_YEAR_FIELD = "VV1_NPrivSchuldenVJ";
    public static final String PASSIVES_1_FIELD = "VV1_NWeitPassiven1Bar";
    public static final String ASSETS_FIELD = "VV1_TAktiven";
    public static final String COMPLEX_FIELD = "WA1_BKomplex";
    public static final String LOTTERY_WINNINGS_FIELD = "WA2_NLotterieGewinnBrutto";
    public static final String DISCOUNT_TAX_VALUE_FIELD = "WA2_TSteuerwertRabatt";

    /**
     * This is the parent handed to every control built below. It holds this form from construction
     * on, because a field initializer runs before any instance method of the object can be called.
     * Nothing in the class reassigns it, so every helper attaches to this same container. Because
     * all helpers go through this one field, changing it would change where every control is
     * attached.
     */
    private FormContainer owner = this;

    /**
     * Each helper follows one pattern: build a fresh control, attach it to owner, initialize it.
     * It takes no arguments and returns nothing, so the caller gets no handle on the control.
     * Calling a helper twice builds and attaches a second, separate control rather than reusing
     * the first.
     */
    private void addKmDeductionSpouseSection() {
        // If the section constructor throws, the helper stops before setParent, so nothing is
        // attached for this entry.
        KmDeductionSpouseSection l = new KmDeductionSpouseSection();
        // setParent comes before initialize in every helper, so the control already has its parent
        // by the time initialize runs. Keep this order when adding a helper.
        l.setParent(owner);
        // If initialize throws, the exception leaves the helper uncaught, and setParent has
        // already run by then.
        l.initialize();
    }

    /**
     * Nothing here sets a field name, limit or flag for this entry. A change to how the entry
     * behaves is therefore not made in this helper.
     */
    private void addMaxDeductionSection() {
        MaxDeductionSection l = new MaxDeductionSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * The TOTAL_DEDUCTION_FIELD constant above is not passed to this section. The helper gives it
     * nothing but the owner.
     */
    private void addTotalDeductionSection() {
        TotalDeductionSection l = new TotalDeductionSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * The local variable is the only reference this method holds, and it goes out of scope on
     * return. After that, the control stays reachable only through whatever setParent or
     * initialize recorded.
     */
    private void addSideIncomeEmployedSection() {
        SideIncomeEmployedSection l = new SideIncomeEmployedSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addPremiumDeductionSection() {
        PremiumDeductionSection l = new PremiumDeductionSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Not to be confused with addBusinessInventorySection below. That helper builds a different
     * class, which it names by its full package path.
     */
    private void addBusinessInventoryVeraSection() {
        BusinessInventoryVeraSection l = new BusinessInventoryVeraSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSheepSection() {
        SheepSection l = new SheepSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * A status entry built from a section class. The separate no-earning-spouse status has its own
     * helper and is not created by calling this one.
     */
    private void addStudentStatusSection() {
        StudentStatusSection l = new StudentStatusSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSideIncomeSelfSection() {
        SideIncomeSelfSection l = new SideIncomeSelfSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * A table-style entry is built the same way as a single-value entry. This helper passes no row
     * or column setup, so any table structure comes from outside it.
     */
    private void addCarTableSection() {
        CarTableSection l = new CarTableSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addFarmCostsSection() {
        FarmCostsSection l = new FarmCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * This helper and addAlimonyContributionSection build two distinct classes. Each can be called
     * on its own, and neither call creates the other section.
     */
    private void addAlimonyDiffSection() {
        AlimonyDiffSection l = new AlimonyDiffSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * One of several prior-year helpers, alongside those for assets, securities and other debts.
     * Each builds its own section, and the only state they share is owner.
     */
    private void addPriorYearBusinessAssetsSection() {
        PriorYearBusinessAssetsSection l = new PriorYearBusinessAssetsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addDisabilityCostsSection() {
        DisabilityCostsSection l = new DisabilityCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * One of three representative helpers, with addRepresentativeSection and
     * addRepresentativePhoneSection. Each attaches its own control, and calling one does not
     * create the others.
     */
    private void addRepresentativeStreetSection() {
        RepresentativeStreetSection l = new RepresentativeStreetSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addDirectPaymentIncomeSection() {
        DirectPaymentIncomeSection l = new DirectPaymentIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addMoreChildrenSection() {
        MoreChildrenSection l = new MoreChildrenSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addAlimonyContributionSection() {
        AlimonyContributionSection l = new AlimonyContributionSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Builds a plain multi-line text entry instead of a section class, so all of its setup lives
     * in this helper. The row count and field name are set first, then the control is attached and
     * initialized.
     */
    private void addRemarksSection() {
        TextField l = new TextField();
        // The row count is set before initialize, so it is already in place when the control
        // initializes. This is the only helper here that sets rows.
        l.setRows(12);
        // The field name is a literal, not one of the constants above, and no constant in this
        // class holds this value. Renaming the entry means editing this string directly.
        l.setFieldName("BE1_CBemerkungen");
        l.setParent(owner);
        l.initialize();
    }

    private void addLawDiffSection() {
        LawDiffSection l = new LawDiffSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addLotteryWinningsSection() {
        LotteryWinningsSection l = new LotteryWinningsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addBusinessFeesSection() {
        BusinessFeesSection l = new BusinessFeesSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Builds a drop-down whose choices come from a named code table. Only this helper and the
     * cantonal one below create ComboBox controls directly, and the two differ only in field name
     * and code table.
     */
    private void addFederalTariffSection() {
        ComboBox l = new ComboBox();
        // Like the other literals in these helpers, this field name has no matching constant. The
        // two constants that share its prefix hold different values.
        l.setFieldName("CC1_CMBBundesTarif");
        // The code table is named by a plain string, so a misspelled name is not caught when the
        // code is compiled.
        l.setCodeTable("CCZivilstand");
        // Marks the entry as required. The two tariff drop-downs are the only helpers here that
        // set a mandatory flag; no other control built in this class gets one.
        l.setMandatory(true);
        l.setParent(owner);
        l.initialize();
    }

    private void addCantonalTariffSection() {
        ComboBox l = new ComboBox();
        // Apart from this field name and the code table on the next line, the setup matches the
        // federal helper, including the mandatory flag and the order of calls.
        l.setFieldName("CC1_CMBStaatsTarif");
        l.setCodeTable("CCZivilstandKant");
        l.setMandatory(true);
        l.setParent(owner);
        l.initialize();
    }

    private void addOtherDeductionsSection() {
        OtherDeductionsSection l = new OtherDeductionsSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * The CHILDREN_UNDER_16_FIELD constant is declared above but not handed to this section. The
     * helper passes only the owner, like the other section helpers.
     */
    private void addChildrenUnder16Section() {
        ChildrenUnder16Section l = new ChildrenUnder16Section();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * BusinessInventorySection is not among the imports, so it is written with its full package
     * name. Importing it would allow the short name used in the other helpers.
     */
    private void addBusinessInventorySection() {
        ch.talterio.taxform.sections.BusinessInventorySection l = new ch.talterio.taxform.sections.BusinessInventorySection();
        l.setParent(owner);
        l.initialize();
    }

    private void addInsurancePremiumSection() {
        InsurancePremiumSection l = new InsurancePremiumSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Builds the general representative section. Its street and phone parts come from their own
     * helpers and are not created by this call.
     */
    private void addRepresentativeSection() {
        RepresentativeSection l = new RepresentativeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addFarmIncomeSection() {
        FarmIncomeSection l = new FarmIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addBusinessDebtsSection() {
        BusinessDebtsSection l = new BusinessDebtsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addTaxValueSection() {
        TaxValueSection l = new TaxValueSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addOtherInsuranceSection() {
        OtherInsuranceSection l = new OtherInsuranceSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * A household entry built with no options. Any values it depends on are not passed in by this
     * helper.
     */
    private void addHouseholdSection() {
        HouseholdSection l = new HouseholdSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addCapitalBenefitSection() {
        CapitalBenefitSection l = new CapitalBenefitSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addMaritalStatusSection() {
        MaritalStatusSection l = new MaritalStatusSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addForeignShareSection() {
        ForeignShareSection l = new ForeignShareSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addNoEarningSpouseSection() {
        NoEarningSpouseSection l = new NoEarningSpouseSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addNetWealthSection() {
        NetWealthSection l = new NetWealthSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * The FIRST_NAME_FIELD constant exists above, but this helper gives the section no field name.
     */
    private void addFirstNameSection() {
        FirstNameSection l = new FirstNameSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * addPassives2Section builds a different class. The PASSIVES_1_FIELD and PASSIVES_2_FIELD
     * constants hold separate names, but neither is passed to these sections here.
     */
    private void addPassivesSection() {
        PassivesSection l = new PassivesSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addPensionIncomeSection() {
        PensionIncomeSection l = new PensionIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addDiscountTaxValueSection() {
        DiscountTaxValueSection l = new DiscountTaxValueSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addVegetableCostsSection() {
        VegetableCostsSection l = new VegetableCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * This and addFarmIncomeSection build separate classes with no link between them in this form.
     * Creating one does not create the other.
     */
    private void addSmallFarmIncomeSection() {
        SmallFarmIncomeSection l = new SmallFarmIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addGrossYieldSection() {
        GrossYieldSection l = new GrossYieldSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addPensionTransferSection() {
        PensionTransferSection l = new PensionTransferSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addPropertySection() {
        PropertySection l = new PropertySection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Built independently of addPropertySection. The two sections share only the owner they are
     * attached to.
     */
    private void addRealEstateSection() {
        RealEstateSection l = new RealEstateSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addAhvPensionSection() {
        AhvPensionSection l = new AhvPensionSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addForeignAssetsSection() {
        ForeignAssetsSection l = new ForeignAssetsSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * The COMPLEX_FIELD constant is declared above but not used by this helper, which configures
     * nothing beyond the parent.
     */
    private void addComplexSection() {
        ComplexSection l = new ComplexSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSecuritiesSection() {
        SecuritiesSection l = new SecuritiesSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addPrintLabelGeneralSection() {
        PrintLabelGeneralSection l = new PrintLabelGeneralSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addIbanSection() {
        IbanSection l = new IbanSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Separate from addRemarksSection, which configures a TextField directly. This helper relies
     * on a section class and sets nothing but its parent.
     */
    private void addManRemarksTableSection() {
        ManRemarksTableSection l = new ManRemarksTableSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addOtherDebtsPriorYearSection() {
        OtherDebtsPriorYearSection l = new OtherDebtsPriorYearSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addRepresentativePhoneSection() {
        RepresentativePhoneSection l = new RepresentativePhoneSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addProfitLossSection() {
        ProfitLossSection l = new ProfitLossSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * The helpers for federal direct tax and wealth tax each build a class of their own. Neither
     * reads the other's value in this class.
     */
    private void addFederalDirectTaxSection() {
        FederalDirectTaxSection l = new FederalDirectTaxSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addWealthTaxSection() {
        WealthTaxSection l = new WealthTaxSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Like the other difference sections, this one is built with no argument, so any figures it
     * compares come from outside this helper.
     */
    private void addDebtsLoanDiffSection() {
        DebtsLoanDiffSection l = new DebtsLoanDiffSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addLifeVeraDiffSection() {
        LifeVeraDiffSection l = new LifeVeraDiffSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addLivestockSection() {
        LivestockSection l = new LivestockSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addAssetsPriorYearSection() {
        AssetsPriorYearSection l = new AssetsPriorYearSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addProfessionDiffSection() {
        ProfessionDiffSection l = new ProfessionDiffSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * No setup is given here. The INCOME_DEDUCTION_FIELD constant above is not passed in.
     */
    private void addIncomeDeductionSection() {
        IncomeDeductionSection l = new IncomeDeductionSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addAssetsSection() {
        AssetsSection l = new AssetsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addPassives2Section() {
        Passives2Section l = new Passives2Section();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * A category entry built from a section class. Its list of choices is not set in this helper,
     * unlike the two tariff drop-downs, which name their code table.
     */
    private void addSideJobCategorySection() {
        SideJobCategorySection l = new SideJobCategorySection();
        l.setParent(owner);
        l.initialize();
    }

    private void addOccupationalPensionSection() {
        OccupationalPensionSection l = new OccupationalPensionSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * The section class is built as is. The spouse-related constant for employed pension costs
     * above is not given to it.
     */
    private void addEmployedPensionCostSection() {
        EmployedPensionCostSection l = new EmployedPensionCostSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addGsCoefficientSection() {
        GsCoefficientSection l = new GsCoefficientSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addOtherIncomeSection() {
        OtherIncomeSection l = new OtherIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSecuritiesPriorYearSection() {
        SecuritiesPriorYearSection l = new SecuritiesPriorYearSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSpouseIncomeSection() {
        SpouseIncomeSection l = new SpouseIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * A spouse-specific section built independently of the other capital benefit helper. Calling
     * this one does not create that section.
     */
    private void addCapitalPaymentSpouseSection() {
        CapitalPaymentSpouseSection l = new CapitalPaymentSpouseSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Another directly configured TextField. Unlike the remarks field it sets no row count, so the
     * TextField's own default row setting applies.
     */
    private void addSignatureSection() {
        TextField l = new TextField();
        // A literal field name with no matching constant in this class. Edit it here when renaming
        // the entry.
        l.setFieldName("DA1_CUnterschrift");
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Same shape as the signature helper: a field name and no rows or flags. The name is used
     * exactly as written.
     */
    private void addDummySection() {
        TextField l = new TextField();
        l.setFieldName("DA2_CDummy");
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Child-related entries are spread over separate helpers: this one, addChildrenUnder16Section
     * and addMoreChildrenSection. In this class none of them reads another's value.
     */
    private void addChildDeductionSection() {
        ChildDeductionSection l = new ChildDeductionSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addOtherPensionDiffSection() {
        OtherPensionDiffSection l = new OtherPensionDiffSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * A table section built with no columns or rows given here. Its table shape comes from outside
     * this helper.
     */
    private void addLifeInsuranceTableSection() {
        LifeInsuranceTableSection l = new LifeInsuranceTableSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addMedicalCostsSection() {
        MedicalCostsSection l = new MedicalCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addDonationsSection() {
        DonationsSection l = new DonationsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addDebtInterestSection() {
        DebtInterestSection l = new DebtInterestSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addChildcareCostsSection() {
        ChildcareCostsSection l = new ChildcareCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addTrainingCostsSection() {
        TrainingCostsSection l = new TrainingCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addCommutingCostsSection() {
        CommutingCostsSection l = new CommutingCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addMealCostsSection() {
        MealCostsSection l = new MealCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSelfEmploymentSection() {
        SelfEmploymentSection l = new SelfEmploymentSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addWithholdingTaxSection() {
        WithholdingTaxSection l = new WithholdingTaxSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Built separately from addSecondPillarSection below. Both attach to owner, with no link
     * between them in this class.
     */
    private void addThirdPillarSection() {
        ThirdPillarSection l = new ThirdPillarSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSecondPillarSection() {
        SecondPillarSection l = new SecondPillarSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addMaintenanceCostsSection() {
        MaintenanceCostsSection l = new MaintenanceCostsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addRentalIncomeSection() {
        RentalIncomeSection l = new RentalIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addInheritanceSection() {
        InheritanceSection l = new InheritanceSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addGiftSection() {
        GiftSection l = new GiftSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Independent of addCarTableSection, which builds a different class. Calling one does not
     * create the other.
     */
    private void addVehicleSection() {
        VehicleSection l = new VehicleSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addCashSection() {
        CashSection l = new CashSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addBankAccountsSection() {
        BankAccountsSection l = new BankAccountsSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * A debt-related section built with no arguments. The private and business debt entries each
     * have their own helper.
     */
    private void addMortgageSection() {
        MortgageSection l = new MortgageSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addPrivateDebtsSection() {
        PrivateDebtsSection l = new PrivateDebtsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addDependentsSection() {
        DependentsSection l = new DependentsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addSupportPaymentsSection() {
        SupportPaymentsSection l = new SupportPaymentsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addAnnuitySection() {
        AnnuitySection l = new AnnuitySection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Built separately from addAnnuitySection and the capital benefit helpers. Each helper creates
     * only its own section.
     */
    private void addLumpSumSection() {
        LumpSumSection l = new LumpSumSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addParticipationsSection() {
        ParticipationsSection l = new ParticipationsSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Independent of addInterestIncomeSection and addParticipationsSection. Each builds one class
     * and attaches it to owner.
     */
    private void addDividendsSection() {
        DividendsSection l = new DividendsSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addInterestIncomeSection() {
        InterestIncomeSection l = new InterestIncomeSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addRefundSection() {
        RefundSection l = new RefundSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Built from a section class with no flags. The only entries in this form marked mandatory by
     * their helper are the two tariff drop-downs.
     */
    private void addAuthorizationSection() {
        AuthorizationSection l = new AuthorizationSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addAdditionalSection() {
        AdditionalSection l = new AdditionalSection();
        l.setParent(owner);
        l.initialize();
    }

    private void addContactSection() {
        ContactSection l = new ContactSection();
        l.setParent(owner);
        l.initialize();
    }

    /**
     * Built like any other section. The helpers are private and independent, so the order in which
     * the class calls them is the only thing that decides the order in which controls are attached
     * to owner.
     */
    private void addSummarySection() {
        SummarySection l = new SummarySection();
        l.setParent(owner);
        l.initialize();
    }
}
