package ch.talterio.form;
import ch.talterio.tax.form.ProfessionalExpensesAbroad;
import ch.talterio.form.elements.MileageAllowance;
import ch.talterio.tax.form.VoluntaryContributions;
import ch.talterio.form.elements.GeschaeftsAutoSection;
import ch.talterio.tax.form.MiscellaneousIncomeDeduction;
import ch.talterio.form.elements.WvDifference;
import ch.talterio.tax.form.ResidentDeduction;
import ch.talterio.tax.form.DisabilityCostCarryover;
import ch.talterio.tax.form.HomeOfficeSpouseFlag;
import ch.talterio.tax.form.SpouseStayWeeks;
import ch.talterio.form.elements.PkAssets;
import ch.talterio.form.elements.GnSection;
import ch.talterio.form.elements.DiffGesetzeSection;
import ch.talterio.form.elements.ExtendedEntry;
import ch.talterio.form.elements.IsSection;
import ch.talterio.form.elements.AnteilVerteilerRdSection;
import ch.talterio.form.elements.KapitalLeistPkSection;
import ch.talterio.form.elements.JSection;
import ch.talterio.tax.form.InstitutionAssignment;
import ch.talterio.tax.form.CarTravelCostTotal;
import ch.talterio.form.elements.MfSection;
import ch.talterio.tax.form.WeeklyStayRoomExpense;
import ch.talterio.tax.form.TravelCostLabelWife;
import ch.talterio.tax.form.GeneralCostLabelWife;
import ch.talterio.tax.form.MaintenanceDeduction;
import ch.talterio.tax.form.MaxInsuranceDeduction;
import ch.talterio.tax.form.WifeHomeOfficeDays;
import ch.talterio.tax.form.AccidentInsurancePremium;
import ch.talterio.tax.form.BicycleCommuteAllowance;
import ch.talterio.tax.form.WeeklyResidenceDeduction;
import ch.talterio.tax.form.WeeksAbroadSpouse;
import ch.talterio.tax.form.LifeInsurance;
import ch.talterio.form.elements.KonkubinatSection;
import ch.talterio.form.elements.RjSection;
import ch.talterio.form.elements.RlSection;
import ch.talterio.form.elements.RoSection;
import ch.talterio.form.elements.AnteilVerteiler4RdSection;
import ch.talterio.tax.form.SpouseCarPrivateUse;
import ch.talterio.tax.form.EffectiveCostsSpouse;
import ch.talterio.tax.form.WeeksAbroad;
import ch.talterio.form.elements.KinderabzugSection;
import ch.talterio.form.elements.AbzugDoppelSection;
import ch.talterio.form.elements.VdSection;
import ch.talterio.form.elements.GebaeudeSection;
import ch.talterio.form.elements.VjSection;
import ch.talterio.form.elements.AbzugVersichSection;
import ch.talterio.form.elements.WfSection;
import ch.talterio.form.elements.AbzBerufSection;
import ch.talterio.tax.form.PrivateVehicleEffectField;
import ch.talterio.tax.form.PartyAllocationTable;
import ch.talterio.tax.form.SpouseBicycleExpense;
import ch.talterio.tax.form.DisabilityTable;
import ch.talterio.tax.form.BusinessCarNo;
import ch.talterio.tax.form.BusinessCarYes;
import ch.talterio.form.elements.AhvBarcodeSection;
import ch.talterio.form.elements.AfSection;
import ch.talterio.form.elements.AgSection;
import ch.talterio.form.elements.AnSection;
import ch.talterio.form.elements.BetrVermLandwSection;
import ch.talterio.form.elements.HSection;
import ch.talterio.tax.form.CarOwnership;
import ch.talterio.tax.form.MealExpenseDaysLimit;
import ch.talterio.tax.form.SecuritiesInterestIncome;
import ch.talterio.form.elements.CnSection;
import ch.talterio.form.elements.AnzahlKinderUeber16Section;
import ch.talterio.tax.form.VoluntaryPartyDonation;
import ch.talterio.form.elements.TotalEinkommenSection;
import ch.talterio.tax.form.SpouseEmploymentIncome3;
import ch.talterio.tax.form.HomeOfficeDeduction;
import ch.talterio.tax.form.SpouseNetSalary;
import ch.talterio.tax.form.EffectiveTravelTotal;
import ch.talterio.tax.form.EmployerNetSalary;
import ch.talterio.form.elements.AbzSonstSection;
import ch.talterio.form.elements.QSection;
import ch.talterio.form.elements.JtSection;
import ch.talterio.tax.form.WeeklyResidenceSpouse;
import ch.talterio.form.elements.GenericEntry;
import ch.talterio.tax.form.SicknessCosts;
import ch.talterio.form.elements.HeaderSection;
import ch.talterio.tax.form.CarDayAllocation;
import ch.talterio.form.elements.ExtraSection;
import ch.talterio.form.elements.PaSection;
import ch.talterio.form.elements.ZusatzSection;
import ch.talterio.form.elements.RpAhvSection;
import ch.talterio.form.elements.FSection;
import ch.talterio.form.elements.PbWvAufwandSection;
import ch.talterio.form.elements.ZivilstandLedigSection;
import ch.talterio.form.elements.LbLBundSection;
import ch.talterio.form.elements.Steuerwert1Section;
import ch.talterio.tax.form.MileageDeduction;
import ch.talterio.form.elements.VerschiedenesEhepSection;
import ch.talterio.tax.form.SpouseProfessionalExpenses;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.SpouseHomeOffice;
import ch.talterio.tax.form.SpouseCarUse;
import ch.talterio.form.elements.WlSection;
import ch.talterio.form.elements.StwMastviehSection;
import ch.talterio.form.elements.WnSection;
import ch.talterio.tax.form.WeeklyResidenceAllowance;
import ch.talterio.tax.form.MotorcycleBusiness;
import ch.talterio.tax.form.ShiftWorkDeduction;
import ch.talterio.tax.form.EffectiveDays;
import ch.talterio.form.elements.PbGeschSchuldenSection;
import ch.talterio.form.elements.AbzugLehrlingsSection;
import ch.talterio.jastine.core.InputElement;
import ch.talterio.jastine.core.FormBase;
import ch.talterio.jastine.core.FormSheet;
import ch.talterio.jastine.core.BlockColumnBase;

/**
 * Tax declaration form
 *
 */
public class TaxForm extends FormBase implements FormSheet {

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
     * Alias for this form. Every fill method attaches its element here. The field is private and
     * assigned only at its declaration, so it always refers to this instance. Java runs this
     * initializer only after the FormBase constructor has returned, so owner is still null while
     * that constructor runs. A fill method reached from there would pass null to attachTo.
     */
    private FormBase owner = this;

    /**
     * Every fill method keeps one order: create a new element, set type, code and columns where
     * needed, attach it to owner, then build it. Each call makes a fresh instance, and nothing
     * here checks whether an element with the same code is already attached. Calling a fill method
     * twice therefore creates and attaches two elements. Type 8 appears only with the AA1 codes;
     * all BA1 codes here use type 21.
     */
    private void fillAndereKranke1() {
        GenericEntry element = new GenericEntry();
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
        GenericEntry element = new GenericEntry();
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
        HeaderSection element = new HeaderSection();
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
        DiffGesetzeSection element = new DiffGesetzeSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillGeschaeftsAuto() {
        GeschaeftsAutoSection element = new GeschaeftsAutoSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillDiffer() {
        VoluntaryPartyDonation element = new VoluntaryPartyDonation();
        element.attachTo(owner);
        element.build();
    }

    private void fillSteuerwert1() {
        Steuerwert1Section element = new Steuerwert1Section();
        element.attachTo(owner);
        element.build();
    }

    private void fillVerteiler() {
        SicknessCosts element = new SicknessCosts();
        element.attachTo(owner);
        element.build();
    }

    private void fillPbWvAufwand() {
        PbWvAufwandSection element = new PbWvAufwandSection();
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
        AbzSonstSection element = new AbzSonstSection();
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
        BetrVermLandwSection element = new BetrVermLandwSection();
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
        BlockColumnBase element = new BlockColumnBase();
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
        HSection element = new HSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillKinderabzug() {
        KinderabzugSection element = new KinderabzugSection();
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
        AbzBerufSection element = new AbzBerufSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillTotalEinkommen() {
        TotalEinkommenSection element = new TotalEinkommenSection();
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
        AnzahlKinderUeber16Section element = new AnzahlKinderUeber16Section();
        element.attachTo(owner);
        element.build();
    }

    private void fillKapitalLeistPk() {
        KapitalLeistPkSection element = new KapitalLeistPkSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillBerufsAuslagen() {
        MotorcycleBusiness element = new MotorcycleBusiness();
        element.attachTo(owner);
        element.build();
    }

    private void fillVj() {
        VjSection element = new VjSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillTotalDd() {
        GeneralCostLabelWife element = new GeneralCostLabelWife();
        element.attachTo(owner);
        element.build();
    }

    private void fillRpAhv() {
        RpAhvSection element = new RpAhvSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillZivilstandNeu() {
        TravelCostLabelWife element = new TravelCostLabelWife();
        element.attachTo(owner);
        element.build();
    }

    private void fillAhvBarcode() {
        AhvBarcodeSection element = new AhvBarcodeSection();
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
        VerschiedenesEhepSection element = new VerschiedenesEhepSection();
        element.setType(21);
        element.setCode("BA1_CVerschiedenesEhep");
        element.attachTo(owner);
        element.build();
    }

    private void fillWvDiff() {
        WvDifference element = new WvDifference();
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
        GenericEntry element = new GenericEntry();
        element.setType(21);
        element.setCode("BA1_N5aOeV1");
        element.attachTo(owner);
        element.build();
    }

    private void fillQ() {
        QSection element = new QSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillSterkAbgeschlossen() {
        ShiftWorkDeduction element = new ShiftWorkDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzugLehrlings() {
        AbzugLehrlingsSection element = new AbzugLehrlingsSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzugVersich() {
        AbzugVersichSection element = new AbzugVersichSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillAbzugDoppel() {
        AbzugDoppelSection element = new AbzugDoppelSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillPkVermoegen() {
        PkAssets element = new PkAssets();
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
        AnteilVerteilerRdSection element = new AnteilVerteilerRdSection();
        element.attachTo(owner);
        element.build();
    }

    /**
     * GenericEntry for "BA1_N5eParkUndRail" with type 21. The seven-column counterpart
     * "BA1_N6eParkUndRailEhp" is built in fillProtNetto.
     */
    private void fillEinkKollGeschaeft() {
        GenericEntry element = new GenericEntry();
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
        GenericEntry element = new GenericEntry();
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
        ExtendedEntry element = new ExtendedEntry();
        element.setType(21);
        element.setCode("BA1_N6aOeV1Ehep");
        element.setColumns(7);
        element.attachTo(owner);
        element.build();
    }

    private void fillZivilstandLedig() {
        ZivilstandLedigSection element = new ZivilstandLedigSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillLbLBund() {
        LbLBundSection element = new LbLBundSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillAnteilVerteiler4Rd() {
        AnteilVerteiler4RdSection element = new AnteilVerteiler4RdSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillMealExpenseDaysLimit() {
        MealExpenseDaysLimit element = new MealExpenseDaysLimit();
        element.attachTo(owner);
        element.build();
    }

    private void fillStwMastvieh() {
        StwMastviehSection element = new StwMastviehSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillZusatz() {
        ZusatzSection element = new ZusatzSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillWochenAufenthalt() {
        WeeklyResidenceSpouse element = new WeeklyResidenceSpouse();
        element.attachTo(owner);
        element.build();
    }

    private void fillRl() {
        RlSection element = new RlSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillPbGeschSchulden() {
        PbGeschSchuldenSection element = new PbGeschSchuldenSection();
        element.attachTo(owner);
        element.build();
    }

    /**
     * Same seven-column ExtendedEntry setup as fillKapitalLeistJa. Change the column count in all
     * three ExtendedEntry methods together if the layout changes.
     */
    private void fillProtNetto() {
        ExtendedEntry element = new ExtendedEntry();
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
        ExtendedEntry element = new ExtendedEntry();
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
        MileageAllowance element = new MileageAllowance();
        element.attachTo(owner);
        element.build();
    }

    private void fillExtra() {
        ExtraSection element = new ExtraSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillEinkWvGeschaeft() {
        CarTravelCostTotal element = new CarTravelCostTotal();
        element.attachTo(owner);
        element.build();
    }

    private void fillKonkubinat() {
        KonkubinatSection element = new KonkubinatSection();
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
        GebaeudeSection element = new GebaeudeSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillMaxInsuranceDeduction() {
        MaxInsuranceDeduction element = new MaxInsuranceDeduction();
        element.attachTo(owner);
        element.build();
    }

    private void fillJ() {
        JSection element = new JSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillGn() {
        GnSection element = new GnSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillAg() {
        AgSection element = new AgSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillSpouseNetSalary() {
        SpouseNetSalary element = new SpouseNetSalary();
        element.attachTo(owner);
        element.build();
    }

    private void fillF() {
        FSection element = new FSection();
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
        AnSection element = new AnSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillRo() {
        RoSection element = new RoSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillVd() {
        VdSection element = new VdSection();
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
        CnSection element = new CnSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillMf() {
        MfSection element = new MfSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillEffectiveTravelTotal() {
        EffectiveTravelTotal element = new EffectiveTravelTotal();
        element.attachTo(owner);
        element.build();
    }

    private void fillIs() {
        IsSection element = new IsSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillWl() {
        WlSection element = new WlSection();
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
        WnSection element = new WnSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillJt() {
        JtSection element = new JtSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillWf() {
        WfSection element = new WfSection();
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
        RjSection element = new RjSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillAf() {
        AfSection element = new AfSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillPa() {
        PaSection element = new PaSection();
        element.attachTo(owner);
        element.build();
    }

    private void fillSpouseEmploymentIncome3() {
        SpouseEmploymentIncome3 element = new SpouseEmploymentIncome3();
        element.attachTo(owner);
        element.build();
    }

}
