/*
 * Assembles a tax declaration form from sections and single input fields. The class is itself the
 * Form, and each private fill method builds one component, binds it through setForm(owner), then
 * calls init. Components are section classes from the sections package, NumberField and TextField
 * entries named by a field-name string, and AgriTextEntry entries that also get scale 1 before
 * being named. The public string constants expose field names to other code, and a few equal
 * literals passed to setFieldName here. The fill methods share only owner and none calls another,
 * so this class imposes no order among them.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.BikeCommuteSection;
import ch.talterio.taxform.sections.LaborIncomeSection;
import ch.talterio.taxform.sections.CapitalSection;
import ch.talterio.taxform.sections.BenefitsSection;
import ch.talterio.taxform.sections.CapitalBenefitSection;
import ch.talterio.taxform.sections.PensionSection;
import ch.talterio.taxform.sections.TrainingSection;
import ch.talterio.taxform.sections.SelfContributionSection;
import ch.talterio.taxform.sections.SicknessSection;
import ch.talterio.taxform.sections.ConsumptionSection;
import ch.talterio.taxform.sections.MarketValueTaxSection;
import ch.talterio.taxform.sections.WealthSection;
import ch.talterio.taxform.sections.ValueSection;
import ch.talterio.taxform.sections.CohabitantDetailSection;
import ch.talterio.taxform.sections.DirectPaymentSection2;
import ch.talterio.taxform.sections.TotalTaxSection;
import ch.talterio.taxform.sections.ReturnSection;
import ch.talterio.taxform.sections.SummarySection;
import ch.talterio.taxform.sections.IncomeRegisterSection;
import ch.talterio.taxform.sections.ResidualSection;
import ch.talterio.taxform.sections.IncomeRateSection;
import ch.talterio.taxform.sections.LeaseIncomeSection;
import ch.talterio.taxform.sections.ValueLossSection;
import ch.talterio.taxform.sections.AssetsSection;
import ch.talterio.taxform.sections.PremiumSection;
import ch.talterio.taxform.sections.SpouseSection;
import ch.talterio.taxform.sections.SecuritiesSection;
import ch.talterio.taxform.sections.AgriTextEntry;
import ch.talterio.taxform.sections.ExpenseSection;
import ch.talterio.taxform.sections.MaritalStatusSection;
import ch.talterio.taxform.sections.CollectiveSection;
import ch.talterio.taxform.sections.SicknessDeductionSection;
import ch.talterio.taxform.sections.TaxValueTotalSection;
import ch.talterio.taxform.sections.RealEstateSection2;
import ch.talterio.taxform.sections.MortgageSection;
import ch.talterio.taxform.sections.BusinessDebtSection;
import ch.talterio.taxform.sections.TaxValueSection2;
import ch.talterio.taxform.sections.ProfessionalSection;
import ch.talterio.taxform.sections.ChildrenSection2;
import ch.talterio.taxform.sections.BeehiveSection;
import ch.talterio.taxform.sections.OtherSection;
import ch.talterio.taxform.sections.CollectivePriorYearSection;
import ch.talterio.taxform.sections.PrivateDebtSection;
import ch.talterio.taxform.sections.ReferenceSection;
import ch.talterio.taxform.sections.CohabitantSection;
import ch.talterio.taxform.sections.DebtSection2;
import ch.talterio.taxform.sections.ParticipationSection;
import ch.talterio.taxform.sections.TrainingDeductionSection;
import ch.talterio.taxform.sections.AddressSection;
import ch.talterio.taxform.sections.VegetableSection;
import ch.talterio.taxform.sections.LaborSection;
import ch.talterio.taxform.sections.EquitySection;
import ch.talterio.taxform.sections.EquityCollectiveSection;
import ch.talterio.taxform.sections.NonAhvSection;
import ch.talterio.taxform.sections.SecuritiesTotalSection;
import ch.talterio.taxform.sections.PastureSection2;
import ch.talterio.taxform.sections.LifeInsuranceSection;
import ch.talterio.taxform.sections.CommercialSection;
import ch.talterio.taxform.sections.ExtraSection;
import ch.talterio.taxform.sections.DebtDiffSection;
import ch.talterio.taxform.sections.TaxableSection;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;
import ch.talterio.jastine.form.NumberField;

/**
 * Tax declaration form. Each private method creates one section or field,
 * attaches it to this form and initializes it.
 */
public class TaxDeclarationForm extends Form implements FormHandler {

    /**
     * The 73 constants from here through WC0_TblWertschriftenPrt are public static final Strings
     * set from literals, so they are compile-time constants that javac copies into every class
     * reading them. After editing a value, recompile those readers or they keep the old text. No
     * fill method below reads any of them, so changing a constant does not change which field a
     * fill method registers.
     */
    public static final String BIKE_COMMUTE_SPOUSE = "BA1_BFahrradEhep";
    public static final String BUSINESS_CAR_SPOUSE = "BA1_BGeschaeftsAutoFrauJa";
    public static final String SPOUSE_CAR_TABLE = "BA1_TblFrauAuto";
    public static final String TAX_RATE_CC1 = "CC1_NStbarSatzEink";
    /**
     * From DA2_TSteuerwert on, many constants carry their own value as their name, so the
     * identifier shows the exact string. Editing only one side leaves a constant whose name and
     * value disagree, and this compiles without any warning.
     */
    public static final String DA2_TSteuerwert = "DA2_TSteuerwert";
    public static final String DB1_NAbzugAusUndWeiterbildung = "DB1_NAbzugAusUndWeiterbildung";
    public static final String DB1_NDiffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
    public static final String DB1_PbAbzugRentenB = "DB1_PbAbzugRentenB";
    public static final String HA1_CKonkubinatName = "HA1_CKonkubinatName";
    public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
    public static final String HA1_CStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";
    public static final String HA1_NAnzahlKinderBis16Ganz = "HA1_NAnzahlKinderBis16Ganz";
    public static final String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";
    public static final String HA2_NEinkAHVEhep = "HA2_NEinkAHVEhep";
    public static final String HA2_NEinkLandwBruttoEhep = "HA2_NEinkLandwBruttoEhep";
    public static final String HA2_NEinkLiegCH = "HA2_NEinkLiegCH";
    public static final String HA2_NFamilienZulagenEhep = "HA2_NFamilienZulagenEhep";
    /**
     * The camel-case constants starting here hold values spelled unlike their names; for example
     * sideIncomeSpouse holds "HA2_NNebenErwSelbstEhep". Searches for a field name must therefore
     * use the quoted value, not the identifier.
     */
    public static final String sideIncomeSpouse = "HA2_NNebenErwSelbstEhep";
    public static final String nonAhvCollectiveSpouse = "HA2_NNichtVerbAHVKollEhep";
    public static final String nonAnnuityCollective = "HA2_NNichtVerrVerlKoll";
    public static final String capitalBenefitSpouse = "HA3_DKapitalLeistZahlEhep";
    public static final String sicknessCostDeduction = "HA3_NAbzugKrankheitsKost";
    public static final String professionalExpensesSpouse = "HA3_NBerufsAuslagenEhep";
    public static final String incomeRateTotal = "HA3_TSatzbestEink";
    public static final String lifeInsuranceTransfer = "HA4_CLebensverUeb";
    public static final String businessBuildingPriorYear = "HA4_NBetrGebGemVJ";
    public static final String businessDebtInterestCarryover = "HA4_NGeschSchuldenZinsUebertrag";
    public static final String businessPensionWealth = "HA4_PbGeschWV";
    public static final String otherIncomeWealth = "HC2_NAndereEinkommenWal";
    public static final String collectiveCommissionOut = "HC2_NKolKomAus";
    public static final String annuityOut = "HC2_NRenteAus";
    public static final String totalCollectiveCommission = "HC2_NTotKolKom";
    public static final String totalSelfEmployment = "HC2_NTotSelbstErwerb";
    /**
     * realEstateDifference holds the same text that fillRealEstateDifference passes to
     * setFieldName, but the method uses its own literal. Renaming the field means updating both
     * places, since neither refers to the other.
     */
    public static final String realEstateDifference = "HC3_NDiffLieg";
    public static final String mortgageDebtPriorYear = "HC3_NHypoSchuldVorJahr";
    /**
     * marketValueOut matches the literal in fillMarketValueOut, and the same two-places rule
     * applies when its value changes.
     */
    public static final String marketValueOut = "HC3_NVerkehrswertAus";
    /**
     * securitiesPriorYear matches the literal in fillWertschriftenPriorYear; keep the two strings
     * identical if either is edited.
     */
    public static final String securitiesPriorYear = "HC3_NWertschriftenVorJahr";
    /**
     * calfCount, and fatteningPigCount on the next line, match the literals in fillCalfCount and
     * fillFatteningPigCount. Those methods register AgriTextEntry fields with scale 1, not
     * NumberFields.
     */
    public static final String calfCount = "KA1_NAnzKaelber";
    public static final String fatteningPigCount = "KA1_NAnzMastschweine";
    public static final String fatteningCattleTax = "KA1_NStwMastvieh";
    public static final String beehiveCount = "KA2_NBienenAnz";
    public static final String directPaymentIncome = "KA2_NDirektzahlEink";
    public static final String vegetableIncome = "KA2_NGemueseEink";
    public static final String leaseInterestNetIncome = "KA2_NPachtzinsenNettoEink";
    public static final String GOAT_COUNT = "KA2_NZiegen";
    public static final String taxValueCh = "LA1_TSteuerwertCH";
    public static final String maritalStatusSeparated = "MDT_BZivilstandGetrennt";
    public static final String privateNote = "MDT_CPrivateNotiz";
    public static final String birthDate = "MDT_DGeburtsdatum";
    public static final String selfContributionDiffP = "RK1_NABZ_BeitSelbst_Diff_P";
    public static final String earningsAssessmentDiffP = "RK1_NAE_ErtBew_Diff_P";
    public static final String collectiveEquityDiffP = "RK1_NEK_Koll_Diff_P";
    public static final String collectiveEquityPriorYear = "RK1_NEK_Koll_VJ";
    public static final String equityMv = "RK1_NEK_MV";
    public static final String equitySeDiffFr = "RK1_NEK_SE_Diff_Fr";
    public static final String equitySn = "RK1_NEK_SN";
    public static final String equitySnDiffFr = "RK1_NEK_SN_Diff_Fr";
    public static final String trainingDeductionDiffFr = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
    /**
     * RK1_NPABZ_BezUnterh_Diff_P and the remaining upper-case constants through
     * WC0_TblWertschriftenPrt spell their values exactly, so the identifier can stand wherever
     * that literal is expected.
     */
    public static final String RK1_NPABZ_BezUnterh_Diff_P = "RK1_NPABZ_BezUnterh_Diff_P";
    public static final String RK1_NPABZ_Krank = "RK1_NPABZ_Krank";
    public static final String RK1_NPABZ_Praem = "RK1_NPABZ_Praem";
    public static final String RK2_Total_Aktiven_Diff_Fr = "RK2_Total_Aktiven_Diff_Fr";
    public static final String RK2_Total_STB_ReinVer_Diff_P = "RK2_Total_STB_ReinVer_Diff_P";
    public static final String RK2_VERA_Lebens_VJ = "RK2_VERA_Lebens_VJ";
    public static final String RK2_VERM_Ausland = "RK2_VERM_Ausland";
    public static final String VV1_CAufwend3 = "VV1_CAufwend3";
    public static final String VV1_NGeschSchuldenDiff = "VV1_NGeschSchuldenDiff";
    public static final String VV1_NKollVJ = "VV1_NKollVJ";
    public static final String VV1_NPrivSchuldenDiff = "VV1_NPrivSchuldenDiff";
    public static final String VV1_TPassivenBar = "VV1_TPassivenBar";
    public static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";
    public static final String WA2_TSteuerwertUebertrag = "WA2_TSteuerwertUebertrag";
    public static final String WC0_TblWertschriftenPrt = "WC0_TblWertschriftenPrt";

    /**
     * Refers to this same instance. Each fill method passes it to setForm, so every section and
     * field is bound to this form rather than to another one. As a field initializer it is
     * assigned only after the Form constructor returns, so it is still null while that constructor
     * runs.
     */
    private Form owner = this;

    /**
     * Shows the pattern every section method follows: a new instance on each call, and
     * setForm(owner) before init, so init runs with the section already bound to this form. The
     * local reference is dropped on return, so the section stays reachable only through whatever
     * setForm or init store. Calling the method twice builds and initializes a second
     * BusinessDebtSection.
     */
    private void fillBusinessDebtInterest() {
        BusinessDebtSection section = new BusinessDebtSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * fillTrainingDeduction and fillTraining build two distinct classes, TrainingDeductionSection
     * and TrainingSection. Changing one leaves the other untouched.
     */
    private void fillTrainingDeduction() {
        TrainingDeductionSection section = new TrainingDeductionSection();
        section.setForm(owner);
        section.init();
    }

    private void fillCollectivePriorYear() {
        CollectivePriorYearSection section = new CollectivePriorYearSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * Despite PriorYear in its name, this method constructs EquityCollectiveSection, the only use
     * of that class here. To change what it adds, change the constructed type, not the name.
     */
    private void fillEquityCollectivePriorYear() {
        EquityCollectiveSection section = new EquityCollectiveSection();
        section.setForm(owner);
        section.init();
    }

    private void fillCohabitant() {
        CohabitantSection section = new CohabitantSection();
        section.setForm(owner);
        section.init();
    }

    private void fillSelfContribution() {
        SelfContributionSection section = new SelfContributionSection();
        section.setForm(owner);
        section.init();
    }

    private void fillParticipation() {
        ParticipationSection section = new ParticipationSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * First of the plain NumberField methods. The entry receives its field-name string before
     * setForm and init, so the name is already set when it is bound and initialized.
     * "HC2_NTotSchuldzinsen" has no matching constant above.
     */
    private void fillTotalInterest() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC2_NTotSchuldzinsen");
        entry.setForm(owner);
        entry.init();
    }

    private void fillTotalTax() {
        TotalTaxSection section = new TotalTaxSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * Uses ChildrenSection2, the numbered class imported above; later methods likewise use
     * DirectPaymentSection2, TaxValueSection2, RealEstateSection2, DebtSection2 and
     * PastureSection2. Switching any of these to another class needs both the import and the
     * constructor changed.
     */
    private void fillChildren() {
        ChildrenSection2 section = new ChildrenSection2();
        section.setForm(owner);
        section.init();
    }

    private void fillExtra() {
        ExtraSection section = new ExtraSection();
        section.setForm(owner);
        section.init();
    }

    private void fillDirectPayment() {
        DirectPaymentSection2 section = new DirectPaymentSection2();
        section.setForm(owner);
        section.init();
    }

    private void fillPension() {
        PensionSection section = new PensionSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * fillSicknessDeduction and fillSickness further down build separate classes,
     * SicknessDeductionSection and SicknessSection, each bound to the same owner.
     */
    private void fillSicknessDeduction() {
        SicknessDeductionSection section = new SicknessDeductionSection();
        section.setForm(owner);
        section.init();
    }

    private void fillReference() {
        ReferenceSection section = new ReferenceSection();
        section.setForm(owner);
        section.init();
    }

    private void fillOther() {
        OtherSection section = new OtherSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * fillTaxValue builds TaxValueSection2, fillTaxValueCarryover builds TaxValueTotalSection, and
     * fillTaxValueCh registers a single NumberField. These are three independent components
     * despite the shared wording.
     */
    private void fillTaxValue() {
        TaxValueSection2 section = new TaxValueSection2();
        section.setForm(owner);
        section.init();
    }

    private void fillCapital() {
        CapitalSection section = new CapitalSection();
        section.setForm(owner);
        section.init();
    }

    private void fillPremium() {
        PremiumSection section = new PremiumSection();
        section.setForm(owner);
        section.init();
    }

    private void fillIncomeRate() {
        IncomeRateSection section = new IncomeRateSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * fillUnselfEmployedIncome, fillSecuritiesOut and fillTotalInterest register the only three
     * HC2 NumberFields in this class. Each literal appears once, so a rename is a single edit here
     * plus any outside readers.
     */
    private void fillUnselfEmployedIncome() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC2_NUnselbstErwerbAus");
        entry.setForm(owner);
        entry.init();
    }

    private void fillSpouse() {
        SpouseSection section = new SpouseSection();
        section.setForm(owner);
        section.init();
    }

    private void fillValue() {
        ValueSection section = new ValueSection();
        section.setForm(owner);
        section.init();
    }

    private void fillSecuritiesOut() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC2_NWertschriftenAus");
        entry.setForm(owner);
        entry.init();
    }

    private void fillAssets() {
        AssetsSection section = new AssetsSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * First TextField method, with the same name, bind, init order as the NumberField methods. The
     * five methods from here to fillList2 register HC3_CAndereSchuldenBez,
     * HC3_CAnderesVermoegenBez, HC3_CBeilagen, HC3_CListe and HC3_CListe2, which are the only
     * TextFields in the class.
     */
    private void fillOtherDebtDescription() {
        TextField entry = new TextField();
        entry.setFieldName("HC3_CAndereSchuldenBez");
        entry.setForm(owner);
        entry.init();
    }

    private void fillOtherAssetDescription() {
        TextField entry = new TextField();
        entry.setFieldName("HC3_CAnderesVermoegenBez");
        entry.setForm(owner);
        entry.init();
    }

    private void fillAttachments() {
        TextField entry = new TextField();
        entry.setFieldName("HC3_CBeilagen");
        entry.setForm(owner);
        entry.init();
    }

    private void fillList() {
        TextField entry = new TextField();
        entry.setFieldName("HC3_CListe");
        entry.setForm(owner);
        entry.init();
    }

    private void fillList2() {
        TextField entry = new TextField();
        entry.setFieldName("HC3_CListe2");
        entry.setForm(owner);
        entry.init();
    }

    private void fillProfessional() {
        ProfessionalSection section = new ProfessionalSection();
        section.setForm(owner);
        section.init();
    }

    private void fillRealEstate() {
        RealEstateSection2 section = new RealEstateSection2();
        section.setForm(owner);
        section.init();
    }

    /**
     * Consecutive methods from here to fillLandVeraPriorYear form eight pairs. Each pair has one
     * field and one with a VorJahr suffix, e.g. "HC3_NAnderesVerm" here and
     * "HC3_NAnderesVermVorJahr" in fillOtherAssetsPriorYear. Each pair is two independent
     * NumberFields, and nothing in this class copies a value from one to the other.
     */
    private void fillOtherAssets() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NAnderesVerm");
        entry.setForm(owner);
        entry.init();
    }

    private void fillOtherAssetsPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NAnderesVermVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillAntKolKom() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NAntKolKom");
        entry.setForm(owner);
        entry.init();
    }

    private void fillAntKolKomPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NAntKolKomVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillBusinessInventory() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NBetriebsinventar");
        entry.setForm(owner);
        entry.init();
    }

    private void fillBusinessInventoryPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NBetriebsinventarVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * Its literal equals realEstateDifference. fillTotalDiffLieg further down registers
     * "HC3_NTotDiffLieg" as a separate field, and this class computes nothing linking them.
     */
    private void fillRealEstateDifference() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NDiffLieg");
        entry.setForm(owner);
        entry.init();
    }

    private void fillRealEstateDifferencePriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NDiffLiegVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * The building and land methods come in AndereGem and VeraGem variants, each with a prior-year
     * twin, giving four of the eight pairs. Each call only registers its field, and no sum is
     * formed in this class.
     */
    private void fillBuildingOther() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGebaeudeAndereGem");
        entry.setForm(owner);
        entry.init();
    }

    private void fillBuildingOtherPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGebaeudeAndereGemVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillBuildingVera() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGebaeudeVeraGem");
        entry.setForm(owner);
        entry.init();
    }

    private void fillBuildingVeraPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGebaeudeVeraGemVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillLandOther() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGrundgueterAndereGem");
        entry.setForm(owner);
        entry.init();
    }

    private void fillLandOtherPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGrundgueterAndereGemVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillLandVera() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGrundgueterVeraGem");
        entry.setForm(owner);
        entry.init();
    }

    private void fillLandVeraPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NGrundgueterVeraGemVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillResidual() {
        ResidualSection section = new ResidualSection();
        section.setForm(owner);
        section.init();
    }

    private void fillCapitalBenefit() {
        CapitalBenefitSection section = new CapitalBenefitSection();
        section.setForm(owner);
        section.init();
    }

    private void fillExpense() {
        ExpenseSection section = new ExpenseSection();
        section.setForm(owner);
        section.init();
    }

    private void fillMaritalStatus() {
        MaritalStatusSection section = new MaritalStatusSection();
        section.setForm(owner);
        section.init();
    }

    private void fillPrivateCarPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NPrivatfahrzeugVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * Debt input is spread over five section methods (fillDebt, fillPrivateDebt, fillDebtDiff,
     * fillBusinessDebtInterest, fillMortgage) plus the NumberFields from fillOtherDebt and
     * fillTotalHypoDebt. Changing one of these leaves the rest as they are.
     */
    private void fillDebt() {
        DebtSection2 section = new DebtSection2();
        section.setForm(owner);
        section.init();
    }

    private void fillEquity() {
        EquitySection section = new EquitySection();
        section.setForm(owner);
        section.init();
    }

    private void fillSecurities() {
        SecuritiesSection section = new SecuritiesSection();
        section.setForm(owner);
        section.init();
    }

    private void fillBenefits() {
        BenefitsSection section = new BenefitsSection();
        section.setForm(owner);
        section.init();
    }

    private void fillDebtDiff() {
        DebtDiffSection section = new DebtDiffSection();
        section.setForm(owner);
        section.init();
    }

    private void fillCommercial() {
        CommercialSection section = new CommercialSection();
        section.setForm(owner);
        section.init();
    }

    private void fillCollectionPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NSammlungVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillSummary() {
        SummarySection section = new SummarySection();
        section.setForm(owner);
        section.init();
    }

    private void fillTraining() {
        TrainingSection section = new TrainingSection();
        section.setForm(owner);
        section.init();
    }

    private void fillReturn() {
        ReturnSection section = new ReturnSection();
        section.setForm(owner);
        section.init();
    }

    private void fillSickness() {
        SicknessSection section = new SicknessSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * Registers "HC3_NSteuerwertCH" as a NumberField, separate from the section built by
     * fillTaxValue.
     */
    private void fillTaxValueCh() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NSteuerwertCH");
        entry.setForm(owner);
        entry.init();
    }

    private void fillMortgage() {
        MortgageSection section = new MortgageSection();
        section.setForm(owner);
        section.init();
    }

    private void fillBikeCommute() {
        BikeCommuteSection section = new BikeCommuteSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * Despite its name, this method constructs CohabitantDetailSection, and the
     * collectiveCommissionOut constant is not used here. What it adds is decided by that class's
     * init, not by this method.
     */
    private void fillCollectiveCommissionOut() {
        CohabitantDetailSection section = new CohabitantDetailSection();
        section.setForm(owner);
        section.init();
    }

    private void fillOtherDebt() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NTotAndereSchuld");
        entry.setForm(owner);
        entry.init();
    }

    private void fillLifeInsurance() {
        LifeInsuranceSection section = new LifeInsuranceSection();
        section.setForm(owner);
        section.init();
    }

    private void fillBeehive() {
        BeehiveSection section = new BeehiveSection();
        section.setForm(owner);
        section.init();
    }

    private void fillIncomeRegister() {
        IncomeRegisterSection section = new IncomeRegisterSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * fillTotalDiffLieg and fillTotalHypoDebt register total fields as plain NumberFields; this
     * class computes no sum for them.
     */
    private void fillTotalDiffLieg() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NTotDiffLieg");
        entry.setForm(owner);
        entry.init();
    }

    private void fillTotalHypoDebt() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NTotHypoSchuld");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * Builds TaxValueTotalSection and gives it only the form, not a field name; the
     * WA2_TSteuerwertUebertrag constant is not passed in.
     */
    private void fillTaxValueCarryover() {
        TaxValueTotalSection section = new TaxValueTotalSection();
        section.setForm(owner);
        section.init();
    }

    private void fillTaxable() {
        TaxableSection section = new TaxableSection();
        section.setForm(owner);
        section.init();
    }

    private void fillCollective() {
        CollectiveSection section = new CollectiveSection();
        section.setForm(owner);
        section.init();
    }

    private void fillPrivateDebt() {
        PrivateDebtSection section = new PrivateDebtSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * Builds MarketValueTaxSection, while fillMarketValueOut registers a single NumberField under
     * the marketValueOut string. The two are unrelated components here.
     */
    private void fillMarketValueTaxCh() {
        MarketValueTaxSection section = new MarketValueTaxSection();
        section.setForm(owner);
        section.init();
    }

    private void fillLaborIncome() {
        LaborIncomeSection section = new LaborIncomeSection();
        section.setForm(owner);
        section.init();
    }

    private void fillLabor() {
        LaborSection section = new LaborSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * Registers "HC3_NTotSonderabzug" with the same name, bind, init order as the other HC3
     * NumberFields.
     */
    private void fillSpecialDeduction() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NTotSonderabzug");
        entry.setForm(owner);
        entry.init();
    }

    private void fillNonAhv() {
        NonAhvSection section = new NonAhvSection();
        section.setForm(owner);
        section.init();
    }

    private void fillSecuritiesTotal() {
        SecuritiesTotalSection section = new SecuritiesTotalSection();
        section.setForm(owner);
        section.init();
    }

    private void fillValueLoss() {
        ValueLossSection section = new ValueLossSection();
        section.setForm(owner);
        section.init();
    }

    private void fillConsumption() {
        ConsumptionSection section = new ConsumptionSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * Its literal "HC3_NVerkehrswertAus" equals marketValueOut. Change both together so the
     * constant keeps naming the field created here.
     */
    private void fillMarketValueOut() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NVerkehrswertAus");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * Registers the same text as securitiesPriorYear, a prior-year field in the HC3 group; the HC2
     * securities field comes from fillSecuritiesOut.
     */
    private void fillWertschriftenPriorYear() {
        NumberField entry = new NumberField();
        entry.setFieldName("HC3_NWertschriftenVorJahr");
        entry.setForm(owner);
        entry.init();
    }

    private void fillWealth() {
        WealthSection section = new WealthSection();
        section.setForm(owner);
        section.init();
    }

    private void fillAddress() {
        AddressSection section = new AddressSection();
        section.setForm(owner);
        section.init();
    }

    /**
     * First of the 14 AgriTextEntry methods through fillMovableOperatingAssets. Each calls
     * setScale(1), then setFieldName, then setForm and init, so scale and name are in place before
     * the entry is bound and initialized. All 14 use the same scale of 1, so a field needing
     * another scale needs its own argument.
     */
    private void fillBeehiveVolkCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzBienenvoelker");
        entry.setForm(owner);
        entry.init();
    }

    private void fillFoalCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzFohlen");
        entry.setForm(owner);
        entry.init();
    }

    private void fillPoultryCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzGefluegel");
        entry.setForm(owner);
        entry.init();
    }

    private void fillDeerCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzHirsche");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * Its literal equals the calfCount constant, and fillFatteningPigCount below likewise matches
     * fatteningPigCount.
     */
    private void fillCalfCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzKaelber");
        entry.setForm(owner);
        entry.init();
    }

    private void fillCowCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzKuehe");
        entry.setForm(owner);
        entry.init();
    }

    private void fillFatteningPigCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzMastschweine");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * Registers "KA1_NAnzMastvieh". The fatteningCattleTax constant holds "KA1_NStwMastvieh", a
     * different name, and is not used here.
     */
    private void fillFatteningCattleCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzMastvieh");
        entry.setForm(owner);
        entry.init();
    }

    private void fillSowCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzMutterschweine");
        entry.setForm(owner);
        entry.init();
    }

    private void fillHorseCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzPferde");
        entry.setForm(owner);
        entry.init();
    }

    private void fillLargeCattleCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzRinderGross");
        entry.setForm(owner);
        entry.init();
    }

    private void fillSmallCattleCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzRinderKlein");
        entry.setForm(owner);
        entry.init();
    }

    private void fillGoatCount() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NAnzZiegen");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * The one AgriTextEntry method whose name is not an animal count; it still gets the same
     * setScale(1) as the counts.
     */
    private void fillMovableOperatingAssets() {
        AgriTextEntry entry = new AgriTextEntry();
        entry.setScale(1);
        entry.setFieldName("KA1_NBeweglBetrVerm");
        entry.setForm(owner);
        entry.init();
    }

    /**
     * The last three methods return to the section pattern. VegetableSection, PastureSection2 and
     * LeaseIncomeSection each get owner and are initialized, and the constants vegetableIncome and
     * leaseInterestNetIncome are not passed to them.
     */
    private void fillVegetable() {
        VegetableSection section = new VegetableSection();
        section.setForm(owner);
        section.init();
    }

    private void fillPasture() {
        PastureSection2 section = new PastureSection2();
        section.setForm(owner);
        section.init();
    }

    /**
     * Like every fill method, it returns nothing, so any effect of the section on the form comes
     * through setForm and init alone.
     */
    private void fillLeaseIncome() {
        LeaseIncomeSection section = new LeaseIncomeSection();
        section.setForm(owner);
        section.init();
    }

}
