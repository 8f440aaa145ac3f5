package ch.talterio.taxform;

import ch.talterio.jastine.components.CheckBox;
import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.ChoiceField;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.DynamicTable;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.form.CodeField;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.FormParent;
import ch.talterio.jastine.form.TextFormField;
import ch.talterio.jastine.forms.InfoElement;
import ch.talterio.jastine.ui.ComboBoxField;
import ch.talterio.jastine.ui.FormObserver;
import ch.talterio.tax.form.AccidentInsurancePremium;
import ch.talterio.tax.form.AcquisitionPrevYearRow;
import ch.talterio.tax.form.AgriDebtCarryover;
import ch.talterio.tax.form.AgriculturalDebts2;
import ch.talterio.tax.form.AhvBarcode;
import ch.talterio.tax.form.AhvIncome;
import ch.talterio.tax.form.ApplicationLabel;
import ch.talterio.tax.form.ApprenticeIncomeChange;
import ch.talterio.tax.form.ArtType;
import ch.talterio.tax.form.AssetDiffSum;
import ch.talterio.tax.form.AssetDifference;
import ch.talterio.tax.form.Barcode;
import ch.talterio.tax.form.BeekeepingIncome;
import ch.talterio.tax.form.BicycleCommuteAllowance;
import ch.talterio.tax.form.BrownCattleCosts;
import ch.talterio.tax.form.BuildingRebuildCost;
import ch.talterio.tax.form.BusinessCarNo;
import ch.talterio.tax.form.BusinessDebtsDiff;
import ch.talterio.tax.form.BusinessInventory;
import ch.talterio.tax.form.CapitalBenefitTaxTotal;
import ch.talterio.tax.form.CapitalBenefitTaxValue;
import ch.talterio.tax.form.CapitalYieldForm;
import ch.talterio.tax.form.CarDayAllocation;
import ch.talterio.tax.form.CarOwnership;
import ch.talterio.tax.form.CarTravelCostTotal;
import ch.talterio.tax.form.ChildAllowanceDifference;
import ch.talterio.tax.form.ChildDeductionFull;
import ch.talterio.tax.form.ChildDeductionSumField;
import ch.talterio.tax.form.ChildDeductionText;
import ch.talterio.tax.form.ChildrenCountUnder16;
import ch.talterio.tax.form.ChildrenOver16Full;
import ch.talterio.tax.form.ChildrenUnder14Count;
import ch.talterio.tax.form.CivilStatus;
import ch.talterio.tax.form.CivilStatusText;
import ch.talterio.tax.form.CollectionTotal;
import ch.talterio.tax.form.CollectiveWorkCosts;
import ch.talterio.tax.form.ConcubineBarcode;
import ch.talterio.tax.form.ContributionDifference;
import ch.talterio.tax.form.DebtChangeRule;
import ch.talterio.tax.form.DebtDifference;
import ch.talterio.tax.form.DebtElement;
import ch.talterio.tax.form.DeductionInfoText;
import ch.talterio.tax.form.DirectFederalTaxRateField;
import ch.talterio.tax.form.DisabilityCosts;
import ch.talterio.tax.form.DivorcedStatus;
import ch.talterio.tax.form.EffectiveDays;
import ch.talterio.tax.form.EffectiveExpenses;
import ch.talterio.tax.form.EmployedIncomeRule;
import ch.talterio.tax.form.EmployedSideIncome;
import ch.talterio.tax.form.EmploymentCostsDeduction;
import ch.talterio.tax.form.EmploymentIncomeCarryover;
import ch.talterio.tax.form.EquityLoanDiff;
import ch.talterio.tax.form.ExpenseDeduction;
import ch.talterio.tax.form.FederalChildDeduction;
import ch.talterio.tax.form.FirmAppendix;
import ch.talterio.tax.form.ForeignAssets;
import ch.talterio.tax.form.ForeignAssetsPriorYearRule;
import ch.talterio.tax.form.ForeignIncomeForm;
import ch.talterio.tax.form.ForeignWealth2;
import ch.talterio.tax.form.FreeDeductionDiff;
import ch.talterio.tax.form.FruitGrowingCosts;
import ch.talterio.tax.form.GeneralCostLabelWife;
import ch.talterio.tax.form.GrossSecuritiesIncome;
import ch.talterio.tax.form.HeirType;
import ch.talterio.tax.form.HorseTaxAmount;
import ch.talterio.tax.form.IncomeChangePercent;
import ch.talterio.tax.form.IncomeRow;
import ch.talterio.tax.form.InsurancePremiumDeduction3;
import ch.talterio.tax.form.LandAndFamilyIncomeForm;
import ch.talterio.tax.form.LiabilitiesDiff;
import ch.talterio.tax.form.LifeInsurance;
import ch.talterio.tax.form.LifeInsurance2;
import ch.talterio.tax.form.LifeInsuranceGrowth;
import ch.talterio.tax.form.LifeInsuranceReport;
import ch.talterio.tax.form.LiquidityDifference;
import ch.talterio.tax.form.LivestockHoldingRule;
import ch.talterio.tax.form.LotteryWinningsTable;
import ch.talterio.tax.form.MaidenNameWithFirstName;
import ch.talterio.tax.form.MailAgent;
import ch.talterio.tax.form.MaintenanceReceived;
import ch.talterio.tax.form.MilitaryReplacementIncome;
import ch.talterio.tax.form.MiscellaneousIncomeDeduction;
import ch.talterio.tax.form.MunicipalTariffHelper;
import ch.talterio.tax.form.NameFirstName;
import ch.talterio.tax.form.NetEquityPriorYear;
import ch.talterio.tax.form.NetIncomeTotal;
import ch.talterio.tax.form.NetWorthPercentChange;
import ch.talterio.tax.form.NetYieldPercent;
import ch.talterio.tax.form.NoGiftField;
import ch.talterio.tax.form.NonEmploymentStatusField;
import ch.talterio.tax.form.OtherAssetsDifference;
import ch.talterio.tax.form.OtherDeductionPrevYear;
import ch.talterio.tax.form.OtherDeductionTotal;
import ch.talterio.tax.form.OtherHillZoneAmount;
import ch.talterio.tax.form.OtherIncome;
import ch.talterio.tax.form.OtherIncomeDiffRow;
import ch.talterio.tax.form.OtherIncomeDifference;
import ch.talterio.tax.form.OwnRentalValueField;
import ch.talterio.tax.form.PartnerAhvNumberField;
import ch.talterio.tax.form.PassivesDifference;
import ch.talterio.tax.form.PbPlaceholder;
import ch.talterio.tax.form.PensionCarryover;
import ch.talterio.tax.form.PensionDeductionPage;
import ch.talterio.tax.form.PensionerCoupleStatus;
import ch.talterio.tax.form.PersonCount;
import ch.talterio.tax.form.PostalCityField;
import ch.talterio.tax.form.PriorYearDeductionsTotal;
import ch.talterio.tax.form.PriorYearIncomeValuation;
import ch.talterio.tax.form.PriorYearLiquidation;
import ch.talterio.tax.form.PriorYearOtherField;
import ch.talterio.tax.form.PriorYearPremiumDeduction;
import ch.talterio.tax.form.PriorYearSpecialIncome;
import ch.talterio.tax.form.PrivateAssetsDiff;
import ch.talterio.tax.form.PrivateDebtCarryover;
import ch.talterio.tax.form.PrivateDebtDiff;
import ch.talterio.tax.form.PrivateDebtInterestCarryover;
import ch.talterio.tax.form.PrivateWealthChange;
import ch.talterio.tax.form.PrivateYieldIncome;
import ch.talterio.tax.form.PrivatesPriorYear;
import ch.talterio.tax.form.ProgressiveSharePercent;
import ch.talterio.tax.form.PropertyTotalIncome;
import ch.talterio.tax.form.QrPageCount;
import ch.talterio.tax.form.RealEstateRowSource;
import ch.talterio.tax.form.Representative;
import ch.talterio.tax.form.RepresentativePhone;
import ch.talterio.tax.form.ResidentDeduction;
import ch.talterio.tax.form.ReturnDiff;
import ch.talterio.tax.form.SecuritiesExpenses;
import ch.talterio.tax.form.SecuritiesGrossIncome;
import ch.talterio.tax.form.SecuritiesIncomeWithWithholding;
import ch.talterio.tax.form.SelfEmployedAhvSpouse;
import ch.talterio.tax.form.SelfEmployedFlag;
import ch.talterio.tax.form.SelfEmployedNetIncome;
import ch.talterio.tax.form.SelfEmployedNetIncome2;
import ch.talterio.tax.form.SelfEmployedNetIncomeSpouse;
import ch.talterio.tax.form.SeparatedMaritalStatus;
import ch.talterio.tax.form.SicknessCostsB;
import ch.talterio.tax.form.SmallFarmIncome;
import ch.talterio.tax.form.SpecialDeduction2;
import ch.talterio.tax.form.SpouseCapitalIncome;
import ch.talterio.tax.form.SpouseCarAllowance;
import ch.talterio.tax.form.SpouseCarPrivateUse;
import ch.talterio.tax.form.SpouseCarTable;
import ch.talterio.tax.form.SpouseOtherBenefitsCarryover;
import ch.talterio.tax.form.SpouseOtherPension;
import ch.talterio.tax.form.SwissRealEstateIncome;
import ch.talterio.tax.form.TakenOverFlag;
import ch.talterio.tax.form.TaxNumberResidence;
import ch.talterio.tax.form.TaxStatementTable;
import ch.talterio.tax.form.TaxValueCarryOver;
import ch.talterio.tax.form.TaxableIncomeB;
import ch.talterio.tax.form.TaxableIncomeField;
import ch.talterio.tax.form.TaxableIncomeRateB;
import ch.talterio.tax.form.TerraceFarmingFlatland;
import ch.talterio.tax.form.ThirdPartyMachineWorkIncome;
import ch.talterio.tax.form.TotalAssetsDifference;
import ch.talterio.tax.form.TotalAssetsPriorYear;
import ch.talterio.tax.form.TotalCapitalYield;
import ch.talterio.tax.form.TotalCommissionIncome;
import ch.talterio.tax.form.TotalDeductionPercentChange;
import ch.talterio.tax.form.TotalIncomeDifference;
import ch.talterio.tax.form.TotalIncomeForm;
import ch.talterio.tax.form.TotalLiabilitiesFourth;
import ch.talterio.tax.form.TotalNetIncome;
import ch.talterio.tax.form.TotalNetIncome2;
import ch.talterio.tax.form.TotalOtherDeductions;
import ch.talterio.tax.form.TravelCostLabelWife;
import ch.talterio.tax.form.UndividedInheritanceDiff;
import ch.talterio.tax.form.UnearnedIncomeChangePercent;
import ch.talterio.tax.form.UsWithholdingTax;
import ch.talterio.tax.form.VegetableCosts;
import ch.talterio.tax.form.VisibleFlagField;
import ch.talterio.tax.form.WealthIncomeTaxForm;
import ch.talterio.tax.form.WealthTaxRateTotal;
import ch.talterio.tax.form.WeeklyResidenceAllowance;
import ch.talterio.tax.form.WithholdingCreditForm;
import ch.talterio.tax.form.WithholdingTax;
import ch.talterio.tax.form.ZipCityField;
import ch.talterio.taxform2.AccountHolderField;
import ch.talterio.taxform2.AccountHolderText;
import ch.talterio.taxform2.AddressChange;
import ch.talterio.taxform2.AddressField;
import ch.talterio.taxform2.AddressSupplementLine;
import ch.talterio.taxform2.AgentField;
import ch.talterio.taxform2.AgentStatusSpouse;
import ch.talterio.taxform2.AgriculturalDebtInterestField;
import ch.talterio.taxform2.AgriculturalIncome;
import ch.talterio.taxform2.AgriculturalInterestCarryover;
import ch.talterio.taxform2.AgriculturalInterestTotal;
import ch.talterio.taxform2.AhvIncomeForm;
import ch.talterio.taxform2.AhvNumberBarcode;
import ch.talterio.taxform2.AhvNumberNew;
import ch.talterio.taxform2.AhvPensionCarryover;
import ch.talterio.taxform2.AhvPensionChangePercent;
import ch.talterio.taxform2.AhvPensionDifference;
import ch.talterio.taxform2.AhvPensionIncome;
import ch.talterio.taxform2.AhvPensionTable;
import ch.talterio.taxform2.AlimonyCarryoverField;
import ch.talterio.taxform2.AlimonyContribution;
import ch.talterio.taxform2.AlimonyDifference;
import ch.talterio.taxform2.AlimonyPaymentField;
import ch.talterio.taxform2.AlimonyPriorYearField;
import ch.talterio.taxform2.ApprenticeDeductionField;
import ch.talterio.taxform2.ApprenticeDeductionPriorYearField;
import ch.talterio.taxform2.ApprenticeIncomeDeductionField;
import ch.talterio.taxform2.ApprenticeStatusCodeField;
import ch.talterio.taxform2.ApprenticeStatusSpouse;
import ch.talterio.taxform2.ArbeitgeberTable;
import ch.talterio.taxform2.AssetIncomeTotal;
import ch.talterio.taxform2.AssetPercentage;
import ch.talterio.taxform2.AssetTaxField;
import ch.talterio.taxform2.AssetTotal;
import ch.talterio.taxform2.AssetsDifference;
import ch.talterio.taxform2.AssetsLabel;
import ch.talterio.taxform2.AssetsTotal;
import ch.talterio.taxform2.AssetsTotal2;
import ch.talterio.taxform2.AttachmentTypeTable;
import ch.talterio.taxform2.AvailableIncomeField;
import ch.talterio.taxform2.AvailableNetIncome2;
import ch.talterio.taxform2.BankAssets;
import ch.talterio.taxform2.BankIban;
import ch.talterio.taxform2.BankIban2;
import ch.talterio.taxform2.BankIbanField;
import ch.talterio.taxform2.BankIbanPrint;
import ch.talterio.taxform2.BarcodeField;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.BeeKeepingCost;
import ch.talterio.taxform2.BeehiveTax;
import ch.talterio.taxform2.BicycleField;
import ch.talterio.taxform2.BirthDate;
import ch.talterio.taxform2.BreedingSows;
import ch.talterio.taxform2.BusinessAssetIncome;
import ch.talterio.taxform2.BusinessAssetValueField;
import ch.talterio.taxform2.BusinessAssetsDifference;
import ch.talterio.taxform2.BusinessCarDeductionForm;
import ch.talterio.taxform2.BusinessCarFlag;
import ch.talterio.taxform2.BusinessCarWifeYes;
import ch.talterio.taxform2.BusinessChangePercentField;
import ch.talterio.taxform2.BusinessCostTotal;
import ch.talterio.taxform2.BusinessDebts;
import ch.talterio.taxform2.BusinessExpenses;
import ch.talterio.taxform2.BusinessExpensesTotalField;
import ch.talterio.taxform2.BusinessInventoryForm;
import ch.talterio.taxform2.BusinessInventoryTotal;
import ch.talterio.taxform2.BusinessInvestmentChange;
import ch.talterio.taxform2.BusinessPriorYear;
import ch.talterio.taxform2.CalculationDate;
import ch.talterio.taxform2.CalfFlatRateIncome;
import ch.talterio.taxform2.CantonAssetPriorYearField;
import ch.talterio.taxform2.CantonLabel;
import ch.talterio.taxform2.CantonWealthDiffField;
import ch.talterio.taxform2.CantonalTaxableIncome;
import ch.talterio.taxform2.CantonalWealthChangePercent;
import ch.talterio.taxform2.CantonalWealthTotal;
import ch.talterio.taxform2.CapitalBenefit;
import ch.talterio.taxform2.CapitalBenefitCode;
import ch.talterio.taxform2.CapitalBenefitDeduction;
import ch.talterio.taxform2.CapitalBenefitFederalTax;
import ch.talterio.taxform2.CapitalBenefitField;
import ch.talterio.taxform2.CapitalBenefitForm;
import ch.talterio.taxform2.CapitalBenefitPillar3a;
import ch.talterio.taxform2.CapitalBenefitRebate;
import ch.talterio.taxform2.CapitalBenefitReduction;
import ch.talterio.taxform2.CapitalBenefitSpouseGender;
import ch.talterio.taxform2.CapitalBenefitTax;
import ch.talterio.taxform2.CapitalBenefitTaxField;
import ch.talterio.taxform2.CapitalBenefitTaxGender;
import ch.talterio.taxform2.CapitalIncomeDeduction;
import ch.talterio.taxform2.CapitalIncomeDeductionForm;
import ch.talterio.taxform2.CapitalIncomeField;
import ch.talterio.taxform2.CapitalIncomeField2;
import ch.talterio.taxform2.CarTable;
import ch.talterio.taxform2.CaseOfficer;
import ch.talterio.taxform2.CaseOfficerLastYear;
import ch.talterio.taxform2.CattleIncome;
import ch.talterio.taxform2.CattleIncomeField;
import ch.talterio.taxform2.CattleTax;
import ch.talterio.taxform2.ChfLabel;
import ch.talterio.taxform2.ChildCareDeduction;
import ch.talterio.taxform2.ChildCareDeduction2;
import ch.talterio.taxform2.ChildCount;
import ch.talterio.taxform2.ChildCountInHousehold;
import ch.talterio.taxform2.ChildCountOver17;
import ch.talterio.taxform2.ChildCountSpecial;
import ch.talterio.taxform2.ChildDeduction;
import ch.talterio.taxform2.ChildDeduction2;
import ch.talterio.taxform2.ChildDeductionField;
import ch.talterio.taxform2.ChildDeductionKT;
import ch.talterio.taxform2.ChildDeductionSB;
import ch.talterio.taxform2.ChildInfoField;
import ch.talterio.taxform2.ChildrenAllowancePrevYear;
import ch.talterio.taxform2.ChildrenDiffPercent;
import ch.talterio.taxform2.ChildrenOver16Form;
import ch.talterio.taxform2.ChildrenTable;
import ch.talterio.taxform2.ChildrenUnder6Deduction;
import ch.talterio.taxform2.ChurchTaxIncome;
import ch.talterio.taxform2.CityAndDate;
import ch.talterio.taxform2.ClerkLabel;
import ch.talterio.taxform2.CohabitantName;
import ch.talterio.taxform2.CohabitationDate;
import ch.talterio.taxform2.CohabitingChildrenCount;
import ch.talterio.taxform2.CollectiveCommissionDiffPercent;
import ch.talterio.taxform2.CollectiveCommitmentDiff;
import ch.talterio.taxform2.CollectiveIncome;
import ch.talterio.taxform2.CollectiveTable;
import ch.talterio.taxform2.CollectiveTotal;
import ch.talterio.taxform2.CollectiveWorkIncomeForm;
import ch.talterio.taxform2.CombinedIncomeAndWealth;
import ch.talterio.taxform2.CommuteCostDifference;
import ch.talterio.taxform2.CommuteKmSpouseField;
import ch.talterio.taxform2.CompanyEhpTable;
import ch.talterio.taxform2.ComplexCaseField;
import ch.talterio.taxform2.ComplexFilingCommon;
import ch.talterio.taxform2.ContributionChangePercent;
import ch.talterio.taxform2.ContributionChangeRateForm;
import ch.talterio.taxform2.ContributionDeductionPriorYear;
import ch.talterio.taxform2.ContributionDifference2;
import ch.talterio.taxform2.DataSaveAction;
import ch.talterio.taxform2.DateFromField;
import ch.talterio.taxform2.DaysLimitField;
import ch.talterio.taxform2.DeathDate;
import ch.talterio.taxform2.DebtCarryover;
import ch.talterio.taxform2.DebtDeduction;
import ch.talterio.taxform2.DebtDeductions;
import ch.talterio.taxform2.DebtDiffField;
import ch.talterio.taxform2.DebtInterestCarryField;
import ch.talterio.taxform2.DebtInterestDeduction;
import ch.talterio.taxform2.DebtInterestField;
import ch.talterio.taxform2.DebtInterestNet;
import ch.talterio.taxform2.DebtInterestProportion;
import ch.talterio.taxform2.DebtTable;
import ch.talterio.taxform2.DebtsTotal;
import ch.talterio.taxform2.DeclaredDebts;
import ch.talterio.taxform2.DeductionsTotalField;
import ch.talterio.taxform2.DeerStags;
import ch.talterio.taxform2.DependentCount;
import ch.talterio.taxform2.DependentDeduction;
import ch.talterio.taxform2.DiabetesDeduction;
import ch.talterio.taxform2.DirectPaymentIncomeField;
import ch.talterio.taxform2.DisabilityCost;
import ch.talterio.taxform2.DisabilityCostsCarryoverForm;
import ch.talterio.taxform2.DistributionDBG;
import ch.talterio.taxform2.DossierBarcodeField;
import ch.talterio.taxform2.DossierNumberText;
import ch.talterio.taxform2.DoubleEarnerDeduction;
import ch.talterio.taxform2.DoubleEarnerDeduction2;
import ch.talterio.taxform2.DualEarnerDeduction;
import ch.talterio.taxform2.EarningsDifference;
import ch.talterio.taxform2.EarningsValuationDiffPercent;
import ch.talterio.taxform2.EducationDeduction;
import ch.talterio.taxform2.EffectiveTotalKm;
import ch.talterio.taxform2.EmployeeIncome;
import ch.talterio.taxform2.EmploymentExpenses;
import ch.talterio.taxform2.EmploymentIncome;
import ch.talterio.taxform2.EmploymentIncomeField;
import ch.talterio.taxform2.EmploymentIncomeSum;
import ch.talterio.taxform2.EmploymentIncomeTotal;
import ch.talterio.taxform2.EmploymentStatusForm;
import ch.talterio.taxform2.EringerCosts;
import ch.talterio.taxform2.ExpenseChangeRate;
import ch.talterio.taxform2.ExpenseDA1;
import ch.talterio.taxform2.ExpenseDifference;
import ch.talterio.taxform2.ExpenseField;
import ch.talterio.taxform2.ExpenseTotal;
import ch.talterio.taxform2.Expenses;
import ch.talterio.taxform2.ExpensesCarryover;
import ch.talterio.taxform2.ExpensesCarryoverField;
import ch.talterio.taxform2.FamilyAllowanceDiffField;
import ch.talterio.taxform2.FarmDebtDifference;
import ch.talterio.taxform2.FarmDebtTotal;
import ch.talterio.taxform2.FarmIncomeField;
import ch.talterio.taxform2.FarmerSpouseStatus;
import ch.talterio.taxform2.FarmerStatus;
import ch.talterio.taxform2.FarmerStatusField;
import ch.talterio.taxform2.FarmingCosts;
import ch.talterio.taxform2.FarmingIncome;
import ch.talterio.taxform2.FatteningPigIncome;
import ch.talterio.taxform2.FederalLabel;
import ch.talterio.taxform2.FederalPensionCarryOver;
import ch.talterio.taxform2.FederalTariffHelper;
import ch.talterio.taxform2.FederalTaxAfterChildDeduction;
import ch.talterio.taxform2.FeedSalesCosts;
import ch.talterio.taxform2.FilingDeadline;
import ch.talterio.taxform2.FirmSheetForm;
import ch.talterio.taxform2.FiveCDaysLimitForm;
import ch.talterio.taxform2.FlatExpenseAmount;
import ch.talterio.taxform2.FlatExpenseChoice;
import ch.talterio.taxform2.FlatRateCreditField;
import ch.talterio.taxform2.FlatlandAllowance;
import ch.talterio.taxform2.FoalTax;
import ch.talterio.taxform2.FodderSalesIncome;
import ch.talterio.taxform2.FooterPdf;
import ch.talterio.taxform2.ForeignAssetIncomeDiff;
import ch.talterio.taxform2.ForeignAssetsDiff;
import ch.talterio.taxform2.ForeignAssetsForm;
import ch.talterio.taxform2.ForeignCurrencyDeduction;
import ch.talterio.taxform2.ForeignIncome;
import ch.talterio.taxform2.ForeignIncomeDeduction;
import ch.talterio.taxform2.ForeignIncomeDiff;
import ch.talterio.taxform2.ForeignIncomeTotal;
import ch.talterio.taxform2.ForeignIncomeTotal2;
import ch.talterio.taxform2.ForeignPropertyValueField;
import ch.talterio.taxform2.ForeignResidence2;
import ch.talterio.taxform2.ForeignShareRate;
import ch.talterio.taxform2.ForeignWealthChangePercent;
import ch.talterio.taxform2.FormerResidenceForm;
import ch.talterio.taxform2.FreeAllowanceDeduction;
import ch.talterio.taxform2.FreeGiftField;
import ch.talterio.taxform2.FreizugigkeitDifference;
import ch.talterio.taxform2.FurtherEducationDeduction;
import ch.talterio.taxform2.GSRebate;
import ch.talterio.taxform2.GeneralDebtGrowth;
import ch.talterio.taxform2.GeneralPrintLabel;
import ch.talterio.taxform2.GiftInheritanceAmountField;
import ch.talterio.taxform2.GiftOrInheritanceForm;
import ch.talterio.taxform2.GiftReceived;
import ch.talterio.taxform2.GoatCostTotal;
import ch.talterio.taxform2.GoatIncome;
import ch.talterio.taxform2.GoatTax;
import ch.talterio.taxform2.GrossFarmRevenue;
import ch.talterio.taxform2.GrossIncome;
import ch.talterio.taxform2.GrossIncomeCarryover;
import ch.talterio.taxform2.GrossIncomeDA1;
import ch.talterio.taxform2.GrossIncomeDA12;
import ch.talterio.taxform2.GrossIncomeDiscount;
import ch.talterio.taxform2.GrossIncomeTotal;
import ch.talterio.taxform2.GrossIncomeWithVat;
import ch.talterio.taxform2.GsIncomeForm;
import ch.talterio.taxform2.IbanField;
import ch.talterio.taxform2.IllegalLotteryWinnings;
import ch.talterio.taxform2.IllnessCostDeduction;
import ch.talterio.taxform2.IllnessCosts;
import ch.talterio.taxform2.IllnessCostsCarryover;
import ch.talterio.taxform2.IncomeDiffField;
import ch.talterio.taxform2.IncomeDiffPercent;
import ch.talterio.taxform2.IncomeField;
import ch.talterio.taxform2.IncomeLabelField;
import ch.talterio.taxform2.IncomeLossCarryover;
import ch.talterio.taxform2.IncomeLossTable;
import ch.talterio.taxform2.IncomeTaxRateField;
import ch.talterio.taxform2.IncomeTotalSecondary;
import ch.talterio.taxform2.IndexationRate;
import ch.talterio.taxform2.InfoTextField;
import ch.talterio.taxform2.InheritanceAdvanceNo;
import ch.talterio.taxform2.InheritanceAdvanceYes;
import ch.talterio.taxform2.InheritanceDivision;
import ch.talterio.taxform2.InheritanceIncome;
import ch.talterio.taxform2.InheritanceReceived;
import ch.talterio.taxform2.InheritanceReceived2;
import ch.talterio.taxform2.InheritanceShareField;
import ch.talterio.taxform2.InheritanceShareSwiss;
import ch.talterio.taxform2.InsuranceAgentStatus;
import ch.talterio.taxform2.InsurancePremiumDeduction;
import ch.talterio.taxform2.InsurancePremiumDeduction2;
import ch.talterio.taxform2.InsurancePremiumInterestField;
import ch.talterio.taxform2.InterestDifference;
import ch.talterio.taxform2.InterestIncome;
import ch.talterio.taxform2.InterestPriorYearTotal;
import ch.talterio.taxform2.InterestRateDiffForm;
import ch.talterio.taxform2.InvestmentIncomeDiff;
import ch.talterio.taxform2.LandholdingIncome;
import ch.talterio.taxform2.LandholdingWealth;
import ch.talterio.taxform2.LeaseIncomeRevenue;
import ch.talterio.taxform2.LeaseInterestExpense;
import ch.talterio.taxform2.LiabilitiesDiffPercent;
import ch.talterio.taxform2.LiabilityDifferencePercent;
import ch.talterio.taxform2.LifeInsuranceDifference;
import ch.talterio.taxform2.LifeInsuranceDifferenceField;
import ch.talterio.taxform2.LifeInsuranceField;
import ch.talterio.taxform2.LifeInsurancePriorYear;
import ch.talterio.taxform2.LifeInsuranceTable;
import ch.talterio.taxform2.LifeInsuranceTotal;
import ch.talterio.taxform2.LiquidationDifference;
import ch.talterio.taxform2.LiquidationGainField;
import ch.talterio.taxform2.LivestockAssets;
import ch.talterio.taxform2.LivestockCostField;
import ch.talterio.taxform2.LivestockCount;
import ch.talterio.taxform2.LivestockCountNumber;
import ch.talterio.taxform2.LivestockDiffField;
import ch.talterio.taxform2.LivestockDifferencePercent;
import ch.talterio.taxform2.LivestockField;
import ch.talterio.taxform2.LivestockHoldings;
import ch.talterio.taxform2.LivestockIncome;
import ch.talterio.taxform2.LivestockSalesPrevYear;
import ch.talterio.taxform2.LivestockTaxField;
import ch.talterio.taxform2.LoanRepayment;
import ch.talterio.taxform2.LossCarryForward;
import ch.talterio.taxform2.LossCarryForwardField;
import ch.talterio.taxform2.LotteryIncome;
import ch.talterio.taxform2.LotteryStakes;
import ch.talterio.taxform2.LotteryStakes2;
import ch.talterio.taxform2.LotteryStakesField;
import ch.talterio.taxform2.LotteryTaxField;
import ch.talterio.taxform2.LotteryWinnings;
import ch.talterio.taxform2.LotteryWinnings2;
import ch.talterio.taxform2.LotteryWinnings3;
import ch.talterio.taxform2.LotteryWinnings4;
import ch.talterio.taxform2.LotteryWinnings5;
import ch.talterio.taxform2.LotteryWinningsForm;
import ch.talterio.taxform2.LotteryWinningsNet;
import ch.talterio.taxform2.LotteryWinningsNo;
import ch.talterio.taxform2.LotteryWinningsSingle;
import ch.talterio.taxform2.LotteryWinningsYes;
import ch.talterio.taxform2.LottoWinnings;
import ch.talterio.taxform2.LumpSumCreditCarryover;
import ch.talterio.taxform2.MVDifferencePercent;
import ch.talterio.taxform2.MailQuestionsField;
import ch.talterio.taxform2.MailRecipientText;
import ch.talterio.taxform2.MailRepresentative;
import ch.talterio.taxform2.MainEarnerIncome;
import ch.talterio.taxform2.MainMealAllowanceField;
import ch.talterio.taxform2.MaintenanceDiffPercent;
import ch.talterio.taxform2.MaintenanceDifferenceField;
import ch.talterio.taxform2.MaintenancePayments;
import ch.talterio.taxform2.MandatoryDaysSpouseField;
import ch.talterio.taxform2.MaritalStatus;
import ch.talterio.taxform2.MaritalStatusChangeDate;
import ch.talterio.taxform2.MarriageDateElement;
import ch.talterio.taxform2.MarriedElement;
import ch.talterio.taxform2.MarriedNumber;
import ch.talterio.taxform2.MarriedNumberAutoMan;
import ch.talterio.taxform2.MarriedPositive;
import ch.talterio.taxform2.MarriedStatusElement;
import ch.talterio.taxform2.MaxDeductionForm;
import ch.talterio.taxform2.MealsAllowance;
import ch.talterio.taxform2.MedicalCostDeduction;
import ch.talterio.taxform2.MileageDeductionField;
import ch.talterio.taxform2.MilitaryServiceCompensation;
import ch.talterio.taxform2.MiscIncomeVj;
import ch.talterio.taxform2.MoreChildrenExist;
import ch.talterio.taxform2.MortgageDebt;
import ch.talterio.taxform2.MortgageDebtPriorYear;
import ch.talterio.taxform2.MotorcycleFlag;
import ch.talterio.taxform2.MovableBusinessAssets;
import ch.talterio.taxform2.MovableBusinessAssets2;
import ch.talterio.taxform2.MunicipalityField;
import ch.talterio.taxform2.MunicipalityField2;
import ch.talterio.taxform2.MunicipalityIndexForm;
import ch.talterio.taxform2.MunicipalityNumberField;
import ch.talterio.taxform2.MunicipalityTaxCoefficientForm;
import ch.talterio.taxform2.MutationStatus;
import ch.talterio.taxform2.MvDiffField;
import ch.talterio.taxform2.NaturalBenefitIncome;
import ch.talterio.taxform2.NekKollPercentChange;
import ch.talterio.taxform2.NetAssetChangeRk1;
import ch.talterio.taxform2.NetAssetDiffField;
import ch.talterio.taxform2.NetAssetsSection;
import ch.talterio.taxform2.NetEarningsDiff;
import ch.talterio.taxform2.NetEarningsDifferenceField;
import ch.talterio.taxform2.NetIncome;
import ch.talterio.taxform2.NetIncome2;
import ch.talterio.taxform2.NetIncomeAdjustedForm;
import ch.talterio.taxform2.NetIncomeB2;
import ch.talterio.taxform2.NetIncomeChange;
import ch.talterio.taxform2.NetIncomeChangeField;
import ch.talterio.taxform2.NetIncomeField;
import ch.talterio.taxform2.NetIncomeField2;
import ch.talterio.taxform2.NetIncomeForm;
import ch.talterio.taxform2.NetIncomeRatioField;
import ch.talterio.taxform2.NetIncomeUnDiffPercent;
import ch.talterio.taxform2.NetIncomeVV;
import ch.talterio.taxform2.NetPercentField;
import ch.talterio.taxform2.NetSalary;
import ch.talterio.taxform2.NetTotalBalance;
import ch.talterio.taxform2.NetWageEntry;
import ch.talterio.taxform2.NetWealthBalance;
import ch.talterio.taxform2.NetWealthTotal;
import ch.talterio.taxform2.NoEarnedIncomeStatusField;
import ch.talterio.taxform2.NoEarningStatusSpouse;
import ch.talterio.taxform2.NoInternetReceipts;
import ch.talterio.taxform2.NonAgriculturalZoneDeduction;
import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.taxform2.OccupationalExpenses;
import ch.talterio.taxform2.OtherAssets;
import ch.talterio.taxform2.OtherAssetsDiff;
import ch.talterio.taxform2.OtherAssetsTotal;
import ch.talterio.taxform2.OtherBenefitsCarryover;
import ch.talterio.taxform2.OtherBenefitsChange;
import ch.talterio.taxform2.OtherBenefitsIncome;
import ch.talterio.taxform2.OtherBenefitsTable;
import ch.talterio.taxform2.OtherCosts;
import ch.talterio.taxform2.OtherDebtPriorYear;
import ch.talterio.taxform2.OtherDebtsShare;
import ch.talterio.taxform2.OtherDeductionSection;
import ch.talterio.taxform2.OtherDeductions;
import ch.talterio.taxform2.OtherDeductionsBarcode;
import ch.talterio.taxform2.OtherDeductionsField;
import ch.talterio.taxform2.OtherIncomeChange;
import ch.talterio.taxform2.OtherIncomeChangePercent;
import ch.talterio.taxform2.OtherIncomeField;
import ch.talterio.taxform2.OtherIncomePrevYear;
import ch.talterio.taxform2.OtherIncomePriorYear;
import ch.talterio.taxform2.OtherIncomeTotal;
import ch.talterio.taxform2.OtherInsuranceField;
import ch.talterio.taxform2.OtherLivestockCost;
import ch.talterio.taxform2.OtherLivestockIncome;
import ch.talterio.taxform2.OtherPensionBenefitField;
import ch.talterio.taxform2.OtherPensionField;
import ch.talterio.taxform2.OtherWealthDiffField;
import ch.talterio.taxform2.OwnCapitalField;
import ch.talterio.taxform2.OwnProduceIncome;
import ch.talterio.taxform2.PabzRubrik1230Change;
import ch.talterio.taxform2.PabzRubrik1230Difference;
import ch.talterio.taxform2.PartnerFirstName;
import ch.talterio.taxform2.PartnerName;
import ch.talterio.taxform2.PartnershipStatus;
import ch.talterio.taxform2.PartyAllocation;
import ch.talterio.taxform2.PartyAssignmentTable;
import ch.talterio.taxform2.PassivesBar;
import ch.talterio.taxform2.PaymentAccount;
import ch.talterio.taxform2.PensionAhvPriorYear;
import ch.talterio.taxform2.PensionDeduction;
import ch.talterio.taxform2.PensionDeduction2;
import ch.talterio.taxform2.PensionDeduction3;
import ch.talterio.taxform2.PensionDeductionCarryover;
import ch.talterio.taxform2.PensionDeductionDiff;
import ch.talterio.taxform2.PensionDeductionField;
import ch.talterio.taxform2.PensionDeductionsPriorYear;
import ch.talterio.taxform2.PensionDiffPercentField;
import ch.talterio.taxform2.PensionFundWealth;
import ch.talterio.taxform2.PensionIncomeField;
import ch.talterio.taxform2.PensionPriorYearField;
import ch.talterio.taxform2.PensionSummary;
import ch.talterio.taxform2.PensionerDeductionForm;
import ch.talterio.taxform2.PensionerStatus;
import ch.talterio.taxform2.PersonalDebtGrowth;
import ch.talterio.taxform2.PersonsSupportTable;
import ch.talterio.taxform2.PhoneNumberField;
import ch.talterio.taxform2.PhoneRepresentative;
import ch.talterio.taxform2.Pillar3Marker;
import ch.talterio.taxform2.Pillar3aDeductionField;
import ch.talterio.taxform2.Pillar3aLimit;
import ch.talterio.taxform2.Pillar3aMarriedField;
import ch.talterio.taxform2.Pillar3aSelf;
import ch.talterio.taxform2.Pillar3aSpouseCap;
import ch.talterio.taxform2.PlaceAndDate;
import ch.talterio.taxform2.PlaceAndDateField;
import ch.talterio.taxform2.PotatoIncome;
import ch.talterio.taxform2.PoultryDeduction;
import ch.talterio.taxform2.PremiumDifference;
import ch.talterio.taxform2.PremiumDifference2;
import ch.talterio.taxform2.PrevYearPercentage;
import ch.talterio.taxform2.PriorReinvestmentDiffField;
import ch.talterio.taxform2.PriorRubrik1230Field;
import ch.talterio.taxform2.PriorYearAhvDeductionField;
import ch.talterio.taxform2.PriorYearBalance;
import ch.talterio.taxform2.PriorYearCollegeExpense;
import ch.talterio.taxform2.PriorYearContributionDeduction;
import ch.talterio.taxform2.PriorYearDeductionField;
import ch.talterio.taxform2.PriorYearDeductionField2;
import ch.talterio.taxform2.PriorYearDeductionsHolder;
import ch.talterio.taxform2.PriorYearEducationExpense;
import ch.talterio.taxform2.PriorYearEquityField;
import ch.talterio.taxform2.PriorYearExpenseField;
import ch.talterio.taxform2.PriorYearFreeAllowance;
import ch.talterio.taxform2.PriorYearLiabilitiesTotal;
import ch.talterio.taxform2.PriorYearLoanLiabilities;
import ch.talterio.taxform2.PriorYearNetIncomeField;
import ch.talterio.taxform2.PriorYearPersonalDebts;
import ch.talterio.taxform2.PriorYearRealEstate;
import ch.talterio.taxform2.PriorYearRepartition;
import ch.talterio.taxform2.PriorYearSecurities;
import ch.talterio.taxform2.PriorYearSpecialDeduction;
import ch.talterio.taxform2.PriorYearTax;
import ch.talterio.taxform2.PriorYearTaxValueField;
import ch.talterio.taxform2.PriorYearTotalAssets;
import ch.talterio.taxform2.PriorYearTotalIncome;
import ch.talterio.taxform2.PriorYearUndistributedIncome;
import ch.talterio.taxform2.PrivateAssetIncome;
import ch.talterio.taxform2.PrivateDebt;
import ch.talterio.taxform2.PrivateDebtInterest;
import ch.talterio.taxform2.PrivateDebtTotal;
import ch.talterio.taxform2.PrivateDebts;
import ch.talterio.taxform2.PrivateMortgageInterest;
import ch.talterio.taxform2.PrivatePropertyChange;
import ch.talterio.taxform2.PrivateRealEstate;
import ch.talterio.taxform2.PrivateTransportForm;
import ch.talterio.taxform2.PrivateUseTotal;
import ch.talterio.taxform2.PrivateVehicle;
import ch.talterio.taxform2.ProfessionPrevYear;
import ch.talterio.taxform2.ProfessionalExpenseDiff;
import ch.talterio.taxform2.ProfessionalExpenseField;
import ch.talterio.taxform2.ProfessionalExpenses;
import ch.talterio.taxform2.ProfessionalExpenses2;
import ch.talterio.taxform2.ProfessionalPensionDeduction;
import ch.talterio.taxform2.ProfessionalTravelCosts;
import ch.talterio.taxform2.ProgressiveIncomeForm;
import ch.talterio.taxform2.PropertyGrossIncome;
import ch.talterio.taxform2.PropertyIncome;
import ch.talterio.taxform2.PropertyIncomeDeduction;
import ch.talterio.taxform2.PropertyNetIncome;
import ch.talterio.taxform2.PropertyTable;
import ch.talterio.taxform2.PropertyTaxValue;
import ch.talterio.taxform2.PropertyTaxValueCH;
import ch.talterio.taxform2.ProtocolLine2;
import ch.talterio.taxform2.ProtocolLine3;
import ch.talterio.taxform2.RealEstateIncome;
import ch.talterio.taxform2.RealEstateNetTotal;
import ch.talterio.taxform2.RealEstateTaxValueTotal;
import ch.talterio.taxform2.RealEstateTaxableIncome;
import ch.talterio.taxform2.RealEstateTotalField;
import ch.talterio.taxform2.RealEstateTotalField2;
import ch.talterio.taxform2.RealEstateTotalField3;
import ch.talterio.taxform2.RealEstateValueChangePercent;
import ch.talterio.taxform2.ReducedRateIncomeDeduction;
import ch.talterio.taxform2.ReinvestedAssetBalance;
import ch.talterio.taxform2.ReinvestmentAssetBalance;
import ch.talterio.taxform2.ReinvestmentDiffField;
import ch.talterio.taxform2.RemarkTable;
import ch.talterio.taxform2.RemarksAttachment;
import ch.talterio.taxform2.RemarksField;
import ch.talterio.taxform2.RemarksTable;
import ch.talterio.taxform2.RemarksTable2;
import ch.talterio.taxform2.RentDeductionB;
import ch.talterio.taxform2.RentDifference;
import ch.talterio.taxform2.RentedRebateCosts;
import ch.talterio.taxform2.RepresentativeField;
import ch.talterio.taxform2.RepresentativeInSwitzerland;
import ch.talterio.taxform2.RepresentativePhoneField;
import ch.talterio.taxform2.RepresentativeStreet;
import ch.talterio.taxform2.RepresentativeStreet2;
import ch.talterio.taxform2.RepresentativeZipCity;
import ch.talterio.taxform2.RepresentativeZipCity2;
import ch.talterio.taxform2.ResidenceCanton;
import ch.talterio.taxform2.ResidenceCanton2;
import ch.talterio.taxform2.ResidenceCantonCode;
import ch.talterio.taxform2.ResidenceCantonField;
import ch.talterio.taxform2.ResidenceField;
import ch.talterio.taxform2.ResidenceLocation;
import ch.talterio.taxform2.ResidenceMunicipality2;
import ch.talterio.taxform2.ResidencePlaceForm;
import ch.talterio.taxform2.RetainingWallCostsField;
import ch.talterio.taxform2.RetireeStatus;
import ch.talterio.taxform2.RowTableForm;
import ch.talterio.taxform2.SalaryEarnerStatusField;
import ch.talterio.taxform2.SalaryIncomeDiffPercent;
import ch.talterio.taxform2.SavingsAssetTotalField;
import ch.talterio.taxform2.SecondMealDays;
import ch.talterio.taxform2.SecondaryEmploymentFlag;
import ch.talterio.taxform2.SecondaryIncomeEmployed;
import ch.talterio.taxform2.SecuritiesAssetValue;
import ch.talterio.taxform2.SecuritiesComplexCheck;
import ch.talterio.taxform2.SecuritiesFilledOut;
import ch.talterio.taxform2.SecuritiesGrossIncomeForm;
import ch.talterio.taxform2.SecuritiesGrossYield;
import ch.talterio.taxform2.SecuritiesGrossYieldDiscount;
import ch.talterio.taxform2.SecuritiesGrossYieldNoWithholding;
import ch.talterio.taxform2.SecuritiesIncome;
import ch.talterio.taxform2.SecuritiesIncomeCarryover;
import ch.talterio.taxform2.SecuritiesIncomeHalf;
import ch.talterio.taxform2.SecuritiesNoOnlineStatus;
import ch.talterio.taxform2.SecuritiesTable;
import ch.talterio.taxform2.SecuritiesTable2;
import ch.talterio.taxform2.SecuritiesTable3;
import ch.talterio.taxform2.SecuritiesTaxValue;
import ch.talterio.taxform2.SecuritiesTaxValueDiscount;
import ch.talterio.taxform2.SecuritiesTaxValueDiscount2;
import ch.talterio.taxform2.SecuritiesTaxValueTable;
import ch.talterio.taxform2.SecuritiesValue;
import ch.talterio.taxform2.SecuritiesValueField;
import ch.talterio.taxform2.SecuritiesWealth;
import ch.talterio.taxform2.SecuritiesYieldNet;
import ch.talterio.taxform2.SelfDeclarationYes;
import ch.talterio.taxform2.SelfEarningsTotal;
import ch.talterio.taxform2.SelfEmployedAhvCarryover;
import ch.talterio.taxform2.SelfEmployedAhvIncome;
import ch.talterio.taxform2.SelfEmployedAhvTotal;
import ch.talterio.taxform2.SelfEmployedBusinessCosts;
import ch.talterio.taxform2.SelfEmployedCapital;
import ch.talterio.taxform2.SelfEmployedContribDiffField;
import ch.talterio.taxform2.SelfEmployedCosts;
import ch.talterio.taxform2.SelfEmployedIncomeField;
import ch.talterio.taxform2.SelfEmployedSideIncome;
import ch.talterio.taxform2.SelfEmployedSideIncome2;
import ch.talterio.taxform2.SelfEmployedSpouseStatusField;
import ch.talterio.taxform2.SelfEmployedStatus;
import ch.talterio.taxform2.SelfEmployedStatusLabel;
import ch.talterio.taxform2.SelfEmployedStatusSpouse;
import ch.talterio.taxform2.SelfEmploymentAhv;
import ch.talterio.taxform2.SelfEmploymentDeductionSpouse;
import ch.talterio.taxform2.SelfEmploymentHelpFlagField;
import ch.talterio.taxform2.SelfEmploymentIncome;
import ch.talterio.taxform2.SelfEmploymentIncomeCarryover;
import ch.talterio.taxform2.SelfEmploymentIncomeDescription;
import ch.talterio.taxform2.SelfEmploymentIncomeTable;
import ch.talterio.taxform2.SelfEmploymentNote;
import ch.talterio.taxform2.SelfEmploymentSideJobField;
import ch.talterio.taxform2.SelfEmploymentTotal;
import ch.talterio.taxform2.SelfOwnedCapital;
import ch.talterio.taxform2.SheepCosts;
import ch.talterio.taxform2.SheepIncomeField;
import ch.talterio.taxform2.ShiftDays;
import ch.talterio.taxform2.ShiftWork;
import ch.talterio.taxform2.SicknessAllowanceChangePercent;
import ch.talterio.taxform2.SicknessDeductionDifference;
import ch.talterio.taxform2.SicknessDeductionField;
import ch.talterio.taxform2.SicknessInsurancePriorYearForm;
import ch.talterio.taxform2.SignaturePlaceDate;
import ch.talterio.taxform2.SimpleFilingFlag;
import ch.talterio.taxform2.SingleStatus;
import ch.talterio.taxform2.SmallBusinessIncome;
import ch.talterio.taxform2.SmallCattleTax;
import ch.talterio.taxform2.SmallFarmIncomeField;
import ch.talterio.taxform2.SocialSecurityBase;
import ch.talterio.taxform2.SpecialDeduction;
import ch.talterio.taxform2.SpecialDeductionDiff;
import ch.talterio.taxform2.SpecialDeductionDifference;
import ch.talterio.taxform2.SpecialDeductionPrevYear;
import ch.talterio.taxform2.SpouseAbroadUntil;
import ch.talterio.taxform2.SpouseAhvIncomeField;
import ch.talterio.taxform2.SpouseAhvPensionField;
import ch.talterio.taxform2.SpouseAlimonyField;
import ch.talterio.taxform2.SpouseArrivalDate;
import ch.talterio.taxform2.SpouseBicycleExpense;
import ch.talterio.taxform2.SpouseCapitalBenefit;
import ch.talterio.taxform2.SpouseCapitalBenefitCode;
import ch.talterio.taxform2.SpouseCapitalBenefitExemption;
import ch.talterio.taxform2.SpouseCapitalBenefitPillar3a;
import ch.talterio.taxform2.SpouseCapitalBenefitTableValue;
import ch.talterio.taxform2.SpouseCapitalPayment;
import ch.talterio.taxform2.SpouseCarUse;
import ch.talterio.taxform2.SpouseContribution;
import ch.talterio.taxform2.SpouseDaysLimit;
import ch.talterio.taxform2.SpouseDaysLimit2;
import ch.talterio.taxform2.SpouseDeduction;
import ch.talterio.taxform2.SpouseEarnedIncome;
import ch.talterio.taxform2.SpouseEmployerTable;
import ch.talterio.taxform2.SpouseEmploymentCostDeduction;
import ch.talterio.taxform2.SpouseEmploymentCosts;
import ch.talterio.taxform2.SpouseEmploymentIncomeField;
import ch.talterio.taxform2.SpouseEmploymentIncomeField2;
import ch.talterio.taxform2.SpouseEmploymentIncomeField3;
import ch.talterio.taxform2.SpouseEmploymentStatusForm;
import ch.talterio.taxform2.SpouseExpenseFlagField;
import ch.talterio.taxform2.SpouseFarmIncome;
import ch.talterio.taxform2.SpouseFullName;
import ch.talterio.taxform2.SpouseGrossLandIncomeForm;
import ch.talterio.taxform2.SpouseIncome;
import ch.talterio.taxform2.SpouseIncome2;
import ch.talterio.taxform2.SpouseIncomeLossTransferForm;
import ch.talterio.taxform2.SpouseIncomeStatusLabel;
import ch.talterio.taxform2.SpouseMealAllowance;
import ch.talterio.taxform2.SpouseMilitaryAllowance;
import ch.talterio.taxform2.SpouseMilitaryReplacementIncome;
import ch.talterio.taxform2.SpouseNetAuxField;
import ch.talterio.taxform2.SpouseNetIncome;
import ch.talterio.taxform2.SpouseNetIncome2;
import ch.talterio.taxform2.SpouseNetWage;
import ch.talterio.taxform2.SpouseNoEmploymentField;
import ch.talterio.taxform2.SpouseNonSalaryIncome;
import ch.talterio.taxform2.SpouseOtherBenefits;
import ch.talterio.taxform2.SpousePension;
import ch.talterio.taxform2.SpousePensionIncome;
import ch.talterio.taxform2.SpouseProfessionalCosts;
import ch.talterio.taxform2.SpouseProfessionalExpenseField;
import ch.talterio.taxform2.SpouseRemarksForm;
import ch.talterio.taxform2.SpouseRentCarryoverField;
import ch.talterio.taxform2.SpouseRetireeStatus;
import ch.talterio.taxform2.SpouseSalaryIncome;
import ch.talterio.taxform2.SpouseSecondaryIncomeField;
import ch.talterio.taxform2.SpouseSelfEmployedIncome;
import ch.talterio.taxform2.SpouseSelfEmploymentCostField;
import ch.talterio.taxform2.SpouseSelfEmploymentField;
import ch.talterio.taxform2.SpouseSelfEmploymentField2;
import ch.talterio.taxform2.SpouseSelfEmploymentIncome;
import ch.talterio.taxform2.SpouseShiftWork;
import ch.talterio.taxform2.SpouseSideEarningsField;
import ch.talterio.taxform2.SpouseSideIncome;
import ch.talterio.taxform2.SpouseSideJobIncome;
import ch.talterio.taxform2.SpouseSignatureField;
import ch.talterio.taxform2.SpouseStudentStatus;
import ch.talterio.taxform2.SpouseTaxableIncomeForm;
import ch.talterio.taxform2.SpouseTotalIncome;
import ch.talterio.taxform2.SpouseTravelCosts;
import ch.talterio.taxform2.SpouseUnearnedIncome;
import ch.talterio.taxform2.SpouseVisibilityHelp;
import ch.talterio.taxform2.SpouseWageEarnerStatus;
import ch.talterio.taxform2.SpouseWeekRoomForm;
import ch.talterio.taxform2.SpouseWeeklyStayDays;
import ch.talterio.taxform2.SpouseWeeklyStayForm;
import ch.talterio.taxform2.SpouseWeeklyStayFrom;
import ch.talterio.taxform2.StbReinvestmentDiff;
import ch.talterio.taxform2.StudentStatus;
import ch.talterio.taxform2.SupportContributionNote;
import ch.talterio.taxform2.SwissWealthDeduction;
import ch.talterio.taxform2.Table1TotalIncome;
import ch.talterio.taxform2.TaxChangePercent;
import ch.talterio.taxform2.TaxNumberBarcodeField;
import ch.talterio.taxform2.TaxObligationStatus;
import ch.talterio.taxform2.TaxRateChangePercent;
import ch.talterio.taxform2.TaxRateIncomeDeduction;
import ch.talterio.taxform2.TaxValueCarryover;
import ch.talterio.taxform2.TaxValueCarryoverField;
import ch.talterio.taxform2.TaxValueDA1;
import ch.talterio.taxform2.TaxYear;
import ch.talterio.taxform2.TaxYearDateValidator;
import ch.talterio.taxform2.TaxYearEndDate;
import ch.talterio.taxform2.TaxableAssets;
import ch.talterio.taxform2.TaxableAssets2;
import ch.talterio.taxform2.TaxableAssetsTotal;
import ch.talterio.taxform2.TaxableCashIncome;
import ch.talterio.taxform2.TaxableIncome;
import ch.talterio.taxform2.TaxableIncome2;
import ch.talterio.taxform2.TaxableIncome3;
import ch.talterio.taxform2.TaxableIncomeField2;
import ch.talterio.taxform2.TaxableIncomeRate;
import ch.talterio.taxform2.TaxableIncomeTotal;
import ch.talterio.taxform2.TaxableWealthExcludingBusiness;
import ch.talterio.taxform2.TaxpayerName;
import ch.talterio.taxform2.TaxpayerNumber;
import ch.talterio.taxform2.TeachingDeductionDiff;
import ch.talterio.taxform2.TerracedZoneForm;
import ch.talterio.taxform2.ThirdPartyWorkCostAllowance;
import ch.talterio.taxform2.ThirdPartyWorkIncome;
import ch.talterio.taxform2.ThirdPartyWorkIncomeField;
import ch.talterio.taxform2.TotalAssets;
import ch.talterio.taxform2.TotalAssets2;
import ch.talterio.taxform2.TotalAssetsChangePercent;
import ch.talterio.taxform2.TotalC;
import ch.talterio.taxform2.TotalCollectiveCount;
import ch.talterio.taxform2.TotalDeductions;
import ch.talterio.taxform2.TotalDeductions2;
import ch.talterio.taxform2.TotalDistributionDBG;
import ch.talterio.taxform2.TotalEarnings;
import ch.talterio.taxform2.TotalEmploymentIncome;
import ch.talterio.taxform2.TotalIncome;
import ch.talterio.taxform2.TotalIncome2;
import ch.talterio.taxform2.TotalIncomeHA2;
import ch.talterio.taxform2.TotalKilometersSpouse;
import ch.talterio.taxform2.TotalLiabilities;
import ch.talterio.taxform2.TotalLiabilitiesDifference;
import ch.talterio.taxform2.TotalLiabilitiesPrevYear;
import ch.talterio.taxform2.TotalNetYieldField;
import ch.talterio.taxform2.TotalPension;
import ch.talterio.taxform2.TotalPriorYearIncomeField;
import ch.talterio.taxform2.TotalRateBPrior;
import ch.talterio.taxform2.TotalReinvestedPrevYear;
import ch.talterio.taxform2.TotalSecuritiesForm;
import ch.talterio.taxform2.TotalSideIncome;
import ch.talterio.taxform2.TotalTaxableIncome;
import ch.talterio.taxform2.TotalTaxableWealth;
import ch.talterio.taxform2.TotalTaxes;
import ch.talterio.taxform2.TrainingDeduction;
import ch.talterio.taxform2.TrainingDiffField;
import ch.talterio.taxform2.TransportCostDeduction;
import ch.talterio.taxform2.TravelCostManualLabel;
import ch.talterio.taxform2.TwoEarnerDifference;
import ch.talterio.taxform2.TwoYearDiffPercent;
import ch.talterio.taxform2.UeDiffPercentField;
import ch.talterio.taxform2.UndistributedInheritanceIncome;
import ch.talterio.taxform2.UnearnedIncomePrevYear;
import ch.talterio.taxform2.UnpoliticalDonationsCarryover;
import ch.talterio.taxform2.UsWithholdingField;
import ch.talterio.taxform2.VegetableIncome;
import ch.talterio.taxform2.VehicleCount;
import ch.talterio.taxform2.VeraCollCommPriorYearForm;
import ch.talterio.taxform2.VineyardRentalIncomeField;
import ch.talterio.taxform2.VineyardWallsIncome;
import ch.talterio.taxform2.VoluntaryDonationsNonPolitical;
import ch.talterio.taxform2.VoluntaryGiftsCarryover;
import ch.talterio.taxform2.VoluntaryGiftsField;
import ch.talterio.taxform2.VoluntaryPartyDonations;
import ch.talterio.taxform2.WVText;
import ch.talterio.taxform2.WageCosts;
import ch.talterio.taxform2.WealthDiffPercentField;
import ch.talterio.taxform2.WealthDifference;
import ch.talterio.taxform2.WealthManagementExpenses;
import ch.talterio.taxform2.WealthPercentage;
import ch.talterio.taxform2.WealthTaxCarryover;
import ch.talterio.taxform2.WealthTaxRate;
import ch.talterio.taxform2.WeeklyStayDateField;
import ch.talterio.taxform2.WeeklyStayDaysLimit;
import ch.talterio.taxform2.WeeklyStayFrom;
import ch.talterio.taxform2.WeeklyStayRoom;
import ch.talterio.taxform2.WidowStatus;
import ch.talterio.taxform2.WidowedStatus;
import ch.talterio.taxform2.WifeProfessionalExpenses;
import ch.talterio.taxform2.WithholdingBaseIncomeField;
import ch.talterio.taxform2.WithholdingCarryOver;
import ch.talterio.taxform2.WithholdingTaxField;
import ch.talterio.taxform2.WorkDistanceKm;
import ch.talterio.taxform2.WorkExpenseDiffPercent;
import ch.talterio.wvtaxmodel.TaxModelAccessor;
import java.util.Observable;

// Declares string constants that name the form fields.
public class TaxDeclarationForm extends Form implements FormObserver {


    /**
     * Each value here is a compile-time constant, so other classes that use it carry a copy of the
     * string in their own class files. After changing a value, recompile every user, or old and
     * new keys will be in use at once.
     */
    public static final String ANDERE_KRANKE_1 = "AA1_NAndereKranke1";
    public static final String ANDERE_KRANKE_2 = "AA1_NAndereKranke2";
    public static final String DISABILITY_COSTS = "AA1_NBehinderungsbedKosten";
    /**
     * A name ending in Uebertrag marks a carry-over field distinct from the base key above it.
     * Both stay defined, and the two strings must never be swapped.
     */
    public static final String BEHINDERUNGSBED_KOSTEN_UEBERTRAG = "AA1_NBehinderungsbedKostenUebertrag";
    public static final String BEWOHNER_ABZUG = "AA1_NBewohnerAbzug";
    public static final String DIABETES_DEDUCTION = "AA1_NDiabetesAbzug";
    public static final String VOLUNTARY_GIFTS = "AA1_NFreiwZuwend";
    public static final String VOLUNTARY_GIFTS_CARRY_PARTY = "AA1_NFreiwZuwendUebertrag_PolPartei";
    public static final String VOLUNTARY_GIFTS_CARRY_NONPARTY = "AA1_NFreiwZuwendUebertrag_Unpolit";
    public static final String VOLUNTARY_GIFTS_PARTY = "AA1_NFreiwZuwend_PolPartei";
    public static final String VOLUNTARY_GIFTS_NONPARTY = "AA1_NFreiwZuwend_Unpolit";
    public static final String ILLNESS_COSTS = "AA1_NKrankheitsKosten";
    public static final String ILLNESS_COSTS_CARRY = "AA1_NKrankheitsKostenUebertrag";
    public static final String SUBSIDIES = "AA1_NSubven";
    public static final String LIFE_INSURANCE = "AA1_NVersLeben";
    public static final String ACCIDENT_INSURANCE = "AA1_NVersUnfall";
    public static final String INTEREST = "AA1_NZins";
    public static final String PREMIUM_INSURANCE_INTEREST = "AA1_TPraemienVersZins";
    public static final String TABLE_DISABILITY = "AA1_TblBehinderung";
    public static final String TABLE_ILLNESS = "AA1_TblKrankh";
    public static final String TABLE_GIFTS_PARTY = "AA1_TblZuw_PolPartei";
    public static final String TABLE_GIFTS_NONPARTY = "AA1_TblZuw_Unpolit";
    public static final String BUSINESS_CAR = "BA1_BAuto";
    public static final String BUSINESS_CAR_SPOUSE = "BA1_BAutoEhep";
    public static final String BICYCLE = "BA1_BFahrrad";
    public static final String BICYCLE_SPOUSE = "BA1_BFahrradEhep";
    public static final String BUSINESS_CAR_WIFE_YES = "BA1_BGeschaeftsAutoFrauJa";
    public static final String BUSINESS_CAR_WIFE_NO = "BA1_BGeschaeftsAutoFrauNein";
    public static final String BUSINESS_CAR_HUSBAND_YES = "BA1_BGeschaeftsAutoManJa";
    public static final String BUSINESS_CAR_HUSBAND_NO = "BA1_BGeschaeftsAutoManNein";
    public static final String AID_VISIBLE_SPOUSE = "BA1_BHilfSichtbEhep";
    public static final String MOTORCYCLE = "BA1_BMotorrad";
    public static final String MOTORCYCLE_SPOUSE = "BA1_BMotorradEhep";
    /**
     * The value text, spelling included, must match the form definition character for character.
     * Renaming the Java constant is harmless, but changing the string breaks the lookup. The same
     * holds for Lable here and for Bermerkung and Pfilcht further down.
     */
    public static final String PRINT_LABEL_GENERAL_WIFE = "BA1_CDruckLableAllgemeinFrau";
    public static final String PRINT_LABEL_GENERAL_HUSBAND = "BA1_CDruckLableAllgemeinMan";
    public static final String PRINT_LABEL_TRAVEL_WIFE = "BA1_CDruckLableFahrkostenFrau";
    public static final String PRINT_LABEL_TRAVEL_HUSBAND = "BA1_CDruckLableFahrkostenMan";
    public static final String MISCELLANEOUS = "BA1_CVerschiedenes";
    public static final String MISCELLANEOUS_SPOUSE = "BA1_CVerschiedenesEhep";
    public static final String WEEKLY_STAY_UNTIL = "BA1_DWochenAufenthaltBis";
    public static final String WEEKLY_STAY_UNTIL_SPOUSE = "BA1_DWochenAufenthaltBisEhep";
    public static final String WEEKLY_STAY_FROM = "BA1_DWochenAufenthaltVon";
    public static final String WEEKLY_STAY_FROM_SPOUSE = "BA1_DWochenAufenthaltVonEhep";
    /**
     * Taxpayer travel and meal keys are numbered 5a to 5e. The matching spouse keys are numbered
     * 6a to 6e and end in Ehep (or Ehp), so each field comes as a 5x/6x pair.
     */
    public static final String PUBLIC_TRANSPORT_5A_1 = "BA1_N5aOeV1";
    public static final String MAIN_MEAL_5C = "BA1_N5cHauptmahlzeit";
    public static final String SHIFT_WORK_5C = "BA1_N5cSchichtarbeit";
    public static final String DAYS_SECOND_MEAL_5C = "BA1_N5cTage2teHauptmahlzeit";
    public static final String DAYS_OUT_MEALS_5C = "BA1_N5cTageAuswVerpfl";
    public static final String DAYS_SHIFT_5C = "BA1_N5cTageSchicht";
    public static final String MEALS_5C = "BA1_N5cVerpfl";
    public static final String LODGING_5C = "BA1_N5cWohnung";
    public static final String OTHER_5D = "BA1_N5dUebrige";
    /**
     * MaxWert is a separate field key, not a numeric limit. This class holds no amounts at all.
     */
    public static final String OTHER_5D_MAX = "BA1_N5dUebrigeMaxWert";
    public static final String PARKING_RAIL_5E = "BA1_N5eParkUndRail";
    public static final String MISCELLANEOUS_5E = "BA1_N5eVerschiedenes";
    public static final String PUBLIC_TRANSPORT_6A_SPOUSE = "BA1_N6aOeV1Ehep";
    public static final String MAIN_MEAL_6C_SPOUSE = "BA1_N6cHauptmahlzeitEhep";
    public static final String SHIFT_WORK_6C_SPOUSE = "BA1_N6cSchichtarbeitEhep";
    public static final String DAYS_SECOND_MEAL_6C_SPOUSE = "BA1_N6cTage2teHauptmahlzeitEhep";
    public static final String DAYS_OUT_MEALS_6C_SPOUSE = "BA1_N6cTageAuswVerpflEhep";
    public static final String DAYS_SHIFT_6C_SPOUSE = "BA1_N6cTageSchichtEhep";
    public static final String MEALS_6C_SPOUSE = "BA1_N6cVerpflEhep";
    public static final String LODGING_6C_SPOUSE = "BA1_N6cWohnungEhep";
    public static final String OTHER_6D_SPOUSE = "BA1_N6dUebrigeEhep";
    public static final String OTHER_6D_SPOUSE_MAX = "BA1_N6dUebrigeEhepMaxWert";
    /**
     * These two spouse keys end in Ehp, not Ehep. Any key built by adding a suffix to a taxpayer
     * key would miss them, so reference them through these constants.
     */
    public static final String PARKING_RAIL_6E_SPOUSE = "BA1_N6eParkUndRailEhp";
    public static final String MISCELLANEOUS_6E_SPOUSE = "BA1_N6eVerschiedenesEhp";
    public static final String MILEAGE_DEDUCTION_CALC = "BA1_NBerechnungKMAbzug";
    public static final String MILEAGE_DEDUCTION_CALC_SPOUSE = "BA1_NBerechnungKMAbzugEhep";
    public static final String PRINT_TOTAL_TRAVEL_WIFE = "BA1_NDruckTotalFahrkostenFrau";
    public static final String PRINT_TOTAL_TRAVEL_HUSBAND = "BA1_NDruckTotalFahrkostenMan";
    public static final String BICYCLE_AMOUNT = "BA1_NFahrrad";
    public static final String BICYCLE_AMOUNT_SPOUSE = "BA1_NFahrradEhep";
    public static final String MAX_DEDUCTION_B = "BA1_NMaxAbzugB";
    public static final String NET_AID_FIELD = "BA1_NNettoHilfsfeld";
    public static final String NET_AID_FIELD_SPOUSE = "BA1_NNettoHilfsfeldEhep";
    public static final String NET_WAGE = "BA1_NNettolohn";
    public static final String NET_WAGE_SPOUSE = "BA1_NNettolohnEhep";
    public static final String NET_WAGE_WIFE = "BA1_NTFrauNettoLohn";
    public static final String NET_WAGE_HUSBAND = "BA1_NTManNettoLohn";
    public static final String DAY_DISTRIBUTION = "BA1_NTagVerteilung";
    public static final String EFFECTIVE_KM = "BA1_NToeffKm";
    public static final String EFFECTIVE_KM_SPOUSE = "BA1_NToeffKmEhep";
    public static final String EFFECTIVE_COSTS = "BA1_NToeffKosten";
    public static final String EFFECTIVE_COSTS_SPOUSE = "BA1_NToeffKostenEhep";
    public static final String EFFECTIVE_PRIVATE = "BA1_NToeffPrivat";
    public static final String EFFECTIVE_PRIVATE_SPOUSE = "BA1_NToeffPrivatEhep";
    public static final String EFFECTIVE_DAYS = "BA1_NToeffTage";
    /**
     * Spouse counterpart of EFFECTIVE_DAYS. In the Toeff group the naming of the Java constants is
     * uneven, but the values keep the plain/Ehep pairing.
     */
    public static final String DAYS_EFFECTIVE_EHEP = "BA1_NToeffTageEhep";
    public static final String KEY_TOTAL_KM_EFFECTIVE = "BA1_NToeffTotKm";
    public static final String KEY_TOTAL_KM_EFFECTIVE_EHEP = "BA1_NToeffTotKmEhep";
    public static final String PROVISION = "BA1_NVorsorge";
    public static final String WEEKLY_STAY_DAYS = "BA1_NWochenAufenthaltTage";
    public static final String WEEKLY_STAY_DAYS_SPOUSE = "BA1_NWochenAufenthaltTageEhep";
    public static final String WEEKLY_RESIDENCE_ROOMS = "BA1_NWochenAufenthaltZimmer";
    public static final String WEEKLY_RESIDENCE_ROOMS_SPOUSE_KEY = "BA1_NWochenAufenthaltZimmerEhep";
    /**
     * The Pb keys (PbT5, PbT6) and the plain T5/T6 keys are four different strings. Mixing up the
     * Pb and non-Pb pair points at a different field.
     */
    public static final String KEY_BERUF_AUSLAGEN = "BA1_PbT5BerufAusl";
    public static final String PB_T6_BERUF_AUSL_EHEP = "BA1_PbT6BerufAuslEhep";
    public static final String T5_BERUF_AUSL = "BA1_T5BerufAusl";
    /**
     * The lowercase constant name is still a public static final constant. Only the name differs
     * in style, so treat it like the uppercase ones.
     */
    public static final String ba1T6BerufAuslEhep = "BA1_T6BerufAuslEhep";
    public static final String T_BERUFSAUSLAGEN = "BA1_TBerufsauslagen";
    public static final String T_BERUFSAUSLAGEN_FRAU = "BA1_TBerufsauslagenFrau";
    public static final String T_UNSELBST_EINK = "BA1_TUnselbstEink";
    public static final String unselbstEinkFrau = "BA1_TUnselbstEinkFrau";
    public static final String BEMERK_FRAU_TABLE = "BA1_TblBemerkFrau";
    public static final String KEY_BEMERK_MANN = "BA1_TblBemerkMann";
    public static final String TBL_FRAU_ARBEITGEBER = "BA1_TblFrauArbeitgeber";
    public static final String TBL_FRAU_AUTO = "BA1_TblFrauAuto";
    public static final String EMPLOYER_TABLE = "BA1_TblManArbeitgeber";
    public static final String CAR_TABLE_BA1 = "BA1_TblManAuto";
    /**
     * BC1 payment, IBAN and account holder keys are separate from the HA1 keys with similar
     * suffixes further down. Filling one does not fill the other.
     */
    public static final String BC1_C_BZAHL_VERBINDUNG = "BC1_CBZahlVerbindung";
    public static final String BC1_C_IBAN = "BC1_CIBAN";
    public static final String ACCOUNT_HOLDER_BC1 = "BC1_CKontoinhaber";
    public static final String keyBC1Ortdat = "BC1_COrtDat";
    public static final String visibleFlagKey = "BC1_CVisibleFlag";
    public static final String bc1Datum = "BC1_Datum";
    public static final String KEY_APPLICATION_LABEL = "BC1_LBLAntrag";
    public static final String BC1_LBL_BANK = "BC1_LBLBank";
    public static final String lblBund = "BC1_LBLBund";
    public static final String lblChfKey = "BC1_LBLChf";
    public static final String BC1_LBL_INCOME_KEY = "BC1_LBLEinkommen";
    public static final String BC1_LBL_KANTON = "BC1_LBLKanton";
    public static final String BC1_LBL_RUECKZAHLUNG = "BC1_LBLRueckzahlung";
    public static final String KEY_VERMOEGEN = "BC1_LBLVermoegen";
    /**
     * The _BD and _KT endings separate two parallel keys for the same quantity. Always write the
     * pair together when the form shows both.
     */
    public static final String BC1_T_STEUERBARES_EINK_BD = "BC1_TSteuerbaresEink_BD";
    public static final String BC1_T_STEUERBARES_EINK_KT = "BC1_TSteuerbaresEink_KT";
    public static final String bc1TSteuerbaresVermoegenKt = "BC1_TSteuerbaresVermoegen_KT";
    public static final String bc1Unterschrift = "BC1_Unterschrift";
    /**
     * The _P2 suffix gives the second signature its own key, distinct from BC1_Unterschrift.
     */
    public static final String unterschriftP2 = "BC1_Unterschrift_P2";
    public static final String KEY_REMARKS = "BE1_BBermerkung";
    public static final String WIFE_REMARK = "BE1_BBermerkungFrau";
    public static final String BE1_REMARKS_KEY = "BE1_CBemerkungen";
    public static final String CC1_C_INDEXIERUNG = "CC1_CIndexierung";
    /**
     * Child deduction keys in two variants, BD and KT, with the same meaning of the suffixes as
     * for the taxable income keys on this page.
     */
    public static final String childDeductionBdKey = "CC1_CKinderabzugBD";
    public static final String keyKinderabzugKT = "CC1_CKinderabzugKT";
    public static final String CC1_C_MB_BUNDES_TARIF = "CC1_CMBBundesTarif";
    public static final String CC1_C_MB_STAATS_TARIF = "CC1_CMBStaatsTarif";
    public static final String MINIMUM_TAX = "CC1_CMindessteuer";
    public static final String CC1_C_STEUER_JAHR_ENDE = "CC1_CSteuerJahrEnde";
    public static final String PERSON_COUNT = "CC1_NAnzahlPersonen";
    public static final String bundesTarifHelper = "CC1_NBundesTarifHelper";
    public static final String KEY_GROSS_INCOME = "CC1_NGSEinkommen";
    public static final String cc1NgsIndex = "CC1_NGSIndex";
    public static final String CC1_NGS_KOEFFIZIENT = "CC1_NGSKoeffizient";
    public static final String GS_PERCENT = "CC1_NGSProzent";
    public static final String CC1_NGS_PROZENT_VERM = "CC1_NGSProzentVerm";
    public static final String CC1_GS_DISCOUNT_KEY = "CC1_NGSRabatt";
    public static final String GEMEINDE_TARIF_HELPER = "CC1_NGemeindeTarifHelper";
    public static final String INCOME_KS_CC1 = "CC1_NKSEinkommen";
    public static final String KS_CHILD_DEDUCTION = "CC1_NKSKinderAbzug";
    public static final String CC1_KS_DISCOUNT_KEY = "CC1_NKSRabatt";
    public static final String kapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
    /**
     * Capital benefit keys come as taxpayer/Ehep pairs. The tax parts (Bund, Gem, Kt) and their
     * total are separate keys, so a consumer must keep the total consistent itself.
     */
    public static final String CC1_KAP_LEISTUNG_STEUER_GESCHLECHT_EHEP = "CC1_NKapLeistungSteuerGeschlechtEhep";
    public static final String kapitalLeistung = "CC1_NKapitalLeistung";
    public static final String CAPITAL_BENEFIT_EHEP = "CC1_NKapitalLeistungEhep";
    public static final String CC1_CAPITAL_REDUCTION_KEY = "CC1_NKapitalLeistungReduktion";
    public static final String cc1NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";
    public static final String KEY_CAPITAL_TAX_GEM = "CC1_NKapitalLeistungSteuerGem";
    public static final String kapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
    public static final String keyKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";
    public static final String cc1NKapitalLeistungTabellenwert = "CC1_NKapitalLeistungTabellenwert";
    public static final String CC1_KAPITAL_LEISTUNG_TABELLENWERT_EHEP = "CC1_NKapitalLeistungTabellenwertEhep";
    public static final String KEY_KINDER_ABZUG_BUND = "CC1_NKinderAbzugBund";
    /**
     * NPDirekteBundessteuer, TDirekteBundessteuer and TDirekteBundessteuerMitKindAbzug are three
     * distinct keys. Pick by exact value, not by name similarity.
     */
    public static final String DIRECT_FEDERAL_TAX = "CC1_NPDirekteBundessteuer";
    public static final String CC1_P_GS_EINKOMMEN = "CC1_NPGSEinkommen";
    public static final String KEY_PKS_EINKOMMEN = "CC1_NPKSEinkommen";
    public static final String CC1_PKS_ASSETS_KEY = "CC1_NPKSVermoegen";
    public static final String cc1NSTSatzbestEink = "CC1_NSTSatzbestEink";
    public static final String taxRateDeductionKey = "CC1_NSTSatzbestEinkAbzug";
    public static final String CC1_ST_SATZBEST_EINK_B = "CC1_NSTSatzbestEinkB";
    public static final String CC1_ST_SATZBEST_VERMOEGEN = "CC1_NSTSatzbestVermoegen";
    public static final String ST_STBAR_EINK = "CC1_NSTStbarEink";
    public static final String CC1_ST_STBAR_EINK_ABZUG = "CC1_NSTStbarEinkAbzug";
    public static final String CC1_ST_STBAR_EINK_B = "CC1_NSTStbarEinkB";
    public static final String CC1_ST_STBAR_VERMOEGEN = "CC1_NSTStbarVermoegen";
    public static final String CASH_INCOME_CC1 = "CC1_NStbarEink";
    public static final String taxRateIncomeKey = "CC1_NStbarSatzEink";
    public static final String CC1_ALLE_STEUERN = "CC1_TAlleSteuern";
    public static final String KEY_FEDERAL_TAX = "CC1_TDirekteBundessteuer";
    public static final String cc1TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";
    public static final String CC1_GS = "CC1_TGS";
    public static final String CC1_GS_EINKOMMEN = "CC1_TGSEinkommen";
    public static final String TGS_ASSETS = "CC1_TGSVermoegen";
    public static final String tks = "CC1_TKS";
    public static final String TKS_INCOME = "CC1_TKSEinkommen";
    public static final String cc1TksVermoegen = "CC1_TKSVermoegen";
    public static final String CC1_SATZBEST_EINK_ABZUG = "CC1_TSatzbestEinkAbzug";
    public static final String KEY_STATE_TAX_DEDUCTION = "CC1_TStbarEinkAbzug";
    public static final String CC1_VERRECHNUNGSSTEUER = "CC1_TVerrechnungssteuer";
    public static final String LOCATION_DATE = "DA1_COrtDat";
    public static final String signatureKey = "DA1_CUnterschrift";
    /**
     * The key text contains Dummy, but it is still a real key of page DA2 and must stay in sync
     * with the form definition like every other value.
     */
    public static final String DA2_DUMMY_KEY = "DA2_CDummy";
    public static final String SELF_CAPITAL = "DA2_NSelbstKapital";
    public static final String EXPENSES_DA2 = "DA2_TAufwendungen";
    /**
     * Each BeiblattUebertrag key is the carry-over counterpart of the DA2 key just above it.
     * Expenses, gross yield, flat credit, withholding and tax value each have such a pair.
     */
    public static final String DA2_AUFWENDUNGEN_BEIBLATT_UEBERTRAG = "DA2_TAufwendungenBeiblattUebertrag";
    public static final String DA2_T_BRUTTOERTRAG = "DA2_TBruttoertrag";
    public static final String GROSS_YIELD_CARRYOVER = "DA2_TBruttoertragBeiblattUebertrag";
    public static final String KEY_GROSS_YIELD_DISCOUNT = "DA2_TBruttoertragRabatt";
    public static final String pauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
    public static final String pauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
    public static final String DA2_STEUERRUECKBEHALT = "DA2_TSteuerrueckbehalt";
    public static final String DA2_T_STEUERRUECKBEHALT_BEIBLATT_UEBERTRAG = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
    public static final String KEY_STEUERWERT = "DA2_TSteuerwert";
    public static final String DA2_STEUERWERT_BEIBLATT_UEBERTRAG = "DA2_TSteuerwertBeiblattUebertrag";
    public static final String DA2_STEUERWERT_RABATT = "DA2_TSteuerwertRabatt";
    public static final String DB1_DEDUCTION_EDUCATION_KEY = "DB1_NAbzugAusUndWeiterbildung";
    public static final String DB1_ABZUG_DOPPEL_VERD_B = "DB1_NAbzugDoppelVerdB";
    public static final String SPOUSE_DEDUCTION_DB1 = "DB1_NAbzugEhepaar";
    public static final String KEY_CHILD_DEDUCTION_B = "DB1_NAbzugKinderB";
    public static final String CHILD_CARE_DEDUCTION2 = "DB1_NAbzugKinderFremdbetreu";
    public static final String liabilityDeductionKey = "DB1_NAbzugLiegErtrB";
    public static final String abzugRentenB = "DB1_NAbzugRentenB";
    public static final String DB1_ABZUG_RENTEN_B_UEBERTRAG = "DB1_NAbzugRentenBUebertrag";
    public static final String DB1_DEDUCTION_PREMIUM_B_KEY = "DB1_NAbzugVersPraemB";
    public static final String TRAVEL_DIFF_B = "DB1_NDiffFahrkostenB";
    public static final String diffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
    public static final String FREIWZUW_B = "DB1_NFreiwZuwB";
    public static final String db1NKrankheitsKostB = "DB1_NKrankheitsKostB";
    public static final String LIQUIDATION_GAIN = "DB1_NLiquidationsGewinn";
    public static final String DB1_UNTERH_BEITR_B = "DB1_NUnterhBeitrB";
    /**
     * The value is the page prefix alone, with no field part after the underscore. It is still one
     * complete key, distinct from every DB1_Pb... key below.
     */
    public static final String DB1_PB = "DB1_PB";
    public static final String DB1_PB_DEDUCTION_LIEG_KEY = "DB1_PbAbzugLiegErtrB";
    public static final String pbAbzugRentenB = "DB1_PbAbzugRentenB";
    /**
     * DB1_Pb keys reuse the tail of the AA1 and BA1 table names (Behinderung, KrankheitsKosten,
     * FreiwZuwend). They are still distinct strings on page DB1, so the AA1/BA1 constants cannot
     * stand in for them.
     */
    public static final String DB1_PB_DISABILITY_KEY = "DB1_PbTBehinderung";
    public static final String DB1_PB_T_FAHRKOSTEN = "DB1_PbTFahrkosten";
    public static final String POLITICAL_GIFT = "DB1_PbTFreiwZuwenPolPartei";
    public static final String DB1_PB_T_FREIW_ZUWEND = "DB1_PbTFreiwZuwend";
    public static final String pbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
    public static final String DB1_PB_T_PRAEMIEN_VERS_ZINS = "DB1_PbTPraemienVersZins";
    public static final String KEY_RATE_TAXABLE_B = "DB1_TSatzbestEinkB";
    public static final String DB1_T_STEUERBARES_EIN_KB = "DB1_TSteuerbaresEinkB";
    public static final String EN1_N_NEBEN_ERW_SELBST = "EN1_NNebenErwSelbst";
    public static final String EN1_NEBEN_ERW_SELBST_EHEP = "EN1_NNebenErwSelbstEhep";
    public static final String EN1_NEBEN_ERW_UNSELBST = "EN1_NNebenErwUnselbst";
    public static final String KEY_NEBEN_ERW_EHEP = "EN1_NNebenErwUnselbstEhep";
    public static final String SELF_AHV_TOTAL_EN1 = "EN1_NSelbstAHVTotal";
    public static final String EN1_SELBST_AHV_TOTAL_EHEP = "EN1_NSelbstAHVTotalEhep";
    public static final String selbstAhvUebertrag = "EN1_NSelbstAHVUebertrag";
    public static final String SELBST_EINK_TOTAL = "EN1_NSelbstEinkTotal";
    public static final String SELF_INCOME_TOTAL_SPOUSE = "EN1_NSelbstEinkTotalEhep";
    public static final String EN1_SELBST_EINK_UEBERTRAG = "EN1_NSelbstEinkUebertrag";
    public static final String KEY_SELF_INCOME_TRANSFER_SPOUSE = "EN1_NSelbstEinkUebertragEhep";
    public static final String EN1_SELBST_GW_KOSTEN = "EN1_NSelbstGwKosten";
    public static final String EN1_N_SELBST_GW_KOSTEN_EHEP = "EN1_NSelbstGwKostenEhep";
    public static final String unselbstEinkTotal = "EN1_NUnselbstEinkTotal";
    public static final String unselbstEinkTotalEhep = "EN1_NUnselbstEinkTotalEhep";
    public static final String keyUnselbstEinkUebertrag = "EN1_NUnselbstEinkUebertrag";
    public static final String EN1_N_UNSELBST_EINK_UEBERTRAG_EHEP = "EN1_NUnselbstEinkUebertragEhep";
    public static final String EN1_N_UNSELBST_GW_KOSTEN = "EN1_NUnselbstGwKosten";
    public static final String en1NUnselbstGwKostenEhep = "EN1_NUnselbstGwKostenEhep";
    public static final String EN1_TBL_SELBSTAENDIG_EINKOMMEN = "EN1_TblSelbstaendigEinkommen";
    public static final String keyTblUnselbstaendigEinkommen = "EN1_TblUnselbstaendigEinkommen";
    /**
     * This prefix has four letters, unlike the three-character prefixes elsewhere. Code that
     * splits keys at a fixed width would mis-group it; splitting at the first underscore works.
     */
    public static final String ESTA_TBL_ESTEUERAUSZUG = "ESTA_TblESteuerauszug";
    public static final String HA1_MEHR_KINDER_VORHANDEN = "HA1_BMehrKinderVorhanden";
    /**
     * HA1_BStatus... and HA1_CStatus...BC are separate key families. Each status has a taxpayer
     * key and an Ehep key in both families, so one status choice touches up to four keys.
     */
    public static final String HA1_STATUS_ANGESTELLTER = "HA1_BStatusAngestellter";
    public static final String EMPLOYEE_STATUS_SPOUSE = "HA1_BStatusAngestellterEhep";
    public static final String KEY_STATUS_BELEG = "HA1_BStatusBelegPfilcht";
    public static final String ha1BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
    public static final String ha1BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
    public static final String HA1_STATUS_LANDWIRT = "HA1_BStatusLandwirt";
    public static final String HA1_STATUS_LANDWIRT_EHEP = "HA1_BStatusLandwirtEhep";
    public static final String STATUS_LEHRLING = "HA1_BStatusLehrling";
    public static final String HA1_B_STATUS_LEHRLING_EHEP = "HA1_BStatusLehrlingEhep";
    public static final String HA1_B_STATUS_LOHNBEZUEGER = "HA1_BStatusLohnbezueger";
    public static final String HA1_STATUS_LOHNBEZUEGER_EHEP = "HA1_BStatusLohnbezuegerEhep";
    public static final String HA1_STATUS_RENTNER = "HA1_BStatusRentner";
    public static final String HA1_STATUS_RENTNER_EHEP = "HA1_BStatusRentnerEhep";
    public static final String HA1_STATUS_SELBSTAENDIG = "HA1_BStatusSelbstaendig";
    public static final String selbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    public static final String HA1_STATUS_STUDENT = "HA1_BStatusStudent";
    public static final String HA1_STATUS_STUDENT_EHEP = "HA1_BStatusStudentEhep";
    public static final String statusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
    public static final String HA1_AGENT_STATUS_SPOUSE_KEY = "HA1_BStatusVersicherungsAgentEhep";
    public static final String HA1_UNT_PERS_WOHN_BEI_ALLEIN_1 = "HA1_BUntPersWohnBeiAllein1";
    public static final String HA1_UNT_PERS_WOHN_BEI_ALLEIN_2 = "HA1_BUntPersWohnBeiAllein2";
    public static final String HA1_ADRESSE_2 = "HA1_CAdresse2";
    public static final String HA1_ADRESSE_3 = "HA1_CAdresse3";
    public static final String HA1_C_ADRESSE4 = "HA1_CAdresse4";
    public static final String HA1_ADRESSE_5 = "HA1_CAdresse5";
    public static final String KEY_ADDRESS_SIX = "HA1_CAdresse6";
    public static final String bankConnectionKey = "HA1_CBZahlVerbindung";
    public static final String HA1_BANK_IBAN = "HA1_CBankIBAN";
    /**
     * Two IBAN keys exist on HA1: the plain one and one ending in _Druck. They are different
     * strings and cannot be interchanged.
     */
    public static final String BANK_IBAN_HA1 = "HA1_CBankIBAN_Druck";
    public static final String HA1_BEM_BEIBLATT = "HA1_CBemBeiblatt";
    public static final String keyEinreichefrist = "HA1_CEinreichefrist";
    public static final String HA1_C_FAX_VERTRETER = "HA1_CFaxVertreter";
    public static final String ha1CFirmaBeiblatt = "HA1_CFirmaBeiblatt";
    /**
     * Spouse key ending in Ehp, like the two BA1 keys above. It does not follow the usual Ehep
     * suffix.
     */
    public static final String HA1_FIRMA_BEIBLATT_EHP = "HA1_CFirmaBeiblattEhp";
    public static final String HA1_HAUPTBERUF = "HA1_CHauptberuf";
    public static final String keyHauptberufEhep = "HA1_CHauptberufEhep";
    public static final String HA1_HAUPTBERUF_EHEP_KATEGORIE = "HA1_CHauptberufEhepKategorie";
    public static final String HA1_MAIN_OCCUPATION_KEY = "HA1_CHauptberufKategorie";
    public static final String HA1_HERKUNFT = "HA1_CHerkunft";
    public static final String KEY_HERKUNFT_EHEP = "HA1_CHerkunftEhep";
    public static final String keyKindInfoFeld = "HA1_CKindInfoFeld";
    public static final String ha1CKonkubinatName = "HA1_CKonkubinatName";
    public static final String KEY_COHABITING_FIRST_NAME = "HA1_CKonkubinatVorname";
    public static final String HA1_KONTOINHABER = "HA1_CKontoinhaber";
    public static final String KEY_MAIL_VERTRETER = "HA1_CMailVertreter";
    public static final String HA1_C_NEBENBERUF1 = "HA1_CNebenberuf1";
    public static final String keyNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
    public static final String KEY_SIDE_JOB_SPOUSE_CATEGORY = "HA1_CNebenberuf1EhepKategorie";
    public static final String HA1_SIDE_OCCUPATION1_KEY = "HA1_CNebenberuf1Kategorie";
    public static final String HA1_STPFL_AHV_NR_KONKUBINE = "HA1_CStPflAHVNrKonkubine";
    public static final String keyStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";
    public static final String HA1_STPFL_NR_KONKUBINE = "HA1_CStPflNrKonkubine";
    public static final String ha1CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";
    public static final String statusAngestellterBc = "HA1_CStatusAngestellterBC";
    public static final String EMPLOYED_SPOUSE_STATUS_HA1 = "HA1_CStatusAngestellterEhepBC";
    public static final String HA1_STATUS_KEIN_ERWERB_BC = "HA1_CStatusKeinErwerbBC";
    public static final String NO_EMPLOYMENT_STATUS_SPOUSE = "HA1_CStatusKeinErwerbEhepBC";
    public static final String HA1_STATUS_LANDWIRT_BC = "HA1_CStatusLandwirtBC";
    public static final String FARMER_STATUS_SPOUSE = "HA1_CStatusLandwirtEhepBC";
    public static final String ha1CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
    /**
     * This value ends in lowercase bc, while the other status keys end in BC. As a Java string it
     * differs from HA1_CStatusLehrlingBC, so keep it exactly as written.
     */
    public static final String HA1_STATUS_LEHRLING_BC = "HA1_CStatusLehrlingbc";
    public static final String keyStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
    public static final String HA1_STATUS_LOHNBEZUEGER_EHEP_BC = "HA1_CStatusLohnbezuegerEhepBC";
    public static final String pensionerStatusKey = "HA1_CStatusRentnerBC";
    public static final String PENSIONER_STATUS_EHEP = "HA1_CStatusRentnerEhepBC";
    public static final String HA1_STATUS_SELBSTAENDIG_BC = "HA1_CStatusSelbstaendigBC";
    public static final String HA1_STATUS_SELBSTAENDIG_EHEP_BC = "HA1_CStatusSelbstaendigEhepBC";
    public static final String ha1CStatusStudentBc = "HA1_CStatusStudentBC";
    public static final String HA1_STATUS_STUDENT_EHEP_BC = "HA1_CStatusStudentEhepBC";
    public static final String HA1_STATUS_VERSICHERUNGS_AGENT_BC = "HA1_CStatusVersicherungsAgentBC";
    public static final String keyStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";
    public static final String HA1_STEUERPFL_NR = "HA1_CSteuerpflNr";
    public static final String telVertreter = "HA1_CTelVertreter";
    public static final String HA1_VERTRETER = "HA1_CVertreter";
    public static final String keyAnkunft = "HA1_DAnkunft";
    /**
     * The value ends in EheP with a capital P, not the Ehep used elsewhere. Keep the case as
     * written.
     */
    public static final String HA1_ARRIVAL_SPOUSE_KEY = "HA1_DAnkunftEheP";
    public static final String HA1_KONKUBINAT_DATUM = "HA1_DKonkubinatDatum";
    public static final String CHILD_COUNT = "HA1_NAnzahlKinder";
    /**
     * Child count keys by age bracket (Ab17, Bis14, Bis16, Bis6). The Ganz variants are separate
     * keys from the plain bracket counts.
     */
    public static final String HA1_ANZAHL_KINDER_AB17 = "HA1_NAnzahlKinderAb17";
    public static final String CHILD_COUNT_UNDER_14 = "HA1_NAnzahlKinderBis14";
    public static final String ANZAHL_KINDER_BIS16 = "HA1_NAnzahlKinderBis16";
    public static final String ha1NAnzahlKinderBis16Ganz = "HA1_NAnzahlKinderBis16Ganz";
    public static final String CHILDREN_UNDER6_HA1 = "HA1_NAnzahlKinderBis6";
    public static final String HA1_ANZAHL_KINDER_BIS6_GANZ = "HA1_NAnzahlKinderBis6Ganz";

	/**
	 * Holds the string keys of the form's fields as constants, grouped by the prefix of their value,
	 * with blank lines between groups. The string value is the key. The Java name is only a handle and
	 * often does not spell the value. Every field is a compile-time constant String, so javac copies
	 * the value into each class that uses it. After changing a value, recompile every user, or it
	 * keeps the old string. A constant here with the same name as a field in FormKeys or BaseForm
	 * hides that field when named through this class. "public final static" and "public static final"
	 * mean the same in Java.
	 */

    /**
     * Every value in this group starts with "HA1_", including constants with English names such as
     * CHILD_COUNT_HOUSEHOLD. Code that writes the literal value instead of the constant won't show
     * up when searching for the constant's name.
     */
    public final static String HA1_NAnzahlKinderDB = "HA1_NAnzahlKinderDB";
    public final static String HA1_NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";
    public final static String CHILD_COUNT_HOUSEHOLD = "HA1_NAnzahlKinderImHaushalt";
    public final static String ANZAHL_KINDER_KONKUBINAT = "HA1_NAnzahlKinderKonkubinat";
    public final static String CHILD_COUNT_SPECIAL = "HA1_NAnzahlKinderSB";
    /**
     * Values can hold more than one underscore, so take a key's prefix at the first underscore
     * only. Splitting "HA1_NAnzahlKinderSB_DB" at every underscore gives three parts, not two.
     */
    public final static String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";
    public static final String HA1_CHILDREN_COUNT_SB_KEY = "HA1_NAnzahlKinderSB_KT";
    public final static String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";
    public final static String HA1_NAnzahlKinderUeber16Ganz = "HA1_NAnzahlKinderUeber16Ganz";
    public final static String HA1_NAnzahlUnterstPers = "HA1_NAnzahlUnterstPers";
    public final static String HA1_NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";
    public final static String HA1_TblBem = "HA1_TblBem";
    public final static String HA1_TblFirma = "HA1_TblFirma";
    public final static String HA1_TblFirmaEhp = "HA1_TblFirmaEhp";
    public final static String HA1_TblKinder = "HA1_TblKinder";
    public final static String HA1_TblUntPers = "HA1_TblUntPers";

    /**
     * Most keys from here on come in pairs where the second value is the first plus "Ehep", e.g.
     * "HA2_NEinkAHV" and "HA2_NEinkAHVEhep". When adding or renaming one side, check its partner.
     * Some pairs have English names on one side only, e.g. EINK_KOLL_EHEP and FARM_INCOME_SPOUSE.
     */
    public final static String HA2_BSelbstErwerbHilf = "HA2_BSelbstErwerbHilf";
    public final static String HA2_CEinkUnvertErbsch = "HA2_CEinkUnvertErbsch";
    public final static String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";
    public final static String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";
    public final static String HA2_CUebertragRenten = "HA2_CUebertragRenten";
    public final static String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";
    public final static String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
    public final static String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";
    public final static String HA2_NAnzahlBetten = "HA2_NAnzahlBetten";
    public final static String HA2_NEinkAHV = "HA2_NEinkAHV";
    public final static String HA2_NEinkAHVEhep = "HA2_NEinkAHVEhep";
    public final static String HA2_NEinkKoll = "HA2_NEinkKoll";
    public final static String HA2_NEinkKollBrutto = "HA2_NEinkKollBrutto";
    public final static String COLL_GROSS_SPOUSE_HA2 = "HA2_NEinkKollBruttoEhep";
    public static final String EINK_KOLL_EHEP = "HA2_NEinkKollEhep";
    public static final String AGRI_INCOME_HA2 = "HA2_NEinkLandw";
    public static final String HA2_NEinkLandwBrutto = "HA2_NEinkLandwBrutto";
    public final static String HA2_NEinkLandwBruttoEhep = "HA2_NEinkLandwBruttoEhep";
    public final static String FARM_INCOME_SPOUSE = "HA2_NEinkLandwEhep";
    public final static String HA2_NEinkLiegAusland = "HA2_NEinkLiegAusland";
    public final static String EINK_LIEG_CH = "HA2_NEinkLiegCH";
    public final static String HA2_NEinkLiegWallis = "HA2_NEinkLiegWallis";
    public final static String FURNITURE_LOCAL_INCOME = "HA2_NEinkMoeblLokal";
    public final static String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";
    public final static String HA2_NEinkVerwRat = "HA2_NEinkVerwRat";
    public final static String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";
    public final static String BUSINESS_YIELD_WV = "HA2_NErtragGeschWV";
    public final static String HA2_NErtragPrivateWV = "HA2_NErtragPrivateWV";
    public final static String HA2_NErwErsatzMilitaer = "HA2_NErwErsatzMilitaer";
    public final static String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";
    public final static String HA2_NErwErsatzVers = "HA2_NErwErsatzVers";
    public final static String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";
    public static final String HA2_FAMILY_ALLOWANCES_KEY = "HA2_NFamilienZulagen";
    public static final String HA2_NFamilienZulagenEhep = "HA2_NFamilienZulagenEhep";
    public final static String HA2_NKapErtraege = "HA2_NKapErtraege";
    public final static String CAPITAL_YIELD_SPOUSE = "HA2_NKapErtraegeEhep";
    public final static String HA2_NLotterieGewinne = "HA2_NLotterieGewinne";
    public final static String HA2_NNebenErwSelbst = "HA2_NNebenErwSelbst";
    public final static String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";
    public final static String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
    public final static String HA2_NNebenErwUnselbstEhep = "HA2_NNebenErwUnselbstEhep";
    public final static String HA2_NNichtVerbAHV = "HA2_NNichtVerbAHV";
    public final static String HA2_NNichtVerbAHVEhep = "HA2_NNichtVerbAHVEhep";
    public final static String HA2_NNichtVerbAHVKoll = "HA2_NNichtVerbAHVKoll";
    public final static String HA2_NNichtVerbAHVKollEhep = "HA2_NNichtVerbAHVKollEhep";
    public final static String HA2_NNichtVerrVerl = "HA2_NNichtVerrVerl";
    public final static String HA2_NNichtVerrVerlEhep = "HA2_NNichtVerrVerlEhep";
    public final static String HA2_NNichtVerrVerlKoll = "HA2_NNichtVerrVerlKoll";
    public final static String HA2_NNichtVerrVerlKollEhep = "HA2_NNichtVerrVerlKollEhep";
    public final static String HA2_NPersAHV = "HA2_NPersAHV";
    public final static String HA2_NPersAHVEhep = "HA2_NPersAHVEhep";
    public final static String HA2_NSelbstAHV = "HA2_NSelbstAHV";
    public final static String HA2_NSelbstAHVEhep = "HA2_NSelbstAHVEhep";
    /**
     * These are four separate keys: "HA2_NSelbstEink", "HA2_NSelbstEinkEhep",
     * "HA2_NSelbstEinkommen" and "HA2_NSelbstEinkommenEhep". The short form is not an alias of the
     * long one. The Unselbst keys further down follow the same four-way split.
     */
    public final static String HA2_NSelbstEink = "HA2_NSelbstEink";
    public final static String HA2_NSelbstEinkEhep = "HA2_NSelbstEinkEhep";
    public final static String HA2_NSelbstEinkommen = "HA2_NSelbstEinkommen";
    public final static String HA2_NSelbstEinkommenEhep = "HA2_NSelbstEinkommenEhep";
    public final static String HA2_NSelbstGwKosten = "HA2_NSelbstGwKosten";
    public final static String HA2_NSelbstGwKostenEhep = "HA2_NSelbstGwKostenEhep";
    public final static String HA2_NSelbstNettoEink = "HA2_NSelbstNettoEink";
    public final static String HA2_NSelbstNettoEinkEhep = "HA2_NSelbstNettoEinkEhep";
    public final static String HA2_NSonstigeEinkommen = "HA2_NSonstigeEinkommen";
    public final static String HA2_NUnselbstEink = "HA2_NUnselbstEink";
    public final static String HA2_NUnselbstEinkEhep = "HA2_NUnselbstEinkEhep";
    public final static String HA2_NUnselbstEinkommen = "HA2_NUnselbstEinkommen";
    public final static String HA2_NUnselbstEinkommenEhep = "HA2_NUnselbstEinkommenEhep";
    public final static String HA2_NUnselbstGwKosten = "HA2_NUnselbstGwKosten";
    public final static String HA2_NUnselbstGwKostenEhep = "HA2_NUnselbstGwKostenEhep";
    public final static String HA2_NUnterhBeitrEhep = "HA2_NUnterhBeitrEhep";
    public final static String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    public final static String HA2_NVerguetungen = "HA2_NVerguetungen";
    public final static String COMPENSATION_SPOUSE_HA2 = "HA2_NVerguetungenEhep";
    public final static String HA2_NZivilstandChanged = "HA2_NZivilstandChanged";
    public final static String HA2_PbKapErtraege = "HA2_PbKapErtraege";
    public final static String HA2_PbKapErtraegeEhep = "HA2_PbKapErtraegeEhep";
    public final static String HA2_PbNErtragGeschWV = "HA2_PbNErtragGeschWV";
    public final static String HA2_PbNErtragPrivateWV = "HA2_PbNErtragPrivateWV";
    public final static String HA2_PbNebenerwerbSelbst = "HA2_PbNebenerwerbSelbst";
    public final static String HA2_PbNebenerwerbSelbstEhep = "HA2_PbNebenerwerbSelbstEhep";
    public final static String HA2_PbNebenerwerbUnselbst = "HA2_PbNebenerwerbUnselbst";
    public final static String HA2_PbNebenerwerbUnselbstEhep = "HA2_PbNebenerwerbUnselbstEhep";
    public final static String HA2_PbTAndereRente = "HA2_PbTAndereRente";
    public final static String HA2_PbTAndereRenteEhep = "HA2_PbTAndereRenteEhep";
    public final static String HA2_PbTEinkAHV = "HA2_PbTEinkAHV";
    public final static String HA2_PB_INCOME_AHV_SPOUSE_KEY = "HA2_PbTEinkAHVEhep";
    public final static String HA2_PbTErwErsatz = "HA2_PbTErwErsatz";
    public final static String HA2_PbTErwErsatzEhep = "HA2_PbTErwErsatzEhep";
    public final static String HA2_PbTRente = "HA2_PbTRente";
    public final static String HA2_PbTRenteEhep = "HA2_PbTRenteEhep";
    public static final String HA2_TEinkommen = "HA2_TEinkommen";
    public static final String HA2_TErwerbsEinkommen = "HA2_TErwerbsEinkommen";
    public final static String EMPLOYMENT_INCOME_SPOUSE = "HA2_TErwerbsEinkommenEhep";
    public static final String HA2_TRente = "HA2_TRente";
    public static final String HA2_TRenteEhep = "HA2_TRenteEhep";
    public static final String HA2_TRenteEhepUebertrag = "HA2_TRenteEhepUebertrag";
    public static final String HA2_TRenteUebertrag = "HA2_TRenteUebertrag";
    public static final String HA2_TblRenten = "HA2_TblRenten";

    /**
     * Blank lines inside a group have no effect. The HA3_ group runs on until the HA4_ values
     * start.
     */
    public final static String HA3_BKapitalLeist3a = "HA3_BKapitalLeist3a";
    public final static String HA3_BKapitalLeist3aEhep = "HA3_BKapitalLeist3aEhep";

    public final static String HA3_BKapitalLeistAndere = "HA3_BKapitalLeistAndere";
    public final static String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
    public final static String CAPITAL_BENEFIT_NO = "HA3_BKapitalLeistNein";
    public final static String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep";
    public final static String HA3_BKapitalLeistPK = "HA3_BKapitalLeistPK";
    public final static String HA3_BKapitalLeistPKEhep = "HA3_BKapitalLeistPKEhep";
    public final static String HA3_CDiffGesetzeB = "HA3_CDiffGesetzeB";
    public final static String HA3_CInfoText = "HA3_CInfoText";
    public final static String CAPITAL_BENEFIT_CODE = "HA3_CKapitalLeistKennziffer";
    public final static String HA3_CKapitalLeistKennzifferEhep = "HA3_CKapitalLeistKennzifferEhep";
    public final static String HA3_CSaeule3Mit2 = "HA3_CSaeule3Mit2";
    public final static String HA3_CSaeule3Mit2Ehep = "HA3_CSaeule3Mit2Ehep";
    public final static String HA3_CSaeule3a = "HA3_CSaeule3a";
    public final static String HA3_CSaeule3aEhep = "HA3_CSaeule3aEhep";
    public final static String HA3_CSonstigeAbzuege = "HA3_CSonstigeAbzuege";
    public final static String HA3_CSonstigeAbzuegeBarcode = "HA3_CSonstigeAbzuegeBarcode";
    public static final String HA3_CONTRIB_MAINT_KEY = "HA3_CUnterhBeitrUeb";
    public static final String HA3_DKapitalLeistZahl = "HA3_DKapitalLeistZahl";
    public static final String CAPITAL_BENEFIT_PAYMENT_EHEP = "HA3_DKapitalLeistZahlEhep";
    public final static String HA3_NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
    public static final String HA3_DEDUCTION_ELDERLY_KEY = "HA3_NAbzugBetagte";
    public final static String HA3_NAbzugDoppelVerdiener = "HA3_NAbzugDoppelVerdiener";
    public final static String HA3_NAbzugFreiwZuwend = "HA3_NAbzugFreiwZuwend";
    public final static String HA3_NAbzugGeburtAdoption = "HA3_NAbzugGeburtAdoption";
    public final static String HA3_NAbzugInternat = "HA3_NAbzugInternat";
    public static final String HA3_DEDUCTION_CHILDREN_KEY = "HA3_NAbzugKinder";
    public final static String CHILD_CARE_DEDUCTION = "HA3_NAbzugKinderBetreu";
    public final static String ABZUG_KINDER_BETREU_EIG = "HA3_NAbzugKinderBetreuEigKinder";
    public final static String HA3_NAbzugKinderBetreuVorkol = "HA3_NAbzugKinderBetreuVorkol";
    public final static String HA3_NAbzugKrankheitsKost = "HA3_NAbzugKrankheitsKost";
    public final static String HA3_NAbzugLehrlingsEink = "HA3_NAbzugLehrlingsEink";
    public final static String HA3_NAbzugLiegErtrag = "HA3_NAbzugLiegErtrag";
    public final static String HA3_NAbzugRenten = "HA3_NAbzugRenten";
    public final static String HA3_NAbzugRentenUebertrag = "HA3_NAbzugRentenUebertrag";
    public final static String HA3_NAbzugRentner = "HA3_NAbzugRentner";
    public final static String HA3_NAbzugStudenten = "HA3_NAbzugStudenten";
    public final static String HA3_NAbzugUntPers = "HA3_NAbzugUntPers";
    public final static String HA3_NAbzugVersichPraem = "HA3_NAbzugVersichPraem";
    public final static String HA3_NAufwendWVVerwalt = "HA3_NAufwendWVVerwalt";
    /**
     * HA3_NBerufVorsorge and HA3_NBeruflVorsorge two lines down differ by one letter and are
     * different keys. Only the first has an "Ehep" partner.
     */
    public final static String HA3_NBerufVorsorge = "HA3_NBerufVorsorge";
    public final static String HA3_NBerufVorsorgeEhep = "HA3_NBerufVorsorgeEhep";
    public final static String HA3_NBeruflVorsorge = "HA3_NBeruflVorsorge";
    public static final String HA3_NBerufsAuslagen = "HA3_NBerufsAuslagen";
    public static final String HA3_NBerufsAuslagenEhep = "HA3_NBerufsAuslagenEhep";
    public final static String HA3_NBezUnterhBeitr = "HA3_NBezUnterhBeitr";
    public final static String HA3_NEinkMassgebendFrau = "HA3_NEinkMassgebendFrau";
    public final static String HA3_NEinkMassgebendMann = "HA3_NEinkMassgebendMann";
    /**
     * HA3_NKapitalLeist and "HA3_NKapitalLeistung" held by CAPITAL_BENEFIT are different strings
     * and so different keys. Keep each spelling as it stands, since altering either makes a new
     * key rather than merging them.
     */
    public static final String HA3_CAPITAL_BENEFIT_KEY = "HA3_NKapitalLeist";
    public final static String CAPITAL_BENEFIT = "HA3_NKapitalLeistung";
    public final static String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";
    public final static String HA3_NLotterieGewinne = "HA3_NLotterieGewinne";
    public final static String HA3_NNettoEinkKrankheitsKosten = "HA3_NNettoEinkKrankheitsKosten";
    public final static String HA3_NNettoEinkKrankheitsKostenB = "HA3_NNettoEinkKrankheitsKostenB";
    /**
     * HA3_NNettoEinkomme and HA3_NNettoEinkommen are separate keys. The values after them add the
     * suffixes "2", "B" and "B2", giving five distinct net-income keys.
     */
    public final static String HA3_NNettoEinkomme = "HA3_NNettoEinkomme";
    public final static String HA3_NNettoEinkommen = "HA3_NNettoEinkommen";
    public final static String HA3_NNettoEinkommen2 = "HA3_NNettoEinkommen2";
    public final static String HA3_NNettoEinkommenB = "HA3_NNettoEinkommenB";
    public final static String HA3_NNettoEinkommenB2 = "HA3_NNettoEinkommenB2";
    public static final String N_SAEULE3A = "HA3_NSaeule3a";
    public static final String N_SAEULE3A_EHEP = "HA3_NSaeule3aEhep";
    public static final String HA3_NSaeule3aEhepVork = "HA3_NSaeule3aEhepVork";
    public static final String HA3_NSaeule3aVork = "HA3_NSaeule3aVork";
    public final static String HA3_NSchuldzinsLandw = "HA3_NSchuldzinsLandw";
    public final static String FARM_DEBT_INTEREST_CARRYOVER = "HA3_NSchuldzinsLandwUebertrag";
    public final static String HA3_NSchuldzinsPrivat = "HA3_NSchuldzinsPrivat";
    public final static String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";
    public final static String HA3_NSonstigeAbzuege = "HA3_NSonstigeAbzuege";
    public final static String HA3_NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
    /**
     * This value starts with "HA3_PB", while its neighbours use "HA3_Pb". Java string comparison
     * is case-sensitive, so the capitals are part of the key.
     */
    public final static String HA3_PBAbzugVersichPraem = "HA3_PBAbzugVersichPraem";
    public static final String HA3_PbAbzugRenten = "HA3_PbAbzugRenten";
    public static final String HA3_PbNAbzugLiegErtrag = "HA3_PbNAbzugLiegErtrag";
    public final static String HA3_PbNAufwendung = "HA3_PbNAufwendung";
    public final static String HA3_PbTSchuldzinsLandw = "HA3_PbTSchuldzinsLandw";
    public final static String HA3_PbTSchuldzinsPrivat = "HA3_PbTSchuldzinsPrivat";
    /**
     * DEDUCTIONS holds "HA3_TAbzuege". HA4_TAbzuege further down is a different key, and the name
     * DEDUCTIONS carries no prefix to tell which group it belongs to.
     */
    public static final String DEDUCTIONS = "HA3_TAbzuege";
    public static final String HA3_TReinEinkommen = "HA3_TReinEinkommen";
    public static final String HA3_TSatzbestEink = "HA3_TSatzbestEink";
    public static final String HA3_TSteuerbaresEink = "HA3_TSteuerbaresEink";
    public final static String HA3_TblSchuldLandw = "HA3_TblSchuldLandw";
    public final static String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";
    public final static String HA3_TblUnterhBeitr = "HA3_TblUnterhBeitr";

    /**
     * Keys ending in "Ja" and "Nein" come in pairs, e.g. "HA4_BSchenkungJa" and
     * "HA4_BSchenkungNein". HA4_BSchenkungOderErbeJa and HA4_BSelbstanzeigeJa have no "Nein"
     * partner here.
     */
    public final static String HA4_BErbschaftErhalten = "HA4_BErbschaftErhalten";
    public final static String HA4_BErbschaftInFolgeTodJa = "HA4_BErbschaftInFolgeTodJa";
    public final static String HA4_BErbschaftInFolgeTodNein = "HA4_BErbschaftInFolgeTodNein";
    public final static String HA4_BErbschaftUeberwiesen = "HA4_BErbschaftUeberwiesen";
    public final static String HA4_BErbschaftVorbezugJa = "HA4_BErbschaftVorbezugJa";
    public final static String HA4_BErbschaftVorbezugNein = "HA4_BErbschaftVorbezugNein";
    public final static String HA4_BLottogewinneJa = "HA4_BLottogewinneJa";
    public final static String HA4_BLottogewinneNein = "HA4_BLottogewinneNein";

    public final static String HA4_BSchenkungJa = "HA4_BSchenkungJa";
    public final static String HA4_BSchenkungNein = "HA4_BSchenkungNein";
    public final static String HA4_BSchenkungOderErbeJa = "HA4_BSchenkungOderErbeJa";
    public final static String HA4_BSelbstanzeigeJa = "HA4_BSelbstanzeigeJa";
    public final static String HA4_BVermoegenAndere = "HA4_BVermoegenAndere";
    public final static String HA4_BVermoegenBargeld = "HA4_BVermoegenBargeld";
    public final static String HA4_BVermoegenFahrzeug = "HA4_BVermoegenFahrzeug";
    public static final String GOLD_ASSETS = "HA4_BVermoegenGold";
    public final static String HA4_BVermoegenSammlung = "HA4_BVermoegenSammlung";
    public final static String HA4_CAngabeSchenkerVerstorbener = "HA4_CAngabeSchenkerVerstorbener";
    public final static String HA4_CArtUndBetrag = "HA4_CArtUndBetrag";
    public final static String HA4_CKoll1 = "HA4_CKoll1";
    public final static String HA4_CLebensverUeb = "HA4_CLebensverUeb";
    public final static String HA4_COrtDat = "HA4_COrtDat";
    public final static String HA4_CVermoegenAndere = "HA4_CVermoegenAndere";
    public final static String HA4_CVermoegenFahrzeug = "HA4_CVermoegenFahrzeug";
    public final static String HA4_CVerwandtschaftsgrad = "HA4_CVerwandtschaftsgrad";
    public final static String HA4_DErbteilung = "HA4_DErbteilung";
    public final static String HA4_DTodestag = "HA4_DTodestag";
    public final static String HA4_NBetrGebGem = "HA4_NBetrGebGem";
    /**
     * Values ending in "VJ" sit beside the same value without it, e.g. "HA4_NBetrGebGem" and
     * "HA4_NBetrGebGemVJ". BETR_GUET_KT_VJ is the one of these whose name is not its value.
     */
    public final static String HA4_NBetrGebGemVJ = "HA4_NBetrGebGemVJ";
    public final static String HA4_NBetrGebKt = "HA4_NBetrGebKt";
    public final static String HA4_NBetrGebKtVJ = "HA4_NBetrGebKtVJ";
    public final static String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
    public final static String HA4_NBetrGuetGemVJ = "HA4_NBetrGuetGemVJ";
    public final static String HA4_NBetrGuetKt = "HA4_NBetrGuetKt";
    public static final String BETR_GUET_KT_VJ = "HA4_NBetrGuetKtVJ";
    public final static String HA4_NBetrInventar = "HA4_NBetrInventar";
    public final static String HA4_NBetrInventarVork = "HA4_NBetrInventarVork";
    public static final String HA4_NBeweglBetrVermLandw = "HA4_NBeweglBetrVermLandw";
    public final static String HA4_NFahrzeuge = "HA4_NFahrzeuge";
    public final static String HA4_NGeschSchulden = "HA4_NGeschSchulden";
    public final static String HA4_NGeschSchuldenUebertrag = "HA4_NGeschSchuldenUebertrag";

    public static final String HA4_DEBT_INTEREST_CARRYOVER_KEY = "HA4_NGeschSchuldenZinsUebertrag";

    public final static String HA4_NGeschWV = "HA4_NGeschWV";
    public final static String HA4_NKollektivGes = "HA4_NKollektivGes";
    public final static String AGRICULTURAL_DEBTS = "HA4_NLandwSchulden";
    public final static String HA4_NLandwSchuldenUebertrag = "HA4_NLandwSchuldenUebertrag";
    public final static String HA4_NLebensVers = "HA4_NLebensVers";
    public final static String HA4_NLottogewinne = "HA4_NLottogewinne";
    public static final String HA4_NPrivGebGem = "HA4_NPrivGebGem";
    public final static String HA4_NPrivGebGemVJ = "HA4_NPrivGebGemVJ";
    public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
    public final static String HA4_NPrivGebKtVJ = "HA4_NPrivGebKtVJ";
    public static final String HA4_NPrivGuetGem = "HA4_NPrivGuetGem";
    public final static String HA4_NPrivGuetGemVJ = "HA4_NPrivGuetGemVJ";
    public final static String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";
    public final static String HA4_NPrivGuetKtVJ = "HA4_NPrivGuetKtVJ";
    public final static String HA4_NPrivSchulden = "HA4_NPrivSchulden";
    public final static String HA4_NPrivSchuldenUebertrag = "HA4_NPrivSchuldenUebertrag";
    public final static String HA4_NSonderAbzug = "HA4_NSonderAbzug";
    public static final String HA4_NVermoegenAusland = "HA4_NVermoegenAusland";
    public static final String HA4_NVermoegenCH = "HA4_NVermoegenCH";
    public static final String HA4_NViehhabe = "HA4_NViehhabe";
    public static final String HA4_NWertschriften = "HA4_NWertschriften";
    /**
     * Here too "PB" and "Pb" both occur after "HA4_". HA4_PBSelbstanzeigeInfo,
     * PB_VERMOEGEN_AUSLAND and HA4_PBVermoegenCH use capitals, and the keys from
     * HA4_PbBeweglBetrVermLandw on do not. The case must match exactly.
     */
    public final static String HA4_PBSelbstanzeigeInfo = "HA4_PBSelbstanzeigeInfo";
    public static final String PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland";
    public final static String HA4_PBVermoegenCH = "HA4_PBVermoegenCH";
    /**
     * The constant name spells PB_BEWEGL_BETR_VERM_LANDW in capitals with underscores, but the
     * value is "HA4_PbBeweglBetrVermLandw".
     */
    public final static String HA4_PB_BEWEGL_BETR_VERM_LANDW = "HA4_PbBeweglBetrVermLandw";
    public final static String HA4_PbGeschWV = "HA4_PbGeschWV";
    /**
     * BUSINESS_DEBTS holds "HA4_PbNGeschSchulden", not "HA4_NGeschSchulden". That plain key has
     * its own constant, HA4_NGeschSchulden.
     */
    public static final String BUSINESS_DEBTS = "HA4_PbNGeschSchulden";
    public final static String HA4_PbNWertschriften = "HA4_PbNWertschriften";
    public final static String HA4_TAbzuege = "HA4_TAbzuege";
    public final static String HA4_TAktiven = "HA4_TAktiven";
    public static final String HA4_TLandwSchulden = "HA4_TLandwSchulden";
    public static final String HA4_TLebensVers = "HA4_TLebensVers";
    public static final String HA4_TPrivSchulden = "HA4_TPrivSchulden";
    public static final String ASSET_RATE = "HA4_TSatzbestVermoegen";  // Satzbestimmendes Vermögen
    public static final String HA4_TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
    /**
     * The name's "T_BLG" does not match the value's "Tbl". Look keys up by the value
     * "HA4_TblGeschSchulden".
     */
    public final static String HA4_T_BLG_GESCH_SCHULDEN = "HA4_TblGeschSchulden";
    public final static String HA4_TblLebVers = "HA4_TblLebVers";


    /**
     * This is the only key with the prefix "HAX5_". The value is mixed case, "HAX5_Uebertrag",
     * while the name is all capitals.
     */
    public static final String HAX5_UEBERTRAG = "HAX5_Uebertrag";

    /**
     * DOSSIER_NR_TEXT_HB1 holds "HB1_CDossierNrText". HC1_CDossierNrText is a separate key that
     * differs only in the prefix. The Vertreter fields likewise exist under both "HB1_" and
     * "HC1_", and each prefix gives its own set of keys.
     */
    public static final String DOSSIER_NR_TEXT_HB1 = "HB1_CDossierNrText";
    public static final String HB1_CMailVertreter = "HB1_CMailVertreter";
    public static final String HB1_CTelVertreter = "HB1_CTelVertreter";
    public static final String HB1_CVertreter = "HB1_CVertreter";
    public static final String HB1_CVertreterPlzOrt = "HB1_CVertreterPlzOrt";
    public static final String HB1_CVertreterStrasse = "HB1_CVertreterStrasse";

    public static final String HB2_CLigInGem1 = "HB2_CLigInGem1";
    public static final String HB2_CLigInGem2 = "HB2_CLigInGem2";
    public static final String HB2_CLigenschaftListe = "HB2_CLigenschaftListe";
    public static final String HB2_NEinkommen = "HB2_NEinkommen";
    public static final String ACTIVE_INCOME_HB2 = "HB2_NEinkommenAktiven";
    public static final String HB2_NEinkommenAktivenEhep = "HB2_NEinkommenAktivenEhep";
    public static final String HB2_NEinkommenEhep = "HB2_NEinkommenEhep";
    /**
     * This partner spells "Landwirt" with a capital L. HB2_NEinkommenlandwirt further down uses a
     * small l, so appending "Ehep" to "HB2_NEinkommenlandwirt" gives "HB2_NEinkommenlandwirtEhep",
     * which is not this key.
     */
    public static final String HB2_NEinkommenLandwirtEhep = "HB2_NEinkommenLandwirtEhep";
    public static final String HB2_NEinkommenLieg = "HB2_NEinkommenLieg";
    /**
     * This value is not "HB2_NEinkommenLieg" plus "Ehep". It reads "Liegen" where
     * HB2_NEinkommenLieg has "Lieg", so derive neither from the other by adding the suffix.
     */
    public static final String HB2_NEinkommenLiegenEhep = "HB2_NEinkommenLiegenEhep";
    public static final String HB2_NEinkommenPassiven = "HB2_NEinkommenPassiven";
    public static final String HB2_NEinkommenPassivenEhep = "HB2_NEinkommenPassivenEhep";
    public static final String HB2_NEinkommenlandwirt = "HB2_NEinkommenlandwirt";
    /**
     * Values end in A or B in pairs per index, e.g. "HB2_NSteWertGebeude1A" and
     * "HB2_NSteWertGebeude1B". BUILDING_TAX_VALUE_1 holds the 1B value, not the 1A value.
     */
    public static final String HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A";
    public static final String BUILDING_TAX_VALUE_1 = "HB2_NSteWertGebeude1B";
    public static final String HB2_NSteWertGebeude2A = "HB2_NSteWertGebeude2A";
    public static final String HB2_NSteWertGebeude2B = "HB2_NSteWertGebeude2B";
    public static final String HB2_NSteWertGueter1A = "HB2_NSteWertGueter1A";
    public static final String HB2_NSteWertGueter1B = "HB2_NSteWertGueter1B";
    public static final String HB2_NSteWertGueter2A = "HB2_NSteWertGueter2A";
    public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";

    /**
     * These three totals are separate keys ending in A, B and C. Nothing in this class ties them
     * to the A/B values above.
     */
    public static final String HB2_TTotalA = "HB2_TTotalA";
    public static final String HB2_TTotalB = "HB2_TTotalB";
    public static final String HB2_TTotalC = "HB2_TTotalC";

    public static final String HC1_CDossierNrText = "HC1_CDossierNrText";
    public static final String HC1_CIban = "HC1_CIban";
    /**
     * This differs from HC1_CIban only by the suffix "_BC", and it adds a second underscore to the
     * value. The same pattern appears in HA3_CSonstigeAbzuegeBarcode beside HA3_CSonstigeAbzuege.
     */
    public static final String HC1_CIban_BC = "HC1_CIban_BC";
    public static final String HC1_CMailRueckfragen = "HC1_CMailRueckfragen";
    public static final String HC1_CMailVertreter = "HC1_CMailVertreter";
    public static final String HC1_CTelVertreter = "HC1_CTelVertreter";
    public static final String HC1_CVertreter = "HC1_CVertreter";
    public static final String HC1_CVertreterPlzOrt = "HC1_CVertreterPlzOrt";
    public static final String HC1_CVertreterStrasse = "HC1_CVertreterStrasse";
    public static final String HC1_CWohnOrt = "HC1_CWohnOrt";

    /**
     * Most keys here end in "Aus" or "Wal" in pairs, e.g. "HC2_NSchuldzinsenAus" and
     * "HC2_NSchuldzinsenWal". Several have only one side, e.g. HC2_NRenteAus,
     * HC2_NBerufsauslagenAus and HC2_NProzNettoWalGerechn.
     */
    public static final String HC2_CVerlustUebertrag = "HC2_CVerlustUebertrag";
    public static final String HC2_NAndereAbzugAus = "HC2_NAndereAbzugAus";
    public static final String HC2_NAndereAbzugWal = "HC2_NAndereAbzugWal";
    public static final String HC2_NAndereEinkommenAus = "HC2_NAndereEinkommenAus";
    public static final String HC2_NAndereEinkommenWal = "HC2_NAndereEinkommenWal";
    public static final String HC2_NAndereVersicherungAus = "HC2_NAndereVersicherungAus";
    public static final String HC2_NBeitragVorsorgeAus = "HC2_NBeitragVorsorgeAus";
    public static final String HC2_NBerufsauslagenAus = "HC2_NBerufsauslagenAus";
    public static final String HC2_NErwerbEhegatteAus = "HC2_NErwerbEhegatteAus";
    /**
     * HC2_FOREST_LAND_KEY holds "HC2_NForstLandAus". Its partner on the next line uses its value
     * as its name, so searching for "ForstLand" in the names alone finds only that one.
     */
    public static final String HC2_FOREST_LAND_KEY = "HC2_NForstLandAus";
    public static final String HC2_NForstLandWal = "HC2_NForstLandWal";
    public static final String HC2_NKapLeistungAus = "HC2_NKapLeistungAus";
    public static final String HC2_NKolKomAus = "HC2_NKolKomAus";
    /**
     * COLLECTIVE_COMMERCIAL_WEALTH holds "HC2_NKolKomWal". Its "Aus" partner is the constant
     * HC2_NKolKomAus on the line above.
     */
    public static final String COLLECTIVE_COMMERCIAL_WEALTH = "HC2_NKolKomWal";
    public static final String HC2_NLiegenschaftAus = "HC2_NLiegenschaftAus";
    public static final String HC2_NLiegenschaftWal = "HC2_NLiegenschaftWal";
    public static final String HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus";
    public static final String HC2_NNettoeinkommenAus = "HC2_NNettoeinkommenAus";
    public static final String HC2_NNettoeinkommenWal = "HC2_NNettoeinkommenWal";
    public static final String HC2_NProzNettoAus = "HC2_NProzNettoAus";
    public static final String HC2_NProzNettoWal = "HC2_NProzNettoWal";
    public static final String HC2_NProzNettoWalGerechn = "HC2_NProzNettoWalGerechn";
    public static final String HC2_NRenteAus = "HC2_NRenteAus";
    public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
    public static final String HC2_NSchuldzinsenWal = "HC2_NSchuldzinsenWal";
    public static final String HC2_NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
    public static final String HC2_NSelbstErwerbWal = "HC2_NSelbstErwerbWal";
    public static final String HC2_NSteuerbaresEinkommenAus = "HC2_NSteuerbaresEinkommenAus";
    public static final String HC2_NSteuerbaresEinkommenWal = "HC2_NSteuerbaresEinkommenWal";



	/**
	 * Field name keys of the tax declaration form.
	 */



	/**
	 * Every member is a public static final String set to a literal, so it is a compile-time
	 * constant that javac copies into each class that reads it. A changed value reaches those
	 * classes only after they are recompiled. Entries run in case-sensitive ASCII order of their
	 * values, not of their names, and no value appears twice, so a new key belongs where its
	 * string sorts. The text before the first underscore, such as HC2 or KA1, groups the keys. The
	 * Java names follow no single pattern and often do not spell out the key, so search by the
	 * string.
	 */
	public static final String hc2NTotAbzugKinder = "HC2_NTotAbzugKinder";
	public static final String hc2NTotAndereAbzug = "HC2_NTotAndereAbzug";
	public static final String HC2_TOTAL_OTHER_INCOME_KEY = "HC2_NTotAndereEinkommen";
	public static final String hc2NTotAndereVersicherung = "HC2_NTotAndereVersicherung";
	public static final String hc2NTotBeitragVorsorge = "HC2_NTotBeitragVorsorge";
	public static final String hc2NTotBerufsauslagen = "HC2_NTotBerufsauslagen";
	public static final String hc2NTotErwerbEhegatte = "HC2_NTotErwerbEhegatte";
	public static final String hc2NTotForstLand = "HC2_NTotForstLand";
	public static final String hc2NTotKapLeistung = "HC2_NTotKapLeistung";
	public static final String hc2NTotKolKom = "HC2_NTotKolKom";
	public static final String TOTAL_REAL_ESTATE = "HC2_NTotLiegenschaft";
	public static final String TOT_NEBEN_ERWERB = "HC2_NTotNebenErwerb";
	public static final String hc2NTotRente = "HC2_NTotRente";
	public static final String hc2NTotSchuldzinsen = "HC2_NTotSchuldzinsen";
	public static final String hc2NTotSelbstErwerb = "HC2_NTotSelbstErwerb";
	public static final String HC2_N_TOT_SOZ_ANDERE_ABZUG = "HC2_NTotSozAndereAbzug";
	public static final String TOTAL_TAXABLE_INCOME = "HC2_NTotSteuerbaresEinkommen";
	public static final String hc2NTotUnselbstErwerb = "HC2_NTotUnselbstErwerb";
	public static final String TOTAL_SECURITIES = "HC2_NTotWertschriften";
	public static final String HC2_N_TOTAL_ABZUG_AUS = "HC2_NTotalAbzugAus";
	public static final String TOTAL_DEDUCTION = "HC2_NTotalAbzugTotal";
	public static final String hc2NTotalAbzugWal = "HC2_NTotalAbzugWal";
	public static final String hc2NTotalEinkommenAus = "HC2_NTotalEinkommenAus";
	public static final String hc2NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";
	public static final String hc2NTotalEinkommenWal = "HC2_NTotalEinkommenWal";
	public static final String hc2NTotalNettoeinkommen = "HC2_NTotalNettoeinkommen";
	public static final String UNSELBST_ERWERB_AUS = "HC2_NUnselbstErwerbAus";
	public static final String hc2NVerlustUebertragAus = "HC2_NVerlustUebertragAus";
	public static final String hc2NVerlustUebertragWal = "HC2_NVerlustUebertragWal";
	public static final String hc2NWertschriftenAus = "HC2_NWertschriftenAus";
	public static final String PB_LIEGENSCHAFTEN = "HC2_PBLiegenschaften";
	public static final String hc3CAndereSchuldenBez = "HC3_CAndereSchuldenBez";
	public static final String hc3CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
	public static final String KEY_BEILAGEN = "HC3_CBeilagen";
	public static final String KEY_LISTE = "HC3_CListe";
	public static final String hc3CListe2 = "HC3_CListe2";
	public static final String KEY_ANDERE_SCHULD = "HC3_NAndereSchuld";
	/**
	 * Many HC3 keys come in pairs: a base key and the same string plus VorJahr. The constant names
	 * do not always show the link, as with KEY_ANDERE_SCHULD and HC3_N_ANDERE_SCHULD_VOR_JAHR.
	 */
	public static final String HC3_N_ANDERE_SCHULD_VOR_JAHR = "HC3_NAndereSchuldVorJahr";
	public static final String KEY_ANDERES_VERM_VORJAHR = "HC3_NAnderesVermVorJahr";
	public static final String hc3NAntKolKom = "HC3_NAntKolKom";
	public static final String hc3NAntKolKomVorJahr = "HC3_NAntKolKomVorJahr";
	public static final String BETRIEBSINVENTAR = "HC3_NBetriebsinventar";
	public static final String KEY_BETRIEBSINVENTAR_VORJAHR = "HC3_NBetriebsinventarVorJahr";
	public static final String hc3NDiffLieg = "HC3_NDiffLieg";
	public static final String hc3NDiffLiegVorJahr = "HC3_NDiffLiegVorJahr";
	public static final String HC3_BUILDING_OTHER_COMMON_KEY = "HC3_NGebaeudeAndereGem";
	public static final String HC3_N_GEBAEUDE_ANDERE_GEM_VOR_JAHR = "HC3_NGebaeudeAndereGemVorJahr";
	/**
	 * BUILDING_INSURANCE_HC3 holds HC3_NGebaeudeVeraGem. Its VorJahr partner is
	 * HC3_BUILDING_PRIOR_YEAR_KEY.
	 */
	public static final String BUILDING_INSURANCE_HC3 = "HC3_NGebaeudeVeraGem";
	public static final String HC3_BUILDING_PRIOR_YEAR_KEY = "HC3_NGebaeudeVeraGemVorJahr";
	public static final String GRUNDGUETER_ANDERE_GEM = "HC3_NGrundgueterAndereGem";
	public static final String grundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
	public static final String hc3NGrundgueterVeraGem = "HC3_NGrundgueterVeraGem";
	public static final String hc3NGrundgueterVeraGemVorJahr = "HC3_NGrundgueterVeraGemVorJahr";
	public static final String hc3NHypoSchuld = "HC3_NHypoSchuld";
	public static final String hc3NHypoSchuldVorJahr = "HC3_NHypoSchuldVorJahr";
	public static final String HC3_NET_WEALTH_KEY = "HC3_NNettoverm";
	public static final String HC3_N_NETTOVERM_VOR_JAHR = "HC3_NNettovermVorJahr";
	public static final String hc3NPrivatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
	public static final String HC3_N_PROZ = "HC3_NProz";
	public static final String KEY_PROZ_NETTO = "HC3_NProzNetto";
	public static final String hc3NProzNettoVorJahr = "HC3_NProzNettoVorJahr";
	public static final String PROZ_VOR_JAHR = "HC3_NProzVorJahr";
	public static final String hc3NSaldo = "HC3_NSaldo";
	public static final String hc3NSaldoVorJahr = "HC3_NSaldoVorJahr";
	public static final String hc3NSammlungVorJahr = "HC3_NSammlungVorJahr";
	public static final String hc3NSonderabzug = "HC3_NSonderabzug";
	public static final String hc3NSonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
	public static final String hc3NSteuerbarVerm = "HC3_NSteuerbarVerm";
	public static final String HC3_N_STEUERBAR_VERM_VOR_JAHR = "HC3_NSteuerbarVermVorJahr";
	public static final String hc3NSteuerwertCH = "HC3_NSteuerwertCH";
	public static final String TOT_AKTIVEN = "HC3_NTotAktiven";
	public static final String hc3NTotAktivenTotal = "HC3_NTotAktivenTotal";
	public static final String hc3NTotAktivenVorJahr = "HC3_NTotAktivenVorJahr";
	public static final String hc3NTotAndereSchuld = "HC3_NTotAndereSchuld";
	public static final String hc3NTotAnderesVerm = "HC3_NTotAnderesVerm";
	public static final String TOTAL_ANT_KOL_HC3 = "HC3_NTotAntKolKom";
	public static final String TOTAL_BUSINESS_INVENTORY = "HC3_NTotBetriebsinventar";
	public static final String hc3NTotDiffLieg = "HC3_NTotDiffLieg";
	public static final String TOT_HYPO_SCHULD = "HC3_NTotHypoSchuld";
	public static final String hc3NTotNettoverm = "HC3_NTotNettoverm";
	public static final String hc3NTotPrivatfahrzeug = "HC3_NTotPrivatfahrzeug";
	public static final String HC3_N_TOT_REPART_DBG = "HC3_NTotRepartDBG";
	public static final String hc3NTotRepartDBGTotal = "HC3_NTotRepartDBGTotal";
	public static final String hc3NTotRepartDBGVorJahr = "HC3_NTotRepartDBGVorJahr";
	public static final String KEY_TOTAL_BALANCE = "HC3_NTotSaldo";
	public static final String hc3NTotSammlung = "HC3_NTotSammlung";
	public static final String hc3NTotSonderabzug = "HC3_NTotSonderabzug";
	public static final String hc3NTotSteuerbarVerm = "HC3_NTotSteuerbarVerm";
	public static final String hc3NTotSteuerwertLieg = "HC3_NTotSteuerwertLieg";
	public static final String KEY_TOT_STEUERWERT_VORJAHR = "HC3_NTotSteuerwertLiegVorJahr";
	public static final String hc3NTotWertschriften = "HC3_NTotWertschriften";
	public static final String hc3NVerkehrswertAus = "HC3_NVerkehrswertAus";
	public static final String hc3NWertschriftenVorJahr = "HC3_NWertschriftenVorJahr";
	public static final String ia1CTextWV = "IA1_CText_WV";
	public static final String KA1_C_PLZ_ORT = "KA1_CPLZOrt";
	public static final String KA1_C_ZUSATZ = "KA1_CZusatz";
	/**
	 * Each KA1 animal name appears in two keys, one with NAnz and one with NStw. For example,
	 * KA1_NAnzFohlen is in FOAL_COUNT and KA1_NStwFohlen is in ka1NStwFohlen.
	 */
	public static final String ka1NAnzBienenvoelker = "KA1_NAnzBienenvoelker";
	public static final String FOAL_COUNT = "KA1_NAnzFohlen";
	public static final String KA1_POULTRY_COUNT_KEY = "KA1_NAnzGefluegel";
	public static final String ka1NAnzHirsche = "KA1_NAnzHirsche";
	public static final String ANZ_KAELBER = "KA1_NAnzKaelber";
	public static final String ka1NAnzKuehe = "KA1_NAnzKuehe";
	public static final String KEY_LIVESTOCK_PIGS = "KA1_NAnzMastschweine";
	public static final String anzMastvieh = "KA1_NAnzMastvieh";
	public static final String SOW_COUNT = "KA1_NAnzMutterschweine";
	public static final String ka1NAnzPferde = "KA1_NAnzPferde";
	public static final String ANZ_RINDER_GROSS = "KA1_NAnzRinderGross";
	public static final String ka1NAnzRinderKlein = "KA1_NAnzRinderKlein";
	public static final String ka1NAnzZiegen = "KA1_NAnzZiegen";
	public static final String ka1NBeweglBetrVerm = "KA1_NBeweglBetrVerm";
	public static final String ka1NStwBienenvoelker = "KA1_NStwBienenvoelker";
	public static final String ka1NStwFohlen = "KA1_NStwFohlen";
	public static final String ka1NStwGefluegel = "KA1_NStwGefluegel";
	public static final String ka1NStwHirsche = "KA1_NStwHirsche";
	public static final String ka1NStwKaelber = "KA1_NStwKaelber";
	public static final String ka1NStwKuehe = "KA1_NStwKuehe";
	/**
	 * PIGS_STW pairs with KEY_LIVESTOCK_PIGS, which holds the NAnz key with the same Mastschweine
	 * ending.
	 */
	public static final String PIGS_STW = "KA1_NStwMastschweine";
	public static final String ka1NStwMastvieh = "KA1_NStwMastvieh";
	/**
	 * cattleSowsKey holds the NStw key for Mutterschweine. The matching NAnz key is in SOW_COUNT.
	 */
	public static final String cattleSowsKey = "KA1_NStwMutterschweine";
	public static final String ka1NStwPferde = "KA1_NStwPferde";
	/**
	 * KEY_CATTLE_GROSS holds the NStw key. Its NAnz partner is ANZ_RINDER_GROSS.
	 */
	public static final String KEY_CATTLE_GROSS = "KA1_NStwRinderGross";
	/**
	 * SMALL_CATTLE_COUNT holds the NStw key, not the NAnz one. The NAnz key with the same ending
	 * is ka1NAnzRinderKlein.
	 */
	public static final String SMALL_CATTLE_COUNT = "KA1_NStwRinderKlein";
	public static final String ka1NStwZiegen = "KA1_NStwZiegen";
	/**
	 * LIVESTOCK holds the key with the Pb part, KA1_PbTViehhabe. The plain KA1_TViehhabe is a
	 * separate key, held in ka1TViehhabe.
	 */
	public static final String LIVESTOCK = "KA1_PbTViehhabe";
	public static final String ka1TViehhabe = "KA1_TViehhabe";
	public static final String ka2NAckerbau = "KA2_NAckerbau";
	public static final String ACKERBAU_EINK = "KA2_NAckerbauEink";
	public static final String ARABLE_COSTS = "KA2_NAckerbauKosten";
	public static final String ka2NAndereBergzone = "KA2_NAndereBergzone";
	public static final String ka2NAndereBrutto = "KA2_NAndereBrutto";
	public static final String ka2NAndereEink = "KA2_NAndereEink";
	public static final String ANDERE_FLACHLAND = "KA2_NAndereFlachland";
	public static final String ka2NAndereHuegelzone = "KA2_NAndereHuegelzone";
	public static final String KEY_ANDERE_KOSTEN = "KA2_NAndereKosten";
	public static final String anderesVieh = "KA2_NAnderesVieh";
	public static final String ka2NAnderesViehEink = "KA2_NAnderesViehEink";
	public static final String anderesViehKosten = "KA2_NAnderesViehKosten";
	/**
	 * THIRD_PARTY_WORK holds KA2_NArbeitenDritteMit with no suffix. Its Eink and Kosten partners
	 * follow.
	 */
	public static final String THIRD_PARTY_WORK = "KA2_NArbeitenDritteMit";
	public static final String ka2NArbeitenDritteMitEink = "KA2_NArbeitenDritteMitEink";
	public static final String WORK_FOR_THIRD_PARTY_COSTS = "KA2_NArbeitenDritteMitKosten";
	public static final String ka2NArbeitenDritteOhne = "KA2_NArbeitenDritteOhne";
	public static final String ka2NArbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
	public static final String ka2NBienen = "KA2_NBienen";
	public static final String beehiveCountKey = "KA2_NBienenAnz";
	public static final String ka2NBienenEink = "KA2_NBienenEink";
	public static final String KA2_BEES_COST_KEY = "KA2_NBienenKosten";
	public static final String ka2NBraunvieh = "KA2_NBraunvieh";
	public static final String KA2_BROWN_CATTLE_COUNT_KEY = "KA2_NBraunviehAnz";
	public static final String braunviehEink = "KA2_NBraunviehEink";
	public static final String BRAUNVIEH_KOSTEN = "KA2_NBraunviehKosten";
	public static final String DIRECT_PAYMENT_KA2 = "KA2_NDirektzahl";
	public static final String DIRECT_PAYMENT_INCOME_KA2 = "KA2_NDirektzahlEink";
	public static final String ka2NEringer = "KA2_NEringer";
	public static final String ka2NEringerAnz = "KA2_NEringerAnz";
	public static final String ka2NEringerEink = "KA2_NEringerEink";
	public static final String ka2NEringerKosten = "KA2_NEringerKosten";
	/**
	 * These three hold the KA2_NEringerrasse keys for Bergzone, Flachland and Huegelzone. They are
	 * separate from the KA2_NEringer keys just above.
	 */
	public static final String EARTH_TERRACE_MOUNTAIN_KA2 = "KA2_NEringerrasseBergzone";
	public static final String EARTH_TERRACE_PLAIN_KA2 = "KA2_NEringerrasseFlachland";
	public static final String KA2_ERINGER_TERRACE_HILL_KEY = "KA2_NEringerrasseHuegelzone";
	public static final String FODDER_SALES_KA2 = "KA2_NFutterverkauf";
	public static final String futterverkaufEink = "KA2_NFutterverkaufEink";
	public static final String futterverkaufKosten = "KA2_NFutterverkaufKosten";
	public static final String KA2_N_GEMUESE = "KA2_NGemuese";
	public static final String ka2NGemueseEink = "KA2_NGemueseEink";
	public static final String GEMUESE_KOSTEN = "KA2_NGemueseKosten";
	public static final String ka2NKartoffeln = "KA2_NKartoffeln";
	public static final String ka2NKartoffelnEink = "KA2_NKartoffelnEink";
	public static final String KA2_POTATO_COST_KEY = "KA2_NKartoffelnKosten";
	public static final String ka2NKleinBetriebAndereAnz = "KA2_NKleinBetriebAndereAnz";
	public static final String KA2_SMALL_FARM_OTHER_INCOME_KEY = "KA2_NKleinBetriebAndereEink";
	public static final String ka2NKleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
	public static final String ka2NKleinBetriebEringerEink = "KA2_NKleinBetriebEringerEink";
	public static final String ka2NKollektivArbeitenBrutto = "KA2_NKollektivArbeitenBrutto";
	public static final String ka2NKollektivArbeitenEink = "KA2_NKollektivArbeitenEink";
	public static final String KA2_COLLECTIVE_WORK_COST_KEY = "KA2_NKollektivArbeitenKosten";
	public static final String ka2NLoehneBrutto = "KA2_NLoehneBrutto";
	public static final String ka2NLoehneEink = "KA2_NLoehneEink";
	public static final String ka2NLoehneKosten = "KA2_NLoehneKosten";
	/**
	 * MASCHINEN_ARBEIT_DRITTE holds the Brutto key and MACHINE_WORK_THIRD_KA2 the Eink key of the
	 * same KA2_NMaschinenArbeitDritte group. ka2NMaschinenArbeitDritteKosten holds the third key.
	 */
	public static final String MASCHINEN_ARBEIT_DRITTE = "KA2_NMaschinenArbeitDritteBrutto";
	public static final String MACHINE_WORK_THIRD_KA2 = "KA2_NMaschinenArbeitDritteEink";
	public static final String ka2NMaschinenArbeitDritteKosten = "KA2_NMaschinenArbeitDritteKosten";
	public static final String ka2NNaturalbezEink = "KA2_NNaturalbezEink";
	public static final String ka2NNaturalbezuege = "KA2_NNaturalbezuege";
	public static final String ka2NObstbau = "KA2_NObstbau";
	public static final String ka2NObstbauEink = "KA2_NObstbauEink";
	public static final String ka2NObstbauKosten = "KA2_NObstbauKosten";
	/**
	 * LEASE_INTEREST holds KA2_NPachtzinsen with no suffix. The Brutto, Eink, Kosten and NettoEink
	 * keys follow it.
	 */
	public static final String LEASE_INTEREST = "KA2_NPachtzinsen";
	public static final String LEASE_INTEREST_GROSS_KA2 = "KA2_NPachtzinsenBrutto";
	public static final String ka2NPachtzinsenEink = "KA2_NPachtzinsenEink";
	public static final String ka2NPachtzinsenKosten = "KA2_NPachtzinsenKosten";
	public static final String ka2NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink";
	/**
	 * VINEYARD_OWN holds KA2_NRebBauEigeneAnz, spelled with a capital B, while the neighbouring
	 * keys use Rebbau. Changing the case gives a different string, and a case-sensitive search for
	 * Rebbau misses this key.
	 */
	public static final String VINEYARD_OWN = "KA2_NRebBauEigeneAnz";
	public static final String ka2NRebbauEigene = "KA2_NRebbauEigene";
	public static final String ka2NRebbauEigeneEink = "KA2_NRebbauEigeneEink";
	public static final String ka2NRebbauEigeneKosten = "KA2_NRebbauEigeneKosten";
	public static final String ka2NRebbauGemietet = "KA2_NRebbauGemietet";
	public static final String ka2NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
	public static final String ka2NRebbauGemietetEink = "KA2_NRebbauGemietetEink";
	public static final String KA2_VINEYARD_RENTED_COST_KEY = "KA2_NRebbauGemietetKosten";
	public static final String ka2NRebmauernBrutto = "KA2_NRebmauernBrutto";
	public static final String ka2NRebmauernEink = "KA2_NRebmauernEink";
	public static final String ka2NRebmauernKosten = "KA2_NRebmauernKosten";
	/**
	 * cattleKey holds KA2_NRindvieh without a suffix, not the Anz key, which is ka2NRindviehAnz.
	 */
	public static final String cattleKey = "KA2_NRindvieh";
	public static final String ka2NRindviehAnz = "KA2_NRindviehAnz";
	public static final String ka2NRindviehEink = "KA2_NRindviehEink";
	public static final String KEY_CATTLE_COSTS = "KA2_NRindviehKosten";
	public static final String KA2_N_SCHAFE = "KA2_NSchafe";
	public static final String SHEEP_COUNT = "KA2_NSchafeAnz";
	public static final String ka2NSchafeEink = "KA2_NSchafeEink";
	public static final String ka2NSchafeKosten = "KA2_NSchafeKosten";
	/**
	 * GOAT_COUNT holds KA2_NZiegen, the key without the Anz suffix. The key ending in Anz is
	 * GOAT_COUNT_KA2 on the next line.
	 */
	public static final String GOAT_COUNT = "KA2_NZiegen";
	public static final String GOAT_COUNT_KA2 = "KA2_NZiegenAnz";
	public static final String ka2NZiegenEink = "KA2_NZiegenEink";
	public static final String ka2NZiegenKosten = "KA2_NZiegenKosten";
	public static final String KA2_PB_T_EINKOMMEN = "KA2_PbTEinkommen";
	public static final String KEY_INCOME_SPOUSE_PB = "KA2_PbTEinkommenEhep";
	public static final String ka2TBetriebskosten = "KA2_TBetriebskosten";
	public static final String ka2TBruttoEinnahmen = "KA2_TBruttoEinnahmen";
	public static final String KEY_EINKOMMEN_KA2 = "KA2_TEinkommen";
	public static final String ka2TGesamtTotal = "KA2_TGesamtTotal";
	public static final String KA2_TOTAL_SPOUSE_KEY = "KA2_TGesamtTotalEhep";
	public static final String ka2TGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";
	public static final String ka2TKleinBetriebEink = "KA2_TKleinBetriebEink";
	public static final String LA1_PB1_TOTAL_YIELD_KEY = "LA1_PbT1HTotalErtrag";
	public static final String la1PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
	public static final String la1PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag";
	public static final String GROSS_INCOME = "LA1_TBruttoEinkommen";
	public static final String la1TEigenMietwerte = "LA1_TEigenMietwerte";
	public static final String KEY_FOREIGN_INCOME = "LA1_TErtragAusland";
	public static final String LA1_TErtragCH = "LA1_TErtragCH";
	public static final String ERTRAG_VS = "LA1_TErtragVS";
	public static final String FOREIGN_TAX_VALUE = "LA1_TSteuerwertAusland";
	public static final String keySteuerwertCH = "LA1_TSteuerwertCH";
	public static final String keyTblBemerkungen = "LA1_TblBemerkungen";
	public static final String la1TblLiegenschaften = "LA1_TblLiegenschaften";
	/**
	 * COLUMN_TOTAL_A and colTotalKey hold LC1_ColTTotalA and LC1_ColTTotalB, which differ only in
	 * their last letter.
	 */
	public static final String COLUMN_TOTAL_A = "LC1_ColTTotalA";
	public static final String colTotalKey = "LC1_ColTTotalB";
	public static final String lc1ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";
	public static final String lc1TblLiegenschaftenAL = "LC1_TblLiegenschaftenAL";
	public static final String mdtBAdressaenderung = "MDT_BAdressaenderung";
	public static final String KEY_BELEGE_INTERNET = "MDT_BBelegeInternetJa";
	public static final String mdtBBelegeInternetNein = "MDT_BBelegeInternetNein";
	public static final String mdtBBelegeWertschriftenInternetJa = "MDT_BBelegeWertschriftenInternetJa";
	public static final String mdtBBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";
	public static final String HEIR_MDT = "MDT_BErbengem";
	public static final String mdtBKonkubinat = "MDT_BKonkubinat";
	public static final String mdtBMitSaeule2 = "MDT_BMitSaeule2";
	public static final String mdtBMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";
	public static final String keyMitarbeitImBetrieb = "MDT_BMitarbeitImBetrieb";
	public static final String KEY_UEBERNOMMEN = "MDT_BUebernommen";
	public static final String mdtBVertreterInCH = "MDT_BVertreterInCH";
	public static final String mdtBZivilstandGeschieden = "MDT_BZivilstandGeschieden";
	public static final String KEY_MARITAL_SEPARATED = "MDT_BZivilstandGetrennt";
	public static final String keyZivilstandLedig = "MDT_BZivilstandLedig";
	public static final String mdtBZivilstandPartnerschaft = "MDT_BZivilstandPartnerschaft";
	public static final String MARRIED_STATUS_MDT = "MDT_BZivilstandVerheiratet";
	public static final String KEY_ZIVILSTAND_VERWITWET = "MDT_BZivilstandVerwitwet";
	public static final String mdtCAdresse1 = "MDT_CAdresse1";
	public static final String mdtCAdresse2 = "MDT_CAdresse2";
	public static final String MDT_C_ADRESSE3 = "MDT_CAdresse3";
	public static final String ADDRESS_4 = "MDT_CAdresse4";
	public static final String mdtCAdresse5 = "MDT_CAdresse5";
	public static final String mdtCAhvNrEhepNeu = "MDT_CAhvNrEhepNeu";
	public static final String AHV_NUMBER_SPOUSE_BARCODE = "MDT_CAhvNrEhepNeuBarcode";
	public static final String mdtCAhvNrNeu = "MDT_CAhvNrNeu";
	public static final String AHV_NR_BARCODE_MDT = "MDT_CAhvNrNeuBarcode";
	public static final String MDT_C_AHV_NR_NEU_QH1 = "MDT_CAhvNrNeuQH1";
	/**
	 * MDT_CArt here and MDT_NArt in mdtNArt differ only in the C or N after the prefix. The same
	 * holds for MDT_CZivilstand and MDT_NZivilstand.
	 */
	public static final String KEY_ART = "MDT_CArt";
	public static final String KEY_ALK_TYPE = "MDT_CArtALAK";
	/**
	 * COMPANY_BARCODE holds MDT_CBarcode. The other MDT barcode keys append Barcode to a field
	 * name, as in MDT_CDossierNrBarcode.
	 */
	public static final String COMPANY_BARCODE = "MDT_CBarcode";
	public static final String KEY_BARCODE_TEXT = "MDT_CBarcodeWVText";
	public static final String mdtCDossierNr = "MDT_CDossierNr";
	public static final String MDT_DOSSIER_BARCODE_KEY = "MDT_CDossierNrBarcode";
	public static final String fusszeile = "MDT_CFusszeile";
	public static final String mdtCFusszeilePDF = "MDT_CFusszeilePDF";
	public static final String mdtCGemeinde = "MDT_CGemeinde";
	public static final String MDT_LAND_KEY = "MDT_CLand";
	public static final String mdtCMaedchenName = "MDT_CMaedchenName";
	public static final String maedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";
	public static final String MAIL = "MDT_CMail";
	public static final String SURNAME_MDT = "MDT_CName";
	public static final String NAME_SPOUSE = "MDT_CNameEhep";
	public static final String mdtCNameVorname = "MDT_CNameVorname";
	public static final String keyNameVornameEhep = "MDT_CNameVornameEhep";
	public static final String mdtCOrt = "MDT_COrt";
	public static final String KEY_ORT_DATUM = "MDT_COrtDatum";
	public static final String mdtCPlz = "MDT_CPlz";
	public static final String mdtCPlzOrt = "MDT_CPlzOrt";
	public static final String mdtCPrivateNotiz = "MDT_CPrivateNotiz";
	public static final String KEY_CASE_OFFICER = "MDT_CSachbearbeiter";
	public static final String SACHBEARBEITER_LAST_YEAR = "MDT_CSachbearbeiterLastYear";
	/**
	 * The value spells Sachberarbeiter, so it shares less than the full MDT_CSachbearbeiter prefix
	 * with the two keys above. A search for MDT_CSachbearbeiter does not find it.
	 */
	public static final String MDT_C_SACHBEARBEITER_LABLE_FILE_TAX = "MDT_CSachberarbeiterLableFileTax";
	public static final String MDT_TAX_NUMBER_RESIDENCE_KEY = "MDT_CSteuerNummerWohnsitz";
	public static final String mdtCSteuerpflNr = "MDT_CSteuerpflNr";
	public static final String TAX_PAYER_NO_BARCODE = "MDT_CSteuerpflNrBarcode";
	public static final String mdtCStrasse = "MDT_CStrasse";
	public static final String PHONE_NUMBER = "MDT_CTelefonNummer";
	public static final String mdtCTransaktionsnummer = "MDT_CTransaktionsnummer";
	public static final String FIRST_NAME_MDT = "MDT_CVorname";
	public static final String mdtCVornameEhep = "MDT_CVornameEhep";
	public static final String KEY_RESIDENCE_CANTON = "MDT_CWohnsitzkanton";
	/**
	 * The suffix here is joined with an underscore, _BC, whereas DOSSIER_NR_MDT ends in BC with
	 * none.
	 */
	public static final String mdtCWohnsitzkantonBC = "MDT_CWohnsitzkanton_BC";
	/**
	 * Besides this key, mdtCZivilstandSB, mdtNZivilstand and qh1CZivilstandText carry Zivilstand
	 * in their value. The MDT_BZivilstand keys above form a separate set, one key per status word.
	 */
	public static final String civilStatusKey = "MDT_CZivilstand";
	public static final String mdtCZivilstandSB = "MDT_CZivilstand_SB";
	public static final String MDT_ADDITION_KEY = "MDT_CZusatz";
	public static final String KEY_BIRTH_DATE = "MDT_DGeburtsdatum";
	public static final String mdtDGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";
	public static final String MDT_MUTATION_KEY = "MDT_DMut";
	public static final String mdtDSave = "MDT_DSave";
	public static final String mdtDSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String MARITAL_STATUS_FROM = "MDT_DZivilstandAb";
	/**
	 * This value has an underscore right after MDT_D, unlike the other MDT_D keys, which is why it
	 * sorts after MDT_DZivilstandAb.
	 */
	public static final String mdtDAutosaveRestored = "MDT_D_AutosaveRestored";
	public static final String mdtNAnzahlBeilagenSeitenTotal = "MDT_NAnzahlBeilagenSeitenTotal";
	public static final String mdtNArt = "MDT_NArt";
	public static final String keyCountQRPages = "MDT_NCountQRPages";
	public static final String DOSSIER_NR_MDT = "MDT_NDossierNrBC";
	public static final String mdtNGemeindeNr = "MDT_NGemeindeNr";
	public static final String MDT_GENDER_KEY = "MDT_NGeschlecht";
	/**
	 * MDT_CHURCH_MUNICIPALITY_NR_KEY holds MDT_NKantGemeindeNr. The key MDT_NGemeindeNr is held in
	 * mdtNGemeindeNr.
	 */
	public static final String MDT_CHURCH_MUNICIPALITY_NR_KEY = "MDT_NKantGemeindeNr";
	public static final String KEY_STEUER_JAHR = "MDT_NSteuerJahr";
	public static final String mdtNSteuerVorjahr = "MDT_NSteuerVorjahr";
	public static final String mdtNWohnsitzKanton = "MDT_NWohnsitzKanton";
	public static final String mdtNZivilstand = "MDT_NZivilstand";
	public static final String keyIBAN = "QA1_CIBAN";
	public static final String qa1CInfoText = "QA1_CInfoText";
	public static final String qh1CStatus = "QH1_CStatus";
	public static final String qh1CZivilstandText = "QH1_CZivilstandText";
	public static final String KEY_LIST_ROW_1 = "QK1_CListeZeile1";
	public static final String KEY_LISTE_ZEILE2 = "QK1_CListeZeile2";
	public static final String LIST_LINE_3 = "QK1_CListeZeile3";
	public static final String qw1BWVFilledoutforUebermittlung = "QW1_BWVFilledoutforUebermittlung";
	public static final String GROSS_YIELD_QW1 = "QW1_NBruErtragDA1";
	public static final String qw1NSteuerwertDA1 = "QW1_NSteuerwertDA1";
	public static final String qw1TBruErtragMitVstUebertrag = "QW1_TBruErtragMitVstUebertrag";
	public static final String qw1TBruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
	public static final String qw1TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";
	public static final String re1TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";
	public static final String re1TAHVRenteUebertrag = "RE1_TAHVRenteUebertrag";
	public static final String ANDERE_LEIST_EHEP_UEBERTRAG = "RE1_TAndereLeistEhepUebertrag";
	public static final String andereLeistUebertrag = "RE1_TAndereLeistUebertrag";
	public static final String re1TErwerbsausfallEhepUebertrag = "RE1_TErwerbsausfallEhepUebertrag";
	public static final String re1TErwerbsausfallUebertrag = "RE1_TErwerbsausfallUebertrag";
	public static final String RE1_T_BL_AHV_RENTEN = "RE1_TblAHVRenten";
	public static final String re1TblAndereLeistungen = "RE1_TblAndereLeistungen";
	public static final String re1TblErwerbsAusfall = "RE1_TblErwerbsAusfall";
	/**
	 * The RK1 keys have underscores inside the key, as in NABZ_Aufw_Diff_Fr. NABZ_Aufw and
	 * NABZ_BeitEin each have Diff_Fr, Diff_P and VJ variants.
	 */
	public static final String ABZ_AUFW = "RK1_NABZ_Aufw";
	public static final String rk1NABZAufwDiffFr = "RK1_NABZ_Aufw_Diff_Fr";
	public static final String absDiffPKey = "RK1_NABZ_Aufw_Diff_P";
	public static final String rk1NABZAufwVJ = "RK1_NABZ_Aufw_VJ";
	public static final String rk1NABZBeitEin = "RK1_NABZ_BeitEin";
	public static final String abzBeitEinDiffFr = "RK1_NABZ_BeitEin_Diff_Fr";
	public static final String EARN_CONTRIB_DIFF_RK1 = "RK1_NABZ_BeitEin_Diff_P";
	public static final String CONTRIB_DEDUCTION_PRIOR_YEAR = "RK1_NABZ_BeitEin_VJ";
	public static final String keyABZBeitSelbst = "RK1_NABZ_BeitSelbst";
		

	// Field keys of the tax declaration form.

	
	// Übertrag RK1
	public static final String RK1_TOTAL_EINKOMMEN = "RK1_Total_Einkommen";
	/**
	 * Each RK1 and RK2 base key is followed by up to three variants that append "_VJ", "_Diff_Fr"
	 * and "_Diff_P" to the base value. The Java names follow no single scheme (INCOME_MV_PREV_YEAR
	 * holds "RK1_NEK_MV_VJ"), so find a group by its string value, not by the constant name. The
	 * _Diff_P key for "RK1_Total_Einkommen" is KEY_TOTAL_EINK_DIFF, declared at the end of the RK1
	 * block. These are compile-time constants, so their values are copied into every class that
	 * uses them when that class is compiled. A changed value only reaches callers that are
	 * recompiled.
	 */
	public static final String RK1_TOTAL_EINKOMMEN_VJ = "RK1_Total_Einkommen_VJ";
	public static final String RK1_TOTAL_EINKOMMEN_DIFF_FR = "RK1_Total_Einkommen_Diff_Fr";
	/**
	 * Unlike "RK1_Total_Einkommen" above, this group keeps all three variants together.
	 */
	public static final String RK1_TOTAL_ABZUEGE = "RK1_Total_Abzuege";
	public static final String RK1_TOTAL_ABZUEGE_VJ = "RK1_Total_Abzuege_VJ";
	public static final String RK1_TOTAL_ABZUEGE_DIFF_FR = "RK1_Total_Abzuege_Diff_Fr";
	public static final String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P";
	public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen";
	public static final String RK1_TOTAL_REINEINKOMMEN_VJ = "RK1_Total_Reineinkommen_VJ";
	public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_FR = "RK1_Total_Reineinkommen_Diff_Fr";
	public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_P = "RK1_Total_Reineinkommen_Diff_P";
	/**
	 * This group has only "_VJ" and "_Diff_Fr" here. Its "_Diff_P" key is
	 * KEY_TOTAL_TAXABLE_INCOME_DIFF, at the end of the RK1 block.
	 */
	public static final String RK1_TOTAL_SBEINKOMMEN = "RK1_Total_SBEinkommen";
	public static final String RK1_TOTAL_SBEINKOMMEN_VJ = "RK1_Total_SBEinkommen_VJ";
	public static final String RK1_TOTAL_SBEINKOMMEN_DIFF_FR = "RK1_Total_SBEinkommen_Diff_Fr";
	public static final String RK1_NEK_MV = "RK1_NEK_MV";
	/**
	 * The value follows the "RK1_NEK_MV" group pattern even though the constant name does not.
	 */
	public static final String INCOME_MV_PREV_YEAR = "RK1_NEK_MV_VJ";
	public static final String RK1_EK_MV_DIFF_PRIOR_KEY = "RK1_NEK_MV_Diff_Fr";
	public static final String KEY_EK_MV_DIFF = "RK1_NEK_MV_Diff_P";
	public static final String RK1_NEK_SN = "RK1_NEK_SN";
	public static final String RK1_EK_SN_PRIOR_YEAR_KEY = "RK1_NEK_SN_VJ";
	public static final String RK1_NEK_SN_DIFF_FR = "RK1_NEK_SN_Diff_Fr";
	public static final String RK1_NEK_SN_DIFF_P = "RK1_NEK_SN_Diff_P";
	public static final String RK1_NEK_SE = "RK1_NEK_SE";
	public static final String RK1_EK_SE_PRIOR_YEAR_KEY = "RK1_NEK_SE_VJ";
	public static final String RK1_NEK_SE_DIFF_FR = "RK1_NEK_SE_Diff_Fr";
	public static final String RK1_EK_SE_DIFF_PB_KEY = "RK1_NEK_SE_Diff_P";
	public static final String RK1_NEK_LA = "RK1_NEK_LA";
	public static final String RK1_NEK_LA_VJ = "RK1_NEK_LA_VJ";
	public static final String RK1_NEK_LA_DIFF_FR = "RK1_NEK_LA_Diff_Fr";
	public static final String RK1_NEK_LA_DIFF_P = "RK1_NEK_LA_Diff_P";
	public static final String RK1_NEK_UE = "RK1_NEK_UE";
	/**
	 * The value is "RK1_NEK_Koll", and the three keys below extend that value. The constant name
	 * is not part of the key.
	 */
	public static final String RK1_EK_AHV = "RK1_NEK_Koll";
	public static final String RK1_NEK_KOLL_VJ = "RK1_NEK_Koll_VJ";
	public static final String INCOME_COLLECTIVE_DIFF = "RK1_NEK_Koll_Diff_Fr";
	public static final String RK1_NEK_KOLL_DIFF_P = "RK1_NEK_Koll_Diff_P";
	public static final String AE_ERT_BEW = "RK1_NAE_ErtBew";
	public static final String RK1_NAE_ERTBEW_VJ = "RK1_NAE_ErtBew_VJ";
	public static final String RK1_NAE_ERTBEW_DIFF_FR = "RK1_NAE_ErtBew_Diff_Fr";
	public static final String RK1_NAE_ERTBEW_DIFF_P = "RK1_NAE_ErtBew_Diff_P";
	public static final String RK1_NAE_SONSTEIN = "RK1_NAE_SonstEin";
	public static final String RK1_NAE_SONSTEIN_VJ = "RK1_NAE_SonstEin_VJ";
	public static final String RK1_NAE_SONSTEIN_DIFF_FR = "RK1_NAE_SonstEin_Diff_Fr";
	public static final String RK1_NAE_SONSTEIN_DIFF_P = "RK1_NAE_SonstEin_Diff_P";
	public static final String RK1_NAE_UNTBEI = "RK1_NAE_UntBei";
	public static final String CONTRIB_OTHER_VJ_RK1 = "RK1_NAE_UntBei_VJ";
	public static final String RK1_NAE_UNTBEI_DIFF_FR = "RK1_NAE_UntBei_Diff_Fr";
	public static final String RK1_NAE_UNTBEI_DIFF_P = "RK1_NAE_UntBei_Diff_P";
	public static final String RK1_NAE_UNVERB = "RK1_NAE_UnvErb";
	public static final String AE_UNVERB_VJ = "RK1_NAE_UnvErb_VJ";
	public static final String RK1_NAE_UNVERB_DIFF_FR = "RK1_NAE_UnvErb_Diff_Fr";
	public static final String RK1_NAE_UNVERB_DIFF_P = "RK1_NAE_UnvErb_Diff_P";
	public static final String RK1_NEK_UN_VJ = "RK1_NEK_UN_VJ";
	public static final String RK1_NEK_UN_DIFF_FR = "RK1_NEK_UN_Diff_Fr";
	public static final String EK_UN_DIFF_RK1 = "RK1_NEK_UN_Diff_P";
	public static final String RK1_NPABZ_ABZAHV = "RK1_NPABZ_AbzAHV";
	public static final String RK1_NPABZ_ABZAHV_VJ = "RK1_NPABZ_AbzAHV_VJ";
	public static final String AHV_DEDUCTION_DIFF = "RK1_NPABZ_AbzAHV_Diff_Fr";
	public static final String KEY_PAYABLE_AHV_DIFF = "RK1_NPABZ_AbzAHV_Diff_P";
	public static final String RK1_NPABZ_KRANK = "RK1_NPABZ_Krank";
	public static final String RK1_NPABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ";
	public static final String RK1_NPABZ_KRANK_DIFF_FR = "RK1_NPABZ_Krank_Diff_Fr";
	public static final String RK1_NPABZ_KRANK_DIFF_P = "RK1_NPABZ_Krank_Diff_P";
	public static final String RK1_NPABZ_FREIZU = "RK1_NPABZ_FreiZu";
	public static final String RK1_NPABZ_FREIZU_VJ = "RK1_NPABZ_FreiZu_VJ";
	public static final String RK1_NPABZ_FREIZU_DIFF_FR = "RK1_NPABZ_FreiZu_Diff_Fr";
	public static final String RK1_NPABZ_FREIZU_DIFF_P = "RK1_NPABZ_FreiZu_Diff_P";
	public static final String RK1_NPABZ_PRAEM = "RK1_NPABZ_Praem";
	public static final String RK1_NPABZ_PRAEM_VJ = "RK1_NPABZ_Praem_VJ";
	public static final String RK1_NPABZ_PRAEM_DIFF_FR = "RK1_NPABZ_Praem_Diff_Fr";
	public static final String RK1_NPABZ_PRAEM_DIFF_P = "RK1_NPABZ_Praem_Diff_P";
	public static final String PABZ_KINDER = "RK1_NPABZ_Kinder";
	public static final String RK1_NPABZ_KINDER_VJ = "RK1_NPABZ_Kinder_VJ";
	public static final String RK1_NPABZ_KINDER_DIFF_FR = "RK1_NPABZ_Kinder_Diff_Fr";
	public static final String RK1_NPABZ_KINDER_DIFF_P = "RK1_NPABZ_Kinder_Diff_P";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG_VJ = "RK1_NPABZ_AusWeiterbildung_VJ";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG_DIFF_FR = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";
	public static final String RK1_NPABZ_BEZUNTERH = "RK1_NPABZ_BezUnterh";
	public static final String RK1_NPABZ_BEZUNTERH_VJ = "RK1_NPABZ_BezUnterh_VJ";
	public static final String PENSION_MAINTENANCE_DIFF = "RK1_NPABZ_BezUnterh_Diff_Fr";
	public static final String RK1_NPABZ_BEZUNTERH_DIFF_P = "RK1_NPABZ_BezUnterh_Diff_P";
	public static final String RK1_NPABZ_AUFRENTEN = "RK1_NPABZ_AufRenten";
	public static final String RK1_NPABZ_AUFRENTEN_VJ = "RK1_NPABZ_AufRenten_VJ";
	public static final String RK1_NPABZ_AUFRENTEN_DIFF_FR = "RK1_NPABZ_AufRenten_Diff_Fr";
	public static final String RK1_NPABZ_AUFRENTEN_DIFF_P = "RK1_NPABZ_AufRenten_Diff_P";
	public static final String RK1_NPABZ_EINAUSKANT = "RK1_NPABZ_EinAusKant";
	public static final String ENTRY_EXIT_CANTON_PRIOR_YEAR = "RK1_NPABZ_EinAusKant_VJ";
	public static final String RK1_NPABZ_EINAUSKANT_DIFF_FR = "RK1_NPABZ_EinAusKant_Diff_Fr";
	public static final String RK1_NPABZ_EINAUSKANT_DIFF_P = "RK1_NPABZ_EinAusKant_Diff_P";
	public static final String RK1_NPABZ_EINKLEHR = "RK1_NPABZ_EinKLehr";
	public static final String RK1_NPABZ_EINKLEHR_VJ = "RK1_NPABZ_EinKLehr_VJ";
	public static final String PENSION_EDUCATION_LOAN_DIFF = "RK1_NPABZ_EinKLehr_Diff_Fr";
	public static final String RK1_NPABZ_EINKLEHR_DIFF_P = "RK1_NPABZ_EinKLehr_Diff_P";
	public static final String RK1_NPABZ_ZWEIVER = "RK1_NPABZ_ZweiVer";
	public static final String RK1_NPABZ_ZWEIVER_VJ = "RK1_NPABZ_ZweiVer_VJ";
	public static final String RK1_NPABZ_ZWEIVER_DIFF_FR = "RK1_NPABZ_ZweiVer_Diff_Fr";
	public static final String RK1_NPABZ_ZWEIVER_DIFF_P = "RK1_NPABZ_ZweiVer_Diff_P";
	public static final String RK1_NPABZ_RUBRIK1230 = "RK1_NPABZ_Rubrik1230";
	public static final String RK1_NPABZ_RUBRIK1230_VJ = "RK1_NPABZ_Rubrik1230_VJ";
	public static final String RK1_NPABZ_RUBRIK1230_DIFF_FR = "RK1_NPABZ_Rubrik1230_Diff_Fr";
	public static final String RK1_NPABZ_RUBRIK1230_DIFF_P = "RK1_NPABZ_Rubrik1230_Diff_P";
	public static final String RK1_NPABZ_LIQUI = "RK1_NPABZ_Liqui";
	public static final String PENSION_LIQUIDITY_PREV_YEAR = "RK1_NPABZ_Liqui_VJ";
	public static final String RK1_NPABZ_LIQUI_DIFF_FR = "RK1_NPABZ_Liqui_Diff_Fr";
	public static final String RK1_NPABZ_LIQUID_DIFF_PB_KEY = "RK1_NPABZ_Liqui_Diff_P";
	public static final String RK1_NRP_ERWAUS = "RK1_NRP_ErwAus";
	public static final String RK1_NRP_ERWAUS_VJ = "RK1_NRP_ErwAus_VJ";
	public static final String RK1_NRP_ERWAUS_DIFF_FR = "RK1_NRP_ErwAus_Diff_Fr";
	public static final String RK1_NRP_ERWAUS_DIFF_P = "RK1_NRP_ErwAus_Diff_P";
	public static final String RK1_NRP_REN = "RK1_NRP_Ren";
	public static final String RK1_NRP_REN_VJ = "RK1_NRP_Ren_VJ";
	public static final String RK1_NRP_REN_DIFF_FR = "RK1_NRP_Ren_Diff_Fr";
	public static final String KEY_RP_REN_DIFF = "RK1_NRP_Ren_Diff_P";
	public static final String RK1_NRP_AHV = "RK1_NRP_AHV";
	public static final String RK1_NRP_AHV_VJ = "RK1_NRP_AHV_VJ";
	public static final String RK1_NRP_AHV_DIFF_FR = "RK1_NRP_AHV_Diff_Fr";
	public static final String RK1_NRP_AHV_DIFF_P = "RK1_NRP_AHV_Diff_P";
	public static final String RK1_NRP_ANDERE = "RK1_NRP_Andere";
	public static final String RK1_NRP_ANDERE_VJ = "RK1_NRP_Andere_VJ";
	public static final String RK1_NRP_ANDERE_DIFF_FR = "RK1_NRP_Andere_Diff_Fr";
	public static final String RK1_NRP_ANDERE_DIFF_P = "RK1_NRP_Andere_Diff_P";
	public static final String KEY_TAX_SAVINGS_INTEREST = "RK1_NABZ_Szins";
	public static final String RK1_NABZ_SZINS_VJ = "RK1_NABZ_Szins_VJ";
	public static final String RK1_NABZ_SZINS_DIFF_FR = "RK1_NABZ_Szins_Diff_Fr";
	public static final String RK1_NABZ_SZINS_DIFF_P = "RK1_NABZ_Szins_Diff_P";
	public static final String ABZ_BERUF = "RK1_NABZ_Beruf";
	public static final String RK1_NABZ_BERUF_VJ = "RK1_NABZ_Beruf_VJ";
	public static final String RK1_NABZ_BERUF_DIFF_FR = "RK1_NABZ_Beruf_Diff_Fr";
	public static final String RK1_NABZ_BERUF_DIFF_P = "RK1_NABZ_Beruf_Diff_P";
	public static final String RK1_NABZ_SONST = "RK1_NABZ_Sonst";
	public static final String RK1_NABZ_SONST_VJ = "RK1_NABZ_Sonst_VJ";
	public static final String RK1_NABZ_SONST_DIFF_FR = "RK1_NABZ_Sonst_Diff_Fr";
	public static final String RK1_NABZ_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P";
	public static final String RK1_NABZ_BEITSELBST_VJ = "RK1_NABZ_BeitSelbst_VJ";
	public static final String RK1_NABZ_BEITSELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";
	public static final String RK1_NABZ_BEITSELBST_DIFF_P = "RK1_NABZ_BeitSelbst_Diff_P";
	/**
	 * Variants of "RK1_NEK_UE", whose base key RK1_NEK_UE is declared among the other RK1_NEK
	 * keys. Here the "_Diff_P" key comes before "_VJ" and "_Diff_Fr".
	 */
	public static final String RK1_EK_UE_DIFF_PB_KEY = "RK1_NEK_UE_Diff_P";
	public static final String RK1_NEK_UE_VJ = "RK1_NEK_UE_VJ";
	public static final String RK1_NEK_UE_DIFF_FR = "RK1_NEK_UE_Diff_Fr";
	/**
	 * The value starts with "RK1_NAE_", not "RK1_NEK_" as the constant name does. Its companions
	 * below carry "RK1_NAE_Lieg" as well, so a search for "RK1_NEK_Lieg" finds none of these four
	 * keys.
	 */
	public static final String RK1_NEK_LIEG = "RK1_NAE_Lieg";	
	public static final String RK1_NAE_LIEG_VJ = "RK1_NAE_Lieg_VJ";
	public static final String RK1_NAE_LIEG_DIFF_FR = "RK1_NAE_Lieg_Diff_Fr";
	public static final String RK1_NAE_LIEG_DIFF_P = "RK1_NAE_Lieg_Diff_P";
	/**
	 * Base key of the "RK1_NEK_UN" group. Its variants are declared earlier as RK1_NEK_UN_VJ,
	 * RK1_NEK_UN_DIFF_FR and EK_UN_DIFF_RK1.
	 */
	public static final String EK_UN = "RK1_NEK_UN";
	/**
	 * This key belongs to the "RK1_Total_Einkommen" group at the top of the class and holds its
	 * "_Diff_P" variant.
	 */
	public static final String KEY_TOTAL_EINK_DIFF = "RK1_Total_Einkommen_Diff_P";
	/**
	 * This key belongs to the "RK1_Total_SBEinkommen" group at the top of the class and holds its
	 * "_Diff_P" variant.
	 */
	public static final String KEY_TOTAL_TAXABLE_INCOME_DIFF = "RK1_Total_SBEinkommen_Diff_P";
	
	/**
	 * In the RK2 block every base value has all three suffixed variants. Each group of four is
	 * separated by a blank line.
	 */
	public static final String RK2_TOTAL_AKTIVEN = "RK2_Total_Aktiven";
	public static final String RK2_TOTAL_AKTIVEN_VJ = "RK2_Total_Aktiven_VJ";
	public static final String RK2_TOTAL_AKTIVEN_DIFF_FR = "RK2_Total_Aktiven_Diff_Fr";
	public static final String RK2_TOTAL_AKTIVEN_DIFF_P = "RK2_Total_Aktiven_Diff_P";
	
	public static final String RK2_TOTAL_PASSIVEN = "RK2_Total_Passiven";
	public static final String RK2_TOTAL_PASSIVEN_VJ = "RK2_Total_Passiven_VJ";
	public static final String RK2_TOTAL_PASSIVEN_DIFF_FR = "RK2_Total_Passiven_Diff_Fr";
	public static final String RK2_TOTAL_PASSIVEN_DIFF_P = "RK2_Total_Passiven_Diff_P";
	
	public static final String RK2_TOTAL_SATZB_REINVER = "RK2_Total_SatzB_ReinVer";
	public static final String RK2_TOTAL_SATZB_REINVER_VJ = "RK2_Total_SatzB_ReinVer_VJ";
	public static final String RK2_TOTAL_SATZB_REINVER_DIFF_FR = "RK2_Total_SatzB_ReinVer_Diff_Fr";
	public static final String RK2_TOTAL_SATZB_REINVER_DIFF_P = "RK2_Total_SatzB_ReinVer_Diff_P";
	
	public static final String RK2_TOTAL_STB_REINVER = "RK2_Total_STB_ReinVer";
	public static final String RK2_TOTAL_STB_REINVER_VJ = "RK2_Total_STB_ReinVer_VJ";
	public static final String RK2_TOTAL_STB_REINVER_DIFF_FR = "RK2_Total_STB_ReinVer_Diff_Fr";
	public static final String KEY_TOTAL_TAX_NET_DIFF = "RK2_Total_STB_ReinVer_Diff_P";
	
	public static final String RK2_VERM_KANTON = "RK2_VERM_Kanton";
	public static final String RK2_VERM_KANTON_VJ = "RK2_VERM_Kanton_VJ";
	public static final String RK2_VERM_KANTON_DIFF_FR = "RK2_VERM_Kanton_Diff_Fr";
	public static final String RK2_VERM_KANTON_DIFF_P = "RK2_VERM_Kanton_Diff_P";
	
	public static final String RK2_VERM_AUSLAND = "RK2_VERM_Ausland";
	public static final String RK2_VERM_AUSLAND_VJ = "RK2_VERM_Ausland_VJ";
	public static final String RK2_VERM_AUSLAND_DIFF_FR = "RK2_VERM_Ausland_Diff_Fr";
	public static final String FOREIGN_ASSETS_DIFF = "RK2_VERM_Ausland_Diff_P";
	
	public static final String RK2_VERA_LEBENS = "RK2_VERA_Lebens";
	public static final String RK2_VERA_LEBENS_VJ = "RK2_VERA_Lebens_VJ";
	public static final String LIFE_INSURANCE_DIFF = "RK2_VERA_Lebens_Diff_Fr";
	public static final String RK2_VERA_LEBENS_DIFF_P = "RK2_VERA_Lebens_Diff_P";

	public static final String RK2_VERA_KOLLKOM = "RK2_VERA_KollKom";
	public static final String KEY_VERA_COLL_PREV_YEAR = "RK2_VERA_KollKom_VJ";
	public static final String RK2_VERA_KOLLKOM_DIFF_FR = "RK2_VERA_KollKom_Diff_Fr";
	public static final String RK2_VERA_KOLLKOM_DIFF_P = "RK2_VERA_KollKom_Diff_P";
	
	public static final String RK2_VERA_VIEHABE = "RK2_VERA_Viehabe";
	public static final String KEY_VERA_LIVESTOCK_PREV_YEAR = "RK2_VERA_Viehabe_VJ";
	public static final String KEY_VERA_VIEHABE_DIFF = "RK2_VERA_Viehabe_Diff_Fr";
	public static final String RK2_VERA_VIEHABE_DIFF_P = "RK2_VERA_Viehabe_Diff_P";
	
	public static final String RK2_VERA_WERT = "RK2_VERA_Wert";
	public static final String RK2_VERA_WERT_VJ = "RK2_VERA_Wert_VJ";
	public static final String KEY_VERA_VALUE_DIFF = "RK2_VERA_Wert_Diff_Fr";
	public static final String RK2_VERA_WERT_DIFF_P = "RK2_VERA_Wert_Diff_P";
	
	public static final String RK2_VERA_BETRIEB = "RK2_VERA_Betrieb";
	public static final String RK2_VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ";
	public static final String RK2_VERA_BETRIEB_DIFF_FR = "RK2_VERA_Betrieb_Diff_Fr";
	public static final String RK2_VERA_BETRIEB_DIFF_P = "RK2_VERA_Betrieb_Diff_P";
	
	public static final String RK2_VERA_BETRIEBINV = "RK2_VERA_BetriebInv";
	public static final String RK2_VERA_BETRIEBINV_VJ = "RK2_VERA_BetriebInv_VJ";
	public static final String RK2_VERA_BETRIEBINV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr";
	public static final String RK2_VERA_BETRIEBINV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P";
	
	public static final String RK2_VERA_ANDERE = "RK2_VERA_Andere";
	public static final String RK2_VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ";
	public static final String RK2_VERA_ANDERE_DIFF_FR = "RK2_VERA_Andere_Diff_Fr";
	public static final String RK2_VERA_ANDERE_DIFF_P = "RK2_VERA_Andere_Diff_P";

	public static final String RK2_VERA_PRIVATES = "RK2_VERA_Privates";
	public static final String RK2_VERA_PRIVATES_VJ = "RK2_VERA_Privates_VJ";
	public static final String RK2_VERA_PRIVATES_DIFF_FR = "RK2_VERA_Privates_Diff_Fr";
	public static final String INCOME_PRIVATE_ASSETS_DIFF = "RK2_VERA_Privates_Diff_P";
	
	public static final String RK2_VERP_SCHULDENG = "RK2_VERP_SchuldenG";
	public static final String RK2_VERP_SCHULDENG_VJ = "RK2_VERP_SchuldenG_VJ";
	public static final String KEY_VERP_SCHULDEN_DIFF = "RK2_VERP_SchuldenG_Diff_Fr";
	public static final String RK2_VERP_DEBT_DIFF_PB_KEY = "RK2_VERP_SchuldenG_Diff_P";
	
	public static final String RK2_VERP_SCHULDENL = "RK2_VERP_SchuldenL";
	public static final String KEY_VERP_DEBTS_PREV_YEAR = "RK2_VERP_SchuldenL_VJ";
	public static final String RK2_VERP_SCHULDENL_DIFF_FR = "RK2_VERP_SchuldenL_Diff_Fr";
	public static final String RK2_VERP_SCHULDENL_DIFF_P = "RK2_VERP_SchuldenL_Diff_P";
	
	public static final String RK2_VERP_SCHULDENP = "RK2_VERP_SchuldenP";
	public static final String RK2_VERP_SCHULDENP_VJ = "RK2_VERP_SchuldenP_VJ";
	public static final String RK2_VERP_SCHULDENP_DIFF_FR = "RK2_VERP_SchuldenP_Diff_Fr";
	public static final String RK2_VERP_SCHULDENP_DIFF_P = "RK2_VERP_SchuldenP_Diff_P";
	
	public static final String RK2_VERP_SONDERABZ = "RK2_VERP_SonderAbz";
	public static final String RK2_VERP_SONDERABZ_VJ = "RK2_VERP_SonderAbz_VJ";
	public static final String RK2_VERP_SONDERABZ_DIFF_FR = "RK2_VERP_SonderAbz_Diff_Fr";
	public static final String RK2_VERP_SONDERABZ_DIFF_P = "RK2_VERP_SonderAbz_Diff_P";	
	
	/**
	 * UE1 keys have no "_VJ" or "_Diff" variants. Each one stands alone.
	 */
	public static final String UE1_TANTEILAUSLAND = "UE1_TAnteilAusland";
	public static final String UE1_TANTEILCH = "UE1_TAnteilCH";
	public static final String UE1_TUEBERTRAGANTEILAUSLAND = "UE1_TUebertragAnteilAusland";
	public static final String UE1_TUEBERTRAGANTEILCH = "UE1_TUebertragAnteilCH";
	public static final String UE1_TBLUNVERTEILTEERBSCHAFTEN = "UE1_TblUnverteilteErbschaften";
	/**
	 * VV1 keys use a different scheme from RK1 and RK2. Variants append "VJ", "Diff" and "Bar"
	 * directly to the base value with no underscore: "VV1_NKoll" gives "VV1_NKollVJ",
	 * "VV1_NKollDiff" and "VV1_NKollBar". Adding "_VJ" to a VV1 key gives no key declared here.
	 * Each "VV1_C..." key has a "VV1_N..." key with the same remainder, for example
	 * "VV1_CAbzuege1" and "VV1_NAbzuege1", or "VV1_CWeitPassiven2" and "VV1_NWeitPassiven2".
	 */
	public static final String VV1_CABZUEGE1 = "VV1_CAbzuege1";
	public static final String KEY_ABZUEGE2 = "VV1_CAbzuege2";
	public static final String VV1_CAUFRECHN1 = "VV1_CAufrechn1";
	public static final String KEY_AUFRECHN2 = "VV1_CAufrechn2";
	public static final String VV1_CAUFWEND1 = "VV1_CAufwend1";
	public static final String KEY_AUFWEND2 = "VV1_CAufwend2";
	public static final String VV1_CAUFWEND3 = "VV1_CAufwend3";
	public static final String VV1_CWEITAKTIVEN1 = "VV1_CWeitAktiven1";
	public static final String VV1_CWEITAKTIVEN2 = "VV1_CWeitAktiven2";
	public static final String VV1_CWEITAUFRECHN1 = "VV1_CWeitAufrechn1";
	public static final String VV1_CWEITAUFRECHN2 = "VV1_CWeitAufrechn2";
	public static final String VV1_CWEITPASSIVEN1 = "VV1_CWeitPassiven1";
	public static final String VV1_CWEITPASSIVEN2 = "VV1_CWeitPassiven2";
	/**
	 * Some VV1 keys have no "VJ", "Diff" or "Bar" companions: the "NAufrechn", "NAufwend" and
	 * "NWeitAufrechn" keys, "VV1_NReinEink", "VV1_NPersAbzuege", "VV1_NLiegEigenMietwerte" and the
	 * "VV1_NVerfuegbReinEink" keys.
	 */
	public static final String DEDUCTIONS_VV1 = "VV1_NAbzuege1";
	public static final String VV1_NABZUEGE2 = "VV1_NAbzuege2";
	public static final String OTHER_ASSETS = "VV1_NAndVerm";
	public static final String VV1_NANDVERMBAR = "VV1_NAndVermBar";
	public static final String OTHER_ASSET_DIFF_VV1 = "VV1_NAndVermDiff";
	public static final String OTHER_ASSETS_PRIOR_YEAR = "VV1_NAndVermVJ";
	public static final String VV1_NAUFRECHN1 = "VV1_NAufrechn1";
	public static final String VV1_NAUFRECHN2 = "VV1_NAufrechn2";
	public static final String VV1_NAUFWEND1 = "VV1_NAufwend1";
	public static final String EXPENSES_2 = "VV1_NAufwend2";
	public static final String VV1_NAUFWEND3 = "VV1_NAufwend3";
	public static final String REAL_ESTATE_VV1 = "VV1_NBetrGrundeigentum";
	public static final String VV1_NBETRGRUNDEIGENTUMBAR = "VV1_NBetrGrundeigentumBar";
	public static final String KEY_BETR_GRUNDEIGENTUM_DIFF = "VV1_NBetrGrundeigentumDiff";
	public static final String VV1_NBETRGRUNDEIGENTUMVJ = "VV1_NBetrGrundeigentumVJ";
	public static final String VV1_NBETRINV = "VV1_NBetrInv";
	public static final String VV1_NBETRINVBAR = "VV1_NBetrInvBar";
	public static final String VV1_NBETRINVDIFF = "VV1_NBetrInvDiff";
	public static final String VV1_NBETRINVVJ = "VV1_NBetrInvVJ";
	public static final String VV1_NGESCHSCHULDEN = "VV1_NGeschSchulden";
	public static final String VV1_NGESCHSCHULDENBAR = "VV1_NGeschSchuldenBar";
	public static final String VV1_NGESCHSCHULDENDIFF = "VV1_NGeschSchuldenDiff";
	public static final String GESCH_SCHULDEN_VJ = "VV1_NGeschSchuldenVJ";
	public static final String VV1_NKOLL = "VV1_NKoll";
	public static final String VV1_NKOLLBAR = "VV1_NKollBar";
	public static final String VV1_NKOLLDIFF = "VV1_NKollDiff";
	public static final String VV1_NKOLLVJ = "VV1_NKollVJ";
	public static final String VV1_NLANDWSCHULDEN = "VV1_NLandwSchulden";
	public static final String VV1_NLANDWSCHULDENBAR = "VV1_NLandwSchuldenBar";
	public static final String VV1_NLANDWSCHULDENDIFF = "VV1_NLandwSchuldenDiff";
	public static final String VV1_NLANDWSCHULDENVJ = "VV1_NLandwSchuldenVJ";
	public static final String VV1_NLEBVERS = "VV1_NLebVers";
	public static final String KEY_LEBVERS_BAR = "VV1_NLebVersBar";
	public static final String LEB_VERS_DIFF = "VV1_NLebVersDiff";
	public static final String VV1_NLEBVERSVJ = "VV1_NLebVersVJ";
	public static final String PROPERTY_RENT_VV1 = "VV1_NLiegEigenMietwerte";
	public static final String KEY_PERSONAL_DEDUCTIONS = "VV1_NPersAbzuege";
	public static final String PRIVATE_LAND_PROPERTY = "VV1_NPrivGrundeigentum";
	public static final String VV1_NPRIVGRUNDEIGENTUMBAR = "VV1_NPrivGrundeigentumBar";
	public static final String VV1_NPRIVGRUNDEIGENTUMDIFF = "VV1_NPrivGrundeigentumDiff";
	public static final String VV1_NPRIVGRUNDEIGENTUMVJ = "VV1_NPrivGrundeigentumVJ";
	public static final String KEY_PRIVATE_DEBTS = "VV1_NPrivSchulden";
	public static final String VV1_NPRIVSCHULDENBAR = "VV1_NPrivSchuldenBar";
	public static final String PRIV_DEBTS_DIFF_VV1 = "VV1_NPrivSchuldenDiff";
	public static final String PRIVATE_DEBTS_PREV_YEAR = "VV1_NPrivSchuldenVJ";
	public static final String VV1_NREINEINK = "VV1_NReinEink";
	public static final String KEY_VERFUEGB_REIN_EINK = "VV1_NVerfuegbReinEink";
	/**
	 * "St1" and "St2" are appended directly to "VV1_NVerfuegbReinEink" with no separator, like the
	 * other VV1 suffixes.
	 */
	public static final String VV1_DISPOSABLE_NET_INCOME_ST1_KEY = "VV1_NVerfuegbReinEinkSt1";
	public static final String VV1_NVERFUEGBREINEINKST2 = "VV1_NVerfuegbReinEinkSt2";
	public static final String VERM_AND_KT ="VV1_NVermAndKT";
	public static final String VERM_AND_KT_BAR = "VV1_NVermAndKTBar";
	public static final String KEY_VERM_AND_KT_DIFF = "VV1_NVermAndKTDiff";
	public static final String VV1_NVERMANDKTVJ = "VV1_NVermAndKTVJ";
	public static final String VERM_AUSL = "VV1_NVermAusl";
	public static final String KEY_VERM_AUSL_BAR = "VV1_NVermAuslBar";
	public static final String KEY_NON_TAXABLE_ASSET_DIFF = "VV1_NVermAuslDiff";
	public static final String VV1_NVERMAUSLVJ = "VV1_NVermAuslVJ";
	public static final String VV1_NVIEHABE = "VV1_NViehabe";
	public static final String LIVESTOCK_CASH_VV1 = "VV1_NViehabeBar";
	public static final String VV1_NVIEHABEDIFF = "VV1_NViehabeDiff";
	public static final String LIVESTOCK_PREV_YEAR = "VV1_NViehabeVJ";
	public static final String VV1_NWV = "VV1_NWV";
	public static final String VV1_NWVBAR = "VV1_NWVBar";
	public static final String VV1_NWVDIFF = "VV1_NWVDiff";
	public static final String VV1_NWVVJ = "VV1_NWVVJ";
	public static final String VV1_NWEITAKTIVEN1 = "VV1_NWeitAktiven1";
	public static final String VV1_NWEITAKTIVEN1BAR = "VV1_NWeitAktiven1Bar";
	public static final String VV1_NWEITAKTIVEN1DIFF = "VV1_NWeitAktiven1Diff";
	public static final String KEY_WEIT_AKTIVEN1_VJ = "VV1_NWeitAktiven1VJ";
	public static final String VV1_NWEITAKTIVEN2 = "VV1_NWeitAktiven2";
	public static final String VV1_NWEITAKTIVEN2BAR = "VV1_NWeitAktiven2Bar";
	public static final String VV1_NWEITAKTIVEN2DIFF = "VV1_NWeitAktiven2Diff";
	public static final String VV1_NWEITAKTIVEN2VJ = "VV1_NWeitAktiven2VJ";
	public static final String VV1_NWEITAUFRECHN1 = "VV1_NWeitAufrechn1";
	public static final String VV1_NWEITAUFRECHN2 = "VV1_NWeitAufrechn2";
	public static final String VV1_NWEITPASSIVEN1 = "VV1_NWeitPassiven1";
	public static final String VV1_NWEITPASSIVEN1BAR = "VV1_NWeitPassiven1Bar";
	public static final String VV1_NWEITPASSIVEN1DIFF = "VV1_NWeitPassiven1Diff";
	public static final String VV1_NWEITPASSIVEN1VJ = "VV1_NWeitPassiven1VJ";
	public static final String VV1_NWEITPASSIVEN2 = "VV1_NWeitPassiven2";
	public static final String VV1_NWEITPASSIVEN2BAR = "VV1_NWeitPassiven2Bar";
	public static final String VV1_NWEITPASSIVEN2DIFF = "VV1_NWeitPassiven2Diff";
	public static final String VV1_NWEITPASSIVEN2VJ = "VV1_NWeitPassiven2VJ";
	/**
	 * "VV1_TAktiven" has a "Bar" variant but no "VJ" or "Diff" variant.
	 */
	public static final String VV1_TAKTIVEN = "VV1_TAktiven";
	public static final String VV1_TAKTIVENBAR = "VV1_TAktivenBar";



	/**
	 * Static elements of the tax declaration form and the keys of their fields.
	 */


	//
	// Section LA
	//

	//
	// Sektion VV
	//

	/** Aktiven Differenz Vorjahr */
	public static final String VV1_TAktivenDiff = "VV1_TAktivenDiff";
	/** Aktiven Vorjahr */
	public static final String KEY_AKTIVEN_VJ = "VV1_TAktivenVJ";
	/** Passiven */
	public static final String VV1_TPassiven = "VV1_TPassiven";
	/**
	 * The Bar variants are separate keys from their base fields, so each must be read and written
	 * on its own.
	 */
	public static final String VV1_TPassivenBar = "VV1_TPassivenBar";
	/** Passiven Differenz Vorjahr */
	public static final String LIABILITIES_DIFF_VV1 = "VV1_TPassivenDiff";
	/** Passiven Vorjahr */
	public static final String VV1_TPassivenVJ = "VV1_TPassivenVJ";
	/** Reinvermögen */
	public static final String VV1_TReinVerm = "VV1_TReinVerm";
	public static final String VV1_TReinVermBar = "VV1_TReinVermBar";
	/** Reinvermögen Differenz */
	public static final String NET_ASSETS_DIFF_VV1 = "VV1_TReinVermDiff";
	/** Reinvermögen Differenz Vorjahr */
	public static final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
	/** Reinvermögen Vorjahr */
	public static final String KEY_NET_ASSETS_PREV_YEAR = "VV1_TReinVermVJ";

	//
	// Sektion WA
	//

	public static final String WA1_BEinfach = "WA1_BEinfach";

	/**
	 * Several constant names differ from their key strings; only the string value identifies the
	 * field, so a constant can be renamed without touching stored data, but changing a string
	 * changes the key.
	 */
	public static final String COMPLEX_WA1 = "WA1_BKomplex";
	public static final String WA1_BKomplexCommon = "WA1_BKomplexCommon";
	public static final String WA1_BSelbstaendig = "WA1_BSelbstaendig";
	public static final String WA1_CBeilagen = "WA1_CBeilagen";
	/**
	 * The unnumbered key and the numbered ones below are three separate fields; the unnumbered key
	 * is not an alias for the first.
	 */
	public static final String KEY_EX_RESIDENCE = "WA1_CExWohnort";
	public static final String KEY_EX_WOHNORT1 = "WA1_CExWohnort1";

	public static final String WA1_CExWohnort2 = "WA1_CExWohnort2";
	public static final String WA1_CKomplexStern = "WA1_CKomplexStern";
	public static final String KEY_PARTNER_NAME = "WA1_CNamePartner";
	public static final String WA1_COrtDat = "WA1_COrtDat";
	public static final String KEY_SELF_EMPLOYED_TEXT = "WA1_CTextSelbstaendig";
	public static final String WA1_CUnterschrift = "WA1_CUnterschrift";

	public static final String WA1_CUnterschriftEhep = "WA1_CUnterschriftEhep";
	public static final String WA1_CVornamePartner = "WA1_CVornamePartner";
	public static final String WA1_CWohnsitz1 = "WA1_CWohnsitz1";

	public static final String RESIDENCE_CODE_2 = "WA1_CWohnsitz2";

	public static final String WA1_CWohnsitzKt1 = "WA1_CWohnsitzKt1";
	/**
	 * Despite its name, this holds the second canton key (…Kt2), pairing with WA1_CWohnsitzKt1 as
	 * RESIDENCE_CODE_2 pairs with WA1_CWohnsitz1.
	 */
	public static final String RESIDENCE_WA1 = "WA1_CWohnsitzKt2";
	public static final String WA1_DGeburtsDatum = "WA1_DGeburtsDatum";
	public static final String WA1_DTodestag = "WA1_DTodestag";
	public static final String WA1_DWegzugAusland = "WA1_DWegzugAusland";
	public static final String WA1_T_BL_BEM = "WA1_TblBem";
	public static final String WA1_TblKollektiv = "WA1_TblKollektiv";

	//
	// Sektion WA2
	//

	/** Effektive Aufwendungen */
	public static final String LOTTERY_EFFECTIVE_FLAG = "WA2_BAufwendungenEffektiv";
	public static final String WA2_BAufwendungenPauschal = "WA2_BAufwendungenPauschal";
	public static final String WA2_NAufwendungDA1 = "WA2_NAufwendungDA1";

	public static final String WA2_NBruErtragDA1 = "WA2_NBruErtragDA1";
	public static final String WA2_NLotterieGewinnBrutto = "WA2_NLotterieGewinnBrutto";
	public static final String WA2_NLotterieGewinnNetto = "WA2_NLotterieGewinnNetto";
	public static final String LOTTO_GEWINN_GROSSSPIELEN = "WA2_NLottogewinnGrossspielen";
	public static final String WA2_NLottogewinnOnline = "WA2_NLottogewinnOnline";
	public static final String WA2_NNaturalGewinne = "WA2_NNaturalGewinne";
	public static final String WA2_NRueckbehaltDA1 = "WA2_NRueckbehaltDA1";
	public static final String USA_WITHHOLD_WA2 = "WA2_NRueckbehaltUSA";
	public static final String WA2_NSelbstKapital = "WA2_NSelbstKapital";
	public static final String WA2_NSteuerwertDA1 = "WA2_NSteuerwertDA1";
	/** Verrechnungssteuer auf Lotteriegewinnen */
	public static final String LOTTERY_WINNINGS_FED = "WA2_NVST_Lotteriegewinne";
	public static final String WA2_NVerrechnungssteuer = "WA2_NVerrechnungssteuer";

	public static final String WA2_PbNLotterieGewinnNetto = "WA2_PbNLotterieGewinnNetto";
	/**
	 * Distinct from WA2_TblLotterieEinsatz and from LOTTERY_STAKES; the three stake keys are not
	 * interchangeable.
	 */
	public static final String PB_T_LOTTERY_STAKES = "WA2_PbTLotterieEinsatz";
	/** Total Lotteriegewinn */
	public static final String KEY_LOTTERIE_GEWINN = "WA2_PbTLotterieGewinn";

	public static final String PB_T_USA = "WA2_PbTUSA";
	/** Aufwendungen Total */
	public static final String KEY_AUFWENDUNG = "WA2_TAufwendung";
	public static final String EFFECTIVE_EXPENSE = "WA2_TAufwendungEffektiv";
	/** Pauschale Aufwendungen */
	public static final String FLAT_EXPENSE_WA2 = "WA2_TAufwendungPauschal";
	public static final String WA2_TAufwendungUebertrag = "WA2_TAufwendungUebertrag";
	/** Brutto-Ertrag der betraege mit Verrechnungssteuer */
	public static final String WA2_TBruErtragMitVst = "WA2_TBruErtragMitVst";
	public static final String WA2_TBruErtragMitVstRabatt = "WA2_TBruErtragMitVstRabatt";

	public static final String WA2_TBruErtragMitVstUebertrag = "WA2_TBruErtragMitVstUebertrag";
	public static final String WA2_TBruErtragMitVstZwischen = "WA2_TBruErtragMitVstZwischen";
	public static final String WA2_TBruErtragOhneVst = "WA2_TBruErtragOhneVst";

	public static final String WA2_TBruErtragOhneVstRabatt = "WA2_TBruErtragOhneVstRabatt";
	/** Bruttoertrag ohne Verrechnungssteuer (Tabellenausf&uuml;llung) */
	public static final String WA2_TBruErtragOhneVstTbl = "WA2_TBruErtragOhneVstTbl";
	public static final String WA2_TBruErtragOhneVstUebertrag = "WA2_TBruErtragOhneVstUebertrag";
	public static final String WA2_TBruErtragOhneVstZwischen = "WA2_TBruErtragOhneVstZwischen";

	/** Bruttoertrag */
	public static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";
	public static final String WA2_TBUSINESS_INTEREST_INCOME_KEY = "WA2_TEinkAusBeteilGesch";
	/** Einsaetze Total */
	public static final String WA2_TLotterieEinsaetze = "WA2_TLotterieEinsaetze";
	public static final String LOTTERY_WINNINGS_WA2 = "WA2_TLotterieGewinneEinzel";

	public static final String KEY_LOTTERY_WINNINGS_ILLEGAL = "WA2_TLotterieGewinneIllegal";

	public static final String WA2_TSteuerwert = "WA2_TSteuerwert";

	public static final String KEY_STEUERWERT_OHNE_GESCH = "WA2_TSteuerwertOhneGeschaeft";

	public static final String STEUERWERT_RABATT = "WA2_TSteuerwertRabatt";

	public static final String WA2_TSteuerwertTbl = "WA2_TSteuerwertTbl";

	public static final String WA2_TSteuerwertTotalUebertrag = "WA2_TSteuerwertTotalUebertrag";

	public static final String WA2_TSteuerwertUebertrag = "WA2_TSteuerwertUebertrag";

	public static final String LOTTERY_CASH_WINNINGS = "WA2_TblLotterieBargewinn";

	public static final String WA2_TblLotterieEinsatz = "WA2_TblLotterieEinsatz";

	//
	// Sektion WAX
	//

	public static final String KEY_LOTTERIE_MIT_VST = "WAX1_TLotterieGewinneMitVST";
	/**
	 * Lookups match the key string exactly, so keep its spelling as written even where it differs
	 * from the constant's name.
	 */
	public static final String KEY_LOTTERIE_VERRECHNUNGSSTEUER = "WAX1_TLotterieVerechnungssteuer";
	/**
	 * This key carries the WAX2 prefix, not WAX1, and is a different key from
	 * WA2_TLotterieEinsaetze despite the similar name.
	 */
	public static final String LOTTERY_STAKES = "WAX2_TLotterieEinsaetze";

	//
	// Sektionen WC und WV
	//

	public static final String WC0_TblWertschriften = "WC0_TblWertschriften";
	/**
	 * The Prt tables have keys of their own, separate from the plain WC0 and WV0 tables.
	 */
	public static final String WC0_TblWertschriftenPrt = "WC0_TblWertschriftenPrt";
	public static final String WV0_TblWertschriften = "WV0_TblWertschriften";
	public static final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";

	//
	// Section ZZZ
	//
	/** TBL der Beilagentypen */
	public static final String BEILAGE_TYPEN_TABLE = "ZZZ_TblBeilageTypen";
	/** TBL der Beilagen */
	public static final String ZZZ_TblBeilagen = "ZZZ_TblBeilagen";

	/**
	 * Field initializers run only after the FormElement constructor returns, so owner is still
	 * null during super(...) and is set to this before initAllSections runs.
	 */
	private Form owner = this;

	/**
	 * Konstruktor fuer TaxDeclarationForm
	 * @param p_parent Elternelement
	 */
	public TaxDeclarationForm(FormParent p_parent) {
		// Every instance passes the same fixed element name, "StaticElements", to its parent.
		super(p_parent, "StaticElements");
		// Runs after the field initializers, so owner already refers to this form when the
		// sections are set up.
		initAllSections();
	}

	/**
	 * Form field keys for this declaration, plus the routine that builds every section of the form.
	 * The class extends AbstractForm and also names Form directly in its implements clause.
	 */


    /**
     * These are compile-time String constants, so Java copies their values into any class that
     * reads them. After changing a value, recompile every class that uses it, or that class keeps
     * the old text. Renaming a constant leaves its value unchanged.
     */
    public static final String AA1_NBEHINDERUNGSBEDKOSTEN = "AA1_NBehinderungsbedKosten";
    public static final String AA1_NDIABETESABZUG = "AA1_NDiabetesAbzug";
    public static final String AA1_NFREIWZUWEND = "AA1_NFreiwZuwend";
    /**
     * "AA1_NFreiwZuwendUebertrag_..." comes before "AA1_NFreiwZuwend_..." because 'U' (0x55) sorts
     * before '_' (0x5F).
     */
    public static final String AA1_NFREIWZUWENDUEBERTRAG_POLPARTEI = "AA1_NFreiwZuwendUebertrag_PolPartei";
    public static final String AA1_NFREIWZUWENDUEBERTRAG_UNPOLIT = "AA1_NFreiwZuwendUebertrag_Unpolit";
    public static final String AA1_NFREIWZUWEND_POLPARTEI = "AA1_NFreiwZuwend_PolPartei";
    public static final String AA1_NFREIWZUWEND_UNPOLIT = "AA1_NFreiwZuwend_Unpolit";
    public static final String AA1_NKRANKHEITSKOSTEN = "AA1_NKrankheitsKosten";
    public static final String AA1_NKRANKHEITSKOSTENUEBERTRAG = "AA1_NKrankheitsKostenUebertrag";
    public static final String AA1_NSUBVEN = "AA1_NSubven";
    public static final String AA1_NVERSLEBEN = "AA1_NVersLeben";
    public static final String AA1_NVERSUNFALL = "AA1_NVersUnfall";
    public static final String AA1_NZINS = "AA1_NZins";
    /**
     * "AA1_TPraemienVersZins" precedes "AA1_TblBehinderung" because 'P' (0x50) sorts before 'b'
     * (0x62), even though the upper-case names would sort the other way.
     */
    public static final String AA1_TPRAEMIENVERSZINS = "AA1_TPraemienVersZins";
    public static final String AA1_TBLBEHINDERUNG = "AA1_TblBehinderung";
    public static final String AA1_TBLKRANKH = "AA1_TblKrankh";
    public static final String AA1_TBLZUW_POLPARTEI = "AA1_TblZuw_PolPartei";
    public static final String AA1_TBLZUW_UNPOLIT = "AA1_TblZuw_Unpolit";
    /**
     * The BA1_ keys start here, in the same value order as the AA1_ group. Each group stays
     * contiguous under its own prefix.
     */
    public static final String BA1_BAUTO = "BA1_BAuto";
    public static final String BA1_BAUTOEHEP = "BA1_BAutoEhep";
    public static final String BA1_BFAHRRAD = "BA1_BFahrrad";
    public static final String BA1_BFAHRRADEHEP = "BA1_BFahrradEhep";
    public static final String BA1_BGESCHAEFTSAUTOFRAUJA = "BA1_BGeschaeftsAutoFrauJa";
    public static final String BA1_BGESCHAEFTSAUTOMANJA = "BA1_BGeschaeftsAutoManJa";
    public static final String BA1_BHILFSICHTBEHEP = "BA1_BHilfSichtbEhep";
    public static final String BA1_BMOTORRAD = "BA1_BMotorrad";
    public static final String BA1_BMOTORRADEHEP = "BA1_BMotorradEhep";
    public static final String BA1_CDRUCKLABLEALLGEMEINFRAU = "BA1_CDruckLableAllgemeinFrau";
    public static final String BA1_CDRUCKLABLEALLGEMEINMAN = "BA1_CDruckLableAllgemeinMan";
    public static final String BA1_CDRUCKLABLEFAHRKOSTENFRAU = "BA1_CDruckLableFahrkostenFrau";
    public static final String BA1_CDRUCKLABLEFAHRKOSTENMAN = "BA1_CDruckLableFahrkostenMan";
    public static final String BA1_CVERSCHIEDENES = "BA1_CVerschiedenes";
    public static final String BA1_CVERSCHIEDENESEHEP = "BA1_CVerschiedenesEhep";
    public static final String BA1_DWOCHENAUFENTHALTBIS = "BA1_DWochenAufenthaltBis";
    public static final String BA1_DWOCHENAUFENTHALTBISEHEP = "BA1_DWochenAufenthaltBisEhep";
    public static final String BA1_DWOCHENAUFENTHALTVON = "BA1_DWochenAufenthaltVon";
    public static final String BA1_DWOCHENAUFENTHALTVONEHEP = "BA1_DWochenAufenthaltVonEhep";
    /**
     * Digits sort before letters, so the "BA1_N5..." and "BA1_N6..." values come before
     * "BA1_NBerechnung...".
     */
    public static final String BA1_N5AOEV1 = "BA1_N5aOeV1";
    public static final String BA1_N5CSCHICHTARBEIT = "BA1_N5cSchichtarbeit";
    public static final String BA1_N5CTAGE2TEHAUPTMAHLZEIT = "BA1_N5cTage2teHauptmahlzeit";
    public static final String BA1_N5CTAGEAUSWVERPFL = "BA1_N5cTageAuswVerpfl";
    public static final String BA1_N5CTAGESCHICHT = "BA1_N5cTageSchicht";
    public static final String BA1_N5CWOHNUNG = "BA1_N5cWohnung";
    public static final String BA1_N5DUEBRIGE = "BA1_N5dUebrige";
    public static final String BA1_N5DUEBRIGEMAXWERT = "BA1_N5dUebrigeMaxWert";
    public static final String BA1_N5EPARKUNDRAIL = "BA1_N5eParkUndRail";
    public static final String BA1_N5EVERSCHIEDENES = "BA1_N5eVerschiedenes";
    public static final String BA1_N6AOEV1EHEP = "BA1_N6aOeV1Ehep";
    public static final String BA1_N6CHAUPTMAHLZEITEHEP = "BA1_N6cHauptmahlzeitEhep";
    /**
     * "Tage2te" sorts before "TageAusw" because '2' (0x32) is below 'A' (0x41).
     */
    public static final String BA1_N6CTAGE2TEHAUPTMAHLZEITEHEP = "BA1_N6cTage2teHauptmahlzeitEhep";
    public static final String BA1_N6CTAGEAUSWVERPFLEHEP = "BA1_N6cTageAuswVerpflEhep";
    public static final String BA1_N6CTAGESCHICHTEHEP = "BA1_N6cTageSchichtEhep";
    public static final String BA1_N6CVERPFLEHEP = "BA1_N6cVerpflEhep";
    public static final String BA1_N6CWOHNUNGEHEP = "BA1_N6cWohnungEhep";
    public static final String BA1_N6EPARKUNDRAILEHP = "BA1_N6eParkUndRailEhp";
    public static final String BA1_N6EVERSCHIEDENESEHP = "BA1_N6eVerschiedenesEhp";
    public static final String BA1_NBERECHNUNGKMABZUG = "BA1_NBerechnungKMAbzug";
    public static final String BA1_NBERECHNUNGKMABZUGEHEP = "BA1_NBerechnungKMAbzugEhep";
    public static final String BA1_NDRUCKTOTALFAHRKOSTENFRAU = "BA1_NDruckTotalFahrkostenFrau";
    public static final String BA1_NDRUCKTOTALFAHRKOSTENMAN = "BA1_NDruckTotalFahrkostenMan";
    public static final String BA1_NFAHRRAD = "BA1_NFahrrad";
    public static final String BA1_NFAHRRADEHEP = "BA1_NFahrradEhep";
    public static final String BA1_NMAXABZUGB = "BA1_NMaxAbzugB";
    public static final String BA1_NNETTOHILFSFELD = "BA1_NNettoHilfsfeld";
    public static final String BA1_NNETTOHILFSFELDEHEP = "BA1_NNettoHilfsfeldEhep";
    /**
     * "BA1_NNettoHilfsfeld" sorts before "BA1_NNettolohn" because 'H' is upper case and precedes
     * 'l'.
     */
    public static final String BA1_NNETTOLOHN = "BA1_NNettolohn";
    public static final String BA1_NNETTOLOHNEHEP = "BA1_NNettolohnEhep";
    /**
     * "BA1_NTFrauNettoLohn" sorts before "BA1_NTagVerteilung" because 'F' (0x46) is below 'a'
     * (0x61).
     */
    public static final String BA1_NTFRAUNETTOLOHN = "BA1_NTFrauNettoLohn";
    public static final String BA1_NTAGVERTEILUNG = "BA1_NTagVerteilung";
    public static final String BA1_NTOEFFKM = "BA1_NToeffKm";
    public static final String BA1_NTOEFFKOSTENEHEP = "BA1_NToeffKostenEhep";
    public static final String BA1_NTOEFFPRIVAT = "BA1_NToeffPrivat";
    public static final String BA1_NTOEFFPRIVATEHEP = "BA1_NToeffPrivatEhep";

    // Runs every section builder of the form in a fixed order, then passes the owner to the tax model accessor.
    private void initAllSections() {
        // The builders run in the order of the keys they build (step k builds the k-th key in
        // ascending order of the key values), with the accessor last. Nothing here catches exceptions. If any
        // call throws, every later call and the accessor are skipped, and nothing here undoes the
        // sections that already ran.
        addAndereKranke1();
        addAndereKranke2();
        addObstbau();
        addPachtzinsen();
        addAndereEinkommen();
        addDiabetesDeduction();
        addFreeGiftField();
        addVoluntaryGiftsCarryover();
        addUnpoliticalDonationsCarryover();
        addSpouseShiftWork();
        addVoluntaryDonationsNonPolitical();
        addDonationField();
        addIllnessCostsCarryover();
        addSubventions();
        addContributionBlock();
        addLifeInsuranceField();
        addInterestIncome();
        addMarriedNumberAutoMan();
        addDisabilityCosts();
        addAssetTable();
        addPartyAllocation();
        addPartyAssignmentTable();
        addEmploymentField();
        addSpouseCarUse();
        addBikeAllowance();
        addSpouseBicycleExpense();
        addBusinessCarWifeYes();
        addBusinessCarDeductionForm();
        addBusinessCarFlag();
        addChildSupportField();
        addSpouseVisibilityHelp();
        addMotorcycleFlag();
        addFamilyCountField();
        addExtraExpenseField();
        addGeneralPrintLabel();
        addEmployerGroup();
        addTravelCostManualLabel();
        addMiscellaneous();
        addMiscellaneousEhep();
        addWeeklyStayDateField();
        addSpouseAbroadUntil();
        addWeeklyStayFrom();
        addSpouseWeeklyStayFrom();
        addOeV1();
        addMainMealAllowanceField();
        addShiftWork();
        addSecondMealDays();
        addFiveCDaysLimitForm();
        addShiftDays();
        addMealsAllowance();
        addChildNameField();
        addChildAllowanceField();
        addSpouseAidField();
        addParkAndRail();
        addOtherExpenses5e();
        addEhepAdditional6a();
        addSpouseMealAllowance();
        addTransferField();
        addSpouseDaysLimit2();
        addDaysLimitField();
        addSpouseDaysLimit();
        addMandatoryDaysSpouseField();
        addSpouseWeeklyStayForm();
        addFormHeader();
        addEmploymentInfoField();
        addEhepParkRail6e();
        addEhepOther6e();
        addMileageDeductionField();
        addMileageRates();
        addAlimonyExpenseField();
        addAssetSummaryField();
        addBicycleField();
        addSectionKoll();
        addMaxDeductionForm();
        addCapitalEarningsField();
        addSpouseNetAuxField();
        addNetSalary();
        addSpouseNetIncome();
        addSpouseNetWage();
        addNetWageEntry();
        addAlimonyField();
        addWorkDistanceKm();
        addCommuteKmSpouseField();
        addTransportCostDeduction();
        addSpouseTravelCosts();
        addPrivateTransportForm();
        // addSectionTR2 is a different method from addSectionTR above. The same goes for pairs
        // like addSectionVE2/addSectionVE, addSectionUG2/addSectionUG, addSectionMH2/addSectionMH
        // and addSectionFI/addSectionFI2. Each sits at its own point in the order, so neither can
        // stand in for the other.
        addTotalRevenueField();
        addNetIncomeField();
        addDebtInterestField();
        addEffectiveTotalKm();
        addTotalKilometersSpouse();
        addRentalIncomeField();
        addWeeklyStayDaysLimit();
        addSpouseWeeklyStayDays();
        addWeeklyStayRoom();
        addSpouseWeekRoomForm();
        addAddressField();
        addSpouseExpenseFlagField();
        addProfessionalExpenses2();
        addSpouseProfessionalCosts();
        addBusinessExpensesTotal();
        addWifeProfessionalExpenses();
        addTaxableIncomeField();
        addYearTotalField();
        // The build methods start here. Every one runs after all the add methods above and before
        // the second add run below.
        buildKlSection();
        buildLowerLBSection();
        buildSOSection();
        buildZSSection();
        buildEmployerTableSection();
        buildIRSection();
        buildVASection();
        // buildLowerNTSection and buildNTSection further down are separate calls with separate
        // positions. The same holds for buildTSSection and buildLowerTSSection.
        buildLowerNTSection();
        buildLowerNBSection();
        buildLowerPLSection();
        buildALSection();
        buildLowerUCSection();
        buildAMSection();
        buildLowerSMSection();
        buildYCSection();
        buildCLSection();
        buildGJSection();
        buildLowerCOSection();
        buildBTSection();
        buildLowerSHSection();
        buildLowerFTSection();
        buildCantonalTaxableIncomeSection();
        buildLowerIISection();
        buildTSSection();
        buildLowerLCSection();
        buildWBSection();
        buildLowerHPSection();
        buildRemarksSection();
        buildQFSection();
        buildAJSection();
        buildDFSection();
        buildBundesTarifSection();
        buildStaatsTarifSection();
        buildLSection();
        buildDDSection();
        buildA2Section();
        buildQDSection();
        buildSocialSecurityBaseSection();
        buildBGSection();
        buildBCSection();
        buildBASection();
        buildWDSection();
        buildLowerDMSection();
        buildJPSection();
        buildCRSection();
        buildXOSection();
        buildLowerJPSection();
        buildXJSection();
        buildYFSection();
        buildSESection();
        buildXISection();
        buildQBSection();
        buildFFSection();
        buildIJSection();
        buildLowerJKSection();
        buildGCSection();
        buildNGSection();
        buildLowerNJSection();
        buildMPSection();
        buildLowerQGSection();
        buildLowerRHSection();
        buildLowerBQSection();
        buildLowerOOSection();
        buildUDSection();
        buildLowerCQSection();
        buildRMSection();
        buildPGSection();
        buildLowerZNSection();
        buildLowerCTSection();
        buildMTSection();
        buildLGSection();
        buildTISection();
        buildLowerMLSection();
        buildLowerGPSection();
        // buildQDSectionAlt runs in addition to buildQDSection, not instead of it, and much later
        // in the sequence. buildLowerVASectionAlt relates to buildVASection the same way.
        buildQDSectionAlt();
        buildOISection();
        buildLowerD2Section();
        buildLowerH2Section();
        buildNTSection();
        buildLowerTSSection();
        buildLowerRTSection();
        buildLowerBSSection();
        buildLowerGGSection();
        buildLowerHDSection();
        buildG2Section();
        buildHHSection();
        buildSignatureSection();
        buildDummySection();
        buildSGSection();
        buildLowerSLSection();
        buildQ2Section();
        buildNQSection();
        buildLowerHGSection();
        buildCESection();
        buildT2Section();
        buildQASection();
        buildAUSection();
        buildLowerHASection();
        buildLowerRGSection();
        buildARSection();
        buildCOSection();
        buildLowerVASectionAlt();
        buildLowerVNSection();
        buildO2Section();
        buildLowerGSSection();
        buildEQSection();
        // The second run of add methods starts here, after every build method has finished.
        addSectionPI();
        addSectionBK();
        addSectionPR();
        addSectionFI2();
        addSectionUG();
        addSectionJD();
        addSectionAF();
        addSectionKH();
        addSectionPT();
        addSectionMB();
        addSectionXH();
        addSectionNC();
        addSectionSS();
        addSectionDI();
        addSectionUN();
        addSectionWC();
        addSectionLP();
        addSectionIG();
        addSectionUK();
        addSectionNP();
        addSectionVE();
        addSectionPC();
        addSectionLR();
        addSectionZT();
        addSpouseNonSalaryIncome();
        addSectionNK();
        addSectionRB();
        addSectionRD();
        addSectionVF();
        addSectionI2();
        addSectionZB();
        addSectionLJ();
        addSectionNG();
        addSectionZL();
        addSectionN2();
        addSectionMH();
        addSectionAG();
        addSectionCP();
        addSectionG2();
        addSectionMBRp();
        // addSpouseDeduction and the inheritance calls below run after the addSectionMBRp call and
        // before the status calls that follow.
        addSpouseDeduction();
        addRealEstateTable();
        addHeirSection();
        addInheritanceSection();
        // Each status call for the taxpayer is directly followed by its spouse counterpart. Keep
        // the pairs adjacent when inserting new calls.
        addStatusEmployed();
        addStatusEmployedSpouse();
        addSectionMK();
        addSectionUH();
        addSectionYT();
        addSectionWR();
        addSectionVM();
        addStatusApprentice();
        addStatusApprenticeSpouse();
        addSectionLE();
        addSectionML();
        addSectionTN();
        addSectionTJ();
        addSectionU2();
        addSectionYP();
        addStatusStudent();
        addStatusStudentSpouse();
        addStatusInsuranceAgent();
        addStatusInsuranceAgentSpouse();
        addLivesAloneOne();
        addLivesAloneTwo();
        addSectionKF();
        addAddressThree();
        addAddressFour();
        addAddressFive();
        addAddressSix();
        addPaymentConnection();
        addSectionUC();
        addSectionMI();
        addFlatExpense();
        addSectionES();
        addFaxAgent();
        addSectionQK();
        addSectionAT2();
        // Both occupation calls run before either category call. The spouse category runs before
        // the taxpayer's own category, the reverse of the occupation calls.
        addMainOccupation();
        addMainOccupationSpouse();
        addMainOccupationSpouseCategory();
        addMainOccupationCategory();
        addOrigin();
        addOriginSpouse();
        addSectionKL();
        addSectionOH();
        addSectionMN();
        addSectionON();
        addSectionHC();
        // The side-occupation calls repeat the main-occupation order: taxpayer, spouse, spouse
        // category, then taxpayer category.
        addSideOccupation();
        addSideOccupationSpouse();
        addSideOccupationSpouseCategory();
        addSideOccupationCategory();
        addSectionFM();
        addSectionDS();
        addSectionOF();
        addSectionEO();
        addSectionT();
        addSectionHT();
        addSectionZM();
        // The fill methods start here and run after every add and build method. The two lottery
        // fills come first, ahead of the numbered sections.
        fillLotteryCashWinnings();
        fillLotteryStakes();
        // Numbers 01 to 09 carry a leading zero and 10 onward do not. A method name built from a
        // number has to pad only the single digits, for example 7 gives fillSection07 but 17 gives
        // fillSection17.
        fillSection01();
        fillSection02();
        fillSection03();
        fillSection04();
        fillSection05();
        fillSection06();
        fillSection07();
        fillSection08();
        fillSection09();
        fillSection10();
        fillSection11();
        fillSection12();
        fillSection13();
        fillSection14();
        fillSection15();
        fillSection16();
        // fillOtherAssets sits between fillSection16 and fillSection17. If the numbered calls were
        // ever driven by a number, the sequence would have to break after 16 to keep this
        // position.
        fillOtherAssets();
        // From here the numbered calls run without gaps from 17 up to 1135, in ascending order.
        // That makes 1135 numbered fills in total, plus the three named fills.
        fillSection17();
        fillSection18();
        fillSection19();
        fillSection20();
        fillSection21();
        fillSection22();
        fillSection23();
        fillSection24();
        fillSection25();
        fillSection26();
        fillSection27();
        fillSection28();
        fillSection29();
        fillSection30();
        fillSection31();
        fillSection32();
        fillSection33();
        fillSection34();
        fillSection35();
        fillSection36();
        fillSection37();
        fillSection38();
        fillSection39();
        fillSection40();
        fillSection41();
        fillSection42();
        fillSection43();
        fillSection44();
        fillSection45();
        fillSection46();
        fillSection47();
        fillSection48();
        fillSection49();
        fillSection50();
        fillSection51();
        fillSection52();
        fillSection53();
        fillSection54();
        fillSection55();
        fillSection56();
        fillSection57();
        fillSection58();
        fillSection59();
        fillSection60();
        fillSection61();
        fillSection62();
        fillSection63();
        fillSection64();
        fillSection65();
        fillSection66();
        fillSection67();
        fillSection68();
        fillSection69();
        fillSection70();
        fillSection71();
        fillSection72();
        fillSection73();
        fillSection74();
        fillSection75();
        fillSection76();
        fillSection77();
        fillSection78();
        fillSection79();
        fillSection80();
        fillSection81();
        fillSection82();
        fillSection83();
        fillSection84();
        fillSection85();
        fillSection86();
        fillSection87();
        fillSection88();
        fillSection89();
        fillSection90();
        fillSection91();
        fillSection92();
        fillSection93();
        fillSection94();
        fillSection95();
        fillSection96();
        fillSection97();
        addSpouseSelfEmploymentField();
        addSelfEmployedCosts();
        addSpouseSelfEmploymentCostField();
        addIncomeOverview();
        addSpouseIncomeOverview();
        addSonstigeEinkommen();
        addEmployeeIncome();
        addSpouseEmploymentIncomeField();
        addEmploymentIncome();
        addSpouseUnearnedIncome();
        addEmploymentSummary();
        addSpouseEmploymentCosts();
        addSpouseAlimony();
        addUnterhBeitrKinder();
        addVerguetungen();
        addVerguetungenEhep();
        addBusinessIncome();
        addCapitalIncome();
        addSecuritiesIncome();
        addSpouseBusinessIncome();
        addPrivateAssetIncome();
        addSelfEmploymentSideJob();
        addSpouseSideJobIncome();
        addSecondaryEmploymentFlag();
        addSpouseSecondaryIncome();
        addOtherPension();
        addPensionOverview();
        addSpousePensionOverview();
        addSpouseAhvIncome();
        addMilitaryServiceCompensation();
        addSpouseMilitaryAllowance();
        addPensionIncome();
        addAdditionalIncome();
        addTotalIncomeHA2();
        addTotalEarnings();
        addSpouseEarnedIncome();
        addPensionSummary();
        addSpousePension();
        addSpouseRentCarryover();
        addSpouseAdditionalIncome();
        addIncomeTotals();
        addCapitalBenefitPillar3a();
        addSpouseCapitalBenefitPillar3a();
        addCapitalBenefitOverview();
        addSpouseCapitalBenefitOverview();
        addCapitalBenefitDeduction();
        addSpouseCapitalBenefitExemption();
        addCapitalBenefitField();
        addFamilyAllowance();
        addFamilyAllowanceDiff();
        addSpouseFamilyAllowance();
        addCapitalBenefitCode();
        addSpouseCapitalBenefitCode();
        addPillar3Marker();
        addPillar3aMarried();
        addSaeule3a();
        addSaeule3aEhep();
        addSonstigeAbzuege();
        addOtherDeductionsBarcode();
        addSupportContributionNote();
        addCapitalBenefitForm();
        addSpouseCapitalPayment();
        addTrainingDeduction();
        addDeductionOverview();
        addDualEarnerDeduction();
        addSpouseDeductionOverview();
        addAbzugGeburtAdoption();
        addAbzugInternat();
        addChildDeduction();
        addChildDeductionTotal();
        addChildCareDeduction();
        addAbzugKinderBetreuVorkol();
        addIllnessCostDeduction();
        addApprenticeIncomeDeduction();
        addInsuranceDeduction();
        addPensionDeduction2();
        addPensionDeductionCarryover();
        addAbzugRentner();
        addAbzugStudenten2();
        addDependentDeduction();
        addInsurancePremiumDeduction();
        addExpenseField();
        addExpenseOverview();
        addSpouseExpenseOverview();
        addProfessionalPensionDeduction();
        addProfessionalExpenseField();
        addSpouseProfessionalExpense();
        addAlimonyContribution();
        addSpouseTaxableIncome();
        addMainEarnerIncome();
        addTaxableIncomeOverview();
        addNetIncomeTotal();
        addSpouseCapitalBenefit();
        addLotteryIncome();
        addNetIncomeOverview();
        addMedicalCostDeduction();
        addNetIncomeField2();
        addNetIncome2();
        addNetIncomeAdjustedForm();
        addNetIncomeForm();
        addNetIncomeB2();
        addPillar3aDeduction();
        addTaxableIncomeTotal();
        addShareholderSection();
        addForeignIncomeSection();
        addPensionSection();
        addBusinessSection();
        addLandSection2();
        addRealEstateSection();
        addVehicleSection();
        addOtherDeductions();
        addLiquidationSection();
        addLandAgricultureSection();
        addHealthSection();
        addDebtInterestSection();
        addTotalDeductionSection();
        addRepresentativeSection();
        addContributionSection();
        addLocationSection();
        addChildCareSection();
        addEmploymentSection();
        addFreeGiftSection();
        addLossCarryoverSection();
        addOtherAssetsSection();
        addMinimumTaxSection();
        addTravelCostSection();
        addJobStatusSection();
        addAhvDeductionSection();
        addEndsummeSection();
        addFamilySection();
        addLivestockSection();
        addCapitalBenefitSection();
        addThirdPartyWorkSection();
        addHeadlineSection();
        addPigSection();
        addEntryExitSection();
        addOtherAssetsDetailSection();
        addCashAssetsSection();
        addVehicleAssetsSection();
        addGoldAssetsSection();
        addCollectionAssetsSection();
        addYieldAssessmentSection();
        addSatzbestSection();
        addCollectible1Section();
        addNonTaxSection();
        addAhvNumberSection();
        addOtherAssetsCSection();
        addCompanyVehicleSection();
        addOtherDeductionSection();
        addDebtSection();
        addDeathSection();
        addBetrGebGemSection();
        addBetrGebGemVJSection();
        addBetrGebKtSection();
        addBetrGebKtVJSection();
        addBetrGuetGemSection();
        addBetrGuetGemVJSection();
        addBetrGuetKtSection();
        addBetrGuetKtVJSection();
        addHouseholdSection();
        addInventarSection();
        addAddressSection();
        addFahrzeugeSection();
        addFarmSection();
        addAhvPersonalSection();
        addRentTransferSection();
        addProfitSection();
        addCollectiveSection();
        addChildrenUnder14Section();
        addProfessionalPensionSection();
        addSelfEmploymentSection();
        addAgricultureIncomeSection();
        addPrivGebGemSection();
        addPrivGebGemVJSection();
        addPrivGebKtSection();
        addPrivGebKtVJSection();
        addPrivGuetGemSection();
        addPrivGuetGemVJSection();
        addPrivGuetKtSection();
        addPrivGuetKtVJSection();
        addInterestSection();
        addShortTermSection();
        addBuildingSection();
        addGrundstueckSection();
        addEndsummeSectionDummy();
        addWertschriftenSection();
        addTotalesSection();
        addSelbstanzeigeSection();
        addInsuranceSection();
        addInterestIncomeSection();
        addIncomeSection();
        addTaxableSection();
        addMaintenanceSection();
        addOperatingSection();
        addFarmDeductionSection();
        addDomicileSection();
        addFamilyIncomeSection();
        addHousingSection();
        addFahrkostenAbzugSection();
        addLiquiditySection();
        addRentenSection();
        addTableSection();
        addCorporateSection();
        addGainSection();
        addDepreciationSection();
        addControlSection();
        openPhoneRepresentative();
        openAgentField();
        openRepresentativeZipCity2();
        openRepresentativeStreet2();
        openMunicipalityField2();
        showLigInGem2Field();
        showLigenschaftList();
        showEinkommen();
        showEinkommenAktiven();
        showEinkommenAktivenEhep();
        showEinkommenEhep();
        showEinkommenLandwirtEhep();
        showEinkommenLiegenschaft();
        showEinkommenLiegenEhep();
        showEinkommenPassiven();
        showEinkommenPassivenEhep();
        showEinkommenLandwirt();
        showSteWertGebeude1A();
        showSteWertGebeude1B();
        showSteWertGebeude2A();
        showSteWertGebeude2B();
        showSteWertGueter1A();
        showSteWertGueter1B();
        showSteWertGueter2A();
        showSteWertGueter2B();
        openRealEstateNetTotal();
        openRealEstateTotalField2();
        openTotalC();
        openDossierNumberText();
        openIbanField();
        openMailAddressField();
        openMailQuestionsField();
        openMailRecipientText();
        openRepresentativePhoneField();
        openRepresentativeNameField();
        openRepresentativeZipCity();
        openRepresentativeStreet();
        openResidenceLocation();
        openLossCarryForward();
        showAndereAbzugAus();
        showAndereAbzugWal();
        showAndereEinkommenAus();
        showAndereEinkommenWal();
        showAndereVersicherungAus();
        showBeitragVorsorgeAus();
        showBerufsauslagenAus();
        showErwerbEhegatteAus();
        showForstLandAus();
        showForstLandWal();
        showKapLeistungAus();
        showKolKomAus();
        showKolKomWal();
        showLiegenschaftAus();
        openLandholdingWealth();
        showNebenErwerbAus();
        openSideEmploymentOtherField();
        openNetIncome();
        openNetIncomeAbroadField();
        openNetIncomeOtherField();
        openNetIncomeRatioField();
        showRenteAus();
        openDebtInterestNet();
        openDebtInterestProportion();
        showSelbstErwerbAus();
        showSelbstErwerbWal();
        openSocialDeductionField();
        openTaxableIncomeField();
        showTotAbzugKinder();
        openTotalAssetsField();
        openOtherIncomeTotal();
        openOtherInsuranceField();
        openTotalEarningsField();
        showTotPassivenDiff();
        openSpouseIncome2();
        openTotalNetIncomeField();
        openTotalLiabilitiesField();
        openTotalProfitField();
        openRealEstateTotalField();
        openTotalSideIncome();
        openTotalPension();
        showTotSchuldzinsen();
        openSelfEarningsTotal();
        showTotSozAndereAbzug();
        openTaxableIncomeTotal();
        openTotalEmploymentIncome();
        openTotalSecuritiesForm();
        openTotalSocialDeductions();
        openTotalDeductions();
        openForeignCurrencyDeduction();
        openForeignIncomeTotal2();
        openTotalIncome();
        openIncomeTotalSecondary();
        openTotalWealthField();
        showUnselbstErwerbAus();
        openEmploymentIncomeOtherField();
        openLossCarryForwardField();
        showWertschriftenAus();
        openSecuritiesIncomeOtherField();
        addOtherDebtsLabel();
        addOtherAssetsLabel();
        addAttachmentsLabel();
        addListLabel();
        addList2Label();
        addOtherDebtsShare();
        addOtherDebtPriorYear();
        addOtherAssetsPriorYear();
        addAntKolKom();
        addAntKolKomPriorYear();
        addBetriebsinventar();
        addBetriebsinventarPriorYear();
        addDiffLieg();
        addDiffLiegPriorYear();
        addGebaeudeAndereGem();
        addGebaeudeAndereGemPriorYear();
        addGebaeudeVeraGem();
        addGebaeudeVeraGemPriorYear();
        addGrundgueterAndereGem();
        addGrundgueterAndereGemPriorYear();
        addGrundgueterVeraGem();
        addGrundgueterVeraGemPriorYear();
        addMortgageDebt();
        addMortgageDebtPriorYear();
        addNetAssetsSection();
        addJointSection();
        addPrivatfahrzeugPriorYear();
        addAssetPercentage();
        addNetPercentField();
        addPercentageField();
        addPrevYearPercentage();
        addNetWealthBalance();
        addPriorYearBalance();
        addSammlungPriorYear();
        addDebtField();
        addPriorYearSpecialDeduction();
        addSpecialDeductionField();
        addTaxValueField();
        addSteuerwertCh();
        addAssetsTotal2();
        addTotalAssets2();
        addGrandTotalField();
        addTotAndereSchuld();
        addOtherAssetsTotal();
        addTotalCollectiveCount();
        addTotalCountField();
        addTotDiffLieg();
        addTotHypoSchuld();
        addNetWealthTotal();
        addPrivateVehicle();
        addDistributionDbg();
        addTotalDistributionDbg();
        addPriorYearRepartition();
        addNetTotalBalance();
        addRentSection();
        addTotSonderabzug();
        addTotalTaxableWealth();
        addRealEstateTaxValueTotal();
        addPriorYearTaxValueField();
        addPriorYearSecurities();
        addVerkehrswertAus();
        addWertschriftenPriorYear();
        addWvText();
        addWealthTextField();
        addAddressSupplementLine();
        addBienenvoelker();
        addFohlen();
        addGefluegel();
        addHirsche();
        addKaelber();
        addKuehe();
        addMastschweine();
        addMastvieh();
        addMutterschweine();
        addPferde();
        addRinderGross();
        addRinderKlein();
        addZiegen();
        addBeweglBetrVerm();
        addBeehiveTax();
        addFoalTax();
        addPoultryDeduction();
        addDeerStags();
        addCalfFlatRateIncome();
        addCattleTax();
        addFatteningPigIncome();
        addLivestockTaxField();
        addBreedingSows();
        addGeneralSection();
        addCattleIncomeField();
        addSmallCattleTax();
        addGoatTax();
        addKapitalBenefitSection();
        addLivestockCount();
        addAckerbau();
        addFarmingIncome();
        addFarmingCosts();
        addNonAgriculturalZoneDeduction();
        addAndereBrutto();
        fillPoultrySection();
        fillHA2PbSection();
        fillSideOccupationSection();
        fillDossierBarcodeSection();
        fillOtherLivestockSection();
        fillPremiumDeductionSection();
        fillDummySection();
        fillWorkingThirdPartyWithSection();
        fillAdditionSection();
        fillThirdPartyWorkCostSection();
        fillWorkingThirdPartyWithoutSection();
        fillAgentStatusSection();
        fillBeesSection();
        fillBeesCountSection();
        fillGenderSection();
        fillEKPriorYearSection();
        fillBrownCattleSection();
        fillBrownCattleCountSection();
        fillWealthDiffSection();
        fillCapitalBenefitSection();
        fillDirectPaymentSection();
        fillExpenseSection();
        fillEringerSection();
        fillEringerCountSection();
        fillGSDiscountSection();
        fillDebtInterestSection();
        fillMunicipalitySection();
        fillKSDiscountSection();
        fillMainOccupationSection();
        fillFodderSalesSection();
        fillBuildingPriorYearSection();
        fillNTDaysSection();
        fillVegetablesSection();
        fillVegetableIncomeSection();
        fillRPRenSection();
        fillPotatoesSection();
        fillPKSAssetsSection();
        fillTotalSpouseSection();
        fillSmallFarmOtherCountSection();
        fillRemarksSection();
        fillSmallFarmEringerCountSection();
        fillMaintenanceSection();
        fillCollectiveWorkSection();
        fillPrivateLandSection();
        fillVineyardRentedSection();
        fillLoehneBruttoSection();
        fillRK1TotalSection();
        fillArrivalSpouseSection();
        fillMachineWorkBruttoSection();
        fillLotterySection();
        fillFurtherOffsetSection();
        fillBusinessInterestSection();
        fillNaturalBenefitsSection();
        fillObstbauSection();
        fillBrownCattleDiffSection();
        fillSideEmployeeSection();
        fillPachtzinsenSection();
        fillPachtzinsenBruttoSection();
        fillLeaseIncomeRevenueSection();
        fillLeaseInterestExpenseSection();
        fillOtherIncomeSection();
        fillRebBauEigeneAnzSection();
        fillRebbauEigeneSection();
        fillCapitalReductionSection();
        fillRK2DebtSection();
        fillRebbauGemietetSection();
        fillRebbauGemietetAnzSection();
        fillChildrenCountSection();
        fillRentedRebateCostsSection();
        fillRebmauernBruttoSection();
        fillDisabilitySection();
        fillDisposableIncomeSection();
        fillRindviehSection();
        fillRindviehCountSection();
        fillFamilyAllowancesSection();
        fillMutationSection();
        fillSchafeSection();
        fillSchafeCountSection();
        fillSheepIncomeSection();
        fillSheepCostsSection();
        fillZiegenSection();
        fillZiegenCountSection();
        fillGoatIncomeSection();
        fillGoatCostTotalSection();
        fillChildDeductionSection();
        fillSpouseIncomeSection();
        fillBusinessExpensesSection();
        fillGrossFarmRevenueSection();
        fillFarmIncomeSection();
        fillIncomeSummarySection();
        fillSpouseTotalIncomeSection();
        fillBusinessCostTotalSection();
        fillSmallBusinessIncomeSection();
        fillTable1TotalIncomeSection();
        fillIncomeSubtotalSection();
        fillForeignIncomeTotalSection();
        fillPropertyGrossIncomeSection();
        fillPropertyExpensesSection();
        fillForeignIncomeSection();
        fillRealEstateIncomeSection();
        fillPropertyIncomeSection();
        fillForeignPropertyValueSection();
        fillPropertyTaxValueSection();
        fillRemarksTableSection();
        fillPropertyTableSection();
        fillPropertyNetIncomeSection();
        addBeilagenSection();
        addAdresse3Section();
        addSozialabzugSection();
        addSelbstGwKostenSection();
        addBelegeInternetSection();
        addVermoegenSection();
        addWertschriftenInternetSection();
        addSchafeSection();
        addSteuerbarVermSection();
        addKonkubinatSection();
        addMitSaeule2Section();
        addMitSaeule2EhepSection();
        addMitarbeitSection();
        addNebenErwerbSection();
        addUnselbstEinkEhepSection();
        addBewegVermoegenSection();
        addRepartDbgSection();
        addArtUndBetragSection();
        addRk1Section();
        addAbzSzinsSection();
        addAndereEinkommenSection();
        addBerufDiffSection();
        addAdresse2Section();
        addAdresse3RowSection();
        addAdresse4Section();
        addAdresse5Section();
        addAhvNrEhepSection();
        addTaxSection();
        addAhvNrSection();
        addSonstEinSection();
        addAhvRentenSection();
        addDruckFahrkostenSection();
        addRenteUebertragSection();
        addGemueseSection();
        addEkUeDiffSection();
        addDossierNrSection();
        addUebertragSection();
        addUnselbstGwKostenSection();
        addWohnungSection();
        addNetzSection();
        addLandSection();
        addMaedchennameSection();
        addGuetGemSection();
        addMailSection();
        addNameSection();
        addNameEhepSection();
        addSchuldSection();
        addAbzugWeiterbildungSection();
        addOrtSection();
        addFaxSection();
        addPlzSection();
        addGebaeudeSection();
        addPrivateNotizSection();
        addCaseOfficerSection();
        addProzSection();
        addClerkLabelSection();
        addPassivenSection();
        addSteuerpflNrSection();
        addFreiwZuwendSection();
        addStrasseSection();
        addNebenberufSection();
        addTransaktionsnummerSection();
        addVornameSection();
        addVornameEhepSection();
        addBemerkungSection();
        addPlzOrtSection();
        addVertreterPlzOrtSection();
        addVertraegeSection();
        addZusatzSection();
        addGeburtsdatumSection();
        addGeburtsdatumEhepSection();
        addErwerbSection();
        addUnselbstEinkSection();
        addSterkSection();
        addSchuldenSection();
        addAutosaveSection();
        addTarifSection();
        addArtSection();
        addAbzugSection();
        addDossierNrBcSection();
        addGemeindeNrSection();
        addGeschlechtSection();
        addRestSection();
        addTaxYearSection();
        addPriorYearTaxSection();
        addResidenceCantonSection();
        addMaritalStatusSection();
        addBankIbanSection();
        addInfoTextSection();
        addEmploymentStatusSection();
        addCivilStatusTextSection();
        addLSection();
        addProtocolLine2Section();
        addProtocolLine3Section();
        addSecuritiesFilledOutSection();
        addGrossIncomeSection();
        addTaxValueSection();
        addGrossIncomeCarryoverSection();
        addSecuritiesYieldSection();
        addTaxValueCarryoverSection();
        addSpouseAhvPensionSection();
        processSection001();
        processSection002();
        processSection003();
        processSection004();
        processSection005();
        processSection006();
        processSection007();
        processSection008();
        processSection009();
        processSection010();
        processSection011();
        processSection012();
        processSection013();
        processSection014();
        processSection015();
        processSection016();
        processSection017();
        processSection018();
        processSection019();
        processSection020();
        openVermKantonDiff();
        processSection022();
        processSection023();
        processSection024();
        processSection025();
        processSection026();
        processSection027();
        processSection028();
        processSection029();
        processSection030();
        processSection031();
        processSection032();
        processSection033();
        processSection034();
        processSection035();
        processSection036();
        processSection037();
        processSection038();
        processSection039();
        processSection040();
        processSection041();
        processSection042();
        processSection043();
        processSection044();
        processSection045();
        processSection046();
        processSection047();
        processSection048();
        processSection049();
        processSection050();
        processSection051();
        processSection052();
        processSection053();
        processSection054();
        processSection055();
        processSection056();
        processSection057();
        processSection058();
        processSection059();
        processSection060();
        processSection061();
        processSection062();
        processSection063();
        processSection064();
        processSection065();
        processSection066();
        processSection067();
        processSection068();
        processSection069();
        processSection070();
        processSection071();
        processSection072();
        processSection073();
        processSection074();
        processSection075();
        processSection076();
        processSection077();
        processSection078();
        processSection079();
        processSection080();
        processSection081();
        processSection082();
        processSection083();
        processSection084();
        processSection085();
        processSection086();
        processSection087();
        processSection088();
        processSection089();
        processSection090();
        processSection091();
        processSection092();
        processSection093();
        processSection094();
        processSection095();
        processSection096();
        processSection097();
        processSection098();
        processSection099();
        processSection100();
        processSection101();
        processSection102();
        processSection103();
        processSection104();
        processSection105();
        processSection106();
        processSection107();
        processSection108();
        openVermAndKt();
        openPbLiegenschaften();
        openVermKantonDiff2();
        openLandwSchulden();
        openMaschinenArbeitDritte();
        openStatusLehrling();
        openStStbarEink();
        openPbT6BerufAuslEhep();
        openBemerkFrauTable();
        openViehhabe();
        openVeraBetriebDiff();
        openWvDiff();
        openLotterieGewinne();
        openAeErtBew();
        openVermAuslandVj();
        openAnzKaelber();
        openPrivGuetKtVj();
        openLebensverUeb();
        openSonstigeAbzuege();
        openBetriebsinventar();
        openBraunviehKosten();
        openVeraKollKom();
        openAeUnverbVj();
        openAbzBeruf();
        openAbzugKinderBetreu();
        openGemueseKosten();
        openAndereLeistEhep();
        openTotHypoSchuld();
        openSachbearbeiterLastYear();
        openVeraBetriebInv();
        openGemeindeTarifHelper();
        openAnzahlKinderKonkubinat();
        openWeitPassiven1();
        openBeilageTypenTable();
        openMail();
        openTotNebenErwerb();
        openAbzAufw();
        openErtragVs();
        openTotAktiven();
        openSteWertGebeude();
        openNettoEinkommen();
        openAndereFlachland();
        openReviewSummary();
        openExtraEntries();
        openBetrGuetKtVj();
        openVermAusl();
        openSteuerwertRabatt();
        openVermAndKtBar();
        openLebVersDiff();
        openUnselbstErwerbAus();
        openRenteAus();
        openProzVorJahr();
        openGeschaeftsAutoFrauJa();
        openAckerbauEink();
        openWeitAktiven2Bar();
        openTotalSatzbReinverDiff();
        openTotalAssets();
        openPbTUsa();
        openTotalAssetsChange();
        openTotalEinkommen();
        openRequest();
        openGrundgueterAndereGem();
        openSelbstEinkTotal();
        openUnpolitZuwTable();
        openLottoGewinnGrossspielen();
        openEinkLiegCh();
        openTotalEinkommenDiff();
        openEkMv();
        openWeitAktiven2();
        openPabzKinder();
        openWohnOrt();
        openPbVermoegenAusland();
        openFreiwzuwB();
        openEinkKollEhep();
        openAnzRinderGross();
        openVerpSonderAbzVj();
        openFamilyChecks();
        openVeraPrivatesVj();
        openAnzahlKinderBis16();
        openGeschSchuldenVj();
        openTotalPassivenVj();
        openBusinessAssets();
        openBusinessChange();
        openBusinessPriorYear();
        openCollectiveTotal();
        openCollectiveCommitment();
        openCollectiveCommission();
        openVeraCollCommPriorYear();
        openLifeInsurance();
        openLifeInsuranceDifference();
        openDetailTotals();
        openLifeInsurancePriorYear();
        openPrivateUse();
        openPrivateWv();
        openTodestag();
        openPbT2TotalErtrag();
        openLivestockHoldings();
        openDeclarationNotes();
        openLivestockDifference();
        openLivestockSales();
        openSecuritiesAssetValue();
        openResultSummary();
        openWealthDiff();
        openNotice();
        openCantonQuota();
        openForeignAssetsDiff();
        openForeignWealthChange();
        openZeroRating();
        addCantonWealthField();
        addCantonWealthDiffField();
        addCantonalWealthChangePercent();
        addCantonAssetPriorYearField();
        addDebtsTotal();
        addDebtsDifference();
        addGeneralDebtGrowth();
        addTotAktivenDiffSection();
        addAgriculturalDebts2();
        addLiabilityDifference();
        addLiabilityDifferencePercent();
        addPriorYearLoanLiabilities();
        addPrivateDebtTotal();
        addDebtDiffField();
        addPersonalDebtGrowth();
        addPriorYearPersonalDebts();
        addSpecialDeduction2();
        addSpecialDeductionDifference();
        addSpecialDeductionDiff();
        addSpecialDeductionPrevYear();
        addForeignShareRate();
        addInheritanceShareSwiss();
        addInheritanceShareDiff();
        addInheritanceShareField();
        addInheritanceShareSummary();
        addCAbzuege1();
        addCAbzuege2();
        addCAufrechn1();
        addCAufrechn2();
        addCAufwend1();
        addCAufwend2();
        addCAufwend3();
        addCWeitAktiven1();
        addCWeitAktiven2();
        addCWeitAufrechn1();
        addCWeitAufrechn2();
        addCWeitPassiven1();
        addCWeitPassiven2();
        addNAbzuege1();
        addNAbzuege2();
        addOtherAssets();
        addNAndVermBar();
        addOtherAssetsDiff();
        addNAndVermVJ();
        addNAufrechn1();
        addNAufrechn2();
        addNAufwend1();
        addNAufwend2();
        addNAufwend3();
        addBusinessRealEstate();
        addNBetrGrundeigentumBar();
        addBusinessRealEstateDiff();
        addBusinessRealEstatePriorYear();
        addBusinessInventory();
        addNBetrInvBar();
        addInvestmentIncomeDiff();
        addNBetrInvVJ();
        addDebtDeduction();
        addNGeschSchuldenBar();
        addBusinessDebtDifference();
        addNGeschSchuldenVJ();
        addContributionField();
        addNKollBar();
        addContributionDifference2();
        addNKollVJ();
        addFarmDebtTotal();
        addNLandwSchuldenBar();
        addFarmDebtDifference();
        addNLandwSchuldenVJ();
        addLifeInsuranceField2();
        addNLebVersBar();
        addLifeInsuranceDifference();
        addNLebVersVJ();
        addLifeInsuranceTotal();
        addPrivateAssetsTotal();
        addPrivateRealEstate();
        addNPrivGrundeigentumBar();
        addPrivatePropertyChange();
        addPrivateRealEstateDiffPercent();
        addPrivateDebt();
        addNPrivSchuldenBar();
        addPrivateDebtDifference();
        addNPrivSchuldenVJ();
        addNetIncomeVV();
        addAvailableIncomeField();
        addTaxableIncomeField2();
        addAvailableNetIncome2();
        addAssetTotal();
        addNVermAndKTBar();
        addAssetsDifference();
        addNVermAndKTVJ();
        addForeignAssets();
        addNVermAuslBar();
        addForeignAssetIncomeDiff();
        addNVermAuslVJ();
        addLivestockField();
        addNViehabeBar();
        addLivestockDiffField();
        addNViehabeVJ();
        addSecuritiesValue();
        addNWVBar();
        addWealthDifference();
        addNWVVJ();
        addNWeitAktiven1();
        addNWeitAktiven1Bar();
        addFurtherAssetsDifference();
        addNWeitAktiven1VJ();
        addWeitereAktiven2();
        addWeitereAktiven2Bar();
        addAbschluss();
        addWeitereAktiven2Vj();
        addWeitereAufrechn1();
        addWeitereAufrechn2();
        addWeiterePassiven1();
        addWeiterePassiven1Bar();
        addDiff();
        addWeiterePassiven1Vj();
        addWeiterePassiven2();
        addWeiterePassiven2Bar();
        addUnselbstEink();
        addWeiterePassiven2Vj();
        addLohn();
        addEkDiff();
        addSteuerJahr();
        addUnterhKinder();
        addMailVertreter();
        addSteuerwertOhneGesch();
        addListeZeile2();
        addRentenVertrag();
        addKrankRente();
        addNebenErwerb();
        addDiffGesetze();
        addMehrwert();
        addZweiVerdiener();
        addRpRenDiff();
        addAndereSchuld();
        addLotterieMitVst();
        addVermoegenLb();
        addOrtDatum();
        addBerufAuslagen();
        addAbzuege2();
        addLotterieGewinn();
        addKostenKa();
        addVerpSchulden();
        addTotalEinkDiff();
        addSteuerwert();
        addUnterschrift();
        addUnterschriftEhep();
        addNebenErwerbEhep();
        addBetrGebVj();
        addWeitAktiven1Vj();
        addWohnsitzKt1();
        addAbzugStudenten();
        addEinkommenKa2();
        addTodestag();
        addWegzugAusland();
        addBarcodeText();
        addBerufsAuslagenEhep();
        addInfoText();
        addAktivenVj();
        addUebernommen();
        addBetrGrundeigentumDiff();
        addLotteryWinnings2();
        addAnderesVermVorJahr();
        addLottogewinnGrossspielen();
        addLottogewinnOnline();
        addNaturalGewinne();
        addLebensVers();
        addLotterieVerrechnung();
        addParkRail();
        addVermoegenAndere();
        addListe();
        addVeraPrivates();
        addBelegeInternet();
        addGeschWv();
        addEkSnDiff();
        addZusatzLeistung();
        addBetriebsinventarVj();
        addZivilstandVerwitwet();
        addAufrechn2();
        addExpensesCarryover();
        addArt();
        addAufwendWv();
        addBeilagen();
        addRpErwAusDiff();
        addHerkunftEhep();
        addVermAndKtDiff();
        addUnterhalt();
        addViehabeDiff();
        addReinEinkommen();
        addGrossIncomeTotal();
        addPrivates();
        addCapitalBenefit();
        addLotteryWinningsSingle();
        addIllegalLotteryWinnings();
        addPropertyTaxValue();
        addTaxableWealthExcludingBusiness();
        addSecuritiesTaxValueDiscount();
        addSecuritiesTaxValueTable();
        addWealthTaxCarryover();
        addTaxValueCarryover();
        addTotalEink();
        addLotteryStakesTable();
        addLotteryWinnings5();
        addLotteryTax();
        addLotteryStakes();
        addSecuritiesForm();
        addSecuritiesTable3();
        addSecuritiesTable2();
        addSecuritiesTable();
        addAttachmentTypeTable();
        // addGenerell is the last section call. The accessor below runs only after it returns
        // normally.
        addGenerell();

        // A new accessor is created on each call and never stored, and any value apply returns is
        // discarded. It receives owner as that field stands once every section above has run, so
        // it sees all of them.
        new TaxModelAccessor(null).apply(owner);
    }


	/**
	 * A Panel that is also the Form. It declares field keys as public constants and has one private
	 * builder per element. Each builder creates its element and sets any indent, key or width. It then
	 * attaches the element to this panel through owner, and only after that calls build, or buildTable
	 * for the table elements. Keep this order in new builders so the element is configured and
	 * parented before it is built.
	 */


	/**
	 * These are compile-time String constants, so javac copies each value into every class that
	 * reads it. Changing a value means recompiling those classes as well. The key is the string
	 * value, not the constant name, and several names differ from their values: diffVerschGesetzeB
	 * holds "DB1_NDiffVerschGesetzeB".
	 */

	/**
	 * Two separate keys whose values differ only by the trailing "Bar", so each names its own
	 * field.
	 */
	public static final String VV1_NKoll = "VV1_NKoll";

	/**
	 * Keys ending in "Ehep" are separate from the same key without that ending, so each such pair
	 * names two fields.
	 */
	


	
	/**
	 * The constant name is English but the key is the value "BA1_BHilfSichtbEhep". Search by that
	 * value when tracing where the field is used.
	 */
	public static final String BA1_AID_VISIBLE_SPOUSE = "BA1_BHilfSichtbEhep";
	
	
	
	/**
	 * As above, these names do not match their key values. BA1_NET_WAGE_SPOUSE holds
	 * "BA1_NNettolohnEhep".
	 */
	public static final String BA1_NET_WAGE_SPOUSE = "BA1_NNettolohnEhep";
	public static final String BA1_NET_AID_FIELD_SPOUSE = "BA1_NNettoHilfsfeldEhep";
	
	public static final String BA1_MILEAGE_DEDUCTION_CALC = "BA1_NBerechnungKMAbzug";
	
	public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
	public static final String EN1_NUnselbstEinkTotalEhep = "EN1_NUnselbstEinkTotalEhep";
	public static final String HA1_BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
	public static final String HA1_CStatusAngestellterBC = "HA1_CStatusAngestellterBC";
	
	public static final String KA1_NAnzMastvieh = "KA1_NAnzMastvieh";
	public static final String KA2_NAnderesVieh = "KA2_NAnderesVieh";
	public static final String KA2_NAnderesViehKosten = "KA2_NAnderesViehKosten";
	public static final String KA2_NKollektivArbeitenBrutto = "KA2_NKollektivArbeitenBrutto";
	public static final String KA2_TKleinBetriebEink = "KA2_TKleinBetriebEink";
	public static final String KA2_NKleinBetriebEringerEink = "KA2_NKleinBetriebEringerEink";
	public static final String KA2_NPachtzinsenEink = "KA2_NPachtzinsenEink";
	public static final String KA2_NRebbauGemietetEink = "KA2_NRebbauGemietetEink";
	public static final String KA2_NObstbau = "KA2_NObstbau";
	

	public static final String AA1_NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";
	public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";
	public static final String AA1_TblKrankh = "AA1_TblKrankh";
	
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
		DisabilityCosts orchard = new DisabilityCosts();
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
		ResidentDeduction otherIncome = new ResidentDeduction();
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
		ch.talterio.tax.form.VoluntaryPartyDonation spouseShiftWork = new ch.talterio.tax.form.VoluntaryPartyDonation();
		spouseShiftWork.setParent(owner);
		spouseShiftWork.build();
	}
	
	private void addVoluntaryDonationsNonPolitical() {
		VoluntaryDonationsNonPolitical voluntaryDonations = new VoluntaryDonationsNonPolitical();
		voluntaryDonations.setParent(owner);
		voluntaryDonations.build();
	}
	
	private void addDonationField() {
		// 004's SicknessCosts reads deductions of later years that this form lacks.
		NumberElement donation = new NumberElement();
		donation.setName("AA1_NKrankheitsKosten");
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
		LifeInsurance block = new LifeInsurance();
		block.setParent(owner);
		block.build();
	}
	
	private void addLifeInsuranceField() {
		AccidentInsurancePremium lifeInsurance = new AccidentInsurancePremium();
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
		marriedNumber.setName("AA1_TPraemienVersZins");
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
		DynamicTable assetTable = new DynamicTable();
		assetTable.setName("AA1_TblKrankh");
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
		CarOwnership employment = new CarOwnership();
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
		BusinessCarNo childSupport = new BusinessCarNo();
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
		BooleanElement familyCount = new BooleanElement();
		familyCount.setName("BA1_BMotorradEhep");
		familyCount.setParent(owner);
		familyCount.build();
	}
	
	private void addExtraExpenseField() {
		GeneralCostLabelWife extraExpense = new GeneralCostLabelWife();
		extraExpense.setParent(owner);
		extraExpense.build();
	}
	
	private void addGeneralPrintLabel() {
		GeneralPrintLabel generalPrint = new GeneralPrintLabel();
		generalPrint.setParent(owner);
		generalPrint.build();
	}
	
	private void addEmployerGroup() {
		TravelCostLabelWife employerGroup = new TravelCostLabelWife();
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
		WeeklyResidenceAllowance childName = new WeeklyResidenceAllowance();
		childName.setParent(owner);
		childName.build();
	}
	
	private void addChildAllowanceField() {
		MiscellaneousIncomeDeduction childAllowance = new MiscellaneousIncomeDeduction();
		childAllowance.setParent(owner);
		childAllowance.build();
	}
	
	private void addSpouseAidField() {
		NumberElement spouseAid = new NumberElement();
		spouseAid.setName("BA1_N5dUebrigeMaxWert");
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
		SpouseShiftWork voluntaryGiftsParty = new SpouseShiftWork();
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
		NumberElement formHeader = new NumberElement();
		formHeader.setName("BA1_N6dUebrigeEhep");
		formHeader.setParent(owner);
		formHeader.build();
	}
	
	private void addEmploymentInfoField() {
		NumberElement employmentInfo = new NumberElement();
		employmentInfo.setName("BA1_N6dUebrigeEhepMaxWert");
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
		SpouseCarAllowance mileageRates = new SpouseCarAllowance();
		mileageRates.setParent(owner);
		mileageRates.build();
	}
	
	private void addAlimonyExpenseField() {
		NumberElement alimonyExpense = new NumberElement();
		alimonyExpense.setName("BA1_NDruckTotalFahrkostenFrau");
		alimonyExpense.setParent(owner);
		alimonyExpense.build();
	}
	
	private void addAssetSummaryField() {
		CarTravelCostTotal assetSummary = new CarTravelCostTotal();
		assetSummary.setParent(owner);
		assetSummary.build();
	}
	
	private void addBicycleField() {
		BicycleField bicycleField = new BicycleField();
		bicycleField.setParent(owner);
		bicycleField.build();
	}
	
	private void addSectionKoll() {
		BicycleCommuteAllowance koll = new BicycleCommuteAllowance();
		koll.setParent(owner);
		koll.build();
	}
	
	private void addMaxDeductionForm() {
		MaxDeductionForm maxDeduction = new MaxDeductionForm();
		maxDeduction.setParent(owner);
		maxDeduction.build();
	}
	
	private void addCapitalEarningsField() {
		NumberElement capitalEarnings = new NumberElement();
		capitalEarnings.setName("BA1_NNettoHilfsfeld");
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
		CarDayAllocation alimony = new CarDayAllocation();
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
		SpouseCarPrivateUse totalRevenue = new SpouseCarPrivateUse();
		totalRevenue.setParent(owner);
		totalRevenue.build();
	}
	
	private void addNetIncomeField() {
		EffectiveDays netIncome = new EffectiveDays();
		netIncome.setParent(owner);
		netIncome.build();
	}
	
	private void addDebtInterestField() {
		NumberElement debtInterest = new NumberElement();
		debtInterest.setName("BA1_NToeffTageEhep");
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
		NumberElement rentalIncome = new NumberElement();
		rentalIncome.setName("BA1_NVorsorge");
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
		NumberElement address = new NumberElement();
		address.setName("BA1_PbT5BerufAusl");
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
		BusinessExpensesTotalField businessExpensesTotal = new BusinessExpensesTotalField();
		businessExpensesTotal.setParent(owner);
		businessExpensesTotal.build();
	}
	
	private void addWifeProfessionalExpenses() {
		WifeProfessionalExpenses wifeProfessional = new WifeProfessionalExpenses();
		wifeProfessional.setParent(owner);
		wifeProfessional.build();
	}
	
	private void addTaxableIncomeField() {
		NumberElement taxableIncome = new NumberElement();
		taxableIncome.setName("BA1_TUnselbstEink");
		taxableIncome.setParent(owner);
		taxableIncome.build();
	}
	
	private void addYearTotalField() {
		SpouseEmploymentIncomeField3 yearTotal = new SpouseEmploymentIncomeField3();
		yearTotal.setParent(owner);
		yearTotal.build();
	}
	
	
	/**
	 * Every builder in this class passes this field to setParent, so all elements get this panel
	 * as their parent. Field initializers run only after the Panel constructor returns. A builder
	 * reached from that constructor would therefore pass null, while calls made after construction
	 * see this panel.
	 */
	

	/**
	 * Form made of many sections, one private builder each. Every builder makes a new component,
	 * attaches it to owner, then creates it. Because owner starts as this, all sections are parented
	 * to this container. Each call builds a fresh instance, so calling a builder twice attaches two
	 * separate components to the same owner. Component classes come from both
	 * ch.talterio.taxform.fields and ch.talterio.taxform2, so check the import before swapping one for a
	 * similar-named class.
	 */


    /**
     * Voluntary gifts
     */
    public static final String AA1_VOLUNTARY_GIFTS = "AA1_NFreiwZuwend";
    /**
     * These are compile-time constants, so Java copies their text into every class that reads
     * them. Changing a value means recompiling those classes too. The string text is the key; the
     * constant's Java name is not.
     */
    public static final String BA1_EFFECTIVE_PRIVATE = "BA1_NToeffPrivat";
    /**
     * Shift work days for spouse
     */
    public static final String BA1_DAYS_SHIFT_6C_SPOUSE = "BA1_N6cTageSchichtEhep";
    /**
     * Meals for spouse
     */
    public static final String BA1_MEALS_6C_SPOUSE = "BA1_N6cVerpflEhep";
    /**
     * Weekly stay up to (date) for spouse
     */
    public static final String BA1_WEEKLY_STAY_UNTIL_SPOUSE = "BA1_DWochenAufenthaltBisEhep";
    public static final String BA1_PRINT_LABEL_TRAVEL_COSTS = "BA1_CDruckLableFahrkostenMan";

    /**
     * From here some constants have lower-case names whose spelling differs from their key text
     * (bundesTarifHelper holds "CC1_NBundesTarifHelper"). When tracing a key, search for the
     * string value, not the Java name.
     */














    /**
     * The name drops the "RK1_N" prefix that the value carries, so abzBeitEinDiffFr and the key
     * "RK1_NABZ_BeitEin_Diff_Fr" will not match in a name search.
     */
    /**
     * Alimony, maintenance (difference in percent)
     */

    /**
     * Expenses carried over
     */

    /**
     * the owner {@link FormContainer} passed to every section
     */


    /**
     * Table sections call createTable() instead of create(). The same holds for RemarkTable,
     * SpouseEmployerTable, InterestTable, ArbeitgeberTable and CarTable; all other sections use
     * create().
     */
    private void buildKlSection() {
        DynamicTable kl = new DynamicTable();
        kl.setName("BA1_TblBemerkFrau");
        // Every builder sets the parent before creating, so the component already has its
        // container when it is created. New sections follow the same order.
        kl.setParent(owner);
        kl.createTable();
    }

    /**
     * RemarkTable is one of several remark components. RemarksField (buildWBSection),
     * SpouseRemarksForm (buildLowerHPSection) and the plain BE1_CBemerkungen text field
     * (buildRemarksSection) are built separately.
     */
    private void buildLowerLBSection() {
        RemarkTable b = new RemarkTable();
        b.setParent(owner);
        b.createTable();
    }

    private void buildSOSection() {
        SpouseEmployerTable so = new SpouseEmployerTable();
        so.setParent(owner);
        so.createTable();
    }

    private void buildZSSection() {
        SpouseCarTable zs = new SpouseCarTable();
        zs.setParent(owner);
        zs.createTable();
    }

    private void buildEmployerTableSection() {
        ArbeitgeberTable yo = new ArbeitgeberTable();
        yo.setParent(owner);
        yo.createTable();
    }

    private void buildIRSection() {
        CarTable ir = new CarTable();
        ir.setParent(owner);
        ir.createTable();
    }

    /**
     * The letters in builder names do not identify the component; the class does. This builds
     * PaymentAccount, while buildLowerVASectionAlt builds EducationDeduction.
     */
    private void buildVASection() {
        PaymentAccount va = new PaymentAccount();
        va.setParent(owner);
        va.create();
    }

    private void buildLowerNTSection() {
        BankIban2 t1 = new BankIban2();
        t1.setParent(owner);
        t1.create();
    }

    private void buildLowerNBSection() {
        AccountHolderField b = new AccountHolderField();
        b.setParent(owner);
        b.create();
    }

    private void buildLowerPLSection() {
        SignaturePlaceDate l1 = new SignaturePlaceDate();
        l1.setParent(owner);
        l1.create();
    }

    private void buildALSection() {
        VisibleFlagField al = new VisibleFlagField();
        al.setParent(owner);
        al.create();
    }

    private void buildLowerUCSection() {
        CalculationDate c = new CalculationDate();
        c.setParent(owner);
        c.create();
    }

    private void buildAMSection() {
        ApplicationLabel am = new ApplicationLabel();
        am.setParent(owner);
        am.create();
    }

    private void buildLowerSMSection() {
        BankAssets m = new BankAssets();
        m.setParent(owner);
        m.create();
    }

    private void buildYCSection() {
        FederalLabel yc = new FederalLabel();
        yc.setParent(owner);
        yc.create();
    }

    private void buildCLSection() {
        ChfLabel cl = new ChfLabel();
        cl.setParent(owner);
        cl.create();
    }

    private void buildGJSection() {
        IncomeLabelField gj = new IncomeLabelField();
        gj.setParent(owner);
        gj.create();
    }

    private void buildLowerCOSection() {
        CantonLabel o1 = new CantonLabel();
        o1.setParent(owner);
        o1.create();
    }

    private void buildBTSection() {
        LoanRepayment bt = new LoanRepayment();
        bt.setParent(owner);
        bt.create();
    }

    private void buildLowerSHSection() {
        AssetsLabel h = new AssetsLabel();
        h.setParent(owner);
        h.create();
    }

    /**
     * TaxableIncome2 here and TaxableIncome3 in buildLowerRTSection are separate classes with
     * separate builders.
     */
    private void buildLowerFTSection() {
        TaxableIncome2 t1 = new TaxableIncome2();
        t1.setParent(owner);
        t1.create();
    }

    private void buildCantonalTaxableIncomeSection() {
        CantonalTaxableIncome op = new CantonalTaxableIncome();
        op.setParent(owner);
        op.create();
    }

    private void buildLowerIISection() {
        TaxableAssets2 i = new TaxableAssets2();
        i.setParent(owner);
        i.create();
    }

    /**
     * SignatureField is distinct from SpouseSignatureField (buildLowerLCSection) and from the
     * plain DA1_CUnterschrift text field (buildSignatureSection).
     */
    private void buildTSSection() {
        NumberElement ts = new NumberElement();
        ts.setName("BC1_Unterschrift");
        ts.setParent(owner);
        ts.create();

    }

    private void buildLowerLCSection() {
        SpouseSignatureField c = new SpouseSignatureField();
        c.setParent(owner);
        c.create();
    }

    private void buildWBSection() {
        RemarksField wb = new RemarksField();
        wb.setParent(owner);
        wb.create();
    }

    private void buildLowerHPSection() {
        SpouseRemarksForm p1 = new SpouseRemarksForm();
        p1.setParent(owner);
        p1.create();
    }

    /**
     * Plain TextField keyed by a literal, not a class constant, so the text "BE1_CBemerkungen"
     * must match exactly wherever this value is read. The row count of 12 is set before create(),
     * so create() already has it.
     */
    private void buildRemarksSection() {
        TextField r1 = new TextField();
        r1.setRows(12);
        r1.setFieldName("BE1_CBemerkungen");
        r1.setParent(owner);
        r1.create();
    }

    private void buildQFSection() {
        IndexationRate qf = new IndexationRate();
        qf.setParent(owner);
        qf.create();
    }

    private void buildAJSection() {
        ChildDeductionText aj = new ChildDeductionText();
        aj.setParent(owner);
        aj.create();
    }

    private void buildDFSection() {
        ChildDeductionKT df = new ChildDeductionKT();
        df.setParent(owner);
        df.create();
    }

    /**
     * The federal and cantonal tariff combos are built the same way. They differ only in field key
     * and list name: "CCZivilstand" here, "CCZivilstandKant" in buildStaatsTarifSection. Both set
     * every property, editable included, before create().
     */
    private void buildBundesTarifSection() {
        ComboBoxField v1 = new ComboBoxField();
        v1.setFieldName("CC1_CMBBundesTarif");
        v1.setListName("CCZivilstand");
        v1.setEditable(true);
        v1.setParent(owner);
        v1.create();
    }

    private void buildStaatsTarifSection() {
        ComboBoxField v1 = new ComboBoxField();
        v1.setFieldName("CC1_CMBStaatsTarif");
        v1.setListName("CCZivilstandKant");
        v1.setEditable(true);
        v1.setParent(owner);
        v1.create();
    }

    private void buildLSection() {
        TextElement l1 = new TextElement();
        l1.setName("CC1_CMindessteuer");
        l1.setParent(owner);
        l1.create();
    }

    private void buildDDSection() {
        TaxYearEndDate d = new TaxYearEndDate();
        d.setParent(owner);
        d.create();
    }

    private void buildA2Section() {
        PersonCount a_ = new PersonCount();
        a_.setParent(owner);
        a_.create();
    }

    /**
     * Builds FederalTariffHelper. buildQDSectionAlt shares the letters but builds
     * FederalTaxAmount, so the two are not interchangeable.
     */
    private void buildQDSection() {
        FederalTariffHelper qd = new FederalTariffHelper();
        qd.setParent(owner);
        qd.create();
    }

    private void buildSocialSecurityBaseSection() {
        SocialSecurityBase r1 = new SocialSecurityBase();
        r1.setParent(owner);
        r1.create();
    }

    private void buildBGSection() {
        MunicipalityIndexForm g = new MunicipalityIndexForm();
        g.setParent(owner);
        g.create();
    }

    private void buildBCSection() {
        MunicipalityTaxCoefficientForm c = new MunicipalityTaxCoefficientForm();
        c.setParent(owner);
        c.create();
    }

    private void buildBASection() {
        ProgressiveSharePercent ba = new ProgressiveSharePercent();
        ba.setParent(owner);
        ba.create();
    }

    private void buildWDSection() {
        WealthPercentage d = new WealthPercentage();
        d.setParent(owner);
        d.create();
    }

    private void buildLowerDMSection() {
        GSRebate m = new GSRebate();
        m.setParent(owner);
        m.create();
    }

    private void buildJPSection() {
        MunicipalTariffHelper jp = new MunicipalTariffHelper();
        jp.setParent(owner);
        jp.create();
    }

    private void buildCRSection() {
        ChurchTaxIncome cr = new ChurchTaxIncome();
        cr.setParent(owner);
        cr.create();
    }

    /**
     * ChildDeduction, ChildDeduction2 (buildLowerGSSection), ChildDeductionKT (buildDFSection) and
     * ChildDeductionFederal (buildLowerD2Section) are four separate classes. Choose by class when
     * wiring a child deduction.
     */
    private void buildXOSection() {
        ChildDeduction xo = new ChildDeduction();
        xo.setParent(owner);
        xo.create();
    }

    private void buildLowerJPSection() {
        CapitalBenefitRebate p1 = new CapitalBenefitRebate();
        p1.setParent(owner);
        p1.create();
    }

    private void buildXJSection() {
        CapitalBenefitTaxGender xj = new CapitalBenefitTaxGender();
        xj.setParent(owner);
        xj.create();
    }

    private void buildYFSection() {
        CapitalBenefitSpouseGender yf = new CapitalBenefitSpouseGender();
        yf.setParent(owner);
        yf.create();
    }

    private void buildSESection() {
        CapitalBenefit e = new CapitalBenefit();
        e.setParent(owner);
        e.create();
    }

    private void buildXISection() {
        NumberElement i = new NumberElement();
        i.setName("CC1_NKapitalLeistungEhep");
        i.setParent(owner);
        i.create();
    }

    private void buildQBSection() {
        CapitalBenefitReduction qb = new CapitalBenefitReduction();
        qb.setParent(owner);
        qb.create();
    }

    private void buildFFSection() {
        CapitalBenefitFederalTax f = new CapitalBenefitFederalTax();
        f.setParent(owner);
        f.create();
    }

    private void buildIJSection() {
        CapitalBenefitTaxField ij = new CapitalBenefitTaxField();
        ij.setParent(owner);
        ij.create();
    }

    private void buildLowerJKSection() {
        CapitalBenefitTax k = new CapitalBenefitTax();
        k.setParent(owner);
        k.create();
    }

    private void buildGCSection() {
        CapitalBenefitTaxTotal gc = new CapitalBenefitTaxTotal();
        gc.setParent(owner);
        gc.create();
    }

    private void buildNGSection() {
        CapitalBenefitTaxValue ng = new CapitalBenefitTaxValue();
        ng.setParent(owner);
        ng.create();
    }

    private void buildLowerNJSection() {
        SpouseCapitalBenefitTableValue j = new SpouseCapitalBenefitTableValue();
        j.setParent(owner);
        j.create();
    }

    private void buildMPSection() {
        FederalChildDeduction mp = new FederalChildDeduction();
        mp.setParent(owner);
        mp.create();
    }

    private void buildLowerQGSection() {
        DirectFederalTaxRateField g = new DirectFederalTaxRateField();
        g.setParent(owner);
        g.create();
    }

    private void buildLowerRHSection() {
        ProgressiveIncomeForm r1 = new ProgressiveIncomeForm();
        r1.setParent(owner);
        r1.create();
    }

    private void buildLowerBQSection() {
        IncomeField q1 = new IncomeField();
        q1.setParent(owner);
        q1.create();
    }

    private void buildLowerOOSection() {
        PensionFundWealth o1 = new PensionFundWealth();
        o1.setParent(owner);
        o1.create();
    }

    private void buildUDSection() {
        WithholdingBaseIncomeField ud = new WithholdingBaseIncomeField();
        ud.setParent(owner);
        ud.create();
    }

    private void buildLowerCQSection() {
        ReducedRateIncomeDeduction q1 = new ReducedRateIncomeDeduction();
        q1.setParent(owner);
        q1.create();
    }

    private void buildRMSection() {
        TaxableIncomeRateB rm = new TaxableIncomeRateB();
        rm.setParent(owner);
        rm.create();
    }

    private void buildPGSection() {
        WealthTaxRate pg = new WealthTaxRate();
        pg.setParent(owner);
        pg.create();
    }

    private void buildLowerZNSection() {
        ch.talterio.tax.form.TaxableIncome2 n = new ch.talterio.tax.form.TaxableIncome2();
        n.setParent(owner);
        n.create();
    }

    private void buildLowerCTSection() {
        CapitalIncomeDeduction t1 = new CapitalIncomeDeduction();
        t1.setParent(owner);
        t1.create();
    }

    private void buildMTSection() {
        TaxableIncomeB mt = new TaxableIncomeB();
        mt.setParent(owner);
        mt.create();
    }

    private void buildLGSection() {
        NumberElement lg = new NumberElement();
        lg.setName("CC1_NSTStbarVermoegen");
        lg.setParent(owner);
        lg.create();
    }

    private void buildTISection() {
        NumberElement ti = new NumberElement();
        ti.setName("CC1_NStbarEink");
        ti.setParent(owner);
        ti.create();
    }

    private void buildLowerMLSection() {
        IncomeTaxRateField l1 = new IncomeTaxRateField();
        l1.setParent(owner);
        l1.create();
    }

    private void buildLowerGPSection() {
        TotalTaxes p1 = new TotalTaxes();
        p1.setParent(owner);
        p1.create();
    }

    /**
     * Despite the "Alt" suffix this is not a variant of buildQDSection. It builds
     * FederalTaxAmount, a different class.
     */
    private void buildQDSectionAlt() {
        NumberElement d = new NumberElement();
        d.setName("CC1_TDirekteBundessteuer");
        d.setParent(owner);
        d.create();
    }

    private void buildOISection() {
        FederalTaxAfterChildDeduction oi = new FederalTaxAfterChildDeduction();
        oi.setParent(owner);
        oi.create();
    }

    private void buildLowerD2Section() {
        WealthIncomeTaxForm d_ = new WealthIncomeTaxForm();
        d_.setParent(owner);
        d_.create();
    }

    private void buildLowerH2Section() {
        GsIncomeForm h_ = new GsIncomeForm();
        h_.setParent(owner);
        h_.create();
    }

    private void buildNTSection() {
        CantonalWealthTotal nt = new CantonalWealthTotal();
        nt.setParent(owner);
        nt.create();
    }

    private void buildLowerTSSection() {
        CombinedIncomeAndWealth s1 = new CombinedIncomeAndWealth();
        s1.setParent(owner);
        s1.create();
    }

    private void buildLowerRTSection() {
        TaxableIncome3 t1 = new TaxableIncome3();
        t1.setParent(owner);
        t1.create();
    }

    private void buildLowerBSSection() {
        AssetTaxField s1 = new AssetTaxField();
        s1.setParent(owner);
        s1.create();
    }

    private void buildLowerGGSection() {
        TaxRateIncomeDeduction g = new TaxRateIncomeDeduction();
        g.setParent(owner);
        g.create();
    }

    private void buildLowerHDSection() {
        TaxableCashIncome d = new TaxableCashIncome();
        d.setParent(owner);
        d.create();
    }

    private void buildG2Section() {
        WithholdingTaxField g_ = new WithholdingTaxField();
        g_.setParent(owner);
        g_.create();
    }

    private void buildHHSection() {
        PlaceAndDate hh = new PlaceAndDate();
        hh.setParent(owner);
        hh.create();
    }

    /**
     * Plain TextField keyed by the literal "DA1_CUnterschrift". This is separate from the
     * SignatureField and SpouseSignatureField components built elsewhere.
     */
    private void buildSignatureSection() {
        TextField r1 = new TextField();
        r1.setFieldName("DA1_CUnterschrift");
        r1.setParent(owner);
        r1.create();
    }

    /**
     * The key "DA2_CDummy" is a literal with no matching constant in this class. It shares the
     * "DA2_" prefix with pauschaleAnrechnung, so a search by prefix finds both.
     */
    private void buildDummySection() {
        TextField r1 = new TextField();
        r1.setFieldName("DA2_CDummy");
        r1.setParent(owner);
        r1.create();
    }

    private void buildSGSection() {
        OwnCapitalField sg = new OwnCapitalField();
        sg.setParent(owner);
        sg.create();
    }

    private void buildLowerSLSection() {
        ExpenseTotal l1 = new ExpenseTotal();
        l1.setParent(owner);
        l1.create();
    }

    private void buildQ2Section() {
        ExpensesCarryover q_ = new ExpensesCarryover();
        q_.setParent(owner);
        q_.create();
    }

    private void buildNQSection() {
        SecuritiesGrossYield nq = new SecuritiesGrossYield();
        nq.setParent(owner);
        nq.create();
    }

    private void buildLowerHGSection() {
        SecuritiesGrossIncomeForm g = new SecuritiesGrossIncomeForm();
        g.setParent(owner);
        g.create();
    }

    private void buildCESection() {
        GrossIncomeDiscount ce = new GrossIncomeDiscount();
        ce.setParent(owner);
        ce.create();
    }

    private void buildT2Section() {
        FlatRateCreditField t_ = new FlatRateCreditField();
        t_.setParent(owner);
        t_.create();
    }

    private void buildQASection() {
        LumpSumCreditCarryover qa = new LumpSumCreditCarryover();
        qa.setParent(owner);
        qa.create();
    }

    private void buildAUSection() {
        UsWithholdingTax au = new UsWithholdingTax();
        au.setParent(owner);
        au.create();
    }

    private void buildLowerHASection() {
        WithholdingCarryOver a = new WithholdingCarryOver();
        a.setParent(owner);
        a.create();
    }

    private void buildLowerRGSection() {
        SecuritiesTaxValue g = new SecuritiesTaxValue();
        g.setParent(owner);
        g.create();
    }

    private void buildARSection() {
        TaxValueCarryOver ar = new TaxValueCarryOver();
        ar.setParent(owner);
        ar.create();
    }

    private void buildCOSection() {
        SecuritiesTaxValueDiscount co = new SecuritiesTaxValueDiscount();
        co.setParent(owner);
        co.create();
    }

    private void buildLowerVASectionAlt() {
        EducationDeduction a = new EducationDeduction();
        a.setParent(owner);
        a.create();
    }

    private void buildLowerVNSection() {
        DoubleEarnerDeduction2 n = new DoubleEarnerDeduction2();
        n.setParent(owner);
        n.create();
    }

    private void buildO2Section() {
        SpouseDeduction o_ = new SpouseDeduction();
        o_.setParent(owner);
        o_.create();
    }

    private void buildLowerGSSection() {
        ChildDeduction2 s1 = new ChildDeduction2();
        s1.setParent(owner);
        s1.create();
    }

    private void buildEQSection() {
        ChildCareDeduction2 r1 = new ChildCareDeduction2();
        r1.setParent(owner);
        r1.create();
    }

	/**
	 * Field name constants of the tax declaration form and the builders that
	 * attach its elements to this form.
	 */


    /**
     * Only the string values identify the fields. The Java names follow two styles: some are
     * translated, others equal their own value. Search by the string when tracing where a field is
     * used.
     */
    public static final String AA1_ILLNESS_COSTS = "AA1_NKrankheitsKosten";
    public static final String AA1_ACCIDENT_INSURANCE = "AA1_NVersUnfall";
    public static final String SIDE_INCOME_EN1 = "EN1_NNebenErwUnselbst";
    public static final String AHV_INCOME_HA2 = "HA2_NEinkAHV";
    /**
     * These constants are named exactly like their values. If the value changes, the constant name
     * must change with it, or it will name a field that no longer exists here.
     */
    public static final String REAL_ESTATE_TABLE_LA1 = "LA1_TblLiegenschaften";
    public static final String EK_UE_RK1 = "RK1_NEK_UE";
    public static final String ALIMONY_DEDUCTION_RK1 = "RK1_NPABZ_BezUnterh";
    public static final String LIVESTOCK_VERA_RK2 = "RK2_VERA_Viehabe";

    /**
     * Every builder below passes this reference to its element, and it is assigned only here, so
     * all sections attach to the same form. The initializer runs only after the Form constructor
     * has returned, so code running inside that constructor would still see null.
     */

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
        final InsurancePremiumDeduction3 dossierText = new InsurancePremiumDeduction3();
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
        final NumberElement sectionAf = new NumberElement();
        sectionAf.setName("DB1_NFreiwZuwB");
        sectionAf.setOwner(owner);
        sectionAf.build();
    }

    private void addSectionKH() {
        final SicknessCostsB realEstate = new SicknessCostsB();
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
        final PbPlaceholder sectionXh = new PbPlaceholder();
        sectionXh.setOwner(owner);
        sectionXh.build();
    }

    private void addSectionNC() {
        final NumberElement privateBuilding = new NumberElement();
        privateBuilding.setName("DB1_PbAbzugLiegErtrB");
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
        final EmployedIncomeRule sectionZt = new EmployedIncomeRule();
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
        final EmploymentIncomeCarryover sectionAg = new EmploymentIncomeCarryover();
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
        // The 2019 table EmployedIncomeTable stands with the repeats: the table of 004's rows.
        final DynamicTable realEstateTable = new DynamicTable(ch.talterio.F.O.employment.EmploymentIncomeTable::new);
        realEstateTable.setName("EN1_TblUnselbstaendigEinkommen");
        realEstateTable.setOwner(owner);
        realEstateTable.populate();
    }

    /**
     * HeirTable is filled with populate, like the other two table builders.
     */
    private void addHeirSection() {
        final TaxStatementTable heirTable = new TaxStatementTable();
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
        final BooleanElement livesAlone = new BooleanElement();
        livesAlone.setName("HA1_BUntPersWohnBeiAllein1");
        livesAlone.setName("HA1_BUntPersWohnBeiAllein1");
        livesAlone.setOwner(owner);
        livesAlone.build();
    }

    /**
     * Second instance of LivesAloneStatus; the name ending in 2 is its only difference from the
     * first.
     */
    private void addLivesAloneTwo() {
        final BooleanElement livesAloneSpouse = new BooleanElement();
        livesAloneSpouse.setName("HA1_BUntPersWohnBeiAllein2");
        livesAloneSpouse.setName("HA1_BUntPersWohnBeiAllein2");
        livesAloneSpouse.setOwner(owner);
        livesAloneSpouse.build();
    }

    /**
     * Builds BankIbanSection. BankIbanField in addSectionUC and BankIbanPrint in addSectionMI are
     * separate elements, each built on its own.
     */
    private void addSectionKF() {
        final TextElement bankIban = new TextElement();
        bankIban.setName("HA1_CAdresse2");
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
        final FirmAppendix sectionQk = new FirmAppendix();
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
        final ch.talterio.tax.form.CohabitantName sectionMn = new ch.talterio.tax.form.CohabitantName();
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
        final TextElement marriedStatus = new TextElement();
        marriedStatus.setName("HA1_CStPflAHVNrKonkubine");
        marriedStatus.setOwner(owner);
        marriedStatus.build();
    }

    private void addSectionDS() {
        final PartnerAhvNumberField sectionDs = new PartnerAhvNumberField();
        sectionDs.setOwner(owner);
        sectionDs.build();
    }

    private void addSectionOF() {
        final ch.talterio.tax.form.CohabitingPartnerTaxNumber concubine = new ch.talterio.tax.form.CohabitingPartnerTaxNumber();
        concubine.setOwner(owner);
        concubine.build();
    }

    private void addSectionEO() {
        final ConcubineBarcode sectionEo = new ConcubineBarcode();
        sectionEo.setOwner(owner);
        sectionEo.build();
    }

    private void addSectionT() {
        final TextElement sectionT = new TextElement();
        sectionT.setName("HA1_CStatusAngestellterBC");
        sectionT.setOwner(owner);
        sectionT.build();
    }

    private void addSectionHT() {
        final SpouseEmploymentStatusForm spouseEmploymentStatus = new SpouseEmploymentStatusForm();
        spouseEmploymentStatus.setOwner(owner);
        spouseEmploymentStatus.build();
    }

    private void addSectionZM() {
        final NonEmploymentStatusField sectionZm = new NonEmploymentStatusField();
        sectionZm.setOwner(owner);
        sectionZm.build();
    }


	/**
	 * Tax declaration form: field-name constants and the methods that create
	 * the form's fields and attach them to this form.
	 */


	/** Business car, husband: yes */
	public static final String BA1_BUSINESS_CAR_HUSBAND_YES = "BA1_BGeschaeftsAutoManJa";

	/**
	 * A field is identified by the string value, not by the Java identifier. Several identifiers
	 * use different wording from their values, so match on the string when looking up a field.
	 */
	public static final String BA1_BICYCLE_AMOUNT_SPOUSE = "BA1_NFahrradEhep";

	public static final String BA1_EFFECTIVE_PRIVATE_SPOUSE = "BA1_NToeffPrivatEhep";

	/** Motorbike days, spouse */


	/** Wife's remark */

	/** Number of persons */

	/** GS percentage */

	/** KS child deduction */

	/** Capital benefit, spouse */


	/** Own capital */

	public static final String PRAEMIEN_VERS_ZINS = "DB1_PbTPraemienVersZins";

	/** Pensioner status, spouse */
	public static final String PENSION_STATUS_EHEP = "HA1_CStatusRentnerEhepBC";


	/**
	 * This value is also passed as a literal in fillSection64. Renaming one without the other
	 * leaves the constant and the created field with different names.
	 */

	/**
	 * This value is also passed as a literal in fillSection83. Keep the two strings equal.
	 */

	/** Capital benefit code */

	/** Capital benefit payment, spouse */


	/** Capital benefit */

	/** Private debt interest carried over */

	/** Net income */

	/** Gift or inheritance received */

	/** Assets in gold */

	/** Agricultural debts */




	/** Tax value of building 1 */




	/** Total real estate */

	/** Total taxable income */

	/** Total securities */

	/** Total business inventory */


	/** Number of breeding sows */





	/** Number of goats */






	public static final String INCOME_SE_DIFF = "RK1_NEK_SE_Diff_Fr";

	public static final String INCOME_SN_DIFF = "RK1_NEK_SN_Diff_Fr";

	public static final String PENSION_DEDUCTION_RENTS = "RK1_NPABZ_AufRenten";

	/** Deduction for education and training */
	public static final String PENSION_DEDUCTION_TRAINING = "RK1_NPABZ_AusWeiterbildung";

	/** Maintenance contributions deduction, difference in francs */



	public static final String PENSION_ITEM_1230_DIFF = "RK1_NPABZ_Rubrik1230_Diff_Fr";

	/** Total net income */

	/** Other assets, difference in francs */
	public static final String OTHER_ASSETS_DIFF = "RK2_VERA_Andere_Diff_Fr";

	/**
	 * This value ends in _Diff_P, not _Diff_Fr like the neighbouring difference constants. Copy
	 * the suffix exactly.
	 */

	/** Special deduction */

	/** Other assets */

	/** Expenses 2 */

	public static final String AGRI_DEBTS_BAR = "VV1_NLandwSchuldenBar";

	/** Private real estate */

	/** Private debts, previous year */

	/** Livestock, previous year */



	/** Second residence code */

	/** Actual expenses flag */

	/** Withholding tax on lottery winnings */

	/** Lottery cash winnings table */

	/** Lottery stakes */

	/** The form the created fields are attached to. */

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
		TextElement field = new TextElement();
		field.setName("HA1_CStatusLandwirtBC");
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
		TextElement field = new TextElement();
		field.setName("HA1_CStatusLohnbezuegerBC");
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
		PensionerCoupleStatus field = new PensionerCoupleStatus();
		field.setForm(owner);
		field.init();
	}

	private void fillSection08() {
		SelfEmployedStatusLabel field = new SelfEmployedStatusLabel();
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
		RepresentativePhone field = new RepresentativePhone();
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
		ChildrenUnder14Count field = new ChildrenUnder14Count();
		field.setForm(owner);
		field.init();
	}

	private void fillSection22() {
		ChildrenCountUnder16 field = new ChildrenCountUnder16();
		field.setForm(owner);
		field.init();
	}

	private void fillSection23() {
		NumberElement field = new NumberElement();
		field.setName("HA1_NAnzahlKinderBis16Ganz");
		field.setForm(owner);
		field.init();
	}

	private void fillSection24() {
		ChildrenUnder6Deduction field = new ChildrenUnder6Deduction();
		field.setForm(owner);
		field.init();
	}

	private void fillSection25() {
		ChildDeductionFull field = new ChildDeductionFull();
		field.setForm(owner);
		field.init();
	}

	private void fillSection26() {
		// 004's ChildrenCount2 reads child counts of later years that this form lacks.
		NumberElement field = new NumberElement();
		field.setName("HA1_NAnzahlKinderDB");
		field.setForm(owner);
		field.init();
	}

	private void fillSection27() {
		NumberElement field = new NumberElement();
		field.setName("HA1_NAnzahlKinderGanz");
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
		NumberElement field = new NumberElement();
		field.setName("HA1_NAnzahlKinderSB_DB");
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
		ChildrenOver16Full field = new ChildrenOver16Full();
		field.setForm(owner);
		field.init();
	}

	private void fillSection35() {
		DependentCount field = new DependentCount();
		field.setForm(owner);
		field.init();
	}

	private void fillSection36() {
		NumberElement field = new NumberElement();
		field.setName("HA1_NAnzahlUnterstPersImHH");
		field.setForm(owner);
		field.init();
	}

	/**
	 * Table types go through initTable instead of init. setForm still comes first, as it does for
	 * the plain fields. fillSection38 to fillSection41 repeat this for their tables.
	 */
	private void fillSection37() {
		DynamicTable table = new DynamicTable();
		table.setName("HA1_TblBem");
		table.setForm(owner);
		table.initTable();
	}

	private void fillSection38() {
		ch.talterio.tax.form.FirmRowTable table = new ch.talterio.tax.form.FirmRowTable();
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
		ch.talterio.tax.form.PensionCarryOverText field = new ch.talterio.tax.form.PensionCarryOverText();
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
		ForeignIncomeForm field = new ForeignIncomeForm();
		field.setForm(owner);
		field.init();
	}

	private void fillSection62() {
		SwissRealEstateIncome field = new SwissRealEstateIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection63() {
		NumberElement field = new NumberElement();
		field.setName("HA2_NEinkLiegWallis");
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
		PrivateYieldIncome field = new PrivateYieldIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection70() {
		MilitaryReplacementIncome field = new MilitaryReplacementIncome();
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
		SpouseCapitalIncome field = new SpouseCapitalIncome();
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
		SelfEmployedAhvSpouse field = new SelfEmployedAhvSpouse();
		field.setForm(owner);
		field.init();
	}

	private void fillSection95() {
		SelfEmploymentIncome field = new SelfEmploymentIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection96() {
		ch.talterio.tax.form.SpouseSelfEmployedIncome field = new ch.talterio.tax.form.SpouseSelfEmployedIncome();
		field.setForm(owner);
		field.init();
	}

	private void fillSection97() {
		SelfEmployedIncomeField field = new SelfEmployedIncomeField();
		field.setForm(owner);
		field.init();
	}


	/**
	 * Field definition for the tax declaration form. It declares field keys as string constants and
	 * has one private helper per element. Each helper creates the element, attaches it to owner and
	 * registers it.
	 */


	/**
	 * Each constant's value is the field key; the Java name is only a handle for it. The names
	 * follow no single style: camel case such as ha1NAnzahlKinderBis16Ganz sits beside upper case
	 * such as VV1_NWVBAR, which holds "VV1_NWVBar". Search and compare by the quoted value,
	 * keeping its exact case.
	 */
















	/**
	 * The name starts in lower case but the value is "HC2_NTotBeitragVorsorge". Copy the value as
	 * written, not a case derived from the name.
	 */















	public static final String QA1_CInfoText = "QA1_CInfoText";

	/**
	 * The name is in English while the key stays "AA1_TblBehinderung". Code that builds keys from
	 * constant names will not find this field.
	 */
	public static final String AA1_TABLE_DISABILITY = "AA1_TblBehinderung";

	public static final String AA1_INTEREST = "AA1_NZins";




	public static final String CC1_NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";





	public static final String RE1_TErwerbsausfallEhepUebertrag = "RE1_TErwerbsausfallEhepUebertrag";


	public static final String VV1_CWeitAufrechn2 = "VV1_CWeitAufrechn2";






	public static final String BA1_WEEKLY_STAY_FROM = "BA1_DWochenAufenthaltVon";

	public static final String BA1_BUSINESS_CAR_SPOUSE = "BA1_BAutoEhep";

	public static final String BA1_N6eVerschiedenesEhp = "BA1_N6eVerschiedenesEhp";





	public static final String RK1_NAE_LIEG = "RK1_NAE_Lieg";













	public static final String en1NSelbstEinkUebertrag = "EN1_NSelbstEinkUebertrag";


	public static final String UE1_TAnteilCH = "UE1_TAnteilCH";

	// form the elements below are attached to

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
		element.build();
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
		SelfEmployedNetIncome element = new SelfEmployedNetIncome();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseIncomeOverview() {
		SelfEmployedNetIncomeSpouse element = new SelfEmployedNetIncomeSpouse();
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
		element.build();
	}

	private void addEmploymentIncome() {
		EmploymentIncome element = new EmploymentIncome();
		element.setForm(owner);
		element.build();
	}

	private void addSpouseUnearnedIncome() {
		SpouseUnearnedIncome element = new SpouseUnearnedIncome();
		element.setForm(owner);
		element.register();
	}

	private void addEmploymentSummary() {
		EmploymentCostsDeduction element = new EmploymentCostsDeduction();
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
		NumberElement element = new NumberElement();
		element.setName("HA2_NZivilstandChanged");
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
		CapitalYieldForm element = new CapitalYieldForm();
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
		SpouseOtherPension element = new SpouseOtherPension();
		element.setForm(owner);
		element.register();
	}

	private void addSpousePensionOverview() {
		AhvIncome element = new AhvIncome();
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
		NumberElement element = new NumberElement();
		element.setName("HA2_PbTRenteEhep");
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
		PensionCarryover element = new PensionCarryover();
		element.setForm(owner);
		element.register();
	}

	private void addIncomeTotals() {
		DynamicTable element = new DynamicTable();
		element.setName("HA2_TblRenten");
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
		BooleanElement element = new BooleanElement();
		element.setName("HA3_BKapitalLeistAndere");
		element.setForm(owner);
		element.register();
	}

	private void addSpouseCapitalBenefitOverview() {
		BooleanElement element = new BooleanElement();
		element.setName("HA3_BKapitalLeistAndereEhep");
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
		BooleanElement element = new BooleanElement();
		element.setName("HA3_BKapitalLeistPKEhep");
		element.setForm(owner);
		element.register();
	}

	private void addFamilyAllowanceDiff() {
		FamilyAllowanceDiffField element = new FamilyAllowanceDiffField();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseFamilyAllowance() {
		DeductionInfoText element = new DeductionInfoText();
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
		element.build();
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
		element.build();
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
		NumberElement element = new NumberElement();
		element.setName("HA3_NAbzugBetagte");
		element.setForm(owner);
		element.register();
	}

	private void addDualEarnerDeduction() {
		DualEarnerDeduction element = new DualEarnerDeduction();
		element.setForm(owner);
		element.register();
	}

	private void addSpouseDeductionOverview() {
		NumberElement element = new NumberElement();
		element.setName("HA3_NAbzugFreiwZuwend");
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
		NumberElement element = new NumberElement();
		element.setName("HA3_NAbzugKinderBetreu");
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
		NumberElement element = new NumberElement();
		element.setName("HA3_NAbzugLiegErtrag");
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
		NumberElement element = new NumberElement();
		element.setName("HA3_NBerufVorsorge");
		element.setForm(owner);
		element.register();
	}

	private void addSpouseExpenseOverview() {
		NumberElement element = new NumberElement();
		element.setName("HA3_NBerufVorsorgeEhep");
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
		MainEarnerIncome element = new MainEarnerIncome();
		element.setForm(owner);
		element.register();
	}

	private void addTaxableIncomeOverview() {
		NumberElement element = new NumberElement();
		element.setName("HA3_NKapitalLeist");
		element.setForm(owner);
		element.register();
	}

	private void addNetIncomeTotal() {
		NumberElement element = new NumberElement();
		element.setName("HA3_NKapitalLeistung");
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
		NumberElement element = new NumberElement();
		element.setName("HA3_NNettoEinkKrankheitsKosten");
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
		element.build();
	}

	private void addTaxableIncomeTotal() {
		NumberElement element = new NumberElement();
		element.setName("HA3_NSaeule3aEhep");
		element.setForm(owner);
		element.register();
	}

	// Tax declaration form: field name constants and methods that each attach one element to the form.


	/**
	 * Each string here is a form field name. A few are also written out as literals in the add
	 * methods below, so the constant and the literal must be changed together. BUILDING_VALUE_KT
	 * and addBetrGebKtSection both use "HA4_NBetrGebKt".
	 */
	public static final String VOLUNTARY_DONATION_CARRYOVER_NONPOLITICAL = "AA1_NFreiwZuwendUebertrag_Unpolit";
	public static final String VOLUNTARY_DONATION_NONPOLITICAL = "AA1_NFreiwZuwend_Unpolit";
	public static final String INSURANCE_PREMIUMS_INTEREST = "AA1_TPraemienVersZins";
	public static final String SECOND_MAIN_MEAL_DAYS_SPOUSE = "BA1_N6cTage2teHauptmahlzeitEhep";
	public static final String PLACE_AND_DATE = "DA1_COrtDat";
	public static final String GROSS_YIELD_SUPPLEMENT_CARRYOVER = "DA2_TBruttoertragBeiblattUebertrag";
	public static final String CHILDCARE_DEDUCTION = "DB1_NAbzugKinderFremdbetreu";
	public static final String TRAVEL_COST_DIFFERENCE_B = "DB1_NDiffFahrkostenB";
	public static final String VOLUNTARY_DONATION_POLITICAL_PARTY = "DB1_PbTFreiwZuwenPolPartei";
	public static final String SELF_EMPLOYMENT_INCOME_TOTAL_SPOUSE = "EN1_NSelbstEinkTotalEhep";
	public static final String STATUS_EMPLOYEE_SPOUSE = "HA1_BStatusAngestellterEhep";
	public static final String STATUS_NOT_EMPLOYED_SPOUSE_BC = "HA1_CStatusKeinErwerbEhepBC";
	public static final String STATUS_FARMER_SPOUSE_BC = "HA1_CStatusLandwirtEhepBC";
	public static final String CHILD_COUNT_IN_HOUSEHOLD = "HA1_NAnzahlKinderImHaushalt";
	public static final String CHILD_COUNT_SB = "HA1_NAnzahlKinderSB";
	public static final String AGRICULTURE_INCOME_SPOUSE = "HA2_NEinkLandwEhep";
	public static final String BUSINESS_ASSET_YIELD = "HA2_NErtragGeschWV";
	public static final String MARITAL_STATUS_CHANGED = "HA2_NZivilstandChanged";
	public static final String PILLAR_3A_TEXT = "HA3_CSaeule3a";
	public static final String PENSION_DEDUCTION_CARRYOVER = "HA3_NAbzugRentenUebertrag";
	public static final String SUPPORTED_PERSON_DEDUCTION = "HA3_NAbzugUntPers";
	public static final String INSURANCE_PREMIUM_DEDUCTION = "HA3_NAbzugVersichPraem";
	public static final String PROFESSIONAL_PENSION = "HA3_NBeruflVorsorge";
	public static final String PAID_ALIMONY = "HA3_NBezUnterhBeitr";
	public static final String PILLAR_3A_AMOUNT = "HA3_NSaeule3a";
	public static final String PILLAR_3A_SPOUSE_AMOUNT = "HA3_NSaeule3aEhep";
	public static final String AGRICULTURE_DEBT_INTEREST_CARRYOVER = "HA3_NSchuldzinsLandwUebertrag";
	/**
	 * Same text as the literal in addBetrGebKtSection. Keep the two equal, or the constant no
	 * longer names the field that method attaches.
	 */
	public static final String BUILDING_VALUE_KT = "HA4_NBetrGebKt";
	public static final String REPRESENTATIVE_STREET = "HB1_CVertreterStrasse";
	public static final String LOSS_CARRYOVER = "HC2_CVerlustUebertrag";
	public static final String OTHER_DEDUCTION_WAL = "HC2_NAndereAbzugWal";
	public static final String FATTENING_PIGS_TAX_VALUE = "KA1_NStwMastschweine";
	public static final String ARABLE_FARMING_COSTS = "KA2_NAckerbauKosten";
	public static final String OWN_VINEYARD_COUNT = "KA2_NRebBauEigeneAnz";
	public static final String TOTAL_A_COLUMN = "LC1_ColTTotalA";
	public static final String SPOUSE_NAME = "MDT_CNameEhep";
	public static final String CONTRIBUTION_PRIOR_YEAR = "RK1_NABZ_BeitEin_VJ";
	public static final String SELF_CONTRIBUTION_DIFF = "RK1_NABZ_BeitSelbst_Diff_Fr";
	public static final String YIELD_ASSESSMENT_DIFF_PERCENT = "RK1_NAE_ErtBew_Diff_P";
	public static final String HEADING_1230 = "RK1_NPABZ_Rubrik1230";
	public static final String TWO_EARNER_PRIOR_YEAR = "RK1_NPABZ_ZweiVer_VJ";
	public static final String TOTAL_DEDUCTIONS_DIFF = "RK1_Total_Abzuege_Diff_Fr";

	// the form that every element is attached to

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
		PrivateDebtInterestCarryover realEstateSection = new PrivateDebtInterestCarryover();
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
		PensionDeductionPage landAgricultureSection = new PensionDeductionPage();
		landAgricultureSection.setOwner(owner);
		landAgricultureSection.initialize();
	}

	private void addHealthSection() {
		CapitalIncomeDeductionForm healthSection = new CapitalIncomeDeductionForm();
		healthSection.setOwner(owner);
		healthSection.initialize();
	}

	private void addDebtInterestSection() {
		ExpenseDeduction debtInterestSection = new ExpenseDeduction();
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
		TaxableIncomeField employmentSection = new TaxableIncomeField();
		employmentSection.setOwner(owner);
		employmentSection.initialize();
	}

	/**
	 * Table types are set up with initializeTable instead of initialize. The same holds for
	 * PrivateDebtTable, OtherAssetsSection, DebtTable and CorporateSection. Keep the matching call
	 * when swapping the element type.
	 */
	private void addFreeGiftSection() {
		ch.talterio.tax.form.AgriDebtTable freeGiftSection = new ch.talterio.tax.form.AgriDebtTable();
		freeGiftSection.setOwner(owner);
		freeGiftSection.initializeTable();
	}

	private void addLossCarryoverSection() {
		ch.talterio.tax.form.PrivateDebtTable lossCarryoverSection = new ch.talterio.tax.form.PrivateDebtTable();
		lossCarryoverSection.setOwner(owner);
		lossCarryoverSection.initializeTable();
	}

	private void addOtherAssetsSection() {
		DynamicTable otherAssetsSection = new DynamicTable();
		otherAssetsSection.setName("HA3_TblUnterhBeitr");
		otherAssetsSection.setOwner(owner);
		otherAssetsSection.initializeTable();
	}

	private void addMinimumTaxSection() {
		InheritanceReceived2 minimumTaxSection = new InheritanceReceived2();
		minimumTaxSection.setOwner(owner);
		minimumTaxSection.initialize();
	}

	private void addTravelCostSection() {
		BooleanElement travelCostSection = new BooleanElement();
		travelCostSection.setName("HA4_BErbschaftInFolgeTodJa");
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
		NoGiftField headlineSection = new NoGiftField();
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
		TextElement yieldAssessmentSection = new TextElement();
		yieldAssessmentSection.setName("HA4_CAngabeSchenkerVerstorbener");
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
		LifeInsuranceReport nonTaxSection = new LifeInsuranceReport();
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
		InheritanceDivision debtSection = new InheritanceDivision();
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
		AgriculturalDebts2 childrenUnder14Section = new AgriculturalDebts2();
		childrenUnder14Section.setOwner(owner);
		childrenUnder14Section.initialize();
	}

	private void addProfessionalPensionSection() {
		AgriDebtCarryover professionalPensionSection = new AgriDebtCarryover();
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
		PrivateDebtCarryover shortTermSection = new PrivateDebtCarryover();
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
		NumberElement endsummeSectionDummy = new NumberElement();
		endsummeSectionDummy.setName("HA4_NVermoegenCH");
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
		ForeignWealth2 insuranceSection = new ForeignWealth2();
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
		NumberElement domicileSection = new NumberElement();
		domicileSection.setName("HA4_TAktiven");
		domicileSection.setOwner(owner);
		domicileSection.initialize();
	}

	private void addFamilyIncomeSection() {
		ch.talterio.tax.form.AgriculturalDebts familyIncomeSection = new ch.talterio.tax.form.AgriculturalDebts();
		familyIncomeSection.setOwner(owner);
		familyIncomeSection.initialize();
	}

	private void addHousingSection() {
		LifeInsuranceTable housingSection = new LifeInsuranceTable();
		housingSection.setOwner(owner);
		housingSection.initialize();
	}

	private void addFahrkostenAbzugSection() {
		NumberElement fahrkostenAbzugSection = new NumberElement();
		fahrkostenAbzugSection.setName("HA4_TPrivSchulden");
		fahrkostenAbzugSection.setOwner(owner);
		fahrkostenAbzugSection.initialize();
	}

	private void addLiquiditySection() {
		WealthTaxRateTotal liquiditySection = new WealthTaxRateTotal();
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
		DynamicTable corporateSection = new DynamicTable();
		corporateSection.setName("HA4_TblLebVers");
		corporateSection.setOwner(owner);
		corporateSection.initializeTable();
	}

	private void addGainSection() {
		AlimonyCarryoverField gainSection = new AlimonyCarryoverField();
		gainSection.setOwner(owner);
		gainSection.initialize();
	}

	private void addDepreciationSection() {
		TextElement depreciationSection = new TextElement();
		depreciationSection.setName("HB1_CDossierNrText");
		depreciationSection.setOwner(owner);
		depreciationSection.initialize();
	}

	private void addControlSection() {
		MailAgent controlSection = new MailAgent();
		controlSection.setOwner(owner);
		controlSection.initialize();
	}


	/**
	 * TaxDeclarationForm
	 * This class defines field keys and provides methods which open specific sections.
	 *
	 **/


	/**
	 * form the created fields are attached to
	 */
	/**
	 * Each constant's value is exactly its own identifier, e.g. BA1_N5eVerschiedenes holds
	 * "BA1_N5eVerschiedenes". Rename the identifier and the string together, and write new keys
	 * the same way. The block is sorted by key, from BA1 through WA2, and also within a prefix
	 * such as RK2; new keys keep that order.
	 */
	public static final String     BA1_CDruckLableAllgemeinMan        = "BA1_CDruckLableAllgemeinMan";
	public static final String     BA1_N5cTage2teHauptmahlzeit        		  = "BA1_N5cTage2teHauptmahlzeit";
	public static final String     BA1_N5eVerschiedenes        							  = "BA1_N5eVerschiedenes";
	public static final String     BA1_N6cWohnungEhep        							  	  = "BA1_N6cWohnungEhep";
	public static final String     BA1_NDruckTotalFahrkostenMan								= "BA1_NDruckTotalFahrkostenMan";
	public static final String     BA1_NToeffTotKm                = "BA1_NToeffTotKm";
	public static final String     BC1_LBLAntrag                  = "BC1_LBLAntrag";
	public static final String     BE1_BBermerkung                = "BE1_BBermerkung";
	public static final String     CC1_NGSEinkommen               = "CC1_NGSEinkommen";
	public static final String     CC1_NKapitalLeistungSteuerGem  = "CC1_NKapitalLeistungSteuerGem";
	public static final String     CC1_TDirekteBundessteuer       = "CC1_TDirekteBundessteuer";
	public static final String     CC1_TStbarEinkAbzug            = "CC1_TStbarEinkAbzug";
	public static final String     DA2_TBruttoertragRabatt        = "DA2_TBruttoertragRabatt";
	public static final String     DB1_NAbzugKinderB              = "DB1_NAbzugKinderB";
	public static final String     DB1_TSatzbestEinkB             = "DB1_TSatzbestEinkB";
	public static final String     EN1_NSelbstEinkUebertragEhep   = "EN1_NSelbstEinkUebertragEhep";
	public static final String     HA1_BStatusRentner             = "HA1_BStatusRentner";
	public static final String     HA1_CAdresse6                  = "HA1_CAdresse6";
	public static final String     HA1_CKonkubinatVorname         = "HA1_CKonkubinatVorname";
	public static final String     HA1_CNebenberuf1EhepKategorie  = "HA1_CNebenberuf1EhepKategorie";
	/**
	 * showSteWertGueter2A writes this key out as a literal rather than reading this constant. Both
	 * spellings must stay identical.
	 */
	/**
	 * showAndereAbzugAus writes this key out as a literal rather than reading this constant. The
	 * literal and the constant must stay identical, or the field and the key no longer match.
	 */
	public static final String     HC3_NTotSaldo                  = "HC3_NTotSaldo";
	public static final String     KA1_NAnzMastschweine           = "KA1_NAnzMastschweine";
	public static final String     KA1_NStwRinderGross            = "KA1_NStwRinderGross";
	public static final String     KA2_NKollektivArbeitenEink     = "KA2_NKollektivArbeitenEink";
	public static final String     KA2_NRindviehKosten            = "KA2_NRindviehKosten";
	public static final String     KA2_PbTEinkommenEhep           = "KA2_PbTEinkommenEhep";
	public static final String     LA1_TErtragAusland             = "LA1_TErtragAusland";
	public static final String     MDT_BZivilstandGetrennt        = "MDT_BZivilstandGetrennt";
	public static final String     MDT_CArtALAK                   = "MDT_CArtALAK";
	public static final String     MDT_CSachbearbeiter            = "MDT_CSachbearbeiter";
	public static final String     MDT_CWohnsitzkanton            = "MDT_CWohnsitzkanton";
	public static final String     MDT_DGeburtsdatum              = "MDT_DGeburtsdatum";
	public static final String     QK1_CListeZeile1               = "QK1_CListeZeile1";
	/**
	 * The RK1 and RK2 keys use underscores inside the key after the prefix, unlike most other
	 * keys. They are still stored exactly as the identifier reads.
	 */
	public static final String     RK1_NABZ_Szins 				= "RK1_NABZ_Szins";
	public static final String     RK1_NPABZ_AbzAHV_Diff_P 		= "RK1_NPABZ_AbzAHV_Diff_P";
	public static final String     RK1_Total_SBEinkommen_Diff_P 	= "RK1_Total_SBEinkommen_Diff_P";
	public static final String     RK2_Total_Passiven_Diff_Fr 	= "RK2_Total_Passiven_Diff_Fr";
	public static final String     RK2_Total_STB_ReinVer_Diff_P 	= "RK2_Total_STB_ReinVer_Diff_P";
	public static final String     RK2_VERA_KollKom_VJ 			= "RK2_VERA_KollKom_VJ";
	public static final String     RK2_VERA_Viehabe_VJ 			= "RK2_VERA_Viehabe_VJ";
	public static final String     RK2_VERA_Wert_Diff_Fr 		= "RK2_VERA_Wert_Diff_Fr";
	public static final String     RK2_VERP_SchuldenL 			= "RK2_VERP_SchuldenL";
	/**
	 * RK2_VERP_SchuldenL and RK2_VERP_SchuldenL_VJ differ only by the _VJ suffix and are separate
	 * keys. The same holds for the other _VJ keys such as RK2_VERA_KollKom_VJ.
	 */
	public static final String     RK2_VERP_SchuldenL_VJ 		= "RK2_VERP_SchuldenL_VJ";
	public static final String     VV1_NPersAbzuege 						= "VV1_NPersAbzuege";
	public static final String     VV1_NPrivSchulden 					= "VV1_NPrivSchulden";
	public static final String     VV1_NVermAuslDiff		 				= "VV1_NVermAuslDiff";
	public static final String     VV1_NWeitPassiven1VJ					= "VV1_NWeitPassiven1VJ";
	public static final String     VV1_TReinVermVJ 						= "VV1_TReinVermVJ";
	public static final String     WA1_CExWohnort                 = "WA1_CExWohnort";
	public static final String     WA1_CNamePartner               = "WA1_CNamePartner";
	public static final String     WA1_CTextSelbstaendig          = "WA1_CTextSelbstaendig";
	public static final String     WA2_TLotterieGewinneIllegal    = "WA2_TLotterieGewinneIllegal";


	/**
	 * selector to open the PhoneRepresentative section
	 */
	private void openPhoneRepresentative() {

		// Every opener and field in this class follows the same order: construct, configure name
		// and line, setParent(owner), then initialize. Keep initialize last in new methods. Each
		// call builds a fresh instance, and nothing here checks whether the same section was
		// already attached. Calling an opener twice therefore hands a second instance to
		// setParent.
		PhoneRepresentative section = new PhoneRepresentative();
		// owner starts as this form, so sections become children of this form unless owner is
		// reassigned.
		section.setParent(this.owner);
		section.initialize();
	}

	/**
	 * selector to open the AgentField section
	 */
	private void openAgentField() {

		AgentField section = new AgentField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeZipCity2 section
	 */
	private void openRepresentativeZipCity2() {

		// RepresentativeZipCity2 is a different class from RepresentativeZipCity, and each has its
		// own opener here. Opening one does not open the other.
		RepresentativeZipCity2 section = new RepresentativeZipCity2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeStreet2 section
	 */
	private void openRepresentativeStreet2() {

		// RepresentativeStreet2 and RepresentativeStreet are separate classes with separate
		// openers. RepresentativeStreet comes from the same package as this one.
		RepresentativeStreet2 section = new RepresentativeStreet2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MunicipalityField2 section
	 */
	private void openMunicipalityField2() {

		MunicipalityField2 section = new MunicipalityField2();
		section.setParent(this.owner);
		section.initialize();
	}

	/**
	 * selector to access HB2_CLigInGem2
	 */
	private void showLigInGem2Field() {

		// Key prefixes match the element type used here. Keys with _C get a ChoiceField; keys with
		// _N get a NumberField or MarriedNumber. Keep that pairing when adding keys.
		final ChoiceField row = new ChoiceField();
		row.setLine(11);
		row.setName("HB2_CLigInGem2");
		row.setParent(this.owner);
		row.initialize();
	}
	/**
	 * selector to access HB2_CLigenschaftListe
	 */
	private void showLigenschaftList() {

		// This is the only field in this class created without setLine. It keeps whatever line
		// value ChoiceField starts with, unlike HB2_CLigInGem2, which is placed on line 11.
		final ChoiceField row = new ChoiceField();
		row.setName("HB2_CLigenschaftListe");
		row.setParent(this.owner);
		row.initialize();
	}
	/**
	 * selector to access HB2_NEinkommen
	 */
	private void showEinkommen() {

		// Four HB2 income keys and their Ehep variants share line 14: Einkommen, EinkommenAktiven
		// and EinkommenPassiven. HC2_NKolKom and HC2_NSelbstErwerb fields also use line 14.
		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HB2_NEinkommen");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenAktiven
	 */
	private void showEinkommenAktiven() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenAktiven");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenAktivenEhep
	 */
	private void showEinkommenAktivenEhep() {

		// Every key ending in Ehep is built as a MarriedNumber, and every key without it as a
		// plain NumberField. This key shares line 14 with its plain counterpart
		// HB2_NEinkommenAktiven.
		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenAktivenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenEhep
	 */
	private void showEinkommenEhep() {

		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenLandwirtEhep
	 */
	private void showEinkommenLandwirtEhep() {

		// Line 15 is shared with HB2_NEinkommenlandwirt and with the HC2_NForstLandAus and
		// HC2_NForstLandWal pair.
		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(15);
		entry.setName("HB2_NEinkommenLandwirtEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenLieg
	 */
	private void showEinkommenLiegenschaft() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NEinkommenLieg");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenLiegenEhep
	 */
	private void showEinkommenLiegenEhep() {

		// The plain counterpart of this key is HB2_NEinkommenLieg, not HB2_NEinkommenLiegen.
		// Appending Ehep to one name does not give the other, so neither may be derived from the
		// other. Both sit on line 11.
		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(11);
		entry.setName("HB2_NEinkommenLiegenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenPassiven
	 */
	private void showEinkommenPassiven() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenPassiven");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenPassivenEhep
	 */
	private void showEinkommenPassivenEhep() {

		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenPassivenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenlandwirt
	 */
	private void showEinkommenLandwirt() {

		// This key is spelled with a lowercase "landwirt". Its counterpart is
		// HB2_NEinkommenLandwirtEhep with an uppercase L. The strings differ by more than the Ehep
		// suffix and are kept exactly as written. Both are on line 15.
		final NumberField entry = new NumberField();
		entry.setLine(15);
		entry.setName("HB2_NEinkommenlandwirt");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude1A
	 */
	private void showSteWertGebeude1A() {

		// All eight HB2_NSteWert keys, A and B variants of Gebeude1, Gebeude2, Gueter1 and
		// Gueter2, are placed on line 11. HB2_CLigInGem2, HB2_NEinkommenLieg and
		// HB2_NEinkommenLiegenEhep use the same line. Changing one line number here separates it
		// from that group.
		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude1A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude1B
	 */
	private void showSteWertGebeude1B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude1B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude2A
	 */
	private void showSteWertGebeude2A() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude2A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude2B
	 */
	private void showSteWertGebeude2B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude2B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter1A
	 */
	private void showSteWertGueter1A() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter1A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter1B
	 */
	private void showSteWertGueter1B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter1B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter2A
	 */
	private void showSteWertGueter2A() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter2A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter2B
	 */
	private void showSteWertGueter2B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter2B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the RealEstateNetTotal section
	 */
	private void openRealEstateNetTotal() {
		RealEstateNetTotal section = new RealEstateNetTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RealEstateTotalField2 section
	 */
	private void openRealEstateTotalField2() {
		// RealEstateTotalField2 comes from ch.talterio.taxform2, and so does RealEstateTotalField,
		// which is opened separately in openRealEstateTotalField. The two are attached
		// independently.
		RealEstateTotalField2 section = new RealEstateTotalField2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalC section
	 */
	private void openTotalC() {

		TotalC section = new TotalC();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the DossierNumberText section
	 */
	private void openDossierNumberText() {

		DossierNumberText section = new DossierNumberText();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the IbanField section
	 */
	private void openIbanField() {

		IbanField section = new IbanField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MailAddressField section
	 */
	private void openMailAddressField() {

		// MailAddressField is imported from ch.talterio.taxform.fields, unlike MailQuestionsField
		// and MailRecipientText from ch.talterio.taxform2. All three are attached in the same way.
		TextElement section = new TextElement();
		section.setName("HC1_CIban_BC");
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MailQuestionsField section
	 */
	private void openMailQuestionsField() {

		MailQuestionsField section = new MailQuestionsField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MailRecipientText section
	 */
	private void openMailRecipientText() {

		MailRecipientText section = new MailRecipientText();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativePhoneField section
	 */
	private void openRepresentativePhoneField() {

		RepresentativePhoneField section = new RepresentativePhoneField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeNameField section
	 */
	private void openRepresentativeNameField() {

		Representative section = new Representative();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeZipCity section
	 */
	private void openRepresentativeZipCity() {

		RepresentativeZipCity section = new RepresentativeZipCity();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeStreet section
	 */
	private void openRepresentativeStreet() {

		RepresentativeStreet section = new RepresentativeStreet();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the ResidenceLocation section
	 */
	private void openResidenceLocation() {

		ResidenceLocation section = new ResidenceLocation();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the LossCarryForward section
	 */
	private void openLossCarryForward() {

		LossCarryForward section = new LossCarryForward();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to access HC2_NAndereAbzugAus
	 */
	private void showAndereAbzugAus() {

		// The Aus and Wal variant of a field always share one line in this class. AndereAbzug is
		// on 6, AndereEinkommen on 4, ForstLand on 15, KolKom on 14 and SelbstErwerb on 14. Move
		// both together. Line 6 is also used by HC2_NAndereVersicherungAus and
		// HC2_NTotSozAndereAbzug.
		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NAndereAbzugAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereAbzugWal
	 */
	private void showAndereAbzugWal() {

		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NAndereAbzugWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereEinkommenAus
	 */
	private void showAndereEinkommenAus() {

		// Line 4 is shared by both AndereEinkommen variants and HC2_NKapLeistungAus.
		final NumberField entry = new NumberField();
		entry.setLine(4);
		entry.setName("HC2_NAndereEinkommenAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereEinkommenWal
	 */
	private void showAndereEinkommenWal() {

		final NumberField entry = new NumberField();
		entry.setLine(4);
		entry.setName("HC2_NAndereEinkommenWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereVersicherungAus
	 */
	private void showAndereVersicherungAus() {

		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NAndereVersicherungAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NBeitragVorsorgeAus
	 */
	private void showBeitragVorsorgeAus() {

		final NumberField entry = new NumberField();
		// Lines 16 to 22 are each used by exactly one HC2 field in this class. NebenErwerbAus is
		// on 16, LiegenschaftAus on 18, WertschriftenAus on 19, TotSchuldzinsen on 20,
		// BerufsauslagenAus on 21 and BeitragVorsorgeAus on 22.
		entry.setLine(22);
		entry.setName("HC2_NBeitragVorsorgeAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NBerufsauslagenAus
	 */
	private void showBerufsauslagenAus() {

		final NumberField entry = new NumberField();
		entry.setLine(21);
		entry.setName("HC2_NBerufsauslagenAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NErwerbEhegatteAus
	 */
	private void showErwerbEhegatteAus() {

		// Line 1 is shared with HC2_NUnselbstErwerbAus. No other field here uses line 1.
		final NumberField entry = new NumberField();
		entry.setLine(1);
		entry.setName("HC2_NErwerbEhegatteAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NForstLandAus
	 */
	private void showForstLandAus() {

		final NumberField entry = new NumberField();
		entry.setLine(15);
		entry.setName("HC2_NForstLandAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NForstLandWal
	 */
	private void showForstLandWal() {

		final NumberField entry = new NumberField();
		entry.setLine(15);
		entry.setName("HC2_NForstLandWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NKapLeistungAus
	 */
	private void showKapLeistungAus() {

		final NumberField entry = new NumberField();
		entry.setLine(4);
		entry.setName("HC2_NKapLeistungAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NKolKomAus
	 */
	private void showKolKomAus() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NKolKomAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NKolKomWal
	 */
	private void showKolKomWal() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NKolKomWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NLiegenschaftAus
	 */
	private void showLiegenschaftAus() {

		final NumberField entry = new NumberField();
		entry.setLine(18);
		entry.setName("HC2_NLiegenschaftAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the LandholdingWealth section
	 */
	private void openLandholdingWealth() {

		// This section is created between the HC2 field selectors but follows the same construct,
		// setParent, initialize order as every other opener.
		LandholdingWealth section = new LandholdingWealth();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to access HC2_NNebenErwerbAus
	 */
	private void showNebenErwerbAus() {

		final NumberField entry = new NumberField();
		entry.setLine(16);
		entry.setName("HC2_NNebenErwerbAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SideEmploymentOtherField section
	 */
	private void openSideEmploymentOtherField() {

		// SideEmploymentOtherField is opened separately from the plain HC2_NNebenErwerbAus field
		// above. Creating one does not create the other.
		NetIncomeTotal section = new NetIncomeTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncome section
	 */
	private void openNetIncome() {

		NetIncome section = new NetIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncomeAbroadField section
	 */
	private void openNetIncomeAbroadField() {

		NetYieldPercent section = new NetYieldPercent();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncomeOtherField section
	 */
	private void openNetIncomeOtherField() {

		NumberElement section = new NumberElement();

		section.setName("HC2_NProzNettoWal");
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncomeRatioField section
	 */
	private void openNetIncomeRatioField() {

		NetIncomeRatioField section = new NetIncomeRatioField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to access HC2_NRenteAus
	 */
	private void showRenteAus() {

		// Line 2 is used only by this field, and line 7 only by HC2_NTotAbzugKinder.
		final NumberField entry = new NumberField();
		entry.setLine(2);
		entry.setName("HC2_NRenteAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the DebtInterestNet section
	 */
	private void openDebtInterestNet() {

		DebtInterestNet section = new DebtInterestNet();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the DebtInterestProportion section
	 */
	private void openDebtInterestProportion() {

		DebtInterestProportion section = new DebtInterestProportion();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NSelbstErwerbAus
	 */
	private void showSelbstErwerbAus() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NSelbstErwerbAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NSelbstErwerbWal
	 */
	private void showSelbstErwerbWal() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NSelbstErwerbWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SocialDeductionField section
	 */
	private void openSocialDeductionField() {

		// 004's TaxableIncomeAbroad reads child and social deductions abroad that this form lacks.
		NumberElement section = new NumberElement();
		section.setName("HC2_NSteuerbaresEinkommenAus");
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TaxableIncomeField section
	 */
	private void openTaxableIncomeField() {

		ch.talterio.taxform2.TaxableIncomeField section = new ch.talterio.taxform2.TaxableIncomeField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NTotAbzugKinder
	 */
	private void showTotAbzugKinder() {

		final NumberField entry = new NumberField();
		entry.setLine(7);
		entry.setName("HC2_NTotAbzugKinder");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the TotalAssetsField section
	 */
	private void openTotalAssetsField() {

		OtherDeductionTotal section = new OtherDeductionTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the OtherIncomeTotal section
	 */
	private void openOtherIncomeTotal() {

		OtherIncomeTotal section = new OtherIncomeTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the OtherInsuranceField section
	 */
	private void openOtherInsuranceField() {

		OtherInsuranceField section = new OtherInsuranceField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalEarningsField section
	 */
	private void openTotalEarningsField() {

		NumberElement section = new NumberElement();

		section.setName("HC2_NTotBeitragVorsorge");
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the OccupationalExpenses section
	 */
	private void showTotPassivenDiff() {

		// Despite the method name, this builds and attaches the OccupationalExpenses section. No
		// field keyed RK2_Total_Passiven_Diff_Fr is created here.
		OccupationalExpenses section = new OccupationalExpenses();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the SpouseIncome2 section
	 */
	private void openSpouseIncome2() {

		SpouseIncome2 section = new SpouseIncome2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalNetIncomeField section
	 */
	private void openTotalNetIncomeField() {

		NumberElement section = new NumberElement();

		section.setName("HC2_NTotForstLand");
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalLiabilitiesField section
	 */
	private void openTotalLiabilitiesField() {

		TotalCapitalYield section = new TotalCapitalYield();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalProfitField section
	 */
	private void openTotalProfitField() {

		TotalCommissionIncome section = new TotalCommissionIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RealEstateTotalField section
	 */
	private void openRealEstateTotalField() {

		RealEstateTotalField section = new RealEstateTotalField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalSideIncome section
	 */
	private void openTotalSideIncome() {

		TotalSideIncome section = new TotalSideIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalPension section
	 */
	private void openTotalPension() {

		TotalPension section = new TotalPension();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NTotSchuldzinsen
	 */
	private void showTotSchuldzinsen() {

		final NumberField entry = new NumberField();
		entry.setLine(20);
		entry.setName("HC2_NTotSchuldzinsen");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SelfEarningsTotal section
	 */
	private void openSelfEarningsTotal() {

		SelfEarningsTotal section = new SelfEarningsTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NTotSozAndereAbzug
	 */
	private void showTotSozAndereAbzug() {

		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NTotSozAndereAbzug");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the TaxableIncomeTotal section
	 */
	private void openTaxableIncomeTotal() {

		TaxableIncomeTotal section = new TaxableIncomeTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalEmploymentIncome section
	 */
	private void openTotalEmploymentIncome() {

		TotalEmploymentIncome section = new TotalEmploymentIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalSecuritiesForm section
	 */
	private void openTotalSecuritiesForm() {

		TotalSecuritiesForm section = new TotalSecuritiesForm();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalSocialDeductions section
	 */
	private void openTotalSocialDeductions() {

		TotalOtherDeductions section = new TotalOtherDeductions();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalDeductions section
	 */
	private void openTotalDeductions() {

		TotalDeductions section = new TotalDeductions();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the ForeignCurrencyDeduction section
	 */
	private void openForeignCurrencyDeduction() {

		ForeignCurrencyDeduction section = new ForeignCurrencyDeduction();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the ForeignIncomeTotal2 section
	 */
	private void openForeignIncomeTotal2() {

		// ForeignIncomeTotal2 is opened on its own, and no unnumbered ForeignIncomeTotal is used
		// in this class.
		ForeignIncomeTotal2 section = new ForeignIncomeTotal2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalIncome section
	 */
	private void openTotalIncome() {

		TotalIncome section = new TotalIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the IncomeTotalSecondary section
	 */
	private void openIncomeTotalSecondary() {

		IncomeTotalSecondary section = new IncomeTotalSecondary();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalWealthField section
	 */
	private void openTotalWealthField() {

		TotalNetIncome section = new TotalNetIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NUnselbstErwerbAus
	 */
	private void showUnselbstErwerbAus() {

		final NumberField entry = new NumberField();
		entry.setLine(1);
		entry.setName("HC2_NUnselbstErwerbAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the EmploymentIncomeOtherField section
	 */
	private void openEmploymentIncomeOtherField() {

		// EmploymentIncomeOtherField is opened separately from HC2_NUnselbstErwerbAus. Each must
		// be requested on its own.
		NumberElement section = new NumberElement();
		section.setName("HC2_NVerlustUebertragAus");
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the LossCarryForwardField section
	 */
	private void openLossCarryForwardField() {

		// LossCarryForwardField and LossCarryForward are distinct classes, both from
		// ch.talterio.taxform2, each with its own opener.
		LossCarryForwardField section = new LossCarryForwardField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NWertschriftenAus
	 */
	private void showWertschriftenAus() {

		final NumberField entry = new NumberField();
		entry.setLine(19);
		entry.setName("HC2_NWertschriftenAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SecuritiesIncomeOtherField section
	 */
	private void openSecuritiesIncomeOtherField() {

		// SecuritiesIncomeOtherField is opened separately from HC2_NWertschriftenAus on line 19.
		// Each must be requested on its own.
		TextElement section = new TextElement();
		section.setName("HC2_PBLiegenschaften");
		section.setParent(this.owner);
		section.initialize();
	}

	/**
	 * Form page that attaches every component it builds to itself. The owner field is set to this at
	 * declaration and never reassigned in this class, so setParent(owner) always passes this panel.
	 * Every add method follows the same order: create the component, set its field name and format if
	 * any, call setParent, then initialize. Each call builds a new instance, so calling an add method
	 * twice gives a second component with the same field name and parent.
	 */


    // Field identifiers (field keys for various components)
    public static final String AA1_DIABETES_DEDUCTION = "AA1_NDiabetesAbzug";
    /**
     * Only the string values serve as field keys; the Java constant names follow mixed
     * conventions, upper and lower case. Renaming a constant changes only references in the code.
     * Editing its value changes the key itself, so the exact spelling and case of values such as
     * RK1_NEK_Koll_VJ must be kept.
     */
    public static final String AA1_SUBSIDIES = "AA1_NSubven";
    public static final String BA1_MISCELLANEOUS = "BA1_CVerschiedenes";
    public static final String BA1_BERECHNUNG_KM_ABZUG_EHEP = "BA1_NBerechnungKMAbzugEhep";
    public static final String BA1_MAX_DEDUCTION_B = "BA1_NMaxAbzugB";
    public static final String BA1_NET_AID_FIELD = "BA1_NNettoHilfsfeld";
    /**
     * This string is also the field name passed in addPrivatfahrzeugPriorYear. The key constant
     * and the field are linked only by matching text, so changing one without the other leaves the
     * constant naming a field this class never creates.
     */
    /**
     * This string is also the field name passed in addVerkehrswertAus. If either side is edited
     * alone, this constant names a field this class never creates, so keep them identical.
     */
    public static final String RK1_NEK_KOLL = "RK1_NEK_Koll";

    // Private variable referencing the owner panel, initialized with "this"

    // Private methods adding the form's components to the owner
    private void addOtherDebtsLabel()
    {
        // The text labels in this group all use names of the form HC3_C..., and the number fields
        // use HC3_N.... A TextField gets only a field name and a parent, with no format, before
        // initialize.
        TextField label = new TextField();
        label.setFieldName("HC3_CAndereSchuldenBez");
        label.setParent(owner);
        label.initialize();
    }

    private void addOtherAssetsLabel()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CAnderesVermoegenBez");
        label.setParent(owner);
        label.initialize();
    }

    private void addAttachmentsLabel()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CBeilagen");
        label.setParent(owner);
        label.initialize();
    }

    private void addListLabel()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CListe");
        label.setParent(owner);
        label.initialize();
    }

    private void addList2Label()
    {
        TextField label = new TextField();
        label.setFieldName("HC3_CListe2");
        label.setParent(owner);
        label.initialize();
    }

    /**
     * Section classes get no field name or format in this class, only a parent before initialize.
     * Whatever name or format they use comes from the class itself, so changes to that belong in
     * the section class and not in this method.
     */
    private void addOtherDebtsShare()
    {
        OtherDebtsShare section = new OtherDebtsShare();
        section.setParent(owner);
        section.initialize();
    }

    private void addOtherDebtPriorYear()
    {
        OtherDebtPriorYear section = new OtherDebtPriorYear();
        section.setParent(owner);
        section.initialize();
    }

    private void addOtherAssetsPriorYear()
    {
        // HC3_ number fields use NumberField with format 11; the only exception is the prior-year
        // securities field, which uses 3. The format and field name are set before setParent and
        // initialize, so the component is fully configured when it is attached and initialized.
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NAnderesVermVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAntKolKom()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NAntKolKom");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAntKolKomPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NAntKolKomVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addBetriebsinventar()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NBetriebsinventar");
        numField.setParent(owner);
        numField.initialize();
    }

    /**
     * Prior-year twin of addBetriebsinventar; the name differs only by the VorJahr suffix. Several
     * HC3_ number fields come in such pairs, such as DiffLieg, GebaeudeAndereGem and
     * GrundgueterVeraGem. When renaming one side of a pair, keep the base names matching.
     */
    private void addBetriebsinventarPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NBetriebsinventarVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addDiffLieg()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NDiffLieg");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addDiffLiegPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NDiffLiegVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeAndereGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeAndereGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeAndereGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeAndereGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeVeraGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeVeraGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGebaeudeVeraGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGebaeudeVeraGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterAndereGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterAndereGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterAndereGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterAndereGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterVeraGem()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterVeraGem");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addGrundgueterVeraGemPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NGrundgueterVeraGemVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addMortgageDebt()
    {
        MortgageDebt section = new MortgageDebt();
        section.setParent(owner);
        section.initialize();
    }

    private void addMortgageDebtPriorYear()
    {
        MortgageDebtPriorYear section = new MortgageDebtPriorYear();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetAssetsSection()
    {
        NetAssetsSection section = new NetAssetsSection();
        section.setParent(owner);
        section.initialize();
    }

    private void addJointSection()
    {
        NumberElement section = new NumberElement();
        section.setName("HC3_NNettovermVorJahr");
        section.setParent(owner);
        section.initialize();
    }

    /**
     * Only the prior-year field is set up as a NumberField here. Its name matches the
     * hc3NPrivatfahrzeugVorJahr key constant, so both must change together.
     */
    private void addPrivatfahrzeugPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        // Same literal as the hc3NPrivatfahrzeugVorJahr key constant; keep the two identical.
        numField.setFieldName("HC3_NPrivatfahrzeugVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAssetPercentage()
    {
        AssetPercentage section = new AssetPercentage();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetPercentField()
    {
        NetPercentField section = new NetPercentField();
        section.setParent(owner);
        section.initialize();
    }

    private void addPercentageField()
    {
        NetWorthPercentChange section = new NetWorthPercentChange();
        section.setParent(owner);
        section.initialize();
    }

    private void addPrevYearPercentage()
    {
        PrevYearPercentage section = new PrevYearPercentage();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetWealthBalance()
    {
        NetWealthBalance section = new NetWealthBalance();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearBalance()
    {
        PriorYearBalance section = new PriorYearBalance();
        section.setParent(owner);
        section.initialize();
    }

    /**
     * Prior-year field with format 11 like its HC3_ siblings. No method in this class adds a
     * HC3_NSammlung field without the VorJahr suffix, so it stands alone.
     */
    private void addSammlungPriorYear()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NSammlungVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addDebtField()
    {
        SpecialDeduction2 section = new SpecialDeduction2();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearSpecialDeduction()
    {
        PriorYearSpecialDeduction section = new PriorYearSpecialDeduction();
        section.setParent(owner);
        section.initialize();
    }

    private void addSpecialDeductionField()
    {
        NumberElement section = new NumberElement();
        section.setName("HC3_NSteuerbarVerm");
        section.setParent(owner);
        section.initialize();
    }

    private void addTaxValueField()
    {
        NumberElement section = new NumberElement();
        section.setName("HC3_NSteuerbarVermVorJahr");
        section.setParent(owner);
        section.initialize();
    }

    /**
     * The field name is written HC3_NSteuerwertCH, with an upper-case CH suffix, even though the
     * method name uses Ch. The string, not the method name, is what counts as the key.
     */
    private void addSteuerwertCh()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NSteuerwertCH");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addAssetsTotal2()
    {
        AssetsTotal2 section = new AssetsTotal2();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalAssets2()
    {
        TotalAssets2 section = new TotalAssets2();
        section.setParent(owner);
        section.initialize();
    }

    private void addGrandTotalField()
    {
        TotalAssetsPriorYear section = new TotalAssetsPriorYear();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotAndereSchuld()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotAndereSchuld");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addOtherAssetsTotal()
    {
        OtherAssetsTotal section = new OtherAssetsTotal();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalCollectiveCount()
    {
        TotalCollectiveCount section = new TotalCollectiveCount();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalCountField()
    {
        NumberElement section = new NumberElement();
        section.setName("HC3_NTotBetriebsinventar");
        section.setParent(owner);
        section.initialize();
    }

    /**
     * This total and the other HC3_NTot... fields are plain NumberFields. Nothing in this class
     * computes them from the fields they total, and setting one up does not depend on the fields
     * it sums.
     */
    private void addTotDiffLieg()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotDiffLieg");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addTotHypoSchuld()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotHypoSchuld");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addNetWealthTotal()
    {
        NetWealthTotal section = new NetWealthTotal();
        section.setParent(owner);
        section.initialize();
    }

    private void addPrivateVehicle()
    {
        PrivateVehicle section = new PrivateVehicle();
        section.setParent(owner);
        section.initialize();
    }

    private void addDistributionDbg()
    {
        DistributionDBG section = new DistributionDBG();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotalDistributionDbg()
    {
        TotalDistributionDBG section = new TotalDistributionDBG();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearRepartition()
    {
        PriorYearRepartition section = new PriorYearRepartition();
        section.setParent(owner);
        section.initialize();
    }

    private void addNetTotalBalance()
    {
        NetTotalBalance section = new NetTotalBalance();
        section.setParent(owner);
        section.initialize();
    }

    private void addRentSection()
    {
        CollectionTotal section = new CollectionTotal();
        section.setParent(owner);
        section.initialize();
    }

    private void addTotSonderabzug()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        numField.setFieldName("HC3_NTotSonderabzug");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addTotalTaxableWealth()
    {
        TotalTaxableWealth section = new TotalTaxableWealth();
        section.setParent(owner);
        section.initialize();
    }

    private void addRealEstateTaxValueTotal()
    {
        RealEstateTaxValueTotal section = new RealEstateTaxValueTotal();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearTaxValueField()
    {
        PriorYearTaxValueField section = new PriorYearTaxValueField();
        section.setParent(owner);
        section.initialize();
    }

    private void addPriorYearSecurities()
    {
        PriorYearSecurities section = new PriorYearSecurities();
        section.setParent(owner);
        section.initialize();
    }

    private void addVerkehrswertAus()
    {
        NumberField numField = new NumberField();
        numField.setFormat(11);
        // Same literal as the hc3NVerkehrswertAus key constant; see that constant before changing
        // this name.
        numField.setFieldName("HC3_NVerkehrswertAus");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addWertschriftenPriorYear()
    {
        NumberField numField = new NumberField();
        // Format 3 here differs from the format 11 used by every other HC3_ number field in this
        // class. Keep this code when editing the method, and don't copy it into the others when
        // using this method as a template.
        numField.setFormat(3);
        numField.setFieldName("HC3_NWertschriftenVorJahr");
        numField.setParent(owner);
        numField.initialize();
    }

    private void addWvText()
    {
        WVText section = new WVText();
        section.setParent(owner);
        section.initialize();
    }

    private void addWealthTextField()
    {
        PostalCityField section = new PostalCityField();
        section.setParent(owner);
        section.initialize();
    }

    private void addAddressSupplementLine()
    {
        AddressSupplementLine section = new AddressSupplementLine();
        section.setParent(owner);
        section.initialize();
    }

    /**
     * The KA1_NAnz... livestock counts use BaseNumberElement with format 15, not the NumberField
     * with format 11 used for the HC3_ amounts. addBeweglBetrVerm follows the same pattern, with
     * the same element type and format, although its name has no Anz part.
     */
    private void addBienenvoelker()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzBienenvoelker");
        section.setParent(owner);
        section.initialize();
    }

    private void addFohlen()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzFohlen");
        section.setParent(owner);
        section.initialize();
    }

    private void addGefluegel()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzGefluegel");
        section.setParent(owner);
        section.initialize();
    }

    private void addHirsche()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzHirsche");
        section.setParent(owner);
        section.initialize();
    }

    private void addKaelber()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzKaelber");
        section.setParent(owner);
        section.initialize();
    }

    private void addKuehe()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzKuehe");
        section.setParent(owner);
        section.initialize();
    }

    private void addMastschweine()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzMastschweine");
        section.setParent(owner);
        section.initialize();
    }

    private void addMastvieh()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzMastvieh");
        section.setParent(owner);
        section.initialize();
    }

    private void addMutterschweine()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzMutterschweine");
        section.setParent(owner);
        section.initialize();
    }

    private void addPferde()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzPferde");
        section.setParent(owner);
        section.initialize();
    }

    private void addRinderGross()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzRinderGross");
        section.setParent(owner);
        section.initialize();
    }

    private void addRinderKlein()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzRinderKlein");
        section.setParent(owner);
        section.initialize();
    }

    private void addZiegen()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NAnzZiegen");
        section.setParent(owner);
        section.initialize();
    }

    private void addBeweglBetrVerm()
    {
        BaseNumberElement section = new BaseNumberElement();
        section.setFormat(15);
        section.setFieldName("KA1_NBeweglBetrVerm");
        section.setParent(owner);
        section.initialize();
    }

    private void addBeehiveTax()
    {
        BeehiveTax section = new BeehiveTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addFoalTax()
    {
        FoalTax section = new FoalTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addPoultryDeduction()
    {
        PoultryDeduction section = new PoultryDeduction();
        section.setParent(owner);
        section.initialize();
    }

    private void addDeerStags()
    {
        DeerStags section = new DeerStags();
        section.setParent(owner);
        section.initialize();
    }

    private void addCalfFlatRateIncome()
    {
        CalfFlatRateIncome section = new CalfFlatRateIncome();
        section.setParent(owner);
        section.initialize();
    }

    private void addCattleTax()
    {
        CattleTax section = new CattleTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addFatteningPigIncome()
    {
        FatteningPigIncome section = new FatteningPigIncome();
        section.setParent(owner);
        section.initialize();
    }

    private void addLivestockTaxField()
    {
        LivestockTaxField section = new LivestockTaxField();
        section.setParent(owner);
        section.initialize();
    }

    private void addBreedingSows()
    {
        BreedingSows section = new BreedingSows();
        section.setParent(owner);
        section.initialize();
    }

    private void addGeneralSection()
    {
        HorseTaxAmount section = new HorseTaxAmount();
        section.setParent(owner);
        section.initialize();
    }

    private void addCattleIncomeField()
    {
        CattleIncomeField section = new CattleIncomeField();
        section.setParent(owner);
        section.initialize();
    }

    private void addSmallCattleTax()
    {
        SmallCattleTax section = new SmallCattleTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addGoatTax()
    {
        GoatTax section = new GoatTax();
        section.setParent(owner);
        section.initialize();
    }

    private void addKapitalBenefitSection()
    {
        LivestockHoldingRule section = new LivestockHoldingRule();
        section.setParent(owner);
        section.initialize();
    }

    private void addLivestockCount()
    {
        LivestockCount section = new LivestockCount();
        section.setParent(owner);
        section.initialize();
    }

    private void addAckerbau()
    {
        // No setFormat call here, unlike the KA1_ livestock elements, which all set format 15.
        // KA2_NAckerbau therefore keeps whatever format BaseNumberElement starts with. Adding a
        // format call would change how this field is set up.
        BaseNumberElement section = new BaseNumberElement();
        section.setFieldName("KA2_NAckerbau");
        section.setParent(owner);
        section.initialize();
    }

    private void addFarmingIncome()
    {
        FarmingIncome section = new FarmingIncome();
        section.setParent(owner);
        section.initialize();
    }

    private void addFarmingCosts()
    {
        FarmingCosts section = new FarmingCosts();
        section.setParent(owner);
        section.initialize();
    }

    private void addNonAgriculturalZoneDeduction()
    {
        NonAgriculturalZoneDeduction section = new NonAgriculturalZoneDeduction();
        section.setParent(owner);
        section.initialize();
    }

    private void addAndereBrutto()
    {
        // Like addAckerbau, this skips setFormat, so KA2_NAndereBrutto keeps the default format of
        // BaseNumberElement. The other BaseNumberElement fields in this class set format 15
        // explicitly.
        BaseNumberElement section = new BaseNumberElement();
        section.setFieldName("KA2_NAndereBrutto");
        section.setParent(owner);
        section.initialize();
    }

	/**
	 * A form that also serves as its own FormHandler. Each private fill method below builds one
	 * element, gives it this form through owner and initialises it. No method keeps a reference, so
	 * once a method returns, the form reaches the element only if setOwner or init recorded it.
	 */


	/**
	 * Field keys. The text before the first underscore is a prefix shared by related keys, such as
	 * CC1, KA2 or RK1.
	 */
	public static final String BA1_WEEKLY_STAY_UNTIL = "BA1_DWochenAufenthaltBis";
	public static final String NT_DAYS_KEY = "BA1_NToeffTage";
	public static final String HA1_APprentice_STATUS_KEY = "HA1_CStatusLehrlingbc";
	/**
	 * This value also appears as a string literal in fillBrownCattleCountSection. The two must
	 * stay identical for that count element to carry this key.
	 */
	public static final String RK1_NPABZ_FREE_DIFF_PRIOR_KEY = "RK1_NPABZ_FreiZu_Diff_Fr";
	public static final String UE1_TRANSFER_FOREIGN_SHARE_KEY = "UE1_TUebertragAnteilAusland";
	public static final String WA2_LOTTERY_STAKE_KEY = "WA2_PbTLotterieEinsatz";
	// Handed to every element below as its owning form.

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
		OtherHillZoneAmount a = new OtherHillZoneAmount();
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
		BeekeepingIncome pbGenderField = new BeekeepingIncome();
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
		BrownCattleCosts zweiSection = new BrownCattleCosts();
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
		ch.talterio.taxform2.SelfEmployedNetIncome firmAmountForm = new ch.talterio.taxform2.SelfEmployedNetIncome();
		firmAmountForm.setOwner(owner);
		firmAmountForm.init();
	}

	private void fillDebtInterestSection() {
		EringerCosts eringerCostf = new EringerCosts();
		eringerCostf.setOwner(owner);
		eringerCostf.init();
	}

	private void fillMunicipalitySection() {

		NumberElement d = new NumberElement();

		d.setName("KA2_NEringerrasseBergzone");
		d.setOwner(owner);
		d.init();
	}

	private void fillKSDiscountSection() {

		TerraceFarmingFlatland ksdiscel = new TerraceFarmingFlatland();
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
		VegetableCosts rentDifference = new VegetableCosts();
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

		NumberElement spouseTotal = new NumberElement();

		spouseTotal.setName("KA2_NKartoffelnKosten");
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
		SmallFarmIncome au = new SmallFarmIncome();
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

		CollectiveWorkCosts vineyardRented = new CollectiveWorkCosts();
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
		NumberElement rkTable = new NumberElement();
		rkTable.setName("KA2_NLoehneEink");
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
		ThirdPartyMachineWorkIncome wa2 = new ThirdPartyMachineWorkIncome();
		wa2.setOwner(owner);
		wa2.init();
	}

	private void fillFurtherOffsetSection() {
		NumberElement furtherOffset = new NumberElement();
		furtherOffset.setName("KA2_NMaschinenArbeitDritteKosten");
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

		NumberElement brownCattleDiff = new NumberElement();

		brownCattleDiff.setName("KA2_NObstbauEink");
		brownCattleDiff.setOwner(owner);
		brownCattleDiff.init();
	}

	private void fillSideEmployeeSection() {

		FruitGrowingCosts sideEmployment = new FruitGrowingCosts();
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

		NumberElement otherIncome = new NumberElement();

		otherIncome.setName("KA2_NPachtzinsenNettoEink");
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
		BuildingRebuildCost debtDifference = new BuildingRebuildCost();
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
		IncomeRow childDeduction = new IncomeRow();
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

		TotalIncomeForm incomeSummary = new TotalIncomeForm();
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

		PropertyTotalIncome incomeSubtotal = new PropertyTotalIncome();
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

		OwnRentalValueField propertyExpenses = new OwnRentalValueField();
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


	/**
	 * Each private add method builds one element, attaches it to this form through owner and then
	 * creates it. Go by the type in the body rather than the method name to see what a method adds.
	 * For example, addBeilagenSection adds a RealEstateTotalField3 and addSelbstGwKostenSection adds
	 * an AddressChange.
	 */

   /**
    * Each constant holds a field name as a string. The string is what identifies the field, and
    * the constant's identifier does not always match it (LODGING_5C holds "BA1_N5cWohnung").
    * Search by the string value when tracing a field. Renaming a constant leaves the field name as
    * it is, while editing the string changes which field the constant refers to.
    */
   public static final String BA1_T_UNSELBST_EINK = "BA1_TUnselbstEink";
   /**
    * "HA1_CAdresse4" is a different name from "MDT_CAdresse4", which addAdresse4Section uses, so
    * the two do not refer to the same field.
    */
   public static final String LC1_ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";
   /**
    * "MDT_CAhvNrNeuQH1" differs from "MDT_CAhvNrNeu", which addAhvNrSection gives its text field.
    */
   public static final String RK2_VERA_Betrieb = "RK2_VERA_Betrieb";
   public static final String WA1_CBEILAGEN = "WA1_CBeilagen";
   public static final String WA2_BAUFWENDUNGENPAUSCHAL = "WA2_BAufwendungenPauschal";

   /**
    * Set to this form when the object is constructed, so every element below gets this form as its
    * parent. Pointing it at another Form would attach all of them there instead.
    */

   /**
    * Every call builds a new instance. Nothing in this class records which elements were already
    * added, so a second call adds a second element of the same type.
    */
   private void addBeilagenSection()
   {
      RealEstateTotalField3 realEstateTotalField3 = new RealEstateTotalField3();
      realEstateTotalField3.setParent(owner);
      // create() is always the last call in these methods, after the name, flags and parent are
      // set. Keep new setter calls above it so the element is fully configured before it is
      // created.
      realEstateTotalField3.create();
   }

   /**
    * Adds a TotalNetYieldField. No name is set here, so it uses whatever name the type gives
    * itself.
    */
   private void addAdresse3Section()
   {
      TotalNetYieldField totalNetYieldField = new TotalNetYieldField();
      totalNetYieldField.setParent(owner);
      totalNetYieldField.create();
   }

   private void addSozialabzugSection()
   {
      RealEstateRowSource socialDeductionField = new RealEstateRowSource();
      socialDeductionField.setParent(owner);
      // This is the only element here finished with initialize() instead of create(). Keep that
      // call when aligning this method with its neighbours.
      socialDeductionField.initialize();
   }

   private void addSelbstGwKostenSection()
   {
      AddressChange addressChange = new AddressChange();
      addressChange.setParent(owner);
      addressChange.create();
   }

   private void addBelegeInternetSection()
   {
      BooleanField booleanField = new BooleanField();
      // No setFlags call here, unlike the MDT_BKonkubinat and MDT_BMitSaeule2 booleans, so this
      // field keeps the BooleanField default.
      booleanField.setName("MDT_BBelegeInternetJa");
      booleanField.setParent(owner);
      booleanField.create();
   }

   /**
    * Adds a NoInternetReceipts element.
    */
   private void addVermoegenSection()
   {
      NoInternetReceipts noInternetReceipts = new NoInternetReceipts();
      noInternetReceipts.setParent(owner);
      noInternetReceipts.create();
   }

   private void addWertschriftenInternetSection()
   {
      BooleanField booleanField = new BooleanField();
      // Same unflagged BooleanField pattern as MDT_BBelegeInternetJa.
      booleanField.setName("MDT_BBelegeWertschriftenInternetJa");
      booleanField.setParent(owner);
      booleanField.create();
   }

   /**
    * Adds a SecuritiesNoOnlineStatus element.
    */
   private void addSchafeSection()
   {
      SecuritiesNoOnlineStatus securitiesNoOnlineStatus = new SecuritiesNoOnlineStatus();
      securitiesNoOnlineStatus.setParent(owner);
      securitiesNoOnlineStatus.create();
   }

   /**
    * Adds a WidowStatus element. addAndereEinkommenSection adds the separate WidowedStatus type.
    */
   private void addSteuerbarVermSection()
   {
      WidowStatus widowStatus = new WidowStatus();
      widowStatus.setParent(owner);
      widowStatus.create();
   }

   private void addKonkubinatSection()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BKonkubinat");
      // Flag value 5 is the same in every element here that sets flags. The elements without a
      // setFlags call keep the default of their type. These are MDT_BBelegeInternetJa,
      // MDT_BBelegeWertschriftenInternetJa, MDT_CPrivateNotiz, MDT_CTransaktionsnummer,
      // MDT_DSterkAbgeschlossen, MDT_D_AutosaveRestored and MDT_NArt.
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addMitSaeule2Section()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BMitSaeule2");
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addMitSaeule2EhepSection()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BMitSaeule2Ehep");
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addMitarbeitSection()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BMitarbeitImBetrieb");
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addNebenErwerbSection()
   {
      TakenOverFlag sideEarningsField = new TakenOverFlag();
      sideEarningsField.setParent(owner);
      sideEarningsField.create();
   }

   /**
    * Adds a RepresentativeInSwitzerland element.
    */
   private void addUnselbstEinkEhepSection()
   {
      RepresentativeInSwitzerland representativeInSwitzerland = new RepresentativeInSwitzerland();
      representativeInSwitzerland.setParent(owner);
      representativeInSwitzerland.create();
   }

   private void addBewegVermoegenSection()
   {
      DivorcedStatus movableAssetsField = new DivorcedStatus();
      movableAssetsField.setParent(owner);
      movableAssetsField.create();
   }

   private void addRepartDbgSection()
   {
      SeparatedMaritalStatus debtRepartitionField = new SeparatedMaritalStatus();
      debtRepartitionField.setParent(owner);
      debtRepartitionField.create();
   }

   /**
    * Adds a SingleStatus element.
    */
   private void addArtUndBetragSection()
   {
      SingleStatus singleStatus = new SingleStatus();
      singleStatus.setParent(owner);
      singleStatus.create();
   }

   /**
    * Adds a PartnershipStatus element.
    */
   private void addRk1Section()
   {
      PartnershipStatus partnershipStatus = new PartnershipStatus();
      partnershipStatus.setParent(owner);
      partnershipStatus.create();
   }

   private void addAbzSzinsSection()
   {
      BooleanElement interestDeductionField = new BooleanElement();
      interestDeductionField.setName("MDT_BZivilstandVerheiratet");
      interestDeductionField.setParent(owner);
      interestDeductionField.create();
   }

   private void addAndereEinkommenSection()
   {
      WidowedStatus widowedStatus = new WidowedStatus();
      widowedStatus.setParent(owner);
      widowedStatus.create();
   }

   /**
    * Adds an AddressField.
    */
   private void addBerufDiffSection()
   {
      AddressField addressField = new AddressField();
      addressField.setParent(owner);
      addressField.create();
   }

   private void addAdresse2Section()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAdresse2");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAdresse3RowSection()
   {
      TextField textField = new TextField();
      // This literal is the same string as the constant MDT_C_ADRESSE3. If the field name changes,
      // change both together so they keep referring to the same field.
      textField.setName("MDT_CAdresse3");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAdresse4Section()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAdresse4");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAdresse5Section()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAdresse5");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAhvNrEhepSection()
   {
      MarriedStatusElement markedStatusElement = new MarriedStatusElement();
      // MarriedStatusElement takes its name from the caller. The same type is used for
      // MDT_CAhvNrEhepNeu, MDT_CMaedchenName and MDT_CVornameEhep, each time with flags 5.
      markedStatusElement.setName("MDT_CAhvNrEhepNeu");
      markedStatusElement.setFlags(5);
      markedStatusElement.setParent(owner);
      markedStatusElement.create();
   }

   private void addTaxSection()
   {
      AhvBarcode tax = new AhvBarcode();
      tax.setParent(owner);
      tax.create();
   }

   private void addAhvNrSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAhvNrNeu");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds an AhvNumberBarcode. The AHV number text field itself is created in addAhvNrSection.
    */
   private void addSonstEinSection()
   {
      AhvNumberBarcode ahvNumberBarcode = new AhvNumberBarcode();
      ahvNumberBarcode.setParent(owner);
      ahvNumberBarcode.create();
   }

   /**
    * Adds an AhvNumberNew element.
    */
   private void addAhvRentenSection()
   {
      AhvNumberNew ahvNumberNew = new AhvNumberNew();
      ahvNumberNew.setParent(owner);
      ahvNumberNew.create();
   }

   private void addDruckFahrkostenSection()
   {
      ArtType printTravelCost = new ArtType();
      printTravelCost.setParent(owner);
      printTravelCost.create();
   }

   private void addRenteUebertragSection()
   {
      HeirType pensionCarryoverField = new HeirType();
      pensionCarryoverField.setParent(owner);
      pensionCarryoverField.create();
   }

   private void addGemueseSection()
   {
      Barcode vegetableField = new Barcode();
      vegetableField.setParent(owner);
      vegetableField.create();
   }

   /**
    * Adds a BarcodeField.
    */
   private void addEkUeDiffSection()
   {
      BarcodeField barcodeField = new BarcodeField();
      barcodeField.setParent(owner);
      barcodeField.create();
   }

   private void addDossierNrSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CDossierNr");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a DossierBarcodeField. The dossier number text field is created in addDossierNrSection.
    */
   private void addUebertragSection()
   {
      DossierBarcodeField dossierBarcodeField = new DossierBarcodeField();
      dossierBarcodeField.setParent(owner);
      dossierBarcodeField.create();
   }

   /**
    * Adds a TaxpayerName element.
    */
   private void addUnselbstGwKostenSection()
   {
      TaxpayerName taxpayerName = new TaxpayerName();
      taxpayerName.setParent(owner);
      taxpayerName.create();
   }

   /**
    * Adds a FooterPdf element.
    */
   private void addWohnungSection()
   {
      FooterPdf footerPdf = new FooterPdf();
      footerPdf.setParent(owner);
      footerPdf.create();
   }

   /**
    * Adds a MunicipalityField. The municipality number is added separately by addRestSection and
    * addGemeindeNrSection.
    */
   private void addNetzSection()
   {
      MunicipalityField municipalityField = new MunicipalityField();
      municipalityField.setParent(owner);
      municipalityField.create();
   }

   private void addLandSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CLand");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addMaedchennameSection()
   {
      MarriedStatusElement markedStatusElement = new MarriedStatusElement();
      markedStatusElement.setName("MDT_CMaedchenName");
      markedStatusElement.setFlags(5);
      markedStatusElement.setParent(owner);
      markedStatusElement.create();
   }

   private void addGuetGemSection()
   {
      MaidenNameWithFirstName propertyOwnershipField = new MaidenNameWithFirstName();
      propertyOwnershipField.setParent(owner);
      propertyOwnershipField.create();
   }

   private void addMailSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CMail");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addNameSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CName");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addNameEhepSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CNameEhep");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addSchuldSection()
   {
      NameFirstName debtField = new NameFirstName();
      debtField.setParent(owner);
      debtField.create();
   }

   /**
    * Adds a SpouseFullName element.
    */
   private void addAbzugWeiterbildungSection()
   {
      SpouseFullName spouseFullName = new SpouseFullName();
      spouseFullName.setParent(owner);
      spouseFullName.create();
   }

   private void addOrtSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_COrt");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a PlaceAndDateField.
    */
   private void addFaxSection()
   {
      PlaceAndDateField placeAndDateField = new PlaceAndDateField();
      placeAndDateField.setParent(owner);
      placeAndDateField.create();
   }

   private void addPlzSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CPlz");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addGebaeudeSection()
   {
      ZipCityField buildingField = new ZipCityField();
      buildingField.setParent(owner);
      buildingField.create();
   }

   private void addPrivateNotizSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CPrivateNotiz");
      // No setFlags call, unlike the name and address text fields, so this field keeps the
      // TextField default.
      textField.setParent(owner);
      textField.create();
   }

   private void addCaseOfficerSection()
   {
      CaseOfficer caseOfficer = new CaseOfficer();
      caseOfficer.setParent(owner);
      caseOfficer.create();
   }

   /**
    * Adds a CaseOfficerLastYear element. The current CaseOfficer comes from addCaseOfficerSection.
    */
   private void addProzSection()
   {
      CaseOfficerLastYear caseOfficerLastYear = new CaseOfficerLastYear();
      caseOfficerLastYear.setParent(owner);
      caseOfficerLastYear.create();
   }

   private void addClerkLabelSection()
   {
      ClerkLabel clerkLabel = new ClerkLabel();
      clerkLabel.setParent(owner);
      clerkLabel.create();
   }

   private void addPassivenSection()
   {
      TaxNumberResidence liabilitiesField = new TaxNumberResidence();
      liabilitiesField.setParent(owner);
      liabilitiesField.create();
   }

   private void addSteuerpflNrSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CSteuerpflNr");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a TaxNumberBarcodeField. The tax number text field is created in addSteuerpflNrSection.
    */
   private void addFreiwZuwendSection()
   {
      TaxNumberBarcodeField taxNumberBarcodeField = new TaxNumberBarcodeField();
      taxNumberBarcodeField.setParent(owner);
      taxNumberBarcodeField.create();
   }

   private void addStrasseSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CStrasse");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a PhoneNumberField.
    */
   private void addNebenberufSection()
   {
      PhoneNumberField phoneNumberField = new PhoneNumberField();
      phoneNumberField.setParent(owner);
      phoneNumberField.create();
   }

   private void addTransaktionsnummerSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CTransaktionsnummer");
      // No setFlags call, so MDT_CTransaktionsnummer keeps the TextField default, as
      // MDT_CPrivateNotiz does.
      textField.setParent(owner);
      textField.create();
   }

   private void addVornameSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CVorname");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addVornameEhepSection()
   {
      MarriedStatusElement markedStatusElement = new MarriedStatusElement();
      markedStatusElement.setName("MDT_CVornameEhep");
      markedStatusElement.setFlags(5);
      markedStatusElement.setParent(owner);
      markedStatusElement.create();
   }

   /**
    * Adds a ResidenceCanton element. Its code and field variants come from addPlzOrtSection and
    * addResidenceCantonSection.
    */
   private void addBemerkungSection()
   {
      ResidenceCanton residenceCanton = new ResidenceCanton();
      residenceCanton.setParent(owner);
      residenceCanton.create();
   }

   private void addPlzOrtSection()
   {
      ResidenceCantonCode residenceCantonCode = new ResidenceCantonCode();
      residenceCantonCode.setParent(owner);
      residenceCantonCode.create();
   }

   private void addVertreterPlzOrtSection()
   {
      CivilStatus representativeZipCityField = new CivilStatus();
      representativeZipCityField.setParent(owner);
      representativeZipCityField.create();
   }

   private void addVertraegeSection()
   {
      CivilStatusText contractsField = new CivilStatusText();
      contractsField.setParent(owner);
      contractsField.create();
   }

   private void addZusatzSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CZusatz");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addGeburtsdatumSection()
   {
      DateField dateField = new DateField();
      dateField.setName("MDT_DGeburtsdatum");
      dateField.setFlags(5);
      dateField.setParent(owner);
      dateField.create();
   }

   private void addGeburtsdatumEhepSection()
   {
      MarriageDateElement marriageDateElement = new MarriageDateElement();
      // MarriageDateElement is given the name MDT_DGeburtsdatumEhep here, while the DateField for
      // MDT_DGeburtsdatum uses the plain date type with the same flags.
      marriageDateElement.setName("MDT_DGeburtsdatumEhep");
      marriageDateElement.setFlags(5);
      marriageDateElement.setParent(owner);
      marriageDateElement.create();
   }

   /**
    * Adds a MutationStatus element.
    */
   private void addErwerbSection()
   {
      MutationStatus mutationStatus = new MutationStatus();
      mutationStatus.setParent(owner);
      mutationStatus.create();
   }

   /**
    * Adds a DataSaveAction element.
    */
   private void addUnselbstEinkSection()
   {
      DataSaveAction dataSaveAction = new DataSaveAction();
      dataSaveAction.setParent(owner);
      dataSaveAction.create();
   }

   private void addSterkSection()
   {
      DateField dateField = new DateField();
      dateField.setName("MDT_DSterkAbgeschlossen");
      // No setFlags call, unlike MDT_DGeburtsdatum, so this date keeps the DateField default.
      // MDT_D_AutosaveRestored below is built the same way.
      dateField.setParent(owner);
      dateField.create();
   }

   /**
    * Adds a MaritalStatusChangeDate element.
    */
   private void addSchuldenSection()
   {
      MaritalStatusChangeDate maritalStatusChangeDate = new MaritalStatusChangeDate();
      maritalStatusChangeDate.setParent(owner);
      maritalStatusChangeDate.create();
   }

   private void addAutosaveSection()
   {
      DateField dateField = new DateField();
      dateField.setName("MDT_D_AutosaveRestored");
      dateField.setParent(owner);
      dateField.create();
   }

   private void addTarifSection()
   {
      NumberElement tariffField = new NumberElement();
      tariffField.setName("MDT_NAnzahlBeilagenSeitenTotal");
      tariffField.setParent(owner);
      tariffField.create();
   }

   private void addArtSection()
   {
      NumberField numberField = new NumberField();
      numberField.setName("MDT_NArt");
      // MDT_NArt is the only plain NumberField here. It sets neither flags nor a code list.
      numberField.setParent(owner);
      numberField.create();
   }

   private void addAbzugSection()
   {
      QrPageCount deductionField = new QrPageCount();
      deductionField.setParent(owner);
      deductionField.create();
   }

   private void addDossierNrBcSection()
   {
      BaseNumberElement baseNumberElement = new BaseNumberElement();
      // BaseNumberElement is reused under three names: MDT_NDossierNrBC, MDT_NGemeindeNr and
      // MDT_NGeschlecht.
      baseNumberElement.setName("MDT_NDossierNrBC");
      baseNumberElement.setFlags(5);
      baseNumberElement.setParent(owner);
      baseNumberElement.create();
   }

   private void addGemeindeNrSection()
   {
      BaseNumberElement baseNumberElement = new BaseNumberElement();
      baseNumberElement.setName("MDT_NGemeindeNr");
      baseNumberElement.setFlags(5);
      baseNumberElement.setParent(owner);
      baseNumberElement.create();
   }

   private void addGeschlechtSection()
   {
      BaseNumberElement baseNumberElement = new BaseNumberElement();
      baseNumberElement.setName("MDT_NGeschlecht");
      // Only MDT_NGeschlecht is bound to a code list, the one named "Geschlecht". The other
      // BaseNumberElements set only a name and flags.
      baseNumberElement.setCodeList("Geschlecht");
      baseNumberElement.setFlags(5);
      baseNumberElement.setParent(owner);
      baseNumberElement.create();
   }

   /**
    * Adds a MunicipalityNumberField, next to the BaseNumberElement named MDT_NGemeindeNr from
    * addGemeindeNrSection.
    */
   private void addRestSection()
   {
      MunicipalityNumberField municipalityNumberField = new MunicipalityNumberField();
      municipalityNumberField.setParent(owner);
      municipalityNumberField.create();
   }

   private void addTaxYearSection()
   {
      TaxYear taxYear = new TaxYear();
      taxYear.setParent(owner);
      taxYear.create();
   }

   private void addPriorYearTaxSection()
   {
      PriorYearTax priorYearTax = new PriorYearTax();
      priorYearTax.setParent(owner);
      priorYearTax.create();
   }

   private void addResidenceCantonSection()
   {
      ResidenceCantonField residenceCantonField = new ResidenceCantonField();
      residenceCantonField.setParent(owner);
      residenceCantonField.create();
   }

   private void addMaritalStatusSection()
   {
      // 004's CivilStatus2 is this MaritalStatus, under the class that the 004 fields of this form cast to.
      MaritalStatus maritalStatus = new ch.talterio.tax.form.CivilStatus2();
      maritalStatus.setParent(owner);
      maritalStatus.create();
   }

   private void addBankIbanSection()
   {
      BankIban bankIban = new BankIban();
      bankIban.setParent(owner);
      bankIban.create();
   }

   private void addInfoTextSection()
   {
      InfoTextField infoTextField = new InfoTextField();
      infoTextField.setParent(owner);
      infoTextField.create();
   }

   private void addEmploymentStatusSection()
   {
      EmploymentStatusForm employmentStatusForm = new EmploymentStatusForm();
      employmentStatusForm.setParent(owner);
      employmentStatusForm.create();
   }

   private void addCivilStatusTextSection()
   {
      ch.talterio.taxform2.CivilStatusText civilStatusText = new ch.talterio.taxform2.CivilStatusText();
      civilStatusText.setParent(owner);
      civilStatusText.create();
   }

   private void addLSection()
   {
      TextElement lSectionField = new TextElement();
      lSectionField.setName("QK1_CListeZeile1");
      lSectionField.setParent(owner);
      lSectionField.create();
   }

   private void addProtocolLine2Section()
   {
      ProtocolLine2 protocolLine2 = new ProtocolLine2();
      protocolLine2.setParent(owner);
      protocolLine2.create();
   }

   private void addProtocolLine3Section()
   {
      ProtocolLine3 protocolLine3 = new ProtocolLine3();
      protocolLine3.setParent(owner);
      protocolLine3.create();
   }

   private void addSecuritiesFilledOutSection()
   {
      SecuritiesFilledOut securitiesFilledOut = new SecuritiesFilledOut();
      securitiesFilledOut.setParent(owner);
      securitiesFilledOut.create();
   }

   private void addGrossIncomeSection()
   {
      GrossIncomeDA12 grossIncomeDA12 = new GrossIncomeDA12();
      grossIncomeDA12.setParent(owner);
      grossIncomeDA12.create();
   }

   private void addTaxValueSection()
   {
      TaxValueDA1 taxValueDA1 = new TaxValueDA1();
      taxValueDA1.setParent(owner);
      taxValueDA1.create();
   }

   private void addGrossIncomeCarryoverSection()
   {
      GrossIncomeCarryover grossIncomeCarryover = new GrossIncomeCarryover();
      grossIncomeCarryover.setParent(owner);
      grossIncomeCarryover.create();
   }

   private void addSecuritiesYieldSection()
   {
      SecuritiesYieldNet securitiesYieldNet = new SecuritiesYieldNet();
      securitiesYieldNet.setParent(owner);
      securitiesYieldNet.create();
   }

   private void addTaxValueCarryoverSection()
   {
      TaxValueCarryoverField taxValueCarryoverField = new TaxValueCarryoverField();
      taxValueCarryoverField.setParent(owner);
      taxValueCarryoverField.create();
   }

   private void addSpouseAhvPensionSection()
   {
      SpouseAhvPensionField spouseAhvPensionField = new SpouseAhvPensionField();
      spouseAhvPensionField.setParent(owner);
      spouseAhvPensionField.create();
   }

	/**
	 * The form is the owner of every section it opens. Each section method builds a new section
	 * object, gives it this form through setOwner, and then opens it. Section types from both imported
	 * packages take the same BaseForm owner, so they all share one parent.
	 */


    /**
     * These are compile-time constants, so javac copies their values into any class that reads
     * them. If you change a value, recompile every class that uses it, or those classes keep the
     * old string. Each constant name is its value in upper snake case, and only the string value
     * acts as a key. Renaming a constant leaves the key unchanged, but editing a value creates a
     * different key.
     */
    public static final String BA1_C_VERSCHIEDENES_EHEP = "BA1_CVerschiedenesEhep";
    public static final String BA1_N5C_SCHICHTARBEIT = "BA1_N5cSchichtarbeit";
    public static final String BA1_N6C_TAGE_AUSW_VERPFL_EHEP = "BA1_N6cTageAuswVerpflEhep";
    public static final String BA1_T6_BERUF_AUSL_EHEP = "BA1_T6BerufAuslEhep";
    public static final String BC1_DATUM = "BC1_Datum";
    public static final String BC1_T_STEUERBARES_VERMOEGEN_KT = "BC1_TSteuerbaresVermoegen_KT";
    public static final String CC1_N_GS_INDEX = "CC1_NGSIndex";
    public static final String CC1_N_KAPITAL_LEISTUNG_TABELLENWERT = "CC1_NKapitalLeistungTabellenwert";
    public static final String CC1_T_KS_VERMOEGEN = "CC1_TKSVermoegen";
    public static final String DB1_N_KRANKHEITS_KOST_B = "DB1_NKrankheitsKostB";
    public static final String HA1_B_STATUS_KEIN_ERWERB = "HA1_BStatusKeinErwerb";
    public static final String HA1_B_STATUS_KEIN_ERWERB_EHEP = "HA1_BStatusKeinErwerbEhep";
    public static final String HA1_C_KONKUBINAT_NAME = "HA1_CKonkubinatName";
    public static final String HA1_C_STATUS_STUDENT_BC = "HA1_CStatusStudentBC";
    public static final String HA1_N_ANZAHL_KINDER_SB_DB = "HA1_NAnzahlKinderSB_DB";
    public static final String HA1_N_ANZAHL_UNTERST_PERS_IM_HH = "HA1_NAnzahlUnterstPersImHH";
    public static final String HA2_N_ERTRAG_PRIVATE_WV = "HA2_NErtragPrivateWV";
    public static final String HA2_PB_NEBENERWERB_SELBST = "HA2_PbNebenerwerbSelbst";
    public static final String HA3_N_ABZUG_GEBURT_ADOPTION = "HA3_NAbzugGeburtAdoption";
    public static final String HA3_N_BERUFS_AUSLAGEN = "HA3_NBerufsAuslagen";
    public static final String HA3_N_SAEULE3A_VORK = "HA3_NSaeule3aVork";
    public static final String HA3_TBL_UNTERH_BEITR = "HA3_TblUnterhBeitr";
    public static final String HA4_N_PRIV_GUET_GEM = "HA4_NPrivGuetGem";
    public static final String HA4_PB_SELBSTANZEIGE_INFO = "HA4_PBSelbstanzeigeInfo";
    public static final String HB2_C_LIG_IN_GEM2 = "HB2_CLigInGem2";
    public static final String HB2_N_EINKOMMEN_LANDWIRT_EHEP = "HB2_NEinkommenLandwirtEhep";
    public static final String HB2_N_STE_WERT_GUETER1A = "HB2_NSteWertGueter1A";
    public static final String HC2_N_ANDERE_VERSICHERUNG_AUS = "HC2_NAndereVersicherungAus";
    public static final String HC2_N_PROZ_NETTO_AUS = "HC2_NProzNettoAus";
    public static final String HC2_N_VERLUST_UEBERTRAG_WAL = "HC2_NVerlustUebertragWal";
    public static final String HC3_N_DIFF_LIEG = "HC3_NDiffLieg";
    public static final String HC3_N_DIFF_LIEG_VOR_JAHR = "HC3_NDiffLiegVorJahr";
    public static final String HC3_N_HYPO_SCHULD = "HC3_NHypoSchuld";
    public static final String HC3_N_SALDO = "HC3_NSaldo";
    public static final String HC3_N_TOT_PRIVATFAHRZEUG = "HC3_NTotPrivatfahrzeug";
    public static final String KA1_N_ANZ_PFERDE = "KA1_NAnzPferde";
    public static final String KA1_T_VIEHHABE = "KA1_TViehhabe";
    public static final String KA2_N_BIENEN = "KA2_NBienen";
    public static final String KA2_N_BIENEN_EINK = "KA2_NBienenEink";
    public static final String KA2_N_OBSTBAU_EINK = "KA2_NObstbauEink";
    public static final String KA2_N_REBBAU_EIGENE_EINK = "KA2_NRebbauEigeneEink";
    public static final String KA2_N_REBMAUERN_BRUTTO = "KA2_NRebmauernBrutto";
    public static final String MDT_B_MIT_SAEULE2_EHEP = "MDT_BMitSaeule2Ehep";
    public static final String MDT_C_MAEDCHEN_NAME = "MDT_CMaedchenName";
    public static final String MDT_C_PRIVATE_NOTIZ = "MDT_CPrivateNotiz";
    public static final String MDT_C_STRASSE = "MDT_CStrasse";
    public static final String QW1_T_BRU_ERTRAG_MIT_VST_UEBERTRAG = "QW1_TBruErtragMitVstUebertrag";
    /**
     * From here the values mix case and underscores, as in "RK1_NEK_LA_Diff_P" and
     * "RK1_Total_SBEinkommen_VJ". String equality in Java is case-sensitive, so copy these values
     * character for character. Do not normalise them to match the constant names.
     */
    public static final String RK1_NPABZ_ZWEI_VER_DIFF_FR = "RK1_NPABZ_ZweiVer_Diff_Fr";
    public static final String RK1_TOTAL_SB_EINKOMMEN_VJ = "RK1_Total_SBEinkommen_VJ";
    public static final String RK2_VERA_BETRIEB_INV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr";
    public static final String RK2_VERP_SCHULDEN_P = "RK2_VERP_SchuldenP";
    public static final String RK2_VERP_SONDER_ABZ_DIFF_P = "RK2_VERP_SonderAbz_Diff_P";
    public static final String UE1_T_ANTEIL_AUSLAND = "UE1_TAnteilAusland";
    public static final String VV1_C_AUFRECHN1 = "VV1_CAufrechn1";
    public static final String VV1_N_AUFRECHN2 = "VV1_NAufrechn2";
    public static final String VV1_N_BETR_INV_DIFF = "VV1_NBetrInvDiff";
    public static final String VV1_N_GESCH_SCHULDEN_BAR = "VV1_NGeschSchuldenBar";
    public static final String VV1_N_KOLL_DIFF = "VV1_NKollDiff";
    public static final String VV1_N_REIN_EINK = "VV1_NReinEink";
    public static final String VV1_N_WEIT_AKTIVEN2 = "VV1_NWeitAktiven2";
    public static final String VV1_N_WEIT_AUFRECHN2 = "VV1_NWeitAufrechn2";
    public static final String WA1_C_WOHNSITZ1 = "WA1_CWohnsitz1";
    public static final String WA1_D_GEBURTS_DATUM = "WA1_DGeburtsDatum";
    public static final String WA2_N_BRU_ERTRAG_DA1 = "WA2_NBruErtragDA1";
    public static final String WA2_T_BRU_ERTRAG_MIT_VST = "WA2_TBruErtragMitVst";
    public static final String WA2_T_STEUERWERT_TOTAL_UEBERTRAG = "WA2_TSteuerwertTotalUebertrag";
    /**
     * Each value appears once in this list. When you add a key, check it against the existing
     * values, because two constants with the same string would name the same key.
     */
    public static final String WV0_TBL_WERTSCHRIFTEN_PRT = "WV0_TblWertschriftenPrt";


    /**
     * This field is set to this by a field initializer, which runs after the BaseForm constructor
     * returns. While the BaseForm constructor is still running, the field is still null. The field
     * is not final. Reassigning it would change the owner of every section opened afterwards, but
     * sections already opened keep the owner they were given.
     */




    /**
     * Every section method follows the same pattern: create a new instance, call setOwner, then
     * open. The object is held only in a local variable, so the form keeps no reference to it. A
     * second call builds and opens a separate instance instead of reusing the first one.
     */
    private void processSection001() {
        AhvPensionCarryover om = new AhvPensionCarryover();
        // setOwner comes before open in every method, so the section already has its owner by the
        // time open runs.
        om.setOwner(owner);
        om.open();
    }

    private void processSection002() {
        SpouseOtherBenefitsCarryover be = new SpouseOtherBenefitsCarryover();
        be.setOwner(owner);
        be.open();
    }

    private void processSection003() {
        OtherBenefitsCarryover cm = new OtherBenefitsCarryover();
        cm.setOwner(owner);
        cm.open();
    }

    private void processSection004() {
        SpouseIncomeLossTransferForm j = new SpouseIncomeLossTransferForm();
        j.setOwner(owner);
        j.open();
    }

    private void processSection005() {
        IncomeLossCarryover dh = new IncomeLossCarryover();
        dh.setOwner(owner);
        dh.open();
    }

    private void processSection006() {
        // This section and the ones in processSection007 and processSection008 are opened with
        // openTable() rather than open(). Keep the matching call when you copy this pattern,
        // because the two calls are separate methods on the section.
        AhvPensionTable item = new AhvPensionTable();
        item.setOwner(owner);
        item.openTable();
    }

    private void processSection007() {
        // This one also uses openTable(), like processSection006.
        OtherBenefitsTable cd = new OtherBenefitsTable();
        cd.setOwner(owner);
        cd.openTable();
    }

    private void processSection008() {
        // This one also uses openTable(), like processSection006 and processSection007.
        IncomeLossTable table = new IncomeLossTable();
        table.setOwner(owner);
        table.openTable();
    }

    private void processSection009() {
        WealthManagementExpenses ci = new WealthManagementExpenses();
        ci.setOwner(owner);
        ci.open();
    }

    private void processSection010() {
        NumberElement result = new NumberElement();
        result.setName("RK1_NABZ_Aufw_Diff_Fr");
        result.setOwner(owner);
        result.open();
    }

    private void processSection011() {
        WorkExpenseDiffPercent section = new WorkExpenseDiffPercent();
        section.setOwner(owner);
        section.open();
    }

    private void processSection012() {
        PriorYearExpenseField g = new PriorYearExpenseField();
        g.setOwner(owner);
        g.open();
    }

    private void processSection013() {
        NumberElement tq = new NumberElement();
        tq.setName("RK1_NABZ_BeitEin");
        tq.setOwner(owner);
        tq.open();
    }

    private void processSection014() {
        ContributionDifference bd = new ContributionDifference();
        bd.setOwner(owner);
        bd.open();
    }

    private void processSection015() {
        ContributionChangeRateForm c = new ContributionChangeRateForm();
        c.setOwner(owner);
        c.open();
    }

    private void processSection016() {
        PriorYearContributionDeduction lp = new PriorYearContributionDeduction();
        lp.setOwner(owner);
        lp.open();
    }

    private void processSection017() {
        Pillar3aSelf bs = new Pillar3aSelf();
        bs.setOwner(owner);
        bs.open();
    }

    private void processSection018() {
        SelfEmployedContribDiffField item = new SelfEmployedContribDiffField();
        item.setOwner(owner);
        item.open();
    }

    private void processSection019() {
        ContributionChangePercent b = new ContributionChangePercent();
        b.setOwner(owner);
        b.open();
    }

    private void processSection020() {
        ContributionDeductionPriorYear pj = new ContributionDeductionPriorYear();
        pj.setOwner(owner);
        pj.open();
    }

    /**
     * This method sits in the numbered sequence between processSection020 and processSection022,
     * but it has its own name. It opens a ProfessionalExpenses section. Any caller has to use this
     * name, not a processSection number.
     */
    private void openVermKantonDiff() {
        ProfessionalExpenses uo = new ProfessionalExpenses();
        uo.setOwner(owner);
        uo.open();
    }

    /**
     * This opens ProfessionalExpenseDiff, which is a different class from the ProfessionalExpenses
     * opened by openVermKantonDiff.
     */
    private void processSection022() {
        ProfessionalExpenseDiff table = new ProfessionalExpenseDiff();
        table.setOwner(owner);
        table.open();
    }

    private void processSection023() {
        NumberElement ms = new NumberElement();
        ms.setName("RK1_NABZ_Beruf_Diff_P");
        ms.setOwner(owner);
        ms.open();
    }

    private void processSection024() {
        ProfessionPrevYear yd = new ProfessionPrevYear();
        yd.setOwner(owner);
        yd.open();
    }

    private void processSection025() {
        OtherDeductions item = new OtherDeductions();
        item.setOwner(owner);
        item.open();
    }

    private void processSection026() {
        NumberElement rp = new NumberElement();
        rp.setName("RK1_NABZ_Sonst_Diff_Fr");
        rp.setOwner(owner);
        rp.open();
    }

    private void processSection027() {
        OtherBenefitsChange f = new OtherBenefitsChange();
        f.setOwner(owner);
        f.open();
    }

    private void processSection028() {
        OtherDeductionPrevYear em = new OtherDeductionPrevYear();
        em.setOwner(owner);
        em.open();
    }

    private void processSection029() {
        DebtInterestField debtInterest = new DebtInterestField();
        debtInterest.setOwner(owner);
        debtInterest.open();
    }

    private void processSection030() {
        InterestDifference af = new InterestDifference();
        af.setOwner(owner);
        af.open();
    }

    private void processSection031() {
        InterestRateDiffForm item = new InterestRateDiffForm();
        item.setOwner(owner);
        item.open();
    }

    private void processSection032() {
        InterestPriorYearTotal c = new InterestPriorYearTotal();
        c.setOwner(owner);
        c.open();
    }

    private void processSection033() {
        NumberElement x1 = new NumberElement();
        x1.setName("RK1_NAE_ErtBew");
        x1.setOwner(owner);
        x1.open();
    }

    private void processSection034() {
        EarningsDifference j = new EarningsDifference();
        j.setOwner(owner);
        j.open();
    }

    private void processSection035() {
        EarningsValuationDiffPercent qm = new EarningsValuationDiffPercent();
        qm.setOwner(owner);
        qm.open();
    }

    private void processSection036() {
        PriorYearIncomeValuation lc = new PriorYearIncomeValuation();
        lc.setOwner(owner);
        lc.open();
    }

    private void processSection037() {
        LandholdingIncome cg = new LandholdingIncome();
        cg.setOwner(owner);
        cg.open();
    }

    private void processSection038() {
        NetAssetChangeRk1 item = new NetAssetChangeRk1();
        item.setOwner(owner);
        item.open();
    }

    private void processSection039() {
        RealEstateValueChangePercent mf = new RealEstateValueChangePercent();
        mf.setOwner(owner);
        mf.open();
    }

    private void processSection040() {
        PriorYearRealEstate a = new PriorYearRealEstate();
        a.setOwner(owner);
        a.open();
    }

    private void processSection041() {
        OtherIncome item = new OtherIncome();
        item.setOwner(owner);
        item.open();
    }

    private void processSection042() {
        OtherIncomeDifference item = new OtherIncomeDifference();
        item.setOwner(owner);
        item.open();
    }

    private void processSection043() {
        OtherIncomeChange xq = new OtherIncomeChange();
        xq.setOwner(owner);
        xq.open();
    }

    private void processSection044() {
        OtherIncomePrevYear vm = new OtherIncomePrevYear();
        vm.setOwner(owner);
        vm.open();
    }

    private void processSection045() {
        MaintenancePayments maintenancePayments = new MaintenancePayments();
        maintenancePayments.setOwner(owner);
        maintenancePayments.open();
    }

    private void processSection046() {
        AlimonyDifference f = new AlimonyDifference();
        f.setOwner(owner);
        f.open();
    }

    private void processSection047() {
        MaintenanceDiffPercent h = new MaintenanceDiffPercent();
        h.setOwner(owner);
        h.open();
    }

    private void processSection048() {
        PriorYearDeductionsHolder ur = new PriorYearDeductionsHolder();
        ur.setOwner(owner);
        ur.open();
    }

    private void processSection049() {
        UndistributedInheritanceIncome ya = new UndistributedInheritanceIncome();
        ya.setOwner(owner);
        ya.open();
    }

    private void processSection050() {
        UndividedInheritanceDiff b = new UndividedInheritanceDiff();
        b.setOwner(owner);
        b.open();
    }

    private void processSection051() {
        UnearnedIncomeChangePercent table = new UnearnedIncomeChangePercent();
        table.setOwner(owner);
        table.open();
    }

    private void processSection052() {
        PriorYearUndistributedIncome ad = new PriorYearUndistributedIncome();
        ad.setOwner(owner);
        ad.open();
    }

    private void processSection053() {
        NumberElement ej = new NumberElement();
        ej.setName("RK1_NEK_Koll");
        ej.setOwner(owner);
        ej.open();
    }

    private void processSection054() {
        ch.talterio.taxform2.ContributionDifference e = new ch.talterio.taxform2.ContributionDifference();
        e.setOwner(owner);
        e.open();
    }

    private void processSection055() {
        NekKollPercentChange section = new NekKollPercentChange();
        section.setOwner(owner);
        section.open();
    }

    private void processSection056() {
        PriorYearCollegeExpense h = new PriorYearCollegeExpense();
        h.setOwner(owner);
        h.open();
    }

    private void processSection057() {
        LandAndFamilyIncomeForm i = new LandAndFamilyIncomeForm();
        i.setOwner(owner);
        i.open();
    }

    private void processSection058() {
        EquityLoanDiff item = new EquityLoanDiff();
        item.setOwner(owner);
        item.open();
    }

    private void processSection059() {
        NetIncomeChange item = new NetIncomeChange();
        item.setOwner(owner);
        item.open();
    }

    private void processSection060() {
        PriorYearEquityField hf = new PriorYearEquityField();
        hf.setOwner(owner);
        hf.open();
    }

    private void processSection061() {
        AssetIncomeTotal hi = new AssetIncomeTotal();
        hi.setOwner(owner);
        hi.open();
    }

    /**
     * MvDiffField here and MVDifferencePercent in processSection063 are two separate classes whose
     * names differ in letter case. Import and reference each one exactly as written.
     */
    private void processSection062() {
        MvDiffField mvDiff = new MvDiffField();
        mvDiff.setOwner(owner);
        mvDiff.open();
    }

    private void processSection063() {
        MVDifferencePercent ig = new MVDifferencePercent();
        ig.setOwner(owner);
        ig.open();
    }

    private void processSection064() {
        MiscIncomeVj a = new MiscIncomeVj();
        a.setOwner(owner);
        a.open();
    }

    private void processSection065() {
        SelfEmployedNetIncome2 f = new SelfEmployedNetIncome2();
        f.setOwner(owner);
        f.open();
    }

    /**
     * NetEarningsDifferenceField here and NetEarningsDiff in processSection078 are distinct types,
     * even though the names are alike.
     */
    private void processSection066() {
        NetEarningsDifferenceField a = new NetEarningsDifferenceField();
        a.setOwner(owner);
        a.open();
    }

    private void processSection067() {
        TaxChangePercent hm = new TaxChangePercent();
        hm.setOwner(owner);
        hm.open();
    }

    private void processSection068() {
        NetEquityPriorYear c = new NetEquityPriorYear();
        c.setOwner(owner);
        c.open();
    }

    private void processSection069() {
        NumberElement f = new NumberElement();
        f.setName("RK1_NEK_SN");
        f.setOwner(owner);
        f.open();
    }

    private void processSection070() {
        NumberElement ep = new NumberElement();
        ep.setName("RK1_NEK_SN_Diff_Fr");
        ep.setOwner(owner);
        ep.open();
    }

    private void processSection071() {
        IncomeChangePercent mo = new IncomeChangePercent();
        mo.setOwner(owner);
        mo.open();
    }

    private void processSection072() {
        NumberElement kj = new NumberElement();
        kj.setName("RK1_NEK_SN_VJ");
        kj.setOwner(owner);
        kj.open();
    }

    private void processSection073() {
        EmploymentIncomeSum f = new EmploymentIncomeSum();
        f.setOwner(owner);
        f.open();
    }

    private void processSection074() {
        ch.talterio.tax.form.EarningsDifference fo = new ch.talterio.tax.form.EarningsDifference();
        fo.setOwner(owner);
        fo.open();
    }

    private void processSection075() {
        UeDiffPercentField item = new UeDiffPercentField();
        item.setOwner(owner);
        item.open();
    }

    private void processSection076() {
        PriorYearNetIncomeField item = new PriorYearNetIncomeField();
        item.setOwner(owner);
        item.open();
    }

    private void processSection077() {
        EmployedSideIncome e = new EmployedSideIncome();
        e.setOwner(owner);
        e.open();
    }

    private void processSection078() {
        NetEarningsDiff bi = new NetEarningsDiff();
        bi.setOwner(owner);
        bi.open();
    }

    private void processSection079() {
        NetIncomeUnDiffPercent yt = new NetIncomeUnDiffPercent();
        yt.setOwner(owner);
        yt.open();
    }

    private void processSection080() {
        UnearnedIncomePrevYear wd = new UnearnedIncomePrevYear();
        wd.setOwner(owner);
        wd.open();
    }

    private void processSection081() {
        PensionerDeductionForm j = new PensionerDeductionForm();
        j.setOwner(owner);
        j.open();
    }

    private void processSection082() {
        NumberElement tp = new NumberElement();
        tp.setName("RK1_NPABZ_AbzAHV_Diff_Fr");
        tp.setOwner(owner);
        tp.open();
    }

    private void processSection083() {
        NumberElement tf = new NumberElement();
        tf.setName("RK1_NPABZ_AbzAHV_Diff_P");
        tf.setOwner(owner);
        tf.open();
    }

    /**
     * PriorYearAhvDeductionField here and PensionDeductionField in processSection085 are opened
     * separately, each with its own instance and the same owner.
     */
    private void processSection084() {
        PriorYearAhvDeductionField item = new PriorYearAhvDeductionField();
        item.setOwner(owner);
        item.open();
    }

    private void processSection085() {
        PensionDeductionField ue = new PensionDeductionField();
        ue.setOwner(owner);
        ue.open();
    }

    private void processSection086() {
        NumberElement k = new NumberElement();
        k.setName("RK1_NPABZ_AufRenten_Diff_Fr");
        k.setOwner(owner);
        k.open();
    }

    private void processSection087() {
        PensionDeductionDiff cf = new PensionDeductionDiff();
        cf.setOwner(owner);
        cf.open();
    }

    private void processSection088() {
        PensionDeductionsPriorYear vh = new PensionDeductionsPriorYear();
        vh.setOwner(owner);
        vh.open();
    }

    private void processSection089() {
        FurtherEducationDeduction yl = new FurtherEducationDeduction();
        yl.setOwner(owner);
        yl.open();
    }

    private void processSection090() {
        NumberElement ed = new NumberElement();
        ed.setName("RK1_NPABZ_AusWeiterbildung_Diff_Fr");
        ed.setOwner(owner);
        ed.open();
    }

    private void processSection091() {
        TrainingDiffField ss = new TrainingDiffField();
        ss.setOwner(owner);
        ss.open();
    }

    private void processSection092() {
        PriorYearEducationExpense g = new PriorYearEducationExpense();
        g.setOwner(owner);
        g.open();
    }

    private void processSection093() {
        MaintenanceReceived kp = new MaintenanceReceived();
        kp.setOwner(owner);
        kp.open();
    }

    private void processSection094() {
        MaintenanceDifferenceField uj = new MaintenanceDifferenceField();
        uj.setOwner(owner);
        uj.open();
    }

    private void processSection095() {
        NumberElement j = new NumberElement();
        j.setName("RK1_NPABZ_BezUnterh_Diff_P");
        j.setOwner(owner);
        j.open();
    }

    private void processSection096() {
        AlimonyPriorYearField sk = new AlimonyPriorYearField();
        sk.setOwner(owner);
        sk.open();
    }

    private void processSection097() {
        PropertyIncomeDeduction lq = new PropertyIncomeDeduction();
        lq.setOwner(owner);
        lq.open();
    }

    private void processSection098() {
        ForeignIncomeDiff xm = new ForeignIncomeDiff();
        xm.setOwner(owner);
        xm.open();
    }

    private void processSection099() {
        ExpenseChangeRate cu = new ExpenseChangeRate();
        cu.setOwner(owner);
        cu.open();
    }

    private void processSection100() {
        PriorYearDeductionField k = new PriorYearDeductionField();
        k.setOwner(owner);
        k.open();
    }

    /**
     * The apprentice deduction appears twice: ApprenticeDeductionField here and
     * ApprenticeDeductionPriorYearField in processSection104. The two are opened independently and
     * share nothing except the owner.
     */
    private void processSection101() {
        ApprenticeDeductionField je = new ApprenticeDeductionField();
        je.setOwner(owner);
        je.open();
    }

    private void processSection102() {
        TeachingDeductionDiff i = new TeachingDeductionDiff();
        i.setOwner(owner);
        i.open();
    }

    private void processSection103() {
        ApprenticeIncomeChange fs = new ApprenticeIncomeChange();
        fs.setOwner(owner);
        fs.open();
    }

    private void processSection104() {
        ApprenticeDeductionPriorYearField jf = new ApprenticeDeductionPriorYearField();
        jf.setOwner(owner);
        jf.open();
    }

    private void processSection105() {
        FreeAllowanceDeduction item = new FreeAllowanceDeduction();
        item.setOwner(owner);
        item.open();
    }

    private void processSection106() {
        FreizugigkeitDifference e = new FreizugigkeitDifference();
        e.setOwner(owner);
        e.open();
    }

    private void processSection107() {
        FreeDeductionDiff ao = new FreeDeductionDiff();
        ao.setOwner(owner);
        ao.open();
    }

    /**
     * This is the last numbered section. A new section should follow the same three steps:
     * construct it, call setOwner(owner), then call open() or openTable(), whichever its type
     * provides.
     */
    private void processSection108() {
        PriorYearFreeAllowance qc = new PriorYearFreeAllowance();
        qc.setOwner(owner);
        qc.open();
    }



	/**
	 * Form that declares string keys as constants and holds private helpers, each of which opens one
	 * helper form owned by this instance. It is a BaseForm and also a FormElement, so it can be used
	 * wherever either type is expected.
	 */


    /**
     * The keys are public static final String literals, so they are compile-time constants. The
     * Java compiler copies the literal into every class that references one of them. After
     * changing a value here, recompile those classes too, or they keep using the old text. No two
     * constants share a value, so each key leads back to exactly one constant name.
     */
    public static final String AA1_TABLE_GIFTS_NONPARTY = "AA1_TblZuw_Unpolit";
    public static final String BA1_BUSINESS_CAR_WIFE_YES = "BA1_BGeschaeftsAutoFrauJa";
    /**
     * In this run, the constant name is spelled the same as its value. Renaming the constant does
     * not change the key, and changing the value does not rename the constant, so either can
     * change without the other.
     */
    public static final String HA4_PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland";
    public static final String EK_MV = "RK1_NEK_MV";


    // Form handed to every helper opened below

    /**
     * Every open helper below follows the same steps. It makes a new form instance, sets its
     * owner, then opens it. No reference to the new form is kept, so calling a helper twice opens
     * two separate instances, and this class cannot reach either one afterwards.
     */
    private void openVermAndKt() {
        ChildDeductionSumField vermAndKt = new ChildDeductionSumField();
        // Setting the owner before open means the helper form already has its owner by the time
        // open runs. Swapping the two calls would let open run while the owner is still unset.
        vermAndKt.setOwner(owner);
        vermAndKt.open();
    }

    private void openPbLiegenschaften() {
        ChildAllowanceDifference pbLiegenschaften = new ChildAllowanceDifference();
        pbLiegenschaften.setOwner(owner);
        pbLiegenschaften.open();
    }

    private void openVermKantonDiff2() {
        ChildrenDiffPercent vermKantonDiffp = new ChildrenDiffPercent();
        vermKantonDiffp.setOwner(owner);
        vermKantonDiffp.open();
    }

    private void openLandwSchulden() {
        ChildrenAllowancePrevYear landwSchulden = new ChildrenAllowancePrevYear();
        landwSchulden.setOwner(owner);
        landwSchulden.open();
    }

    private void openMaschinenArbeitDritte() {
        SicknessDeductionField maschinenArbeitDrittef = new SicknessDeductionField();
        maschinenArbeitDrittef.setOwner(owner);
        maschinenArbeitDrittef.open();
    }

    private void openStatusLehrling() {
        SicknessDeductionDifference statusLehrling = new SicknessDeductionDifference();
        statusLehrling.setOwner(owner);
        statusLehrling.open();
    }

    private void openStStbarEink() {
        SicknessAllowanceChangePercent StStbarEinkp = new SicknessAllowanceChangePercent();
        StStbarEinkp.setOwner(owner);
        StStbarEinkp.open();
    }

    private void openPbT6BerufAuslEhep() {
        SicknessInsurancePriorYearForm PbT6BerufAuslEhep = new SicknessInsurancePriorYearForm();
        PbT6BerufAuslEhep.setOwner(owner);
        PbT6BerufAuslEhep.open();
    }

    private void openBemerkFrauTable() {
        NumberElement bemerkFrau = new NumberElement();
        bemerkFrau.setName("RK1_NPABZ_Liqui");
        bemerkFrau.setOwner(owner);
        bemerkFrau.open();
    }

    private void openViehhabe() {
        LiquidationDifference viehhabe = new LiquidationDifference();
        viehhabe.setOwner(owner);
        viehhabe.open();
    }

    private void openVeraBetriebDiff() {
        LiquidityDifference veraBetriebDiffp = new LiquidityDifference();
        veraBetriebDiffp.setOwner(owner);
        veraBetriebDiffp.open();
    }

    private void openWvDiff() {
        PriorYearLiquidation wvDiff = new PriorYearLiquidation();
        wvDiff.setOwner(owner);
        wvDiff.open();
    }

    private void openLotterieGewinne() {
        ch.talterio.taxform2.InsurancePremiumDeduction3 lotterieGewinnef = new ch.talterio.taxform2.InsurancePremiumDeduction3();
        lotterieGewinnef.setOwner(owner);
        lotterieGewinnef.open();
    }

    private void openAeErtBew() {
        PremiumDifference aeErtBew = new PremiumDifference();
        aeErtBew.setOwner(owner);
        aeErtBew.open();
    }

    private void openVermAuslandVj() {
        PremiumDifference2 vermAuslandVjp = new PremiumDifference2();
        vermAuslandVjp.setOwner(owner);
        vermAuslandVjp.open();
    }

    private void openAnzKaelber() {
        PriorYearPremiumDeduction anzKaelberp = new PriorYearPremiumDeduction();
        anzKaelberp.setOwner(owner);
        anzKaelberp.open();
    }

    private void openPrivGuetKtVj() {
        LotteryWinnings3 privGuetKt = new LotteryWinnings3();
        privGuetKt.setOwner(owner);
        privGuetKt.open();
    }

    private void openLebensverUeb() {
        PabzRubrik1230Difference lebensverUebp = new PabzRubrik1230Difference();
        lebensverUebp.setOwner(owner);
        lebensverUebp.open();
    }

    private void openSonstigeAbzuege() {
        PabzRubrik1230Change sonstigeAbzuegep = new PabzRubrik1230Change();
        sonstigeAbzuegep.setOwner(owner);
        sonstigeAbzuegep.open();
    }

    private void openBetriebsinventar() {
        PriorRubrik1230Field betriebsinventarf = new PriorRubrik1230Field();
        betriebsinventarf.setOwner(owner);
        betriebsinventarf.open();
    }

    private void openBraunviehKosten() {
        DoubleEarnerDeduction braunviehKostenf = new DoubleEarnerDeduction();
        braunviehKostenf.setOwner(owner);
        braunviehKostenf.open();
    }

    private void openVeraKollKom() {
        TwoEarnerDifference veraKollKomp = new TwoEarnerDifference();
        veraKollKomp.setOwner(owner);
        veraKollKomp.open();
    }

    private void openAeUnverbVj() {
        TwoYearDiffPercent aeUnverbVj = new TwoYearDiffPercent();
        aeUnverbVj.setOwner(owner);
        aeUnverbVj.open();
    }

    private void openAbzBeruf() {
        PriorYearDeductionField2 abzBerufp = new PriorYearDeductionField2();
        abzBerufp.setOwner(owner);
        abzBerufp.open();
    }

    private void openAbzugKinderBetreu() {
        AhvIncomeForm abzugKinderBetreu = new AhvIncomeForm();
        abzugKinderBetreu.setOwner(owner);
        abzugKinderBetreu.open();
    }

    private void openGemueseKosten() {
        AhvPensionDifference gemueseKosten = new AhvPensionDifference();
        gemueseKosten.setOwner(owner);
        gemueseKosten.open();
    }

    private void openAndereLeistEhep() {
        AhvPensionChangePercent andereLeistEhepp = new AhvPensionChangePercent();
        andereLeistEhepp.setOwner(owner);
        andereLeistEhepp.open();
    }

    private void openTotHypoSchuld() {
        PensionAhvPriorYear totHypoSchuldp = new PensionAhvPriorYear();
        totHypoSchuldp.setOwner(owner);
        totHypoSchuldp.open();
    }

    private void openSachbearbeiterLastYear() {
        OtherPensionBenefitField sachbearbeiterLastYearf = new OtherPensionBenefitField();
        sachbearbeiterLastYearf.setOwner(owner);
        sachbearbeiterLastYearf.open();
    }

    private void openVeraBetriebInv() {
        NumberElement veraBetriebInv = new NumberElement();
        veraBetriebInv.setName("RK1_NRP_Andere_Diff_Fr");
        veraBetriebInv.setOwner(owner);
        veraBetriebInv.open();
    }

    private void openGemeindeTarifHelper() {
        OtherIncomeDiffRow gemeindeTarifHelperf = new OtherIncomeDiffRow();
        gemeindeTarifHelperf.setOwner(owner);
        gemeindeTarifHelperf.open();
    }

    private void openAnzahlKinderKonkubinat() {
        OtherIncomePriorYear anzahlKinderKonkubinat = new OtherIncomePriorYear();
        anzahlKinderKonkubinat.setOwner(owner);
        anzahlKinderKonkubinat.open();
    }

    private void openWeitPassiven1() {
        NumberElement weitPassiven1f = new NumberElement();
        weitPassiven1f.setName("RK1_NRP_ErwAus");
        weitPassiven1f.setOwner(owner);
        weitPassiven1f.open();
    }

    private void openBeilageTypenTable() {
        ExpenseDifference beilageTypen = new ExpenseDifference();
        beilageTypen.setOwner(owner);
        beilageTypen.open();
    }

    private void openMail() {
        ReturnDiff mail = new ReturnDiff();
        mail.setOwner(owner);
        mail.open();
    }

    private void openTotNebenErwerb() {
        AcquisitionPrevYearRow totNebenErwerb = new AcquisitionPrevYearRow();
        totNebenErwerb.setOwner(owner);
        totNebenErwerb.open();
    }

    private void openAbzAufw() {
        PensionDeduction abzAufwp = new PensionDeduction();
        abzAufwp.setOwner(owner);
        abzAufwp.open();
    }

    private void openErtragVs() {
        RentDifference ertragVsp = new RentDifference();
        ertragVsp.setOwner(owner);
        ertragVsp.open();
    }

    private void openTotAktiven() {
        PensionDiffPercentField totAktivenf = new PensionDiffPercentField();
        totAktivenf.setOwner(owner);
        totAktivenf.open();
    }

    private void openSteWertGebeude() {
        PensionPriorYearField steWertGebeude = new PensionPriorYearField();
        steWertGebeude.setOwner(owner);
        steWertGebeude.open();
    }

    private void openNettoEinkommen() {
        TotalDeductions2 nettoEinkommen = new TotalDeductions2();
        nettoEinkommen.setOwner(owner);
        nettoEinkommen.open();
    }

    private void openAndereFlachland() {
        NumberElement andereFlachland = new NumberElement();
        andereFlachland.setName("RK1_Total_Abzuege_Diff_Fr");
        andereFlachland.setOwner(owner);
        andereFlachland.open();
    }

    private void openReviewSummary() {
        NumberElement reviewSummary = new NumberElement();
        reviewSummary.setName("RK1_Total_Abzuege_Diff_P");
        reviewSummary.setOwner(owner);
        reviewSummary.open();
    }

    private void openExtraEntries() {
        PriorYearDeductionsTotal extraEntries = new PriorYearDeductionsTotal();
        extraEntries.setOwner(owner);
        extraEntries.open();
    }

    private void openBetrGuetKtVj() {
        TotalIncome2 betrGuetKtVjp = new TotalIncome2();
        betrGuetKtVjp.setOwner(owner);
        betrGuetKtVjp.open();
    }

    private void openVermAusl() {
        TotalIncomeDifference vermAusl = new TotalIncomeDifference();
        vermAusl.setOwner(owner);
        vermAusl.open();
    }

    private void openSteuerwertRabatt() {
        IncomeDiffPercent steuerwertRabattp = new IncomeDiffPercent();
        steuerwertRabattp.setOwner(owner);
        steuerwertRabattp.open();
    }

    private void openVermAndKtBar() {
        TotalPriorYearIncomeField vermAndKtBarf = new TotalPriorYearIncomeField();
        vermAndKtBarf.setOwner(owner);
        vermAndKtBarf.open();
    }

    private void openLebVersDiff() {
        TotalNetIncome2 lebVersDiff = new TotalNetIncome2();
        lebVersDiff.setOwner(owner);
        lebVersDiff.open();
    }

    private void openUnselbstErwerbAus() {
        NumberElement unselbstErwerbAus = new NumberElement();
        unselbstErwerbAus.setName("RK1_Total_Reineinkommen_Diff_Fr");
        unselbstErwerbAus.setOwner(owner);
        unselbstErwerbAus.open();
    }

    private void openRenteAus() {
        NetIncomeChangeField renteAusf = new NetIncomeChangeField();
        renteAusf.setOwner(owner);
        renteAusf.open();
    }

    private void openProzVorJahr() {
        PriorYearTotalIncome prozVorJahrp = new PriorYearTotalIncome();
        prozVorJahrp.setOwner(owner);
        prozVorJahrp.open();
    }

    private void openGeschaeftsAutoFrauJa() {
        TotalTaxableIncome geschaeftsAutoFrauJa = new TotalTaxableIncome();
        geschaeftsAutoFrauJa.setOwner(owner);
        geschaeftsAutoFrauJa.open();
    }

    private void openAckerbauEink() {
        IncomeDiffField ackerbauEinkf = new IncomeDiffField();
        ackerbauEinkf.setOwner(owner);
        ackerbauEinkf.open();
    }

    private void openWeitAktiven2Bar() {
        SalaryIncomeDiffPercent weitAktiven2Barp = new SalaryIncomeDiffPercent();
        weitAktiven2Barp.setOwner(owner);
        weitAktiven2Barp.open();
    }

    private void openTotalSatzbReinverDiff() {
        PriorYearSpecialIncome totalSatzbReinverDiff = new PriorYearSpecialIncome();
        totalSatzbReinverDiff.setOwner(owner);
        totalSatzbReinverDiff.open();
    }

    private void openTotalAssets() {
        TotalAssets totalAssetsf = new TotalAssets();
        totalAssetsf.setOwner(owner);
        totalAssetsf.open();
    }

    private void openPbTUsa() {
        TotalAssetsDifference pbTUsa = new TotalAssetsDifference();
        pbTUsa.setOwner(owner);
        pbTUsa.open();
    }

    private void openTotalAssetsChange() {
        TotalAssetsChangePercent totalAssetsChangep = new TotalAssetsChangePercent();
        totalAssetsChangep.setOwner(owner);
        totalAssetsChangep.open();
    }

    private void openTotalEinkommen() {
        PriorYearTotalAssets totalEinkommenp = new PriorYearTotalAssets();
        totalEinkommenp.setOwner(owner);
        totalEinkommenp.open();
    }

    private void openRequest() {
        TotalLiabilitiesFourth request = new TotalLiabilitiesFourth();
        request.setOwner(owner);
        request.open();
    }

    private void openGrundgueterAndereGem() {
        TotalLiabilitiesDifference grundgueterAndereGemp = new TotalLiabilitiesDifference();
        grundgueterAndereGemp.setOwner(owner);
        grundgueterAndereGemp.open();
    }

    private void openSelbstEinkTotal() {
        LiabilitiesDiffPercent selbstEinkTotalp = new LiabilitiesDiffPercent();
        selbstEinkTotalp.setOwner(owner);
        selbstEinkTotalp.open();
    }

    private void openUnpolitZuwTable() {
        TotalLiabilitiesPrevYear unpolitZuwp = new TotalLiabilitiesPrevYear();
        unpolitZuwp.setOwner(owner);
        unpolitZuwp.open();
    }

    private void openLottoGewinnGrossspielen() {
        TaxableAssetsTotal lottoGewinnGrossspielenf = new TaxableAssetsTotal();
        lottoGewinnGrossspielenf.setOwner(owner);
        lottoGewinnGrossspielenf.open();
    }

    private void openEinkLiegCh() {
        StbReinvestmentDiff einkLiegCh = new StbReinvestmentDiff();
        einkLiegCh.setOwner(owner);
        einkLiegCh.open();
    }

    private void openTotalEinkommenDiff() {
        TotalDeductionPercentChange TotalEinkommenDiffp = new TotalDeductionPercentChange();
        TotalEinkommenDiffp.setOwner(owner);
        TotalEinkommenDiffp.open();
    }

    private void openEkMv() {
        TotalReinvestedPrevYear ekMvp = new TotalReinvestedPrevYear();
        ekMvp.setOwner(owner);
        ekMvp.open();
    }

    private void openWeitAktiven2() {
        SavingsAssetTotalField weitAktiven2f = new SavingsAssetTotalField();
        weitAktiven2f.setOwner(owner);
        weitAktiven2f.open();
    }

    private void openPabzKinder() {
        ReinvestmentDiffField pabzKinderf = new ReinvestmentDiffField();
        pabzKinderf.setOwner(owner);
        pabzKinderf.open();
    }

    private void openWohnOrt() {
        TaxRateChangePercent wohnOrtp = new TaxRateChangePercent();
        wohnOrtp.setOwner(owner);
        wohnOrtp.open();
    }

    private void openPbVermoegenAusland() {
        TotalRateBPrior pbVermoegenAuslandp = new TotalRateBPrior();
        pbVermoegenAuslandp.setOwner(owner);
        pbVermoegenAuslandp.open();
    }

    private void openFreiwzuwB() {
        VehicleCount freiwzuwBf = new VehicleCount();
        freiwzuwBf.setOwner(owner);
        freiwzuwBf.open();
    }

    private void openEinkKollEhep() {
        OtherWealthDiffField einkKollEhepf = new OtherWealthDiffField();
        einkKollEhepf.setOwner(owner);
        einkKollEhepf.open();
    }

    private void openAnzRinderGross() {
        OtherIncomeChangePercent anzRinderGrossp = new OtherIncomeChangePercent();
        anzRinderGrossp.setOwner(owner);
        anzRinderGrossp.open();
    }

    private void openVerpSonderAbzVj() {
        PriorYearOtherField verpSonderAbzVj = new PriorYearOtherField();
        verpSonderAbzVj.setOwner(owner);
        verpSonderAbzVj.open();
    }

    private void openFamilyChecks() {
        NumberElement familyChecks = new NumberElement();
        familyChecks.setName("RK2_VERA_Betrieb");
        familyChecks.setOwner(owner);
        familyChecks.open();
    }

    private void openVeraPrivatesVj() {
        BusinessInventoryForm veraPrivatesVj = new BusinessInventoryForm();
        veraPrivatesVj.setOwner(owner);
        veraPrivatesVj.open();
    }

    private void openAnzahlKinderBis16() {
        NumberElement anzahlKinderBis16 = new NumberElement();
        anzahlKinderBis16.setName("RK2_VERA_BetriebInv_Diff_Fr");
        anzahlKinderBis16.setOwner(owner);
        anzahlKinderBis16.open();
    }

    private void openGeschSchuldenVj() {
        BusinessInvestmentChange geschSchuldenVjp = new BusinessInvestmentChange();
        geschSchuldenVjp.setOwner(owner);
        geschSchuldenVjp.open();
    }

    private void openTotalPassivenVj() {
        NumberElement totalPassivenVj = new NumberElement();
        totalPassivenVj.setName("RK2_VERA_BetriebInv_VJ");
        totalPassivenVj.setOwner(owner);
        totalPassivenVj.open();
    }

    private void openBusinessAssets() {
        BusinessAssetsDifference businessAssets = new BusinessAssetsDifference();
        businessAssets.setOwner(owner);
        businessAssets.open();
    }

    private void openBusinessChange() {
        BusinessChangePercentField businessChangef = new BusinessChangePercentField();
        businessChangef.setOwner(owner);
        businessChangef.open();
    }

    private void openBusinessPriorYear() {
        BusinessPriorYear businessPriorYearp = new BusinessPriorYear();
        businessPriorYearp.setOwner(owner);
        businessPriorYearp.open();
    }

    private void openCollectiveTotal() {
        CollectiveTotal collectiveTotalp = new CollectiveTotal();
        collectiveTotalp.setOwner(owner);
        collectiveTotalp.open();
    }

    private void openCollectiveCommitment() {
        CollectiveCommitmentDiff collectiveCommitmentp = new CollectiveCommitmentDiff();
        collectiveCommitmentp.setOwner(owner);
        collectiveCommitmentp.open();
    }

    private void openCollectiveCommission() {
        CollectiveCommissionDiffPercent collectiveCommissionPercent = new CollectiveCommissionDiffPercent();
        collectiveCommissionPercent.setOwner(owner);
        collectiveCommissionPercent.open();
    }

    private void openVeraCollCommPriorYear() {
        VeraCollCommPriorYearForm veraCollCommPriorYear = new VeraCollCommPriorYearForm();
        veraCollCommPriorYear.setOwner(owner);
        veraCollCommPriorYear.open();
    }

    private void openLifeInsurance() {
        LifeInsuranceField lifeInsurancef = new LifeInsuranceField();
        lifeInsurancef.setOwner(owner);
        lifeInsurancef.open();
    }

    private void openLifeInsuranceDifference() {
        LifeInsuranceDifferenceField lifeInsuranceDiffp = new LifeInsuranceDifferenceField();
        lifeInsuranceDiffp.setOwner(owner);
        lifeInsuranceDiffp.open();
    }

    private void openDetailTotals() {
        LifeInsuranceGrowth detailTotals = new LifeInsuranceGrowth();
        detailTotals.setOwner(owner);
        detailTotals.open();
    }

    private void openLifeInsurancePriorYear() {
        LifeInsurancePriorYear lifeInsuranceLastYear = new LifeInsurancePriorYear();
        lifeInsuranceLastYear.setOwner(owner);
        lifeInsuranceLastYear.open();
    }

    private void openPrivateUse() {
        PrivateUseTotal privateUsep = new PrivateUseTotal();
        privateUsep.setOwner(owner);
        privateUsep.open();
    }

    private void openPrivateWv() {
        PrivateAssetsDiff privateWv = new PrivateAssetsDiff();
        privateWv.setOwner(owner);
        privateWv.open();
    }

    private void openTodestag() {
        PrivateWealthChange todestag = new PrivateWealthChange();
        todestag.setOwner(owner);
        todestag.open();
    }

    private void openPbT2TotalErtrag() {
        PrivatesPriorYear pbT2TotalErtrag = new PrivatesPriorYear();
        pbT2TotalErtrag.setOwner(owner);
        pbT2TotalErtrag.open();
    }

    private void openLivestockHoldings() {
        LivestockHoldings viehhabef = new LivestockHoldings();
        viehhabef.setOwner(owner);
        viehhabef.open();
    }

    private void openDeclarationNotes() {
        NumberElement declarationNotes = new NumberElement();
        declarationNotes.setName("RK2_VERA_Viehabe_Diff_Fr");
        declarationNotes.setOwner(owner);
        declarationNotes.open();
    }

    private void openLivestockDifference() {
        LivestockDifferencePercent viehhabep = new LivestockDifferencePercent();
        viehhabep.setOwner(owner);
        viehhabep.open();
    }

    private void openLivestockSales() {
        LivestockSalesPrevYear anzKaelberp = new LivestockSalesPrevYear();
        anzKaelberp.setOwner(owner);
        anzKaelberp.open();
    }

    private void openSecuritiesAssetValue() {
        SecuritiesAssetValue weitAktiven2Bar = new SecuritiesAssetValue();
        weitAktiven2Bar.setOwner(owner);
        weitAktiven2Bar.open();
    }

    private void openResultSummary() {
        NumberElement resultSummary = new NumberElement();
        resultSummary.setName("RK2_VERA_Wert_Diff_Fr");
        resultSummary.setOwner(owner);
        resultSummary.open();
    }

    private void openWealthDiff() {
        WealthDiffPercentField wvDiffp = new WealthDiffPercentField();
        wvDiffp.setOwner(owner);
        wvDiffp.open();
    }

    private void openNotice() {
        NumberElement notice = new NumberElement();
        notice.setName("RK2_VERA_Wert_VJ");
        notice.setOwner(owner);
        notice.open();
    }

    private void openCantonQuota() {
        ForeignAssets cantonQuota = new ForeignAssets();
        cantonQuota.setOwner(owner);
        cantonQuota.open();
    }

    private void openForeignAssetsDiff() {
        ForeignAssetsDiff vermAuslDiff = new ForeignAssetsDiff();
        vermAuslDiff.setOwner(owner);
        vermAuslDiff.open();
    }

    private void openForeignWealthChange() {
        ForeignWealthChangePercent vermAuslandVjp = new ForeignWealthChangePercent();
        vermAuslandVjp.setOwner(owner);
        vermAuslandVjp.open();
    }

    private void openZeroRating() {
        ForeignAssetsPriorYearRule zeroRating = new ForeignAssetsPriorYearRule();
        zeroRating.setOwner(owner);
        zeroRating.open();
    }

	/**
	 * Form that builds its tax-return sections and input elements. Each private add method follows one
	 * pattern: create a section or element, point it at this form with setForm, then finish it with
	 * initialize (or prepare, in one case). The section is not kept in a field here, so the reference
	 * passed through setForm is the only link between it and this form.
	 */

   // keys of form elements
   public static final String HA1_CAdresse3 = "HA1_CAdresse3";
   /**
    * Every key below is a public compile-time constant. Its value is copied into each class that
    * reads it, so a changed value only reaches those classes once they are rebuilt. Lookups go by
    * the string value, not the constant name, and Java string comparison is case-sensitive.
    */
   public static final String HC2_NTotAndereVersicherung = "HC2_NTotAndereVersicherung";
   public static final String HC2_NTotRente = "HC2_NTotRente";
   public static final String HC3_NAntKolKomVorJahr = "HC3_NAntKolKomVorJahr";
   public static final String HC3_NSaldoVorJahr = "HC3_NSaldoVorJahr";
   public static final String HC3_NSonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
   public static final String HC3_NTotDiffLieg = "HC3_NTotDiffLieg";
   public static final String KA1_NStwMastvieh = "KA1_NStwMastvieh";
   public static final String KA1_NStwPferde = "KA1_NStwPferde";
   /**
    * These names start with a lowercase "ka2", but the values start with an uppercase "KA2". Only
    * the value counts as the key.
    */
   /**
    * The name and the value do not match here: the value carries an extra "Toeff" part. Code that
    * builds or compares keys must use the value as written.
    */
   public static final String keyTotKmEhep = "BA1_NToeffTotKmEhep";
   /**
    * The name spells "Ortdat", but the value has "OrtDat" with a capital D. The value is what is
    * matched.
    */
   public static final String BA1_OTHER_5D_MAX = "BA1_N5dUebrigeMaxWert";
   /**
    * addNPrivGrundeigentumBar passes this same string to setKey as a literal, not through this
    * constant. If this value is renamed, the literal must change with it, or the element and the
    * constant will point at different keys.
    */
   /**
    * addNAbzuege2 uses this same key as a literal, so both must stay identical.
    */
   public static final String VV1_NAbzuege2 = "VV1_NAbzuege2";
   public static final String VV1_NWeitAufrechn1 = "VV1_NWeitAufrechn1";

   /**
    * This is assigned by a field initializer, which only runs after the Form super-constructor
    * returns. If code running inside that constructor reached any add method below, it would pass
    * null to setForm.
    */

   /**
    * Typed sections set no key here, unlike the plain TextField and BaseNumberElement instances
    * further down, so they need only setForm before initialize.
    */
   private void addCantonWealthField()
   {
      // Each call builds a fresh instance. Nothing in this class stops a second call from
      // attaching another copy of the same section to the form.
      ch.talterio.tax.form.CantonalWealthTotal section = new ch.talterio.tax.form.CantonalWealthTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCantonWealthDiffField()
   {
      CantonWealthDiffField section = new CantonWealthDiffField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCantonalWealthChangePercent()
   {
      CantonalWealthChangePercent section = new CantonalWealthChangePercent();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCantonAssetPriorYearField()
   {
      CantonAssetPriorYearField section = new CantonAssetPriorYearField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtsTotal()
   {
      DebtsTotal section = new DebtsTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtsDifference()
   {
      DebtChangeRule section = new DebtChangeRule();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addGeneralDebtGrowth()
   {
      GeneralDebtGrowth section = new GeneralDebtGrowth();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addTotAktivenDiffSection()
   {
      DebtElement section = new DebtElement();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAgriculturalDebts2()
   {
      ch.talterio.tax.form.AgriculturalDebt section = new ch.talterio.tax.form.AgriculturalDebt();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLiabilityDifference()
   {
      DebtDifference section = new DebtDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLiabilityDifferencePercent()
   {
      LiabilityDifferencePercent section = new LiabilityDifferencePercent();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPriorYearLoanLiabilities()
   {
      PriorYearLoanLiabilities section = new PriorYearLoanLiabilities();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateDebtTotal()
   {
      PrivateDebtTotal section = new PrivateDebtTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtDiffField()
   {
      DebtDiffField section = new DebtDiffField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPersonalDebtGrowth()
   {
      PersonalDebtGrowth section = new PersonalDebtGrowth();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPriorYearPersonalDebts()
   {
      PriorYearPersonalDebts section = new PriorYearPersonalDebts();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeduction2()
   {
      ch.talterio.taxform2.SpecialDeduction2 section = new ch.talterio.taxform2.SpecialDeduction2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeductionDifference()
   {
      SpecialDeductionDifference section = new SpecialDeductionDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeductionDiff()
   {
      SpecialDeductionDiff section = new SpecialDeductionDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeductionPrevYear()
   {
      SpecialDeductionPrevYear section = new SpecialDeductionPrevYear();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addForeignShareRate()
   {
      ForeignShareRate section = new ForeignShareRate();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInheritanceShareSwiss()
   {
      InheritanceShareSwiss section = new InheritanceShareSwiss();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInheritanceShareDiff()
   {
      NumberElement section = new NumberElement();
      section.setName("UE1_TUebertragAnteilAusland");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInheritanceShareField()
   {
      InheritanceShareField section = new InheritanceShareField();
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This is the only add method that finishes its section with prepare() instead of initialize().
    * If the body is ever copied into the common pattern, the call must stay prepare().
    */
   private void addInheritanceShareSummary()
   {
      DynamicTable section = new DynamicTable();
      section.setName("UE1_TblUnverteilteErbschaften");
      section.setForm(this.owner);
      section.prepare();
   }

   /**
    * Plain TextField elements have no key of their own class, so each one gets its key through
    * setKey. The literals in these methods are the only place the keys appear, and no constant
    * above backs them.
    */
   private void addCAbzuege1()
   {
      TextField section = new TextField();
      // The key is set before setForm and initialize, so it is already in place when the element
      // is attached to the form and initialized.
      section.setKey("VV1_CAbzuege1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAbzuege2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAbzuege2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufrechn1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufrechn1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufrechn2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufrechn2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufwend1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufwend1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufwend2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufwend2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufwend3()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufwend3");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAktiven1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAktiven1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAktiven2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAktiven2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAufrechn1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAufrechn1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAufrechn2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAufrechn2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitPassiven1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitPassiven1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitPassiven2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitPassiven2");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Generic number elements work like the text fields: the key goes in first, then setForm, then
    * initialize. A typo in the literal creates an element under a key that no other part of this
    * class names.
    */
   private void addNAbzuege1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAbzuege1");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This literal equals the VV1_NAbzuege2 constant declared above. Both spellings refer to one
    * element, so they must be changed together.
    */
   private void addNAbzuege2()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAbzuege2");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * From here on, most values come in groups of four methods: a typed section, a
    * BaseNumberElement ending in "Bar", a typed difference section, and a BaseNumberElement ending
    * in "VJ". When adding a new value, keep all four members and their key suffixes consistent
    * with the existing groups.
    */
   private void addOtherAssets()
   {
      OtherAssets section = new OtherAssets();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAndVermBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAndVermBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addOtherAssetsDiff()
   {
      OtherAssetsDiff section = new OtherAssetsDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAndVermVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAndVermVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufrechn1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufrechn1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufrechn2()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufrechn2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufwend1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufwend1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufwend2()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufwend2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufwend3()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufwend3");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Business real estate is the one group here with an extra prior-year section class, which sits
    * next to the "Bar" element and the difference section. It has no "VJ" number element of its
    * own.
    */
   private void addBusinessRealEstate()
   {
      NumberElement section = new NumberElement();
      section.setName("VV1_NBetrGrundeigentum");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNBetrGrundeigentumBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NBetrGrundeigentumBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessRealEstateDiff()
   {
      NumberElement section = new NumberElement();
      section.setName("VV1_NBetrGrundeigentumDiff");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessRealEstatePriorYear()
   {
      NumberElement section = new NumberElement();
      section.setName("VV1_NBetrGrundeigentumVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessInventory()
   {
      BusinessInventory section = new BusinessInventory();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNBetrInvBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NBetrInvBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInvestmentIncomeDiff()
   {
      InvestmentIncomeDiff section = new InvestmentIncomeDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNBetrInvVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NBetrInvVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtDeduction()
   {
      DebtDeduction section = new DebtDeduction();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNGeschSchuldenBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NGeschSchuldenBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessDebtDifference()
   {
      BusinessDebtsDiff section = new BusinessDebtsDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNGeschSchuldenVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NGeschSchuldenVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addContributionField()
   {
      NumberElement section = new NumberElement();
      section.setName("VV1_NKoll");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNKollBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NKollBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addContributionDifference2()
   {
      ContributionDifference2 section = new ContributionDifference2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNKollVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NKollVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addFarmDebtTotal()
   {
      FarmDebtTotal section = new FarmDebtTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLandwSchuldenBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLandwSchuldenBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addFarmDebtDifference()
   {
      FarmDebtDifference section = new FarmDebtDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLandwSchuldenVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLandwSchuldenVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLifeInsuranceField2()
   {
      LifeInsurance2 section = new LifeInsurance2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLebVersBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLebVersBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLifeInsuranceDifference()
   {
      LifeInsuranceDifference section = new LifeInsuranceDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLebVersVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLebVersVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This life-insurance total is separate from the LifeInsuranceField / Bar / Difference / VJ
    * group above. It is a section of its own with no key set in this class.
    */
   private void addLifeInsuranceTotal()
   {
      NumberElement section = new NumberElement();
      section.setName("VV1_NLiegEigenMietwerte");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This section and the private real-estate methods below share the "Priv" key family. The Bar
    * key used by addNPrivGrundeigentumBar is also exposed as a public constant.
    */
   private void addPrivateAssetsTotal()
   {
      NumberElement section = new NumberElement();
      section.setName("VV1_NPersAbzuege");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateRealEstate()
   {
      PrivateRealEstate section = new PrivateRealEstate();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNPrivGrundeigentumBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      // This must stay equal to VV1_NPRIVGRUNDEIGENTUMBAR. The constant name is uppercase, but its
      // value uses this exact mixed case.
      section.setKey("VV1_NPrivGrundeigentumBar");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Private real estate has two derived sections, a change section and a percent-difference
    * section, and no "VJ" number element among these methods.
    */
   private void addPrivatePropertyChange()
   {
      PrivatePropertyChange section = new PrivatePropertyChange();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateRealEstateDiffPercent()
   {
      NumberElement section = new NumberElement();
      section.setName("VV1_NPrivGrundeigentumVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateDebt()
   {
      PrivateDebt section = new PrivateDebt();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNPrivSchuldenBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NPrivSchuldenBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateDebtDifference()
   {
      PrivateDebtDiff section = new PrivateDebtDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNPrivSchuldenVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NPrivSchuldenVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNetIncomeVV()
   {
      NetIncomeVV section = new NetIncomeVV();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAvailableIncomeField()
   {
      AvailableIncomeField section = new AvailableIncomeField();
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * The income sections in this part take no keys here and have no Bar or VJ elements. Each is a
    * single typed section attached to the form.
    */
   private void addTaxableIncomeField2()
   {
      TaxableIncomeField2 section = new TaxableIncomeField2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAvailableNetIncome2()
   {
      AvailableNetIncome2 section = new AvailableNetIncome2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAssetTotal()
   {
      AssetTotal section = new AssetTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAndKTBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAndKTBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAssetsDifference()
   {
      AssetsDifference section = new AssetsDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAndKTVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAndKTVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addForeignAssets()
   {
      ch.talterio.taxform2.ForeignAssets section = new ch.talterio.taxform2.ForeignAssets();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAuslBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAuslBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addForeignAssetIncomeDiff()
   {
      ForeignAssetIncomeDiff section = new ForeignAssetIncomeDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAuslVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAuslVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLivestockField()
   {
      LivestockField section = new LivestockField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNViehabeBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NViehabeBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLivestockDiffField()
   {
      LivestockDiffField section = new LivestockDiffField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNViehabeVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NViehabeVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSecuritiesValue()
   {
      SecuritiesValue section = new SecuritiesValue();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWVBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWVBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addWealthDifference()
   {
      WealthDifference section = new WealthDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWVVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWVVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Unlike the other groups, this one has a plain key without a suffix ("VV1_NWeitAktiven1") next
    * to its Bar and VJ elements. All three are separate elements, so none of the keys may be
    * merged.
    */
   private void addNWeitAktiven1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWeitAktiven1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWeitAktiven1Bar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWeitAktiven1Bar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addFurtherAssetsDifference()
   {
      OtherAssetsDifference section = new OtherAssetsDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWeitAktiven1VJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWeitAktiven1VJ");
      section.setForm(this.owner);
      section.initialize();
   }


	// Each add method creates one form element, attaches it to this form and builds it.


    /**
     * Element-name keys use a prefix, an underscore, a type letter and then a name. The names
     * passed to setName in this class follow the same layout: N for BaseNumberElement, C for
     * TextField and D for the date fields.
     */



    /**
     * This constant and the others named after their own value (HA2_, HA3_, HA4_, HB1_, HC2_) hold
     * exactly that string. A change to one of them changes the key itself, not just the Java name.
     */


    public static final String         KEY_EK_SN_DIFF            = "RK1_NEK_SN_Diff_P";

    public static final String         KEY_PABZ_ZWEI_VER         = "RK1_NPABZ_ZweiVer";
    public static final String         KEY_PABZ_KRANK            = "RK1_NPABZ_Krank";


    public static final String         KEY_RP_ERW_AUS_DIFF       = "RK1_NRP_ErwAus_Diff_P";









    public static final String         KEY_VERA_PRIVATES         = "RK2_VERA_Privates";








    /**
     * These constant names do not repeat their values. When tracing an element by key, search for
     * the value string rather than the constant name.
     */
    public static final String         BA1_DAYS_OUT_MEALS_5C = "BA1_N5cTageAuswVerpfl";
    public static final String         BA1_MAIN_MEAL_6C_SPOUSE = "BA1_N6cHauptmahlzeitEhep";
    public static final String         BA1_PARKING_RAIL_6E_SPOUSE = "BA1_N6eParkUndRailEhp";
    public static final String         BA1_NET_WAGE_WIFE = "BA1_NTFrauNettoLohn";


	/**
	 * Every element in this class is attached to the panel held here, and that panel is this form
	 * itself. The shown code never reassigns the field, so all add methods share one parent. Which
	 * element a method adds is decided by the type it constructs and, for plain fields, by the
	 * name passed to setName, not by the method's own name.
	 */

    /**
     * A BaseNumberElement is identified only by the name given here. No style is set, which
     * differs from the WA2 number fields further down.
     */
    private void addWeitereAktiven2() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAktiven2");
        field.setParent(this.owner);
        field.build();
    }

    /**
     * The plain, Bar and VJ variants (VV1_NWeitAktiven2, VV1_NWeitAktiven2Bar,
     * VV1_NWeitAktiven2VJ) are three separate elements. Each name is set exactly once in this
     * class.
     */
    private void addWeitereAktiven2Bar() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAktiven2Bar");
        field.setParent(this.owner);
        field.build();
    }

    /**
     * Sections are added without a name. Only the parent is set before build, so whatever content
     * a section has is created by its own build.
     */
    private void addAbschluss() {
        AssetDifference abs = new AssetDifference();
        abs.setParent(this.owner);
        abs.build();
    }

    private void addWeitereAktiven2Vj() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAktiven2VJ");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeitereAufrechn1() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAufrechn1");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeitereAufrechn2() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAufrechn2");
        field.setParent(this.owner);
        field.build();
    }

    /**
     * The Passiven1, Passiven2 and Aufrechn fields follow the same pattern: one BaseNumberElement
     * per distinct VV1 name, with no style.
     */
    private void addWeiterePassiven1() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven1");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeiterePassiven1Bar() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven1Bar");
        field.setParent(this.owner);
        field.build();
    }

    private void addDiff() {
        PassivesDifference diff = new PassivesDifference();
        diff.setParent(this.owner);
        diff.build();
    }

    private void addWeiterePassiven1Vj() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven1VJ");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeiterePassiven2() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven2");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeiterePassiven2Bar() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven2Bar");
        field.setParent(this.owner);
        field.build();
    }

    private void addUnselbstEink() {
        NumberElement section = new NumberElement();
        section.setName("VV1_NWeitPassiven2Diff");
        section.setParent(this.owner);
        section.build();
    }

    private void addWeiterePassiven2Vj() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven2VJ");
        field.setParent(this.owner);
        field.build();
    }

    private void addLohn() {
        ch.talterio.tax.form.TotalAssets schulden = new ch.talterio.tax.form.TotalAssets();
        schulden.setParent(this.owner);
        schulden.build();
    }

    private void addEkDiff() {
        AssetsTotal total = new AssetsTotal();
        total.setParent(this.owner);
        total.build();
    }

    private void addSteuerJahr() {
        AssetDiffSum section = new AssetDiffSum();
        section.setParent(this.owner);
        section.build();
    }

    private void addUnterhKinder() {
        NumberElement section = new NumberElement();
        section.setName("VV1_TAktivenVJ");
        section.setParent(this.owner);
        section.build();
    }

    private void addMailVertreter() {
        TotalLiabilities liabilities = new TotalLiabilities();
        liabilities.setParent(this.owner);
        liabilities.build();
    }

    private void addSteuerwertOhneGesch() {
        PassivesBar passives = new PassivesBar();
        passives.setParent(this.owner);
        passives.build();
    }

    private void addListeZeile2() {
        LiabilitiesDiff section = new LiabilitiesDiff();
        section.setParent(this.owner);
        section.build();
    }

    private void addRentenVertrag() {
        PriorYearLiabilitiesTotal total = new PriorYearLiabilitiesTotal();
        total.setParent(this.owner);
        total.build();
    }

    private void addKrankRente() {
        NumberElement rente = new NumberElement();
        rente.setName("VV1_TReinVerm");
        rente.setParent(this.owner);
        rente.build();
    }

    private void addNebenErwerb() {
        ReinvestedAssetBalance balance = new ReinvestedAssetBalance();
        balance.setParent(this.owner);
        balance.build();
    }

    private void addDiffGesetze() {
        NetAssetDiffField field = new NetAssetDiffField();
        field.setParent(this.owner);
        field.build();
    }

    private void addMehrwert() {
        PriorReinvestmentDiffField field = new PriorReinvestmentDiffField();
        field.setParent(this.owner);
        field.build();
    }

    private void addZweiVerdiener() {
        ReinvestmentAssetBalance balance = new ReinvestmentAssetBalance();
        balance.setParent(this.owner);
        balance.build();
    }

    private void addRpRenDiff() {
        SimpleFilingFlag flag = new SimpleFilingFlag();
        flag.setParent(this.owner);
        flag.build();
    }

    private void addAndereSchuld() {
        ComplexCaseField field = new ComplexCaseField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotterieMitVst() {
        ComplexFilingCommon common = new ComplexFilingCommon();
        common.setParent(this.owner);
        common.build();
    }

    private void addVermoegenLb() {
        SelfEmployedFlag section = new SelfEmployedFlag();
        section.setParent(this.owner);
        section.build();
    }

    private void addOrtDatum() {
        TextField r = new TextField();
        r.setName("WA1_CBeilagen");
        r.setParent(this.owner);
        r.build();
    }

    private void addBerufAuslagen() {
        FormerResidenceForm form = new FormerResidenceForm();
        form.setParent(this.owner);
        form.build();
    }

    private void addAbzuege2() {
        ResidenceField field = new ResidenceField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotterieGewinn() {
        ForeignResidence2 lg = new ForeignResidence2();
        lg.setParent(this.owner);
        lg.build();
    }

    private void addKostenKa() {
        SecuritiesComplexCheck check = new SecuritiesComplexCheck();
        check.setParent(this.owner);
        check.build();
    }

    private void addVerpSchulden() {
        PartnerName name = new PartnerName();
        name.setParent(this.owner);
        name.build();
    }

    private void addTotalEinkDiff() {
        ResidencePlaceForm form = new ResidencePlaceForm();
        form.setParent(this.owner);
        form.build();
    }

    private void addSteuerwert() {
        SelfEmploymentNote note = new SelfEmploymentNote();
        note.setParent(this.owner);
        note.build();
    }

    private void addUnterschrift() {
        TextField r = new TextField();
        r.setName("WA1_CUnterschrift");
        r.setParent(this.owner);
        r.build();
    }

    private void addUnterschriftEhep() {
        TextField r = new TextField();
        r.setName("WA1_CUnterschriftEhep");
        r.setParent(this.owner);
        r.build();
    }

    private void addNebenErwerbEhep() {
        PartnerFirstName firstName = new PartnerFirstName();
        firstName.setParent(this.owner);
        firstName.build();
    }

    private void addBetrGebVj() {
        TextElement section = new TextElement();
        section.setName("WA1_CWohnsitz1");
        section.setParent(this.owner);
        section.build();
    }

    private void addWeitAktiven1Vj() {
        ResidenceMunicipality2 municipality = new ResidenceMunicipality2();
        municipality.setParent(this.owner);
        municipality.build();
    }

    /**
     * Style 3 is set before the name and the parent. Every styled element in this class uses that
     * same order: WA1_CWohnsitzKt1, WA1_DTodestag, WA1_DWegzugAusland and the three WA2 number
     * fields.
     */
    private void addWohnsitzKt1() {
        TextField r = new TextField();
        r.setStyle(3);
        r.setName("WA1_CWohnsitzKt1");
        r.setParent(this.owner);
        r.build();
    }

    private void addAbzugStudenten() {
        ResidenceCanton2 canton = new ResidenceCanton2();
        canton.setParent(this.owner);
        canton.build();
    }

    private void addEinkommenKa2() {
        BirthDate birthDate = new BirthDate();
        birthDate.setParent(this.owner);
        birthDate.build();
    }

    /**
     * DateFromField gets the same style value as the plain DateField added in addWegzugAusland.
     */
    private void addTodestag() {
        DateFromField dr = new DateFromField();
        dr.setStyle(3);
        dr.setName("WA1_DTodestag");
        dr.setParent(this.owner);
        dr.build();
    }

    private void addWegzugAusland() {
        DateField t = new DateField();
        t.setStyle(3);
        t.setName("WA1_DWegzugAusland");
        t.setParent(this.owner);
        t.build();
    }

    /**
     * Table types are finished with buildTable instead of build. Every table-like element in this
     * class follows that rule, and setParent is always called before it.
     */
    private void addBarcodeText() {
        RemarksTable table = new RemarksTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addBerufsAuslagenEhep() {
        CollectiveTable table = new CollectiveTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addInfoText() {
        EffectiveExpenses section = new EffectiveExpenses();
        section.setParent(this.owner);
        section.build();
    }

    private void addAktivenVj() {
        FlatExpenseChoice choice = new FlatExpenseChoice();
        choice.setParent(this.owner);
        choice.build();
    }

    private void addUebernommen() {
        ExpenseDA1 expense = new ExpenseDA1();
        expense.setParent(this.owner);
        expense.build();
    }

    private void addBetrGrundeigentumDiff() {
        GrossIncomeDA1 b = new GrossIncomeDA1();
        b.setParent(this.owner);
        b.build();
    }

    private void addLotteryWinnings2() {
    	LotteryWinnings2 winnings = new LotteryWinnings2();
    	winnings.setParent(this.owner);
    	winnings.build();
    }

    private void addAnderesVermVorJahr() {
        LotteryWinnings4 winnings = new LotteryWinnings4();
        winnings.setParent(this.owner);
        winnings.build();
    }

    /**
     * The three WA2 number fields all get style 3. The VV1 number fields above leave the style
     * unset.
     */
    private void addLottogewinnGrossspielen() {
        BaseNumberElement field =new BaseNumberElement();
        field.setStyle(3);
        field.setName("WA2_NLottogewinnGrossspielen");
        field.setParent(this.owner);
        field.build();
    }

    private void addLottogewinnOnline() {
        BaseNumberElement field =new BaseNumberElement();
        field.setStyle(3);
        field.setName("WA2_NLottogewinnOnline");
        field.setParent(this.owner);
        field.build();
    }

    private void addNaturalGewinne() {
        BaseNumberElement field = new BaseNumberElement();
        field.setStyle(3);
        field.setName("WA2_NNaturalGewinne");
        field.setParent(this.owner);
        field.build();
    }

    private void addLebensVers() {
        WithholdingCreditForm section = new WithholdingCreditForm();
        section.setParent(this.owner);
        section.build();
    }

    private void addLotterieVerrechnung() {
        UsWithholdingField field = new UsWithholdingField();
        field.setParent(this.owner);
        field.build();
    }

    private void addParkRail() {
        SelfOwnedCapital capital = new SelfOwnedCapital();
        capital.setParent(this.owner);
        capital.build();
    }

    private void addVermoegenAndere() {
        
        ch.talterio.tax.form.TaxValueDA1 section = new ch.talterio.tax.form.TaxValueDA1();
        section.setParent(this.owner);
        section.build();
    }

    private void addListe() {
        
        NumberElement section =new NumberElement();
        
        section.setName("WA2_NVST_Lotteriegewinne");
        section.setParent(this.owner);
        section.build();
    }

    private void addVeraPrivates() {
        WithholdingTax d = new WithholdingTax();
        d.setParent(this.owner);
        d.build();
    }

    private void addBelegeInternet() {
        LotteryWinningsNet winnings = new LotteryWinningsNet();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addGeschWv() {
        LotteryStakes2 stakes = new LotteryStakes2();
        stakes.setParent(this.owner);
        stakes.build();
    }

    private void addEkSnDiff() {
        LotteryWinningsForm form = new LotteryWinningsForm();
        form.setParent(this.owner);
        form.build();
    }

    private void addZusatzLeistung() {
        NumberElement section = new NumberElement();
        section.setName("WA2_PbTUSA");
        section.setParent(this.owner);
        section.build();
    }

    private void addBetriebsinventarVj() {
        Expenses expenses = new Expenses();
        expenses.setParent(this.owner);
        expenses.build();
    }

    private void addZivilstandVerwitwet() {

        SecuritiesExpenses section = new SecuritiesExpenses();
        section.setParent(this.owner);
        section.build();
    }

    private void addAufrechn2() {

        FlatExpenseAmount amount = new FlatExpenseAmount();
        amount.setParent(this.owner);
        amount.build();
    }

    private void addExpensesCarryover() {

        ExpensesCarryoverField field = new ExpensesCarryoverField();
        field.setParent(this.owner);
        field.build();
    }

    private void addArt() {

        GrossSecuritiesIncome section = new GrossSecuritiesIncome();
        section.setParent(this.owner);
        section.build();
    }

    private void addAufwendWv() {

        SecuritiesGrossYieldDiscount discount = new SecuritiesGrossYieldDiscount();
        discount.setParent(this.owner);
        discount.build();
    }

    private void addBeilagen() {
        SecuritiesIncomeWithWithholding section = new SecuritiesIncomeWithWithholding();
        section.setParent(this.owner);
        section.build();
    }

    private void addRpErwAusDiff() {

        GrossIncomeWithVat income = new GrossIncomeWithVat();
        income.setParent(this.owner);
        income.build();
    }

    private void addHerkunftEhep() {

        ch.talterio.tax.form.SecuritiesGrossYield section = new ch.talterio.tax.form.SecuritiesGrossYield();
        section.setParent(this.owner);
        section.build();
    }

    private void addVermAndKtDiff() {

        SecuritiesGrossYieldNoWithholding yield = new SecuritiesGrossYieldNoWithholding();
        yield.setParent(this.owner);
        yield.build();
    }

    private void addUnterhalt() {

        SecuritiesGrossIncome section = new SecuritiesGrossIncome();
        section.setParent(this.owner);
        section.build();
    }

    private void addViehabeDiff() {

        SecuritiesIncomeCarryover u = new SecuritiesIncomeCarryover();
        u.setParent(this.owner);
        u.build();
    }

    private void addReinEinkommen() {

        NumberElement section = new NumberElement();

        section.setName("WA2_TBruErtragOhneVstZwischen");
        section.setParent(this.owner);
        section.build();
    }

    private void addGrossIncomeTotal() {

        GrossIncomeTotal total = new GrossIncomeTotal();
        total.setParent(this.owner);
        total.build();
    }

    private void addPrivates() {

        SecuritiesIncomeHalf income = new SecuritiesIncomeHalf();
        income.setParent(this.owner);
        income.build();
    }

    private void addCapitalBenefit() {

        LotteryStakesField field = new LotteryStakesField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotteryWinningsSingle() {

        LotteryWinningsSingle winnings = new LotteryWinningsSingle();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addIllegalLotteryWinnings() {

        IllegalLotteryWinnings winnings = new IllegalLotteryWinnings();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addPropertyTaxValue() {

        PropertyTaxValue value = new PropertyTaxValue();
        value.setParent(this.owner);
        value.build();
    }

    private void addTaxableWealthExcludingBusiness() {

        TaxableWealthExcludingBusiness wealth = new TaxableWealthExcludingBusiness();
        wealth.setParent(this.owner);
        wealth.build();
    }

    private void addSecuritiesTaxValueDiscount() {

        SecuritiesTaxValueDiscount2 discount = new SecuritiesTaxValueDiscount2();
        discount.setParent(this.owner);
        discount.build();
    }

    private void addSecuritiesTaxValueTable() {

        SecuritiesTaxValueTable table = new SecuritiesTaxValueTable();
        table.setParent(this.owner);
        table.build();
    }

    private void addWealthTaxCarryover() {

        WealthTaxCarryover carryover = new WealthTaxCarryover();
        carryover.setParent(this.owner);
        carryover.build();
    }

    private void addTaxValueCarryover() {

        TaxValueCarryover carryover = new TaxValueCarryover();
        carryover.setParent(this.owner);
        carryover.build();
    }

    /**
     * TotalEinkSection is finished with buildTable even though it is named as a section. Keep that
     * call if this element is moved or its type is swapped.
     */
    private void addTotalEink() {

        LotteryWinningsTable section = new LotteryWinningsTable();
        section.setParent(this.owner);
        section.buildTable();
    }

    private void addLotteryStakesTable() {

        ch.talterio.tax.form.LotteryStakeTable table = new ch.talterio.tax.form.LotteryStakeTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addLotteryWinnings5() {

        LotteryWinnings5 winnings = new LotteryWinnings5();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addLotteryTax() {

        LotteryTaxField field = new LotteryTaxField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotteryStakes() {

        LotteryStakes stakes = new LotteryStakes();
        stakes.setParent(this.owner);
        stakes.build();
    }

    /**
     * The securities table WC0_TblWertschriften (2019: taxform2.SecuritiesForm) uses buildTable. The other form types (FormerResidenceForm,
     * ResidencePlaceForm, LotteryWinningsForm) use build.
     */
    private void addSecuritiesForm() {

        ch.talterio.tax.form.SecuritiesTable2 form = new ch.talterio.tax.form.SecuritiesTable2();
        form.setParent(this.owner);
        form.buildTable();
    }

    /**
     * SecuritiesTable3, SecuritiesTable2 and SecuritiesTable are three separate classes, each
     * added by its own method and each finished with buildTable.
     */
    private void addSecuritiesTable3() {

        SecuritiesTable3 table = new SecuritiesTable3();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addSecuritiesTable2() {

        SecuritiesTable2 table = new SecuritiesTable2();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addSecuritiesTable() {

        SecuritiesTable table = new SecuritiesTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addAttachmentTypeTable() {

        AttachmentTypeTable table = new AttachmentTypeTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    /**
     * GenerellSection is also finished with buildTable, unlike the other section types here, which
     * use build.
     */
    private void addGenerell() {

        DynamicTable section = new DynamicTable();

        section.setName("ZZZ_TblBeilagen");
        section.setParent(this.owner);
        section.buildTable();
    }

    /**
     * The body is empty, so notifications from an Observable reach this form but change nothing at
     * this level.
     */
    @Override
    public void update(Observable observable, Object argument) {

    }

    /**
     * This override has an empty body and no super call, so a reset request does nothing at this
     * level and removes none of the elements added by the methods above.
     */
    @Override
    public void reset() {

    }
}
