package ch.talterio.taxform;
import ch.talterio.taxform2.InheritanceAdvanceNo;
import ch.talterio.taxform2.DepreciationSection;
import ch.talterio.taxform2.OtherDeductionSection;
import ch.talterio.taxform2.PrivateDebtTable;
import ch.talterio.taxform2.InheritanceReceived;
import ch.talterio.taxform2.GiftReceived;
import ch.talterio.taxform2.InsuranceSection;
import ch.talterio.taxform2.DomicileSection;
import ch.talterio.taxform2.EmploymentSection;
import ch.talterio.taxform2.FahrkostenAbzugSection;
import ch.talterio.taxform2.NetIncomeField;
import ch.talterio.taxform2.AlimonyCarryoverField;
import ch.talterio.taxform2.InheritanceReceived2;
import ch.talterio.taxform2.BusinessInventoryTotal;
import ch.talterio.taxform2.MovableBusinessAssets;
import ch.talterio.taxform2.BusinessAssetValueField;
import ch.talterio.taxform2.DeductionsTotalField;
import ch.talterio.taxform2.SecuritiesValueField;
import ch.talterio.taxform2.AgriculturalDebtInterestField;
import ch.talterio.taxform2.LandAgricultureSection;
import ch.talterio.taxform2.YieldAssessmentSection;
import ch.talterio.taxform2.NonTaxSection;
import ch.talterio.taxform2.ControlSection;
import ch.talterio.taxform2.CorporateSection;
import ch.talterio.taxform2.TravelCostSection;
import ch.talterio.taxform2.EndsummeSection;
import ch.talterio.taxform2.LiquiditySection;
import ch.talterio.taxform2.SecuritiesWealth;
import ch.talterio.taxform2.PrivateDebts;
import ch.talterio.taxform2.RealEstateSection;
import ch.talterio.taxform2.PrivateMortgageInterest;
import ch.talterio.taxform2.LifeInsuranceTotal;
import ch.talterio.taxform2.LivestockAssets;
import ch.talterio.taxform2.DebtTable;
import ch.talterio.taxform2.LotteryWinningsYes;
import ch.talterio.taxform2.OtherAssetsSection;
import ch.talterio.taxform2.ShortTermSection;
import ch.talterio.taxform2.BusinessDebts;
import ch.talterio.taxform2.LotteryWinningsNo;
import ch.talterio.taxform2.TaxableAssets;
import ch.talterio.taxform2.DeclaredDebts;
import ch.talterio.taxform2.LandwirtDebtTable;
import ch.talterio.taxform2.LifeInsuranceTable;
import ch.talterio.taxform2.DebtDeductions;
import ch.talterio.taxform2.DebtInterestSection;
import ch.talterio.taxform.elements.DebtSection;
import ch.talterio.taxform2.HeadlineSection;
import ch.talterio.taxform2.GiftOrInheritanceForm;
import ch.talterio.taxform2.DebtInterestCarryField;
import ch.talterio.taxform2.ForeignAssetsForm;
import ch.talterio.taxform2.MovableBusinessAssets2;
import ch.talterio.taxform2.SpecialDeduction;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.CapitalIncomeDeductionForm;
import ch.talterio.taxform2.AgriculturalDebts;
import ch.talterio.taxform2.TaxableIncomeRate;
import ch.talterio.taxform2.LottoWinnings;
import ch.talterio.taxform2.OtherDeductionsField;
import ch.talterio.taxform2.DeathDate;
import ch.talterio.taxform2.PrivateDebtInterest;
import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.taxform2.Pillar3aSpouseCap;
import ch.talterio.taxform2.DebtCarryover;
import ch.talterio.taxform2.CityAndDate;
import ch.talterio.taxform2.SelfDeclarationYes;
import ch.talterio.taxform2.Pillar3aLimit;
import ch.talterio.taxform2.InsurancePremiumDeduction2;
import ch.talterio.taxform2.SwissWealthDeduction;
import ch.talterio.taxform2.InheritanceAdvanceYes;
import ch.talterio.taxform2.InheritanceIncome;
import ch.talterio.taxform2.AgriculturalInterestCarryover;
import ch.talterio.taxform2.AgriculturalInterestTotal;
import ch.talterio.taxform2.ChildrenUnder14Section;
import ch.talterio.taxform2.ProfessionalPensionSection;
import ch.talterio.taxform2.SelfEmployedCapital;
import ch.talterio.taxform2.GiftInheritanceAmountField;
import ch.talterio.jastine.forms.TextField;
import ch.talterio.jastine.forms.Form;
import ch.talterio.jastine.forms.FormDefinition;
import ch.talterio.jastine.forms.BooleanField;
import ch.talterio.jastine.forms.InfoElement;

// Tax declaration form: field name constants and methods that each attach one element to the form.
public class TaxDeclarationForm extends Form implements FormDefinition {

	/**
	 * Each string here is a form field name. A few are also written out as literals in the add
	 * methods below, so the constant and the literal must be changed together. BUILDING_VALUE_KT
	 * and addBetrGebKtSection both use "HA4_NBetrGebKt".
	 */
	public static final String VOLUNTARY_DONATION_CARRYOVER_NONPOLITICAL = "AA1_NFreiwZuwendUebertrag_Unpolit";
	public static final String VOLUNTARY_DONATION_NONPOLITICAL = "AA1_NFreiwZuwend_Unpolit";
	public static final String INSURANCE_PREMIUMS_INTEREST = "AA1_TPraemienVersZins";
	public static final String WEEKLY_STAY_FROM_SPOUSE = "BA1_DWochenAufenthaltVonEhep";
	public static final String SECOND_MAIN_MEAL_DAYS_SPOUSE = "BA1_N6cTage2teHauptmahlzeitEhep";
	public static final String PROVISION = "BA1_NVorsorge";
	public static final String EMPLOYER_TABLE = "BA1_TblManArbeitgeber";
	public static final String MINIMUM_TAX = "CC1_CMindessteuer";
	public static final String TGS_ASSETS = "CC1_TGSVermoegen";
	public static final String TKS_INCOME = "CC1_TKSEinkommen";
	public static final String PLACE_AND_DATE = "DA1_COrtDat";
	public static final String GROSS_YIELD_SUPPLEMENT_CARRYOVER = "DA2_TBruttoertragBeiblattUebertrag";
	public static final String CHILDCARE_DEDUCTION = "DB1_NAbzugKinderFremdbetreu";
	public static final String TRAVEL_COST_DIFFERENCE_B = "DB1_NDiffFahrkostenB";
	public static final String LIQUIDATION_GAIN = "DB1_NLiquidationsGewinn";
	public static final String VOLUNTARY_DONATION_POLITICAL_PARTY = "DB1_PbTFreiwZuwenPolPartei";
	public static final String SELF_EMPLOYMENT_INCOME_TOTAL_SPOUSE = "EN1_NSelbstEinkTotalEhep";
	public static final String STATUS_EMPLOYEE_SPOUSE = "HA1_BStatusAngestellterEhep";
	public static final String STATUS_NOT_EMPLOYED_SPOUSE_BC = "HA1_CStatusKeinErwerbEhepBC";
	public static final String STATUS_FARMER_SPOUSE_BC = "HA1_CStatusLandwirtEhepBC";
	public static final String CHILD_COUNT = "HA1_NAnzahlKinder";
	public static final String CHILD_COUNT_UNDER_14 = "HA1_NAnzahlKinderBis14";
	public static final String CHILD_COUNT_IN_HOUSEHOLD = "HA1_NAnzahlKinderImHaushalt";
	public static final String CHILD_COUNT_SB = "HA1_NAnzahlKinderSB";
	public static final String AGRICULTURE_INCOME_SPOUSE = "HA2_NEinkLandwEhep";
	public static final String BUSINESS_ASSET_YIELD = "HA2_NErtragGeschWV";
	public static final String CAPITAL_YIELD_SPOUSE = "HA2_NKapErtraegeEhep";
	public static final String MARITAL_STATUS_CHANGED = "HA2_NZivilstandChanged";
	public static final String EMPLOYMENT_INCOME_SPOUSE = "HA2_TErwerbsEinkommenEhep";
	public static final String CAPITAL_BENEFIT_NO = "HA3_BKapitalLeistNein";
	public static final String PILLAR_3A_TEXT = "HA3_CSaeule3a";
	public static final String PENSION_DEDUCTION_CARRYOVER = "HA3_NAbzugRentenUebertrag";
	public static final String SUPPORTED_PERSON_DEDUCTION = "HA3_NAbzugUntPers";
	public static final String INSURANCE_PREMIUM_DEDUCTION = "HA3_NAbzugVersichPraem";
	public static final String PROFESSIONAL_PENSION = "HA3_NBeruflVorsorge";
	public static final String PAID_ALIMONY = "HA3_NBezUnterhBeitr";
	public static final String PILLAR_3A_AMOUNT = "HA3_NSaeule3a";
	public static final String PILLAR_3A_SPOUSE_AMOUNT = "HA3_NSaeule3aEhep";
	public static final String AGRICULTURE_DEBT_INTEREST_CARRYOVER = "HA3_NSchuldzinsLandwUebertrag";
	public static final String DEDUCTIONS = "HA3_TAbzuege";
	/**
	 * Same text as the literal in addBetrGebKtSection. Keep the two equal, or the constant no
	 * longer names the field that method attaches.
	 */
	public static final String BUILDING_VALUE_KT = "HA4_NBetrGebKt";
	public static final String BUSINESS_DEBTS = "HA4_PbNGeschSchulden";
	public static final String ASSET_RATE = "HA4_TSatzbestVermoegen";
	public static final String REPRESENTATIVE_STREET = "HB1_CVertreterStrasse";
	public static final String LOSS_CARRYOVER = "HC2_CVerlustUebertrag";
	public static final String OTHER_DEDUCTION_WAL = "HC2_NAndereAbzugWal";
	public static final String TOTAL_DEDUCTION = "HC2_NTotalAbzugTotal";
	public static final String FATTENING_PIGS_TAX_VALUE = "KA1_NStwMastschweine";
	public static final String LIVESTOCK = "KA1_PbTViehhabe";
	public static final String ARABLE_FARMING_COSTS = "KA2_NAckerbauKosten";
	public static final String THIRD_PARTY_WORK = "KA2_NArbeitenDritteMit";
	public static final String OWN_VINEYARD_COUNT = "KA2_NRebBauEigeneAnz";
	public static final String SHEEP_COUNT = "KA2_NSchafeAnz";
	public static final String GROSS_INCOME = "LA1_TBruttoEinkommen";
	public static final String TOTAL_A_COLUMN = "LC1_ColTTotalA";
	public static final String ADDRESS_4 = "MDT_CAdresse4";
	public static final String AHV_NUMBER_SPOUSE_BARCODE = "MDT_CAhvNrEhepNeuBarcode";
	public static final String SPOUSE_NAME = "MDT_CNameEhep";
	public static final String PHONE_NUMBER = "MDT_CTelefonNummer";
	public static final String MARITAL_STATUS_FROM = "MDT_DZivilstandAb";
	public static final String LIST_LINE_3 = "QK1_CListeZeile3";
	public static final String CONTRIBUTION_PRIOR_YEAR = "RK1_NABZ_BeitEin_VJ";
	public static final String SELF_CONTRIBUTION_DIFF = "RK1_NABZ_BeitSelbst_Diff_Fr";
	public static final String YIELD_ASSESSMENT_DIFF_PERCENT = "RK1_NAE_ErtBew_Diff_P";
	public static final String AHV_DEDUCTION_DIFF = "RK1_NPABZ_AbzAHV_Diff_Fr";
	public static final String ENTRY_EXIT_CANTON_PRIOR_YEAR = "RK1_NPABZ_EinAusKant_VJ";
	public static final String HEADING_1230 = "RK1_NPABZ_Rubrik1230";
	public static final String TWO_EARNER_PRIOR_YEAR = "RK1_NPABZ_ZweiVer_VJ";
	public static final String TOTAL_DEDUCTIONS_DIFF = "RK1_Total_Abzuege_Diff_Fr";
	public static final String LIFE_INSURANCE_DIFF = "RK2_VERA_Lebens_Diff_Fr";
	public static final String OTHER_ASSETS_PRIOR_YEAR = "VV1_NAndVermVJ";
	public static final String EFFECTIVE_EXPENSE = "WA2_TAufwendungEffektiv";

	// the form that every element is attached to
	private Form owner = this;

	/**
	 * Every add method follows one pattern: build a new element, hand it the owner, then
	 * initialize it. setOwner comes before initialize so that initialize already runs with this
	 * form as owner. Each call builds a fresh instance, and this class keeps no reference to it.
	 */
	private void addShareholderSection() {
		// No page or field name is set on this element here, as with every other element built
		// from a taxform2 section type that is not given a field name below.
		Pillar3aSpouseCap shareholderSection = new Pillar3aSpouseCap();
		shareholderSection.setOwner(owner);
		shareholderSection.initialize();
	}

	private void addForeignIncomeSection() {
		Pillar3aLimit foreignIncomeSection = new Pillar3aLimit();
		foreignIncomeSection.setOwner(owner);
		foreignIncomeSection.initialize();
	}

	private void addPensionSection() {
		AgriculturalInterestTotal pensionSection = new AgriculturalInterestTotal();
		pensionSection.setOwner(owner);
		pensionSection.initialize();
	}

	private void addBusinessSection() {
		AgriculturalInterestCarryover businessSection = new AgriculturalInterestCarryover();
		businessSection.setOwner(owner);
		businessSection.initialize();
	}

	private void addLandSection2() {
		PrivateDebtInterest landSection2 = new PrivateDebtInterest();
		landSection2.setOwner(owner);
		landSection2.initialize();
	}

	private void addRealEstateSection() {
		RealEstateSection realEstateSection = new RealEstateSection();
		realEstateSection.setOwner(owner);
		realEstateSection.initialize();
	}

	private void addVehicleSection() {
		OtherDeductionsField vehicleSection = new OtherDeductionsField();
		vehicleSection.setOwner(owner);
		vehicleSection.initialize();
	}

	/**
	 * This is the only element in the class placed on page 6. Every other element that sets a page
	 * uses 11.
	 */
	private void addOtherDeductions() {
		NonNegativeField otherDeductions = new NonNegativeField();
		// Page and field name are set before setOwner and initialize, the same order used by every
		// configured element in this class.
		otherDeductions.setPage(6);
		// No constant above carries this field name, so the literal is the only place it is
		// spelled.
		otherDeductions.setFieldName("HA3_NWeitereSonstigeAbzuege");
		otherDeductions.setOwner(owner);
		otherDeductions.initialize();
	}

	private void addLiquidationSection() {
		InsurancePremiumDeduction2 liquidationSection = new InsurancePremiumDeduction2();
		liquidationSection.setOwner(owner);
		liquidationSection.initialize();
	}

	private void addLandAgricultureSection() {
		LandAgricultureSection landAgricultureSection = new LandAgricultureSection();
		landAgricultureSection.setOwner(owner);
		landAgricultureSection.initialize();
	}

	private void addHealthSection() {
		CapitalIncomeDeductionForm healthSection = new CapitalIncomeDeductionForm();
		healthSection.setOwner(owner);
		healthSection.initialize();
	}

	private void addDebtInterestSection() {
		DebtInterestSection debtInterestSection = new DebtInterestSection();
		debtInterestSection.setOwner(owner);
		debtInterestSection.initialize();
	}

	private void addTotalDeductionSection() {
		AgriculturalDebtInterestField totalDeductionSection = new AgriculturalDebtInterestField();
		totalDeductionSection.setOwner(owner);
		totalDeductionSection.initialize();
	}

	private void addRepresentativeSection() {
		PrivateMortgageInterest representativeSection = new PrivateMortgageInterest();
		representativeSection.setOwner(owner);
		representativeSection.initialize();
	}

	private void addContributionSection() {
		DeductionsTotalField contributionSection = new DeductionsTotalField();
		contributionSection.setOwner(owner);
		contributionSection.initialize();
	}

	private void addLocationSection() {
		NetIncomeField locationSection = new NetIncomeField();
		locationSection.setOwner(owner);
		locationSection.initialize();
	}

	private void addChildCareSection() {
		TaxableIncomeRate childCareSection = new TaxableIncomeRate();
		childCareSection.setOwner(owner);
		childCareSection.initialize();
	}

	private void addEmploymentSection() {
		EmploymentSection employmentSection = new EmploymentSection();
		employmentSection.setOwner(owner);
		employmentSection.initialize();
	}

	/**
	 * Table types are set up with initializeTable instead of initialize. The same holds for
	 * PrivateDebtTable, OtherAssetsSection, DebtTable and CorporateSection. Keep the matching call
	 * when swapping the element type.
	 */
	private void addFreeGiftSection() {
		LandwirtDebtTable freeGiftSection = new LandwirtDebtTable();
		freeGiftSection.setOwner(owner);
		freeGiftSection.initializeTable();
	}

	private void addLossCarryoverSection() {
		PrivateDebtTable lossCarryoverSection = new PrivateDebtTable();
		lossCarryoverSection.setOwner(owner);
		lossCarryoverSection.initializeTable();
	}

	private void addOtherAssetsSection() {
		OtherAssetsSection otherAssetsSection = new OtherAssetsSection();
		otherAssetsSection.setOwner(owner);
		otherAssetsSection.initializeTable();
	}

	private void addMinimumTaxSection() {
		InheritanceReceived2 minimumTaxSection = new InheritanceReceived2();
		minimumTaxSection.setOwner(owner);
		minimumTaxSection.initialize();
	}

	private void addTravelCostSection() {
		TravelCostSection travelCostSection = new TravelCostSection();
		travelCostSection.setOwner(owner);
		travelCostSection.initialize();
	}

	private void addJobStatusSection() {
		InheritanceIncome jobStatusSection = new InheritanceIncome();
		jobStatusSection.setOwner(owner);
		jobStatusSection.initialize();
	}

	private void addAhvDeductionSection() {
		InheritanceReceived ahvDeductionSection = new InheritanceReceived();
		ahvDeductionSection.setOwner(owner);
		ahvDeductionSection.initialize();
	}

	private void addEndsummeSection() {
		InheritanceAdvanceYes endsummeSection = new InheritanceAdvanceYes();
		endsummeSection.setOwner(owner);
		endsummeSection.initialize();
	}

	private void addFamilySection() {
		InheritanceAdvanceNo familySection = new InheritanceAdvanceNo();
		familySection.setOwner(owner);
		familySection.initialize();
	}

	private void addLivestockSection() {
		LotteryWinningsYes livestockSection = new LotteryWinningsYes();
		livestockSection.setOwner(owner);
		livestockSection.initialize();
	}

	private void addCapitalBenefitSection() {
		LotteryWinningsNo capitalBenefitSection = new LotteryWinningsNo();
		capitalBenefitSection.setOwner(owner);
		capitalBenefitSection.initialize();
	}

	private void addThirdPartyWorkSection() {
		GiftReceived thirdPartyWorkSection = new GiftReceived();
		thirdPartyWorkSection.setOwner(owner);
		thirdPartyWorkSection.initialize();
	}

	private void addHeadlineSection() {
		HeadlineSection headlineSection = new HeadlineSection();
		headlineSection.setOwner(owner);
		headlineSection.initialize();
	}

	private void addPigSection() {
		GiftOrInheritanceForm pigSection = new GiftOrInheritanceForm();
		pigSection.setOwner(owner);
		pigSection.initialize();
	}

	private void addEntryExitSection() {
		SelfDeclarationYes entryExitSection = new SelfDeclarationYes();
		entryExitSection.setOwner(owner);
		entryExitSection.initialize();
	}

	private void addOtherAssetsDetailSection() {
		// This method and the next four attach page-11 BooleanFields that differ only in field
		// name: HA4_BVermoegenAndere, HA4_BVermoegenBargeld, HA4_BVermoegenFahrzeug,
		// HA4_BVermoegenGold and HA4_BVermoegenSammlung.
		BooleanField otherAssetsDetailSection = new BooleanField();
		otherAssetsDetailSection.setPage(11);
		otherAssetsDetailSection.setFieldName("HA4_BVermoegenAndere");
		otherAssetsDetailSection.setOwner(owner);
		otherAssetsDetailSection.initialize();
	}

	private void addCashAssetsSection() {
		BooleanField cashAssetsSection = new BooleanField();
		cashAssetsSection.setPage(11);
		cashAssetsSection.setFieldName("HA4_BVermoegenBargeld");
		cashAssetsSection.setOwner(owner);
		cashAssetsSection.initialize();
	}

	private void addVehicleAssetsSection() {
		BooleanField vehicleAssetsSection = new BooleanField();
		vehicleAssetsSection.setPage(11);
		vehicleAssetsSection.setFieldName("HA4_BVermoegenFahrzeug");
		vehicleAssetsSection.setOwner(owner);
		vehicleAssetsSection.initialize();
	}

	private void addGoldAssetsSection() {
		BooleanField goldAssetsSection = new BooleanField();
		goldAssetsSection.setPage(11);
		goldAssetsSection.setFieldName("HA4_BVermoegenGold");
		goldAssetsSection.setOwner(owner);
		goldAssetsSection.initialize();
	}

	private void addCollectionAssetsSection() {
		BooleanField collectionAssetsSection = new BooleanField();
		collectionAssetsSection.setPage(11);
		collectionAssetsSection.setFieldName("HA4_BVermoegenSammlung");
		collectionAssetsSection.setOwner(owner);
		collectionAssetsSection.initialize();
	}

	private void addYieldAssessmentSection() {
		YieldAssessmentSection yieldAssessmentSection = new YieldAssessmentSection();
		yieldAssessmentSection.setOwner(owner);
		yieldAssessmentSection.initialize();
	}

	private void addSatzbestSection() {
		GiftInheritanceAmountField satzbestSection = new GiftInheritanceAmountField();
		satzbestSection.setOwner(owner);
		satzbestSection.initialize();
	}

	/**
	 * Plain TextField on page 11 with a fixed field name. No constant above holds "HA4_CKoll1".
	 */
	private void addCollectible1Section() {
		TextField collectible1Section = new TextField();
		collectible1Section.setPage(11);
		collectible1Section.setFieldName("HA4_CKoll1");
		collectible1Section.setOwner(owner);
		collectible1Section.initialize();
	}

	private void addNonTaxSection() {
		NonTaxSection nonTaxSection = new NonTaxSection();
		nonTaxSection.setOwner(owner);
		nonTaxSection.initialize();
	}

	private void addAhvNumberSection() {
		CityAndDate ahvNumberSection = new CityAndDate();
		ahvNumberSection.setOwner(owner);
		ahvNumberSection.initialize();
	}

	/**
	 * This field name differs from the BooleanField in addOtherAssetsDetailSection only in the
	 * letter after "HA4_". The two methods attach separate elements.
	 */
	private void addOtherAssetsCSection() {
		TextField otherAssetsCSection = new TextField();
		otherAssetsCSection.setPage(11);
		otherAssetsCSection.setFieldName("HA4_CVermoegenAndere");
		otherAssetsCSection.setOwner(owner);
		otherAssetsCSection.initialize();
	}

	/**
	 * This pairs with addVehicleAssetsSection the same way: "HA4_CVermoegenFahrzeug" against
	 * "HA4_BVermoegenFahrzeug".
	 */
	private void addCompanyVehicleSection() {
		TextField companyVehicleSection = new TextField();
		companyVehicleSection.setPage(11);
		companyVehicleSection.setFieldName("HA4_CVermoegenFahrzeug");
		companyVehicleSection.setOwner(owner);
		companyVehicleSection.initialize();
	}

	private void addOtherDeductionSection() {
		OtherDeductionSection otherDeductionSection = new OtherDeductionSection();
		otherDeductionSection.setOwner(owner);
		otherDeductionSection.initialize();
	}

	/**
	 * DebtSection is the only element type here imported from ch.talterio.taxform.elements. All the
	 * other section types come from ch.talterio.taxform2.
	 */
	private void addDebtSection() {
		DebtSection debtSection = new DebtSection();
		debtSection.setOwner(owner);
		debtSection.initialize();
	}

	private void addDeathSection() {
		DeathDate deathSection = new DeathDate();
		deathSection.setOwner(owner);
		deathSection.initialize();
	}

	/**
	 * This method and the seven after it attach page-11 NonNegativeFields named HA4_NBetrGeb… and
	 * HA4_NBetrGuet…. Each name ending in Gem or Kt has a twin ending in VJ. A new member of the
	 * set should keep page 11 and the setPage, setFieldName, setOwner, initialize order.
	 */
	private void addBetrGebGemSection() {
		NonNegativeField betrGebGemSection = new NonNegativeField();
		betrGebGemSection.setPage(11);
		betrGebGemSection.setFieldName("HA4_NBetrGebGem");
		betrGebGemSection.setOwner(owner);
		betrGebGemSection.initialize();
	}

	private void addBetrGebGemVJSection() {
		NonNegativeField betrGebGemVJSection = new NonNegativeField();
		betrGebGemVJSection.setPage(11);
		betrGebGemVJSection.setFieldName("HA4_NBetrGebGemVJ");
		betrGebGemVJSection.setOwner(owner);
		betrGebGemVJSection.initialize();
	}

	/**
	 * The field name is the same text as BUILDING_VALUE_KT. Edit both together.
	 */
	private void addBetrGebKtSection() {
		NonNegativeField betrGebKtSection = new NonNegativeField();
		betrGebKtSection.setPage(11);
		betrGebKtSection.setFieldName("HA4_NBetrGebKt");
		betrGebKtSection.setOwner(owner);
		betrGebKtSection.initialize();
	}

	private void addBetrGebKtVJSection() {
		NonNegativeField betrGebKtVJSection = new NonNegativeField();
		betrGebKtVJSection.setPage(11);
		betrGebKtVJSection.setFieldName("HA4_NBetrGebKtVJ");
		betrGebKtVJSection.setOwner(owner);
		betrGebKtVJSection.initialize();
	}

	private void addBetrGuetGemSection() {
		NonNegativeField betrGuetGemSection = new NonNegativeField();
		betrGuetGemSection.setPage(11);
		betrGuetGemSection.setFieldName("HA4_NBetrGuetGem");
		betrGuetGemSection.setOwner(owner);
		betrGuetGemSection.initialize();
	}

	private void addBetrGuetGemVJSection() {
		NonNegativeField betrGuetGemVJSection = new NonNegativeField();
		betrGuetGemVJSection.setPage(11);
		betrGuetGemVJSection.setFieldName("HA4_NBetrGuetGemVJ");
		betrGuetGemVJSection.setOwner(owner);
		betrGuetGemVJSection.initialize();
	}

	private void addBetrGuetKtSection() {
		NonNegativeField betrGuetKtSection = new NonNegativeField();
		betrGuetKtSection.setPage(11);
		betrGuetKtSection.setFieldName("HA4_NBetrGuetKt");
		betrGuetKtSection.setOwner(owner);
		betrGuetKtSection.initialize();
	}

	private void addBetrGuetKtVJSection() {
		NonNegativeField betrGuetKtVJSection = new NonNegativeField();
		betrGuetKtVJSection.setPage(11);
		betrGuetKtVJSection.setFieldName("HA4_NBetrGuetKtVJ");
		betrGuetKtVJSection.setOwner(owner);
		betrGuetKtVJSection.initialize();
	}

	private void addHouseholdSection() {
		BusinessInventoryTotal householdSection = new BusinessInventoryTotal();
		householdSection.setOwner(owner);
		householdSection.initialize();
	}

	/**
	 * Same page-11 NonNegativeField pattern as the HA4_NBetr… group, with its own field name.
	 */
	private void addInventarSection() {
		NonNegativeField inventarSection = new NonNegativeField();
		inventarSection.setPage(11);
		inventarSection.setFieldName("HA4_NBetrInventarVork");
		inventarSection.setOwner(owner);
		inventarSection.initialize();
	}

	private void addAddressSection() {
		MovableBusinessAssets2 addressSection = new MovableBusinessAssets2();
		addressSection.setOwner(owner);
		addressSection.initialize();
	}

	/**
	 * Same page-11 NonNegativeField pattern. The name "HA4_NFahrzeuge" differs from the
	 * "HA4_BVermoegenFahrzeug" and "HA4_CVermoegenFahrzeug" fields attached above.
	 */
	private void addFahrzeugeSection() {
		NonNegativeField fahrzeugeSection = new NonNegativeField();
		fahrzeugeSection.setPage(11);
		fahrzeugeSection.setFieldName("HA4_NFahrzeuge");
		fahrzeugeSection.setOwner(owner);
		fahrzeugeSection.initialize();
	}

	private void addFarmSection() {
		DeclaredDebts farmSection = new DeclaredDebts();
		farmSection.setOwner(owner);
		farmSection.initialize();
	}

	private void addAhvPersonalSection() {
		DebtCarryover ahvPersonalSection = new DebtCarryover();
		ahvPersonalSection.setOwner(owner);
		ahvPersonalSection.initialize();
	}

	private void addRentTransferSection() {
		DebtInterestCarryField rentTransferSection = new DebtInterestCarryField();
		rentTransferSection.setOwner(owner);
		rentTransferSection.initialize();
	}

	private void addProfitSection() {
		SelfEmployedCapital profitSection = new SelfEmployedCapital();
		profitSection.setOwner(owner);
		profitSection.initialize();
	}

	/**
	 * This is the only element given a page and field name that is built as a BaseNumberElement
	 * rather than a NonNegativeField, BooleanField or TextField.
	 */
	private void addCollectiveSection() {
		BaseNumberElement collectiveSection = new BaseNumberElement();
		collectiveSection.setPage(11);
		collectiveSection.setFieldName("HA4_NKollektivGes");
		collectiveSection.setOwner(owner);
		collectiveSection.initialize();
	}

	private void addChildrenUnder14Section() {
		ChildrenUnder14Section childrenUnder14Section = new ChildrenUnder14Section();
		childrenUnder14Section.setOwner(owner);
		childrenUnder14Section.initialize();
	}

	private void addProfessionalPensionSection() {
		ProfessionalPensionSection professionalPensionSection = new ProfessionalPensionSection();
		professionalPensionSection.setOwner(owner);
		professionalPensionSection.initialize();
	}

	private void addSelfEmploymentSection() {
		LifeInsuranceTotal selfEmploymentSection = new LifeInsuranceTotal();
		selfEmploymentSection.setOwner(owner);
		selfEmploymentSection.initialize();
	}

	private void addAgricultureIncomeSection() {
		LottoWinnings agricultureIncomeSection = new LottoWinnings();
		agricultureIncomeSection.setOwner(owner);
		agricultureIncomeSection.initialize();
	}

	/**
	 * This method and the seven after it mirror the HA4_NBetr… group with HA4_NPriv… names. There
	 * are Geb and Guet variants, each in Gem and Kt forms, and each has a VJ twin on page 11.
	 */
	private void addPrivGebGemSection() {
		NonNegativeField privGebGemSection = new NonNegativeField();
		privGebGemSection.setPage(11);
		privGebGemSection.setFieldName("HA4_NPrivGebGem");
		privGebGemSection.setOwner(owner);
		privGebGemSection.initialize();
	}

	private void addPrivGebGemVJSection() {
		NonNegativeField privGebGemVJSection = new NonNegativeField();
		privGebGemVJSection.setPage(11);
		privGebGemVJSection.setFieldName("HA4_NPrivGebGemVJ");
		privGebGemVJSection.setOwner(owner);
		privGebGemVJSection.initialize();
	}

	private void addPrivGebKtSection() {
		NonNegativeField privGebKtSection = new NonNegativeField();
		privGebKtSection.setPage(11);
		privGebKtSection.setFieldName("HA4_NPrivGebKt");
		privGebKtSection.setOwner(owner);
		privGebKtSection.initialize();
	}

	private void addPrivGebKtVJSection() {
		NonNegativeField privGebKtVJSection = new NonNegativeField();
		privGebKtVJSection.setPage(11);
		privGebKtVJSection.setFieldName("HA4_NPrivGebKtVJ");
		privGebKtVJSection.setOwner(owner);
		privGebKtVJSection.initialize();
	}

	private void addPrivGuetGemSection() {
		NonNegativeField privGuetGemSection = new NonNegativeField();
		privGuetGemSection.setPage(11);
		privGuetGemSection.setFieldName("HA4_NPrivGuetGem");
		privGuetGemSection.setOwner(owner);
		privGuetGemSection.initialize();
	}

	private void addPrivGuetGemVJSection() {
		NonNegativeField privGuetGemVJSection = new NonNegativeField();
		privGuetGemVJSection.setPage(11);
		privGuetGemVJSection.setFieldName("HA4_NPrivGuetGemVJ");
		privGuetGemVJSection.setOwner(owner);
		privGuetGemVJSection.initialize();
	}

	private void addPrivGuetKtSection() {
		NonNegativeField privGuetKtSection = new NonNegativeField();
		privGuetKtSection.setPage(11);
		privGuetKtSection.setFieldName("HA4_NPrivGuetKt");
		privGuetKtSection.setOwner(owner);
		privGuetKtSection.initialize();
	}

	private void addPrivGuetKtVJSection() {
		NonNegativeField privGuetKtVJSection = new NonNegativeField();
		privGuetKtVJSection.setPage(11);
		privGuetKtVJSection.setFieldName("HA4_NPrivGuetKtVJ");
		privGuetKtVJSection.setOwner(owner);
		privGuetKtVJSection.initialize();
	}

	private void addInterestSection() {
		PrivateDebts interestSection = new PrivateDebts();
		interestSection.setOwner(owner);
		interestSection.initialize();
	}

	private void addShortTermSection() {
		ShortTermSection shortTermSection = new ShortTermSection();
		shortTermSection.setOwner(owner);
		shortTermSection.initialize();
	}

	private void addBuildingSection() {
		SpecialDeduction buildingSection = new SpecialDeduction();
		buildingSection.setOwner(owner);
		buildingSection.initialize();
	}

	private void addGrundstueckSection() {
		ForeignAssetsForm grundstueckSection = new ForeignAssetsForm();
		grundstueckSection.setOwner(owner);
		grundstueckSection.initialize();
	}

	/**
	 * This attaches an EndsummeSection. addEndsummeSection above attaches an
	 * InheritanceAdvanceYes, so the two methods add different element types.
	 */
	private void addEndsummeSectionDummy() {
		EndsummeSection endsummeSectionDummy = new EndsummeSection();
		endsummeSectionDummy.setOwner(owner);
		endsummeSectionDummy.initialize();
	}

	private void addWertschriftenSection() {
		LivestockAssets wertschriftenSection = new LivestockAssets();
		wertschriftenSection.setOwner(owner);
		wertschriftenSection.initialize();
	}

	private void addTotalesSection() {
		SecuritiesWealth totalesSection = new SecuritiesWealth();
		totalesSection.setOwner(owner);
		totalesSection.initialize();
	}

	/**
	 * This is the only element given a field name but no page. Every other field-named element
	 * here sets page 6 or 11 first.
	 */
	private void addSelbstanzeigeSection() {
		InfoElement selbstanzeigeSection = new InfoElement();
		selbstanzeigeSection.setFieldName("HA4_PBSelbstanzeigeInfo");
		selbstanzeigeSection.setOwner(owner);
		selbstanzeigeSection.initialize();
	}

	private void addInsuranceSection() {
		InsuranceSection insuranceSection = new InsuranceSection();
		insuranceSection.setOwner(owner);
		insuranceSection.initialize();
	}

	private void addInterestIncomeSection() {
		SwissWealthDeduction interestIncomeSection = new SwissWealthDeduction();
		interestIncomeSection.setOwner(owner);
		interestIncomeSection.initialize();
	}

	private void addIncomeSection() {
		MovableBusinessAssets incomeSection = new MovableBusinessAssets();
		incomeSection.setOwner(owner);
		incomeSection.initialize();
	}

	private void addTaxableSection() {
		BusinessAssetValueField taxableSection = new BusinessAssetValueField();
		taxableSection.setOwner(owner);
		taxableSection.initialize();
	}

	private void addMaintenanceSection() {
		BusinessDebts maintenanceSection = new BusinessDebts();
		maintenanceSection.setOwner(owner);
		maintenanceSection.initialize();
	}

	private void addOperatingSection() {
		SecuritiesValueField operatingSection = new SecuritiesValueField();
		operatingSection.setOwner(owner);
		operatingSection.initialize();
	}

	private void addFarmDeductionSection() {
		DebtDeductions farmDeductionSection = new DebtDeductions();
		farmDeductionSection.setOwner(owner);
		farmDeductionSection.initialize();
	}

	private void addDomicileSection() {
		DomicileSection domicileSection = new DomicileSection();
		domicileSection.setOwner(owner);
		domicileSection.initialize();
	}

	private void addFamilyIncomeSection() {
		AgriculturalDebts familyIncomeSection = new AgriculturalDebts();
		familyIncomeSection.setOwner(owner);
		familyIncomeSection.initialize();
	}

	private void addHousingSection() {
		LifeInsuranceTable housingSection = new LifeInsuranceTable();
		housingSection.setOwner(owner);
		housingSection.initialize();
	}

	private void addFahrkostenAbzugSection() {
		FahrkostenAbzugSection fahrkostenAbzugSection = new FahrkostenAbzugSection();
		fahrkostenAbzugSection.setOwner(owner);
		fahrkostenAbzugSection.initialize();
	}

	private void addLiquiditySection() {
		LiquiditySection liquiditySection = new LiquiditySection();
		liquiditySection.setOwner(owner);
		liquiditySection.initialize();
	}

	private void addRentenSection() {
		TaxableAssets rentenSection = new TaxableAssets();
		rentenSection.setOwner(owner);
		rentenSection.initialize();
	}

	/**
	 * This is a table type, so it uses initializeTable rather than initialize, as in
	 * addFreeGiftSection.
	 */
	private void addTableSection() {
		DebtTable tableSection = new DebtTable();
		tableSection.setOwner(owner);
		tableSection.initializeTable();
	}

	/**
	 * CorporateSection is set up with initializeTable, like the other table types.
	 */
	private void addCorporateSection() {
		CorporateSection corporateSection = new CorporateSection();
		corporateSection.setOwner(owner);
		corporateSection.initializeTable();
	}

	private void addGainSection() {
		AlimonyCarryoverField gainSection = new AlimonyCarryoverField();
		gainSection.setOwner(owner);
		gainSection.initialize();
	}

	private void addDepreciationSection() {
		DepreciationSection depreciationSection = new DepreciationSection();
		depreciationSection.setOwner(owner);
		depreciationSection.initialize();
	}

	private void addControlSection() {
		ControlSection controlSection = new ControlSection();
		controlSection.setOwner(owner);
		controlSection.initialize();
	}

}
