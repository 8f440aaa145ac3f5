package ch.talterio.taxform;
import ch.talterio.taxform2.ExpenseDifference;
import ch.talterio.taxform.forms.AndereFlachlandForm;
import ch.talterio.taxform2.TotalReinvestedPrevYear;
import ch.talterio.taxform2.ForeignAssetsDiff;
import ch.talterio.taxform.forms.DeclarationNotesForm;
import ch.talterio.taxform.forms.DetailTotalsForm;
import ch.talterio.taxform.forms.BemerkFrauForm;
import ch.talterio.taxform.forms.VeraBetriebDiffForm;
import ch.talterio.taxform.forms.FamilyChecksForm;
import ch.talterio.taxform.forms.MailForm;
import ch.talterio.taxform2.ReinvestmentDiffField;
import ch.talterio.taxform2.PriorRubrik1230Field;
import ch.talterio.taxform2.NetIncomeChangeField;
import ch.talterio.taxform2.PrivateUseTotal;
import ch.talterio.taxform2.RentDifference;
import ch.talterio.taxform2.LifeInsuranceDifferenceField;
import ch.talterio.taxform2.PensionPriorYearField;
import ch.talterio.taxform2.BusinessChangePercentField;
import ch.talterio.taxform.forms.CantonQuotaForm;
import ch.talterio.taxform.forms.ReviewSummaryForm;
import ch.talterio.taxform.forms.UnselbstErwerbAusForm;
import ch.talterio.taxform.forms.VeraBetriebInvForm;
import ch.talterio.taxform.forms.GemeindeTarifHelperForm;
import ch.talterio.taxform.forms.AnzahlKinderBis16Form;
import ch.talterio.taxform.forms.WeitPassiven1Form;
import ch.talterio.taxform.forms.NoticeForm;
import ch.talterio.taxform2.TotalAssets;
import ch.talterio.taxform2.BusinessAssetsDifference;
import ch.talterio.taxform2.PabzRubrik1230Difference;
import ch.talterio.taxform2.PensionDeduction;
import ch.talterio.taxform2.TwoEarnerDifference;
import ch.talterio.taxform2.PensionAhvPriorYear;
import ch.talterio.taxform2.LifeInsurancePriorYear;
import ch.talterio.taxform2.PriorYearTotalAssets;
import ch.talterio.taxform.forms.TotalSatzbReinverDiffForm;
import ch.talterio.taxform.forms.RequestForm;
import ch.talterio.taxform.forms.ResultSummaryForm;
import ch.talterio.taxform2.IncomeDiffField;
import ch.talterio.taxform.forms.VermAndKtForm;
import ch.talterio.taxform.forms.AnzKaelberForm;
import ch.talterio.taxform.forms.PbT2TotalErtragForm;
import ch.talterio.taxform2.TwoYearDiffPercent;
import ch.talterio.taxform2.LivestockHoldings;
import ch.talterio.taxform2.CollectiveCommissionDiffPercent;
import ch.talterio.taxform2.ChildrenAllowancePrevYear;
import ch.talterio.taxform2.TaxRateChangePercent;
import ch.talterio.taxform2.TotalLiabilitiesPrevYear;
import ch.talterio.taxform2.AhvPensionDifference;
import ch.talterio.taxform2.LivestockDifferencePercent;
import ch.talterio.taxform2.TotalLiabilitiesDifference;
import ch.talterio.taxform2.TotalTaxableIncome;
import ch.talterio.taxform.forms.ZeroRatingForm;
import ch.talterio.taxform.forms.VerpSonderAbzVjForm;
import ch.talterio.taxform.forms.TotNebenErwerbForm;
import ch.talterio.taxform.forms.TodestagForm;
import ch.talterio.taxform.forms.WvDiffForm;
import ch.talterio.taxform.forms.TotalPassivenVjForm;
import ch.talterio.taxform.forms.LebVersDiffForm;
import ch.talterio.taxform2.VeraCollCommPriorYearForm;
import ch.talterio.taxform2.AhvIncomeForm;
import ch.talterio.taxform2.SicknessDeductionField;
import ch.talterio.taxform2.LifeInsuranceField;
import ch.talterio.taxform2.DoubleEarnerDeduction;
import ch.talterio.taxform2.SicknessDeductionDifference;
import ch.talterio.taxform.forms.PbLiegenschaftenForm;
import ch.talterio.taxform.forms.PrivateWvForm;
import ch.talterio.taxform2.BusinessInventoryForm;
import ch.talterio.taxform2.PremiumDifference;
import ch.talterio.taxform2.PremiumDifference2;
import ch.talterio.taxform2.SicknessInsurancePriorYearForm;
import ch.talterio.taxform2.TotalDeductions2;
import ch.talterio.taxform2.TaxableAssetsTotal;
import ch.talterio.taxform2.OtherIncomePriorYear;
import ch.talterio.taxform2.IncomeDiffPercent;
import ch.talterio.taxform2.VehicleCount;
import ch.talterio.taxform2.WealthDiffPercentField;
import ch.talterio.taxform2.PensionDiffPercentField;
import ch.talterio.taxform2.OtherWealthDiffField;
import ch.talterio.taxform2.TotalPriorYearIncomeField;
import ch.talterio.taxform2.SavingsAssetTotalField;
import ch.talterio.taxform2.LotteryWinnings3;
import ch.talterio.taxform2.StbReinvestmentDiff;
import ch.talterio.taxform2.LiabilitiesDiffPercent;
import ch.talterio.taxform2.CollectiveTotal;
import ch.talterio.taxform2.SalaryIncomeDiffPercent;
import ch.talterio.taxform2.CollectiveCommitmentDiff;
import ch.talterio.taxform2.TotalIncome2;
import ch.talterio.taxform2.PabzRubrik1230Change;
import ch.talterio.taxform2.SecuritiesAssetValue;
import ch.talterio.taxform.forms.PbTUsaForm;
import ch.talterio.taxform2.ChildrenDiffPercent;
import ch.talterio.taxform2.BusinessInvestmentChange;
import ch.talterio.taxform2.TotalRateBPrior;
import ch.talterio.taxform2.BusinessPriorYear;
import ch.talterio.taxform2.LivestockSalesPrevYear;
import ch.talterio.taxform2.AhvPensionChangePercent;
import ch.talterio.taxform2.InsurancePremiumDeduction3;
import ch.talterio.taxform2.SicknessAllowanceChangePercent;
import ch.talterio.taxform2.TotalAssetsChangePercent;
import ch.talterio.taxform2.ForeignWealthChangePercent;
import ch.talterio.taxform.forms.ExtraEntriesForm;
import ch.talterio.taxform.forms.VermAuslForm;
import ch.talterio.taxform2.OtherIncomeChangePercent;
import ch.talterio.taxform2.LiquidationDifference;
import ch.talterio.taxform2.PriorYearTotalIncome;
import ch.talterio.taxform2.OtherPensionBenefitField;
import ch.talterio.taxform2.PriorYearDeductionField2;
import ch.talterio.taxform.forms.EinkommenDiffForm;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormElement;

/**
 * Form that declares string keys as constants and holds private helpers, each of which opens one
 * helper form owned by this instance. It is a BaseForm and also a FormElement, so it can be used
 * wherever either type is expected.
 */
public class TaxDeclarationForm extends BaseForm implements FormElement {

    /**
     * The keys are public static final String literals, so they are compile-time constants. The
     * Java compiler copies the literal into every class that references one of them. After
     * changing a value here, recompile those classes too, or they keep using the old text. No two
     * constants share a value, so each key leads back to exactly one constant name.
     */
    public static final String AA1_TABLE_GIFTS_NONPARTY = "AA1_TblZuw_Unpolit";
    public static final String BA1_BUSINESS_CAR_WIFE_YES = "BA1_BGeschaeftsAutoFrauJa";
    public static final String PB_T6_BERUF_AUSL_EHEP = "BA1_PbT6BerufAuslEhep";
    public static final String BEMERK_FRAU_TABLE = "BA1_TblBemerkFrau";
    public static final String GEMEINDE_TARIF_HELPER = "CC1_NGemeindeTarifHelper";
    public static final String ST_STBAR_EINK = "CC1_NSTStbarEink";
    public static final String FREIWZUW_B = "DB1_NFreiwZuwB";
    public static final String SELBST_EINK_TOTAL = "EN1_NSelbstEinkTotal";
    public static final String STATUS_LEHRLING = "HA1_BStatusLehrling";
    public static final String ANZAHL_KINDER_BIS16 = "HA1_NAnzahlKinderBis16";
    public static final String ANZAHL_KINDER_KONKUBINAT = "HA1_NAnzahlKinderKonkubinat";
    public static final String EINK_KOLL_EHEP = "HA2_NEinkKollEhep";
    public static final String EINK_LIEG_CH = "HA2_NEinkLiegCH";
    public static final String ABZUG_KINDER_BETREU_EIG = "HA3_NAbzugKinderBetreuEigKinder";
    /**
     * In this run, the constant name is spelled the same as its value. Renaming the constant does
     * not change the key, and changing the value does not rename the constant, so either can
     * change without the other.
     */
    public static final String HA3_NLotterieGewinne = "HA3_NLotterieGewinne";
    public static final String HA3_NNettoEinkommen = "HA3_NNettoEinkommen";
    public static final String HA3_NSonstigeAbzuege = "HA3_NSonstigeAbzuege";
    public static final String HA4_CLebensverUeb = "HA4_CLebensverUeb";
    public static final String BETR_GUET_KT_VJ = "HA4_NBetrGuetKtVJ";
    public static final String HA4_NPrivGuetKtVJ = "HA4_NPrivGuetKtVJ";
    public static final String HA4_NViehhabe = "HA4_NViehhabe";
    public static final String HA4_PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland";
    public static final String HA4_TLandwSchulden = "HA4_TLandwSchulden";
    public static final String HB2_NSteWertGebeude1A = "HB2_NSteWertGebeude1A";
    public static final String HC1_CWohnOrt = "HC1_CWohnOrt";
    public static final String HC2_NRenteAus = "HC2_NRenteAus";
    public static final String TOT_NEBEN_ERWERB = "HC2_NTotNebenErwerb";
    public static final String UNSELBST_ERWERB_AUS = "HC2_NUnselbstErwerbAus";
    public static final String PB_LIEGENSCHAFTEN = "HC2_PBLiegenschaften";
    public static final String BETRIEBSINVENTAR = "HC3_NBetriebsinventar";
    public static final String GRUNDGUETER_ANDERE_GEM = "HC3_NGrundgueterAndereGem";
    public static final String PROZ_VOR_JAHR = "HC3_NProzVorJahr";
    public static final String TOT_AKTIVEN = "HC3_NTotAktiven";
    public static final String TOT_HYPO_SCHULD = "HC3_NTotHypoSchuld";
    public static final String ANZ_KAELBER = "KA1_NAnzKaelber";
    public static final String ANZ_RINDER_GROSS = "KA1_NAnzRinderGross";
    public static final String ACKERBAU_EINK = "KA2_NAckerbauEink";
    public static final String ANDERE_FLACHLAND = "KA2_NAndereFlachland";
    public static final String BRAUNVIEH_KOSTEN = "KA2_NBraunviehKosten";
    public static final String GEMUESE_KOSTEN = "KA2_NGemueseKosten";
    public static final String MASCHINEN_ARBEIT_DRITTE = "KA2_NMaschinenArbeitDritteBrutto";
    public static final String ERTRAG_VS = "LA1_TErtragVS";
    public static final String MAIL = "MDT_CMail";
    public static final String SACHBEARBEITER_LAST_YEAR = "MDT_CSachbearbeiterLastYear";
    public static final String ANDERE_LEIST_EHEP_UEBERTRAG = "RE1_TAndereLeistEhepUebertrag";
    public static final String ABZ_AUFW = "RK1_NABZ_Aufw";
    public static final String ABZ_BERUF = "RK1_NABZ_Beruf";
    public static final String AE_ERT_BEW = "RK1_NAE_ErtBew";
    public static final String AE_UNVERB_VJ = "RK1_NAE_UnvErb_VJ";
    public static final String EK_MV = "RK1_NEK_MV";
    public static final String PABZ_KINDER = "RK1_NPABZ_Kinder";
    public static final String RK1_TOTAL_EINKOMMEN = "RK1_Total_Einkommen";
    public static final String RK1_TOTAL_EINKOMMEN_DIFF_FR = "RK1_Total_Einkommen_Diff_Fr";
    public static final String RK2_TOTAL_PASSIVEN_VJ = "RK2_Total_Passiven_VJ";
    public static final String RK2_TOTAL_SATZB_REINVER_DIFF_P = "RK2_Total_SatzB_ReinVer_Diff_P";
    public static final String RK2_VERA_BETRIEBINV = "RK2_VERA_BetriebInv";
    public static final String RK2_VERA_BETRIEB_DIFF_P = "RK2_VERA_Betrieb_Diff_P";
    public static final String RK2_VERA_KOLLKOM = "RK2_VERA_KollKom";
    public static final String RK2_VERA_PRIVATES_VJ = "RK2_VERA_Privates_VJ";
    public static final String RK2_VERM_AUSLAND_VJ = "RK2_VERM_Ausland_VJ";
    public static final String RK2_VERM_KANTON_DIFF_P = "RK2_VERM_Kanton_Diff_P";
    public static final String RK2_VERP_SONDERABZ_VJ = "RK2_VERP_SonderAbz_VJ";
    public static final String VV1_CWEITAKTIVEN2 = "VV1_CWeitAktiven2";
    public static final String GESCH_SCHULDEN_VJ = "VV1_NGeschSchuldenVJ";
    public static final String LEB_VERS_DIFF = "VV1_NLebVersDiff";
    public static final String VERM_AND_KT = "VV1_NVermAndKT";
    public static final String VERM_AND_KT_BAR = "VV1_NVermAndKTBar";
    public static final String VERM_AUSL = "VV1_NVermAusl";
    public static final String VV1_NWVDIFF = "VV1_NWVDiff";
    public static final String VV1_NWEITAKTIVEN2BAR = "VV1_NWeitAktiven2Bar";
    public static final String VV1_NWEITPASSIVEN1 = "VV1_NWeitPassiven1";
    public static final String LOTTO_GEWINN_GROSSSPIELEN = "WA2_NLottogewinnGrossspielen";
    public static final String PB_T_USA = "WA2_PbTUSA";
    public static final String STEUERWERT_RABATT = "WA2_TSteuerwertRabatt";
    public static final String BEILAGE_TYPEN_TABLE = "ZZZ_TblBeilageTypen";


    // Form handed to every helper opened below
    private BaseForm owner = this;

    /**
     * Every open helper below follows the same steps. It makes a new form instance, sets its
     * owner, then opens it. No reference to the new form is kept, so calling a helper twice opens
     * two separate instances, and this class cannot reach either one afterwards.
     */
    private void openVermAndKt() {
        VermAndKtForm vermAndKt = new VermAndKtForm();
        // Setting the owner before open means the helper form already has its owner by the time
        // open runs. Swapping the two calls would let open run while the owner is still unset.
        vermAndKt.setOwner(owner);
        vermAndKt.open();
    }

    private void openPbLiegenschaften() {
        PbLiegenschaftenForm pbLiegenschaften = new PbLiegenschaftenForm();
        pbLiegenschaften.setOwner(owner);
        pbLiegenschaften.open();
    }

    private void openVermKantonDiff() {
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
        BemerkFrauForm bemerkFrau = new BemerkFrauForm();
        bemerkFrau.setOwner(owner);
        bemerkFrau.open();
    }

    private void openViehhabe() {
        LiquidationDifference viehhabe = new LiquidationDifference();
        viehhabe.setOwner(owner);
        viehhabe.open();
    }

    private void openVeraBetriebDiff() {
        VeraBetriebDiffForm veraBetriebDiffp = new VeraBetriebDiffForm();
        veraBetriebDiffp.setOwner(owner);
        veraBetriebDiffp.open();
    }

    private void openWvDiff() {
        WvDiffForm wvDiff = new WvDiffForm();
        wvDiff.setOwner(owner);
        wvDiff.open();
    }

    private void openLotterieGewinne() {
        InsurancePremiumDeduction3 lotterieGewinnef = new InsurancePremiumDeduction3();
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
        AnzKaelberForm anzKaelberp = new AnzKaelberForm();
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
        VeraBetriebInvForm veraBetriebInv = new VeraBetriebInvForm();
        veraBetriebInv.setOwner(owner);
        veraBetriebInv.open();
    }

    private void openGemeindeTarifHelper() {
        GemeindeTarifHelperForm gemeindeTarifHelperf = new GemeindeTarifHelperForm();
        gemeindeTarifHelperf.setOwner(owner);
        gemeindeTarifHelperf.open();
    }

    private void openAnzahlKinderKonkubinat() {
        OtherIncomePriorYear anzahlKinderKonkubinat = new OtherIncomePriorYear();
        anzahlKinderKonkubinat.setOwner(owner);
        anzahlKinderKonkubinat.open();
    }

    private void openWeitPassiven1() {
        WeitPassiven1Form weitPassiven1f = new WeitPassiven1Form();
        weitPassiven1f.setOwner(owner);
        weitPassiven1f.open();
    }

    private void openBeilageTypenTable() {
        ExpenseDifference beilageTypen = new ExpenseDifference();
        beilageTypen.setOwner(owner);
        beilageTypen.open();
    }

    private void openMail() {
        MailForm mail = new MailForm();
        mail.setOwner(owner);
        mail.open();
    }

    private void openTotNebenErwerb() {
        TotNebenErwerbForm totNebenErwerb = new TotNebenErwerbForm();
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
        AndereFlachlandForm andereFlachland = new AndereFlachlandForm();
        andereFlachland.setOwner(owner);
        andereFlachland.open();
    }

    private void openReviewSummary() {
        ReviewSummaryForm reviewSummary = new ReviewSummaryForm();
        reviewSummary.setOwner(owner);
        reviewSummary.open();
    }

    private void openExtraEntries() {
        ExtraEntriesForm extraEntries = new ExtraEntriesForm();
        extraEntries.setOwner(owner);
        extraEntries.open();
    }

    private void openBetrGuetKtVj() {
        TotalIncome2 betrGuetKtVjp = new TotalIncome2();
        betrGuetKtVjp.setOwner(owner);
        betrGuetKtVjp.open();
    }

    private void openVermAusl() {
        VermAuslForm vermAusl = new VermAuslForm();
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
        LebVersDiffForm lebVersDiff = new LebVersDiffForm();
        lebVersDiff.setOwner(owner);
        lebVersDiff.open();
    }

    private void openUnselbstErwerbAus() {
        UnselbstErwerbAusForm unselbstErwerbAus = new UnselbstErwerbAusForm();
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
        TotalSatzbReinverDiffForm totalSatzbReinverDiff = new TotalSatzbReinverDiffForm();
        totalSatzbReinverDiff.setOwner(owner);
        totalSatzbReinverDiff.open();
    }

    private void openTotalAssets() {
        TotalAssets totalAssetsf = new TotalAssets();
        totalAssetsf.setOwner(owner);
        totalAssetsf.open();
    }

    private void openPbTUsa() {
        PbTUsaForm pbTUsa = new PbTUsaForm();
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
        RequestForm request = new RequestForm();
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
        EinkommenDiffForm TotalEinkommenDiffp = new EinkommenDiffForm();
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
        VerpSonderAbzVjForm verpSonderAbzVj = new VerpSonderAbzVjForm();
        verpSonderAbzVj.setOwner(owner);
        verpSonderAbzVj.open();
    }

    private void openFamilyChecks() {
        FamilyChecksForm familyChecks = new FamilyChecksForm();
        familyChecks.setOwner(owner);
        familyChecks.open();
    }

    private void openVeraPrivatesVj() {
        BusinessInventoryForm veraPrivatesVj = new BusinessInventoryForm();
        veraPrivatesVj.setOwner(owner);
        veraPrivatesVj.open();
    }

    private void openAnzahlKinderBis16() {
        AnzahlKinderBis16Form anzahlKinderBis16 = new AnzahlKinderBis16Form();
        anzahlKinderBis16.setOwner(owner);
        anzahlKinderBis16.open();
    }

    private void openGeschSchuldenVj() {
        BusinessInvestmentChange geschSchuldenVjp = new BusinessInvestmentChange();
        geschSchuldenVjp.setOwner(owner);
        geschSchuldenVjp.open();
    }

    private void openTotalPassivenVj() {
        TotalPassivenVjForm totalPassivenVj = new TotalPassivenVjForm();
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
        DetailTotalsForm detailTotals = new DetailTotalsForm();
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
        PrivateWvForm privateWv = new PrivateWvForm();
        privateWv.setOwner(owner);
        privateWv.open();
    }

    private void openTodestag() {
        TodestagForm todestag = new TodestagForm();
        todestag.setOwner(owner);
        todestag.open();
    }

    private void openPbT2TotalErtrag() {
        PbT2TotalErtragForm pbT2TotalErtrag = new PbT2TotalErtragForm();
        pbT2TotalErtrag.setOwner(owner);
        pbT2TotalErtrag.open();
    }

    private void openLivestockHoldings() {
        LivestockHoldings viehhabef = new LivestockHoldings();
        viehhabef.setOwner(owner);
        viehhabef.open();
    }

    private void openDeclarationNotes() {
        DeclarationNotesForm declarationNotes = new DeclarationNotesForm();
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
        ResultSummaryForm resultSummary = new ResultSummaryForm();
        resultSummary.setOwner(owner);
        resultSummary.open();
    }

    private void openWealthDiff() {
        WealthDiffPercentField wvDiffp = new WealthDiffPercentField();
        wvDiffp.setOwner(owner);
        wvDiffp.open();
    }

    private void openNotice() {
        NoticeForm notice = new NoticeForm();
        notice.setOwner(owner);
        notice.open();
    }

    private void openCantonQuota() {
        CantonQuotaForm cantonQuota = new CantonQuotaForm();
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
        ZeroRatingForm zeroRating = new ZeroRatingForm();
        zeroRating.setOwner(owner);
        zeroRating.open();
    }
}
