package ch.talterio.taxform;
import ch.talterio.taxform.elements.SpouseAidField;
import ch.talterio.taxform.elements.ChildAllowanceField;
import ch.talterio.taxform.elements.AssetSummaryField;
import ch.talterio.taxform.elements.AssetTable;
import ch.talterio.taxform2.WeeklyStayFrom;
import ch.talterio.taxform.elements.DonationField;
import ch.talterio.taxform.elements.DebtInterestField;
import ch.talterio.taxform.elements.EmployerGroup;
import ch.talterio.taxform.elements.EmploymentInfoField;
import ch.talterio.taxform.elements.OtherIncomeField;
import ch.talterio.taxform.elements.FamilyCountField;
import ch.talterio.taxform.elements.FormHeader;
import ch.talterio.taxform2.SpouseNetWage;
import ch.talterio.taxform2.MarriedPositive;
import ch.talterio.taxform2.CommuteKmSpouseField;
import ch.talterio.taxform2.MandatoryDaysSpouseField;
import ch.talterio.taxform.elements.CapitalEarningsField;
import ch.talterio.taxform.elements.ChildNameField;
import ch.talterio.taxform.elements.ChildSupportField;
import ch.talterio.taxform.elements.LifeInsuranceField;
import ch.talterio.taxform2.BusinessCarWifeYes;
import ch.talterio.taxform2.InterestIncome;
import ch.talterio.taxform.elements.NetIncomeField;
import ch.talterio.taxform.elements.OrchardField;
import ch.talterio.taxform2.UnpoliticalDonationsCarryover;
import ch.talterio.taxform2.MarriedStatusElement;
import ch.talterio.taxform2.VoluntaryGiftsCarryover;
import ch.talterio.taxform2.IllnessCostsCarryover;
import ch.talterio.taxform2.SecondMealDays;
import ch.talterio.taxform2.SpouseMealAllowance;
import ch.talterio.taxform.elements.RentalIncomeField;
import ch.talterio.taxform2.DaysLimitField;
import ch.talterio.taxform.elements.TaxableIncomeField;
import ch.talterio.taxform.elements.TotalRevenueField;
import ch.talterio.taxform2.WeeklyStayDateField;
import ch.talterio.taxform2.MainMealAllowanceField;
import ch.talterio.taxform2.NetSalary;
import ch.talterio.taxform2.PartyAssignmentTable;
import ch.talterio.taxform2.WeeklyStayRoom;
import ch.talterio.taxform2.SpouseNetAuxField;
import ch.talterio.taxform2.SpouseTravelCosts;
import ch.talterio.taxform2.ProfessionalExpenses2;
import ch.talterio.taxform2.GeneralPrintLabel;
import ch.talterio.taxform2.MotorcycleFlag;
import ch.talterio.taxform2.TotalKilometersSpouse;
import ch.talterio.taxform.elements.EmploymentField;
import ch.talterio.taxform.elements.ContributionBlock;
import ch.talterio.taxform.elements.AddressField;
import ch.talterio.taxform.elements.AlimonyExpenseField;
import ch.talterio.taxform2.MileageRates;
import ch.talterio.taxform.elements.AlimonyField;
import ch.talterio.taxform2.SpouseWeeklyStayForm;
import ch.talterio.taxform2.RowTableForm;
import ch.talterio.taxform2.PrivateTransportForm;
import ch.talterio.taxform2.SpouseWeekRoomForm;
import ch.talterio.taxform2.BicycleField;
import ch.talterio.taxform2.SpouseBicycleExpense;
import ch.talterio.taxform2.TravelCostManualLabel;
import ch.talterio.taxform2.SpouseVisibilityHelp;
import ch.talterio.taxform.elements.CollectiveField;
import ch.talterio.taxform.elements.ExtraExpenseField;
import ch.talterio.taxform2.TransportCostDeduction;
import ch.talterio.taxform2.NetWageEntry;
import ch.talterio.taxform2.SpouseNetIncome;
import ch.talterio.taxform2.SpouseAbroadUntil;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.SpouseWeeklyStayDays;
import ch.talterio.taxform2.BusinessCarDeductionForm;
import ch.talterio.taxform2.DisabilityCostsCarryoverForm;
import ch.talterio.taxform2.MaxDeductionForm;
import ch.talterio.taxform2.FiveCDaysLimitForm;
import ch.talterio.taxform2.SpouseDaysLimit;
import ch.talterio.taxform2.MealsAllowance;
import ch.talterio.taxform2.ShiftWork;
import ch.talterio.taxform2.ShiftDays;
import ch.talterio.taxform2.MileageDeductionField;
import ch.talterio.taxform2.FreeGiftField;
import ch.talterio.taxform2.SpouseExpenseFlagField;
import ch.talterio.taxform2.WeeklyStayDaysLimit;
import ch.talterio.taxform2.WifeProfessionalExpenses;
import ch.talterio.taxform2.SpouseWeeklyStayFrom;
import ch.talterio.taxform2.VoluntaryDonationsNonPolitical;
import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.taxform2.MarriedNumberAutoMan;
import ch.talterio.taxform2.SpouseShiftWork;
import ch.talterio.taxform2.SpouseCarUse;
import ch.talterio.taxform2.PartyAllocation;
import ch.talterio.taxform2.SpouseProfessionalCosts;
import ch.talterio.taxform2.EffectiveTotalKm;
import ch.talterio.taxform.elements.TransferField;
import ch.talterio.taxform2.DiabetesDeduction;
import ch.talterio.taxform2.SpouseDaysLimit2;
import ch.talterio.taxform2.BusinessCarFlag;
import ch.talterio.taxform2.WorkDistanceKm;
import ch.talterio.taxform.elements.YearTotalField;
import ch.talterio.taxform.elements.BusinessExpensesTotal;
import ch.talterio.jastine.components.TextField;
import ch.talterio.jastine.components.Panel;
import ch.talterio.jastine.components.Form;
import ch.talterio.jastine.components.CheckBox;

/**
 * A Panel that is also the Form. It declares field keys as public constants and has one private
 * builder per element. Each builder creates its element and sets any indent, key or width. It then
 * attaches the element to this panel through owner, and only after that calls build, or buildTable
 * for the table elements. Keep this order in new builders so the element is configured and
 * parented before it is built.
 */
public class TaxDeclarationForm extends Panel implements Form {

	/**
	 * These are compile-time String constants, so javac copies each value into every class that
	 * reads it. Changing a value means recompiling those classes as well. The key is the string
	 * value, not the constant name, and several names differ from their values: diffVerschGesetzeB
	 * holds "DB1_NDiffVerschGesetzeB".
	 */
	public static final String qh1CZivilstandText = "QH1_CZivilstandText";

	/**
	 * Two separate keys whose values differ only by the trailing "Bar", so each names its own
	 * field.
	 */
	public static final String VV1_NKOLLBAR = "VV1_NKollBar";
	public static final String VV1_NKoll = "VV1_NKoll";

	/**
	 * Keys ending in "Ehep" are separate from the same key without that ending, so each such pair
	 * names two fields.
	 */
	public static final String HA2_NNichtVerrVerlKollEhep = "HA2_NNichtVerrVerlKollEhep";
	public static final String HA2_NNichtVerrVerlKoll = "HA2_NNichtVerrVerlKoll";
	public static final String HC2_NAndereEinkommenWal = "HC2_NAndereEinkommenWal";
	public static final String hc3NProzNettoVorJahr = "HC3_NProzNettoVorJahr";
	
	public static final String diffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
	public static final String pauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
	public static final String mdtDSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String hc2NVerlustUebertragAus = "HC2_NVerlustUebertragAus";
	public static final String HA4_BErbschaftInFolgeTodJa = "HA4_BErbschaftInFolgeTodJa";
	public static final String grundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
	public static final String andereLeistUebertrag = "RE1_TAndereLeistUebertrag";
	public static final String kapitalLeistung = "CC1_NKapitalLeistung";
	public static final String HA4_TAktiven = "HA4_TAktiven";
	public static final String lblBund = "BC1_LBLBund";
	public static final String HA3_CSonstigeAbzuegeBarcode = "HA3_CSonstigeAbzuegeBarcode";

	public static final String hc3NSammlungVorJahr = "HC3_NSammlungVorJahr";
	public static final String WA1_CWohnsitzKt1 = "WA1_CWohnsitzKt1";
	public static final String mdtCOrt = "MDT_COrt";
	public static final String HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep";

	public static final String HC1_CIban = "HC1_CIban";
	public static final String HC1_CMailRueckfragen = "HC1_CMailRueckfragen";
	public static final String HC1_CTelVertreter = "HC1_CTelVertreter";
	
	/**
	 * The constant name is English but the key is the value "BA1_BHilfSichtbEhep". Search by that
	 * value when tracing where the field is used.
	 */
	public static final String BA1_AID_VISIBLE_SPOUSE = "BA1_BHilfSichtbEhep";
	
	public static final String HC2_NNettoeinkommenAus = "HC2_NNettoeinkommenAus";
	public static final String hc2NTotalAbzugWal = "HC2_NTotalAbzugWal";
	public static final String hc2NTotalEinkommenAus = "HC2_NTotalEinkommenAus";
	
	
	/**
	 * As above, these names do not match their key values. BA1_NET_WAGE_SPOUSE holds
	 * "BA1_NNettolohnEhep".
	 */
	public static final String BA1_NET_WAGE_SPOUSE = "BA1_NNettolohnEhep";
	public static final String BA1_NET_AID_FIELD_SPOUSE = "BA1_NNettoHilfsfeldEhep";
	
	public static final String BA1_MILEAGE_DEDUCTION_CALC = "BA1_NBerechnungKMAbzug";
	
	public static final String RK1_NRP_ANDERE_VJ = "RK1_NRP_Andere_VJ";
	public static final String RK2_VERA_ANDERE = "RK2_VERA_Andere";
	public static final String RK1_NAE_LIEG_DIFF_P = "RK1_NAE_Lieg_Diff_P";
	public static final String RK1_NABZ_BERUF_DIFF_P = "RK1_NABZ_Beruf_Diff_P";
	public static final String RK2_VERP_SCHULDENG = "RK2_VERP_SchuldenG";
	public static final String RK2_VERA_WERT_VJ = "RK2_VERA_Wert_VJ";
	public static final String RK2_VERP_SCHULDENL_DIFF_P = "RK2_VERP_SchuldenL_Diff_P";
	public static final String RK1_NAE_SONSTEIN_DIFF_FR = "RK1_NAE_SonstEin_Diff_Fr";
	public static final String HA2_NUnselbstGwKostenEhep = "HA2_NUnselbstGwKostenEhep";
	public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
	public static final String EN1_NUnselbstEinkTotalEhep = "EN1_NUnselbstEinkTotalEhep";
	public static final String HA3_NAbzugRentner = "HA3_NAbzugRentner";
	public static final String HA1_BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
	public static final String HA1_CStatusAngestellterBC = "HA1_CStatusAngestellterBC";
	public static final String HA1_TblKinder = "HA1_TblKinder";
	
	public static final String WA2_TBruErtragMitVstZwischen = "WA2_TBruErtragMitVstZwischen";
	public static final String KA1_NAnzMastvieh = "KA1_NAnzMastvieh";
	public static final String KA2_NAnderesVieh = "KA2_NAnderesVieh";
	public static final String KA2_NAnderesViehKosten = "KA2_NAnderesViehKosten";
	public static final String KA2_NKollektivArbeitenBrutto = "KA2_NKollektivArbeitenBrutto";
	public static final String KA2_TKleinBetriebEink = "KA2_TKleinBetriebEink";
	public static final String KA2_NKleinBetriebEringerEink = "KA2_NKleinBetriebEringerEink";
	public static final String KA2_NPachtzinsenEink = "KA2_NPachtzinsenEink";
	public static final String KA2_NRebbauGemietetEink = "KA2_NRebbauGemietetEink";
	public static final String KA2_NObstbau = "KA2_NObstbau";
	

	public static final String HA4_DTodestag = "HA4_DTodestag";
	public static final String HA4_BErbschaftVorbezugJa = "HA4_BErbschaftVorbezugJa";
	public static final String HA3_NAbzugKinderBetreuVorkol = "HA3_NAbzugKinderBetreuVorkol";
	public static final String unterschriftP2 = "BC1_Unterschrift_P2";
	public static final String fusszeile = "MDT_CFusszeile";
	public static final String WA1_CVornamePartner = "WA1_CVornamePartner";
	public static final String maedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";
	public static final String HB2_NSteWertGueter1B = "HB2_NSteWertGueter1B";
	public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";
	public static final String HA3_PbTSchuldzinsLandw = "HA3_PbTSchuldzinsLandw";
	public static final String AA1_NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";
	public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";
	public static final String AA1_TblKrankh = "AA1_TblKrankh";
	public static final String pbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
	public static final String pbAbzugRentenB = "DB1_PbAbzugRentenB";
	public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
	
	/**
	 * Indent 8 is shared by the AA1_ number fields built here, including addSubventions. This
	 * builder and addAndereKranke2 differ only in the key suffix 1 or 2, so each element keeps its
	 * own value.
	 */
	private void addAndereKranke1() {
		NonNegativeField nonNegativeField = new NonNegativeField();
		nonNegativeField.setIndent(8);
		nonNegativeField.setKey("AA1_NAndereKranke1");
		nonNegativeField.setParent(owner);
		nonNegativeField.build();
	}

	private void addAndereKranke2() {
		NonNegativeField nonNegativeField = new NonNegativeField();
		nonNegativeField.setIndent(8);
		nonNegativeField.setKey("AA1_NAndereKranke2");
		nonNegativeField.setParent(owner);
		nonNegativeField.build();
	}

	private void addObstbau() {
		OrchardField orchard = new OrchardField();
		orchard.setParent(owner);
		orchard.build();
	}

	/**
	 * Despite the method and local names, this adds a DisabilityCostsCarryoverForm.
	 */
	private void addPachtzinsen() {
		DisabilityCostsCarryoverForm kleinBetrieb = new DisabilityCostsCarryoverForm();
		kleinBetrieb.setParent(owner);
		kleinBetrieb.build();
	}

	private void addAndereEinkommen() {
		OtherIncomeField otherIncome = new OtherIncomeField();
		otherIncome.setParent(owner);
		otherIncome.build();
	}
	
	private void addDiabetesDeduction() {
		DiabetesDeduction diabetes = new DiabetesDeduction();
		diabetes.setParent(owner);
		diabetes.build();
	}
	
	private void addFreeGiftField() {
		FreeGiftField freeGift = new FreeGiftField();
		freeGift.setParent(owner);
		freeGift.build();
	}
	
	private void addVoluntaryGiftsCarryover() {
		VoluntaryGiftsCarryover voluntaryGifts = new VoluntaryGiftsCarryover();
		voluntaryGifts.setParent(owner);
		voluntaryGifts.build();
	}
	
	private void addUnpoliticalDonationsCarryover() {
		UnpoliticalDonationsCarryover unpoliticalDonations = new UnpoliticalDonationsCarryover();
		unpoliticalDonations.setParent(owner);
		unpoliticalDonations.build();
	}
	
	private void addSpouseShiftWork() {
		SpouseShiftWork spouseShiftWork = new SpouseShiftWork();
		spouseShiftWork.setParent(owner);
		spouseShiftWork.build();
	}
	
	private void addVoluntaryDonationsNonPolitical() {
		VoluntaryDonationsNonPolitical voluntaryDonations = new VoluntaryDonationsNonPolitical();
		voluntaryDonations.setParent(owner);
		voluntaryDonations.build();
	}
	
	private void addDonationField() {
		DonationField donation = new DonationField();
		donation.setParent(owner);
		donation.build();
	}
	
	private void addIllnessCostsCarryover() {
		IllnessCostsCarryover illnessCosts = new IllnessCostsCarryover();
		illnessCosts.setParent(owner);
		illnessCosts.build();
	}
	
	private void addSubventions() {
		BaseNumberElement baseNumber = new BaseNumberElement();
		baseNumber.setIndent(8);
		baseNumber.setKey("AA1_NSubven");
		baseNumber.setParent(owner);
		baseNumber.build();
	}
	
	
	private void addContributionBlock() {
		ContributionBlock block = new ContributionBlock();
		block.setParent(owner);
		block.build();
	}
	
	private void addLifeInsuranceField() {
		LifeInsuranceField lifeInsurance = new LifeInsuranceField();
		lifeInsurance.setParent(owner);
		lifeInsurance.build();
	}
	
	private void addInterestIncome() {
		InterestIncome interestIncome = new InterestIncome();
		interestIncome.setParent(owner);
		interestIncome.build();
	}
	
	private void addMarriedNumberAutoMan() {
		MarriedNumberAutoMan marriedNumber = new MarriedNumberAutoMan();
		marriedNumber.setParent(owner);
		marriedNumber.build();
	}
	
	/**
	 * Despite the method name, this adds a RowTableForm. Like the other table elements, it is
	 * finished with buildTable rather than build.
	 */
	private void addDisabilityCosts() {
		RowTableForm rowTable = new RowTableForm();
		rowTable.setParent(owner);
		rowTable.buildTable();
	}
	
	/**
	 * A table element, finished with buildTable rather than build.
	 */
	private void addAssetTable() {
		AssetTable assetTable = new AssetTable();
		assetTable.setParent(owner);
		assetTable.buildTable();
	}
	
	/**
	 * PartyAllocation and PartyAssignmentTable are both table elements and are finished with
	 * buildTable.
	 */
	private void addPartyAllocation() {
		PartyAllocation partyAllocation = new PartyAllocation();
		partyAllocation.setParent(owner);
		partyAllocation.buildTable();
	}
	
	private void addPartyAssignmentTable() {
		PartyAssignmentTable partyAssignment = new PartyAssignmentTable();
		partyAssignment.setParent(owner);
		partyAssignment.buildTable();
	}
	
	private void addEmploymentField() {
		EmploymentField employment = new EmploymentField();
		employment.setParent(owner);
		employment.build();
	}
	
	private void addSpouseCarUse() {
		SpouseCarUse carUse = new SpouseCarUse();
		carUse.setParent(owner);
		carUse.build();
	}
	
	/**
	 * Indent 21 is shared by every BA1_ field built in this class: CheckBox, TextField,
	 * NonNegativeField and MarriedPositive. Changing it here alone moves this field out of line
	 * with the others.
	 */
	private void addBikeAllowance() {
		CheckBox bikeForm = new CheckBox();
		bikeForm.setIndent(21);
		bikeForm.setKey("BA1_BFahrrad");
		bikeForm.setParent(owner);
		bikeForm.build();
	}
	
	private void addSpouseBicycleExpense() {
		SpouseBicycleExpense bicycle = new SpouseBicycleExpense();
		bicycle.setParent(owner);
		bicycle.build();
	}

	private void addBusinessCarWifeYes() {
		BusinessCarWifeYes businessCarWife = new BusinessCarWifeYes();
		businessCarWife.setParent(owner);
		businessCarWife.build();
	}
	
	private void addBusinessCarDeductionForm() {
		BusinessCarDeductionForm businessCar = new BusinessCarDeductionForm();
		businessCar.setParent(owner);
		businessCar.build();
	}
	
	private void addBusinessCarFlag() {
		BusinessCarFlag businessCarFlag = new BusinessCarFlag();
		businessCarFlag.setParent(owner);
		businessCarFlag.build();
	}
	
	private void addChildSupportField() {
		ChildSupportField childSupport = new ChildSupportField();
		childSupport.setParent(owner);
		childSupport.build();
	}
	
	private void addSpouseVisibilityHelp() {
		SpouseVisibilityHelp spouseVisibility = new SpouseVisibilityHelp();
		spouseVisibility.setParent(owner);
		spouseVisibility.build();
	}
	
	private void addMotorcycleFlag() {
		MotorcycleFlag motorcycle = new MotorcycleFlag();
		motorcycle.setParent(owner);
		motorcycle.build();
	}
	
	private void addFamilyCountField() {
		FamilyCountField familyCount = new FamilyCountField();
		familyCount.setParent(owner);
		familyCount.build();
	}
	
	private void addExtraExpenseField() {
		ExtraExpenseField extraExpense = new ExtraExpenseField();
		extraExpense.setParent(owner);
		extraExpense.build();
	}
	
	private void addGeneralPrintLabel() {
		GeneralPrintLabel generalPrint = new GeneralPrintLabel();
		generalPrint.setParent(owner);
		generalPrint.build();
	}
	
	private void addEmployerGroup() {
		EmployerGroup employerGroup = new EmployerGroup();
		employerGroup.setParent(owner);
		employerGroup.build();
	}
	
	/**
	 * The local name signatureP2 does not match the element; this adds a TravelCostManualLabel.
	 */
	private void addTravelCostManualLabel() {
		TravelCostManualLabel signatureP2 = new TravelCostManualLabel();
		signatureP2.setParent(owner);
		signatureP2.build();
	}
	
	/**
	 * In the keys built here, the letter after the first underscore goes with the control type. C
	 * goes with this TextField, B with the CheckBox in addBikeAllowance, and N with the number
	 * fields.
	 */
	private void addMiscellaneous() {
		TextField miscellaneous = new TextField();
		miscellaneous.setIndent(21);
		miscellaneous.setKey("BA1_CVerschiedenes");
		miscellaneous.setParent(owner);
		miscellaneous.build();
	}
	
	private void addMiscellaneousEhep() {
		MarriedStatusElement miscellaneousEhep = new MarriedStatusElement();
		miscellaneousEhep.setIndent(21);
		miscellaneousEhep.setKey("BA1_CVerschiedenesEhep");
		miscellaneousEhep.setParent(owner);
		miscellaneousEhep.build();
	}
	
	private void addWeeklyStayDateField() {
		WeeklyStayDateField weeklyStayDateField = new WeeklyStayDateField();
		weeklyStayDateField.setParent(owner);
		weeklyStayDateField.build();
	}
	
	private void addSpouseAbroadUntil() {
		SpouseAbroadUntil spouseAbroadUntil = new SpouseAbroadUntil();
		spouseAbroadUntil.setParent(owner);
		spouseAbroadUntil.build();
	}
	
	private void addWeeklyStayFrom() {
		WeeklyStayFrom weeklyStayFrom = new WeeklyStayFrom();
		weeklyStayFrom.setParent(owner);
		weeklyStayFrom.build();
	}
	
	private void addSpouseWeeklyStayFrom() {
		SpouseWeeklyStayFrom spouseWeeklyStayFrom = new SpouseWeeklyStayFrom();
		spouseWeeklyStayFrom.setParent(owner);
		spouseWeeklyStayFrom.build();
	}
	
	/**
	 * Counterpart of addEhepAdditional6a: key BA1_N5aOeV1 pairs with BA1_N6aOeV1Ehep. Unlike the
	 * MarriedPositive counterparts, which set width 7, this field sets no width.
	 */
	private void addOeV1() {
		NonNegativeField oeV1 = new NonNegativeField();
		oeV1.setIndent(21);
		oeV1.setKey("BA1_N5aOeV1");
		oeV1.setParent(owner);
		oeV1.build();
	}
	
	private void addMainMealAllowanceField() {
		MainMealAllowanceField mainMeal = new MainMealAllowanceField();
		mainMeal.setParent(owner);
		mainMeal.build();
	}
	
	private void addShiftWork() {
		ShiftWork shiftWork = new ShiftWork();
		shiftWork.setParent(owner);
		shiftWork.build();
	}
	
	private void addSecondMealDays() {
		SecondMealDays secondMeal = new SecondMealDays();
		secondMeal.setParent(owner);
		secondMeal.build();
	}
	
	/**
	 * The local name privateBuilding does not match the element; this adds a FiveCDaysLimitForm.
	 */
	private void addFiveCDaysLimitForm() {
		FiveCDaysLimitForm privateBuilding = new FiveCDaysLimitForm();
		privateBuilding.setParent(owner);
		privateBuilding.build();
	}
	
	private void addShiftDays() {
		ShiftDays mdt = new ShiftDays();
		mdt.setParent(owner);
		mdt.build();
	}
	
	private void addMealsAllowance() {
		MealsAllowance mealsAllowance = new MealsAllowance();
		mealsAllowance.setParent(owner);
		mealsAllowance.build();
	}
	
	private void addChildNameField() {
		ChildNameField childName = new ChildNameField();
		childName.setParent(owner);
		childName.build();
	}
	
	private void addChildAllowanceField() {
		ChildAllowanceField childAllowance = new ChildAllowanceField();
		childAllowance.setParent(owner);
		childAllowance.build();
	}
	
	private void addSpouseAidField() {
		SpouseAidField spouseAid = new SpouseAidField();
		spouseAid.setParent(owner);
		spouseAid.build();
	}
	
	/**
	 * Counterpart of addEhepParkRail6e: key BA1_N5eParkUndRail pairs with BA1_N6eParkUndRailEhp.
	 */
	private void addParkAndRail() {
		NonNegativeField parkAndRail = new NonNegativeField();
		parkAndRail.setIndent(21);
		parkAndRail.setKey("BA1_N5eParkUndRail");
		parkAndRail.setParent(owner);
		parkAndRail.build();
	}
	
	/**
	 * Counterpart of addEhepOther6e: key BA1_N5eVerschiedenes pairs with BA1_N6eVerschiedenesEhp.
	 */
	private void addOtherExpenses5e() {
		NonNegativeField otherExpenses = new NonNegativeField();
		otherExpenses.setIndent(21);
		otherExpenses.setKey("BA1_N5eVerschiedenes");
		otherExpenses.setParent(owner);
		otherExpenses.build();
	}
	
	/**
	 * All three MarriedPositive builders use indent 21 and width 7. The width is set with the
	 * other setters, before setParent and build.
	 */
	private void addEhepAdditional6a() {
		MarriedPositive ehepAdditional = new MarriedPositive(); 
		ehepAdditional.setIndent(21);
		ehepAdditional.setKey("BA1_N6aOeV1Ehep");
		ehepAdditional.setWidth(7);
		ehepAdditional.setParent(owner);
		ehepAdditional.build();
	}
	
	private void addSpouseMealAllowance() {
		SpouseMealAllowance spouseMeal = new SpouseMealAllowance();
		spouseMeal.setParent(owner);
		spouseMeal.build();
	}
	
	/**
	 * The local name voluntaryGiftsParty does not match the element; this adds a TransferField.
	 */
	private void addTransferField() {
		TransferField voluntaryGiftsParty = new TransferField();
		voluntaryGiftsParty.setParent(owner);
		voluntaryGiftsParty.build();
	}
	
	/**
	 * The local name tableIllness does not match the element; this adds a SpouseDaysLimit2.
	 */
	private void addSpouseDaysLimit2() {
		SpouseDaysLimit2 tableIllness = new SpouseDaysLimit2();
		tableIllness.setParent(owner);
		tableIllness.build();
	}
	
	private void addDaysLimitField() {
		DaysLimitField daysLimit = new DaysLimitField();
		daysLimit.setParent(owner);
		daysLimit.build();
	}
	
	private void addSpouseDaysLimit() {
		SpouseDaysLimit spouseDaysLimit = new SpouseDaysLimit();
		spouseDaysLimit.setParent(owner);
		spouseDaysLimit.build();
	}
	
	private void addMandatoryDaysSpouseField() {
		MandatoryDaysSpouseField mandatoryDays = new MandatoryDaysSpouseField();
		mandatoryDays.setParent(owner);
		mandatoryDays.build();
	}
	
	private void addSpouseWeeklyStayForm() {
		SpouseWeeklyStayForm spouseWeeklyStay = new SpouseWeeklyStayForm();
		spouseWeeklyStay.setParent(owner);
		spouseWeeklyStay.build();
	}
	
	private void addFormHeader() {
		FormHeader formHeader = new FormHeader();
		formHeader.setParent(owner);
		formHeader.build();
	}
	
	private void addEmploymentInfoField() {
		EmploymentInfoField employmentInfo = new EmploymentInfoField();
		employmentInfo.setParent(owner);
		employmentInfo.build();
	}
	
	private void addEhepParkRail6e() {
		MarriedPositive ehepParkRail = new MarriedPositive(); 
		ehepParkRail.setIndent(21);
		ehepParkRail.setKey("BA1_N6eParkUndRailEhp");
		ehepParkRail.setWidth(7);
		ehepParkRail.setParent(owner);
		ehepParkRail.build();
	}
	
	private void addEhepOther6e() {
		MarriedPositive ehepOther = new MarriedPositive(); 
		ehepOther.setIndent(21);
		ehepOther.setKey("BA1_N6eVerschiedenesEhp");
		ehepOther.setWidth(7);
		ehepOther.setParent(owner);
		ehepOther.build();
	}
	
	private void addMileageDeductionField() {
		MileageDeductionField mileage = new MileageDeductionField();
		mileage.setParent(owner);
		mileage.build();
	}
	
	private void addMileageRates() {
		MileageRates mileageRates = new MileageRates();
		mileageRates.setParent(owner);
		mileageRates.build();
	}
	
	private void addAlimonyExpenseField() {
		AlimonyExpenseField alimonyExpense = new AlimonyExpenseField();
		alimonyExpense.setParent(owner);
		alimonyExpense.build();
	}
	
	private void addAssetSummaryField() {
		AssetSummaryField assetSummary = new AssetSummaryField();
		assetSummary.setParent(owner);
		assetSummary.build();
	}
	
	private void addBicycleField() {
		BicycleField bicycleField = new BicycleField();
		bicycleField.setParent(owner);
		bicycleField.build();
	}
	
	private void addSectionKoll() {
		CollectiveField koll = new CollectiveField();
		koll.setParent(owner);
		koll.build();
	}
	
	private void addMaxDeductionForm() {
		MaxDeductionForm maxDeduction = new MaxDeductionForm();
		maxDeduction.setParent(owner);
		maxDeduction.build();
	}
	
	private void addCapitalEarningsField() {
		CapitalEarningsField capitalEarnings = new CapitalEarningsField();
		capitalEarnings.setParent(owner);
		capitalEarnings.build();
	}
	
	private void addSpouseNetAuxField() {
		SpouseNetAuxField spouseNetAux = new SpouseNetAuxField();
		spouseNetAux.setParent(owner);
		spouseNetAux.build();
	}
	
	private void addNetSalary() {
		NetSalary netSalary = new NetSalary();
		netSalary.setParent(owner);
		netSalary.build();
	}
	
	private void addSpouseNetIncome() {
		SpouseNetIncome spouseNetIncome = new SpouseNetIncome();
		spouseNetIncome.setParent(owner);
		spouseNetIncome.build();
	}
	
	private void addSpouseNetWage() {
		SpouseNetWage spouseNetWage = new SpouseNetWage();
		spouseNetWage.setParent(owner);
		spouseNetWage.build();
	}

	private void addNetWageEntry() {
		NetWageEntry netWageEntry = new NetWageEntry();
		netWageEntry.setParent(owner);
		netWageEntry.build();
	}
	
	private void addAlimonyField() {
		AlimonyField alimony = new AlimonyField();
		alimony.setParent(owner);
		alimony.build();
	}
	
	private void addWorkDistanceKm() {
		WorkDistanceKm workDistance = new WorkDistanceKm();
		workDistance.setParent(owner);
		workDistance.build();
	}
	
	private void addCommuteKmSpouseField() {
		CommuteKmSpouseField commuteKmSpouse = new CommuteKmSpouseField();
		commuteKmSpouse.setParent(owner);
		commuteKmSpouse.build();
	}
	
	private void addTransportCostDeduction() {
		TransportCostDeduction transportCost = new TransportCostDeduction();
		transportCost.setParent(owner);
		transportCost.build();
	}
	
	private void addSpouseTravelCosts() {
		SpouseTravelCosts spouseTravelCosts = new SpouseTravelCosts();
		spouseTravelCosts.setParent(owner);
		spouseTravelCosts.build();
	}
	
	private void addPrivateTransportForm() {
		PrivateTransportForm privateTransport = new PrivateTransportForm();
		privateTransport.setParent(owner);
		privateTransport.build();
	}
	
	private void addTotalRevenueField() {
		TotalRevenueField totalRevenue = new TotalRevenueField();
		totalRevenue.setParent(owner);
		totalRevenue.build();
	}
	
	private void addNetIncomeField() {
		NetIncomeField netIncome = new NetIncomeField();
		netIncome.setParent(owner);
		netIncome.build();
	}
	
	private void addDebtInterestField() {
		DebtInterestField debtInterest = new DebtInterestField();
		debtInterest.setParent(owner);
		debtInterest.build();
	}
	
	private void addEffectiveTotalKm() {
		EffectiveTotalKm effectiveTotalKm = new EffectiveTotalKm();
		effectiveTotalKm.setParent(owner);
		effectiveTotalKm.build();
	}
	
	private void addTotalKilometersSpouse() {
		TotalKilometersSpouse totalKilometers = new TotalKilometersSpouse();
		totalKilometers.setParent(owner);
		totalKilometers.build();
	}
	
	private void addRentalIncomeField() {
		RentalIncomeField rentalIncome = new RentalIncomeField();
		rentalIncome.setParent(owner);
		rentalIncome.build();
	}
	
	private void addWeeklyStayDaysLimit() {
		WeeklyStayDaysLimit weeklyStayDays = new WeeklyStayDaysLimit();
		weeklyStayDays.setParent(owner);
		weeklyStayDays.build();
	}
	
	/**
	 * The local name weeklyStayDate does not match the element; this adds a SpouseWeeklyStayDays.
	 */
	private void addSpouseWeeklyStayDays() {
		SpouseWeeklyStayDays weeklyStayDate = new SpouseWeeklyStayDays();
		weeklyStayDate.setParent(owner);
		weeklyStayDate.build();
	}
	
	private void addWeeklyStayRoom() {
		WeeklyStayRoom weeklyStayRoom = new WeeklyStayRoom();
		weeklyStayRoom.setParent(owner);
		weeklyStayRoom.build();
	}
	
	private void addSpouseWeekRoomForm() {
		SpouseWeekRoomForm spouseWeekRoom = new SpouseWeekRoomForm();
		spouseWeekRoom.setParent(owner);
		spouseWeekRoom.build();
	}
	
	private void addAddressField() {
		AddressField address = new AddressField();
		address.setParent(owner);
		address.build();
	}
	
	private void addSpouseExpenseFlagField() {
		SpouseExpenseFlagField spouseExpenseFlag = new SpouseExpenseFlagField();
		spouseExpenseFlag.setParent(owner);
		spouseExpenseFlag.build();
	}
	
	private void addProfessionalExpenses2() {
		ProfessionalExpenses2 professionalExpenses = new ProfessionalExpenses2();
		professionalExpenses.setParent(owner);
		professionalExpenses.build();
	}
	
	private void addSpouseProfessionalCosts() {
		SpouseProfessionalCosts spouseProfessional = new SpouseProfessionalCosts();
		spouseProfessional.setParent(owner);
		spouseProfessional.build();
	}
	
	private void addBusinessExpensesTotal() {
		BusinessExpensesTotal businessExpensesTotal = new BusinessExpensesTotal();
		businessExpensesTotal.setParent(owner);
		businessExpensesTotal.build();
	}
	
	private void addWifeProfessionalExpenses() {
		WifeProfessionalExpenses wifeProfessional = new WifeProfessionalExpenses();
		wifeProfessional.setParent(owner);
		wifeProfessional.build();
	}
	
	private void addTaxableIncomeField() {
		TaxableIncomeField taxableIncome = new TaxableIncomeField();
		taxableIncome.setParent(owner);
		taxableIncome.build();
	}
	
	private void addYearTotalField() {
		YearTotalField yearTotal = new YearTotalField();
		yearTotal.setParent(owner);
		yearTotal.build();
	}
	
	
	/**
	 * Every builder in this class passes this field to setParent, so all elements get this panel
	 * as their parent. Field initializers run only after the Panel constructor returns. A builder
	 * reached from that constructor would therefore pass null, while calls made after construction
	 * see this panel.
	 */
	private Panel owner = this;
	
}
