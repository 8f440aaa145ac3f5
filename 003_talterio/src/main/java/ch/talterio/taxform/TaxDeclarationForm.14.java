/*
 * Defines the string keys that name the fields of a tax declaration form, as public constants, and
 * private helpers that build the form's sections. Each helper does the same three steps: it
 * constructs one section object, hands it this form through setForm, and then calls initialize on
 * it. The only state the helpers share is the owner field, which refers to this instance, so every
 * section built here gets the same form. setForm always runs before initialize, so a section is
 * already linked to its form when its own setup runs. The helpers return nothing and keep no
 * reference to the sections they create.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.AgriculturalDebtPriorYearSection;
import ch.talterio.taxform.sections.AgriculturalDebtSection;
import ch.talterio.taxform.sections.AlimonySection;
import ch.talterio.taxform.sections.AnnuitiesSection;
import ch.talterio.taxform.sections.AssetValueSection;
import ch.talterio.taxform.sections.BankAccountsSection;
import ch.talterio.taxform.sections.BarcodeTextSection;
import ch.talterio.taxform.sections.BeekeepingSection;
import ch.talterio.taxform.sections.BenefitsInKindSection;
import ch.talterio.taxform.sections.BicycleSection;
import ch.talterio.taxform.sections.BusinessInventorySection;
import ch.talterio.taxform.sections.CantonalTaxSection;
import ch.talterio.taxform.sections.CapitalGainsSection;
import ch.talterio.taxform.sections.CashHoldingsSection;
import ch.talterio.taxform.sections.ChildSupportSection;
import ch.talterio.taxform.sections.ChildcareDeductionSection;
import ch.talterio.taxform.sections.ChildrenCountSection;
import ch.talterio.taxform.sections.ChildrenOver16Section;
import ch.talterio.taxform.sections.ChurchTaxSection;
import ch.talterio.taxform.sections.ClaimsSection;
import ch.talterio.taxform.sections.CollectiveIncomePriorYearSection;
import ch.talterio.taxform.sections.CollectiveIncomeSection;
import ch.talterio.taxform.sections.CollectiveTotalSection;
import ch.talterio.taxform.sections.CollectiveWorkSection;
import ch.talterio.taxform.sections.CompanySupplementSection;
import ch.talterio.taxform.sections.ContactDetailsSection;
import ch.talterio.taxform.sections.CowsSection;
import ch.talterio.taxform.sections.DebtInterestSection;
import ch.talterio.taxform.sections.DebtsPriorYearSection;
import ch.talterio.taxform.sections.DisabilityCostsSection;
import ch.talterio.taxform.sections.DividendsSection;
import ch.talterio.taxform.sections.DonationsSection;
import ch.talterio.taxform.sections.DossierNumberSection;
import ch.talterio.taxform.sections.DualIncomeDeductionDifferenceSection;
import ch.talterio.taxform.sections.EmploymentIncomeTotalSection;
import ch.talterio.taxform.sections.EnclosuresSection;
import ch.talterio.taxform.sections.FederalTaxSection;
import ch.talterio.taxform.sections.ForeignAssetsPriorYearSection;
import ch.talterio.taxform.sections.ForeignCashAssetsSection;
import ch.talterio.taxform.sections.FormerResidenceSection;
import ch.talterio.taxform.sections.FruitGrowingSection;
import ch.talterio.taxform.sections.FurtherAssetsSection;
import ch.talterio.taxform.sections.GiftsSection;
import ch.talterio.taxform.sections.GrossYieldWithoutWithholdingSection;
import ch.talterio.taxform.sections.GsIncomeSection;
import ch.talterio.taxform.sections.GuaranteesSection;
import ch.talterio.taxform.sections.HomeOwnershipSection;
import ch.talterio.taxform.sections.InheritanceSection;
import ch.talterio.taxform.sections.InstallmentsSection;
import ch.talterio.taxform.sections.InsurancePremiumsSection;
import ch.talterio.taxform.sections.InterestIncomeSection;
import ch.talterio.taxform.sections.LifeInsurancePriorYearSection;
import ch.talterio.taxform.sections.LifeInsuranceSection;
import ch.talterio.taxform.sections.LossOfEarningsTransferSection;
import ch.talterio.taxform.sections.LotteryStakesSection;
import ch.talterio.taxform.sections.LotteryWinningsSection;
import ch.talterio.taxform.sections.MaintenanceCostsSection;
import ch.talterio.taxform.sections.MaintenancePaymentsDifferenceSection;
import ch.talterio.taxform.sections.MealExpensesSection;
import ch.talterio.taxform.sections.MedicalCostsSection;
import ch.talterio.taxform.sections.MilitaryServiceSection;
import ch.talterio.taxform.sections.MiscellaneousAssetsSection;
import ch.talterio.taxform.sections.MunicipalTaxSection;
import ch.talterio.taxform.sections.NetIncomeMarketValueDifferenceSection;
import ch.talterio.taxform.sections.NetIncomeSection;
import ch.talterio.taxform.sections.NetIncomeTransferPriorYearSection;
import ch.talterio.taxform.sections.OtherLowlandSection;
import ch.talterio.taxform.sections.ParticipationsSection;
import ch.talterio.taxform.sections.PaymentPlanSection;
import ch.talterio.taxform.sections.PensionFundSection;
import ch.talterio.taxform.sections.PercentageSection;
import ch.talterio.taxform.sections.PillarThreeSection;
import ch.talterio.taxform.sections.PrivateAssetsDifferenceSection;
import ch.talterio.taxform.sections.PrivateFeesPriorYearSection;
import ch.talterio.taxform.sections.PrivateNoteSection;
import ch.talterio.taxform.sections.PrivateRealEstateSection;
import ch.talterio.taxform.sections.ProfessionalExpensesSection;
import ch.talterio.taxform.sections.PropertyExpensesSection;
import ch.talterio.taxform.sections.PropertyIncomeSection;
import ch.talterio.taxform.sections.RateDeterminingIncomeSection;
import ch.talterio.taxform.sections.RefundSection;
import ch.talterio.taxform.sections.RemarksSection;
import ch.talterio.taxform.sections.RentalValueSection;
import ch.talterio.taxform.sections.RentedVineyardSection;
import ch.talterio.taxform.sections.RepresentativeSection;
import ch.talterio.taxform.sections.ResidenceTaxNumberSection;
import ch.talterio.taxform.sections.SecondaryResidenceSection;
import ch.talterio.taxform.sections.SecuritiesSection;
import ch.talterio.taxform.sections.SelfEmploymentAbroadSection;
import ch.talterio.taxform.sections.SelfEmploymentIncomeSection;
import ch.talterio.taxform.sections.SickPaySection;
import ch.talterio.taxform.sections.SignatureSection;
import ch.talterio.taxform.sections.SocialSecuritySection;
import ch.talterio.taxform.sections.SpouseEmployeeStatusSection;
import ch.talterio.taxform.sections.SpouseMainMealSection;
import ch.talterio.taxform.sections.SpousePensionTransferSection;
import ch.talterio.taxform.sections.SpouseSelfEmploymentIncomeSection;
import ch.talterio.taxform.sections.SpouseSelfEmploymentTotalSection;
import ch.talterio.taxform.sections.SpouseSideBusinessSection;
import ch.talterio.taxform.sections.SpouseSocialSecurityBarcodeSection;
import ch.talterio.taxform.sections.SupportedPersonsSection;
import ch.talterio.taxform.sections.TaxValueWithoutBusinessSection;
import ch.talterio.taxform.sections.TaxableAssetsPriorYearSection;
import ch.talterio.taxform.sections.TaxableIncomeSection;
import ch.talterio.taxform.sections.TotalDeductionSection;
import ch.talterio.taxform.sections.TotalIncomeDifferenceSection;
import ch.talterio.taxform.sections.TotalNetIncomeSection;
import ch.talterio.taxform.sections.TrainingCostsSection;
import ch.talterio.taxform.sections.TravelExpensesSection;
import ch.talterio.taxform.sections.UnemploymentBenefitsSection;
import ch.talterio.taxform.sections.UnoffsetLossesSection;
import ch.talterio.taxform.sections.UsufructSection;
import ch.talterio.taxform.sections.VehicleAssetsSection;
import ch.talterio.taxform.sections.VehiclesSection;
import ch.talterio.taxform.sections.VoluntaryDisclosureSection;
import ch.talterio.taxform.sections.WageIncomeSection;
import ch.talterio.taxform.sections.WithholdingTaxSection;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormModel;

/**
 * Is both a FormBase, inheriting whatever form behaviour that base class supplies, and a
 * FormModel. Its own members are the field key constants and the section-building helpers, and the
 * only instance field it declares is owner.
 */
public class TaxDeclarationForm extends FormBase implements FormModel {

	// Field keys of this form
	public static final String BA1_N6C_HAUPTMAHLZEIT_EHEP = "BA1_N6cHauptmahlzeitEhep";

	/**
	 * These two CC1_ constants are spelled exactly like the keys they hold, unlike the upper-case
	 * RK and VV1 names further down.
	 */
	public static final String CC1_TDirekteBundessteuer = "CC1_TDirekteBundessteuer";
	public static final String CC1_NGSEinkommen = "CC1_NGSEinkommen";

	public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
	public static final String HA1_CFirmaBeiblatt = "HA1_CFirmaBeiblatt";

	/**
	 * Keys with the same prefix are not all declared together. HA1_NAnzahlKinderGanz appears
	 * further down among keys with other prefixes. Declaration order has no effect on any value,
	 * so the grouping only helps a reader.
	 */
	public static final String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";
	public static final String HA1_NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";

	public static final String HA2_PbNebenerwerbSelbstEhep = "HA2_PbNebenerwerbSelbstEhep";
	/**
	 * HA2_NSelbstEinkommen, declared further down, is the leading part of this key. An exact
	 * comparison keeps the two apart. A prefix test such as startsWith("HA2_NSelbstEinkommen")
	 * would be true for both strings.
	 */
	public static final String HA2_NSelbstEinkommenEhep = "HA2_NSelbstEinkommenEhep";

	public static final String HA2_TRenteEhepUebertrag = "HA2_TRenteEhepUebertrag";
	public static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
	public static final String HA2_NNichtVerrVerl = "HA2_NNichtVerrVerl";

	public static final String HA3_TSatzbestEink = "HA3_TSatzbestEink";
	public static final String HA3_TSteuerbaresEink = "HA3_TSteuerbaresEink";
	public static final String HA3_TblSchuldLandw = "HA3_TblSchuldLandw";
	public static final String HA3_NNettoEinkommen2 = "HA3_NNettoEinkommen2";

	public static final String HA4_BVermoegenFahrzeug = "HA4_BVermoegenFahrzeug";
	public static final String HA4_TLebensVers = "HA4_TLebensVers";

	/**
	 * The HC2_ prefix is also carried by hc2NTotalAbzugWal and HC2_NSelbstErwerbAus further down,
	 * whose names use different spelling styles. What these keys have in common is the prefix of
	 * the value, not the style of the name.
	 */
	public static final String HC2_NTotUnselbstErwerb = "HC2_NTotUnselbstErwerb";
	public static final String HC2_NTotKolKom = "HC2_NTotKolKom";

	public static final String KA1_NAnzKuehe = "KA1_NAnzKuehe";

	public static final String RE1_TErwerbsausfallUebertrag = "RE1_TErwerbsausfallUebertrag";
	/**
	 * RK1_NEK_KOLL holds RK1_NEK_Koll, which is also the start of RK1_NEK_Koll_VJ declared below.
	 * The name is upper case and the value mixed case, so neither the name's spelling nor a prefix
	 * match identifies this key by itself.
	 */
	public static final String RK1_NEK_KOLL = "RK1_NEK_Koll";

	/**
	 * For the RK constants the stored text differs from the name only in letter case; for example,
	 * RK1_NEK_MV_DIFF_FR holds RK1_NEK_MV_Diff_Fr. Renaming the constant leaves the key unchanged,
	 * while editing the string changes the key.
	 */
	public static final String RK1_NEK_MV_DIFF_FR = "RK1_NEK_MV_Diff_Fr";
	public static final String RK1_NEK_UE_VJ = "RK1_NEK_UE_VJ";

	public static final String RK1_NAE_LIEG = "RK1_NAE_Lieg";
	public static final String RK1_NEK_KOLL_VJ = "RK1_NEK_Koll_VJ";
	public static final String RK1_NPABZ_BEZUNTERH_DIFF_P = "RK1_NPABZ_BezUnterh_Diff_P";
	public static final String RK1_NPABZ_ZWEIVER_DIFF_FR = "RK1_NPABZ_ZweiVer_Diff_Fr";
	public static final String RK1_TOTAL_EINKOMMEN_DIFF_P = "RK1_Total_Einkommen_Diff_P";
	public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen";
	/**
	 * The RK2_ keys follow the same pattern: an upper-case name holding a mixed-case value, such
	 * as RK2_VERA_WERT holding RK2_VERA_Wert.
	 */
	public static final String RK2_VERA_PRIVATES_DIFF_P = "RK2_VERA_Privates_Diff_P";
	public static final String RK2_VERP_SCHULDENG_VJ = "RK2_VERP_SchuldenG_VJ";
	public static final String RK2_VERA_LEBENS_VJ = "RK2_VERA_Lebens_VJ";
	public static final String RK2_VERA_WERT = "RK2_VERA_Wert";

	/**
	 * The constant name barcodeText shares no spelling with the key MDT_CBarcodeWVText. Code that
	 * uses it shows the name, so searching the sources for the key text finds this declaration,
	 * not the places that use it.
	 */
	public static final String barcodeText = "MDT_CBarcodeWVText";
	public static final String MDT_CSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";
	public static final String MDT_CAhvNrEhepNeuBarcode = "MDT_CAhvNrEhepNeuBarcode";
	public static final String MDT_CPrivateNotiz = "MDT_CPrivateNotiz";

	/**
	 * The VV1_ names are upper-case forms of their mixed-case values, as with the RK keys; for
	 * example, VV1_NVERMAUSLBAR holds VV1_NVermAuslBar.
	 */
	public static final String VV1_NVERMAUSLBAR = "VV1_NVermAuslBar";
	public static final String VV1_NANDVERM = "VV1_NAndVerm";
	public static final String VV1_NPRIVGRUNDEIGENTUM = "VV1_NPrivGrundeigentum";
	public static final String VV1_NVERMAUSLVJ = "VV1_NVermAuslVJ";
	public static final String VV1_NLANDWSCHULDENVJ = "VV1_NLandwSchuldenVJ";
	public static final String VV1_NWEITAKTIVEN1 = "VV1_NWeitAktiven1";

	/**
	 * WA1_CExWohnort is the only key with the WA1_ prefix declared in this class.
	 */
	public static final String WA1_CExWohnort = "WA1_CExWohnort";

	/**
	 * The four WA2_ keys are declared together, and each name matches its value exactly.
	 */
	public static final String WA2_PbTLotterieGewinn = "WA2_PbTLotterieGewinn";
	public static final String WA2_TBruErtragOhneVstTbl = "WA2_TBruErtragOhneVstTbl";
	public static final String WA2_TLotterieEinsaetze = "WA2_TLotterieEinsaetze";
	public static final String WA2_TSteuerwertOhneGeschaeft = "WA2_TSteuerwertOhneGeschaeft";

	/**
	 * Like barcodeText, dossierNumberBarcode has a descriptive name, and its key carries the MDT_
	 * prefix shared with the keys declared just before the VV1_ group.
	 */
	public static final String dossierNumberBarcode = "MDT_NDossierNrBC";
	/**
	 * From here on the constants mix naming styles: some are spelled like their keys and some use
	 * lower camel case. Each value still has the same prefix-and-underscore shape as the keys
	 * above.
	 */
	public static final String BA1_BFahrrad = "BA1_BFahrrad";
	public static final String BE1_CBemerkungen = "BE1_CBemerkungen";
	public static final String DB1_NAbzugKinderFremdbetreu = "DB1_NAbzugKinderFremdbetreu";
	public static final String EN1_NSelbstEinkTotalEhep = "EN1_NSelbstEinkTotalEhep";
	/**
	 * hc2NTotalAbzugWal uses lower camel case, so its name differs from the value
	 * HC2_NTotalAbzugWal only in case and underscores.
	 */
	public static final String hc2NTotalAbzugWal = "HC2_NTotalAbzugWal";
	public static final String HA1_NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";
	public static final String HA2_NSelbstEinkommen = "HA2_NSelbstEinkommen";
	public static final String HA4_NPrivGebKtVJ = "HA4_NPrivGebKtVJ";
	public static final String HA4_NFahrzeuge = "HA4_NFahrzeuge";
	public static final String HA4_BSelbstanzeigeJa = "HA4_BSelbstanzeigeJa";
	public static final String HC2_NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
	/**
	 * attachments, businessInventory, hc3NProz and hc3NSteuerbarVermVorJahr all hold keys that
	 * begin with HC3_, although only the last two show that in their names.
	 */
	public static final String attachments = "HC3_CBeilagen";
	public static final String businessInventory = "HC3_NBetriebsinventar";
	public static final String hc3NProz = "HC3_NProz";
	public static final String hc3NSteuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
	/**
	 * The KA2_ keys run from here to the end of the list. The only KA1_ key, KA1_NAnzKuehe, is
	 * declared higher up.
	 */
	public static final String ka2NNaturalbezuege = "KA2_NNaturalbezuege";
	public static final String ka2NLoehneEink = "KA2_NLoehneEink";
	public static final String fruitGrowingIncome = "KA2_NObstbauEink";
	public static final String ka2NAndereFlachland = "KA2_NAndereFlachland";
	public static final String ka2NRebbauGemietetEink = "KA2_NRebbauGemietetEink";
	public static final String collectiveWorkGross = "KA2_NKollektivArbeitenBrutto";
	/**
	 * beehives is the last key declared. A new key is added here as another public static final
	 * String. Its value should differ from every existing one, because two constants holding the
	 * same text could not be told apart as keys.
	 */
	public static final String beehives = "KA2_NBienen";

	// Form the sections below are attached to
	private FormBase owner = this;

	// Each of the following creates a section, attaches it to this form and initializes it.
	private void addCollectiveIncomePriorYearSection() {
		// Each call makes a new section object, so calling this method twice yields two separate
		// sections, each given the same owner.
		final CollectiveIncomePriorYearSection section = new CollectiveIncomePriorYearSection();
		// owner is private and is set to this by its initializer, and nothing in this class
		// assigns it again, so the form passed here is always this instance.
		section.setForm(owner);
		// initialize comes after setForm, so when it runs the section already has its form.
		// Swapping the two lines would run the section's setup before that link exists.
		section.initialize();
	}

	/**
	 * Same three steps as the helper above, and only the section class differs. To add another
	 * section type, copy this pattern with that class and its import.
	 */
	private void addPropertyExpensesSection() {
		final PropertyExpensesSection section = new PropertyExpensesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addChildrenOver16Section() {
		final ChildrenOver16Section section = new ChildrenOver16Section();
		section.setForm(owner);
		// If initialize throws, the exception leaves this method unhandled, and the section has
		// already been given its form, because setForm ran first.
		section.initialize();
	}

	/**
	 * Private like every helper here, so only code inside this class can build this section.
	 */
	private void addCollectiveWorkSection() {
		final CollectiveWorkSection section = new CollectiveWorkSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Returns void, so the caller gets no reference to the new section. The only object this
	 * method hands the section to is the form passed to setForm.
	 */
	private void addBarcodeTextSection() {
		final BarcodeTextSection section = new BarcodeTextSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addVehiclesSection() {
		// The constructor takes no arguments, so the section has no link to any form until the
		// next line.
		final VehiclesSection section = new VehiclesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSelfEmploymentAbroadSection() {
		// If this constructor throws, neither setForm nor initialize is reached, and the form is
		// never handed to a section.
		final SelfEmploymentAbroadSection section = new SelfEmploymentAbroadSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addAgriculturalDebtPriorYearSection() {
		// The local is final, so setForm and initialize are certain to act on the one object
		// created on this line.
		final AgriculturalDebtPriorYearSection section = new AgriculturalDebtPriorYearSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addNetIncomeSection() {
		final NetIncomeSection section = new NetIncomeSection();
		section.setForm(owner);
		// Nothing in this class makes one helper depend on another having run first. This section
		// can be built before or after any of the others.
		section.initialize();
	}

	private void addFormerResidenceSection() {
		final FormerResidenceSection section = new FormerResidenceSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * The section created here is held only in a local variable, so the method keeps no hold on it
	 * once it returns.
	 */
	private void addSpousePensionTransferSection() {
		final SpousePensionTransferSection section = new SpousePensionTransferSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSecuritiesSection() {
		final SecuritiesSection section = new SecuritiesSection();
		// owner is declared as FormBase, so setForm receives the form through its base type rather
		// than as TaxDeclarationForm.
		section.setForm(owner);
		section.initialize();
	}

	private void addForeignAssetsPriorYearSection() {
		final ForeignAssetsPriorYearSection section = new ForeignAssetsPriorYearSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addVoluntaryDisclosureSection() {
		final VoluntaryDisclosureSection section = new VoluntaryDisclosureSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * A second call builds and initializes another TaxableIncomeSection. Nothing here records
	 * whether one was already created.
	 */
	private void addTaxableIncomeSection() {
		final TaxableIncomeSection section = new TaxableIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addRentedVineyardSection() {
		final RentedVineyardSection section = new RentedVineyardSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addTaxValueWithoutBusinessSection() {
		final TaxValueWithoutBusinessSection section = new TaxValueWithoutBusinessSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addPrivateAssetsDifferenceSection() {
		final PrivateAssetsDifferenceSection section = new PrivateAssetsDifferenceSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addChildrenCountSection() {
		final ChildrenCountSection section = new ChildrenCountSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addTotalNetIncomeSection() {
		final TotalNetIncomeSection section = new TotalNetIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Like every helper here, this one takes no arguments: the method fixes the section type, and
	 * the owner field fixes the form.
	 */
	private void addBankAccountsSection() {
		final BankAccountsSection section = new BankAccountsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addInterestIncomeSection() {
		final InterestIncomeSection section = new InterestIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSpouseEmployeeStatusSection() {
		final SpouseEmployeeStatusSection section = new SpouseEmployeeStatusSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addTaxableAssetsPriorYearSection() {
		final TaxableAssetsPriorYearSection section = new TaxableAssetsPriorYearSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addCollectiveTotalSection() {
		final CollectiveTotalSection section = new CollectiveTotalSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * The section is given its form before initialize, keeping the same order as every other
	 * helper in this class.
	 */
	private void addPrivateRealEstateSection() {
		final PrivateRealEstateSection section = new PrivateRealEstateSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addMaintenancePaymentsDifferenceSection() {
		final MaintenancePaymentsDifferenceSection section = new MaintenancePaymentsDifferenceSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addFurtherAssetsSection() {
		final FurtherAssetsSection section = new FurtherAssetsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addNetIncomeTransferPriorYearSection() {
		final NetIncomeTransferPriorYearSection section = new NetIncomeTransferPriorYearSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addOtherLowlandSection() {
		final OtherLowlandSection section = new OtherLowlandSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Exceptions thrown by the constructor, setForm or initialize are not caught here. They pass
	 * straight to whoever called the helper.
	 */
	private void addLifeInsuranceSection() {
		final LifeInsuranceSection section = new LifeInsuranceSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addFruitGrowingSection() {
		final FruitGrowingSection section = new FruitGrowingSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSupportedPersonsSection() {
		final SupportedPersonsSection section = new SupportedPersonsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addBicycleSection() {
		final BicycleSection section = new BicycleSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addRemarksSection() {
		final RemarksSection section = new RemarksSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSpouseMainMealSection() {
		final SpouseMainMealSection section = new SpouseMainMealSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * The declared type of the local is the concrete section class. Only setForm and initialize
	 * are called on it.
	 */
	private void addSpouseSocialSecurityBarcodeSection() {
		final SpouseSocialSecurityBarcodeSection section = new SpouseSocialSecurityBarcodeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addCompanySupplementSection() {
		final CompanySupplementSection section = new CompanySupplementSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addCowsSection() {
		final CowsSection section = new CowsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addLifeInsurancePriorYearSection() {
		final LifeInsurancePriorYearSection section = new LifeInsurancePriorYearSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * This section can be built twice for one form, because each call makes a fresh
	 * EmploymentIncomeTotalSection and this class keeps no record of which helpers have run.
	 */
	private void addEmploymentIncomeTotalSection() {
		final EmploymentIncomeTotalSection section = new EmploymentIncomeTotalSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addCollectiveIncomeSection() {
		final CollectiveIncomeSection section = new CollectiveIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSpouseSelfEmploymentTotalSection() {
		final SpouseSelfEmploymentTotalSection section = new SpouseSelfEmploymentTotalSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addWageIncomeSection() {
		final WageIncomeSection section = new WageIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addTotalIncomeDifferenceSection() {
		final TotalIncomeDifferenceSection section = new TotalIncomeDifferenceSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addChildSupportSection() {
		final ChildSupportSection section = new ChildSupportSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Only the constructor call changes from one helper to the next, and the next two lines are
	 * the same in all of them. A change to how sections are attached must therefore be repeated in
	 * each helper.
	 */
	private void addUnoffsetLossesSection() {
		final UnoffsetLossesSection section = new UnoffsetLossesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addBusinessInventorySection() {
		final BusinessInventorySection section = new BusinessInventorySection();
		section.setForm(owner);
		section.initialize();
	}

	private void addResidenceTaxNumberSection() {
		final ResidenceTaxNumberSection section = new ResidenceTaxNumberSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSpouseSideBusinessSection() {
		final SpouseSideBusinessSection section = new SpouseSideBusinessSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addForeignCashAssetsSection() {
		final ForeignCashAssetsSection section = new ForeignCashAssetsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addNetIncomeMarketValueDifferenceSection() {
		final NetIncomeMarketValueDifferenceSection section = new NetIncomeMarketValueDifferenceSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * The form reference comes from owner rather than from this directly, so every helper reads
	 * the same field.
	 */
	private void addDualIncomeDeductionDifferenceSection() {
		final DualIncomeDeductionDifferenceSection section = new DualIncomeDeductionDifferenceSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addLotteryStakesSection() {
		final LotteryStakesSection section = new LotteryStakesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addVehicleAssetsSection() {
		final VehicleAssetsSection section = new VehicleAssetsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addDossierNumberSection() {
		final DossierNumberSection section = new DossierNumberSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addDebtsPriorYearSection() {
		final DebtsPriorYearSection section = new DebtsPriorYearSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addAssetValueSection() {
		final AssetValueSection section = new AssetValueSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * None of the key constants above is passed in. The section receives only the form, through
	 * setForm.
	 */
	private void addPrivateNoteSection() {
		final PrivateNoteSection section = new PrivateNoteSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addChildcareDeductionSection() {
		final ChildcareDeductionSection section = new ChildcareDeductionSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addLotteryWinningsSection() {
		final LotteryWinningsSection section = new LotteryWinningsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addEnclosuresSection() {
		final EnclosuresSection section = new EnclosuresSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSpouseSelfEmploymentIncomeSection() {
		final SpouseSelfEmploymentIncomeSection section = new SpouseSelfEmploymentIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addGsIncomeSection() {
		final GsIncomeSection section = new GsIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * The method ends right after initialize, with no further step on the section.
	 */
	private void addBeekeepingSection() {
		final BeekeepingSection section = new BeekeepingSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addLossOfEarningsTransferSection() {
		final LossOfEarningsTransferSection section = new LossOfEarningsTransferSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addGrossYieldWithoutWithholdingSection() {
		final GrossYieldWithoutWithholdingSection section = new GrossYieldWithoutWithholdingSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addRateDeterminingIncomeSection() {
		final RateDeterminingIncomeSection section = new RateDeterminingIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addDividendsSection() {
		final DividendsSection section = new DividendsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addProfessionalExpensesSection() {
		final ProfessionalExpensesSection section = new ProfessionalExpensesSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * FederalTaxSection gets the same form object as every other section built here, so all
	 * sections of one form share it.
	 */
	private void addFederalTaxSection() {
		final FederalTaxSection section = new FederalTaxSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addAgriculturalDebtSection() {
		final AgriculturalDebtSection section = new AgriculturalDebtSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addBenefitsInKindSection() {
		final BenefitsInKindSection section = new BenefitsInKindSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addPrivateFeesPriorYearSection() {
		final PrivateFeesPriorYearSection section = new PrivateFeesPriorYearSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addPercentageSection() {
		final PercentageSection section = new PercentageSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addTotalDeductionSection() {
		final TotalDeductionSection section = new TotalDeductionSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Passing owner ties the new section to this form and not to any other FormBase instance.
	 */
	private void addSelfEmploymentIncomeSection() {
		final SelfEmploymentIncomeSection section = new SelfEmploymentIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addTravelExpensesSection() {
		final TravelExpensesSection section = new TravelExpensesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addMealExpensesSection() {
		final MealExpensesSection section = new MealExpensesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addTrainingCostsSection() {
		final TrainingCostsSection section = new TrainingCostsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addInsurancePremiumsSection() {
		final InsurancePremiumsSection section = new InsurancePremiumsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addMiscellaneousAssetsSection() {
		final MiscellaneousAssetsSection section = new MiscellaneousAssetsSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * initialize is called once on each section object. Calling the helper again initializes a new
	 * object rather than repeating setup on this one.
	 */
	private void addPillarThreeSection() {
		final PillarThreeSection section = new PillarThreeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addDonationsSection() {
		final DonationsSection section = new DonationsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addMedicalCostsSection() {
		final MedicalCostsSection section = new MedicalCostsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addDisabilityCostsSection() {
		final DisabilityCostsSection section = new DisabilityCostsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addDebtInterestSection() {
		final DebtInterestSection section = new DebtInterestSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addAlimonySection() {
		final AlimonySection section = new AlimonySection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Each section class used in a helper needs its import at the top of the file. Removing that
	 * import stops this class from compiling.
	 */
	private void addPropertyIncomeSection() {
		final PropertyIncomeSection section = new PropertyIncomeSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addMaintenanceCostsSection() {
		final MaintenanceCostsSection section = new MaintenanceCostsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addRentalValueSection() {
		final RentalValueSection section = new RentalValueSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addHomeOwnershipSection() {
		final HomeOwnershipSection section = new HomeOwnershipSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addInheritanceSection() {
		final InheritanceSection section = new InheritanceSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addGiftsSection() {
		final GiftsSection section = new GiftsSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Private, so callers outside this class cannot choose which sections are built.
	 */
	private void addCapitalGainsSection() {
		final CapitalGainsSection section = new CapitalGainsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addParticipationsSection() {
		final ParticipationsSection section = new ParticipationsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addCashHoldingsSection() {
		final CashHoldingsSection section = new CashHoldingsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addClaimsSection() {
		final ClaimsSection section = new ClaimsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addGuaranteesSection() {
		final GuaranteesSection section = new GuaranteesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addUsufructSection() {
		final UsufructSection section = new UsufructSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Here too the new object exists only in the local variable until setForm hands it the form.
	 */
	private void addAnnuitiesSection() {
		final AnnuitiesSection section = new AnnuitiesSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addPensionFundSection() {
		final PensionFundSection section = new PensionFundSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSocialSecuritySection() {
		final SocialSecuritySection section = new SocialSecuritySection();
		section.setForm(owner);
		section.initialize();
	}

	private void addUnemploymentBenefitsSection() {
		final UnemploymentBenefitsSection section = new UnemploymentBenefitsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSickPaySection() {
		final SickPaySection section = new SickPaySection();
		section.setForm(owner);
		section.initialize();
	}

	private void addMilitaryServiceSection() {
		final MilitaryServiceSection section = new MilitaryServiceSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * If setForm throws, initialize never runs for this section, because the calls are made one
	 * after another with no handling between them.
	 */
	private void addSecondaryResidenceSection() {
		final SecondaryResidenceSection section = new SecondaryResidenceSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addChurchTaxSection() {
		final ChurchTaxSection section = new ChurchTaxSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addMunicipalTaxSection() {
		final MunicipalTaxSection section = new MunicipalTaxSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addCantonalTaxSection() {
		final CantonalTaxSection section = new CantonalTaxSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addWithholdingTaxSection() {
		final WithholdingTaxSection section = new WithholdingTaxSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addRefundSection() {
		final RefundSection section = new RefundSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * Same sequence as every other helper: build the section, link it to owner, initialize it.
	 */
	private void addInstallmentsSection() {
		final InstallmentsSection section = new InstallmentsSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addPaymentPlanSection() {
		final PaymentPlanSection section = new PaymentPlanSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addSignatureSection() {
		final SignatureSection section = new SignatureSection();
		section.setForm(owner);
		section.initialize();
	}

	private void addRepresentativeSection() {
		final RepresentativeSection section = new RepresentativeSection();
		section.setForm(owner);
		section.initialize();
	}

	/**
	 * The last helper in the class, following the shared pattern without additions.
	 */
	private void addContactDetailsSection() {
		final ContactDetailsSection section = new ContactDetailsSection();
		section.setForm(owner);
		// As in every helper, setup is the last step and runs only once the form link is in place.
		section.initialize();
	}
}
