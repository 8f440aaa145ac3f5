package ch.talterio.taxform;

import ch.talterio.taxform2.SpouseStudentStatus;
import ch.talterio.taxform2.FormSection02;
import ch.talterio.taxform2.LotteryWinnings;
import ch.talterio.taxform2.CompanyEhpTable;
import ch.talterio.taxform2.StudentStatus;
import ch.talterio.taxform2.SelfEmploymentAhv;
import ch.talterio.taxform2.FormSection07;
import ch.talterio.taxform2.FormSection08;
import ch.talterio.taxform2.FormSection09;
import ch.talterio.taxform2.FormSection10;
import ch.talterio.taxform2.EmploymentIncomeField;
import ch.talterio.taxform2.MarriedPositive;
import ch.talterio.taxform2.SelfEmployedSpouseStatusField;
import ch.talterio.taxform2.FormSection14;
import ch.talterio.taxform2.FormSection15;
import ch.talterio.taxform2.FormSection16;
import ch.talterio.taxform2.FormSection17;
import ch.talterio.taxform2.SelfEmploymentIncome;
import ch.talterio.taxform2.FormSection19;
import ch.talterio.taxform2.SpousePensionIncome;
import ch.talterio.taxform2.ChildCountSpecial;
import ch.talterio.taxform2.ChildCount;
import ch.talterio.taxform2.CompanyTable;
import ch.talterio.taxform2.ChildrenTable;
import ch.talterio.taxform2.CollectiveIncome;
import ch.talterio.taxform2.FormSection26;
import ch.talterio.taxform2.FormSection27;
import ch.talterio.taxform2.FormSection28;
import ch.talterio.taxform2.RepresentativeField;
import ch.talterio.taxform2.FormSection30;
import ch.talterio.taxform2.TaxYearDateValidator;
import ch.talterio.taxform2.ApprenticeStatusCodeField;
import ch.talterio.taxform2.SpouseOtherBenefits;
import ch.talterio.taxform2.MarriedNumber;
import ch.talterio.taxform2.NoEarningStatusSpouse;
import ch.talterio.taxform2.PensionerStatus;
import ch.talterio.taxform2.SelfEmployedStatus;
import ch.talterio.taxform2.SpouseFarmIncome;
import ch.talterio.taxform2.SpouseSideIncome;
import ch.talterio.taxform2.BusinessAssetIncome;
import ch.talterio.taxform2.AgentStatusSpouse;
import ch.talterio.taxform2.ChildCountInHousehold;
import ch.talterio.taxform2.SecondaryIncomeEmployed;
import ch.talterio.taxform2.InsuranceAgentStatus;
import ch.talterio.taxform2.FormSection45;
import ch.talterio.taxform2.FormSection46;
import ch.talterio.taxform2.FormSection47;
import ch.talterio.taxform2.FormSection48;
import ch.talterio.taxform2.ChildrenOver16Form;
import ch.talterio.taxform2.SelfEmployedIncomeField;
import ch.talterio.taxform2.FarmerStatusField;
import ch.talterio.taxform2.CohabitationDate;
import ch.talterio.taxform2.ChildDeductionSB;
import ch.talterio.taxform2.FormSection54;
import ch.talterio.taxform2.SpouseArrivalDate;
import ch.talterio.taxform2.ChildCountOver17;
import ch.talterio.taxform2.SelfEmploymentIncomeDescription;
import ch.talterio.taxform2.SelfEmployedSideIncome2;
import ch.talterio.taxform2.DependentCount;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.SpouseGrossLandIncomeForm;
import ch.talterio.taxform2.SpouseContribution;
import ch.talterio.taxform2.SpouseNetIncome2;
import ch.talterio.taxform2.SelfEmploymentHelpFlagField;
import ch.talterio.taxform2.PersonsSupportTable;
import ch.talterio.taxform2.AhvPensionIncome;
import ch.talterio.taxform2.TaxpayerNumber;
import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.taxform2.FormSection69;
import ch.talterio.taxform2.AgriculturalIncome;
import ch.talterio.taxform2.GrossIncome;
import ch.talterio.taxform2.ApprenticeStatusSpouse;
import ch.talterio.taxform2.OtherBenefitsIncome;
import ch.talterio.taxform2.SpouseIncomeStatusLabel;
import ch.talterio.taxform2.FormSection74;
import ch.talterio.taxform2.FormSection75;
import ch.talterio.taxform2.ChildrenUnder6Deduction;
import ch.talterio.taxform2.CohabitingChildrenCount;
import ch.talterio.taxform2.CapitalIncomeField2;
import ch.talterio.taxform2.SpouseMilitaryReplacementIncome;
import ch.talterio.taxform2.SpouseSideEarningsField;
import ch.talterio.taxform2.FormSection81;
import ch.talterio.jastine.form.CodeField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;

/**
 * Tax declaration form: field-name constants and the methods that create
 * the form's fields and attach them to this form.
 */
public class TaxDeclarationForm extends Form implements FormHandler {

	/** Business car, husband: yes */
	public static final String BA1_BUSINESS_CAR_HUSBAND_YES = "BA1_BGeschaeftsAutoManJa";

	/**
	 * A field is identified by the string value, not by the Java identifier. Several identifiers
	 * use different wording from their values, so match on the string when looking up a field.
	 */
	public static final String BA1_BICYCLE_AMOUNT_SPOUSE = "BA1_NFahrradEhep";

	public static final String BA1_EFFECTIVE_PRIVATE_SPOUSE = "BA1_NToeffPrivatEhep";

	/** Motorbike days, spouse */
	public static final String DAYS_EFFECTIVE_EHEP = "BA1_NToeffTageEhep";

	public static final String WEEKLY_STAY_DAYS = "BA1_NWochenAufenthaltTage";

	/** Wife's remark */
	public static final String WIFE_REMARK = "BE1_BBermerkungFrau";

	/** Number of persons */
	public static final String PERSON_COUNT = "CC1_NAnzahlPersonen";

	/** GS percentage */
	public static final String GS_PERCENT = "CC1_NGSProzent";

	/** KS child deduction */
	public static final String KS_CHILD_DEDUCTION = "CC1_NKSKinderAbzug";

	/** Capital benefit, spouse */
	public static final String CAPITAL_BENEFIT_EHEP = "CC1_NKapitalLeistungEhep";

	public static final String DIRECT_FEDERAL_TAX = "CC1_NPDirekteBundessteuer";

	/** Own capital */
	public static final String SELF_CAPITAL = "DA2_NSelbstKapital";

	public static final String PRAEMIEN_VERS_ZINS = "DB1_PbTPraemienVersZins";

	/** Pensioner status, spouse */
	public static final String PENSION_STATUS_EHEP = "HA1_CStatusRentnerEhepBC";

	public static final String HA1_TblBem = "HA1_TblBem";

	/**
	 * This value is also passed as a literal in fillSection64. Renaming one without the other
	 * leaves the constant and the created field with different names.
	 */
	public static final String FURNITURE_LOCAL_INCOME = "HA2_NEinkMoeblLokal";

	/**
	 * This value is also passed as a literal in fillSection83. Keep the two strings equal.
	 */
	public static final String HA2_NNichtVerbAHV = "HA2_NNichtVerbAHV";

	/** Capital benefit code */
	public static final String CAPITAL_BENEFIT_CODE = "HA3_CKapitalLeistKennziffer";

	/** Capital benefit payment, spouse */
	public static final String CAPITAL_BENEFIT_PAYMENT_EHEP = "HA3_DKapitalLeistZahlEhep";

	public static final String CHILD_CARE_DEDUCTION = "HA3_NAbzugKinderBetreu";

	/** Capital benefit */
	public static final String CAPITAL_BENEFIT = "HA3_NKapitalLeistung";

	/** Private debt interest carried over */
	public static final String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";

	/** Net income */
	public static final String HA3_TReinEinkommen = "HA3_TReinEinkommen";

	/** Gift or inheritance received */
	public static final String HA4_BSchenkungOderErbeJa = "HA4_BSchenkungOderErbeJa";

	/** Assets in gold */
	public static final String GOLD_ASSETS = "HA4_BVermoegenGold";

	/** Agricultural debts */
	public static final String AGRICULTURAL_DEBTS = "HA4_NLandwSchulden";

	public static final String HA4_TLebensVers = "HA4_TLebensVers";

	public static final String HB2_NEinkommenPassiven = "HB2_NEinkommenPassiven";

	public static final String HB2_NEinkommenPassivenEhep = "HB2_NEinkommenPassivenEhep";

	/** Tax value of building 1 */
	public static final String BUILDING_TAX_VALUE_1 = "HB2_NSteWertGebeude1B";

	public static final String HB2_TTotalA = "HB2_TTotalA";

	public static final String COLLECTIVE_COMMERCIAL_WEALTH = "HC2_NKolKomWal";

	public static final String HC2_NProzNettoWal = "HC2_NProzNettoWal";

	/** Total real estate */
	public static final String TOTAL_REAL_ESTATE = "HC2_NTotLiegenschaft";

	/** Total taxable income */
	public static final String TOTAL_TAXABLE_INCOME = "HC2_NTotSteuerbaresEinkommen";

	/** Total securities */
	public static final String TOTAL_SECURITIES = "HC2_NTotWertschriften";

	/** Total business inventory */
	public static final String TOTAL_BUSINESS_INVENTORY = "HC3_NTotBetriebsinventar";

	public static final String FOAL_COUNT = "KA1_NAnzFohlen";

	/** Number of breeding sows */
	public static final String SOW_COUNT = "KA1_NAnzMutterschweine";

	public static final String SMALL_CATTLE_COUNT = "KA1_NStwRinderKlein";

	public static final String WORK_FOR_THIRD_PARTY_COSTS = "KA2_NArbeitenDritteMitKosten";


	public static final String LEASE_INTEREST = "KA2_NPachtzinsen";

	/** Number of goats */
	public static final String GOAT_COUNT = "KA2_NZiegen";

	public static final String FOREIGN_TAX_VALUE = "LA1_TSteuerwertAusland";

	public static final String COMPANY_BARCODE = "MDT_CBarcode";

	public static final String TAX_PAYER_NO_BARCODE = "MDT_CSteuerpflNrBarcode";

	public static final String INCOME_COLLECTIVE_DIFF = "RK1_NEK_Koll_Diff_Fr";

	public static final String INCOME_MV_PREV_YEAR = "RK1_NEK_MV_VJ";

	public static final String INCOME_SE_DIFF = "RK1_NEK_SE_Diff_Fr";

	public static final String INCOME_SN_DIFF = "RK1_NEK_SN_Diff_Fr";

	public static final String PENSION_DEDUCTION_RENTS = "RK1_NPABZ_AufRenten";

	/** Deduction for education and training */
	public static final String PENSION_DEDUCTION_TRAINING = "RK1_NPABZ_AusWeiterbildung";

	/** Maintenance contributions deduction, difference in francs */
	public static final String PENSION_MAINTENANCE_DIFF = "RK1_NPABZ_BezUnterh_Diff_Fr";

	public static final String PENSION_EDUCATION_LOAN_DIFF = "RK1_NPABZ_EinKLehr_Diff_Fr";

	public static final String PENSION_LIQUIDITY_PREV_YEAR = "RK1_NPABZ_Liqui_VJ";

	public static final String PENSION_ITEM_1230_DIFF = "RK1_NPABZ_Rubrik1230_Diff_Fr";

	/** Total net income */
	public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen";

	/** Other assets, difference in francs */
	public static final String OTHER_ASSETS_DIFF = "RK2_VERA_Andere_Diff_Fr";

	/**
	 * This value ends in _Diff_P, not _Diff_Fr like the neighbouring difference constants. Copy
	 * the suffix exactly.
	 */
	public static final String FOREIGN_ASSETS_DIFF = "RK2_VERM_Ausland_Diff_P";

	/** Special deduction */
	public static final String RK2_VERP_SONDERABZ = "RK2_VERP_SonderAbz";

	/** Other assets */
	public static final String OTHER_ASSETS = "VV1_NAndVerm";

	/** Expenses 2 */
	public static final String EXPENSES_2 = "VV1_NAufwend2";

	public static final String AGRI_DEBTS_BAR = "VV1_NLandwSchuldenBar";

	/** Private real estate */
	public static final String PRIVATE_LAND_PROPERTY = "VV1_NPrivGrundeigentum";

	/** Private debts, previous year */
	public static final String PRIVATE_DEBTS_PREV_YEAR = "VV1_NPrivSchuldenVJ";

	/** Livestock, previous year */
	public static final String LIVESTOCK_PREV_YEAR = "VV1_NViehabeVJ";

	public static final String VV1_NWVVJ = "VV1_NWVVJ";

	public static final String VV1_NWEITAKTIVEN2DIFF = "VV1_NWeitAktiven2Diff";

	/** Second residence code */
	public static final String RESIDENCE_CODE_2 = "WA1_CWohnsitz2";

	/** Actual expenses flag */
	public static final String LOTTERY_EFFECTIVE_FLAG = "WA2_BAufwendungenEffektiv";

	/** Withholding tax on lottery winnings */
	public static final String LOTTERY_WINNINGS_FED = "WA2_NVST_Lotteriegewinne";

	/** Lottery cash winnings table */
	public static final String LOTTERY_CASH_WINNINGS = "WA2_TblLotterieBargewinn";

	/** Lottery stakes */
	public static final String LOTTERY_STAKES = "WAX2_TLotterieEinsaetze";

	/** The form the created fields are attached to. */
	private Form owner = this;

	/**
	 * Despite the method name, this creates a NoEarningStatusSpouse field. All fill methods follow
	 * the same steps: create the field, attach it with setForm, then call init. setForm always
	 * comes before init, so init runs on a field that already has its form.
	 */
	private void fillLotteryCashWinnings() {
		NoEarningStatusSpouse field = new NoEarningStatusSpouse();
		field.setForm(owner);
		field.init();
	}

	/**
	 * Creates a FormSection15 field. The numbers in the fill method names do not follow the
	 * FormSection class numbers (fillSection04 creates FormSection45, for example), so go by the
	 * type created, not by the method name.
	 */
	private void fillLotteryStakes() {
		FormSection15 field = new FormSection15();
		field.setForm(owner);
		field.init();
	}

	private void fillSection01() {
		FarmerStatusField field = new FarmerStatusField();
		field.setForm(owner);
		field.init();
	}

	private void fillSection02() {
		ApprenticeStatusSpouse field = new ApprenticeStatusSpouse();
		field.setForm(owner);
		field.init();
	}

	private void fillSection03() {
		ApprenticeStatusCodeField field = new ApprenticeStatusCodeField();
		field.setForm(owner);
		field.init();
	}

	private void fillSection04() {
		FormSection45 field = new FormSection45();
		field.setForm(owner);
		field.init();
	}

	private void fillSection05() {
		SpouseIncomeStatusLabel field = new SpouseIncomeStatusLabel();
		field.setForm(owner);
		field.init();
	}

	private void fillSection06() {
		PensionerStatus field = new PensionerStatus();
		field.setForm(owner);
		field.init();
	}

	private void fillSection07() {
		FormSection46 field = new FormSection46();
		field.setForm(owner);
		field.init();
	}

	private void fillSection08() {
		SelfEmployedStatus field = new SelfEmployedStatus();
		field.setForm(owner);
		field.init();
	}

	private void fillSection09() {
		SelfEmployedSpouseStatusField field = new SelfEmployedSpouseStatusField();
		field.setForm(owner);
		field.init();
	}

	private void fillSection10() {
		StudentStatus field = new StudentStatus();
		field.setForm(owner);
		field.init();
	}

	private void fillSection11() {
		SpouseStudentStatus field = new SpouseStudentStatus();
		field.setForm(owner);
		field.init();
	}

	private void fillSection12() {
		InsuranceAgentStatus field = new InsuranceAgentStatus();
		field.setForm(owner);
		field.init();
	}

	private void fillSection13() {
		AgentStatusSpouse field = new AgentStatusSpouse();
		field.setForm(owner);
		field.init();
	}

	private void fillSection14() {
		TaxpayerNumber field = new TaxpayerNumber();
		field.setForm(owner);
		field.init();
	}

	private void fillSection15() {
		FormSection30 field = new FormSection30();
		field.setForm(owner);
		field.init();
	}

	private void fillSection16() {
		RepresentativeField field = new RepresentativeField();
		field.setForm(owner);
		field.init();
	}

	/**
	 * Despite the method name, this creates a date field from the TaxYearDateValidator type.
	 * Unlike the typed fields around it, it gets its name "HA1_DAnkunft" and format 12 here, and
	 * both are set before setForm and init.
	 */
	private void fillOtherAssets() {
		TaxYearDateValidator field = new TaxYearDateValidator();
		field.setFormat(12);
		field.setName("HA1_DAnkunft");
		field.setForm(owner);
		field.init();
	}

	private void fillSection17() {
		SpouseArrivalDate field = new SpouseArrivalDate();
		field.setForm(owner);
		field.init();
	}

	private void fillSection18() {
		CohabitationDate field = new CohabitationDate();
		field.setForm(owner);
		field.init();
	}

	private void fillSection19() {
		ChildCount field = new ChildCount();
		field.setForm(owner);
		field.init();
	}

	private void fillSection20() {
		ChildCountOver17 field = new ChildCountOver17();
		field.setForm(owner);
		field.init();
	}

	private void fillSection21() {
		FormSection17 field = new FormSection17();
		field.setForm(owner);
		field.init();
	}

	private void fillSection22() {
		FormSection14 field = new FormSection14();
		field.setForm(owner);
		field.init();
	}

	private void fillSection23() {
		FormSection69 field = new FormSection69();
		field.setForm(owner);
		field.init();
	}

	private void fillSection24() {
		ChildrenUnder6Deduction field = new ChildrenUnder6Deduction();
		field.setForm(owner);
		field.init();
	}

	private void fillSection25() {
		FormSection09 field = new FormSection09();
		field.setForm(owner);
		field.init();
	}

	private void fillSection26() {
		FormSection10 field = new FormSection10();
		field.setForm(owner);
		field.init();
	}

	private void fillSection27() {
		FormSection47 field = new FormSection47();
		field.setForm(owner);
		field.init();
	}

	private void fillSection28() {
		ChildCountInHousehold field = new ChildCountInHousehold();
		field.setForm(owner);
		field.init();
	}

	private void fillSection29() {
		CohabitingChildrenCount field = new CohabitingChildrenCount();
		field.setForm(owner);
		field.init();
	}

	private void fillSection30() {
		ChildCountSpecial field = new ChildCountSpecial();
		field.setForm(owner);
		field.init();
	}

	private void fillSection31() {
		FormSection48 field = new FormSection48();
		field.setForm(owner);
		field.init();
	}

	private void fillSection32() {
		ChildDeductionSB field = new ChildDeductionSB();
		field.setForm(owner);
		field.init();
	}

	private void fillSection33() {
		ChildrenOver16Form field = new ChildrenOver16Form();
		field.setForm(owner);
		field.init();
	}

	private void fillSection34() {
		FormSection75 field = new FormSection75();
		field.setForm(owner);
		field.init();
	}

	private void fillSection35() {
		DependentCount field = new DependentCount();
		field.setForm(owner);
		field.init();
	}

	private void fillSection36() {
		FormSection28 field = new FormSection28();
		field.setForm(owner);
		field.init();
	}

	/**
	 * Table types go through initTable instead of init. setForm still comes first, as it does for
	 * the plain fields. fillSection38 to fillSection41 repeat this for their tables.
	 */
	private void fillSection37() {
		FormSection81 table = new FormSection81();
		table.setForm(owner);
		table.initTable();
	}

	private void fillSection38() {
		CompanyTable table = new CompanyTable();
		table.setForm(owner);
		table.initTable();
	}

	private void fillSection39() {
		CompanyEhpTable table = new CompanyEhpTable();
		table.setForm(owner);
		table.initTable();
	}

	private void fillSection40() {
		ChildrenTable table = new ChildrenTable();
		table.setForm(owner);
		table.initTable();
	}

	private void fillSection41() {
		PersonsSupportTable table = new PersonsSupportTable();
		table.setForm(owner);
		table.initTable();
	}

	private void fillSection42() {
		SelfEmploymentHelpFlagField field = new SelfEmploymentHelpFlagField();
		field.setForm(owner);
		field.init();
	}

	/**
	 * Plain CodeField, given format 4 and its name inline. fillSection45 and fillSection49 follow
	 * the same shape with other names and the same format.
	 */
	private void fillSection43() {
		CodeField field = new CodeField();
		field.setFormat(4);
		field.setName("HA2_CEinkUnvertErbsch");
		field.setForm(owner);
		field.init();
	}

	private void fillSection44() {
		SelfEmploymentIncomeDescription field = new SelfEmploymentIncomeDescription();
		field.setForm(owner);
		field.init();
	}

	private void fillSection45() {
		CodeField field = new CodeField();
		field.setFormat(4);
		field.setName("HA2_CSonstigeEinkommen");
		field.setForm(owner);
		field.init();
	}

	private void fillSection46() {
		FormSection26 field = new FormSection26();
		field.setForm(owner);
		field.init();
	}

	private void fillSection47() {
		EmploymentIncomeField field = new EmploymentIncomeField();
		field.setForm(owner);
		field.init();
	}

	private void fillSection48() {
		SpouseContribution field = new SpouseContribution();
		field.setForm(owner);
		field.init();
	}

	private void fillSection49() {
		CodeField field = new CodeField();
		field.setFormat(4);
		field.setName("HA2_CUnterhBeitrKinder");
		field.setForm(owner);
		field.init();
	}

	/**
	 * Among the fields configured inline, format 18 appears only here and in fillSection64.
	 */
	private void fillSection50() {
		BaseNumberElement field = new BaseNumberElement();
		field.setFormat(18);
		field.setName("HA2_NAnzahlBetten");
		field.setForm(owner);
		field.init();
	}

	private void fillSection51() {
		AhvPensionIncome field = new AhvPensionIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection52() {
		SpousePensionIncome field = new SpousePensionIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection53() {
		CollectiveIncome field = new CollectiveIncome();
		field.setForm(owner);
		field.init();
	}

	/**
	 * fillSection54 and fillSection55 set up HA2_NEinkKollBrutto and HA2_NEinkKollBruttoEhep, both
	 * with format 14. Only the Ehep field is a MarriedNumber with flags 7.
	 */
	private void fillSection54() {
		BaseNumberElement field = new BaseNumberElement();
		field.setFormat(14);
		field.setName("HA2_NEinkKollBrutto");
		field.setForm(owner);
		field.init();
	}

	private void fillSection55() {
		MarriedNumber field = new MarriedNumber();
		field.setFormat(14);
		field.setName("HA2_NEinkKollBruttoEhep");
		// Every MarriedNumber field set up in this class gets setFlags(7), here and in
		// fillSection84, fillSection86 and fillSection92.
		field.setFlags(7);
		field.setForm(owner);
		field.init();
	}

	private void fillSection56() {
		SpouseNetIncome2 field = new SpouseNetIncome2();
		field.setForm(owner);
		field.init();
	}

	private void fillSection57() {
		AgriculturalIncome field = new AgriculturalIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection58() {
		GrossIncome field = new GrossIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection59() {
		SpouseGrossLandIncomeForm field = new SpouseGrossLandIncomeForm();
		field.setForm(owner);
		field.init();
	}

	private void fillSection60() {
		SpouseFarmIncome field = new SpouseFarmIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection61() {
		FormSection16 field = new FormSection16();
		field.setForm(owner);
		field.init();
	}

	private void fillSection62() {
		FormSection02 field = new FormSection02();
		field.setForm(owner);
		field.init();
	}

	private void fillSection63() {
		FormSection27 field = new FormSection27();
		field.setForm(owner);
		field.init();
	}

	private void fillSection64() {
		BaseNumberElement field = new BaseNumberElement();
		field.setFormat(18);
		field.setName("HA2_NEinkMoeblLokal");
		field.setForm(owner);
		field.init();
	}

	/**
	 * This BaseNumberElement uses format 4. The other BaseNumberElement fields set up here use 14,
	 * 15 or 18.
	 */
	private void fillSection65() {
		BaseNumberElement field = new BaseNumberElement();
		field.setFormat(4);
		field.setName("HA2_NEinkUnvertErbsch");
		field.setForm(owner);
		field.init();
	}

	/**
	 * NonNegativeField and MarriedPositive come in pairs: a base name, then the same name with the
	 * Ehep suffix. Each pair shares one format: 4 here and in fillSection67, and 14 in
	 * fillSection74/75, 87/88 and 89/90.
	 */
	private void fillSection66() {
		NonNegativeField field = new NonNegativeField();
		field.setFormat(4);
		field.setName("HA2_NEinkVerwRat");
		field.setForm(owner);
		field.init();
	}

	/**
	 * This MarriedPositive field gets no setFlags call, as in fillSection75. The MarriedPositive
	 * fields in fillSection88 and fillSection90 do set flags 7.
	 */
	private void fillSection67() {
		MarriedPositive field = new MarriedPositive();
		field.setFormat(4);
		field.setName("HA2_NEinkVerwRatEhep");
		field.setForm(owner);
		field.init();
	}

	private void fillSection68() {
		BusinessAssetIncome field = new BusinessAssetIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection69() {
		FormSection74 field = new FormSection74();
		field.setForm(owner);
		field.init();
	}

	private void fillSection70() {
		FormSection07 field = new FormSection07();
		field.setForm(owner);
		field.init();
	}

	private void fillSection71() {
		SpouseMilitaryReplacementIncome field = new SpouseMilitaryReplacementIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection72() {
		OtherBenefitsIncome field = new OtherBenefitsIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection73() {
		SpouseOtherBenefits field = new SpouseOtherBenefits();
		field.setForm(owner);
		field.init();
	}

	private void fillSection74() {
		NonNegativeField field = new NonNegativeField();
		field.setFormat(14);
		field.setName("HA2_NFamilienZulagen");
		field.setForm(owner);
		field.init();
	}

	private void fillSection75() {
		MarriedPositive field = new MarriedPositive();
		field.setFormat(14);
		field.setName("HA2_NFamilienZulagenEhep");
		field.setForm(owner);
		field.init();
	}

	private void fillSection76() {
		CapitalIncomeField2 field = new CapitalIncomeField2();
		field.setForm(owner);
		field.init();
	}

	private void fillSection77() {
		FormSection08 field = new FormSection08();
		field.setForm(owner);
		field.init();
	}

	private void fillSection78() {
		LotteryWinnings field = new LotteryWinnings();
		field.setForm(owner);
		field.init();
	}

	private void fillSection79() {
		SelfEmployedSideIncome2 field = new SelfEmployedSideIncome2();
		field.setForm(owner);
		field.init();
	}

	private void fillSection80() {
		SpouseSideIncome field = new SpouseSideIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection81() {
		SecondaryIncomeEmployed field = new SecondaryIncomeEmployed();
		field.setForm(owner);
		field.init();
	}

	private void fillSection82() {
		SpouseSideEarningsField field = new SpouseSideEarningsField();
		field.setForm(owner);
		field.init();
	}

	/**
	 * The four HA2_NNichtVerbAHV fields are the base name, ...Ehep, ...Koll and ...KollEhep, all
	 * with format 14. The Ehep ones are MarriedNumber fields with flags 7, and the other two are
	 * BaseNumberElement fields.
	 */
	private void fillSection83() {
		BaseNumberElement field = new BaseNumberElement();
		field.setFormat(14);
		field.setName("HA2_NNichtVerbAHV");
		field.setForm(owner);
		field.init();
	}

	private void fillSection84() {
		MarriedNumber field = new MarriedNumber();
		field.setFormat(14);
		field.setName("HA2_NNichtVerbAHVEhep");
		field.setFlags(7);
		field.setForm(owner);
		field.init();
	}

	private void fillSection85() {
		BaseNumberElement field = new BaseNumberElement();
		field.setFormat(14);
		field.setName("HA2_NNichtVerbAHVKoll");
		field.setForm(owner);
		field.init();
	}

	private void fillSection86() {
		MarriedNumber field = new MarriedNumber();
		field.setFormat(14);
		field.setName("HA2_NNichtVerbAHVKollEhep");
		field.setFlags(7);
		field.setForm(owner);
		field.init();
	}

	/**
	 * The four HA2_NNichtVerrVerl fields use the same layout as the HA2_NNichtVerbAHV ones. The
	 * base and Koll names are NonNegativeField, and the Ehep names are MarriedPositive with flags
	 * 7, all with format 14.
	 */
	private void fillSection87() {
		NonNegativeField field = new NonNegativeField();
		field.setFormat(14);
		field.setName("HA2_NNichtVerrVerl");
		field.setForm(owner);
		field.init();
	}

	private void fillSection88() {
		MarriedPositive field = new MarriedPositive();
		field.setFormat(14);
		field.setName("HA2_NNichtVerrVerlEhep");
		field.setFlags(7);
		field.setForm(owner);
		field.init();
	}

	private void fillSection89() {
		NonNegativeField field = new NonNegativeField();
		field.setFormat(14);
		field.setName("HA2_NNichtVerrVerlKoll");
		field.setForm(owner);
		field.init();
	}

	private void fillSection90() {
		MarriedPositive field = new MarriedPositive();
		field.setFormat(14);
		field.setName("HA2_NNichtVerrVerlKollEhep");
		field.setFlags(7);
		field.setForm(owner);
		field.init();
	}

	/**
	 * Format 15 is used only by this field and its Ehep counterpart in fillSection92.
	 */
	private void fillSection91() {
		BaseNumberElement field = new BaseNumberElement();
		field.setFormat(15);
		field.setName("HA2_NPersAHV");
		field.setForm(owner);
		field.init();
	}

	private void fillSection92() {
		MarriedNumber field = new MarriedNumber();
		field.setFormat(15);
		field.setName("HA2_NPersAHVEhep");
		field.setFlags(7);
		field.setForm(owner);
		field.init();
	}

	private void fillSection93() {
		SelfEmploymentAhv field = new SelfEmploymentAhv();
		field.setForm(owner);
		field.init();
	}

	private void fillSection94() {
		FormSection54 field = new FormSection54();
		field.setForm(owner);
		field.init();
	}

	private void fillSection95() {
		SelfEmploymentIncome field = new SelfEmploymentIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection96() {
		FormSection19 field = new FormSection19();
		field.setForm(owner);
		field.init();
	}

	private void fillSection97() {
		SelfEmployedIncomeField field = new SelfEmployedIncomeField();
		field.setForm(owner);
		field.init();
	}

}
