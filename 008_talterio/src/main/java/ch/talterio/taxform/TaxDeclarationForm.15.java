package ch.talterio.taxform;

import ch.talterio.taxform2.PropertyNetIncome;
import ch.talterio.taxform2.PotatoIncome;
import ch.talterio.taxform2.WageCosts;
import ch.talterio.taxform.sections.SpouseTotalSection;
import ch.talterio.taxform.sections.FurtherOffsetSection;
import ch.talterio.taxform2.BusinessExpenses;
import ch.talterio.taxform.sections.KSDiscountSection;
import ch.talterio.taxform.sections.OtherIncomeSection;
import ch.talterio.taxform.sections.DebtDifferenceSection;
import ch.talterio.taxform.sections.SideEmploymentSection;
import ch.talterio.taxform.sections.TotalIncomeSection;
import ch.talterio.taxform.sections.IncomeSubtotal;
import ch.talterio.taxform.sections.PropertyExpenses;
import ch.talterio.taxform.sections.GenderSection;
import ch.talterio.taxform.sections.RentDifferenceSection;
import ch.talterio.taxform2.DirectPaymentIncomeField;
import ch.talterio.taxform2.ThirdPartyWorkIncomeField;
import ch.talterio.taxform2.SheepIncomeField;
import ch.talterio.taxform2.RetainingWallCostsField;
import ch.talterio.taxform2.LeaseInterestExpense;
import ch.talterio.taxform2.OwnProduceIncome;
import ch.talterio.taxform2.NaturalBenefitIncome;
import ch.talterio.taxform2.OtherCosts;
import ch.talterio.taxform2.SheepCosts;
import ch.talterio.taxform.sections.ChildDeductionSection;
import ch.talterio.taxform2.PropertyTable;
import ch.talterio.taxform.sections.LotterySection;
import ch.talterio.taxform2.VineyardRentalIncomeField;
import ch.talterio.taxform2.OtherIncomeField;
import ch.talterio.taxform2.FeedSalesCosts;
import ch.talterio.taxform2.PropertyGrossIncome;
import ch.talterio.taxform2.PropertyTaxValueCH;
import ch.talterio.taxform2.Table1TotalIncome;
import ch.talterio.taxform2.SpouseTotalIncome;
import ch.talterio.taxform2.SelfEmployedNetIncome;
import ch.talterio.taxform2.ForeignIncomeTotal;
import ch.talterio.taxform2.RentedRebateCosts;
import ch.talterio.taxform2.LivestockCountNumber;
import ch.talterio.taxform.sections.CapitalBenefitSection;
import ch.talterio.taxform.sections.MunicipalitySection;
import ch.talterio.taxform.sections.BrownCattleDiffSection;
import ch.talterio.taxform.sections.MaintenanceSection;
import ch.talterio.taxform2.TerracedZoneForm;
import ch.talterio.taxform2.FarmIncomeField;
import ch.talterio.taxform2.SmallFarmIncomeField;
import ch.talterio.taxform2.ThirdPartyWorkCostAllowance;
import ch.talterio.taxform2.FlatlandAllowance;
import ch.talterio.taxform2.FodderSalesIncome;
import ch.talterio.taxform2.PropertyIncome;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.CollectiveWorkIncomeForm;
import ch.talterio.taxform2.CattleIncome;
import ch.talterio.taxform2.GoatIncome;
import ch.talterio.taxform2.BusinessCostTotal;
import ch.talterio.taxform2.GoatCostTotal;
import ch.talterio.taxform2.EringerCosts;
import ch.talterio.taxform2.LivestockCostField;
import ch.talterio.taxform2.OtherLivestockCost;
import ch.talterio.taxform2.BeeKeepingCost;
import ch.talterio.taxform2.OtherLivestockIncome;
import ch.talterio.taxform.sections.IncomeSummary;
import ch.talterio.taxform.sections.VineyardRentedSection;
import ch.talterio.taxform2.SpouseIncome;
import ch.talterio.taxform2.ThirdPartyWorkIncome;
import ch.talterio.taxform2.VegetableIncome;
import ch.talterio.taxform2.RemarksTable2;
import ch.talterio.taxform2.VineyardWallsIncome;
import ch.talterio.taxform2.RealEstateIncome;
import ch.talterio.taxform2.GrossFarmRevenue;
import ch.talterio.taxform2.LeaseIncomeRevenue;
import ch.talterio.taxform.sections.SideOccupationSection;
import ch.talterio.taxform2.SmallBusinessIncome;
import ch.talterio.taxform2.LivestockIncome;
import ch.talterio.taxform2.ForeignIncome;
import ch.talterio.taxform2.ForeignPropertyValueField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;

/**
 * A form that also serves as its own FormHandler. Each private fill method below builds one
 * element, gives it this form through owner and initialises it. No method keeps a reference, so
 * once a method returns, the form reaches the element only if setOwner or init recorded it.
 */
public class TaxDeclarationForm extends Form implements FormHandler {

	/**
	 * Field keys. The text before the first underscore is a prefix shared by related keys, such as
	 * CC1, KA2 or RK1.
	 */
	public static final String BA1_WEEKLY_STAY_UNTIL = "BA1_DWochenAufenthaltBis";
	public static final String NT_DAYS_KEY = "BA1_NToeffTage";
	public static final String WEEKLY_RESIDENCE_ROOMS_SPOUSE_KEY = "BA1_NWochenAufenthaltZimmerEhep";
	public static final String BC1_LBL_INCOME_KEY = "BC1_LBLEinkommen";
	public static final String BE1_REMARKS_KEY = "BE1_CBemerkungen";
	public static final String CC1_GS_DISCOUNT_KEY = "CC1_NGSRabatt";
	public static final String CC1_KS_DISCOUNT_KEY = "CC1_NKSRabatt";
	public static final String CC1_CAPITAL_REDUCTION_KEY = "CC1_NKapitalLeistungReduktion";
	public static final String CC1_PKS_ASSETS_KEY = "CC1_NPKSVermoegen";
	public static final String DA2_DUMMY_KEY = "DA2_CDummy";
	public static final String DB1_DEDUCTION_EDUCATION_KEY = "DB1_NAbzugAusUndWeiterbildung";
	public static final String DB1_DEDUCTION_PREMIUM_B_KEY = "DB1_NAbzugVersPraemB";
	public static final String DB1_PB_DEDUCTION_LIEG_KEY = "DB1_PbAbzugLiegErtrB";
	public static final String DB1_PB_DISABILITY_KEY = "DB1_PbTBehinderung";
	public static final String HA1_AGENT_STATUS_SPOUSE_KEY = "HA1_BStatusVersicherungsAgentEhep";
	public static final String HA1_MAIN_OCCUPATION_KEY = "HA1_CHauptberufKategorie";
	public static final String HA1_SIDE_OCCUPATION1_KEY = "HA1_CNebenberuf1Kategorie";
	public static final String HA1_APprentice_STATUS_KEY = "HA1_CStatusLehrlingbc";
	public static final String HA1_ARRIVAL_SPOUSE_KEY = "HA1_DAnkunftEheP";
	public static final String HA1_CHILDREN_COUNT_SB_KEY = "HA1_NAnzahlKinderSB_KT";
	public static final String HA2_FAMILY_ALLOWANCES_KEY = "HA2_NFamilienZulagen";
	public static final String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
	public static final String HA2_PB_INCOME_AHV_SPOUSE_KEY = "HA2_PbTEinkAHVEhep";
	public static final String HA3_CONTRIB_MAINT_KEY = "HA3_CUnterhBeitrUeb";
	public static final String HA3_DEDUCTION_ELDERLY_KEY = "HA3_NAbzugBetagte";
	public static final String HA3_DEDUCTION_CHILDREN_KEY = "HA3_NAbzugKinder";
	public static final String HA3_CAPITAL_BENEFIT_KEY = "HA3_NKapitalLeist";
	public static final String HA4_DEBT_INTEREST_CARRYOVER_KEY = "HA4_NGeschSchuldenZinsUebertrag";
	public static final String HC2_FOREST_LAND_KEY = "HC2_NForstLandAus";
	public static final String HC2_TOTAL_OTHER_INCOME_KEY = "HC2_NTotAndereEinkommen";
	public static final String HC3_BUILDING_OTHER_COMMON_KEY = "HC3_NGebaeudeAndereGem";
	public static final String HC3_BUILDING_PRIOR_YEAR_KEY = "HC3_NGebaeudeVeraGemVorJahr";
	public static final String HC3_NET_WEALTH_KEY = "HC3_NNettoverm";
	public static final String KA1_POULTRY_COUNT_KEY = "KA1_NAnzGefluegel";
	public static final String KA2_BEES_COST_KEY = "KA2_NBienenKosten";
	/**
	 * This value also appears as a string literal in fillBrownCattleCountSection. The two must
	 * stay identical for that count element to carry this key.
	 */
	public static final String KA2_BROWN_CATTLE_COUNT_KEY = "KA2_NBraunviehAnz";
	public static final String KA2_ERINGER_TERRACE_HILL_KEY = "KA2_NEringerrasseHuegelzone";
	public static final String KA2_POTATO_COST_KEY = "KA2_NKartoffelnKosten";
	public static final String KA2_SMALL_FARM_OTHER_INCOME_KEY = "KA2_NKleinBetriebAndereEink";
	public static final String KA2_COLLECTIVE_WORK_COST_KEY = "KA2_NKollektivArbeitenKosten";
	public static final String KA2_VINEYARD_RENTED_COST_KEY = "KA2_NRebbauGemietetKosten";
	public static final String KA2_TOTAL_SPOUSE_KEY = "KA2_TGesamtTotalEhep";
	public static final String LA1_PB1_TOTAL_YIELD_KEY = "LA1_PbT1HTotalErtrag";
	public static final String MDT_DOSSIER_BARCODE_KEY = "MDT_CDossierNrBarcode";
	public static final String MDT_LAND_KEY = "MDT_CLand";
	public static final String MDT_TAX_NUMBER_RESIDENCE_KEY = "MDT_CSteuerNummerWohnsitz";
	public static final String MDT_ADDITION_KEY = "MDT_CZusatz";
	public static final String MDT_MUTATION_KEY = "MDT_DMut";
	public static final String MDT_GENDER_KEY = "MDT_NGeschlecht";
	public static final String MDT_CHURCH_MUNICIPALITY_NR_KEY = "MDT_NKantGemeindeNr";
	public static final String RK1_EK_MV_DIFF_PRIOR_KEY = "RK1_NEK_MV_Diff_Fr";
	public static final String RK1_EK_SE_DIFF_PB_KEY = "RK1_NEK_SE_Diff_P";
	public static final String RK1_EK_SE_PRIOR_YEAR_KEY = "RK1_NEK_SE_VJ";
	public static final String RK1_EK_SN_PRIOR_YEAR_KEY = "RK1_NEK_SN_VJ";
	public static final String RK1_EK_UE_DIFF_PB_KEY = "RK1_NEK_UE_Diff_P";
	public static final String RK1_NPABZ_FREE_DIFF_PRIOR_KEY = "RK1_NPABZ_FreiZu_Diff_Fr";
	public static final String RK1_NPABZ_LIQUID_DIFF_PB_KEY = "RK1_NPABZ_Liqui_Diff_P";
	public static final String RK1_NRP_REN = "RK1_NRP_Ren";
	public static final String RK1_NRP_REN_DIFF_FR = "RK1_NRP_Ren_Diff_Fr";
	public static final String RK1_TOTAL_SBEINKOMMEN = "RK1_Total_SBEinkommen";
	public static final String RK2_VERP_DEBT_DIFF_PB_KEY = "RK2_VERP_SchuldenG_Diff_P";
	public static final String UE1_TRANSFER_FOREIGN_SHARE_KEY = "UE1_TUebertragAnteilAusland";
	public static final String VV1_CAUFWEND1 = "VV1_CAufwend1";
	public static final String VV1_CWEITAKTIVEN1 = "VV1_CWeitAktiven1";
	public static final String VV1_CWEITAUFRECHN1 = "VV1_CWeitAufrechn1";
	public static final String VV1_NANDVERMBAR = "VV1_NAndVermBar";
	public static final String VV1_NPRIVGRUNDEIGENTUMVJ = "VV1_NPrivGrundeigentumVJ";
	public static final String VV1_DISPOSABLE_NET_INCOME_ST1_KEY = "VV1_NVerfuegbReinEinkSt1";
	public static final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
	public static final String WA1_CExWohnort2 = "WA1_CExWohnort2";
	public static final String WA2_LOTTERY_STAKE_KEY = "WA2_PbTLotterieEinsatz";
	public static final String WA2_TBruErtragOhneVstTbl = "WA2_TBruErtragOhneVstTbl";
	public static final String WA2_TBUSINESS_INTEREST_INCOME_KEY = "WA2_TEinkAusBeteilGesch";
	// Handed to every element below as its owning form.
	private Form owner = this;

	/**
	 * Every fill method runs in the same order: create, setOwner, then init, or initTable for the
	 * two tables at the end. The owner is set first, so the element already has this form when it
	 * initialises. Calling any fill method twice creates a second, separate element, and nothing
	 * here checks whether one already exists.
	 */
	private void fillPoultrySection() {
		OtherIncomeField alnz = new OtherIncomeField();
		alnz.setOwner(owner);
		alnz.init();
	}

	private void fillHA2PbSection() {
		FlatlandAllowance ha2pb = new FlatlandAllowance();
		ha2pb.setOwner(owner);
		ha2pb.init();
	}

	private void fillSideOccupationSection() {
		SideOccupationSection a = new SideOccupationSection();
		a.setOwner(owner);
		a.init();
	}

	private void fillDossierBarcodeSection() {
		OtherCosts rb = new OtherCosts();
		rb.setOwner(owner);
		rb.init();
	}

	private void fillOtherLivestockSection() {
		// Plain number fields are a BaseNumberElement with only a field name. The name is set
		// before setOwner and init, so it is in place when the element initialises. Every name set
		// this way starts with KA2_.
		BaseNumberElement tmp;

		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NAnderesVieh");
		tmp.setOwner(owner);
		tmp.init();

	}

	private void fillPremiumDeductionSection() {
		OtherLivestockIncome aokz = new OtherLivestockIncome();
		aokz.setOwner(owner);
		aokz.init();
	}

	private void fillDummySection() {
		OtherLivestockCost kaDummy = new OtherLivestockCost();
		kaDummy.setOwner(owner);
		kaDummy.init();
	}

	private void fillWorkingThirdPartyWithSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NArbeitenDritteMit");
		tmp.setOwner(owner);
		tmp.init();

	}

	private void fillAdditionSection() {
		ThirdPartyWorkIncomeField lz = new ThirdPartyWorkIncomeField();
		lz.setOwner(owner);
		lz.init();
	}

	private void fillThirdPartyWorkCostSection() {
		ThirdPartyWorkCostAllowance allowance = new ThirdPartyWorkCostAllowance();
		allowance.setOwner(owner);
		allowance.init();
	}

	private void fillWorkingThirdPartyWithoutSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NArbeitenDritteOhne");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillAgentStatusSection() {
		ThirdPartyWorkIncome divm = new ThirdPartyWorkIncome();
		divm.setOwner(owner);
		divm.init();
	}

	private void fillBeesSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NBienen");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillBeesCountSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NBienenAnz");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillGenderSection() {
		GenderSection pbGenderField = new GenderSection();
		pbGenderField.setOwner(owner);
		pbGenderField.init();
	}

	private void fillEKPriorYearSection() {

		BeeKeepingCost ft = new BeeKeepingCost();
		ft.setOwner(owner);
		ft.init();
	}

	private void fillBrownCattleSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NBraunvieh");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillBrownCattleCountSection() {
		// Brown cattle, Eringer, cattle and the two small-farm counts are built as
		// LivestockCountNumber. The bee, sheep, goat and vineyard counts are built as plain
		// BaseNumberElement.
		LivestockCountNumber brownCattleCountField = new LivestockCountNumber();
		// This literal equals KA2_BROWN_CATTLE_COUNT_KEY, so change both together.
		brownCattleCountField.setFieldName("KA2_NBraunviehAnz");
		brownCattleCountField.setOwner(owner);
		brownCattleCountField.init();
	}

	private void fillWealthDiffSection() {

		CattleIncome fillOfCattleInGermany = new CattleIncome();
		fillOfCattleInGermany.setOwner(owner);
		fillOfCattleInGermany.init();
	}

	private void fillCapitalBenefitSection() {
		CapitalBenefitSection zweiSection = new CapitalBenefitSection();
		zweiSection.setOwner(owner);
		zweiSection.init();
	}

	private void fillDirectPaymentSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NDirektzahl");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillExpenseSection() {
		DirectPaymentIncomeField dz2 = new DirectPaymentIncomeField();
		dz2.setOwner(owner);
		dz2.init();
	}

	private void fillEringerSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NEringer");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillEringerCountSection() {
		LivestockCountNumber eringerCountField = new LivestockCountNumber();
		eringerCountField.setFieldName("KA2_NEringerAnz");
		eringerCountField.setOwner(owner);
		eringerCountField.init();
	}

	private void fillGSDiscountSection() {
		SelfEmployedNetIncome firmAmountForm = new SelfEmployedNetIncome();
		firmAmountForm.setOwner(owner);
		firmAmountForm.init();
	}

	private void fillDebtInterestSection() {
		EringerCosts eringerCostf = new EringerCosts();
		eringerCostf.setOwner(owner);
		eringerCostf.init();
	}

	private void fillMunicipalitySection() {

		MunicipalitySection d = new MunicipalitySection();
		d.setOwner(owner);
		d.init();
	}

	private void fillKSDiscountSection() {

		KSDiscountSection ksdiscel = new KSDiscountSection();
		ksdiscel.setOwner(owner);
		ksdiscel.init();
	}

	private void fillMainOccupationSection() {
		TerracedZoneForm hangForm = new TerracedZoneForm();
		hangForm.setOwner(owner);
		hangForm.init();
	}

	private void fillFodderSalesSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NFutterverkauf");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillBuildingPriorYearSection() {
		FodderSalesIncome ha5el = new FodderSalesIncome();
		ha5el.setOwner(owner);
		ha5el.init();
	}

	private void fillNTDaysSection() {
		FeedSalesCosts ha5ln = new FeedSalesCosts();
		ha5ln.setOwner(owner);
		ha5ln.init();
	}

	private void fillVegetablesSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NGemuese");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillVegetableIncomeSection() {
		VegetableIncome lb = new VegetableIncome();
		lb.setOwner(owner);
		lb.init();
	}

	private void fillRPRenSection() {
		RentDifferenceSection rentDifference = new RentDifferenceSection();
		rentDifference.setOwner(owner);
		rentDifference.init();
	}

	private void fillPotatoesSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NKartoffeln");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillPKSAssetsSection() {
		PotatoIncome xe = new PotatoIncome();
		xe.setOwner(owner);
		xe.init();
	}

	private void fillTotalSpouseSection() {

		SpouseTotalSection spouseTotal = new SpouseTotalSection();
		spouseTotal.setOwner(owner);
		spouseTotal.init();
	}

	private void fillSmallFarmOtherCountSection() {
		LivestockCountNumber smallFarmEringerCountField = new LivestockCountNumber();
		smallFarmEringerCountField.setFieldName("KA2_NKleinBetriebAndereAnz");
		smallFarmEringerCountField.setOwner(owner);
		smallFarmEringerCountField.init();
	}

	private void fillRemarksSection() {
		SmallFarmIncomeField kbo = new SmallFarmIncomeField();
		kbo.setOwner(owner);
		kbo.init();
	}

	private void fillSmallFarmEringerCountSection() {
		LivestockCountNumber smallFarmEringerCountField = new LivestockCountNumber();
		smallFarmEringerCountField.setFieldName("KA2_NKleinBetriebEringerAnz");
		smallFarmEringerCountField.setOwner(owner);
		smallFarmEringerCountField.init();
	}

	private void fillMaintenanceSection() {
		MaintenanceSection au = new MaintenanceSection();
		au.setOwner(owner);
		au.init();
	}

	private void fillCollectiveWorkSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NKollektivArbeitenBrutto");
		tmp.setOwner(owner);
		tmp.init();

	}

	private void fillPrivateLandSection() {
		CollectiveWorkIncomeForm privateLandf = new CollectiveWorkIncomeForm();
		privateLandf.setOwner(owner);
		privateLandf.init();
	}

	private void fillVineyardRentedSection() {

		VineyardRentedSection vineyardRented = new VineyardRentedSection();
		vineyardRented.setOwner(owner);
		vineyardRented.init();
	}

	private void fillLoehneBruttoSection() {
		BaseNumberElement lohnBruttof;
		lohnBruttof = new BaseNumberElement();
		lohnBruttof.setFieldName("KA2_NLoehneBrutto");
		lohnBruttof.setOwner(owner);
		lohnBruttof.init();
	}

	private void fillRK1TotalSection() {
		TotalIncomeSection rkTable = new TotalIncomeSection();
		rkTable.setOwner(owner);
		rkTable.init();
	}

	private void fillArrivalSpouseSection() {
		WageCosts llz = new WageCosts();
		llz.setOwner(owner);
		llz.init();
	}

	private void fillMachineWorkBruttoSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NMaschinenArbeitDritteBrutto");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillLotterySection() {
		LotterySection wa2 = new LotterySection();
		wa2.setOwner(owner);
		wa2.init();
	}

	private void fillFurtherOffsetSection() {
		FurtherOffsetSection furtherOffset = new FurtherOffsetSection();
		furtherOffset.setOwner(owner);
		furtherOffset.init();
	}

	private void fillBusinessInterestSection() {
		NaturalBenefitIncome wa3 = new NaturalBenefitIncome();
		wa3.setOwner(owner);
		wa3.init();
	}

	private void fillNaturalBenefitsSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NNaturalbezuege");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillObstbauSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NObstbau");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillBrownCattleDiffSection() {

		BrownCattleDiffSection brownCattleDiff = new BrownCattleDiffSection();
		brownCattleDiff.setOwner(owner);
		brownCattleDiff.init();
	}

	private void fillSideEmployeeSection() {

		SideEmploymentSection sideEmployment = new SideEmploymentSection();
		sideEmployment.setOwner(owner);
		sideEmployment.init();

	}

	private void fillPachtzinsenSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NPachtzinsen");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillPachtzinsenBruttoSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NPachtzinsenBrutto");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillLeaseIncomeRevenueSection() {
		LeaseIncomeRevenue leaseIncome = new LeaseIncomeRevenue();
		leaseIncome.setOwner(owner);
		leaseIncome.init();
	}

	private void fillLeaseInterestExpenseSection() {
		LeaseInterestExpense leaseInterest = new LeaseInterestExpense();
		leaseInterest.setOwner(owner);
		leaseInterest.init();
	}

	private void fillOtherIncomeSection() {

		OtherIncomeSection otherIncome = new OtherIncomeSection();
		otherIncome.setOwner(owner);
		otherIncome.init();
	}

	private void fillRebBauEigeneAnzSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NRebBauEigeneAnz");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillRebbauEigeneSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NRebbauEigene");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillCapitalReductionSection() {
		OwnProduceIncome cc1DKapitalLReductionField = new OwnProduceIncome();
		cc1DKapitalLReductionField.setOwner(owner);
		cc1DKapitalLReductionField.init();
	}

	private void fillRK2DebtSection() {
		DebtDifferenceSection debtDifference = new DebtDifferenceSection();
		debtDifference.setOwner(owner);
		debtDifference.init();
	}

	private void fillRebbauGemietetSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NRebbauGemietet");
		tmp.setOwner(owner);
		tmp.init();

	}

	private void fillRebbauGemietetAnzSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NRebbauGemietetAnz");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillChildrenCountSection() {
		VineyardRentalIncomeField vb = new VineyardRentalIncomeField();
		vb.setOwner(owner);
		vb.init();
	}

	private void fillRentedRebateCostsSection() {
		RentedRebateCosts rentedRebateCosts = new RentedRebateCosts();
		rentedRebateCosts.setOwner(owner);
		rentedRebateCosts.init();
	}

	private void fillRebmauernBruttoSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NRebmauernBrutto");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillDisabilitySection() {
		VineyardWallsIncome wm = new VineyardWallsIncome();
		wm.setOwner(owner);
		wm.init();
	}

	private void fillDisposableIncomeSection() {
		RetainingWallCostsField pzf = new RetainingWallCostsField();
		pzf.setOwner(owner);
		pzf.init();
	}

	private void fillRindviehSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();
		tmp.setFieldName("KA2_NRindvieh");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillRindviehCountSection() {
		LivestockCountNumber rindviehCountField = new LivestockCountNumber();
		rindviehCountField.setFieldName("KA2_NRindviehAnz");
		rindviehCountField.setOwner(owner);
		rindviehCountField.init();
	}

	private void fillFamilyAllowancesSection() {

		LivestockIncome ha2fz = new LivestockIncome();
		ha2fz.setOwner(owner);
		ha2fz.init();
	}

	private void fillMutationSection() {
		LivestockCostField ka1dMutationField = new LivestockCostField();
		ka1dMutationField.setOwner(owner);
		ka1dMutationField.init();
	}

	private void fillSchafeSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();

		tmp.setFieldName("KA2_NSchafe");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillSchafeCountSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();

		tmp.setFieldName("KA2_NSchafeAnz");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillSheepIncomeSection() {
		SheepIncomeField sheepIncome = new SheepIncomeField();
		sheepIncome.setOwner(owner);
		sheepIncome.init();
	}

	private void fillSheepCostsSection() {

		SheepCosts sheepCosts = new SheepCosts();
		sheepCosts.setOwner(owner);
		sheepCosts.init();
	}

	private void fillZiegenSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();

		tmp.setFieldName("KA2_NZiegen");
		tmp.setOwner(owner);
		tmp.init();
	}

	private void fillZiegenCountSection() {
		BaseNumberElement tmp;
		tmp = new BaseNumberElement();

		tmp.setFieldName("KA2_NZiegenAnz");
		tmp.setOwner(owner);
		tmp.init();

	}

	private void fillGoatIncomeSection() {
		GoatIncome goatIncome = new GoatIncome();
		goatIncome.setOwner(owner);
		goatIncome.init();
	}

	private void fillGoatCostTotalSection() {

		GoatCostTotal goatCostTotal = new GoatCostTotal();
		goatCostTotal.setOwner(owner);
		goatCostTotal.init();
	}

	private void fillChildDeductionSection() {
		ChildDeductionSection childDeduction = new ChildDeductionSection();
		childDeduction.setOwner(owner);
		childDeduction.init();
	}

	private void fillSpouseIncomeSection() {

		SpouseIncome spouseIncome = new SpouseIncome();
		spouseIncome.setOwner(owner);
		spouseIncome.init();
	}

	private void fillBusinessExpensesSection() {

		BusinessExpenses businessExpenses = new BusinessExpenses();
		businessExpenses.setOwner(owner);
		businessExpenses.init();
	}

	private void fillGrossFarmRevenueSection() {

		GrossFarmRevenue grossFarmRevenue = new GrossFarmRevenue();
		grossFarmRevenue.setOwner(owner);
		grossFarmRevenue.init();
	}

	private void fillFarmIncomeSection() {
		FarmIncomeField farmIncome = new FarmIncomeField();
		farmIncome.setOwner(owner);
		farmIncome.init();
	}

	private void fillIncomeSummarySection() {

		IncomeSummary incomeSummary = new IncomeSummary();
		incomeSummary.setOwner(owner);
		incomeSummary.init();
	}

	private void fillSpouseTotalIncomeSection() {
		SpouseTotalIncome spouseTotalIncome = new SpouseTotalIncome();
		spouseTotalIncome.setOwner(owner);
		spouseTotalIncome.init();
	}

	private void fillBusinessCostTotalSection() {
		BusinessCostTotal businessCostTotal = new BusinessCostTotal();
		businessCostTotal.setOwner(owner);
		businessCostTotal.init();
	}

	private void fillSmallBusinessIncomeSection() {

		SmallBusinessIncome smallBusinessIncome = new SmallBusinessIncome();
		smallBusinessIncome.setOwner(owner);
		smallBusinessIncome.init();
	}

	private void fillTable1TotalIncomeSection() {
		Table1TotalIncome table1TotalIncome = new Table1TotalIncome();
		table1TotalIncome.setOwner(owner);
		table1TotalIncome.init();
	}

	private void fillIncomeSubtotalSection() {

		IncomeSubtotal incomeSubtotal = new IncomeSubtotal();
		incomeSubtotal.setOwner(owner);
		incomeSubtotal.init();

	}

	private void fillForeignIncomeTotalSection() {
		ForeignIncomeTotal foreignIncomeTotal = new ForeignIncomeTotal();
		foreignIncomeTotal.setOwner(owner);
		foreignIncomeTotal.init();
	}

	private void fillPropertyGrossIncomeSection() {
		PropertyGrossIncome propertyGrossIncome = new PropertyGrossIncome();
		propertyGrossIncome.setOwner(owner);
		propertyGrossIncome.init();
	}

	private void fillPropertyExpensesSection() {

		PropertyExpenses propertyExpenses = new PropertyExpenses();
		propertyExpenses.setOwner(owner);
		propertyExpenses.init();
	}

	private void fillForeignIncomeSection() {
		ForeignIncome foreignIncome = new ForeignIncome();
		foreignIncome.setOwner(owner);
		foreignIncome.init();
	}

	private void fillRealEstateIncomeSection() {
		RealEstateIncome realEstateIncome = new RealEstateIncome();
		realEstateIncome.setOwner(owner);
		realEstateIncome.init();
	}

	private void fillPropertyIncomeSection() {

		PropertyIncome propertyIncome = new PropertyIncome();
		propertyIncome.setOwner(owner);
		propertyIncome.init();
	}

	private void fillForeignPropertyValueSection() {
		ForeignPropertyValueField foreignPropertyValue = new ForeignPropertyValueField();
		foreignPropertyValue.setOwner(owner);
		foreignPropertyValue.init();
	}

	private void fillPropertyTaxValueSection() {
		PropertyTaxValueCH propertyTaxValue = new PropertyTaxValueCH();
		propertyTaxValue.setOwner(owner);
		propertyTaxValue.init();
	}

	private void fillRemarksTableSection() {
		RemarksTable2 remarksTable = new RemarksTable2();
		remarksTable.setOwner(owner);
		// Tables are set up with initTable instead of init, and fillPropertyTableSection does the
		// same.
		remarksTable.initTable();
	}

	private void fillPropertyTableSection() {
		PropertyTable propertyTable = new PropertyTable();
		propertyTable.setOwner(owner);
		propertyTable.initTable();
	}

	private void fillPropertyNetIncomeSection() {

		PropertyNetIncome propertyNetIncome = new PropertyNetIncome();
		propertyNetIncome.setOwner(owner);
		propertyNetIncome.init();
	}

}
