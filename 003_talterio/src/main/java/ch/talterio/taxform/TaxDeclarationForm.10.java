/*
 * Builds part of a tax declaration form as a Container. A block of public String constants
 * supplies field codes, and a series of private add methods each create one field or page object
 * and attach it to this form. Every add method follows the same steps: create a new object,
 * optionally give it a numeric field type and a field-name code, pass the shared owner, then call
 * initialize, or activate in the real-estate list and detail methods. The owner field is the only
 * state these methods share, and it starts as this instance. No add method keeps a reference to
 * what it creates, so setOwner is the only link made here between the new element and the form.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.pages.RepresentativeAddressPage;
import ch.talterio.taxform.pages.EquityReturnPage;
import ch.talterio.taxform.pages.CapitalGainPage;
import ch.talterio.taxform.pages.ChildCareCostPage;
import ch.talterio.taxform.pages.OtherIncomePage;
import ch.talterio.taxform.pages.DependentChildPage;
import ch.talterio.taxform.pages.BetrGebPage;
import ch.talterio.taxform.pages.AssetNamePage;
import ch.talterio.taxform.pages.HealthInsurancePage;
import ch.talterio.taxform.pages.VehicleCodePage;
import ch.talterio.taxform.pages.DeductionPage;
import ch.talterio.taxform.pages.BusinessPropertyPage;
import ch.talterio.taxform.pages.SelfDeclarationAmountPage;
import ch.talterio.taxform.pages.DebtTotalPage;
import ch.talterio.taxform.pages.PropertyIncomePage;
import ch.talterio.taxform.pages.IncomeAbroadPage;
import ch.talterio.taxform.pages.SelfDeclarationPage;
import ch.talterio.taxform.pages.RealEstateDetailPage;
import ch.talterio.taxform.pages.RentalIncomePage;
import ch.talterio.taxform.pages.RealEstateAddressPage;
import ch.talterio.taxform.pages.PrivateGoodsPage;
import ch.talterio.taxform.pages.RealEstateUsePage;
import ch.talterio.taxform.pages.InternetReceiptsPage;
import ch.talterio.taxform.pages.PropertyValuePage;
import ch.talterio.taxform.pages.NetAssetsPage;
import ch.talterio.taxform.pages.CollectiveAmountPage;
import ch.talterio.taxform.pages.AssetsTotalPage;
import ch.talterio.taxform.pages.PropertyDebtPage;
import ch.talterio.taxform.pages.LiabilitiesTotalPage;
import ch.talterio.taxform.pages.RealEstateListPage;
import ch.talterio.taxform.pages.CollectiveCodePage;
import ch.talterio.taxform.pages.CollectionValuePage;
import ch.talterio.taxform.pages.ForeignTaxPage;
import ch.talterio.taxform.pages.SpouseIncomePage;
import ch.talterio.taxform.pages.ForeignInterestPage;
import ch.talterio.taxform.pages.RealEstateSharePage;
import ch.talterio.taxform.pages.DeclarationClassPage;
import ch.talterio.taxform.pages.TaxableAssetsPage;
import ch.talterio.taxform.pages.RealEstateRentPage;
import ch.talterio.taxform.pages.VehicleValuePage;
import ch.talterio.taxform.pages.RealEstateOverviewPage;
import ch.talterio.taxform.pages.AssetSummaryPage;
import ch.talterio.taxform.pages.CollectiveTotalPage;
import ch.talterio.taxform.pages.BusinessInventoryPage;
import ch.talterio.taxform.pages.OtherAssetsValuePage;
import ch.talterio.taxform.pages.AbroadNetIncomePage;
import ch.talterio.taxform.pages.PropertyInterestPage;
import ch.talterio.taxform.pages.ForeignDebtPage;
import ch.talterio.taxform.pages.PropertyExpensesPage;
import ch.talterio.taxform.pages.PropertyLocationPage;
import ch.talterio.taxform.pages.ForeignAssetsPage;
import ch.talterio.taxform.pages.AssetCodePage;
import ch.talterio.taxform.pages.PrivatePropertyPage;
import ch.talterio.taxform.pages.ForeignPropertyPage;
import ch.talterio.taxform.pages.RealEstateOwnerPage;
import ch.talterio.taxform.pages.GoldValuePage;
import ch.talterio.taxform.pages.CollectiveNamePage;
import ch.talterio.taxform.pages.PropertyCommunePage;
import ch.talterio.taxform.pages.TaxValueAbroadPage;
import ch.talterio.taxform.pages.AbroadDeductionPage;
import ch.talterio.taxform.pages.BuildingAssetPage;
import ch.talterio.taxform.pages.TaxValueSharePage;
import ch.talterio.taxform.pages.DeductionsTotalPage;
import ch.talterio.taxform.pages.CollectiveSharePage;
import ch.talterio.taxform.pages.TaxValueTotalPage;
import ch.talterio.taxform.pages.ForeignIncomePage;
import ch.talterio.jastine.ui.TextField;
import ch.talterio.jastine.ui.Container;
import ch.talterio.jastine.ui.Element;
import ch.talterio.jastine.ui.BooleanField;
import ch.talterio.jastine.ui.ValueField;

// This part of the class holds the constants for the field codes and the methods that each add
// one section or field to the form.
public class TaxDeclarationForm extends Container implements Element
{
	/**
	 * Each constant's value, not its identifier, is the field code. Several identifiers spell the
	 * code differently from their value, such as HA2_TRENTE for "HA2_TRente" or
	 * keyLa1PbTotalErtrag for "LA1_PbT1HTotalErtrag", so search by the string value when tracing
	 * where a field is used.
	 */
	public static final String BA1_DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";
	public static final String BA1_N5C_TAGE_AUSW_VERPFL = "BA1_N5cTageAuswVerpfl";
	public static final String BA1_N5E_PARK_UND_RAIL = "BA1_N5eParkUndRail";
	public static final String BA1_N6C_TAGE2TE_HAUPTMAHLZEIT_EHEP = "BA1_N6cTage2teHauptmahlzeitEhep";
	public static final String BA1_NToeffPrivat = "BA1_NToeffPrivat";
	public static final String BA1_NToeffTotKmEhep = "BA1_NToeffTotKmEhep";
	public static final String BA1_NVorsorge = "BA1_NVorsorge";
	public static final String BA1_NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";
	public static final String CC1_CKinderabzugBD = "CC1_CKinderabzugBD";
	public static final String CC1_NKapitalLeistungReduktion = "CC1_NKapitalLeistungReduktion";
	public static final String CC1_TAlleSteuern = "CC1_TAlleSteuern";
	public static final String CC1_TKS = "CC1_TKS";
	public static final String DA2_TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
	public static final String DB1_NAbzugEhepaar = "DB1_NAbzugEhepaar";
	public static final String DD1_NProvisionLandBoeden = "DD1_NProvisionLandBoeden";
	public static final String EN1_NNebenErwUnselbst = "EN1_NNebenErwUnselbst";
	public static final String HA1_CHauptberufKategorie = "HA1_CHauptberufKategorie";
	public static final String HA2_NFamilienZulagen = "HA2_NFamilienZulagen";
	public static final String HA2_NSelbstGwKostenEhep = "HA2_NSelbstGwKostenEhep";
	public static final String HA2_NUnselbstEink = "HA2_NUnselbstEink";
	public static final String HA2_NVerguetungenEhep = "HA2_NVerguetungenEhep";
	public static final String HA2_TRENTE = "HA2_TRente";
	public static final String HA2_TRenteEhep = "HA2_TRenteEhep";
	public static final String HA3_CInfoText = "HA3_CInfoText";
	public static final String HA3_NAbzugLehrlingsEink = "HA3_NAbzugLehrlingsEink";
	public static final String HA3_NAufwendWVVerwalt = "HA3_NAufwendWVVerwalt";
	public static final String HA3_NKapitalLeistung = "HA3_NKapitalLeistung";
	public static final String HA3_NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
	public static final String HA4_CArtUndBetrag = "HA4_CArtUndBetrag";
	/**
	 * Holds the same text that addBuildingBetrGemField passes as a literal. A change to this code
	 * must be made in both places, or the constant and the field built below will name different
	 * codes.
	 */
	public static final String HA4_NBetrGebGem = "HA4_NBetrGebGem";
	public static final String HA4_TAbzuege = "HA4_TAbzuege";
	public static final String HA4_TAktiven = "HA4_TAktiven";
	public static final String HC1_CVertreterPlzOrt = "HC1_CVertreterPlzOrt";
	/**
	 * Names a different code from the literal "HC2_NAndereAbzugAus" used by
	 * addAndereAbzugAusField. That method has no constant of its own here, so changing it means
	 * editing the literal.
	 */
	public static final String HC2_NAndereAbzugWal = "HC2_NAndereAbzugWal";
	public static final String HC2_NNettoeinkommenAus = "HC2_NNettoeinkommenAus";
	/**
	 * From here the identifiers switch to lower camel case, some with a key prefix, while the
	 * values keep their upper-case section prefix. Only the identifiers change style; the values
	 * follow the same pattern as the constants above.
	 */
	public static final String hc2NTotAndereAbzug = "HC2_NTotAndereAbzug";
	public static final String hc2NTotalAbzugAus = "HC2_NTotalAbzugAus";
	public static final String hc3NGebaeudeVeraGemVorJahr = "HC3_NGebaeudeVeraGemVorJahr";
	public static final String hc3NSonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
	public static final String hc3NSteuerwertCH = "HC3_NSteuerwertCH";
	public static final String hc3NTotAntKolKom = "HC3_NTotAntKolKom";
	public static final String ka2NBienenAnz = "KA2_NBienenAnz";
	public static final String ka2NKartoffeln = "KA2_NKartoffeln";
	public static final String keyLa1PbTotalErtrag = "LA1_PbT1HTotalErtrag";
	public static final String keyMdtBBelegeInternetNein = "MDT_BBelegeInternetNein";
	public static final String keyMdtBMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";
	public static final String keyMdtBZivilstandGeschieden = "MDT_BZivilstandGeschieden";
	/**
	 * These identifiers are all upper case, but their values mix upper and lower case, such as
	 * "RK1_NABZ_BeitSelbst_Diff_Fr". Copy the value exactly rather than rebuilding it from the
	 * identifier.
	 */
	public static final String RK1_NABZ_BEITSELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";
	public static final String RK1_NAE_ERTBEW_VJ = "RK1_NAE_ErtBew_VJ";
	public static final String RK1_NEK_SE_DIFF_FR = "RK1_NEK_SE_Diff_Fr";
	public static final String RK1_NPABZ_FREIZU_DIFF_P = "RK1_NPABZ_FreiZu_Diff_P";
	public static final String RK1_NRP_ERWAUS_DIFF_FR = "RK1_NRP_ErwAus_Diff_Fr";
	public static final String RK1_TOTAL_ABZUEGE = "RK1_Total_Abzuege";
	public static final String RK1_TOTAL_ABZUEGE_DIFF_FR = "RK1_Total_Abzuege_Diff_Fr";
	public static final String RK2_TOTAL_STB_REINVER_DIFF_P = "RK2_Total_STB_ReinVer_Diff_P";
	public static final String RK2_TOTAL_SATZB_REINVER = "RK2_Total_SatzB_ReinVer";
	public static final String RK2_TOTAL_SATZB_REINVER_VJ = "RK2_Total_SatzB_ReinVer_VJ";
	public static final String RK2_VERA_BETRIEB_DIFF_FR = "RK2_VERA_Betrieb_Diff_Fr";
	public static final String RK2_VERM_AUSLAND_DIFF_FR = "RK2_VERM_Ausland_Diff_Fr";
	public static final String RK2_VERM_AUSLAND_VJ = "RK2_VERM_Ausland_VJ";
	public static final String RK2_VERP_SONDERABZ_DIFF_FR = "RK2_VERP_SonderAbz_Diff_Fr";
	public static final String RK2_VERP_SONDERABZ_VJ = "RK2_VERP_SonderAbz_VJ";
	public static final String VV1_CWEITAUFRECHN1 = "VV1_CWeitAufrechn1";
	public static final String VV1_NAUFWEND3 = "VV1_NAufwend3";
	public static final String VV1_NLEBVERSVJ = "VV1_NLebVersVJ";
	public static final String VV1_NPRIVGRUNDEIGENTUMBAR = "VV1_NPrivGrundeigentumBar";
	public static final String VV1_NVERFUEGBREINEINK = "VV1_NVerfuegbReinEink";
	public static final String VV1_NWV = "VV1_NWV";
	public static final String VV1_NWEITPASSIVEN2 = "VV1_NWeitPassiven2";
	public static final String VV1_TAktivenVJ = "VV1_TAktivenVJ";
	public static final String VV1_TReinVerm = "VV1_TReinVerm";
	public static final String WA2_BAufwendungenEffektiv = "WA2_BAufwendungenEffektiv";
	public static final String WA2_PbTUSA = "WA2_PbTUSA";
	/**
	 * Starts as this form and is handed to every element the add methods create, so each new field
	 * or page is given this container as its owner. Reassigning it before those methods run would
	 * give their elements a different owner.
	 */
	private Container owner = this;
	
	/**
	 * Creates a BooleanField with field type 11 and code HA4_BVermoegenFahrzeug. The type and name
	 * are set first, then the owner, and initialize runs last, after all three are in place.
	 */
	private void addVehicleAssetsField()
	{
		BooleanField q1 = new BooleanField();
		q1.setFieldType(11);
		q1.setFieldName("HA4_BVermoegenFahrzeug");
		q1.setOwner(owner);
		q1.initialize();
	}
	
	/**
	 * Same steps as addVehicleAssetsField; only the code HA4_BVermoegenGold differs.
	 */
	private void addGoldAssetsField()
	{
		BooleanField q1 = new BooleanField();
		q1.setFieldType(11);
		q1.setFieldName("HA4_BVermoegenGold");
		q1.setOwner(owner);
		q1.initialize();
	}
	
	/**
	 * Same steps again for the code HA4_BVermoegenSammlung, giving the third BooleanField in this
	 * part with type 11.
	 */
	private void addCollectionAssetsField()
	{
		BooleanField q1 = new BooleanField();
		q1.setFieldType(11);
		q1.setFieldName("HA4_BVermoegenSammlung");
		q1.setOwner(owner);
		q1.initialize();
	}
	
	/**
	 * Unlike the field methods above, this one sets no type or name. The page object gets only the
	 * owner before initialize, so whatever type or name it carries is not set in this method.
	 */
	private void addDocumentsInternetNoField()
	{
		InternetReceiptsPage pn = new InternetReceiptsPage();
		pn.setOwner(owner);
		pn.initialize();
	}
	
	private void addAssetNameField()
	{
		AssetNamePage hq = new AssetNamePage();
		hq.setOwner(owner);
		hq.initialize();
	}
	
	/**
	 * Builds a TextField with type 11 and code HA4_CKoll1. The Collective page methods that follow
	 * set no codes here, so this literal is the one collective code fixed in this part.
	 */
	private void addCollectiveCollectionField()
	{
		TextField r1 = new TextField();
		r1.setFieldType(11);
		r1.setFieldName("HA4_CKoll1");
		r1.setOwner(owner);
		r1.initialize();
	}
	
	/**
	 * Code and name pages are created bare, with only the owner set, in the same way as
	 * addDocumentsInternetNoField.
	 */
	private void addCollectiveCodeField()
	{
		CollectiveCodePage ts = new CollectiveCodePage();
		ts.setOwner(owner);
		ts.initialize();
	}
	
	private void addCollectiveNameField()
	{
		CollectiveNamePage c = new CollectiveNamePage();
		c.setOwner(owner);
		c.initialize();
	}
	
	/**
	 * Text field with type 11 for the code HA4_CVermoegenAndere. Its value counterpart is built
	 * separately by addOtherAssetsValueField as an OtherAssetsValuePage.
	 */
	private void addOtherAssetsField()
	{
		TextField r1 = new TextField();
		r1.setFieldType(11);
		r1.setFieldName("HA4_CVermoegenAndere");
		r1.setOwner(owner);
		r1.initialize();
	}
	
	/**
	 * Text field with type 11 for HA4_CVermoegenFahrzeug. This sits beside VehicleCodePage,
	 * created bare in addVehicleCodeField, and the two are separate elements.
	 */
	private void addVehicleAssetCodeField()
	{
		TextField r1 = new TextField();
		r1.setFieldType(11);
		r1.setFieldName("HA4_CVermoegenFahrzeug");
		r1.setOwner(owner);
		r1.initialize();
	}
	
	/**
	 * Creates a DependentChildPage with only the owner set before initialize.
	 */
	private void addDependentChildField()
	{
		DependentChildPage dh = new DependentChildPage();
		dh.setOwner(owner);
		dh.initialize();
	}
	
	private void addVehicleCodeField()
	{
		VehicleCodePage js = new VehicleCodePage();
		js.setOwner(owner);
		js.initialize();
	}
	
	private void addAssetCodeField()
	{
		AssetCodePage h = new AssetCodePage();
		h.setOwner(owner);
		h.initialize();
	}
	
	/**
	 * BuildingAssetPage serves eighteen methods in this part, each differing only in the code it
	 * gets, always with type 11. Eight methods build the Betr codes, eight build the Priv codes,
	 * and two build HA4_NBetrInventarVork and HA4_NFahrzeuge. This code also appears as the
	 * constant HA4_NBetrGebGem.
	 */
	private void addBuildingBetrGemField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGebGem");
		m.setOwner(owner);
		m.initialize();
	}
	
	/**
	 * Differs from the method above only in the VJ suffix on the code. The Betr and Priv methods
	 * come in such pairs: Gem, Gem VJ, Kt and Kt VJ for both Geb and Guet.
	 */
	private void addBuildingBetrGemPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGebGemVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addBuildingBetrKtField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGebKt");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addBuildingBetrKtPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGebKtVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	/**
	 * Note that the code says Guet while the method name says Guet too. The Priv methods below use
	 * PrivGuet codes under Goods method names, so match by the literal, not by the method name.
	 */
	private void addBuildingGuetGemField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGuetGem");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addBuildingGuetGemPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGuetGemVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addBuildingGuetKtField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGuetKt");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addBuildingGuetKtPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrGuetKtVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	/**
	 * Creates a BusinessPropertyPage bare, with no code set here.
	 */
	private void addBusinessPropertyField()
	{
		BusinessPropertyPage kl = new BusinessPropertyPage();
		kl.setOwner(owner);
		kl.initialize();
	}
	
	/**
	 * Uses BuildingAssetPage with the code HA4_NBetrInventarVork, not BusinessInventoryPage. That
	 * class is created bare in the next method, so the two methods add separate elements.
	 */
	private void addInventoryWorkField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NBetrInventarVork");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addBusinessInventoryField()
	{
		BusinessInventoryPage h = new BusinessInventoryPage();
		h.setOwner(owner);
		h.initialize();
	}
	
	/**
	 * Also uses BuildingAssetPage, for HA4_NFahrzeuge. This is separate from the VehicleValuePage
	 * that addVehicleValueField creates with no code set here.
	 */
	private void addVehiclesField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NFahrzeuge");
		m.setOwner(owner);
		m.initialize();
	}
	
	/**
	 * The value, class and return pages from here to addEquityReturnField all follow the bare
	 * pattern: owner first, then initialize.
	 */
	private void addVehicleValueField()
	{
		VehicleValuePage s1 = new VehicleValuePage();
		s1.setOwner(owner);
		s1.initialize();
	}
	
	private void addGoldValueField()
	{
		GoldValuePage e = new GoldValuePage();
		e.setOwner(owner);
		e.initialize();
	}
	
	private void addDeclarationClassField()
	{
		DeclarationClassPage e = new DeclarationClassPage();
		e.setOwner(owner);
		e.initialize();
	}
	
	private void addEquityReturnField()
	{
		EquityReturnPage ai = new EquityReturnPage();
		ai.setOwner(owner);
		ai.initialize();
	}
	
	/**
	 * CollectiveTotalPage is the only Collective page in this part that receives a type and name
	 * here, 11 and HA4_NKollektivGes. The share and amount pages around it get only the owner.
	 */
	private void addCollectiveTotalField()
	{
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldType(11);
		b.setFieldName("HA4_NKollektivGes");
		b.setOwner(owner);
		b.initialize();
	}
	
	private void addCollectiveShareField()
	{
		CollectiveSharePage b = new CollectiveSharePage();
		b.setOwner(owner);
		b.initialize();
	}
	
	/**
	 * Representative address page, created with the owner only and no field code set here.
	 */
	private void addRepresentativeAddressField()
	{
		RepresentativeAddressPage m = new RepresentativeAddressPage();
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addCollectiveAmountField()
	{
		CollectiveAmountPage qg = new CollectiveAmountPage();
		qg.setOwner(owner);
		qg.initialize();
	}
	
	/**
	 * PrivatePropertyPage is created bare, while the eight Priv methods below set their codes on
	 * BuildingAssetPage objects.
	 */
	private void addPrivatePropertyField()
	{
		PrivatePropertyPage n = new PrivatePropertyPage();
		n.setOwner(owner);
		n.initialize();
	}
	
	private void addPrivBuildingGemField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGebGem");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addPrivBuildingGemPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGebGemVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addPrivBuildingKtField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGebKt");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addPrivBuildingKtPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGebKtVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	/**
	 * The code is HA4_NPrivGuetGem even though the method name reads Goods. The next three methods
	 * give the VJ, Kt and Kt VJ variants.
	 */
	private void addPrivGoodsGemField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGuetGem");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addPrivGoodsGemPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGuetGemVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addPrivGoodsKtField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGuetKt");
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addPrivGoodsKtPriorYearField()
	{
		BuildingAssetPage m = new BuildingAssetPage();
		m.setFieldType(11);
		m.setFieldName("HA4_NPrivGuetKtVJ");
		m.setOwner(owner);
		m.initialize();
	}
	
	/**
	 * PrivateGoodsPage is a separate bare page, distinct from the four PrivGuet BuildingAssetPage
	 * fields above.
	 */
	private void addPrivateGoodsField()
	{
		PrivateGoodsPage og = new PrivateGoodsPage();
		og.setOwner(owner);
		og.initialize();
	}
	
	private void addCollectionValueField()
	{
		CollectionValuePage vh = new CollectionValuePage();
		vh.setOwner(owner);
		vh.initialize();
	}
	
	private void addOtherAssetsValueField()
	{
		OtherAssetsValuePage k = new OtherAssetsValuePage();
		k.setOwner(owner);
		k.initialize();
	}
	
	/**
	 * The summary, debt and net asset pages are each created bare with the owner set before
	 * initialize. Any totals they show are not computed in this part.
	 */
	private void addAssetSummaryField()
	{
		AssetSummaryPage g = new AssetSummaryPage();
		g.setOwner(owner);
		g.initialize();
	}
	
	private void addDebtTotalField()
	{
		DebtTotalPage md = new DebtTotalPage();
		md.setOwner(owner);
		md.initialize();
	}
	
	private void addNetAssetsField()
	{
		NetAssetsPage qd = new NetAssetsPage();
		qd.setOwner(owner);
		qd.initialize();
	}
	
	/**
	 * Creates the self declaration page bare. The info and amount elements follow as separate
	 * objects.
	 */
	private void addSelfDeclarationField()
	{
		SelfDeclarationPage nd = new SelfDeclarationPage();
		nd.setOwner(owner);
		nd.initialize();
	}
	
	/**
	 * One of two field methods here that set no field type, the other being
	 * addLigenschaftListeField. This ValueField keeps whatever type ValueField starts with and
	 * gets only the code HA4_PBSelbstanzeigeInfo.
	 */
	private void addSelfDeclarationInfoField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldName("HA4_PBSelbstanzeigeInfo");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSelfDeclarationAmountField()
	{
		SelfDeclarationAmountPage ko = new SelfDeclarationAmountPage();
		ko.setOwner(owner);
		ko.initialize();
	}
	
	/**
	 * The totals and deduction pages from here to addDeductionField share the bare pattern, with
	 * no code or type passed in this part.
	 */
	private void addDeductionsTotalField()
	{
		DeductionsTotalPage l1 = new DeductionsTotalPage();
		l1.setOwner(owner);
		l1.initialize();
	}
	
	private void addAssetsTotalField()
	{
		AssetsTotalPage qp = new AssetsTotalPage();
		qp.setOwner(owner);
		qp.initialize();
	}
	
	private void addLiabilitiesTotalField()
	{
		LiabilitiesTotalPage ro = new LiabilitiesTotalPage();
		ro.setOwner(owner);
		ro.initialize();
	}
	
	private void addTaxableAssetsField()
	{
		TaxableAssetsPage s1 = new TaxableAssetsPage();
		s1.setOwner(owner);
		s1.initialize();
	}
	
	private void addDeductionField()
	{
		DeductionPage kd = new DeductionPage();
		kd.setOwner(owner);
		kd.initialize();
	}
	
	/**
	 * The real-estate pages start here. Overview, address, owner, share, use and rent pages all
	 * use initialize.
	 */
	private void addRealEstateOverviewField()
	{
		RealEstateOverviewPage t1 = new RealEstateOverviewPage();
		t1.setOwner(owner);
		t1.initialize();
	}
	
	private void addRealEstateAddressField()
	{
		RealEstateAddressPage ns = new RealEstateAddressPage();
		ns.setOwner(owner);
		ns.initialize();
	}
	
	private void addRealEstateOwnerField()
	{
		RealEstateOwnerPage o1 = new RealEstateOwnerPage();
		o1.setOwner(owner);
		o1.initialize();
	}
	
	private void addRealEstateShareField()
	{
		RealEstateSharePage n = new RealEstateSharePage();
		n.setOwner(owner);
		n.initialize();
	}
	
	/**
	 * BetrGebPage is created bare, while the BetrGeb codes above are set on BuildingAssetPage
	 * objects. The two are separate elements.
	 */
	private void addBetrGebSectionField()
	{
		BetrGebPage hg = new BetrGebPage();
		hg.setOwner(owner);
		hg.initialize();
	}
	
	private void addRealEstateUseField()
	{
		RealEstateUsePage oi = new RealEstateUsePage();
		oi.setOwner(owner);
		oi.initialize();
	}
	
	private void addRealEstateRentField()
	{
		RealEstateRentPage r1 = new RealEstateRentPage();
		r1.setOwner(owner);
		r1.initialize();
	}
	
	/**
	 * Calls activate rather than initialize, as addRealEstateDetailField does. These two are the
	 * only methods in this part that do so, so keep activate here when editing them to match the
	 * others.
	 */
	private void addRealEstateListField()
	{
		RealEstateListPage sk = new RealEstateListPage();
		sk.setOwner(owner);
		sk.activate();
	}
	
	private void addRealEstateDetailField()
	{
		RealEstateDetailPage nk = new RealEstateDetailPage();
		nk.setOwner(owner);
		nk.activate();
	}
	
	/**
	 * The property value, income, expense, location and commune pages return to the
	 * owner-then-initialize pattern.
	 */
	private void addPropertyValueField()
	{
		PropertyValuePage po = new PropertyValuePage();
		po.setOwner(owner);
		po.initialize();
	}
	
	/**
	 * A child care cost page placed among the property methods. Its position here has no effect on
	 * anything shown, since each method stands alone.
	 */
	private void addChildCareCostField()
	{
		ChildCareCostPage cg = new ChildCareCostPage();
		cg.setOwner(owner);
		cg.initialize();
	}
	
	private void addPropertyIncomeField()
	{
		PropertyIncomePage mg = new PropertyIncomePage();
		mg.setOwner(owner);
		mg.initialize();
	}
	
	private void addPropertyExpensesField()
	{
		PropertyExpensesPage m = new PropertyExpensesPage();
		m.setOwner(owner);
		m.initialize();
	}
	
	private void addPropertyLocationField()
	{
		PropertyLocationPage e = new PropertyLocationPage();
		e.setOwner(owner);
		e.initialize();
	}
	
	private void addPropertyCommuneField()
	{
		PropertyCommunePage f = new PropertyCommunePage();
		f.setOwner(owner);
		f.initialize();
	}
	
	/**
	 * The other income and health insurance pages are created bare like the pages before them.
	 */
	private void addOtherIncomeField()
	{
		OtherIncomePage da = new OtherIncomePage();
		da.setOwner(owner);
		da.initialize();
	}
	
	private void addHealthInsuranceField()
	{
		HealthInsurancePage ht = new HealthInsurancePage();
		ht.setOwner(owner);
		ht.initialize();
	}
	
	/**
	 * Text field with type 11 and code HB2_CLigInGem2.
	 */
	private void addLigInGem2Field()
	{
		TextField r1 = new TextField();
		r1.setFieldType(11);
		r1.setFieldName("HB2_CLigInGem2");
		r1.setOwner(owner);
		r1.initialize();
	}
	
	/**
	 * Sets no field type, unlike the text fields above that set 11. HB2_CLigenschaftListe keeps
	 * the default type of TextField.
	 */
	private void addLigenschaftListeField()
	{
		TextField r1 = new TextField();
		r1.setFieldName("HB2_CLigenschaftListe");
		r1.setOwner(owner);
		r1.initialize();
	}
	
	/**
	 * The income codes split by type: HB2_NEinkommen, the Aktiven and Passiven codes, and their
	 * Ehep variants use 14, while the two Lieg codes use 11.
	 */
	private void addEinkommenField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(14);
		v1.setFieldName("HB2_NEinkommen");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addEinkommenAktivenField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(14);
		v1.setFieldName("HB2_NEinkommenAktiven");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	/**
	 * Each Ehep income code is built with SpouseIncomePage rather than ValueField, with the same
	 * type as its partner. For example, HB2_NEinkommenAktiven and HB2_NEinkommenAktivenEhep both
	 * use 14.
	 */
	private void addEinkommenAktivenEhepField()
	{
		SpouseIncomePage n = new SpouseIncomePage();
		n.setFieldType(14);
		n.setFieldName("HB2_NEinkommenAktivenEhep");
		n.setOwner(owner);
		n.initialize();
	}
	
	private void addEinkommenEhepField()
	{
		SpouseIncomePage n = new SpouseIncomePage();
		n.setFieldType(14);
		n.setFieldName("HB2_NEinkommenEhep");
		n.setOwner(owner);
		n.initialize();
	}
	
	/**
	 * RentalIncomePage sits between the income fields but gets no code or type here.
	 */
	private void addRentalIncomeField()
	{
		RentalIncomePage no = new RentalIncomePage();
		no.setOwner(owner);
		no.initialize();
	}
	
	/**
	 * Uses type 11, like its spouse variant below. Note that this code is HB2_NEinkommenLieg while
	 * the spouse code is HB2_NEinkommenLiegenEhep, so the pair does not share a common stem.
	 */
	private void addEinkommenLiegField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NEinkommenLieg");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addEinkommenLiegenEhepField()
	{
		SpouseIncomePage n = new SpouseIncomePage();
		n.setFieldType(11);
		n.setFieldName("HB2_NEinkommenLiegenEhep");
		n.setOwner(owner);
		n.initialize();
	}
	
	private void addEinkommenPassivenField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(14);
		v1.setFieldName("HB2_NEinkommenPassiven");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addEinkommenPassivenEhepField()
	{
		SpouseIncomePage n = new SpouseIncomePage();
		n.setFieldType(14);
		n.setFieldName("HB2_NEinkommenPassivenEhep");
		n.setOwner(owner);
		n.initialize();
	}
	
	/**
	 * Created bare, with only the owner set before initialize.
	 */
	private void addIncomeAbroadField()
	{
		IncomeAbroadPage mm = new IncomeAbroadPage();
		mm.setOwner(owner);
		mm.initialize();
	}
	
	/**
	 * Eight ValueFields with type 11 cover HB2_NSteWertGebeude and HB2_NSteWertGueter in the 1A,
	 * 1B, 2A and 2B variants. Keep the spelling Gebeude exactly as written, since the code string
	 * is what identifies the field.
	 */
	private void addSteWertGebeude1AField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGebeude1A");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSteWertGebeude1BField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGebeude1B");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSteWertGebeude2AField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGebeude2A");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSteWertGebeude2BField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGebeude2B");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSteWertGueter1AField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGueter1A");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSteWertGueter1BField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGueter1B");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSteWertGueter2AField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGueter2A");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	private void addSteWertGueter2BField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(11);
		v1.setFieldName("HB2_NSteWertGueter2B");
		v1.setOwner(owner);
		v1.initialize();
	}
	
	/**
	 * The total, share and abroad tax value pages are created bare with no codes, unlike the eight
	 * literal SteWert fields above.
	 */
	private void addTaxValueTotalField()
	{
		TaxValueTotalPage q1 = new TaxValueTotalPage();
		q1.setOwner(owner);
		q1.initialize();
	}
	
	private void addTaxValueShareField()
	{
		TaxValueSharePage q1 = new TaxValueSharePage();
		q1.setOwner(owner);
		q1.initialize();
	}
	
	private void addTaxValueAbroadField()
	{
		TaxValueAbroadPage q1 = new TaxValueAbroadPage();
		q1.setOwner(owner);
		q1.initialize();
	}
	
	/**
	 * The debt and interest pages follow the bare pattern.
	 */
	private void addPropertyDebtField()
	{
		PropertyDebtPage rj = new PropertyDebtPage();
		rj.setOwner(owner);
		rj.initialize();
	}
	
	private void addPropertyInterestField()
	{
		PropertyInterestPage b = new PropertyInterestPage();
		b.setOwner(owner);
		b.initialize();
	}
	
	/**
	 * The foreign property, income, assets, debt, interest and tax pages are six separate bare
	 * pages. Each is given the owner before initialize and none receives a code here.
	 */
	private void addForeignPropertyField()
	{
		ForeignPropertyPage r1 = new ForeignPropertyPage();
		r1.setOwner(owner);
		r1.initialize();
	}
	
	private void addForeignIncomeField()
	{
		ForeignIncomePage r1 = new ForeignIncomePage();
		r1.setOwner(owner);
		r1.initialize();
	}
	
	private void addForeignAssetsField()
	{
		ForeignAssetsPage g = new ForeignAssetsPage();
		g.setOwner(owner);
		g.initialize();
	}
	
	private void addForeignDebtField()
	{
		ForeignDebtPage d = new ForeignDebtPage();
		d.setOwner(owner);
		d.initialize();
	}
	
	private void addForeignInterestField()
	{
		ForeignInterestPage f = new ForeignInterestPage();
		f.setOwner(owner);
		f.initialize();
	}
	
	private void addForeignTaxField()
	{
		ForeignTaxPage xr = new ForeignTaxPage();
		xr.setOwner(owner);
		xr.initialize();
	}
	
	/**
	 * The capital gain page is created bare, like the foreign pages before it.
	 */
	private void addCapitalGainField()
	{
		CapitalGainPage ca = new CapitalGainPage();
		ca.setOwner(owner);
		ca.initialize();
	}
	
	/**
	 * The abroad deduction and abroad net income pages are created bare, while the related HC2
	 * codes appear only as constants above.
	 */
	private void addAbroadDeductionField()
	{
		AbroadDeductionPage i = new AbroadDeductionPage();
		i.setOwner(owner);
		i.initialize();
	}
	
	private void addAbroadNetIncomeField()
	{
		AbroadNetIncomePage l1 = new AbroadNetIncomePage();
		l1.setOwner(owner);
		l1.initialize();
	}
	
	/**
	 * Type 6 appears only here in this part. The code HC2_NAndereAbzugAus has no matching
	 * constant; the nearby constant HC2_NAndereAbzugWal is a different code.
	 */
	private void addAndereAbzugAusField()
	{
		ValueField v1 = new ValueField();
		v1.setFieldType(6);
		v1.setFieldName("HC2_NAndereAbzugAus");
		v1.setOwner(owner);
		v1.initialize();
	}
}
