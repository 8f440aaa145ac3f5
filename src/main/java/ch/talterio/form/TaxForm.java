package ch.talterio.form;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.core.InputElement;
import ch.talterio.jastine.elements.BaseBlockColumn;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.DynamicTable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.TextBlock;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.form.FormField;
import ch.talterio.erbschaft.HeirForm;
import ch.talterio.F.O.attachment.AttachmentTable;
import ch.talterio.F.O.employment.EmploymentIncomeTable;
import ch.talterio.forms.bemerkung.BemerkungFrauGruppe;
import ch.talterio.forms.controls.BusinessLandTotalPrevYearField;
import ch.talterio.forms.controls.EmployeeStatusField;
import ch.talterio.tax.form.AbsenceLimitedField;
import ch.talterio.tax.form.AccidentInsurancePremium;
import ch.talterio.tax.form.AccountHolder;
import ch.talterio.tax.form.AcquisitionPrevYearRow;
import ch.talterio.tax.form.AddressChange;
import ch.talterio.tax.form.AddressLabel;
import ch.talterio.tax.form.AdministrationExpense;
import ch.talterio.tax.form.AgentMailRepresentative;
import ch.talterio.tax.form.AgentPhoneField;
import ch.talterio.tax.form.AgentPhonePriorYearField;
import ch.talterio.tax.form.AgentPostalCityPrior;
import ch.talterio.tax.form.AgentRepresentative;
import ch.talterio.tax.form.AgentZipCityPrevYear;
import ch.talterio.tax.form.AgriDebtCarryover;
import ch.talterio.tax.form.AgriDebtTable;
import ch.talterio.tax.form.AgriIncomeSpouse;
import ch.talterio.tax.form.AgriculturalDebt;
import ch.talterio.tax.form.AgriculturalDebtDeduction;
import ch.talterio.tax.form.AgriculturalDebtField;
import ch.talterio.tax.form.AgriculturalDebts;
import ch.talterio.tax.form.AgriculturalDebts2;
import ch.talterio.tax.form.AgriculturalDebts3;
import ch.talterio.tax.form.AgricultureCostForm;
import ch.talterio.tax.form.AhvAbroadSpouse;
import ch.talterio.tax.form.AhvBarcode;
import ch.talterio.tax.form.AhvIncome;
import ch.talterio.tax.form.AhvNumberNew;
import ch.talterio.tax.form.AhvPensionCarryover;
import ch.talterio.tax.form.AhvPensionDiffPercent;
import ch.talterio.tax.form.AlimonyPrevYear;
import ch.talterio.tax.form.AllocationDistributor;
import ch.talterio.tax.form.AnnuityTotal;
import ch.talterio.tax.form.ApplicationLabel;
import ch.talterio.tax.form.ApprenticeDeduction;
import ch.talterio.tax.form.ApprenticeIncomeChange;
import ch.talterio.tax.form.ApprenticeSpouseStatusField;
import ch.talterio.tax.form.AreaSwitch;
import ch.talterio.tax.form.ArtType;
import ch.talterio.tax.form.AssetBarTotalForm;
import ch.talterio.tax.form.AssetDebtTotal;
import ch.talterio.tax.form.AssetDiffSum;
import ch.talterio.tax.form.AssetDifference;
import ch.talterio.tax.form.AssetRatio;
import ch.talterio.tax.form.Assets3Section;
import ch.talterio.tax.form.AvailableNetIncome;
import ch.talterio.tax.form.Balance;
import ch.talterio.tax.form.BankIbanField;
import ch.talterio.tax.form.BankIbanPrint;
import ch.talterio.tax.form.BankLabel;
import ch.talterio.tax.form.Barcode;
import ch.talterio.tax.form.BeekeepingCosts;
import ch.talterio.tax.form.BeekeepingIncome;
import ch.talterio.tax.form.BeekeepingRow;
import ch.talterio.tax.form.BicycleCommuteAllowance;
import ch.talterio.tax.form.BirthDateField;
import ch.talterio.tax.form.BreedingSows;
import ch.talterio.tax.form.BrownCattleCosts;
import ch.talterio.tax.form.BuildingRebuildCost;
import ch.talterio.tax.form.BuildingRightGroundRent;
import ch.talterio.tax.form.BuildingRightInterest;
import ch.talterio.tax.form.BuildingTable;
import ch.talterio.tax.form.BusinessCarNo;
import ch.talterio.tax.form.BusinessCarYes;
import ch.talterio.tax.form.BusinessDebtCarryover;
import ch.talterio.tax.form.BusinessDebtTable;
import ch.talterio.tax.form.BusinessDebts;
import ch.talterio.tax.form.BusinessDebtsDiff;
import ch.talterio.tax.form.BusinessInventory;
import ch.talterio.tax.form.BusinessInventory2;
import ch.talterio.tax.form.BusinessVeraDiffPercent;
import ch.talterio.tax.form.BusinessYieldTotal;
import ch.talterio.tax.form.CantonMunicipalityNumber;
import ch.talterio.tax.form.CantonalTaxIncomeRow;
import ch.talterio.tax.form.CantonalWealthChange;
import ch.talterio.tax.form.CantonalWealthTotal;
import ch.talterio.tax.form.CapitalBenefit;
import ch.talterio.tax.form.CapitalBenefit2;
import ch.talterio.tax.form.CapitalBenefitAmount;
import ch.talterio.tax.form.CapitalBenefitPayout;
import ch.talterio.tax.form.CapitalBenefitReduction;
import ch.talterio.tax.form.CapitalBenefitSpouseField;
import ch.talterio.tax.form.CapitalBenefitTableField;
import ch.talterio.tax.form.CapitalBenefitTax;
import ch.talterio.tax.form.CapitalBenefitTaxTotal;
import ch.talterio.tax.form.CapitalBenefitTaxValue;
import ch.talterio.tax.form.CapitalBenefitText;
import ch.talterio.tax.form.CapitalBenefits;
import ch.talterio.tax.form.CapitalBenefitsCode;
import ch.talterio.tax.form.CapitalIncome;
import ch.talterio.tax.form.CapitalIncomeDeductionRule;
import ch.talterio.tax.form.CapitalIncomeSpouse;
import ch.talterio.tax.form.CapitalPayout3aField;
import ch.talterio.tax.form.CapitalSettlement;
import ch.talterio.tax.form.CapitalSettlementTotal;
import ch.talterio.tax.form.CapitalYieldForm;
import ch.talterio.tax.form.CarDayAllocation;
import ch.talterio.tax.form.CarOwnership;
import ch.talterio.tax.form.CarTravelCostTotal;
import ch.talterio.tax.form.CashNetAssets;
import ch.talterio.tax.form.CattleCosts;
import ch.talterio.tax.form.CattleIncome;
import ch.talterio.tax.form.CattleTaxValue;
import ch.talterio.tax.form.CharitableDeduction;
import ch.talterio.tax.form.ChildAllowance;
import ch.talterio.tax.form.ChildAllowanceDifference;
import ch.talterio.tax.form.ChildBonus;
import ch.talterio.tax.form.ChildCareDeduction;
import ch.talterio.tax.form.ChildCareDeduction2;
import ch.talterio.tax.form.ChildCareDeduction3;
import ch.talterio.tax.form.ChildCount;
import ch.talterio.tax.form.ChildDeduction;
import ch.talterio.tax.form.ChildDeduction2;
import ch.talterio.tax.form.ChildDeductionCantonal;
import ch.talterio.tax.form.ChildDeductionChangePercent;
import ch.talterio.tax.form.ChildDeductionFull;
import ch.talterio.tax.form.ChildDeductionSumField;
import ch.talterio.tax.form.ChildDeductionText;
import ch.talterio.tax.form.ChildDeductionTotal;
import ch.talterio.tax.form.ChildDeductions;
import ch.talterio.tax.form.ChildInfoField;
import ch.talterio.tax.form.ChildMaintenanceDeduction;
import ch.talterio.tax.form.ChildrenCount;
import ch.talterio.tax.form.ChildrenCount2;
import ch.talterio.tax.form.ChildrenCountUnder16;
import ch.talterio.tax.form.ChildrenOver16Count;
import ch.talterio.tax.form.ChildrenOver16Full;
import ch.talterio.tax.form.ChildrenTable;
import ch.talterio.tax.form.ChildrenTable2;
import ch.talterio.tax.form.ChildrenTotal;
import ch.talterio.tax.form.ChildrenUnder14Count;
import ch.talterio.tax.form.ChildrenUnderSixRow;
import ch.talterio.tax.form.CivilStatus;
import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.tax.form.CivilStatusText;
import ch.talterio.tax.form.CivilStatusText2;
import ch.talterio.tax.form.CoefficientIncomeField;
import ch.talterio.tax.form.CohabitantName;
import ch.talterio.tax.form.CohabitantSurname;
import ch.talterio.tax.form.CohabitingChildrenCount;
import ch.talterio.tax.form.CohabitingPartnerTaxNumber;
import ch.talterio.tax.form.CollectionTotal;
import ch.talterio.tax.form.CollectiveCommissionDiff;
import ch.talterio.tax.form.CollectiveCompanyIncome;
import ch.talterio.tax.form.CollectiveDiffNet;
import ch.talterio.tax.form.CollectiveIncomeTotal;
import ch.talterio.tax.form.CollectiveInsuranceDiff;
import ch.talterio.tax.form.CollectiveTable;
import ch.talterio.tax.form.CollectiveWorkCosts;
import ch.talterio.tax.form.ColumnTotalNetIncome;
import ch.talterio.tax.form.CommuteCostDifference;
import ch.talterio.tax.form.ComplexSecuritiesRule;
import ch.talterio.tax.form.ConcubineBarcode;
import ch.talterio.tax.form.ContributionDifference;
import ch.talterio.tax.form.CowValueField;
import ch.talterio.tax.form.DataSave;
import ch.talterio.tax.form.DateField;
import ch.talterio.tax.form.DeathDate;
import ch.talterio.tax.form.DebtChangePercent;
import ch.talterio.tax.form.DebtChangeRule;
import ch.talterio.tax.form.DebtDiffPercent;
import ch.talterio.tax.form.DebtDifference;
import ch.talterio.tax.form.DebtElement;
import ch.talterio.tax.form.DebtInterest;
import ch.talterio.tax.form.DebtInterestNet;
import ch.talterio.tax.form.DeductionDoubleEarner;
import ch.talterio.tax.form.DeductionInfoText;
import ch.talterio.tax.form.DeductionSingleEarner;
import ch.talterio.tax.form.Deductions;
import ch.talterio.tax.form.DeductionsTotal;
import ch.talterio.tax.form.DeerTaxValue;
import ch.talterio.tax.form.DependentDeduction;
import ch.talterio.tax.form.DependentPersons;
import ch.talterio.tax.form.DependentPersonsCount;
import ch.talterio.tax.form.DevelopmentTestField;
import ch.talterio.tax.form.DifferentialTaxB;
import ch.talterio.tax.form.DirectFederalTaxRateField;
import ch.talterio.tax.form.DirectIncome;
import ch.talterio.tax.form.DisabilityCostCarryover;
import ch.talterio.tax.form.DisabilityCosts;
import ch.talterio.tax.form.DisabilityCosts2;
import ch.talterio.tax.form.DisabilityTable;
import ch.talterio.tax.form.DisposableNetIncome;
import ch.talterio.tax.form.DistributableShareIncome;
import ch.talterio.tax.form.Distribution;
import ch.talterio.tax.form.DistributionShare;
import ch.talterio.tax.form.DistributionShareDifference;
import ch.talterio.tax.form.DistributorIncomeShareField;
import ch.talterio.tax.form.DistributorShareRefund;
import ch.talterio.tax.form.DistributorShareRefundDA;
import ch.talterio.tax.form.DistributorShareReturn;
import ch.talterio.tax.form.DistributorShareWV3;
import ch.talterio.tax.form.DivorcedStatus;
import ch.talterio.tax.form.DossierNumberText;
import ch.talterio.tax.form.DoubleEarnerDeduction;
import ch.talterio.tax.form.DualEarnerDeduction;
import ch.talterio.tax.form.EarningsDifference;
import ch.talterio.tax.form.EducationDeduction;
import ch.talterio.tax.form.EffectiveCostsSpouse;
import ch.talterio.tax.form.EffectiveDays;
import ch.talterio.tax.form.EffectiveExpenses;
import ch.talterio.tax.form.EffectiveTravelTotal;
import ch.talterio.tax.form.EmployedIncomeRule;
import ch.talterio.tax.form.EmployedSideIncome;
import ch.talterio.tax.form.EmployedSpouseStatusForm;
import ch.talterio.tax.form.EmployerNetSalary;
import ch.talterio.tax.form.EmploymentCostsDeduction;
import ch.talterio.tax.form.EmploymentIncome;
import ch.talterio.tax.form.EmploymentIncome2;
import ch.talterio.tax.form.EmploymentIncomeCarryover;
import ch.talterio.tax.form.EmploymentIncomeDescription;
import ch.talterio.tax.form.EmploymentIncomeTotal;
import ch.talterio.tax.form.EmploymentStatus;
import ch.talterio.tax.form.EquityCollateralChangePercent;
import ch.talterio.tax.form.EquityLoanDiff;
import ch.talterio.tax.form.EquityMarketValueDiff;
import ch.talterio.tax.form.ErSection;
import ch.talterio.tax.form.EuSection;
import ch.talterio.tax.form.ExpenseDeduction;
import ch.talterio.tax.form.ExpenseDeduction2;
import ch.talterio.tax.form.FamilyAllowanceNotice;
import ch.talterio.tax.form.FarmIncome;
import ch.talterio.tax.form.FarmerCoupleStatus;
import ch.talterio.tax.form.FarmerIncome;
import ch.talterio.tax.form.FarmerStatus;
import ch.talterio.tax.form.FarmerStatusSpouse;
import ch.talterio.tax.form.FarmingIncome;
import ch.talterio.tax.form.FarmingTotal;
import ch.talterio.tax.form.FederalChildDeduction;
import ch.talterio.tax.form.FederalTaxAfterChildDeduction;
import ch.talterio.tax.form.FederalTaxBase;
import ch.talterio.tax.form.FeedSalesIncome;
import ch.talterio.tax.form.FilingDeadlineForm;
import ch.talterio.tax.form.FirmAppendix;
import ch.talterio.tax.form.FirmRowTable;
import ch.talterio.tax.form.FlatDeductionTraining;
import ch.talterio.tax.form.FlatExpensesFlag;
import ch.talterio.tax.form.FlatInheritanceFlag;
import ch.talterio.tax.form.FlatRateExpense;
import ch.talterio.tax.form.FoalTaxValue;
import ch.talterio.tax.form.Footer;
import ch.talterio.tax.form.ForeignAssets;
import ch.talterio.tax.form.ForeignAssetsDiff;
import ch.talterio.tax.form.ForeignAssetsDiff2;
import ch.talterio.tax.form.ForeignAssetsPriorYearRule;
import ch.talterio.tax.form.ForeignIncome;
import ch.talterio.tax.form.ForeignIncomeForm;
import ch.talterio.tax.form.ForeignIncomeNonValais;
import ch.talterio.tax.form.ForeignPropertyIncome;
import ch.talterio.tax.form.ForeignPropertyValue;
import ch.talterio.tax.form.ForeignRealEstateIncome;
import ch.talterio.tax.form.ForeignWealth;
import ch.talterio.tax.form.ForeignWealth2;
import ch.talterio.tax.form.ForestDeductionTotal;
import ch.talterio.tax.form.ForestWealthPage;
import ch.talterio.tax.form.FormerResidence;
import ch.talterio.tax.form.FreeAllowanceDifference;
import ch.talterio.tax.form.FreeDeductionDiff;
import ch.talterio.tax.form.FruitGrowingCosts;
import ch.talterio.tax.form.GeneralCostLabelWife;
import ch.talterio.tax.form.GiftsWealthRow;
import ch.talterio.tax.form.GoatCosts;
import ch.talterio.tax.form.GoatIncome;
import ch.talterio.tax.form.GrossAgriculturalYield;
import ch.talterio.tax.form.GrossEarnedIncome;
import ch.talterio.tax.form.GrossIncome;
import ch.talterio.tax.form.GrossRentalIncome;
import ch.talterio.tax.form.GrossSecuritiesIncome;
import ch.talterio.tax.form.GrossSecuritiesIncomeDiscount;
import ch.talterio.tax.form.GrossYield;
import ch.talterio.tax.form.GsPercentWealth;
import ch.talterio.tax.form.HealthCostRule;
import ch.talterio.tax.form.HeirAdminAddressPrint;
import ch.talterio.tax.form.HeirShareDistribution;
import ch.talterio.tax.form.HeirShareDistribution2;
import ch.talterio.tax.form.HeirShareDistributionField;
import ch.talterio.tax.form.HeirShareField;
import ch.talterio.tax.form.HeirShareForm;
import ch.talterio.tax.form.HeirShareIncomeRentRow;
import ch.talterio.tax.form.HeirShareMovableWealthRow;
import ch.talterio.tax.form.HeirShareOfAssets;
import ch.talterio.tax.form.HeirShareTotal;
import ch.talterio.tax.form.HeirType;
import ch.talterio.tax.form.HomeOfficeDeduction;
import ch.talterio.tax.form.HomeOfficeSpouse;
import ch.talterio.tax.form.HomeOfficeSpouseFlag;
import ch.talterio.tax.form.HorseTaxAmount;
import ch.talterio.tax.form.IbanField;
import ch.talterio.tax.form.IllnessCosts;
import ch.talterio.tax.form.IncomeChangePercent;
import ch.talterio.tax.form.IncomeDeductionLiable;
import ch.talterio.tax.form.IncomeDiffPercent;
import ch.talterio.tax.form.IncomeDistributionShare;
import ch.talterio.tax.form.IncomeLabelField;
import ch.talterio.tax.form.IncomePriorYearRow;
import ch.talterio.tax.form.IncomeReplacementSpouse;
import ch.talterio.tax.form.IncomeRow;
import ch.talterio.tax.form.IncomeTaxBaseForm;
import ch.talterio.tax.form.Inheritance;
import ch.talterio.tax.form.InheritanceAdvance;
import ch.talterio.tax.form.InheritanceAdvanceNo;
import ch.talterio.tax.form.InheritanceShareField;
import ch.talterio.tax.form.InheritanceShareInfo;
import ch.talterio.tax.form.InheritanceTransferred;
import ch.talterio.tax.form.InstitutionAssignment;
import ch.talterio.tax.form.InsuranceAgentStatus;
import ch.talterio.tax.form.InsuranceAgentStatus2;
import ch.talterio.tax.form.InsurancePremium;
import ch.talterio.tax.form.InsurancePremiumDeduction;
import ch.talterio.tax.form.InsurancePremiumDeduction2;
import ch.talterio.tax.form.InsurancePremiumDeduction3;
import ch.talterio.tax.form.InsurancePremiumDeduction4;
import ch.talterio.tax.form.InterestDeductionDiff;
import ch.talterio.tax.form.InterestRateChange;
import ch.talterio.tax.form.InvestmentDifference;
import ch.talterio.tax.form.KinshipDegreeSection;
import ch.talterio.tax.form.LandAndFamilyIncomeForm;
import ch.talterio.tax.form.LandIncomeTotal;
import ch.talterio.tax.form.LandIncomeTotal2;
import ch.talterio.tax.form.LeaseInterestCosts;
import ch.talterio.tax.form.Liabilities;
import ch.talterio.tax.form.LiabilitiesChangePercent;
import ch.talterio.tax.form.LiabilitiesDiff;
import ch.talterio.tax.form.LiabilitiesTotalBar;
import ch.talterio.tax.form.LiabilityDiff;
import ch.talterio.tax.form.LifeInsurance;
import ch.talterio.tax.form.LifeInsurance2;
import ch.talterio.tax.form.LifeInsuranceGrowth;
import ch.talterio.tax.form.LifeInsuranceHA4;
import ch.talterio.tax.form.LifeInsuranceReport;
import ch.talterio.tax.form.LifeInsuranceRk2;
import ch.talterio.tax.form.LifeInsuranceTable;
import ch.talterio.tax.form.LifeInsuranceValue;
import ch.talterio.tax.form.LiquidationGain;
import ch.talterio.tax.form.LiquidityDifference;
import ch.talterio.tax.form.LivestockChangePercent;
import ch.talterio.tax.form.LivestockDeduction;
import ch.talterio.tax.form.LivestockHoldingRule;
import ch.talterio.tax.form.LivestockIncomeRule;
import ch.talterio.tax.form.LivestockPriorYear;
import ch.talterio.tax.form.LivestockTotal;
import ch.talterio.tax.form.LivestockValueDiff;
import ch.talterio.tax.form.LocationDate;
import ch.talterio.tax.form.LostEarningsCarryOver;
import ch.talterio.tax.form.LotteryGains;
import ch.talterio.tax.form.LotteryStakeTable;
import ch.talterio.tax.form.LotteryStakes;
import ch.talterio.tax.form.LotteryStakesPage;
import ch.talterio.tax.form.LotteryWinnings;
import ch.talterio.tax.form.LotteryWinnings2;
import ch.talterio.tax.form.LotteryWinnings3;
import ch.talterio.tax.form.LotteryWinnings4;
import ch.talterio.tax.form.LotteryWinnings5;
import ch.talterio.tax.form.LotteryWinnings6;
import ch.talterio.tax.form.LotteryWinnings7;
import ch.talterio.tax.form.LotteryWinningsField;
import ch.talterio.tax.form.LotteryWinningsFlag;
import ch.talterio.tax.form.LotteryWinningsTable;
import ch.talterio.tax.form.LotteryWithholdingTax;
import ch.talterio.tax.form.LottoStakeInfo;
import ch.talterio.tax.form.LottoStakeInfo2;
import ch.talterio.tax.form.MaidenNameWithFirstName;
import ch.talterio.tax.form.MailAgent;
import ch.talterio.tax.form.MailInquiryContact;
import ch.talterio.tax.form.MailRepresentative;
import ch.talterio.tax.form.MaintenanceChangeAmount;
import ch.talterio.tax.form.MaintenanceContribution;
import ch.talterio.tax.form.MaintenanceContributionDeduction;
import ch.talterio.tax.form.MaintenanceContributionTable;
import ch.talterio.tax.form.MaintenanceDeduction;
import ch.talterio.tax.form.MaintenanceReceived;
import ch.talterio.tax.form.MarriedStatus;
import ch.talterio.tax.form.MarriedStatusElement;
import ch.talterio.tax.form.MaxInsuranceDeduction;
import ch.talterio.tax.form.MealExpenseDaysLimit;
import ch.talterio.tax.form.MileageDeduction;
import ch.talterio.tax.form.MilitaryCompensationIncome;
import ch.talterio.tax.form.MilitaryReplacementIncome;
import ch.talterio.tax.form.MiscellaneousIncomeDeduction;
import ch.talterio.tax.form.MoreChildrenPresent;
import ch.talterio.tax.form.MortgageDebt;
import ch.talterio.tax.form.MortgageDebtPriorYear;
import ch.talterio.tax.form.MotorcycleBusiness;
import ch.talterio.tax.form.MovableAgriculturalAssetsField;
import ch.talterio.tax.form.MovableBusinessAssets;
import ch.talterio.tax.form.MovableBusinessAssets2;
import ch.talterio.tax.form.MunicipalTariffHelper;
import ch.talterio.tax.form.MunicipalityCoefficient;
import ch.talterio.tax.form.MunicipalityIndex;
import ch.talterio.tax.form.NameFirstName;
import ch.talterio.tax.form.NaturalBenefitsIncome;
import ch.talterio.tax.form.NetAssetsPriorYear;
import ch.talterio.tax.form.NetCollectiveIncome;
import ch.talterio.tax.form.NetEquityPriorYear;
import ch.talterio.tax.form.NetExpensesPrevYear;
import ch.talterio.tax.form.NetIncome;
import ch.talterio.tax.form.NetIncome2;
import ch.talterio.tax.form.NetIncome3;
import ch.talterio.tax.form.NetIncome4;
import ch.talterio.tax.form.NetIncomeAdjusted;
import ch.talterio.tax.form.NetIncomeAdjusted2;
import ch.talterio.tax.form.NetIncomeField;
import ch.talterio.tax.form.NetIncomeSicknessCosts;
import ch.talterio.tax.form.NetIncomeSpousePercent;
import ch.talterio.tax.form.NetIncomeTotal;
import ch.talterio.tax.form.NetLandValueDiff;
import ch.talterio.tax.form.NetPercent;
import ch.talterio.tax.form.NetWealthRow;
import ch.talterio.tax.form.NetWealthTotal;
import ch.talterio.tax.form.NetWealthTotal2;
import ch.talterio.tax.form.NetWorthPercentChange;
import ch.talterio.tax.form.NetYieldPercent;
import ch.talterio.tax.form.NoGiftField;
import ch.talterio.tax.form.NoInternetReceipts;
import ch.talterio.tax.form.NoLotteryWinnings;
import ch.talterio.tax.form.NonEmploymentIncomeSpouse;
import ch.talterio.tax.form.NonEmploymentStatusField;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.OfficialRepresentativeFlag;
import ch.talterio.tax.form.OtherAssetsDifference;
import ch.talterio.tax.form.OtherBenefitsField;
import ch.talterio.tax.form.OtherCantonIncome;
import ch.talterio.tax.form.OtherCosts;
import ch.talterio.tax.form.OtherDebtForm;
import ch.talterio.tax.form.OtherDebtsField;
import ch.talterio.tax.form.OtherDebtsPriorYear;
import ch.talterio.tax.form.OtherDeductionDiffPercent;
import ch.talterio.tax.form.OtherDeductionPrevYear;
import ch.talterio.tax.form.OtherDeductionTotal;
import ch.talterio.tax.form.OtherDeductions;
import ch.talterio.tax.form.OtherFarmland;
import ch.talterio.tax.form.OtherHillZoneAmount;
import ch.talterio.tax.form.OtherIncome;
import ch.talterio.tax.form.OtherIncomeChangePercent;
import ch.talterio.tax.form.OtherIncomeDiffRow;
import ch.talterio.tax.form.OtherIncomeDifference;
import ch.talterio.tax.form.OtherIncomeTable;
import ch.talterio.tax.form.OtherInsuranceTotal;
import ch.talterio.tax.form.OtherLivestockCost;
import ch.talterio.tax.form.OtherPensionAnnuity;
import ch.talterio.tax.form.OtherSocialDeduction;
import ch.talterio.tax.form.OtherWealthCantonal;
import ch.talterio.tax.form.OtherWealthChange;
import ch.talterio.tax.form.OwnCapital;
import ch.talterio.tax.form.OwnRentalValueField;
import ch.talterio.tax.form.PabzIncomeChangePercentField;
import ch.talterio.tax.form.PabzLiquidDiffAmount;
import ch.talterio.tax.form.ParticipationIncome;
import ch.talterio.tax.form.ParticipationValueField;
import ch.talterio.tax.form.PartnerAhvNumberField;
import ch.talterio.tax.form.PartnerFirstNameField;
import ch.talterio.tax.form.PartnershipStatus;
import ch.talterio.tax.form.PartyAllocationTable;
import ch.talterio.tax.form.PartyDonationDeduction;
import ch.talterio.tax.form.PassivesDifference;
import ch.talterio.tax.form.PbPlaceholder;
import ch.talterio.tax.form.PensionCarryOverText;
import ch.talterio.tax.form.PensionCarryover;
import ch.talterio.tax.form.PensionDeduction;
import ch.talterio.tax.form.PensionDeductionCarryover;
import ch.talterio.tax.form.PensionDeductionPage;
import ch.talterio.tax.form.PensionDeductions;
import ch.talterio.tax.form.PensionField;
import ch.talterio.tax.form.PensionFundIncome;
import ch.talterio.tax.form.PensionIncome;
import ch.talterio.tax.form.PensionIncome2;
import ch.talterio.tax.form.PensionTable;
import ch.talterio.tax.form.PensionerCoupleStatus;
import ch.talterio.tax.form.PensionerDeductionField;
import ch.talterio.tax.form.PensionerStatus;
import ch.talterio.tax.form.PensionerStatus2;
import ch.talterio.tax.form.PerPersonCosts;
import ch.talterio.tax.form.PersonCount;
import ch.talterio.tax.form.PhoneAgentField;
import ch.talterio.tax.form.PhoneRepresentativePrior;
import ch.talterio.tax.form.PigFatteningField;
import ch.talterio.tax.form.Pillar2ContributionForm;
import ch.talterio.tax.form.Pillar2Saeule;
import ch.talterio.tax.form.Pillar3Element;
import ch.talterio.tax.form.Pillar3WithPillar2;
import ch.talterio.tax.form.Pillar3WithSpouseMarker;
import ch.talterio.tax.form.Pillar3aCapForm;
import ch.talterio.tax.form.Pillar3aDeduction;
import ch.talterio.tax.form.Pillar3aSpouse;
import ch.talterio.tax.form.Pillar3aTotal;
import ch.talterio.tax.form.PlaceAndDate;
import ch.talterio.tax.form.PlaceAndDateSection;
import ch.talterio.tax.form.PlaceDate;
import ch.talterio.tax.form.PoliticalPartyVoluntaryGift;
import ch.talterio.tax.form.PostalCityField;
import ch.talterio.tax.form.PoultryTaxRule;
import ch.talterio.tax.form.PremiumDifference;
import ch.talterio.tax.form.PremiumDifferenceField;
import ch.talterio.tax.form.PreviousResidence;
import ch.talterio.tax.form.PreviousYearDeductions;
import ch.talterio.tax.form.PreviousYearLiabilities;
import ch.talterio.tax.form.PreviousYearLoans;
import ch.talterio.tax.form.PriorYearDeductionsTotal;
import ch.talterio.tax.form.PriorYearExpenseField;
import ch.talterio.tax.form.PriorYearIncomeValuation;
import ch.talterio.tax.form.PriorYearInterestDeduction;
import ch.talterio.tax.form.PriorYearLaborIncome;
import ch.talterio.tax.form.PriorYearLiquidation;
import ch.talterio.tax.form.PriorYearNetEquity;
import ch.talterio.tax.form.PriorYearNetIncomeField;
import ch.talterio.tax.form.PriorYearOtherField;
import ch.talterio.tax.form.PriorYearPremiumDeduction;
import ch.talterio.tax.form.PriorYearRubrik1230;
import ch.talterio.tax.form.PriorYearSicknessDeduction;
import ch.talterio.tax.form.PriorYearSpecialIncome;
import ch.talterio.tax.form.PriorYearUnvestedInheritance;
import ch.talterio.tax.form.PriorYearValue;
import ch.talterio.tax.form.PrivateAssetsDiff;
import ch.talterio.tax.form.PrivateAssetsRow;
import ch.talterio.tax.form.PrivateBusinessProfit;
import ch.talterio.tax.form.PrivateDebtCarryover;
import ch.talterio.tax.form.PrivateDebtDeduction;
import ch.talterio.tax.form.PrivateDebtDeduction2;
import ch.talterio.tax.form.PrivateDebtDiff;
import ch.talterio.tax.form.PrivateDebtInterest;
import ch.talterio.tax.form.PrivateDebtInterestCarryover;
import ch.talterio.tax.form.PrivateDebtTable;
import ch.talterio.tax.form.PrivateDebtsField;
import ch.talterio.tax.form.PrivateIncomeRule;
import ch.talterio.tax.form.PrivateLandDifference;
import ch.talterio.tax.form.PrivateLoanInterest;
import ch.talterio.tax.form.PrivateRealEstate;
import ch.talterio.tax.form.PrivateSecuritiesIncomeField;
import ch.talterio.tax.form.PrivateVehicleEffectField;
import ch.talterio.tax.form.PrivateWealthChange;
import ch.talterio.tax.form.PrivateYieldIncome;
import ch.talterio.tax.form.PrivatesPriorYear;
import ch.talterio.tax.form.ProfessionalDeductionPrevYearRow;
import ch.talterio.tax.form.ProfessionalExpenses;
import ch.talterio.tax.form.ProfessionalExpensesAbroad;
import ch.talterio.tax.form.ProfessionalExpensesAllowance;
import ch.talterio.tax.form.ProgressiveSharePercent;
import ch.talterio.tax.form.PropertyIncomeCh;
import ch.talterio.tax.form.PropertyIncomeTotal;
import ch.talterio.tax.form.PropertyTotalIncome;
import ch.talterio.tax.form.PropertyYield;
import ch.talterio.tax.form.ProtocolLine3;
import ch.talterio.tax.form.ProtocolNotice;
import ch.talterio.tax.form.QrPageCount;
import ch.talterio.tax.form.RealEstateExpense;
import ch.talterio.tax.form.RealEstateIncome;
import ch.talterio.tax.form.RealEstateNetIncomeTotal;
import ch.talterio.tax.form.RealEstateRowSource;
import ch.talterio.tax.form.ReceiptObligationStatus;
import ch.talterio.tax.form.ReinvestPrevYearTotal;
import ch.talterio.tax.form.RemarksForm;
import ch.talterio.tax.form.RemarksTable;
import ch.talterio.tax.form.RemarksTable2;
import ch.talterio.tax.form.RentDifferencePercent;
import ch.talterio.tax.form.RentalIncomeField;
import ch.talterio.tax.form.RentedIncomeNet;
import ch.talterio.tax.form.RepaymentLabel;
import ch.talterio.tax.form.ReportingNotice;
import ch.talterio.tax.form.Representative;
import ch.talterio.tax.form.RepresentativeHB1;
import ch.talterio.tax.form.RepresentativeOfficialNo;
import ch.talterio.tax.form.RepresentativePhone;
import ch.talterio.tax.form.RepresentativePriorYear;
import ch.talterio.tax.form.RepresentativeStreet;
import ch.talterio.tax.form.RepresentativeStreetPrevYear;
import ch.talterio.tax.form.RepresentativeZipCity;
import ch.talterio.tax.form.RepresentativeZipCity2;
import ch.talterio.tax.form.ResidenceCanton;
import ch.talterio.tax.form.ResidenceCanton2;
import ch.talterio.tax.form.ResidenceMunicipality;
import ch.talterio.tax.form.ResidenceTwo;
import ch.talterio.tax.form.ResidentDeduction;
import ch.talterio.tax.form.RetainingWallIncome;
import ch.talterio.tax.form.ReturnDiff;
import ch.talterio.tax.form.Rubrik1230ChangePercentField;
import ch.talterio.tax.form.SavingsIncomeChangeField;
import ch.talterio.tax.form.SecondResidence;
import ch.talterio.tax.form.SecondaryEarnings;
import ch.talterio.tax.form.SecondaryEmploymentIncome;
import ch.talterio.tax.form.SecuritiesCheckField;
import ch.talterio.tax.form.SecuritiesEarningsShare;
import ch.talterio.tax.form.SecuritiesExpenses;
import ch.talterio.tax.form.SecuritiesFlatTax;
import ch.talterio.tax.form.SecuritiesFlatTaxCredit;
import ch.talterio.tax.form.SecuritiesGrossIncome;
import ch.talterio.tax.form.SecuritiesGrossYield;
import ch.talterio.tax.form.SecuritiesIncome;
import ch.talterio.tax.form.SecuritiesIncome2;
import ch.talterio.tax.form.SecuritiesIncome3;
import ch.talterio.tax.form.SecuritiesIncomeCarryover;
import ch.talterio.tax.form.SecuritiesIncomeField;
import ch.talterio.tax.form.SecuritiesIncomeTable;
import ch.talterio.tax.form.SecuritiesIncomeWithWithholding;
import ch.talterio.tax.form.SecuritiesInterestIncome;
import ch.talterio.tax.form.SecuritiesNetWealthField;
import ch.talterio.tax.form.SecuritiesPresent;
import ch.talterio.tax.form.SecuritiesPrintTable;
import ch.talterio.tax.form.SecuritiesTable;
import ch.talterio.tax.form.SecuritiesTable2;
import ch.talterio.tax.form.SecuritiesTable3;
import ch.talterio.tax.form.SecuritiesTaxValue;
import ch.talterio.tax.form.SecuritiesTaxValue2;
import ch.talterio.tax.form.SecuritiesTaxValueDiscount;
import ch.talterio.tax.form.SecuritiesValue;
import ch.talterio.tax.form.SecuritiesValue2;
import ch.talterio.tax.form.SecuritiesWealth;
import ch.talterio.tax.form.SelfEmployedAhv;
import ch.talterio.tax.form.SelfEmployedAhv2;
import ch.talterio.tax.form.SelfEmployedAhvSpouse;
import ch.talterio.tax.form.SelfEmployedFlag;
import ch.talterio.tax.form.SelfEmployedIncomeForm;
import ch.talterio.tax.form.SelfEmployedIncomeTotal;
import ch.talterio.tax.form.SelfEmployedIncomeTransferSpouse;
import ch.talterio.tax.form.SelfEmployedNetIncome;
import ch.talterio.tax.form.SelfEmployedNetIncome2;
import ch.talterio.tax.form.SelfEmployedNetIncomeSpouse;
import ch.talterio.tax.form.SelfEmployedSpouseStatusForm;
import ch.talterio.tax.form.SelfEmployedStatus;
import ch.talterio.tax.form.SelfEmployedText;
import ch.talterio.tax.form.SelfEmploymentCarryover;
import ch.talterio.tax.form.SelfEmploymentCosts;
import ch.talterio.tax.form.SelfEmploymentIncome;
import ch.talterio.tax.form.SelfEmploymentIncomeField;
import ch.talterio.tax.form.SelfEmploymentNetIncome;
import ch.talterio.tax.form.SelfEmploymentRateChange;
import ch.talterio.tax.form.SelfEmploymentStatus;
import ch.talterio.tax.form.SelfIncome;
import ch.talterio.tax.form.SelfReportFlagRule;
import ch.talterio.tax.form.SeparatedMaritalStatus;
import ch.talterio.tax.form.ShareMinusHeirs;
import ch.talterio.tax.form.ShareholdingField;
import ch.talterio.tax.form.ShiftWorkDeduction;
import ch.talterio.tax.form.SickDeductionDifference;
import ch.talterio.tax.form.SicknessCosts;
import ch.talterio.tax.form.SicknessCostsB;
import ch.talterio.tax.form.SicknessDeduction;
import ch.talterio.tax.form.SideIncomeAbroad;
import ch.talterio.tax.form.SingleStatus;
import ch.talterio.tax.form.SingleTripCommute;
import ch.talterio.tax.form.SmallFarmIncome;
import ch.talterio.tax.form.SpecialDeduction;
import ch.talterio.tax.form.SpecialDeduction2;
import ch.talterio.tax.form.SpecialDeductionDiffForm;
import ch.talterio.tax.form.SpecialDeductionDifference;
import ch.talterio.tax.form.SpecialDeductionRule;
import ch.talterio.tax.form.SpousalCapitalSettlement;
import ch.talterio.tax.form.SpouseAhvForeignFlag;
import ch.talterio.tax.form.SpouseAhvIncome;
import ch.talterio.tax.form.SpouseAhvPensionCarryover;
import ch.talterio.tax.form.SpouseArrivalDate;
import ch.talterio.tax.form.SpouseBicycleExpense;
import ch.talterio.tax.form.SpouseCapitalBenefit;
import ch.talterio.tax.form.SpouseCapitalBenefit2;
import ch.talterio.tax.form.SpouseCapitalBenefit3a;
import ch.talterio.tax.form.SpouseCapitalBenefits;
import ch.talterio.tax.form.SpouseCapitalIncome;
import ch.talterio.tax.form.SpouseCapitalSettlement;
import ch.talterio.tax.form.SpouseCapitalSettlement2;
import ch.talterio.tax.form.SpouseCapitalSettlement3;
import ch.talterio.tax.form.SpouseCarAllowance;
import ch.talterio.tax.form.SpouseCarPrivateUse;
import ch.talterio.tax.form.SpouseCarTable;
import ch.talterio.tax.form.SpouseCarUse;
import ch.talterio.tax.form.SpouseCollateralIncome;
import ch.talterio.tax.form.SpouseEarnedIncome;
import ch.talterio.tax.form.SpouseEmployedSideIncome;
import ch.talterio.tax.form.SpouseEmploymentIncome;
import ch.talterio.tax.form.SpouseEmploymentIncome2;
import ch.talterio.tax.form.SpouseEmploymentIncome3;
import ch.talterio.tax.form.SpouseEmploymentIncomeCarryover;
import ch.talterio.tax.form.SpouseEmploymentIncomeTotal;
import ch.talterio.tax.form.SpouseFarmGrossIncome;
import ch.talterio.tax.form.SpouseGender;
import ch.talterio.tax.form.SpouseHomeOffice;
import ch.talterio.tax.form.SpouseIncome;
import ch.talterio.tax.form.SpouseIncomeLossCarryField;
import ch.talterio.tax.form.SpouseIncomeStatus;
import ch.talterio.tax.form.SpouseMaintenanceContribution;
import ch.talterio.tax.form.SpouseMilitaryCompensation;
import ch.talterio.tax.form.SpouseMilitaryReplacementIncome;
import ch.talterio.tax.form.SpouseNetSalary;
import ch.talterio.tax.form.SpouseOccupationalExpenseField;
import ch.talterio.tax.form.SpouseOtherBenefitsCarryover;
import ch.talterio.tax.form.SpouseOtherPension;
import ch.talterio.tax.form.SpousePension;
import ch.talterio.tax.form.SpousePensionCarryover;
import ch.talterio.tax.form.SpouseProfessionalExpenses;
import ch.talterio.tax.form.SpouseProfessionalTravelCosts;
import ch.talterio.tax.form.SpouseSecondaryIncome;
import ch.talterio.tax.form.SpouseSelfEmployedIncome;
import ch.talterio.tax.form.SpouseSelfEmployedStatus;
import ch.talterio.tax.form.SpouseSelfEmploymentIncomeTotal;
import ch.talterio.tax.form.SpouseSelfEmploymentSideIncome;
import ch.talterio.tax.form.SpouseSideEarnerSelfEmployed;
import ch.talterio.tax.form.SpouseSignaturePage;
import ch.talterio.tax.form.SpouseStayWeeks;
import ch.talterio.tax.form.SpouseStreetPrevYearField;
import ch.talterio.tax.form.SpouseTotal;
import ch.talterio.tax.form.SpouseTotalEarnings;
import ch.talterio.tax.form.SpouseVisibleAssistance;
import ch.talterio.tax.form.SpouseWageEarnerStatus;
import ch.talterio.tax.form.SpouseWageStatus;
import ch.talterio.tax.form.StateTaxBaseSection;
import ch.talterio.tax.form.StateTaxDeduction;
import ch.talterio.tax.form.SupplementTypeTable;
import ch.talterio.tax.form.SwissRealEstate;
import ch.talterio.tax.form.SwissRealEstateIncome;
import ch.talterio.tax.form.SwissTaxValueTotal;
import ch.talterio.tax.form.TakenOverFlag;
import ch.talterio.tax.form.TaxNumberResidence;
import ch.talterio.tax.form.TaxRateChangePercent;
import ch.talterio.tax.form.TaxRateField;
import ch.talterio.tax.form.TaxRateIncome;
import ch.talterio.tax.form.TaxRateIncomeDeduction;
import ch.talterio.tax.form.TaxReinvestDiffField;
import ch.talterio.tax.form.TaxStatementTable;
import ch.talterio.tax.form.TaxValue;
import ch.talterio.tax.form.TaxValueCarryOver;
import ch.talterio.tax.form.TaxValueDA1;
import ch.talterio.tax.form.TaxValueDiff;
import ch.talterio.tax.form.TaxYear;
import ch.talterio.tax.form.TaxYearEnd;
import ch.talterio.tax.form.TaxableAssets;
import ch.talterio.tax.form.TaxableIncome;
import ch.talterio.tax.form.TaxableIncome2;
import ch.talterio.tax.form.TaxableIncome3;
import ch.talterio.tax.form.TaxableIncome4;
import ch.talterio.tax.form.TaxableIncomeAbroad;
import ch.talterio.tax.form.TaxableIncomeAndWealth;
import ch.talterio.tax.form.TaxableIncomeB;
import ch.talterio.tax.form.TaxableIncomeB2;
import ch.talterio.tax.form.TaxableIncomeField;
import ch.talterio.tax.form.TaxableIncomeRate;
import ch.talterio.tax.form.TaxableIncomeRateB;
import ch.talterio.tax.form.TaxableIncomeTotal;
import ch.talterio.tax.form.TaxableNetIncomeRow;
import ch.talterio.tax.form.TaxableWealth;
import ch.talterio.tax.form.TaxableWealthCantonal;
import ch.talterio.tax.form.TaxpayerAddressLine;
import ch.talterio.tax.form.TaxpayerBarcode;
import ch.talterio.tax.form.TaxpayerNumber;
import ch.talterio.tax.form.TaxpayerNumberBarcode;
import ch.talterio.tax.form.TerraceFarmingFlatland;
import ch.talterio.tax.form.TerraceHillZoneIncome;
import ch.talterio.tax.form.TestatorAhvNumber;
import ch.talterio.tax.form.ThirdPartyMachineWorkIncome;
import ch.talterio.tax.form.ThirdPartyWorkCosts;
import ch.talterio.tax.form.ThirdPartyWorkIncome;
import ch.talterio.tax.form.TotalAssets;
import ch.talterio.tax.form.TotalAssetsDifference;
import ch.talterio.tax.form.TotalAssetsPriorYear;
import ch.talterio.tax.form.TotalAssetsRule;
import ch.talterio.tax.form.TotalCapitalYield;
import ch.talterio.tax.form.TotalCoalitionCountForm;
import ch.talterio.tax.form.TotalCommissionIncome;
import ch.talterio.tax.form.TotalDeductionPercentChange;
import ch.talterio.tax.form.TotalDeductions;
import ch.talterio.tax.form.TotalDeductions2;
import ch.talterio.tax.form.TotalDeductions3;
import ch.talterio.tax.form.TotalEarningsForm;
import ch.talterio.tax.form.TotalIncome;
import ch.talterio.tax.form.TotalIncome2;
import ch.talterio.tax.form.TotalIncome3;
import ch.talterio.tax.form.TotalIncome4;
import ch.talterio.tax.form.TotalIncome5;
import ch.talterio.tax.form.TotalIncomeChangePercentField;
import ch.talterio.tax.form.TotalIncomeDifference;
import ch.talterio.tax.form.TotalIncomeForm;
import ch.talterio.tax.form.TotalIncomeSummaryPage;
import ch.talterio.tax.form.TotalLiabilities;
import ch.talterio.tax.form.TotalLiabilitiesFourth;
import ch.talterio.tax.form.TotalNetAssetsRate;
import ch.talterio.tax.form.TotalNetIncome;
import ch.talterio.tax.form.TotalNetIncome2;
import ch.talterio.tax.form.TotalOtherDeductions;
import ch.talterio.tax.form.TotalPropertyTaxValue;
import ch.talterio.tax.form.TotalSecuritiesPriorYear;
import ch.talterio.tax.form.TotalSummary;
import ch.talterio.tax.form.TotalTaxValuePriorYear;
import ch.talterio.tax.form.TotalTaxableIncomeField;
import ch.talterio.tax.form.TotalTaxesForm;
import ch.talterio.tax.form.TrainingDeductionPriorYear;
import ch.talterio.tax.form.TransactionTime;
import ch.talterio.tax.form.TravelCostLabelWife;
import ch.talterio.tax.form.TwoEarnerDeduction;
import ch.talterio.tax.form.UndividedInheritanceDiff;
import ch.talterio.tax.form.UndividedInheritanceIncome;
import ch.talterio.tax.form.UnearnedIncomeChangePercent;
import ch.talterio.tax.form.UnknownShare;
import ch.talterio.tax.form.UsWithholdingTax;
import ch.talterio.tax.form.ValueChangeRule;
import ch.talterio.tax.form.VegetableCosts;
import ch.talterio.tax.form.VegetableIncome;
import ch.talterio.tax.form.VeraValueChange;
import ch.talterio.tax.form.VerpSpecialDeductionPrevYearField;
import ch.talterio.tax.form.VineyardIncome;
import ch.talterio.tax.form.VineyardWallCosts;
import ch.talterio.tax.form.VisibleFlagField;
import ch.talterio.tax.form.VoluntaryContributions;
import ch.talterio.tax.form.VoluntaryContributionsRow;
import ch.talterio.tax.form.VoluntaryPartyDonation;
import ch.talterio.tax.form.WageCosts;
import ch.talterio.tax.form.WageEarnerStatus;
import ch.talterio.tax.form.WealthAbroad;
import ch.talterio.tax.form.WealthBusinessProperty;
import ch.talterio.tax.form.WealthCantonTax;
import ch.talterio.tax.form.WealthIncomeTaxForm;
import ch.talterio.tax.form.WealthLabel;
import ch.talterio.tax.form.WealthShareAllocation;
import ch.talterio.tax.form.WealthTaxCarryover;
import ch.talterio.tax.form.WealthTaxRateTotal;
import ch.talterio.tax.form.WealthTaxable;
import ch.talterio.tax.form.WeekStayUntil;
import ch.talterio.tax.form.WeeklyResidenceAllowance;
import ch.talterio.tax.form.WeeklyResidenceDeduction;
import ch.talterio.tax.form.WeeklyResidenceSpouse;
import ch.talterio.tax.form.WeeklyStayRoomExpense;
import ch.talterio.tax.form.WeeksAbroad;
import ch.talterio.tax.form.WeeksAbroadSpouse;
import ch.talterio.tax.form.WifeEmployerTable;
import ch.talterio.tax.form.WifeHomeOfficeDays;
import ch.talterio.tax.form.WithholdingCreditForm;
import ch.talterio.tax.form.WithholdingShareField;
import ch.talterio.tax.form.WithholdingTax;
import ch.talterio.tax.form.WithholdingUSA;
import ch.talterio.tax.form.WorkExpenseDeduction;
import ch.talterio.tax.form.WorkTripKilometers;
import ch.talterio.tax.form.YearOnYearChangeField;
import ch.talterio.tax.form.ZipCityField;
import ch.talterio.taxform2.AccountHolderText;
import ch.talterio.taxform2.AgriculturalIncome;
import ch.talterio.taxform2.AgriculturalInterestCarryover;
import ch.talterio.taxform2.AgriculturalInterestTotal;
import ch.talterio.taxform2.AhvIncomeForm;
import ch.talterio.taxform2.AhvNumberBarcode;
import ch.talterio.taxform2.AhvPensionDifference;
import ch.talterio.taxform2.AlimonyCarryoverField;
import ch.talterio.taxform2.ApprenticeDeductionField;
import ch.talterio.taxform2.ApprenticeDeductionPriorYearField;
import ch.talterio.taxform2.ApprenticeStatusCodeField;
import ch.talterio.taxform2.ArbeitgeberTable;
import ch.talterio.taxform2.AssetIncomeTotal;
import ch.talterio.taxform2.AssetsDifference;
import ch.talterio.taxform2.AssetsTotal2;
import ch.talterio.taxform2.BankIban;
import ch.talterio.taxform2.BankIban2;
import ch.talterio.taxform2.BicycleField;
import ch.talterio.taxform2.BusinessAssetsDifference;
import ch.talterio.taxform2.BusinessCarWifeYes;
import ch.talterio.taxform2.BusinessCostTotal;
import ch.talterio.taxform2.BusinessExpenses;
import ch.talterio.taxform2.BusinessExpensesTotalField;
import ch.talterio.taxform2.BusinessInventoryTotal;
import ch.talterio.taxform2.BusinessInvestmentChange;
import ch.talterio.taxform2.BusinessPriorYear;
import ch.talterio.taxform2.CalculationDate;
import ch.talterio.taxform2.CantonAssetPriorYearField;
import ch.talterio.taxform2.CantonLabel;
import ch.talterio.taxform2.CantonWealthDiffField;
import ch.talterio.taxform2.CapitalBenefitCode;
import ch.talterio.taxform2.CapitalBenefitFederalTax;
import ch.talterio.taxform2.CapitalBenefitForm;
import ch.talterio.taxform2.CapitalBenefitRebate;
import ch.talterio.taxform2.CapitalBenefitTaxGender;
import ch.talterio.taxform2.CapitalIncomeField;
import ch.talterio.taxform2.CarTable;
import ch.talterio.taxform2.CaseOfficer;
import ch.talterio.taxform2.CattleIncomeField;
import ch.talterio.taxform2.ChfLabel;
import ch.talterio.taxform2.ChildCountOver17;
import ch.talterio.taxform2.ChildCountSpecial;
import ch.talterio.taxform2.ChildrenAllowancePrevYear;
import ch.talterio.taxform2.ClerkLabel;
import ch.talterio.taxform2.CohabitationDate;
import ch.talterio.taxform2.CollectiveCommitmentDiff;
import ch.talterio.taxform2.CommuteKmSpouseField;
import ch.talterio.taxform2.CompanyEhpTable;
import ch.talterio.taxform2.ContributionDeductionPriorYear;
import ch.talterio.taxform2.DebtDeduction;
import ch.talterio.taxform2.DebtDiffField;
import ch.talterio.taxform2.DebtInterestCarryField;
import ch.talterio.taxform2.DebtInterestField;
import ch.talterio.taxform2.DebtInterestProportion;
import ch.talterio.taxform2.DebtTable;
import ch.talterio.taxform2.DebtsTotal;
import ch.talterio.taxform2.DependentCount;
import ch.talterio.taxform2.DistributionDBG;
import ch.talterio.taxform2.DossierBarcodeField;
import ch.talterio.taxform2.EarningsValuationDiffPercent;
import ch.talterio.taxform2.EmploymentExpenses;
import ch.talterio.taxform2.EmploymentIncomeSum;
import ch.talterio.taxform2.ExpenseDifference;
import ch.talterio.taxform2.ExpenseTotal;
import ch.talterio.taxform2.ExpensesCarryover;
import ch.talterio.taxform2.ExpensesCarryoverField;
import ch.talterio.taxform2.FarmDebtDifference;
import ch.talterio.taxform2.FederalTariffHelper;
import ch.talterio.taxform2.FeedSalesCosts;
import ch.talterio.taxform2.FirmSheetForm;
import ch.talterio.taxform2.ForeignIncomeDeduction;
import ch.talterio.taxform2.ForeignIncomeDiff;
import ch.talterio.taxform2.ForeignPropertyValueField;
import ch.talterio.taxform2.ForeignWealthChangePercent;
import ch.talterio.taxform2.GSRebate;
import ch.talterio.taxform2.GeneralDebtGrowth;
import ch.talterio.taxform2.GeneralPrintLabel;
import ch.talterio.taxform2.GiftInheritanceAmountField;
import ch.talterio.taxform2.GiftOrInheritanceForm;
import ch.talterio.taxform2.GiftReceived;
import ch.talterio.taxform2.GoatTax;
import ch.talterio.taxform2.GrossFarmRevenue;
import ch.talterio.taxform2.GrossIncomeDiscount;
import ch.talterio.taxform2.GrossIncomeWithVat;
import ch.talterio.taxform2.IllnessCostsCarryover;
import ch.talterio.taxform2.IncomeLossTable;
import ch.talterio.taxform2.IncomeTotalSecondary;
import ch.talterio.taxform2.IndexationRate;
import ch.talterio.taxform2.InfoTextField;
import ch.talterio.taxform2.InheritanceIncome;
import ch.talterio.taxform2.LandholdingWealth;
import ch.talterio.taxform2.LifeInsuranceDifference;
import ch.talterio.taxform2.LifeInsuranceDifferenceField;
import ch.talterio.taxform2.LifeInsuranceField;
import ch.talterio.taxform2.LivestockAssets;
import ch.talterio.taxform2.LivestockField;
import ch.talterio.taxform2.LivestockTaxField;
import ch.talterio.taxform2.LossCarryForward;
import ch.talterio.taxform2.LossCarryForwardField;
import ch.talterio.taxform2.LotteryStakesField;
import ch.talterio.taxform2.LotteryWinningsNet;
import ch.talterio.taxform2.MVDifferencePercent;
import ch.talterio.taxform2.MainEarnerIncome;
import ch.talterio.taxform2.MainMealAllowanceField;
import ch.talterio.taxform2.MaintenanceDiffPercent;
import ch.talterio.taxform2.MaintenancePayments;
import ch.talterio.taxform2.MandatoryDaysSpouseField;
import ch.talterio.taxform2.MaritalStatusChangeDate;
import ch.talterio.taxform2.MealsAllowance;
import ch.talterio.taxform2.MunicipalityField;
import ch.talterio.taxform2.MutationStatus;
import ch.talterio.taxform2.NetAssetDiffField;
import ch.talterio.taxform2.NetEarningsDiff;
import ch.talterio.taxform2.NetEarningsDifferenceField;
import ch.talterio.taxform2.NetIncomeChange;
import ch.talterio.taxform2.NetIncomeChangeField;
import ch.talterio.taxform2.NetIncomeUnDiffPercent;
import ch.talterio.taxform2.NetIncomeVV;
import ch.talterio.taxform2.NetSalary;
import ch.talterio.taxform2.NetTotalBalance;
import ch.talterio.taxform2.NoEarnedIncomeStatusField;
import ch.talterio.taxform2.NoEarningStatusSpouse;
import ch.talterio.taxform2.NonAgriculturalZoneDeduction;
import ch.talterio.taxform2.OccupationalExpenses;
import ch.talterio.taxform2.OtherAssets;
import ch.talterio.taxform2.OtherAssetsTotal;
import ch.talterio.taxform2.OtherBenefitsCarryover;
import ch.talterio.taxform2.OtherDeductionsBarcode;
import ch.talterio.taxform2.OtherDeductionsField;
import ch.talterio.taxform2.OtherIncomeField;
import ch.talterio.taxform2.OtherIncomePrevYear;
import ch.talterio.taxform2.OtherIncomePriorYear;
import ch.talterio.taxform2.OtherPensionBenefitField;
import ch.talterio.taxform2.OtherWealthDiffField;
import ch.talterio.taxform2.PabzRubrik1230Difference;
import ch.talterio.taxform2.PartnerName;
import ch.talterio.taxform2.PaymentAccount;
import ch.talterio.taxform2.PensionAhvPriorYear;
import ch.talterio.taxform2.PensionDeduction2;
import ch.talterio.taxform2.PensionDeduction3;
import ch.talterio.taxform2.PensionDeductionDiff;
import ch.talterio.taxform2.PensionDeductionsPriorYear;
import ch.talterio.taxform2.PensionFundWealth;
import ch.talterio.taxform2.PensionPriorYearField;
import ch.talterio.taxform2.PhoneNumberField;
import ch.talterio.taxform2.Pillar3aSpouseCap;
import ch.talterio.taxform2.PotatoIncome;
import ch.talterio.taxform2.PrevYearPercentage;
import ch.talterio.taxform2.PriorReinvestmentDiffField;
import ch.talterio.taxform2.PriorYearAhvDeductionField;
import ch.talterio.taxform2.PriorYearBalance;
import ch.talterio.taxform2.PriorYearCollegeExpense;
import ch.talterio.taxform2.PriorYearContributionDeduction;
import ch.talterio.taxform2.PriorYearDeductionsHolder;
import ch.talterio.taxform2.PriorYearFreeAllowance;
import ch.talterio.taxform2.PriorYearPersonalDebts;
import ch.talterio.taxform2.PriorYearRepartition;
import ch.talterio.taxform2.PriorYearSpecialDeduction;
import ch.talterio.taxform2.PriorYearTax;
import ch.talterio.taxform2.PriorYearTotalAssets;
import ch.talterio.taxform2.PrivateDebt;
import ch.talterio.taxform2.PrivateDebts;
import ch.talterio.taxform2.PrivateVehicle;
import ch.talterio.taxform2.ProfessionalExpenseDiff;
import ch.talterio.taxform2.ProfessionalExpenseField;
import ch.talterio.taxform2.ProfessionalPensionDeduction;
import ch.talterio.taxform2.PropertyTable;
import ch.talterio.taxform2.RealEstateNetTotal;
import ch.talterio.taxform2.RealEstateTotalField;
import ch.talterio.taxform2.RealEstateTotalField2;
import ch.talterio.taxform2.ReinvestmentDiffField;
import ch.talterio.taxform2.RemarksAttachment;
import ch.talterio.taxform2.RentDifference;
import ch.talterio.taxform2.ResidenceCantonCode;
import ch.talterio.taxform2.ResidenceCantonField;
import ch.talterio.taxform2.ResidenceField;
import ch.talterio.taxform2.ResidenceLocation;
import ch.talterio.taxform2.SalaryIncomeDiffPercent;
import ch.talterio.taxform2.SavingsAssetTotalField;
import ch.talterio.taxform2.SecondMealDays;
import ch.talterio.taxform2.SecondaryEmploymentFlag;
import ch.talterio.taxform2.SecuritiesComplexCheck;
import ch.talterio.taxform2.SecuritiesGrossYieldDiscount;
import ch.talterio.taxform2.SecuritiesNoOnlineStatus;
import ch.talterio.taxform2.SecuritiesTaxValueDiscount2;
import ch.talterio.taxform2.SecuritiesTaxValueTable;
import ch.talterio.taxform2.SelfEarningsTotal;
import ch.talterio.taxform2.SelfEmployedAhvCarryover;
import ch.talterio.taxform2.SelfEmployedAhvTotal;
import ch.talterio.taxform2.SelfEmployedBusinessCosts;
import ch.talterio.taxform2.SelfEmployedCapital;
import ch.talterio.taxform2.SelfEmployedContribDiffField;
import ch.talterio.taxform2.SelfEmployedSideIncome;
import ch.talterio.taxform2.SelfEmploymentDeductionSpouse;
import ch.talterio.taxform2.SelfEmploymentSideJobField;
import ch.talterio.taxform2.SheepCosts;
import ch.talterio.taxform2.ShiftDays;
import ch.talterio.taxform2.SicknessAllowanceChangePercent;
import ch.talterio.taxform2.SmallBusinessIncome;
import ch.talterio.taxform2.SmallFarmIncomeField;
import ch.talterio.taxform2.SpouseAhvIncomeField;
import ch.talterio.taxform2.SpouseAlimonyField;
import ch.talterio.taxform2.SpouseDaysLimit;
import ch.talterio.taxform2.SpouseDaysLimit2;
import ch.talterio.taxform2.SpouseDeduction;
import ch.talterio.taxform2.SpouseEmploymentCostDeduction;
import ch.talterio.taxform2.SpouseEmploymentCosts;
import ch.talterio.taxform2.SpouseExpenseFlagField;
import ch.talterio.taxform2.SpouseFullName;
import ch.talterio.taxform2.SpouseMealAllowance;
import ch.talterio.taxform2.SpouseNetAuxField;
import ch.talterio.taxform2.SpouseNetWage;
import ch.talterio.taxform2.SpouseNoEmploymentField;
import ch.talterio.taxform2.SpouseSelfEmploymentCostField;
import ch.talterio.taxform2.SpouseSelfEmploymentIncome;
import ch.talterio.taxform2.SpouseStudentStatus;
import ch.talterio.taxform2.SpouseVisibilityHelp;
import ch.talterio.taxform2.SpouseWeekRoomForm;
import ch.talterio.taxform2.StudentStatus;
import ch.talterio.taxform2.SupportContributionNote;
import ch.talterio.taxform2.TaxChangePercent;
import ch.talterio.taxform2.TaxValueCarryover;
import ch.talterio.taxform2.TaxValueCarryoverField;
import ch.talterio.taxform2.TaxableAssetsTotal;
import ch.talterio.taxform2.TaxableIncomeField2;
import ch.talterio.taxform2.TaxableWealthExcludingBusiness;
import ch.talterio.taxform2.TeachingDeductionDiff;
import ch.talterio.taxform2.TotalAssets2;
import ch.talterio.taxform2.TotalAssetsChangePercent;
import ch.talterio.taxform2.TotalDistributionDBG;
import ch.talterio.taxform2.TotalEarnings;
import ch.talterio.taxform2.TotalEmploymentIncome;
import ch.talterio.taxform2.TotalPriorYearIncomeField;
import ch.talterio.taxform2.TrainingDiffField;
import ch.talterio.taxform2.TransportCostDeduction;
import ch.talterio.taxform2.TravelCostManualLabel;
import ch.talterio.taxform2.TwoEarnerDifference;
import ch.talterio.taxform2.TwoYearDiffPercent;
import ch.talterio.taxform2.UnpoliticalDonationsCarryover;
import ch.talterio.taxform2.VehicleCount;
import ch.talterio.taxform2.VeraCollCommPriorYearForm;
import ch.talterio.taxform2.VoluntaryDonationsNonPolitical;
import ch.talterio.taxform2.VoluntaryGiftsCarryover;
import ch.talterio.taxform2.WealthDifference;
import ch.talterio.taxform2.WealthManagementExpenses;
import ch.talterio.taxform2.WealthTaxRate;
import ch.talterio.taxform2.WeeklyStayDaysLimit;
import ch.talterio.taxform2.WidowedStatus;
import ch.talterio.taxform2.WifeProfessionalExpenses;
import ch.talterio.taxform2.WithholdingCarryOver;
import ch.talterio.taxform2.WithholdingTaxField;
import ch.talterio.taxform2.WorkDistanceKm;
import ch.talterio.taxform2.WorkExpenseDiffPercent;
import java.util.Observable;

/**
 * Each constant holds the string key of one field of this form. All are static final String fields
 * set from literals, so Java treats them as compile-time constants and copies the value into every
 * class that reads them. Changing a value therefore takes effect in a caller only after that
 * caller is recompiled. Renaming an identifier is a source change only; the string value is what
 * identifies the field.
 */
public class TaxForm extends Form
{

	/**
	 * Values are built from a group prefix, then an underscore, then the field part. The
	 * identifier is the same text with the underscore dropped, for example AA1NAndereKranke1 holds
	 * "AA1_NAndereKranke1". Most field parts begin with a type letter such as N, B, C, D or T, or
	 * with Tbl.
	 */
	public static final String AA1NAndereKranke1 = "AA1_NAndereKranke1";
	public static final String AA1NAndereKranke2 = "AA1_NAndereKranke2";
	public static final String AA1NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";
	public static final String AA1NBehinderungsbedKostenUebertrag = "AA1_NBehinderungsbedKostenUebertrag";
	public static final String AA1NBewohnerAbzug = "AA1_NBewohnerAbzug";
	public static final String AA1NErnaehrungsAbzug = "AA1_NErnaehrungsAbzug";
	public static final String AA1NFreiwZuwend = "AA1_NFreiwZuwend";
	/**
	 * The value here has a second underscore inside the field part:
	 * "AA1_NFreiwZuwendUebertrag_PolPartei". The identifier drops both underscores, so a value
	 * cannot be rebuilt from an identifier; refer to the constant instead of assembling the
	 * string.
	 */
	public static final String AA1NFreiwZuwendUebertragPolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";
	public static final String AA1NFreiwZuwendUebertragUnpolit = "AA1_NFreiwZuwendUebertrag_Unpolit";
	public static final String AA1NFreiwZuwendPolPartei = "AA1_NFreiwZuwend_PolPartei";
	public static final String AA1NFreiwZuwendUnpolit = "AA1_NFreiwZuwend_Unpolit";
	public static final String AA1NKrankheitsKosten = "AA1_NKrankheitsKosten";
	/**
	 * This identifier begins with a lower-case letter, but the value still begins with "AA1_".
	 * Callers must use the identifier exactly as spelled here.
	 */
	public static final String aa1NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";
	public static final String AA1NSubven = "AA1_NSubven";
	public static final String AA1NVersLeben = "AA1_NVersLeben";
	public static final String AA1NVersUnfall = "AA1_NVersUnfall";
	public static final String AA1NZins = "AA1_NZins";
	public static final String AA1TPraemienVersZins = "AA1_TPraemienVersZins";
	public static final String AA1TblBehinderung = "AA1_TblBehinderung";
	public static final String AA1TblKrankh = "AA1_TblKrankh";
	public static final String AA1TblZuwPolPartei = "AA1_TblZuw_PolPartei";
	public static final String AA1TblZuwUnpolit = "AA1_TblZuw_Unpolit";
	public static final String BA1BAuto = "BA1_BAuto";
	public static final String BA1BAutoEhep = "BA1_BAutoEhep";
	public static final String BA1BFahrrad = "BA1_BFahrrad";
	public static final String BA1BFahrradEhep = "BA1_BFahrradEhep";
	public static final String BA1BGeschaeftsAutoFrauJa = "BA1_BGeschaeftsAutoFrauJa";
	public static final String BA1BGeschaeftsAutoFrauNein = "BA1_BGeschaeftsAutoFrauNein";
	public static final String BA1BGeschaeftsAutoManJa = "BA1_BGeschaeftsAutoManJa";
	public static final String BA1BGeschaeftsAutoManNein = "BA1_BGeschaeftsAutoManNein";
	public static final String BA1BHilfSichtbEhep = "BA1_BHilfSichtbEhep";
	public static final String BA1BHomeofficeFrauJa = "BA1_BHomeofficeFrauJa";
	public static final String BA1BHomeofficeFrauNein = "BA1_BHomeofficeFrauNein";
	/**
	 * The "_BC" ending makes this a separate key from BA1_BHomeofficeFrauNein. The two strings
	 * differ only in that ending, so one cannot stand in for the other.
	 */
	public static final String BA1BHomeofficeFrauNeinBC = "BA1_BHomeofficeFrauNein_BC";
	public static final String BA1BHomeofficeManJa = "BA1_BHomeofficeManJa";
	public static final String BA1BHomeofficeManNein = "BA1_BHomeofficeManNein";
	public static final String BA1BHomeofficeManNeinBC = "BA1_BHomeofficeManNein_BC";
	public static final String BA1BMotorrad = "BA1_BMotorrad";
	public static final String BA1BMotorradEhep = "BA1_BMotorradEhep";
	public static final String BA1CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";
	public static final String BA1CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";
	public static final String BA1CDruckLableFahrkostenFrau = "BA1_CDruckLableFahrkostenFrau";
	public static final String BA1CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";
	public static final String BA1CVerschiedenes = "BA1_CVerschiedenes";
	public static final String BA1CVerschiedenesEhep = "BA1_CVerschiedenesEhep";
	public static final String BA1DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";
	public static final String BA1DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";
	public static final String BA1DWochenAufenthaltVon = "BA1_DWochenAufenthaltVon";
	public static final String BA1DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";
	public static final String BA1N5aOeV1 = "BA1_N5aOeV1";
	public static final String BA1N5cHauptmahlzeit = "BA1_N5cHauptmahlzeit";
	public static final String BA1N5cSchichtarbeit = "BA1_N5cSchichtarbeit";
	public static final String BA1N5cTage2teHauptmahlzeit = "BA1_N5cTage2teHauptmahlzeit";
	public static final String BA1N5cTageAuswVerpfl = "BA1_N5cTageAuswVerpfl";
	public static final String BA1N5cTageSchicht = "BA1_N5cTageSchicht";
	public static final String BA1N5cVerpfl = "BA1_N5cVerpfl";
	public static final String BA1N5cWohnung = "BA1_N5cWohnung";
	public static final String BA1N5dUebrige = "BA1_N5dUebrige";
	/**
	 * The MaxWert key is separate from BA1_N5dUebrige. Each one addresses its own field, and
	 * writing to one does not change the other.
	 */
	public static final String BA1N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";
	public static final String ba1N5eParkUndRail = "BA1_N5eParkUndRail";
	public static final String BA1N5eVerschiedenes = "BA1_N5eVerschiedenes";
	public static final String BA1N6aOeV1Ehep = "BA1_N6aOeV1Ehep";
	public static final String BA1N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";
	public static final String BA1N6cSchichtarbeitEhep = "BA1_N6cSchichtarbeitEhep";
	public static final String BA1N6cTage2teHauptmahlzeitEhep = "BA1_N6cTage2teHauptmahlzeitEhep";
	public static final String BA1N6cTageAuswVerpflEhep = "BA1_N6cTageAuswVerpflEhep";
	public static final String BA1N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";
	public static final String BA1N6cVerpflEhep = "BA1_N6cVerpflEhep";
	public static final String ba1N6cWohnungEhep = "BA1_N6cWohnungEhep";
	public static final String BA1N6dUebrigeEhep = "BA1_N6dUebrigeEhep";
	public static final String BA1N6dUebrigeEhepMaxWert = "BA1_N6dUebrigeEhepMaxWert";
	/**
	 * This value and the next end in "Ehp", while most neighbouring keys end in "Ehep". Keep the
	 * literal exactly as written, because the string itself is the key.
	 */
	public static final String BA1N6eParkUndRailEhp = "BA1_N6eParkUndRailEhp";
	public static final String BA1N6eVerschiedenesEhp = "BA1_N6eVerschiedenesEhp";
	public static final String BA1NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";
	public static final String BA1NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";
	public static final String BA1NDruckTotalFahrkostenFrau = "BA1_NDruckTotalFahrkostenFrau";
	public static final String ba1NDruckTotalFahrkostenMan = "BA1_NDruckTotalFahrkostenMan";
	public static final String BA1NFahrrad = "BA1_NFahrrad";
	public static final String BA1NFahrradEhep = "BA1_NFahrradEhep";
	public static final String BA1NFrauHomeofficeTage = "BA1_NFrauHomeofficeTage";
	public static final String BA1NManHomeofficeTage = "BA1_NManHomeofficeTage";
	public static final String BA1NMaxAbzugB = "BA1_NMaxAbzugB";
	public static final String BA1NNettoHilfsfeld = "BA1_NNettoHilfsfeld";
	public static final String BA1NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";
	public static final String BA1NNettolohn = "BA1_NNettolohn";
	public static final String BA1NNettolohnEhep = "BA1_NNettolohnEhep";
	public static final String BA1NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
	public static final String BA1NTManNettoLohn = "BA1_NTManNettoLohn";
	public static final String BA1NTagVerteilung = "BA1_NTagVerteilung";
	public static final String BA1NToeffKm = "BA1_NToeffKm";
	public static final String BA1NToeffKmEhep = "BA1_NToeffKmEhep";
	public static final String BA1NToeffKosten = "BA1_NToeffKosten";
	public static final String BA1NToeffKostenEhep = "BA1_NToeffKostenEhep";
	public static final String BA1NToeffPrivat = "BA1_NToeffPrivat";
	public static final String BA1NToeffPrivatEhep = "BA1_NToeffPrivatEhep";
	public static final String BA1NToeffTage = "BA1_NToeffTage";
	public static final String BA1NToeffTageEhep = "BA1_NToeffTageEhep";
	public static final String BA1NToeffTotKm = "BA1_NToeffTotKm";
	public static final String BA1NToeffTotKmEhep = "BA1_NToeffTotKmEhep";
	public static final String BA1NVorsorge = "BA1_NVorsorge";
	public static final String BA1NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";
	public static final String BA1NWochenAufenthaltTageEhep = "BA1_NWochenAufenthaltTageEhep";
	public static final String BA1NWochenAufenthaltZimmer = "BA1_NWochenAufenthaltZimmer";
	public static final String BA1NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";
	public static final String BA1PbT5BerufAusl = "BA1_PbT5BerufAusl";
	public static final String BA1PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";
	public static final String BA1T5BerufAusl = "BA1_T5BerufAusl";
	public static final String BA1T6BerufAuslEhep = "BA1_T6BerufAuslEhep";
	public static final String BA1TBerufsauslagen = "BA1_TBerufsauslagen";
	public static final String BA1TBerufsauslagenFrau = "BA1_TBerufsauslagenFrau";
	public static final String BA1TUnselbstEink = "BA1_TUnselbstEink";
	public static final String BA1TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
	public static final String BA1TblBemerkFrau = "BA1_TblBemerkFrau";
	public static final String BA1TblBemerkMann = "BA1_TblBemerkMann";
	public static final String BA1TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";
	public static final String BA1TblFrauAuto = "BA1_TblFrauAuto";
	public static final String BA1TblManArbeitgeber = "BA1_TblManArbeitgeber";
	public static final String BA1TblManAuto = "BA1_TblManAuto";
	public static final String BC1CBZahlVerbindung = "BC1_CBZahlVerbindung";
	public static final String BC1CIBAN = "BC1_CIBAN";
	/**
	 * This identifier is descriptive, but its value keeps the "BC1_" prefix. ACCOUNT_HOLDER
	 * further down holds "HA1_CKontoinhaber", a different key, so the two are not interchangeable.
	 */
	public static final String ACCOUNT_HOLDER_FIELD = "BC1_CKontoinhaber";
	public static final String BC1COrtDat = "BC1_COrtDat";
	public static final String BC1CVisibleFlag = "BC1_CVisibleFlag";
	public static final String BC1Datum = "BC1_Datum";

	public static final String BC1LBLAntrag = "BC1_LBLAntrag";
	public static final String BC1LBLBank = "BC1_LBLBank";
	public static final String BC1LBLBund = "BC1_LBLBund";
	public static final String BC1LBLChf = "BC1_LBLChf";
	public static final String BC1LBLEinkommen = "BC1_LBLEinkommen";
	public static final String BC1LBLKanton = "BC1_LBLKanton";
	public static final String BC1LBLRueckzahlung = "BC1_LBLRueckzahlung";
	public static final String BC1LBLVermoegen = "BC1_LBLVermoegen";
	/**
	 * The value carries a second underscore before "BD" that the identifier does not show:
	 * "BC1_TSteuerbaresEink_BD".
	 */
	public static final String BC1TSteuerbaresEinkBD = "BC1_TSteuerbaresEink_BD";
	public static final String BC1TSteuerbaresEinkKT = "BC1_TSteuerbaresEink_KT";
	public static final String BC1TSteuerbaresVermoegenKT = "BC1_TSteuerbaresVermoegen_KT";
	public static final String BC1Unterschrift = "BC1_Unterschrift";
	public static final String BC1UnterschriftP2 = "BC1_Unterschrift_P2";
	public static final String BE1BBermerkung = "BE1_BBermerkung";
	public static final String BE1BBermerkungFrau = "BE1_BBermerkungFrau";
	public static final String BE1CBemerkungen = "BE1_CBemerkungen";
	public static final String CC1CIndexierung = "CC1_CIndexierung";
	public static final String CC1CKinderabzugBD = "CC1_CKinderabzugBD";
	public static final String CC1CKinderabzugKT = "CC1_CKinderabzugKT";
	/**
	 * The value is "CC1_CMBBundesTarif". CC1NBundesTarifHelper holds a different key,
	 * "CC1_NBundesTarifHelper".
	 */
	public static final String BUNDES_TARIF = "CC1_CMBBundesTarif";
	public static final String CC1CMBStaatsTarif = "CC1_CMBStaatsTarif";
	public static final String CC1CMindessteuer = "CC1_CMindessteuer";
	public static final String CC1CSteuerJahrEnde = "CC1_CSteuerJahrEnde";
	public static final String CC1NAnzahlPersonen = "CC1_NAnzahlPersonen";
	public static final String CC1NBundesTarifHelper = "CC1_NBundesTarifHelper";
	public static final String CC1NGSEinkommen = "CC1_NGSEinkommen";
	public static final String CC1NGSIndex = "CC1_NGSIndex";
	public static final String CC1NGSKoeffizient = "CC1_NGSKoeffizient";
	public static final String CC1NGSProzent = "CC1_NGSProzent";
	public static final String CC1NGSProzentVerm = "CC1_NGSProzentVerm";
	public static final String CC1NGSRabatt = "CC1_NGSRabatt";
	public static final String CC1NGemeindeTarifHelper = "CC1_NGemeindeTarifHelper";
	public static final String CC1NKSEinkommen = "CC1_NKSEinkommen";
	public static final String CC1NKSKinderAbzug = "CC1_NKSKinderAbzug";
	public static final String CC1NKSRabatt = "CC1_NKSRabatt";
	public static final String CC1NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
	public static final String CC1NKapLeistungSteuerGeschlechtEhep = "CC1_NKapLeistungSteuerGeschlechtEhep";
	public static final String CC1NKapitalLeistung = "CC1_NKapitalLeistung";
	public static final String CC1NKapitalLeistungEhep = "CC1_NKapitalLeistungEhep";
	public static final String CC1NKapitalLeistungReduktion = "CC1_NKapitalLeistungReduktion";

	public static final String CC1NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";
	public static final String CC1NKapitalLeistungSteuerGem = "CC1_NKapitalLeistungSteuerGem";
	public static final String CC1NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";
	public static final String CC1NKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";
	/**
	 * The value is "CC1_NKapitalLeistungTabellenwert". The Ehep variant on the next constant is a
	 * separate key.
	 */
	public static final String CAPITAL_BENEFIT_TABLE_VALUE = "CC1_NKapitalLeistungTabellenwert";
	public static final String CC1NKapitalLeistungTabellenwertEhep = "CC1_NKapitalLeistungTabellenwertEhep";

	public static final String CC1NKinderAbzugBund = "CC1_NKinderAbzugBund";
	public static final String CC1NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
	public static final String CC1NPGSEinkommen = "CC1_NPGSEinkommen";
	public static final String CC1NPKSEinkommen = "CC1_NPKSEinkommen";
	public static final String CC1NPKSVermoegen = "CC1_NPKSVermoegen";
	public static final String CC1NSTSatzbestEink = "CC1_NSTSatzbestEink";
	public static final String CC1NSTSatzbestEinkAbzug = "CC1_NSTSatzbestEinkAbzug";
	public static final String CC1NSTSatzbestEinkB = "CC1_NSTSatzbestEinkB";
	public static final String CC1NSTSatzbestVermoegen = "CC1_NSTSatzbestVermoegen";
	public static final String CC1NSTStbarEink = "CC1_NSTStbarEink";
	public static final String CC1NSTStbarEinkAbzug = "CC1_NSTStbarEinkAbzug";
	public static final String CC1NSTStbarEinkB = "CC1_NSTStbarEinkB";
	public static final String CC1NSTStbarVermoegen = "CC1_NSTStbarVermoegen";
	public static final String CC1NStbarEink = "CC1_NStbarEink";
	public static final String CC1NStbarSatzEink = "CC1_NStbarSatzEink";

	/**
	 * The value is "CC1_TAlleSteuern", which lies in the same CC1_ group as the per-tax totals
	 * around it.
	 */
	public static final String ALL_TAXES_TOTAL = "CC1_TAlleSteuern";
	public static final String CC1TDirekteBundessteuer = "CC1_TDirekteBundessteuer";
	public static final String CC1TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";
	public static final String CC1TGS = "CC1_TGS";
	public static final String CC1TGSEinkommen = "CC1_TGSEinkommen";
	public static final String CC1TGSVermoegen = "CC1_TGSVermoegen";
	public static final String CC1TKS = "CC1_TKS";
	public static final String CC1TKSEinkommen = "CC1_TKSEinkommen";
	public static final String CC1TKSVermoegen = "CC1_TKSVermoegen";
	public static final String CC1TSatzbestEinkAbzug = "CC1_TSatzbestEinkAbzug";
	public static final String CC1TStbarEinkAbzug = "CC1_TStbarEinkAbzug";
	public static final String CC1TVerrechnungssteuer = "CC1_TVerrechnungssteuer";
	public static final String DA1COrtDat = "DA1_COrtDat";
	public static final String DA1CUnterschrift = "DA1_CUnterschrift";
	public static final String DA2CDummy = "DA2_CDummy";
	public static final String DA2NSelbstKapital = "DA2_NSelbstKapital";
	public static final String DA2TAufwendungen = "DA2_TAufwendungen";
	public static final String DA2TAufwendungenBeiblattUebertrag = "DA2_TAufwendungenBeiblattUebertrag";
	public static final String DA2TBruttoertrag = "DA2_TBruttoertrag";
	/**
	 * The value is "DA2_TBruttoertragBeiblattUebertrag", which sits in the DA2_ group next to
	 * DA2_TBruttoertrag.
	 */
	public static final String BRUTTOERTRAG_BEIBLATT_UEBERTRAG = "DA2_TBruttoertragBeiblattUebertrag";
	public static final String DA2TBruttoertragRabatt = "DA2_TBruttoertragRabatt";
	public static final String DA2TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
	public static final String DA2TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";
	public static final String DA2TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
	public static final String DA2TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
	public static final String DA2TSteuerwert = "DA2_TSteuerwert";
	public static final String DA2TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";
	public static final String DA2TSteuerwertRabatt = "DA2_TSteuerwertRabatt";
	public static final String DB1NAbzugAusUndWeiterbildung = "DB1_NAbzugAusUndWeiterbildung";
	public static final String DB1NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";
	public static final String DB1NAbzugEhepaar = "DB1_NAbzugEhepaar";
	public static final String DB1NAbzugKinderB = "DB1_NAbzugKinderB";
	public static final String ABZUG_KINDER_FREMDBETREU_FIELD = "DB1_NAbzugKinderFremdbetreu";
	public static final String DB1NAbzugLiegErtrB = "DB1_NAbzugLiegErtrB";
	/**
	 * The value is "DB1_NAbzugRentenB". DB1PbAbzugRentenB holds "DB1_PbAbzugRentenB", so the Pb
	 * and N keys with the same ending are separate fields.
	 */
	public static final String ABZUG_RENTEN_B = "DB1_NAbzugRentenB";
	public static final String ABZUG_RENTEN_UEBERTRAG_FIELD = "DB1_NAbzugRentenBUebertrag";
	public static final String DB1NAbzugVersPraemB = "DB1_NAbzugVersPraemB";
	public static final String DB1NDiffFahrkostenB = "DB1_NDiffFahrkostenB";
	public static final String DB1NDiffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";
	public static final String DB1NFreiwZuwB = "DB1_NFreiwZuwB";
	public static final String DB1NFreiwZuwPolPartei = "DB1_NFreiwZuwPolPartei";
	public static final String DB1NKrankheitsKostB = "DB1_NKrankheitsKostB";
	public static final String DB1NLiquidationsGewinn = "DB1_NLiquidationsGewinn";
	public static final String DB1NUnterhBeitrB = "DB1_NUnterhBeitrB";
	public static final String DB1PB = "DB1_PB";
	/**
	 * The value uses the Pb form, "DB1_PbAbzugLiegErtrB". DB1NAbzugLiegErtrB holds the N form,
	 * "DB1_NAbzugLiegErtrB", so the two are separate fields.
	 */
	public static final String ABZUG_LIEGENSCHAFTSERTRAG_B = "DB1_PbAbzugLiegErtrB";
	public static final String DB1PbAbzugRentenB = "DB1_PbAbzugRentenB";
	public static final String DB1PbTBehinderung = "DB1_PbTBehinderung";
	public static final String DB1PbTFahrkosten = "DB1_PbTFahrkosten";
	public static final String DB1PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";
	public static final String DB1PbTFreiwZuwend = "DB1_PbTFreiwZuwend";
	public static final String DB1PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
	public static final String DB1PbTPraemienVersZins = "DB1_PbTPraemienVersZins";
	public static final String DB1PbTRubrik2710 = "DB1_PbTRubrik2710";
	public static final String DB1TSatzbestEinkB = "DB1_TSatzbestEinkB";
	public static final String DB1TSteuerbaresEinkB = "DB1_TSteuerbaresEinkB";
	public static final String ALTERSGESCHENK_FIELD = "DD1_NAltersgeschenk";
	public static final String DD1NBaurechtzins = "DD1_NBaurechtzins";
	public static final String BETEILIGUNG_G = "DD1_NBeteiligungG";
	public static final String DD1NBeteiligungP = "DD1_NBeteiligungP";
	public static final String DD1NDiverses = "DD1_NDiverses";
	public static final String DD1NProvisionLandBoeden = "DD1_NProvisionLandBoeden";
	public static final String DD1NTotal = "DD1_NTotal";
	/**
	 * The value is "DD1_PbTBaurechtzins". DD1NBaurechtzins holds "DD1_NBaurechtzins", a separate
	 * key.
	 */
	public static final String BUILDING_RIGHT_RENT_TOTAL = "DD1_PbTBaurechtzins";
	public static final String DD1PbTBeteiligungG = "DD1_PbTBeteiligungG";
	public static final String DD1PbTBeteiligungP = "DD1_PbTBeteiligungP";
	public static final String DK1BHilfSichtbEhep = "DK1_BHilfSichtbEhep";
	public static final String DK1NKapitalabfindungTotal = "DK1_NKapitalabfindungTotal";
	public static final String DK1NKapitalabfindungTotalEhep = "DK1_NKapitalabfindungTotalEhep";
	public static final String DK1TblKapitalabfindung = "DK1_TblKapitalabfindung";
	public static final String DK1TblKapitalabfindungEhep = "DK1_TblKapitalabfindungEhep";
	public static final String EN1NNebenErwSelbst = "EN1_NNebenErwSelbst";
	public static final String EN1NNebenErwSelbstEhep = "EN1_NNebenErwSelbstEhep";
	public static final String EN1NNebenErwUnselbst = "EN1_NNebenErwUnselbst";
	public static final String EN1NNebenErwUnselbstEhep = "EN1_NNebenErwUnselbstEhep";
	public static final String EN1NSelbstAHVTotal = "EN1_NSelbstAHVTotal";
	public static final String EN1NSelbstAHVTotalEhep = "EN1_NSelbstAHVTotalEhep";
	public static final String EN1NSelbstAHVUebertrag = "EN1_NSelbstAHVUebertrag";
	public static final String EN1NSelbstEinkTotal = "EN1_NSelbstEinkTotal";
	public static final String EN1NSelbstEinkTotalEhep = "EN1_NSelbstEinkTotalEhep";
	public static final String EN1NSelbstEinkUebertrag = "EN1_NSelbstEinkUebertrag";
	public static final String EN1NSelbstEinkUebertragEhep = "EN1_NSelbstEinkUebertragEhep";
	public static final String EN1NSelbstGwKosten = "EN1_NSelbstGwKosten";
	public static final String EN1NSelbstGwKostenEhep = "EN1_NSelbstGwKostenEhep";
	public static final String EN1NUnselbstEinkTotal = "EN1_NUnselbstEinkTotal";
	public static final String EN1NUnselbstEinkTotalEhep = "EN1_NUnselbstEinkTotalEhep";
	public static final String EN1NUnselbstEinkUebertrag = "EN1_NUnselbstEinkUebertrag";
	public static final String EN1NUnselbstEinkUebertragEhep = "EN1_NUnselbstEinkUebertragEhep";
	public static final String EN1NUnselbstGwKosten = "EN1_NUnselbstGwKosten";
	public static final String EN1NUnselbstGwKostenEhep = "EN1_NUnselbstGwKostenEhep";
	public static final String EN1TblSelbstaendigEinkommen = "EN1_TblSelbstaendigEinkommen";
	public static final String EN1TblUnselbstaendigEinkommen = "EN1_TblUnselbstaendigEinkommen";
	/**
	 * The prefix in this value has four characters, "ESTA_", rather than three like the others.
	 */
	public static final String ESTATblESteuerauszug = "ESTA_TblESteuerauszug";

	public static final String HA1BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";
	public static final String HA1BStatusAngestellter = "HA1_BStatusAngestellter";
	public static final String HA1BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
	/**
	 * The value contains "Pfilcht" and must be kept letter for letter, because it is matched as
	 * the field key.
	 */
	public static final String HA1BStatusBelegPfilcht = "HA1_BStatusBelegPfilcht";
	public static final String HA1BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
	public static final String HA1BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
	public static final String HA1BStatusLandwirt = "HA1_BStatusLandwirt";
	public static final String HA1BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";
	public static final String HA1BStatusLehrling = "HA1_BStatusLehrling";
	public static final String HA1BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
	public static final String HA1BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
	public static final String HA1BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
	public static final String HA1BStatusRentner = "HA1_BStatusRentner";
	/**
	 * The identifier drops the underscore after HA1, but the value keeps it
	 * ("HA1_BStatusRentnerEhep"). Anything that matches fields by name sees the value, not the
	 * identifier. The same holds for HA1BStatusStudentEhep.
	 */
	public static final String HA1BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
	public static final String HA1BStatusSelbstaendig = "HA1_BStatusSelbstaendig";
	public static final String HA1BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
	public static final String HA1BStatusStudent = "HA1_BStatusStudent";
	public static final String HA1BStatusStudentEhep = "HA1_BStatusStudentEhep";
	public static final String HA1BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
	public static final String HA1BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
	public static final String HA1BUntPersWohnBeiAllein1 = "HA1_BUntPersWohnBeiAllein1";
	public static final String HA1BUntPersWohnBeiAllein2 = "HA1_BUntPersWohnBeiAllein2";
	public static final String HA1BVertreterOffizielJa = "HA1_BVertreterOffizielJa";
	public static final String HA1BVertreterOffizielNein = "HA1_BVertreterOffizielNein";
	public static final String HA1CAdresse2 = "HA1_CAdresse2";
	public static final String HA1CAdresse3 = "HA1_CAdresse3";
	public static final String HA1CAdresse4 = "HA1_CAdresse4";
	public static final String HA1CAdresse5 = "HA1_CAdresse5";
	public static final String HA1CAdresse6 = "HA1_CAdresse6";
	public static final String HA1CBZahlVerbindung = "HA1_CBZahlVerbindung";
	public static final String HA1CBankIBAN = "HA1_CBankIBAN";
	public static final String HA1CBankIBANDruck = "HA1_CBankIBAN_Druck";
	public static final String HA1CBemBeiblatt = "HA1_CBemBeiblatt";
	public static final String HA1CEinreichefrist = "HA1_CEinreichefrist";
	public static final String FAX_VERTRETER = "HA1_CFaxVertreter";
	public static final String COMPANY_SUPPLEMENT = "HA1_CFirmaBeiblatt";
	public static final String HA1CFirmaBeiblattEhp = "HA1_CFirmaBeiblattEhp";
	public static final String HA1CHauptberuf = "HA1_CHauptberuf";
	public static final String HA1CHauptberufEhep = "HA1_CHauptberufEhep";
	public static final String HA1CHauptberufEhepKategorie = "HA1_CHauptberufEhepKategorie";
	public static final String HA1CHauptberufKategorie = "HA1_CHauptberufKategorie";
	public static final String HA1CHerkunft = "HA1_CHerkunft";
	public static final String HA1CHerkunftEhep = "HA1_CHerkunftEhep";
	public static final String HA1CKindInfoFeld = "HA1_CKindInfoFeld";
	public static final String HA1CKonkubinatName = "HA1_CKonkubinatName";
	public static final String HA1CKonkubinatVorname = "HA1_CKonkubinatVorname";
	/**
	 * This key uses the "HA1_" prefix. ACCOUNT_HOLDER_FIELD holds the "BC1_" key of the same
	 * suffix, which is a different field.
	 */
	public static final String ACCOUNT_HOLDER = "HA1_CKontoinhaber";
	public static final String HA1CMailVertreter = "HA1_CMailVertreter";
	public static final String HA1CNebenberuf1 = "HA1_CNebenberuf1";
	public static final String HA1CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
	public static final String HA1CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";
	public static final String HA1CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";
	public static final String HA1CStPflAHVNrKonkubine = "HA1_CStPflAHVNrKonkubine";
	public static final String HA1CStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";
	public static final String HA1CStPflNrKonkubine = "HA1_CStPflNrKonkubine";
	/**
	 * The value ends in the full word "Barcode", where neighbouring keys such as
	 * HA1_CStPflAHVNrKonkubineBC end in "BC". The two endings are not interchangeable.
	 */
	public static final String COHABITANT_TAX_ID_BARCODE = "HA1_CStPflNrKonkubineBarcode";
	public static final String HA1CStatusAngestellterBC = "HA1_CStatusAngestellterBC";
	/**
	 * The value is the Ehep key, "HA1_CStatusAngestellterEhepBC". HA1CStatusAngestellterBC holds
	 * the key without Ehep.
	 */
	public static final String EMPLOYEE_STATUS = "HA1_CStatusAngestellterEhepBC";
	public static final String HA1CStatusKeinErwerbBC = "HA1_CStatusKeinErwerbBC";
	public static final String HA1CStatusKeinErwerbEhepBC = "HA1_CStatusKeinErwerbEhepBC";
	public static final String HA1CStatusLandwirtBC = "HA1_CStatusLandwirtBC";
	public static final String HA1CStatusLandwirtEhepBC = "HA1_CStatusLandwirtEhepBC";
	public static final String HA1CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
	/**
	 * The value ends in lower-case "bc", while the keys around it end in "BC". Keep the case
	 * exactly, because the string is the key.
	 */
	public static final String HA1CStatusLehrlingbc = "HA1_CStatusLehrlingbc";
	public static final String HA1CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
	public static final String HA1CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";
	public static final String HA1CStatusRentnerBC = "HA1_CStatusRentnerBC";


	/**
	 * Every constant is a public static final String set to a literal, so it is a compile-time
	 * constant. Other classes copy the literal in when they compile, so a changed value only reaches
	 * them once they are recompiled. The string value is what names a form field. The Java identifiers
	 * follow no single pattern, so search by value rather than by constant name.
	 */

	public static final String ha1CStatusRentnerEhepBC   = "HA1_CStatusRentnerEhepBC";
	public static final String ha1CStatusSelbstaendigBC  = "HA1_CStatusSelbstaendigBC";
	/**
	 * STATUS_SELBSTAENDIG_EHEPARTNER holds the Ehep variant of the Selbstaendig status key.
	 * ha1CStatusSelbstaendigBC holds the plain one.
	 */
	public static final String STATUS_SELBSTAENDIG_EHEPARTNER = "HA1_CStatusSelbstaendigEhepBC";
	public static final String ha1CStatusStudentBC       = "HA1_CStatusStudentBC";
	public static final String ha1CStatusStudentEhepBC   = "HA1_CStatusStudentEhepBC";

	public static final String ha1CStatusVersicherungsAgentBC  = "HA1_CStatusVersicherungsAgentBC";
	/**
	 * SPOUSE_INSURANCE_AGENT_STATUS holds the Ehep variant. ha1CStatusVersicherungsAgentBC holds
	 * the plain one.
	 */
	public static final String SPOUSE_INSURANCE_AGENT_STATUS = "HA1_CStatusVersicherungsAgentEhepBC";
	public static final String ha1CSteuerpflNr                 = "HA1_CSteuerpflNr";
	/**
	 * ha1CTelVertreter holds the HA1 key and hb1CTelVertreter holds the HB1 key. The rest of the
	 * Vertreter group is also split between HA1 and HB1 in the same way.
	 */
	public static final String ha1CTelVertreter                = "HA1_CTelVertreter";
	public static final String HA1_CVertreter                  = "HA1_CVertreter";
	public static final String REPRESENTATIVE_NAME              = "HA1_CVertreterName";
	/**
	 * This constant holds the HA1 key. VERTRETER_PLZ_ORT, further down, holds
	 * HB1_CVertreterPlzOrt. The names are nearly alike but the prefixes differ, so each one
	 * addresses a different field.
	 */
	public static final String VERTRETER_PLZ_ORT_FIELD  = "HA1_CVertreterPlzOrt";

	public static final String ANKUNFT             = "HA1_DAnkunft";
	public static final String ha1DAnkunftEheP        = "HA1_DAnkunftEheP";
	public static final String ha1DKonkubinatDatum    = "HA1_DKonkubinatDatum";
	public static final String CHILD_COUNT                 = "HA1_NAnzahlKinder";

	public static final String anzahlKinderAb17              = "HA1_NAnzahlKinderAb17";
	public static final String ha1NAnzahlKinderBis14             = "HA1_NAnzahlKinderBis14";
    public static final String ha1NAnzahlKinderBis16			 = "HA1_NAnzahlKinderBis16";
    public static final String ha1NAnzahlKinderBis16Ganz		 = "HA1_NAnzahlKinderBis16Ganz";
    /**
     * ANZAHL_KINDER_BIS_16 holds the key with the _DB suffix. HA1_NAnzahlKinderBis16 and
     * HA1_NAnzahlKinderBis16Ganz each have their own constant just above. The Bis6 and Ueber16
     * groups also come in three keys each: plain, Ganz and _DB.
     */
    public static final String ANZAHL_KINDER_BIS_16         = "HA1_NAnzahlKinderBis16_DB";

	public static final String CHILDREN_UNDER_SIX_COUNT                = "HA1_NAnzahlKinderBis6";
	public static final String anzahlKinderBis6Ganz        		  = "HA1_NAnzahlKinderBis6Ganz";
	public static final String anzahlKinderBis6Db                = "HA1_NAnzahlKinderBis6_DB";
    public static final String ha1NAnzahlKinderDB               = "HA1_NAnzahlKinderDB";
	/**
	 * CHILD_COUNT holds HA1_NAnzahlKinder, and this constant holds HA1_NAnzahlKinderGanz. The two
	 * names differ by one letter, but they address different keys.
	 */
	public static final String CHILDREN_COUNT               = "HA1_NAnzahlKinderGanz";

	/**
	 * The identifier starts in lower case while the value starts with "HA1_". Callers have to use
	 * this exact identifier spelling.
	 */
	public static final String ha1NAnzahlKinderImHaushalt             = "HA1_NAnzahlKinderImHaushalt";

    public static final String HA1_NAnzahlKinderKonkubinat         = "HA1_NAnzahlKinderKonkubinat";
	public static final String anzahlKinderSheet                 = "HA1_NAnzahlKinderSB";
	/**
	 * The SB group has three keys: HA1_NAnzahlKinderSB, SB_DB and SB_KT. Each has its own
	 * constant, so none stands in for another.
	 */
	public static final String ANZAHL_KINDER_SB_DB          = "HA1_NAnzahlKinderSB_DB";
	public static final String ha1NAnzahlKinderSBKT        = "HA1_NAnzahlKinderSB_KT";

    public static final String ha1NAnzahlKinderUeber16             = "HA1_NAnzahlKinderUeber16";
    public static final String ha1NAnzahlKinderUeber16Ganz         = "HA1_NAnzahlKinderUeber16Ganz";
    public static final String anzahlKinderUeber16Db        = "HA1_NAnzahlKinderUeber16_DB";
	public static final String ha1NAnzahlUnterstPers                = "HA1_NAnzahlUnterstPers";

    public static final String ha1NAnzahlUnterstPersDB               = "HA1_NAnzahlUnterstPersDB";
	/**
	 * Some constant names are in lower camel case and drop the underscore, but the value keeps the
	 * upper-case prefix and underscore. ha1NAnzahlUnterstPersImHH holds
	 * "HA1_NAnzahlUnterstPersImHH", so searching by the constant's spelling will not find the
	 * stored name.
	 */
    public static final String ha1NAnzahlUnterstPersImHH           = "HA1_NAnzahlUnterstPersImHH";
    public static final String HA1_TblBem            = "HA1_TblBem";
	public static final String ha1TblFirma             = "HA1_TblFirma";

	public static final String TABELLE_FIRMA_EHEP         = "HA1_TblFirmaEhp";
 public static final String ha1TblKinder            = "HA1_TblKinder";
	public static final String DEPENDENTS_TABLE         = "HA1_TblUntPers";

	public static final String ha2CEinkUnvertErbsch             = "HA2_CEinkUnvertErbsch";

	/**
	 * SELF_EMPLOYED_INCOME holds HA2_CSelbstEinkommen. ha2NSelbstEinkommen holds
	 * HA2_NSelbstEinkommen. The two values differ only in the letter after the prefix.
	 */
	public static final String SELF_EMPLOYED_INCOME                 = "HA2_CSelbstEinkommen";
	public static final String ha2CSonstigeEinkommen               = "HA2_CSonstigeEinkommen";
	public static final String ha2CUebertragRenten                 = "HA2_CUebertragRenten";
    public static final String ha2CUnselbstEinkommen             = "HA2_CUnselbstEinkommen";
    /**
     * UNTERHALTSBEITRAG_EHEPARTNER holds the C variant, HA2_CUnterhBeitrEhep. The N variant,
     * HA2_NUnterhBeitrEhep, is ha2NUnterhBeitrEhep further down.
     */
    public static final String UNTERHALTSBEITRAG_EHEPARTNER = "HA2_CUnterhBeitrEhep";
	public static final String ha2CUnterhBeitrKinder              = "HA2_CUnterhBeitrKinder";
	public static final String anzahlBetten                 = "HA2_NAnzahlBetten";

	public static final String ha2NEinkAHV             = "HA2_NEinkAHV";
    public static final String EINKOMMEN_AHV_EHEPARTNER = "HA2_NEinkAHVEhep";
	public static final String HA2_NEinkKoll            = "HA2_NEinkKoll";

	public static final String ha2NEinkKollBrutto       = "HA2_NEinkKollBrutto";
	public static final String ha2NEinkKollBruttoEhep  = "HA2_NEinkKollBruttoEhep";
	public static final String ha2NEinkKollEhep        = "HA2_NEinkKollEhep";
	public static final String ha2NEinkLandw            = "HA2_NEinkLandw";

	public static final String EINK_LANDW_BRUTTO              = "HA2_NEinkLandwBrutto";
	public static final String SPOUSE_FARM_GROSS_INCOME   = "HA2_NEinkLandwBruttoEhep";

	public static final String HA2_NEinkLandwEhep         = "HA2_NEinkLandwEhep";

    public static final String ha2NEinkLiegAusland           = "HA2_NEinkLiegAusland";

	public static final String ha2NEinkLiegCH             = "HA2_NEinkLiegCH";
	/**
	 * The value ends in Wallis. ha2NEinkLiegCH and ha2NEinkLiegAusland address the neighbouring
	 * keys.
	 */
	public static final String EINKOMMEN_LIEGENSCHAFT_WALLIS      = "HA2_NEinkLiegWallis";
	public static final String ha2NEinkMoeblLokal          = "HA2_NEinkMoeblLokal";
	public static final String ha2NEinkUnvertErbsch        = "HA2_NEinkUnvertErbsch";
	public static final String ha2NEinkVerwRat            = "HA2_NEinkVerwRat";

    public static final String SPOUSE_ASSET_MGMT_INCOME  = "HA2_NEinkVerwRatEhep";

    public static final String ha2NErtragGeschWV           = "HA2_NErtragGeschWV";
	public static final String PRIVATE_WEALTH_INCOME            = "HA2_NErtragPrivateWV";
	public static final String ha2NErwErsatzMilitaer       = "HA2_NErwErsatzMilitaer";
	public static final String ha2NErwErsatzMilitaerEhep   = "HA2_NErwErsatzMilitaerEhep";
	public static final String ERW_ERSATZ_VERS           = "HA2_NErwErsatzVers";
	public static final String ha2NErwErsatzVersEhep       = "HA2_NErwErsatzVersEhep";
	public static final String ha2NFamilienZulagen        = "HA2_NFamilienZulagen";
    /**
     * The name gives no sign of it, but the value is the Ehep key HA2_NFamilienZulagenEhep. The
     * non-Ehep key is ha2NFamilienZulagen.
     */
    public static final String familienZulagenSheet          = "HA2_NFamilienZulagenEhep";
    public static final String ha2NKapErtraege              = "HA2_NKapErtraege";

    public static final String KAP_ERTRAEGE_EHEP        = "HA2_NKapErtraegeEhep";
    public static final String ha2NLotterieGewinne         = "HA2_NLotterieGewinne";

    public static final String ha2NNebenErwSelbst             = "HA2_NNebenErwSelbst";
    public static final String HA2_NNebenErwSelbstEhep         = "HA2_NNebenErwSelbstEhep";
    public static final String ha2NNebenErwUnselbst           = "HA2_NNebenErwUnselbst";
    public static final String ha2NNebenErwUnselbstEhep       = "HA2_NNebenErwUnselbstEhep";
    public static final String ha2NNichtVerbAHV               = "HA2_NNichtVerbAHV";
    public static final String NICHT_VERB_AHV_EHEP_FIELD   = "HA2_NNichtVerbAHVEhep";

    public static final String HA2_NNichtVerbAHVKoll       = "HA2_NNichtVerbAHVKoll";

    public static final String HA2_NNichtVerbAHVKollEhep    = "HA2_NNichtVerbAHVKollEhep";
    public static final String ha2NNichtVerrVerl              = "HA2_NNichtVerrVerl";

    public static final String ha2NNichtVerrVerlEhep          = "HA2_NNichtVerrVerlEhep";

    public static final String ha2NNichtVerrVerlKoll        = "HA2_NNichtVerrVerlKoll";

    public static final String ha2NNichtVerrVerlKollEhep     = "HA2_NNichtVerrVerlKollEhep";

    public static final String ha2NPersAHV                 = "HA2_NPersAHV";
    /**
     * PERSONAL_AHV holds the Ehep key HA2_NPersAHVEhep. ha2NPersAHV, just above, holds the other
     * one.
     */
    public static final String PERSONAL_AHV                 = "HA2_NPersAHVEhep";

    public static final String SELBST_AHV_FIELD              = "HA2_NSelbstAHV";
	public static final String ha2NSelbstAHVEhep               = "HA2_NSelbstAHVEhep";
	public static final String ha2NSelbstEink                 = "HA2_NSelbstEink";

	public static final String ha2NSelbstEinkEhep             = "HA2_NSelbstEinkEhep";
    public static final String ha2NSelbstEinkommen         = "HA2_NSelbstEinkommen";
    public static final String SPOUSE_SELF_INCOME         = "HA2_NSelbstEinkommenEhep";
	public static final String ha2NSelbstGwKosten             = "HA2_NSelbstGwKosten";
	public static final String ha2NSelbstGwKostenEhep         = "HA2_NSelbstGwKostenEhep";

	public static final String ha2NSelbstNettoEink           = "HA2_NSelbstNettoEink";
	/**
	 * This constant holds the Ehep key. The plain key, HA2_NSelbstNettoEink, is
	 * ha2NSelbstNettoEink.
	 */
	public static final String SELBSTAENDIG_NETTO_EINKOMMEN_EHEP     = "HA2_NSelbstNettoEinkEhep";
	public static final String HA2_NSonstigeEinkommen        = "HA2_NSonstigeEinkommen";
	public static final String UNSELBST_EINK                = "HA2_NUnselbstEink";

	/**
	 * This constant holds HA2_NUnselbstEinkEhep. HA2_NUnselbstEinkommenEhep is a separate, longer
	 * key, held by ha2NUnselbstEinkommenEhep.
	 */
	public static final String UNSELBSTAENDIG_EINKOMMEN_EHEP      = "HA2_NUnselbstEinkEhep";
	public static final String ha2NUnselbstEinkommen        = "HA2_NUnselbstEinkommen";

	public static final String ha2NUnselbstEinkommenEhep     = "HA2_NUnselbstEinkommenEhep";

    public static final String ha2NUnselbstGwKosten         = "HA2_NUnselbstGwKosten";
    public static final String ha2NUnselbstGwKostenEhep      = "HA2_NUnselbstGwKostenEhep";
    public static final String ha2NUnterhBeitrEhep            = "HA2_NUnterhBeitrEhep";

    public static final String ha2NUnterhBeitrKinder           = "HA2_NUnterhBeitrKinder";

    public static final String VERGUETUNGEN             = "HA2_NVerguetungen";

    public static final String HA2_NVerguetungenEhep        = "HA2_NVerguetungenEhep";
    public static final String ha2NZivilstandChanged          = "HA2_NZivilstandChanged";
	/**
	 * KAP_ERTRAEGE_PB holds HA2_PbKapErtraege. The N key, HA2_NKapErtraege, is ha2NKapErtraege.
	 */
	public static final String KAP_ERTRAEGE_PB                = "HA2_PbKapErtraege";

    public static final String SPOUSE_CAPITAL_YIELD_PROFIT     = "HA2_PbKapErtraegeEhep";
    public static final String ha2PbNErtragGeschWV             = "HA2_PbNErtragGeschWV";
	public static final String ha2PbNErtragPrivateWV          = "HA2_PbNErtragPrivateWV";

	public static final String ha2PbNebenerwerbSelbst         = "HA2_PbNebenerwerbSelbst";

	public static final String ha2PbNebenerwerbSelbstEhep      = "HA2_PbNebenerwerbSelbstEhep";
    public static final String ha2PbNebenerwerbUnselbst        = "HA2_PbNebenerwerbUnselbst";
	public static final String ha2PbNebenerwerbUnselbstEhep   = "HA2_PbNebenerwerbUnselbstEhep";
    public static final String ha2PbTAndereRente              = "HA2_PbTAndereRente";
	public static final String ha2PbTAndereRenteEhep          = "HA2_PbTAndereRenteEhep";
	public static final String ha2PbTEinkAHV                 = "HA2_PbTEinkAHV";
	public static final String ha2PbTEinkAHVEhep            = "HA2_PbTEinkAHVEhep";
	/**
	 * ERWERBSERSATZ holds the Pb key HA2_PbTErwErsatz. ERW_ERSATZ_VERS holds HA2_NErwErsatzVers.
	 * The two constants do not address the same field.
	 */
	public static final String ERWERBSERSATZ               = "HA2_PbTErwErsatz";
	public static final String ERW_ERSATZ_EHEP_PB               = "HA2_PbTErwErsatzEhep";
	public static final String PENSION             = "HA2_PbTRente";
	public static final String ha2PbTRenteEhep                = "HA2_PbTRenteEhep";

	public static final String ha2TEinkommen                 = "HA2_TEinkommen";
	public static final String ERWERBS_EINKOMMEN_FIELD             = "HA2_TErwerbsEinkommen";
	public static final String ha2TErwerbsEinkommenEhep       = "HA2_TErwerbsEinkommenEhep";
	public static final String HA2_TErwerbsEinkommenOhneGewinnungskosten = "HA2_TErwerbsEinkommenOhneGewinnungskosten";
	public static final String ha2TErwerbsEinkommenOhneGewinnungskostenEhep = "HA2_TErwerbsEinkommenOhneGewinnungskostenEhep";
	/**
	 * PENSION_TABLE holds HA2_TRente. The key with the Tbl marker for Renten is ha2TblRenten.
	 * PENSION, by contrast, holds HA2_PbTRente.
	 */
	public static final String PENSION_TABLE                      = "HA2_TRente";
	public static final String SPOUSE_PENSION_TOTAL = "HA2_TRenteEhep";

	public static final String HA2_TRenteEhepUebertrag         = "HA2_TRenteEhepUebertrag";
	public static final String RENTE_UEBERTRAG             = "HA2_TRenteUebertrag";

	public static final String ha2TblRenten                     = "HA2_TblRenten";
	public static final String ha3BKapitalLeist3a              = "HA3_BKapitalLeist3a";
	public static final String ha3BKapitalLeist3aEhep          = "HA3_BKapitalLeist3aEhep";

	public static final String ha3BKapitalLeistAndere         = "HA3_BKapitalLeistAndere";
	public static final String ha3BKapitalLeistAndereEhep     = "HA3_BKapitalLeistAndereEhep";
	public static final String ha3BKapitalLeistJa              = "HA3_BKapitalLeistJa";
	public static final String ha3BKapitalLeistJaEhep          = "HA3_BKapitalLeistJaEhep";
	public static final String CAPITAL_BENEFIT_NO          = "HA3_BKapitalLeistNein";
	public static final String ha3BKapitalLeistNeinEhep       = "HA3_BKapitalLeistNeinEhep";
	public static final String CAPITAL_BENEFIT_PK = "HA3_BKapitalLeistPK";
	public static final String ha3BKapitalLeistPKEhep           = "HA3_BKapitalLeistPKEhep";
	public static final String diffGesetzeB                   = "HA3_CDiffGesetzeB";
    public static final String INFO_TEXT                = "HA3_CInfoText";
    public static final String HA3_CKapitalLeistKennziffer     = "HA3_CKapitalLeistKennziffer";

    public static final String ha3CKapitalLeistKennzifferEhep   = "HA3_CKapitalLeistKennzifferEhep";
    public static final String KAPITAL_LEIST_TEXT               = "HA3_CKapitalLeistText";
    public static final String HA3_CKapitalLeistTextEhep        = "HA3_CKapitalLeistTextEhep";
    /**
     * The values keep an underscore before P1 and P2, which the Java names drop. The same holds
     * for PILLAR3_P1 and ha3CSaeule3P2. Any key built by string concatenation has to include that
     * underscore.
     */
    public static final String ha3CSaeule2P1                       = "HA3_CSaeule2_P1";
	public static final String ha3CSaeule2P2                       = "HA3_CSaeule2_P2";

	public static final String PILLAR3_WITH2             = "HA3_CSaeule3Mit2";
	public static final String ha3CSaeule3Mit2Ehep            = "HA3_CSaeule3Mit2Ehep";
	public static final String PILLAR3_P1                   = "HA3_CSaeule3_P1";
	public static final String ha3CSaeule3P2                     = "HA3_CSaeule3_P2";
	public static final String SAEULE_3A                   = "HA3_CSaeule3a";
	public static final String SAEULE_3A_EHEPARTNER             = "HA3_CSaeule3aEhep";
	public static final String ha3CSonstigeAbzuege        = "HA3_CSonstigeAbzuege";
	public static final String HA3_CSonstigeAbzuegeBarcode        = "HA3_CSonstigeAbzuegeBarcode";
	public static final String ha3CUnterhBeitrUeb                 = "HA3_CUnterhBeitrUeb";
	public static final String HA3_DKapitalLeistZahl                   = "HA3_DKapitalLeistZahl";
	public static final String HA3_DKapitalLeistZahlEhep               = "HA3_DKapitalLeistZahlEhep";
	public static final String ha3NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
	public static final String ha3NAbzugBetagte             = "HA3_NAbzugBetagte";
	public static final String abzugDoppelVerdiener            = "HA3_NAbzugDoppelVerdiener";
	public static final String ha3NAbzugFreiwZuwend         = "HA3_NAbzugFreiwZuwend";
	public static final String BIRTH_ADOPTION_DEDUCTION                 = "HA3_NAbzugGeburtAdoption";
	public static final String abzugInternatSheet               = "HA3_NAbzugInternat";
	public static final String ABZUG_KINDER                = "HA3_NAbzugKinder";
	public static final String abzugKinderBetreuSheet           = "HA3_NAbzugKinderBetreu";
	public static final String ha3NAbzugKinderBetreuEigKinder="HA3_NAbzugKinderBetreuEigKinder";
	public static final String ha3NAbzugKinderBetreuVorkol = "HA3_NAbzugKinderBetreuVorkol";
	public static final String ABZUG_KRANKHEITSKOST        = "HA3_NAbzugKrankheitsKost";
	public static final String abzugLehrlingsEink              = "HA3_NAbzugLehrlingsEink";
	public static final String ha3NAbzugLiegErtrag           = "HA3_NAbzugLiegErtrag";
	public static final String ha3NAbzugRenten                = "HA3_NAbzugRenten";
	public static final String ABZUG_RENTEN_UEBERTRAG    = "HA3_NAbzugRentenUebertrag";
	public static final String abzugRentnerSheet                = "HA3_NAbzugRentner";
	public static final String ha3NAbzugStudenten           = "HA3_NAbzugStudenten";
	public static final String ha3NAbzugUntPers             = "HA3_NAbzugUntPers";
	public static final String abzugUnterhaltKinder            = "HA3_NAbzugUnterhaltKinder";
	public static final String abzugVersichPraem              = "HA3_NAbzugVersichPraem";
	public static final String HA3_NAufwendWVVerwalt           = "HA3_NAufwendWVVerwalt";
	public static final String BERUF_VORSORGE               = "HA3_NBerufVorsorge";
	/**
	 * The name gives no sign of it, but the value is the Ehep key HA3_NBerufVorsorgeEhep.
	 */
	public static final String berufVorsorgeSheet                = "HA3_NBerufVorsorgeEhep";
	/**
	 * HA3_NBeruflVorsorge and HA3_NBerufVorsorge, held by BERUF_VORSORGE, differ by a single l and
	 * are separate keys.
	 */
	public static final String HA3_NBeruflVorsorge             = "HA3_NBeruflVorsorge";
	public static final String berufsAuslagen                   = "HA3_NBerufsAuslagen";
	public static final String berufsAuslagenEhep               = "HA3_NBerufsAuslagenEhep";
	public static final String BEZ_UNTERH_BEITR_FIELD              = "HA3_NBezUnterhBeitr";
	public static final String WIFE_RELEVANT_INCOME        = "HA3_NEinkMassgebendFrau";
	/**
	 * EINKOMMEN_MASSGEBEND_FRAU holds the key ending in DB, while WIFE_RELEVANT_INCOME holds
	 * HA3_NEinkMassgebendFrau. The Mann pair below follows the same split:
	 * EINK_MASSGEBEND_MANN_FIELD holds the DB key.
	 */
	public static final String EINKOMMEN_MASSGEBEND_FRAU   			  = "HA3_NEinkMassgebendFrauDB";

	public static final String HA3_NEinkMassgebendMann     			  = "HA3_NEinkMassgebendMann";
	public static final String EINK_MASSGEBEND_MANN_FIELD             = "HA3_NEinkMassgebendMannDB";

	public static final String ha3NKapitalLeist               = "HA3_NKapitalLeist";
	/**
	 * CAPITAL_BENEFIT holds HA3_NKapitalLeistung. HA3_NKapitalLeist, on the line above, is a
	 * shorter and separate key.
	 */
	public static final String CAPITAL_BENEFIT               = "HA3_NKapitalLeistung";
	public static final String ha3NKapitalLeistungEhep        = "HA3_NKapitalLeistungEhep";
	/**
	 * Three separate keys share this theme: HA2_NLotterieGewinne, this HA3 key, and
	 * HA4_NLottogewinne. Each one is bound to its own prefix.
	 */
	public static final String LOTTERIE_GEWINNE                = "HA3_NLotterieGewinne";
	public static final String SICKNESS_COST_NET_INCOME       = "HA3_NNettoEinkKrankheitsKosten";

	public static final String ha3NNettoEinkKrankheitsKostenB       = "HA3_NNettoEinkKrankheitsKostenB";
	/**
	 * HA3_NNettoEinkomme and HA3_NNettoEinkommen, on the next line, are two different strings one
	 * letter apart. A lookup has to use the exact constant, not a value typed by hand.
	 */
	public static final String ha3NNettoEinkomme               = "HA3_NNettoEinkomme";
	public static final String ha3NNettoEinkommen             = "HA3_NNettoEinkommen";
	public static final String NET_INCOME_2             = "HA3_NNettoEinkommen2";
	public static final String ha3NNettoEinkommenB            = "HA3_NNettoEinkommenB";
	public static final String HA3_NNettoEinkommenB2                = "HA3_NNettoEinkommenB2";
	public static final String ha3NSaeule3a                    = "HA3_NSaeule3a";
	public static final String SAEULE_3A_BETRAG_EHEPARTNER              = "HA3_NSaeule3aEhep";
	public static final String ha3NSaeule3aEhepVork          = "HA3_NSaeule3aEhepVork";
	public static final String ha3NSaeule3aVork              = "HA3_NSaeule3aVork";
	public static final String HA3_NSchuldzinsLandw            = "HA3_NSchuldzinsLandw";
    public static final String ha3NSchuldzinsLandwUebertrag = "HA3_NSchuldzinsLandwUebertrag";
    public static final String HA3_NSchuldzinsPrivat         = "HA3_NSchuldzinsPrivat";
    public static final String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";
    public static final String ha3NSonstigeAbzuege         = "HA3_NSonstigeAbzuege";
    /**
     * OTHER_DEDUCTIONS holds HA3_NWeitereSonstigeAbzuege. HA3_NSonstigeAbzuege is a separate key
     * with its own constant, ha3NSonstigeAbzuege.
     */
    public static final String OTHER_DEDUCTIONS          = "HA3_NWeitereSonstigeAbzuege";
	/**
	 * The PB here is upper-case, while HA3_PbAbzugRenten, two lines down, uses Pb. The strings
	 * differ in that letter's case.
	 */
	public static final String ha3PBAbzugVersichPraem         = "HA3_PBAbzugVersichPraem";

	public static final String HA3_PbAbzugRenten              = "HA3_PbAbzugRenten";
	public static final String ABZUG_LIEG_ERTRAG_FIELD             = "HA3_PbNAbzugLiegErtrag";

	public static final String ha3PbNAufwendung              = "HA3_PbNAufwendung";
	public static final String KAPITALABFINDUNG              = "HA3_PbNKapitalabfindung";
	public static final String KAPITALABFINDUNG_EHEP_FIELD          = "HA3_PbNKapitalabfindungEhep";
    public static final String ha3PbTSchuldzinsLandw           = "HA3_PbTSchuldzinsLandw";
    public static final String ha3PbTSchuldzinsPrivat          = "HA3_PbTSchuldzinsPrivat";
    public static final String ABZUEGE_FIELD                       = "HA3_TAbzuege";
    public static final String ha3TReinEinkommen             = "HA3_TReinEinkommen";
	public static final String ha3TSatzbestEink              = "HA3_TSatzbestEink";
	public static final String HA3_TSteuerbaresEink             = "HA3_TSteuerbaresEink";
	public static final String ha3TblSchuldLandw                = "HA3_TblSchuldLandw";
    public static final String PRIVATE_DEBT_TABLE                 = "HA3_TblSchuldPrivat";
    public static final String MAINTENANCE_CONTRIB_TABLE                = "HA3_TblUnterhBeitr";

	public static final String ha4BErbschaftErhalten           = "HA4_BErbschaftErhalten";
	public static final String ha4BErbschaftInFolgeTodJa      = "HA4_BErbschaftInFolgeTodJa";
	/**
	 * INHERITANCE_NO_DEATH_FLAG holds the Nein key of the ErbschaftInFolgeTod pair. The Ja key is
	 * ha4BErbschaftInFolgeTodJa.
	 */
	public static final String INHERITANCE_NO_DEATH_FLAG        = "HA4_BErbschaftInFolgeTodNein";
	public static final String erbschaftUeberwiesen           = "HA4_BErbschaftUeberwiesen";
	public static final String ha4BErbschaftVorbezugJa        = "HA4_BErbschaftVorbezugJa";
	public static final String ha4BErbschaftVorbezugNein      = "HA4_BErbschaftVorbezugNein";
	/**
	 * Ja and Nein are separate keys, each with its own constant. The same applies to the other
	 * Ja/Nein pairs in this block.
	 */
	public static final String ha4BLottogewinneJa             = "HA4_BLottogewinneJa";
	public static final String ha4BLottogewinneNein           = "HA4_BLottogewinneNein";

	public static final String SCHENKUNG_JA                  = "HA4_BSchenkungJa";
	public static final String GIFT_NO_FLAG                 = "HA4_BSchenkungNein";
	public static final String ha4BSchenkungOderErbeJa        = "HA4_BSchenkungOderErbeJa";

	public static final String SELF_DISCLOSURE_YES               = "HA4_BSelbstanzeigeJa";
	public static final String ha4BVermoegenAndere            = "HA4_BVermoegenAndere";

	public static final String CASH_ASSETS_FLAG           = "HA4_BVermoegenBargeld";
	public static final String VERMOEGEN_FAHRZEUG_FIELD              = "HA4_BVermoegenFahrzeug";
	public static final String GOLD_ASSETS_FLAG              = "HA4_BVermoegenGold";
	public static final String ha4BVermoegenSammlung          = "HA4_BVermoegenSammlung";
	public static final String ha4CAngabeSchenkerVerstorbener = "HA4_CAngabeSchenkerVerstorbener";
	public static final String artUndBetragKey                    = "HA4_CArtUndBetrag";
	public static final String KOLLEKTIV_1                   = "HA4_CKoll1";
	public static final String ha4CLebensverUeb               = "HA4_CLebensverUeb";
	public static final String ha4COrtDat                     = "HA4_COrtDat";
	public static final String ha4CVermoegenAndere            = "HA4_CVermoegenAndere";
	public static final String ha4CVermoegenFahrzeug          = "HA4_CVermoegenFahrzeug";
	public static final String VERWANDTSCHAFTSGRAD           = "HA4_CVerwandtschaftsgrad";
	public static final String ha4DErbteilung                 = "HA4_DErbteilung";
	public static final String TODESTAG                     = "HA4_DTodestag";
	public static final String ha4NBetrGebGem                 = "HA4_NBetrGebGem";
	/**
	 * Each VJ key in the Betr and Priv groups has its own constant next to the plain key.
	 */
	public static final String ha4NBetrGebGemVJ               = "HA4_NBetrGebGemVJ";
	public static final String betrGebKtSheet                  = "HA4_NBetrGebKt";
	public static final String ha4NBetrGebKtVJ                 = "HA4_NBetrGebKtVJ";
	public static final String JOINT_PROPERTY_AMOUNT                 = "HA4_NBetrGuetGem";
	public static final String BETR_GUET_GEM_VJ                = "HA4_NBetrGuetGemVJ";
	public static final String betrGuetKtKey                       = "HA4_NBetrGuetKt";
	public static final String betrGuetKtVJ                    = "HA4_NBetrGuetKtVJ";
	public static final String HA4_NBetrInventar               = "HA4_NBetrInventar";
	public static final String betrInventarVorkKey            = "HA4_NBetrInventarVork";
	public static final String beweglBetrVermLandw          = "HA4_NBeweglBetrVermLandw";
	public static final String HA4_NFahrzeuge                  = "HA4_NFahrzeuge";
	public static final String geschSchulden                   = "HA4_NGeschSchulden";
	public static final String geschSchuldenUebertrag       = "HA4_NGeschSchuldenUebertrag";
	public static final String ha4NGeschSchuldenZinsUebertrag = "HA4_NGeschSchuldenZinsUebertrag";
	public static final String ha4NGeschWV                    = "HA4_NGeschWV";
	public static final String ha4NKollektivGes               = "HA4_NKollektivGes";
	public static final String ha4NLandwSchulden              = "HA4_NLandwSchulden";
	public static final String ha4NLandwSchuldenUebertrag  = "HA4_NLandwSchuldenUebertrag";
	public static final String ha4NLebensVers                 = "HA4_NLebensVers";
	public static final String ha4NLottogewinne                = "HA4_NLottogewinne";
	public static final String ha4NPrivGebGem                  = "HA4_NPrivGebGem";
	public static final String ha4NPrivGebGemVJ                = "HA4_NPrivGebGemVJ";
	public static final String PRIVATE_BUILDING_CANTON                  = "HA4_NPrivGebKt";
	public static final String HA4_NPrivGebKtVJ                = "HA4_NPrivGebKtVJ";
	public static final String ha4NPrivGuetGem                 = "HA4_NPrivGuetGem";
	public static final String ha4NPrivGuetGemVJ               = "HA4_NPrivGuetGemVJ";
	public static final String PRIV_GUETER_KT                   = "HA4_NPrivGuetKt";
	public static final String ha4NPrivGuetKtVJ                = "HA4_NPrivGuetKtVJ";
	public static final String HA4_NPrivSchulden               = "HA4_NPrivSchulden";
	/**
	 * PRIV_SCHULDEN_UEBERTRAG holds the Uebertrag key. HA4_NPrivSchulden and HA4_TPrivSchulden,
	 * held by ha4TPrivSchulden, are separate keys.
	 */
	public static final String PRIV_SCHULDEN_UEBERTRAG = "HA4_NPrivSchuldenUebertrag";
	public static final String ha4NSonderAbzug                = "HA4_NSonderAbzug";
	public static final String HA4_NVermoegenAusland           = "HA4_NVermoegenAusland";
	public static final String HA4_NVermoegenCH                = "HA4_NVermoegenCH";
	public static final String VIEHHABE                        = "HA4_NViehhabe";
	public static final String ha4NWertschriften               = "HA4_NWertschriften";
    public static final String ha4PBSelbstanzeigeInfo         = "HA4_PBSelbstanzeigeInfo";
    public static final String ha4PBVermoegenAusland          = "HA4_PBVermoegenAusland";
    /**
     * VERMOEGEN_CH_PB holds HA4_PBVermoegenCH, with an upper-case B after P. Other Pb keys in this
     * class, such as HA4_PbGeschWV, use a lower-case b.
     */
    public static final String VERMOEGEN_CH_PB                     = "HA4_PBVermoegenCH";
    public static final String ha4PbBeweglBetrVermLandw       = "HA4_PbBeweglBetrVermLandw";
	public static final String HA4_PbGeschWV                   = "HA4_PbGeschWV";
	public static final String ha4PbNGeschSchulden            = "HA4_PbNGeschSchulden";
	public static final String ha4PbNWertschriften            = "HA4_PbNWertschriften";
	public static final String HA4_TAbzuege                   = "HA4_TAbzuege";
	public static final String ha4TAktiven                   = "HA4_TAktiven";
	/**
	 * LANDW_SCHULDEN holds the T key HA4_TLandwSchulden. The N key, HA4_NLandwSchulden, is
	 * ha4NLandwSchulden.
	 */
	public static final String LANDW_SCHULDEN                        = "HA4_TLandwSchulden";
	public static final String LEBENSVERSICHERUNG                   = "HA4_TLebensVers";

	public static final String ha4TPrivSchulden              = "HA4_TPrivSchulden";
	public static final String ha4TSatzbestVermoegen         = "HA4_TSatzbestVermoegen";
	public static final String ha4TSteuerbaresVermoegen      = "HA4_TSteuerbaresVermoegen";
	public static final String ha4TblGeschSchulden            = "HA4_TblGeschSchulden";
	public static final String ha4TblLebVers                 = "HA4_TblLebVers";
	/**
	 * The HAX5 prefix and the missing type letter set this key apart from the rest of the class.
	 * Matching on the usual prefixes such as HA1 to HA4 will not catch it.
	 */
	public static final String haX5Uebertrag                  = "HAX5_Uebertrag";
	public static final String hb1CDossierNrText              = "HB1_CDossierNrText";
	public static final String MAIL_VERTRETER_FIELD                  = "HB1_CMailVertreter";
	/**
	 * Each _VJ key here sits next to a plain HB1 key of the same stem. The two are separate
	 * strings.
	 */
	public static final String hb1CMailVertreterVJ             = "HB1_CMailVertreter_VJ";
	public static final String hb1CTelVertreter                = "HB1_CTelVertreter";
	public static final String hb1CTelVertreterVJ              = "HB1_CTelVertreter_VJ";
	public static final String hb1CVertreter                   = "HB1_CVertreter";
	public static final String VERTRETER_PLZ_ORT                    = "HB1_CVertreterPlzOrt";
	public static final String hb1CVertreterPlzOrtVJ           = "HB1_CVertreterPlzOrt_VJ";
	public static final String hb1CVertreterStrasse            = "HB1_CVertreterStrasse";
	public static final String hb1CVertreterStrasseVJ          = "HB1_CVertreterStrasse_VJ";
	/**
	 * VERTRETER_VJ_FIELD holds HB1_CVertreter_VJ. The plain HB1_CVertreter is held by
	 * hb1CVertreter.
	 */
	public static final String VERTRETER_VJ_FIELD                    = "HB1_CVertreter_VJ";
	public static final String hb2CLigInGem1                   = "HB2_CLigInGem1";
	public static final String LIG_IN_GEM2_FIELD                     = "HB2_CLigInGem2";
	/**
	 * PROPERTY_LIST holds the key as spelled, "Ligenschaft". Any comparison has to use this
	 * constant's value.
	 */
	public static final String PROPERTY_LIST             = "HB2_CLigenschaftListe";
	public static final String hb2NEinkommen                   = "HB2_NEinkommen";
	public static final String einkommenAktiven                 = "HB2_NEinkommenAktiven";
	public static final String hb2NEinkommenAktivenEhep        = "HB2_NEinkommenAktivenEhep";
	public static final String HB2_NEinkommenEhep              = "HB2_NEinkommenEhep";

	public static final String hb2NEinkommenLandwirtEhep   = "HB2_NEinkommenLandwirtEhep";

	public static final String EINKOMMEN_LIEG                           = "HB2_NEinkommenLieg";
	public static final String EINKOMMEN_LIEGEN_EHEP_FIELD             = "HB2_NEinkommenLiegenEhep";
	public static final String hb2NEinkommenPassiven           = "HB2_NEinkommenPassiven";
	public static final String einkommenPassivenSheet          = "HB2_NEinkommenPassivenEhep";
    /**
     * The value spells "landwirt" with a lower-case l. The Ehep variant above uses "Landwirt". The
     * two strings differ in case as well as in suffix.
     */
    public static final String FARM_INCOME              = "HB2_NEinkommenlandwirt";
	/**
	 * The keys in this group are spelled "Gebeude", as written here. Any value built or compared
	 * elsewhere has to match that spelling exactly.
	 */
	public static final String HB2_NSteWertGebeude1A           = "HB2_NSteWertGebeude1A";
	public static final String hb2NSteWertGebeude1B            = "HB2_NSteWertGebeude1B";

	public static final String STEUERWERT_GEBAEUDE_2A                    = "HB2_NSteWertGebeude2A";
	public static final String STE_WERT_GEBEUDE2B_FIELD                     = "HB2_NSteWertGebeude2B";

    /**
     * Holds the form's field keys as public string constants. Only the string values matter as keys.
     * The constant names follow several naming schemes and some do not match their values, so look a
     * field up by its string. Entries are sorted ascending by value and grouped by the prefix before
     * the first underscore. Keep new keys in that order so that a duplicate value sits next to its
     * twin and is easy to see. Every value here is distinct, and two constants with the same string
     * would address the same field. These are compile-time constants, so classes compiled against an
     * old value keep that value until they are rebuilt.
     */
    /**
     * The keys in this group differ only in their last characters (1A, 1B, 2A, 2B). Picking the
     * wrong constant still compiles and silently addresses the sibling field.
     */
    public static final String steWertGueter1AKey = "HB2_NSteWertGueter1A";
    public static final String TAXABLE_PROPERTY_VALUE_1B = "HB2_NSteWertGueter1B";
    public static final String HB2_NSteWertGueter2A = "HB2_NSteWertGueter2A";
    public static final String HB2_NSteWertGueter2B = "HB2_NSteWertGueter2B";
    /**
     * These three total keys differ only in the final letter, so the same care applies as for the
     * keys above.
     */
    public static final String TOTAL_A = "HB2_TTotalA";
    public static final String TOTAL_B_KEY = "HB2_TTotalB";
    public static final String HB2_TTotalC = "HB2_TTotalC";
    public static final String _dossierNumber = "HC1_CDossierNrText";
    public static final String _iBAN = "HC1_CIban";
    /**
     * This key is the one before it plus a "_BC" suffix. Each key names its own field.
     */
    public static final String _iBAN_BC = "HC1_CIban_BC";
    public static final String _mailRueckfragen = "HC1_CMailRueckfragen";
    public static final String _mailVertreter = "HC1_CMailVertreter";
    /**
     * Each "_VJ" key has a base key with the same text minus the suffix. The two are separate
     * fields, so copying from one to the other needs both constants.
     */
    public static final String _mailVertreterVJ = "HC1_CMailVertreter_VJ";
    public static final String _telVertreter = "HC1_CTelVertreter";
    public static final String _telVertreterVJ = "HC1_CTelVertreter_VJ";
    public static final String _vertreter = "HC1_CVertreter";
    public static final String _vertreterPlzOrt = "HC1_CVertreterPlzOrt";
    public static final String _vertreterPlzOrtVJ = "HC1_CVertreterPlzOrt_VJ";
    public static final String _vertreterStrasse = "HC1_CVertreterStrasse";
    public static final String _vertreterStrasseVJ = "HC1_CVertreterStrasse_VJ";
    public static final String _vertreterVJ = "HC1_CVertreter_VJ";
    public static final String _wohnOrt = "HC1_CWohnOrt";
    public static final String VERLUST_UEBERTRAG_FIELD = "HC2_CVerlustUebertrag";
    /**
     * Most keys in this section come in threes: an "Aus" key, a "Wal" key and a "Tot" key. The
     * type cannot tell these apart, so a mix-up only shows in the data.
     */
    public static final String andereAbzugAusSheet = "HC2_NAndereAbzugAus";
    public static final String OTHER_DEDUCTION_WAL = "HC2_NAndereAbzugWal";
    public static final String andereEinkommenAus = "HC2_NAndereEinkommenAus";
    public static final String ANDERE_EINKOMMEN_WAL = "HC2_NAndereEinkommenWal";
    public static final String andereSozialAbzugAus = "HC2_NAndereSozialAbzugAus";
    public static final String ANDERER_SOZIALABZUG_WALLIS = "HC2_NAndereSozialAbzugWal";
    public static final String andereVersicherungAus = "HC2_NAndereVersicherungAus";
    public static final String hc2NBeitragVorsorgeAus = "HC2_NBeitragVorsorgeAus";
    public static final String berufsauslagenAus = "HC2_NBerufsauslagenAus";
    public static final String ERWERB_EHEGATTE_AUSLAND = "HC2_NErwerbEhegatteAus";
    public static final String FORST_LANDWIRTSCHAFT_AUSLAND = "HC2_NForstLandAus";
    public static final String HC2_NForstLandWal = "HC2_NForstLandWal";
    public static final String kapLeistungAus = "HC2_NKapLeistungAus";
    public static final String kinderAbzugAus = "HC2_NKinderAbzugAus";
    public static final String kinderAbzugWal = "HC2_NKinderAbzugWal";
    public static final String HC2_NKolKomAus = "HC2_NKolKomAus";
    public static final String HC2_NKolKomWal = "HC2_NKolKomWal";
    public static final String PROPERTY_ABROAD = "HC2_NLiegenschaftAus";
    public static final String HC2_NLiegenschaftWal = "HC2_NLiegenschaftWal";
    public static final String HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus";
    public static final String NETTOEINKOMMEN_AUS = "HC2_NNettoeinkommenAus";
    public static final String hc2NNettoeinkommenWal = "HC2_NNettoeinkommenWal";
    /**
     * This key and the two after it share the "HC2_NProzNetto" stem. Only the suffix decides which
     * field is meant.
     */
    public static final String NET_PERCENT_OTHER = "HC2_NProzNettoAus";
    public static final String NET_PERCENT_WAL = "HC2_NProzNettoWal";
    /**
     * The value ends in "Gerechn", not in the full word of the constant name. A text search for
     * the longer word will not find this key.
     */
    public static final String prozNettoWalGerechnet = "HC2_NProzNettoWalGerechn";
    public static final String HC2_NRenteAus = "HC2_NRenteAus";
    public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
    public static final String schuldzinsenWal = "HC2_NSchuldzinsenWal";
    public static final String SELBST_ERWERB_AUS = "HC2_NSelbstErwerbAus";
    public static final String selbstErwerbWal = "HC2_NSelbstErwerbWal";
    public static final String STEUERBARES_EINKOMMEN_AUSLAND = "HC2_NSteuerbaresEinkommenAus";
    public static final String steuerbaresEinkommenWal = "HC2_NSteuerbaresEinkommenWal";
    public static final String totAbzugKinder = "HC2_NTotAbzugKinder";
    public static final String totAndereAbzug = "HC2_NTotAndereAbzug";
    public static final String TOTAL_OTHER_INCOME = "HC2_NTotAndereEinkommen";
    public static final String totAndereVersicherungKey = "HC2_NTotAndereVersicherung";
    public static final String hc2NTotBeitragVorsorge = "HC2_NTotBeitragVorsorge";
    public static final String TOT_BERUFSAUSLAGEN = "HC2_NTotBerufsauslagen";
    public static final String HC2_NTotErwerbEhegatte = "HC2_NTotErwerbEhegatte";
    public static final String totForstLand = "HC2_NTotForstLand";
    public static final String totKapLeistung = "HC2_NTotKapLeistung";
    public static final String totKolKom = "HC2_NTotKolKom";
    public static final String _totLiegenschaft = "HC2_NTotLiegenschaft";
    public static final String totNebenErwerb = "HC2_NTotNebenErwerb";
    public static final String HC2_NTotRente = "HC2_NTotRente";
    public static final String totSchuldzinsen = "HC2_NTotSchuldzinsen";
    public static final String hc2NTotSelbstErwerb = "HC2_NTotSelbstErwerb";
    public static final String totSozAndereAbzugSheet = "HC2_NTotSozAndereAbzug";
    public static final String totSteuerbaresEinkommenSheet = "HC2_NTotSteuerbaresEinkommen";
    public static final String totUnselbstErwerb = "HC2_NTotUnselbstErwerb";
    public static final String hc2TotWertschriften = "HC2_NTotWertschriften";
    public static final String TOTAL_ABZUG_AUSLAND = "HC2_NTotalAbzugAus";
    public static final String totalAbzugTotal = "HC2_NTotalAbzugTotal";
    public static final String totalAbzugWal = "HC2_NTotalAbzugWal";
    public static final String HC2_NTotalEinkommenAus = "HC2_NTotalEinkommenAus";
    public static final String HC2_NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";
    public static final String HC2_NTotalEinkommenWal = "HC2_NTotalEinkommenWal";
    public static final String HC2_NTotalNettoeinkommen = "HC2_NTotalNettoeinkommen";
    public static final String unselbstErwerbAus = "HC2_NUnselbstErwerbAus";
    /**
     * This key and the next differ only in "Aus" versus "Wal". The field key listed first in this
     * section differs from both by more than a suffix.
     */
    public static final String HC2_NVerlustUebertragAus = "HC2_NVerlustUebertragAus";
    public static final String VERLUST_UEBERTRAG_WAL = "HC2_NVerlustUebertragWal";
    public static final String wertschriftenAus = "HC2_NWertschriftenAus";
    public static final String hc2PbLiegenschaften = "HC2_PBLiegenschaften";
    public static final String pbKinder = "HC2_PbKinder";
    public static final String andereSchuldenBez = "HC3_CAndereSchuldenBez";
    public static final String anderesVermoegenBez = "HC3_CAnderesVermoegenBez";
    public static final String beilagen = "HC3_CBeilagen";
    public static final String liste = "HC3_CListe";
    public static final String liste2 = "HC3_CListe2";
    public static final String andereSchuld = "HC3_NAndereSchuld";
    /**
     * From here on, most keys have a "VorJahr" twin with the same stem. Both are ordinary separate
     * keys, and none is derived from the other here.
     */
    public static final String andereSchuldVorJahr = "HC3_NAndereSchuldVorJahr";
    public static final String anderesVermVorJahr = "HC3_NAnderesVermVorJahr";
    public static final String antKolKom = "HC3_NAntKolKom";
    public static final String antKolKomVorJahr = "HC3_NAntKolKomVorJahr";
    public static final String betriebsinventar = "HC3_NBetriebsinventar";
    public static final String betriebsinventarVorJahr = "HC3_NBetriebsinventarVorJahr";
    public static final String diffLieg = "HC3_NDiffLieg";
    public static final String diffLiegVorJahr = "HC3_NDiffLiegVorJahr";
    public static final String gebaeudeAndereGem = "HC3_NGebaeudeAndereGem";
    public static final String gebaeudeAndereGemVorJahr = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String gebaeudeVeraGem = "HC3_NGebaeudeVeraGem";
    public static final String gebaeudeVeraGemVorJahr = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String grundgueterAndereGem = "HC3_NGrundgueterAndereGem";
    public static final String grundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String grundgueterVeraGem = "HC3_NGrundgueterVeraGem";
    public static final String grundgueterVeraGemVorJahr = "HC3_NGrundgueterVeraGemVorJahr";
    public static final String HYPO_SCHULD = "HC3_NHypoSchuld";
    public static final String hypoSchuldVorJahr = "HC3_NHypoSchuldVorJahr";
    /**
     * This constant and totNettoverm point to different keys even though the names look alike. One
     * has "Tot" in its value and the other does not.
     */
    public static final String HC3_NNettoverm = "HC3_NNettoverm";
    public static final String nettovermVorJahr = "HC3_NNettovermVorJahr";
    public static final String privatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
    public static final String HC3_NProz = "HC3_NProz";
    public static final String NET_PERCENT = "HC3_NProzNetto";
    public static final String prozNettoVorJahr = "HC3_NProzNettoVorJahr";
    public static final String prozVorJahr = "HC3_NProzVorJahr";
    public static final String saldo = "HC3_NSaldo";
    public static final String saldoVorJahr = "HC3_NSaldoVorJahr";
    public static final String sammlungVorJahr = "HC3_NSammlungVorJahr";
    public static final String sonderabzug = "HC3_NSonderabzug";
    public static final String sonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
    public static final String steuerbarVerm = "HC3_NSteuerbarVerm";
    public static final String steuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
    public static final String HC3_NSteuerwertCH = "HC3_NSteuerwertCH";
    public static final String totAktiven = "HC3_NTotAktiven";
    public static final String totAktivenTotal = "HC3_NTotAktivenTotal";
    public static final String totAktivenVorJahr = "HC3_NTotAktivenVorJahr";
    public static final String totAndereSchuld = "HC3_NTotAndereSchuld";
    public static final String totAnderesVerm = "HC3_NTotAnderesVerm";
    public static final String totAntKolKom = "HC3_NTotAntKolKom";
    public static final String totBetriebsinventar = "HC3_NTotBetriebsinventar";
    public static final String TOT_DIFF_LIEG = "HC3_NTotDiffLieg";
    public static final String HC3_NTotHypoSchuld = "HC3_NTotHypoSchuld";
    public static final String totNettoverm = "HC3_NTotNettoverm";
    public static final String TOTAL_PRIVATFAHRZEUG = "HC3_NTotPrivatfahrzeug";
    public static final String totRepartDbg = "HC3_NTotRepartDBG";
    public static final String totRepartDbgTotal = "HC3_NTotRepartDBGTotal";
    public static final String totRepartDbgVorJahr = "HC3_NTotRepartDBGVorJahr";
    public static final String totSaldo = "HC3_NTotSaldo";
    public static final String COLLECTION_TOTAL = "HC3_NTotSammlung";
    public static final String totSonderabzug = "HC3_NTotSonderabzug";
    public static final String TOTAL_TAXABLE_WEALTH = "HC3_NTotSteuerbarVerm";
    public static final String totSteuerwertLieg = "HC3_NTotSteuerwertLieg";
    public static final String totSteuerwertLiegVorJahr = "HC3_NTotSteuerwertLiegVorJahr";
    public static final String hc3TotWertschriften = "HC3_NTotWertschriften";
    public static final String VERKEHRSWERT_AUSLAND = "HC3_NVerkehrswertAus";
    public static final String wertschriftenVorJahr = "HC3_NWertschriftenVorJahr";
    public static final String EINK_REST_SONNSITGES_FIELD = "HD1_CEinkRestSonnsitges";
    public static final String hd1CEinkRestUnverteiltErb = "HD1_CEinkRestUnverteiltErb";
    public static final String steuerpflNr = "HD1_CSteuerpflNr";
    /**
     * The name has no section digit, but the value does. hdNEinkKollAHV holds "HD1_NEinkKollAHV",
     * so the name alone does not show which HD section the field belongs to.
     */
    public static final String hdNEinkKollAhv = "HD1_NEinkKollAHV";
    public static final String HD1_NEinkKollEinkommen = "HD1_NEinkKollEinkommen";
    /**
     * The value is spelled "Verkuste", which differs from the constant name. The string is the
     * key, so editing it to match the name addresses a different field.
     */
    public static final String einkKollGeschaeftVerluste = "HD1_NEinkKollGeschaeftVerkuste";
    public static final String COLLATERAL_INCOME_TOTAL = "HD1_NEinkKollTotal";
    public static final String HD1_NEinkLandAHV = "HD1_NEinkLandAHV";
    public static final String einkLandEinkommen = "HD1_NEinkLandEinkommen";
    public static final String HD1_NEinkLandTotal = "HD1_NEinkLandTotal";
    public static final String PROPERTY_OTHER_CANTON_INCOME = "HD1_NEinkLiegAndereKanton";
    public static final String ANZAHL_BETTEN = "HD1_NEinkLiegAnzahlBetten";
    public static final String PROPERTY_FOREIGN_INCOME = "HD1_NEinkLiegAusland";
    public static final String HD1_NEinkLiegBetrag = "HD1_NEinkLiegBetrag";
    public static final String HD1_NEinkLiegWallis = "HD1_NEinkLiegWallis";
    public static final String HD1_NEinkSelbstEinkommen = "HD1_NEinkSelbstEinkommen";
    /**
     * The value reads "HAV" where the constant name reads "AHV". As above, the value is what gets
     * matched, so a change to either one is not a mere rename.
     */
    public static final String HD1_NEinkSelbstAHVBeitraege = "HD1_NEinkSelbstHAVBeitraege";
    public static final String HD1_NEinkSelbstRenditeWV = "HD1_NEinkSelbstRenditeWV";
    public static final String HD1_NEinkSelbstTotal = "HD1_NEinkSelbstTotal";
    public static final String HD1_NEinkSelbstVerluste = "HD1_NEinkSelbstVerluste";
    public static final String HD1_NEinkTotalEinkommen = "HD1_NEinkTotalEinkommen";
    /**
     * The value has an extra "W" ("EinkWRest") that the constant name lacks. The same holds for
     * the next key.
     */
    public static final String HD1_NEinkRestErb = "HD1_NEinkWRestErb";
    public static final String HD1_NEinkRestSonnsitges = "HD1_NEinkWRestSonnsitges";
    /**
     * These two keys differ only in "Geschaeft" versus "Privat".
     */
    public static final String einkWvGeschaeft = "HD1_NEinkWVGeschaeft";
    public static final String einkWVPrivatKey = "HD1_NEinkWVPrivat";
    public static final String anderesAuto = "HD2_BAnderesAuto";
    public static final String anderesBargeld = "HD2_BAnderesBargeld";
    public static final String anderesGold = "HD2_BAnderesGold";
    public static final String anderesKunst = "HD2_BAnderesKunst";
    public static final String anderesSonstiges = "HD2_BAnderesSonstiges";
    public static final String vermAuto = "HD2_CVermAuto";
    public static final String vermKollText = "HD2_CVermKollText";
    public static final String vermSonstiges = "HD2_CVermSonstiges";
    public static final String abzugAndere = "HD2_NAbzugAndere";
    public static final String HD2_NAbzugLandwSchulden = "HD2_NAbzugLandwSchulden";
    public static final String HD2_NAbzugPrivatSchulden = "HD2_NAbzugPrivatSchulden";
    public static final String HD2_NAbzugTotal = "HD2_NAbzugTotal";
    public static final String HD2_NAbzugWV = "HD2_NAbzugWV";
    public static final String HD2_NBetrInventarVork = "HD2_NBetrInventarVork";
    public static final String HD2_NBeweglBetrVermLandw = "HD2_NBeweglBetrVermLandw";
    public static final String HD2_NEinkAusserWallis = "HD2_NEinkAusserWallis";
    public static final String HD2_NEinkReineinkommen = "HD2_NEinkReineinkommen";
    public static final String einkSatzbestimmend = "HD2_NEinkSatzbestimmend";
    public static final String HD2_NEinkSteuerpflNetto = "HD2_NEinkSteuerpflNetto";
    public static final String BUSINESS_WV = "HD2_NGeschWV";
    /**
     * The eight numbered keys each have an "L" twin (1 and 1L through 8 and 8L). The constant
     * names use three different styles across these sixteen keys, but the values follow one
     * pattern. Only the digit and the trailing "L" separate the fields.
     */
    public static final String _vermAktiven_1 = "HD2_NVermAktiven_1";
    public static final String _vermAktiven_1L = "HD2_NVermAktiven_1L";
    public static final String _vermAktiven_2 = "HD2_NVermAktiven_2";
    public static final String hd2NVermAktiven2L = "HD2_NVermAktiven_2L";
    public static final String _vermAktiven_3 = "HD2_NVermAktiven_3";
    public static final String _vermAktiven_3L = "HD2_NVermAktiven_3L";
    public static final String _vermAktiven_4 = "HD2_NVermAktiven_4";
    public static final String _vermAktiven_4L = "HD2_NVermAktiven_4L";
    public static final String _vermAktiven_5 = "HD2_NVermAktiven_5";
    public static final String HD2_NVermAktiven_5L = "HD2_NVermAktiven_5L";
    public static final String hd2NVermAktiven_6 = "HD2_NVermAktiven_6";
    public static final String hd2NVermAktiven_6L = "HD2_NVermAktiven_6L";
    public static final String _vermAktiven_7 = "HD2_NVermAktiven_7";
    public static final String HD2_NVermAktiven_7L = "HD2_NVermAktiven_7L";
    public static final String _vermAktiven_8 = "HD2_NVermAktiven_8";
    public static final String HD2_NVermAktiven_8L = "HD2_NVermAktiven_8L";
    public static final String _vermAndere = "HD2_NVermAndere";
    public static final String vermAndereKantonKey = "HD2_NVermAndereKanton";
    public static final String _vermAusland = "HD2_NVermAusland";
    public static final String _vermKollektive = "HD2_NVermKollektive";
    public static final String vermLandwBetriebMKey = "HD2_NVermLandwBetriebM";
    public static final String VERMOEGEN_LANDWIRTSCHAFT_VIEH = "HD2_NVermLandwVieh";
    public static final String hd2NVermNetto = "HD2_NVermNetto";
    public static final String hd2NVermNettoSteuersatz = "HD2_NVermNettoSteuersatz";
    public static final String _vermSchuldenLandw = "HD2_NVermSchuldenLandw";
    public static final String _vermSchuldenPrivate = "HD2_NVermSchuldenPrivate";
    public static final String _vermSchuldenTotal = "HD2_NVermSchuldenTotal";
    public static final String SCHULDEN_VERBIND = "HD2_NVermSchuldenVerbind";
    public static final String _vermTotal = "HD2_NVermTotal";
    public static final String ASSETS_RENTAL_VALUE = "HD2_NVermWV";
    public static final String FARM_OPERATION_PROFIT = "HD2_PbLandwirtschaftBetieb";
    public static final String pbLandwirtschaftVieh = "HD2_PbLandwirtschaftVieh";
    public static final String pbLiegAU = "HD2_PbLiegAU";
    public static final String pbLiegCH = "HD2_PbLiegCH";
    public static final String SCHULDEN_GESCH_PB = "HD2_PbTSchuldenGesch";
    public static final String pbTSchuldenLandwKey = "HD2_PbTSchuldenLandw";
    public static final String SCHULDEN_PRIVAT = "HD2_PbTSchuldenPrivate";
    public static final String _pbTSchuldzinsLandw = "HD2_PbTSchuldzinsLandw";
    public static final String _pbTSchuldzinsPrivat = "HD2_PbTSchuldzinsPrivat";
    public static final String FARM_RENTAL_VALUE = "HD2_PbWVVermoegen";
    public static final String pbWvVermoegenGes = "HD2_PbWVVermoegenGes";
    /**
     * This key and the one starting with "HD3_Tbl" are the only keys that use the "Tbl" form.
     */
    public static final String _tblGebeude = "HD2_TblGebeude";
    public static final String anteilUnbekanntKey = "HD3_BAnteilUnbekannt";
    public static final String HD3_CAnteilInfo = "HD3_CAnteilInfo";
    public static final String bemerkung = "HD3_CBemerkung";
    /**
     * The "AnteilVerteiler" keys below mostly come in pairs, a base key and the same key with "RD"
     * appended. Using the base key where the "RD" key is meant, or the reverse, compiles and hits
     * the neighbouring field.
     */
    public static final String SHARE_TOTAL = "HD3_NAnteilTotal";
    public static final String anteilVerteiler = "HD3_NAnteilVerteiler";
    public static final String ANTEIL_VERTEILER_DAUS3_FIELD = "HD3_NAnteilVerteilerAufDAUS3";
    public static final String HD3_NAnteilVerteilerAufDAUS3RD = "HD3_NAnteilVerteilerAufDAUS3RD";
    /**
     * The constant name leaves out the "Auf" that appears in the value, so it sits out of order if
     * the names are sorted instead of the values.
     */
    public static final String HD3_NAnteilVerteilerWV3 = "HD3_NAnteilVerteilerAufWV3";
    public static final String HD3_NAnteilVerteilerAufWV3RD = "HD3_NAnteilVerteilerAufWV3RD";
    /**
     * The names in this run are partly English and partly German, and the numbers in them (5, 6,
     * 7, 4) are the only reliable link to the value. Check the number in the string rather than
     * the name.
     */
    public static final String ANTEIL_VERTEILER_BEWEG_FIELD = "HD3_NAnteilVerteilerBewegRendt5";
    public static final String ANTEIL_VERTEILER_RENDITE5 = "HD3_NAnteilVerteilerBewegRendt5RD";
    public static final String ANTEIL_VERTEILER_RENDT6 = "HD3_NAnteilVerteilerBewegRendt6";
    public static final String HD3_NAnteilVerteilerBewegRendt6RD = "HD3_NAnteilVerteilerBewegRendt6RD";
    public static final String ANTEIL_VERTEILER_RENDT7 = "HD3_NAnteilVerteilerBewegRendt7";
    public static final String DISTRIBUTOR_SHARE_RD7 = "HD3_NAnteilVerteilerBewegRendt7RD";
    public static final String SHARE_DISTRIBUTION_MOVABLE = "HD3_NAnteilVerteilerBewegVerm4";
    public static final String anteilVerteilerBewegVerm4Rd = "HD3_NAnteilVerteilerBewegVerm4RD";
    public static final String anteilVerteilerVermSheet = "HD3_NAnteilVerteilerBewegVerm6";
    public static final String HD3_NAnteilVerteilerBewegVerm6RD = "HD3_NAnteilVerteilerBewegVerm6RD";
    public static final String anteilVerteilerEinkommen = "HD3_NAnteilVerteilerEinkommen";
    public static final String anteilVerteilerEinkommenRd = "HD3_NAnteilVerteilerEinkommenRD";
    public static final String HD3_NAnteilVerteilerRueckDA = "HD3_NAnteilVerteilerRueckDA";
    public static final String HD3_NAnteilVerteilerRueckDARD = "HD3_NAnteilVerteilerRueckDARD";
    public static final String HD3_NAnteilVerteilerRueckUS = "HD3_NAnteilVerteilerRueckUS";
    public static final String anteilVerteilerRueckUsrd = "HD3_NAnteilVerteilerRueckUSRD";
    public static final String HD3_NAnteilVerteilerRueckVst = "HD3_NAnteilVerteilerRueckVst";
    public static final String HD3_NAnteilVerteilerRueckVstRD = "HD3_NAnteilVerteilerRueckVstRD";
    public static final String HD3_NAnteilVerteilerVermoegen = "HD3_NAnteilVerteilerVermoegen";
    public static final String HD3_NAnteilVerteilerVermoegenRD = "HD3_NAnteilVerteilerVermoegenRD";
    public static final String HD3_TblErben = "HD3_TblErben";
    public static final String textWv = "IA1_CText_WV";
    public static final String KA1_CPLZOrt = "KA1_CPLZOrt";
    public static final String zusatz = "KA1_CZusatz";
    /**
     * The "Anz" keys and the "Stw" keys that follow share the same animal names. Each animal
     * therefore has two fields, and the prefix picks which one.
     */
    public static final String KA1_NAnzBienenvoelker = "KA1_NAnzBienenvoelker";
    public static final String KA1_NAnzFohlen = "KA1_NAnzFohlen";
    public static final String KA1_NAnzGefluegel = "KA1_NAnzGefluegel";
    public static final String KA1_NAnzHirsche = "KA1_NAnzHirsche";
    public static final String KA1_NAnzKaelber = "KA1_NAnzKaelber";
    public static final String KA1_NAnzKuehe = "KA1_NAnzKuehe";
    public static final String KA1_NAnzMastschweine = "KA1_NAnzMastschweine";
    public static final String KA1_NAnzMastvieh = "KA1_NAnzMastvieh";
    public static final String KA1_NAnzMutterschweine = "KA1_NAnzMutterschweine";
    public static final String ka1NAnzPferde = "KA1_NAnzPferde";
    public static final String KA1_NAnzRinderGross = "KA1_NAnzRinderGross";
    public static final String KA1_NAnzRinderKlein = "KA1_NAnzRinderKlein";
    public static final String KA1_NAnzZiegen = "KA1_NAnzZiegen";
    public static final String KA1_NBeweglBetrVerm = "KA1_NBeweglBetrVerm";
    public static final String KA1_NStwBienenvoelker = "KA1_NStwBienenvoelker";
    public static final String TAX_FOALS = "KA1_NStwFohlen";
    public static final String _stwGefluegel = "KA1_NStwGefluegel";
    public static final String _stwHirsche = "KA1_NStwHirsche";
    public static final String _stwKaelber = "KA1_NStwKaelber";
    public static final String KA1_NStwKuehe = "KA1_NStwKuehe";
    public static final String stwMastschweine = "KA1_NStwMastschweine";
    public static final String stwMastvieh = "KA1_NStwMastvieh";
    public static final String KA1_NStwMutterschweine = "KA1_NStwMutterschweine";
    public static final String _stwPferde = "KA1_NStwPferde";
    public static final String KA1_NStwRinderGross = "KA1_NStwRinderGross";
    public static final String stwRinderKleinSheet = "KA1_NStwRinderKlein";
    public static final String stwZiegen = "KA1_NStwZiegen";
    /**
     * The "2" in this constant name does not appear in its value. This key and the next differ
     * only by the "Pb" in front of "TViehhabe".
     */
    public static final String VIEHHABE2 = "KA1_PbTViehhabe";
    public static final String _viehhabe = "KA1_TViehhabe";
    public static final String AREA_SWITCH = "KA2_CFlaecheSchalter";
    /**
     * Most crop and animal entries in this section form a group of a base key plus "Eink" and
     * "Kosten" variants, with "Anz" added for some. A wrong suffix still compiles and writes into
     * the sibling field.
     */
    public static final String KA2_NAckerbau = "KA2_NAckerbau";
    public static final String FARMING_INCOME = "KA2_NAckerbauEink";
    public static final String ACKERBAU_KOSTEN_FIELD = "KA2_NAckerbauKosten";
    public static final String OTHER_MOUNTAIN_ZONE = "KA2_NAndereBergzone";
    public static final String KA2_NAndereBrutto = "KA2_NAndereBrutto";
    public static final String OTHER_INCOME = "KA2_NAndereEink";
    public static final String KA2_NAndereFlachland = "KA2_NAndereFlachland";
    public static final String KA2_NAndereHuegelzone = "KA2_NAndereHuegelzone";
    public static final String KA2_NAndereKosten = "KA2_NAndereKosten";
    public static final String ANDERES_VIEH = "KA2_NAnderesVieh";
    public static final String ka2NAnderesViehEink = "KA2_NAnderesViehEink";
    public static final String ANDERES_VIEH_KOSTEN = "KA2_NAnderesViehKosten";
    public static final String KA2_NArbeitenDritteMit = "KA2_NArbeitenDritteMit";
    public static final String arbeitenDritteMitEinkKey = "KA2_NArbeitenDritteMitEink";
    public static final String arbeitenDritteSheet = "KA2_NArbeitenDritteMitKosten";
    public static final String arbeitenDritteOhne = "KA2_NArbeitenDritteOhne";
    public static final String THIRD_PARTY_WORK_NO_INCOME = "KA2_NArbeitenDritteOhneEink";
    public static final String BIENEN = "KA2_NBienen";
    public static final String KA2_NBienenAnz = "KA2_NBienenAnz";
    public static final String KA2_NBienenEink = "KA2_NBienenEink";
    public static final String ka2NBienenKosten = "KA2_NBienenKosten";
    public static final String KA2_NBraunvieh = "KA2_NBraunvieh";
    public static final String BROWN_CATTLE_COUNT = "KA2_NBraunviehAnz";
    public static final String BROWN_CATTLE_INCOME = "KA2_NBraunviehEink";
    public static final String KA2_NBraunviehKosten = "KA2_NBraunviehKosten";
    public static final String KA2_NDirektzahl = "KA2_NDirektzahl";
    public static final String ka2NDirektzahlEink = "KA2_NDirektzahlEink";
    public static final String ERINGER_FIELD = "KA2_NEringer";
    public static final String KA2_NEringerAnz = "KA2_NEringerAnz";
    public static final String ERINGER_EINK_FIELD = "KA2_NEringerEink";
    public static final String KA2_NEringerKosten = "KA2_NEringerKosten";
    public static final String ERINGERRASSE_BERGZONE_FIELD = "KA2_NEringerrasseBergzone";
    public static final String KA2_NEringerrasseFlachland = "KA2_NEringerrasseFlachland";
    public static final String KA2_NEringerrasseHuegelzone = "KA2_NEringerrasseHuegelzone";
    public static final String ka2NFutterverkauf = "KA2_NFutterverkauf";
    public static final String FUTTERVERKAUF_EINK_FIELD = "KA2_NFutterverkaufEink";
    public static final String ka2NFutterverkaufKosten = "KA2_NFutterverkaufKosten";
    public static final String KA2_NGemuese = "KA2_NGemuese";
    public static final String GEMUESE_EINK = "KA2_NGemueseEink";
    public static final String KA2_NGemueseKosten = "KA2_NGemueseKosten";
    public static final String KARTOFFELN = "KA2_NKartoffeln";
    public static final String KARTOFFELN_EINKOMMEN = "KA2_NKartoffelnEink";
    public static final String KARTOFFELN_KOSTEN = "KA2_NKartoffelnKosten";
    /**
     * The "KleinBetrieb" keys pair an "Anz" key with an "Eink" key for "Andere" and for "Eringer".
     * Neither has a "Kosten" key here, unlike the groups above.
     */
    public static final String KLEINBETRIEB_ANDERE_ANZ = "KA2_NKleinBetriebAndereAnz";
    public static final String SMALL_BUSINESS_OTHER_INCOME = "KA2_NKleinBetriebAndereEink";
    public static final String KLEINBETRIEB_ERINGER_ANZ = "KA2_NKleinBetriebEringerAnz";
    public static final String KLEIN_BETRIEB_ERINGER_FIELD = "KA2_NKleinBetriebEringerEink";
    /**
     * This group uses "Brutto" where the other groups have a plain base key.
     */
    public static final String COLLECTIVE_WORK_GROSS = "KA2_NKollektivArbeitenBrutto";
    public static final String KOLLEKTIV_ARBEITEN_EINKOMMEN = "KA2_NKollektivArbeitenEink";
    public static final String KA2_NKollektivArbeitenKosten = "KA2_NKollektivArbeitenKosten";

	/**
	 * Constants naming the tax form fields.
	 */

	/**
	 * Every value here is the exact text of a form field key, and code that reads or writes a
	 * field goes by the value. The Java identifier can be renamed freely, but the string cannot.
	 * These are compile-time constants, so javac copies each string into every class that uses it.
	 * After changing a value, recompile all callers, or they keep the old text.
	 */
	public static final String KA2_NLoehneBrutto = "KA2_NLoehneBrutto";

	public static final String KA2_NLoehneEink = "KA2_NLoehneEink";

	public static final String KA2_NLoehneKosten = "KA2_NLoehneKosten";

	public static final String KA2_NMaschinenArbeitDritteBrutto = "KA2_NMaschinenArbeitDritteBrutto";

	public static final String KA2_NMaschinenArbeitDritteEink = "KA2_NMaschinenArbeitDritteEink";

	public static final String KA2_NMaschinenArbeitDritteKosten = "KA2_NMaschinenArbeitDritteKosten";

	public static final String KA2_NNaturalbezEink = "KA2_NNaturalbezEink";

	public static final String KA2_NNaturalbezuege = "KA2_NNaturalbezuege";

	public static final String KA2_NObstbau = "KA2_NObstbau";

	public static final String KA2_NObstbauEink = "KA2_NObstbauEink";

	public static final String KA2_NObstbauKosten = "KA2_NObstbauKosten";

	public static final String KA2_NPachtzinsen = "KA2_NPachtzinsen";

	/**
	 * The Pachtzinsen group has five keys rather than the usual three: the stem, Brutto, Eink,
	 * Kosten and NettoEink. Eink and NettoEink are separate fields.
	 */
	public static final String KA2_NPachtzinsenBrutto = "KA2_NPachtzinsenBrutto";

	public static final String KA2_NPachtzinsenEink = "KA2_NPachtzinsenEink";

	public static final String KA2_NPachtzinsenKosten = "KA2_NPachtzinsenKosten";

	public static final String KA2_NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink";

	/**
	 * Unlike its siblings, this key spells RebBau with a capital B. Changing the case produces a
	 * different String, so the value must stay exactly as written.
	 */
	public static final String KA2_NRebBauEigeneAnz = "KA2_NRebBauEigeneAnz";

	public static final String KA2_NRebbauEigene = "KA2_NRebbauEigene";

	public static final String KA2_NRebbauEigeneEink = "KA2_NRebbauEigeneEink";

	public static final String KA2_NRebbauEigeneKosten = "KA2_NRebbauEigeneKosten";

	public static final String KA2_NRebbauGemietet = "KA2_NRebbauGemietet";

	public static final String KA2_NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";

	public static final String KA2_NRebbauGemietetEink = "KA2_NRebbauGemietetEink";

	public static final String KA2_NRebbauGemietetKosten = "KA2_NRebbauGemietetKosten";

	public static final String KA2_NRebmauernBrutto = "KA2_NRebmauernBrutto";

	public static final String KA2_NRebmauernEink = "KA2_NRebmauernEink";

	public static final String KA2_NRebmauernKosten = "KA2_NRebmauernKosten";

	public static final String KA2_NRindvieh = "KA2_NRindvieh";

	public static final String KA2_NRindviehAnz = "KA2_NRindviehAnz";

	public static final String KA2_NRindviehEink = "KA2_NRindviehEink";

	public static final String KA2_NRindviehKosten = "KA2_NRindviehKosten";

	public static final String KA2_NSchafe = "KA2_NSchafe";

	public static final String KA2_NSchafeAnz = "KA2_NSchafeAnz";

	public static final String KA2_NSchafeEink = "KA2_NSchafeEink";

	public static final String KA2_NSchafeKosten = "KA2_NSchafeKosten";

	public static final String KA2_NZiegen = "KA2_NZiegen";

	public static final String KA2_NZiegenAnz = "KA2_NZiegenAnz";

	public static final String KA2_NZiegenEink = "KA2_NZiegenEink";

	public static final String KA2_NZiegenKosten = "KA2_NZiegenKosten";

	public static final String KA2_PbTEinkommen = "KA2_PbTEinkommen";

	public static final String KA2_PbTEinkommenEhep = "KA2_PbTEinkommenEhep";

	public static final String KA2_TBetriebskosten = "KA2_TBetriebskosten";

	public static final String KA2_TBruttoEinnahmen = "KA2_TBruttoEinnahmen";

	/**
	 * This identifier does not repeat its value; it holds "KA2_TEinkommen". Many constants below
	 * are named unlike their keys. When tracing a field from the form side, search for the quoted
	 * value as well as the constant name.
	 */
	public static final String AGRICULTURAL_INCOME_TOTAL = "KA2_TEinkommen";

	public static final String KA2_TGesamtTotal = "KA2_TGesamtTotal";

	public static final String KA2_TGesamtTotalEhep = "KA2_TGesamtTotalEhep";

	public static final String KA2_TGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";

	public static final String KA2_TKleinBetriebEink = "KA2_TKleinBetriebEink";

	public static final String DRITTKIND_TEXT = "KC1_CDrittekindText";

	public static final String BONUS = "KC1_NBonus";

	public static final String KC1_NTotal = "KC1_NTotal";

	public static final String KC1_TblKinder = "KC1_TblKinder";

	public static final String KD1_PbLandwirtschaft = "KD1_PbLandwirtschaft";

	public static final String KD1_PbWVGeschaeft = "KD1_PbWVGeschaeft";

	public static final String KD1_PbWVPrivate = "KD1_PbWVPrivate";

	public static final String KD2_PbLiegCHEink = "KD2_PbLiegCHEink";

	public static final String KD2_PbWVAufwand = "KD2_PbWVAufwand";

	public static final String LA1_PbT1HTotalErtrag = "LA1_PbT1HTotalErtrag";

	public static final String LA1_PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";

	public static final String LA1_PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag";

	/**
	 * This holds a key under the LA1 prefix. It is not one of the KA2 Brutto keys above, even
	 * though those also carry Brutto in their names.
	 */
	public static final String BRUTTO_EINKOMMEN_FIELD = "LA1_TBruttoEinkommen";

	public static final String LA1_TEigenMietwerte = "LA1_TEigenMietwerte";

	public static final String LA1_TErtragAusland = "LA1_TErtragAusland";

	public static final String LA1_TErtragCH = "LA1_TErtragCH";

	public static final String LA1_TErtragVS = "LA1_TErtragVS";

	public static final String LA1_TSteuerwertAusland = "LA1_TSteuerwertAusland";

	public static final String LA1_TSteuerwertCH = "LA1_TSteuerwertCH";

	public static final String LA1_TblBemerkungen = "LA1_TblBemerkungen";

	public static final String LA1_TblLiegenschaften = "LA1_TblLiegenschaften";

	public static final String LC1_ColTTotalA = "LC1_ColTTotalA";

	public static final String LC1_ColTTotalB = "LC1_ColTTotalB";

	public static final String LC1_ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";

	public static final String LC1_TblLiegenschaftenAL = "LC1_TblLiegenschaftenAL";

	/**
	 * This holds the key without the _BC ending. The _BC variant is a separate field and is the
	 * next constant.
	 */
	public static final String AHV_AUSLAND_EHEP_FIELD = "MDT_BAHVAuslandEhep";

	public static final String MDT_BAHVAuslandEhep_BC = "MDT_BAHVAuslandEhep_BC";

	public static final String MDT_BAdressaenderung = "MDT_BAdressaenderung";

	public static final String MDT_BBelegeInternetJa = "MDT_BBelegeInternetJa";

	public static final String BELEGE_INTERNET_NEIN = "MDT_BBelegeInternetNein";

	public static final String MDT_BBelegeWertschriftenInternetJa = "MDT_BBelegeWertschriftenInternetJa";

	public static final String MDT_BBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";

	public static final String MDT_BFlacheErbHide = "MDT_BFlacheErbHide";

	public static final String MDT_BKonkubinat = "MDT_BKonkubinat";

	public static final String MDT_BMitSaeule2 = "MDT_BMitSaeule2";

	public static final String MDT_BMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";

	public static final String MDT_BMitarbeitImBetrieb = "MDT_BMitarbeitImBetrieb";

	public static final String MDT_BUebernommen = "MDT_BUebernommen";

	public static final String MDT_BVertreterInCH = "MDT_BVertreterInCH";

	public static final String MDT_BZivilstandGeschieden = "MDT_BZivilstandGeschieden";

	/**
	 * This is one of six MDT_BZivilstand keys, and each one is its own field. This constant holds
	 * the key ending in Getrennt.
	 */
	public static final String MARITAL_SEPARATED_FLAG = "MDT_BZivilstandGetrennt";

	public static final String MDT_BZivilstandLedig = "MDT_BZivilstandLedig";

	public static final String MDT_BZivilstandPartnerschaft = "MDT_BZivilstandPartnerschaft";
	public static final String MDT_BZivilstandVerheiratet = "MDT_BZivilstandVerheiratet";

	public static final String MDT_BZivilstandVerwitwet = "MDT_BZivilstandVerwitwet";

	/**
	 * MDT_CAdresse2, MDT_CAdresse3 and MDT_CPlz_VJ also appear as string literals in loadAdresse2,
	 * loadAdresse3 and loadPlzVj. The constant and the literal must stay identical, or the two
	 * will name different fields.
	 */
	public static final String MDT_CAdresse1 = "MDT_CAdresse1";

	public static final String MDT_CAdresse2 = "MDT_CAdresse2";

	public static final String MDT_CAdresse3 = "MDT_CAdresse3";

	public static final String MDT_CAdresse4 = "MDT_CAdresse4";

	public static final String MDT_CAdresse5 = "MDT_CAdresse5";

	public static final String MDT_CAdresse6 = "MDT_CAdresse6";

	public static final String MDT_CAhvNrEhepNeu = "MDT_CAhvNrEhepNeu";

	public static final String MDT_CAhvNrEhepNeuBarcode = "MDT_CAhvNrEhepNeuBarcode";

	public static final String MDT_CAhvNrNeu = "MDT_CAhvNrNeu";

	public static final String MDT_CAhvNrNeuBarcode = "MDT_CAhvNrNeuBarcode";

	public static final String MDT_CAhvNrNeuQH1 = "MDT_CAhvNrNeuQH1";

	public static final String MDT_CArt = "MDT_CArt";

	public static final String MDT_CArtALAK = "MDT_CArtALAK";

	public static final String MDT_CBarcode = "MDT_CBarcode";

	public static final String MDT_CBarcodeWVText = "MDT_CBarcodeWVText";

	public static final String MDT_CDossierNr = "MDT_CDossierNr";

	public static final String MDT_CDossierNrBarcode = "MDT_CDossierNrBarcode";

	public static final String MDT_CErbAdminAdresse = "MDT_CErbAdminAdresse";

	/**
	 * This holds the key ending in Druck, which is separate from MDT_CErbAdminAdresse. Writing to
	 * one does not touch the other.
	 */
	public static final String ERB_ADMIN_ADRESSE_DRUCK = "MDT_CErbAdminAdresseDruck";

	public static final String MDT_CErbAdminName = "MDT_CErbAdminName";

	public static final String MDT_CErbAdminOrt = "MDT_CErbAdminOrt";

	public static final String ERB_ADMIN_PLZ = "MDT_CErbAdminPlz";

	public static final String MDT_CErbAdminVorname = "MDT_CErbAdminVorname";

	public static final String MDT_CErblasserAhvNr = "MDT_CErblasserAhvNr";

	public static final String MDT_CErblasserAhvNrBC = "MDT_CErblasserAhvNrBC";

	public static final String MDT_CErblasserLetzterWohnsitz = "MDT_CErblasserLetzterWohnsitz";

	public static final String MDT_CFusszeile = "MDT_CFusszeile";

	/**
	 * This holds the key ending in PDF, which is a different field from MDT_CFusszeile just above.
	 */
	public static final String FUSSZEILE_PDF = "MDT_CFusszeilePDF";

	public static final String MDT_CGemeinde = "MDT_CGemeinde";

	public static final String MDT_CLand = "MDT_CLand";

	public static final String MDT_CLand_VJ = "MDT_CLand_VJ";

	public static final String MDT_CMaedchenName = "MDT_CMaedchenName";

	public static final String MDT_CMaedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";

	public static final String MAIL = "MDT_CMail";

	public static final String MDT_CName = "MDT_CName";

	public static final String MDT_CNameEhep = "MDT_CNameEhep";

	public static final String MDT_CNameVorname = "MDT_CNameVorname";

	public static final String MDT_CNameVornameEhep = "MDT_CNameVornameEhep";

	public static final String MDT_COrt = "MDT_COrt";

	public static final String MDT_COrtDatum = "MDT_COrtDatum";

	public static final String MDT_COrt_VJ = "MDT_COrt_VJ";

	public static final String MDT_CPlz = "MDT_CPlz";

	/**
	 * This constant's name matches its value exactly, underscore included.
	 */
	public static final String MDT_CPlzOrt = "MDT_CPlzOrt";

	public static final String MDT_CPlz_VJ = "MDT_CPlz_VJ";

	public static final String MDT_CPrivateNotiz = "MDT_CPrivateNotiz";

	public static final String MDT_CSachbearbeiter = "MDT_CSachbearbeiter";

	public static final String MDT_CSachbearbeiterLastYear = "MDT_CSachbearbeiterLastYear";

	public static final String MDT_CSachberarbeiterLableFileTax = "MDT_CSachberarbeiterLableFileTax";

	public static final String MDT_CSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";

	public static final String MDT_CSteuerpflNr = "MDT_CSteuerpflNr";

	public static final String MDT_CSteuerpflNrBarcode = "MDT_CSteuerpflNrBarcode";

	public static final String MDT_CStrasse = "MDT_CStrasse";

	public static final String MDT_CStrasse_VJ = "MDT_CStrasse_VJ";

	public static final String MDT_CTelefonNummer = "MDT_CTelefonNummer";

	public static final String MDT_CTransaktionsZeit = "MDT_CTransaktionsZeit";

	public static final String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer";

	public static final String FIRST_NAME = "MDT_CVorname";
	public static final String MDT_CVornameEhep = "MDT_CVornameEhep";
	public static final String MDT_CWohnsitzkanton = "MDT_CWohnsitzkanton";

	public static final String MDT_CWohnsitzkanton_BC = "MDT_CWohnsitzkanton_BC";

	public static final String MDT_CZivilstand = "MDT_CZivilstand";

	public static final String MDT_CZivilstand_SB = "MDT_CZivilstand_SB";

	public static final String ADDRESS_SUPPLEMENT = "MDT_CZusatz";
	public static final String MDT_CZusatz_VJ = "MDT_CZusatz_VJ";
	public static final String ERBLASSER_TODESTAG_FIELD = "MDT_DErblasserTodestag";

	public static final String MDT_DGeburtsdatum = "MDT_DGeburtsdatum";

	public static final String MDT_DGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";

	public static final String MDT_DMut = "MDT_DMut";

	public static final String MDT_DSave = "MDT_DSave";

	public static final String MDT_DSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";

	public static final String MDT_DTransaktionsDatum = "MDT_DTransaktionsDatum";

	/**
	 * This holds the date key "MDT_DZivilstandAb", not one of the MDT_BZivilstand flag keys.
	 */
	public static final String MARITAL_STATUS_FROM = "MDT_DZivilstandAb";

	public static final String MDT_D_AutosaveRestored = "MDT_D_AutosaveRestored";

	public static final String MDT_NAnzahlBeilagenSeitenTotal = "MDT_NAnzahlBeilagenSeitenTotal";

	public static final String MDT_NArt = "MDT_NArt";

	public static final String COUNT_QR_PAGES = "MDT_NCountQRPages";

	/**
	 * This holds "MDT_NDossierNrBC", which is a different key from both MDT_CDossierNr and
	 * MDT_CDossierNrBarcode, even though the identifier suggests the plain dossier number.
	 */
	public static final String DOSSIER_NR = "MDT_NDossierNrBC";

	public static final String MDT_NGemeindeNr = "MDT_NGemeindeNr";

	public static final String GESCHLECHT_FIELD = "MDT_NGeschlecht";

	public static final String MDT_NKantGemeindeNr = "MDT_NKantGemeindeNr";

	public static final String MDT_NSteuerJahr = "MDT_NSteuerJahr";

	public static final String MDT_NSteuerVorjahr = "MDT_NSteuerVorjahr";

	public static final String MDT_NWohnsitzKanton = "MDT_NWohnsitzKanton";

	public static final String MDT_NWohnsitzKanton_VJ = "MDT_NWohnsitzKanton_VJ";

	public static final String MDT_NZivilstand = "MDT_NZivilstand";

	public static final String IBAN = "QA1_CIBAN";

	public static final String QA1_CInfoText = "QA1_CInfoText";

	public static final String QH1_CStatus = "QH1_CStatus";

	/**
	 * This key sits under the QH1 prefix, unlike the other marital status keys such as
	 * MDT_CZivilstand and MDT_NZivilstand.
	 */
	public static final String MARITAL_STATUS_TEXT = "QH1_CZivilstandText";

	public static final String QK1_CListeZeile1 = "QK1_CListeZeile1";

	public static final String QK1_CListeZeile2 = "QK1_CListeZeile2";

	public static final String QK1_CListeZeile3 = "QK1_CListeZeile3";

	public static final String QW1_BWVFilledoutforUebermittlung = "QW1_BWVFilledoutforUebermittlung";

	public static final String QW1_NBruErtragDA1 = "QW1_NBruErtragDA1";

	public static final String QW1_NSteuerwertDA1 = "QW1_NSteuerwertDA1";

	public static final String QW1_TBruErtragMitVstUebertrag = "QW1_TBruErtragMitVstUebertrag";

	public static final String QW1_TBruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
	public static final String QW1_TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";

	public static final String RE1_TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";

	public static final String RE1_TAHVRenteUebertrag = "RE1_TAHVRenteUebertrag";

	/**
	 * This holds the Ehep key. The key without Ehep is RE1_TAndereLeistUebertrag, which follows.
	 */
	public static final String ANDERE_LEISTUNGEN_EHEP_UEBERTRAG = "RE1_TAndereLeistEhepUebertrag";

	public static final String RE1_TAndereLeistUebertrag = "RE1_TAndereLeistUebertrag";

	public static final String RE1_TErwerbsausfallEhepUebertrag = "RE1_TErwerbsausfallEhepUebertrag";
	/**
	 * This holds the key without Ehep. The Ehep counterpart is RE1_TErwerbsausfallEhepUebertrag,
	 * just above.
	 */
	public static final String INCOME_LOSS_CARRYOVER = "RE1_TErwerbsausfallUebertrag";

	public static final String RE1_TblAHVRenten = "RE1_TblAHVRenten";

	public static final String RE1_TblAndereLeistungen = "RE1_TblAndereLeistungen";

	public static final String RE1_TblErwerbsAusfall = "RE1_TblErwerbsAusfall";

	/**
	 * From here on, most RK1 keys come in groups of four that share one stem: the stem itself,
	 * then stem_Diff_Fr, stem_Diff_P and stem_VJ. The constants with English or shortened names
	 * point into these groups. Check the value's suffix to see which member of a group a constant
	 * holds, because the identifier does not always say.
	 */
	public static final String RK1_NABZ_Aufw = "RK1_NABZ_Aufw";

	public static final String RK1_NABZ_Aufw_Diff_Fr = "RK1_NABZ_Aufw_Diff_Fr";

	public static final String RK1_NABZ_Aufw_Diff_P = "RK1_NABZ_Aufw_Diff_P";

	public static final String RK1_NABZ_Aufw_VJ = "RK1_NABZ_Aufw_VJ";

	public static final String RK1_NABZ_BeitEin = "RK1_NABZ_BeitEin";

	public static final String RK1_NABZ_BeitEin_Diff_Fr = "RK1_NABZ_BeitEin_Diff_Fr";

	public static final String RK1_NABZ_BeitEin_Diff_P = "RK1_NABZ_BeitEin_Diff_P";

	/**
	 * Contributions deduction prior year
	 */
	public static final String CONTRIB_DEDUCTION_PRIOR_YEAR = "RK1_NABZ_BeitEin_VJ";

	/**
	 * This is the stem key of the BeitSelbst group, not one of its _Diff or _VJ variants.
	 */
	public static final String ABZ_SELF_CONTRIB = "RK1_NABZ_BeitSelbst";

	public static final String RK1_NABZ_BeitSelbst_Diff_Fr = "RK1_NABZ_BeitSelbst_Diff_Fr";

	/**
	 * Despite the generic name, this holds the _Diff_P key of the BeitSelbst group. The _Diff_Fr
	 * key of the same group is RK1_NABZ_BeitSelbst_Diff_Fr, just above.
	 */
	public static final String ABZ_BEIT_SELBST_DIFF_FIELD = "RK1_NABZ_BeitSelbst_Diff_P";

	public static final String RK1_NABZ_BeitSelbst_VJ = "RK1_NABZ_BeitSelbst_VJ";

	public static final String RK1_NABZ_Beruf = "RK1_NABZ_Beruf";

	public static final String RK1_NABZ_Beruf_Diff_Fr = "RK1_NABZ_Beruf_Diff_Fr";

	public static final String RK1_NABZ_Beruf_Diff_P = "RK1_NABZ_Beruf_Diff_P";
	/**
	 * This holds the _VJ key of the Beruf group.
	 */
	public static final String ABZ_BERUF_VJ = "RK1_NABZ_Beruf_VJ";

	public static final String RK1_NABZ_Sonst = "RK1_NABZ_Sonst";

	public static final String RK1_NABZ_Sonst_Diff_Fr = "RK1_NABZ_Sonst_Diff_Fr";

	public static final String RK1_NABZ_Sonst_Diff_P = "RK1_NABZ_Sonst_Diff_P";

	/**
	 * Other deductions in the previous year.
	 */
	public static final String OTHER_DEDUCTIONS_PY = "RK1_NABZ_Sonst_VJ";

	public static final String RK1_NABZ_Szins = "RK1_NABZ_Szins";

	public static final String RK1_NABZ_Szins_Diff_Fr = "RK1_NABZ_Szins_Diff_Fr";

	public static final String RK1_NABZ_Szins_Diff_P = "RK1_NABZ_Szins_Diff_P";

	public static final String RK1_NABZ_Szins_VJ = "RK1_NABZ_Szins_VJ";

	public static final String RK1_NAE_ErtBew = "RK1_NAE_ErtBew";

	public static final String RK1_NAE_ErtBew_Diff_Fr = "RK1_NAE_ErtBew_Diff_Fr";

	public static final String RK1_NAE_ErtBew_Diff_P = "RK1_NAE_ErtBew_Diff_P";

	public static final String RK1_NAE_ErtBew_VJ = "RK1_NAE_ErtBew_VJ";

	public static final String RK1_NAE_Lieg = "RK1_NAE_Lieg";

	/**
	 * This holds the _Diff_Fr key of the Lieg group, not the _Diff_P one. The _Diff_P key keeps
	 * its raw name, RK1_NAE_Lieg_Diff_P.
	 */
	public static final String AE_LIEG_DIFF_FIELD = "RK1_NAE_Lieg_Diff_Fr";

	public static final String RK1_NAE_Lieg_Diff_P = "RK1_NAE_Lieg_Diff_P";

	public static final String RK1_NAE_Lieg_VJ = "RK1_NAE_Lieg_VJ";

	public static final String RK1_NAE_SonstEin = "RK1_NAE_SonstEin";

	public static final String RK1_NAE_SonstEin_Diff_Fr = "RK1_NAE_SonstEin_Diff_Fr";

	public static final String RK1_NAE_SonstEin_Diff_P = "RK1_NAE_SonstEin_Diff_P";

	/**
	 * This holds the _VJ key of the SonstEin group.
	 */
	public static final String AE_SONSTEIN_VJ = "RK1_NAE_SonstEin_VJ";

	public static final String RK1_NAE_UntBei = "RK1_NAE_UntBei";

	public static final String RK1_NAE_UntBei_Diff_Fr = "RK1_NAE_UntBei_Diff_Fr";

	public static final String RK1_NAE_UntBei_Diff_P = "RK1_NAE_UntBei_Diff_P";

	public static final String RK1_NAE_UntBei_VJ = "RK1_NAE_UntBei_VJ";

	public static final String RK1_NAE_UnvErb = "RK1_NAE_UnvErb";

	public static final String RK1_NAE_UnvErb_Diff_Fr = "RK1_NAE_UnvErb_Diff_Fr";

	public static final String RK1_NAE_UnvErb_Diff_P = "RK1_NAE_UnvErb_Diff_P";

	public static final String RK1_NAE_UnvErb_VJ = "RK1_NAE_UnvErb_VJ";

	public static final String RK1_NEK_Koll = "RK1_NEK_Koll";

	public static final String RK1_NEK_Koll_Diff_Fr = "RK1_NEK_Koll_Diff_Fr";

	public static final String RK1_NEK_Koll_Diff_P = "RK1_NEK_Koll_Diff_P";

	public static final String RK1_NEK_Koll_VJ = "RK1_NEK_Koll_VJ";

	public static final String RK1_NEK_LA = "RK1_NEK_LA";

	/**
	 * Only the _Diff_Fr key of the RK1_NEK_LA group has an English name. The stem, _Diff_P and _VJ
	 * keys keep their raw names.
	 */
	public static final String EQUITY_DIFF = "RK1_NEK_LA_Diff_Fr";

	public static final String RK1_NEK_LA_Diff_P = "RK1_NEK_LA_Diff_P";

	public static final String RK1_NEK_LA_VJ = "RK1_NEK_LA_VJ";

	public static final String RK1_NEK_MV = "RK1_NEK_MV";

	public static final String RK1_NEK_MV_Diff_Fr = "RK1_NEK_MV_Diff_Fr";

	public static final String RK1_NEK_MV_Diff_P = "RK1_NEK_MV_Diff_P";

	public static final String RK1_NEK_MV_VJ = "RK1_NEK_MV_VJ";

	public static final String RK1_NEK_SE = "RK1_NEK_SE";

	public static final String EK_SE_DIFF_FR = "RK1_NEK_SE_Diff_Fr";

	public static final String RK1_NEK_SE_Diff_P = "RK1_NEK_SE_Diff_P";

	public static final String RK1_NEK_SE_VJ = "RK1_NEK_SE_VJ";

	/**
	 * This is the stem key of the RK1_NEK_SN group. Its _Diff_Fr, _Diff_P and _VJ keys are
	 * separate constants below.
	 */
	public static final String INCOME_TAX_SN = "RK1_NEK_SN";

	public static final String RK1_NEK_SN_Diff_Fr = "RK1_NEK_SN_Diff_Fr";

	/**
	 * This holds the _Diff_P key of the SN group. The _Diff_Fr key of that group is
	 * RK1_NEK_SN_Diff_Fr.
	 */
	public static final String EK_SN_DIFF_FIELD = "RK1_NEK_SN_Diff_P";

	public static final String RK1_NEK_SN_VJ = "RK1_NEK_SN_VJ";

	/**
	 * The value is already all upper case ("RK1_NEK_UE"), so it is identical to the identifier.
	 * This is the one constant where the string and the Java name match character for character.
	 */
	public static final String RK1_NEK_UE = "RK1_NEK_UE";

	/**
	 * This holds the _Diff_Fr key of the RK1_NEK_UE group.
	 */
	public static final String EK_UEBERTRAG_DIFF_FRAU = "RK1_NEK_UE_Diff_Fr";

	public static final String RK1_NEK_UE_Diff_P = "RK1_NEK_UE_Diff_P";

	public static final String RK1_NEK_UE_VJ = "RK1_NEK_UE_VJ";
	public static final String RK1_NEK_UN = "RK1_NEK_UN";

	/**
	 * This holds the _Diff_Fr key of the RK1_NEK_UN group. The next constant holds the _Diff_P key
	 * of the same group.
	 */
	public static final String INCOME_TAX_UN_DIFF_WIFE = "RK1_NEK_UN_Diff_Fr";

	public static final String INCOME_TAX_UN_DIFF_P = "RK1_NEK_UN_Diff_P";

	/**
	 * This holds the _VJ key of the RK1_NEK_UN group. The stem and the two _Diff keys sit just
	 * above under other names.
	 */
	public static final String EQUITY_UN_PY = "RK1_NEK_UN_VJ";

	public static final String RK1_NPABZ_AbzAHV = "RK1_NPABZ_AbzAHV";

	/**
	 * This holds the _Diff_Fr key of the AbzAHV group.
	 */
	public static final String PABZ_ABZUG_AHV_DIFF_FRAU = "RK1_NPABZ_AbzAHV_Diff_Fr";

	public static final String RK1_NPABZ_AbzAHV_Diff_P = "RK1_NPABZ_AbzAHV_Diff_P";

	public static final String RK1_NPABZ_AbzAHV_VJ = "RK1_NPABZ_AbzAHV_VJ";

	public static final String RK1_NPABZ_AufRenten = "RK1_NPABZ_AufRenten";

	public static final String RK1_NPABZ_AufRenten_Diff_Fr = "RK1_NPABZ_AufRenten_Diff_Fr";

	public static final String RK1_NPABZ_AufRenten_Diff_P = "RK1_NPABZ_AufRenten_Diff_P";

	public static final String RK1_NPABZ_AufRenten_VJ = "RK1_NPABZ_AufRenten_VJ";

	public static final String PABZ_AUS_WEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung";

	public static final String FURTHER_EDUCATION_DEDUCTION_DIFF_WIFE = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";

	/**
	 * This holds the _Diff_P key. FURTHER_EDUCATION_DEDUCTION_DIFF_WIFE above holds the _Diff_Fr
	 * key of the same AusWeiterbildung group, so the two names do not say which suffix each
	 * carries.
	 */
	public static final String PABZ_WEITERBILDUNG_DIFF = "RK1_NPABZ_AusWeiterbildung_Diff_P";

	public static final String RK1_NPABZ_AusWeiterbildung_VJ = "RK1_NPABZ_AusWeiterbildung_VJ";

	public static final String RK1_NPABZ_BezUnterh = "RK1_NPABZ_BezUnterh";

	/**
	 * This holds the _Diff_Fr key of the BezUnterh group.
	 */
	public static final String PABZ_UNTERHALT_DIFF_FRAU = "RK1_NPABZ_BezUnterh_Diff_Fr";

	public static final String RK1_NPABZ_BezUnterh_Diff_P = "RK1_NPABZ_BezUnterh_Diff_P";

	/**
	 * Maintenance prior year
	 */
	public static final String MAINTENANCE_PY = "RK1_NPABZ_BezUnterh_VJ";

	public static final String RK1_NPABZ_EinAusKant = "RK1_NPABZ_EinAusKant";

	public static final String RK1_NPABZ_EinAusKant_Diff_Fr = "RK1_NPABZ_EinAusKant_Diff_Fr";

	public static final String RK1_NPABZ_EinAusKant_Diff_P = "RK1_NPABZ_EinAusKant_Diff_P";

	/**
	 * This holds the _VJ key of the EinAusKant group.
	 */
	public static final String CANTON_DEDUCTION_PY = "RK1_NPABZ_EinAusKant_VJ";

	public static final String RK1_NPABZ_EinKLehr = "RK1_NPABZ_EinKLehr";

	public static final String RK1_NPABZ_EinKLehr_Diff_Fr = "RK1_NPABZ_EinKLehr_Diff_Fr";

	public static final String RK1_NPABZ_EinKLehr_Diff_P = "RK1_NPABZ_EinKLehr_Diff_P";

	/**
	 * This holds the _VJ key of the EinKLehr group.
	 */
	public static final String PABZ_EINKOMMEN_LEHRE_VJ = "RK1_NPABZ_EinKLehr_VJ";

	public static final String RK1_NPABZ_FreiZu = "RK1_NPABZ_FreiZu";

	/**
	 * This holds the _Diff_Fr key of the FreiZu group. Its _Diff_P key is the raw-named constant
	 * that follows.
	 */
	public static final String PABZ_FREIZU_DIFF_FIELD = "RK1_NPABZ_FreiZu_Diff_Fr";

	public static final String RK1_NPABZ_FreiZu_Diff_P = "RK1_NPABZ_FreiZu_Diff_P";

	public static final String RK1_NPABZ_FreiZu_VJ = "RK1_NPABZ_FreiZu_VJ";

	public static final String RK1_NPABZ_Kinder = "RK1_NPABZ_Kinder";

	/**
	 * This holds the _Diff_Fr key of the Kinder group.
	 */
	public static final String PABZ_CHILDREN_DIFF = "RK1_NPABZ_Kinder_Diff_Fr";

	public static final String RK1_NPABZ_Kinder_Diff_P = "RK1_NPABZ_Kinder_Diff_P";

	public static final String RK1_NPABZ_Kinder_VJ = "RK1_NPABZ_Kinder_VJ";

	/**
	 * This is the stem key of the Krank group. Its _Diff_Fr key is PABZ_KRANK_DIFF_FRAU, and its
	 * _Diff_P and _VJ keys keep their raw names.
	 */
	public static final String PABZ_KRANK = "RK1_NPABZ_Krank";

	public static final String PABZ_KRANK_DIFF_FRAU = "RK1_NPABZ_Krank_Diff_Fr";

	public static final String RK1_NPABZ_Krank_Diff_P = "RK1_NPABZ_Krank_Diff_P";

	public static final String RK1_NPABZ_Krank_VJ = "RK1_NPABZ_Krank_VJ";

	public static final String RK1_NPABZ_Liqui = "RK1_NPABZ_Liqui";

	public static final String RK1_NPABZ_Liqui_Diff_Fr = "RK1_NPABZ_Liqui_Diff_Fr";

	public static final String RK1_NPABZ_Liqui_Diff_P = "RK1_NPABZ_Liqui_Diff_P";

	public static final String RK1_NPABZ_Liqui_VJ = "RK1_NPABZ_Liqui_VJ";

	public static final String PABZ_PRAEMIEN = "RK1_NPABZ_Praem";

	public static final String RK1_NPABZ_Praem_Diff_Fr = "RK1_NPABZ_Praem_Diff_Fr";

	public static final String RK1_NPABZ_Praem_Diff_P = "RK1_NPABZ_Praem_Diff_P";

	public static final String RK1_NPABZ_Praem_VJ = "RK1_NPABZ_Praem_VJ";

	public static final String RK1_NPABZ_Rubrik1230 = "RK1_NPABZ_Rubrik1230";

	/**
	 * This holds the _Diff_Fr key of the Rubrik1230 group. PABZ_ROW1230_PRIOR below holds its _VJ
	 * key.
	 */
	public static final String PABZ_ROW1230_DIFF = "RK1_NPABZ_Rubrik1230_Diff_Fr";

	public static final String RK1_NPABZ_Rubrik1230_Diff_P = "RK1_NPABZ_Rubrik1230_Diff_P";

	public static final String PABZ_ROW1230_PRIOR = "RK1_NPABZ_Rubrik1230_VJ";

	public static final String PABZ_TWO_PARTY = "RK1_NPABZ_ZweiVer";

	public static final String RK1_NPABZ_ZweiVer_Diff_Fr = "RK1_NPABZ_ZweiVer_Diff_Fr";

	/**
	 * This holds the _Diff_P key of the ZweiVer group. Its _Diff_Fr key is
	 * RK1_NPABZ_ZweiVer_Diff_Fr, just above.
	 */
	public static final String PABZ_ZWEIVER_DIFF_FIELD = "RK1_NPABZ_ZweiVer_Diff_P";

	public static final String RK1_NPABZ_ZweiVer_VJ = "RK1_NPABZ_ZweiVer_VJ";

	public static final String RK1_NRP_AHV = "RK1_NRP_AHV";

	public static final String RK1_NRP_AHV_Diff_Fr = "RK1_NRP_AHV_Diff_Fr";

	public static final String RK1_NRP_AHV_Diff_P = "RK1_NRP_AHV_Diff_P";

	public static final String RK1_NRP_AHV_VJ = "RK1_NRP_AHV_VJ";

	public static final String RK1_NRP_Andere = "RK1_NRP_Andere";

	public static final String RK1_NRP_Andere_Diff_Fr = "RK1_NRP_Andere_Diff_Fr";

	public static final String RK1_NRP_Andere_Diff_P = "RK1_NRP_Andere_Diff_P";

	public static final String RK1_NRP_Andere_VJ = "RK1_NRP_Andere_VJ";

	public static final String RK1_NRP_ErwAus = "RK1_NRP_ErwAus";

	public static final String RK1_NRP_ErwAus_Diff_Fr = "RK1_NRP_ErwAus_Diff_Fr";

	public static final String RK1_NRP_ErwAus_Diff_P = "RK1_NRP_ErwAus_Diff_P";

	public static final String RK1_NRP_ErwAus_VJ = "RK1_NRP_ErwAus_VJ";

	public static final String RK1_NRP_Ren = "RK1_NRP_Ren";

	public static final String RK1_NRP_Ren_Diff_Fr = "RK1_NRP_Ren_Diff_Fr";

	public static final String RK1_NRP_Ren_Diff_P = "RK1_NRP_Ren_Diff_P";

  /**
   * Form element. Apart from the constructor, it only declares element keys as string constants. Any
   * other behavior comes from Form and from setupAllSections.
   */
  /**
   * The string values identify the elements, and the Java names are only handles. These are
   * compile-time constants, so classes that use them compile the literal into their own code. A
   * changed value reaches those classes only after they are recompiled.
   */
  public static final String  HC2NNettoeinkommenWal              = "HC2_NNettoeinkommenWal";
  public static final String  RK1NRPRenVJ                        = "RK1_NRP_Ren_VJ";
  /**
   * In the RK groups most stems come in sets of four: the stem, then _Diff_Fr, _Diff_P and _VJ.
   * For example, RK1_Total_Einkommen goes with RK1_Total_Einkommen_Diff_Fr,
   * RK1_Total_Einkommen_Diff_P and RK1_Total_Einkommen_VJ. RK1_NRP_Ren_VJ has no such set in this
   * class.
   */
  public static final String  RK1TotalAbzuege                    = "RK1_Total_Abzuege";
  /**
   * Constant names follow no single scheme. Most drop the underscores from the value, but some,
   * like this one, are free-form and do not mirror it. Look a key up by its string value rather
   * than by a guessed constant name.
   */
  public static final String  DEDUCTIONS_TOTAL_DIFF_WIFE         = "RK1_Total_Abzuege_Diff_Fr";
  public static final String  RK1TotalAbzuegeDiffP               = "RK1_Total_Abzuege_Diff_P";
  public static final String  RK1TotalAbzuegeVJ                  = "RK1_Total_Abzuege_VJ";
  public static final String  RK1TotalEinkommen                  = "RK1_Total_Einkommen";
  public static final String  RK1TotalEinkommenDiffFr            = "RK1_Total_Einkommen_Diff_Fr";
  public static final String  RK1TotalEinkommenDiffP             = "RK1_Total_Einkommen_Diff_P";
  /**
   * The value has three underscores, "RK1_Total_Einkommen_VJ", and the identifier has none.
   */
  public static final String  RK1TotalEinkommenVJ                = "RK1_Total_Einkommen_VJ";
  public static final String  RK1TotalReineinkommen              = "RK1_Total_Reineinkommen";
  public static final String  NET_INCOME_DIFF                    = "RK1_Total_Reineinkommen_Diff_Fr";
  public static final String  RK1TotalReineinkommenDiffP         = "RK1_Total_Reineinkommen_Diff_P";
  public static final String  RK1TotalReineinkommenVJ            = "RK1_Total_Reineinkommen_VJ";
  public static final String  RK1TotalSBEinkommen                = "RK1_Total_SBEinkommen";
  public static final String  RK1TotalSBEinkommenDiffFr          = "RK1_Total_SBEinkommen_Diff_Fr";
  public static final String  RK1TotalSBEinkommenDiffP           = "RK1_Total_SBEinkommen_Diff_P";
  /**
   * The identifier drops underscores that the value keeps, as do the three constants after it.
   * For example, "RK1_Total_SBEinkommen_VJ" can't be rebuilt from RK1TotalSBEinkommenVJ by
   * inserting one underscore after the prefix.
   */
  public static final String  RK1TotalSBEinkommenVJ              = "RK1_Total_SBEinkommen_VJ";
  public static final String  RK2TotalAktiven                    = "RK2_Total_Aktiven";
  public static final String  RK2TotalAktivenDiffFr              = "RK2_Total_Aktiven_Diff_Fr";
  public static final String  RK2TotalAktivenDiffP               = "RK2_Total_Aktiven_Diff_P";
  public static final String  RK2TotalAktivenVJ                  = "RK2_Total_Aktiven_VJ";
  public static final String  RK2TotalPassiven                   = "RK2_Total_Passiven";
  public static final String  RK2TotalPassivenDiffFr             = "RK2_Total_Passiven_Diff_Fr";
  public static final String  RK2TotalPassivenDiffP              = "RK2_Total_Passiven_Diff_P";
  public static final String  RK2TotalPassivenVJ                 = "RK2_Total_Passiven_VJ";
  public static final String  RK2TotalSTBReinVer                 = "RK2_Total_STB_ReinVer";
  public static final String  RK2TotalSTBReinVerDiffFr           = "RK2_Total_STB_ReinVer_Diff_Fr";
  public static final String  RK2TotalSTBReinVerDiffP            = "RK2_Total_STB_ReinVer_Diff_P";
  public static final String  RK2TotalSTBReinVerVJ               = "RK2_Total_STB_ReinVer_VJ";
  public static final String  RK2TotalSatzBReinVer               = "RK2_Total_SatzB_ReinVer";
  public static final String  RK2TotalSatzBReinVerDiffFr         = "RK2_Total_SatzB_ReinVer_Diff_Fr";
  public static final String  RK2TotalSatzBReinVerDiffP          = "RK2_Total_SatzB_ReinVer_Diff_P";
  public static final String  RK2TotalSatzBReinVerVJ             = "RK2_Total_SatzB_ReinVer_VJ";
  /**
   * RK2_VERA_BetriebInv and its set sort between RK2_VERA_Betrieb and RK2_VERA_Betrieb_Diff_Fr,
   * because 'I' comes before '_' in ASCII. The Betrieb set is therefore split by the BetriebInv
   * set.
   */
  public static final String  RK2VERAAndere                      = "RK2_VERA_Andere";
  public static final String  RK2VERAAndereDiffFr                = "RK2_VERA_Andere_Diff_Fr";
  public static final String  RK2VERAAndereDiffP                 = "RK2_VERA_Andere_Diff_P";
  public static final String  RK2VERAAndereVJ                    = "RK2_VERA_Andere_VJ";
  public static final String  RK2VERABetrieb                     = "RK2_VERA_Betrieb";
  public static final String  RK2VERABetriebInv                  = "RK2_VERA_BetriebInv";
  public static final String  RK2VERABetriebInvDiffFr            = "RK2_VERA_BetriebInv_Diff_Fr";
  public static final String  RK2VERABetriebInvDiffP             = "RK2_VERA_BetriebInv_Diff_P";
  public static final String  RK2VERABetriebInvVJ                = "RK2_VERA_BetriebInv_VJ";
  public static final String  RK2VERABetriebDiffFr               = "RK2_VERA_Betrieb_Diff_Fr";
  public static final String  RK2VERABetriebDiffP                = "RK2_VERA_Betrieb_Diff_P";
  public static final String  RK2VERABetriebVJ                   = "RK2_VERA_Betrieb_VJ";
  public static final String  RK2VERAKollKom                     = "RK2_VERA_KollKom";
  public static final String  RK2VERAKollKomDiffFr               = "RK2_VERA_KollKom_Diff_Fr";
  public static final String  RK2VERAKollKomDiffP                = "RK2_VERA_KollKom_Diff_P";
  public static final String  RK2VERAKollKomVJ                   = "RK2_VERA_KollKom_VJ";
  public static final String  RK2VERALebens                      = "RK2_VERA_Lebens";
  /**
   * The Java name removes every underscore while the value keeps them. RK2VERALebensDiffFr holds
   * "RK2_VERA_Lebens_Diff_Fr", with four underscores.
   */
  public static final String  RK2VERALebensDiffFr                = "RK2_VERA_Lebens_Diff_Fr";
  public static final String  RK2VERALebensDiffP                 = "RK2_VERA_Lebens_Diff_P";
  public static final String  RK2VERALebensVJ                    = "RK2_VERA_Lebens_VJ";
  public static final String  RK2VERAPrivates                    = "RK2_VERA_Privates";
  public static final String  RK2VERAPrivatesDiffFr              = "RK2_VERA_Privates_Diff_Fr";
  public static final String  RK2VERAPrivatesDiffP               = "RK2_VERA_Privates_Diff_P";
  public static final String  RK2VERAPrivatesVJ                  = "RK2_VERA_Privates_VJ";
  public static final String  RK2VERAViehabe                     = "RK2_VERA_Viehabe";
  public static final String  RK2VERAViehabeDiffFr               = "RK2_VERA_Viehabe_Diff_Fr";
  public static final String  RK2VERAViehabeDiffP                = "RK2_VERA_Viehabe_Diff_P";
  public static final String  RK2VERAViehabeVJ                   = "RK2_VERA_Viehabe_VJ";
  /**
   * RK2VERAWert and RK2VERAWertVJ are two distinct ids that differ only by the _VJ suffix.
   * Mixing them up addresses a different field.
   */
  public static final String  RK2VERAWert                        = "RK2_VERA_Wert";
  public static final String  RK2VERAWertDiffFr                  = "RK2_VERA_Wert_Diff_Fr";
  public static final String  RK2VERAWertDiffP                   = "RK2_VERA_Wert_Diff_P";
  public static final String  RK2VERAWertVJ                      = "RK2_VERA_Wert_VJ";
  public static final String  RK2VERMAusland                     = "RK2_VERM_Ausland";
  public static final String  RK2VERMAuslandDiffFr               = "RK2_VERM_Ausland_Diff_Fr";
  public static final String  RK2VERMAuslandDiffP                = "RK2_VERM_Ausland_Diff_P";
  public static final String  RK2VERMAuslandVJ                   = "RK2_VERM_Ausland_VJ";
  public static final String  RK2VERMKanton                      = "RK2_VERM_Kanton";
  public static final String  RK2VERMKantonDiffFr                = "RK2_VERM_Kanton_Diff_Fr";
  public static final String  RK2VERMKantonDiffP                 = "RK2_VERM_Kanton_Diff_P";
  public static final String  RK2VERMKantonVJ                    = "RK2_VERM_Kanton_VJ";
  public static final String  RK2VERPSchuldenG                   = "RK2_VERP_SchuldenG";
  public static final String  RK2VERPSchuldenGDiffFr             = "RK2_VERP_SchuldenG_Diff_Fr";
  public static final String  RK2VERPSchuldenGDiffP              = "RK2_VERP_SchuldenG_Diff_P";
  public static final String  RK2VERPSchuldenGVJ                 = "RK2_VERP_SchuldenG_VJ";
  public static final String  RK2VERPSchuldenL                   = "RK2_VERP_SchuldenL";
  public static final String  RK2VERPSchuldenLDiffFr             = "RK2_VERP_SchuldenL_Diff_Fr";
  public static final String  RK2VERPSchuldenLDiffP              = "RK2_VERP_SchuldenL_Diff_P";
  public static final String  RK2VERPSchuldenLVJ                 = "RK2_VERP_SchuldenL_VJ";
  public static final String  RK2VERPSchuldenP                   = "RK2_VERP_SchuldenP";
  public static final String  DEBT_DIFF                          = "RK2_VERP_SchuldenP_Diff_Fr";
  public static final String  RK2VERPSchuldenPDiffP              = "RK2_VERP_SchuldenP_Diff_P";
  public static final String  RK2VERPSchuldenPVJ                 = "RK2_VERP_SchuldenP_VJ";
  public static final String  RK2VERPSonderAbz                   = "RK2_VERP_SonderAbz";
  public static final String  RK2VERPSonderAbzDiffFr             = "RK2_VERP_SonderAbz_Diff_Fr";
  public static final String  RK2VERPSonderAbzDiffP              = "RK2_VERP_SonderAbz_Diff_P";
  public static final String  RK2VERPSonderAbzVJ                 = "RK2_VERP_SonderAbz_VJ";
  public static final String  SYSTestField                       = "SYS_TestField";
  /**
   * VV1 keys ending in a digit appear under both a C and an N prefix with the same stem. For
   * example, VV1_CAbzuege1 sits beside VV1_NAbzuege1. Each pair is a separate key, so both
   * constants are needed to address both elements.
   */
  public static final String  VV1CAbzuege1                       = "VV1_CAbzuege1";
  public static final String  ABZUEGE_2                          = "VV1_CAbzuege2";
  public static final String  VV1CAufrechn1                      = "VV1_CAufrechn1";
  public static final String  VV1CAufrechn2                      = "VV1_CAufrechn2";
  public static final String  VV1CAufwend1                       = "VV1_CAufwend1";
  public static final String  EXPENSE_2                          = "VV1_CAufwend2";
  public static final String  VV1CAufwend3                       = "VV1_CAufwend3";
  /**
   * This value is the same key that addWeitAktiven1Section passes to setName as a literal. If
   * one is edited without the other, the constant and the created element refer to different
   * fields.
   */
  public static final String  VV1CWeitAktiven1                   = "VV1_CWeitAktiven1";
  public static final String  VV1CWeitAktiven2                   = "VV1_CWeitAktiven2";
  public static final String  VV1CWeitAufrechn1                  = "VV1_CWeitAufrechn1";
  public static final String  VV1CWeitAufrechn2                  = "VV1_CWeitAufrechn2";
  /**
   * This matches the literal name in addWeitPassiven1Section, so keep the two strings identical.
   */
  public static final String  VV1CWeitPassiven1                  = "VV1_CWeitPassiven1";
  public static final String  VV1CWeitPassiven2                  = "VV1_CWeitPassiven2";
  public static final String  VV1NAbzuege1                       = "VV1_NAbzuege1";
  public static final String  DEDUCTIONS_2                       = "VV1_NAbzuege2";
  /**
   * In the VV1 group the suffixes are appended without an underscore. A stem X usually has XBar,
   * XDiff and XVJ, as in VV1_NKoll, VV1_NKollBar, VV1_NKollDiff and VV1_NKollVJ. Some stems, such
   * as VV1_NReinEink and VV1_NPersAbzuege, have only the base key.
   */
  public static final String  OTHER_ASSETS                       = "VV1_NAndVerm";
  public static final String  VV1NAndVermBar                     = "VV1_NAndVermBar";
  public static final String  VV1NAndVermDiff                    = "VV1_NAndVermDiff";
  /**
   * One set can mix naming styles, as with this name next to VV1NAndVerm and VV1NAndVermDiff. The
   * constant names of a set cannot be derived from its stem.
   */
  public static final String  ANDERES_VERMOEGEN_VORJAHR          = "VV1_NAndVermVJ";
  public static final String  VV1NAufrechn1                      = "VV1_NAufrechn1";
  public static final String  AUFRECHN2_FIELD                    = "VV1_NAufrechn2";
  public static final String  VV1NAufwend1                       = "VV1_NAufwend1";
  public static final String  VV1NAufwend2                       = "VV1_NAufwend2";
  public static final String  AUFWEND3_FIELD                     = "VV1_NAufwend3";
  public static final String  VV1NBetrGrundeigentum              = "VV1_NBetrGrundeigentum";
  public static final String  VV1NBetrGrundeigentumBar           = "VV1_NBetrGrundeigentumBar";
  public static final String  BETRIEB_GRUNDEIGENTUM_DIFF         = "VV1_NBetrGrundeigentumDiff";
  public static final String  VV1NBetrGrundeigentumVJ            = "VV1_NBetrGrundeigentumVJ";
  public static final String  VV1NBetrInv                        = "VV1_NBetrInv";
  public static final String  INVESTMENT_AMOUNT                  = "VV1_NBetrInvBar";
  public static final String  BETR_INV_DIFF_FIELD                = "VV1_NBetrInvDiff";
  public static final String  BETRIEB_INVESTITION_VJ             = "VV1_NBetrInvVJ";
  public static final String  VV1NGeschSchulden                  = "VV1_NGeschSchulden";
  public static final String  GESCH_SCHULDEN_BAR_FIELD           = "VV1_NGeschSchuldenBar";
  public static final String  GESCHAEFTS_SCHULDEN_DIFF           = "VV1_NGeschSchuldenDiff";
  /**
   * This matches the literal name in addNGeschSchuldenVJSection, so keep the two strings
   * identical.
   */
  public static final String  VV1NGeschSchuldenVJ                = "VV1_NGeschSchuldenVJ";
  public static final String  VV1NKoll                           = "VV1_NKoll";
  public static final String  KOLL_BAR_FIELD                     = "VV1_NKollBar";
  public static final String  VV1NKollDiff                       = "VV1_NKollDiff";
  public static final String  VV1NKollVJ                         = "VV1_NKollVJ";
  public static final String  VV1NLandwSchulden                  = "VV1_NLandwSchulden";
  public static final String  VV1NLandwSchuldenBar               = "VV1_NLandwSchuldenBar";
  public static final String  VV1NLandwSchuldenDiff              = "VV1_NLandwSchuldenDiff";
  public static final String  VV1NLandwSchuldenVJ                = "VV1_NLandwSchuldenVJ";
  public static final String  VV1NLebVers                        = "VV1_NLebVers";
  public static final String  VV1NLebVersBar                     = "VV1_NLebVersBar";
  public static final String  LEBENSVERSICHERUNG_DIFF            = "VV1_NLebVersDiff";
  public static final String  VV1NLebVersVJ                      = "VV1_NLebVersVJ";
  public static final String  OWN_RENTAL_VALUE_REAL_ESTATE       = "VV1_NLiegEigenMietwerte";
  public static final String  VV1NPersAbzuege                    = "VV1_NPersAbzuege";
  public static final String  VV1NPrivGrundeigentum              = "VV1_NPrivGrundeigentum";
  public static final String  PRIVATE_LAND_OWNERSHIP_CASH        = "VV1_NPrivGrundeigentumBar";
  public static final String  VV1NPrivGrundeigentumDiff          = "VV1_NPrivGrundeigentumDiff";
  public static final String  VV1NPrivGrundeigentumVJ            = "VV1_NPrivGrundeigentumVJ";
  public static final String  VV1NPrivSchulden                   = "VV1_NPrivSchulden";
  public static final String  PRIV_SCHULDEN_BAR                  = "VV1_NPrivSchuldenBar";
  public static final String  VV1NPrivSchuldenDiff               = "VV1_NPrivSchuldenDiff";
  public static final String  VV1NPrivSchuldenVJ                 = "VV1_NPrivSchuldenVJ";
  public static final String  VV1NReinEink                       = "VV1_NReinEink";
  public static final String  VV1NVerfuegbReinEink               = "VV1_NVerfuegbReinEink";
  public static final String  VV1NVerfuegbReinEinkSt1            = "VV1_NVerfuegbReinEinkSt1";
  public static final String  VV1NVerfuegbReinEinkSt2            = "VV1_NVerfuegbReinEinkSt2";
  public static final String  ASSET_OTHER_ACCOUNT                = "VV1_NVermAndKT";
  public static final String  VV1NVermAndKTBar                   = "VV1_NVermAndKTBar";
  public static final String  VV1NVermAndKTDiff                  = "VV1_NVermAndKTDiff";
  public static final String  VV1NVermAndKTVJ                    = "VV1_NVermAndKTVJ";
  public static final String  VV1NVermAusl                       = "VV1_NVermAusl";
  public static final String  VV1NVermAuslBar                    = "VV1_NVermAuslBar";
  public static final String  VV1NVermAuslDiff                   = "VV1_NVermAuslDiff";
  public static final String  VERM_AUSLAND_VJ_FIELD              = "VV1_NVermAuslVJ";
  public static final String  VV1NViehabe                        = "VV1_NViehabe";
  public static final String  VIEHABE_BAR                        = "VV1_NViehabeBar";
  public static final String  VV1NViehabeDiff                    = "VV1_NViehabeDiff";
  public static final String  VV1NViehabeVJ                      = "VV1_NViehabeVJ";
  public static final String  VV1NWV                             = "VV1_NWV";
  public static final String  VV1NWVBar                          = "VV1_NWVBar";
  public static final String  VV1NWVDiff                         = "VV1_NWVDiff";
  public static final String  VV1NWVVJ                           = "VV1_NWVVJ";
  public static final String  VV1NWeitAktiven1                   = "VV1_NWeitAktiven1";
  public static final String  VV1NWeitAktiven1Bar                = "VV1_NWeitAktiven1Bar";
  public static final String  VV1NWeitAktiven1Diff               = "VV1_NWeitAktiven1Diff";
  public static final String  VV1NWeitAktiven1VJ                 = "VV1_NWeitAktiven1VJ";
  public static final String  VV1NWeitAktiven2                   = "VV1_NWeitAktiven2";
  public static final String  VV1NWeitAktiven2Bar                = "VV1_NWeitAktiven2Bar";
  public static final String  OTHER_ASSETS_2_DIFF                = "VV1_NWeitAktiven2Diff";
  public static final String  VV1NWeitAktiven2VJ                 = "VV1_NWeitAktiven2VJ";
  public static final String  VV1NWeitAufrechn1                  = "VV1_NWeitAufrechn1";
  public static final String  OTHER_OFFSET_2                     = "VV1_NWeitAufrechn2";
  public static final String  VV1NWeitPassiven1                  = "VV1_NWeitPassiven1";
  public static final String  VV1NWeitPassiven1Bar               = "VV1_NWeitPassiven1Bar";
  public static final String  VV1NWeitPassiven1Diff              = "VV1_NWeitPassiven1Diff";
  public static final String  OTHER_LIABILITIES_1_PRIOR          = "VV1_NWeitPassiven1VJ";
  public static final String  VV1NWeitPassiven2                  = "VV1_NWeitPassiven2";
  public static final String  VV1NWeitPassiven2Bar               = "VV1_NWeitPassiven2Bar";
  public static final String  VV1NWeitPassiven2Diff              = "VV1_NWeitPassiven2Diff";
  public static final String  VV1NWeitPassiven2VJ                = "VV1_NWeitPassiven2VJ";

  /**
   * The VV1_T keys use the same Bar, Diff and VJ suffixes as the VV1_N sets above them.
   */
  public static final String  VV1TAktiven                        = "VV1_TAktiven";
  public static final String  ASSETS_CASH_TOTAL                  = "VV1_TAktivenBar";
  public static final String  VV1TAktivenDiff                    = "VV1_TAktivenDiff";
  public static final String  VV1TAktivenVJ                      = "VV1_TAktivenVJ";

  public static final String  VV1TPassiven                       = "VV1_TPassiven";
  public static final String  LIABILITIES                        = "VV1_TPassivenBar";
  public static final String  VV1TPassivenDiff                   = "VV1_TPassivenDiff";
  public static final String  VV1TPassivenVJ                     = "VV1_TPassivenVJ";
  public static final String  VV1TReinVerm                       = "VV1_TReinVerm";
  public static final String  VV1TReinVermBar                    = "VV1_TReinVermBar";
  public static final String  VV1TReinVermDiff                   = "VV1_TReinVermDiff";
  /**
   * VV1_TReinVerm has a fifth key besides Bar, Diff and VJ. VV1_TReinVermDiff and
   * VV1_TReinVermDiffVorJahr are distinct keys that share a prefix.
   */
  public static final String  VV1TReinVermDiffVorJahr            = "VV1_TReinVermDiffVorJahr";
  public static final String  REIN_VERM_VJ                       = "VV1_TReinVermVJ";
  public static final String  WA1BEinfach                        = "WA1_BEinfach";
  public static final String  WA1BKomplex                        = "WA1_BKomplex";
  public static final String  WA1BKomplexCommon                  = "WA1_BKomplexCommon";
  public static final String  WA1BSelbstaendig                   = "WA1_BSelbstaendig";
  public static final String  WA1BWertschriftenVorhanden         = "WA1_BWertschriftenVorhanden";
  public static final String  WA1CBeilagen                       = "WA1_CBeilagen";
  public static final String  WA1CExWohnort                      = "WA1_CExWohnort";
  public static final String  EX_RESIDENCE_1                     = "WA1_CExWohnort1";
  public static final String  WA1CExWohnort2                     = "WA1_CExWohnort2";
  public static final String  COMPLEX_TAX                        = "WA1_CKomplexStern";
  public static final String  NAME_PARTNER_FIELD                 = "WA1_CNamePartner";
  public static final String  WA1COrtDat                         = "WA1_COrtDat";
  public static final String  WA1CTextSelbstaendig               = "WA1_CTextSelbstaendig";
  public static final String  UNTERSCHRIFT_FIELD                 = "WA1_CUnterschrift";
  public static final String  WA1CUnterschriftEhep               = "WA1_CUnterschriftEhep";
  public static final String  PARTNER_FIRST_NAME                 = "WA1_CVornamePartner";
  public static final String  WA1CWohnsitz1                      = "WA1_CWohnsitz1";
  /**
   * The constant name repeats the code without its underscore. Like the other constants, only
   * the string value identifies the field.
   */
  public static final String  WA1CWohnsitz2                      = "WA1_CWohnsitz2";
  public static final String  WA1CWohnsitzKt1                    = "WA1_CWohnsitzKt1";
  public static final String  WA1CWohnsitzKt2                    = "WA1_CWohnsitzKt2";
  public static final String  GEBURTSDATUM                       = "WA1_DGeburtsDatum";
  public static final String  WA1DTodestag                       = "WA1_DTodestag";
  public static final String  MOVE_ABROAD_DATE                   = "WA1_DWegzugAusland";
  public static final String  WA1TblBem                          = "WA1_TblBem";
  public static final String  TABELLE_KOLLEKTIV                  = "WA1_TblKollektiv";
  public static final String  WA2BAufwendungenEffektiv           = "WA2_BAufwendungenEffektiv";
  public static final String  WA2BAufwendungenPauschal           = "WA2_BAufwendungenPauschal";
  public static final String  WA2LottoEinsatzInfo1               = "WA2_LottoEinsatzInfo1";
  public static final String  WA2LottoEinsatzInfo2               = "WA2_LottoEinsatzInfo2";
  public static final String  EXPENSE_DA1                        = "WA2_NAufwendungDA1";
  public static final String  WA2NBruErtragDA1                   = "WA2_NBruErtragDA1";
  public static final String  LOTTERIE_GEWINN_BRUTTO             = "WA2_NLotterieGewinnBrutto";
  public static final String  WA2NLotterieGewinnNetto            = "WA2_NLotterieGewinnNetto";
  public static final String  LOTTERY_WINNINGS_GROSS             = "WA2_NLottogewinnGrossspielen";
  public static final String  LOTTERY_WINNINGS_ONLINE            = "WA2_NLottogewinnOnline";
  public static final String  WA2NNaturalGewinne                 = "WA2_NNaturalGewinne";
  public static final String  WA2NRueckbehaltDA1                 = "WA2_NRueckbehaltDA1";
  public static final String  WA2NRueckbehaltUSA                 = "WA2_NRueckbehaltUSA";
  public static final String  WA2NSelbstKapital                  = "WA2_NSelbstKapital";
  public static final String  WA2NSteuerwertDA1                  = "WA2_NSteuerwertDA1";
  public static final String  VST_LOTTERIEGEWINNE                = "WA2_NVST_Lotteriegewinne";
  public static final String  WA2NVerrechnungssteuer             = "WA2_NVerrechnungssteuer";
  /**
   * This value differs from VV1-style WA2_NLotterieGewinnNetto only by the Pb part. The two
   * constants address different elements and cannot be swapped.
   */
  public static final String  LOTTERY_WINNINGS_NET_TOTAL         = "WA2_PbNLotterieGewinnNetto";
  public static final String  LOTTERY_STAKE_TOTAL                = "WA2_PbTLotterieEinsatz";
  /**
   * LOTTERIE_GEWINN maps to the Pb key WA2_PbTLotterieGewinn, not to a WA2_T key.
   */
  public static final String  LOTTERIE_GEWINN                    = "WA2_PbTLotterieGewinn";
  public static final String  USA_FIELD                          = "WA2_PbTUSA";
  public static final String  EXPENSE                            = "WA2_TAufwendung";
  public static final String  WA2TAufwendungEffektiv             = "WA2_TAufwendungEffektiv";
  public static final String  WA2TAufwendungPauschal             = "WA2_TAufwendungPauschal";
  public static final String  WA2TAufwendungUebertrag            = "WA2_TAufwendungUebertrag";
  public static final String  WA2TBruErtragMitVst                = "WA2_TBruErtragMitVst";
  public static final String  BRUTTOERTRAG_MIT_VST_RABATT        = "WA2_TBruErtragMitVstRabatt";
  public static final String  WA2TBruErtragMitVstUebertrag       = "WA2_TBruErtragMitVstUebertrag";
  public static final String  WA2TBruErtragMitVstZwischen        = "WA2_TBruErtragMitVstZwischen";
  public static final String  WA2TBruErtragOhneVst               = "WA2_TBruErtragOhneVst";
  public static final String  WA2TBruErtragOhneVstRabatt         = "WA2_TBruErtragOhneVstRabatt";
  public static final String  GROSS_YIELD_TABLE                  = "WA2_TBruErtragOhneVstTbl";
  public static final String  WA2TBruErtragOhneVstUebertrag      = "WA2_TBruErtragOhneVstUebertrag";
  public static final String  WA2TBruErtragOhneVstZwischen       = "WA2_TBruErtragOhneVstZwischen";
  public static final String  WA2TBruttoErtrag                   = "WA2_TBruttoErtrag";
  public static final String  WA2TEinkAusBeteilGesch             = "WA2_TEinkAusBeteilGesch";
  /**
   * WA2_TLotterieEinsaetze, WAX2_TLotterieEinsaetze and WA2_PbTLotterieEinsatz are three separate
   * keys with similar text. Check the prefix before using any of them.
   */
  public static final String  WA2TLotterieEinsaetze              = "WA2_TLotterieEinsaetze";
  public static final String  LOTTERIE_GEWINNE_EINZEL_FIELD      = "WA2_TLotterieGewinneEinzel";
  public static final String  WA2TLotterieGewinneIllegal         = "WA2_TLotterieGewinneIllegal";
  public static final String  WA2TSteuerwert                     = "WA2_TSteuerwert";
  public static final String  WA2TSteuerwertOhneDOhneDGesch      = "WA2_TSteuerwertOhneDOhneDGesch";
  public static final String  WA2TSteuerwertOhneDOhneDGeschOhnePP = "WA2_TSteuerwertOhneDOhneDGeschOhnePP";
  public static final String  TAX_VALUE_NO_BUSINESS              = "WA2_TSteuerwertOhneGeschaeft";
  public static final String  WA2TSteuerwertRabatt               = "WA2_TSteuerwertRabatt";
  public static final String  WA2TSteuerwertTbl                  = "WA2_TSteuerwertTbl";
  public static final String  WA2TSteuerwertTotalUebertrag       = "WA2_TSteuerwertTotalUebertrag";
  public static final String  WA2TSteuerwertUebertrag            = "WA2_TSteuerwertUebertrag";
  public static final String  WA2TblLotterieBargewinn            = "WA2_TblLotterieBargewinn";
  public static final String  WA2TblLotterieEinsatz              = "WA2_TblLotterieEinsatz";
  public static final String  WAX1TLotterieGewinneMitVST         = "WAX1_TLotterieGewinneMitVST";
  public static final String  WAX1TLotterieVerechnungssteuer     = "WAX1_TLotterieVerechnungssteuer";
  /**
   * LOTTERIE_EINSAETZE holds the WAX2 key. The WA2 key with the same tail is WA2TLotterieEinsaetze
   * above.
   */
  public static final String  LOTTERIE_EINSAETZE                 = "WAX2_TLotterieEinsaetze";
  /**
   * SECURITIES_TABLE holds the WC0 key. WV0_TblWertschriften further down is a different key
   * despite the similar value, and each has its own Prt variant.
   */
  public static final String  SECURITIES_TABLE                   = "WC0_TblWertschriften";
  public static final String  WC0TblWertschriftenPrt             = "WC0_TblWertschriftenPrt";
  public static final String  WD1CBemerkung1                     = "WD1_CBemerkung1";
  public static final String  WD1CBemerkung2                     = "WD1_CBemerkung2";
  public static final String  WV0TblWertschriften                = "WV0_TblWertschriften";
  public static final String  WV0TblWertschriftenPrt             = "WV0_TblWertschriftenPrt";
  public static final String  ZZZTblBeilageTypen                 = "ZZZ_TblBeilageTypen";
  public static final String  ZZZTblBeilagen                     = "ZZZ_TblBeilagen";

  // ##### Internal Elements ############################
  /**
   * Alias for this form. Every fill method attaches its element here. The field is private and
   * assigned only at its declaration, so it always refers to this instance. Java runs this
   * initializer only after the Form constructor has returned, so owner is still null while
   * that constructor runs. A fill method reached from there would pass null to attachTo.
   */
  // Parent form handed to every element created below.
  // Form that every element created below is attached to
  // Parent handed to every element this form creates
  /**
   * Field initializers run only after the Form superclass constructor returns, so this holds
   * this from then on. Every builder passes it to setForm, which binds each new element to this
   * form.
   */
  /**
   * Parent for every child element built in this class. It starts as this instance and is never
   * reassigned here, so every block attaches directly to this form.
   */
  /**
   * Always this form. The field is private and is only assigned here. Every part built below
   * gets it through setOwner, so all parts attach to the same form instance. As an instance
   * initializer it runs after the Form constructor returns, so it is still null during super
   * construction.
   */
  /**
   * Every builder below parents its element to owner, which starts as this container.
   * Reassigning it before a builder runs would attach that element somewhere else.
   */
  /**
   * Every helper passes this field as the owner, so all elements built here belong to this form
   * instance. The field is set to this when the object is constructed. The shown code never
   * reassigns it, so the helpers never pass null.
   */
  // private fields
  /**
   * This owner is handed to every element the loaders create, and it starts as this form.
   * Reassigning it before a loader runs would give that loader's element a different owner.
   */
  /**
   * Every helper below sets this field as the parent of the element it creates, so all elements
   * hang directly under this form. The field is assigned only here, to this instance. Pointing
   * it elsewhere would move every element built afterwards.
   */
  // Form passed to every calculation helper before it runs.
  /**
   * The field starts out as this form, so every helper below attaches its element to the form
   * that builds it. The field is not final, which means the helpers follow whatever it holds at
   * call time.
   */
  /**
   * Set to this when the instance is created and never reassigned in this class, so every element
   * built here is owned by this form.
   */
  private Form    owner      = this;

  /**
   * Builds the form within the given context. The only argument passed up is a fixed string, so
   * every instance gets the same value there.
   */
  public TaxForm(FormContext context)
  {
    // Java requires the super call to come first, so the Form constructor runs before any
    // field of this class is set. Until it returns, owner is still null, and nothing reached from
    // that constructor may rely on it.
    super(context,"StaticElements");
    // setupAllSections runs after all field initializers have run, so owner already refers to
    // this object here.
    setupAllSections();
  }


	/**
	 * Form class for the tax return. It publishes the string keys below as public constants and drives
	 * the full section setup through setupAllSections.
	 */

	/**
	 * These keys are listed in ascending character order of their string values, not of the
	 * constant names, so a new key belongs where its text sorts. For example,
	 * AA1_NFreiwZuwendUebertrag_PolPartei comes before AA1_NFreiwZuwend_PolPartei because an
	 * uppercase U sorts before the underscore. Likewise, BA1_N5cTage2teHauptmahlzeit comes before
	 * BA1_N5cTageAuswVerpfl because the digit 2 sorts before A.
	 */
	public static final String BEHINDL3 = "AA1_NBehinderungsbedKosten";
	public static final String BEHIND = "AA1_NBehinderungsbedKostenUebertrag";
	public static final String APPARTEMENT_IN_HOTEL = "AA1_NBewohnerAbzug";
	public static final String NFREIWZUWEND_PHGPPARTEIEN = "AA1_NFreiwZuwend";
	public static final String AA1_NFreiwZuwendUebertrag_PolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";
	public static final String AA1_NFreiwZuwendUebertrag_Unpolit = "AA1_NFreiwZuwendUebertrag_Unpolit";
	/**
	 * This key and the one below sort after both ...Uebertrag_ keys above them, because the
	 * underscore follows U in character order.
	 */
	public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";
	public static final String AA1_NFreiwZuwend_Unpolit = "AA1_NFreiwZuwend_Unpolit";
	public static final String AA1_NKrankheitsKosten = "AA1_NKrankheitsKosten";
	public static final String AA1_NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";
	public static final String UNTERST_KANTON_GEMEINDE_TITEL_Z91 = "AA1_NSubven";
	public static final String AA1_NVersLeben = "AA1_NVersLeben";
	public static final String AA1_NVersUnfall = "AA1_NVersUnfall";
	public static final String NGBENUTZUNG6 = "AA1_NZins";
	public static final String AA1_TPraemienVersZins = "AA1_TPraemienVersZins";
	/**
	 * The three AA1_Tbl keys sort after AA1_TPraemienVersZins because lowercase b follows
	 * uppercase P.
	 */
	public static final String AA1_TblBehinderung = "AA1_TblBehinderung";
	public static final String AA1_TblKrankh = "AA1_TblKrankh";
	public static final String AA1_TblZuw_PolPartei = "AA1_TblZuw_PolPartei";
	public static final String AA1_TblZuw_Unpolit = "AA1_TblZuw_Unpolit";
	/**
	 * From here to BA1_NFrauHomeofficeTage, all values start with BA1_. Within that prefix, the
	 * letter after the underscore orders the blocks: B keys first, then C, D and N keys.
	 */
	public static final String BA1_BAuto = "BA1_BAuto";
	public static final String BA1_BAutoEhep = "BA1_BAutoEhep";
	public static final String BA1_BFahrrad = "BA1_BFahrrad";
	public static final String BA1_BFahrradEhep = "BA1_BFahrradEhep";
	public static final String NR107B1 = "BA1_BGeschaeftsAutoFrauJa";
	public static final String NR107D1 = "BA1_BGeschaeftsAutoManJa";
	public static final String BA1_BHilfSichtbEhep = "BA1_BHilfSichtbEhep";
	public static final String KIKR4 = "BA1_BHomeofficeFrauJa";
	public static final String BA1_BHomeofficeFrauNein = "BA1_BHomeofficeFrauNein";
	/**
	 * The _BC variant sorts directly after its plain key because the shorter string sorts first
	 * when one is a prefix of the other.
	 */
	public static final String BA1_BHomeofficeFrauNein_BC = "BA1_BHomeofficeFrauNein_BC";
	public static final String KZP_MEHRBETRIEBENDE_ANGABE = "BA1_BHomeofficeManJa";
	public static final String BA1_BHomeofficeManNein = "BA1_BHomeofficeManNein";
	public static final String BA1_BHomeofficeManNein_BC = "BA1_BHomeofficeManNein_BC";
	public static final String GEW_JAGDBETRIEB_EINGETRAGENE_FIRMA = "BA1_BMotorrad";
	public static final String NR107B2 = "BA1_BMotorradEhep";
	public static final String NR107B6 = "BA1_CDruckLableAllgemeinFrau";
	public static final String BA1_CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";
	public static final String TOT_M = "BA1_CDruckLableFahrkostenFrau";
	public static final String BA1_CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";
	public static final String CVERSCHIEDENES = "BA1_CVerschiedenes";
	public static final String NR107D2 = "BA1_CVerschiedenesEhep";
	/**
	 * The four weekly-stay keys are ordered Bis, BisEhep, Von, VonEhep. The Ehep form follows its
	 * own base, and Bis comes before Von alphabetically.
	 */
	public static final String BA1_DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";
	public static final String BADWOCHENAUFENTHALTBISEHEP = "BA1_DWochenAufenthaltBisEhep";
	public static final String BADWOCHENAUFENTHALTVON = "BA1_DWochenAufenthaltVon";
	public static final String BA1_DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";
	/**
	 * The BA1_N5 keys come before the BA1_N6 keys, and all of them come before BA1_NBerechnung...,
	 * because digits sort before letters.
	 */
	public static final String BA1_N5aOeV1 = "BA1_N5aOeV1";
	public static final String BA1_N5cSchichtarbeit = "BA1_N5cSchichtarbeit";
	public static final String BA1_N5cTage2teHauptmahlzeit = "BA1_N5cTage2teHauptmahlzeit";
	public static final String BA1_N5cTageAuswVerpfl = "BA1_N5cTageAuswVerpfl";
	public static final String SUBVENTIONEN = "BA1_N5cTageSchicht";
	public static final String MIETE_WOHNUNG = "BA1_N5cWohnung";
	public static final String BA1_N5dUebrige = "BA1_N5dUebrige";
	/**
	 * This MaxWert key directly follows its base key BA1_N5dUebrige, since the base text is a
	 * prefix of it.
	 */
	public static final String BA1_N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";
	public static final String AUSSER_HAUS = "BA1_N5eParkUndRail";
	public static final String VERSCHIEDEN = "BA1_N5eVerschiedenes";
	public static final String BA1_N6aOeV1Ehep = "BA1_N6aOeV1Ehep";
	public static final String BA1_N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";
	/**
	 * In this block of BA1_N6c keys, Tage2te sorts before TageAusw, as the digit 2 precedes A. The
	 * Tage keys in turn sort before Verpfl and Wohnung.
	 */
	public static final String HR_BETR_RUBRIK1 = "BA1_N6cTage2teHauptmahlzeitEhep";
	public static final String BA1_N6cTageAuswVerpflEhep = "BA1_N6cTageAuswVerpflEhep";
	public static final String N7C = "BA1_N6cTageSchichtEhep";
	public static final String N7D = "BA1_N6cVerpflEhep";
	public static final String N7E = "BA1_N6cWohnungEhep";
	public static final String N7F = "BA1_N6dUebrigeEhepMaxWert";
	/**
	 * This key and the next end in Ehp rather than Ehep. The text is matched exactly as written,
	 * so a lookup must use the Ehp spelling for these two keys.
	 */
	public static final String KZ_BETEILIGUNG_8 = "BA1_N6eParkUndRailEhp";
	public static final String KZ_BEREIT_8 = "BA1_N6eVerschiedenesEhp";
	/**
	 * The BA1_NBerechnung, BA1_NDruck and BA1_NFahrrad keys follow the numbered N5/N6 keys because
	 * B, D and F sort after the digits.
	 */
	public static final String KM49 = "BA1_NBerechnungKMAbzug";
	public static final String SONSTIGER_AUFWAND = "BA1_NBerechnungKMAbzugEhep";
	public static final String HR_KASSA1 = "BA1_NDruckTotalFahrkostenFrau";
	public static final String KASSA01 = "BA1_NDruckTotalFahrkostenMan";
	public static final String KM49B = "BA1_NFahrrad";
	public static final String FAHRSTUNDEN = "BA1_NFahrradEhep";
	public static final String KM120 = "BA1_NFrauHomeofficeTage";
	/**
	 * CC1_TGS is the only key with the CC1_ prefix. Since C sorts after A and B, it stays last in
	 * the list.
	 */
	public static final String CC1_TGS = "CC1_TGS";

	// Runs every builder in the order of the keys, then activates the elements built.
	private void setupAllSections() {
		// Builders run one after another on the calling thread, one per key in ascending order of
		// the key values (step k builds the k-th key), with no key skipped. Each builder can
		// therefore rely on every earlier one having returned. If any builder throws, none of the
		// later builders run, and neither does the activation call below.
		fillAndereKranke1();
		fillAndereKranke2();
		fillHeader();
		fillFahrkosten();
		fillSchuldLandw();
		fillZivilstand();
		fillBerufsauslagen();
		fillDiffGesetze();
		fillGeschaeftsAuto();
		fillDiffer();
		fillSteuerwert1();
		fillVerteiler();
		fillPbWvAufwand();
		fillSubven();
		fillPabzLiqui();
		fillVermoegenAusland();
		fillLand();
		fillAbzSonst();
		fillBerufsauslagenEhep();
		fillBetrVermLandw();
		fillKinderAbzugWal();
		fillStatusAngestellter2();
		fillReineinkommenVj();
		fillZusatzVj();
		fillBeweglichesFahrrad();
		fillArbeitenDritte();
		fillH();
		fillKinderabzug();
		fillKinderAb17();
		fillViehabe();
		fillAbzBeruf();
		fillTotalEinkommen();
		fillEinkLand();
		fillVeraLebens();
		fillVeraKollKom();
		fillAnzahlKinderUeber16();
		fillKapitalLeistPk();
		fillBerufsAuslagen();
		fillVj();
		fillTotalDd();
		fillRpAhv();
		fillZivilstandNeu();
		fillAhvBarcode();
		fillVeraPrivates();
		fillVerschiedenesEhep();
		fillWvDiff();
		fillAufrechn();
		fillPauschale();
		fillSteuerwertTbl();
		fillUnselbstEink();
		fillQ();
		fillSterkAbgeschlossen();
		fillAbzugLehrlings();
		fillAbzugVersich();
		fillAbzugDoppel();
		fillPkVermoegen();
		fillRpRen();
		fillAnzahlKinderBis6();
		fillAnteilVerteilerRd();
		fillEinkKollGeschaeft();
		fillVerschiedenes();
		fillKapitalLeistJa();
		fillZivilstandLedig();
		fillLbLBund();
		fillAnteilVerteiler4Rd();
		fillMealExpenseDaysLimit();
		fillStwMastvieh();
		fillZusatz();
		fillWochenAufenthalt();
		fillRl();
		fillPbGeschSchulden();
		fillProtNetto();
		fillKomplex();
		fillLoehneBrutto();
		fillTotalAktiven();
		fillExtra();
		fillEinkWvGeschaeft();
		fillKonkubinat();
		fillBicycleCommute();
		fillWifeHomeOffice();
		fillGebaeude();
		fillMaxInsuranceDeduction();
		fillJ();
		fillGn();
		fillAg();
		fillSpouseNetSalary();
		fillF();
		fillEmployerNetSalary();
		fillCarDayAllocation();
		fillAn();
		fillRo();
		fillVd();
		fillEffectiveCostsSpouse();
		fillPrivateVehicleEffectField();
		fillSpouseCarPrivateUse();
		fillEffectiveDays();
		fillCn();
		fillMf();
		fillEffectiveTravelTotal();
		fillIs();
		fillWl();
		fillWeeksAbroadSpouse();
		fillWeeklyStayRoomExpense();
		fillWn();
		fillJt();
		fillWf();
		fillProfessionalExpensesAbroad();
		fillSpouseProfessionalExpenses();
		fillRj();
		fillAf();
		fillPa();
		fillSpouseEmploymentIncome3();
		addAssetTable();
		addRemarksTable();
		addWifeEmployerTable();
		addSpouseCarTable();
		addDebtTable();
		addIncomeTable();
		addDeductionField();
		addExpenseField();
		addAccountHolder();
		addLocationDate();
		addVisibleFlagField();
		addInsuranceField();
		addApplicationLabel();
		addBankLabel();
		addFederalTaxBase();
		addSocialInsuranceField();
		addIncomeLabelField();
		addTravelCostField();
		addRepaymentLabel();
		addWealthLabel();
		addTaxableIncome4();
		addTaxableIncome();
		addTaxableWealthCantonal();
		addEmploymentIncomeField();
		addSpouseSignaturePage();
		addRemarksForm();
		addPensionField();
		addRemarks();
		addAgricultureField();
		addChildDeductionText();
		addChildDeductionCantonal();
		addBundesTarif();
		addStaatsTarif();
		addBuildingField();
		addTaxYearEnd();
		addPersonCount();
		addSelfEmploymentField();
		addCoefficientIncomeField();
		addMunicipalityIndex();
		addMunicipalityCoefficient();
		addProgressiveSharePercent();
		addGsPercentWealth();
		addMunicipalityField();
		addMunicipalTariffHelper();
		addCantonalTaxIncomeRow();
		addChildDeduction2();
		addLivingCostField();
		addOtherDeductionField();
		addSpouseGender();
		addCapitalBenefit();
		addSideIncomeField();
		addCapitalBenefitReduction();
		addAssets3Section();
		addCapitalBenefitTax();
		addMortgageField();
		addCapitalBenefitTaxTotal();
		addCapitalBenefitTaxValue();
		addCapitalBenefitTableField();
		addFederalChildDeduction();
		addDirectFederalTaxRateField();
		runKA2TGesamtTotalEhepSection();
		addPensionFundIncome();
		addOtherCantonField();
		addStateTaxBaseSection();
		addTaxRateIncomeDeduction();
		addTaxableIncomeRateB();
		addDeductionTotalField();
		addTaxableIncome2();
		addStateTaxDeduction();
		addTaxableIncomeB();
		addPrivateIncomeField();
		addRepresentativeField();
		addTaxRateField();
		addTotalTaxesForm();
		addHomeOfficeField();
		addFederalTaxAfterChildDeduction();
		addWealthIncomeTaxForm();
		addIncomeTaxBaseForm();
		addSelfEmployedIncomeField();
		addTaxableIncomeAndWealth();
		addOccupationField();
		addWealthCantonTax();
		addWithholdingTaxField();
		addCapitalIncomeDeductionRule();
		addLotteryWinningsField();
		addPlaceDate();
		addSignature();
		addDummy();
		addOwnCapital();
		addChurchTaxField();
		addAlimonyField();
		addDividendField();
		addSecuritiesIncomeTable();
		addInterestField();
		addSecuritiesFlatTaxCredit();
		addSecuritiesFlatTax();
		addUsWithholdingTax();
		addForeignIncomeField();
		addCapitalGainField();
		addTaxValueCarryOver();
		addSecuritiesTaxValueDiscount();
		addDonationField();
		addDualEarnerDeduction();
		addEducationCostField();
		addChildcareCostField();
		addChildCareDeduction2();
		addMaintenanceCostField();
		addPensionDeduction();
		addPensionDeductionCarryover();
		addInsurancePremiumDeduction3();
		addCommuteCostDifference();
		addDifferentialTaxB();
		addSupportPaymentField();
		addPoliticalPartyVoluntaryGift();
		addSicknessCostsB();
		fillMdtErbAdminVorname();
		fillMaintenanceContributionDeduction();
		fillPbPlaceholder();
		fillBundesTarifHelper();
		fillAssetsOther();
		fillDisabilityCosts();
		fillSpouseTravelCosts();
		fillPartyDonation();
		fillVoluntaryContributions();
		fillHealthCostRule();
		fillInsurancePremium();
		fillPbT5BerufAusl();
		fillTaxableIncomeRate();
		fillWVGeschaeft();
		fillAltersgeschenk();
		fillBuildingRightGroundRent();
		fillParticipationIncome();
		fillShareholding();
		fillDiverses();
		fillProvisionLandBoeden();
		fillTotalIncome2();
		fillBuildingRightInterest();
		fillParticipationValue();
		fillUnselbstIncome();
		fillSpouseVisibleAssistance();
		fillCapitalSettlementTotal();
		fillSpousalCapitalSettlement();
		fillEkUn();
		fillEkMv();
		fillOtherDifference();
		fillOther();
		fillEmployedIncomeRule();
		fillNonEmploymentIncomeSpouse();
		fillSonstigeAbzuege();
		fillSelfEmployedAhv();
		fillAdditionalRow();
		fillSelfEmployedIncomeForm();
		fillTaxRate();
		fillSelfEmploymentCarryover();
		fillSelfEmployedIncomeTransferSpouse();
		fillErtragCH();
		fillPhoneNumber();
		fillEmploymentIncomeTotal();
		fillSpouseEmploymentIncomeTotal();
		fillEmploymentIncomeCarryover();
		fillSpouseEmploymentIncomeCarryover();
		fillSteuerJahr();
		fillChildCare();
		fillNetIncome();
		fillDiffLiegenschaft();
		fillTaxStatementTable();
		fillMoreChildrenPresent();
		fillStatusAngestellter();
		fillStatusAngestellterEhep();
		fillReceiptObligationStatus();
		fillRelief();
		fillBetriebInvDiff();
		fillFarmerStatus();
		fillFarmerStatusSpouse();
		fillStatusLehrling();
		fillStatusLehrlingEhep();
		fillWageEarnerStatus();
		fillSpouseWageEarnerStatus();
		fillPensionerStatus();
		fillIllnessCost();
		fillExtraIncome();
		fillSpouseSelfEmployedStatus();
		fillStatusStudent();
		fillStatusStudentEhep();
		fillStatusVersicherungsAgent();
		fillStatusVersicherungsAgentEhep();
		fillUntPersWohnBeiAllein1();
		fillUntPersWohnBeiAllein2();
		fillOfficialRepresentativeFlag();
		fillRepresentativeOfficialNo();
		fillToeffTotKm();
		fillAdresse3();
		fillAdresse4();
		fillAdresse5();
		fillAdresse6();
		fillBankConnection();
		fillBankIban();
		fillBankIbanPrint();
		fillSpecialDeduction();
		fillFilingDeadline();
		fillFaxVertreter();
		fillFirmAppendix();
		fillErwerbsEinkommen();
		fillHauptberuf();
		fillHauptberufEhep();
		fillHauptberufEhepKategorie();
		fillHauptberufKategorie();
		fillHerkunft();
		fillHerkunftEhep();
		fillChildInfo();
		fillCohabitantNameAlt();
		fillCohabitantName();
		fillPabzLiquidation();
		fillAgentMailRepresentative();
		fillNebenberuf1();
		fillNebenberuf1Ehep();
		fillNebenberuf1EhepKategorie();
		fillNebenberuf1Kategorie();
		fillEinkLandw();
		fillPartnerAhvNumber();
		fillCohabitingPartnerTaxNumber();
		fillConcubineBarcode();
		fillResidual();
		addSecuritiesTableSection();
		addUnknownShareSection();
		addNetPercentSection();
		addPrivateDebtSection();
		addMunicipalitySection();
		addStatusDetailsSection();
		addOtherAssetsRowSection();
		addSpouseShiftSection();
		addAssetsGrandTotalSection();
		addCommunityPropertySection();
		addPensionerCoupleStatus();
		addMunicipalityDetailsSection();
		addDeductionsDiffSection();
		addOtherAssetsSection();
		addAssetsTotalSection();
		addAgriculturalIncomeSection();
		addIncomeTotalSection();
		addAssets5LSection();
		addSecuritiesListSection();
		addTaxableGoodsSection();
		addDeductionSection();
		addMaritalStatusSection();
		addArrivalDateSection();
		addPriorYearLiabilitiesSection();
		addFurtherEducationSection();
		addRentalValueSection();
		addBuildingRightSection();
		addHillZoneSection();
		addShareTotalSection();
		addTaxTotalSection();
		addBusinessInventorySection();
		addCashAssetsSection();
		addIncomeDiffPercentSection();
		addChildDeductionSection();
		addRentedVineyardSection();
		addRepresentativeSection();
		addOffsetSection();
		addChildDeductionDetailsSection();
		addLotterySection();
		addSmallBusinessSection();
		addSpouseBoardIncomeSection();
		addMountainZoneSection();
		addChildMaintenanceSection();
		addSicknessCostSection();
		addTotalsCollectionSection();
		addAssets2LSection();
		addBicycleSection();
		addPriorYearContribSection();
		addSecondaryJobSection();
		addCohabitantSection();
		addExResidenceSection();
		addExpenseDa1Section();
		addUninheritedIncomeSection();
		addSelfEmploymentIncome();
		addMiscIncomeSection();
		addBusinessInventoryPriorYearSection();
		addBusinessPriorYearSection();
		addTaxGsSection();
		addChildMaintenanceTableSection();
		addBedCountSection();
		addFederalTaxDetailsSection();
		addFederalTaxSection();
		addPrivateLandSection();
		addCollectiveGrossIncomeSection();
		addSpouseCollectiveGrossIncomeSection();
		addInfoTextSection();
		addChildrenSection();
		addAccountHolderSection();
		addSnIncomeTaxSection();
		addSpousePensionSection();
		addBirthAdoptionDeductionSection();
		addPrivateLandCashSection();
		addStatusSection();
		addFurnishedPremisesIncomeSection();
		addUnvertErbschSection();
		addVerwRatSection();
		addVerwRatSpouseSection();
		addAssetsCashTotalSection();
		addChildCountSection();
		addPartyDonationSection();
		addPartyDonationDetailsSection();
		addOtherBenefitsSection();
		addMixedIncomeSection();
		addFamilyAllowanceSection();
		addSpouseFamilyAllowanceSection();
		addFamilyAllowanceDetailsSection();
		addSecondaryIncomeSection();
		addSpouseSecondaryEarningsSection();
		addSecondaryEarningsSection();
		addSpouseSideEarnerSection();
		addSecondaryEmploymentIncomeSection();
		addSpouseSecondaryIncomeSection();
		addNonAhvSection();
		addNonAhvSpouseSection();
		addNonAhvCollectiveSection();
		addNonAhvCollectiveSpouseSection();
		addNonVerrSection();
		addNonVerrSpouseSection();
		addNonVerrCollectiveSection();
		addNonVerrCollectiveSpouseSection();
		addPersAhvSection();
		addPersAhvSpouseSection();
		addSelfEmployedAhv2Section();
		addSelfEmployedAhvSpouseSection();
		addSelfIncomeSection();
		addSpouseSelfEmployedIncomeSection();
		addSelfEmploymentIncomeFieldSection();
		addSpouseSelfEmploymentIncomeTotalSection();
		addSelfEmploymentCostsSection();
		addPreviousYearField();
		addSelfEmployedNetIncome();
		addSelfEmployedNetIncomeSpouse();
		addSonstigeEinkommenField();
		addEmploymentIncome2();
		addSpouseEarnedIncome();
		addEmploymentIncome();
		addSpouseEmploymentIncome2();
		addEmploymentCostsDeduction();
		addPercentField();
		addCalculatedField();
		addUnterhBeitrKinderField();
		addVerguetungenField();
		addVerguetungenEhepField();
		addTextLabelField();
		addOtherAssetsField();
		addCapitalIncomeSpouse();
		addCapitalYieldForm();
		addPrivateIncomeRule();
		addReadOnlyField();
		addSpouseSelfEmploymentSideIncome();
		addCantonField();
		addSpouseEmployedSideIncome();
		addOtherPensionAnnuity();
		addSpouseOtherPension();
		addAhvIncome();
		addLabelField();
		addMilitaryCompensationIncome();
		addSpouseMilitaryCompensation();
		addPensionIncome2();
		addAmountField();
		addTotalIncome();
		addAmountTotalField();
		addDateField();
		addGrossEarnedIncome();
		addSpouseEmploymentIncome();
		addPensionField2();
		addSpousePension();
		addSpousePensionCarryover();
		addPensionCarryover();
		addGroupedField();
		addCapitalPayout3aField();
		addSpouseCapitalBenefit3a();
		addAddressField();
		addSpouseCapitalSettlement();
		addCapitalBenefits();
		addSpouseCapitalBenefits();
		addCapitalBenefitAmount();
		addSpouseCapitalBenefit2();
		addCapitalBenefitPayout();
		addSpouseCapitalBenefit();
		addFamilyAllowanceNotice();
		addDeductionInfoText();
		addDifferenceField();
		addCapitalBenefitsCode();
		addCapitalBenefitText();
		addCheckboxField();
		addPillar2Saeule();
		addSignatureField();
		addPillar3WithPillar2();
		addPillar3WithSpouseMarker();
		addTotalField();
		addPillar3Element();
		addSaeule3aField();
		addSaeule3aEhepField();
		addSonstigeAbzuegeField();
		addYieldTotalField();
		addCivilStatusField();
		addBooleanField();
		addCapitalBenefitSpouseField();
		addEducationDeduction();
		addTestField();
		addDoubleEarnerDeduction();
		addChildCountField();
		addAbzugGeburtAdoptionField();
		addAbzugInternatField();
		addChildDeductions();
		addCurrencyField();
		addChildCareDeduction();
		addAbzugKinderBetreuVorkolField();
		addIllnessCosts();
		addApprenticeDeduction();
		addTransferField();
		addCollectiveField();
		addCountField();
		addAbzugRentnerField();
		addAbzugStudentenField();
		addDependentDeduction();
		addChildMaintenanceDeduction();
		addInsurancePremiumDeduction4();
		addAdministrationExpense();
		addSummaryField();
		addPillar2ContributionForm();
		addPremiumField();
		addIndexationField();
		addSpouseOccupationalExpenseField();
		addMaintenanceContribution();
		addHiddenField();
		addDateOfBirthField();
		addSelectionField();
		addRebateField();
		addChildTextField();
		addCapitalBenefit2();
		addSpouseCapitalSettlement3();
		addLotteryWinnings3();
		addResidenceField();
		addNetIncomeSicknessCosts();
		addNetIncome();
		addNetIncome4();
		addNetIncomeAdjusted2();
		renderNetIncome3();
		renderNetIncomeAdjusted();
		renderPillar3aDeduction();
		renderPillar3aSpouse();
		renderSectionBB();
		renderPillar3aCapForm();
		renderSectionIK();
		renderSectionKA();
		renderDebtInterest();
		renderPrivateDebtInterestCarryover();
		renderSectionCJ();
		renderNWeitereSonstigeAbzuege();
		renderInsurancePremiumDeduction2();
		renderPensionDeductionPage();
		renderIncomeDeductionLiable();
		renderExpenseDeduction();
		renderCapitalSettlement();
		renderSpouseCapitalSettlement2();
		renderAgriculturalDebtField();
		renderPrivateDebtInterest();
		renderDeductions();
		renderNetIncome2();
		renderSectionSO();
		renderTaxableIncomeField();
		renderAgriDebtTable();
		renderPrivateDebtTable();
		renderMaintenanceContributionTable();
		renderInheritance();
		renderSectionWR();
		renderSectionHD();
		renderInheritanceTransferred();
		renderInheritanceAdvance();
		renderInheritanceAdvanceNo();
		renderLotteryGains();
		renderNoLotteryWinnings();
		renderSectionHF();
		renderNoGiftField();
		renderSectionHB();
		renderSelfReportFlagRule();
		renderBVermoegenAndere();
		renderBVermoegenBargeld();
		renderBVermoegenFahrzeug();
		renderBVermoegenGold();
		renderBVermoegenSammlung();
		renderSectionJD();
		renderSectionGP();
		renderCKoll1();
		renderLifeInsuranceReport();
		renderPlaceAndDateSection();
		renderCVermoegenAndere();
		renderCVermoegenFahrzeug();
		renderKinshipDegreeSection();
		renderInheritanceShareField();
		renderSectionSN();
		renderNBetrGebGem();
		renderNBetrGebGemVJ();
		renderNBetrGebKt();
		renderNBetrGebKtVJ();
		renderNBetrGuetGem();
		renderNBetrGuetGemVJ();
		renderNBetrGuetKt();
		renderNBetrGuetKtVJ();
		renderSectionBF();
		renderNBetrInventarVork();
		renderSectionUR();
		renderNFahrzeuge();
		renderOtherDebtsField();
		renderBusinessDebtCarryover();
		renderSectionPL();
		renderSectionSB2();
		renderNKollektivGes();
		renderAgriculturalDebts2();
		renderAgriDebtCarryover();
		renderLifeInsuranceHA4();
		renderLotteryWinnings7();
		renderNPrivGebGem();
		renderNPrivGebGemVJ();
		renderNPrivGebKt();
		renderNPrivGebKtVJ();
		renderNPrivGuetGem();
		renderNPrivGuetGemVJ();
		renderNPrivGuetKt();
		renderNPrivGuetKtVJ();
		renderSectionZM();
		renderPrivateDebtCarryover();
		renderSpecialDeductionRule();
		renderForeignWealth();
		renderSectionPJ();
		renderSectionUT();
		renderSecuritiesValue2();
		renderPBSelbstanzeigeInfo();
		renderForeignWealth2();
		renderSectionQC();
		renderMovableAgriculturalAssetsField();
		renderGiftsWealthRow();
		renderSectionJU();
		renderSecuritiesNetWealthField();
		renderDeductionsTotal();
		renderSectionAW();
		renderAgriculturalDebts();
		renderLifeInsuranceValue();
		renderSectionUO();
		renderWealthTaxRateTotal();
		renderTaxableAssets();
		renderSectionOO();
		renderLifeInsuranceTable();
		renderSectionBP();
		renderSectionVV();
		renderMailAgent();
		renderSectionGI();
		fillFormPart01();
		fillFormPart02();
		fillFormPart03();
		fillFormPart04();
		fillFormPart05();
		fillFormPart06();
		fillFormPart07();
		fillFormPart08();
		fillFormPart09();
		addLigInGem2Field();
		addLigenschaftListeField();
		addEinkommenField();
		addEinkommenAktivenField();
		addEinkommenAktivenEhepField();
		addEinkommenEhepField();
		fillFormPart16();
		addEinkommenLiegField();
		addEinkommenLiegenEhepField();
		addEinkommenPassivenField();
		addEinkommenPassivenEhepField();
		fillFormPart21();
		addSteWertGebeude1AField();
		addSteWertGebeude1BField();
		addSteWertGebeude2AField();
		addSteWertGebeude2BField();
		addSteWertGueter1AField();
		addSteWertGueter1BField();
		addSteWertGueter2AField();
		addSteWertGueter2BField();
		fillFormPart30();
		fillFormPart31();
		fillFormPart32();
		fillFormPart33();
		fillFormPart34();
		fillFormPart35();
		fillFormPart36();
		fillFormPart37();
		fillFormPart38();
		fillFormPart39();
		fillPhoneRepresentativePrior();
		fillFormPart41();
		fillFormPart42();
		fillFormPart43();
		fillFormPart44();
		fillFormPart45();
		fillFormPart46();
		fillFormPart47();
		fillFormPart48();
		addAndereAbzugAusField();
		addAndereAbzugWalField();
		addAndereEinkommenAusField();
		addAndereEinkommenWalField();
		fillFormPart53();
		fillFormPart54();
		addAndereVersicherungAusField();
		addBeitragVorsorgeAusField();
		addBerufsauslagenAusField();
		addErwerbEhegatteAusField();
		addForstLandAusField();
		fillFormPart60();
		addKapLeistungAusField();
		fillFormPart62();
		fillFormPart63();
		addKolKomAusField();
		addKolKomWalField();
		addLiegenschaftAusField();
		fillFormPart67();
		addNebenErwerbAusField();
		fillFormPart69();
		fillFormPart70();
		fillFormPart71();
		fillFormPart72();
		fillFormPart73();
		addRenteAusField();
		fillFormPart75();
		fillFormPart76();
		addSelbstErwerbAusField();
		addSelbstErwerbWalField();
		fillFormPart79();
		fillFormPart80();
		fillFormPart81();
		fillFormPart82();
		fillFormPart83();
		fillFormPart84();
		fillFormPart85();
		fillFormPart86();
		fillFormPart87();
		fillFormPart88();
		fillFormPart89();
		fillFormPart90();
		fillFormPart91();
		fillFormPart92();
		fillFormPart93();
		addTotSchuldzinsenField();
		fillFormPart95();
		addTotSozAndereAbzugField();
		fillFormPart97();
		fillFormPart98();
		fillFormPart99();
		fillFormPart100();
		fillFormPart101();
		fillFormPart102();
		fillFormPart103();
		fillFormPart104();
		fillFormPart105();
		fillFormPart106();
		addUnselbstErwerbAusField();
		addVersicherungPanel();
		addQualityPanel();
		addWertschriftenAus();
		addContributionsPanel();
		addGroupPanel();
		addAndereSchuldenBez();
		addAnderesVermoegenBez();
		addBeilagen();
		addListe();
		addListe2();
		addFinancePanel();
		addNetworthPanel();
		addAnderesVermVorJahr();
		addAntKolKom();
		addAntKolKomVorJahr();
		addBetriebsinventar();
		addBetriebsinventarVorJahr();
		addDiffLieg();
		addDiffLiegVorJahr();
		addGebaeudeAndereGem();
		addGebaeudeAndereGemVorJahr();
		addGebaeudeVeraGem();
		addGebaeudeVeraGemVorJahr();
		addGrundgueterAndereGem();
		addGrundgueterAndereGemVorJahr();
		addGrundgueterVeraGem();
		addGrundgueterVeraGemVorJahr();
		addPaymentPanel();
		addMortgagePanel();
		addRentPanel();
		addWealthPanel();
		addPrivatfahrzeugVorJahr();
		addZoneBenefitPanel();
		addNetPercent();
		addNetWorthPercentChange();
		addJobIncomePanel();
		addZinsPanel();
		addRealEstatePanel();
		addSammlungVorJahr();
		addPensionPanel();
		addJobPanel();
		addCapitalPanel();
		addHouseholdPanel();
		addSteuerwertCH();
		addIncomePanel();
		addSalaryPanel();
		addTotalAssetsPriorYear();
		addTotAndereSchuld();
		addShareholderPanel();
		addFortunePanel();
		addBankPanel();
		addTotDiffLieg();
		addTotHypoSchuld();
		addVehiclePanel();
		addZusatzPanel();
		addAssetsPanel();
		addTransferPanel();
		addSavingsPanel();
		addDebtPanel();
		addOverviewPanel();
		addTotSonderabzug();
		addDividendIncomePanel();
		addJobCostPanel();
		addHealthPanel();
		addMinorPanel();
		addVerkehrswertAus();
		addWertschriftenVorJahr();
		addEinkRestSonnsitges();
		addEinkRestUnverteiltErb();
		addLeasePanel();
		addEinkKollAHV();
		addEinkKollEinkommen();
		addEinkKollGeschaeftVerkuste();
		addJointPanel();
		addEinkLandAHV();
		addUnemploymentPanel();
		addInterestPanel();
		addQuotaPanel();
		addEinkLiegAnzahlBetten();
		addYieldPanel();
		addEinkLiegBetrag();
		addPropertyPanel();
		addEinkSelbstEinkommen();
		addEinkSelbstHAVBeitraege();
		addEinkSelbstRenditeWV();
		addExpensesPanel();
		addEinkSelbstVerluste();
		addExtraPanel();
		addEinkWRestErb();
		addEinkWRestSonnsitges();
		addGiftPanel();
		addFundsPanel();
		addBAnderesAuto();
		addBAnderesBargeld();
		addBAnderesGold();
		addBAnderesKunst();
		addBAnderesSonstiges();
		addCVermAuto();
		addCVermKollText();
		addCVermSonstiges();
		addAbzugAndere();
		addExpenseTotalPanel();
		addChildrenPanel();
		addOtherPanel();
		addOwnPanel();
		addBetriebsInventar();
		addMovableBusinessAssets2();
		addForeignIncomeNonValais();
		addNetIncomeField();
		addTaxRateIncome();
		addTaxableNetIncomeRow();
		addShareMinusHeirs2();
		addVermAktiven1();
		addVermAktiven1L();
		addVermAktiven2();
		addVermAktiven2L();
		addVermAktiven3();
		addVermAktiven3L();
		addVermAktiven4();
		addVermAktiven4L();
		addVermAktiven5();
		addVermAktiven5L();
		addVermAktiven6();
		addVermAktiven6L();
		addVermAktiven7();
		addVermAktiven7L();
		addVermAktiven8();
		addVermAktiven8L();
		addVermAndere();
		addTaxableIncome3();
		addSecondaryIncomeField();
		addVermKollektive();
		addWeeklyStayField();
		addTotalAssetsRule2();
		addNetWealthRow();
		addNetWealthTotal2();
		addEmployedIncomeField();
		addPrivateDebtDeduction2();
		addAssetDebtTotal();
		addPauschaleDeductionField();
		addTotalAssetsRule();
		addWealthTaxCarryover();
		addMovableBusinessAssets();
		addSelfEmployedNetIncome3();
		addForeignPropertyValue();
		addSwissRealEstate();
		addBusinessDebts();
		addLeaseInterestIncome();
		addCollectiveShareTotal();
		addChildDeduction();
		addPrivateLoanInterest();
		addWealthTaxable();
		addInsuranceIncomeField();
		addBuildingTable();
		addAssetShareField();
		addInheritanceShareInfo();
		addUndividedInheritances();
		addRemark();
		addHeirShareTotal();
		addHeirShareField();
		addAllocationDistributor();
		addHeirShareDistribution();
		addDistributorShareWV3();
		addHeirShareDistributionField();
		addDistributorShareReturn();
		addHeirShareForm();
		addDistribution();
		addShareMinusHeirs();
		addDistributorIncomeShareField();
		addHeirShareIncomeRentRow();
		addTaxValueDiff();
		addHeirShareMovableWealthRow();
		addWealthShareAllocation();
		addHeirShareDistribution2();
		addIncomeDistributionShare();
		addPrivateGoodsField();
		addDistributionShare();
		addDistributorShareRefundDA();
		addDistributorShareRefund();
		addBuildingValue2AField();
		addWithholdingShareField();
		addDistributionShareDifference();
		addPensionDeduction2();
		addHeirShareOfAssets();
		addRepresentativePostalField();
		addReportingNotice();
		addPostalCityField();
		addOtherIncomeField();
		addBeeColonyCount();
		addFoalCount();
		addPoultryCount();
		addDeerCount();
		addCalfCount();
		addCowCount();
		addPigFatteningCount();
		addCattleFatteningCount();
		addBreedingSowCount();
		addHorseCount();
		addLargeCattleCount();
		addSmallCattleCount();
		addGoatCount();
		addMobileOperatingAssetsCount();
		addBeekeepingRow();
		addFoalTaxValue();
		addPoultryTaxRule();
		addDeerTaxValue();
		addExtraDeductionField();
		addCowValueField();
		addNetWealthRow2();
		addTaxableHeirShare();
		addBreedingSows();
		addHorseTaxAmount();
		addAdditionalIncomeField();
		addCattleTaxValue();
		addTeachingIncomeField();
		addRubrik2710Field();
		addLivestockTotal();
		addAreaSwitch();
		addAckerbau();
		addFarmingIncome();
		addAgricultureCostForm();
		addArableFarmingTotal();
		addAndereBrutto();
		addOtherGrossIncome();
		addOtherFarmland();
		addOtherHillZoneAmount();
		addOtherCosts();
		addAnderesVieh();
		addOtherLivestockIncome();
		addOtherLivestockCost();
		addArbeitenDritteMit();
		addThirdPartyWorkIncome();
		addThirdPartyWorkCosts();
		addArbeitenDritteOhne();
		addThirdPartyWorkOtherIncome();
		addBienen();
		addBienenAnz();
		addBeekeepingIncome();
		addBeekeepingCosts();
		addBraunvieh();
		addBraunviehAnz();
		addLivestockIncomeRule();
		addBrownCattleCosts();
		addDirektzahl();
		addDirectIncome();
		addEringer();
		addEringerAnz();
		addSelfEmploymentNetIncome();
		addPerPersonCosts();
		addEringerSection();
		addTerraceFarmingFlatland();
		addTerraceHillZoneIncome();
		addFutterverkauf();
		addFeedSalesIncome();
		addFeedSalesCosts();
		addGemuese();
		addVegetableIncome();
		addVegetableCosts();
		addKartoffeln();
		addPotatoIncome();
		addPotatoCosts();
		addKleinBetriebAndereAnz();
		addSmallFarmOtherIncome();
		addKleinBetriebEringerAnz();
		addSmallFarmIncome();
		addKollektivArbeitenBrutto();
		addCollectiveWorkIncome();
		addCollectiveWorkCosts();
		addLoehneBrutto();
		addWageIncome();
		addWageCosts();
		addMaschinenArbeitDritteBrutto();
		addThirdPartyMachineWorkIncome();
		addLblAntrag();
		addNaturalBenefitsIncome();
		addNaturalbezuege();
		addObstbau();
		addFruitGrowingIncome();
		addFruitGrowingCosts();
		addPachtzinsen();
		addPachtzinsenBrutto();
		addLeaseInterestIncome2();
		addLeaseInterestCosts();
		addLeaseInterestNet();
		addRebBauEigeneAnz();
		addRebbauEigene();
		addVineyardIncome();
		addBuildingRebuildCost();
		addRebbauGemietet();
		addRebbauGemietetAnz();
		addRentedIncomeNet();
		addRentedVineyardCosts();
		addRebmauernBrutto();
		addRetainingWallIncome();
		addVineyardWallCosts();
		addRindvieh();
		addRindviehAnz();
		addCattleIncome();
		addCattleCosts();
		addSchafe();
		addSchafeAnz();
		addSheepIncome();
		addSheepCosts();
		addZiegen();
		addZiegenAnz();
		addGoatIncome();
		addGoatCosts();
		addIncomeRow();
		addSpouseIncome();
		addSpouseIncomeDetail();
		addSpouseIncomeSummary();
		addFarmIncome();
		addTotalIncomeForm();
		addSpouseTotal();
		addSpouseTotalDetail();
		addSpouseTotalSummary();
		addChildBonusDetail();
		addChildBonus();
		addChildrenTotal();
		addChildrenTable2();
		addFarmingTotal();
		addWealthBusinessProperty();
		addPrivateBusinessProfit();
		addPropertyIncomeCh();
		addRealEstateExpense();
		addTotalIncomeSummaryPage();
		addPropertyTotalIncome();
		addForeignIncome();
		addGrossIncome();
		loadSectionXd();
		loadSectionNh();
		loadSectionBg();
		loadSectionYb();
		loadSectionHl();
		loadSectionHb2Gueter();
		loadSectionDr();
		loadSectionEo();
		loadSectionYu();
		loadSectionXu();
		loadSectionQj();
		loadSectionVj();
		loadSectionMf();
		loadSectionAf();
		loadSectionNb();
		loadBelegeInternet();
		loadSectionBm();
		loadBelegeWertschriften();
		loadSectionVa();
		loadSectionDjTwo();
		loadKonkubinat();
		loadMitSaeule2();
		loadMitSaeule2Ehep();
		loadMitarbeitImBetrieb();
		loadSectionCd();
		loadVertreterInCh();
		loadSectionKw();
		loadSectionNl();
		loadSectionGc();
		loadSectionT2();
		loadSectionIi();
		loadSectionJm();
		loadSectionNj();
		loadAdresse2();
		loadAdresse3();
		loadAdresse4();
		loadAdresse5();
		loadAdresse6();
		loadAhvNrEhepNeu();
		loadSectionTqTwo();
		loadAhvNrNeu();
		loadSectionZs();
		loadSectionMe();
		loadSectionKm();
		loadSectionNp();
		loadSectionSi();
		loadSectionTg();
		loadDossierNr();
		loadSectionHr();
		loadErbAdminAdresse();
		loadSectionUo();
		loadErbAdminName();
		loadErbAdminOrt();
		loadErbAdminPlz();
		loadErbAdminVorname();
		loadErblasserAhvNr();
		loadSectionAh();
		loadErblasserLetzterWohnsitz();
		loadSectionUc();
		loadSectionQa();
		loadSectionR2();
		loadLand();
		loadLandVj();
		loadMaedchenName();
		loadSectionMq();
		loadMail();
		loadName();
		loadNameEhep();
		loadSectionTq();
		loadLebensversicherungBar();
		loadOrt();
		loadSectionMc();
		loadOrtVj();
		loadPlz();
		loadSectionKf();
		loadPlzVj();
		loadPrivateNotiz();
		loadSectionRn();
		loadSectionEg();
		loadSectionDe();
		loadSectionSc();
		loadSteuerpflNr();
		loadSectionHd();
		loadStrasse();
		loadStrasseVj();
		loadSectionRt();
		loadSectionDw();
		loadTransaktionsnummer();
		loadVorname();
		loadVornameEhep();
		loadSectionKi();
		loadSectionRq();
		loadSectionKv();
		loadSectionDj();
		loadZusatz();
		loadZusatzVj();
		loadErblasserTodestag();
		loadGeburtsdatum();
		loadGeburtsdatumEhep();
		loadSectionWa();
		loadSectionZq();
		loadSterkAbgeschlossen();
		loadTransaktionsDatum();
		loadSectionSp();
		loadAutosaveRestored();
		loadSectionCo();
		loadArt();
		loadSectionY();
		loadDossierNrBc();
		addMunicipalityNumber();
		addGender();
		addCantonMunicipalityNumber();
		addTaxYear();
		addInvestmentForm();
		addWifeIncomeForm();
		addResidenceCanton2();
		addCivilStatus2();
		addCompletionCheckForm();
		addTaxDiffForm();
		addEmploymentStatus();
		addCivilStatusText2();
		addTaxValueNoBusinessForm();
		addProtocolNotice();
		addProtocolLine3();
		addSecuritiesCheckField();
		addGrossYield();
		addRK2VERAWertForm();
		addSecuritiesIncomeCarryover();
		addSecuritiesIncome();
		addCantonDeductionForm();
		addSpouseAhvPensionCarryover();
		addAhvPensionCarryover();
		addSpouseOtherBenefitsCarryover();
		addNetPercentForm();
		addSpouseIncomeLossCarryField();
		addLostEarningsCarryOver();
		addPensionTable();
		addOtherIncomeTable();
		addNetIncomeDiffForm();
		addPensionForm();
		addDbKrankheitForm();
		addTotalSpecialDeductionForm();
		addPriorYearExpenseField();
		addPostalCodeForm();
		addContributionDifference();
		addCapitalBenefitPkForm();
		addAreaSwitchForm();
		addLiabilitiesForm();
		addStateTariffForm();
		addBA1T6Form();
		addGrossYieldTableForm();
		addProfessionalExpenses();
		addPropertyListForm();
		addCapitalBenefitTableForm();
		addProfessionalDeductionPrevYearRow();
		addOtherDeductions();
		addSupplementListForm();
		addOtherDeductionDiffPercent();
		addOtherDeductionPrevYear();
		addComplexTaxForm();
		addEringerForm();
		addDeductionsForm();
		addPriorYearInterestDeduction();
		addCollectiveWorkForm();
		addValueChangeRule();
		addShareDistributionForm();
		addPriorYearIncomeValuation();
		addRealEstateIncome();
		addNetLandValueDiff();
		addYearOnYearChangeField();
		addIncomePriorYearRow();
		addOtherIncome();
		addOtherIncomeDifference();
		addOtherIncomeChangePercent();
		addSummaryForm();
		addAssetOtherAccountForm();
		addEquityDiffForm();
		addVineyardRentForm();
		addMaritalStatusFromForm();
		addUndividedInheritanceIncome();
		addUndividedInheritanceDiff();
		addUnearnedIncomeChangePercent();
		addPriorYearUnvestedInheritance();
		addOtherIncomeCtForm();
		addCollectiveDiffNet();
		addEquityCollateralChangePercent();
		addShareInfoForm();
		addLandAndFamilyIncomeForm();
		addOtherDeductionsForm();
		addMealAllowanceForm();
		addPriorYearLaborIncome();
		addPgsIncomeForm();
		addEquityMarketValueDiff();
		addRK1NEKUEVJForm();
		addPriorYearValue();
		addSelfEmployedNetIncome2();
		addWealthSummaryForm();
		addRealEstateExpenseForm();
		addNetEquityPriorYear();
		addBusinessDataForm();
		addCapitalBenefitDkForm();
		addIncomeChangePercent();
		addAufrechnungForm();
		addLiquidationGainForm();
		addEarningsDifference();
		addIncomeDiffPercent();
		addNetExpensesPrevYear();
		addEmployedSideIncome();
		addSignatureForm();
		addGrossIncomeForm();
		addPriorYearNetEquity();
		addPensionerDeductionField();
		addAdditionalInfoForm();
		addReturnReviewForm();
		addQuestionnaireForm();
		addPensionDeductions();
		addTaxCantonalForm();
		addPersonalNotesForm();
		addJointIncomeForm();
		addFlatDeductionTraining();
		addInterestForm();
		addProtocolRecordForm();
		addTrainingDeductionPriorYear();
		processPachtzinsen();
		processSheetE();
		processAndereAbzugAus();
		processWeitAktiven();
		processRebbauGemietet();
		processLiegCH();
		processAbzugRentner();
		processTblLebVers();
		processTelVertreter();
		processFlacheErbHide();
		processSheetF();
		processSchuldzinsLandw();
		processEkMv();
		processBerufAusland();
		processEkKollVj();
		processVermAuslandVj();
		processBemBeiblatt();
		processTotSozAndereAbzug();
		processErblasserAhvNr();
		processVerpSonderAbz();
		processSelbstEinkommen();
		processFamilienZulagen();
		processTotSteuerbar();
		processStwRinder();
		processRabatt();
		processKapLeistungSteuer();
		processBelegeWertschriften();
		processEkSn();
		processArbeitenDritte();
		processVeraKollKom();
		processLehrlingStatus();
		processVerpSchulden();
		processKsEinkommen();
		processVeraLebens();
		processAbzAufw();
		processVersicherungsAgent();
		processListeZeile1();
		processLebensverUeb();
		processZahlVerbindung();
		processBetrGebKt();
		processTblKinder();
		processPabzPraem();
		processAhvNrEhep();
		processTagVerteilung();
		processWeitAktivenVj();
		processPabzAufRenten();
		processSteuerwertUebertrag();
		processKapLeistungEhep();
		processKapitalLeistungAndere();
		processDirekteBundessteuer();
		processAnteilVerteilerVerm();
		processAnderesAuto();
		processAnteilVerteilerRendt();
		processRindvieh();
		processKapitalLeist();
		processReinEinkommen();
		processStbarEinkommen();
		processBusinessCarManagement();
		processSheetG();
		processSheetH();
		processSteuerwertAusland();
		processZivilstand();
		processNettoEinkommen();
		processEinkommenPassiven();
		processNebenErwerb();
		processBerufVorsorge();
		processAnzahlKinder();
		processSachbearbeiter();
		processVeraAndere();
		processTblWertschriften();
		processAbzugKinderBetreu();
		processKollVj();
		processSheetI();
		processAbzugInternat();
		processSheetJ();
		processEkKollDiff();
		processSheetK();
		processSteuerrueckbehalt();
		processSheetL();
		processSheetM();
		processSheetN();
		processSheetO();
		processSheetP();
		processSheetQ();
		processSheetR();
		processSheetS();
		processTaxRateChange();
		processSheetU();
		processSheetV();
		processSheetW();
		processSheetX();
		processSheetY();
		processSheetZ();
		processSheetAa();
		processSheetAb();
		processSheetAc();
		processSheetAd();
		processSheetAe();
		processSheetAf();
		processSheetAg();
		processSheetAh();
		processSheetAi();
		processSheetAj();
		processSheetAk();
		processSheetAl();
		processSheetAm();
		processSheetAn();
		processSheetAo();
		processSheetAp();
		processSheetAq();
		processSheetAr();
		processSheetAs();
		processSheetAt();
		processSheetAu();
		processSheetAv();
		addLivestockPriorYear();
		addSecuritiesValue();
		addSecuritiesValueDiff();
		addVeraValueChange();
		addVeraValueChangePercent();
		addForeignAssets();
		addForeignAssetsDiff();
		addForeignAssetsDiffPercent();
		addForeignAssetsPriorYearRule();
		addCantonalWealthTotal();
		addCantonalWealthPriorYear();
		addCantonalWealthChange();
		addCantonalWealthChangePercent();
		addDebtTotal();
		addDebtChangeRule();
		addDebtChangeCheck();
		addDebtElement();
		addAgriculturalDebt();
		addDebtDifference();
		addDebtChangePercent();
		addPreviousYearLoans();
		addPrivateDebtsField();
		addPrivateDebtsPriorYearField();
		addDebtDiffPercent();
		addDebtDiffCheck();
		addSpecialDeduction();
		addSpecialDeductionDiffForm();
		addSpecialDeductionDifference();
		addVerpSpecialDeductionPrevYearField();
		addDevelopmentTestField();
		addAbzuege1Section();
		addAbzuege2Section();
		addAufrechn1Section();
		addAufrechn2Section();
		addAufwend1Section();
		addAufwend2Section();
		addAufwend3Section();
		addWeitAktiven1Section();
		addWeitAktiven2Section();
		addWeitAufrechn1Section();
		addWeitAufrechn2Section();
		addWeitPassiven1Section();
		addWeitPassiven2Section();
		addNAbzuege1Section();
		addNAbzuege2Section();
		addOtherWealth();
		addNAndVermBarSection();
		addOtherWealthChange();
		addNAndVermVJSection();
		addNAufrechn1Section();
		addNAufrechn2Section();
		addNAufwend1Section();
		addNAufwend2Section();
		addNAufwend3Section();
		addBusinessRealEstate();
		addNBetrGrundeigentumBarSection();
		addBusinessRealEstateDiff();
		addBusinessRealEstatePriorYear();
		addBusinessInventory();
		addNBetrInvBarSection();
		addInvestmentDifference();
		addNBetrInvVJSection();
		addBusinessDebts2();
		addNGeschSchuldenBarSection();
		addBusinessDebtsDiff();
		addNGeschSchuldenVJSection();
		addCollectiveAssets();
		addNKollBarSection();
		addCollectiveAssetsDiff();
		addNKollVJSection();
		addAgriculturalDebts3();
		addNLandwSchuldenBarSection();
		addAgriculturalDebtsDiff();
		addNLandwSchuldenVJSection();
		addLifeInsurance2();
		addNLebVersBarSection();
		addLifeInsuranceDiff();
		addNLebVersVJSection();
		addLifeInsuranceChange();
		addPrivateLandTotal();
		addPrivateRealEstate();
		addNPrivGrundeigentumBarSection();
		addPrivateLandDifference();
		addPrivateLandPriorYear();
		addPrivateDebts();
		addNPrivSchuldenBarSection();
		addPrivateDebtsDiff();
		addNPrivSchuldenVJSection();
		addNetWealth();
		addAvailableNetIncome();
		addAvailableNetIncomeBar();
		addDisposableNetIncome();
		addOtherWealthCantonal();
		addNVermAndKTBarSection();
		addOtherCantonWealthDiff();
		addNVermAndKTVJSection();
		addWealthAbroad();
		addNVermAuslBarSection();
		addForeignAssetsDiff2();
		addNVermAuslVJSection();
		addLivestock();
		addNViehabeBarSection();
		addLivestockValueDiff();
		addNViehabeVJSection();
		addSecuritiesIncome3();
		addNWVBarSection();
		addSecuritiesDiff();
		addNWVVJSection();
		addNWeitAktiven1Section();
		addNWeitAktiven1BarSection();
		addOtherAssetsDifference();
		addNWeitAktiven1VJSection();
		fillWeitAktiven2();
		fillWeitAktiven2Bar();
		fillVermAuslandVJ();
		fillWeitAktiven2VJ();
		fillWeitAufrechn1();
		fillWeitAufrechn2();
		fillWeitPassiven1();
		fillWeitPassiven1Bar();
		fillPassivesDifference();
		fillWeitPassiven1VJ();
		fillWeitPassiven2();
		fillWeitPassiven2Bar();
		fillMaedchenName();
		fillWeitPassiven2VJ();
		fillMailVertreter();
		fillAhvAuslandEhep();
		fillGeschSchuldenBar();
		fillEinkRestSonnsitges();
		fillAnteilVerteilerDaus3();
		fillEringerrasseBergzone();
		fillAnteilVerteilerBewegRendt();
		fillVermAuslandDiff();
		fillSummary();
		fillKrankhTable();
		fillNamePartner();
		fillContact();
		fillPlzOrt();
		fillBetrGebGem();
		fillVertreterVJ();
		fillPabzFreizuDiff();
		fillStbarSatzEink();
		fillTotalStbReinver();
		fillEinkommenLiegenEhep();
		fillNichtVerbAhvEhep();
		fillErwerbsEinkommen2();
		fillFutterverkaufEink();
		fillHousehold();
		fillKollBar();
		fillBruttoEinkommen();
		fillEringerEink();
		fillUnterschrift();
		fillUnterschriftEhep();
		fillTotalNettoErtrag();
		fillAltersgeschenk2();
		fillKapitalabfindungEhep();
		fillWohnsitzKt1();
		fillAbzBeitSelbstDiff();
		fillAufwend3();
		fillVermoegenFahrzeug();
		fillWegzugAusland();
		fillAckerbauKosten();
		fillWochenAufenthaltEhep();
		fillRpRenVJ();
		fillEkSnDiff();
		fillAbzugRentenUebertrag();
		fillEinkMassgebendMann();
		fillToeffPrivat();
		fillTotalPassivenDiff();
		fillTotalDiff();
		fillAufrechn2();
		fillLottogewinnGrossspielen();
		fillLottogewinnOnline();
		fillNaturalGewinne();
		fillGeschlecht();
		fillWithholdingUsa();
		fillKleinBetriebEringer();
		fillAbzugLiegErtrag();
		fillZiegenEink();
		fillT2fTotalErtrag();
		fillBemerkung();
		fillBetrInvDiff();
		fillDummy();
		fillVerlustUebertrag();
		fillSteWertGebeude();
		fillUebernommen();
		fillFahrrad();
		fillSteuerpflNrBarcode();
		fillGrossSecuritiesIncome();
		fillErwAusVJ();
		fillSelbstAhv();
		fillDisability();
		fillSecuritiesGrossYield();
		fillSecuritiesDiscount();
		fillSecuritiesGrossIncome();
		fillErblasserAhv();
		fillWochenAufenthaltBis();
		fillAgriculturalYield();
		fillYieldSupplement();
		fillAdditional();
		fillLotteryWinningsField();
		fillLotteryWinnings6();
		fillTaxValue();
		fillSecuritiesTaxValue();
		fillSecuritiesTaxValue2();
		fillDateOther();
		fillSchuldenLDiff();
		fillDebtSummary();
		fillDebtDetail();
		fillArt();
		fillIncomeTable();
		fillLotteryStakeTable();
		fillLotteryWinnings5();
		fillLotteryWithholdingTax();
		fillLotteryStakesPage();
		fillSecuritiesTable2();
		fillSecuritiesPrintTable();
		fillBemerkung1();
		fillBemerkung2();
		fillSecuritiesTable();
		fillSecuritiesDetailTable();
		fillSupplementTypeTable();
		// This is the final builder call. A new builder is called at the place of its key in this
		// order, before the activation step.
		fillSecuritiesSummaryTable();
		// This line is reached only after all 1661 builders have returned normally. activate runs
		// the registration hook of every element built and then computes each element once.
		activate();
	}

    /**
     * Tax declaration form
     *
     */

    /**
     * Field codes for this form, listed by the section prefix before the first underscore (BA1,
     * HA3, MDT and so on). Each one is a compile-time constant, so every class that reads it
     * carries its own copy of the value. Change a value only together with rebuilding those
     * classes. A value can't be rebuilt from the constant name alone.
     * HA1_N_ANZAHL_KINDER_UEBER16_DB is "HA1_NAnzahlKinderUeber16_DB", which keeps the underscore
     * before DB while the other words are joined. HA4_PB_VERMOEGEN_AUSLAND starts "HA4_PB" in
     * capitals, but HA4_PB_N_GESCH_SCHULDEN starts "HA4_Pb" in mixed case.
     */
    public static final String BA1_B_GESCHAEFTS_AUTO_FRAU_JA = "BA1_BGeschaeftsAutoFrauJa";
    public static final String BA1_N_NETTO_HILFSFELD_EHEP = "BA1_NNettoHilfsfeldEhep";
    public static final String BA1_N_WOCHEN_AUFENTHALT_TAGE = "BA1_NWochenAufenthaltTage";
    public static final String BC1_LBL_BUND = "BC1_LBLBund";
    public static final String CC1_C_KINDERABZUG_BD = "CC1_CKinderabzugBD";
    public static final String CC1_N_GEMEINDE_TARIF_HELPER = "CC1_NGemeindeTarifHelper";
    public static final String CC1_N_PKS_VERMOEGEN = "CC1_NPKSVermoegen";
    public static final String DA2_T_PAUSCHALE_ANRECHNUNG = "DA2_TPauschaleAnrechnung";
    public static final String DB1_N_DIFF_FAHRKOSTEN_B = "DB1_NDiffFahrkostenB";
    public static final String DD1_N_TOTAL = "DD1_NTotal";
    public static final String EN1_N_UNSELBST_EINK_TOTAL = "EN1_NUnselbstEinkTotal";
    public static final String HA1_C_ADRESSE2 = "HA1_CAdresse2";
    public static final String HA1_C_KONKUBINAT_NAME = "HA1_CKonkubinatName";
    public static final String HA1_C_STATUS_ANGESTELLTER_BC = "HA1_CStatusAngestellterBC";
    public static final String HA1_N_ANZAHL_KINDER_AB17 = "HA1_NAnzahlKinderAb17";
    public static final String HA1_N_ANZAHL_KINDER_BIS6_GANZ = "HA1_NAnzahlKinderBis6Ganz";
    public static final String HA1_N_ANZAHL_KINDER_UEBER16_DB = "HA1_NAnzahlKinderUeber16_DB";
    public static final String HA2_N_ZIVILSTAND_CHANGED = "HA2_NZivilstandChanged";
    public static final String HA3_B_KAPITAL_LEIST_JA = "HA3_BKapitalLeistJa";
    public static final String HA3_B_KAPITAL_LEIST_PK_EHEP = "HA3_BKapitalLeistPKEhep";
    public static final String HA3_C_DIFF_GESETZE_B = "HA3_CDiffGesetzeB";
    public static final String HA3_N_ABZUG_DOPPEL_VERDIENER = "HA3_NAbzugDoppelVerdiener";
    public static final String HA3_N_ABZUG_LEHRLINGS_EINK = "HA3_NAbzugLehrlingsEink";
    public static final String HA3_N_ABZUG_VERSICH_PRAEM = "HA3_NAbzugVersichPraem";
    public static final String HA3_N_BERUFS_AUSLAGEN = "HA3_NBerufsAuslagen";
    public static final String HA3_N_BERUFS_AUSLAGEN_EHEP = "HA3_NBerufsAuslagenEhep";
    public static final String HA3_TBL_SCHULD_LANDW = "HA3_TblSchuldLandw";
    public static final String HA4_N_BEWEGL_BETR_VERM_LANDW = "HA4_NBeweglBetrVermLandw";
    public static final String HA4_PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland";
    public static final String HA4_PB_N_GESCH_SCHULDEN = "HA4_PbNGeschSchulden";
    public static final String HC2_N_BERUFSAUSLAGEN_AUS = "HC2_NBerufsauslagenAus";
    public static final String HC2_N_KINDER_ABZUG_WAL = "HC2_NKinderAbzugWal";
    public static final String HC2_N_TOT_LIEGENSCHAFT = "HC2_NTotLiegenschaft";
    public static final String HC2_N_TOTAL_EINKOMMEN_AUS = "HC2_NTotalEinkommenAus";
    public static final String HC3_N_GEBAEUDE_ANDERE_GEM = "HC3_NGebaeudeAndereGem";
    public static final String HC3_N_PROZ_NETTO_VOR_JAHR = "HC3_NProzNettoVorJahr";
    public static final String HD1_N_EINK_KOLL_GESCHAEFT_VERKUSTE = "HD1_NEinkKollGeschaeftVerkuste";
    public static final String HD1_N_EINK_LAND_EINKOMMEN = "HD1_NEinkLandEinkommen";
    public static final String HD1_N_EINK_WV_GESCHAEFT = "HD1_NEinkWVGeschaeft";
    public static final String HD2_PB_WV_VERMOEGEN = "HD2_PbWVVermoegen";
    public static final String HD3_N_ANTEIL_VERTEILER_BEWEG_VERM4_RD = "HD3_NAnteilVerteilerBewegVerm4RD";
    public static final String HD3_N_ANTEIL_VERTEILER_EINKOMMEN = "HD3_NAnteilVerteilerEinkommen";
    public static final String HD3_N_ANTEIL_VERTEILER_EINKOMMEN_RD = "HD3_NAnteilVerteilerEinkommenRD";
    public static final String KA1_C_ZUSATZ = "KA1_CZusatz";
    public static final String KA1_N_STW_MASTVIEH = "KA1_NStwMastvieh";
    public static final String KA2_N_ARBEITEN_DRITTE_OHNE = "KA2_NArbeitenDritteOhne";
    public static final String KA2_N_LOEHNE_BRUTTO = "KA2_NLoehneBrutto";
    public static final String KD2_PB_WV_AUFWAND = "KD2_PbWVAufwand";
    public static final String LC1_TBL_LIEGENSCHAFTEN_AL = "LC1_TblLiegenschaftenAL";
    public static final String MDT_B_ZIVILSTAND_LEDIG = "MDT_BZivilstandLedig";
    public static final String MDT_C_AHV_NR_NEU_BARCODE = "MDT_CAhvNrNeuBarcode";
    public static final String MDT_C_LAND = "MDT_CLand";
    public static final String MDT_C_ZUSATZ_VJ = "MDT_CZusatz_VJ";
    public static final String MDT_D_STERK_ABGESCHLOSSEN = "MDT_DSterkAbgeschlossen";
    public static final String MDT_N_ZIVILSTAND = "MDT_NZivilstand";
    /**
     * From here on, the RK1 and RK2 values keep underscores between some words. For example,
     * RK1_TOTAL_EINKOMMEN_DIFF_FR is "RK1_Total_Einkommen_Diff_Fr" and RK1_N_ABZ_BERUF is
     * "RK1_NABZ_Beruf". Copy the exact text when adding a code in these groups.
     */
    public static final String RK1_N_ABZ_BERUF = "RK1_NABZ_Beruf";
    public static final String RK1_N_ABZ_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P";
    public static final String RK1_N_PABZ_LIQUI_DIFF_FR = "RK1_NPABZ_Liqui_Diff_Fr";
    public static final String RK1_N_RP_AHV = "RK1_NRP_AHV";
    public static final String RK1_N_RP_REN = "RK1_NRP_Ren";
    public static final String RK1_TOTAL_EINKOMMEN = "RK1_Total_Einkommen";
    public static final String RK1_TOTAL_EINKOMMEN_DIFF_FR = "RK1_Total_Einkommen_Diff_Fr";
    public static final String RK1_TOTAL_REINEINKOMMEN_VJ = "RK1_Total_Reineinkommen_VJ";
    public static final String RK2_TOTAL_AKTIVEN_DIFF_P = "RK2_Total_Aktiven_Diff_P";
    public static final String RK2_VERA_KOLL_KOM_VJ = "RK2_VERA_KollKom_VJ";
    public static final String RK2_VERA_LEBENS_VJ = "RK2_VERA_Lebens_VJ";
    public static final String RK2_VERA_PRIVATES_VJ = "RK2_VERA_Privates_VJ";
    public static final String VV1_N_AUFRECHN1 = "VV1_NAufrechn1";
    public static final String VV1_N_VIEHABE = "VV1_NViehabe";
    public static final String VV1_N_WV_DIFF = "VV1_NWVDiff";
    public static final String WA1_B_KOMPLEX = "WA1_BKomplex";
    public static final String WA2_T_STEUERWERT_TBL = "WA2_TSteuerwertTbl";

    /**
     * Every fill method keeps one order: create a new element, set type, code and columns where
     * needed, attach it to owner, then build it. Each call makes a fresh instance, and nothing
     * here checks whether an element with the same code is already attached. Calling a fill method
     * twice therefore creates and attaches two elements. Type 8 appears only with the AA1 codes;
     * all BA1 codes here use type 21.
     */
    private void fillAndereKranke1() {
        NumberElement element = new NumberElement();
        element.setType(8);
        element.setCode("AA1_NAndereKranke1");
        element.attachTo(owner);
        element.build();
    }

    /**
     * Same type as fillAndereKranke1. The two codes differ only in their trailing digit, so keep
     * both strings distinct when editing either.
     */
    private void fillAndereKranke2() {
        NumberElement element = new NumberElement();
        element.setType(8);
        element.setCode("AA1_NAndereKranke2");
        element.attachTo(owner);
        element.build();
    }

    /**
     * No type or code is set here. As with the other Section elements, apart from
     * VerschiedenesEhepSection, attachTo and build are the only calls this form makes on it.
     */
    private void fillHeader() {
        DisabilityCosts element = new DisabilityCosts();
        element.attachTo(owner);
        element.build();
    }

    private void fillFahrkosten() {
        DisabilityCostCarryover element = new DisabilityCostCarryover();
        element.attachTo(owner);
        element.build();
    }

    private void fillSchuldLandw() {
        ResidentDeduction element = new ResidentDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillZivilstand() {
        MaintenanceDeduction element = new MaintenanceDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillBerufsauslagen() {
        VoluntaryContributions element = new VoluntaryContributions();
        element.attachTo(owner);
        element.build();
    }

    private void fillDiffGesetze() {
        VoluntaryGiftsCarryover element = new VoluntaryGiftsCarryover();
        element.attachTo(owner);
        element.build();
    }

    private void fillGeschaeftsAuto() {
        UnpoliticalDonationsCarryover element = new UnpoliticalDonationsCarryover();
        element.attachTo(owner);
        element.build();
    }

    private void fillDiffer() {
        VoluntaryPartyDonation element = new VoluntaryPartyDonation();
        element.attachTo(owner);
        element.build();
    }

    private void fillSteuerwert1() {
        VoluntaryDonationsNonPolitical element = new VoluntaryDonationsNonPolitical();
        element.attachTo(owner);
        element.build();
    }

    private void fillVerteiler() {
        SicknessCosts element = new SicknessCosts();
        element.attachTo(owner);
        element.build();
    }

    private void fillPbWvAufwand() {
        IllnessCostsCarryover element = new IllnessCostsCarryover();
        element.attachTo(owner);
        element.build();
    }

    /**
     * Uses NumberElementBase directly, not GenericEntry. Its type 8 matches the two
     * AA1_NAndereKranke entries, and this is the third and last AA1 code set in this class.
     */
    private void fillSubven() {
        NumberElementBase element = new NumberElementBase();
        element.setType(8);
        element.setCode("AA1_NSubven");
        element.attachTo(owner);
        element.build();
    }

    private void fillPabzLiqui() {
        LifeInsurance element = new LifeInsurance();
        element.attachTo(owner);
        element.build();
    }

    private void fillVermoegenAusland() {
        AccidentInsurancePremium element = new AccidentInsurancePremium();
        element.attachTo(owner);
        element.build();
    }

    private void fillLand() {
        SecuritiesInterestIncome element = new SecuritiesInterestIncome();
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzSonst() {
        NumberElement element = new NumberElement();
        element.setName("AA1_TPraemienVersZins");
        element.setMode(5);
        element.attachTo(owner);
        element.build();
    }

    /**
     * Finished with buildTable() rather than build(). This method, fillBetrVermLandw,
     * fillKinderAbzugWal and fillStatusAngestellter2 are the only four that use buildTable().
     * Every other element in this form is finished with build().
     */
    private void fillBerufsauslagenEhep() {
        DisabilityTable element = new DisabilityTable();
        element.attachTo(owner);
        element.buildTable();
    }

    /**
     * Table element, finished with buildTable() like fillBerufsauslagenEhep. Only these four table
     * builds skip build().
     */
    private void fillBetrVermLandw() {
        TableElement element = new DynamicTable();
        element.setName("AA1_TblKrankh");
        element.setMode(7);
        element.attachTo(owner);
        element.buildTable();
    }

    /**
     * Table element, finished with buildTable(). Keep it with the other three table builds if the
     * set of tables changes.
     */
    private void fillKinderAbzugWal() {
        PartyAllocationTable element = new PartyAllocationTable();
        element.attachTo(owner);
        element.buildTable();
    }

    /**
     * Table element, finished with buildTable(), the last of the four in this form.
     */
    private void fillStatusAngestellter2() {
        InstitutionAssignment element = new InstitutionAssignment();
        element.attachTo(owner);
        element.buildTable();
    }

    private void fillReineinkommenVj() {
        CarOwnership element = new CarOwnership();
        element.attachTo(owner);
        element.build();
    }

    private void fillZusatzVj() {
        SpouseCarUse element = new SpouseCarUse();
        element.attachTo(owner);
        element.build();
    }

    /**
     * BlockColumnBase configured directly with type 21 and the code "BA1_BFahrrad". This is the
     * only BlockColumnBase created in this class, and it is set up like the GenericEntry fields
     * for BA1 codes.
     */
    private void fillBeweglichesFahrrad() {
        ch.talterio.jastine.element.BlockColumnBase element = new ch.talterio.jastine.element.BlockColumnBase();
        element.setType(21);
        element.setCode("BA1_BFahrrad");
        element.attachTo(owner);
        element.build();
    }

    private void fillArbeitenDritte() {
        SpouseBicycleExpense element = new SpouseBicycleExpense();
        element.attachTo(owner);
        element.build();
    }

    private void fillH() {
        BusinessCarWifeYes element = new BusinessCarWifeYes();
        element.attachTo(owner);
        element.build();
    }

    private void fillKinderabzug() {
        BooleanElement element = new BooleanElement();
        element.setName("BA1_BGeschaeftsAutoFrauNein");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillKinderAb17() {
        BusinessCarYes element = new BusinessCarYes();
        element.attachTo(owner);
        element.build();
    }

    private void fillViehabe() {
        BusinessCarNo element = new BusinessCarNo();
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzBeruf() {
        SpouseVisibilityHelp element = new SpouseVisibilityHelp();
        element.attachTo(owner);
        element.build();
    }

    private void fillTotalEinkommen() {
        HomeOfficeSpouse element = new HomeOfficeSpouse();
        element.attachTo(owner);
        element.build();
    }

    private void fillEinkLand() {
        SpouseHomeOffice element = new SpouseHomeOffice();
        element.attachTo(owner);
        element.build();
    }

    private void fillVeraLebens() {
        HomeOfficeSpouseFlag element = new HomeOfficeSpouseFlag();
        element.attachTo(owner);
        element.build();
    }

    private void fillVeraKollKom() {
        HomeOfficeDeduction element = new HomeOfficeDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillAnzahlKinderUeber16() {
        BooleanElement element = new BooleanElement();
        element.setName("BA1_BHomeofficeManNein");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillKapitalLeistPk() {
        BooleanElement element = new BooleanElement();
        element.setName("BA1_BHomeofficeManNein_BC");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillBerufsAuslagen() {
        MotorcycleBusiness element = new MotorcycleBusiness();
        element.attachTo(owner);
        element.build();
    }

    private void fillVj() {
        BooleanElement element = new BooleanElement();
        element.setName("BA1_BMotorradEhep");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillTotalDd() {
        GeneralCostLabelWife element = new GeneralCostLabelWife();
        element.attachTo(owner);
        element.build();
    }

    private void fillRpAhv() {
        GeneralPrintLabel element = new GeneralPrintLabel();
        element.attachTo(owner);
        element.build();
    }

    private void fillZivilstandNeu() {
        TravelCostLabelWife element = new TravelCostLabelWife();
        element.attachTo(owner);
        element.build();
    }

    private void fillAhvBarcode() {
        TravelCostManualLabel element = new TravelCostManualLabel();
        element.attachTo(owner);
        element.build();
    }

    /**
     * Plain InputElement for "BA1_CVerschiedenes", set up with type 21 before it is attached. Its
     * Ehep counterpart is built in fillVerschiedenesEhep with the same type.
     */
    private void fillVeraPrivates() {
        InputElement element = new InputElement();
        element.setType(21);
        element.setCode("BA1_CVerschiedenes");
        element.attachTo(owner);
        element.build();
    }

    /**
     * This is the only Section class here that is given a type and code by this form. All other
     * Section elements are attached without either. It uses type 21 and the code
     * "BA1_CVerschiedenesEhep", which pairs with the InputElement for "BA1_CVerschiedenes" in
     * fillVeraPrivates.
     */
    private void fillVerschiedenesEhep() {
        TextElement element = new TextElement();
        element.setType(21);
        element.setCode("BA1_CVerschiedenesEhep");
        element.attachTo(owner);
        element.build();
    }

    private void fillWvDiff() {
        WeekStayUntil element = new WeekStayUntil();
        element.attachTo(owner);
        element.build();
    }

    private void fillAufrechn() {
        WeeksAbroad element = new WeeksAbroad();
        element.attachTo(owner);
        element.build();
    }

    private void fillPauschale() {
        WeeklyResidenceDeduction element = new WeeklyResidenceDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillSteuerwertTbl() {
        SpouseStayWeeks element = new SpouseStayWeeks();
        element.attachTo(owner);
        element.build();
    }

    /**
     * GenericEntry for "BA1_N5aOeV1" with type 21 and no column count. The matching code
     * "BA1_N6aOeV1Ehep" is built as a seven-column ExtendedEntry in fillKapitalLeistJa.
     */
    private void fillUnselbstEink() {
        NumberElement element = new NumberElement();
        element.setType(21);
        element.setCode("BA1_N5aOeV1");
        element.attachTo(owner);
        element.build();
    }

    private void fillQ() {
        MainMealAllowanceField element = new MainMealAllowanceField();
        element.attachTo(owner);
        element.build();
    }

    private void fillSterkAbgeschlossen() {
        ShiftWorkDeduction element = new ShiftWorkDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzugLehrlings() {
        SecondMealDays element = new SecondMealDays();
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzugVersich() {
        NumberElement element = new NumberElement();
        element.setName("BA1_N5cTageAuswVerpfl");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzugDoppel() {
        ShiftDays element = new ShiftDays();
        element.attachTo(owner);
        element.build();
    }

    private void fillPkVermoegen() {
        MealsAllowance element = new MealsAllowance();
        element.attachTo(owner);
        element.build();
    }

    private void fillRpRen() {
        WeeklyResidenceAllowance element = new WeeklyResidenceAllowance();
        element.attachTo(owner);
        element.build();
    }

    private void fillAnzahlKinderBis6() {
        MiscellaneousIncomeDeduction element = new MiscellaneousIncomeDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillAnteilVerteilerRd() {
        NumberElement element = new NumberElement();
        element.setName("BA1_N5dUebrigeMaxWert");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    /**
     * GenericEntry for "BA1_N5eParkUndRail" with type 21. The seven-column counterpart
     * "BA1_N6eParkUndRailEhp" is built in fillProtNetto.
     */
    private void fillEinkKollGeschaeft() {
        NumberElement element = new NumberElement();
        element.setType(21);
        element.setCode("BA1_N5eParkUndRail");
        element.attachTo(owner);
        element.build();
    }

    /**
     * GenericEntry for "BA1_N5eVerschiedenes" with type 21. The seven-column counterpart
     * "BA1_N6eVerschiedenesEhp" is built in fillKomplex.
     */
    private void fillVerschiedenes() {
        NumberElement element = new NumberElement();
        element.setType(21);
        element.setCode("BA1_N5eVerschiedenes");
        element.attachTo(owner);
        element.build();
    }

    /**
     * One of three ExtendedEntry fields, all type 21 with seven columns: BA1_N6aOeV1Ehep,
     * BA1_N6eParkUndRailEhp and BA1_N6eVerschiedenesEhp. The column count is set before the
     * element is attached, in the same place as type and code. The BA1_N5 codes that go with them
     * (fillUnselbstEink, fillEinkKollGeschaeft, fillVerschiedenes) are GenericEntry elements with
     * no column count set.
     */
    private void fillKapitalLeistJa() {
        NumberElement element = new NumberElement();
        element.setType(21);
        element.setCode("BA1_N6aOeV1Ehep");
        element.setColumns(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillZivilstandLedig() {
        SpouseMealAllowance element = new SpouseMealAllowance();
        element.attachTo(owner);
        element.build();
    }

    private void fillLbLBund() {
        NumberElement element = new NumberElement();
        element.setName("BA1_N6cSchichtarbeitEhep");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillAnteilVerteiler4Rd() {
        SpouseDaysLimit2 element = new SpouseDaysLimit2();
        element.attachTo(owner);
        element.build();
    }

    private void fillMealExpenseDaysLimit() {
        MealExpenseDaysLimit element = new MealExpenseDaysLimit();
        element.attachTo(owner);
        element.build();
    }

    private void fillStwMastvieh() {
        SpouseDaysLimit element = new SpouseDaysLimit();
        element.attachTo(owner);
        element.build();
    }

    private void fillZusatz() {
        MandatoryDaysSpouseField element = new MandatoryDaysSpouseField();
        element.attachTo(owner);
        element.build();
    }

    private void fillWochenAufenthalt() {
        WeeklyResidenceSpouse element = new WeeklyResidenceSpouse();
        element.attachTo(owner);
        element.build();
    }

    private void fillRl() {
        NumberElement element = new NumberElement();
        element.setName("BA1_N6dUebrigeEhep");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillPbGeschSchulden() {
        NumberElement element = new NumberElement();
        element.setName("BA1_N6dUebrigeEhepMaxWert");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    /**
     * Same seven-column ExtendedEntry setup as fillKapitalLeistJa. Change the column count in all
     * three ExtendedEntry methods together if the layout changes.
     */
    private void fillProtNetto() {
        NumberElement element = new NumberElement();
        element.setType(21);
        element.setCode("BA1_N6eParkUndRailEhp");
        element.setColumns(7);
        element.attachTo(owner);
        element.build();
    }

    /**
     * Same seven-column ExtendedEntry setup as fillKapitalLeistJa and fillProtNetto, and the last
     * of the three.
     */
    private void fillKomplex() {
        NumberElement element = new NumberElement();
        element.setType(21);
        element.setCode("BA1_N6eVerschiedenesEhp");
        element.setColumns(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillLoehneBrutto() {
        MileageDeduction element = new MileageDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillTotalAktiven() {
        SpouseCarAllowance element = new SpouseCarAllowance();
        element.attachTo(owner);
        element.build();
    }

    private void fillExtra() {
        NumberElement element = new NumberElement();
        element.setName("BA1_NDruckTotalFahrkostenFrau");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillEinkWvGeschaeft() {
        CarTravelCostTotal element = new CarTravelCostTotal();
        element.attachTo(owner);
        element.build();
    }

    private void fillKonkubinat() {
        BicycleField element = new BicycleField();
        element.attachTo(owner);
        element.build();
    }

    private void fillBicycleCommute() {
        BicycleCommuteAllowance element = new BicycleCommuteAllowance();
        element.attachTo(owner);
        element.build();
    }

    private void fillWifeHomeOffice() {
        WifeHomeOfficeDays element = new WifeHomeOfficeDays();
        element.attachTo(owner);
        element.build();
    }

    private void fillGebaeude() {
        NumberElement element = new NumberElement();
        element.setName("BA1_NManHomeofficeTage");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillMaxInsuranceDeduction() {
        MaxInsuranceDeduction element = new MaxInsuranceDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillJ() {
        NumberElement element = new NumberElement();
        element.setName("BA1_NNettoHilfsfeld");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillGn() {
        SpouseNetAuxField element = new SpouseNetAuxField();
        element.attachTo(owner);
        element.build();
    }

    private void fillAg() {
        NetSalary element = new NetSalary();
        element.attachTo(owner);
        element.build();
    }

    private void fillSpouseNetSalary() {
        SpouseNetSalary element = new SpouseNetSalary();
        element.attachTo(owner);
        element.build();
    }

    private void fillF() {
        SpouseNetWage element = new SpouseNetWage();
        element.attachTo(owner);
        element.build();
    }

    private void fillEmployerNetSalary() {
        EmployerNetSalary element = new EmployerNetSalary();
        element.attachTo(owner);
        element.build();
    }

    private void fillCarDayAllocation() {
        CarDayAllocation element = new CarDayAllocation();
        element.attachTo(owner);
        element.build();
    }

    private void fillAn() {
        WorkDistanceKm element = new WorkDistanceKm();
        element.attachTo(owner);
        element.build();
    }

    private void fillRo() {
        CommuteKmSpouseField element = new CommuteKmSpouseField();
        element.attachTo(owner);
        element.build();
    }

    private void fillVd() {
        TransportCostDeduction element = new TransportCostDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillEffectiveCostsSpouse() {
        EffectiveCostsSpouse element = new EffectiveCostsSpouse();
        element.attachTo(owner);
        element.build();
    }

    private void fillPrivateVehicleEffectField() {
        PrivateVehicleEffectField element = new PrivateVehicleEffectField();
        element.attachTo(owner);
        element.build();
    }

    private void fillSpouseCarPrivateUse() {
        SpouseCarPrivateUse element = new SpouseCarPrivateUse();
        element.attachTo(owner);
        element.build();
    }

    private void fillEffectiveDays() {
        EffectiveDays element = new EffectiveDays();
        element.attachTo(owner);
        element.build();
    }

    private void fillCn() {
        NumberElement element = new NumberElement();
        element.setName("BA1_NToeffTageEhep");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillMf() {
        WorkTripKilometers element = new WorkTripKilometers();
        element.attachTo(owner);
        element.build();
    }

    private void fillEffectiveTravelTotal() {
        EffectiveTravelTotal element = new EffectiveTravelTotal();
        element.attachTo(owner);
        element.build();
    }

    private void fillIs() {
        NumberElement element = new NumberElement();
        element.setName("BA1_NVorsorge");
        element.setMode(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillWl() {
        WeeklyStayDaysLimit element = new WeeklyStayDaysLimit();
        element.attachTo(owner);
        element.build();
    }

    private void fillWeeksAbroadSpouse() {
        WeeksAbroadSpouse element = new WeeksAbroadSpouse();
        element.attachTo(owner);
        element.build();
    }

    private void fillWeeklyStayRoomExpense() {
        WeeklyStayRoomExpense element = new WeeklyStayRoomExpense();
        element.attachTo(owner);
        element.build();
    }

    private void fillWn() {
        SpouseWeekRoomForm element = new SpouseWeekRoomForm();
        element.attachTo(owner);
        element.build();
    }

    private void fillJt() {
        NumberElement element = new NumberElement();
        element.setName("BA1_PbT5BerufAusl");
        element.setMode(5);
        element.attachTo(owner);
        element.build();
    }

    private void fillWf() {
        SpouseExpenseFlagField element = new SpouseExpenseFlagField();
        element.attachTo(owner);
        element.build();
    }

    private void fillProfessionalExpensesAbroad() {
        ProfessionalExpensesAbroad element = new ProfessionalExpensesAbroad();
        element.attachTo(owner);
        element.build();
    }

    private void fillSpouseProfessionalExpenses() {
        SpouseProfessionalExpenses element = new SpouseProfessionalExpenses();
        element.attachTo(owner);
        element.build();
    }

    private void fillRj() {
        BusinessExpensesTotalField element = new BusinessExpensesTotalField();
        element.attachTo(owner);
        element.build();
    }

    private void fillAf() {
        WifeProfessionalExpenses element = new WifeProfessionalExpenses();
        element.attachTo(owner);
        element.build();
    }

    private void fillPa() {
        NumberElement element = new NumberElement();
        element.setName("BA1_TUnselbstEink");
        element.setMode(5);
        element.attachTo(owner);
        element.build();
    }

    private void fillSpouseEmploymentIncome3() {
        SpouseEmploymentIncome3 element = new SpouseEmploymentIncome3();
        element.attachTo(owner);
        element.build();
    }


    /**
     * The form is its own owner, because every element it builds gets this instance as parent through
     * owner. There are two kinds of builder below. Tables call createTable() and everything else calls
     * create(), and the two are not interchangeable: each element class is called only with the method
     * shown for it.
     */
    /**
     * Each constant holds a field name, and the identifier is that name in upper case with its
     * camel-case words split by underscores. For example, "AA1_NBehinderungsbedKostenUebertrag"
     * becomes AA1_N_BEHINDERUNGSBED_KOSTEN_UEBERTRAG. The string value is what names the field,
     * and the identifier only refers to it. Keep the exact case and underscores of each value when
     * editing, and never give two constants the same value, or both would name one field.
     */
    public static final String AA1_N_BEHINDERUNGSBED_KOSTEN_UEBERTRAG = "AA1_NBehinderungsbedKostenUebertrag";
    public static final String AA1_N_KRANKHEITS_KOSTEN = "AA1_NKrankheitsKosten";
    public static final String BA1_B_AUTO_EHEP = "BA1_BAutoEhep";
    public static final String BA1_B_HOMEOFFICE_MAN_JA = "BA1_BHomeofficeManJa";
    public static final String BA1_N6D_UEBRIGE_EHEP_MAX_WERT = "BA1_N6dUebrigeEhepMaxWert";
    public static final String BA1_N_FAHRRAD_EHEP = "BA1_NFahrradEhep";
    public static final String BA1_T_UNSELBST_EINK = "BA1_TUnselbstEink";
    public static final String BC1_C_VISIBLE_FLAG = "BC1_CVisibleFlag";
    public static final String BC1_LBL_RUECKZAHLUNG = "BC1_LBLRueckzahlung";
    public static final String DB1_N_ABZUG_LIEG_ERTR_B = "DB1_NAbzugLiegErtrB";
    public static final String DB1_PB = "DB1_PB";
    public static final String EN1_N_NEBEN_ERW_UNSELBST = "EN1_NNebenErwUnselbst";
    public static final String EN1_N_SELBST_AHV_TOTAL_EHEP = "EN1_NSelbstAHVTotalEhep";
    public static final String HA1_C_HAUPTBERUF = "HA1_CHauptberuf";
    public static final String HA2_C_SONSTIGE_EINKOMMEN = "HA2_CSonstigeEinkommen";
    public static final String HA2_N_NICHT_VERR_VERL_KOLL_EHEP = "HA2_NNichtVerrVerlKollEhep";
    public static final String HA2_N_SELBST_EINKOMMEN = "HA2_NSelbstEinkommen";
    public static final String HA2_PB_NEBENERWERB_SELBST_EHEP = "HA2_PbNebenerwerbSelbstEhep";
    public static final String HA2_PB_T_RENTE_EHEP = "HA2_PbTRenteEhep";
    public static final String HA4_C_ART_UND_BETRAG = "HA4_CArtUndBetrag";
    public static final String HA4_N_BETR_GUET_KT = "HA4_NBetrGuetKt";
    public static final String HA4_N_BETR_INVENTAR_VORK = "HA4_NBetrInventarVork";
    public static final String HA4_N_PRIV_GEB_GEM = "HA4_NPrivGebGem";
    public static final String HA4_N_PRIV_GEB_GEM_VJ = "HA4_NPrivGebGemVJ";
    public static final String HA4_TBL_GESCH_SCHULDEN = "HA4_TblGeschSchulden";
    public static final String HB1_C_TEL_VERTRETER = "HB1_CTelVertreter";
    public static final String HB2_N_STE_WERT_GUETER1_A = "HB2_NSteWertGueter1A";
    public static final String HC2_N_NEBEN_ERWERB_AUS = "HC2_NNebenErwerbAus";
    public static final String HC2_N_SCHULDZINSEN_AUS = "HC2_NSchuldzinsenAus";
    public static final String HC2_N_TOT_ANDERE_VERSICHERUNG = "HC2_NTotAndereVersicherung";
    public static final String HC3_C_LISTE = "HC3_CListe";
    public static final String HC3_N_GEBAEUDE_ANDERE_GEM_VOR_JAHR = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String HC3_N_SONDERABZUG = "HC3_NSonderabzug";
    public static final String HC3_N_TOT_HYPO_SCHULD = "HC3_NTotHypoSchuld";
    public static final String HD1_N_EINK_WV_PRIVAT = "HD1_NEinkWVPrivat";
    /**
     * The trailing "_7" is part of the field name as written ("HD2_NVermAktiven_7") and must stay.
     */
    public static final String HD2_N_VERM_AKTIVEN_7 = "HD2_NVermAktiven_7";
    public static final String HD2_N_VERM_ANDERE_KANTON = "HD2_NVermAndereKanton";
    public static final String HD2_N_VERM_LANDW_BETRIEB_M = "HD2_NVermLandwBetriebM";
    public static final String HD2_PB_T_SCHULDEN_LANDW = "HD2_PbTSchuldenLandw";
    public static final String KA2_N_ARBEITEN_DRITTE_MIT_EINK = "KA2_NArbeitenDritteMitEink";
    public static final String KA2_N_NATURALBEZUEGE = "KA2_NNaturalbezuege";
    public static final String KA2_N_OBSTBAU_EINK = "KA2_NObstbauEink";
    public static final String KA2_PB_T_EINKOMMEN = "KA2_PbTEinkommen";
    public static final String KA2_T_GESAMT_TOTAL_EHEP = "KA2_TGesamtTotalEhep";
    public static final String KA2_T_GESAMT_TOTAL_MANNUND_FRAU_BC = "KA2_TGesamtTotalMannundFrauBC";
    public static final String LC1_COL_T_TOTAL_A = "LC1_ColTTotalA";
    public static final String MDT_C_NAME_VORNAME = "MDT_CNameVorname";
    public static final String MDT_C_PRIVATE_NOTIZ = "MDT_CPrivateNotiz";
    public static final String MDT_C_TRANSAKTIONSNUMMER = "MDT_CTransaktionsnummer";
    public static final String MDT_N_KANT_GEMEINDE_NR = "MDT_NKantGemeindeNr";
    public static final String QK1_C_LISTE_ZEILE2 = "QK1_CListeZeile2";
    /**
     * This value already contains its own underscores ("RK1_NABZ_Szins_Diff_P"), so the identifier
     * keeps them rather than splitting on case. Do not normalise the value to look like the
     * others, because that would make it a different field name.
     */
    public static final String RK1_NABZ_SZINS_DIFF_P = "RK1_NABZ_Szins_Diff_P";
    public static final String RK1_NPABZ_RUBRIK1230 = "RK1_NPABZ_Rubrik1230";
    public static final String RK1_TOTAL_ABZUEGE = "RK1_Total_Abzuege";
    public static final String RK2_TOTAL_STB_REIN_VER_VJ = "RK2_Total_STB_ReinVer_VJ";
    public static final String RK2_TOTAL_SATZ_B_REIN_VER_VJ = "RK2_Total_SatzB_ReinVer_VJ";
    public static final String RK2_VERA_PRIVATES_DIFF_FR = "RK2_VERA_Privates_Diff_Fr";
    public static final String RK2_VERA_WERT_DIFF_FR = "RK2_VERA_Wert_Diff_Fr";
    public static final String VV1_C_AUFWEND1 = "VV1_CAufwend1";
    public static final String VV1_N_ABZUEGE1 = "VV1_NAbzuege1";
    public static final String VV1_N_AUFWEND1 = "VV1_NAufwend1";
    public static final String VV1_N_BETR_GRUNDEIGENTUM = "VV1_NBetrGrundeigentum";
    public static final String VV1_N_BETR_GRUNDEIGENTUM_BAR = "VV1_NBetrGrundeigentumBar";
    public static final String VV1_N_KOLL = "VV1_NKoll";
    public static final String VV1_N_VERFUEGB_REIN_EINK_ST2 = "VV1_NVerfuegbReinEinkSt2";
    public static final String VV1_N_VERM_AND_KT_DIFF = "VV1_NVermAndKTDiff";
    public static final String VV1_N_VERM_AUSL_DIFF = "VV1_NVermAuslDiff";
    public static final String VV1_T_PASSIVEN = "VV1_TPassiven";
    public static final String WA1_C_WOHNSITZ_KT2 = "WA1_CWohnsitzKt2";
    public static final String WA1_D_TODESTAG = "WA1_DTodestag";
    public static final String WA2_B_AUFWENDUNGEN_EFFEKTIV = "WA2_BAufwendungenEffektiv";
    public static final String WA2_N_VERRECHNUNGSSTEUER = "WA2_NVerrechnungssteuer";
    public static final String WA2_T_LOTTERIE_GEWINNE_ILLEGAL = "WA2_TLotterieGewinneIllegal";

    /**
     * Each call constructs a new AssetTable instance, and nothing here checks whether one was
     * already added, so calling this twice builds two separate tables. The same holds for every
     * add method in this class.
     */
    private void addAssetTable() {
        TableElement table = new DynamicTable(BemerkungFrauGruppe::new);
        table.setName("BA1_TblBemerkFrau");
        table.setMode(7);
        // The parent is set before createTable() so that the table already has its owner while it
        // is being built. Swapping these two lines would run the build with no parent assigned.
        table.setParent(this.owner);
        table.createTable();
    }

    private void addRemarksTable() {
        RemarksTable table = new RemarksTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addWifeEmployerTable() {
        WifeEmployerTable table = new WifeEmployerTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addSpouseCarTable() {
        SpouseCarTable table = new SpouseCarTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addDebtTable() {
        ArbeitgeberTable table = new ArbeitgeberTable();
        table.setParent(this.owner);
        table.createTable();
    }

    private void addIncomeTable() {
        CarTable table = new CarTable();
        table.setParent(this.owner);
        table.createTable();
    }

    /**
     * Sections follow the same three steps as tables: construct, set the parent, then create().
     * Keep setParent ahead of create() in every builder, since create() is the step that runs with
     * the owner in place.
     */
    private void addDeductionField() {
        PaymentAccount section = new PaymentAccount();
        section.setParent(this.owner);
        section.create();
    }

    private void addExpenseField() {
        BankIban2 section = new BankIban2();
        section.setParent(this.owner);
        section.create();
    }

    private void addAccountHolder() {
        AccountHolder section = new AccountHolder();
        section.setParent(this.owner);
        section.create();
    }

    private void addLocationDate() {
        LocationDate section = new LocationDate();
        section.setParent(this.owner);
        section.create();
    }

    private void addVisibleFlagField() {
        VisibleFlagField section = new VisibleFlagField();
        section.setParent(this.owner);
        section.create();
    }

    private void addInsuranceField() {
        CalculationDate section = new CalculationDate();
        section.setParent(this.owner);
        section.create();
    }

    private void addApplicationLabel() {
        ApplicationLabel section = new ApplicationLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addBankLabel() {
        BankLabel section = new BankLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addFederalTaxBase() {
        FederalTaxBase section = new FederalTaxBase();
        section.setParent(this.owner);
        section.create();
    }

    private void addSocialInsuranceField() {
        ChfLabel section = new ChfLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addIncomeLabelField() {
        IncomeLabelField section = new IncomeLabelField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTravelCostField() {
        CantonLabel section = new CantonLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addRepaymentLabel() {
        RepaymentLabel section = new RepaymentLabel();
        section.setParent(this.owner);
        section.create();
    }

    private void addWealthLabel() {
        WealthLabel section = new WealthLabel();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * TaxableIncome4 is its own class, separate from TaxableIncome, TaxableIncome2 and
     * TaxableIncomeB, each of which has its own builder. The suffix is part of the class name and
     * does not set any order between them.
     */
    private void addTaxableIncome4() {
        TaxableIncome4 section = new TaxableIncome4();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncome() {
        TaxableIncome section = new TaxableIncome();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableWealthCantonal() {
        TaxableWealthCantonal section = new TaxableWealthCantonal();
        section.setParent(this.owner);
        section.create();
    }

    private void addEmploymentIncomeField() {
        TextElement section = new TextElement();
        section.setName("BC1_Unterschrift");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    private void addSpouseSignaturePage() {
        SpouseSignaturePage section = new SpouseSignaturePage();
        section.setParent(this.owner);
        section.create();
    }

    private void addRemarksForm() {
        RemarksForm section = new RemarksForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionField() {
        BooleanElement section = new BooleanElement();
        section.setName("BE1_BBermerkungFrau");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    /**
     * Unlike the other builders, this one uses a plain FormField, so its name and height are set
     * here rather than inside a dedicated class. The name is a literal instead of one of the
     * constants above, so renaming it means editing this string directly.
     */
    private void addRemarks() {
        FormField field = new FormField();
        // The height is set before create() so the field is built at that size. It is the only
        // builder in this class that sets a height.
        field.setHeight(12);
        field.setFieldName("BE1_CBemerkungen");
        field.setParent(this.owner);
        field.create();
    }

    private void addAgricultureField() {
        IndexationRate section = new IndexationRate();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildDeductionText() {
        ChildDeductionText section = new ChildDeductionText();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildDeductionCantonal() {
        ChildDeductionCantonal section = new ChildDeductionCantonal();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * The federal and cantonal tariff columns are built the same way and differ only in field name
     * and code table. Both are marked required before create(), so the requirement is in place
     * when the column is built.
     */
    private void addBundesTarif() {
        ch.talterio.jastine.element.NumericColumnBase section = new ch.talterio.jastine.element.NumericColumnBase();
        section.setFieldName("CC1_CMBBundesTarif");
        // This code table is distinct from "CCZivilstandKant" used by addStaatsTarif. Swapping the
        // two would attach each tariff column to the other column's code table.
        section.setCodeTable("CCZivilstand");
        section.setRequired(true);
        section.setParent(this.owner);
        section.create();
    }

    /**
     * This mirrors addBundesTarif with its own field name and code table, and it is also required.
     * Change both methods together if the pattern changes.
     */
    private void addStaatsTarif() {
        ch.talterio.jastine.element.NumericColumnBase section = new ch.talterio.jastine.element.NumericColumnBase();
        section.setFieldName("CC1_CMBStaatsTarif");
        section.setCodeTable("CCZivilstandKant");
        section.setRequired(true);
        section.setParent(this.owner);
        section.create();
    }

    private void addBuildingField() {
        TextElement section = new TextElement();
        section.setName("CC1_CMindessteuer");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxYearEnd() {
        TaxYearEnd section = new TaxYearEnd();
        section.setParent(this.owner);
        section.create();
    }

    private void addPersonCount() {
        PersonCount section = new PersonCount();
        section.setParent(this.owner);
        section.create();
    }

    private void addSelfEmploymentField() {
        FederalTariffHelper section = new FederalTariffHelper();
        section.setParent(this.owner);
        section.create();
    }

    private void addCoefficientIncomeField() {
        CoefficientIncomeField section = new CoefficientIncomeField();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalityIndex() {
        MunicipalityIndex section = new MunicipalityIndex();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalityCoefficient() {
        MunicipalityCoefficient section = new MunicipalityCoefficient();
        section.setParent(this.owner);
        section.create();
    }

    private void addProgressiveSharePercent() {
        ProgressiveSharePercent section = new ProgressiveSharePercent();
        section.setParent(this.owner);
        section.create();
    }

    private void addGsPercentWealth() {
        GsPercentWealth section = new GsPercentWealth();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalityField() {
        GSRebate section = new GSRebate();
        section.setParent(this.owner);
        section.create();
    }

    private void addMunicipalTariffHelper() {
        MunicipalTariffHelper section = new MunicipalTariffHelper();
        section.setParent(this.owner);
        section.create();
    }

    private void addCantonalTaxIncomeRow() {
        CantonalTaxIncomeRow section = new CantonalTaxIncomeRow();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildDeduction2() {
        ChildDeduction2 section = new ChildDeduction2();
        section.setParent(this.owner);
        section.create();
    }

    private void addLivingCostField() {
        CapitalBenefitRebate section = new CapitalBenefitRebate();
        section.setParent(this.owner);
        section.create();
    }

    private void addOtherDeductionField() {
        CapitalBenefitTaxGender section = new CapitalBenefitTaxGender();
        section.setParent(this.owner);
        section.create();
    }

    private void addSpouseGender() {
        SpouseGender section = new SpouseGender();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefit() {
        CapitalBenefit section = new CapitalBenefit();
        section.setParent(this.owner);
        section.create();
    }

    private void addSideIncomeField() {
        NumberElement section = new NumberElement();
        section.setName("CC1_NKapitalLeistungEhep");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitReduction() {
        CapitalBenefitReduction section = new CapitalBenefitReduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addAssets3Section() {
        CapitalBenefitFederalTax section = new CapitalBenefitFederalTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTax() {
        CapitalBenefitTax section = new CapitalBenefitTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addMortgageField() {
        ch.talterio.taxform2.CapitalBenefitTax section = new ch.talterio.taxform2.CapitalBenefitTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTaxTotal() {
        CapitalBenefitTaxTotal section = new CapitalBenefitTaxTotal();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTaxValue() {
        CapitalBenefitTaxValue section = new CapitalBenefitTaxValue();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalBenefitTableField() {
        CapitalBenefitTableField section = new CapitalBenefitTableField();
        section.setParent(this.owner);
        section.create();
    }

    private void addFederalChildDeduction() {
        FederalChildDeduction section = new FederalChildDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addDirectFederalTaxRateField() {
        DirectFederalTaxRateField section = new DirectFederalTaxRateField();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * This builds a SpouseTotalIncome section, and the method name does not follow the add-prefix
     * used everywhere else. It works exactly like the other section builders.
     */
    private void runKA2TGesamtTotalEhepSection() {
        NumberElement section = new NumberElement();
        section.setName("CC1_NPGSEinkommen");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionFundIncome() {
        PensionFundIncome section = new PensionFundIncome();
        section.setParent(this.owner);
        section.create();
    }

    private void addOtherCantonField() {
        PensionFundWealth section = new PensionFundWealth();
        section.setParent(this.owner);
        section.create();
    }

    private void addStateTaxBaseSection() {
        StateTaxBaseSection section = new StateTaxBaseSection();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxRateIncomeDeduction() {
        TaxRateIncomeDeduction section = new TaxRateIncomeDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncomeRateB() {
        TaxableIncomeRateB section = new TaxableIncomeRateB();
        section.setParent(this.owner);
        section.create();
    }

    private void addDeductionTotalField() {
        WealthTaxRate section = new WealthTaxRate();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncome2() {
        TaxableIncome2 section = new TaxableIncome2();
        section.setParent(this.owner);
        section.create();
    }

    private void addStateTaxDeduction() {
        StateTaxDeduction section = new StateTaxDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncomeB() {
        TaxableIncomeB section = new TaxableIncomeB();
        section.setParent(this.owner);
        section.create();
    }

    private void addPrivateIncomeField() {
        NumberElement section = new NumberElement();
        section.setName("CC1_NSTStbarVermoegen");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    private void addRepresentativeField() {
        NumberElement section = new NumberElement();
        section.setName("CC1_NStbarEink");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxRateField() {
        TaxRateField section = new TaxRateField();
        section.setParent(this.owner);
        section.create();
    }

    private void addTotalTaxesForm() {
        TotalTaxesForm section = new TotalTaxesForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addHomeOfficeField() {
        NumberElement section = new NumberElement();
        section.setName("CC1_TDirekteBundessteuer");
        section.setMode(5);
        section.setParent(this.owner);
        section.create();
    }

    private void addFederalTaxAfterChildDeduction() {
        FederalTaxAfterChildDeduction section = new FederalTaxAfterChildDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addWealthIncomeTaxForm() {
        WealthIncomeTaxForm section = new WealthIncomeTaxForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addIncomeTaxBaseForm() {
        IncomeTaxBaseForm section = new IncomeTaxBaseForm();
        section.setParent(this.owner);
        section.create();
    }

    private void addSelfEmployedIncomeField() {
        ch.talterio.taxform2.CantonalWealthTotal section = new ch.talterio.taxform2.CantonalWealthTotal();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxableIncomeAndWealth() {
        TaxableIncomeAndWealth section = new TaxableIncomeAndWealth();
        section.setParent(this.owner);
        section.create();
    }

    private void addOccupationField() {
        ch.talterio.taxform2.TaxableIncome3 section = new ch.talterio.taxform2.TaxableIncome3();
        section.setParent(this.owner);
        section.create();
    }

    private void addWealthCantonTax() {
        WealthCantonTax section = new WealthCantonTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addWithholdingTaxField() {
        ch.talterio.taxform2.TaxRateIncomeDeduction section = new ch.talterio.taxform2.TaxRateIncomeDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalIncomeDeductionRule() {
        CapitalIncomeDeductionRule section = new CapitalIncomeDeductionRule();
        section.setParent(this.owner);
        section.create();
    }

    private void addLotteryWinningsField() {
        WithholdingTaxField section = new WithholdingTaxField();
        section.setParent(this.owner);
        section.create();
    }

    private void addPlaceDate() {
        PlaceDate section = new PlaceDate();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * This is a plain FormField that is only given a name. Unlike addRemarks, it sets no height.
     */
    private void addSignature() {
        FormField field = new FormField();
        field.setFieldName("DA1_CUnterschrift");
        field.setParent(this.owner);
        field.create();
    }

    /**
     * This follows the same pattern as addSignature, with only a field name set before create().
     */
    private void addDummy() {
        FormField field = new FormField();
        field.setFieldName("DA2_CDummy");
        field.setParent(this.owner);
        field.create();
    }

    private void addOwnCapital() {
        OwnCapital section = new OwnCapital();
        section.setParent(this.owner);
        section.create();
    }

    private void addChurchTaxField() {
        ExpenseTotal section = new ExpenseTotal();
        section.setParent(this.owner);
        section.create();
    }

    private void addAlimonyField() {
        ExpensesCarryover section = new ExpensesCarryover();
        section.setParent(this.owner);
        section.create();
    }

    private void addDividendField() {
        ch.talterio.taxform2.SecuritiesGrossYield section = new ch.talterio.taxform2.SecuritiesGrossYield();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesIncomeTable() {
        SecuritiesIncomeTable section = new SecuritiesIncomeTable();
        section.setParent(this.owner);
        section.create();
    }

    private void addInterestField() {
        GrossIncomeDiscount section = new GrossIncomeDiscount();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesFlatTaxCredit() {
        SecuritiesFlatTaxCredit section = new SecuritiesFlatTaxCredit();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesFlatTax() {
        SecuritiesFlatTax section = new SecuritiesFlatTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addUsWithholdingTax() {
        UsWithholdingTax section = new UsWithholdingTax();
        section.setParent(this.owner);
        section.create();
    }

    private void addForeignIncomeField() {
        WithholdingCarryOver section = new WithholdingCarryOver();
        section.setParent(this.owner);
        section.create();
    }

    private void addCapitalGainField() {
        ch.talterio.taxform2.SecuritiesTaxValue section = new ch.talterio.taxform2.SecuritiesTaxValue();
        section.setParent(this.owner);
        section.create();
    }

    private void addTaxValueCarryOver() {
        TaxValueCarryOver section = new TaxValueCarryOver();
        section.setParent(this.owner);
        section.create();
    }

    private void addSecuritiesTaxValueDiscount() {
        SecuritiesTaxValueDiscount section = new SecuritiesTaxValueDiscount();
        section.setParent(this.owner);
        section.create();
    }

    private void addDonationField() {
        ch.talterio.taxform2.EducationDeduction section = new ch.talterio.taxform2.EducationDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addDualEarnerDeduction() {
        DualEarnerDeduction section = new DualEarnerDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addEducationCostField() {
        SpouseDeduction section = new SpouseDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildcareCostField() {
        ch.talterio.taxform2.ChildDeduction2 section = new ch.talterio.taxform2.ChildDeduction2();
        section.setParent(this.owner);
        section.create();
    }

    private void addChildCareDeduction2() {
        ChildCareDeduction2 section = new ChildCareDeduction2();
        section.setParent(this.owner);
        section.create();
    }

    private void addMaintenanceCostField() {
        ForeignIncomeDeduction section = new ForeignIncomeDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionDeduction() {
        PensionDeduction section = new PensionDeduction();
        section.setParent(this.owner);
        section.create();
    }

    private void addPensionDeductionCarryover() {
        PensionDeductionCarryover section = new PensionDeductionCarryover();
        section.setParent(this.owner);
        section.create();
    }

    private void addInsurancePremiumDeduction3() {
        InsurancePremiumDeduction3 section = new InsurancePremiumDeduction3();
        section.setParent(this.owner);
        section.create();
    }

    private void addCommuteCostDifference() {
        CommuteCostDifference section = new CommuteCostDifference();
        section.setParent(this.owner);
        section.create();
    }

    private void addDifferentialTaxB() {
        DifferentialTaxB section = new DifferentialTaxB();
        section.setParent(this.owner);
        section.create();
    }

    private void addSupportPaymentField() {
        NumberElement section = new NumberElement();
        section.setName("DB1_NFreiwZuwB");
        section.setMode(7);
        section.setParent(this.owner);
        section.create();
    }

    private void addPoliticalPartyVoluntaryGift() {
        PoliticalPartyVoluntaryGift section = new PoliticalPartyVoluntaryGift();
        section.setParent(this.owner);
        section.create();
    }

    private void addSicknessCostsB() {
        SicknessCostsB section = new SicknessCostsB();
        section.setParent(this.owner);
        section.create();
    }

    /**
     * Builds this form by attaching elements to itself. Every fill method follows the same order: a
     * fresh element per call, then any name, flags, variant or length, then setOwner(owner), then
     * create() or build() as the last step. Calling a fill method again creates and attaches another
     * new instance rather than reusing the earlier one.
     */
    /**
     * Names of form elements. Several fill methods below pass their names as string literals
     * instead of these constants, so changing a constant here does not rename those elements.
     */
    public static final String AA1_N_KRANKHEITS_KOSTEN_UEBERTRAG = "AA1_NKrankheitsKostenUebertrag";
    public static final String BA1_N5E_PARK_UND_RAIL = "BA1_N5eParkUndRail";
    public static final String BA1_N6C_WOHNUNG_EHEP = "BA1_N6cWohnungEhep";
    public static final String BA1_N_DRUCK_TOTAL_FAHRKOSTEN_MAN = "BA1_NDruckTotalFahrkostenMan";
    public static final String BA1_N_NETTOLOHN = "BA1_NNettolohn";
    public static final String BA1_N_TOEFF_TOT_KM = "BA1_NToeffTotKm";
    public static final String BA1_N_TOEFF_TOT_KM_EHEP = "BA1_NToeffTotKmEhep";
    public static final String BA1_PB_T5_BERUF_AUSL = "BA1_PbT5BerufAusl";
    public static final String BA1_TBL_BEMERK_FRAU = "BA1_TblBemerkFrau";
    public static final String CC1_N_BUNDES_TARIF_HELPER = "CC1_NBundesTarifHelper";
    public static final String CC1_N_KAPITAL_LEISTUNG_EHEP = "CC1_NKapitalLeistungEhep";
    public static final String CC1_N_KAPITAL_LEISTUNG_STEUER_TOTAL = "CC1_NKapitalLeistungSteuerTotal";
    public static final String CC1_N_ST_SATZBEST_EINK_B = "CC1_NSTSatzbestEinkB";
    public static final String CC1_T_KS_VERMOEGEN = "CC1_TKSVermoegen";
    public static final String DA2_T_BRUTTOERTRAG = "DA2_TBruttoertrag";
    public static final String DB1_N_ABZUG_AUS_UND_WEITERBILDUNG = "DB1_NAbzugAusUndWeiterbildung";
    public static final String DB1_N_KRANKHEITS_KOST_B = "DB1_NKrankheitsKostB";
    public static final String DD1_N_BETEILIGUNG_P = "DD1_NBeteiligungP";
    public static final String EN1_TBL_UNSELBSTAENDIG_EINKOMMEN = "EN1_TblUnselbstaendigEinkommen";
    /**
     * This string is also passed as a literal in fillStatusStudent. The constant and that literal
     * have to be changed together.
     */
    public static final String HA1_B_STATUS_STUDENT = "HA1_BStatusStudent";
    public static final String HA1_C_TEL_VERTRETER = "HA1_CTelVertreter";
    public static final String HA1_N_ANZAHL_UNTERST_PERS_DB = "HA1_NAnzahlUnterstPersDB";
    public static final String HA2_N_EINK_VERW_RAT = "HA2_NEinkVerwRat";
    public static final String HA2_N_ERW_ERSATZ_VERS_EHEP = "HA2_NErwErsatzVersEhep";
    public static final String HA2_N_FAMILIEN_ZULAGEN = "HA2_NFamilienZulagen";
    public static final String HA2_N_SELBST_EINK = "HA2_NSelbstEink";
    public static final String HA2_N_SELBST_GW_KOSTEN_EHEP = "HA2_NSelbstGwKostenEhep";
    public static final String HA2_TBL_RENTEN = "HA2_TblRenten";
    public static final String HA3_C_SAEULE2_P1 = "HA3_CSaeule2_P1";
    public static final String HA3_N_ABZUG_AUS_UND_WEITERBILDUNG = "HA3_NAbzugAusUndWeiterbildung";
    public static final String HA3_N_ABZUG_KINDER_BETREU_EIG_KINDER = "HA3_NAbzugKinderBetreuEigKinder";
    public static final String HA3_N_ABZUG_KINDER_BETREU_VORKOL = "HA3_NAbzugKinderBetreuVorkol";
    public static final String HA3_N_SONSTIGE_ABZUEGE = "HA3_NSonstigeAbzuege";
    public static final String HA4_B_SCHENKUNG_ODER_ERBE_JA = "HA4_BSchenkungOderErbeJa";
    public static final String HA4_C_VERMOEGEN_ANDERE = "HA4_CVermoegenAndere";
    public static final String HA4_PB_BEWEGL_BETR_VERM_LANDW = "HA4_PbBeweglBetrVermLandw";
    public static final String HB1_C_MAIL_VERTRETER_VJ = "HB1_CMailVertreter_VJ";
    public static final String HB1_C_TEL_VERTRETER_VJ = "HB1_CTelVertreter_VJ";
    public static final String HB2_N_STE_WERT_GUETER2_B = "HB2_NSteWertGueter2B";
    public static final String HC2_N_BEITRAG_VORSORGE_AUS = "HC2_NBeitragVorsorgeAus";
    public static final String HC3_N_DIFF_LIEG = "HC3_NDiffLieg";
    public static final String HC3_N_WERTSCHRIFTEN_VOR_JAHR = "HC3_NWertschriftenVorJahr";
    public static final String HD1_C_EINK_REST_UNVERTEILT_ERB = "HD1_CEinkRestUnverteiltErb";
    public static final String HD2_N_VERM_NETTO_STEUERSATZ = "HD2_NVermNettoSteuersatz";
    public static final String KA2_N_GEMUESE = "KA2_NGemuese";
    public static final String KA2_N_OBSTBAU = "KA2_NObstbau";
    public static final String KA2_N_RINDVIEH_EINK = "KA2_NRindviehEink";
    public static final String KA2_PB_T_EINKOMMEN_EHEP = "KA2_PbTEinkommenEhep";
    public static final String KC1_N_TOTAL = "KC1_NTotal";
    public static final String KD1_PB_WV_GESCHAEFT = "KD1_PbWVGeschaeft";
    public static final String LA1_T_ERTRAG_CH = "LA1_TErtragCH";
    public static final String MDT_C_BARCODE = "MDT_CBarcode";
    public static final String MDT_C_ERB_ADMIN_VORNAME = "MDT_CErbAdminVorname";
    public static final String MDT_C_TELEFON_NUMMER = "MDT_CTelefonNummer";
    public static final String MDT_N_STEUER_JAHR = "MDT_NSteuerJahr";
    public static final String QW1_N_STEUERWERT_DA1 = "QW1_NSteuerwertDA1";
    public static final String RK1_N_AE_SONST_EIN = "RK1_NAE_SonstEin";
    public static final String RK1_N_EK_MV = "RK1_NEK_MV";
    public static final String RK1_N_EK_UN = "RK1_NEK_UN";
    public static final String RK1_N_PABZ_BEZ_UNTERH_DIFF_P = "RK1_NPABZ_BezUnterh_Diff_P";
    public static final String RK1_N_PABZ_KINDER_VJ = "RK1_NPABZ_Kinder_VJ";
    public static final String RK1_N_RP_AHV_DIFF_P = "RK1_NRP_AHV_Diff_P";
    public static final String RK1_N_RP_ANDERE_DIFF_FR = "RK1_NRP_Andere_Diff_Fr";
    public static final String RK2_VERA_BETRIEB_INV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr";
    public static final String RK2_VERA_BETRIEB_INV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P";
    public static final String RK2_VERP_SONDER_ABZ = "RK2_VERP_SonderAbz";
    public static final String VV1_N_REIN_EINK = "VV1_NReinEink";
    public static final String VV1_N_WEIT_PASSIVEN1_DIFF = "VV1_NWeitPassiven1Diff";
    public static final String VV1_T_PASSIVEN_DIFF = "VV1_TPassivenDiff";
    public static final String WA2_LOTTO_EINSATZ_INFO1 = "WA2_LottoEinsatzInfo1";
    public static final String WA2_N_RUECKBEHALT_DA1 = "WA2_NRueckbehaltDA1";
    public static final String WA2_T_AUFWENDUNG_PAUSCHAL = "WA2_TAufwendungPauschal";
    public static final String WA2_TBL_LOTTERIE_BARGEWINN = "WA2_TblLotterieBargewinn";

    /**
     * Creates a LiquidationGain element and sets no name on it. Any name it carries comes from
     * that type itself.
     */
    private void fillMdtErbAdminVorname() {
        LiquidationGain row = new LiquidationGain();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillMaintenanceContributionDeduction() {
        MaintenanceContributionDeduction row = new MaintenanceContributionDeduction();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillPbPlaceholder() {
        PbPlaceholder row = new PbPlaceholder();
		row.setOwner(owner);
		row.create();
    }

    /**
     * BundesTarifHelperRow is configured only through its owner. The related constant
     * CC1_N_BUNDES_TARIF_HELPER is not passed to it here.
     */
    private void fillBundesTarifHelper() {
        NumberElement row = new NumberElement();
        row.setName("DB1_PbAbzugLiegErtrB");
        row.setMode(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillAssetsOther() {
        PensionDeduction3 row = new PensionDeduction3();
		row.setOwner(owner);
		row.create();
    }


    private void fillDisabilityCosts() {
        DisabilityCosts2 row = new DisabilityCosts2();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseTravelCosts() {
        SpouseProfessionalTravelCosts row = new SpouseProfessionalTravelCosts();
		row.setOwner(owner);
		row.create();
    }

    private void fillPartyDonation() {
        PartyDonationDeduction row = new PartyDonationDeduction();
		row.setOwner(owner);
		row.create();
    }

    private void fillVoluntaryContributions() {
        VoluntaryContributionsRow row = new VoluntaryContributionsRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillHealthCostRule() {
        HealthCostRule row = new HealthCostRule();
		row.setOwner(owner);
		row.create();
    }

    private void fillInsurancePremium() {
        InsurancePremium row = new InsurancePremium();
		row.setOwner(owner);
		row.create();
    }

    private void fillPbT5BerufAusl() {
        NumberElement row = new NumberElement();
        row.setName("DB1_PbTRubrik2710");
        row.setMode(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillTaxableIncomeRate() {
        TaxableIncomeRate row = new TaxableIncomeRate();
		row.setOwner(owner);
		row.create();
    }

    private void fillWVGeschaeft() {
        TaxableIncomeB2 row = new TaxableIncomeB2();
		row.setOwner(owner);
		row.create();
    }

    /**
     * NumberElementBase gets its identity only from setName. This field and the two other DD1
     * number fields below use the same type and differ only in that string.
     */
    private void fillAltersgeschenk() {
        NumberElementBase row = new NumberElementBase();
		row.setName("DD1_NAltersgeschenk");
		row.setOwner(owner);
		row.create();
    }

    private void fillBuildingRightGroundRent() {
        BuildingRightGroundRent row = new BuildingRightGroundRent();
		row.setOwner(owner);
		row.create();
    }

    private void fillParticipationIncome() {
        ParticipationIncome row = new ParticipationIncome();
		row.setOwner(owner);
		row.create();
    }

    private void fillShareholding() {
        ShareholdingField row = new ShareholdingField();
		row.setOwner(owner);
		row.create();
    }

    private void fillDiverses() {
        NumberElementBase row = new NumberElementBase();
		row.setName("DD1_NDiverses");
		row.setOwner(owner);
		row.create();
    }

    private void fillProvisionLandBoeden() {
        NumberElementBase row = new NumberElementBase();
		row.setName("DD1_NProvisionLandBoeden");
		row.setOwner(owner);
		row.create();
    }

    private void fillTotalIncome2() {
        TotalIncome2 row = new TotalIncome2();
		row.setOwner(owner);
		row.create();
    }

    private void fillBuildingRightInterest() {
        BuildingRightInterest row = new BuildingRightInterest();
		row.setOwner(owner);
		row.create();
    }

    private void fillParticipationValue() {
        ParticipationValueField row = new ParticipationValueField();
		row.setOwner(owner);
		row.create();
    }

    private void fillUnselbstIncome() {
        NumberElement row = new NumberElement();
        row.setName("DD1_PbTBeteiligungP");
        row.setMode(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseVisibleAssistance() {
        SpouseVisibleAssistance row = new SpouseVisibleAssistance();
		row.setOwner(owner);
		row.create();
    }

    private void fillCapitalSettlementTotal() {
        CapitalSettlementTotal row = new CapitalSettlementTotal();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpousalCapitalSettlement() {
        SpousalCapitalSettlement row = new SpousalCapitalSettlement();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Ends with build() rather than create(), as do fillEkMv, fillNetIncome, fillDiffLiegenschaft
     * and fillTaxStatementTable. When copying one of these methods, keep the final call that the
     * element type uses.
     */
    private void fillEkUn() {
        TableElement row = new DynamicTable(ch.talterio.F.O.pension.PensionTable::new);
        row.setName("DK1_TblKapitalabfindung");
        row.setMode(7);
		row.setOwner(owner);
		row.build();
    }

    private void fillEkMv() {
        TableElement row = new DynamicTable(ch.talterio.tax.form.marriage.MarriageForm::new);
        row.setName("DK1_TblKapitalabfindungEhep");
        row.setMode(7);
		row.setOwner(owner);
		row.build();
    }

    private void fillOtherDifference() {
        SelfEmployedSideIncome row = new SelfEmployedSideIncome();
		row.setOwner(owner);
		row.create();
    }

    private void fillOther() {
        SpouseSelfEmploymentIncome row = new SpouseSelfEmploymentIncome();
		row.setOwner(owner);
		row.create();
    }

    private void fillEmployedIncomeRule() {
        EmployedIncomeRule row = new EmployedIncomeRule();
		row.setOwner(owner);
		row.create();
    }

    private void fillNonEmploymentIncomeSpouse() {
        NonEmploymentIncomeSpouse row = new NonEmploymentIncomeSpouse();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillSonstigeAbzuege() {
        SelfEmployedAhvTotal row = new SelfEmployedAhvTotal();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillSelfEmployedAhv() {
        SelfEmployedAhv row = new SelfEmployedAhv();
		row.setOwner(owner);
		row.create();
    }

    private void fillAdditionalRow() {
        SelfEmployedAhvCarryover row = new SelfEmployedAhvCarryover();
		row.setOwner(owner);
		row.create();
    }

    private void fillSelfEmployedIncomeForm() {
        SelfEmployedIncomeForm row = new SelfEmployedIncomeForm();
		row.setOwner(owner);
		row.create();
    }
    
	private void fillTaxRate() {
        ch.talterio.taxform2.SpouseSelfEmployedIncome row = new ch.talterio.taxform2.SpouseSelfEmployedIncome();
		row.setOwner(owner);
		row.create();
    }

	private void fillSelfEmploymentCarryover() {
        SelfEmploymentCarryover row = new SelfEmploymentCarryover();
		row.setOwner(owner);
		row.create();
    }

    private void fillSelfEmployedIncomeTransferSpouse() {
        SelfEmployedIncomeTransferSpouse row = new SelfEmployedIncomeTransferSpouse();
		row.setOwner(owner);
		row.create();
    }

    private void fillErtragCH() {
        SelfEmployedBusinessCosts row = new SelfEmployedBusinessCosts();
		row.setOwner(owner);
		row.create();
    }

    private void fillPhoneNumber() {
        SelfEmploymentDeductionSpouse row = new SelfEmploymentDeductionSpouse();
		row.setOwner(owner);
		row.create();
    }

    private void fillEmploymentIncomeTotal() {
        EmploymentIncomeTotal row = new EmploymentIncomeTotal();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseEmploymentIncomeTotal() {
        SpouseEmploymentIncomeTotal row = new SpouseEmploymentIncomeTotal();
		row.setOwner(owner);
		row.create();
    }

    private void fillEmploymentIncomeCarryover() {
        EmploymentIncomeCarryover row = new EmploymentIncomeCarryover();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseEmploymentIncomeCarryover() {
        SpouseEmploymentIncomeCarryover row = new SpouseEmploymentIncomeCarryover();
		row.setOwner(owner);
		row.create();
    }

    private void fillSteuerJahr() {
        EmploymentExpenses row = new EmploymentExpenses();
		row.setOwner(owner);
		row.create();
    }

    private void fillChildCare() {
        SpouseEmploymentCostDeduction row = new SpouseEmploymentCostDeduction();
		row.setOwner(owner);
		row.create();
    }

    private void fillNetIncome() {
        TableElement row = new DynamicTable();
        row.setName("EN1_TblSelbstaendigEinkommen");
        row.setMode(7);
		row.setOwner(owner);
		row.build();
    }

    private void fillDiffLiegenschaft() {
        TableElement row = new DynamicTable(EmploymentIncomeTable::new);
        row.setName("EN1_TblUnselbstaendigEinkommen");
        row.setMode(7);
		row.setOwner(owner);
		row.build();
    }

    private void fillTaxStatementTable() {
        TaxStatementTable row = new TaxStatementTable();
		row.setOwner(owner);
		row.build();
    }

    private void fillMoreChildrenPresent() {
        MoreChildrenPresent row = new MoreChildrenPresent();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Status fields come in pairs: a BlockColumnBase for the taxpayer and a MarriedStatus with the
     * same flags value and "Ehep" appended to the name. The flags are set separately in each
     * method, so changing one side leaves the other unchanged.
     */
    private void fillStatusAngestellter() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusAngestellter");
		col.setOwner(owner);
		col.create();
    }

    /**
     * Flags and name are set before setOwner and create(), in the same order as the taxpayer
     * column above.
     */
    private void fillStatusAngestellterEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusAngestellterEhep");
		row.setOwner(owner);
		row.create();
    }

    private void fillReceiptObligationStatus() {
        ReceiptObligationStatus row = new ReceiptObligationStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillRelief() {
        NoEarnedIncomeStatusField row = new NoEarnedIncomeStatusField();
		row.setOwner(owner);
		row.create();
    }

    private void fillBetriebInvDiff() {
        SpouseNoEmploymentField row = new SpouseNoEmploymentField();
		row.setOwner(owner);
		row.create();
    }

    private void fillFarmerStatus() {
        FarmerStatus row = new FarmerStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillFarmerStatusSpouse() {
        FarmerStatusSpouse row = new FarmerStatusSpouse();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Same flags value as the other taxpayer status columns. Only the name separates this column
     * from them.
     */
    private void fillStatusLehrling() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusLehrling");
		col.setOwner(owner);
		col.create();
    }

    private void fillStatusLehrlingEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusLehrlingEhep");
		row.setOwner(owner);
		row.create();
    }

    private void fillWageEarnerStatus () {
        WageEarnerStatus row = new WageEarnerStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseWageEarnerStatus () {
        SpouseWageEarnerStatus row = new SpouseWageEarnerStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillPensionerStatus() {
        PensionerStatus2 row = new PensionerStatus2();
		row.setOwner(owner);
		row.create();
    }

    private void fillIllnessCost() {
        SpouseIncomeStatus row = new SpouseIncomeStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillExtraIncome() {
        SelfEmploymentStatus row = new SelfEmploymentStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseSelfEmployedStatus() {
        SpouseSelfEmployedStatus row = new SpouseSelfEmployedStatus();
		row.setOwner(owner);
		row.create();
    }

    /**
     * The name here is the same string as the HA1_B_STATUS_STUDENT constant, written out as a
     * literal.
     */
    private void fillStatusStudent() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusStudent");
		col.setOwner(owner);
		col.create();
    }

    private void fillStatusStudentEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusStudentEhep");
		row.setOwner(owner);
		row.create();
    }

    /**
     * The last status pair follows the same pattern: BlockColumnBase here, MarriedStatus in the
     * Ehep method, both with flags 12.
     */
    private void fillStatusVersicherungsAgent() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusVersicherungsAgent");
		col.setOwner(owner);
		col.create();
    }

    private void fillStatusVersicherungsAgentEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusVersicherungsAgentEhep");
		row.setOwner(owner);
		row.create();
    }

    /**
     * Two PersonLivingAloneField instances of the same type are created by this method and the
     * next one. Only the trailing 1 or 2 in the name tells them apart.
     */
    private void fillUntPersWohnBeiAllein1() {
        BooleanElement row = new BooleanElement();
        row.setMode(7);
		row.setName("HA1_BUntPersWohnBeiAllein1");
		row.setOwner(owner);
		row.create();
    }
    
    private void fillUntPersWohnBeiAllein2() {
        BooleanElement row = new BooleanElement();
        row.setMode(7);
		row.setName("HA1_BUntPersWohnBeiAllein2");
		row.setOwner(owner);
		row.create();
    }
    
    private void fillOfficialRepresentativeFlag() {
        OfficialRepresentativeFlag row = new OfficialRepresentativeFlag();
		row.setOwner(owner);
		row.create();
    }

    private void fillRepresentativeOfficialNo() {
        RepresentativeOfficialNo row = new RepresentativeOfficialNo();
		row.setOwner(owner);
		row.create();
    }

    /**
     * TravelKmField is created without a name. The BA1_N_TOEFF_TOT_KM constants are not passed to
     * it here.
     */
    private void fillToeffTotKm() {
        TextElement row = new TextElement();
        row.setName("HA1_CAdresse2");
        row.setMode(7);
		row.setOwner(owner);
		row.create();
    }

    /**
     * Address lines 3 to 6 are four TextFields with the same variant 5. They differ only by the
     * digit in the name, so a change to one line's variant has to be repeated in the other three.
     */
    private void fillAdresse3() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse3");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillAdresse4() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse4");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillAdresse5() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse5");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillAdresse6() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse6");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    /**
     * Unlike the status columns, this BlockColumnBase gets a variant instead of flags.
     */
    private void fillBankConnection() {
        BlockColumnBase col = new BlockColumnBase();
		col.setName("HA1_CBZahlVerbindung");
		col.setVariant(7);
		col.setOwner(owner);
		col.create();
    }

    private void fillBankIban() {
        BankIbanField row = new BankIbanField();
		row.setOwner(owner);
		row.create();
    }

    private void fillBankIbanPrint() {
        BankIbanPrint row = new BankIbanPrint();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpecialDeduction() {
        RemarksAttachment row = new RemarksAttachment();
		row.setOwner(owner);
		row.create();
    }

	private void fillFilingDeadline() {
        FilingDeadlineForm row = new FilingDeadlineForm();
		row.setOwner(owner);
		row.create();
    }

	/**
	 * The fax field is limited to 20 characters, shorter than the 50 used for the occupation and
	 * origin text fields.
	 */
	private void fillFaxVertreter() {
        TextField row = new TextField();
		row.setName("HA1_CFaxVertreter");
		row.setMaxLength(20);
		row.setOwner(owner);
		row.create();
    }

    private void fillFirmAppendix() {
        FirmAppendix row = new FirmAppendix();
		row.setOwner(owner);
		row.create();
    }

    private void fillErwerbsEinkommen() {
        FirmSheetForm row = new FirmSheetForm();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Taxpayer occupation is a plain TextField. The spouse and category counterparts below keep
     * the same 50-character limit.
     */
    private void fillHauptberuf() {
        TextField row = new TextField();
		row.setName("HA1_CHauptberuf");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * The spouse occupation uses BaseColumn with variant 7 and the same 50-character limit as the
     * taxpayer's TextField. The category column below repeats these settings.
     */
    private void fillHauptberufEhep() {
        TextElement row = new TextElement();
        row.setMode(7);
		row.setName("HA1_CHauptberufEhep");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillHauptberufEhepKategorie() {
        TextElement row = new TextElement();
        row.setMode(7);
		row.setName("HA1_CHauptberufEhepKategorie");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillHauptberufKategorie() {
        TextField row = new TextField();
		row.setName("HA1_CHauptberufKategorie");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * Flags are set on this text field, as on the status columns. Occupation and side-occupation
     * fields set none.
     */
    private void fillHerkunft() {
        TextField row = new TextField();
    	row.setFlags(12);
		row.setName("HA1_CHerkunft");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * The spouse origin column copies the flags and length of the taxpayer field. Unlike the
     * spouse occupation columns, it sets no variant.
     */
    private void fillHerkunftEhep() {
        TextElement row = new TextElement();
    	row.setFlags(12);
		row.setName("HA1_CHerkunftEhep");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    private void fillChildInfo() {
        ChildInfoField row = new ChildInfoField();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Creates a CohabitantName element. fillCohabitantName below creates the separate
     * CohabitantNameRow type from the fields package.
     */
    private void fillCohabitantNameAlt() {
        CohabitantSurname row = new CohabitantSurname();
		row.setOwner(owner);
		row.create();
    }

    private void fillCohabitantName() {
        CohabitantName row = new CohabitantName();
		row.setOwner(owner);
		row.create();
    }

    private void fillPabzLiquidation() {
        AccountHolderText row = new AccountHolderText();
		row.setOwner(owner);
		row.create();
    }

    private void fillAgentMailRepresentative() {
        AgentMailRepresentative row = new AgentMailRepresentative();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Side occupation 1 mirrors the main-occupation layout: TextField for the taxpayer and
     * BaseColumn with variant 7 for the spouse, all limited to 50 characters.
     */
    private void fillNebenberuf1() {
        TextField row = new TextField();
		row.setName("HA1_CNebenberuf1");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * Same settings as the spouse main-occupation column. Only the name differs.
     */
    private void fillNebenberuf1Ehep() {
        TextElement row = new TextElement();
        row.setMode(7);
		row.setName("HA1_CNebenberuf1Ehep");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillNebenberuf1EhepKategorie() {
        TextElement row = new TextElement();
        row.setMode(7);
		row.setName("HA1_CNebenberuf1EhepKategorie");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillNebenberuf1Kategorie() {
        TextField row = new TextField();
		row.setName("HA1_CNebenberuf1Kategorie");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    private void fillEinkLandw() {
        TextElement row = new TextElement();
        row.setName("HA1_CStPflAHVNrKonkubine");
        row.setMode(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillPartnerAhvNumber() {
        PartnerAhvNumberField row = new PartnerAhvNumberField();
		row.setOwner(owner);
		row.create();
    }

    private void fillCohabitingPartnerTaxNumber() {
        CohabitingPartnerTaxNumber row = new CohabitingPartnerTaxNumber();
		row.setOwner(owner);
		row.create();
    }

    private void fillConcubineBarcode() {
        ConcubineBarcode row = new ConcubineBarcode();
		row.setOwner(owner);
		row.create();
    }

    private void fillResidual() {
        EmployeeStatusField row = new EmployeeStatusField();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Root of the tax form and the parent of every section that its add* helpers create. Each helper
     * makes a fresh element, applies any fixed format, field name or variant, attaches the element
     * under owner, and then builds or initializes it. The public constants hold field-name strings.
     */
    public static final String HA4_BVermoegenBargeld = "HA4_BVermoegenBargeld";
    public static final String HD3_BAnteilUnbekannt = "HD3_BAnteilUnbekannt";
    /**
     * addVerwRatSpouseSection writes this same string as a literal instead of using the constant.
     * Renaming one without the other would leave the constant and the created field out of step.
     */
    public static final String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";
    public static final String HD3_NAnteilTotal = "HD3_NAnteilTotal";
    public static final String WA1_CExWohnort1 = "WA1_CExWohnort1";
    public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
    public static final String HA1_CNebenberuf1 = "HA1_CNebenberuf1";
    public static final String RK1_NABZ_BeitEin_VJ = "RK1_NABZ_BeitEin_VJ";
    public static final String RK1_NEK_SN = "RK1_NEK_SN";
    public static final String DD1_PbTBaurechtzins = "DD1_PbTBaurechtzins";
    public static final String DB1_PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";
    public static final String KA2_NKleinBetriebAndereEink = "KA2_NKleinBetriebAndereEink";
    public static final String KA2_NAndereBergzone = "KA2_NAndereBergzone";
    public static final String HA3_NAbzugGeburtAdoption = "HA3_NAbzugGeburtAdoption";
    public static final String HC2_PbKinder = "HC2_PbKinder";
    public static final String HA4_PbNWertschriften = "HA4_PbNWertschriften";
    public static final String HC3_NTotAktiven = "HC3_NTotAktiven";
    public static final String HB2_NSteWertGueter1B = "HB2_NSteWertGueter1B";
    public static final String HB2_TTotalB = "HB2_TTotalB";
    public static final String VV1_NWeitAktiven2Diff = "VV1_NWeitAktiven2Diff";
    public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
    public static final String VV1_NAndVerm = "VV1_NAndVerm";
    public static final String RK2_VERA_Betrieb_VJ = "RK2_VERA_Betrieb_VJ";
    public static final String HC3_NTotSammlung = "HC3_NTotSammlung";
    public static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    public static final String WA2_NAufwendungDA1 = "WA2_NAufwendungDA1";
    public static final String HA2_TRenteEhep = "HA2_TRenteEhep";
    public static final String WC0_TblWertschriften = "WC0_TblWertschriften";
    public static final String HD2_NVermAktiven_2L = "HD2_NVermAktiven_2L";
    public static final String HD2_NVermWV = "HD2_NVermWV";
    public static final String RK2_VERA_BetriebInv_VJ = "RK2_VERA_BetriebInv_VJ";
    public static final String HC1_CVertreterStrasse_VJ = "HC1_CVertreterStrasse_VJ";
    public static final String HC2_NKinderAbzugAus = "HC2_NKinderAbzugAus";
    public static final String HC3_NBetriebsinventarVorJahr = "HC3_NBetriebsinventarVorJahr";
    public static final String KA2_TEinkommen = "KA2_TEinkommen";
    public static final String RK1_Total_Abzuege_Diff_Fr = "RK1_Total_Abzuege_Diff_Fr";
    public static final String BA1_N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";
    public static final String HA3_CInfoText = "HA3_CInfoText";
    public static final String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";
    public static final String HC2_NProzNettoAus = "HC2_NProzNettoAus";
    public static final String HD2_NVermAktiven_3 = "HD2_NVermAktiven_3";
    public static final String CC1_TAlleSteuern = "CC1_TAlleSteuern";
    public static final String RK1_NEK_UN_Diff_Fr = "RK1_NEK_UN_Diff_Fr";
    public static final String HD1_NEinkSelbstHAVBeitraege = "HD1_NEinkSelbstHAVBeitraege";
    public static final String HA3_NNettoEinkKrankheitsKosten = "HA3_NNettoEinkKrankheitsKosten";
    public static final String RK1_NPABZ_AusWeiterbildung_Diff_Fr = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
    public static final String HC3_NTotAktivenTotal = "HC3_NTotAktivenTotal";
    public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
    public static final String VV1_NPrivGrundeigentum = "VV1_NPrivGrundeigentum";
    public static final String WA2_PbNLotterieGewinnNetto = "WA2_PbNLotterieGewinnNetto";
    public static final String VV1_NLiegEigenMietwerte = "VV1_NLiegEigenMietwerte";
    public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";
    public static final String VV1_NWeitPassiven1VJ = "VV1_NWeitPassiven1VJ";
    public static final String VV1_NPrivGrundeigentumBar = "VV1_NPrivGrundeigentumBar";
    public static final String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
    public static final String RK1_NEK_UN_Diff_P = "RK1_NEK_UN_Diff_P";
    public static final String HA1_NAnzahlKinder = "HA1_NAnzahlKinder";
    public static final String VV1_NWeitAufrechn2 = "VV1_NWeitAufrechn2";
    public static final String VV1_TAktivenBar = "VV1_TAktivenBar";
    public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";
    public static final String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";
    public static final String KA2_NArbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
    public static final String MDT_BZivilstandGetrennt = "MDT_BZivilstandGetrennt";


    /**
     * Every helper follows the same steps: construct, configure, setParent(owner), then build().
     * The local reference is dropped when the helper returns, so this class keeps no handle on the
     * element. Nothing guards against a second call, which would create and attach a second
     * element of the same kind.
     */
    private void addSecuritiesTableSection() { EmployedSpouseStatusForm ce = new EmployedSpouseStatusForm(); ce.setParent(owner); ce.build(); }
    private void addUnknownShareSection() { NonEmploymentStatusField ce = new NonEmploymentStatusField(); ce.setParent(owner); ce.build(); }
    private void addNetPercentSection() { NoEarningStatusSpouse ce = new NoEarningStatusSpouse(); ce.setParent(owner); ce.build(); }
    private void addPrivateDebtSection() { TextElement ce = new TextElement(); ce.setName("HA1_CStatusLandwirtBC"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addPensionerCoupleStatus() { PensionerCoupleStatus ce = new PensionerCoupleStatus(); ce.setParent(owner); ce.build(); }
    private void addStatusDetailsSection() { ApprenticeSpouseStatusField ce = new ApprenticeSpouseStatusField(); ce.setParent(owner); ce.build(); }
    private void addOtherAssetsRowSection() { ApprenticeStatusCodeField ce = new ApprenticeStatusCodeField(); ce.setParent(owner); ce.build(); }
    private void addSpouseShiftSection() { TextElement ce = new TextElement(); ce.setName("HA1_CStatusLohnbezuegerBC"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addAssetsGrandTotalSection() { SpouseWageStatus ce = new SpouseWageStatus(); ce.setParent(owner); ce.build(); }
    private void addCommunityPropertySection() { PensionerStatus ce = new PensionerStatus(); ce.setParent(owner); ce.build(); }
    private void addMunicipalitySection() { FarmerCoupleStatus ce = new FarmerCoupleStatus(); ce.setParent(owner); ce.build(); }
    private void addMunicipalityDetailsSection() { SelfEmployedStatus ce = new SelfEmployedStatus(); ce.setParent(owner); ce.build(); }
    private void addDeductionsDiffSection() { SelfEmployedSpouseStatusForm ce = new SelfEmployedSpouseStatusForm(); ce.setParent(owner); ce.build(); }
    private void addOtherAssetsSection() { StudentStatus ce = new StudentStatus(); ce.setParent(owner); ce.build(); }
    private void addAssetsTotalSection() { SpouseStudentStatus ce = new SpouseStudentStatus(); ce.setParent(owner); ce.build(); }
    private void addAgriculturalIncomeSection() { InsuranceAgentStatus2 ce = new InsuranceAgentStatus2(); ce.setParent(owner); ce.build(); }
    private void addIncomeTotalSection() { InsuranceAgentStatus ce = new InsuranceAgentStatus(); ce.setParent(owner); ce.build(); }
    private void addAssets5LSection() { TextElement ce = new TextElement(); ce.setName("HA1_CSteuerpflNr"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addSecuritiesListSection() { RepresentativePhone ce = new RepresentativePhone(); ce.setParent(owner); ce.build(); }
    private void addTaxableGoodsSection() { AgentRepresentative ce = new AgentRepresentative(); ce.setParent(owner); ce.build(); }
    private void addDeductionSection() { TextElement ce = new TextElement(); ce.setName("HA1_CVertreterName"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addMaritalStatusSection() { RepresentativeZipCity ce = new RepresentativeZipCity(); ce.setParent(owner); ce.build(); }
    /**
     * This is the only helper that passes format 12. The format and field name are set before
     * setParent and build, so both are already in place when the element is built.
     */
    private void addArrivalDateSection() { DateElement ce = new DateElement(); ce.setMode(7); ce.setFormat(12); ce.setFieldName("HA1_DAnkunft"); ce.setParent(owner); ce.build(); }
    private void addPriorYearLiabilitiesSection() { SpouseArrivalDate ce = new SpouseArrivalDate(); ce.setParent(owner); ce.build(); }
    private void addFurtherEducationSection() { CohabitationDate ce = new CohabitationDate(); ce.setParent(owner); ce.build(); }
    private void addRentalValueSection() { ChildrenCount ce = new ChildrenCount(); ce.setParent(owner); ce.build(); }
    private void addBuildingRightSection() { ChildCountOver17 ce = new ChildCountOver17(); ce.setParent(owner); ce.build(); }
    private void addHillZoneSection() { ChildrenUnder14Count ce = new ChildrenUnder14Count(); ce.setParent(owner); ce.build(); }
    private void addShareTotalSection() { ChildrenCountUnder16 ce = new ChildrenCountUnder16(); ce.setParent(owner); ce.build(); }
    private void addSelfEmploymentIncome() { SelfEmploymentIncome ce = new SelfEmploymentIncome(); ce.setParent(owner); ce.build(); }
    private void addBusinessInventorySection() { NumberElement ce = new NumberElement(); ce.setName("HA1_NAnzahlKinderBis16_DB"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addCashAssetsSection() { ChildrenUnderSixRow ce = new ChildrenUnderSixRow(); ce.setParent(owner); ce.build(); }
    private void addIncomeDiffPercentSection() { ChildDeductionFull ce = new ChildDeductionFull(); ce.setParent(owner); ce.build(); }
    private void addOffsetSection() { ChildCount ce = new ChildCount(); ce.setParent(owner); ce.build(); }
    private void addRentedVineyardSection() { ChildrenCount2 ce = new ChildrenCount2(); ce.setParent(owner); ce.build(); }
    private void addRepresentativeSection() { NumberElement ce = new NumberElement(); ce.setName("HA1_NAnzahlKinderGanz"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    /**
     * The method name ends in Section, but the type built is ChildDeduction. Searches by type
     * should use ChildDeduction.
     */
    private void addChildDeductionSection() { ChildDeduction ce = new ChildDeduction(); ce.setParent(owner); ce.build(); }
    private void addChildDeductionDetailsSection() { CohabitingChildrenCount ce = new CohabitingChildrenCount(); ce.setParent(owner); ce.build(); }
    private void addLotterySection() { ChildCountSpecial ce = new ChildCountSpecial(); ce.setParent(owner); ce.build(); }
    private void addSmallBusinessSection() { NumberElement ce = new NumberElement(); ce.setName("HA1_NAnzahlKinderSB_DB"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addSpouseBoardIncomeSection() { ChildCareDeduction3 ce = new ChildCareDeduction3(); ce.setParent(owner); ce.build(); }
    private void addMountainZoneSection() { ChildAllowance ce = new ChildAllowance(); ce.setParent(owner); ce.build(); }
    private void addChildMaintenanceSection() { ChildrenOver16Full ce = new ChildrenOver16Full(); ce.setParent(owner); ce.build(); }
    private void addSicknessCostSection() { ChildrenOver16Count ce = new ChildrenOver16Count(); ce.setParent(owner); ce.build(); }
    private void addTotalsCollectionSection() { DependentCount ce = new DependentCount(); ce.setParent(owner); ce.build(); }
    private void addAssets2LSection() { DependentPersonsCount ce = new DependentPersonsCount(); ce.setParent(owner); ce.build(); }
    private void addBicycleSection() { NumberElement ce = new NumberElement(); ce.setName("HA1_NAnzahlUnterstPersImHH"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    /**
     * This helper and the next four finish with initialize() rather than build(). Do not assume
     * build() when copying one of these, or initialize() when copying any other helper.
     */
    private void addPriorYearContribSection() { TableElement ce = new DynamicTable(); ce.setName("HA1_TblBem"); ce.setMode(7); ce.setParent(owner); ce.initialize(); }
    private void addSecondaryJobSection() { FirmRowTable ce = new FirmRowTable(); ce.setParent(owner); ce.initialize(); }
    private void addCohabitantSection() { CompanyEhpTable ce = new CompanyEhpTable(); ce.setParent(owner); ce.initialize(); }
    private void addExResidenceSection() { ChildrenTable ce = new ChildrenTable(); ce.setParent(owner); ce.initialize(); }
    private void addExpenseDa1Section() { DependentPersons ce = new DependentPersons(); ce.setParent(owner); ce.initialize(); }
    /**
     * This is a TextElement under the C-prefixed name HA2_CEinkUnvertErbsch.
     * addUnvertErbschSection creates the N-prefixed HA2_NEinkUnvertErbsch as a NumberElementBase.
     * Both use format 4, but they are two separate fields.
     */
    private void addUninheritedIncomeSection() { ch.talterio.jastine.elements.TextElement ce = new ch.talterio.jastine.elements.TextElement(); ce.setFormat(4); ce.setFieldName("HA2_CEinkUnvertErbsch"); ce.setParent(owner); ce.build(); }
    private void addTaxTotalSection() { NumberElement ce = new NumberElement(); ce.setName("HA1_NAnzahlKinderBis16Ganz"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    /**
     * Same setup as addUninheritedIncomeSection (TextElement, format 4). Only the field name
     * differs.
     */
    private void addMiscIncomeSection() { ch.talterio.jastine.elements.TextElement ce = new ch.talterio.jastine.elements.TextElement(); ce.setFormat(4); ce.setFieldName("HA2_CSonstigeEinkommen"); ce.setParent(owner); ce.build(); }
    private void addBusinessInventoryPriorYearSection() { PensionCarryOverText ce = new PensionCarryOverText(); ce.setParent(owner); ce.build(); }
    private void addBusinessPriorYearSection() { EmploymentIncomeDescription ce = new EmploymentIncomeDescription(); ce.setParent(owner); ce.build(); }
    private void addTaxGsSection() { SpouseMaintenanceContribution ce = new SpouseMaintenanceContribution(); ce.setParent(owner); ce.build(); }
    /**
     * The field name here is HA2_CUnterhBeitrKinder, not the HA2_NUnterhBeitrKinder held in the
     * constant of that name. The two strings are distinct fields.
     */
    private void addChildMaintenanceTableSection() { ch.talterio.jastine.elements.TextElement ce = new ch.talterio.jastine.elements.TextElement(); ce.setFormat(4); ce.setFieldName("HA2_CUnterhBeitrKinder"); ce.setParent(owner); ce.build(); }
    /**
     * Format 18 is shared only with addFurnishedPremisesIncomeSection. Both create a plain
     * NumberElementBase with no variant.
     */
    private void addBedCountSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(18); ce.setFieldName("HA2_NAnzahlBetten"); ce.setParent(owner); ce.build(); }
    private void addFederalTaxDetailsSection() { NumberElement ce = new NumberElement(); ce.setName("HA2_NEinkAHV"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addFederalTaxSection() { SpouseAhvIncome ce = new SpouseAhvIncome(); ce.setParent(owner); ce.build(); }
    private void addPrivateLandSection() { NetCollectiveIncome ce = new NetCollectiveIncome(); ce.setParent(owner); ce.build(); }
    /**
     * Own-person field. addSpouseCollectiveGrossIncomeSection creates the Ehep counterpart with
     * the same format 14.
     */
    private void addCollectiveGrossIncomeSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(14); ce.setFieldName("HA2_NEinkKollBrutto"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addCollectiveGrossIncomeSection. It uses Assets3Section with variant 7
     * where the own-person field uses NumberElementBase with none. The variant is set before
     * setParent and build.
     */
    private void addSpouseCollectiveGrossIncomeSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(14); ce.setFieldName("HA2_NEinkKollBruttoEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addInfoTextSection() { SpouseCollateralIncome ce = new SpouseCollateralIncome(); ce.setParent(owner); ce.build(); }
    private void addChildrenSection() { AgriculturalIncome ce = new AgriculturalIncome(); ce.setParent(owner); ce.build(); }
    private void addAccountHolderSection() { ch.talterio.taxform2.GrossIncome ce = new ch.talterio.taxform2.GrossIncome(); ce.setParent(owner); ce.build(); }
    private void addSnIncomeTaxSection() { SpouseFarmGrossIncome ce = new SpouseFarmGrossIncome(); ce.setParent(owner); ce.build(); }
    private void addSpousePensionSection() { AgriIncomeSpouse ce = new AgriIncomeSpouse(); ce.setParent(owner); ce.build(); }
    private void addBirthAdoptionDeductionSection() { ForeignIncomeForm ce = new ForeignIncomeForm(); ce.setParent(owner); ce.build(); }
    private void addPrivateLandCashSection() { SwissRealEstateIncome ce = new SwissRealEstateIncome(); ce.setParent(owner); ce.build(); }
    private void addStatusSection() { NumberElement ce = new NumberElement(); ce.setName("HA2_NEinkLiegWallis"); ce.setMode(7); ce.setParent(owner); ce.build(); }
    private void addFurnishedPremisesIncomeSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(18); ce.setFieldName("HA2_NEinkMoeblLokal"); ce.setParent(owner); ce.build(); }
    /**
     * Numeric sibling of the text field created by addUninheritedIncomeSection. It has the same
     * format 4 but a different field name.
     */
    private void addUnvertErbschSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(4); ce.setFieldName("HA2_NEinkUnvertErbsch"); ce.setParent(owner); ce.build(); }
    /**
     * Own-person field, built as a NonNegativeAmount. addVerwRatSpouseSection creates the Ehep
     * counterpart.
     */
    private void addVerwRatSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(4); ce.setFieldName("HA2_NEinkVerwRat"); ce.setParent(owner); ce.build(); }
    /**
     * This Ehep field uses AbsenceLimitedField with format 4 and sets no variant.
     * addNonVerrSpouseSection and addNonVerrCollectiveSpouseSection build the same type but also
     * set variant 7.
     */
    private void addVerwRatSpouseSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(4); ce.setFieldName("HA2_NEinkVerwRatEhep"); ce.setParent(owner); ce.build(); }
    private void addAssetsCashTotalSection() { BusinessYieldTotal ce = new BusinessYieldTotal(); ce.setParent(owner); ce.build(); }
    private void addChildCountSection() { PrivateYieldIncome ce = new PrivateYieldIncome(); ce.setParent(owner); ce.build(); }
    private void addPartyDonationSection() { MilitaryReplacementIncome ce = new MilitaryReplacementIncome(); ce.setParent(owner); ce.build(); }
    private void addPartyDonationDetailsSection() { SpouseMilitaryReplacementIncome ce = new SpouseMilitaryReplacementIncome(); ce.setParent(owner); ce.build(); }
    private void addOtherBenefitsSection() { OtherBenefitsField ce = new OtherBenefitsField(); ce.setParent(owner); ce.build(); }
    private void addMixedIncomeSection() { IncomeReplacementSpouse ce = new IncomeReplacementSpouse(); ce.setParent(owner); ce.build(); }
    /**
     * Own-person field, built as a NonNegativeAmount with format 14.
     * addSpouseFamilyAllowanceSection creates the Ehep counterpart.
     */
    private void addFamilyAllowanceSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(14); ce.setFieldName("HA2_NFamilienZulagen"); ce.setParent(owner); ce.build(); }
    /**
     * This Ehep field uses AbsenceLimitedField with format 14 and sets no variant, the same as
     * addVerwRatSpouseSection.
     */
    private void addSpouseFamilyAllowanceSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(14); ce.setFieldName("HA2_NFamilienZulagenEhep"); ce.setParent(owner); ce.build(); }
    private void addFamilyAllowanceDetailsSection() { CapitalIncome ce = new CapitalIncome(); ce.setParent(owner); ce.build(); }
    private void addSecondaryIncomeSection() { SpouseCapitalIncome ce = new SpouseCapitalIncome(); ce.setParent(owner); ce.build(); }
    private void addSpouseSecondaryEarningsSection() { LotteryWinnings4 ce = new LotteryWinnings4(); ce.setParent(owner); ce.build(); }
    private void addSecondaryEarningsSection() { SecondaryEarnings ce = new SecondaryEarnings(); ce.setParent(owner); ce.build(); }
    private void addSpouseSideEarnerSection() { SpouseSideEarnerSelfEmployed ce = new SpouseSideEarnerSelfEmployed(); ce.setParent(owner); ce.build(); }
    private void addSecondaryEmploymentIncomeSection() { SecondaryEmploymentIncome ce = new SecondaryEmploymentIncome(); ce.setParent(owner); ce.build(); }
    private void addSpouseSecondaryIncomeSection() { SpouseSecondaryIncome ce = new SpouseSecondaryIncome(); ce.setParent(owner); ce.build(); }
    /**
     * The NichtVerbAHV group has four fields: own, Ehep, Koll and KollEhep. All use format 14. The
     * own and Koll fields are plain NumberElementBase. The two Ehep fields are Assets3Section with
     * variant 7.
     */
    private void addNonAhvSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHV"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addNonAhvSection. It follows the same Assets3Section and variant 7 setup
     * as the other Ehep number fields.
     */
    private void addNonAhvSpouseSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHVEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addNonAhvCollectiveSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHVKoll"); ce.setParent(owner); ce.build(); }
    private void addNonAhvCollectiveSpouseSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHVKollEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    /**
     * The NichtVerrVerl group mirrors the NichtVerbAHV group with different types. The own and
     * Koll fields are NonNegativeAmount. The Ehep and KollEhep fields are AbsenceLimitedField with
     * variant 7. All four use format 14.
     */
    private void addNonVerrSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerl"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addNonVerrSection. Variant 7 is set here, unlike in the other
     * AbsenceLimitedField helpers without a Koll suffix.
     */
    private void addNonVerrSpouseSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerlEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addNonVerrCollectiveSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerlKoll"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addNonVerrCollectiveSection. It follows the same setup as
     * addNonVerrSpouseSection.
     */
    private void addNonVerrCollectiveSpouseSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerlKollEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    /**
     * Format 15 appears only in this pair. addPersAhvSpouseSection creates the Ehep field with the
     * same format.
     */
    private void addPersAhvSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(15); ce.setFieldName("HA2_NPersAHV"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addPersAhvSection. It uses Assets3Section with variant 7 and keeps
     * format 15 to match the own-person field.
     */
    private void addPersAhvSpouseSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(15); ce.setFieldName("HA2_NPersAHVEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addSelfEmployedAhv2Section() { SelfEmployedAhv2 ce = new SelfEmployedAhv2(); ce.setParent(owner); ce.build(); }
    private void addSelfEmployedAhvSpouseSection() { SelfEmployedAhvSpouse ce = new SelfEmployedAhvSpouse(); ce.setParent(owner); ce.build(); }
    private void addSelfIncomeSection() { SelfIncome ce = new SelfIncome(); ce.setParent(owner); ce.build(); }
    private void addSpouseSelfEmployedIncomeSection() { SpouseSelfEmployedIncome ce = new SpouseSelfEmployedIncome(); ce.setParent(owner); ce.build(); }
    private void addSelfEmploymentIncomeFieldSection() { SelfEmploymentIncomeField ce = new SelfEmploymentIncomeField(); ce.setParent(owner); ce.build(); }
    private void addSpouseSelfEmploymentIncomeTotalSection() { SpouseSelfEmploymentIncomeTotal ce = new SpouseSelfEmploymentIncomeTotal(); ce.setParent(owner); ce.build(); }
    private void addSelfEmploymentCostsSection() { SelfEmploymentCosts ce = new SelfEmploymentCosts(); ce.setParent(owner); ce.build(); }

    // Tax form: string constants that name the form's fields, and private builder methods that
    // each create one element, bind it to this form and build it.
    /**
     * Each Java name is its value with the case changes turned into underscores and upper-cased.
     * For example, "AA1_NZins" becomes AA1_N_ZINS and "HA1_NAnzahlKinderBis16_DB" becomes
     * HA1_N_ANZAHL_KINDER_BIS16_DB. Follow the same scheme for new constants so a name can be
     * found from its value and back.
     */
    public static final String AA1_N_FREIW_ZUWEND_UEBERTRAG_UNPOLIT = "AA1_NFreiwZuwendUebertrag_Unpolit";
    public static final String AA1_N_VERS_UNFALL = "AA1_NVersUnfall";
    public static final String AA1_N_ZINS = "AA1_NZins";
    public static final String AA1_TBL_BEHINDERUNG = "AA1_TblBehinderung";
    public static final String BA1_C_DRUCK_LABLE_FAHRKOSTEN_FRAU = "BA1_CDruckLableFahrkostenFrau";
    public static final String BA1_D_WOCHEN_AUFENTHALT_VON_EHEP = "BA1_DWochenAufenthaltVonEhep";
    public static final String BA1_N_BERECHNUNG_KM_ABZUG_EHEP = "BA1_NBerechnungKMAbzugEhep";
    public static final String BA1_N_TOEFF_KM = "BA1_NToeffKm";
    public static final String BC1_T_STEUERBARES_VERMOEGEN_KT = "BC1_TSteuerbaresVermoegen_KT";
    public static final String CC1_C_INDEXIERUNG = "CC1_CIndexierung";
    public static final String CC1_N_ST_SATZBEST_EINK_ABZUG = "CC1_NSTSatzbestEinkAbzug";
    public static final String CC1_T_SATZBEST_EINK_ABZUG = "CC1_TSatzbestEinkAbzug";
    public static final String DA1_C_UNTERSCHRIFT = "DA1_CUnterschrift";
    public static final String DA2_T_BRUTTOERTRAG_BEIBLATT_UEBERTRAG = "DA2_TBruttoertragBeiblattUebertrag";
    public static final String DA2_T_BRUTTOERTRAG_RABATT = "DA2_TBruttoertragRabatt";
    public static final String DB1_N_DIFF_VERSCH_GESETZE_B = "DB1_NDiffVerschGesetzeB";
    public static final String EN1_N_SELBST_AHV_UEBERTRAG = "EN1_NSelbstAHVUebertrag";
    public static final String EN1_N_SELBST_GW_KOSTEN_EHEP = "EN1_NSelbstGwKostenEhep";
    public static final String EN1_N_UNSELBST_EINK_TOTAL_EHEP = "EN1_NUnselbstEinkTotalEhep";
    public static final String HA1_B_STATUS_ANGESTELLTER = "HA1_BStatusAngestellter";
    public static final String HA1_C_STATUS_SELBSTAENDIG_EHEP_BC = "HA1_CStatusSelbstaendigEhepBC";
    public static final String HA1_D_ANKUNFT = "HA1_DAnkunft";
    public static final String HA1_N_ANZAHL_KINDER_BIS16_DB = "HA1_NAnzahlKinderBis16_DB";
    public static final String HA2_C_UNTERH_BEITR_EHEP = "HA2_CUnterhBeitrEhep";
    public static final String HA2_N_EINK_AHV_EHEP = "HA2_NEinkAHVEhep";
    public static final String HA2_N_EINK_LIEG_WALLIS = "HA2_NEinkLiegWallis";
    public static final String HA2_T_RENTE_UEBERTRAG = "HA2_TRenteUebertrag";
    /**
     * addSaeule3aEhepField passes this same text as a literal name, so a change to one has to be
     * made in the other.
     */
    public static final String HA3_C_SAEULE3A_EHEP = "HA3_CSaeule3aEhep";
    public static final String HA3_N_SAEULE3A_EHEP = "HA3_NSaeule3aEhep";
    public static final String HA4_C_KOLL1 = "HA4_CKoll1";
    public static final String HA4_T_LEBENS_VERS = "HA4_TLebensVers";
    public static final String HB2_T_TOTAL_A = "HB2_TTotalA";
    public static final String HC2_N_ANDERE_SOZIAL_ABZUG_WAL = "HC2_NAndereSozialAbzugWal";
    public static final String HC2_N_ERWERB_EHEGATTE_AUS = "HC2_NErwerbEhegatteAus";
    public static final String HC2_N_FORST_LAND_AUS = "HC2_NForstLandAus";
    public static final String HC2_N_STEUERBARES_EINKOMMEN_AUS = "HC2_NSteuerbaresEinkommenAus";
    public static final String HC2_N_TOT_ERWERB_EHEGATTE = "HC2_NTotErwerbEhegatte";
    public static final String HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String HC3_N_TOT_PRIVATFAHRZEUG = "HC3_NTotPrivatfahrzeug";
    public static final String HC3_N_VERKEHRSWERT_AUS = "HC3_NVerkehrswertAus";
    public static final String HD1_N_EINK_SELBST_EINKOMMEN = "HD1_NEinkSelbstEinkommen";
    public static final String HD2_N_VERM_LANDW_VIEH = "HD2_NVermLandwVieh";
    public static final String HD2_PB_T_SCHULDEN_PRIVATE = "HD2_PbTSchuldenPrivate";
    public static final String KA1_N_ANZ_MASTSCHWEINE = "KA1_NAnzMastschweine";
    public static final String KA1_N_STW_KAELBER = "KA1_NStwKaelber";
    public static final String KA1_PB_T_VIEHHABE = "KA1_PbTViehhabe";
    public static final String KA2_N_ANDERES_VIEH = "KA2_NAnderesVieh";
    public static final String KA2_N_ANDERES_VIEH_KOSTEN = "KA2_NAnderesViehKosten";
    public static final String KA2_N_KARTOFFELN_EINK = "KA2_NKartoffelnEink";
    public static final String KA2_N_KARTOFFELN_KOSTEN = "KA2_NKartoffelnKosten";
    public static final String KA2_N_REBMAUERN_KOSTEN = "KA2_NRebmauernKosten";
    public static final String KC1_C_DRITTEKIND_TEXT = "KC1_CDrittekindText";
    public static final String LA1_PB_T1H_TOTAL_ERTRAG = "LA1_PbT1HTotalErtrag";
    public static final String LA1_T_STEUERWERT_CH = "LA1_TSteuerwertCH";
    public static final String MDT_B_ZIVILSTAND_VERHEIRATET = "MDT_BZivilstandVerheiratet";
    public static final String MDT_C_ERB_ADMIN_ADRESSE_DRUCK = "MDT_CErbAdminAdresseDruck";
    public static final String MDT_C_ORT = "MDT_COrt";
    public static final String RK1_N_AE_UNT_BEI_DIFF_P = "RK1_NAE_UntBei_Diff_P";
    public static final String RK1_N_EK_UE_DIFF_FR = "RK1_NEK_UE_Diff_Fr";
    public static final String RK1_N_PABZ_AUS_WEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";
    public static final String RK1_N_PABZ_PRAEM = "RK1_NPABZ_Praem";
    public static final String RK1_N_RP_AHV_VJ = "RK1_NRP_AHV_VJ";
    public static final String SYS_TEST_FIELD = "SYS_TestField";
    public static final String VV1_C_ABZUEGE2 = "VV1_CAbzuege2";
    public static final String VV1_N_AND_VERM_VJ = "VV1_NAndVermVJ";
    public static final String VV1_N_GESCH_SCHULDEN_DIFF = "VV1_NGeschSchuldenDiff";
    public static final String WA1_B_WERTSCHRIFTEN_VORHANDEN = "WA1_BWertschriftenVorhanden";
    public static final String WA1_C_WOHNSITZ_KT1 = "WA1_CWohnsitzKt1";
    public static final String WA1_D_GEBURTS_DATUM = "WA1_DGeburtsDatum";
    public static final String WA1_TBL_KOLLEKTIV = "WA1_TblKollektiv";
    public static final String WA2_N_LOTTERIE_GEWINN_BRUTTO = "WA2_NLotterieGewinnBrutto";
    public static final String WA2_T_BRU_ERTRAG_MIT_VST_RABATT = "WA2_TBruErtragMitVstRabatt";
    public static final String WAX2_T_LOTTERIE_EINSAETZE = "WAX2_TLotterieEinsaetze";

    private void addPreviousYearField() {
        SpouseSelfEmploymentCostField previousYear = new SpouseSelfEmploymentCostField();
        previousYear.setForm(owner);
        previousYear.build();
    }

    private void addSelfEmployedNetIncome() {
        SelfEmployedNetIncome selfEmployedNetIncome = new SelfEmployedNetIncome();
        selfEmployedNetIncome.setForm(owner);
        selfEmployedNetIncome.build();
    }

    private void addSelfEmployedNetIncomeSpouse() {
        SelfEmployedNetIncomeSpouse selfEmployedNetIncomeSpouse = new SelfEmployedNetIncomeSpouse();
        selfEmployedNetIncomeSpouse.setForm(owner);
        selfEmployedNetIncomeSpouse.build();
    }

    /**
     * Name and group are set before setForm and build. Every configured builder here keeps that
     * order, so the element already carries them when build() runs. Group 4 is shared with
     * HA2_NUnterhBeitrKinder from addUnterhBeitrKinderField.
     */
    private void addSonstigeEinkommenField() {
        NumberElementBase numberElement = new NumberElementBase();
        numberElement.setGroup(4);
        numberElement.setName("HA2_NSonstigeEinkommen");
        numberElement.setForm(owner);
        numberElement.build();
    }

    private void addEmploymentIncome2() {
        EmploymentIncome2 employmentIncome = new EmploymentIncome2();
        employmentIncome.setForm(owner);
        employmentIncome.build();
    }

    private void addSpouseEarnedIncome() {
        SpouseEarnedIncome spouseEarnedIncome = new SpouseEarnedIncome();
        spouseEarnedIncome.setForm(owner);
        spouseEarnedIncome.build();
    }

    private void addChildTextField() {
        NumberElement childText = new NumberElement();
        childText.setName("HA3_NKapitalLeist");
        childText.setMode(7);
        childText.setForm(owner);
        childText.build();
    }

    private void addChildCountField() {
        NumberElement childCount = new NumberElement();
        childCount.setName("HA3_NAbzugFreiwZuwend");
        childCount.setMode(7);
        childCount.setForm(owner);
        childCount.build();
    }

    private void addEmploymentCostsDeduction() {
        EmploymentCostsDeduction employmentCosts = new EmploymentCostsDeduction();
        employmentCosts.setForm(owner);
        employmentCosts.build();
    }

    private void addPercentField() {
        SpouseEmploymentCosts percent = new SpouseEmploymentCosts();
        percent.setForm(owner);
        percent.build();
    }

    private void addCalculatedField() {
        SpouseAlimonyField calculated = new SpouseAlimonyField();
        calculated.setForm(owner);
        calculated.build();
    }

    /**
     * Same group 4 as HA2_NSonstigeEinkommen, but built as a NonNegativeAmount rather than the
     * plain NumberElementBase used there.
     */
    private void addUnterhBeitrKinderField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(4);
        nonNegativeAmount.setName("HA2_NUnterhBeitrKinder");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    /**
     * Group 17 pairs this element with HA2_NVerguetungenEhep from addVerguetungenEhepField. This
     * one is a NonNegativeAmount, while the spouse entry is an AbsenceLimitedField.
     */
    private void addVerguetungenField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(17);
        nonNegativeAmount.setName("HA2_NVerguetungen");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    /**
     * Same group 17 and name stem as HA2_NVerguetungen, with the Ehep suffix. A renumbered group
     * has to be changed in both builders to keep them together.
     */
    private void addVerguetungenEhepField() {
        AbsenceLimitedField absenceLimited = new AbsenceLimitedField();
        absenceLimited.setGroup(17);
        absenceLimited.setName("HA2_NVerguetungenEhep");
        absenceLimited.setForm(owner);
        absenceLimited.build();
    }

    private void addTextLabelField() {
        NumberElement textLabel = new NumberElement();
        textLabel.setName("HA2_NZivilstandChanged");
        textLabel.setMode(7);
        textLabel.setForm(owner);
        textLabel.build();
    }

    private void addOtherAssetsField() {
        CapitalIncomeField otherAssets = new CapitalIncomeField();
        otherAssets.setForm(owner);
        otherAssets.build();
    }

    private void addCapitalIncomeSpouse() {
        CapitalIncomeSpouse capitalIncomeSpouse = new CapitalIncomeSpouse();
        capitalIncomeSpouse.setForm(owner);
        capitalIncomeSpouse.build();
    }

    private void addCapitalYieldForm() {
        CapitalYieldForm capitalYield = new CapitalYieldForm();
        capitalYield.setForm(owner);
        capitalYield.build();
    }

    private void addPrivateIncomeRule() {
        PrivateIncomeRule privateIncomeRule = new PrivateIncomeRule();
        privateIncomeRule.setForm(owner);
        privateIncomeRule.build();
    }

    private void addReadOnlyField() {
        SelfEmploymentSideJobField readOnly = new SelfEmploymentSideJobField();
        readOnly.setForm(owner);
        readOnly.build();
    }

    private void addSpouseSelfEmploymentSideIncome() {
        SpouseSelfEmploymentSideIncome spouseSideIncome = new SpouseSelfEmploymentSideIncome();
        spouseSideIncome.setForm(owner);
        spouseSideIncome.build();
    }

    private void addCantonField() {
        SecondaryEmploymentFlag canton = new SecondaryEmploymentFlag();
        canton.setForm(owner);
        canton.build();
    }

    private void addSpouseEmployedSideIncome() {
        SpouseEmployedSideIncome spouseEmployedSideIncome = new SpouseEmployedSideIncome();
        spouseEmployedSideIncome.setForm(owner);
        spouseEmployedSideIncome.build();
    }

    private void addOtherPensionAnnuity() {
        OtherPensionAnnuity otherPensionAnnuity = new OtherPensionAnnuity();
        otherPensionAnnuity.setForm(owner);
        otherPensionAnnuity.build();
    }

    private void addSpouseOtherPension() {
        SpouseOtherPension spouseOtherPension = new SpouseOtherPension();
        spouseOtherPension.setForm(owner);
        spouseOtherPension.build();
    }

    private void addAhvIncome() {
        AhvIncome ahvIncome = new AhvIncome();
        ahvIncome.setForm(owner);
        ahvIncome.build();
    }

    private void addLabelField() {
        SpouseAhvIncomeField label = new SpouseAhvIncomeField();
        label.setForm(owner);
        label.build();
    }

    private void addSpouseMilitaryCompensation() {
        SpouseMilitaryCompensation spouseMilitaryCompensation = new SpouseMilitaryCompensation();
        spouseMilitaryCompensation.setForm(owner);
        spouseMilitaryCompensation.build();
    }

    private void addSpouseCapitalBenefit2() {
        SpouseCapitalBenefit2 spouseCapitalBenefit = new SpouseCapitalBenefit2();
        spouseCapitalBenefit.setForm(owner);
        spouseCapitalBenefit.build();
    }

    private void addPensionIncome2() {
        PensionIncome2 pensionIncome = new PensionIncome2();
        pensionIncome.setForm(owner);
        pensionIncome.build();
    }

    private void addAmountField() {
        NumberElement amount = new NumberElement();
        amount.setName("HA2_PbTRenteEhep");
        amount.setMode(5);
        amount.setForm(owner);
        amount.build();
    }

    private void addTotalIncome() {
        TotalIncome totalIncome = new TotalIncome();
        totalIncome.setForm(owner);
        totalIncome.build();
    }

    private void addAmountTotalField() {
        TotalEarnings amountTotal = new TotalEarnings();
        amountTotal.setForm(owner);
        amountTotal.build();
    }

    private void addDateField() {
        ch.talterio.taxform2.SpouseEarnedIncome date = new ch.talterio.taxform2.SpouseEarnedIncome();
        date.setForm(owner);
        date.build();
    }

    private void addGrossEarnedIncome() {
        GrossEarnedIncome grossEarnedIncome = new GrossEarnedIncome();
        grossEarnedIncome.setForm(owner);
        grossEarnedIncome.build();
    }

    private void addSpouseEmploymentIncome() {
        SpouseEmploymentIncome spouseEmploymentIncome = new SpouseEmploymentIncome();
        spouseEmploymentIncome.setForm(owner);
        spouseEmploymentIncome.build();
    }

    private void addPensionField2() {
        PensionField pension = new PensionField();
        pension.setForm(owner);
        pension.build();
    }

    private void addSpousePension() {
        SpousePension spousePension = new SpousePension();
        spousePension.setForm(owner);
        spousePension.build();
    }

    private void addSpousePensionCarryover() {
        SpousePensionCarryover pensionCarryover = new SpousePensionCarryover();
        pensionCarryover.setForm(owner);
        pensionCarryover.build();
    }

    private void addPensionCarryover() {
        PensionCarryover pensionCarryover = new PensionCarryover();
        pensionCarryover.setForm(owner);
        pensionCarryover.build();
    }

    /**
     * Unlike every other builder in this class, this one finishes with initialize() rather than
     * build().
     */
    private void addGroupedField() {
        TableElement grouped = new DynamicTable();
        grouped.setName("HA2_TblRenten");
        grouped.setMode(7);
        grouped.setForm(owner);
        grouped.initialize();
    }

    private void addCapitalPayout3aField() {
        CapitalPayout3aField capitalPayout = new CapitalPayout3aField();
        capitalPayout.setForm(owner);
        capitalPayout.build();
    }

    private void addSpouseCapitalBenefit3a() {
        SpouseCapitalBenefit3a spouseCapitalBenefit = new SpouseCapitalBenefit3a();
        spouseCapitalBenefit.setForm(owner);
        spouseCapitalBenefit.build();
    }

    private void addAddressField() {
        BooleanElement address = new BooleanElement();
        address.setName("HA3_BKapitalLeistAndere");
        address.setMode(7);
        address.setForm(owner);
        address.build();
    }

    private void addSpouseCapitalSettlement() {
        SpouseCapitalSettlement spouseCapitalSettlement = new SpouseCapitalSettlement();
        spouseCapitalSettlement.setForm(owner);
        spouseCapitalSettlement.build();
    }

    private void addCapitalBenefits() {
        CapitalBenefits capitalBenefits = new CapitalBenefits();
        capitalBenefits.setForm(owner);
        capitalBenefits.build();
    }

    private void addSpouseCapitalBenefits() {
        SpouseCapitalBenefits spouseCapitalBenefits = new SpouseCapitalBenefits();
        spouseCapitalBenefits.setForm(owner);
        spouseCapitalBenefits.build();
    }

    private void addIndexationField() {
        ProfessionalExpenseField indexation = new ProfessionalExpenseField();
        indexation.setForm(owner);
        indexation.build();
    }

    private void addEmploymentIncome() {
        EmploymentIncome employmentIncome = new EmploymentIncome();
        employmentIncome.setForm(owner);
        employmentIncome.build();
    }

    private void addCapitalBenefitPayout() {
        CapitalBenefitPayout capitalBenefitPayout = new CapitalBenefitPayout();
        capitalBenefitPayout.setForm(owner);
        capitalBenefitPayout.build();
    }

    private void addSpouseCapitalBenefit() {
        SpouseCapitalBenefit spouseCapitalBenefit = new SpouseCapitalBenefit();
        spouseCapitalBenefit.setForm(owner);
        spouseCapitalBenefit.build();
    }

    private void addFamilyAllowanceNotice() {
        FamilyAllowanceNotice familyAllowanceNotice = new FamilyAllowanceNotice();
        familyAllowanceNotice.setForm(owner);
        familyAllowanceNotice.build();
    }

    private void addDeductionInfoText() {
        DeductionInfoText deductionInfo = new DeductionInfoText();
        deductionInfo.setForm(owner);
        deductionInfo.build();
    }

    private void addDifferenceField() {
        CapitalBenefitCode difference = new CapitalBenefitCode();
        difference.setForm(owner);
        difference.build();
    }

    private void addCapitalBenefitsCode() {
        CapitalBenefitsCode capitalBenefitsCode = new CapitalBenefitsCode();
        capitalBenefitsCode.setForm(owner);
        capitalBenefitsCode.build();
    }

    private void addCapitalBenefitText() {
        CapitalBenefitText capitalBenefitText = new CapitalBenefitText();
        capitalBenefitText.setForm(owner);
        capitalBenefitText.build();
    }

    private void addCheckboxField() {
        TextElement checkbox = new TextElement();
        checkbox.setName("HA3_CKapitalLeistTextEhep");
        checkbox.setMode(7);
        checkbox.setForm(owner);
        checkbox.build();
    }

    private void addPillar2Saeule() {
        Pillar2Saeule pillar2 = new Pillar2Saeule();
        pillar2.setForm(owner);
        pillar2.build();
    }

    private void addSignatureField() {
        TextElement signature = new TextElement();
        signature.setName("HA3_CSaeule2_P2");
        signature.setMode(7);
        signature.setForm(owner);
        signature.build();
    }

    private void addPillar3WithPillar2() {
        Pillar3WithPillar2 pillar3 = new Pillar3WithPillar2();
        pillar3.setForm(owner);
        pillar3.build();
    }

    private void addPillar3WithSpouseMarker() {
        Pillar3WithSpouseMarker pillar3 = new Pillar3WithSpouseMarker();
        pillar3.setForm(owner);
        pillar3.build();
    }

    private void addApprenticeDeduction() {
        ApprenticeDeduction apprenticeDeduction = new ApprenticeDeduction();
        apprenticeDeduction.setForm(owner);
        apprenticeDeduction.build();
    }

    private void addPillar3Element() {
        Pillar3Element pillar3 = new Pillar3Element();
        pillar3.setForm(owner);
        pillar3.build();
    }

    /**
     * Both Saeule 3a elements sit in group 22 and differ only in the reference suffix: _P1 here,
     * _P2 for the spouse element in addSaeule3aEhepField. This name has no matching constant in
     * this class, while the spouse name does.
     */
    private void addSaeule3aField() {
        FormElement element = new FormElement();
        element.setGroup(22);
        element.setReference("HA3_CSaeule3_P1");
        element.setName("HA3_CSaeule3a");
        element.setForm(owner);
        element.build();
    }

    /**
     * A MarriedStatusElement rather than the plain FormElement used for the _P1 entry. Its name is
     * the same text as HA3_C_SAEULE3A_EHEP.
     */
    private void addSaeule3aEhepField() {
        MarriedStatusElement marriedStatus = new MarriedStatusElement();
        marriedStatus.setGroup(22);
        marriedStatus.setReference("HA3_CSaeule3_P2");
        marriedStatus.setName("HA3_CSaeule3aEhep");
        marriedStatus.setForm(owner);
        marriedStatus.build();
    }

    /**
     * The only builder here that caps the input length, at 30. No other element built in this
     * class uses group 6.
     */
    private void addSonstigeAbzuegeField() {
        FormElement element = new FormElement();
        element.setGroup(6);
        element.setName("HA3_CSonstigeAbzuege");
        element.setMaxLength(30);
        element.setForm(owner);
        element.build();
    }

    private void addYieldTotalField() {
        OtherDeductionsBarcode yieldTotal = new OtherDeductionsBarcode();
        yieldTotal.setForm(owner);
        yieldTotal.build();
    }

    private void addCivilStatusField() {
        SupportContributionNote civilStatus = new SupportContributionNote();
        civilStatus.setForm(owner);
        civilStatus.build();
    }

    private void addBooleanField() {
        CapitalBenefitForm booleanField = new CapitalBenefitForm();
        booleanField.setForm(owner);
        booleanField.build();
    }

    private void addCapitalBenefitSpouseField() {
        CapitalBenefitSpouseField capitalBenefitSpouse = new CapitalBenefitSpouseField();
        capitalBenefitSpouse.setForm(owner);
        capitalBenefitSpouse.build();
    }

    private void addEducationDeduction() {
        EducationDeduction education = new EducationDeduction();
        education.setForm(owner);
        education.build();
    }

    private void addTestField() {
        NumberElement testField = new NumberElement();
        testField.setName("HA3_NAbzugBetagte");
        testField.setMode(7);
        testField.setForm(owner);
        testField.build();
    }

    private void addDoubleEarnerDeduction() {
        DoubleEarnerDeduction doubleEarner = new DoubleEarnerDeduction();
        doubleEarner.setForm(owner);
        doubleEarner.build();
    }

    private void addSpouseEmploymentIncome2() {
        SpouseEmploymentIncome2 spouseEmploymentIncome = new SpouseEmploymentIncome2();
        spouseEmploymentIncome.setForm(owner);
        spouseEmploymentIncome.build();
    }

    /**
     * Group 7 collects four NonNegativeAmount deductions built the same way:
     * HA3_NAbzugGeburtAdoption, HA3_NAbzugInternat, HA3_NAbzugKinderBetreuVorkol and
     * HA3_NAbzugStudenten.
     */
    private void addAbzugGeburtAdoptionField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugGeburtAdoption");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addAbzugInternatField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugInternat");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addChildDeductions() {
        ChildDeductions childDeductions = new ChildDeductions();
        childDeductions.setForm(owner);
        childDeductions.build();
    }

    private void addCurrencyField() {
        NumberElement currency = new NumberElement();
        currency.setName("HA3_NAbzugKinderBetreu");
        currency.setMode(7);
        currency.setForm(owner);
        currency.build();
    }

    private void addChildCareDeduction() {
        ChildCareDeduction childCareDeduction = new ChildCareDeduction();
        childCareDeduction.setForm(owner);
        childCareDeduction.build();
    }

    private void addAbzugKinderBetreuVorkolField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugKinderBetreuVorkol");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addIllnessCosts() {
        IllnessCosts illnessCosts = new IllnessCosts();
        illnessCosts.setForm(owner);
        illnessCosts.build();
    }

    private void addTotalField() {
        TextElement total = new TextElement();
        total.setName("HA3_CSaeule3_P1");
        total.setMode(7);
        total.setForm(owner);
        total.build();
    }

    private void addTransferField() {
        NumberElement transfer = new NumberElement();
        transfer.setName("HA3_NAbzugLiegErtrag");
        transfer.setMode(7);
        transfer.setForm(owner);
        transfer.build();
    }

    private void addCollectiveField() {
        PensionDeduction2 collective = new PensionDeduction2();
        collective.setForm(owner);
        collective.build();
    }

    private void addCountField() {
        ch.talterio.taxform2.PensionDeductionCarryover count = new ch.talterio.taxform2.PensionDeductionCarryover();
        count.setForm(owner);
        count.build();
    }

    /**
     * Group 8, not the group 7 shared by the other HA3_NAbzug amounts.
     */
    private void addAbzugRentnerField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(8);
        nonNegativeAmount.setName("HA3_NAbzugRentner");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addAbzugStudentenField() {
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setGroup(7);
        nonNegativeAmount.setName("HA3_NAbzugStudenten");
        nonNegativeAmount.setForm(owner);
        nonNegativeAmount.build();
    }

    private void addDependentDeduction() {
        DependentDeduction dependentDeduction = new DependentDeduction();
        dependentDeduction.setForm(owner);
        dependentDeduction.build();
    }

    private void addChildMaintenanceDeduction() {
        ChildMaintenanceDeduction childMaintenanceDeduction = new ChildMaintenanceDeduction();
        childMaintenanceDeduction.setForm(owner);
        childMaintenanceDeduction.build();
    }

    private void addInsurancePremiumDeduction4() {
        InsurancePremiumDeduction4 insurance = new InsurancePremiumDeduction4();
        insurance.setForm(owner);
        insurance.build();
    }

    private void addAdministrationExpense() {
        AdministrationExpense administrationExpense = new AdministrationExpense();
        administrationExpense.setForm(owner);
        administrationExpense.build();
    }

    private void addSummaryField() {
        NumberElement summary = new NumberElement();
        summary.setName("HA3_NBerufVorsorge");
        summary.setMode(7);
        summary.setForm(owner);
        summary.build();
    }

    private void addPillar2ContributionForm() {
        Pillar2ContributionForm pillar2 = new Pillar2ContributionForm();
        pillar2.setForm(owner);
        pillar2.build();
    }

    private void addPremiumField() {
        ProfessionalPensionDeduction premium = new ProfessionalPensionDeduction();
        premium.setForm(owner);
        premium.build();
    }

    private void addCapitalBenefitAmount() {
        CapitalBenefitAmount capitalBenefitAmount = new CapitalBenefitAmount();
        capitalBenefitAmount.setForm(owner);
        capitalBenefitAmount.build();
    }

    private void addSpouseOccupationalExpenseField() {
        SpouseOccupationalExpenseField spouseOccupationalExpense = new SpouseOccupationalExpenseField();
        spouseOccupationalExpense.setForm(owner);
        spouseOccupationalExpense.build();
    }

    private void addMaintenanceContribution() {
        MaintenanceContribution maintenanceContribution = new MaintenanceContribution();
        maintenanceContribution.setForm(owner);
        maintenanceContribution.build();
    }

    private void addHiddenField() {
        NumberElement hidden = new NumberElement();
        hidden.setName("HA3_NEinkMassgebendFrau");
        hidden.setMode(7);
        hidden.setForm(owner);
        hidden.build();
    }

    private void addDateOfBirthField() {
        NumberElement dateOfBirth = new NumberElement();
        dateOfBirth.setName("HA3_NEinkMassgebendFrauDB");
        dateOfBirth.setMode(7);
        dateOfBirth.setForm(owner);
        dateOfBirth.build();
    }

    private void addSelectionField() {
        MainEarnerIncome selection = new MainEarnerIncome();
        selection.setForm(owner);
        selection.build();
    }

    private void addRebateField() {
        NumberElement rebate = new NumberElement();
        rebate.setName("HA3_NEinkMassgebendMannDB");
        rebate.setMode(7);
        rebate.setForm(owner);
        rebate.build();
    }

    private void addMilitaryCompensationIncome() {
        MilitaryCompensationIncome militaryCompensationIncome = new MilitaryCompensationIncome();
        militaryCompensationIncome.setForm(owner);
        militaryCompensationIncome.build();
    }

    private void addCapitalBenefit2() {
        CapitalBenefit2 capitalBenefit = new CapitalBenefit2();
        capitalBenefit.setForm(owner);
        capitalBenefit.build();
    }

    private void addSpouseCapitalSettlement3() {
        SpouseCapitalSettlement3 spouseCapitalSettlement = new SpouseCapitalSettlement3();
        spouseCapitalSettlement.setForm(owner);
        spouseCapitalSettlement.build();
    }

    private void addLotteryWinnings3() {
        LotteryWinnings3 lotteryWinnings = new LotteryWinnings3();
        lotteryWinnings.setForm(owner);
        lotteryWinnings.build();
    }

    private void addResidenceField() {
        NumberElement residence = new NumberElement();
        residence.setName("HA3_NNettoEinkKrankheitsKosten");
        residence.setMode(7);
        residence.setForm(owner);
        residence.build();
    }

    private void addNetIncomeSicknessCosts() {
        NetIncomeSicknessCosts netIncomeSicknessCosts = new NetIncomeSicknessCosts();
        netIncomeSicknessCosts.setForm(owner);
        netIncomeSicknessCosts.build();
    }

    private void addNetIncome() {
        NetIncome netIncome = new NetIncome();
        netIncome.setForm(owner);
        netIncome.build();
    }

    private void addNetIncome4() {
        NetIncome4 netIncome = new NetIncome4();
        netIncome.setForm(owner);
        netIncome.build();
    }

    private void addNetIncomeAdjusted2() {
        NetIncomeAdjusted2 netIncomeAdjusted = new NetIncomeAdjusted2();
        netIncomeAdjusted.setForm(owner);
        netIncomeAdjusted.build();
    }

	/**
	 * Top-level form element. Every render method below follows one shape: it creates a fresh child
	 * element, hands it owner as parent and renders it at once. Nothing is cached in a field, so
	 * calling the same method twice produces two independent children.
	 */

	/**
	 * Field-name constants. Each value is spelled exactly like its identifier, so a constant can
	 * stand in wherever the raw name is expected. Keep the identifier and the string identical
	 * when renaming. The prefixes follow the same scheme as the literals passed to setFieldName
	 * further down.
	 */
	public static final String BA1_NNettolohnEhep = "BA1_NNettolohnEhep";
	public static final String BA1_NToeffKostenEhep = "BA1_NToeffKostenEhep";
	public static final String BC1_CIBAN = "BC1_CIBAN";
	public static final String CC1_CKinderabzugKT = "CC1_CKinderabzugKT";
	public static final String CC1_NKapitalLeistungReduktion = "CC1_NKapitalLeistungReduktion";
	public static final String CC1_NSTStbarEink = "CC1_NSTStbarEink";
	public static final String DA2_TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";
	public static final String DB1_PbTFahrkosten = "DB1_PbTFahrkosten";
	public static final String DD1_NBeteiligungG = "DD1_NBeteiligungG";
	public static final String DK1_NKapitalabfindungTotalEhep = "DK1_NKapitalabfindungTotalEhep";
	public static final String DK1_TblKapitalabfindung = "DK1_TblKapitalabfindung";
	public static final String HA1_CKonkubinatVorname = "HA1_CKonkubinatVorname";
	public static final String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";
	public static final String HA2_NEinkLandwBrutto = "HA2_NEinkLandwBrutto";
	public static final String HA2_NErwErsatzVers = "HA2_NErwErsatzVers";
	public static final String HA2_NKapErtraegeEhep = "HA2_NKapErtraegeEhep";
	public static final String HA2_NUnselbstEink = "HA2_NUnselbstEink";
	public static final String HA2_NVerguetungen = "HA2_NVerguetungen";
	public static final String HA2_PbKapErtraege = "HA2_PbKapErtraege";
	public static final String HA2_PbTErwErsatzEhep = "HA2_PbTErwErsatzEhep";
	public static final String HA3_CKapitalLeistText = "HA3_CKapitalLeistText";
	public static final String HA3_CSaeule3a = "HA3_CSaeule3a";
	public static final String HA3_NAbzugKrankheitsKost = "HA3_NAbzugKrankheitsKost";
	public static final String HA3_NAbzugRentenUebertrag = "HA3_NAbzugRentenUebertrag";
	public static final String HA4_CVerwandtschaftsgrad = "HA4_CVerwandtschaftsgrad";
	/**
	 * The same string is passed as a literal in renderNBetrGuetGemVJ. The constant and that
	 * literal must stay equal, or the two refer to different fields.
	 */
	public static final String HA4_NBetrGuetGemVJ = "HA4_NBetrGuetGemVJ";
	public static final String HA4_PBVermoegenCH = "HA4_PBVermoegenCH";
	public static final String HA4_TLandwSchulden = "HA4_TLandwSchulden";
	public static final String HB2_NEinkommenLieg = "HB2_NEinkommenLieg";
	public static final String HC1_CVertreterPlzOrt_VJ = "HC1_CVertreterPlzOrt_VJ";
	public static final String HC2_NAndereEinkommenWal = "HC2_NAndereEinkommenWal";
	public static final String HC2_NNettoeinkommenAus = "HC2_NNettoeinkommenAus";
	public static final String HC2_NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
	public static final String HC2_NTotBerufsauslagen = "HC2_NTotBerufsauslagen";
	public static final String HC2_NVerlustUebertragWal = "HC2_NVerlustUebertragWal";
	public static final String HC3_CAndereSchuldenBez = "HC3_CAndereSchuldenBez";
	public static final String HC3_NHypoSchuld = "HC3_NHypoSchuld";
	public static final String HC3_NPrivatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
	public static final String HC3_NSaldo = "HC3_NSaldo";
	public static final String HC3_NTotDiffLieg = "HC3_NTotDiffLieg";
	public static final String HD1_NEinkLiegAnzahlBetten = "HD1_NEinkLiegAnzahlBetten";
	public static final String HD2_PbTSchuldenGesch = "HD2_PbTSchuldenGesch";
	public static final String HD3_NAnteilVerteilerBewegRendt6 = "HD3_NAnteilVerteilerBewegRendt6";
	public static final String HD3_NAnteilVerteilerBewegRendt7 = "HD3_NAnteilVerteilerBewegRendt7";
	public static final String KA2_NBienen = "KA2_NBienen";
	public static final String KA2_NGemueseEink = "KA2_NGemueseEink";
	public static final String KA2_NKleinBetriebAndereAnz = "KA2_NKleinBetriebAndereAnz";
	public static final String KA2_NKleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
	public static final String MDT_CFusszeilePDF = "MDT_CFusszeilePDF";
	public static final String MDT_NCountQRPages = "MDT_NCountQRPages";
	public static final String RK1_NABZ_Beruf_VJ = "RK1_NABZ_Beruf_VJ";
	public static final String RK1_NAE_SonstEin_VJ = "RK1_NAE_SonstEin_VJ";
	public static final String RK1_NEK_SE_Diff_Fr = "RK1_NEK_SE_Diff_Fr";
	public static final String RK1_NPABZ_AusWeiterbildung = "RK1_NPABZ_AusWeiterbildung";
	public static final String RK2_VERM_Ausland_Diff_P = "RK2_VERM_Ausland_Diff_P";
	public static final String RK2_VERM_Kanton_Diff_P = "RK2_VERM_Kanton_Diff_P";
	public static final String RK2_VERP_SonderAbz_VJ = "RK2_VERP_SonderAbz_VJ";
	public static final String VV1_CWeitAufrechn1 = "VV1_CWeitAufrechn1";
	public static final String VV1_NViehabeBar = "VV1_NViehabeBar";
	public static final String VV1_NWeitAktiven1VJ = "VV1_NWeitAktiven1VJ";
	public static final String VV1_NWeitAufrechn1 = "VV1_NWeitAufrechn1";
	public static final String VV1_NWeitPassiven2VJ = "VV1_NWeitPassiven2VJ";
	public static final String VV1_TReinVermVJ = "VV1_TReinVermVJ";
	public static final String WA2_NLottogewinnGrossspielen = "WA2_NLottogewinnGrossspielen";
	public static final String WA2_NLottogewinnOnline = "WA2_NLottogewinnOnline";
	public static final String WA2_PbTLotterieEinsatz = "WA2_PbTLotterieEinsatz";

	/**
	 * Builds and renders the NetIncome3 block under owner. The braces keep the local confined to
	 * the block, and no reference to the child survives the call.
	 */
	@SuppressWarnings("unused")
    private void renderNetIncome3() {
		// Block NetIncome3
		{
			NetIncome3 section_NetIncome3 = new NetIncome3();
			// In every block here, setParent comes before render, so the child already has its
			// parent when it renders. Keep that order when adding blocks.
			section_NetIncome3.setParent(owner);
			section_NetIncome3.render();
		}
    }

	/**
	 * Builds and renders the NetIncomeAdjusted block under owner, in the same shape as the other
	 * render methods.
	 */
	private void renderNetIncomeAdjusted() {
		// Block NetIncomeAdjusted
		{
			NetIncomeAdjusted section_NetIncomeAdjusted = new NetIncomeAdjusted();
			section_NetIncomeAdjusted.setParent(owner);
			section_NetIncomeAdjusted.render();
		}
    }

	private void renderPillar3aDeduction() {
		// Block Pillar3aDeduction
		{
			Pillar3aDeduction section_Pillar3aDeduction = new Pillar3aDeduction();
			section_Pillar3aDeduction.setParent(owner);
			section_Pillar3aDeduction.render();
		}
    }

	private void renderPillar3aSpouse() {
		// Block Pillar3aSpouse
		{
			Pillar3aSpouse section_Pillar3aSpouse = new Pillar3aSpouse();
			section_Pillar3aSpouse.setParent(owner);
			section_Pillar3aSpouse.render();
		}
    }

	@SuppressWarnings("unused")
    private void renderSectionBB() {
		// Block FormSectionBB
		{
			Pillar3aSpouseCap section_BB = new Pillar3aSpouseCap();
			section_BB.setParent(owner);
			section_BB.render();
		}
    }

	/**
	 * Builds and renders the Pillar3aCapForm block under owner.
	 */
	private void renderPillar3aCapForm() {
		// Block Pillar3aCapForm
		{
			Pillar3aCapForm section_Pillar3aCapForm = new Pillar3aCapForm();
			section_Pillar3aCapForm.setParent(owner);
			section_Pillar3aCapForm.render();
		}
    }

	@SuppressWarnings("unused")
    private void renderSectionIK() {
		// Block FormSectionIK
		{
			AgriculturalInterestTotal section_IK = new AgriculturalInterestTotal();
			section_IK.setParent(owner);
			section_IK.render();
		}
    }

	@SuppressWarnings("unused")
    private void renderSectionKA() {
		// Block FormSectionKA
		{
			AgriculturalInterestCarryover section_KA = new AgriculturalInterestCarryover();
			section_KA.setParent(owner);
			section_KA.render();
		}
    }

	/**
	 * Builds and renders the DebtInterest block under owner.
	 */
	private void renderDebtInterest() {
		// Block DebtInterest
		{
			DebtInterest section_DebtInterest = new DebtInterest();
			section_DebtInterest.setParent(owner);
			section_DebtInterest.render();
		}
    }

	private void renderPrivateDebtInterestCarryover() {
		// Block PrivateDebtInterestCarryover
		{
			PrivateDebtInterestCarryover section_PrivateDebtInterestCarryover = new PrivateDebtInterestCarryover();
			section_PrivateDebtInterestCarryover.setParent(owner);
			section_PrivateDebtInterestCarryover.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionCJ() {
		// Block FormSectionCJ
		{
			OtherDeductionsField section_CJ = new OtherDeductionsField();
			section_CJ.setParent(owner);
			section_CJ.render();
		}
    }

	/**
	 * Adds a single amount field rather than a whole section. The field is addressed by page and
	 * name, so both must be set before render.
	 */
	@SuppressWarnings("unused")    
	private void renderNWeitereSonstigeAbzuege() {
		// Block HA3_NWeitereSonstigeAbzuege
		{
			NonNegativeAmount section_NonNegativeAmount3 = new NonNegativeAmount();
			// This is the only block in the class placed on page 6. All the HA4_ columns further
			// down use page 11.
			section_NonNegativeAmount3.setPage(6);
			// The field name is a literal. No constant for it exists in this class, so a rename
			// must be made here.
			section_NonNegativeAmount3.setFieldName("HA3_NWeitereSonstigeAbzuege");
			section_NonNegativeAmount3.setParent(owner);
			section_NonNegativeAmount3.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderInsurancePremiumDeduction2() {
		// Block InsurancePremiumDeduction2
		{
			InsurancePremiumDeduction2 section_InsurancePremiumDeduction2 = new InsurancePremiumDeduction2();
			section_InsurancePremiumDeduction2.setParent(owner);
			section_InsurancePremiumDeduction2.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderPensionDeductionPage() {
		// Block PensionDeductionPage
		{
			PensionDeductionPage section_PensionDeductionPage = new PensionDeductionPage();
			section_PensionDeductionPage.setParent(owner);
			section_PensionDeductionPage.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderIncomeDeductionLiable() {
		// Block IncomeDeductionLiable
		{
			IncomeDeductionLiable section_IncomeDeductionLiable1 = new IncomeDeductionLiable();
			section_IncomeDeductionLiable1.setParent(owner);
			section_IncomeDeductionLiable1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderExpenseDeduction() {
		// Block ExpenseDeduction
		{
			ExpenseDeduction section_ExpenseDeduction = new ExpenseDeduction();
			section_ExpenseDeduction.setParent(owner);
			section_ExpenseDeduction.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderCapitalSettlement() {
		// Block CapitalSettlement
		{
			CapitalSettlement section_CapitalSettlement = new CapitalSettlement();
			section_CapitalSettlement.setParent(owner);
			section_CapitalSettlement.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSpouseCapitalSettlement2() {
		// Block SpouseCapitalSettlement2
		{
			SpouseCapitalSettlement2 section_SpouseCapitalSettlement2 = new SpouseCapitalSettlement2();
			section_SpouseCapitalSettlement2.setParent(owner);
			section_SpouseCapitalSettlement2.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderAgriculturalDebtField() {
		// Block AgriculturalDebtField
		{
			AgriculturalDebtField section_AgriculturalDebtField1 = new AgriculturalDebtField();
			section_AgriculturalDebtField1.setParent(owner);
			section_AgriculturalDebtField1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderPrivateDebtInterest() {
		// Block PrivateDebtInterest
		{
			PrivateDebtInterest section_PrivateDebtInterest2 = new PrivateDebtInterest();
			section_PrivateDebtInterest2.setParent(owner);
			section_PrivateDebtInterest2.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderDeductions() {
		// Block Deductions
		{
			Deductions section_Deductions = new Deductions();
			section_Deductions.setParent(owner);
			section_Deductions.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNetIncome2() {
		// Block NetIncome2
		{
			NetIncome2 section_NetIncome2 = new NetIncome2();
			section_NetIncome2.setParent(owner);
			section_NetIncome2.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionSO() {
		// Block FormSectionSO
		{
			ch.talterio.taxform2.TaxableIncomeRate section_SO = new ch.talterio.taxform2.TaxableIncomeRate();
			section_SO.setParent(owner);
			section_SO.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderTaxableIncomeField() {
		// Block TaxableIncomeField
		{
			TaxableIncomeField section_TaxableIncomeField2 = new TaxableIncomeField();
			section_TaxableIncomeField2.setParent(owner);
			section_TaxableIncomeField2.render();
		}
    }

	/**
	 * Table block that calls renderRows rather than render. The other table-style blocks
	 * (PrivateDebtTable, MaintenanceContributionTable, FormSectionOO, LifeInsuranceTable) do the
	 * same. Switching to render would run a different method.
	 */
	@SuppressWarnings("unused")    
	private void renderAgriDebtTable() {
		// Block AgriDebtTable
		{
			AgriDebtTable section_AgriDebtTable = new AgriDebtTable();
			section_AgriDebtTable.setParent(owner);
			// renderRows, not render, as with the other table blocks.
			section_AgriDebtTable.renderRows();
		}
    }

	@SuppressWarnings("unused")    
	private void renderPrivateDebtTable() {
		// Block PrivateDebtTable
		{
			PrivateDebtTable section_PrivateDebtTable = new PrivateDebtTable();
			section_PrivateDebtTable.setParent(owner);
			// renderRows, not render, as with the other table blocks.
			section_PrivateDebtTable.renderRows();
		}
    }

	@SuppressWarnings("unused")    
	private void renderMaintenanceContributionTable() {
		// Block MaintenanceContributionTable
		{
			MaintenanceContributionTable section_MaintenanceContributionTable = new MaintenanceContributionTable();
			section_MaintenanceContributionTable.setParent(owner);
			// renderRows, not render, as with the other table blocks.
			section_MaintenanceContributionTable.renderRows();
		}
    }

	@SuppressWarnings("unused")    
	private void renderInheritance() {
		// Block Inheritance
		{
			Inheritance section_Inheritance = new Inheritance();
			section_Inheritance.setParent(owner);
			section_Inheritance.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionWR() {
		// Block FormSectionWR
		{
			BooleanElement section_WR = new BooleanElement();
			section_WR.setName("HA4_BErbschaftInFolgeTodJa");
			section_WR.setMode(7);
			section_WR.setParent(owner);
			section_WR.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionHD() {
		// Block FormSectionHD
		{
			InheritanceIncome section_HD = new InheritanceIncome();
			section_HD.setParent(owner);
			section_HD.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderInheritanceTransferred() {
		// Block InheritanceTransferred
		{
			InheritanceTransferred section_InheritanceTransferred = new InheritanceTransferred();
			section_InheritanceTransferred.setParent(owner);
			section_InheritanceTransferred.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderInheritanceAdvance() {
		// Block InheritanceAdvance
		{
			InheritanceAdvance section_InheritanceAdvance = new InheritanceAdvance();
			section_InheritanceAdvance.setParent(owner);
			section_InheritanceAdvance.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderInheritanceAdvanceNo() {
		// Block InheritanceAdvanceNo
		{
			InheritanceAdvanceNo section_InheritanceAdvanceNo = new InheritanceAdvanceNo();
			section_InheritanceAdvanceNo.setParent(owner);
			section_InheritanceAdvanceNo.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderLotteryGains() {
		// Block LotteryGains
		{
			LotteryGains section_LotteryGains = new LotteryGains();
			section_LotteryGains.setParent(owner);
			section_LotteryGains.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNoLotteryWinnings() {
		// Block NoLotteryWinnings
		{
			NoLotteryWinnings section_NoLotteryWinnings = new NoLotteryWinnings();
			section_NoLotteryWinnings.setParent(owner);
			section_NoLotteryWinnings.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionHF() {
		// Block FormSectionHF
		{
			GiftReceived section_HF = new GiftReceived();
			section_HF.setParent(owner);
			section_HF.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNoGiftField() {
		// Block NoGiftField
		{
			NoGiftField section_NoGiftField = new NoGiftField();
			section_NoGiftField.setParent(owner);
			section_NoGiftField.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionHB() {
		// Block FormSectionHB
		{
			GiftOrInheritanceForm section_HB = new GiftOrInheritanceForm();
			section_HB.setParent(owner);
			section_HB.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSelfReportFlagRule() {
		// Block SelfReportFlagRule
		{
			SelfReportFlagRule section_SelfReportFlagRule = new SelfReportFlagRule();
			section_SelfReportFlagRule.setParent(owner);
			section_SelfReportFlagRule.render();
		}
    }

	/**
	 * First of the HA4_BVermoegen columns. These use BlockColumnBase, while the matching
	 * HA4_CVermoegen columns use TextColumn. Changing the element type of one of them does not
	 * carry over to its counterpart.
	 */
	@SuppressWarnings("unused")    
	private void renderBVermoegenAndere() {
		// Block HA4_BVermoegenAndere
		{
			ch.talterio.jastine.element.BlockColumnBase col_HA4_BVermoegenAndere1 = new ch.talterio.jastine.element.BlockColumnBase();
			// Every HA4_ column in this class is placed on page 11. The number is repeated in each
			// block, so moving the group to another page means editing each setPage call.
			col_HA4_BVermoegenAndere1.setPage(11);
			col_HA4_BVermoegenAndere1.setFieldName("HA4_BVermoegenAndere");
			col_HA4_BVermoegenAndere1.setParent(owner);
			col_HA4_BVermoegenAndere1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderBVermoegenBargeld() {
		// Block HA4_BVermoegenBargeld
		{
			ch.talterio.jastine.element.BlockColumnBase col_HA4_BVermoegenBargeld1 = new ch.talterio.jastine.element.BlockColumnBase();
			col_HA4_BVermoegenBargeld1.setPage(11);
			col_HA4_BVermoegenBargeld1.setFieldName("HA4_BVermoegenBargeld");
			col_HA4_BVermoegenBargeld1.setParent(owner);
			col_HA4_BVermoegenBargeld1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderBVermoegenFahrzeug() {
		// Block HA4_BVermoegenFahrzeug
		{
			ch.talterio.jastine.element.BlockColumnBase col_HA4_BVermoegenFahrzeug1 = new ch.talterio.jastine.element.BlockColumnBase();
			col_HA4_BVermoegenFahrzeug1.setPage(11);
			col_HA4_BVermoegenFahrzeug1.setFieldName("HA4_BVermoegenFahrzeug");
			col_HA4_BVermoegenFahrzeug1.setParent(owner);
			col_HA4_BVermoegenFahrzeug1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderBVermoegenGold() {
		// Block HA4_BVermoegenGold
		{
			ch.talterio.jastine.element.BlockColumnBase col_HA4_BVermoegenGold1 = new ch.talterio.jastine.element.BlockColumnBase();
			col_HA4_BVermoegenGold1.setPage(11);
			col_HA4_BVermoegenGold1.setFieldName("HA4_BVermoegenGold");
			col_HA4_BVermoegenGold1.setParent(owner);
			col_HA4_BVermoegenGold1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderBVermoegenSammlung() {
		// Block HA4_BVermoegenSammlung
		{
			ch.talterio.jastine.element.BlockColumnBase col_HA4_BVermoegenSammlung1 = new ch.talterio.jastine.element.BlockColumnBase();
			col_HA4_BVermoegenSammlung1.setPage(11);
			col_HA4_BVermoegenSammlung1.setFieldName("HA4_BVermoegenSammlung");
			col_HA4_BVermoegenSammlung1.setParent(owner);
			col_HA4_BVermoegenSammlung1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionJD() {
		// Block FormSectionJD
		{
			TextElement section_JD = new TextElement();
			section_JD.setName("HA4_CAngabeSchenkerVerstorbener");
			section_JD.setMode(7);
			section_JD.setParent(owner);
			section_JD.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionGP() {
		// Block FormSectionGP
		{
			GiftInheritanceAmountField section_GP = new GiftInheritanceAmountField();
			section_GP.setParent(owner);
			section_GP.render();
		}
    }

	/**
	 * Text column on page 11. Its variable has no numeric suffix, unlike the other HA4_ columns;
	 * the name is local and has no effect outside the block.
	 */
	@SuppressWarnings("unused")    
	private void renderCKoll1() {
		// Block HA4_CKoll1
		{
			ch.talterio.jastine.model.TextColumn col_HA4_CKoll1 = new ch.talterio.jastine.model.TextColumn();
			col_HA4_CKoll1.setPage(11);
			col_HA4_CKoll1.setFieldName("HA4_CKoll1");
			col_HA4_CKoll1.setParent(owner);
			col_HA4_CKoll1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderLifeInsuranceReport() {
		// Block LifeInsuranceReport
		{
			LifeInsuranceReport section_LifeInsuranceReport = new LifeInsuranceReport();
			section_LifeInsuranceReport.setParent(owner);
			section_LifeInsuranceReport.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderPlaceAndDateSection() {
		// Block PlaceAndDateSection
		{
			PlaceAndDateSection section_PlaceAndDateSection = new PlaceAndDateSection();
			section_PlaceAndDateSection.setParent(owner);
			section_PlaceAndDateSection.render();
		}
    }

	/**
	 * TextColumn counterpart of renderBVermoegenAndere. It sets its own page and name, so the two
	 * can drift apart if only one is edited.
	 */
	@SuppressWarnings("unused")    
	private void renderCVermoegenAndere() {
		// Block HA4_CVermoegenAndere
		{
			ch.talterio.jastine.model.TextColumn col_HA4_CVermoegenAndere1 = new ch.talterio.jastine.model.TextColumn();
			col_HA4_CVermoegenAndere1.setPage(11);
			col_HA4_CVermoegenAndere1.setFieldName("HA4_CVermoegenAndere");
			col_HA4_CVermoegenAndere1.setParent(owner);
			col_HA4_CVermoegenAndere1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderCVermoegenFahrzeug() {
		// Block HA4_CVermoegenFahrzeug
		{
			ch.talterio.jastine.model.TextColumn col_HA4_CVermoegenFahrzeug1 = new ch.talterio.jastine.model.TextColumn();
			col_HA4_CVermoegenFahrzeug1.setPage(11);
			col_HA4_CVermoegenFahrzeug1.setFieldName("HA4_CVermoegenFahrzeug");
			col_HA4_CVermoegenFahrzeug1.setParent(owner);
			col_HA4_CVermoegenFahrzeug1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderKinshipDegreeSection() {
		// Block KinshipDegreeSection
		{
			KinshipDegreeSection section_KinshipDegreeSection = new KinshipDegreeSection();
			section_KinshipDegreeSection.setParent(owner);
			section_KinshipDegreeSection.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderInheritanceShareField() {
		// Block InheritanceShareField
		{
			InheritanceShareField section_InheritanceShareField = new InheritanceShareField();
			section_InheritanceShareField.setParent(owner);
			section_InheritanceShareField.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionSN() {
		// Block FormSectionSN
		{
			ch.talterio.taxform2.DeathDate section_SN = new ch.talterio.taxform2.DeathDate();
			section_SN.setParent(owner);
			section_SN.render();
		}
    }

	/**
	 * First of eight NonNegativeAmount columns: HA4_NBetrGeb and HA4_NBetrGuet, each with Gem and
	 * Kt variants and each with a VJ variant. Every column is its own block with its own page and
	 * name literal, so a shared change has to be made eight times.
	 */
	@SuppressWarnings("unused")    
	private void renderNBetrGebGem() {
		// Block HA4_NBetrGebGem
		{
			NonNegativeAmount col_HA4_NBetrGebGem1 = new NonNegativeAmount();
			col_HA4_NBetrGebGem1.setPage(11);
			col_HA4_NBetrGebGem1.setFieldName("HA4_NBetrGebGem");
			col_HA4_NBetrGebGem1.setParent(owner);
			col_HA4_NBetrGebGem1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNBetrGebGemVJ() {
		// Block HA4_NBetrGebGemVJ
		{
			NonNegativeAmount col_HA4_NBetrGebGemVJ1 = new NonNegativeAmount();
			col_HA4_NBetrGebGemVJ1.setPage(11);
			col_HA4_NBetrGebGemVJ1.setFieldName("HA4_NBetrGebGemVJ");
			col_HA4_NBetrGebGemVJ1.setParent(owner);
			col_HA4_NBetrGebGemVJ1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNBetrGebKt() {
		// Block HA4_NBetrGebKt
		{
			NonNegativeAmount col_HA4_NBetrGebKt1 = new NonNegativeAmount();
			col_HA4_NBetrGebKt1.setPage(11);
			col_HA4_NBetrGebKt1.setFieldName("HA4_NBetrGebKt");
			col_HA4_NBetrGebKt1.setParent(owner);
			col_HA4_NBetrGebKt1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNBetrGebKtVJ() {
		// Block HA4_NBetrGebKtVJ
		{
			NonNegativeAmount col_HA4_NBetrGebKtVJ1 = new NonNegativeAmount();
			col_HA4_NBetrGebKtVJ1.setPage(11);
			col_HA4_NBetrGebKtVJ1.setFieldName("HA4_NBetrGebKtVJ");
			col_HA4_NBetrGebKtVJ1.setParent(owner);
			col_HA4_NBetrGebKtVJ1.render();
		}
    }

	/**
	 * Part of the HA4_NBetr set started at renderNBetrGebGem.
	 */
	@SuppressWarnings("unused")    
	private void renderNBetrGuetGem() {
		// Block HA4_NBetrGuetGem
		{
			NonNegativeAmount col_HA4_NBetrGuetGem1 = new NonNegativeAmount();
			col_HA4_NBetrGuetGem1.setPage(11);
			col_HA4_NBetrGuetGem1.setFieldName("HA4_NBetrGuetGem");
			col_HA4_NBetrGuetGem1.setParent(owner);
			col_HA4_NBetrGuetGem1.render();
		}
    }

	/**
	 * Its field-name literal equals the constant HA4_NBetrGuetGemVJ declared above. Keep the two
	 * identical.
	 */
	@SuppressWarnings("unused")    
	private void renderNBetrGuetGemVJ() {
		// Block HA4_NBetrGuetGemVJ
		{
			NonNegativeAmount col_HA4_NBetrGuetGemVJ1 = new NonNegativeAmount();
			col_HA4_NBetrGuetGemVJ1.setPage(11);
			col_HA4_NBetrGuetGemVJ1.setFieldName("HA4_NBetrGuetGemVJ");
			col_HA4_NBetrGuetGemVJ1.setParent(owner);
			col_HA4_NBetrGuetGemVJ1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNBetrGuetKt() {
		// Block HA4_NBetrGuetKt
		{
			NonNegativeAmount col_HA4_NBetrGuetKt1 = new NonNegativeAmount();
			col_HA4_NBetrGuetKt1.setPage(11);
			col_HA4_NBetrGuetKt1.setFieldName("HA4_NBetrGuetKt");
			col_HA4_NBetrGuetKt1.setParent(owner);
			col_HA4_NBetrGuetKt1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNBetrGuetKtVJ() {
		// Block HA4_NBetrGuetKtVJ
		{
			NonNegativeAmount col_HA4_NBetrGuetKtVJ1 = new NonNegativeAmount();
			col_HA4_NBetrGuetKtVJ1.setPage(11);
			col_HA4_NBetrGuetKtVJ1.setFieldName("HA4_NBetrGuetKtVJ");
			col_HA4_NBetrGuetKtVJ1.setParent(owner);
			col_HA4_NBetrGuetKtVJ1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionBF() {
		// Block FormSectionBF
		{
			BusinessInventoryTotal section_BF = new BusinessInventoryTotal();
			section_BF.setParent(owner);
			section_BF.render();
		}
    }

	/**
	 * A single NonNegativeAmount column on page 11. It stands outside the eight-column HA4_NBetr
	 * set.
	 */
	@SuppressWarnings("unused")    
	private void renderNBetrInventarVork() {
		// Block HA4_NBetrInventarVork
		{
			NonNegativeAmount col_HA4_NBetrInventarVork1 = new NonNegativeAmount();
			col_HA4_NBetrInventarVork1.setPage(11);
			col_HA4_NBetrInventarVork1.setFieldName("HA4_NBetrInventarVork");
			col_HA4_NBetrInventarVork1.setParent(owner);
			col_HA4_NBetrInventarVork1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionUR() {
		// Block FormSectionUR
		{
			ch.talterio.taxform2.MovableBusinessAssets2 section_UR = new ch.talterio.taxform2.MovableBusinessAssets2();
			section_UR.setParent(owner);
			section_UR.render();
		}
    }

	/**
	 * A single NonNegativeAmount column on page 11.
	 */
	@SuppressWarnings("unused")    
	private void renderNFahrzeuge() {
		// Block HA4_NFahrzeuge
		{
			NonNegativeAmount col_HA4_NFahrzeuge1 = new NonNegativeAmount();
			col_HA4_NFahrzeuge1.setPage(11);
			col_HA4_NFahrzeuge1.setFieldName("HA4_NFahrzeuge");
			col_HA4_NFahrzeuge1.setParent(owner);
			col_HA4_NFahrzeuge1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderOtherDebtsField() {
		// Block OtherDebtsField
		{
			OtherDebtsField section_OtherDebtsField = new OtherDebtsField();
			section_OtherDebtsField.setParent(owner);
			section_OtherDebtsField.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderBusinessDebtCarryover() {
		// Block BusinessDebtCarryover
		{
			BusinessDebtCarryover section_BusinessDebtCarryover = new BusinessDebtCarryover();
			section_BusinessDebtCarryover.setParent(owner);
			section_BusinessDebtCarryover.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionPL() {
		// Block FormSectionPL
		{
			DebtInterestCarryField section_PL = new DebtInterestCarryField();
			section_PL.setParent(owner);
			section_PL.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionSB2() {
		// Block FormSectionSB2
		{
			SelfEmployedCapital section_SB2 = new SelfEmployedCapital();
			section_SB2.setParent(owner);
			section_SB2.render();
		}
    }

	/**
	 * This column uses NumberElementBase rather than NonNegativeAmount, unlike the neighbouring
	 * HA4_N amount columns. Changes made to NonNegativeAmount do not reach it.
	 */
	@SuppressWarnings("unused")    
	private void renderNKollektivGes() {
		// Block HA4_NKollektivGes
		{
			NumberElementBase col_HA4_NKollektivGes1 = new NumberElementBase();
			col_HA4_NKollektivGes1.setPage(11);
			col_HA4_NKollektivGes1.setFieldName("HA4_NKollektivGes");
			col_HA4_NKollektivGes1.setParent(owner);
			col_HA4_NKollektivGes1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderAgriculturalDebts2() {
		// Block AgriculturalDebts2
		{
			AgriculturalDebts2 section_AgriculturalDebts2 = new AgriculturalDebts2();
			section_AgriculturalDebts2.setParent(owner);
			section_AgriculturalDebts2.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderAgriDebtCarryover() {
		// Block AgriDebtCarryover
		{
			AgriDebtCarryover section_AgriDebtCarryover = new AgriDebtCarryover();
			section_AgriDebtCarryover.setParent(owner);
			section_AgriDebtCarryover.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderLifeInsuranceHA4() {
		// Block LifeInsuranceHA4
		{
			LifeInsuranceHA4 section_LifeInsuranceHA4 = new LifeInsuranceHA4();
			section_LifeInsuranceHA4.setParent(owner);
			section_LifeInsuranceHA4.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderLotteryWinnings7() {
		// Block LotteryWinnings7
		{
			LotteryWinnings7 section_LotteryWinnings7 = new LotteryWinnings7();
			section_LotteryWinnings7.setParent(owner);
			section_LotteryWinnings7.render();
		}
    }

	/**
	 * First of eight NonNegativeAmount columns: HA4_NPrivGeb and HA4_NPrivGuet, each with Gem and
	 * Kt variants and each with a VJ variant. They mirror the HA4_NBetr set and share page 11, so
	 * a layout change applied to one set usually has to be repeated in the other.
	 */
	@SuppressWarnings("unused")    
	private void renderNPrivGebGem() {
		// Block HA4_NPrivGebGem
		{
			NonNegativeAmount col_HA4_NPrivGebGem1 = new NonNegativeAmount();
			col_HA4_NPrivGebGem1.setPage(11);
			col_HA4_NPrivGebGem1.setFieldName("HA4_NPrivGebGem");
			col_HA4_NPrivGebGem1.setParent(owner);
			col_HA4_NPrivGebGem1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNPrivGebGemVJ() {
		// Block HA4_NPrivGebGemVJ
		{
			NonNegativeAmount col_HA4_NPrivGebGemVJ1 = new NonNegativeAmount();
			col_HA4_NPrivGebGemVJ1.setPage(11);
			col_HA4_NPrivGebGemVJ1.setFieldName("HA4_NPrivGebGemVJ");
			col_HA4_NPrivGebGemVJ1.setParent(owner);
			col_HA4_NPrivGebGemVJ1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNPrivGebKt() {
		// Block HA4_NPrivGebKt
		{
			NonNegativeAmount col_HA4_NPrivGebKt1 = new NonNegativeAmount();
			col_HA4_NPrivGebKt1.setPage(11);
			col_HA4_NPrivGebKt1.setFieldName("HA4_NPrivGebKt");
			col_HA4_NPrivGebKt1.setParent(owner);
			col_HA4_NPrivGebKt1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNPrivGebKtVJ() {
		// Block HA4_NPrivGebKtVJ
		{
			NonNegativeAmount col_HA4_NPrivGebKtVJ1 = new NonNegativeAmount();
			col_HA4_NPrivGebKtVJ1.setPage(11);
			col_HA4_NPrivGebKtVJ1.setFieldName("HA4_NPrivGebKtVJ");
			col_HA4_NPrivGebKtVJ1.setParent(owner);
			col_HA4_NPrivGebKtVJ1.render();
		}
    }

	/**
	 * Part of the HA4_NPriv set started at renderNPrivGebGem.
	 */
	@SuppressWarnings("unused")    
	private void renderNPrivGuetGem() {
		// Block HA4_NPrivGuetGem
		{
			NonNegativeAmount col_HA4_NPrivGuetGem1 = new NonNegativeAmount();
			col_HA4_NPrivGuetGem1.setPage(11);
			col_HA4_NPrivGuetGem1.setFieldName("HA4_NPrivGuetGem");
			col_HA4_NPrivGuetGem1.setParent(owner);
			col_HA4_NPrivGuetGem1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNPrivGuetGemVJ() {
		// Block HA4_NPrivGuetGemVJ
		{
			NonNegativeAmount col_HA4_NPrivGuetGemVJ1 = new NonNegativeAmount();
			col_HA4_NPrivGuetGemVJ1.setPage(11);
			col_HA4_NPrivGuetGemVJ1.setFieldName("HA4_NPrivGuetGemVJ");
			col_HA4_NPrivGuetGemVJ1.setParent(owner);
			col_HA4_NPrivGuetGemVJ1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNPrivGuetKt() {
		// Block HA4_NPrivGuetKt
		{
			NonNegativeAmount col_HA4_NPrivGuetKt1 = new NonNegativeAmount();
			col_HA4_NPrivGuetKt1.setPage(11);
			col_HA4_NPrivGuetKt1.setFieldName("HA4_NPrivGuetKt");
			col_HA4_NPrivGuetKt1.setParent(owner);
			col_HA4_NPrivGuetKt1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderNPrivGuetKtVJ() {
		// Block HA4_NPrivGuetKtVJ
		{
			NonNegativeAmount col_HA4_NPrivGuetKtVJ1 = new NonNegativeAmount();
			col_HA4_NPrivGuetKtVJ1.setPage(11);
			col_HA4_NPrivGuetKtVJ1.setFieldName("HA4_NPrivGuetKtVJ");
			col_HA4_NPrivGuetKtVJ1.setParent(owner);
			col_HA4_NPrivGuetKtVJ1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionZM() {
		// Block FormSectionZM
		{
			PrivateDebts section_ZM = new PrivateDebts();
			section_ZM.setParent(owner);
			section_ZM.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderPrivateDebtCarryover() {
		// Block PrivateDebtCarryover
		{
			PrivateDebtCarryover section_PrivateDebtCarryover = new PrivateDebtCarryover();
			section_PrivateDebtCarryover.setParent(owner);
			section_PrivateDebtCarryover.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSpecialDeductionRule() {
		// Block SpecialDeductionRule
		{
			SpecialDeductionRule section_SpecialDeductionRule = new SpecialDeductionRule();
			section_SpecialDeductionRule.setParent(owner);
			section_SpecialDeductionRule.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderForeignWealth() {
		// Block ForeignWealth
		{
			ForeignWealth section_ForeignWealth = new ForeignWealth();
			section_ForeignWealth.setParent(owner);
			section_ForeignWealth.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionPJ() {
		// Block FormSectionPJ
		{
			NumberElement section_PJ = new NumberElement();
			section_PJ.setName("HA4_NVermoegenCH");
			section_PJ.setMode(7);
			section_PJ.setParent(owner);
			section_PJ.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionUT() {
		// Block FormSectionUT
		{
			LivestockAssets section_UT = new LivestockAssets();
			section_UT.setParent(owner);
			section_UT.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSecuritiesValue2() {
		// Block SecuritiesValue2
		{
			SecuritiesValue2 section_SecuritiesValue2 = new SecuritiesValue2();
			section_SecuritiesValue2.setParent(owner);
			section_SecuritiesValue2.render();
		}
    }

	/**
	 * Column built from NumericColumnBase. Only the field name and parent are set before render.
	 */
	@SuppressWarnings("unused")    
	private void renderPBSelbstanzeigeInfo() {
		// Block HA4_PBSelbstanzeigeInfo
		{
			ch.talterio.jastine.element.NumericColumnBase col_HA4_PBSelbstanzeigeInfo = new ch.talterio.jastine.element.NumericColumnBase();
			col_HA4_PBSelbstanzeigeInfo.setFieldName("HA4_PBSelbstanzeigeInfo");
			col_HA4_PBSelbstanzeigeInfo.setParent(owner);
			col_HA4_PBSelbstanzeigeInfo.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderForeignWealth2() {
		// Block ForeignWealth2
		{
			ForeignWealth2 section_ForeignWealth2 = new ForeignWealth2();
			section_ForeignWealth2.setParent(owner);
			section_ForeignWealth2.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionQC() {
		// Block FormSectionQC
		{
			NumberElement section_QC = new NumberElement();
			section_QC.setName("HA4_PBVermoegenCH");
			section_QC.setMode(7);
			section_QC.setParent(owner);
			section_QC.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderMovableAgriculturalAssetsField() {
		// Block MovableAgriculturalAssetsField
		{
			MovableAgriculturalAssetsField section_MovableAgriculturalAssetsField = new MovableAgriculturalAssetsField();
			section_MovableAgriculturalAssetsField.setParent(owner);
			section_MovableAgriculturalAssetsField.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderGiftsWealthRow() {
		// Block GiftsWealthRow
		{
			GiftsWealthRow section_GiftsWealthRow = new GiftsWealthRow();
			section_GiftsWealthRow.setParent(owner);
			section_GiftsWealthRow.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionJU() {
		// Block FormSectionJU
		{
			ch.talterio.taxform2.BusinessDebts section_JU = new ch.talterio.taxform2.BusinessDebts();
			section_JU.setParent(owner);
			section_JU.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSecuritiesNetWealthField() {
		// Block SecuritiesNetWealthField
		{
			SecuritiesNetWealthField section_SecuritiesNetWealthField = new SecuritiesNetWealthField();
			section_SecuritiesNetWealthField.setParent(owner);
			section_SecuritiesNetWealthField.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderDeductionsTotal() {
		// Block DeductionsTotal
		{
			DeductionsTotal section_DeductionsTotal1 = new DeductionsTotal();
			section_DeductionsTotal1.setParent(owner);
			section_DeductionsTotal1.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionAW() {
		// Block FormSectionAW
		{
			NumberElement section_AW = new NumberElement();
			section_AW.setName("HA4_TAktiven");
			section_AW.setMode(5);
			section_AW.setParent(owner);
			section_AW.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderAgriculturalDebts() {
		// Block AgriculturalDebts
		{
			AgriculturalDebts section_AgriculturalDebts = new AgriculturalDebts();
			section_AgriculturalDebts.setParent(owner);
			section_AgriculturalDebts.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderLifeInsuranceValue() {
		// Block LifeInsuranceValue
		{
			LifeInsuranceValue section_LifeInsuranceValue = new LifeInsuranceValue();
			section_LifeInsuranceValue.setParent(owner);
			section_LifeInsuranceValue.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionUO() {
		// Block FormSectionUO
		{
			NumberElement section_UO = new NumberElement();
			section_UO.setName("HA4_TPrivSchulden");
			section_UO.setMode(5);
			section_UO.setParent(owner);
			section_UO.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderWealthTaxRateTotal() {
		// Block WealthTaxRateTotal
		{
			WealthTaxRateTotal section_WealthTaxRateTotal = new WealthTaxRateTotal();
			section_WealthTaxRateTotal.setParent(owner);
			section_WealthTaxRateTotal.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderTaxableAssets() {
		// Block TaxableAssets
		{
			TaxableAssets section_TaxableAssets = new TaxableAssets();
			section_TaxableAssets.setParent(owner);
			section_TaxableAssets.render();
		}
    }

	/**
	 * Table block that calls renderRows rather than render, like the other table blocks.
	 */
	@SuppressWarnings("unused")    
	private void renderSectionOO() {
		// Block FormSectionOO
		{
			DebtTable section_OO = new BusinessDebtTable();
			section_OO.setParent(owner);
			section_OO.renderRows();
		}
    }

	/**
	 * Table block that calls renderRows rather than render, like the other table blocks.
	 */
	@SuppressWarnings("unused")    
	private void renderLifeInsuranceTable() {
		// Block LifeInsuranceTable
		{
			LifeInsuranceTable section_LifeInsuranceTable = new LifeInsuranceTable();
			section_LifeInsuranceTable.setParent(owner);
			section_LifeInsuranceTable.renderRows();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionBP() {
		// Block FormSectionBP
		{
			AlimonyCarryoverField section_BP = new AlimonyCarryoverField();
			section_BP.setParent(owner);
			section_BP.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionVV() {
		// Block FormSectionVV
		{
			TextElement section_VV = new TextElement();
			section_VV.setName("HB1_CDossierNrText");
			section_VV.setMode(7);
			section_VV.setParent(owner);
			section_VV.render();
		}
    }

	/**
	 * Builds and renders the MailAgent block under owner.
	 */
	@SuppressWarnings("unused")    
	private void renderMailAgent() {
		// Block MailAgent
		{
			MailAgent section_MailAgent = new MailAgent();
			section_MailAgent.setParent(owner);
			section_MailAgent.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionGI() {
		// Block FormSectionGI
		{
			TextElement section_GI = new TextElement();
			section_GI.setName("HB1_CMailVertreter_VJ");
			section_GI.setMode(7);
			section_GI.setParent(owner);
			section_GI.render();
		}
    }

    /**
     * This form is assembled from independent parts. Each private helper adds one part, either a
     * prebuilt component or a single column it configures itself, and attaches it to this form through
     * the owner field. The public constants expose field names as strings for code that refers to
     * fields by name.
     */
    /**
     * These are field-name keys, and the string value is what identifies a field, not the Java
     * name. Several names drop or reshape the section prefix. For example, anzahlKinderBis6Db
     * holds "HA1_NAnzahlKinderBis6_DB", and abzugUnterhaltKinder holds
     * "HA3_NAbzugUnterhaltKinder". Renaming a constant leaves the field unchanged, but editing its
     * string points it at a different field.
     */
    public static final String totWertschriften = "HC2_NTotWertschriften";
    public static final String vermKollektive = "HD2_NVermKollektive";
    public static final String vermTotal = "HD2_NVermTotal";
    public static final String anzKaelber = "KA1_NAnzKaelber";
    public static final String KA2NLoehneEink = "KA2_NLoehneEink";
    public static final String KA2NLoehneKosten = "KA2_NLoehneKosten";
    public static final String KA2NMaschinenArbeitDritteEink = "KA2_NMaschinenArbeitDritteEink";
    public static final String KA2NRebBauEigeneAnz = "KA2_NRebBauEigeneAnz";
    public static final String KA2NRindviehAnz = "KA2_NRindviehAnz";
    public static final String KA2TBetriebskosten = "KA2_TBetriebskosten";
    public static final String KA2TBruttoEinnahmen = "KA2_TBruttoEinnahmen";
    public static final String MDTCMaedchenName = "MDT_CMaedchenName";
    public static final String RK1NABZSonstDiffFr = "RK1_NABZ_Sonst_Diff_Fr";
    public static final String RK1NABZSzins = "RK1_NABZ_Szins";
    public static final String RK1NAEErtBew = "RK1_NAE_ErtBew";
    public static final String RK1NEKSNDiffFr = "RK1_NEK_SN_Diff_Fr";
    public static final String RK1NEKUEDiffP = "RK1_NEK_UE_Diff_P";
    public static final String RK1NPABZLiquiDiffP = "RK1_NPABZ_Liqui_Diff_P";
    public static final String RK1NRPAndere = "RK1_NRP_Andere";
    public static final String RK1NRPRenDiffP = "RK1_NRP_Ren_Diff_P";

    /**
     * Every helper below follows the same order: build a fresh part, set its owner, then render.
     * render is only ever called once the owner is set. No helper keeps the instance, so calling a
     * helper twice calls render on a second, new instance.
     */
    private void fillFormPart01() {
        PhoneAgentField phoneAgentField = new PhoneAgentField();
        phoneAgentField.setOwner(owner);
        phoneAgentField.render();
    }

    private void fillFormPart02() {
        AgentPhonePriorYearField agentPhonePriorYearField = new AgentPhonePriorYearField();
        agentPhonePriorYearField.setOwner(owner);
        agentPhonePriorYearField.render();
    }

    private void fillFormPart03() {
        RepresentativeHB1 representative = new RepresentativeHB1();
        representative.setOwner(owner);
        representative.render();
    }

    private void fillFormPart04() {
        ch.talterio.taxform2.RepresentativeZipCity2 formPart04 = new ch.talterio.taxform2.RepresentativeZipCity2();
        formPart04.setOwner(owner);
        formPart04.render();
    }

    private void fillFormPart05() {
        AgentZipCityPrevYear agentZipCityPrevYear = new AgentZipCityPrevYear();
        agentZipCityPrevYear.setOwner(owner);
        agentZipCityPrevYear.render();
    }

    private void fillFormPart06() {
        RepresentativeStreet representativeStreet = new RepresentativeStreet();
        representativeStreet.setOwner(owner);
        representativeStreet.render();
    }

    private void fillFormPart07() {
        SpouseStreetPrevYearField spouseStreetPrevYearField = new SpouseStreetPrevYearField();
        spouseStreetPrevYearField.setOwner(owner);
        spouseStreetPrevYearField.render();
    }

    private void fillFormPart08() {
        TextElement formPart08 = new TextElement();
        formPart08.setName("HB1_CVertreter_VJ");
        formPart08.setMode(7);
        formPart08.setOwner(owner);
        formPart08.render();
    }

    private void fillFormPart09() {
        ResidenceMunicipality residenceMunicipality = new ResidenceMunicipality();
        residenceMunicipality.setOwner(owner);
        residenceMunicipality.render();
    }

    /**
     * The number in a fillFormPartNN name is the helper's position among all helpers, including
     * these add…Field ones. fillFormPart09 is followed by six add helpers and then fillFormPart16,
     * and fillFormPart16 by four more and then fillFormPart21. Adding or removing a helper breaks
     * that correspondence for every later number.
     */
    private void addLigInGem2Field() {
        ch.talterio.jastine.model.TextColumn textColumn = new ch.talterio.jastine.model.TextColumn();
        textColumn.setLength(11);
        textColumn.setFieldName("HB2_CLigInGem2");
        textColumn.setOwner(owner);
        textColumn.render();
    }

    /**
     * This is the only column in the class built without setLength, so whatever default width
     * TextColumn has applies here.
     */
    private void addLigenschaftListeField() {
        ch.talterio.jastine.model.TextColumn textColumn = new ch.talterio.jastine.model.TextColumn();
        textColumn.setFieldName("HB2_CLigenschaftListe");
        textColumn.setOwner(owner);
        textColumn.render();
    }

    private void addEinkommenField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HB2_NEinkommen");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addEinkommenAktivenField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(14);
        // This literal is the same string as the einkommenAktiven constant but does not go through
        // it. Change both together, or the column and the constant will name different fields.
        numericColumnBase1.setFieldName("HB2_NEinkommenAktiven");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    /**
     * The Ehep columns are built from Assets3Section rather than NumericColumnBase but use the
     * same setup calls. Each one keeps the width of its non-Ehep counterpart. This one is 14, the
     * same as HB2_NEinkommenAktiven.
     */
    private void addEinkommenAktivenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(14);
        assets3Section.setFieldName("HB2_NEinkommenAktivenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    /**
     * The width of 14 matches HB2_NEinkommen.
     */
    private void addEinkommenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(14);
        assets3Section.setFieldName("HB2_NEinkommenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    private void fillFormPart16() {
        NumberElement formPart16 = new NumberElement();
        formPart16.setName("HB2_NEinkommenLandwirtEhep");
        formPart16.setMode(7);
        formPart16.setOwner(owner);
        formPart16.render();
    }

    private void addEinkommenLiegField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NEinkommenLieg");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    /**
     * The width of 11 matches HB2_NEinkommenLieg. The field name uses LiegenEhep where the
     * counterpart uses Lieg, so look it up by the exact string.
     */
    private void addEinkommenLiegenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(11);
        assets3Section.setFieldName("HB2_NEinkommenLiegenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    private void addEinkommenPassivenField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HB2_NEinkommenPassiven");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    /**
     * The width of 14 matches HB2_NEinkommenPassiven.
     */
    private void addEinkommenPassivenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(14);
        assets3Section.setFieldName("HB2_NEinkommenPassivenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    private void fillFormPart21() {
        FarmerIncome farmerIncome = new FarmerIncome();
        farmerIncome.setOwner(owner);
        farmerIncome.render();
    }

    /**
     * The eight SteWert columns, Gebeude and Gueter from 1A to 2B, all use width 11. Keep them
     * equal if one of them changes.
     */
    private void addSteWertGebeude1AField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude1A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGebeude1BField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude1B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGebeude2AField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude2A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGebeude2BField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude2B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter1AField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter1A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter1BField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter1B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter2AField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter2A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter2BField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter2B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart30() {
        RealEstateNetTotal formPart30 = new RealEstateNetTotal();
        formPart30.setOwner(owner);
        formPart30.render();
    }

    private void fillFormPart31() {
        RealEstateTotalField2 formPart31 = new RealEstateTotalField2();
        formPart31.setOwner(owner);
        formPart31.render();
    }

    private void fillFormPart32() {
        TotalSummary totalSummary = new TotalSummary();
        totalSummary.setOwner(owner);
        totalSummary.render();
    }

    private void fillFormPart33() {
        DossierNumberText dossierNumberText = new DossierNumberText();
        dossierNumberText.setOwner(owner);
        dossierNumberText.render();
    }

    private void fillFormPart34() {
        IbanField ibanField = new IbanField();
        ibanField.setOwner(owner);
        ibanField.render();
    }

    private void fillFormPart35() {
        TextElement formPart35 = new TextElement();
        formPart35.setName("HC1_CIban_BC");
        formPart35.setMode(7);
        formPart35.setOwner(owner);
        formPart35.render();
    }

    private void fillFormPart36() {
        MailInquiryContact mailInquiryContact = new MailInquiryContact();
        mailInquiryContact.setOwner(owner);
        mailInquiryContact.render();
    }

    private void fillFormPart37() {
        MailRepresentative mailRepresentative = new MailRepresentative();
        mailRepresentative.setOwner(owner);
        mailRepresentative.render();
    }

    private void fillFormPart38() {
        TextElement formPart38 = new TextElement();
        formPart38.setName("HC1_CMailVertreter_VJ");
        formPart38.setMode(7);
        formPart38.setOwner(owner);
        formPart38.render();
    }

    private void fillFormPart39() {
        AgentPhoneField agentPhoneField = new AgentPhoneField();
        agentPhoneField.setOwner(owner);
        agentPhoneField.render();
    }

    /**
     * This helper sits outside the fillFormPartNN names, and that series has no 40. Search for it
     * by this name.
     */
    private void fillPhoneRepresentativePrior() {
        PhoneRepresentativePrior phoneRepresentativePrior = new PhoneRepresentativePrior();
        phoneRepresentativePrior.setOwner(owner);
        phoneRepresentativePrior.render();
    }

    private void fillFormPart41() {
        Representative formPart41 = new Representative();
        formPart41.setOwner(owner);
        formPart41.render();
    }

    private void fillFormPart42() {
        RepresentativeZipCity2 formPart42 = new RepresentativeZipCity2();
        formPart42.setOwner(owner);
        formPart42.render();
    }

    private void fillFormPart43() {
        AgentPostalCityPrior formPart43 = new AgentPostalCityPrior();
        formPart43.setOwner(owner);
        formPart43.render();
    }

    private void fillFormPart44() {
        ch.talterio.taxform2.RepresentativeStreet formPart44 = new ch.talterio.taxform2.RepresentativeStreet();
        formPart44.setOwner(owner);
        formPart44.render();
    }

    private void fillFormPart45() {
        RepresentativeStreetPrevYear representativeStreetPrevYear = new RepresentativeStreetPrevYear();
        representativeStreetPrevYear.setOwner(owner);
        representativeStreetPrevYear.render();
    }

    private void fillFormPart46() {
        RepresentativePriorYear formPart46 = new RepresentativePriorYear();
        formPart46.setOwner(owner);
        formPart46.render();
    }

    private void fillFormPart47() {
        ResidenceLocation formPart47 = new ResidenceLocation();
        formPart47.setOwner(owner);
        formPart47.render();
    }

    private void fillFormPart48() {
        LossCarryForward formPart48 = new LossCarryForward();
        formPart48.setOwner(owner);
        formPart48.render();
    }

    /**
     * The HC2 Aus and Wal columns come in pairs of equal width: AndereAbzug is 6, AndereEinkommen
     * is 4, KolKom is 14 and SelbstErwerb is 14. Changing one side of a pair alone breaks that
     * symmetry.
     */
    private void addAndereAbzugAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NAndereAbzugAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addAndereAbzugWalField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NAndereAbzugWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addAndereEinkommenAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(4);
        // This literal is the same string as the andereEinkommenAus constant but does not go
        // through it. Change both together, or they will name different fields.
        numericColumnBase1.setFieldName("HC2_NAndereEinkommenAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addAndereEinkommenWalField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(4);
        numericColumnBase1.setFieldName("HC2_NAndereEinkommenWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart53() {
        NumberElement formPart53 = new NumberElement();
        formPart53.setName("HC2_NAndereSozialAbzugAus");
        formPart53.setMode(7);
        formPart53.setOwner(owner);
        formPart53.render();
    }

    private void fillFormPart54() {
        OtherSocialDeduction formPart54 = new OtherSocialDeduction();
        formPart54.setOwner(owner);
        formPart54.render();
    }

    private void addAndereVersicherungAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NAndereVersicherungAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addBeitragVorsorgeAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        // The width of 22 is the largest set anywhere in this class.
        numericColumnBase1.setLength(22);
        numericColumnBase1.setFieldName("HC2_NBeitragVorsorgeAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addBerufsauslagenAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(21);
        numericColumnBase1.setFieldName("HC2_NBerufsauslagenAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addErwerbEhegatteAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        // The width of 1 is the narrowest here and is shared only with HC2_NUnselbstErwerbAus.
        numericColumnBase1.setLength(1);
        numericColumnBase1.setFieldName("HC2_NErwerbEhegatteAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addForstLandAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(15);
        numericColumnBase1.setFieldName("HC2_NForstLandAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart60() {
        ForestWealthPage forestWealthPage = new ForestWealthPage();
        forestWealthPage.setOwner(owner);
        forestWealthPage.render();
    }

    private void addKapLeistungAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(4);
        numericColumnBase1.setFieldName("HC2_NKapLeistungAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart62() {
        NumberElement formPart62 = new NumberElement();
        formPart62.setName("HC2_NKinderAbzugAus");
        formPart62.setMode(7);
        formPart62.setOwner(owner);
        formPart62.render();
    }

    private void fillFormPart63() {
        NumberElement formPart63 = new NumberElement();
        formPart63.setName("HC2_NKinderAbzugWal");
        formPart63.setMode(7);
        formPart63.setOwner(owner);
        formPart63.render();
    }

    private void addKolKomAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NKolKomAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addKolKomWalField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NKolKomWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addLiegenschaftAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(18);
        numericColumnBase1.setFieldName("HC2_NLiegenschaftAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart67() {
        LandholdingWealth formPart67 = new LandholdingWealth();
        formPart67.setOwner(owner);
        formPart67.render();
    }

    private void addNebenErwerbAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(16);
        numericColumnBase1.setFieldName("HC2_NNebenErwerbAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart69() {
        NetIncomeTotal netIncomeTotal = new NetIncomeTotal();
        netIncomeTotal.setOwner(owner);
        netIncomeTotal.render();
    }

    private void fillFormPart70() {
        // This type is written fully qualified because it is not among the imports. The qualified
        // name always resolves to the ch.talterio.tax.form class, even if a type of the same simple
        // name exists in this package.
        ch.talterio.taxform2.NetIncome formPart70 = new ch.talterio.taxform2.NetIncome();
        formPart70.setOwner(owner);
        formPart70.render();
    }

    private void fillFormPart71() {
        NetYieldPercent netYieldPercent = new NetYieldPercent();
        netYieldPercent.setOwner(owner);
        netYieldPercent.render();
    }

    private void fillFormPart72() {
        NumberElement formPart72 = new NumberElement();
        formPart72.setName("HC2_NProzNettoWal");
        formPart72.setMode(7);
        formPart72.setOwner(owner);
        formPart72.render();
    }

    private void fillFormPart73() {
        NetIncomeSpousePercent netIncomeSpousePercent = new NetIncomeSpousePercent();
        netIncomeSpousePercent.setOwner(owner);
        netIncomeSpousePercent.render();
    }

    private void addRenteAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(2);
        numericColumnBase1.setFieldName("HC2_NRenteAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart75() {
        DebtInterestNet debtInterestNet = new DebtInterestNet();
        debtInterestNet.setOwner(owner);
        debtInterestNet.render();
    }

    private void fillFormPart76() {
        DebtInterestProportion formPart76 = new DebtInterestProportion();
        formPart76.setOwner(owner);
        formPart76.render();
    }

    private void addSelbstErwerbAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NSelbstErwerbAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSelbstErwerbWalField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NSelbstErwerbWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart79() {
        TaxableIncomeAbroad taxableIncomeAbroad = new TaxableIncomeAbroad();
        taxableIncomeAbroad.setOwner(owner);
        taxableIncomeAbroad.render();
    }

    private void fillFormPart80() {
        TaxableIncome3 taxableIncome3 = new TaxableIncome3();
        taxableIncome3.setOwner(owner);
        taxableIncome3.render();
    }

    private void fillFormPart81() {
        ChildDeductionTotal childDeductionTotal = new ChildDeductionTotal();
        childDeductionTotal.setOwner(owner);
        childDeductionTotal.render();
    }

    private void fillFormPart82() {
        OtherDeductionTotal otherDeductionTotal = new OtherDeductionTotal();
        otherDeductionTotal.setOwner(owner);
        otherDeductionTotal.render();
    }

    private void fillFormPart83() {
        NumberElement formPart83 = new NumberElement();
        formPart83.setName("HC2_NTotAndereEinkommen");
        formPart83.setMode(7);
        formPart83.setOwner(owner);
        formPart83.render();
    }

    private void fillFormPart84() {
        OtherInsuranceTotal formPart84 = new OtherInsuranceTotal();
        formPart84.setOwner(owner);
        formPart84.render();
    }

    private void fillFormPart85() {
        NumberElement formPart85 = new NumberElement();
        formPart85.setName("HC2_NTotBeitragVorsorge");
        formPart85.setMode(7);
        formPart85.setOwner(owner);
        formPart85.render();
    }

    private void fillFormPart86() {
        OccupationalExpenses formPart86 = new OccupationalExpenses();
        formPart86.setOwner(owner);
        formPart86.render();
    }

    private void fillFormPart87() {
        SpouseTotalEarnings spouseTotalEarnings = new SpouseTotalEarnings();
        spouseTotalEarnings.setOwner(owner);
        spouseTotalEarnings.render();
    }

    private void fillFormPart88() {
        NumberElement formPart88 = new NumberElement();
        formPart88.setName("HC2_NTotForstLand");
        formPart88.setMode(7);
        formPart88.setOwner(owner);
        formPart88.render();
    }

    private void fillFormPart89() {
        TotalCapitalYield totalCapitalYield = new TotalCapitalYield();
        totalCapitalYield.setOwner(owner);
        totalCapitalYield.render();
    }

    private void fillFormPart90() {
        TotalCommissionIncome totalCommissionIncome = new TotalCommissionIncome();
        totalCommissionIncome.setOwner(owner);
        totalCommissionIncome.render();
    }

    private void fillFormPart91() {
        RealEstateTotalField formPart91 = new RealEstateTotalField();
        formPart91.setOwner(owner);
        formPart91.render();
    }

    private void fillFormPart92() {
        SideIncomeAbroad sideIncomeAbroad = new SideIncomeAbroad();
        sideIncomeAbroad.setOwner(owner);
        sideIncomeAbroad.render();
    }

    private void fillFormPart93() {
        AnnuityTotal annuityTotal = new AnnuityTotal();
        annuityTotal.setOwner(owner);
        annuityTotal.render();
    }

    private void addTotSchuldzinsenField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        // The width of 20 applies to a total column that has no Aus or Wal counterpart in this
        // class.
        numericColumnBase1.setLength(20);
        numericColumnBase1.setFieldName("HC2_NTotSchuldzinsen");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart95() {
        SelfEarningsTotal formPart95 = new SelfEarningsTotal();
        formPart95.setOwner(owner);
        formPart95.render();
    }

    /**
     * The width of 6 matches the HC2_NAndereAbzugAus and HC2_NAndereAbzugWal pair.
     */
    private void addTotSozAndereAbzugField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NTotSozAndereAbzug");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart97() {
        TotalTaxableIncomeField totalTaxableIncomeField = new TotalTaxableIncomeField();
        totalTaxableIncomeField.setOwner(owner);
        totalTaxableIncomeField.render();
    }

    private void fillFormPart98() {
        TotalEmploymentIncome formPart98 = new TotalEmploymentIncome();
        formPart98.setOwner(owner);
        formPart98.render();
    }

    private void fillFormPart99() {
        SecuritiesIncomeField securitiesIncomeField = new SecuritiesIncomeField();
        securitiesIncomeField.setOwner(owner);
        securitiesIncomeField.render();
    }

    private void fillFormPart100() {
        TotalOtherDeductions totalOtherDeductions = new TotalOtherDeductions();
        totalOtherDeductions.setOwner(owner);
        totalOtherDeductions.render();
    }

    private void fillFormPart101() {
        TotalDeductions totalDeductions = new TotalDeductions();
        totalDeductions.setOwner(owner);
        totalDeductions.render();
    }

    private void fillFormPart102() {
        ForestDeductionTotal forestDeductionTotal = new ForestDeductionTotal();
        forestDeductionTotal.setOwner(owner);
        forestDeductionTotal.render();
    }

    private void fillFormPart103() {
        TotalIncome4 totalIncome4 = new TotalIncome4();
        totalIncome4.setOwner(owner);
        totalIncome4.render();
    }

    private void fillFormPart104() {
        TotalIncome5 totalIncome5 = new TotalIncome5();
        totalIncome5.setOwner(owner);
        totalIncome5.render();
    }

    private void fillFormPart105() {
        IncomeTotalSecondary formPart105 = new IncomeTotalSecondary();
        formPart105.setOwner(owner);
        formPart105.render();
    }

    private void fillFormPart106() {
        TotalNetIncome totalNetIncome = new TotalNetIncome();
        totalNetIncome.setOwner(owner);
        totalNetIncome.render();
    }

    private void addUnselbstErwerbAusField() {
        ch.talterio.jastine.element.NumericColumnBase numericColumnBase1 = new ch.talterio.jastine.element.NumericColumnBase();
        // The width of 1 is the same as HC2_NErwerbEhegatteAus.
        numericColumnBase1.setLength(1);
        numericColumnBase1.setFieldName("HC2_NUnselbstErwerbAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

	/**
	 * Container for one tax form. It holds the string constants that name its elements and private
	 * builders that each create one element and attach it to this container.
	 */

	/**
	 * Each constant's value is the element name used as-is, and lookups by it match the exact
	 * string. The identifier often drops the underscore after the prefix
	 * ("BA1CDruckLableAllgemeinMan" holds "BA1_CDruckLableAllgemeinMan"), so copy the value, not
	 * the identifier, when writing a name by hand.
	 */
	public static final String HA4_BLottogewinneJa = "HA4_BLottogewinneJa";


	public static final String HA4_DErbteilung = "HA4_DErbteilung";



	public static final String HC1_CIban = "HC1_CIban";
	public static final String HC2_NTotAndereAbzug = "HC2_NTotAndereAbzug";
	public static final String HC2_NTotalAbzugTotal = "HC2_NTotalAbzugTotal";
	/**
	 * addEinkWRestErb passes this same text as a literal instead of using the constant. If one
	 * changes, change both, or the column and the constant name different elements.
	 */
	public static final String HD1_NEinkWRestErb = "HD1_NEinkWRestErb";


	/**
	 * The identifier is upper case but the value is "MDT_CLand_VJ". String comparison is
	 * case-sensitive, so "MDT_CLAND_VJ" would not match this element.
	 */
	public static final String MDT_CLAND_VJ = "MDT_CLand_VJ";

	/**
	 * All builders follow the same order: create, setParent(owner), then init(). init therefore
	 * always runs with the parent already set, so keep new builders in that order. Each call
	 * creates a fresh instance, so calling a builder twice parents two separate elements to owner.
	 */
	private void addVersicherungPanel() {
		NumberElement versicherungPanel = new NumberElement();
		versicherungPanel.setName("HC2_NVerlustUebertragAus");
		versicherungPanel.setMode(7);
		versicherungPanel.setParent(owner);
		versicherungPanel.init();
	}

	private void addQualityPanel() {
		LossCarryForwardField pQualityPanel = new LossCarryForwardField();
		pQualityPanel.setParent(owner);
		pQualityPanel.init();
	}

	/**
	 * Group 19 appears only here; the other HC-prefixed numeric columns use 11 or 3.
	 */
	private void addWertschriftenAus() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(19);
		numericColumnBase.setName("HC2_NWertschriftenAus");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addContributionsPanel() {
		NumberElement pContributionsPanel = new NumberElement();
		pContributionsPanel.setName("HC2_PBLiegenschaften");
		pContributionsPanel.setMode(7);
		pContributionsPanel.setParent(owner);
		pContributionsPanel.init();
	}

	private void addGroupPanel() {
		NumberElement pGroupPanel1 = new NumberElement();
		pGroupPanel1.setName("HC2_PbKinder");
		pGroupPanel1.setMode(7);
		pGroupPanel1.setParent(owner);
		pGroupPanel1.init();
	}

	/**
	 * No setGroup call, so this column keeps whatever group TextColumnBase starts with. The same
	 * holds for the other HC3 text columns below.
	 */
	private void addAndereSchuldenBez() {
		TextColumnBase rText = new TextColumnBase();
		rText.setName("HC3_CAndereSchuldenBez");
		rText.setParent(owner);
		rText.init();
	}

	private void addAnderesVermoegenBez() {
		TextColumnBase rText = new TextColumnBase();
		rText.setName("HC3_CAnderesVermoegenBez");
		rText.setParent(owner);
		rText.init();
	}

	private void addBeilagen() {
		TextColumnBase rText = new TextColumnBase();
		rText.setName("HC3_CBeilagen");
		rText.setParent(owner);
		rText.init();
	}

	private void addListe() {
		TextColumnBase rText = new TextColumnBase();
		rText.setName("HC3_CListe");
		rText.setParent(owner);
		rText.init();
	}

	private void addListe2() {
		TextColumnBase rText = new TextColumnBase();
		rText.setName("HC3_CListe2");
		rText.setParent(owner);
		rText.init();
	}

	private void addFinancePanel() {
		OtherDebtForm pOtherDebtForm = new OtherDebtForm();
		pOtherDebtForm.setParent(owner);
		pOtherDebtForm.init();
	}

	/**
	 * Attaches an OtherDebtsPriorYear element, whatever the method name suggests. addFinancePanel
	 * likewise attaches an OtherDebtForm.
	 */
	private void addNetworthPanel() {
		OtherDebtsPriorYear pOtherDebtsPriorYear = new OtherDebtsPriorYear();
		pOtherDebtsPriorYear.setParent(owner);
		pOtherDebtsPriorYear.init();
	}

	/**
	 * Group 11 is shared by most HC3 numeric columns here and by the HD2 block and text columns.
	 * An element added to that set should use the same number.
	 */
	private void addAnderesVermVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NAnderesVermVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addAntKolKom() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NAntKolKom");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addAntKolKomVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NAntKolKomVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addBetriebsinventar() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NBetriebsinventar");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addBetriebsinventarVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NBetriebsinventarVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addDiffLieg() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NDiffLieg");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addDiffLiegVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NDiffLiegVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGebaeudeAndereGem() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGebaeudeAndereGem");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGebaeudeAndereGemVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGebaeudeAndereGemVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGebaeudeVeraGem() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGebaeudeVeraGem");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGebaeudeVeraGemVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGebaeudeVeraGemVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGrundgueterAndereGem() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGrundgueterAndereGem");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGrundgueterAndereGemVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGrundgueterAndereGemVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGrundgueterVeraGem() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGrundgueterVeraGem");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGrundgueterVeraGemVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NGrundgueterVeraGemVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	/**
	 * Attaches a MortgageDebt. The next two builders attach MortgageDebtPriorYear and
	 * NetWealthTotal, so go by the type, not the method name.
	 */
	private void addPaymentPanel() {
		MortgageDebt pMortgageDebt = new MortgageDebt();
		pMortgageDebt.setParent(owner);
		pMortgageDebt.init();
	}

	private void addMortgagePanel() {
		MortgageDebtPriorYear pMortgageDebtPriorYear = new MortgageDebtPriorYear();
		pMortgageDebtPriorYear.setParent(owner);
		pMortgageDebtPriorYear.init();
	}

	private void addRentPanel() {
		NetWealthTotal pNetWealthTotal = new NetWealthTotal();
		pNetWealthTotal.setParent(owner);
		pNetWealthTotal.init();
	}

	private void addWealthPanel() {
		NumberElement pWealthPanel = new NumberElement();
		pWealthPanel.setName("HC3_NNettovermVorJahr");
		pWealthPanel.setMode(7);
		pWealthPanel.setParent(owner);
		pWealthPanel.init();
	}

	private void addPrivatfahrzeugVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NPrivatfahrzeugVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addZoneBenefitPanel() {
		AssetRatio pAssetRatio = new AssetRatio();
		pAssetRatio.setParent(owner);
		pAssetRatio.init();
	}

	private void addNetPercent() {
		NetPercent pNetPercent = new NetPercent();
		pNetPercent.setParent(owner);
		pNetPercent.init();
	}

	private void addNetWorthPercentChange() {
		NetWorthPercentChange pNetWorthPercentChange = new NetWorthPercentChange();
		pNetWorthPercentChange.setParent(owner);
		pNetWorthPercentChange.init();
	}

	private void addJobIncomePanel() {
		PrevYearPercentage pJobIncomePanel = new PrevYearPercentage();
		pJobIncomePanel.setParent(owner);
		pJobIncomePanel.init();
	}

	private void addZinsPanel() {
		Balance pBalance = new Balance();
		pBalance.setParent(owner);
		pBalance.init();
	}

	private void addRealEstatePanel() {
		PriorYearBalance pRealEstatePanel = new PriorYearBalance();
		pRealEstatePanel.setParent(owner);
		pRealEstatePanel.init();
	}

	private void addSammlungVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NSammlungVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addPensionPanel() {
		SpecialDeduction2 pSpecialDeduction2 = new SpecialDeduction2();
		pSpecialDeduction2.setParent(owner);
		pSpecialDeduction2.init();
	}

	private void addJobPanel() {
		PriorYearSpecialDeduction pJobPanel = new PriorYearSpecialDeduction();
		pJobPanel.setParent(owner);
		pJobPanel.init();
	}

	private void addCapitalPanel() {
		NumberElement pCapitalPanel = new NumberElement();
		pCapitalPanel.setName("HC3_NSteuerbarVerm");
		pCapitalPanel.setMode(7);
		pCapitalPanel.setParent(owner);
		pCapitalPanel.init();
	}

	private void addHouseholdPanel() {
		NumberElement pHouseholdPanel = new NumberElement();
		pHouseholdPanel.setName("HC3_NSteuerbarVermVorJahr");
		pHouseholdPanel.setMode(7);
		pHouseholdPanel.setParent(owner);
		pHouseholdPanel.init();
	}

	private void addSteuerwertCH() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NSteuerwertCH");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addIncomePanel() {
		AssetsTotal2 pIncomePanel = new AssetsTotal2();
		pIncomePanel.setParent(owner);
		pIncomePanel.init();
	}

	private void addSalaryPanel() {
		TotalAssets2 pSalaryPanel = new TotalAssets2();
		pSalaryPanel.setParent(owner);
		pSalaryPanel.init();
	}

	private void addTotalAssetsPriorYear() {
		TotalAssetsPriorYear pTotalAssetsPriorYear = new TotalAssetsPriorYear();
		pTotalAssetsPriorYear.setParent(owner);
		pTotalAssetsPriorYear.init();
	}

	private void addTotAndereSchuld() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NTotAndereSchuld");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addShareholderPanel() {
		OtherAssetsTotal pShareholderPanel = new OtherAssetsTotal();
		pShareholderPanel.setParent(owner);
		pShareholderPanel.init();
	}

	/**
	 * Attaches a TotalCoalitionCountForm.
	 */
	private void addFortunePanel() {
		TotalCoalitionCountForm pFortuneForm = new TotalCoalitionCountForm();
		pFortuneForm.setParent(owner);
		pFortuneForm.init();
	}

	private void addBankPanel() {
		NumberElement pBankPanel = new NumberElement();
		pBankPanel.setName("HC3_NTotBetriebsinventar");
		pBankPanel.setMode(7);
		pBankPanel.setParent(owner);
		pBankPanel.init();
	}

	private void addTotDiffLieg() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NTotDiffLieg");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addTotHypoSchuld() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NTotHypoSchuld");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addVehiclePanel() {
		ch.talterio.taxform2.NetWealthTotal pVehiclePanel = new ch.talterio.taxform2.NetWealthTotal();
		pVehiclePanel.setParent(owner);
		pVehiclePanel.init();
	}

	private void addZusatzPanel() {
		PrivateVehicle pZusatzPanel = new PrivateVehicle();
		pZusatzPanel.setParent(owner);
		pZusatzPanel.init();
	}

	private void addAssetsPanel() {
		DistributionDBG pAssetsPanel = new DistributionDBG();
		pAssetsPanel.setParent(owner);
		pAssetsPanel.init();
	}

	private void addTransferPanel() {
		TotalDistributionDBG pTransferPanel = new TotalDistributionDBG();
		pTransferPanel.setParent(owner);
		pTransferPanel.init();
	}

	private void addSavingsPanel() {
		PriorYearRepartition pSavingsPanel = new PriorYearRepartition();
		pSavingsPanel.setParent(owner);
		pSavingsPanel.init();
	}

	private void addDebtPanel() {
		NetTotalBalance pDebtPanel = new NetTotalBalance();
		pDebtPanel.setParent(owner);
		pDebtPanel.init();
	}

	private void addOverviewPanel() {
		CollectionTotal pOverviewPanel = new CollectionTotal();
		pOverviewPanel.setParent(owner);
		pOverviewPanel.init();
	}

	private void addTotSonderabzug() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NTotSonderabzug");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	/**
	 * Attaches a TaxableWealth. The three builders after it attach TotalPropertyTaxValue,
	 * TotalTaxValuePriorYear and TotalSecuritiesPriorYear.
	 */
	private void addDividendIncomePanel() {
		TaxableWealth pDividendIncomePanel = new TaxableWealth();
		pDividendIncomePanel.setParent(owner);
		pDividendIncomePanel.init();
	}

	private void addJobCostPanel() {
		TotalPropertyTaxValue pJobCostPanel = new TotalPropertyTaxValue();
		pJobCostPanel.setParent(owner);
		pJobCostPanel.init();
	}

	private void addHealthPanel() {
		TotalTaxValuePriorYear pHealthPanel = new TotalTaxValuePriorYear();
		pHealthPanel.setParent(owner);
		pHealthPanel.init();
	}

	private void addMinorPanel() {
		TotalSecuritiesPriorYear pMinorPanel = new TotalSecuritiesPriorYear();
		pMinorPanel.setParent(owner);
		pMinorPanel.init();
	}

	private void addVerkehrswertAus() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(11);
		numericColumnBase.setName("HC3_NVerkehrswertAus");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	/**
	 * Group 3, not the 11 shared by the other HC3 numeric columns. Moving it into 11 changes which
	 * group it belongs to.
	 */
	private void addWertschriftenVorJahr() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(3);
		numericColumnBase.setName("HC3_NWertschriftenVorJahr");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	/**
	 * Group 4 is shared with the other HD1 "Rest" elements: this text column,
	 * HD1_CEinkRestUnverteiltErb, and the numeric HD1_NEinkWRestErb and HD1_NEinkWRestSonnsitges.
	 */
	private void addEinkRestSonnsitges() {
		TextColumnBase rText = new TextColumnBase();
		rText.setGroup(4);
		rText.setName("HD1_CEinkRestSonnsitges");
		rText.setParent(owner);
		rText.init();
	}

	private void addEinkRestUnverteiltErb() {
		TextColumnBase rText = new TextColumnBase();
		rText.setGroup(4);
		rText.setName("HD1_CEinkRestUnverteiltErb");
		rText.setParent(owner);
		rText.init();
	}

	/**
	 * Attaches a TaxpayerNumber.
	 */
	private void addLeasePanel() {
		TaxpayerNumber pLeasePanel = new TaxpayerNumber();
		pLeasePanel.setParent(owner);
		pLeasePanel.init();
	}

	/**
	 * Group 14 is shared by the HD1_NEinkKoll* and HD1_NEinkSelbst* numeric columns.
	 */
	private void addEinkKollAHV() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(14);
		numericColumnBase.setName("HD1_NEinkKollAHV");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addEinkKollEinkommen() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(14);
		numericColumnBase.setName("HD1_NEinkKollEinkommen");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addEinkKollGeschaeftVerkuste() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(14);
		numericColumnBase.setName("HD1_NEinkKollGeschaeftVerkuste");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addJointPanel() {
		CollectiveIncomeTotal pJointPanel = new CollectiveIncomeTotal();
		pJointPanel.setParent(owner);
		pJointPanel.init();
	}

	/**
	 * Group 15 is used only by this column.
	 */
	private void addEinkLandAHV() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(15);
		numericColumnBase.setName("HD1_NEinkLandAHV");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addUnemploymentPanel() {
		LandIncomeTotal2 pUnemploymentPanel = new LandIncomeTotal2();
		pUnemploymentPanel.setParent(owner);
		pUnemploymentPanel.init();
	}

	private void addInterestPanel() {
		LandIncomeTotal pInterestPanel = new LandIncomeTotal();
		pInterestPanel.setParent(owner);
		pInterestPanel.init();
	}

	private void addQuotaPanel() {
		OtherCantonIncome pQuotaPanel = new OtherCantonIncome();
		pQuotaPanel.setParent(owner);
		pQuotaPanel.init();
	}

	/**
	 * Group 18 pairs this column with HD1_NEinkLiegBetrag and with no other element.
	 */
	private void addEinkLiegAnzahlBetten() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(18);
		numericColumnBase.setName("HD1_NEinkLiegAnzahlBetten");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addYieldPanel() {
		ForeignPropertyIncome pYieldPanel = new ForeignPropertyIncome();
		pYieldPanel.setParent(owner);
		pYieldPanel.init();
	}

	private void addEinkLiegBetrag() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(18);
		numericColumnBase.setName("HD1_NEinkLiegBetrag");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addPropertyPanel() {
		RentalIncomeField pPropertyPanel = new RentalIncomeField();
		pPropertyPanel.setParent(owner);
		pPropertyPanel.init();
	}

	private void addEinkSelbstEinkommen() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(14);
		numericColumnBase.setName("HD1_NEinkSelbstEinkommen");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addEinkSelbstHAVBeitraege() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(14);
		numericColumnBase.setName("HD1_NEinkSelbstHAVBeitraege");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addEinkSelbstRenditeWV() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(14);
		numericColumnBase.setName("HD1_NEinkSelbstRenditeWV");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addExpensesPanel() {
		SelfEmployedIncomeTotal pExpensesPanel = new SelfEmployedIncomeTotal();
		pExpensesPanel.setParent(owner);
		pExpensesPanel.init();
	}

	private void addEinkSelbstVerluste() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(14);
		numericColumnBase.setName("HD1_NEinkSelbstVerluste");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addExtraPanel() {
		TotalIncome3 pExtraPanel = new TotalIncome3();
		pExtraPanel.setParent(owner);
		pExtraPanel.init();
	}

	/**
	 * The name literal equals the constant HD1_NEinkWRestErb; keep the two the same text.
	 */
	private void addEinkWRestErb() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(4);
		numericColumnBase.setName("HD1_NEinkWRestErb");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addEinkWRestSonnsitges() {
		NumericColumnBase numericColumnBase = new NumericColumnBase();
		numericColumnBase.setGroup(4);
		numericColumnBase.setName("HD1_NEinkWRestSonnsitges");
		numericColumnBase.setParent(owner);
		numericColumnBase.init();
	}

	private void addGiftPanel() {
		SecuritiesIncome2 pGiftPanel = new SecuritiesIncome2();
		pGiftPanel.setParent(owner);
		pGiftPanel.init();
	}

	private void addFundsPanel() {
		PrivateSecuritiesIncomeField pFundsPanel = new PrivateSecuritiesIncomeField();
		pFundsPanel.setParent(owner);
		pFundsPanel.init();
	}

	/**
	 * The HD2_BAnderes* block columns all use group 11, the same number as the HC3 numeric
	 * columns.
	 */
	private void addBAnderesAuto() {
		BlockColumnBase blockColumnBase = new BlockColumnBase();
		blockColumnBase.setGroup(11);
		blockColumnBase.setName("HD2_BAnderesAuto");
		blockColumnBase.setParent(owner);
		blockColumnBase.init();
	}

	private void addBAnderesBargeld() {
		BlockColumnBase blockColumnBase = new BlockColumnBase();
		blockColumnBase.setGroup(11);
		blockColumnBase.setName("HD2_BAnderesBargeld");
		blockColumnBase.setParent(owner);
		blockColumnBase.init();
	}

	private void addBAnderesGold() {
		BlockColumnBase blockColumnBase = new BlockColumnBase();
		blockColumnBase.setGroup(11);
		blockColumnBase.setName("HD2_BAnderesGold");
		blockColumnBase.setParent(owner);
		blockColumnBase.init();
	}

	private void addBAnderesKunst() {
		BlockColumnBase blockColumnBase = new BlockColumnBase();
		blockColumnBase.setGroup(11);
		blockColumnBase.setName("HD2_BAnderesKunst");
		blockColumnBase.setParent(owner);
		blockColumnBase.init();
	}

	private void addBAnderesSonstiges() {
		BlockColumnBase blockColumnBase = new BlockColumnBase();
		blockColumnBase.setGroup(11);
		blockColumnBase.setName("HD2_BAnderesSonstiges");
		blockColumnBase.setParent(owner);
		blockColumnBase.init();
	}

	private void addCVermAuto() {
		TextColumnBase rText = new TextColumnBase();
		rText.setGroup(11);
		rText.setName("HD2_CVermAuto");
		rText.setParent(owner);
		rText.init();
	}

	/**
	 * Unlike HD2_CVermAuto and HD2_CVermSonstiges, this text column gets no group and keeps
	 * TextColumnBase's starting value.
	 */
	private void addCVermKollText() {
		TextColumnBase rText = new TextColumnBase();
		rText.setName("HD2_CVermKollText");
		rText.setParent(owner);
		rText.init();
	}

	private void addCVermSonstiges() {
		TextColumnBase rText = new TextColumnBase();
		rText.setGroup(11);
		rText.setName("HD2_CVermSonstiges");
		rText.setParent(owner);
		rText.init();
	}

	/**
	 * The only element here built from NonNegativeAmount rather than NumericColumnBase, and the
	 * only one in group 6.
	 */
	private void addAbzugAndere() {
		NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
		nonNegativeAmount.setGroup(6);
		nonNegativeAmount.setName("HD2_NAbzugAndere");
		nonNegativeAmount.setParent(owner);
		nonNegativeAmount.init();
	}

	private void addExpenseTotalPanel() {
		AgriculturalDebtDeduction pExpenseTotalPanel = new AgriculturalDebtDeduction();
		pExpenseTotalPanel.setParent(owner);
		pExpenseTotalPanel.init();
	}

	/**
	 * Attaches a PrivateDebtDeduction. The builders around it attach AgriculturalDebtDeduction,
	 * TotalDeductions2 and WorkExpenseDeduction.
	 */
	private void addChildrenPanel() {
		PrivateDebtDeduction pChildrenPanel = new PrivateDebtDeduction();
		pChildrenPanel.setParent(owner);
		pChildrenPanel.init();
	}

	private void addOtherPanel() {
		TotalDeductions2 pOtherPanel = new TotalDeductions2();
		pOtherPanel.setParent(owner);
		pOtherPanel.init();
	}

	private void addOwnPanel() {
		WorkExpenseDeduction pOwnPanel = new WorkExpenseDeduction();
		pOwnPanel.setParent(owner);
		pOwnPanel.init();
	}

    /**
     * Form definition that holds public field code constants and private helpers. Each helper creates
     * one element, makes this form its owner and builds it. The constants and the helper literals are
     * separate sets of codes; most helpers pass their code inside their element class or as an inline
     * string, not through these constants.
     */

    /**
     * Each constant is a field code string. The string is what identifies the field; the Java name
     * is only a handle. Renaming a constant leaves the code unchanged, while editing the string
     * changes which field it names. The names follow no single scheme: some repeat the code
     * verbatim, like KA2_NPachtzinsenEink, and others are spelled out. So search by the string
     * value, not by the constant name.
     */
    public static final String ANDERES_SONSTIGES = "HD2_BAnderesSonstiges";
    public static final String MDT_BBelegeInternetNein = "MDT_BBelegeInternetNein";
    public static final String BEILAGEN = "HC3_CBeilagen";
    public static final String ANTEIL_VERTEILER_WV3 = "HD3_NAnteilVerteilerAufWV3RD";
    public static final String ANTEIL_VERTEILER_BEWEG_RENDT5 = "HD3_NAnteilVerteilerBewegRendt5RD";
    /**
     * Not the code used by addBetriebsInventar, which builds HD2_NBetrInventarVork.
     */
    public static final String BETRIEB_INVENTAR = "HC3_NBetriebsinventar";
    public static final String GEBAEUDE_VERAEUSSERUNG_GEMEINSAM = "HC3_NGebaeudeVeraGem";
    public static final String TOTAL_ANTEIL_KOL_KOM = "HC3_NTotAntKolKom";
    public static final String TOTAL_ABZUG_AUS = "HC2_NTotalAbzugAus";
    public static final String EINK_MASSGEBEND_FRAU_DB = "HA3_NEinkMassgebendFrauDB";
    public static final String RE1TAndereLeistEhepUebertrag = "RE1_TAndereLeistEhepUebertrag";
    public static final String SELBST_NETTO_EINKOMMEN_EHEP = "HA2_NSelbstNettoEinkEhep";
    public static final String CC1CMBBundesTarif = "CC1_CMBBundesTarif";
    public static final String DB1PbAbzugLiegErtrB = "DB1_PbAbzugLiegErtrB";

    /**
     * Every helper follows the same order: create a new element, set its owner, then call build
     * (or buildTable) last. Because of this order, whatever build does with the owner finds this
     * form already in place. Each call creates a fresh element, and nothing here stops the same
     * helper from running twice for the same code.
     */
    private void addTaxableIncome3() {
        NumberElement cn = new NumberElement();
        cn.setName("HD2_NVermAndereKanton");
        cn.setMode(7);
        cn.setOwner(owner);
        cn.build();
    }

    private void addSecondaryIncomeField() {
        NumberElement cn = new NumberElement();
        cn.setName("HD2_NVermAusland");
        cn.setMode(7);

        cn.setOwner(owner);
        cn.build();
    }

    private void addNetWealthRow() {
        NetWealthRow cn = new NetWealthRow();
        cn.setOwner(owner);
        cn.build();
    }

    private void addNetWealthTotal2() {
        NetWealthTotal2 cn = new NetWealthTotal2();
        cn.setOwner(owner);
        cn.build();
    }

    private void addEmployedIncomeField() {
        NumberElement cn = new NumberElement();
        cn.setName("HD2_NVermSchuldenLandw");
        cn.setMode(7);

        cn.setOwner(owner);
        cn.build();
    }

    private void addPrivateDebtDeduction2() {
        PrivateDebtDeduction2 pd = new PrivateDebtDeduction2();
        pd.setOwner(owner);
        pd.build();
    }

    private void addAssetDebtTotal() {
        AssetDebtTotal mt = new AssetDebtTotal();
        mt.setOwner(owner);
        mt.build();
    }

    private void addPauschaleDeductionField() {
        NumberElement pd = new NumberElement();
        pd.setName("HD2_NVermSchuldenVerbind");
        pd.setMode(7);

        pd.setOwner(owner);
        pd.build();
    }

    private void addTotalAssetsRule() {
        TotalAssetsRule tr = new TotalAssetsRule();
        tr.setOwner(owner);
        tr.build();
    }

    private void addWealthTaxCarryover() {
        WealthTaxCarryover wc = new WealthTaxCarryover();
        wc.setOwner(owner);
        wc.build();
    }

    private void addMovableBusinessAssets() {
        MovableBusinessAssets ma = new MovableBusinessAssets();
        ma.setOwner(owner);
        ma.build();
    }

    private void addSelfEmployedNetIncome3() {
        NumberElement cn = new NumberElement();
        cn.setName("HD2_PbLandwirtschaftVieh");
        cn.setMode(7);
        cn.setOwner(owner);
        cn.build();
    }

    private void addForeignPropertyValue() {
        ForeignPropertyValue cn = new ForeignPropertyValue();
        cn.setOwner(owner);
        cn.build();
    }

    private void addSwissRealEstate() {
        SwissRealEstate cn = new SwissRealEstate();
        cn.setOwner(owner);
        cn.build();
    }

    private void addBusinessDebts() {
        BusinessDebts cn = new BusinessDebts();
        cn.setOwner(owner);
        cn.build();
    }

    private void addLeaseInterestIncome() {
        NumberElement cn = new NumberElement();
        cn.setName("HD2_PbTSchuldenLandw");
        cn.setMode(5);
        cn.setOwner(owner);
        cn.build();
    }

    private void addCollectiveShareTotal() {
        NumberElement cn = new NumberElement();
        cn.setName("HD2_PbTSchuldenPrivate");
        cn.setMode(5);
        cn.setOwner(owner);
        cn.build();
    }

    private void addChildDeduction() {
        NumberElement cd = new NumberElement();
        cd.setName("HD2_PbTSchuldzinsLandw");
        cd.setMode(5);

        cd.setOwner(owner);
        cd.build();
    }

    private void addPrivateLoanInterest() {
        PrivateLoanInterest pl = new PrivateLoanInterest();

        pl.setOwner(owner);
        pl.build();
    }

    private void addWealthTaxable() {
        WealthTaxable wt = new WealthTaxable();

        wt.setOwner(owner);
        wt.build();
    }

    private void addInsuranceIncomeField() {
        NumberElement ii = new NumberElement();
        ii.setName("HD2_PbWVVermoegenGes");
        ii.setMode(7);

        ii.setOwner(owner);
        ii.build();
    }

    /**
     * Unlike most helpers, this one finishes with buildTable rather than build. Keep that call
     * when editing, and don't copy this ending into helpers that use build.
     */
    private void addBuildingTable() {
        BuildingTable bt = new BuildingTable();
        bt.setOwner(owner);
        bt.buildTable();
    }

    private void addAssetShareField() {
        UnknownShare sf = new UnknownShare();
        sf.setOwner(owner);
        sf.build();
    }

    /**
     * The local is named i2, but it holds an InheritanceShareInfo. The name says nothing about
     * order or numbering.
     */
    private void addInheritanceShareInfo() {
        InheritanceShareInfo i2 = new InheritanceShareInfo();

        i2.setOwner(owner);
        i2.build();
    }

    /**
     * The undivided inheritances of form UE: the table UE1_TblUnverteilteErbschaften, whose rows
     * make their cells by key, and its totals, with the classes of their keys.
     */
    private void addUndividedInheritances() {
        TableElement table = new DynamicTable();
        table.setName("UE1_TblUnverteilteErbschaften");
        table.setForm(owner);
        table.prepare();
        ch.talterio.taxform2.InheritanceShareSwiss swissShare = new ch.talterio.taxform2.InheritanceShareSwiss();
        swissShare.setForm(owner);
        swissShare.initialize();
        ch.talterio.taxform2.ForeignShareRate foreignShare = new ch.talterio.taxform2.ForeignShareRate();
        foreignShare.setForm(owner);
        foreignShare.initialize();
        ch.talterio.taxform2.InheritanceShareField swissTransfer = new ch.talterio.taxform2.InheritanceShareField();
        swissTransfer.setForm(owner);
        swissTransfer.initialize();
        NumberElement foreignTransfer = new NumberElement();
        foreignTransfer.setName("UE1_TUebertragAnteilAusland");
        foreignTransfer.setForm(owner);
        foreignTransfer.initialize();
    }

    /**
     * This is the only helper that builds a plain TextElement. Its code, HD3_CBemerkung, is an
     * inline literal with no matching constant, and no length is set.
     */
    private void addRemark() {
        ch.talterio.jastine.elements.TextElement r = new ch.talterio.jastine.elements.TextElement();
        r.setCode("HD3_CBemerkung");

        r.setOwner(owner);
        r.build();
    }

    private void addHeirShareTotal() {
        HeirShareTotal hs = new HeirShareTotal();

        hs.setOwner(owner);
        hs.build();
    }

    private void addHeirShareField() {
        HeirShareField hs = new HeirShareField();

        hs.setOwner(owner);
        hs.build();
    }

    private void addAllocationDistributor() {
        AllocationDistributor ad = new AllocationDistributor();
        ad.setOwner(owner);
        ad.build();
    }

    /**
     * The local is named hd2, but it holds HeirShareDistribution, not HeirShareDistribution2.
     */
    private void addHeirShareDistribution() {
        HeirShareDistribution hd2 = new HeirShareDistribution();
        hd2.setOwner(owner);
        hd2.build();
    }

    private void addHeirShareDistributionField() {
        HeirShareDistributionField hd = new HeirShareDistributionField();

        hd.setOwner(owner);
        hd.build();
    }

    private void addDistributorShareWV3() {
        DistributorShareWV3 ds = new DistributorShareWV3();
        ds.setOwner(owner);
        ds.build();
    }

    private void addDistributorShareReturn() {
        DistributorShareReturn ds = new DistributorShareReturn();
        ds.setOwner(owner);
        ds.build();
    }

    private void addHeirShareForm() {
        HeirShareForm hs = new HeirShareForm();

        hs.setOwner(owner);
        hs.build();
    }

    /**
     * The local is named d2, but the class built here is Distribution.
     */
    private void addDistribution() {
        Distribution d2 = new Distribution();

        d2.setOwner(owner);
        d2.build();
    }

    private void addShareMinusHeirs() {
        ShareMinusHeirs sh = new ShareMinusHeirs();

        sh.setOwner(owner);
        sh.build();
    }

    private void addDistributorIncomeShareField() {
        DistributorIncomeShareField ds = new DistributorIncomeShareField();

        ds.setOwner(owner);
        ds.build();
    }

    private void addHeirShareIncomeRentRow() {
        HeirShareIncomeRentRow h1 = new HeirShareIncomeRentRow();
        h1.setOwner(owner);
        h1.build();
    }

    private void addTaxValueDiff() {
        TaxValueDiff td = new TaxValueDiff();

        td.setOwner(owner);
        td.build();
    }

    private void addHeirShareMovableWealthRow() {
        HeirShareMovableWealthRow hs = new HeirShareMovableWealthRow();

        hs.setOwner(owner);
        hs.build();
    }

    private void addWealthShareAllocation() {
        WealthShareAllocation wa = new WealthShareAllocation();

        wa.setOwner(owner);
        wa.build();
    }

    /**
     * HeirShareDistribution2 and HeirShareDistribution are both in ch.talterio.tax.form and are
     * built by separate helpers. HeirShareDistributionField is a third class.
     */
    private void addHeirShareDistribution2() {
        HeirShareDistribution2 hs = new HeirShareDistribution2();

        hs.setOwner(owner);
        hs.build();
    }

    private void addIncomeDistributionShare() {
        IncomeDistributionShare id = new IncomeDistributionShare();

        id.setOwner(owner);
        id.build();
    }

    private void addPrivateGoodsField() {
        DistributableShareIncome pg = new DistributableShareIncome();

        pg.setOwner(owner);
        pg.build();
    }

    private void addDistributionShare() {
        DistributionShare ds = new DistributionShare();

        ds.setOwner(owner);
        ds.build();
    }

    /**
     * DistributorShareRefundDA and DistributorShareRefund are separate classes, each with its own
     * helper below.
     */
    private void addDistributorShareRefundDA() {
        DistributorShareRefundDA ds = new DistributorShareRefundDA();

        ds.setOwner(owner);
        ds.build();
    }

    private void addDistributorShareRefund() {
        DistributorShareRefund ds = new DistributorShareRefund();
        ds.setOwner(owner);
        ds.build();
    }

    private void addBuildingValue2AField() {
        NumberElement bv = new NumberElement();
        bv.setName("HD3_NAnteilVerteilerRueckUSRD");
        bv.setMode(7);

        bv.setOwner(owner);
        bv.build();
    }

    private void addWithholdingShareField() {
        WithholdingShareField ws = new WithholdingShareField();

        ws.setOwner(owner);
        ws.build();
    }

    private void addDistributionShareDifference() {
        DistributionShareDifference dd = new DistributionShareDifference();

        dd.setOwner(owner);
        dd.build();
    }

    private void addPensionDeduction2() {
        NumberElement pd = new NumberElement();
        pd.setName("HD3_NAnteilVerteilerVermoegen");
        pd.setMode(7);

        pd.setOwner(owner);
        pd.build();
    }

    private void addHeirShareOfAssets() {
        HeirShareOfAssets hs = new HeirShareOfAssets();

        hs.setOwner(owner);
        hs.build();
    }

    /**
     * This helper also ends with buildTable instead of build, the same as addBuildingTable.
     */
    private void addRepresentativePostalField() {
        TableElement rt = new DynamicTable(HeirForm::new);
        rt.setName("HD3_TblErben");
        rt.setMode(7);
        rt.setOwner(owner);
        rt.buildTable();
    }

    private void addReportingNotice() {
        ReportingNotice rn = new ReportingNotice();

        rn.setOwner(owner);
        rn.build();
    }

    private void addPostalCityField() {
        PostalCityField tc = new PostalCityField();

        tc.setOwner(owner);
        tc.build();
    }

    private void addOtherIncomeField() {
        TextElement oi = new TextElement();
        oi.setName("KA1_CZusatz");
        oi.setMode(7);

        oi.setOwner(owner);
        oi.build();
    }

    /**
     * The fourteen KA1 number helpers from here to addMobileOperatingAssetsCount all use
     * NumberElementBase with length 15. Each sets length, then code, then owner, before build. If
     * one of them gets a different length, it will no longer match the rest of the group.
     */
    private void addBeeColonyCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzBienenvoelker");
        nb.setOwner(owner);
        nb.build();
    }

    private void addFoalCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzFohlen");
        nb.setOwner(owner);
        nb.build();
    }

    private void addPoultryCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzGefluegel");
        nb.setOwner(owner);
        nb.build();
    }

    private void addDeerCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzHirsche");
        nb.setOwner(owner);
        nb.build();
    }

    private void addCalfCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzKaelber");
        nb.setOwner(owner);
        nb.build();
    }

    private void addCowCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzKuehe");
        nb.setOwner(owner);
        nb.build();
    }

    private void addPigFatteningCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzMastschweine");
        nb.setOwner(owner);
        nb.build();
    }

    private void addCattleFatteningCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzMastvieh");
        nb.setOwner(owner);
        nb.build();
    }

    private void addBreedingSowCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzMutterschweine");
        nb.setOwner(owner);
        nb.build();
    }

    private void addHorseCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzPferde");
        nb.setOwner(owner);
        nb.build();
    }

    private void addLargeCattleCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzRinderGross");
        nb.setOwner(owner);
        nb.build();
    }

    private void addSmallCattleCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzRinderKlein");
        nb.setOwner(owner);
        nb.build();
    }

    private void addGoatCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NAnzZiegen");
        nb.setOwner(owner);
        nb.build();
    }

    /**
     * The method name says Count, but the code is KA1_NBeweglBetrVerm, not a KA1_NAnz code. The
     * element type and length 15 are the same as the count helpers above.
     */
    private void addMobileOperatingAssetsCount() {
        NumberElementBase nb = new NumberElementBase();
        nb.setLength(15);
        nb.setCode("KA1_NBeweglBetrVerm");
        nb.setOwner(owner);
        nb.build();
    }

    private void addWeeklyStayField() {
        NumberElement ws = new NumberElement();
        ws.setName("HD2_NVermLandwBetriebM");
        ws.setMode(7);
        ws.setOwner(owner);
        ws.build();
    }

    /**
     * TotalAssetsRule2 comes from ch.talterio.form.fields, while TotalAssetsRule comes from
     * ch.talterio.tax.form. Check the import before swapping one for the other.
     */
    private void addTotalAssetsRule2() {
        NumberElement tr = new NumberElement();
        tr.setName("HD2_NVermLandwVieh");
        tr.setMode(7);
        tr.setOwner(owner);
        tr.build();
    }

    /**
     * Helpers from here to addVermAktiven8L cover eight numbered codes, 1 to 8, each with a plain
     * code and an L-suffixed code, so sixteen columns in all. None of them calls setLength, so
     * their width stays at the NumericColumnBase default. HD2_NVermAndere and HD2_NVermKollektive
     * below set it to 11.
     */
    private void addVermAktiven1() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_1");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven1L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_1L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven2() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_2");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven2L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_2L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven3() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_3");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven3L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_3L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven4() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_4");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven4L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_4L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven5() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_5");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven5L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_5L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven6() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_6");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven6L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_6L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven7() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_7");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven7L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_7L");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven8() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_8");
        nc.setOwner(owner);
        nc.build();
    }

    private void addVermAktiven8L() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setCode("HD2_NVermAktiven_8L");
        nc.setOwner(owner);
        nc.build();
    }

    /**
     * Length 11 is set here and in addVermKollektive and addBetriebsInventar. The numbered
     * HD2_NVermAktiven columns above leave their length unset.
     */
    private void addVermAndere() {
        ch.talterio.jastine.element.NumericColumnBase na = new ch.talterio.jastine.element.NumericColumnBase();
        na.setLength(11);
        na.setCode("HD2_NVermAndere");
        na.setOwner(owner);
        na.build();
    }

    private void addVermKollektive() {
        ch.talterio.jastine.element.NumericColumnBase nc = new ch.talterio.jastine.element.NumericColumnBase();
        nc.setLength(11);
        nc.setCode("HD2_NVermKollektive");
        nc.setOwner(owner);
        nc.build();
    }

    /**
     * This element is a NonNegativeAmount, not a NumericColumnBase like the other HD2 helpers
     * around it, and its code is HD2_NBetrInventarVork. The constant BETRIEB_INVENTAR holds a
     * different code, HC3_NBetriebsinventar, so it cannot replace the literal here even though the
     * names look alike.
     */
    private void addBetriebsInventar() {
        NonNegativeAmount na = new NonNegativeAmount();
        na.setLength(11);
        na.setCode("HD2_NBetrInventarVork");
        na.setOwner(owner);
        na.build();
    }

    private void addBeekeepingRow() {
        BeekeepingRow br = new BeekeepingRow();
        br.setOwner(owner);
        br.build();
    }

    private void addFoalTaxValue() {
        FoalTaxValue ft = new FoalTaxValue();
        ft.setOwner(owner);
        ft.build();
    }

    private void addPoultryTaxRule() {
        PoultryTaxRule pt = new PoultryTaxRule();
        pt.setOwner(owner);
        pt.build();
    }

    private void addDeerTaxValue() {
        DeerTaxValue dt = new DeerTaxValue();
        dt.setOwner(owner);
        dt.build();
    }

    /**
     * MovableBusinessAssets2 and MovableBusinessAssets are both imported from ch.talterio.tax.form,
     * but they are separate classes with their own helpers.
     */
    private void addMovableBusinessAssets2() {
        MovableBusinessAssets2 ma = new MovableBusinessAssets2();
        ma.setOwner(owner);
        ma.build();
    }

    private void addForeignIncomeNonValais() {
        ForeignIncomeNonValais fi = new ForeignIncomeNonValais();
        fi.setOwner(owner);
        fi.build();
    }

    private void addNetIncomeField() {
        NetIncomeField ni = new NetIncomeField();

        ni.setOwner(owner);
        ni.build();
    }

    private void addTaxRateIncome() {
        TaxRateIncome ri = new TaxRateIncome();

        ri.setOwner(owner);
        ri.build();
    }

    private void addTaxableNetIncomeRow() {
        TaxableNetIncomeRow tn = new TaxableNetIncomeRow();

        tn.setOwner(owner);
        tn.build();
    }

    /**
     * ShareMinusHeirs2 is imported from ch.talterio.form.fields, while ShareMinusHeirs comes from
     * ch.talterio.tax.form. The suffix does not mean they share a package or a base type.
     */
    private void addShareMinusHeirs2() {
        NumberElement sh = new NumberElement();
        sh.setName("HD2_NGeschWV");
        sh.setMode(7);
        sh.setOwner(owner);
        sh.build();
    }

    private void addExtraDeductionField() {
        NumberElement ed = new NumberElement();
        ed.setName("KA1_NStwKaelber");
        ed.setMode(7);
        ed.setOwner(owner);
        ed.build();
    }

    private void addCowValueField() {
        CowValueField cv = new CowValueField();
        cv.setOwner(owner);
        cv.build();
    }

    /**
     * NetWealthRow2 is imported from ch.talterio.form.fields, while NetWealthRow comes from
     * ch.talterio.tax.form.
     */
    private void addNetWealthRow2() {
        PigFatteningField cn = new PigFatteningField();
        cn.setOwner(owner);
        cn.build();
    }

    private void addTaxableHeirShare() {
        LivestockTaxField ts = new LivestockTaxField();
        ts.setOwner(owner);
        ts.build();
    }

    private void addBreedingSows() {
        BreedingSows bs = new BreedingSows();
        bs.setOwner(owner);
        bs.build();
    }

    private void addHorseTaxAmount() {
        HorseTaxAmount ht = new HorseTaxAmount();
        ht.setOwner(owner);
        ht.build();
    }

    private void addAdditionalIncomeField() {
        CattleIncomeField ai = new CattleIncomeField();
        ai.setOwner(owner);
        ai.build();
    }

    private void addCattleTaxValue() {
        CattleTaxValue ct = new CattleTaxValue();
        ct.setOwner(owner);
        ct.build();
    }

    private void addTeachingIncomeField() {
        GoatTax tf = new GoatTax();
        tf.setOwner(owner);
        tf.build();
    }

    private void addRubrik2710Field() {
        LivestockHoldingRule rf = new LivestockHoldingRule();
        rf.setOwner(owner);
        rf.build();
    }


    // Field name constants of the tax form and one private method per form section,
    // each creating its section and attaching it to the owner.

    /**
     * These constants are the form's field names. Code that reads or sets a field must use the
     * string value, not the Java name, because the two do not always match.
     */
    public static final String AA1_NSubven = "AA1_NSubven";
    public static final String DD1_NProvisionLandBoeden = "DD1_NProvisionLandBoeden";
    public static final String BA1_N5cWohnung = "BA1_N5cWohnung";
    public static final String DB1_PbAbzugRentenB = "DB1_PbAbzugRentenB";
    public static final String hd2PbTSchuldzinsPrivat = "HD2_PbTSchuldzinsPrivat";
    public static final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
    public static final String BA1_NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
    public static final String BA1_BHomeofficeFrauNeinBC = "BA1_BHomeofficeFrauNein_BC";
    public static final String KA1_NStwMastschweine = "KA1_NStwMastschweine";
    public static final String VV1_TAktiven = "VV1_TAktiven";
    /**
     * HA1_CBankIBANDruck and HA1_CBankIBAN (two lines down) are separate field names. The first
     * holds the value with a "_Druck" suffix, so they must not be swapped.
     */
    public static final String HA1_CBankIBANDruck = "HA1_CBankIBAN_Druck";
    public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";
    public static final String HA1_CBankIBAN = "HA1_CBankIBAN";
    public static final String HA1_CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
    public static final String hc3NAnderesVermVorJahr = "HC3_NAnderesVermVorJahr";
    public static final String HA1_NAnzahlKinderSBKT = "HA1_NAnzahlKinderSB_KT";
    public static final String hc3CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
    public static final String VV1_NGeschSchulden = "VV1_NGeschSchulden";
    public static final String VV1_NVermAndKTBar = "VV1_NVermAndKTBar";
    public static final String ZZZ_TblBeilageTypen = "ZZZ_TblBeilageTypen";
    public static final String VV1_NAndVermDiff = "VV1_NAndVermDiff";
    public static final String WA2_LottoEinsatzInfo2 = "WA2_LottoEinsatzInfo2";
    public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
    public static final String HA2_NUnselbstGwKostenEhep = "HA2_NUnselbstGwKostenEhep";
    public static final String WA2_TSteuerwertOhneDOhneDGesch = "WA2_TSteuerwertOhneDOhneDGesch";
    public static final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";
    /**
     * addFutterverkauf names its field with the literal "KA2_NFutterverkauf", not with this
     * constant. If this value is renamed, that literal must be changed by hand to match.
     */
    public static final String KA2_NFutterverkauf = "KA2_NFutterverkauf";
    public static final String HA4_TAktiven = "HA4_TAktiven";
    public static final String BC1_LBLAntrag = "BC1_LBLAntrag";
    public static final String HB1_CDossierNrText = "HB1_CDossierNrText";
    /**
     * The case of the value differs from the Java name: "Dbg" in the name is "DBG" in the string.
     * Java string comparison is case-sensitive, so the value must be used exactly as written.
     */
    public static final String hc3NTotRepartDbgTotal = "HC3_NTotRepartDBGTotal";
    public static final String hc3NTotSteuerwertLieg = "HC3_NTotSteuerwertLieg";
    /**
     * As with hdNEinkKollAhv, the digit appears only in the value: hcNTotSelbstErwerb holds
     * "HC2_NTotSelbstErwerb". hcNProzNettoWalGerechn and hcNSteuerbaresEinkommenWal follow the
     * same pattern.
     */
    public static final String hcNTotSelbstErwerb = "HC2_NTotSelbstErwerb";
    public static final String BC1_Datum = "BC1_Datum";
    public static final String hcNProzNettoWalGerechn = "HC2_NProzNettoWalGerechn";
    /**
     * The suffix "_6" belongs to the value itself, not to an index added at runtime.
     */
    public static final String hd2NVermAktiven6 = "HD2_NVermAktiven_6";
    public static final String hcNSteuerbaresEinkommenWal = "HC2_NSteuerbaresEinkommenWal";
    public static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";
    public static final String KA2_NBienenKosten = "KA2_NBienenKosten";
    public static final String WA1_COrtDat = "WA1_COrtDat";
    public static final String WA1_CWohnsitz1 = "WA1_CWohnsitz1";
    public static final String HA3_TSatzbestEink = "HA3_TSatzbestEink";

    /**
     * Every section method below follows the same pattern: build a new instance, set owner as its
     * parent, then call create(). Each call makes a fresh object, so calling a method twice gives
     * a second instance with the same parent. Keep setParent before create() when adding methods.
     */
    private void addLivestockTotal() {
        LivestockTotal section = new LivestockTotal();
        section.setParent(owner);
        section.create();
    }

    private void addAreaSwitch() {
        AreaSwitch section = new AreaSwitch();
        section.setParent(owner);
        section.create();
    }

    /**
     * Single-field methods differ from section methods in one step. The field is given its name
     * with setName before the parent is set and before create() is called. A field created without
     * setName has no name under which it can be looked up.
     */
    private void addAckerbau() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NAckerbau");
        field.setParent(owner);
        field.create();
    }

    private void addFarmingIncome() {
        FarmingIncome section = new FarmingIncome();
        section.setParent(owner);
        section.create();
    }

    private void addAgricultureCostForm() {
        AgricultureCostForm section = new AgricultureCostForm();
        section.setParent(owner);
        section.create();
    }

    private void addArableFarmingTotal() {
        NonAgriculturalZoneDeduction section = new NonAgriculturalZoneDeduction();
        section.setParent(owner);
        section.create();
    }

    private void addAndereBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NAndereBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addOtherGrossIncome() {
        OtherIncomeField section = new OtherIncomeField();
        section.setParent(owner);
        section.create();
    }

    private void addOtherFarmland() {
        OtherFarmland section = new OtherFarmland();
        section.setParent(owner);
        section.create();
    }

    private void addOtherHillZoneAmount() {
        OtherHillZoneAmount section = new OtherHillZoneAmount();
        section.setParent(owner);
        section.create();
    }

    private void addOtherCosts() {
        OtherCosts section = new OtherCosts();
        section.setParent(owner);
        section.create();
    }

    private void addAnderesVieh() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NAnderesVieh");
        field.setParent(owner);
        field.create();
    }

    private void addOtherLivestockIncome() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NAnderesViehEink");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addOtherLivestockCost() {
        OtherLivestockCost section = new OtherLivestockCost();
        section.setParent(owner);
        section.create();
    }

    private void addArbeitenDritteMit() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NArbeitenDritteMit");
        field.setParent(owner);
        field.create();
    }

    private void addThirdPartyWorkIncome() {
        ThirdPartyWorkIncome section = new ThirdPartyWorkIncome();
        section.setParent(owner);
        section.create();
    }

    private void addThirdPartyWorkCosts() {
        ThirdPartyWorkCosts section = new ThirdPartyWorkCosts();
        section.setParent(owner);
        section.create();
    }

    private void addArbeitenDritteOhne() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NArbeitenDritteOhne");
        field.setParent(owner);
        field.create();
    }

    private void addThirdPartyWorkOtherIncome() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NArbeitenDritteOhneEink");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addBienen() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NBienen");
        field.setParent(owner);
        field.create();
    }

    /**
     * The bee count uses a plain NumberElementBase. Cattle counts (Braunvieh, Eringer, Rindvieh)
     * and the small-farm counts use LivestockCountField instead. Changing the type changes which
     * class handles the value.
     */
    private void addBienenAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NBienenAnz");
        field.setParent(owner);
        field.create();
    }

    private void addBeekeepingIncome() {
        BeekeepingIncome section = new BeekeepingIncome();
        section.setParent(owner);
        section.create();
    }

    private void addBeekeepingCosts() {
        BeekeepingCosts section = new BeekeepingCosts();
        section.setParent(owner);
        section.create();
    }

    private void addBraunvieh() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NBraunvieh");
        field.setParent(owner);
        field.create();
    }

    private void addBraunviehAnz() {
        // This count and the other cattle counts use LivestockCountField, which still takes its
        // name through setName like the plain number fields.
        NumberElement field = new NumberElement();
        field.setMode(7);
        field.setName("KA2_NBraunviehAnz");
        field.setParent(owner);
        field.create();
    }

    private void addLivestockIncomeRule() {
        LivestockIncomeRule section = new LivestockIncomeRule();
        section.setParent(owner);
        section.create();
    }

    private void addBrownCattleCosts() {
        BrownCattleCosts section = new BrownCattleCosts();
        section.setParent(owner);
        section.create();
    }

    private void addDirektzahl() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NDirektzahl");
        field.setParent(owner);
        field.create();
    }

    private void addDirectIncome() {
        DirectIncome section = new DirectIncome();
        section.setParent(owner);
        section.create();
    }

    private void addEringer() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NEringer");
        field.setParent(owner);
        field.create();
    }

    /**
     * Uses LivestockCountField, like KA2_NBraunviehAnz and KA2_NRindviehAnz. The amount field
     * KA2_NEringer next to it is a plain NumberElementBase.
     */
    private void addEringerAnz() {
        NumberElement field = new NumberElement();
        field.setMode(7);
        field.setName("KA2_NEringerAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSelfEmploymentNetIncome() {
        SelfEmploymentNetIncome section = new SelfEmploymentNetIncome();
        section.setParent(owner);
        section.create();
    }

    private void addPerPersonCosts() {
        PerPersonCosts section = new PerPersonCosts();
        section.setParent(owner);
        section.create();
    }

    private void addEringerSection() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NEringerrasseBergzone");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addTerraceFarmingFlatland() {
        TerraceFarmingFlatland section = new TerraceFarmingFlatland();
        section.setParent(owner);
        section.create();
    }

    private void addTerraceHillZoneIncome() {
        TerraceHillZoneIncome section = new TerraceHillZoneIncome();
        section.setParent(owner);
        section.create();
    }

    private void addFutterverkauf() {
        NumberElementBase field = new NumberElementBase();
        // This literal equals the KA2_NFutterverkauf constant. It is the only field method here
        // whose name also has a constant.
        field.setName("KA2_NFutterverkauf");
        field.setParent(owner);
        field.create();
    }

    private void addFeedSalesIncome() {
        FeedSalesIncome section = new FeedSalesIncome();
        section.setParent(owner);
        section.create();
    }

    private void addFeedSalesCosts() {
        FeedSalesCosts section = new FeedSalesCosts();
        section.setParent(owner);
        section.create();
    }

    private void addGemuese() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NGemuese");
        field.setParent(owner);
        field.create();
    }

    private void addVegetableIncome() {
        VegetableIncome section = new VegetableIncome();
        section.setParent(owner);
        section.create();
    }

    private void addVegetableCosts() {
        VegetableCosts section = new VegetableCosts();
        section.setParent(owner);
        section.create();
    }

    private void addKartoffeln() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NKartoffeln");
        field.setParent(owner);
        field.create();
    }

    private void addPotatoIncome() {
        PotatoIncome section = new PotatoIncome();
        section.setParent(owner);
        section.create();
    }

    private void addPotatoCosts() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NKartoffelnKosten");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    /**
     * The two small-farm count fields use LivestockCountField, even though their names have no
     * animal prefix.
     */
    private void addKleinBetriebAndereAnz() {
        NumberElement field = new NumberElement();
        field.setMode(7);
        field.setName("KA2_NKleinBetriebAndereAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSmallFarmOtherIncome() {
        SmallFarmIncomeField section = new SmallFarmIncomeField();
        section.setParent(owner);
        section.create();
    }

    private void addKleinBetriebEringerAnz() {
        NumberElement field = new NumberElement();
        field.setMode(7);
        field.setName("KA2_NKleinBetriebEringerAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSmallFarmIncome() {
        SmallFarmIncome section = new SmallFarmIncome();
        section.setParent(owner);
        section.create();
    }

    private void addKollektivArbeitenBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NKollektivArbeitenBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addCollectiveWorkIncome() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NKollektivArbeitenEink");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addCollectiveWorkCosts() {
        CollectiveWorkCosts section = new CollectiveWorkCosts();
        section.setParent(owner);
        section.create();
    }

    private void addLoehneBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NLoehneBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addWageIncome() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NLoehneEink");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addWageCosts() {
        WageCosts section = new WageCosts();
        section.setParent(owner);
        section.create();
    }

    private void addMaschinenArbeitDritteBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NMaschinenArbeitDritteBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addThirdPartyMachineWorkIncome() {
        ThirdPartyMachineWorkIncome section = new ThirdPartyMachineWorkIncome();
        section.setParent(owner);
        section.create();
    }

    private void addLblAntrag() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NMaschinenArbeitDritteKosten");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addNaturalBenefitsIncome() {
        NaturalBenefitsIncome section = new NaturalBenefitsIncome();
        section.setParent(owner);
        section.create();
    }

    private void addNaturalbezuege() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NNaturalbezuege");
        field.setParent(owner);
        field.create();
    }

    private void addObstbau() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NObstbau");
        field.setParent(owner);
        field.create();
    }

    private void addFruitGrowingIncome() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NObstbauEink");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addFruitGrowingCosts() {
        FruitGrowingCosts section = new FruitGrowingCosts();
        section.setParent(owner);
        section.create();
    }

    private void addPachtzinsen() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NPachtzinsen");
        field.setParent(owner);
        field.create();
    }

    private void addPachtzinsenBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NPachtzinsenBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addLeaseInterestIncome2() {
        EuSection section = new EuSection();
        section.setParent(owner);
        section.create();
    }

    private void addLeaseInterestCosts() {
        LeaseInterestCosts section = new LeaseInterestCosts();
        section.setParent(owner);
        section.create();
    }

    private void addLeaseInterestNet() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NPachtzinsenNettoEink");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    /**
     * Two vineyard fields differ only in case: this one is KA2_NRebBauEigeneAnz, with a capital B,
     * and the next is KA2_NRebbauEigene. Names are case-sensitive, so each must be spelled exactly
     * as shown.
     */
    private void addRebBauEigeneAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebBauEigeneAnz");
        field.setParent(owner);
        field.create();
    }

    private void addRebbauEigene() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebbauEigene");
        field.setParent(owner);
        field.create();
    }

    private void addVineyardIncome() {
        VineyardIncome section = new VineyardIncome();
        section.setParent(owner);
        section.create();
    }

    private void addBuildingRebuildCost() {
        BuildingRebuildCost section = new BuildingRebuildCost();
        section.setParent(owner);
        section.create();
    }

    /**
     * KA2_NRebbauGemietet and KA2_NRebbauGemietetAnz (next method) use the lower-case "bau",
     * unlike KA2_NRebBauEigeneAnz.
     */
    private void addRebbauGemietet() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebbauGemietet");
        field.setParent(owner);
        field.create();
    }

    private void addRebbauGemietetAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebbauGemietetAnz");
        field.setParent(owner);
        field.create();
    }

    private void addRentedIncomeNet() {
        RentedIncomeNet section = new RentedIncomeNet();
        section.setParent(owner);
        section.create();
    }

    private void addRentedVineyardCosts() {
        NumberElement section = new NumberElement();
        section.setName("KA2_NRebbauGemietetKosten");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addRebmauernBrutto() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRebmauernBrutto");
        field.setParent(owner);
        field.create();
    }

    private void addRetainingWallIncome() {
        RetainingWallIncome section = new RetainingWallIncome();
        section.setParent(owner);
        section.create();
    }

    private void addVineyardWallCosts() {
        VineyardWallCosts section = new VineyardWallCosts();
        section.setParent(owner);
        section.create();
    }

    private void addRindvieh() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NRindvieh");
        field.setParent(owner);
        field.create();
    }

    private void addRindviehAnz() {
        NumberElement field = new NumberElement();
        field.setMode(7);
        field.setName("KA2_NRindviehAnz");
        field.setParent(owner);
        field.create();
    }

    private void addCattleIncome() {
        CattleIncome section = new CattleIncome();
        section.setParent(owner);
        section.create();
    }

    private void addCattleCosts() {
        CattleCosts section = new CattleCosts();
        section.setParent(owner);
        section.create();
    }

    private void addSchafe() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NSchafe");
        field.setParent(owner);
        field.create();
    }

    /**
     * The sheep count, like the goat count below, is a NumberElementBase, not a
     * LivestockCountField.
     */
    private void addSchafeAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NSchafeAnz");
        field.setParent(owner);
        field.create();
    }

    private void addSheepIncome() {
        ErSection section = new ErSection();
        section.setParent(owner);
        section.create();
    }

    private void addSheepCosts() {
        SheepCosts section = new SheepCosts();
        section.setParent(owner);
        section.create();
    }

    private void addZiegen() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NZiegen");
        field.setParent(owner);
        field.create();
    }

    /**
     * Like KA2_NSchafeAnz, this count uses NumberElementBase.
     */
    private void addZiegenAnz() {
        NumberElementBase field = new NumberElementBase();
        field.setName("KA2_NZiegenAnz");
        field.setParent(owner);
        field.create();
    }

    private void addGoatIncome() {
        GoatIncome section = new GoatIncome();
        section.setParent(owner);
        section.create();
    }

    private void addGoatCosts() {
        GoatCosts section = new GoatCosts();
        section.setParent(owner);
        section.create();
    }

    private void addIncomeRow() {
        IncomeRow section = new IncomeRow();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseIncome() {
        SpouseIncome section = new SpouseIncome();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseIncomeDetail() {
        BusinessExpenses section = new BusinessExpenses();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseIncomeSummary() {
        GrossFarmRevenue section = new GrossFarmRevenue();
        section.setParent(owner);
        section.create();
    }

    private void addFarmIncome() {
        FarmIncome section = new FarmIncome();
        section.setParent(owner);
        section.create();
    }

    private void addTotalIncomeForm() {
        TotalIncomeForm section = new TotalIncomeForm();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseTotal() {
        SpouseTotal section = new SpouseTotal();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseTotalDetail() {
        BusinessCostTotal section = new BusinessCostTotal();
        section.setParent(owner);
        section.create();
    }

    private void addSpouseTotalSummary() {
        SmallBusinessIncome section = new SmallBusinessIncome();
        section.setParent(owner);
        section.create();
    }

    private void addChildBonusDetail() {
        TextElement section = new TextElement();
        section.setName("KC1_CDrittekindText");
        section.setMode(7);
        section.setParent(owner);
        section.create();
    }

    private void addChildBonus() {
        ChildBonus section = new ChildBonus();
        section.setParent(owner);
        section.create();
    }

    private void addChildrenTotal() {
        ChildrenTotal section = new ChildrenTotal();
        section.setParent(owner);
        section.create();
    }

    /**
     * ChildrenTable2 is the only section that is built with createTable() instead of create().
     * Switching it to the common pattern would change how it is built.
     */
    private void addChildrenTable2() {
        ChildrenTable2 section = new ChildrenTable2();
        section.setParent(owner);
        // The parent is set before createTable(), in the same order the other sections use before
        // create().
        section.createTable();
    }

    private void addFarmingTotal() {
        FarmingTotal section = new FarmingTotal();
        section.setParent(owner);
        section.create();
    }

    private void addWealthBusinessProperty() {
        WealthBusinessProperty section = new WealthBusinessProperty();
        section.setParent(owner);
        section.create();
    }

    private void addPrivateBusinessProfit() {
        PrivateBusinessProfit section = new PrivateBusinessProfit();
        section.setParent(owner);
        section.create();
    }

    private void addPropertyIncomeCh() {
        PropertyIncomeCh section = new PropertyIncomeCh();
        section.setParent(owner);
        section.create();
    }

    private void addRealEstateExpense() {
        RealEstateExpense section = new RealEstateExpense();
        section.setParent(owner);
        section.create();
    }

    private void addTotalIncomeSummaryPage() {
        TotalIncomeSummaryPage section = new TotalIncomeSummaryPage();
        section.setParent(owner);
        section.create();
    }

    private void addPropertyTotalIncome() {
        PropertyTotalIncome section = new PropertyTotalIncome();
        section.setParent(owner);
        section.create();
    }

    private void addForeignIncome() {
        ForeignIncome section = new ForeignIncome();
        section.setParent(owner);
        section.create();
    }

    private void addGrossIncome() {
        GrossIncome section = new GrossIncome();
        section.setParent(owner);
        section.create();
    }


    /**
     * A form element that assembles its fields one child element at a time. Each loader creates an
     * element, points it at this form through setOwner, then builds or renders it. A field is
     * identified by the string value of its key, not by the Java identifier. Renaming a constant
     * leaves the key as it was; editing the string makes a different key.
     */

    /**
     * Public field keys. Most identifiers are their value with some or all underscores removed,
     * but the value string is what counts. Callers comparing keys get the same result whichever
     * spelling the identifier uses.
     */
    public static final String HC3_NProzVorJahr = "HC3_NProzVorJahr";
    public static final String HC3_NSaldoVorJahr = "HC3_NSaldoVorJahr";
    public static final String HC3_NSteuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
    public static final String HC3_NTotWertschriften = "HC3_NTotWertschriften";
    public static final String HD2_NVermAktiven_2 = "HD2_NVermAktiven_2";
    public static final String HD2_NVermAktiven_3L = "HD2_NVermAktiven_3L";
    public static final String HD2_NVermAktiven_8 = "HD2_NVermAktiven_8";
    public static final String VV1_NLebVersBar = "VV1_NLebVersBar";


    /**
     * Each loader makes a new element on every call and keeps no reference to it in this class.
     * After return, the element is reachable only through whatever setOwner or build stored.
     * Calling the same loader twice therefore creates a second element for the same field.
     * setOwner is called before build, so the owner is in place when the element is built.
     */
    private void loadSectionXd() {
        OwnRentalValueField element = new OwnRentalValueField();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNh() {
        ForeignRealEstateIncome element = new ForeignRealEstateIncome();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionBg() {
        ch.talterio.taxform2.RealEstateIncome element = new ch.talterio.taxform2.RealEstateIncome();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionYb() {
        PropertyYield element = new PropertyYield();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHl() {
        ForeignPropertyValueField element = new ForeignPropertyValueField();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHb2Gueter() {
        SwissTaxValueTotal element = new SwissTaxValueTotal();
        element.setOwner(owner);
        element.build();
    }

    /**
     * Unlike most loaders, this one calls render() instead of build(). loadSectionEo and
     * loadSectionVj do the same, so keep the call when editing any of the three.
     */
    private void loadSectionDr() {
        RemarksTable2 element = new RemarksTable2();
        element.setOwner(owner);
        element.render();
    }

    private void loadSectionEo() {
        PropertyTable element = new PropertyTable();
        element.setOwner(owner);
        element.render();
    }

    private void loadSectionYu() {
        PropertyIncomeTotal element = new PropertyIncomeTotal();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionXu() {
        RealEstateNetIncomeTotal element = new RealEstateNetIncomeTotal();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionQj() {
        ColumnTotalNetIncome element = new ColumnTotalNetIncome();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionVj() {
        RealEstateRowSource element = new RealEstateRowSource();
        element.setOwner(owner);
        element.render();
    }

    private void loadSectionMf() {
        AhvAbroadSpouse element = new AhvAbroadSpouse();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionAf() {
        SpouseAhvForeignFlag element = new SpouseAhvForeignFlag();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNb() {
        AddressChange element = new AddressChange();
        element.setOwner(owner);
        element.build();
    }

    /**
     * This loader has no setLength call, so the element keeps whatever length BaseBlockColumn
     * starts with. The same holds for loadBelegeWertschriften, loadVertreterInCh,
     * loadPrivateNotiz, loadTransaktionsnummer, loadSterkAbgeschlossen, loadTransaktionsDatum,
     * loadAutosaveRestored and loadArt. Every other keyed loader sets 5.
     */
    private void loadBelegeInternet() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BBelegeInternetJa");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionBm() {
        NoInternetReceipts element = new NoInternetReceipts();
        element.setOwner(owner);
        element.build();
    }

    private void loadBelegeWertschriften() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BBelegeWertschriftenInternetJa");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionVa() {
        SecuritiesNoOnlineStatus element = new SecuritiesNoOnlineStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDjTwo() {
        FlatInheritanceFlag element = new FlatInheritanceFlag();
        element.setOwner(owner);
        element.build();
    }

    /**
     * Key and length are both set before setOwner and build, so they are in place when the element
     * is built. Every keyed loader here follows this order.
     */
    private void loadKonkubinat() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BKonkubinat");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMitSaeule2() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BMitSaeule2");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMitSaeule2Ehep() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BMitSaeule2Ehep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMitarbeitImBetrieb() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BMitarbeitImBetrieb");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionCd() {
        TakenOverFlag element = new TakenOverFlag();
        element.setOwner(owner);
        element.build();
    }

    private void loadVertreterInCh() {
        BaseBlockColumn element = new BaseBlockColumn();
        element.setKey("MDT_BVertreterInCH");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKw() {
        DivorcedStatus element = new DivorcedStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNl() {
        SeparatedMaritalStatus element = new SeparatedMaritalStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionGc() {
        SingleStatus element = new SingleStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionT2() {
        PartnershipStatus element = new PartnershipStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionIi() {
        BooleanElement element = new BooleanElement();
        element.setName("MDT_BZivilstandVerheiratet");
        element.setMode(7);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionJm() {
        WidowedStatus element = new WidowedStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNj() {
        AddressLabel element = new AddressLabel();
        element.setOwner(owner);
        element.build();
    }

    /**
     * The key starting "MDT_C" is built as a text-type column. In this class, MDT_B keys go to
     * BaseBlockColumn, MDT_C keys to TextColumn or MarriedStatusElement, MDT_D keys to BaseColumn
     * or DateField, and MDT_N keys to numeric or barcode number columns.
     */
    private void loadAdresse2() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse2");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * This literal is the same text as the MDT_CAdresse3 constant. A change to one has to be made
     * to the other.
     */
    private void loadAdresse3() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse3");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadAdresse4() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse4");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadAdresse5() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse5");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadAdresse6() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAdresse6");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * This key is built as MarriedStatusElement rather than TextColumn, as are MDT_CMaedchenName
     * and MDT_CVornameEhep. Whatever that class adds over a plain column applies to these three
     * keys.
     */
    private void loadAhvNrEhepNeu() {
        MarriedStatusElement element = new MarriedStatusElement();
        element.setKey("MDT_CAhvNrEhepNeu");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionTqTwo() {
        AhvBarcode element = new AhvBarcode();
        element.setOwner(owner);
        element.build();
    }

    private void loadAhvNrNeu() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CAhvNrNeu");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionZs() {
        AhvNumberBarcode element = new AhvNumberBarcode();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionMe() {
        AhvNumberNew element = new AhvNumberNew();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKm() {
        ArtType element = new ArtType();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionNp() {
        HeirType element = new HeirType();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionSi() {
        Barcode element = new Barcode();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionTg() {
        TaxpayerBarcode element = new TaxpayerBarcode();
        element.setOwner(owner);
        element.build();
    }

    /**
     * MDT_CDossierNr here, MDT_NDossierNrBC in loadDossierNrBc and the MDT_CDossierNrBarcode
     * constant are three distinct keys. Editing one leaves the other two untouched.
     */
    private void loadDossierNr() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CDossierNr");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHr() {
        DossierBarcodeField element = new DossierBarcodeField();
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminAdresse() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminAdresse");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionUo() {
        HeirAdminAddressPrint element = new HeirAdminAddressPrint();
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminName() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminName");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminOrt() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminOrt");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminPlz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminPlz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErbAdminVorname() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErbAdminVorname");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadErblasserAhvNr() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErblasserAhvNr");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionAh() {
        TestatorAhvNumber element = new TestatorAhvNumber();
        element.setOwner(owner);
        element.build();
    }

    private void loadErblasserLetzterWohnsitz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CErblasserLetzterWohnsitz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionUc() {
        Footer element = new Footer();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionQa() {
        TaxpayerAddressLine element = new TaxpayerAddressLine();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionR2() {
        MunicipalityField element = new MunicipalityField();
        element.setOwner(owner);
        element.build();
    }

    private void loadLand() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CLand");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadLandVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CLand_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadMaedchenName() {
        MarriedStatusElement element = new MarriedStatusElement();
        element.setKey("MDT_CMaedchenName");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionMq() {
        MaidenNameWithFirstName element = new MaidenNameWithFirstName();
        element.setOwner(owner);
        element.build();
    }

    private void loadMail() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CMail");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadName() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CName");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadNameEhep() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CNameEhep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionTq() {
        NameFirstName element = new NameFirstName();
        element.setOwner(owner);
        element.build();
    }

    private void loadLebensversicherungBar() {
        SpouseFullName element = new SpouseFullName();
        element.setOwner(owner);
        element.build();
    }

    private void loadOrt() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_COrt");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionMc() {
        PlaceAndDate element = new PlaceAndDate();
        element.setOwner(owner);
        element.build();
    }

    private void loadOrtVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_COrt_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadPlz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CPlz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKf() {
        ZipCityField element = new ZipCityField();
        element.setOwner(owner);
        element.build();
    }

    /**
     * This literal is the same text as the MDT_CPlz_VJ constant. A change to one has to be made to
     * the other.
     */
    private void loadPlzVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CPlz_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * No length is set here, unlike the neighbouring text columns, so TextColumn's starting length
     * applies.
     */
    private void loadPrivateNotiz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CPrivateNotiz");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionRn() {
        CaseOfficer element = new CaseOfficer();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionEg() {
        TextElement element = new TextElement();
        element.setName("MDT_CSachbearbeiterLastYear");
        element.setMode(7);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDe() {
        ClerkLabel element = new ClerkLabel();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionSc() {
        TaxNumberResidence element = new TaxNumberResidence();
        element.setOwner(owner);
        element.build();
    }

    private void loadSteuerpflNr() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CSteuerpflNr");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionHd() {
        TaxpayerNumberBarcode element = new TaxpayerNumberBarcode();
        element.setOwner(owner);
        element.build();
    }

    private void loadStrasse() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CStrasse");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadStrasseVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CStrasse_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionRt() {
        PhoneNumberField element = new PhoneNumberField();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDw() {
        TransactionTime element = new TransactionTime();
        element.setOwner(owner);
        element.build();
    }

    /**
     * No length is set here either, so TextColumn's starting length applies.
     */
    private void loadTransaktionsnummer() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CTransaktionsnummer");
        element.setOwner(owner);
        element.build();
    }

    private void loadVorname() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CVorname");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadVornameEhep() {
        MarriedStatusElement element = new MarriedStatusElement();
        element.setKey("MDT_CVornameEhep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKi() {
        ResidenceCanton element = new ResidenceCanton();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionRq() {
        ResidenceCantonCode element = new ResidenceCantonCode();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionKv() {
        CivilStatus element = new CivilStatus();
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionDj() {
        CivilStatusText element = new CivilStatusText();
        element.setOwner(owner);
        element.build();
    }

    private void loadZusatz() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CZusatz");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadZusatzVj() {
        TextColumn element = new TextColumn();
        element.setKey("MDT_CZusatz_VJ");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * This date key is built as a plain BaseColumn with length 5. So are MDT_DGeburtsdatum and,
     * without a length, MDT_DSterkAbgeschlossen, MDT_DTransaktionsDatum and
     * MDT_D_AutosaveRestored.
     */
    private void loadErblasserTodestag() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DErblasserTodestag");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadGeburtsdatum() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DGeburtsdatum");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    /**
     * The spouse's birth date uses DateField, while the key in loadGeburtsdatum uses BaseColumn.
     * Swapping the type changes which element class handles this key.
     */
    private void loadGeburtsdatumEhep() {
        DateField element = new DateField();
        element.setKey("MDT_DGeburtsdatumEhep");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionWa() {
        MutationStatus element = new MutationStatus();
        element.setOwner(owner);
        element.build();
    }

    /**
     * SectionCo, like SectionHd and BarcodeNumberColumn, is imported from
     * ch.talterio.form.elements. Most other element types come from ch.talterio.tax.form, so check
     * the package when moving or renaming these classes.
     */
    private void loadSectionCo() {
        NumberElement element = new NumberElement();
        element.setName("MDT_NAnzahlBeilagenSeitenTotal");
        element.setMode(7);
        element.setOwner(owner);
        element.build();
    }

    private void loadSterkAbgeschlossen() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DSterkAbgeschlossen");
        element.setOwner(owner);
        element.build();
    }

    private void loadTransaktionsDatum() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_DTransaktionsDatum");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionSp() {
        MaritalStatusChangeDate element = new MaritalStatusChangeDate();
        element.setOwner(owner);
        element.build();
    }

    private void loadAutosaveRestored() {
        BaseColumn element = new BaseColumn();
        element.setKey("MDT_D_AutosaveRestored");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionZq() {
        DataSave element = new DataSave();
        element.setOwner(owner);
        element.build();
    }

    /**
     * MDT_NArt is the one key here built as NumericColumnBase. No length is set, so it keeps that
     * class's starting length.
     */
    private void loadArt() {
        NumericColumnBase element = new NumericColumnBase();
        element.setKey("MDT_NArt");
        element.setOwner(owner);
        element.build();
    }

    private void loadSectionY() {
        QrPageCount element = new QrPageCount();
        element.setOwner(owner);
        element.build();
    }

    /**
     * BarcodeNumberColumn with length 5 carries the number-type dossier key. It is separate from
     * the text column built for MDT_CDossierNr in loadDossierNr.
     */
    private void loadDossierNrBc() {
        NumberElement element = new NumberElement();
        element.setMode(7);
        element.setKey("MDT_NDossierNrBC");
        element.setLength(5);
        element.setOwner(owner);
        element.build();
    }


	/**
	 * A form definition that is itself the container for its elements. Each add... helper attaches one
	 * element with this instance as parent. The public constants expose the string ids of selected
	 * fields.
	 */

	/**
	 * Each constant's value is a field id of the form "PREFIX_Name". Code that matches fields
	 * compares these strings, so editing a value changes which field is meant, while renaming a
	 * constant only affects Java references.
	 */
	/**
	 * From here on some constants carry English names while their values keep the prefixed field
	 * ids. The name does not have to mirror the value.
	 */
	public static final String HA1CStatusAngestellterEhepBC = "HA1_CStatusAngestellterEhepBC";
	public static final String HA1CVertreterName = "HA1_CVertreterName";
	public static final String HA1NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";
	public static final String HA2NErtragPrivateWV = "HA2_NErtragPrivateWV";
	public static final String HA2PbTRente = "HA2_PbTRente";
	public static final String HA3BKapitalLeistNein = "HA3_BKapitalLeistNein";
	public static final String HA3CSaeule3P1 = "HA3_CSaeule3_P1";
	public static final String HA3NEinkMassgebendFrau = "HA3_NEinkMassgebendFrau";
	public static final String HA3NNettoEinkommen2 = "HA3_NNettoEinkommen2";
	public static final String HA3NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
	public static final String HA4BSelbstanzeigeJa = "HA4_BSelbstanzeigeJa";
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
	public static final String ERINGER_COUNT = "KA2_NEringerAnz";
	public static final String KA2NKollektivArbeitenBrutto = "KA2_NKollektivArbeitenBrutto";
	public static final String KA2NRebbauGemietetKosten = "KA2_NRebbauGemietetKosten";
	public static final String LC1ColTTotalB = "LC1_ColTTotalB";
	public static final String RK1NABZSonstVJ = "RK1_NABZ_Sonst_VJ";
	public static final String RK1NAELiegVJ = "RK1_NAE_Lieg_VJ";
	public static final String RK1NEKLADiffFr = "RK1_NEK_LA_Diff_Fr";
	public static final String RK1NEKUNVJ = "RK1_NEK_UN_VJ";
	public static final String RK1NPABZBezUnterhVJ = "RK1_NPABZ_BezUnterh_VJ";
	public static final String RK1NPABZEinAusKantVJ = "RK1_NPABZ_EinAusKant_VJ";
	public static final String RK1TotalReineinkommenDiffFr = "RK1_Total_Reineinkommen_Diff_Fr";
	public static final String RK2VERPSchuldenPDiffFr = "RK2_VERP_SchuldenP_Diff_Fr";
	public static final String VV1NBetrInvBar = "VV1_NBetrInvBar";
	public static final String VV1TPassivenBar = "VV1_TPassivenBar";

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
		PriorYearTax element = new PriorYearTax();
		element.setParent(owner);
		element.build();
	}

	private void addWifeIncomeForm() {
		ResidenceCantonField element = new ResidenceCantonField();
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
		BankIban element = new BankIban();
		element.setParent(owner);
		element.build();
	}

	private void addTaxDiffForm() {
		InfoTextField element = new InfoTextField();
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
		TextElement element = new TextElement();
		element.setName("QK1_CListeZeile1");
		element.setMode(7);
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
		ch.talterio.taxform2.TaxValueDA1 element = new ch.talterio.taxform2.TaxValueDA1();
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
		TaxValueCarryoverField element = new TaxValueCarryoverField();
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
		OtherBenefitsCarryover element = new OtherBenefitsCarryover();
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
		IncomeLossTable element = new IncomeLossTable();
		element.setParent(owner);
		element.buildTable();
	}

	private void addPensionForm() {
		WealthManagementExpenses element = new WealthManagementExpenses();
		element.setParent(owner);
		element.build();
	}

	private void addDbKrankheitForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NABZ_Aufw_Diff_Fr");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addTotalSpecialDeductionForm() {
		WorkExpenseDiffPercent element = new WorkExpenseDiffPercent();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearExpenseField() {
		PriorYearExpenseField element = new PriorYearExpenseField();
		element.setParent(owner);
		element.build();
	}

	private void addPostalCodeForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NABZ_BeitEin");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addContributionDifference() {
		ContributionDifference element = new ContributionDifference();
		element.setParent(owner);
		element.build();
	}

	private void addCapitalBenefitPkForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NABZ_BeitEin_Diff_P");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addAreaSwitchForm() {
		PriorYearContributionDeduction element = new PriorYearContributionDeduction();
		element.setParent(owner);
		element.build();
	}

	private void addLiabilitiesForm() {
		Pillar3aTotal element = new Pillar3aTotal();
		element.setParent(owner);
		element.build();
	}

	private void addStateTariffForm() {
		SelfEmployedContribDiffField element = new SelfEmployedContribDiffField();
		element.setParent(owner);
		element.build();
	}

	private void addBA1T6Form() {
		SelfEmploymentRateChange element = new SelfEmploymentRateChange();
		element.setParent(owner);
		element.build();
	}

	private void addGrossYieldTableForm() {
		ContributionDeductionPriorYear element = new ContributionDeductionPriorYear();
		element.setParent(owner);
		element.build();
	}

	private void addProfessionalExpenses() {
		ProfessionalExpenses element = new ProfessionalExpenses();
		element.setParent(owner);
		element.build();
	}

	private void addPropertyListForm() {
		ProfessionalExpenseDiff element = new ProfessionalExpenseDiff();
		element.setParent(owner);
		element.build();
	}

	private void addCapitalBenefitTableForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NABZ_Beruf_Diff_P");
		element.setMode(7);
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
		NumberElement element = new NumberElement();
		element.setName("RK1_NABZ_Sonst_Diff_Fr");
		element.setMode(7);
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
		DebtInterestField element = new DebtInterestField();
		element.setParent(owner);
		element.build();
	}

	private void addEringerForm() {
		InterestDeductionDiff element = new InterestDeductionDiff();
		element.setParent(owner);
		element.build();
	}

	private void addDeductionsForm() {
		InterestRateChange element = new InterestRateChange();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearInterestDeduction() {
		PriorYearInterestDeduction element = new PriorYearInterestDeduction();
		element.setParent(owner);
		element.build();
	}

	private void addCollectiveWorkForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NAE_ErtBew");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addValueChangeRule() {
		ValueChangeRule element = new ValueChangeRule();
		element.setParent(owner);
		element.build();
	}

	private void addShareDistributionForm() {
		EarningsValuationDiffPercent element = new EarningsValuationDiffPercent();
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
		OtherIncomePrevYear element = new OtherIncomePrevYear();
		element.setParent(owner);
		element.build();
	}

	private void addAssetOtherAccountForm() {
		MaintenancePayments element = new MaintenancePayments();
		element.setParent(owner);
		element.build();
	}

	private void addEquityDiffForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NAE_UntBei_Diff_Fr");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addVineyardRentForm() {
		MaintenanceDiffPercent element = new MaintenanceDiffPercent();
		element.setParent(owner);
		element.build();
	}

	private void addMaritalStatusFromForm() {
		PriorYearDeductionsHolder element = new PriorYearDeductionsHolder();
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
		NumberElement element = new NumberElement();
		element.setName("RK1_NEK_Koll");
		element.setMode(7);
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
		PriorYearCollegeExpense element = new PriorYearCollegeExpense();
		element.setParent(owner);
		element.build();
	}

	private void addLandAndFamilyIncomeForm() {
		LandAndFamilyIncomeForm element = new LandAndFamilyIncomeForm();
		element.setParent(owner);
		element.build();
	}

	private void addOtherDeductionsForm() {
		EquityLoanDiff element = new EquityLoanDiff();
		element.setParent(owner);
		element.build();
	}

	private void addMealAllowanceForm() {
		NetIncomeChange element = new NetIncomeChange();
		element.setParent(owner);
		element.build();
	}

	private void addPriorYearLaborIncome() {
		PriorYearLaborIncome element = new PriorYearLaborIncome();
		element.setParent(owner);
		element.build();
	}

	private void addPgsIncomeForm() {
		AssetIncomeTotal element = new AssetIncomeTotal();
		element.setParent(owner);
		element.build();
	}

	private void addEquityMarketValueDiff() {
		EquityMarketValueDiff element = new EquityMarketValueDiff();
		element.setParent(owner);
		element.build();
	}

	private void addRK1NEKUEVJForm() {
		MVDifferencePercent element = new MVDifferencePercent();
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
		NetEarningsDifferenceField element = new NetEarningsDifferenceField();
		element.setParent(owner);
		element.build();
	}

	private void addRealEstateExpenseForm() {
		TaxChangePercent element = new TaxChangePercent();
		element.setParent(owner);
		element.build();
	}

	private void addNetEquityPriorYear() {
		NetEquityPriorYear element = new NetEquityPriorYear();
		element.setParent(owner);
		element.build();
	}

	private void addBusinessDataForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NEK_SN");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addCapitalBenefitDkForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NEK_SN_Diff_Fr");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addIncomeChangePercent() {
		IncomeChangePercent element = new IncomeChangePercent();
		element.setParent(owner);
		element.build();
	}

	private void addAufrechnungForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NEK_SN_VJ");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addLiquidationGainForm() {
		EmploymentIncomeSum element = new EmploymentIncomeSum();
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
		NetEarningsDiff element = new NetEarningsDiff();
		element.setParent(owner);
		element.build();
	}

	private void addGrossIncomeForm() {
		NetIncomeUnDiffPercent element = new NetIncomeUnDiffPercent();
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
		NumberElement element = new NumberElement();
		element.setName("RK1_NPABZ_AbzAHV_Diff_Fr");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addReturnReviewForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NPABZ_AbzAHV_Diff_P");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addQuestionnaireForm() {
		PriorYearAhvDeductionField element = new PriorYearAhvDeductionField();
		element.setParent(owner);
		element.build();
	}

	private void addPensionDeductions() {
		PensionDeductions element = new PensionDeductions();
		element.setParent(owner);
		element.build();
	}

	private void addTaxCantonalForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NPABZ_AufRenten_Diff_Fr");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addPersonalNotesForm() {
		PensionDeductionDiff element = new PensionDeductionDiff();
		element.setParent(owner);
		element.build();
	}

	private void addJointIncomeForm() {
		PensionDeductionsPriorYear element = new PensionDeductionsPriorYear();
		element.setParent(owner);
		element.build();
	}

	private void addFlatDeductionTraining() {
		FlatDeductionTraining element = new FlatDeductionTraining();
		element.setParent(owner);
		element.build();
	}

	private void addInterestForm() {
		NumberElement element = new NumberElement();
		element.setName("RK1_NPABZ_AusWeiterbildung_Diff_Fr");
		element.setMode(7);
		element.setParent(owner);
		element.build();
	}

	private void addProtocolRecordForm() {
		TrainingDiffField element = new TrainingDiffField();
		element.setParent(owner);
		element.build();
	}

	private void addTrainingDeductionPriorYear() {
		TrainingDeductionPriorYear element = new TrainingDeductionPriorYear();
		element.setParent(owner);
		element.build();
	}

    /**
     * Form holding the tax return's field keys and one private method per calculation helper. Every
     * method follows the same pattern: build the helper, hand it owner, call calculate. None of them
     * takes arguments or returns a value, so any result can only show up through the form the helper
     * was given.
     */
    /**
     * These keys are compile-time constants, so javac copies their values into every class that
     * uses them. After changing a value, recompile those classes too, or they keep the old string.
     */
    public static final String BA1_T5BerufAusl = "BA1_T5BerufAusl";
    public static final String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
    public static final String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
    public static final String HA3_NKapitalLeist = "HA3_NKapitalLeist";
    public static final String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";
    public static final String HA3_NNettoEinkommenB = "HA3_NNettoEinkommenB";
    public static final String HA3_PbTSchuldzinsLandw = "HA3_PbTSchuldzinsLandw";
    public static final String HA3_TReinEinkommen = "HA3_TReinEinkommen";
    public static final String HA4_CLebensverUeb = "HA4_CLebensverUeb";
    public static final String
            HA4_TblLebVers = "HA4_TblLebVers";
    public static final String
            telVertreterSheet = "HC1_CTelVertreter";
    /**
     * A constant's name and its key value do not always match. anzahlKinderSheet holds
     * "HA1_NAnzahlKinderSB", and lookups depend only on the value. Renaming a constant leaves the
     * key unchanged, while editing the value changes which field is addressed.
     */
    public static final String HD2_BAnderesAuto = "HD2_BAnderesAuto";
    public static final String liegCHSheet = "HD2_PbLiegCH";
    public static final String anteilVerteilerRendtSheet = "HD3_NAnteilVerteilerBewegRendt6RD";
    public static final String KA1_NStwRinderKlein = "KA1_NStwRinderKlein";
    public static final String KA2_NArbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";


    /**
     * Method names follow the form's field keys, but the calculation that runs is fixed only by
     * the class created on the next line, and many pairs cover different topics. For example,
     * processPachtzinsen runs MaintenanceReceived, processVeraAndere runs TaxableIncomeTotal and
     * processVersicherungsAgent runs PriorYearRubrik1230. Find a helper by its class, not by the
     * method name, before moving or renaming a call.
     */
    private void processPachtzinsen() {
        // A fresh helper is built on every call, and whatever it holds internally is dropped when
        // the method returns. Two runs of the same method share no helper state.
        MaintenanceReceived temp = new MaintenanceReceived();
        // owner gets its value from a field initializer, which runs only after the Form
        // constructor has returned. If one of these methods is reached during that constructor,
        // this read yields null and setOwner receives null.
        Form maintenanceReceived_temp = owner;
        // In every method here setOwner comes before calculate, so each helper is bound to the
        // form before it computes anything. Swapping the two calls would let calculate run
        // unbound.
        temp.setOwner(maintenanceReceived_temp);
        temp.calculate();
    }

    /**
     * Sheet-letter methods do not all run a matching SheetXxSection. This one runs
     * MaintenanceChangeAmount, and so do E, F, H, K, L, M, O, P, Q, U, Y, Aa, Af, Ah, Aj, An
     * through At and Av, each with a helper of its own class.
     */
    private void processSheetE() {
        MaintenanceChangeAmount temp = new MaintenanceChangeAmount();
        // owner is read into the local at call time. Assigning owner a different form later
        // changes the form used by later calls, not by helpers that have already run.
        Form maintenance_temp = owner;
        temp.setOwner(maintenance_temp);
        temp.calculate();
    }

    private void processAndereAbzugAus() {
        NumberElement temp = new NumberElement();
        temp.setName("RK1_NPABZ_BezUnterh_Diff_P");
        temp.setMode(7);
        Form andereabzugaus_temp = owner;
        temp.setOwner(andereabzugaus_temp);
        temp.calculate();
    }

    private void processWeitAktiven() {
        AlimonyPrevYear temp = new AlimonyPrevYear();
        Form alimony_temp = owner;
        temp.setOwner(alimony_temp);
        temp.calculate();
    }

    private void processRebbauGemietet() {
        DeductionSingleEarner temp = new DeductionSingleEarner();
        Form deductionSingleEarner_temp = owner;
        temp.setOwner(deductionSingleEarner_temp);
        temp.calculate();
    }

    private void processLiegCH() {
        ForeignIncomeDiff temp = new ForeignIncomeDiff();
        Form liegCH_temp = owner;
        temp.setOwner(liegCH_temp);
        temp.calculate();
    }

    private void processAbzugRentner() {
        PabzIncomeChangePercentField temp = new PabzIncomeChangePercentField();
        Form pabzincomechange_temp = owner;
        temp.setOwner(pabzincomechange_temp);
        temp.calculate();
    }

    private void processTblLebVers() {
        PreviousYearDeductions temp = new PreviousYearDeductions();
        Form deductions_temp = owner;
        temp.setOwner(deductions_temp);
        temp.calculate();
    }

    private void processTelVertreter() {
        ApprenticeDeductionField temp = new ApprenticeDeductionField();
        Form telvertreter = owner;
        temp.setOwner(telvertreter);
        temp.calculate();
    }

    private void processFlacheErbHide() {
        TeachingDeductionDiff temp = new TeachingDeductionDiff();
        Form flacheErb_temp = owner;
        temp.setOwner(flacheErb_temp);
        temp.calculate();
    }

    private void processSheetF() {
        ApprenticeIncomeChange temp = new ApprenticeIncomeChange();
        Form apprenticeIncomeChange = owner;
        temp.setOwner(apprenticeIncomeChange);
        temp.calculate();
    }

    private void processSchuldzinsLandw() {
        ApprenticeDeductionPriorYearField temp = new ApprenticeDeductionPriorYearField();
        Form schuldzinsLandw_temp = owner;
        temp.setOwner(schuldzinsLandw_temp);
        temp.calculate();
    }

    private void processEkMv() {
        CharitableDeduction temp = new CharitableDeduction();
        Form charitablededuction = owner;
        temp.setOwner(charitablededuction);
        temp.calculate();
    }

    private void processBerufAusland() {
        FreeAllowanceDifference temp = new FreeAllowanceDifference();
        Form freeallowancediff_temp = owner;
        temp.setOwner(freeallowancediff_temp);
        temp.calculate();
    }

    private void processEkKollVj() {
        FreeDeductionDiff temp = new FreeDeductionDiff();
        Form freeDeductionDiff_temp = owner;
        temp.setOwner(freeDeductionDiff_temp);
        temp.calculate();
    }

    private void processVermAuslandVj() {
        PriorYearFreeAllowance temp = new PriorYearFreeAllowance();
        Form vermAuslandVj_temp = owner;
        temp.setOwner(vermAuslandVj_temp);
        temp.calculate();
    }

    private void processBemBeiblatt() {
        ChildDeductionSumField temp = new ChildDeductionSumField();
        Form childdeductionsum_temp = owner;
        temp.setOwner(childdeductionsum_temp);
        temp.calculate();
    }

    private void processTotSozAndereAbzug() {
        ChildAllowanceDifference temp = new ChildAllowanceDifference();
        Form childallowancediff_temp = owner;
        temp.setOwner(childallowancediff_temp);
        temp.calculate();
    }

    private void processErblasserAhvNr() {
        ChildDeductionChangePercent temp = new ChildDeductionChangePercent();
        Form childdeductionpercent_temp = owner;
        temp.setOwner(childdeductionpercent_temp);
        temp.calculate();
    }

    private void processVerpSonderAbz() {
        ChildrenAllowancePrevYear temp = new ChildrenAllowancePrevYear();
        Form verpSonderAbz_temp = owner;
        temp.setOwner(verpSonderAbz_temp);
        temp.calculate();
    }

    private void processSelbstEinkommen() {
        SicknessDeduction temp = new SicknessDeduction();
        Form sicknessDeduction_temp = owner;
        temp.setOwner(sicknessDeduction_temp);
        temp.calculate();
    }

    private void processFamilienZulagen() {
        SickDeductionDifference temp = new SickDeductionDifference();
        Form sickdeductiondifference_temp = owner;
        temp.setOwner(sickdeductiondifference_temp);
        temp.calculate();
    }

    private void processTotSteuerbar() {
        SicknessAllowanceChangePercent temp = new SicknessAllowanceChangePercent();
        Form totSteuerbarSection_temp = owner;
        temp.setOwner(totSteuerbarSection_temp);
        temp.calculate();
    }

    private void processStwRinder() {
        PriorYearSicknessDeduction temp = new PriorYearSicknessDeduction();
        Form priorsicknessdeduction_temp = owner;
        temp.setOwner(priorsicknessdeduction_temp);
        temp.calculate();
    }

    private void processRabatt() {
        NumberElement temp = new NumberElement();
        temp.setName("RK1_NPABZ_Liqui");
        temp.setMode(7);
        Form rabatt_temp = owner;
        temp.setOwner(rabatt_temp);
        temp.calculate();
    }

    private void processKapLeistungSteuer() {
        PabzLiquidDiffAmount temp = new PabzLiquidDiffAmount();
        Form liquiddiffamount_temp = owner;
        temp.setOwner(liquiddiffamount_temp);
        temp.calculate();
    }

    private void processBelegeWertschriften() {
        LiquidityDifference temp = new LiquidityDifference();
        Form liquiddiff_temp = owner;
        temp.setOwner(liquiddiff_temp);
        temp.calculate();
    }

    private void processEkSn() {
        PriorYearLiquidation temp = new PriorYearLiquidation();
        Form priorYearLiquidation_temp = owner;
        temp.setOwner(priorYearLiquidation_temp);
        temp.calculate();
    }

    private void processArbeitenDritte() {
        InsurancePremiumDeduction temp = new InsurancePremiumDeduction();
        Form insuranceDeduction = owner;
        temp.setOwner(insuranceDeduction);
        temp.calculate();
    }

    private void processVeraKollKom() {
        PremiumDifference temp = new PremiumDifference();
        Form premiumDifference = owner;
        temp.setOwner(premiumDifference);
        temp.calculate();
    }

    private void processLehrlingStatus() {
        PremiumDifferenceField temp = new PremiumDifferenceField();
        Form premiumDifferenceField_temp = owner;
        temp.setOwner(premiumDifferenceField_temp);
        temp.calculate();
    }

    private void processVerpSchulden() {
        PriorYearPremiumDeduction temp = new PriorYearPremiumDeduction();
        Form premiumDeduction_temp = owner;
        temp.setOwner(premiumDeduction_temp);
        temp.calculate();
    }

    private void processKsEinkommen() {
        LotteryWinnings temp = new LotteryWinnings();
        Form lotteryWinnings_temp = owner;
        temp.setOwner(lotteryWinnings_temp);
        temp.calculate();
    }

    private void processVeraLebens() {
        PabzRubrik1230Difference temp = new PabzRubrik1230Difference();
        Form veraLebens_temp = owner;
        temp.setOwner(veraLebens_temp);
        temp.calculate();
    }

    private void processAbzAufw() {
        Rubrik1230ChangePercentField temp = new Rubrik1230ChangePercentField();
        Form rubrik1230changeamount_temp = owner;
        temp.setOwner(rubrik1230changeamount_temp);
        temp.calculate();
    }

    private void processVersicherungsAgent() {
        PriorYearRubrik1230 temp = new PriorYearRubrik1230();
        Form previousYearDeduction_temp = owner;
        temp.setOwner(previousYearDeduction_temp);
        temp.calculate();
    }

    private void processListeZeile1() {
        DeductionDoubleEarner temp = new DeductionDoubleEarner();
        Form deductionDoubleEarner_temp = owner;
        temp.setOwner(deductionDoubleEarner_temp);
        temp.calculate();
    }

    private void processLebensverUeb() {
        TwoEarnerDifference temp = new TwoEarnerDifference();
        Form lebensverUeb_temp = owner;
        temp.setOwner(lebensverUeb_temp);
        temp.calculate();
    }

    private void processZahlVerbindung() {
        TwoYearDiffPercent temp = new TwoYearDiffPercent();
        Form zahlVerbindung_temp = owner;
        temp.setOwner(zahlVerbindung_temp);
        temp.calculate();
    }

    private void processBetrGebKt() {
        TwoEarnerDeduction temp = new TwoEarnerDeduction();
        Form twoearnerdiff_temp = owner;
        temp.setOwner(twoearnerdiff_temp);
        temp.calculate();
    }

    private void processTblKinder() {
        AhvIncomeForm temp = new AhvIncomeForm();
        Form child_temp = owner;
        temp.setOwner(child_temp);
        temp.calculate();
    }

    private void processPabzPraem() {
        AhvPensionDifference temp = new AhvPensionDifference();
        Form praem_temp = owner;
        temp.setOwner(praem_temp);
        temp.calculate();
    }

    private void processAhvNrEhep() {
        AhvPensionDiffPercent temp = new AhvPensionDiffPercent();
        Form rentepercent_temp = owner;
        temp.setOwner(rentepercent_temp);
        temp.calculate();
    }

    private void processTagVerteilung() {
        PensionAhvPriorYear temp = new PensionAhvPriorYear();
        Form tagVerteilung_temp = owner;
        temp.setOwner(tagVerteilung_temp);
        temp.calculate();
    }

    private void processWeitAktivenVj() {
        OtherPensionBenefitField temp = new OtherPensionBenefitField();
        Form weitAktivenVj_temp = owner;
        temp.setOwner(weitAktivenVj_temp);
        temp.calculate();
    }

    private void processPabzAufRenten() {
        NumberElement temp = new NumberElement();
        temp.setName("RK1_NRP_Andere_Diff_Fr");
        temp.setMode(7);
        Form pabzAufRenten_temp = owner;
        temp.setOwner(pabzAufRenten_temp);
        temp.calculate();
    }

    private void processSteuerwertUebertrag() {
        OtherIncomeDiffRow temp = new OtherIncomeDiffRow();
        Form otherincomediff_temp = owner;
        temp.setOwner(otherincomediff_temp);
        temp.calculate();
    }

    private void processKapLeistungEhep() {
        OtherIncomePriorYear temp = new OtherIncomePriorYear();
        Form kapLeistungEhep_temp = owner;
        temp.setOwner(kapLeistungEhep_temp);
        temp.calculate();
    }

    private void processKapitalLeistungAndere() {
        NumberElement temp = new NumberElement();
        temp.setName("RK1_NRP_ErwAus");
        temp.setMode(7);
        Form kapitalLeistungAndere_temp = owner;
        temp.setOwner(kapitalLeistungAndere_temp);
        temp.calculate();
    }

    private void processDirekteBundessteuer() {
        ExpenseDifference temp = new ExpenseDifference();
        Form direkteBundessteuer_temp = owner;
        temp.setOwner(direkteBundessteuer_temp);
        temp.calculate();
    }

    private void processAnteilVerteilerVerm() {
        ReturnDiff temp = new ReturnDiff();
        Form returndiff_temp = owner;
        temp.setOwner(returndiff_temp);
        temp.calculate();
    }

    private void processAnderesAuto() {
        AcquisitionPrevYearRow temp = new AcquisitionPrevYearRow();
        Form priorYearRow_temp = owner;
        temp.setOwner(priorYearRow_temp);
        temp.calculate();
    }

    private void processAnteilVerteilerRendt() {
        PensionIncome temp = new PensionIncome();
        Form pensionincome_temp = owner;
        temp.setOwner(pensionincome_temp);
        temp.calculate();
    }

    private void processRindvieh() {
        RentDifference temp = new RentDifference();
        Form rindvieh_temp = owner;
        temp.setOwner(rindvieh_temp);
        temp.calculate();
    }

    private void processKapitalLeist() {
        RentDifferencePercent temp = new RentDifferencePercent();
        Form rentdiffpercent_temp = owner;
        temp.setOwner(rentdiffpercent_temp);
        temp.calculate();
    }

    private void processReinEinkommen() {
        PensionPriorYearField temp = new PensionPriorYearField();
        Form reineinkommen_temp = owner;
        temp.setOwner(reineinkommen_temp);
        temp.calculate();
    }

    private void processStbarEinkommen() {
        TotalDeductions3 temp = new TotalDeductions3();
        Form totaldeductions3_temp = owner;
        temp.setOwner(totaldeductions3_temp);
        temp.calculate();
    }

    private void processBusinessCarManagement() {
        NumberElement temp = new NumberElement();
        temp.setName("RK1_Total_Abzuege_Diff_Fr");
        temp.setMode(5);
        Form businessCarManagement_temp = owner;
        temp.setOwner(businessCarManagement_temp);
        temp.calculate();
    }

    private void processSheetG() {
        NumberElement temp = new NumberElement();
        temp.setName("RK1_Total_Abzuege_Diff_P");
        temp.setMode(5);
        Form sheetG_temp = owner;
        temp.setOwner(sheetG_temp);
        temp.calculate();
    }

    /**
     * The local is named after sheet H, but the helper run is PriorYearDeductionsTotal.
     */
    private void processSheetH() {
        PriorYearDeductionsTotal temp = new PriorYearDeductionsTotal();
        Form sheetH_temp = owner;
        temp.setOwner(sheetH_temp);
        temp.calculate();
    }

    /**
     * The local name sheetI_temp repeats the one in processSheetI. Each is local to its own
     * method, and this one runs TotalEarningsForm, not SheetISection.
     */
    private void processSteuerwertAusland() {
        TotalEarningsForm temp = new TotalEarningsForm();
        Form sheetI_temp = owner;
        temp.setOwner(sheetI_temp);
        temp.calculate();
    }

    private void processZivilstand() {
        TotalIncomeDifference temp = new TotalIncomeDifference();
        Form totalincomediff_temp = owner;
        temp.setOwner(totalincomediff_temp);
        temp.calculate();
    }

    private void processNettoEinkommen() {
        TotalIncomeChangePercentField temp = new TotalIncomeChangePercentField();
        Form totalIncomeChangeAmount_temp = owner;
        temp.setOwner(totalIncomeChangeAmount_temp);
        temp.calculate();
    }

    private void processEinkommenPassiven() {
        TotalPriorYearIncomeField temp = new TotalPriorYearIncomeField();
        Form einkommenPassiven_temp = owner;
        temp.setOwner(einkommenPassiven_temp);
        temp.calculate();
    }

    private void processNebenErwerb() {
        TotalNetIncome2 temp = new TotalNetIncome2();
        Form totalnetincome_temp = owner;
        temp.setOwner(totalnetincome_temp);
        temp.calculate();
    }

    private void processBerufVorsorge() {
        NumberElement temp = new NumberElement();
        temp.setName("RK1_Total_Reineinkommen_Diff_Fr");
        temp.setMode(5);
        Form berufVorsorge_temp = owner;
        temp.setOwner(berufVorsorge_temp);
        temp.calculate();
    }

    private void processAnzahlKinder() {
        NetIncomeChangeField temp = new NetIncomeChangeField();
        Form kinder_temp = owner;
        temp.setOwner(kinder_temp);
        temp.calculate();
    }

    private void processSachbearbeiter() {
        PriorYearNetIncomeField temp = new PriorYearNetIncomeField();
        Form priorNetIncomeField_temp = owner;
        temp.setOwner(priorNetIncomeField_temp);
        temp.calculate();
    }

    private void processVeraAndere() {
        TaxableIncomeTotal temp = new TaxableIncomeTotal();
        Form totalTaxableIncome_temp = owner;
        temp.setOwner(totalTaxableIncome_temp);
        temp.calculate();
    }

    private void processTblWertschriften() {
        SavingsIncomeChangeField temp = new SavingsIncomeChangeField();
        Form savingsincomechange_temp = owner;
        temp.setOwner(savingsincomechange_temp);
        temp.calculate();
    }

    private void processAbzugKinderBetreu() {
        SalaryIncomeDiffPercent temp = new SalaryIncomeDiffPercent();
        Form abzugKinderBetreu_temp = owner;
        temp.setOwner(abzugKinderBetreu_temp);
        temp.calculate();
    }

    private void processKollVj() {
        PriorYearSpecialIncome temp = new PriorYearSpecialIncome();
        Form priorSpecialIncome_temp = owner;
        temp.setOwner(priorSpecialIncome_temp);
        temp.calculate();
    }

    /**
     * Runs SheetISection. processSteuerwertAusland uses the same local name but a different
     * helper.
     */
    private void processSheetI() {
        ch.talterio.taxform2.TotalAssets temp = new ch.talterio.taxform2.TotalAssets();
        Form sheetI_temp = owner;
        temp.setOwner(sheetI_temp);
        temp.calculate();
    }

    private void processAbzugInternat() {
        TotalAssetsDifference temp = new TotalAssetsDifference();
        Form totalAssetsDiff_temp = owner;
        temp.setOwner(totalAssetsDiff_temp);
        temp.calculate();
    }

    private void processSheetJ() {
        TotalAssetsChangePercent temp = new TotalAssetsChangePercent();
        Form sheetJ_temp = owner;
        temp.setOwner(sheetJ_temp);
        temp.calculate();
    }

    private void processEkKollDiff() {
        PriorYearTotalAssets temp = new PriorYearTotalAssets();
        Form ekKollDiff_temp = owner;
        temp.setOwner(ekKollDiff_temp);
        temp.calculate();
    }

    private void processSheetK() {
        TotalLiabilitiesFourth temp = new TotalLiabilitiesFourth();
        Form totalLiabilities_temp = owner;
        temp.setOwner(totalLiabilities_temp);
        temp.calculate();
    }

    private void processSteuerrueckbehalt() {
        LiabilityDiff temp = new LiabilityDiff();
        Form liability_temp = owner;
        temp.setOwner(liability_temp);
        temp.calculate();
    }

    private void processSheetL() {
        LiabilitiesChangePercent temp = new LiabilitiesChangePercent();
        Form liabilityPercent_temp = owner;
        temp.setOwner(liabilityPercent_temp);
        temp.calculate();
    }

    private void processSheetM() {
        TotalLiabilities temp = new TotalLiabilities();
        Form totalDebtDiff_temp = owner;
        temp.setOwner(totalDebtDiff_temp);
        temp.calculate();
    }

    private void processSheetN() {
        TaxableAssetsTotal temp = new TaxableAssetsTotal();
        Form sheetN_temp = owner;
        temp.setOwner(sheetN_temp);
        temp.calculate();
    }

    private void processSheetO() {
        TaxReinvestDiffField temp = new TaxReinvestDiffField();
        Form taxReinvestDiff_temp = owner;
        temp.setOwner(taxReinvestDiff_temp);
        temp.calculate();
    }

    private void processSheetP() {
        TotalDeductionPercentChange temp = new TotalDeductionPercentChange();
        Form percentDeductionDiff_temp = owner;
        temp.setOwner(percentDeductionDiff_temp);
        temp.calculate();
    }

    private void processSheetQ() {
        ReinvestPrevYearTotal temp = new ReinvestPrevYearTotal();
        Form totalReinvest_temp = owner;
        temp.setOwner(totalReinvest_temp);
        temp.calculate();
    }

    private void processSheetR() {
        SavingsAssetTotalField temp = new SavingsAssetTotalField();
        Form sheetR_temp = owner;
        temp.setOwner(sheetR_temp);
        temp.calculate();
    }

    private void processSheetS() {
        ReinvestmentDiffField temp = new ReinvestmentDiffField();
        Form sheetS_temp = owner;
        temp.setOwner(sheetS_temp);
        temp.calculate();
    }

    private void processTaxRateChange() {
        TaxRateChangePercent temp = new TaxRateChangePercent();
        Form taxratechangepercent_temp = owner;
        temp.setOwner(taxratechangepercent_temp);
        temp.calculate();
    }

    private void processSheetU() {
        TotalNetAssetsRate temp = new TotalNetAssetsRate();
        Form netAssetsRate_temp = owner;
        temp.setOwner(netAssetsRate_temp);
        temp.calculate();
    }

    private void processSheetV() {
        VehicleCount temp = new VehicleCount();
        Form sheetV_temp = owner;
        temp.setOwner(sheetV_temp);
        temp.calculate();
    }

    private void processSheetW() {
        OtherWealthDiffField temp = new OtherWealthDiffField();
        Form sheetW_temp = owner;
        temp.setOwner(sheetW_temp);
        temp.calculate();
    }

    private void processSheetX() {
        ch.talterio.taxform2.OtherIncomeChangePercent temp = new ch.talterio.taxform2.OtherIncomeChangePercent();
        Form sheetX_temp = owner;
        temp.setOwner(sheetX_temp);
        temp.calculate();
    }

    private void processSheetY() {
        PriorYearOtherField temp = new PriorYearOtherField();
        Form priorYearOtherField_temp = owner;
        temp.setOwner(priorYearOtherField_temp);
        temp.calculate();
    }

    private void processSheetZ() {
        NumberElement temp = new NumberElement();
        temp.setName("RK2_VERA_Betrieb");
        temp.setMode(7);
        Form sheetZ_temp = owner;
        temp.setOwner(sheetZ_temp);
        temp.calculate();
    }

    private void processSheetAa() {
        BusinessInventory2 temp = new BusinessInventory2();
        Form businessInventory_temp = owner;
        temp.setOwner(businessInventory_temp);
        temp.calculate();
    }

    private void processSheetAb() {
        NumberElement temp = new NumberElement();
        temp.setName("RK2_VERA_BetriebInv_Diff_Fr");
        temp.setMode(7);
        Form sheetAb_temp = owner;
        temp.setOwner(sheetAb_temp);
        temp.calculate();
    }

    private void processSheetAc() {
        BusinessInvestmentChange temp = new BusinessInvestmentChange();
        Form sheetAc_temp = owner;
        temp.setOwner(sheetAc_temp);
        temp.calculate();
    }

    private void processSheetAd() {
        NumberElement temp = new NumberElement();
        temp.setName("RK2_VERA_BetriebInv_VJ");
        temp.setMode(7);
        Form sheetAd_temp = owner;
        temp.setOwner(sheetAd_temp);
        temp.calculate();
    }

    private void processSheetAe() {
        BusinessAssetsDifference temp = new BusinessAssetsDifference();
        Form sheetAe_temp = owner;
        temp.setOwner(sheetAe_temp);
        temp.calculate();
    }

    private void processSheetAf() {
        BusinessVeraDiffPercent temp = new BusinessVeraDiffPercent();
        Form veradiffpercent_temp = owner;
        temp.setOwner(veradiffpercent_temp);
        temp.calculate();
    }

    private void processSheetAg() {
        BusinessPriorYear temp = new BusinessPriorYear();
        Form sheetAg_temp = owner;
        temp.setOwner(sheetAg_temp);
        temp.calculate();
    }

    private void processSheetAh() {
        CollectiveCompanyIncome temp = new CollectiveCompanyIncome();
        Form collectiveCompanyIncome_temp = owner;
        temp.setOwner(collectiveCompanyIncome_temp);
        temp.calculate();
    }

    private void processSheetAi() {
        CollectiveCommitmentDiff temp = new CollectiveCommitmentDiff();
        Form sheetAi_temp = owner;
        temp.setOwner(sheetAi_temp);
        temp.calculate();
    }

    private void processSheetAj() {
        CollectiveCommissionDiff temp = new CollectiveCommissionDiff();
        Form collectiveCommissionDiff_temp = owner;
        temp.setOwner(collectiveCommissionDiff_temp);
        temp.calculate();
    }

    private void processSheetAk() {
        VeraCollCommPriorYearForm temp = new VeraCollCommPriorYearForm();
        Form sheetAk_temp = owner;
        temp.setOwner(sheetAk_temp);
        temp.calculate();
    }

    private void processSheetAl() {
        LifeInsuranceField temp = new LifeInsuranceField();
        Form sheetAl_temp = owner;
        temp.setOwner(sheetAl_temp);
        temp.calculate();
    }

    private void processSheetAm() {
        LifeInsuranceDifferenceField temp = new LifeInsuranceDifferenceField();
        Form sheetAm_temp = owner;
        temp.setOwner(sheetAm_temp);
        temp.calculate();
    }

    private void processSheetAn() {
        LifeInsuranceGrowth temp = new LifeInsuranceGrowth();
        Form lifeinsurance_temp = owner;
        temp.setOwner(lifeinsurance_temp);
        temp.calculate();
    }

    private void processSheetAo() {
        LifeInsuranceRk2 temp = new LifeInsuranceRk2();
        Form lifeInsuranceRk2_temp = owner;
        temp.setOwner(lifeInsuranceRk2_temp);
        temp.calculate();
    }

    private void processSheetAp() {
        PrivateAssetsRow temp = new PrivateAssetsRow();
        Form privateRow_temp = owner;
        temp.setOwner(privateRow_temp);
        temp.calculate();
    }

    private void processSheetAq() {
        PrivateAssetsDiff temp = new PrivateAssetsDiff();
        Form privateAssetsDiff_temp = owner;
        temp.setOwner(privateAssetsDiff_temp);
        temp.calculate();
    }

    private void processSheetAr() {
        PrivateWealthChange temp = new PrivateWealthChange();
        Form privateWealthChange_temp = owner;
        temp.setOwner(privateWealthChange_temp);
        temp.calculate();
    }

    private void processSheetAs() {
        PrivatesPriorYear temp = new PrivatesPriorYear();
        Form priorYear_temp = owner;
        temp.setOwner(priorYear_temp);
        temp.calculate();
    }

    private void processSheetAt() {
        LivestockDeduction temp = new LivestockDeduction();
        Form livestockdeduction_temp = owner;
        temp.setOwner(livestockdeduction_temp);
        temp.calculate();
    }

    private void processSheetAu() {
        NumberElement temp = new NumberElement();
        temp.setName("RK2_VERA_Viehabe_Diff_Fr");
        temp.setMode(7);
        Form sheetAu_temp = owner;
        temp.setOwner(sheetAu_temp);
        temp.calculate();
    }

    private void processSheetAv() {
        LivestockChangePercent temp = new LivestockChangePercent();
        Form livestockdifference_temp = owner;
        temp.setOwner(livestockdifference_temp);
        temp.calculate();
    }

    // Field keys of the tax form and the helpers that attach its elements to it.
    /**
     * The string values are the field keys; the Java names only label them and need not match, as
     * ACCOUNT_HOLDER_FIELD for "BC1_CKontoinhaber" shows. Changing a string changes which field
     * every user of the constant addresses, so renaming the Java name is the lower-risk edit.
     */
    public static final String DOSSIER_NUMBER = "HC1_CDossierNrText";
    public static final String REPRESENTATIVE_MAIL_PRIOR = "HC1_CMailVertreter_VJ";
    public static final String TOTAL_PENSION = "HC2_NTotRente";
    public static final String TOTAL_EMPLOYED_INCOME = "HC2_NTotUnselbstErwerb";
    public static final String PRIOR_YEAR_OTHER_LAND_ASSETS = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String PRIOR_YEAR_COLLECTION = "HC3_NSammlungVorJahr";
    public static final String FARM_INTEREST_DEBT = "HD2_PbTSchuldzinsLandw";
    public static final String SOW_COUNT = "KA1_NAnzMutterschweine";
    public static final String HORSE_TAX_COUNT = "KA1_NStwPferde";
    public static final String FOOTER = "MDT_CFusszeile";

    /**
     * Every helper in this class follows one pattern: build a new element, attach it to owner,
     * then call initialize. setForm always comes before initialize, so initialize runs on an
     * element already tied to this form; keep that order when adding helpers.
     */
    private void addLivestockPriorYear() {
        // Each call builds a fresh instance, and nothing here checks whether an equivalent element
        // is already on the form. Calling a helper twice therefore creates a second element.
        LivestockPriorYear livestockPriorYear = new LivestockPriorYear();
        livestockPriorYear.setForm(owner);
        // The helper keeps no reference to the element, so after this call it is reachable only
        // through whatever the form side retains.
        livestockPriorYear.initialize();
    }

    private void addSecuritiesValue() {
        SecuritiesValue securitiesValue = new SecuritiesValue();
        securitiesValue.setForm(owner);
        securitiesValue.initialize();
    }

    private void addSecuritiesValueDiff() {
        NumberElement section = new NumberElement();
        section.setName("RK2_VERA_Wert_Diff_Fr");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    private void addVeraValueChange() {
        VeraValueChange veraValueChange = new VeraValueChange();
        veraValueChange.setForm(owner);
        veraValueChange.initialize();
    }

    private void addVeraValueChangePercent() {
        NumberElement section = new NumberElement();
        section.setName("RK2_VERA_Wert_VJ");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    private void addForeignAssets() {
        ForeignAssets foreignAssets = new ForeignAssets();
        foreignAssets.setForm(owner);
        foreignAssets.initialize();
    }

    private void addForeignAssetsDiff() {
        ForeignAssetsDiff foreignAssetsDiff = new ForeignAssetsDiff();
        foreignAssetsDiff.setForm(owner);
        foreignAssetsDiff.initialize();
    }

    private void addForeignAssetsDiffPercent() {
        ForeignWealthChangePercent section = new ForeignWealthChangePercent();
        section.setForm(owner);
        section.initialize();
    }

    private void addForeignAssetsPriorYearRule() {
        ForeignAssetsPriorYearRule foreignAssetsPriorYearRule = new ForeignAssetsPriorYearRule();
        foreignAssetsPriorYearRule.setForm(owner);
        foreignAssetsPriorYearRule.initialize();
    }

    private void addCantonalWealthTotal() {
        CantonalWealthTotal cantonalWealthTotal = new CantonalWealthTotal();
        cantonalWealthTotal.setForm(owner);
        cantonalWealthTotal.initialize();
    }

    private void addCantonalWealthPriorYear() {
        CantonWealthDiffField section = new CantonWealthDiffField();
        section.setForm(owner);
        section.initialize();
    }

    private void addCantonalWealthChange() {
        CantonalWealthChange cantonalWealthChange = new CantonalWealthChange();
        cantonalWealthChange.setForm(owner);
        cantonalWealthChange.initialize();
    }

    private void addCantonalWealthChangePercent() {
        CantonAssetPriorYearField section = new CantonAssetPriorYearField();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtTotal() {
        DebtsTotal section = new DebtsTotal();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtChangeRule() {
        DebtChangeRule debtChangeRule = new DebtChangeRule();
        debtChangeRule.setForm(owner);
        debtChangeRule.initialize();
    }

    private void addDebtChangeCheck() {
        GeneralDebtGrowth section = new GeneralDebtGrowth();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtElement() {
        DebtElement debtElement = new DebtElement();
        debtElement.setForm(owner);
        debtElement.initialize();
    }

    private void addAgriculturalDebt() {
        AgriculturalDebt agriculturalDebt = new AgriculturalDebt();
        agriculturalDebt.setForm(owner);
        agriculturalDebt.initialize();
    }

    private void addDebtDifference() {
        DebtDifference debtDifference = new DebtDifference();
        debtDifference.setForm(owner);
        debtDifference.initialize();
    }

    private void addDebtChangePercent() {
        DebtChangePercent debtChangePercent = new DebtChangePercent();
        debtChangePercent.setForm(owner);
        debtChangePercent.initialize();
    }

    private void addPreviousYearLoans() {
        PreviousYearLoans previousYearLoans = new PreviousYearLoans();
        previousYearLoans.setForm(owner);
        previousYearLoans.initialize();
    }

    private void addPrivateDebtsField() {
        PrivateDebtsField privateDebtsField = new PrivateDebtsField();
        privateDebtsField.setForm(owner);
        privateDebtsField.initialize();
    }

    private void addPrivateDebtsPriorYearField() {
        DebtDiffField section = new DebtDiffField();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtDiffPercent() {
        DebtDiffPercent debtDiffPercent = new DebtDiffPercent();
        debtDiffPercent.setForm(owner);
        debtDiffPercent.initialize();
    }

    private void addDebtDiffCheck() {
        PriorYearPersonalDebts section = new PriorYearPersonalDebts();
        section.setForm(owner);
        section.initialize();
    }

    private void addSpecialDeduction() {
        SpecialDeduction specialDeduction = new SpecialDeduction();
        specialDeduction.setForm(owner);
        specialDeduction.initialize();
    }

    private void addSpecialDeductionDiffForm() {
        SpecialDeductionDiffForm specialDeductionDiffForm = new SpecialDeductionDiffForm();
        specialDeductionDiffForm.setForm(owner);
        specialDeductionDiffForm.initialize();
    }

    private void addSpecialDeductionDifference() {
        SpecialDeductionDifference specialDeductionDifference = new SpecialDeductionDifference();
        specialDeductionDifference.setForm(owner);
        specialDeductionDifference.initialize();
    }

    private void addVerpSpecialDeductionPrevYearField() {
        VerpSpecialDeductionPrevYearField verpSpecialDeductionPrevYearField = new VerpSpecialDeductionPrevYearField();
        verpSpecialDeductionPrevYearField.setForm(owner);
        verpSpecialDeductionPrevYearField.initialize();
    }

    private void addDevelopmentTestField() {
        DevelopmentTestField developmentTestField = new DevelopmentTestField();
        developmentTestField.setForm(owner);
        developmentTestField.initialize();
    }

    /**
     * For elements built from a generic type, the name is the only thing that tells them apart. It
     * is set before setForm and initialize so the element carries its key when it is attached.
     */
    private void addAbzuege1Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        // In this file, VV1_ names with C after the underscore are always built as TextElement.
        // Names with N are always built as NumberElementBase.
        column.setName("VV1_CAbzuege1");
        column.setForm(owner);
        column.initialize();
    }

    private void addAbzuege2Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CAbzuege2");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufrechn1Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CAufrechn1");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufrechn2Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CAufrechn2");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufwend1Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CAufwend1");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufwend2Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CAufwend2");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufwend3Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CAufwend3");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAktiven1Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CWeitAktiven1");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAktiven2Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CWeitAktiven2");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAufrechn1Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CWeitAufrechn1");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAufrechn2Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CWeitAufrechn2");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitPassiven1Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CWeitPassiven1");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitPassiven2Section() {
        ch.talterio.jastine.elements.TextElement column = new ch.talterio.jastine.elements.TextElement();
        column.setName("VV1_CWeitPassiven2");
        column.setForm(owner);
        column.initialize();
    }

    /**
     * This is the numeric counterpart of addAbzuege1Section: same suffix, N instead of C. The two
     * are separate elements with separate keys and are added by separate helpers.
     */
    private void addNAbzuege1Section() {
        NumberElementBase element = new NumberElementBase();
        // A typo in this literal yields an element under a key that nothing else in this class
        // uses. There is no constant here to catch the mismatch.
        element.setName("VV1_NAbzuege1");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAbzuege2Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAbzuege2");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * From here on, the helpers come in groups for one line of the form. Each group is a dedicated
     * element, a NumberElementBase named with "Bar", a difference element, and a NumberElementBase
     * named with "VJ", listed in that order.
     */
    private void addOtherWealth() {
        OtherAssets section = new OtherAssets();
        section.setForm(owner);
        section.initialize();
    }

    /**
     * This name shares the "AndVerm" stem with addNAndVermVJSection; the Bar and VJ fields of a
     * group differ only in that suffix.
     */
    private void addNAndVermBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAndVermBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addOtherWealthChange() {
        OtherWealthChange otherWealthChange = new OtherWealthChange();
        otherWealthChange.setForm(owner);
        otherWealthChange.initialize();
    }

    private void addNAndVermVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAndVermVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufrechn1Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufrechn1");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufrechn2Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufrechn2");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufwend1Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend1");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufwend2Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend2");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufwend3Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend3");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * In this group the fourth member is a dedicated class, BusinessRealEstatePriorYear, not a
     * NumberElementBase with a "VJ" name.
     */
    private void addBusinessRealEstate() {
        NumberElement section = new NumberElement();
        section.setName("VV1_NBetrGrundeigentum");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    private void addNBetrGrundeigentumBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrGrundeigentumBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addBusinessRealEstateDiff() {
        NumberElement section = new NumberElement();
        section.setName("VV1_NBetrGrundeigentumDiff");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    private void addBusinessRealEstatePriorYear() {
        BusinessLandTotalPrevYearField section = new BusinessLandTotalPrevYearField();
        section.setForm(owner);
        section.initialize();
    }

    /**
     * Inventory group: BusinessInventory, then VV1_NBetrInvBar, InvestmentDifference and
     * VV1_NBetrInvVJ. The constant VV1NBetrInv holds "VV1_NBetrInv" without either suffix, so it
     * names neither of the two generic elements created here.
     */
    private void addBusinessInventory() {
        BusinessInventory businessInventory = new BusinessInventory();
        businessInventory.setForm(owner);
        businessInventory.initialize();
    }

    private void addNBetrInvBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrInvBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addInvestmentDifference() {
        InvestmentDifference investmentDifference = new InvestmentDifference();
        investmentDifference.setForm(owner);
        investmentDifference.initialize();
    }

    private void addNBetrInvVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrInvVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Business debts group. Its "VJ" element uses the same string as the constant
     * VV1NGeschSchuldenVJ.
     */
    private void addBusinessDebts2() {
        DebtDeduction section = new DebtDeduction();
        section.setForm(owner);
        section.initialize();
    }

    private void addNGeschSchuldenBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NGeschSchuldenBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addBusinessDebtsDiff() {
        BusinessDebtsDiff businessDebtsDiff = new BusinessDebtsDiff();
        businessDebtsDiff.setForm(owner);
        businessDebtsDiff.initialize();
    }

    private void addNGeschSchuldenVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NGeschSchuldenVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addCollectiveAssets() {
        NumberElement section = new NumberElement();
        section.setName("VV1_NKoll");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    private void addNKollBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NKollBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addCollectiveAssetsDiff() {
        CollectiveInsuranceDiff section = new CollectiveInsuranceDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNKollVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NKollVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Agricultural debts group: AgriculturalDebts3, then VV1_NLandwSchuldenBar,
     * AgriculturalDebtsDiff and VV1_NLandwSchuldenVJ. The class name with a trailing 3 is used as
     * it stands.
     */
    private void addAgriculturalDebts3() {
        AgriculturalDebts3 agriculturalDebts3 = new AgriculturalDebts3();
        agriculturalDebts3.setForm(owner);
        agriculturalDebts3.initialize();
    }

    private void addNLandwSchuldenBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLandwSchuldenBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addAgriculturalDebtsDiff() {
        FarmDebtDifference section = new FarmDebtDifference();
        section.setForm(owner);
        section.initialize();
    }

    private void addNLandwSchuldenVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLandwSchuldenVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addLifeInsurance2() {
        LifeInsurance2 lifeInsurance2 = new LifeInsurance2();
        lifeInsurance2.setForm(owner);
        lifeInsurance2.initialize();
    }

    private void addNLebVersBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLebVersBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addLifeInsuranceDiff() {
        LifeInsuranceDifference section = new LifeInsuranceDifference();
        section.setForm(owner);
        section.initialize();
    }

    private void addNLebVersVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLebVersVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * LifeInsuranceChange follows the four life-insurance helpers and stands outside the element,
     * Bar, difference, VJ grouping.
     */
    private void addLifeInsuranceChange() {
        NumberElement section = new NumberElement();
        section.setName("VV1_NLiegEigenMietwerte");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    /**
     * Private land group. The total element comes first, and the prior-year member is the
     * dedicated class PrivateLandPriorYear, not a generic "VJ" field.
     */
    private void addPrivateLandTotal() {
        NumberElement section = new NumberElement();
        section.setName("VV1_NPersAbzuege");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    private void addPrivateRealEstate() {
        PrivateRealEstate privateRealEstate = new PrivateRealEstate();
        privateRealEstate.setForm(owner);
        privateRealEstate.initialize();
    }

    private void addNPrivGrundeigentumBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivGrundeigentumBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addPrivateLandDifference() {
        PrivateLandDifference privateLandDifference = new PrivateLandDifference();
        privateLandDifference.setForm(owner);
        privateLandDifference.initialize();
    }

    private void addPrivateLandPriorYear() {
        NumberElement section = new NumberElement();
        section.setName("VV1_NPrivGrundeigentumVJ");
        section.setMode(7);
        section.setForm(owner);
        section.initialize();
    }

    private void addPrivateDebts() {
        PrivateDebt section = new PrivateDebt();
        section.setForm(owner);
        section.initialize();
    }

    private void addNPrivSchuldenBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivSchuldenBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addPrivateDebtsDiff() {
        PrivateDebtDiff section = new PrivateDebtDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNPrivSchuldenVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivSchuldenVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Net wealth and the available or disposable net income elements are single elements, with no
     * Bar or VJ counterpart among these helpers.
     */
    private void addNetWealth() {
        NetIncomeVV section = new NetIncomeVV();
        section.setForm(owner);
        section.initialize();
    }

    private void addAvailableNetIncome() {
        AvailableNetIncome availableNetIncome = new AvailableNetIncome();
        availableNetIncome.setForm(owner);
        availableNetIncome.initialize();
    }

    private void addAvailableNetIncomeBar() {
        TaxableIncomeField2 section = new TaxableIncomeField2();
        section.setForm(owner);
        section.initialize();
    }

    private void addDisposableNetIncome() {
        DisposableNetIncome disposableNetIncome = new DisposableNetIncome();
        disposableNetIncome.setForm(owner);
        disposableNetIncome.initialize();
    }

    private void addOtherWealthCantonal() {
        OtherWealthCantonal otherWealthCantonal = new OtherWealthCantonal();
        otherWealthCantonal.setForm(owner);
        otherWealthCantonal.initialize();
    }

    private void addNVermAndKTBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAndKTBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addOtherCantonWealthDiff() {
        AssetsDifference section = new AssetsDifference();
        section.setForm(owner);
        section.initialize();
    }

    private void addNVermAndKTVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAndKTVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Foreign wealth group. Its difference element is ForeignAssetsDiff2, which is separate from
     * the ForeignAssetsDiff added by addForeignAssetsDiff.
     */
    private void addWealthAbroad() {
        WealthAbroad wealthAbroad = new WealthAbroad();
        wealthAbroad.setForm(owner);
        wealthAbroad.initialize();
    }

    private void addNVermAuslBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAuslBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addForeignAssetsDiff2() {
        ForeignAssetsDiff2 foreignAssetsDiff2 = new ForeignAssetsDiff2();
        foreignAssetsDiff2.setForm(owner);
        foreignAssetsDiff2.initialize();
    }

    private void addNVermAuslVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAuslVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addLivestock() {
        LivestockField section = new LivestockField();
        section.setForm(owner);
        section.initialize();
    }

    private void addNViehabeBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NViehabeBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addLivestockValueDiff() {
        LivestockValueDiff livestockValueDiff = new LivestockValueDiff();
        livestockValueDiff.setForm(owner);
        livestockValueDiff.initialize();
    }

    private void addNViehabeVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NViehabeVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addSecuritiesIncome3() {
        SecuritiesIncome3 securitiesIncome3 = new SecuritiesIncome3();
        securitiesIncome3.setForm(owner);
        securitiesIncome3.initialize();
    }

    private void addNWVBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWVBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addSecuritiesDiff() {
        WealthDifference section = new WealthDifference();
        section.setForm(owner);
        section.initialize();
    }

    private void addNWVVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWVVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * "WeitAktiven1" has three numeric fields: one without a suffix, one with "Bar" and one with
     * "VJ". Each is a distinct key, so they must not be merged.
     */
    private void addNWeitAktiven1Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * This name differs from the constant VV1NWeitAktiven2Bar only in the digit. Check the digit
     * when pairing constants with these literals.
     */
    private void addNWeitAktiven1BarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1Bar");
        element.setForm(owner);
        element.initialize();
    }

    private void addOtherAssetsDifference() {
        OtherAssetsDifference otherAssetsDifference = new OtherAssetsDifference();
        otherAssetsDifference.setForm(owner);
        otherAssetsDifference.initialize();
    }

    private void addNWeitAktiven1VJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1VJ");
        element.setForm(owner);
        element.initialize();
    }

  /**
   * Builds the elements of the tax form. Every fill method follows the same steps: construct one
   * element, optionally set its type and name, attach this form as owner, then call build(), or
   * buildTable() for table elements. Each call constructs a new element, so calling a fill method
   * twice builds that element twice. The method names do not always match the element they build
   * (fillGeschlecht builds a WithholdingCreditForm), so go by the type constructed.
   */
  /**
   * Field-name strings. Identifier and value don't always line up: ABZUGE_FIELD holds
   * "HA3_TAbzuege" and RK1NRPRenVJ holds "RK1_NRP_Ren_VJ". Match fields by the string value, never
   * by the constant's identifier.
   */
  public static final java.lang.String STATUS_RENTNER_EHEP_FIELD = "HA1_CStatusRentnerEhepBC";
  public static final java.lang.String ABZUGE_FIELD = "HA3_TAbzuege";
  public static final java.lang.String BETR_GEB_GEM_FIELD = "HA4_NBetrGebGem";
  public static final java.lang.String KA1_CPLZ_ORT_FIELD = "KA1_CPLZOrt";
  public static final String MAEDCHEN_NAME_FIELD = "MDT_CMaedchenNameMitVorName";

  /**
   * NumberElementBase instances differ only by the name set on them, so the name is all that tells
   * the VV1 number fields apart. A wrong name here attaches the value to a different field.
   */
  private void fillWeitAktiven2() {
    NumberElementBase weitAktiven2Field = new NumberElementBase();
    // The name uses N, while the constant VV1CWeitAktiven2 holds "VV1_CWeitAktiven2". The two
    // strings differ, so that constant does not refer to this element.
    weitAktiven2Field.setName("VV1_NWeitAktiven2");
    weitAktiven2Field.setOwner(owner);
    weitAktiven2Field.build();
  }

  /**
   * The VV1 number fields come as base, Bar and VJ variants, each built as its own element under
   * its own name. Renaming one leaves the other two unchanged.
   */
  private void fillWeitAktiven2Bar() {
    NumberElementBase weitAktiven2BarField = new NumberElementBase();
    weitAktiven2BarField.setName("VV1_NWeitAktiven2Bar");
    weitAktiven2BarField.setOwner(owner);
    weitAktiven2BarField.build();
  }

  /**
   * Typed elements such as AssetDifference get no setName call here. In this class only the
   * NumberElementBase, TextBlock, BaseColumn and NonNegativeAmount elements are given a name.
   */
  private void fillVermAuslandVJ() {
    AssetDifference vermAuslandVJField = new AssetDifference();
    vermAuslandVJField.setOwner(owner);
    vermAuslandVJField.build();
  }

  private void fillWeitAktiven2VJ() {
    NumberElementBase weitAktiven2VJField = new NumberElementBase();
    weitAktiven2VJField.setName("VV1_NWeitAktiven2VJ");
    weitAktiven2VJField.setOwner(owner);
    weitAktiven2VJField.build();
  }

  private void fillWeitAufrechn1() {
    NumberElementBase weitAufrechn1Field = new NumberElementBase();
    weitAufrechn1Field.setName("VV1_NWeitAufrechn1");
    weitAufrechn1Field.setOwner(owner);
    weitAufrechn1Field.build();
  }

  private void fillWeitAufrechn2() {
    NumberElementBase weitAufrechn2Field = new NumberElementBase();
    weitAufrechn2Field.setName("VV1_NWeitAufrechn2");
    weitAufrechn2Field.setOwner(owner);
    weitAufrechn2Field.build();
  }

  private void fillWeitPassiven1() {
    NumberElementBase weitPassiven1Field = new NumberElementBase();
    weitPassiven1Field.setName("VV1_NWeitPassiven1");
    weitPassiven1Field.setOwner(owner);
    weitPassiven1Field.build();
  }

  private void fillWeitPassiven1Bar() {
    NumberElementBase weitPassiven1BarField = new NumberElementBase();
    weitPassiven1BarField.setName("VV1_NWeitPassiven1Bar");
    weitPassiven1BarField.setOwner(owner);
    weitPassiven1BarField.build();
  }

  /**
   * Same pattern as the other typed elements: no name or type is set, only the owner before
   * build().
   */
  private void fillPassivesDifference() {
    PassivesDifference field = new PassivesDifference();
    field.setOwner(owner);
    field.build();
  }

  private void fillWeitPassiven1VJ() {
    NumberElementBase weitPassiven1VJField = new NumberElementBase();
    weitPassiven1VJField.setName("VV1_NWeitPassiven1VJ");
    weitPassiven1VJField.setOwner(owner);
    weitPassiven1VJField.build();
  }

  private void fillWeitPassiven2() {
    NumberElementBase weitPassiven2 = new NumberElementBase();
    weitPassiven2.setName("VV1_NWeitPassiven2");
    weitPassiven2.setOwner(owner);
    weitPassiven2.build();
  }

  private void fillWeitPassiven2Bar() {
    NumberElementBase weitPassiven2Bar = new NumberElementBase();
    weitPassiven2Bar.setName("VV1_NWeitPassiven2Bar");
    weitPassiven2Bar.setOwner(owner);
    weitPassiven2Bar.build();
  }

  private void fillMaedchenName() {
    NumberElement maedchenName = new NumberElement();
    maedchenName.setName("VV1_NWeitPassiven2Diff");
    maedchenName.setMode(7);
    maedchenName.setOwner(owner);
    maedchenName.build();
  }

  private void fillWeitPassiven2VJ() {
    NumberElementBase weitPassiven2VJField = new NumberElementBase();
    weitPassiven2VJField.setName("VV1_NWeitPassiven2VJ");
    weitPassiven2VJField.setOwner(owner);
    weitPassiven2VJField.build();
  }

  /**
   * What gets built is a TotalAssets element. The method name follows MAIL_VERTRETER_FIELD, not
   * the element type.
   */
  private void fillMailVertreter() {
    TotalAssets mailVertreterField = new TotalAssets();
    mailVertreterField.setOwner(owner);
    mailVertreterField.build();
  }

  /**
   * Builds an AssetBarTotalForm, not an element of its own AHV type.
   */
  private void fillAhvAuslandEhep() {
    AssetBarTotalForm ahvAuslandEhepField = new AssetBarTotalForm();
    ahvAuslandEhepField.setOwner(owner);
    ahvAuslandEhepField.build();
  }

  private void fillGeschSchuldenBar() {
    AssetDiffSum geschSchuldenBarField = new AssetDiffSum();
    geschSchuldenBarField.setOwner(owner);
    geschSchuldenBarField.build();
  }

  private void fillEinkRestSonnsitges() {
    NumberElement einkRestSonnsitgesField = new NumberElement();
    einkRestSonnsitgesField.setName("VV1_TAktivenVJ");
    einkRestSonnsitgesField.setMode(5);
    einkRestSonnsitgesField.setOwner(owner);
    einkRestSonnsitgesField.build();
  }

  private void fillAnteilVerteilerDaus3() {
    Liabilities anteilVerteilerDAUS3Field = new Liabilities();
    anteilVerteilerDAUS3Field.setOwner(owner);
    anteilVerteilerDAUS3Field.build();
  }

  private void fillEringerrasseBergzone() {
    LiabilitiesTotalBar eringerrasseBergzoneField = new LiabilitiesTotalBar();
    eringerrasseBergzoneField.setOwner(owner);
    eringerrasseBergzoneField.build();
  }

  private void fillAnteilVerteilerBewegRendt() {
    LiabilitiesDiff anteilVerteilerBewegRendtField = new LiabilitiesDiff();
    anteilVerteilerBewegRendtField.setOwner(owner);
    anteilVerteilerBewegRendtField.build();
  }

  private void fillVermAuslandDiff() {
    PreviousYearLiabilities vermAuslandDiffField = new PreviousYearLiabilities();
    vermAuslandDiffField.setOwner(owner);
    vermAuslandDiffField.build();
  }

  private void fillSummary() {
    NumberElement summaryField = new NumberElement();
    summaryField.setName("VV1_TReinVerm");
    summaryField.setMode(5);
    summaryField.setOwner(owner);
    summaryField.build();
  }

  /**
   * Clearing the form needs no action from this class. Elements already built by the fill methods
   * are not touched.
   */
  public void onCleared() {
  }

  /**
   * Builds a CashNetAssets element and calls build(), not buildTable(), even though the method
   * name ends in Table.
   */
  private void fillKrankhTable() {
    CashNetAssets krankhTableField = new CashNetAssets();
    krankhTableField.setOwner(owner);
    krankhTableField.build();
  }

  private void fillNamePartner() {
    NetAssetDiffField namePartnerField = new NetAssetDiffField();
    namePartnerField.setOwner(owner);
    namePartnerField.build();
  }

  private void fillContact() {
    PriorReinvestmentDiffField contactField = new PriorReinvestmentDiffField();
    contactField.setOwner(owner);
    contactField.build();
  }

  /**
   * Builds a NetAssetsPriorYear element. The method name does not describe the element type.
   */
  private void fillPlzOrt() {
    NetAssetsPriorYear plzOrtField = new NetAssetsPriorYear();
    plzOrtField.setOwner(owner);
    plzOrtField.build();
  }

  private void fillBetrGebGem() {
    SingleTripCommute betrGebGemField = new SingleTripCommute();
    betrGebGemField.setOwner(owner);
    betrGebGemField.build();
  }

  private void fillVertreterVJ() {
    ComplexSecuritiesRule vertreterVJField = new ComplexSecuritiesRule();
    vertreterVJField.setOwner(owner);
    vertreterVJField.build();
  }

  private void fillPabzFreizuDiff() {
    LotteryWinningsFlag pabzFreizuDiffField = new LotteryWinningsFlag();
    pabzFreizuDiffField.setOwner(owner);
    pabzFreizuDiffField.build();
  }

  private void fillStbarSatzEink() {
    SelfEmployedFlag stbarSatzEinkField = new SelfEmployedFlag();
    stbarSatzEinkField.setOwner(owner);
    stbarSatzEinkField.build();
  }

  private void fillTotalStbReinver() {
    SecuritiesPresent totalStbReinverField = new SecuritiesPresent();
    totalStbReinverField.setOwner(owner);
    totalStbReinverField.build();
  }

  /**
   * The block is named "WA1_CBeilagen", not the "HB2_NEinkommenLiegenEhep" held by
   * EINKOMMEN_LIEGEN_EHEP_FIELD.
   */
  private void fillEinkommenLiegenEhep() {
    TextBlock einkommenLiegenEhepDummyField = new TextBlock();
    einkommenLiegenEhepDummyField.setName("WA1_CBeilagen");
    einkommenLiegenEhepDummyField.setOwner(owner);
    einkommenLiegenEhepDummyField.build();
  }

  private void fillNichtVerbAhvEhep() {
    FormerResidence nichtVerbAhvEhepField = new FormerResidence();
    nichtVerbAhvEhepField.setOwner(owner);
    nichtVerbAhvEhepField.build();
  }

  private void fillErwerbsEinkommen2() {
    ResidenceField erwerbsEinkommenField = new ResidenceField();
    erwerbsEinkommenField.setOwner(owner);
    erwerbsEinkommenField.build();
  }

  private void fillFutterverkaufEink() {
    PreviousResidence futterverkaufEinkField = new PreviousResidence();
    futterverkaufEinkField.setOwner(owner);
    futterverkaufEinkField.build();
  }

  private void fillHousehold() {
    SecuritiesComplexCheck householdField = new SecuritiesComplexCheck();
    householdField.setOwner(owner);
    householdField.build();
  }

  private void fillKollBar() {
    PartnerName kollBarField = new PartnerName();
    kollBarField.setOwner(owner);
    kollBarField.build();
  }

  private void fillBruttoEinkommen() {
    TextElement bruttoEinkommenField = new TextElement();
    bruttoEinkommenField.setName("WA1_COrtDat");
    bruttoEinkommenField.setMode(7);
    bruttoEinkommenField.setOwner(owner);
    bruttoEinkommenField.build();
  }

  private void fillEringerEink() {
    SelfEmployedText eringerEinkField = new SelfEmployedText();
    eringerEinkField.setOwner(owner);
    eringerEinkField.build();
  }

  /**
   * The literal equals the value of UNTERSCHRIFT_FIELD. Keep the two the same if either changes.
   */
  private void fillUnterschrift() {
    TextBlock unterschriftDummyField = new TextBlock();
    unterschriftDummyField.setName("WA1_CUnterschrift");
    unterschriftDummyField.setOwner(owner);
    unterschriftDummyField.build();
  }

  /**
   * The Ehep variant is a separate TextBlock. No constant holds its name, so the literal is its
   * only reference.
   */
  private void fillUnterschriftEhep() {
    TextBlock unterschriftDummyField = new TextBlock();
    unterschriftDummyField.setName("WA1_CUnterschriftEhep");
    unterschriftDummyField.setOwner(owner);
    unterschriftDummyField.build();
  }

  /**
   * Builds a PartnerFirstNameField, although the method is named after LC1_ColTTotalNettoErtrag.
   */
  private void fillTotalNettoErtrag() {
    PartnerFirstNameField partnerField = new PartnerFirstNameField();
    partnerField.setOwner(owner);
    partnerField.build();
  }

  private void fillAltersgeschenk2() {
    TextElement altersgeschenk2Field = new TextElement();
    altersgeschenk2Field.setName("WA1_CWohnsitz1");
    altersgeschenk2Field.setMode(7);
    altersgeschenk2Field.setOwner(owner);
    altersgeschenk2Field.build();
  }

  private void fillKapitalabfindungEhep() {
    SecondResidence kapitalabfindungEhepField = new SecondResidence();
    kapitalabfindungEhepField.setOwner(owner);
    kapitalabfindungEhepField.build();
  }

  /**
   * The type is set before the name and before build(). Value 3 is used only here, in
   * fillWegzugAusland and in the three WA2 NonNegativeAmount builders. No other element built in
   * this class gets a type.
   */
  private void fillWohnsitzKt1() {
    TextBlock wohnsitzKt1Field = new TextBlock();
    wohnsitzKt1Field.setType(3);
    wohnsitzKt1Field.setName("WA1_CWohnsitzKt1");
    wohnsitzKt1Field.setOwner(owner);
    wohnsitzKt1Field.build();
  }

  private void fillAbzBeitSelbstDiff() {
    ResidenceTwo abzBeitSelbstDiffField = new ResidenceTwo();
    abzBeitSelbstDiffField.setOwner(owner);
    abzBeitSelbstDiffField.build();
  }

  private void fillAufwend3() {
    // BirthDateField is the element built for the Aufwend3 entry.
    BirthDateField aufwend3Field = new BirthDateField();
    aufwend3Field.setOwner(owner);
    aufwend3Field.build();
  }

  private void fillVermoegenFahrzeug() {
    // DeathDate is the element built for the VermoegenFahrzeug entry.
    DeathDate vermoegenFahrzeugField = new DeathDate();
    vermoegenFahrzeugField.setOwner(owner);
    vermoegenFahrzeugField.build();
  }

  /**
   * Uses a BaseColumn rather than a TextBlock, with the same type-then-name-then-owner order as
   * fillWohnsitzKt1.
   */
  private void fillWegzugAusland() {
    ch.talterio.jastine.model.BaseColumn wegzugAuslandField = new ch.talterio.jastine.model.BaseColumn();
    wegzugAuslandField.setType(3);
    wegzugAuslandField.setName("WA1_DWegzugAusland");
    wegzugAuslandField.setOwner(owner);
    wegzugAuslandField.build();
  }

  /**
   * Table elements are finished with buildTable() instead of build(). The same holds for
   * CollectiveTable, IncomeTable, LotteryStakeTable and the securities and supplement tables
   * below.
   */
  private void fillAckerbauKosten() {
    ch.talterio.taxform2.RemarksTable ackerbauKostenField = new ch.talterio.taxform2.RemarksTable();
    ackerbauKostenField.setOwner(owner);
    ackerbauKostenField.buildTable();
  }

  /**
   * Builds a CollectiveTable through buildTable(). The method name refers to
   * WochenAufenthaltTageEhep.
   */
  private void fillWochenAufenthaltEhep() {
    CollectiveTable wochenAufenthaltTageEhepField = new CollectiveTable();
    wochenAufenthaltTageEhepField.setOwner(owner);
    wochenAufenthaltTageEhepField.buildTable();
  }

  private void fillRpRenVJ() {
    EffectiveExpenses rpRenVJField = new EffectiveExpenses();
    rpRenVJField.setOwner(owner);
    rpRenVJField.build();
  }

  private void fillEkSnDiff() {
    FlatExpensesFlag ekSnDiffField = new FlatExpensesFlag();
    ekSnDiffField.setOwner(owner);
    ekSnDiffField.build();
  }

  private void fillAbzugRentenUebertrag() {
    LottoStakeInfo2 abzugRentenUebertragField = new LottoStakeInfo2();
    abzugRentenUebertragField.setOwner(owner);
    abzugRentenUebertragField.build();
  }

  private void fillEinkMassgebendMann() {
    LottoStakeInfo einkMassgebendMannField = new LottoStakeInfo();
    einkMassgebendMannField.setOwner(owner);
    einkMassgebendMannField.build();
  }

  private void fillToeffPrivat() {
    ProfessionalExpensesAllowance toeffPrivatField = new ProfessionalExpensesAllowance();
    toeffPrivatField.setOwner(owner);
    toeffPrivatField.build();
  }

  private void fillTotalPassivenDiff() {
    GrossRentalIncome totalPassivenDiffField = new GrossRentalIncome();
    totalPassivenDiffField.setOwner(owner);
    totalPassivenDiffField.build();
  }

  private void fillTotalDiff() {
    ch.talterio.taxform2.LotteryWinnings2 totalDiffField = new ch.talterio.taxform2.LotteryWinnings2();
    totalDiffField.setOwner(owner);
    totalDiffField.build();
  }

  /**
   * Observer-style callback with the java.util.Observable signature. Notifications are ignored, so
   * no element is rebuilt when one arrives.
   */
  public void update(Observable o, Object arg) {
  }

  private void fillAufrechn2() {
    ch.talterio.taxform2.LotteryWinnings4 aufrechn2Field = new ch.talterio.taxform2.LotteryWinnings4();
    aufrechn2Field.setOwner(owner);
    aufrechn2Field.build();
  }

  /**
   * The three WA2 amount fields (Grossspielen, Online, NaturalGewinne) share one pattern:
   * NonNegativeAmount, type 3, then a name that has no matching constant. The literal is the only
   * place each name appears.
   */
  private void fillLottogewinnGrossspielen() {
    NonNegativeAmount lottogewinnField = new NonNegativeAmount();
    lottogewinnField.setType(3);
    lottogewinnField.setName("WA2_NLottogewinnGrossspielen");
    lottogewinnField.setOwner(owner);
    lottogewinnField.build();
  }

  private void fillLottogewinnOnline() {
    NonNegativeAmount lottogewinnField = new NonNegativeAmount();
    lottogewinnField.setType(3);
    lottogewinnField.setName("WA2_NLottogewinnOnline");
    lottogewinnField.setOwner(owner);
    lottogewinnField.build();
  }

  private void fillNaturalGewinne() {
    NonNegativeAmount naturalGewinneField = new NonNegativeAmount();
    naturalGewinneField.setType(3);
    naturalGewinneField.setName("WA2_NNaturalGewinne");
    naturalGewinneField.setOwner(owner);
    naturalGewinneField.build();
  }

  /**
   * Builds a WithholdingCreditForm, although the method is named after MDT_NGeschlecht.
   */
  private void fillGeschlecht() {
    WithholdingCreditForm geschlechtField = new WithholdingCreditForm();
    geschlechtField.setOwner(owner);
    geschlechtField.build();
  }

  private void fillWithholdingUsa() {
    WithholdingUSA withholdingUsaField = new WithholdingUSA();
    withholdingUsaField.setOwner(owner);
    withholdingUsaField.build();
  }

  private void fillKleinBetriebEringer() {
    SecuritiesWealth kleinBetriebEringerField = new SecuritiesWealth();
    kleinBetriebEringerField.setOwner(owner);
    kleinBetriebEringerField.build();
  }

  private void fillAbzugLiegErtrag() {
    TaxValueDA1 abzugLiegErtragField = new TaxValueDA1();
    abzugLiegErtragField.setOwner(owner);
    abzugLiegErtragField.build();
  }

  private void fillZiegenEink() {
    NumberElement ziegenEinkField = new NumberElement();
    ziegenEinkField.setName("WA2_NVST_Lotteriegewinne");
    ziegenEinkField.setMode(7);
    ziegenEinkField.setOwner(owner);
    ziegenEinkField.build();
  }

  private void fillT2fTotalErtrag() {
    WithholdingTax totalErtragField = new WithholdingTax();
    totalErtragField.setOwner(owner);
    totalErtragField.build();
  }

  private void fillBemerkung() {
    LotteryWinningsNet bemerkungField = new LotteryWinningsNet();
    bemerkungField.setOwner(owner);
    bemerkungField.build();
  }

  private void fillBetrInvDiff() {
    LotteryStakes betrInvDiffField = new LotteryStakes();
    betrInvDiffField.setOwner(owner);
    betrInvDiffField.build();
  }

  /**
   * Builds a LotteryWinnings2 element for the DA2_CDummy entry.
   */
  private void fillDummy() {
    LotteryWinnings2 dummyField = new LotteryWinnings2();
    dummyField.setOwner(owner);
    dummyField.build();
  }

  private void fillVerlustUebertrag() {
    NumberElement verlustUebertragField = new NumberElement();
    verlustUebertragField.setName("WA2_PbTUSA");
    verlustUebertragField.setMode(5);
    verlustUebertragField.setOwner(owner);
    verlustUebertragField.build();
  }

  private void fillSteWertGebeude() {
    ExpenseDeduction2 steWertGebeudeField = new ExpenseDeduction2();
    steWertGebeudeField.setOwner(owner);
    steWertGebeudeField.build();
  }

  private void fillUebernommen() {
    SecuritiesExpenses uebernommenField = new SecuritiesExpenses();
    uebernommenField.setOwner(owner);
    uebernommenField.build();
  }

  private void fillFahrrad() {
    FlatRateExpense fahrradField = new FlatRateExpense();
    fahrradField.setOwner(owner);
    fahrradField.build();
  }

  private void fillSteuerpflNrBarcode() {
    ExpensesCarryoverField steuerpflNrBarcodeField = new ExpensesCarryoverField();
    steuerpflNrBarcodeField.setOwner(owner);
    steuerpflNrBarcodeField.build();
  }

  private void fillGrossSecuritiesIncome() {
    GrossSecuritiesIncome grossSecuritiesIncomeField = new GrossSecuritiesIncome();
    grossSecuritiesIncomeField.setOwner(owner);
    grossSecuritiesIncomeField.build();
  }

  private void fillErwAusVJ() {
    SecuritiesGrossYieldDiscount erwAusVJField = new SecuritiesGrossYieldDiscount();
    erwAusVJField.setOwner(owner);
    erwAusVJField.build();
  }

  private void fillSelbstAhv() {
    SecuritiesIncomeWithWithholding selbstAhvField = new SecuritiesIncomeWithWithholding();
    selbstAhvField.setOwner(owner);
    selbstAhvField.build();
  }

  private void fillDisability() {
    GrossIncomeWithVat disabilityField = new GrossIncomeWithVat();
    disabilityField.setOwner(owner);
    disabilityField.build();
  }

  private void fillSecuritiesGrossYield() {
    SecuritiesGrossYield securitiesGrossYieldField = new SecuritiesGrossYield();
    securitiesGrossYieldField.setOwner(owner);
    securitiesGrossYieldField.build();
  }

  private void fillSecuritiesDiscount() {
    GrossSecuritiesIncomeDiscount securitiesDiscountField = new GrossSecuritiesIncomeDiscount();
    securitiesDiscountField.setOwner(owner);
    securitiesDiscountField.build();
  }

  private void fillSecuritiesGrossIncome() {
    SecuritiesGrossIncome securitiesGrossIncomeField = new SecuritiesGrossIncome();
    securitiesGrossIncomeField.setOwner(owner);
    securitiesGrossIncomeField.build();
  }

  private void fillErblasserAhv() {
    ch.talterio.taxform2.SecuritiesIncomeCarryover erblasserAhvField = new ch.talterio.taxform2.SecuritiesIncomeCarryover();
    erblasserAhvField.setOwner(owner);
    erblasserAhvField.build();
  }

  private void fillWochenAufenthaltBis() {
    NumberElement wochenAufenthaltBisField = new NumberElement();
    wochenAufenthaltBisField.setName("WA2_TBruErtragOhneVstZwischen");
    wochenAufenthaltBisField.setMode(5);
    wochenAufenthaltBisField.setOwner(owner);
    wochenAufenthaltBisField.build();
  }

  private void fillAgriculturalYield() {
    GrossAgriculturalYield agriculturalYieldField = new GrossAgriculturalYield();
    agriculturalYieldField.setOwner(owner);
    agriculturalYieldField.build();
  }

  private void fillYieldSupplement() {
    SecuritiesEarningsShare yieldSupplementField = new SecuritiesEarningsShare();
    yieldSupplementField.setOwner(owner);
    yieldSupplementField.build();
  }

  private void fillAdditional() {
    LotteryStakesField additionalField = new LotteryStakesField();
    additionalField.setOwner(owner);
    additionalField.build();
  }

  private void fillLotteryWinningsField() {
    LotteryWinningsField lotteryWinningsField = new LotteryWinningsField();
    lotteryWinningsField.setOwner(owner);
    lotteryWinningsField.build();
  }

  private void fillLotteryWinnings6() {
    LotteryWinnings6 lotteryWinnings6Field = new LotteryWinnings6();
    lotteryWinnings6Field.setOwner(owner);
    lotteryWinnings6Field.build();
  }

  private void fillTaxValue() {
    TaxValue taxValueField = new TaxValue();
    taxValueField.setOwner(owner);
    taxValueField.build();
  }

  /**
   * Written fully qualified, but it is the same class as the imported SecuritiesTaxValue.
   */
  private void fillSecuritiesTaxValue() {
    SecuritiesTaxValue field = new SecuritiesTaxValue();
    field.setOwner(owner);
    field.build();
  }

  private void fillSecuritiesTaxValue2() {
    SecuritiesTaxValue2 field = new SecuritiesTaxValue2();
    field.setOwner(owner);
    field.build();
  }

  private void fillDateOther() {
    TaxableWealthExcludingBusiness dateOtherField = new TaxableWealthExcludingBusiness();
    dateOtherField.setOwner(owner);
    dateOtherField.build();
  }

  private void fillSchuldenLDiff() {
    SecuritiesTaxValueDiscount2 field = new SecuritiesTaxValueDiscount2();
    field.setOwner(owner);
    field.build();
  }

  private void fillDebtSummary() {
    SecuritiesTaxValueTable field = new SecuritiesTaxValueTable();
    field.setOwner(owner);
    field.build();
  }

  private void fillDebtDetail() {
    ch.talterio.taxform2.WealthTaxCarryover field = new ch.talterio.taxform2.WealthTaxCarryover();
    field.setOwner(owner);
    field.build();
  }

  private void fillArt() {
    TaxValueCarryover formField = new TaxValueCarryover();
    formField.setOwner(owner);
    formField.build();
  }

  /**
   * IncomeTable is built with buildTable(), like the other table elements.
   */
  private void fillIncomeTable() {
    LotteryWinningsTable incomeTableField = new LotteryWinningsTable();
    incomeTableField.setOwner(owner);
    incomeTableField.buildTable();
  }

  private void fillLotteryStakeTable() {
    LotteryStakeTable lotteryStakeTableField = new LotteryStakeTable();
    lotteryStakeTableField.setOwner(owner);
    lotteryStakeTableField.buildTable();
  }

  private void fillLotteryWinnings5() {
    LotteryWinnings5 lotteryListField = new LotteryWinnings5();
    lotteryListField.setOwner(owner);
    lotteryListField.build();
  }

  private void fillLotteryWithholdingTax() {
    LotteryWithholdingTax formField = new LotteryWithholdingTax();
    formField.setOwner(owner);
    formField.build();
  }

  private void fillLotteryStakesPage() {
    LotteryStakesPage formField = new LotteryStakesPage();
    formField.setOwner(owner);
    formField.build();
  }

  /**
   * SecuritiesTable2 and SecuritiesPrintTable are separate table types, each built by its own
   * method. Building one does not build the other.
   */
  private void fillSecuritiesTable2() {
    SecuritiesTable2 securitiesTableField = new SecuritiesTable2();
    securitiesTableField.setOwner(owner);
    securitiesTableField.buildTable();
  }

  private void fillSecuritiesPrintTable() {
    SecuritiesPrintTable securitiesTableField = new SecuritiesPrintTable();
    securitiesTableField.setOwner(owner);
    securitiesTableField.buildTable();
  }

  /**
   * The two WD1 remark blocks are plain TextBlocks with no type set and no constant holding their
   * names.
   */
  private void fillBemerkung1() {
    TextBlock bemerkung1Field = new TextBlock();
    bemerkung1Field.setName("WD1_CBemerkung1");
    bemerkung1Field.setOwner(owner);
    bemerkung1Field.build();
  }

  private void fillBemerkung2() {
    TextBlock bemerkung2Field = new TextBlock();
    bemerkung2Field.setName("WD1_CBemerkung2");
    bemerkung2Field.setOwner(owner);
    bemerkung2Field.build();
  }

  /**
   * SecuritiesTable, SecuritiesDetailTable and SecuritiesSummaryTable are each built separately,
   * all through buildTable().
   */
  private void fillSecuritiesTable() {
    SecuritiesTable securitiesTableField = new SecuritiesTable();
    securitiesTableField.setOwner(owner);
    securitiesTableField.buildTable();
  }

  private void fillSecuritiesDetailTable() {
    SecuritiesTable3 securitiesDetailTableField = new SecuritiesTable3();
    securitiesDetailTableField.setOwner(owner);
    securitiesDetailTableField.buildTable();
  }

  private void fillSupplementTypeTable() {
    SupplementTypeTable supplementTypeTableField = new SupplementTypeTable();
    supplementTypeTableField.setOwner(owner);
    supplementTypeTableField.buildTable();
  }

  private void fillSecuritiesSummaryTable() {
    TableElement securitiesSummaryTableField = new DynamicTable(AttachmentTable::new);
    securitiesSummaryTableField.setName("ZZZ_TblBeilagen");
    securitiesSummaryTableField.setMode(7);
    securitiesSummaryTableField.setOwner(owner);
    securitiesSummaryTableField.buildTable();
  }
}
