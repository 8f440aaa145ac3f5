/*
 * Builds a tax declaration form from many part objects in the parts package, plus a few single
 * date and number fields from the jastine form library. Each private loader follows one pattern:
 * it creates one part or field, sometimes sets a field name, code table or mode, passes the owning
 * form through setForm, then calls initialize (or activate, for three parts). The owner field
 * holds this instance and is the only state the loaders share, so every part they build is
 * attached to the same parent. The public constants are field identifier strings kept alongside
 * the loaders.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.parts.GiftsForm;
import ch.talterio.taxform.parts.ForeignTotalIncomeForm;
import ch.talterio.taxform.parts.OnlineLotteryWinForm;
import ch.talterio.taxform.parts.PaymentsForm;
import ch.talterio.taxform.parts.TaxValueForm;
import ch.talterio.taxform.parts.CommuteForm;
import ch.talterio.taxform.parts.WifeCompanyCarForm;
import ch.talterio.taxform.parts.DisabilityCostsForm;
import ch.talterio.taxform.parts.CarForm;
import ch.talterio.taxform.parts.RentalIncomeForm;
import ch.talterio.taxform.parts.DonationsForm;
import ch.talterio.taxform.parts.SelfEmploymentIncomeCarryOverForm;
import ch.talterio.taxform.parts.FarmDebtCarryOverForm;
import ch.talterio.taxform.parts.DeclarantForm;
import ch.talterio.taxform.parts.LotteryForm;
import ch.talterio.taxform.parts.ExGemeindenList;
import ch.talterio.taxform.parts.LiabilitiesForm;
import ch.talterio.taxform.parts.BankDetailsForm;
import ch.talterio.taxform.parts.AddressForm;
import ch.talterio.taxform.parts.ExTabellenWertenList;
import ch.talterio.taxform.parts.LeaseInterestForm;
import ch.talterio.taxform.parts.IncomeRecapForm;
import ch.talterio.taxform.parts.PillarThreeAProvisionForm;
import ch.talterio.taxform.parts.InsurancePremiumDeductionForm;
import ch.talterio.taxform.parts.DateOfBirthForm;
import ch.talterio.taxform.parts.TrainingCostsForm;
import ch.talterio.taxform.parts.MealsForm;
import ch.talterio.taxform.parts.NameForm;
import ch.talterio.taxform.parts.ParticipationsForm;
import ch.talterio.taxform.parts.WifeProfessionalExpensesForm;
import ch.talterio.taxform.parts.InfoStartPage;
import ch.talterio.taxform.parts.FlatRateExpensesForm;
import ch.talterio.taxform.parts.CashForm;
import ch.talterio.taxform.parts.ForeignAssetsForm;
import ch.talterio.taxform.parts.BusinessAssetsForm;
import ch.talterio.taxform.parts.EarningsLossPriorYearForm;
import ch.talterio.taxform.parts.DebtInterestForm;
import ch.talterio.taxform.parts.ExResidenceForm;
import ch.talterio.taxform.parts.DebtDifferenceForm;
import ch.talterio.taxform.parts.SpouseEarningsLossCarryOverForm;
import ch.talterio.taxform.parts.TaxValuesList;
import ch.talterio.taxform.parts.WithholdingTaxForm;
import ch.talterio.taxform.parts.ForeignProfessionalExpensesForm;
import ch.talterio.taxform.parts.AttachmentsForm;
import ch.talterio.taxform.parts.SpouseCapitalIncomeForm;
import ch.talterio.taxform.parts.CantonMovePriorYearForm;
import ch.talterio.taxform.parts.ChildrenForm;
import ch.talterio.taxform.parts.TaxValueCarryOverForm;
import ch.talterio.taxform.parts.FederalLabelForm;
import ch.talterio.taxform.parts.AndereRenteForm;
import ch.talterio.taxform.parts.SelfEmploymentTotalForm;
import ch.talterio.taxform.parts.RefundForm;
import ch.talterio.taxform.parts.GrossIncomeForm;
import ch.talterio.taxform.parts.EmployerTableForm;
import ch.talterio.taxform.parts.AssetValueDifferenceForm;
import ch.talterio.taxform.parts.ValidationForm;
import ch.talterio.taxform.parts.WidowedForm;
import ch.talterio.taxform.parts.AlimonyForm;
import ch.talterio.taxform.parts.ExBuergerorteList;
import ch.talterio.taxform.parts.KinshipForm;
import ch.talterio.taxform.parts.SpouseOtherBenefitsCarryOverForm;
import ch.talterio.taxform.parts.PersonalDataForm;
import ch.talterio.taxform.parts.SecuritiesForm;
import ch.talterio.taxform.parts.PartnershipIncomeForm;
import ch.talterio.taxform.parts.LivestockValueForm;
import ch.talterio.taxform.parts.PrintForm;
import ch.talterio.taxform.parts.PillarThreeAForm;
import ch.talterio.taxform.parts.CommunityPropertyForm;
import ch.talterio.taxform.parts.BankAccountsForm;
import ch.talterio.taxform.parts.TakenOverForm;
import ch.talterio.taxform.parts.TaxValueTableForm;
import ch.talterio.taxform.parts.Rubric1230Form;
import ch.talterio.taxform.parts.HealthInsuranceForm;
import ch.talterio.taxform.parts.HorsesForm;
import ch.talterio.taxform.parts.SwissShareForm;
import ch.talterio.taxform.parts.RemarksForm;
import ch.talterio.taxform.parts.CodedNumberField;
import ch.talterio.taxform.parts.PartnershipAssetsForm;
import ch.talterio.taxform.parts.SecondMainMealDaysForm;
import ch.talterio.taxform.parts.PriorYearAssetsTotalForm;
import ch.talterio.taxform.parts.SummaryForm;
import ch.talterio.taxform.parts.ExLaenderList;
import ch.talterio.taxform.parts.ProfessionalExpensesForm;
import ch.talterio.taxform.parts.SignatureForm;
import ch.talterio.taxform.parts.VehiclesForm;
import ch.talterio.taxform.parts.InsuranceAgentForm;
import ch.talterio.taxform.parts.CapitalBenefitForm;
import ch.talterio.taxform.parts.AllowanceDifferenceForm;
import ch.talterio.taxform.parts.PropertyMaintenanceForm;
import ch.talterio.taxform.parts.IncomeRecapDifferenceForm;
import ch.talterio.taxform.parts.RepresentativeForm;
import ch.talterio.taxform.parts.AnnuitiesForm;
import ch.talterio.taxform.parts.ChildcareForm;
import ch.talterio.taxform.parts.OtherIncomePriorYearForm;
import ch.talterio.taxform.parts.MedicalCostsNetIncomeForm;
import ch.talterio.taxform.parts.SheepCostsForm;
import ch.talterio.taxform.parts.OccupationalPensionForm;
import ch.talterio.taxform.parts.RealEstateForm;
import ch.talterio.taxform.parts.LifeInsuranceValueForm;
import ch.talterio.taxform.parts.SubmissionForm;
import ch.talterio.taxform.parts.DualEarnerDeductionForm;
import ch.talterio.taxform.parts.OtherDeductionsForm;
import ch.talterio.taxform.parts.WeitAufrechnForm;
import ch.talterio.taxform.parts.InternetForm;
import ch.talterio.taxform.parts.PensionForm;
import ch.talterio.taxform.parts.SpouseDateField;
import ch.talterio.taxform.parts.InheritanceForm;
import ch.talterio.taxform.parts.PigsForm;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.NumberField;

/**
 * Serves both as the Form that every part attaches to and as a FormDefinition. The owner field
 * gets this instance when an object is constructed and is not reassigned anywhere in the class, so
 * each loader hands its part the same parent whichever order the loaders run in.
 */
public class TaxDeclarationForm extends Form implements FormDefinition
{
    // the form handed to every part created below
    private Form owner = this;

    /**
     * Field identifier strings, grouped by the prefix before the first underscore. Each constant
     * name is its value in upper case with underscores added between words, while the value keeps
     * its mixed case: AA1_TBL_ZUW_UNPOLIT holds "AA1_TblZuw_Unpolit". Under String.equals a
     * hand-typed upper-case copy is a different string, so code matching these names should use
     * the constant.
     */
    public static final String AA1_TBL_ZUW_UNPOLIT="AA1_TblZuw_Unpolit";
    public static final String BA1_BAUTO="BA1_BAuto";
    public static final String BA1_BGESCHAEFTS_AUTO_FRAU_JA="BA1_BGeschaeftsAutoFrauJa";
    public static final String BA1_N5C_TAGE2TE_HAUPTMAHLZEIT="BA1_N5cTage2teHauptmahlzeit";
    public static final String BA1_N5E_VERSCHIEDENES="BA1_N5eVerschiedenes";
    public static final String BA1_TBERUFSAUSLAGEN="BA1_TBerufsauslagen";
    public static final String BA1_TBERUFSAUSLAGEN_FRAU="BA1_TBerufsauslagenFrau";
    public static final String BA1_TBL_MAN_ARBEITGEBER="BA1_TblManArbeitgeber";
    /**
     * Unlike its neighbours, this constant's own name keeps part of the value's mixed case, so the
     * value cannot be rebuilt from the name by changing letter case.
     */
    public static final String BC1_LBLBund="BC1_LBLBund";
    public static final String CC1_NKAPITAL_LEISTUNG="CC1_NKapitalLeistung";
    public static final String DB1_NABZUG_LIEG_ERTR_B="DB1_NAbzugLiegErtrB";
    public static final String DB1_NABZUG_VERS_PRAEM_B="DB1_NAbzugVersPraemB";
    public static final String EN1_NSELBST_EINK_UEBERTRAG="EN1_NSelbstEinkUebertrag";
    public static final String HA1_CSTATUS_VERSICHERUNGS_AGENT_EHEP_BC="HA1_CStatusVersicherungsAgentEhepBC";
    public static final String HA2_NKAP_ERTRAEGE_EHEP="HA2_NKapErtraegeEhep";
    public static final String HA2_NUNTERH_BEITR_EHEP="HA2_NUnterhBeitrEhep";
    public static final String HA2_PB_T_ANDERE_RENTE="HA2_PbTAndereRente";
    public static final String HA3_CSAEULE3A="HA3_CSaeule3a";
    public static final String HA3_CSONSTIGE_ABZUEGE="HA3_CSonstigeAbzuege";
    public static final String HA3_NABZUG_DOPPEL_VERDIENER="HA3_NAbzugDoppelVerdiener";
    public static final String HA3_NNETTO_EINK_KRANKHEITS_KOSTEN_B="HA3_NNettoEinkKrankheitsKostenB";
    public static final String HA3_NNETTO_EINKOMMEN_B="HA3_NNettoEinkommenB";
    public static final String HA3_NSAEULE3A_EHEP="HA3_NSaeule3aEhep";
    public static final String HA3_NSAEULE3A_VORK="HA3_NSaeule3aVork";
    public static final String HA3_PB_NAUFWENDUNG="HA3_PbNAufwendung";
    public static final String HA4_CVERWANDTSCHAFTSGRAD="HA4_CVerwandtschaftsgrad";
    public static final String HA4_NBETR_GUET_GEM_VJ="HA4_NBetrGuetGemVJ";
    public static final String HA4_NBETR_INVENTAR="HA4_NBetrInventar";
    public static final String HA4_NLANDW_SCHULDEN_UEBERTRAG="HA4_NLandwSchuldenUebertrag";
    public static final String HC2_NBERUFSAUSLAGEN_AUS="HC2_NBerufsauslagenAus";
    public static final String HC2_NLIEGENSCHAFT_AUS="HC2_NLiegenschaftAus";
    public static final String HC2_NTOT_SELBST_ERWERB="HC2_NTotSelbstErwerb";
    public static final String HC2_NTOTAL_EINKOMMEN_AUS="HC2_NTotalEinkommenAus";
    public static final String KA1_NANZ_MASTSCHWEINE="KA1_NAnzMastschweine";
    public static final String KA1_NANZ_PFERDE="KA1_NAnzPferde";
    public static final String KA1_TVIEHHABE="KA1_TViehhabe";
    public static final String KA2_NKOLLEKTIV_ARBEITEN_KOSTEN="KA2_NKollektivArbeitenKosten";
    public static final String KA2_NPACHTZINSEN="KA2_NPachtzinsen";
    public static final String KA2_NSCHAFE_KOSTEN="KA2_NSchafeKosten";
    public static final String LA1_TBRUTTO_EINKOMMEN="LA1_TBruttoEinkommen";
    public static final String MDT_BBELEGE_INTERNET_JA="MDT_BBelegeInternetJa";
    public static final String MDT_BUEBERNOMMEN="MDT_BUebernommen";
    public static final String MDT_BZIVILSTAND_VERWITWET="MDT_BZivilstandVerwitwet";
    public static final String MDT_CADRESSE3="MDT_CAdresse3";
    public static final String MDT_CNAME="MDT_CName";
    public static final String MDT_NSTEUER_JAHR="MDT_NSteuerJahr";
    public static final String RE1_TANDERE_LEIST_EHEP_UEBERTRAG="RE1_TAndereLeistEhepUebertrag";
    public static final String RE1_TERWERBSAUSFALL_EHEP_UEBERTRAG="RE1_TErwerbsausfallEhepUebertrag";
    /**
     * The RK1 and RK2 values already contain underscores of their own, so their names differ from
     * their values only in letter case: RK1_NAE_SONSTEIN_VJ holds "RK1_NAE_SonstEin_VJ".
     */
    public static final String RK1_NAE_SONSTEIN_VJ="RK1_NAE_SonstEin_VJ";
    public static final String RK1_NEK_SN="RK1_NEK_SN";
    public static final String RK1_NEK_SN_DIFF_FR="RK1_NEK_SN_Diff_Fr";
    public static final String RK1_NPABZ_EINAUSKANT_VJ="RK1_NPABZ_EinAusKant_VJ";
    public static final String RK1_NPABZ_FREIZU_DIFF_FR="RK1_NPABZ_FreiZu_Diff_Fr";
    public static final String RK1_NPABZ_RUBRIK1230="RK1_NPABZ_Rubrik1230";
    public static final String RK1_NRP_ERWAUS_VJ="RK1_NRP_ErwAus_VJ";
    public static final String RK2_TOTAL_AKTIVEN_VJ="RK2_Total_Aktiven_VJ";
    public static final String RK2_VERA_KOLLKOM="RK2_VERA_KollKom";
    public static final String RK2_VERA_LEBENS_DIFF_FR="RK2_VERA_Lebens_Diff_Fr";
    public static final String RK2_VERA_WERT_DIFF_FR="RK2_VERA_Wert_Diff_Fr";
    public static final String RK2_VERP_SCHULDENP_DIFF_P="RK2_VERP_SchuldenP_Diff_P";
    public static final String UE1_TANTEILCH="UE1_TAnteilCH";
    public static final String VV1_NLEBVERSBAR="VV1_NLebVersBar";
    public static final String VV1_NVIEHABEBAR="VV1_NViehabeBar";
    public static final String VV1_NWEITAUFRECHN1="VV1_NWeitAufrechn1";
    public static final String VV1_TPASSIVEN="VV1_TPassiven";
    public static final String WA1_CEX_WOHNORT1="WA1_CExWohnort1";
    /**
     * The value here is "WA1_DGeburtsDatum", a different string from the "MDT_DGeburtsdatum" name
     * that loadBirthDateForm gives its date field, so this constant does not refer to that field.
     */
    public static final String WA1_DGEBURTS_DATUM="WA1_DGeburtsDatum";
    public static final String WA2_BAUFWENDUNGEN_PAUSCHAL="WA2_BAufwendungenPauschal";
    public static final String WA2_NLOTTOGEWINN_ONLINE="WA2_NLottogewinnOnline";
    public static final String WA2_PB_TLOTTERIE_EINSATZ="WA2_PbTLotterieEinsatz";
    public static final String WA2_TSTEUERWERT="WA2_TSteuerwert";
    public static final String WA2_TSTEUERWERT_TBL="WA2_TSteuerwertTbl";
    public static final String WA2_TSTEUERWERT_UEBERTRAG="WA2_TSteuerwertUebertrag";
    public static final String WAX2_TLOTTERIE_EINSAETZE="WAX2_TLotterieEinsaetze";

    /**
     * Builds a DateField named "MDT_DGeburtsdatum" with mode 5. The name and the mode are set
     * before setForm and initialize, so the field already carries both when it initializes against
     * owner. If they were set after initialize, initialize would run with whatever name and mode
     * DateField holds on creation. The local is named table but holds one date field.
     */
    private void loadBirthDateForm(){
    	DateField table=new DateField();
    	table.setFieldName("MDT_DGeburtsdatum");
    	table.setMode(5);
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * Same steps as loadBirthDateForm but with a SpouseDateField named "MDT_DGeburtsdatumEhep".
     * The two date fields share mode 5 and the same owner and differ only by type and name.
     */
    private void loadBirthDateSpouseForm(){
    	SpouseDateField list=new SpouseDateField();
    	list.setFieldName("MDT_DGeburtsdatumEhep");
    	list.setMode(5);
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * Parts like PersonalDataForm get no field name, mode or code table here, so how they set
     * themselves up is left to their own initialize. setForm must come first so the part already
     * has its owner when initialize runs.
     */
    private void loadPersonalDataForm(){
    	PersonalDataForm personalDetails=new PersonalDataForm();
    	personalDetails.setForm(owner);
    	personalDetails.initialize();
    }

    /**
     * Every call creates a new InsuranceAgentForm. Calling this loader twice gives two separate
     * parts attached to owner, because nothing here looks for one that is already present.
     */
    private void loadInsuranceAgentForm(){
    	InsuranceAgentForm insuranceAgent=new InsuranceAgentForm();
    	insuranceAgent.setForm(owner);
    	insuranceAgent.initialize();
    }

    /**
     * Unlike the two birth-date fields, this DateField gets a name but no setMode call, so it
     * initializes with the mode DateField starts with.
     */
    private void loadSterkAbgeschlossenForm(){
    	DateField table=new DateField();
    	table.setFieldName("MDT_DSterkAbgeschlossen");
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * Nothing here catches exceptions: a failure thrown by setForm or initialize goes straight to
     * whoever called this loader, and the same holds for every loader in the class.
     */
    private void loadSpouseCapitalIncomeForm(){
    	SpouseCapitalIncomeForm labelList=new SpouseCapitalIncomeForm();
    	labelList.setForm(owner);
    	labelList.initialize();
    }

    /**
     * A second date field with no mode. Its name, "MDT_D_AutosaveRestored", has an underscore
     * after the D that the other MDT names here lack, so the literal must be kept exactly as
     * written.
     */
    private void loadAutosaveRestoredForm(){
    	DateField table=new DateField();
    	table.setFieldName("MDT_D_AutosaveRestored");
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * WifeProfessionalExpensesForm is a separate type from the ProfessionalExpensesForm and
     * ForeignProfessionalExpensesForm loaded further down. Each loader makes its own instance, so
     * this code passes no data between them.
     */
    private void loadWifeProfessionalExpensesForm(){
    	WifeProfessionalExpensesForm table=new WifeProfessionalExpensesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * The only plain NumberField in the class. Like the autosave date, it gets a name but neither
     * a mode nor a code table, unlike the CodedNumberField loaders that follow.
     */
    private void loadArtForm(){
    	NumberField list=new NumberField();
    	list.setFieldName("MDT_NArt");
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * One of four tax-value part types loaded here, together with TaxValueTableForm, TaxValueForm
     * and TaxValuesList. Each loader builds its own fresh instance, and this code shares nothing
     * between them except owner.
     */
    private void loadTaxValueCarryOverForm(){
    	TaxValueCarryOverForm map=new TaxValueCarryOverForm();
    	map.setForm(owner);
    	map.initialize();
    }

    /**
     * A CodedNumberField with mode 5 and no setCodeTable call. Compare loadGenderForm, which sets
     * a code table before the mode.
     */
    private void loadDossierNumberForm(){
    	CodedNumberField list=new CodedNumberField();
    	list.setFieldName("MDT_NDossierNrBC");
    	list.setMode(5);
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * Same shape as loadDossierNumberForm. Only the field name "MDT_NGemeindeNr" differs.
     */
    private void loadMunicipalityNumberForm(){
    	CodedNumberField list=new CodedNumberField();
    	list.setFieldName("MDT_NGemeindeNr");
    	list.setMode(5);
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * The only loader that sets a code table. "Geschlecht" is passed as a plain string, so if the
     * table is renamed elsewhere this literal must change with it. Like the name and mode, the
     * code table is set before initialize so it is in place when the field initializes.
     */
    private void loadGenderForm(){
    	CodedNumberField list=new CodedNumberField();
    	list.setFieldName("MDT_NGeschlecht");
    	list.setCodeTable("Geschlecht");
    	list.setMode(5);
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * Takes only the owner. No name, mode or code table is set, so InfoStartPage's own initialize
     * decides its whole setup.
     */
    private void loadInfoStartPageForm(){
    	InfoStartPage cInfoStartPage=new InfoStartPage();
    	cInfoStartPage.setForm(owner);
    	cInfoStartPage.initialize();
    }

    /**
     * The three Ex...List loaders and loadExResidenceForm share one pattern. Only their types
     * differ, and each builds its own instance.
     */
    private void loadExBuergerorteListForm(){
    	ExBuergerorteList cExBuergerorteList=new ExBuergerorteList();
    	cExBuergerorteList.setForm(owner);
    	cExBuergerorteList.initialize();
    }

    private void loadExGemeindenListForm(){
    	ExGemeindenList cExGemeindenList=new ExGemeindenList();
    	cExGemeindenList.setForm(owner);
    	cExGemeindenList.initialize();
    }

    /**
     * ExResidenceForm is a form part, not one of the list types around it, even though its local
     * is named cExResidenceList.
     */
    private void loadExResidenceForm(){
    	ExResidenceForm cExResidenceList=new ExResidenceForm();
    	cExResidenceList.setForm(owner);
    	cExResidenceList.initialize();
    }

    private void loadExLaenderListForm(){
    	ExLaenderList cExLaendListe=new ExLaenderList();
    	cExLaendListe.setForm(owner);
    	cExLaendListe.initialize();
    }

    private void loadWidowedForm(){
    	WidowedForm maps=new WidowedForm();
    	maps.setForm(owner);
    	maps.initialize();
    }

    /**
     * Attaches ExTabellenWertenList the same way as the other Ex lists. The local name
     * cExLesserTabellenWertenList does not change what is created.
     */
    private void loadExTabellenWertenListForm(){
    	ExTabellenWertenList cExLesserTabellenWertenList=new ExTabellenWertenList();
    	cExLesserTabellenWertenList.setForm(owner);
    	cExLesserTabellenWertenList.initialize();
    }

    private void loadTaxValueTableForm(){
    	TaxValueTableForm table=new TaxValueTableForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadEmployerTableForm(){
    	EmployerTableForm list=new EmployerTableForm();
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * CarForm, WifeCompanyCarForm and VehiclesForm are three separate part types, each created
     * only by its own loader, so changing one leaves the others untouched here.
     */
    private void loadCarForm(){
    	CarForm table=new CarForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * PigsForm, HorsesForm, SheepCostsForm and LivestockValueForm are separate types with their
     * own loaders. None of these loaders reads or passes values to another.
     */
    private void loadPigsForm(){
    	PigsForm pigsTable=new PigsForm();
    	pigsTable.setForm(owner);
    	pigsTable.initialize();
    }

    private void loadInternetForm(){
    	InternetForm internetTable=new InternetForm();
    	internetTable.setForm(owner);
    	internetTable.initialize();
    }

    /**
     * LotteryForm and OnlineLotteryWinForm further down are distinct types built by distinct
     * loaders. Running one loader does not create the other part.
     */
    private void loadLotteryForm(){
    	LotteryForm table=new LotteryForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadForeignProfessionalExpensesForm(){
    	ForeignProfessionalExpensesForm table=new ForeignProfessionalExpensesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadHorsesForm(){
    	HorsesForm table=new HorsesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadTaxValueForm(){
    	TaxValueForm table=new TaxValueForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadRealEstateForm(){
    	RealEstateForm realEstate=new RealEstateForm();
    	realEstate.setForm(owner);
    	realEstate.initialize();
    }

    /**
     * SelfEmploymentTotalForm and SelfEmploymentIncomeCarryOverForm, loaded next but one, are
     * separate instances. Any link between their values would have to come from the parts
     * themselves, not from this class.
     */
    private void loadSelfEmploymentTotalForm(){
    	SelfEmploymentTotalForm table=new SelfEmploymentTotalForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadDebtDifferenceForm(){
    	DebtDifferenceForm table=new DebtDifferenceForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * ChildrenForm and ChildcareForm, loaded further down, are different types, and each has its
     * own loader.
     */
    private void loadChildrenForm(){
    	ChildrenForm list=new ChildrenForm();
    	list.setForm(owner);
    	list.initialize();
    }

    private void loadSelfEmploymentIncomeCarryOverForm(){
    	SelfEmploymentIncomeCarryOverForm table=new SelfEmploymentIncomeCarryOverForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadInsurancePremiumDeductionForm(){
    	InsurancePremiumDeductionForm table=new InsurancePremiumDeductionForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadRubric1230Form(){
    	Rubric1230Form list=new Rubric1230Form();
    	list.setForm(owner);
    	list.initialize();
    }

    private void loadIncomeRecapForm(){
    	IncomeRecapForm table=new IncomeRecapForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * AddressForm is started with activate instead of initialize. The only other loaders that do
     * this are DeclarantForm and DualEarnerDeductionForm. Switching the call would change which
     * entry point of the part runs after it is attached.
     */
    private void loadAddressForm(){
    	AddressForm address=new AddressForm();
    	address.setForm(owner);
    	address.activate();
    }

    /**
     * Uses activate like loadAddressForm. setForm still comes first, so the part has its owner
     * before it activates.
     */
    private void loadDeclarantForm(){
    	DeclarantForm declarant=new DeclarantForm();
    	declarant.setForm(owner);
    	declarant.activate();
    }

    /**
     * Last of the three loaders that call activate. The PillarThreeAProvisionForm loader next to
     * it goes back to initialize.
     */
    private void loadDualEarnerDeductionForm(){
    	DualEarnerDeductionForm table=new DualEarnerDeductionForm();
    	table.setForm(owner);
    	table.activate();
    }

    /**
     * PillarThreeAProvisionForm and PillarThreeAForm, loaded a few methods later, are two separate
     * part types, each with its own instance.
     */
    private void loadPillarThreeAProvisionForm(){
    	PillarThreeAProvisionForm table=new PillarThreeAProvisionForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * One of three Foreign part types, with ForeignProfessionalExpensesForm and ForeignAssetsForm.
     * Each loader creates its own part, and none of them depends on another having run.
     */
    private void loadForeignTotalIncomeForm(){
    	ForeignTotalIncomeForm table=new ForeignTotalIncomeForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadSheepCostsForm(){
    	SheepCostsForm table=new SheepCostsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadTakenOverForm(){
    	TakenOverForm table=new TakenOverForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadPillarThreeAForm(){
    	PillarThreeAForm table=new PillarThreeAForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadDonationsForm(){
    	DonationsForm table=new DonationsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadSecondMainMealDaysForm(){
    	SecondMainMealDaysForm table=new SecondMainMealDaysForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadAndereRenteForm(){
    	AndereRenteForm table=new AndereRenteForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * EarningsLossPriorYearForm and SpouseEarningsLossCarryOverForm are built by separate loaders
     * and share only owner.
     */
    private void loadEarningsLossPriorYearForm(){
    	EarningsLossPriorYearForm table=new EarningsLossPriorYearForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadMedicalCostsNetIncomeForm(){
    	MedicalCostsNetIncomeForm table=new MedicalCostsNetIncomeForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadOnlineLotteryWinForm(){
    	OnlineLotteryWinForm list=new OnlineLotteryWinForm();
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * CantonMovePriorYearForm, OtherIncomePriorYearForm and PriorYearAssetsTotalForm are three
     * separate PriorYear part types. This class builds each one independently.
     */
    private void loadCantonMovePriorYearForm(){
    	CantonMovePriorYearForm table=new CantonMovePriorYearForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadLivestockValueForm(){
    	LivestockValueForm table=new LivestockValueForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadLeaseInterestForm(){
    	LeaseInterestForm list=new LeaseInterestForm();
    	list.setForm(owner);
    	list.initialize();
    }

    /**
     * One of four Difference part types, with DebtDifferenceForm, IncomeRecapDifferenceForm and
     * AllowanceDifferenceForm. Each has its own loader and instance.
     */
    private void loadAssetValueDifferenceForm(){
    	AssetValueDifferenceForm table=new AssetValueDifferenceForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadKinshipForm(){
    	KinshipForm table=new KinshipForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadFlatRateExpensesForm(){
    	FlatRateExpensesForm table=new FlatRateExpensesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * The local is named map here and in a few other loaders. The name has no effect: the object
     * is always the part type on the right-hand side.
     */
    private void loadSecuritiesForm(){
    	SecuritiesForm map=new SecuritiesForm();
    	map.setForm(owner);
    	map.initialize();
    }

    private void loadPartnershipAssetsForm(){
    	PartnershipAssetsForm map=new PartnershipAssetsForm();
    	map.setForm(owner);
    	map.initialize();
    }

    private void loadNameForm(){
    	NameForm list=new NameForm();
    	list.setForm(owner);
    	list.initialize();
    }

    private void loadCapitalBenefitForm(){
    	CapitalBenefitForm table=new CapitalBenefitForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadWifeCompanyCarForm(){
    	WifeCompanyCarForm table=new WifeCompanyCarForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadProfessionalExpensesForm(){
    	ProfessionalExpensesForm table=new ProfessionalExpensesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * IncomeRecapDifferenceForm is a different type from IncomeRecapForm. Loading one does not
     * create or initialize the other.
     */
    private void loadIncomeRecapDifferenceForm(){
    	IncomeRecapDifferenceForm list=new IncomeRecapDifferenceForm();
    	list.setForm(owner);
    	list.initialize();
    }

    private void loadOtherDeductionsForm(){
    	OtherDeductionsForm table=new OtherDeductionsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * Like every other loader, this creates a new part on each call. Repeated calls therefore
     * attach more than one FarmDebtCarryOverForm to owner.
     */
    private void loadFarmDebtCarryOverForm(){
    	FarmDebtCarryOverForm map=new FarmDebtCarryOverForm();
    	map.setForm(owner);
    	map.initialize();
    }

    private void loadFederalLabelForm(){
    	FederalLabelForm list=new FederalLabelForm();
    	list.setForm(owner);
    	list.initialize();
    }

    private void loadDebtInterestForm(){
    	DebtInterestForm table=new DebtInterestForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadLiabilitiesForm(){
    	LiabilitiesForm table=new LiabilitiesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadAllowanceDifferenceForm(){
    	AllowanceDifferenceForm table=new AllowanceDifferenceForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadSpouseEarningsLossCarryOverForm(){
    	SpouseEarningsLossCarryOverForm table=new SpouseEarningsLossCarryOverForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadWeitAufrechnForm(){
    	WeitAufrechnForm table=new WeitAufrechnForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadPriorYearAssetsTotalForm(){
    	PriorYearAssetsTotalForm table=new PriorYearAssetsTotalForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * DateOfBirthForm is a part type, separate from the "MDT_DGeburtsdatum" DateField that
     * loadBirthDateForm builds. This class sets up the two independently and does not link them.
     */
    private void loadDateOfBirthForm(){
    	DateOfBirthForm table=new DateOfBirthForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadSwissShareForm(){
    	SwissShareForm table=new SwissShareForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * SpouseOtherBenefitsCarryOverForm takes only the owner, like the
     * SpouseEarningsLossCarryOverForm loader above it. Neither gets a name or mode here.
     */
    private void loadSpouseOtherBenefitsCarryOverForm(){
    	SpouseOtherBenefitsCarryOverForm table=new SpouseOtherBenefitsCarryOverForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadGrossIncomeForm(){
    	GrossIncomeForm table=new GrossIncomeForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadLifeInsuranceValueForm(){
    	LifeInsuranceValueForm table=new LifeInsuranceValueForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadOtherIncomePriorYearForm(){
    	OtherIncomePriorYearForm table=new OtherIncomePriorYearForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadCommunityPropertyForm(){
    	CommunityPropertyForm table=new CommunityPropertyForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadAlimonyForm(){
    	AlimonyForm table=new AlimonyForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadHealthInsuranceForm(){
    	HealthInsuranceForm table=new HealthInsuranceForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadTrainingCostsForm(){
    	TrainingCostsForm table=new TrainingCostsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadCommuteForm(){
    	CommuteForm table=new CommuteForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadMealsForm(){
    	MealsForm table=new MealsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * BankAccountsForm and BankDetailsForm, loaded near the end, are separate types with separate
     * loaders.
     */
    private void loadBankAccountsForm(){
    	BankAccountsForm table=new BankAccountsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadPensionForm(){
    	PensionForm table=new PensionForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadDisabilityCostsForm(){
    	DisabilityCostsForm table=new DisabilityCostsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadChildcareForm(){
    	ChildcareForm table=new ChildcareForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * Attached with setForm before initialize, the same order every loader keeps. Reversing the
     * two calls would run initialize before the part has an owner.
     */
    private void loadPropertyMaintenanceForm(){
    	PropertyMaintenanceForm map=new PropertyMaintenanceForm();
    	map.setForm(owner);
    	map.initialize();
    }

    private void loadRentalIncomeForm(){
    	RentalIncomeForm table=new RentalIncomeForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadParticipationsForm(){
    	ParticipationsForm table=new ParticipationsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadForeignAssetsForm(){
    	ForeignAssetsForm table=new ForeignAssetsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadVehiclesForm(){
    	VehiclesForm table=new VehiclesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadCashForm(){
    	CashForm table=new CashForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadOccupationalPensionForm(){
    	OccupationalPensionForm table=new OccupationalPensionForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadInheritanceForm(){
    	InheritanceForm table=new InheritanceForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadGiftsForm(){
    	GiftsForm table=new GiftsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadBusinessAssetsForm(){
    	BusinessAssetsForm table=new BusinessAssetsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadPartnershipIncomeForm(){
    	PartnershipIncomeForm table=new PartnershipIncomeForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadAnnuitiesForm(){
    	AnnuitiesForm table=new AnnuitiesForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * WithholdingTaxForm and RefundForm, loaded next, are independent instances. This class passes
     * nothing from one to the other.
     */
    private void loadWithholdingTaxForm(){
    	WithholdingTaxForm table=new WithholdingTaxForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadRefundForm(){
    	RefundForm table=new RefundForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * TaxValuesList is the list type among the four tax-value parts. It is loaded separately from
     * TaxValueForm and TaxValueTableForm.
     */
    private void loadTaxValuesListForm(){
    	TaxValuesList taxValuesList=new TaxValuesList();
    	taxValuesList.setForm(owner);
    	taxValuesList.initialize();
    }

    private void loadPaymentsForm(){
    	PaymentsForm table=new PaymentsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadAttachmentsForm(){
    	AttachmentsForm table=new AttachmentsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadSignatureForm(){
    	SignatureForm table=new SignatureForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadSubmissionForm(){
    	SubmissionForm table=new SubmissionForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadRepresentativeForm(){
    	RepresentativeForm map=new RepresentativeForm();
    	map.setForm(owner);
    	map.initialize();
    }

    private void loadBankDetailsForm(){
    	BankDetailsForm table=new BankDetailsForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadRemarksForm(){
    	RemarksForm table=new RemarksForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * ValidationForm is attached like any other part. Nothing in this class makes it run after the
     * parts it might inspect, so that ordering depends on the caller.
     */
    private void loadValidationForm(){
    	ValidationForm table=new ValidationForm();
    	table.setForm(owner);
    	table.initialize();
    }

    private void loadSummaryForm(){
    	SummaryForm table=new SummaryForm();
    	table.setForm(owner);
    	table.initialize();
    }

    /**
     * The last loader. Like the others, it returns nothing and keeps no reference to the new part,
     * so afterwards the part can only be reached through whatever setForm and initialize tied it
     * to.
     */
    private void loadPrintForm(){
    	PrintForm list=new PrintForm();
    	list.setForm(owner);
    	list.initialize();
    }

}
