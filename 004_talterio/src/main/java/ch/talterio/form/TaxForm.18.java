package ch.talterio.form;
import ch.talterio.tax.form.FlatDeductionTraining;
import ch.talterio.tax.form.EmployedSideIncome;
import ch.talterio.tax.form.ContributionDifference;
import ch.talterio.tax.form.SecuritiesIncomeCarryover;
import ch.talterio.tax.form.IncomeDiffPercent;
import ch.talterio.tax.form.PensionDeductions;
import ch.talterio.tax.form.ProfessionalExpenses;
import ch.talterio.tax.form.ShareDistributionForm;
import ch.talterio.tax.form.UnearnedIncomeChangePercent;
import ch.talterio.tax.form.EquityCollateralChangePercent;
import ch.talterio.tax.form.OtherDeductionDiffPercent;
import ch.talterio.tax.form.WifeIncomeForm;
import ch.talterio.tax.form.NetIncomeDiffForm;
import ch.talterio.tax.form.LiquidationGainForm;
import ch.talterio.tax.form.PgsIncomeForm;
import ch.talterio.tax.form.MealAllowanceForm;
import ch.talterio.tax.form.GrossIncomeForm;
import ch.talterio.tax.form.PropertyListForm;
import ch.talterio.tax.form.AdditionalInfoForm;
import ch.talterio.tax.form.RealEstateExpenseForm;
import ch.talterio.tax.form.InvestmentForm;
import ch.talterio.tax.form.ComplexTaxForm;
import ch.talterio.tax.form.ProtocolRecordForm;
import ch.talterio.tax.form.CapitalBenefitPkForm;
import ch.talterio.tax.form.GrossYieldTableForm;
import ch.talterio.tax.form.AreaSwitchForm;
import ch.talterio.tax.form.EquityMarketValueDiff;
import ch.talterio.tax.form.OtherDeductions;
import ch.talterio.tax.form.IncomeChangePercent;
import ch.talterio.tax.form.PriorYearLaborIncome;
import ch.talterio.tax.form.OtherIncomeDifference;
import ch.talterio.tax.form.TrainingDeductionPriorYear;
import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.tax.form.NetExpensesPrevYear;
import ch.talterio.tax.form.SpouseOtherBenefitsCarryover;
import ch.talterio.tax.form.VineyardRentForm;
import ch.talterio.tax.form.ShareInfoForm;
import ch.talterio.tax.form.PostalCodeForm;
import ch.talterio.tax.form.AufrechnungForm;
import ch.talterio.tax.form.CapitalBenefitTableForm;
import ch.talterio.tax.form.StateTariffForm;
import ch.talterio.tax.form.WealthSummaryForm;
import ch.talterio.tax.form.PriorYearExpenseField;
import ch.talterio.tax.form.OtherIncomeTable;
import ch.talterio.tax.form.PensionerDeductionField;
import ch.talterio.tax.form.PriorYearIncomeValuation;
import ch.talterio.tax.form.PriorYearUnvestedInheritance;
import ch.talterio.tax.form.EmploymentStatus;
import ch.talterio.tax.form.PensionTable;
import ch.talterio.tax.form.TotalSpecialDeductionForm;
import ch.talterio.tax.form.TaxDiffForm;
import ch.talterio.tax.form.BusinessDataForm;
import ch.talterio.tax.form.TaxYear;
import ch.talterio.tax.form.AhvPensionCarryover;
import ch.talterio.tax.form.OtherIncomeCtForm;
import ch.talterio.tax.form.SignatureForm;
import ch.talterio.tax.form.SecuritiesIncome;
import ch.talterio.tax.form.CollectiveDiffNet;
import ch.talterio.tax.form.LiabilitiesForm;
import ch.talterio.tax.form.OtherDeductionsForm;
import ch.talterio.tax.form.EringerForm;
import ch.talterio.tax.form.BA1T6Form;
import ch.talterio.tax.form.DeductionsForm;
import ch.talterio.tax.form.LandAndFamilyIncomeForm;
import ch.talterio.tax.form.SelfEmployedNetIncome2;
import ch.talterio.tax.form.ResidenceCanton2;
import ch.talterio.tax.form.PriorYearInterestDeduction;
import ch.talterio.tax.form.ProtocolLine3;
import ch.talterio.tax.form.NetLandValueDiff;
import ch.talterio.tax.form.UndividedInheritanceDiff;
import ch.talterio.tax.form.PriorYearNetEquity;
import ch.talterio.tax.form.ProtocolNotice;
import ch.talterio.tax.form.IncomePriorYearRow;
import ch.talterio.tax.form.UndividedInheritanceIncome;
import ch.talterio.tax.form.NetEquityPriorYear;
import ch.talterio.tax.form.JointIncomeForm;
import ch.talterio.tax.form.TaxValueNoBusinessForm;
import ch.talterio.tax.form.ValueChangeRule;
import ch.talterio.tax.form.ProfessionalDeductionPrevYearRow;
import ch.talterio.tax.form.CivilStatusText2;
import ch.talterio.tax.form.LostEarningsCarryOver;
import ch.talterio.tax.form.CantonDeductionForm;
import ch.talterio.tax.form.EquityDiffForm;
import ch.talterio.tax.form.RK2VERAWertForm;
import ch.talterio.tax.form.PersonalNotesForm;
import ch.talterio.tax.form.TaxCantonalForm;
import ch.talterio.tax.form.QuestionnaireForm;
import ch.talterio.tax.form.DbKrankheitForm;
import ch.talterio.tax.form.SecuritiesCheckField;
import ch.talterio.tax.form.YearOnYearChangeField;
import ch.talterio.tax.form.SpouseIncomeLossCarryField;
import ch.talterio.tax.form.CollectiveWorkForm;
import ch.talterio.tax.form.AssetOtherAccountForm;
import ch.talterio.tax.form.ReturnReviewForm;
import ch.talterio.tax.form.PensionForm;
import ch.talterio.tax.form.SupplementListForm;
import ch.talterio.tax.form.MaritalStatusFromForm;
import ch.talterio.tax.form.NetPercentForm;
import ch.talterio.tax.form.OtherIncomeChangePercent;
import ch.talterio.tax.form.SpouseAhvPensionCarryover;
import ch.talterio.tax.form.PriorYearValue;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.EarningsDifference;
import ch.talterio.tax.form.CapitalBenefitDkForm;
import ch.talterio.tax.form.RK1NEKUEVJForm;
import ch.talterio.tax.form.RealEstateIncome;
import ch.talterio.tax.form.CantonMunicipalityNumber;
import ch.talterio.tax.form.GrossYield;
import ch.talterio.tax.form.OtherIncome;
import ch.talterio.tax.form.OtherDeductionPrevYear;
import ch.talterio.tax.form.SummaryForm;
import ch.talterio.tax.form.CompletionCheckForm;
import ch.talterio.tax.form.InterestForm;
import ch.talterio.jastine.core.Container;
import ch.talterio.jastine.core.FormDefinition;

/**
 * A form definition that is itself the container for its elements. Each add... helper attaches one
 * element with this instance as parent. The public constants expose the string ids of selected
 * fields.
 */
public class TaxForm extends Container implements FormDefinition {

	/**
	 * Each constant's value is a field id of the form "PREFIX_Name". Code that matches fields
	 * compares these strings, so editing a value changes which field is meant, while renaming a
	 * constant only affects Java references.
	 */
	public static final String BA1N6eParkUndRailEhp = "BA1_N6eParkUndRailEhp";
	public static final String BA1NToeffTage = "BA1_NToeffTage";
	public static final String BA1T6BerufAuslEhep = "BA1_T6BerufAuslEhep";
	public static final String BE1BBermerkungFrau = "BE1_BBermerkungFrau";
	public static final String CC1CMBStaatsTarif = "CC1_CMBStaatsTarif";
	public static final String CC1NKSKinderAbzug = "CC1_NKSKinderAbzug";
	/**
	 * From here on some constants carry English names while their values keep the prefixed field
	 * ids. The name does not have to mirror the value.
	 */
	public static final String CAPITAL_BENEFIT_TABLE_VALUE = "CC1_NKapitalLeistungTabellenwert";
	public static final String DB1PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
	public static final String EN1NUnselbstEinkUebertrag = "EN1_NUnselbstEinkUebertrag";
	public static final String HA1BStatusRentner = "HA1_BStatusRentner";
	public static final String HA1CEinreichefrist = "HA1_CEinreichefrist";
	public static final String HA1CMailVertreter = "HA1_CMailVertreter";
	public static final String HA1CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";
	public static final String HA1CStatusAngestellterEhepBC = "HA1_CStatusAngestellterEhepBC";
	public static final String HA1CVertreterName = "HA1_CVertreterName";
	public static final String HA1NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";
	public static final String HA2NErtragPrivateWV = "HA2_NErtragPrivateWV";
	public static final String PERSONAL_AHV = "HA2_NPersAHVEhep";
	public static final String HA2PbTRente = "HA2_PbTRente";
	public static final String HA3BKapitalLeistNein = "HA3_BKapitalLeistNein";
	public static final String CAPITAL_BENEFIT_PK = "HA3_BKapitalLeistPK";
	public static final String HA3CSaeule3P1 = "HA3_CSaeule3_P1";
	public static final String HA3NEinkMassgebendFrau = "HA3_NEinkMassgebendFrau";
	public static final String HA3NNettoEinkommen2 = "HA3_NNettoEinkommen2";
	public static final String HA3NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
	public static final String HA4BSelbstanzeigeJa = "HA4_BSelbstanzeigeJa";
	public static final String PROPERTY_LIST = "HB2_CLigenschaftListe";
	public static final String FOREST_LAND = "HC2_NForstLandWal";
	public static final String REAL_ESTATE = "HC2_PBLiegenschaften";
	public static final String HC3NProzNetto = "HC3_NProzNetto";
	public static final String HC3NTotSonderabzug = "HC3_NTotSonderabzug";
	public static final String HD1NEinkSelbstRenditeWV = "HD1_NEinkSelbstRenditeWV";
	public static final String HD1NEinkTotalEinkommen = "HD1_NEinkTotalEinkommen";
	public static final String ASSET_WEALTH = "HD2_NVermAktiven_7L";
	public static final String HD3CAnteilInfo = "HD3_CAnteilInfo";
	public static final String HD3NAnteilVerteilerAufDAUS3RD = "HD3_NAnteilVerteilerAufDAUS3RD";
	public static final String HD3NAnteilVerteilerBewegVerm4 = "HD3_NAnteilVerteilerBewegVerm4";
	public static final String KA1NStwFohlen = "KA1_NStwFohlen";
	public static final String AREA_SWITCH = "KA2_CFlaecheSchalter";
	public static final String FARMING_INCOME = "KA2_NAckerbauEink";
	public static final String OTHER_INCOME = "KA2_NAndereEink";
	public static final String ERINGER_COUNT = "KA2_NEringerAnz";
	public static final String KA2NKollektivArbeitenBrutto = "KA2_NKollektivArbeitenBrutto";
	public static final String KA2NRebbauGemietetKosten = "KA2_NRebbauGemietetKosten";
	public static final String LC1ColTTotalB = "LC1_ColTTotalB";
	public static final String MAIL = "MDT_CMail";
	/**
	 * This constant's name matches its value exactly, underscore included.
	 */
	public static final String MDT_CPlzOrt = "MDT_CPlzOrt";
	public static final String ADDRESS_SUPPLEMENT = "MDT_CZusatz";
	public static final String MARITAL_STATUS_FROM = "MDT_DZivilstandAb";
	public static final String DOSSIER_NR = "MDT_NDossierNrBC";
	public static final String MARITAL_STATUS_TEXT = "QH1_CZivilstandText";
	public static final String RK1NABZSonstVJ = "RK1_NABZ_Sonst_VJ";
	public static final String RK1NAELiegVJ = "RK1_NAE_Lieg_VJ";
	public static final String RK1NEKLADiffFr = "RK1_NEK_LA_Diff_Fr";
	public static final String RK1NEKUNVJ = "RK1_NEK_UN_VJ";
	public static final String RK1NPABZBezUnterhVJ = "RK1_NPABZ_BezUnterh_VJ";
	public static final String RK1NPABZEinAusKantVJ = "RK1_NPABZ_EinAusKant_VJ";
	public static final String RK1TotalReineinkommenDiffFr = "RK1_Total_Reineinkommen_Diff_Fr";
	public static final String RK1TotalSBEinkommenDiffP = "RK1_Total_SBEinkommen_Diff_P";
	public static final String RK2TotalSatzBReinVerDiffFr = "RK2_Total_SatzB_ReinVer_Diff_Fr";
	/**
	 * RK2VERAWert and RK2VERAWertVJ are two distinct ids that differ only by the _VJ suffix.
	 * Mixing them up addresses a different field.
	 */
	public static final String RK2VERAWert = "RK2_VERA_Wert";
	public static final String RK2VERAWertVJ = "RK2_VERA_Wert_VJ";
	public static final String RK2VERPSchuldenPDiffFr = "RK2_VERP_SchuldenP_Diff_Fr";
	public static final String EXPENSE_2 = "VV1_CAufwend2";
	public static final String DEDUCTIONS_2 = "VV1_NAbzuege2";
	public static final String VV1NBetrInvBar = "VV1_NBetrInvBar";
	public static final String ASSET_OTHER_ACCOUNT = "VV1_NVermAndKT";
	public static final String VV1TPassivenBar = "VV1_TPassivenBar";
	public static final String COMPLEX_TAX = "WA1_CKomplexStern";
	public static final String PARTNER_FIRST_NAME = "WA1_CVornamePartner";
	public static final String MOVE_ABROAD_DATE = "WA1_DWegzugAusland";
	public static final String EXPENSE = "WA2_TAufwendung";
	public static final String GROSS_YIELD_TABLE = "WA2_TBruErtragOhneVstTbl";
	public static final String TAX_VALUE_NO_BUSINESS = "WA2_TSteuerwertOhneGeschaeft";

	/**
	 * Every helper below sets this field as the parent of the element it creates, so all elements
	 * hang directly under this form. The field is assigned only here, to this instance. Pointing
	 * it elsewhere would move every element built afterwards.
	 */
	private Container owner = this;

	/**
	 * Unlike most helpers, this one configures a generic NumberElementBase inline instead of using
	 * a dedicated element class. Its id, width and parent are all set before build().
	 */
	private void addMunicipalityNumber() {
		NumberElementBase element = new NumberElementBase();
		// This id is written as a literal and has no matching constant in the list above. Code
		// that looks ids up through those constants will not find it.
		element.setId("MDT_NGemeindeNr");
		// Both inline number elements use width 5. Changing it here affects only this element.
		element.setWidth(5);
		// The parent is set after the element is configured and before build(). Whatever build()
		// does therefore already sees both the settings and the parent.
		element.setParent(owner);
		element.build();
	}

	/**
	 * Also a generic NumberElementBase with a literal id and width 5. Unlike the municipality
	 * number it is given a label.
	 */
	private void addGender() {
		NumberElementBase element = new NumberElementBase();
		// Literal id with no matching constant, like MDT_NGemeindeNr.
		element.setId("MDT_NGeschlecht");
		element.setLabel("Geschlecht");
		element.setWidth(5);
		element.setParent(owner);
		element.build();
	}

	/**
	 * From here on, each helper creates one dedicated element, sets this form as its parent and
	 * builds it. The element configures itself, so this class passes nothing but the parent.
	 */
	private void addCantonMunicipalityNumber() {
		CantonMunicipalityNumber element = new CantonMunicipalityNumber();
		element.setParent(owner);
		element.build();
	}

	private void addTaxYear() {
		TaxYear element = new TaxYear();
		element.setParent(owner);
		element.build();
	}

	private void addInvestmentForm() {
		InvestmentForm element = new InvestmentForm();
		element.setParent(owner);
		element.build();
	}

	private void addWifeIncomeForm() {
		WifeIncomeForm element = new WifeIncomeForm();
		element.setParent(owner);
		element.build();
	}

	private void addResidenceCanton2() {
		ResidenceCanton2 element = new ResidenceCanton2();
		element.setParent(owner);
		element.build();
	}

	private void addCivilStatus2() {
		CivilStatus2 element = new CivilStatus2();
		element.setParent(owner);
		element.build();
	}

	private void addCompletionCheckForm() {
		CompletionCheckForm element = new CompletionCheckForm();
		element.setParent(owner);
		element.build();
	}

	private void addTaxDiffForm() {
		TaxDiffForm element = new TaxDiffForm();
		element.setParent(owner);
		element.build();
	}

	private void addEmploymentStatus() {
		EmploymentStatus element = new EmploymentStatus();
		element.setParent(owner);
		element.build();
	}

	private void addCivilStatusText2() {
		CivilStatusText2 element = new CivilStatusText2();
		element.setParent(owner);
		element.build();
	}

	private void addTaxValueNoBusinessForm() {
		TaxValueNoBusinessForm element = new TaxValueNoBusinessForm();
		element.setParent(owner);
		element.build();
	}

	private void addProtocolNotice() {
		ProtocolNotice element = new ProtocolNotice();
		element.setParent(owner);
		element.build();
	}

	private void addProtocolLine3() {
		ProtocolLine3 element = new ProtocolLine3();
		element.setParent(owner);
		element.build();
	}

	private void addSecuritiesCheckField() {
		SecuritiesCheckField element = new SecuritiesCheckField();
		element.setParent(owner);
		element.build();
	}

	private void addGrossYield() {
		GrossYield element = new GrossYield();
		element.setParent(owner);
		element.build();
	}

	private void addRK2VERAWertForm() {
		RK2VERAWertForm element = new RK2VERAWertForm();
		element.setParent(owner);
		element.build();
	}

	private void addSecuritiesIncomeCarryover() {
		SecuritiesIncomeCarryover element = new SecuritiesIncomeCarryover();
		element.setParent(owner);
		element.build();
	}

	private void addSecuritiesIncome() {
		SecuritiesIncome element = new SecuritiesIncome();
		element.setParent(owner);
		element.build();
	}

	private void addCantonDeductionForm() {
		CantonDeductionForm element = new CantonDeductionForm();
		element.setParent(owner);
		element.build();
	}

	private void addSpouseAhvPensionCarryover() {
		SpouseAhvPensionCarryover element = new SpouseAhvPensionCarryover();
		element.setParent(owner);
		element.build();
	}

	private void addAhvPensionCarryover() {
		AhvPensionCarryover element = new AhvPensionCarryover();
		element.setParent(owner);
		element.build();
	}

	private void addSpouseOtherBenefitsCarryover() {
		SpouseOtherBenefitsCarryover element = new SpouseOtherBenefitsCarryover();
		element.setParent(owner);
		element.build();
	}

	private void addNetPercentForm() {
		NetPercentForm element = new NetPercentForm();
		element.setParent(owner);
		element.build();
	}

	private void addSpouseIncomeLossCarryField() {
		SpouseIncomeLossCarryField element = new SpouseIncomeLossCarryField();
		element.setParent(owner);
		element.build();
	}

	private void addLostEarningsCarryOver() {
		LostEarningsCarryOver element = new LostEarningsCarryOver();
		element.setParent(owner);
		element.build();
	}

	/**
	 * PensionTable is finished with buildTable() rather than build(). When a helper is copied for
	 * another element, the finishing call has to match that element's class.
	 */
	private void addPensionTable() {
		PensionTable element = new PensionTable();
		element.setParent(owner);
		// As with build() elsewhere, buildTable() runs only after setParent(owner), so the table
		// already has this form as its parent when it is built.
		element.buildTable();
	}

	/**
	 * OtherIncomeTable also uses buildTable() instead of build(), like PensionTable and
	 * NetIncomeDiffForm.
	 */
	private void addOtherIncomeTable() {
		OtherIncomeTable element = new OtherIncomeTable();
		element.setParent(owner);
		element.buildTable();
	}

	/**
	 * NetIncomeDiffForm is finished with buildTable() even though its name ends in Form like the
	 * classes that use build(). The class name does not show which finishing call applies.
	 */
	private void addNetIncomeDiffForm() {
		NetIncomeDiffForm element = new NetIncomeDiffForm();
		element.setParent(owner);
		element.buildTable();
	}

	private void addPensionForm() {
		PensionForm element = new PensionForm();
		element.setParent(owner);
		element.build();
	}

	private void addDbKrankheitForm() {
		DbKrankheitForm element = new DbKrankheitForm();
		element.setParent(owner);
		element.build();
	}

	private void addTotalSpecialDeductionForm() {
		TotalSpecialDeductionForm element = new TotalSpecialDeductionForm();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearExpenseField() {
		PriorYearExpenseField element = new PriorYearExpenseField();
		element.setParent(owner);
		element.build();
	}

	private void addPostalCodeForm() {
		PostalCodeForm element = new PostalCodeForm();
		element.setParent(owner);
		element.build();
	}

	private void addContributionDifference() {
		ContributionDifference element = new ContributionDifference();
		element.setParent(owner);
		element.build();
	}

	private void addCapitalBenefitPkForm() {
		CapitalBenefitPkForm element = new CapitalBenefitPkForm();
		element.setParent(owner);
		element.build();
	}

	private void addAreaSwitchForm() {
		AreaSwitchForm element = new AreaSwitchForm();
		element.setParent(owner);
		element.build();
	}

	private void addLiabilitiesForm() {
		LiabilitiesForm element = new LiabilitiesForm();
		element.setParent(owner);
		element.build();
	}

	private void addStateTariffForm() {
		StateTariffForm element = new StateTariffForm();
		element.setParent(owner);
		element.build();
	}

	private void addBA1T6Form() {
		BA1T6Form element = new BA1T6Form();
		element.setParent(owner);
		element.build();
	}

	private void addGrossYieldTableForm() {
		GrossYieldTableForm element = new GrossYieldTableForm();
		element.setParent(owner);
		element.build();
	}

	private void addProfessionalExpenses() {
		ProfessionalExpenses element = new ProfessionalExpenses();
		element.setParent(owner);
		element.build();
	}

	private void addPropertyListForm() {
		PropertyListForm element = new PropertyListForm();
		element.setParent(owner);
		element.build();
	}

	private void addCapitalBenefitTableForm() {
		CapitalBenefitTableForm element = new CapitalBenefitTableForm();
		element.setParent(owner);
		element.build();
	}

	private void addProfessionalDeductionPrevYearRow() {
		ProfessionalDeductionPrevYearRow element = new ProfessionalDeductionPrevYearRow();
		element.setParent(owner);
		element.build();
	}

	private void addOtherDeductions() {
		OtherDeductions element = new OtherDeductions();
		element.setParent(owner);
		element.build();
	}

	private void addSupplementListForm() {
		SupplementListForm element = new SupplementListForm();
		element.setParent(owner);
		element.build();
	}

	private void addOtherDeductionDiffPercent() {
		OtherDeductionDiffPercent element = new OtherDeductionDiffPercent();
		element.setParent(owner);
		element.build();
	}

	private void addOtherDeductionPrevYear() {
		OtherDeductionPrevYear element = new OtherDeductionPrevYear();
		element.setParent(owner);
		element.build();
	}

	private void addComplexTaxForm() {
		ComplexTaxForm element = new ComplexTaxForm();
		element.setParent(owner);
		element.build();
	}

	private void addEringerForm() {
		EringerForm element = new EringerForm();
		element.setParent(owner);
		element.build();
	}

	private void addDeductionsForm() {
		DeductionsForm element = new DeductionsForm();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearInterestDeduction() {
		PriorYearInterestDeduction element = new PriorYearInterestDeduction();
		element.setParent(owner);
		element.build();
	}

	private void addCollectiveWorkForm() {
		CollectiveWorkForm element = new CollectiveWorkForm();
		element.setParent(owner);
		element.build();
	}

	private void addValueChangeRule() {
		ValueChangeRule element = new ValueChangeRule();
		element.setParent(owner);
		element.build();
	}

	private void addShareDistributionForm() {
		ShareDistributionForm element = new ShareDistributionForm();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearIncomeValuation() {
		PriorYearIncomeValuation element = new PriorYearIncomeValuation();
		element.setParent(owner);
		element.build();
	}

	private void addRealEstateIncome() {
		RealEstateIncome element = new RealEstateIncome();
		element.setParent(owner);
		element.build();
	}

	private void addNetLandValueDiff() {
		NetLandValueDiff element = new NetLandValueDiff();
		element.setParent(owner);
		element.build();
	}

	private void addYearOnYearChangeField() {
		YearOnYearChangeField element = new YearOnYearChangeField();
		element.setParent(owner);
		element.build();
	}

	private void addIncomePriorYearRow() {
		IncomePriorYearRow element = new IncomePriorYearRow();
		element.setParent(owner);
		element.build();
	}

	private void addOtherIncome() {
		OtherIncome element = new OtherIncome();
		element.setParent(owner);
		element.build();
	}

	private void addOtherIncomeDifference() {
		OtherIncomeDifference element = new OtherIncomeDifference();
		element.setParent(owner);
		element.build();
	}

	private void addOtherIncomeChangePercent() {
		OtherIncomeChangePercent element = new OtherIncomeChangePercent();
		element.setParent(owner);
		element.build();
	}

	private void addSummaryForm() {
		SummaryForm element = new SummaryForm();
		element.setParent(owner);
		element.build();
	}

	private void addAssetOtherAccountForm() {
		AssetOtherAccountForm element = new AssetOtherAccountForm();
		element.setParent(owner);
		element.build();
	}

	private void addEquityDiffForm() {
		EquityDiffForm element = new EquityDiffForm();
		element.setParent(owner);
		element.build();
	}

	private void addVineyardRentForm() {
		VineyardRentForm element = new VineyardRentForm();
		element.setParent(owner);
		element.build();
	}

	private void addMaritalStatusFromForm() {
		MaritalStatusFromForm element = new MaritalStatusFromForm();
		element.setParent(owner);
		element.build();
	}

	private void addUndividedInheritanceIncome() {
		UndividedInheritanceIncome element = new UndividedInheritanceIncome();
		element.setParent(owner);
		element.build();
	}

	private void addUndividedInheritanceDiff() {
		UndividedInheritanceDiff element = new UndividedInheritanceDiff();
		element.setParent(owner);
		element.build();
	}

	private void addUnearnedIncomeChangePercent() {
		UnearnedIncomeChangePercent element = new UnearnedIncomeChangePercent();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearUnvestedInheritance() {
		PriorYearUnvestedInheritance element = new PriorYearUnvestedInheritance();
		element.setParent(owner);
		element.build();
	}

	private void addOtherIncomeCtForm() {
		OtherIncomeCtForm element = new OtherIncomeCtForm();
		element.setParent(owner);
		element.build();
	}

	private void addCollectiveDiffNet() {
		CollectiveDiffNet element = new CollectiveDiffNet();
		element.setParent(owner);
		element.build();
	}

	private void addEquityCollateralChangePercent() {
		EquityCollateralChangePercent element = new EquityCollateralChangePercent();
		element.setParent(owner);
		element.build();
	}

	private void addShareInfoForm() {
		ShareInfoForm element = new ShareInfoForm();
		element.setParent(owner);
		element.build();
	}

	private void addLandAndFamilyIncomeForm() {
		LandAndFamilyIncomeForm element = new LandAndFamilyIncomeForm();
		element.setParent(owner);
		element.build();
	}

	private void addOtherDeductionsForm() {
		OtherDeductionsForm element = new OtherDeductionsForm();
		element.setParent(owner);
		element.build();
	}

	private void addMealAllowanceForm() {
		MealAllowanceForm element = new MealAllowanceForm();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearLaborIncome() {
		PriorYearLaborIncome element = new PriorYearLaborIncome();
		element.setParent(owner);
		element.build();
	}

	private void addPgsIncomeForm() {
		PgsIncomeForm element = new PgsIncomeForm();
		element.setParent(owner);
		element.build();
	}

	private void addEquityMarketValueDiff() {
		EquityMarketValueDiff element = new EquityMarketValueDiff();
		element.setParent(owner);
		element.build();
	}

	private void addRK1NEKUEVJForm() {
		RK1NEKUEVJForm element = new RK1NEKUEVJForm();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearValue() {
		PriorYearValue element = new PriorYearValue();
		element.setParent(owner);
		element.build();
	}

	private void addSelfEmployedNetIncome2() {
		SelfEmployedNetIncome2 element = new SelfEmployedNetIncome2();
		element.setParent(owner);
		element.build();
	}

	private void addWealthSummaryForm() {
		WealthSummaryForm element = new WealthSummaryForm();
		element.setParent(owner);
		element.build();
	}

	private void addRealEstateExpenseForm() {
		RealEstateExpenseForm element = new RealEstateExpenseForm();
		element.setParent(owner);
		element.build();
	}

	private void addNetEquityPriorYear() {
		NetEquityPriorYear element = new NetEquityPriorYear();
		element.setParent(owner);
		element.build();
	}

	private void addBusinessDataForm() {
		BusinessDataForm element = new BusinessDataForm();
		element.setParent(owner);
		element.build();
	}

	private void addCapitalBenefitDkForm() {
		CapitalBenefitDkForm element = new CapitalBenefitDkForm();
		element.setParent(owner);
		element.build();
	}

	private void addIncomeChangePercent() {
		IncomeChangePercent element = new IncomeChangePercent();
		element.setParent(owner);
		element.build();
	}

	private void addAufrechnungForm() {
		AufrechnungForm element = new AufrechnungForm();
		element.setParent(owner);
		element.build();
	}

	private void addLiquidationGainForm() {
		LiquidationGainForm element = new LiquidationGainForm();
		element.setParent(owner);
		element.build();
	}

	private void addEarningsDifference() {
		EarningsDifference element = new EarningsDifference();
		element.setParent(owner);
		element.build();
	}

	private void addIncomeDiffPercent() {
		IncomeDiffPercent element = new IncomeDiffPercent();
		element.setParent(owner);
		element.build();
	}

	private void addNetExpensesPrevYear() {
		NetExpensesPrevYear element = new NetExpensesPrevYear();
		element.setParent(owner);
		element.build();
	}

	private void addEmployedSideIncome() {
		EmployedSideIncome element = new EmployedSideIncome();
		element.setParent(owner);
		element.build();
	}

	private void addSignatureForm() {
		SignatureForm element = new SignatureForm();
		element.setParent(owner);
		element.build();
	}

	private void addGrossIncomeForm() {
		GrossIncomeForm element = new GrossIncomeForm();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearNetEquity() {
		PriorYearNetEquity element = new PriorYearNetEquity();
		element.setParent(owner);
		element.build();
	}

	private void addPensionerDeductionField() {
		PensionerDeductionField element = new PensionerDeductionField();
		element.setParent(owner);
		element.build();
	}

	private void addAdditionalInfoForm() {
		AdditionalInfoForm element = new AdditionalInfoForm();
		element.setParent(owner);
		element.build();
	}

	private void addReturnReviewForm() {
		ReturnReviewForm element = new ReturnReviewForm();
		element.setParent(owner);
		element.build();
	}

	private void addQuestionnaireForm() {
		QuestionnaireForm element = new QuestionnaireForm();
		element.setParent(owner);
		element.build();
	}

	private void addPensionDeductions() {
		PensionDeductions element = new PensionDeductions();
		element.setParent(owner);
		element.build();
	}

	private void addTaxCantonalForm() {
		TaxCantonalForm element = new TaxCantonalForm();
		element.setParent(owner);
		element.build();
	}

	private void addPersonalNotesForm() {
		PersonalNotesForm element = new PersonalNotesForm();
		element.setParent(owner);
		element.build();
	}

	private void addJointIncomeForm() {
		JointIncomeForm element = new JointIncomeForm();
		element.setParent(owner);
		element.build();
	}

	private void addFlatDeductionTraining() {
		FlatDeductionTraining element = new FlatDeductionTraining();
		element.setParent(owner);
		element.build();
	}

	private void addInterestForm() {
		InterestForm element = new InterestForm();
		element.setParent(owner);
		element.build();
	}

	private void addProtocolRecordForm() {
		ProtocolRecordForm element = new ProtocolRecordForm();
		element.setParent(owner);
		element.build();
	}

	private void addTrainingDeductionPriorYear() {
		TrainingDeductionPriorYear element = new TrainingDeductionPriorYear();
		element.setParent(owner);
		element.build();
	}
}
