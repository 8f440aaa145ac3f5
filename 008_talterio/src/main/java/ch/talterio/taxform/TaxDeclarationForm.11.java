package ch.talterio.taxform;
import ch.talterio.taxform2.SpouseEmploymentCosts;
import ch.talterio.taxform2.EmploymentIncome;
import ch.talterio.taxform.fields.SpouseAdditionalIncomeElement;
import ch.talterio.taxform.fields.SpouseCapitalBenefitOverviewElement;
import ch.talterio.taxform.fields.ExpenseOverviewElement;
import ch.talterio.taxform.fields.IncomeOverviewElement;
import ch.talterio.taxform.fields.EmploymentSummaryElement;
import ch.talterio.taxform2.SpouseEmploymentIncomeField;
import ch.talterio.taxform2.Pillar3aDeductionField;
import ch.talterio.taxform2.SpouseSelfEmploymentField;
import ch.talterio.taxform2.MarriedPositive;
import ch.talterio.taxform2.NetIncomeB2;
import ch.talterio.taxform2.SpousePension;
import ch.talterio.taxform2.ApprenticeIncomeDeductionField;
import ch.talterio.taxform.fields.PensionOverviewElement;
import ch.talterio.taxform.fields.InsuranceDeductionElement;
import ch.talterio.taxform.fields.SpouseBusinessIncomeElement;
import ch.talterio.taxform.fields.SpouseExpenseOverviewElement;
import ch.talterio.taxform.fields.FamilyAllowanceElement;
import ch.talterio.taxform.fields.CapitalBenefitOverviewElement;
import ch.talterio.taxform2.MarriedStatusElement;
import ch.talterio.taxform2.MedicalCostDeduction;
import ch.talterio.taxform2.PensionSummary;
import ch.talterio.taxform2.IllnessCostDeduction;
import ch.talterio.taxform2.TrainingDeduction;
import ch.talterio.taxform2.EmployeeIncome;
import ch.talterio.taxform.fields.SpouseFamilyAllowanceElement;
import ch.talterio.taxform.fields.IncomeTotalsElement;
import ch.talterio.taxform.fields.SpouseDeductionOverviewElement;
import ch.talterio.taxform.fields.DeductionOverviewElement;
import ch.talterio.taxform2.ExpenseField;
import ch.talterio.taxform.fields.SpouseIncomeOverviewElement;
import ch.talterio.taxform2.ChildDeductionField;
import ch.talterio.taxform2.CapitalIncomeField;
import ch.talterio.taxform2.InsurancePremiumDeduction;
import ch.talterio.taxform2.SpouseEarnedIncome;
import ch.talterio.taxform2.OtherPensionField;
import ch.talterio.taxform2.SpouseCapitalBenefit;
import ch.talterio.taxform2.PrivateAssetIncome;
import ch.talterio.taxform2.ChildCareDeduction;
import ch.talterio.taxform2.CapitalBenefitDeduction;
import ch.talterio.taxform2.SelfEmployedCosts;
import ch.talterio.taxform2.SpouseMilitaryAllowance;
import ch.talterio.taxform2.SecondaryEmploymentFlag;
import ch.talterio.taxform.fields.NetIncomeTotalElement;
import ch.talterio.taxform2.NetIncomeForm;
import ch.talterio.taxform2.CapitalBenefitForm;
import ch.talterio.taxform2.SpouseAlimonyField;
import ch.talterio.taxform2.SpouseSecondaryIncomeField;
import ch.talterio.taxform.fields.SpousePensionOverviewElement;
import ch.talterio.taxform.fields.BusinessIncomeElement;
import ch.talterio.taxform.fields.NetIncomeOverviewElement;
import ch.talterio.taxform2.TotalIncomeHA2;
import ch.talterio.taxform2.SpouseUnearnedIncome;
import ch.talterio.taxform2.SpouseCapitalBenefitPillar3a;
import ch.talterio.taxform2.PensionDeduction2;
import ch.talterio.taxform2.LotteryIncome;
import ch.talterio.taxform2.SpouseCapitalBenefitExemption;
import ch.talterio.taxform2.SpouseCapitalBenefitCode;
import ch.talterio.taxform2.SecuritiesIncome;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.SpouseTaxableIncomeForm;
import ch.talterio.taxform2.NetIncomeAdjustedForm;
import ch.talterio.taxform2.Pillar3Marker;
import ch.talterio.taxform2.DependentDeduction;
import ch.talterio.taxform2.SupportContributionNote;
import ch.talterio.taxform2.NetIncome2;
import ch.talterio.taxform2.CapitalBenefitPillar3a;
import ch.talterio.taxform2.NetIncomeField2;
import ch.talterio.taxform2.CapitalBenefitField;
import ch.talterio.taxform2.SpouseAhvIncomeField;
import ch.talterio.taxform2.SpouseProfessionalExpenseField;
import ch.talterio.taxform2.ProfessionalExpenseField;
import ch.talterio.taxform2.SpouseRentCarryoverField;
import ch.talterio.taxform2.MilitaryServiceCompensation;
import ch.talterio.taxform2.DualEarnerDeduction;
import ch.talterio.taxform2.ProfessionalPensionDeduction;
import ch.talterio.taxform2.Pillar3aMarriedField;
import ch.talterio.taxform2.AlimonyContribution;
import ch.talterio.taxform2.PensionIncomeField;
import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.taxform.fields.TaxableIncomeOverviewElement;
import ch.talterio.taxform2.TotalEarnings;
import ch.talterio.taxform2.CapitalBenefitCode;
import ch.talterio.taxform2.SpouseCapitalPayment;
import ch.talterio.taxform2.OtherDeductionsBarcode;
import ch.talterio.taxform.fields.ChildDeductionTotalElement;
import ch.talterio.taxform2.SpouseSideJobIncome;
import ch.talterio.taxform2.PensionDeductionCarryover;
import ch.talterio.taxform.fields.MainEarnerIncomeElement;
import ch.talterio.taxform2.SpouseSelfEmploymentCostField;
import ch.talterio.taxform2.FamilyAllowanceDiffField;
import ch.talterio.taxform2.SelfEmploymentSideJobField;
import ch.talterio.taxform.fields.TaxableIncomeTotalElement;
import ch.talterio.taxform.fields.AdditionalIncomeElement;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDefinition;

/**
 * Field definition for the tax declaration form. It declares field keys as string constants and
 * has one private helper per element. Each helper creates the element, attaches it to owner and
 * registers it.
 */
public class TaxDeclarationForm extends Form implements FormDefinition {

	/**
	 * Each constant's value is the field key; the Java name is only a handle for it. The names
	 * follow no single style: camel case such as ha1NAnzahlKinderBis16Ganz sits beside upper case
	 * such as VV1_NWVBAR, which holds "VV1_NWVBar". Search and compare by the quoted value,
	 * keeping its exact case.
	 */
	public static final String ha1NAnzahlKinderBis16Ganz = "HA1_NAnzahlKinderBis16Ganz";

	public static final String ha1CFirmaBeiblatt = "HA1_CFirmaBeiblatt";

	public static final String ha1CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";

	public static final String ha1CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";

	public static final String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";

	public static final String HA2_PbTRente = "HA2_PbTRente";

	public static final String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";

	public static final String HA2_PbTErwErsatzEhep = "HA2_PbTErwErsatzEhep";

	public static final String HA2_NLotterieGewinne = "HA2_NLotterieGewinne";

	public static final String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";

	public static final String HA2_PbTErwErsatz = "HA2_PbTErwErsatz";

	public static final String HA4_NVermoegenCH = "HA4_NVermoegenCH";

	public static final String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";

	public static final String HA4_NGeschWV = "HA4_NGeschWV";

	public static final String HA4_BLottogewinneNein = "HA4_BLottogewinneNein";

	public static final String HA4_CVerwandtschaftsgrad = "HA4_CVerwandtschaftsgrad";

	/**
	 * The name starts in lower case but the value is "HC2_NTotBeitragVorsorge". Copy the value as
	 * written, not a case derived from the name.
	 */
	public static final String hc2NTotBeitragVorsorge = "HC2_NTotBeitragVorsorge";

	public static final String HC2_NBeitragVorsorgeAus = "HC2_NBeitragVorsorgeAus";

	public static final String HC2_NErwerbEhegatteAus = "HC2_NErwerbEhegatteAus";

	public static final String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";

	public static final String hc3NSteuerbarVerm = "HC3_NSteuerbarVerm";

	public static final String hc3NTotAktivenVorJahr = "HC3_NTotAktivenVorJahr";

	public static final String HA2_NEinkLandwBrutto = "HA2_NEinkLandwBrutto";

	public static final String bc1Unterschrift = "BC1_Unterschrift";

	public static final String cc1TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";

	public static final String cc1NSTSatzbestEink = "CC1_NSTSatzbestEink";

	public static final String ka2NLoehneKosten = "KA2_NLoehneKosten";

	public static final String WA2_TBruErtragMitVstUebertrag = "WA2_TBruErtragMitVstUebertrag";

	public static final String ka2NRebmauernKosten = "KA2_NRebmauernKosten";

	public static final String ka2NArbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";

	public static final String HA4_PBVermoegenCH = "HA4_PBVermoegenCH";

	public static final String QA1_CInfoText = "QA1_CInfoText";

	/**
	 * The name is in English while the key stays "AA1_TblBehinderung". Code that builds keys from
	 * constant names will not find this field.
	 */
	public static final String AA1_TABLE_DISABILITY = "AA1_TblBehinderung";

	public static final String AA1_INTEREST = "AA1_NZins";

	public static final String WA2_NLottogewinnOnline = "WA2_NLottogewinnOnline";

	public static final String WA2_TblLotterieEinsatz = "WA2_TblLotterieEinsatz";

	public static final String WA2_TBruErtragOhneVstZwischen = "WA2_TBruErtragOhneVstZwischen";

	public static final String CC1_NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";

	public static final String WA2_NRueckbehaltDA1 = "WA2_NRueckbehaltDA1";

	public static final String WA2_TSteuerwert = "WA2_TSteuerwert";

	public static final String WA2_TBruErtragOhneVstUebertrag = "WA2_TBruErtragOhneVstUebertrag";

	public static final String WA2_TSteuerwertUebertrag = "WA2_TSteuerwertUebertrag";

	public static final String RE1_TErwerbsausfallEhepUebertrag = "RE1_TErwerbsausfallEhepUebertrag";

	public static final String VV1_TAktivenDiff = "VV1_TAktivenDiff";

	public static final String VV1_CWeitAufrechn2 = "VV1_CWeitAufrechn2";

	public static final String VV1_NWVBAR = "VV1_NWVBar";

	public static final String VV1_CABZUEGE1 = "VV1_CAbzuege1";

	public static final String VV1_NGESCHSCHULDEN = "VV1_NGeschSchulden";

	public static final String VV1_TPassiven = "VV1_TPassiven";

	public static final String VV1_NLANDWSCHULDENVJ = "VV1_NLandwSchuldenVJ";

	public static final String BA1_WEEKLY_STAY_FROM = "BA1_DWochenAufenthaltVon";

	public static final String BA1_BUSINESS_CAR_SPOUSE = "BA1_BAutoEhep";

	public static final String BA1_N6eVerschiedenesEhp = "BA1_N6eVerschiedenesEhp";

	public static final String RK1_NABZ_SONST = "RK1_NABZ_Sonst";

	public static final String RK1_NABZ_SONST_VJ = "RK1_NABZ_Sonst_VJ";

	public static final String RK1_NRP_ANDERE_DIFF_P = "RK1_NRP_Andere_Diff_P";

	public static final String RK1_NEK_LA_DIFF_FR = "RK1_NEK_LA_Diff_Fr";

	public static final String RK1_NAE_LIEG = "RK1_NAE_Lieg";

	public static final String RK1_TOTAL_ABZUEGE_VJ = "RK1_Total_Abzuege_VJ";

	public static final String RK1_NPABZ_ABZAHV = "RK1_NPABZ_AbzAHV";

	public static final String RK1_NPABZ_EINKLEHR = "RK1_NPABZ_EinKLehr";

	public static final String RK2_VERA_ANDERE_DIFF_P = "RK2_VERA_Andere_Diff_P";

	public static final String RK2_TOTAL_SATZB_REINVER_VJ = "RK2_Total_SatzB_ReinVer_VJ";

	public static final String RK2_VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ";

	public static final String RK2_TOTAL_STB_REINVER_DIFF_FR = "RK2_Total_STB_ReinVer_Diff_Fr";

	public static final String mdtCAdresse1 = "MDT_CAdresse1";

	public static final String mdtCAdresse5 = "MDT_CAdresse5";

	public static final String mdtCGemeinde = "MDT_CGemeinde";

	public static final String mdtNWohnsitzKanton = "MDT_NWohnsitzKanton";

	public static final String mdtCFusszeilePDF = "MDT_CFusszeilePDF";

	public static final String en1NSelbstEinkUebertrag = "EN1_NSelbstEinkUebertrag";

	public static final String en1NUnselbstGwKostenEhep = "EN1_NUnselbstGwKostenEhep";

	public static final String UE1_TAnteilCH = "UE1_TAnteilCH";

	// form the elements below are attached to
	private Form owner = this;

	/**
	 * Every helper below follows the same steps: construct the element, setForm(owner), then
	 * register(). owner is read when the helper runs, so it is this unless the field has been
	 * reassigned first. Each call builds a fresh instance, so calling a helper twice constructs
	 * and registers a second element of the same type.
	 */
	private void addSpouseSelfEmploymentField() {
		SpouseSelfEmploymentField element = new SpouseSelfEmploymentField();
		// The form is attached before register() runs, so register() always sees its owner. Keep
		// this order when adding helpers.
		element.setForm(owner);
		element.register();
	}

	private void addSelfEmployedCosts() {
		SelfEmployedCosts element = new SelfEmployedCosts();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseSelfEmploymentCostField() {
		SpouseSelfEmploymentCostField element = new SpouseSelfEmploymentCostField();
		element.setForm(owner);
		element.register();
	}

	private void addIncomeOverview() {
		IncomeOverviewElement element = new IncomeOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseIncomeOverview() {
		SpouseIncomeOverviewElement element = new SpouseIncomeOverviewElement();
		element.setForm(owner);
		element.register();
	}

	/**
	 * Unlike the dedicated element classes, this generic element is configured here: its key and
	 * group are set before the form is attached. The key is a literal with no matching constant
	 * above, so renaming the field means changing this string.
	 */
	private void addSonstigeEinkommen() {
		BaseNumberElement element = new BaseNumberElement();
		// Group 4 is also used by HA2_NUnterhBeitrKinder in addUnterhBeitrKinder.
		element.setGroup(4);
		element.setName("HA2_NSonstigeEinkommen");
		element.setForm(owner);
		element.register();
	}

	private void addEmployeeIncome() {
		EmployeeIncome element = new EmployeeIncome();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseEmploymentIncomeField() {
		SpouseEmploymentIncomeField element = new SpouseEmploymentIncomeField();
		element.setForm(owner);
		element.register();
	}

	private void addEmploymentIncome() {
		EmploymentIncome element = new EmploymentIncome();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseUnearnedIncome() {
		SpouseUnearnedIncome element = new SpouseUnearnedIncome();
		element.setForm(owner);
		element.register();
	}

	private void addEmploymentSummary() {
		EmploymentSummaryElement element = new EmploymentSummaryElement();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseEmploymentCosts() {
		SpouseEmploymentCosts element = new SpouseEmploymentCosts();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseAlimony() {
		SpouseAlimonyField element = new SpouseAlimonyField();
		element.setForm(owner);
		element.register();
	}

	/**
	 * Same key-and-group pattern, using NonNegativeField instead of BaseNumberElement.
	 */
	private void addUnterhBeitrKinder() {
		NonNegativeField element = new NonNegativeField();
		element.setGroup(4);
		element.setName("HA2_NUnterhBeitrKinder");
		element.setForm(owner);
		element.register();
	}

	/**
	 * HA2_NVerguetungen here and HA2_NVerguetungenEhep in the next helper both use group 17.
	 * Change the two together if they are to stay in one group.
	 */
	private void addVerguetungen() {
		NonNegativeField element = new NonNegativeField();
		element.setGroup(17);
		element.setName("HA2_NVerguetungen");
		element.setForm(owner);
		element.register();
	}

	/**
	 * MarriedPositive carries the Ehep key beside HA2_NVerguetungen. Its group matches
	 * addVerguetungen.
	 */
	private void addVerguetungenEhep() {
		MarriedPositive element = new MarriedPositive();
		element.setGroup(17);
		element.setName("HA2_NVerguetungenEhep");
		element.setForm(owner);
		element.register();
	}

	private void addBusinessIncome() {
		BusinessIncomeElement element = new BusinessIncomeElement();
		element.setForm(owner);
		element.register();
	}

	private void addCapitalIncome() {
		CapitalIncomeField element = new CapitalIncomeField();
		element.setForm(owner);
		element.register();
	}

	private void addSecuritiesIncome() {
		SecuritiesIncome element = new SecuritiesIncome();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseBusinessIncome() {
		SpouseBusinessIncomeElement element = new SpouseBusinessIncomeElement();
		element.setForm(owner);
		element.register();
	}

	private void addPrivateAssetIncome() {
		PrivateAssetIncome element = new PrivateAssetIncome();
		element.setForm(owner);
		element.register();
	}

	private void addSelfEmploymentSideJob() {
		SelfEmploymentSideJobField element = new SelfEmploymentSideJobField();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseSideJobIncome() {
		SpouseSideJobIncome element = new SpouseSideJobIncome();
		element.setForm(owner);
		element.register();
	}

	private void addSecondaryEmploymentFlag() {
		SecondaryEmploymentFlag element = new SecondaryEmploymentFlag();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseSecondaryIncome() {
		SpouseSecondaryIncomeField element = new SpouseSecondaryIncomeField();
		element.setForm(owner);
		element.register();
	}

	private void addOtherPension() {
		OtherPensionField element = new OtherPensionField();
		element.setForm(owner);
		element.register();
	}

	private void addPensionOverview() {
		PensionOverviewElement element = new PensionOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addSpousePensionOverview() {
		SpousePensionOverviewElement element = new SpousePensionOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseAhvIncome() {
		SpouseAhvIncomeField element = new SpouseAhvIncomeField();
		element.setForm(owner);
		element.register();
	}

	private void addMilitaryServiceCompensation() {
		MilitaryServiceCompensation element = new MilitaryServiceCompensation();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseMilitaryAllowance() {
		SpouseMilitaryAllowance element = new SpouseMilitaryAllowance();
		element.setForm(owner);
		element.register();
	}

	private void addPensionIncome() {
		PensionIncomeField element = new PensionIncomeField();
		element.setForm(owner);
		element.register();
	}

	private void addAdditionalIncome() {
		AdditionalIncomeElement element = new AdditionalIncomeElement();
		element.setForm(owner);
		element.register();
	}

	private void addTotalIncomeHA2() {
		TotalIncomeHA2 element = new TotalIncomeHA2();
		element.setForm(owner);
		element.register();
	}

	private void addTotalEarnings() {
		TotalEarnings element = new TotalEarnings();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseEarnedIncome() {
		SpouseEarnedIncome element = new SpouseEarnedIncome();
		element.setForm(owner);
		element.register();
	}

	private void addPensionSummary() {
		PensionSummary element = new PensionSummary();
		element.setForm(owner);
		element.register();
	}

	private void addSpousePension() {
		SpousePension element = new SpousePension();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseRentCarryover() {
		SpouseRentCarryoverField element = new SpouseRentCarryoverField();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseAdditionalIncome() {
		SpouseAdditionalIncomeElement element = new SpouseAdditionalIncomeElement();
		element.setForm(owner);
		element.register();
	}

	private void addIncomeTotals() {
		IncomeTotalsElement element = new IncomeTotalsElement();
		element.setForm(owner);
		element.initialize();
	}

	private void addCapitalBenefitPillar3a() {
		CapitalBenefitPillar3a element = new CapitalBenefitPillar3a();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseCapitalBenefitPillar3a() {
		SpouseCapitalBenefitPillar3a element = new SpouseCapitalBenefitPillar3a();
		element.setForm(owner);
		element.register();
	}

	private void addCapitalBenefitOverview() {
		CapitalBenefitOverviewElement element = new CapitalBenefitOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseCapitalBenefitOverview() {
		SpouseCapitalBenefitOverviewElement element = new SpouseCapitalBenefitOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addCapitalBenefitDeduction() {
		CapitalBenefitDeduction element = new CapitalBenefitDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseCapitalBenefitExemption() {
		SpouseCapitalBenefitExemption element = new SpouseCapitalBenefitExemption();
		element.setForm(owner);
		element.register();
	}

	private void addCapitalBenefitField() {
		CapitalBenefitField element = new CapitalBenefitField();
		element.setForm(owner);
		element.register();
	}

	private void addFamilyAllowance() {
		FamilyAllowanceElement element = new FamilyAllowanceElement();
		element.setForm(owner);
		element.register();
	}

	private void addFamilyAllowanceDiff() {
		FamilyAllowanceDiffField element = new FamilyAllowanceDiffField();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseFamilyAllowance() {
		SpouseFamilyAllowanceElement element = new SpouseFamilyAllowanceElement();
		element.setForm(owner);
		element.register();
	}

	private void addCapitalBenefitCode() {
		CapitalBenefitCode element = new CapitalBenefitCode();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseCapitalBenefitCode() {
		SpouseCapitalBenefitCode element = new SpouseCapitalBenefitCode();
		element.setForm(owner);
		element.register();
	}

	private void addPillar3Marker() {
		Pillar3Marker element = new Pillar3Marker();
		element.setForm(owner);
		element.register();
	}

	private void addPillar3aMarried() {
		Pillar3aMarriedField element = new Pillar3aMarriedField();
		element.setForm(owner);
		element.register();
	}

	/**
	 * HA3_CSaeule3a here and HA3_CSaeule3aEhep in the next helper share group 22. This one is a
	 * plain TextField, while the Ehep key uses MarriedStatusElement.
	 */
	private void addSaeule3a() {
		TextField element = new TextField();
		element.setGroup(22);
		element.setName("HA3_CSaeule3a");
		element.setForm(owner);
		element.register();
	}

	/**
	 * Group 22 matches addSaeule3a.
	 */
	private void addSaeule3aEhep() {
		MarriedStatusElement element = new MarriedStatusElement();
		element.setGroup(22);
		element.setName("HA3_CSaeule3aEhep");
		element.setForm(owner);
		element.register();
	}

	/**
	 * Free-text field in group 6, configured here like the other generic elements.
	 */
	private void addSonstigeAbzuege() {
		TextField element = new TextField();
		element.setGroup(6);
		element.setName("HA3_CSonstigeAbzuege");
		// The entry is capped at 30 characters, so a 31-character text is over the limit.
		element.setMaxLength(30);
		element.setForm(owner);
		element.register();
	}

	private void addOtherDeductionsBarcode() {
		OtherDeductionsBarcode element = new OtherDeductionsBarcode();
		element.setForm(owner);
		element.register();
	}

	private void addSupportContributionNote() {
		SupportContributionNote element = new SupportContributionNote();
		element.setForm(owner);
		element.register();
	}

	private void addCapitalBenefitForm() {
		CapitalBenefitForm element = new CapitalBenefitForm();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseCapitalPayment() {
		SpouseCapitalPayment element = new SpouseCapitalPayment();
		element.setForm(owner);
		element.register();
	}

	private void addTrainingDeduction() {
		TrainingDeduction element = new TrainingDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addDeductionOverview() {
		DeductionOverviewElement element = new DeductionOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addDualEarnerDeduction() {
		DualEarnerDeduction element = new DualEarnerDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseDeductionOverview() {
		SpouseDeductionOverviewElement element = new SpouseDeductionOverviewElement();
		element.setForm(owner);
		element.register();
	}

	/**
	 * The HA3_NAbzug keys registered in this class are NonNegativeField instances in group 7. The
	 * one exception is HA3_NAbzugRentner, which is in group 8.
	 */
	private void addAbzugGeburtAdoption() {
		NonNegativeField element = new NonNegativeField();
		element.setGroup(7);
		element.setName("HA3_NAbzugGeburtAdoption");
		element.setForm(owner);
		element.register();
	}

	private void addAbzugInternat() {
		NonNegativeField element = new NonNegativeField();
		element.setGroup(7);
		element.setName("HA3_NAbzugInternat");
		element.setForm(owner);
		element.register();
	}

	private void addChildDeduction() {
		ChildDeductionField element = new ChildDeductionField();
		element.setForm(owner);
		element.register();
	}

	private void addChildDeductionTotal() {
		ChildDeductionTotalElement element = new ChildDeductionTotalElement();
		element.setForm(owner);
		element.register();
	}

	private void addChildCareDeduction() {
		ChildCareDeduction element = new ChildCareDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addAbzugKinderBetreuVorkol() {
		NonNegativeField element = new NonNegativeField();
		element.setGroup(7);
		element.setName("HA3_NAbzugKinderBetreuVorkol");
		element.setForm(owner);
		element.register();
	}

	private void addIllnessCostDeduction() {
		IllnessCostDeduction element = new IllnessCostDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addApprenticeIncomeDeduction() {
		ApprenticeIncomeDeductionField element = new ApprenticeIncomeDeductionField();
		element.setForm(owner);
		element.register();
	}

	private void addInsuranceDeduction() {
		InsuranceDeductionElement element = new InsuranceDeductionElement();
		element.setForm(owner);
		element.register();
	}

	private void addPensionDeduction2() {
		PensionDeduction2 element = new PensionDeduction2();
		element.setForm(owner);
		element.register();
	}

	private void addPensionDeductionCarryover() {
		PensionDeductionCarryover element = new PensionDeductionCarryover();
		element.setForm(owner);
		element.register();
	}

	/**
	 * Group 8 here, while the other HA3_NAbzug fields in this class use group 7.
	 */
	private void addAbzugRentner() {
		NonNegativeField element = new NonNegativeField();
		element.setGroup(8);
		element.setName("HA3_NAbzugRentner");
		element.setForm(owner);
		element.register();
	}

	/**
	 * The method name ends in 2, but the key it registers is HA3_NAbzugStudenten, with no suffix.
	 */
	private void addAbzugStudenten2() {
		NonNegativeField element = new NonNegativeField();
		element.setGroup(7);
		element.setName("HA3_NAbzugStudenten");
		element.setForm(owner);
		element.register();
	}

	private void addDependentDeduction() {
		DependentDeduction element = new DependentDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addInsurancePremiumDeduction() {
		InsurancePremiumDeduction element = new InsurancePremiumDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addExpenseField() {
		ExpenseField element = new ExpenseField();
		element.setForm(owner);
		element.register();
	}

	private void addExpenseOverview() {
		ExpenseOverviewElement element = new ExpenseOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseExpenseOverview() {
		SpouseExpenseOverviewElement element = new SpouseExpenseOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addProfessionalPensionDeduction() {
		ProfessionalPensionDeduction element = new ProfessionalPensionDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addProfessionalExpenseField() {
		ProfessionalExpenseField element = new ProfessionalExpenseField();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseProfessionalExpense() {
		SpouseProfessionalExpenseField element = new SpouseProfessionalExpenseField();
		element.setForm(owner);
		element.register();
	}

	private void addAlimonyContribution() {
		AlimonyContribution element = new AlimonyContribution();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseTaxableIncome() {
		SpouseTaxableIncomeForm element = new SpouseTaxableIncomeForm();
		element.setForm(owner);
		element.register();
	}

	private void addMainEarnerIncome() {
		MainEarnerIncomeElement element = new MainEarnerIncomeElement();
		element.setForm(owner);
		element.register();
	}

	private void addTaxableIncomeOverview() {
		TaxableIncomeOverviewElement element = new TaxableIncomeOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addNetIncomeTotal() {
		NetIncomeTotalElement element = new NetIncomeTotalElement();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseCapitalBenefit() {
		SpouseCapitalBenefit element = new SpouseCapitalBenefit();
		element.setForm(owner);
		element.register();
	}

	private void addLotteryIncome() {
		LotteryIncome element = new LotteryIncome();
		element.setForm(owner);
		element.register();
	}

	private void addNetIncomeOverview() {
		NetIncomeOverviewElement element = new NetIncomeOverviewElement();
		element.setForm(owner);
		element.register();
	}

	private void addMedicalCostDeduction() {
		MedicalCostDeduction element = new MedicalCostDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addNetIncomeField2() {
		NetIncomeField2 element = new NetIncomeField2();
		element.setForm(owner);
		element.register();
	}

	private void addNetIncome2() {
		NetIncome2 element = new NetIncome2();
		element.setForm(owner);
		element.register();
	}

	private void addNetIncomeAdjustedForm() {
		NetIncomeAdjustedForm element = new NetIncomeAdjustedForm();
		element.setForm(owner);
		element.register();
	}

	private void addNetIncomeForm() {
		NetIncomeForm element = new NetIncomeForm();
		element.setForm(owner);
		element.register();
	}

	private void addNetIncomeB2() {
		NetIncomeB2 element = new NetIncomeB2();
		element.setForm(owner);
		element.register();
	}

	private void addPillar3aDeduction() {
		Pillar3aDeductionField element = new Pillar3aDeductionField();
		element.setForm(owner);
		element.register();
	}

	private void addTaxableIncomeTotal() {
		TaxableIncomeTotalElement element = new TaxableIncomeTotalElement();
		element.setForm(owner);
		element.register();
	}
}
