package ch.talterio.form;
import ch.talterio.tax.form.AssetsPanel;
import ch.talterio.tax.form.NetPercent;
import ch.talterio.tax.form.WealthPanel;
import ch.talterio.tax.form.PrivateSecuritiesIncomeField;
import ch.talterio.tax.form.GroupPanel;
import ch.talterio.tax.form.HouseholdPanel;
import ch.talterio.tax.form.ContributionsPanel;
import ch.talterio.tax.form.IncomePanel;
import ch.talterio.tax.form.JobPanel;
import ch.talterio.tax.form.PrivateDebtDeduction;
import ch.talterio.tax.form.TotalAssetsPriorYear;
import ch.talterio.tax.form.NetWorthPercentChange;
import ch.talterio.tax.form.TotalDeductions2;
import ch.talterio.tax.form.CollectionTotal;
import ch.talterio.tax.form.SpecialDeduction2;
import ch.talterio.tax.form.RentalIncomeField;
import ch.talterio.tax.form.MortgageDebt;
import ch.talterio.tax.form.OtherCantonIncome;
import ch.talterio.tax.form.RealEstatePanel;
import ch.talterio.tax.form.NetWealthTotal;
import ch.talterio.tax.form.TransferPanel;
import ch.talterio.tax.form.VehiclePanel;
import ch.talterio.tax.form.SelfEmployedIncomeTotal;
import ch.talterio.tax.form.TotalIncome3;
import ch.talterio.tax.form.AssetRatio;
import ch.talterio.tax.form.Balance;
import ch.talterio.tax.form.BankPanel;
import ch.talterio.tax.form.CapitalPanel;
import ch.talterio.tax.form.DebtPanel;
import ch.talterio.tax.form.TaxableWealth;
import ch.talterio.tax.form.TotalCoalitionCountForm;
import ch.talterio.tax.form.OtherDebtForm;
import ch.talterio.tax.form.SecuritiesIncome2;
import ch.talterio.tax.form.TotalTaxValuePriorYear;
import ch.talterio.tax.form.MortgageDebtPriorYear;
import ch.talterio.tax.form.LandIncomeTotal;
import ch.talterio.tax.form.TotalPropertyTaxValue;
import ch.talterio.tax.form.CollectiveIncomeTotal;
import ch.talterio.tax.form.JobIncomePanel;
import ch.talterio.tax.form.TaxpayerNumber;
import ch.talterio.tax.form.TotalSecuritiesPriorYear;
import ch.talterio.tax.form.OtherDebtsPriorYear;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.tax.form.WorkExpenseDeduction;
import ch.talterio.tax.form.QualityPanel;
import ch.talterio.tax.form.SalaryPanel;
import ch.talterio.tax.form.SavingsPanel;
import ch.talterio.tax.form.ShareholderPanel;
import ch.talterio.tax.form.LandIncomeTotal2;
import ch.talterio.tax.form.VersicherungPanel;
import ch.talterio.tax.form.AgriculturalDebtDeduction;
import ch.talterio.tax.form.ForeignPropertyIncome;
import ch.talterio.tax.form.ZusatzPanel;
import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jastine.elements.FormContainer;
import ch.talterio.jastine.elements.FormComponent;
import ch.talterio.jastine.elements.BlockColumnBase;
import ch.talterio.jastine.elements.NumericColumnBase;

/**
 * Container for one tax form. It holds the string constants that name its elements and private
 * builders that each create one element and attach it to this container.
 */
public class TaxForm extends FormContainer implements FormComponent {

	/**
	 * Each constant's value is the element name used as-is, and lookups by it match the exact
	 * string. The identifier often drops the underscore after the prefix
	 * ("BA1CDruckLableAllgemeinMan" holds "BA1_CDruckLableAllgemeinMan"), so copy the value, not
	 * the identifier, when writing a name by hand.
	 */
	public static final String BA1CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";




	public static final String BA1N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";


	public static final String BA1N6cVerpflEhep = "BA1_N6cVerpflEhep";




	public static final String BA1NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";


	public static final String BA1PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";















	public static final String BA1TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";
	public static final String BC1COrtDat = "BC1_COrtDat";


	public static final String BC1LBLChf = "BC1_LBLChf";
	/**
	 * The value carries a second underscore before "BD" that the identifier does not show:
	 * "BC1_TSteuerbaresEink_BD".
	 */
	public static final String BC1TSteuerbaresEinkBD = "BC1_TSteuerbaresEink_BD";








	public static final String CC1NGSProzent = "CC1_NGSProzent";














	public static final String CC1NKSRabatt = "CC1_NKSRabatt";




	public static final String DB1NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";






	public static final String ESTATblESteuerauszug = "ESTA_TblESteuerauszug";



















	public static final String HA1BStatusLehrling = "HA1_BStatusLehrling";





	public static final String HA1CHerkunft = "HA1_CHerkunft";
	public static final String HA1CKindInfoFeld = "HA1_CKindInfoFeld";






























	public static final String HA1_NAnzahlKinderKonkubinat = "HA1_NAnzahlKinderKonkubinat";

	public static final String HA1_TblBem = "HA1_TblBem";

	public static final String HA2_NEinkKoll = "HA2_NEinkKoll";

	public static final String HA2_NEinkLandwEhep = "HA2_NEinkLandwEhep";

	public static final String HA2_NNichtVerbAHVKollEhep = "HA2_NNichtVerbAHVKollEhep";




	public static final String HA2_NSonstigeEinkommen = "HA2_NSonstigeEinkommen";


	public static final String HA2_NVerguetungenEhep = "HA2_NVerguetungenEhep";
	public static final String HA3_CKapitalLeistKennziffer = "HA3_CKapitalLeistKennziffer";


	public static final String HA3_CKapitalLeistTextEhep = "HA3_CKapitalLeistTextEhep";


	public static final String HA3_DKapitalLeistZahl = "HA3_DKapitalLeistZahl";


	public static final String HA3_DKapitalLeistZahlEhep = "HA3_DKapitalLeistZahlEhep";




	public static final String HA3_NAufwendWVVerwalt = "HA3_NAufwendWVVerwalt";



	public static final String HA3_NSchuldzinsLandw = "HA3_NSchuldzinsLandw";

	public static final String HA3_NSchuldzinsPrivatUebertrag = "HA3_NSchuldzinsPrivatUebertrag";

	public static final String HA3_PbAbzugRenten = "HA3_PbAbzugRenten";








	public static final String HA3_TSteuerbaresEink = "HA3_TSteuerbaresEink";
	public static final String HA4_BLottogewinneJa = "HA4_BLottogewinneJa";


	public static final String HA4_DErbteilung = "HA4_DErbteilung";














	public static final String HA4_NPrivGebKtVJ = "HA4_NPrivGebKtVJ";



	public static final String HA4_NPrivSchulden = "HA4_NPrivSchulden";

	public static final String HA4_NVermoegenAusland = "HA4_NVermoegenAusland";

	public static final String HA4_PbGeschWV = "HA4_PbGeschWV";



	public static final String HA4_TAbzuege = "HA4_TAbzuege";


	public static final String HB2_NEinkommenEhep = "HB2_NEinkommenEhep";



	public static final String HC1_CIban = "HC1_CIban";

	public static final String HC2_NKolKomWal = "HC2_NKolKomWal";
	public static final String HC2_NTotAndereAbzug = "HC2_NTotAndereAbzug";
	public static final String HC2_NTotalAbzugTotal = "HC2_NTotalAbzugTotal";
	public static final String HC2_NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";






	public static final String HD1_NEinkLiegWallis = "HD1_NEinkLiegWallis";
	/**
	 * addEinkWRestErb passes this same text as a literal instead of using the constant. If one
	 * changes, change both, or the column and the constant name different elements.
	 */
	public static final String HD1_NEinkWRestErb = "HD1_NEinkWRestErb";




















	public static final String HD2_NEinkReineinkommen = "HD2_NEinkReineinkommen";
















	public static final String HD3_NAnteilVerteilerRueckVstRD = "HD3_NAnteilVerteilerRueckVstRD";






	public static final String HD3_TblErben = "HD3_TblErben";











	public static final String KA2_NAndereKosten = "KA2_NAndereKosten";

	public static final String KA2_NArbeitenDritteMit = "KA2_NArbeitenDritteMit";

	public static final String KA2_NKollektivArbeitenKosten = "KA2_NKollektivArbeitenKosten";

	public static final String LA1_TblBemerkungen = "LA1_TblBemerkungen";

	public static final String MDT_BMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";

	public static final String MDT_BZivilstandVerwitwet = "MDT_BZivilstandVerwitwet";


	/**
	 * The identifier is upper case but the value is "MDT_CLand_VJ". String comparison is
	 * case-sensitive, so "MDT_CLAND_VJ" would not match this element.
	 */
	public static final String MDT_CLAND_VJ = "MDT_CLand_VJ";

	public static final String MDT_NSteuerVorjahr = "MDT_NSteuerVorjahr";
	public static final String QA1_CInfoText = "QA1_CInfoText";


	public static final String RK1_NABZ_Aufw_Diff_P = "RK1_NABZ_Aufw_Diff_P";


	public static final String RK1_NAE_ErtBew_Diff_P = "RK1_NAE_ErtBew_Diff_P";


	public static final String RK1_NAE_UntBei_VJ = "RK1_NAE_UntBei_VJ";











	public static final String RK1_NEK_SE = "RK1_NEK_SE";


	public static final String RK1_NPABZ_EinAusKant = "RK1_NPABZ_EinAusKant";











	public static final String RK1_NPABZ_EinKLehr = "RK1_NPABZ_EinKLehr";




	public static final String RK1_NPABZ_ZweiVer_VJ = "RK1_NPABZ_ZweiVer_VJ";




	/**
	 * The value has three underscores, "RK1_Total_Einkommen_VJ", and the identifier has none.
	 */
	public static final String RK1TotalEinkommenVJ = "RK1_Total_Einkommen_VJ";

	public static final String RK2TotalAktivenVJ = "RK2_Total_Aktiven_VJ";
	public static final String RK2VERAKollKom = "RK2_VERA_KollKom";

	public static final String RK2VERPSonderAbzDiffP = "RK2_VERP_SonderAbz_Diff_P";




	public static final String VV1CAufwend3 = "VV1_CAufwend3";

	public static final String VV1NPrivSchulden = "VV1_NPrivSchulden";

	public static final String VV1NWV = "VV1_NWV";

	public static final String VV1TAktivenVJ = "VV1_TAktivenVJ";

	public static final String WC0TblWertschriftenPrt = "WC0_TblWertschriftenPrt";

	/**
	 * Every builder below parents its element to owner, which starts as this container.
	 * Reassigning it before a builder runs would attach that element somewhere else.
	 */
	private FormContainer owner = this;

	/**
	 * All builders follow the same order: create, setParent(owner), then init(). init therefore
	 * always runs with the parent already set, so keep new builders in that order. Each call
	 * creates a fresh instance, so calling a builder twice parents two separate elements to owner.
	 */
	private void addVersicherungPanel() {
		VersicherungPanel versicherungPanel = new VersicherungPanel();
		versicherungPanel.setParent(owner);
		versicherungPanel.init();
	}

	private void addQualityPanel() {
		QualityPanel pQualityPanel = new QualityPanel();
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
		ContributionsPanel pContributionsPanel = new ContributionsPanel();
		pContributionsPanel.setParent(owner);
		pContributionsPanel.init();
	}

	private void addGroupPanel() {
		GroupPanel pGroupPanel1 = new GroupPanel();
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
		WealthPanel pWealthPanel = new WealthPanel();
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
		JobIncomePanel pJobIncomePanel = new JobIncomePanel();
		pJobIncomePanel.setParent(owner);
		pJobIncomePanel.init();
	}

	private void addZinsPanel() {
		Balance pBalance = new Balance();
		pBalance.setParent(owner);
		pBalance.init();
	}

	private void addRealEstatePanel() {
		RealEstatePanel pRealEstatePanel = new RealEstatePanel();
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
		JobPanel pJobPanel = new JobPanel();
		pJobPanel.setParent(owner);
		pJobPanel.init();
	}

	private void addCapitalPanel() {
		CapitalPanel pCapitalPanel = new CapitalPanel();
		pCapitalPanel.setParent(owner);
		pCapitalPanel.init();
	}

	private void addHouseholdPanel() {
		HouseholdPanel pHouseholdPanel = new HouseholdPanel();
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
		IncomePanel pIncomePanel = new IncomePanel();
		pIncomePanel.setParent(owner);
		pIncomePanel.init();
	}

	private void addSalaryPanel() {
		SalaryPanel pSalaryPanel = new SalaryPanel();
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
		ShareholderPanel pShareholderPanel = new ShareholderPanel();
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
		BankPanel pBankPanel = new BankPanel();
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
		VehiclePanel pVehiclePanel = new VehiclePanel();
		pVehiclePanel.setParent(owner);
		pVehiclePanel.init();
	}

	private void addZusatzPanel() {
		ZusatzPanel pZusatzPanel = new ZusatzPanel();
		pZusatzPanel.setParent(owner);
		pZusatzPanel.init();
	}

	private void addAssetsPanel() {
		AssetsPanel pAssetsPanel = new AssetsPanel();
		pAssetsPanel.setParent(owner);
		pAssetsPanel.init();
	}

	private void addTransferPanel() {
		TransferPanel pTransferPanel = new TransferPanel();
		pTransferPanel.setParent(owner);
		pTransferPanel.init();
	}

	private void addSavingsPanel() {
		SavingsPanel pSavingsPanel = new SavingsPanel();
		pSavingsPanel.setParent(owner);
		pSavingsPanel.init();
	}

	private void addDebtPanel() {
		DebtPanel pDebtPanel = new DebtPanel();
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
}
