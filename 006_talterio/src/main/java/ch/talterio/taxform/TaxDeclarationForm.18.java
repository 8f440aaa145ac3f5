/*
 * Builds a tax declaration form out of many sections. The class is itself the Form. Each private
 * add...Section method creates one page or one input widget, binds it to this form through the
 * owner field, and then displays it with show() or open(). The public constants name field keys as
 * plain strings, some under their own spelling and some under a readable alias. The section
 * methods share no state except owner, return nothing and keep no reference to what they create,
 * and none of them reads anything another one writes. The class also implements FormObserver, and
 * its update and clearState bodies are empty.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.pages.CollectiveDebtPage;
import ch.talterio.taxform.pages.WealthPage;
import ch.talterio.taxform.pages.StatusPage;
import ch.talterio.taxform.pages.SocialInsurancePage;
import ch.talterio.taxform.pages.AllowancePage;
import ch.talterio.taxform.pages.RealEstateValuePage;
import ch.talterio.taxform.pages.AdvancePaymentPage;
import ch.talterio.taxform.pages.PrintLabelPage;
import ch.talterio.taxform.pages.RebMauernPage;
import ch.talterio.taxform.pages.PageSix;
import ch.talterio.taxform.pages.BetrGuetPage;
import ch.talterio.taxform.pages.OwnCapitalPage;
import ch.talterio.taxform.pages.MachineWorkPage;
import ch.talterio.taxform.pages.OtherDebtPage;
import ch.talterio.taxform.pages.PensionPage;
import ch.talterio.taxform.pages.PageFour;
import ch.talterio.taxform.pages.SpousePensionPage;
import ch.talterio.taxform.pages.InterestPage;
import ch.talterio.taxform.pages.DisabilityPage;
import ch.talterio.taxform.pages.PageNine;
import ch.talterio.taxform.pages.ContributionPage;
import ch.talterio.taxform.pages.ForestPage;
import ch.talterio.taxform.pages.OtherPage;
import ch.talterio.taxform.pages.GoatsPage;
import ch.talterio.taxform.pages.AuxiliaryPage;
import ch.talterio.taxform.pages.ExtensionPage;
import ch.talterio.taxform.pages.SecuritiesPage;
import ch.talterio.taxform.pages.NaturalIncomePage;
import ch.talterio.taxform.pages.CapitalPage;
import ch.talterio.taxform.pages.RemainingPage;
import ch.talterio.taxform.pages.ChildDeductionPage;
import ch.talterio.taxform.pages.MiscPage;
import ch.talterio.taxform.pages.SpouseIncomePage;
import ch.talterio.taxform.pages.BarcodePage;
import ch.talterio.taxform.pages.SpouseNetPage;
import ch.talterio.taxform.pages.CohabitantPage;
import ch.talterio.taxform.pages.VehiclePage;
import ch.talterio.taxform.pages.OtherIncomePage;
import ch.talterio.taxform.pages.PersonnelPage;
import ch.talterio.taxform.pages.GenderPage;
import ch.talterio.taxform.pages.ApartmentPage;
import ch.talterio.taxform.pages.PrivateVehiclePage;
import ch.talterio.taxform.pages.MealsPage;
import ch.talterio.taxform.pages.ExpensesPage;
import ch.talterio.taxform.pages.AgriTextEntry;
import ch.talterio.taxform.pages.WidowPage;
import ch.talterio.taxform.pages.LivestockPage;
import ch.talterio.taxform.pages.AdditionalPage;
import ch.talterio.taxform.pages.FortuneOtherPage;
import ch.talterio.taxform.pages.PersonalPage;
import ch.talterio.taxform.pages.BalancePage;
import ch.talterio.taxform.pages.InheritancePage;
import ch.talterio.taxform.pages.PageSeven;
import ch.talterio.taxform.pages.SupplementaryPage;
import ch.talterio.taxform.pages.LifeInsurancePage;
import ch.talterio.taxform.pages.DeductionsPage;
import ch.talterio.taxform.pages.HealthPage;
import ch.talterio.taxform.pages.TaxTariffPage;
import ch.talterio.taxform.pages.PageTen;
import ch.talterio.taxform.pages.TotalPage;
import ch.talterio.taxform.pages.CapitalServicePage;
import ch.talterio.taxform.pages.PageEight;
import ch.talterio.taxform.pages.IncomePage;
import ch.talterio.taxform.pages.RentnerDeductionPage;
import ch.talterio.taxform.pages.OtherAssetsPage;
import ch.talterio.taxform.pages.PrivatePage;
import ch.talterio.taxform.pages.FarmDebtPage;
import ch.talterio.taxform.pages.TaxablePage;
import ch.talterio.taxform.pages.CantonPage;
import ch.talterio.taxform.pages.OtherIncomeDetailPage;
import ch.talterio.taxform.pages.CityDatePage;
import ch.talterio.taxform.pages.SmallBusinessPage;
import ch.talterio.taxform.pages.PageFive;
import ch.talterio.taxform.pages.SpouseMaintPage;
import ch.talterio.taxform.pages.Livestock2Page;
import ch.talterio.taxform.pages.DepartureDatePage;
import ch.talterio.taxform.pages.SpouseIncomeEhepPage;
import ch.talterio.taxform.pages.BuildingPage;
import ch.talterio.taxform.pages.GrossYieldPage;
import ch.talterio.taxform.pages.PrivateLandPage;
import ch.talterio.taxform.pages.ProfessionalPage;
import ch.talterio.jastine.ui.TextField;
import ch.talterio.jastine.ui.DateField;
import ch.talterio.jastine.ui.Form;
import ch.talterio.jastine.ui.FormObserver;

import java.util.Observable;

/**
 * Acts both as the container form and as its own FormObserver. The owner field below points back
 * to this same instance, so every section is parented to the object that declares it.
 */
public class TaxDeclarationForm extends Form implements FormObserver {
	/**
	 * Each constant is a compile-time String constant, so the Java compiler copies its value into
	 * any class that uses it. Changing a value here reaches other classes only after they are
	 * recompiled. Code that matches on these keys depends on their exact spelling, case included.
	 */
	public static final String AA1_NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";
	public static final String AA1_NZins = "AA1_NZins";
	public static final String BA1_CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";
	/**
	 * The Java name is only an alias, and the key actually used is the string value:
	 * APARTMENT_FIELD resolves to "BA1_N5cWohnung". Renaming the constant leaves the key
	 * untouched, but editing the value changes it.
	 */
	public static final String APARTMENT_FIELD = "BA1_N5cWohnung";
	public static final String BA1_N5eVerschiedenes = "BA1_N5eVerschiedenes";
	public static final String BA1_N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";
	public static final String BA1_NTFrauNettoLohn = "BA1_NTFrauNettoLohn";
	/**
	 * This value is a prefix of the next one, which only adds "Ehep". A prefix or startsWith match
	 * on "BA1_NToeffPrivat" would hit both keys, so compare whole strings.
	 */
	public static final String BA1_NToeffPrivat = "BA1_NToeffPrivat";
	public static final String BA1_NToeffPrivatEhep = "BA1_NToeffPrivatEhep";
	public static final String BA1_NToeffTageEhep = "BA1_NToeffTageEhep";
	public static final String BA1_TBerufsauslagen = "BA1_TBerufsauslagen";
	public static final String BUNDES_TARIFF_FIELD = "CC1_CMBBundesTarif";
	public static final String CAPITAL_SERVICE_SPOUSE_FIELD = "CC1_NKapitalLeistungEhep";
	public static final String CAPITAL_SERVICE_TAX_FIELD = "CC1_NKapitalLeistungSteuerGem";
	public static final String DA2_NSelbstKapital = "DA2_NSelbstKapital";
	public static final String DA2_TBruttoertrag = "DA2_TBruttoertrag";
	public static final String DB1_NAbzugRentenBUebertrag = "DB1_NAbzugRentenBUebertrag";
	public static final String AGENT_STATUS_FIELD = "HA1_BStatusVersicherungsAgent";
	public static final String COHABITANT_NAME_FIELD = "HA1_CKonkubinatVorname";
	public static final String COHABITANT_AHV_FIELD = "HA1_CStPflAHVNrKonkubineBC";
	public static final String HA1_TblUntPers = "HA1_TblUntPers";
	public static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
	public static final String OTHER_INCOME_FIELD = "HA2_NSonstigeEinkommen";
	public static final String SPOUSE_PENSION_FIELD = "HA2_TRenteEhep";
	public static final String HA3_NAbzugRentner = "HA3_NAbzugRentner";
	/**
	 * BETR_GUET_PREV_FIELD below holds this same value plus "VJ", so these two keys share a prefix
	 * just like the pair above.
	 */
	public static final String HA4_NBetrGuetKt = "HA4_NBetrGuetKt";
	public static final String BETR_GUET_PREV_FIELD = "HA4_NBetrGuetKtVJ";
	public static final String COLLECTIVE_DEBT_FIELD = "HA4_NKollektivGes";
	public static final String FARM_DEBT_FIELD = "HA4_NLandwSchulden";
	public static final String BUILDING_VALUE_FIELD = "HB2_NSteWertGebeude2B";
	public static final String FOREST_FIELD = "HC2_NForstLandWal";
	public static final String CONTRIBUTION_FIELD = "HC2_NTotBeitragVorsorge";
	public static final String TAXABLE_INCOME_FIELD = "HC2_NTotSteuerbaresEinkommen";
	public static final String INCOME_TOTAL_FIELD = "HC2_NTotalEinkommenAus";
	public static final String OTHER_FORTUNE_FIELD = "HC3_CAnderesVermoegenBez";
	public static final String OTHER_DEBT_FIELD = "HC3_NAndereSchuld";
	public static final String NET_FORTUNE_FIELD = "HC3_NNettoverm";
	public static final String PRIVATE_VEHICLE_FIELD = "HC3_NPrivatfahrzeugVorJahr";
	public static final String BALANCE_FIELD = "HC3_NSaldo";
	public static final String REAL_ESTATE_TAX_FIELD = "HC3_NTotSteuerwertLieg";
	public static final String LIVESTOCK_FIELD = "KA1_TViehhabe";
	public static final String OTHER_LIVESTOCK_FIELD = "KA2_NAnderesViehEink";
	public static final String SMALL_BUSINESS_FIELD = "KA2_NKleinBetriebEringerEink";
	public static final String MACHINE_WORK_FIELD = "KA2_NMaschinenArbeitDritteBrutto";
	public static final String NATURAL_INCOME_FIELD = "KA2_NNaturalbezEink";
	public static final String REB_MAUERN_FIELD = "KA2_NRebmauernKosten";
	public static final String GOATS_FIELD = "KA2_NZiegenAnz";
	public static final String SPOUSE_INCOME_FIELD = "KA2_PbTEinkommenEhep";
	public static final String TOTAL_FIELD = "KA2_TGesamtTotalMannundFrauBC";
	public static final String LIFE_INSURANCE_FIELD = "LA1_PbT3FTotalErtrag";
	public static final String SECURITIES_FIELD = "MDT_BBelegeWertschriftenInternetJa";
	public static final String INHERITANCE_FIELD = "MDT_BErbengem";
	public static final String WIDOW_FIELD = "MDT_BZivilstandVerwitwet";
	public static final String BARCODE_FIELD = "MDT_CBarcode";
	public static final String CITY_DATE_FIELD = "MDT_COrtDatum";
	public static final String GENDER_FIELD = "MDT_NGeschlecht";
	public static final String CIVIL_STATUS_FIELD = "MDT_NZivilstand";
	public static final String SPOUSE_INCOME_TRANSFER_FIELD = "RE1_TErwerbsausfallEhepUebertrag";
	/**
	 * HEALTH_MV_DIFF_FIELD and HEALTH_SN_DIFF_FIELD differ only in the two letters after
	 * "RK1_NEK_", "MV" against "SN". A slip between the two names swaps which key is used.
	 */
	public static final String HEALTH_MV_DIFF_FIELD = "RK1_NEK_MV_Diff_P";
	public static final String HEALTH_SN_DIFF_FIELD = "RK1_NEK_SN_Diff_P";
	public static final String CHILD_DEDUCTION_FIELD = "RK1_NPABZ_Kinder_Diff_Fr";
	public static final String OTHER_PENSION_FIELD = "RK1_NRP_Andere";
	public static final String LIFE_ANNUITY_DIFF_FIELD = "RK2_VERA_Lebens_Diff_P";
	public static final String CANTON_DIFF_FIELD = "RK2_VERM_Kanton_Diff_P";
	public static final String DEBT_DIFF_FIELD = "RK2_VERP_SchuldenG_Diff_Fr";
	public static final String DEDUCTIONS_FIELD = "VV1_CAbzuege1";
	public static final String ADDITIONAL_FIELD = "VV1_CAufrechn2";
	/**
	 * EXPENSES_FIELD and SPOUSE_EXPENSES_FIELD differ by one letter after the prefix,
	 * "VV1_CAufwend2" versus "VV1_NAufwend2". EXPENSE_FIELD further down differs from
	 * EXPENSES_FIELD only by a missing S in the Java name, yet it points at a different key,
	 * "WA2_TAufwendung".
	 */
	public static final String EXPENSES_FIELD = "VV1_CAufwend2";
	public static final String SPOUSE_EXPENSES_FIELD = "VV1_NAufwend2";
	public static final String PRIVATE_LAND_FIELD = "VV1_NPrivGrundeigentum";
	public static final String VV1_NWV = "VV1_NWV";
	public static final String ALLOWANCE_FIELD = "WA2_BAufwendungenPauschal";
	public static final String EXPENSE_FIELD = "WA2_TAufwendung";
	/**
	 * None of the keys that the single-widget methods below set as literals, such as
	 * "WA1_CBeilagen" or "WA1_DTodestag", appears among these constants. Code that needs one of
	 * them has to repeat the literal string.
	 */
	public static final String ATTACHMENT_TYPES_FIELD = "ZZZ_TblBeilageTypen";
	// the form every section below is attached to
	private Form owner;

	{
		// Runs as part of object creation, after Form's constructor has returned, so owner is
		// already this form whenever an add method runs. This is the only assignment to owner in
		// the class.
		owner = this;
	}
	/**
	 * Creates a new AgriTextEntry on the literal key "VV1_NWeitPassiven2VJ" with no mode set. It
	 * follows the order that every single-widget method here uses: field name first, then owner,
	 * then show().
	 */
	private void addPassivesSection() {
		final AgriTextEntry entry = new AgriTextEntry();
		entry.setFieldName("VV1_NWeitPassiven2VJ");
		entry.setOwner(owner);
		entry.show();
	}

	/**
	 * Like every page method below, each call builds a fresh page, so calling it twice yields two
	 * separate IncomePage objects. The local reference is dropped on return, so this form keeps no
	 * handle with which to reach the page again.
	 */
	private void addIncomeSection() {
		final IncomePage page = new IncomePage();
		page.setOwner(owner);
		page.show();
	}

	private void addTaxableSection() {
		final TaxablePage page = new TaxablePage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * Builds an OtherIncomeDetailPage, whereas addOtherIncomeSection2 further down builds an
	 * OtherIncomePage. Check the page class, not the method name, before editing either one.
	 */
	private void addOtherIncomeSection() {
		final OtherIncomeDetailPage page = new OtherIncomeDetailPage();
		page.setOwner(owner);
		page.show();
	}

	private void addPrivateLandSection() {
		final PrivateLandPage page = new PrivateLandPage();
		page.setOwner(owner);
		page.show();
	}

	private void addCapitalSection() {
		final CapitalPage page = new CapitalPage();
		page.setOwner(owner);
		page.show();
	}

	private void addInheritanceSection() {
		final InheritancePage page = new InheritancePage();
		page.setOwner(owner);
		page.show();
	}

	private void addWidowSection() {
		final WidowPage page = new WidowPage();
		page.setOwner(owner);
		page.show();
	}

	private void addMachineWorkSection() {
		final MachineWorkPage page = new MachineWorkPage();
		page.setOwner(owner);
		page.show();
	}

	private void addPersonalSection() {
		final PersonalPage page = new PersonalPage();
		page.setOwner(owner);
		page.show();
	}

	private void addPensionSection() {
		final PensionPage page = new PensionPage();
		page.setOwner(owner);
		page.show();
	}

	private void addLivestockSection() {
		final LivestockPage page = new LivestockPage();
		page.setOwner(owner);
		page.show();
	}

	private void addOtherSection() {
		final OtherPage page = new OtherPage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * Builds a SpouseIncomeEhepPage. The SpouseIncomePage class is built by
	 * addSpouseIncomeTransferSection instead.
	 */
	private void addSpouseIncomeSection() {
		final SpouseIncomeEhepPage page = new SpouseIncomeEhepPage();
		page.setOwner(owner);
		page.show();
	}

	private void addBarcodeSection() {
		final BarcodePage page = new BarcodePage();
		page.setOwner(owner);
		page.show();
	}

	private void addOtherDebtSection() {
		final OtherDebtPage page = new OtherDebtPage();
		page.setOwner(owner);
		page.show();
	}

	private void addForestSection() {
		final ForestPage page = new ForestPage();
		page.setOwner(owner);
		page.show();
	}

	private void addRealEstateSection() {
		final RealEstateValuePage page = new RealEstateValuePage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * Uses a plain TextField on the literal key "WA1_CBeilagen" with no mode call, unlike
	 * addResidenceSection, which sets mode 3 on the same widget type.
	 */
	private void addAttachmentsSection() {
		final TextField entry = new TextField();
		entry.setFieldName("WA1_CBeilagen");
		entry.setOwner(owner);
		entry.show();
	}

	private void addAdvancePaymentSection() {
		final AdvancePaymentPage page = new AdvancePaymentPage();
		page.setOwner(owner);
		page.show();
	}

	private void addMealsSection() {
		final MealsPage page = new MealsPage();
		page.setOwner(owner);
		page.show();
	}

	private void addPersonnelSection() {
		final PersonnelPage page = new PersonnelPage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * The method name carries no page name; the page it builds is a SupplementaryPage.
	 */
	private void addPageSection() {
		final SupplementaryPage page = new SupplementaryPage();
		page.setOwner(owner);
		page.show();
	}

	private void addGenderSection() {
		final GenderPage page = new GenderPage();
		page.setOwner(owner);
		page.show();
	}

	private void addSecuritiesSection() {
		final SecuritiesPage page = new SecuritiesPage();
		page.setOwner(owner);
		page.show();
	}

	private void addBalanceSection() {
		final BalancePage page = new BalancePage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * The taxpayer and spouse signatures are two independent TextFields whose keys differ only by
	 * the "Ehep" suffix, and each method attaches exactly one of them.
	 */
	private void addSignatureSection() {
		final TextField entry = new TextField();
		entry.setFieldName("WA1_CUnterschrift");
		entry.setOwner(owner);
		entry.show();
	}

	private void addSpouseSignatureSection() {
		final TextField entry = new TextField();
		entry.setFieldName("WA1_CUnterschriftEhep");
		entry.setOwner(owner);
		entry.show();
	}

	private void addTaxTariffSection() {
		final TaxTariffPage page = new TaxTariffPage();
		page.setOwner(owner);
		page.show();
	}

	private void addVehicleSection() {
		final VehiclePage page = new VehiclePage();
		page.setOwner(owner);
		page.show();
	}

	private void addMiscSection() {
		final MiscPage page = new MiscPage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * setMode(3) comes before the field name and owner, in the same order as the other three mode
	 * 3 widgets: addDeathDateSection, addDepartureAbroadSection and addNaturalGainsSection.
	 * addPassivesSection, addAttachmentsSection and the two signature methods make no mode call.
	 */
	private void addResidenceSection() {
		final TextField entry = new TextField();
		entry.setMode(3);
		entry.setFieldName("WA1_CWohnsitzKt1");
		entry.setOwner(owner);
		entry.show();
	}

	private void addOtherIncomeSection2() {
		final OtherIncomePage page = new OtherIncomePage();
		page.setOwner(owner);
		page.show();
	}

	private void addSpouseIncomeTransferSection() {
		final SpouseIncomePage page = new SpouseIncomePage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * Builds a DepartureDatePage, which is a page class, but drives it like a single widget: mode
	 * 3 and the literal key "WA1_DTodestag" are set on it before owner and show(). It is the only
	 * page in this class that receives a field name.
	 */
	private void addDeathDateSection() {
		final DepartureDatePage page = new DepartureDatePage();
		page.setMode(3);
		page.setFieldName("WA1_DTodestag");
		page.setOwner(owner);
		page.show();
	}

	/**
	 * Builds a DateField rather than a TextField, so the key "WA1_DWegzugAusland" is bound to a
	 * date widget. Mode 3 is set first, as in addResidenceSection.
	 */
	private void addDepartureAbroadSection() {
		final DateField text = new DateField();
		text.setMode(3);
		text.setFieldName("WA1_DWegzugAusland");
		text.setOwner(owner);
		text.show();
	}

	/**
	 * Displays this page with open() rather than show(). The same holds for addRentnerSection,
	 * addRebMauernSection and the seven methods from PageFour to PageTen, all of which name their
	 * local partial. Swapping one call for the other changes which of two separate methods runs,
	 * so keep open() when editing these.
	 */
	private void addBetrGuetSection() {
		final BetrGuetPage partial = new BetrGuetPage();
		partial.setOwner(owner);
		partial.open();
	}

	private void addRentnerSection() {
		final RentnerDeductionPage partial = new RentnerDeductionPage();
		partial.setOwner(owner);
		partial.open();
	}

	private void addGrossYieldSection() {
		final GrossYieldPage page = new GrossYieldPage();
		page.setOwner(owner);
		page.show();
	}

	private void addRemainingSection() {
		final RemainingPage page = new RemainingPage();
		page.setOwner(owner);
		page.show();
	}

	private void addGoatsSection() {
		final GoatsPage page = new GoatsPage();
		page.setOwner(owner);
		page.show();
	}

	private void addAllowanceSection() {
		final AllowancePage page = new AllowancePage();
		page.setOwner(owner);
		page.show();
	}

	private void addAuxiliarySection() {
		final AuxiliaryPage page = new AuxiliaryPage();
		page.setOwner(owner);
		page.show();
	}

	private void addContributionSection() {
		final ContributionPage page = new ContributionPage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * Uses the same AgriTextEntry type as addPassivesSection but sets mode 3 before its literal
	 * key "WA2_NNaturalGewinne". The two methods differ only in that call and in the key.
	 */
	private void addNaturalGainsSection() {
		final AgriTextEntry entry = new AgriTextEntry();
		entry.setMode(3);
		entry.setFieldName("WA2_NNaturalGewinne");
		entry.setOwner(owner);
		entry.show();
	}

	/**
	 * The page receives only the owner. Neither CAPITAL_SERVICE_SPOUSE_FIELD nor
	 * CAPITAL_SERVICE_TAX_FIELD is passed to it here.
	 */
	private void addCapitalServiceSection() {
		final CapitalServicePage page = new CapitalServicePage();
		page.setOwner(owner);
		page.show();
	}

	private void addCohabitantSection() {
		final CohabitantPage page = new CohabitantPage();
		page.setOwner(owner);
		page.show();
	}

	private void addTotalSection() {
		final TotalPage page = new TotalPage();
		page.setOwner(owner);
		page.show();
	}

	private void addCantonSection() {
		final CantonPage page = new CantonPage();
		page.setOwner(owner);
		page.show();
	}

	private void addCityDateSection() {
		final CityDatePage page = new CityDatePage();
		page.setOwner(owner);
		page.show();
	}

	private void addBuildingSection() {
		final BuildingPage page = new BuildingPage();
		page.setOwner(owner);
		page.show();
	}

	private void addSpouseMaintSection() {
		final SpouseMaintPage page = new SpouseMaintPage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * addHealthMvSection builds a HealthPage, while addHealthSnSection below builds a
	 * SocialInsurancePage. The Mv and Sn in the method names match HEALTH_MV_DIFF_FIELD and
	 * HEALTH_SN_DIFF_FIELD only in spelling, since neither page receives a key here.
	 */
	private void addHealthMvSection() {
		final HealthPage page = new HealthPage();
		page.setOwner(owner);
		page.show();
	}

	private void addHealthSnSection() {
		final SocialInsurancePage page = new SocialInsurancePage();
		page.setOwner(owner);
		page.show();
	}

	private void addExpensesSection() {
		final ExpensesPage page = new ExpensesPage();
		page.setOwner(owner);
		page.show();
	}

	private void addFortuneOtherSection() {
		final FortuneOtherPage page = new FortuneOtherPage();
		page.setOwner(owner);
		page.show();
	}

	private void addNaturalSection() {
		final NaturalIncomePage page = new NaturalIncomePage();
		page.setOwner(owner);
		page.show();
	}

	private void addAdditionalSection() {
		final AdditionalPage page = new AdditionalPage();
		page.setOwner(owner);
		page.show();
	}

	private void addInterestSection() {
		final InterestPage page = new InterestPage();
		page.setOwner(owner);
		page.show();
	}

	private void addDisabilitySection() {
		final DisabilityPage page = new DisabilityPage();
		page.setOwner(owner);
		page.show();
	}

	private void addLifeInsuranceSection() {
		final LifeInsurancePage page = new LifeInsurancePage();
		page.setOwner(owner);
		page.show();
	}

	private void addProfessionalSection() {
		final ProfessionalPage page = new ProfessionalPage();
		page.setOwner(owner);
		page.show();
	}

	private void addWealthSection() {
		final WealthPage page = new WealthPage();
		page.setOwner(owner);
		page.show();
	}

	private void addDeductionsSection() {
		final DeductionsPage page = new DeductionsPage();
		page.setOwner(owner);
		page.show();
	}

	private void addOwnCapitalSection() {
		final OwnCapitalPage page = new OwnCapitalPage();
		page.setOwner(owner);
		page.show();
	}

	private void addExtensionSection() {
		final ExtensionPage page = new ExtensionPage();
		page.setOwner(owner);
		page.show();
	}

	private void addSpouseNetSection() {
		final SpouseNetPage page = new SpouseNetPage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * Livestock2Page is a separate class from the LivestockPage built by addLivestockSection. Each
	 * method adds one of them, and neither replaces the other.
	 */
	private void addLivestock2Section() {
		final Livestock2Page page = new Livestock2Page();
		page.setOwner(owner);
		page.show();
	}

	private void addSpousePensionSection() {
		final SpousePensionPage page = new SpousePensionPage();
		page.setOwner(owner);
		page.show();
	}

	private void addOtherAssetsSection() {
		final OtherAssetsPage page = new OtherAssetsPage();
		page.setOwner(owner);
		page.show();
	}

	private void addApartmentSection() {
		final ApartmentPage page = new ApartmentPage();
		page.setOwner(owner);
		page.show();
	}

	private void addCollectiveDebtSection() {
		final CollectiveDebtPage page = new CollectiveDebtPage();
		page.setOwner(owner);
		page.show();
	}

	private void addSmallBusinessSection() {
		final SmallBusinessPage page = new SmallBusinessPage();
		page.setOwner(owner);
		page.show();
	}

	private void addPrintLabelSection() {
		final PrintLabelPage page = new PrintLabelPage();
		page.setOwner(owner);
		page.show();
	}

	private void addFarmDebtSection() {
		final FarmDebtPage page = new FarmDebtPage();
		page.setOwner(owner);
		page.show();
	}

	private void addStatusSection() {
		final StatusPage page = new StatusPage();
		page.setOwner(owner);
		page.show();
	}

	private void addPrivateSection() {
		final PrivatePage page = new PrivatePage();
		page.setOwner(owner);
		page.show();
	}

	private void addPrivateVehicleSection() {
		final PrivateVehiclePage page = new PrivateVehiclePage();
		page.setOwner(owner);
		page.show();
	}

	private void addChildDeductionSection() {
		final ChildDeductionPage page = new ChildDeductionPage();
		page.setOwner(owner);
		page.show();
	}

	/**
	 * RebMauernPage is displayed with open(), unlike the neighbouring show() pages. See
	 * addBetrGuetSection.
	 */
	private void addRebMauernSection() {
		final RebMauernPage partial = new RebMauernPage();
		partial.setOwner(owner);
		partial.open();
	}

	/**
	 * The numbered pages from PageFour to PageTen each get a method of their own with the same
	 * three steps: construct, set owner, open().
	 */
	private void addPageFourSection() {
		final PageFour partial = new PageFour();
		partial.setOwner(owner);
		partial.open();
	}

	private void addPageFiveSection() {
		final PageFive partial = new PageFive();
		partial.setOwner(owner);
		partial.open();
	}

	private void addPageSixSection() {
		final PageSix partial = new PageSix();
		partial.setOwner(owner);
		partial.open();
	}

	private void addPageSevenSection() {
		final PageSeven partial = new PageSeven();
		partial.setOwner(owner);
		partial.open();
	}

	private void addPageEightSection() {
		final PageEight partial = new PageEight();
		partial.setOwner(owner);
		partial.open();
	}

	private void addPageNineSection() {
		final PageNine partial = new PageNine();
		partial.setOwner(owner);
		partial.open();
	}

	private void addPageTenSection() {
		final PageTen partial = new PageTen();
		partial.setOwner(owner);
		partial.open();
	}

	/**
	 * Required by the FormObserver side of this class. Notifications arrive with the
	 * java.util.Observable that sent them and an optional argument, but the body reads neither, so
	 * no section changes in response.
	 */
	@Override
	public void update(Observable o, Object arg) {
	}

	/**
	 * Has no statements, so calling it leaves owner and every section already displayed as they
	 * are.
	 */
	public void clearState() {
	}
}
