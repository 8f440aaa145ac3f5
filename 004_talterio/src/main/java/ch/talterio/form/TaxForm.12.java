package ch.talterio.form;
import ch.talterio.tax.form.FormSectionAW;
import ch.talterio.tax.form.FormSectionBB;
import ch.talterio.tax.form.FormSectionBF;
import ch.talterio.tax.form.FormSectionBP;
import ch.talterio.tax.form.PensionDeductionPage;
import ch.talterio.tax.form.NetIncomeAdjusted;
import ch.talterio.tax.form.LifeInsuranceValue;
import ch.talterio.tax.form.TaxableIncomeField;
import ch.talterio.tax.form.SecuritiesNetWealthField;
import ch.talterio.tax.form.MovableAgriculturalAssetsField;
import ch.talterio.tax.form.NoGiftField;
import ch.talterio.tax.form.FormSectionGI;
import ch.talterio.tax.form.FormSectionGP;
import ch.talterio.tax.form.FormSectionHB;
import ch.talterio.tax.form.FormSectionHD;
import ch.talterio.tax.form.FormSectionHF;
import ch.talterio.tax.form.FormSectionIK;
import ch.talterio.tax.form.FormSectionJD;
import ch.talterio.tax.form.TaxableAssets;
import ch.talterio.tax.form.PrivateDebtInterestCarryover;
import ch.talterio.tax.form.Pillar3aDeduction;
import ch.talterio.tax.form.DeductionsTotal;
import ch.talterio.tax.form.InheritanceTransferred;
import ch.talterio.tax.form.LotteryGains;
import ch.talterio.tax.form.PrivateDebtCarryover;
import ch.talterio.tax.form.InsurancePremiumDeduction2;
import ch.talterio.tax.form.BusinessDebtCarryover;
import ch.talterio.tax.form.NetIncome2;
import ch.talterio.tax.form.ForeignWealth;
import ch.talterio.tax.form.CapitalSettlement;
import ch.talterio.tax.form.InheritanceAdvance;
import ch.talterio.tax.form.FormSectionUO;
import ch.talterio.tax.form.FormSectionUR;
import ch.talterio.tax.form.FormSectionUT;
import ch.talterio.tax.form.FormSectionVV;
import ch.talterio.tax.form.FormSectionWR;
import ch.talterio.tax.form.AgriculturalDebtField;
import ch.talterio.tax.form.OtherDebtsField;
import ch.talterio.tax.form.LifeInsuranceHA4;
import ch.talterio.tax.form.WealthTaxRateTotal;
import ch.talterio.tax.form.MaintenanceContributionTable;
import ch.talterio.tax.form.NetIncome3;
import ch.talterio.tax.form.DebtInterest;
import ch.talterio.tax.form.Deductions;
import ch.talterio.tax.form.Inheritance;
import ch.talterio.tax.form.Pillar3aSpouse;
import ch.talterio.tax.form.ExpenseDeduction;
import ch.talterio.tax.form.PrivateDebtInterest;
import ch.talterio.tax.form.FormSectionCJ;
import ch.talterio.tax.form.ForeignWealth2;
import ch.talterio.tax.form.MailAgent;
import ch.talterio.tax.form.Pillar3aCapForm;
import ch.talterio.tax.form.PrivateDebtTable;
import ch.talterio.tax.form.LifeInsuranceReport;
import ch.talterio.tax.form.AgriculturalDebts;
import ch.talterio.tax.form.InheritanceAdvanceNo;
import ch.talterio.tax.form.AgriDebtCarryover;
import ch.talterio.tax.form.SecuritiesValue2;
import ch.talterio.tax.form.FormSectionJU;
import ch.talterio.tax.form.FormSectionKA;
import ch.talterio.tax.form.SpecialDeductionRule;
import ch.talterio.tax.form.SelfReportFlagRule;
import ch.talterio.tax.form.PlaceAndDateSection;
import ch.talterio.tax.form.KinshipDegreeSection;
import ch.talterio.tax.form.AgriDebtTable;
import ch.talterio.tax.form.GiftsWealthRow;
import ch.talterio.tax.form.LifeInsuranceTable;
import ch.talterio.tax.form.SpouseCapitalSettlement2;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.tax.form.FormSectionOO;
import ch.talterio.tax.form.FormSectionPJ;
import ch.talterio.tax.form.FormSectionPL;
import ch.talterio.tax.form.FormSectionQC;
import ch.talterio.tax.form.InheritanceShareField;
import ch.talterio.tax.form.FormSectionSB2;
import ch.talterio.tax.form.FormSectionSN;
import ch.talterio.tax.form.FormSectionSO;
import ch.talterio.tax.form.IncomeDeductionLiable;
import ch.talterio.tax.form.LotteryWinnings7;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.AgriculturalDebts2;
import ch.talterio.tax.form.NoLotteryWinnings;
import ch.talterio.tax.form.FormSectionZM;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.FormComponent;
import ch.talterio.jastine.element.FormHandler;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.element.NumericColumnBase;

/**
 * Top-level form element. Every render method below follows one shape: it creates a fresh child
 * element, hands it owner as parent and renders it at once. Nothing is cached in a field, so
 * calling the same method twice produces two independent children.
 */
public class TaxForm extends FormComponent implements FormHandler {

	/**
	 * Field-name constants. Each value is spelled exactly like its identifier, so a constant can
	 * stand in wherever the raw name is expected. Keep the identifier and the string identical
	 * when renaming. The prefixes follow the same scheme as the literals passed to setFieldName
	 * further down.
	 */
	public static final String BA1_BHomeofficeManNein = "BA1_BHomeofficeManNein";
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
	public static final String HD2_NVermAktiven_8L = "HD2_NVermAktiven_8L";
	public static final String HD2_PbTSchuldenGesch = "HD2_PbTSchuldenGesch";
	public static final String HD3_NAnteilVerteilerBewegRendt6 = "HD3_NAnteilVerteilerBewegRendt6";
	public static final String HD3_NAnteilVerteilerBewegRendt7 = "HD3_NAnteilVerteilerBewegRendt7";
	public static final String KA1_NAnzKuehe = "KA1_NAnzKuehe";
	public static final String KA2_NBienen = "KA2_NBienen";
	public static final String KA2_NGemueseEink = "KA2_NGemueseEink";
	public static final String KA2_NKleinBetriebAndereAnz = "KA2_NKleinBetriebAndereAnz";
	public static final String KA2_NKleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
	public static final String KA2_NRindviehKosten = "KA2_NRindviehKosten";
	public static final String KD1_PbLandwirtschaft = "KD1_PbLandwirtschaft";
	public static final String KD1_PbWVPrivate = "KD1_PbWVPrivate";
	public static final String MDT_CFusszeilePDF = "MDT_CFusszeilePDF";
	public static final String MDT_NCountQRPages = "MDT_NCountQRPages";
	public static final String RK1_NABZ_Beruf_VJ = "RK1_NABZ_Beruf_VJ";
	public static final String RK1_NAE_SonstEin_VJ = "RK1_NAE_SonstEin_VJ";
	public static final String RK1_NEK_SE_Diff_Fr = "RK1_NEK_SE_Diff_Fr";
	public static final String RK1_NPABZ_AusWeiterbildung = "RK1_NPABZ_AusWeiterbildung";
	public static final String RK1_NRP_Ren_Diff_Fr = "RK1_NRP_Ren_Diff_Fr";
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
	 * Parent for every child element built in this class. It starts as this instance and is never
	 * reassigned here, so every block attaches directly to this form.
	 */
	private FormComponent owner = this;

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
			FormSectionBB section_BB = new FormSectionBB();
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
			FormSectionIK section_IK = new FormSectionIK();
			section_IK.setParent(owner);
			section_IK.render();
		}
    }

	@SuppressWarnings("unused")
    private void renderSectionKA() {
		// Block FormSectionKA
		{
			FormSectionKA section_KA = new FormSectionKA();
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
			FormSectionCJ section_CJ = new FormSectionCJ();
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
			FormSectionSO section_SO = new FormSectionSO();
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
			FormSectionWR section_WR = new FormSectionWR();
			section_WR.setParent(owner);
			section_WR.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionHD() {
		// Block FormSectionHD
		{
			FormSectionHD section_HD = new FormSectionHD();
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
			FormSectionHF section_HF = new FormSectionHF();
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
			FormSectionHB section_HB = new FormSectionHB();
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
			BlockColumnBase col_HA4_BVermoegenAndere1 = new BlockColumnBase();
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
			BlockColumnBase col_HA4_BVermoegenBargeld1 = new BlockColumnBase();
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
			BlockColumnBase col_HA4_BVermoegenFahrzeug1 = new BlockColumnBase();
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
			BlockColumnBase col_HA4_BVermoegenGold1 = new BlockColumnBase();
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
			BlockColumnBase col_HA4_BVermoegenSammlung1 = new BlockColumnBase();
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
			FormSectionJD section_JD = new FormSectionJD();
			section_JD.setParent(owner);
			section_JD.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionGP() {
		// Block FormSectionGP
		{
			FormSectionGP section_GP = new FormSectionGP();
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
			TextColumn col_HA4_CKoll1 = new TextColumn();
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
			TextColumn col_HA4_CVermoegenAndere1 = new TextColumn();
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
			TextColumn col_HA4_CVermoegenFahrzeug1 = new TextColumn();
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
			FormSectionSN section_SN = new FormSectionSN();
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
			FormSectionBF section_BF = new FormSectionBF();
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
			FormSectionUR section_UR = new FormSectionUR();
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
			FormSectionPL section_PL = new FormSectionPL();
			section_PL.setParent(owner);
			section_PL.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionSB2() {
		// Block FormSectionSB2
		{
			FormSectionSB2 section_SB2 = new FormSectionSB2();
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
			FormSectionZM section_ZM = new FormSectionZM();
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
			FormSectionPJ section_PJ = new FormSectionPJ();
			section_PJ.setParent(owner);
			section_PJ.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionUT() {
		// Block FormSectionUT
		{
			FormSectionUT section_UT = new FormSectionUT();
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
			NumericColumnBase col_HA4_PBSelbstanzeigeInfo = new NumericColumnBase();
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
			FormSectionQC section_QC = new FormSectionQC();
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
			FormSectionJU section_JU = new FormSectionJU();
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
			FormSectionAW section_AW = new FormSectionAW();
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
			FormSectionUO section_UO = new FormSectionUO();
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
			FormSectionOO section_OO = new FormSectionOO();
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
			FormSectionBP section_BP = new FormSectionBP();
			section_BP.setParent(owner);
			section_BP.render();
		}
    }

	@SuppressWarnings("unused")    
	private void renderSectionVV() {
		// Block FormSectionVV
		{
			FormSectionVV section_VV = new FormSectionVV();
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
			FormSectionGI section_GI = new FormSectionGI();
			section_GI.setParent(owner);
			section_GI.render();
		}
    }
}
