package ch.talterio.taxform;
import ch.talterio.taxform2.ContributionChangePercent;
import ch.talterio.taxform2.EmploymentIncomeSum;
import ch.talterio.taxform2.PriorYearEducationExpense;
import ch.talterio.taxform2.PriorYearCollegeExpense;
import ch.talterio.taxform2.EarningsDifference;
import ch.talterio.taxform2.PriorYearUndistributedIncome;
import ch.talterio.taxform2.InterestDifference;
import ch.talterio.taxform.sections.VineyardIncomeForm;
import ch.talterio.taxform.sections.CapitalBenefitForm;
import ch.talterio.taxform.sections.AssetOverviewForm;
import ch.talterio.taxform2.NetEarningsDiff;
import ch.talterio.taxform2.Pillar3aSelf;
import ch.talterio.taxform2.OtherBenefitsTable;
import ch.talterio.taxform2.PensionDeductionDiff;
import ch.talterio.taxform2.LandholdingIncome;
import ch.talterio.taxform2.WealthManagementExpenses;
import ch.talterio.taxform2.OtherBenefitsCarryover;
import ch.talterio.taxform2.ExpenseChangeRate;
import ch.talterio.taxform2.IncomeLossCarryover;
import ch.talterio.taxform.sections.FarmIncomeForm;
import ch.talterio.taxform.sections.VoluntaryDisclosureForm;
import ch.talterio.taxform.sections.SupportedPersonsForm;
import ch.talterio.taxform.sections.HealthPremiumPriorYearForm;
import ch.talterio.taxform.sections.PrivateVehicleForm;
import ch.talterio.taxform.sections.OrchardIncomeForm;
import ch.talterio.taxform2.PriorYearEquityField;
import ch.talterio.taxform2.AssetIncomeTotal;
import ch.talterio.taxform2.TaxChangePercent;
import ch.talterio.taxform2.OtherDeductions;
import ch.talterio.taxform2.MVDifferencePercent;
import ch.talterio.taxform2.ApprenticeDeductionField;
import ch.talterio.taxform2.ApprenticeDeductionPriorYearField;
import ch.talterio.taxform.sections.BeekeepingIncomeForm;
import ch.talterio.taxform.sections.ShiftWorkForm;
import ch.talterio.taxform.sections.LifeInsuranceForm;
import ch.talterio.taxform2.PriorYearContributionDeduction;
import ch.talterio.taxform2.PropertyIncomeDeduction;
import ch.talterio.taxform2.RealEstateValueChangePercent;
import ch.talterio.taxform.sections.LifeInsurancePriorYearForm;
import ch.talterio.taxform.sections.PrivateNoteForm;
import ch.talterio.taxform2.AhvPensionCarryover;
import ch.talterio.taxform2.ContributionDeductionPriorYear;
import ch.talterio.taxform2.PriorYearFreeAllowance;
import ch.talterio.taxform2.EarningsValuationDiffPercent;
import ch.talterio.taxform.sections.ChildrenCountForm;
import ch.talterio.taxform2.AlimonyPriorYearField;
import ch.talterio.taxform2.TrainingDiffField;
import ch.talterio.taxform.sections.BirthDateForm;
import ch.talterio.taxform.sections.ResidenceForm;
import ch.talterio.taxform.sections.TaxableWealthForm;
import ch.talterio.taxform2.PensionDeductionField;
import ch.talterio.taxform2.MaintenanceDifferenceField;
import ch.talterio.taxform2.ProfessionalExpenses;
import ch.talterio.taxform2.PriorYearDeductionsHolder;
import ch.talterio.taxform2.PensionDeductionsPriorYear;
import ch.talterio.taxform2.OtherIncomePrevYear;
import ch.talterio.taxform2.MaintenancePayments;
import ch.talterio.taxform2.UnearnedIncomePrevYear;
import ch.talterio.taxform2.ForeignIncomeDiff;
import ch.talterio.taxform2.OtherIncomeChange;
import ch.talterio.taxform2.UndistributedInheritanceIncome;
import ch.talterio.taxform2.ProfessionPrevYear;
import ch.talterio.taxform2.FurtherEducationDeduction;
import ch.talterio.taxform2.NetIncomeUnDiffPercent;
import ch.talterio.taxform.sections.HorseCountForm;
import ch.talterio.taxform.sections.SecuritiesListForm;
import ch.talterio.taxform.sections.IndexValueForm;
import ch.talterio.taxform2.SpouseIncomeLossTransferForm;
import ch.talterio.taxform2.InterestRateDiffForm;
import ch.talterio.taxform2.UeDiffPercentField;
import ch.talterio.taxform2.PriorYearExpenseField;
import ch.talterio.taxform2.PriorYearDeductionField;
import ch.talterio.taxform2.ContributionDifference;
import ch.talterio.taxform.sections.SpouseMiscForm;
import ch.talterio.taxform.sections.SupportPaymentsForm;
import ch.talterio.taxform2.NetAssetChangeRk1;
import ch.talterio.taxform2.FreeAllowanceDeduction;
import ch.talterio.taxform2.OtherBenefitsChange;
import ch.talterio.taxform2.PensionerDeductionForm;
import ch.talterio.taxform2.ContributionChangeRateForm;
import ch.talterio.taxform2.FreizugigkeitDifference;
import ch.talterio.taxform2.WorkExpenseDiffPercent;
import ch.talterio.taxform2.SelfEmployedContribDiffField;
import ch.talterio.taxform2.PriorYearNetIncomeField;
import ch.talterio.taxform2.IncomeLossTable;
import ch.talterio.taxform2.MvDiffField;
import ch.talterio.taxform2.PriorYearAhvDeductionField;
import ch.talterio.taxform2.DebtInterestField;
import ch.talterio.taxform2.InterestPriorYearTotal;
import ch.talterio.taxform2.NekKollPercentChange;
import ch.talterio.taxform.sections.SpecialDeductionForm;
import ch.talterio.taxform.sections.LiquidityDiffForm;
import ch.talterio.taxform.sections.NetIncomeForm;
import ch.talterio.taxform.sections.IllnessCostForm;
import ch.talterio.taxform2.MaintenanceDiffPercent;
import ch.talterio.taxform2.NetIncomeChange;
import ch.talterio.taxform2.AlimonyDifference;
import ch.talterio.taxform2.MiscIncomeVj;
import ch.talterio.taxform2.TeachingDeductionDiff;
import ch.talterio.taxform2.ProfessionalExpenseDiff;
import ch.talterio.taxform2.PriorYearRealEstate;
import ch.talterio.taxform2.AhvPensionTable;
import ch.talterio.taxform.sections.BusinessAssetsForm;
import ch.talterio.taxform.sections.ForeignShareForm;
import ch.talterio.taxform.sections.SecondPillarDiffForm;
import ch.talterio.taxform.sections.FilingDateForm;
import ch.talterio.taxform2.NetEarningsDifferenceField;
import ch.talterio.taxform.sections.MortgageDebtForm;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormHandler;

/**
 * The form is the owner of every section it opens. Each section method builds a new section
 * object, gives it this form through setOwner, and then opens it. Section types from both imported
 * packages take the same BaseForm owner, so they all share one parent.
 */
public class TaxDeclarationForm extends BaseForm implements FormHandler {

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
    public static final String RK1_NEK_LA = "RK1_NEK_LA";
    public static final String RK1_NEK_LA_DIFF_P = "RK1_NEK_LA_Diff_P";
    public static final String RK1_NPABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ";
    public static final String RK1_NPABZ_LIQUI_DIFF_FR = "RK1_NPABZ_Liqui_Diff_Fr";
    public static final String RK1_NPABZ_PRAEM_DIFF_P = "RK1_NPABZ_Praem_Diff_P";
    public static final String RK1_NPABZ_ZWEI_VER_DIFF_FR = "RK1_NPABZ_ZweiVer_Diff_Fr";
    public static final String RK1_NRP_AHV_DIFF_P = "RK1_NRP_AHV_Diff_P";
    public static final String RK1_TOTAL_SB_EINKOMMEN_VJ = "RK1_Total_SBEinkommen_VJ";
    public static final String RK2_VERA_BETRIEB_INV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr";
    public static final String RK2_VERA_LEBENS_VJ = "RK2_VERA_Lebens_VJ";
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
    private BaseForm owner = this;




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
        AssetOverviewForm be = new AssetOverviewForm();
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
        IllnessCostForm result = new IllnessCostForm();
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
        TaxableWealthForm tq = new TaxableWealthForm();
        tq.setOwner(owner);
        tq.open();
    }

    private void processSection014() {
        CapitalBenefitForm bd = new CapitalBenefitForm();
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
        PrivateNoteForm ms = new PrivateNoteForm();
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
        ChildrenCountForm rp = new ChildrenCountForm();
        rp.setOwner(owner);
        rp.open();
    }

    private void processSection027() {
        OtherBenefitsChange f = new OtherBenefitsChange();
        f.setOwner(owner);
        f.open();
    }

    private void processSection028() {
        SupportedPersonsForm em = new SupportedPersonsForm();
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
        SecondPillarDiffForm x1 = new SecondPillarDiffForm();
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
        LifeInsuranceForm lc = new LifeInsuranceForm();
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
        SecuritiesListForm item = new SecuritiesListForm();
        item.setOwner(owner);
        item.open();
    }

    private void processSection042() {
        BusinessAssetsForm item = new BusinessAssetsForm();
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
        SupportPaymentsForm b = new SupportPaymentsForm();
        b.setOwner(owner);
        b.open();
    }

    private void processSection051() {
        ForeignShareForm table = new ForeignShareForm();
        table.setOwner(owner);
        table.open();
    }

    private void processSection052() {
        PriorYearUndistributedIncome ad = new PriorYearUndistributedIncome();
        ad.setOwner(owner);
        ad.open();
    }

    private void processSection053() {
        VoluntaryDisclosureForm ej = new VoluntaryDisclosureForm();
        ej.setOwner(owner);
        ej.open();
    }

    private void processSection054() {
        ContributionDifference e = new ContributionDifference();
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
        NetIncomeForm i = new NetIncomeForm();
        i.setOwner(owner);
        i.open();
    }

    private void processSection058() {
        SpouseMiscForm item = new SpouseMiscForm();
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
        FilingDateForm f = new FilingDateForm();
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
        IndexValueForm c = new IndexValueForm();
        c.setOwner(owner);
        c.open();
    }

    private void processSection069() {
        LiquidityDiffForm f = new LiquidityDiffForm();
        f.setOwner(owner);
        f.open();
    }

    private void processSection070() {
        HealthPremiumPriorYearForm ep = new HealthPremiumPriorYearForm();
        ep.setOwner(owner);
        ep.open();
    }

    private void processSection071() {
        LifeInsurancePriorYearForm mo = new LifeInsurancePriorYearForm();
        mo.setOwner(owner);
        mo.open();
    }

    private void processSection072() {
        BeekeepingIncomeForm kj = new BeekeepingIncomeForm();
        kj.setOwner(owner);
        kj.open();
    }

    private void processSection073() {
        EmploymentIncomeSum f = new EmploymentIncomeSum();
        f.setOwner(owner);
        f.open();
    }

    private void processSection074() {
        PrivateVehicleForm fo = new PrivateVehicleForm();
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
        SpecialDeductionForm e = new SpecialDeductionForm();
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
        ResidenceForm tp = new ResidenceForm();
        tp.setOwner(owner);
        tp.open();
    }

    private void processSection083() {
        BirthDateForm tf = new BirthDateForm();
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
        MortgageDebtForm k = new MortgageDebtForm();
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
        FarmIncomeForm ed = new FarmIncomeForm();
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
        ShiftWorkForm kp = new ShiftWorkForm();
        kp.setOwner(owner);
        kp.open();
    }

    private void processSection094() {
        MaintenanceDifferenceField uj = new MaintenanceDifferenceField();
        uj.setOwner(owner);
        uj.open();
    }

    private void processSection095() {
        HorseCountForm j = new HorseCountForm();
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
        OrchardIncomeForm fs = new OrchardIncomeForm();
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
        VineyardIncomeForm ao = new VineyardIncomeForm();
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


}
