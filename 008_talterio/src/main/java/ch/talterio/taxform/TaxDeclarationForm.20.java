package ch.talterio.taxform;
import ch.talterio.taxform2.ResidenceMunicipality2;
import ch.talterio.taxform2.GrossIncomeDA1;
import ch.talterio.taxform2.LotteryWinnings2;
import ch.talterio.taxform2.SecuritiesGrossYieldDiscount;
import ch.talterio.taxform2.SteuerwertSection;
import ch.talterio.taxform2.BetriebSection;
import ch.talterio.taxform2.AbschlussSection;
import ch.talterio.taxform2.ZusatzAngabenSection;
import ch.talterio.taxform2.LebensversSection;
import ch.talterio.taxform2.PassivenSection;
import ch.talterio.taxform2.GewinneSection;
import ch.talterio.taxform2.PriorReinvestmentDiffField;
import ch.talterio.taxform2.LotteryStakesField;
import ch.talterio.taxform2.SecuritiesTaxValueDiscount2;
import ch.talterio.taxform2.PartnerFirstName;
import ch.talterio.taxform2.SchuldenSection;
import ch.talterio.taxform2.RenteSection;
import ch.talterio.taxform2.VermoegenSection;
import ch.talterio.taxform2.GenerellSection;
import ch.talterio.taxform2.ZivilstandSection;
import ch.talterio.taxform2.ReinEinkommenSection;
import ch.talterio.taxform2.GrossIncomeTotal;
import ch.talterio.taxform2.SecuritiesTaxValueTable;
import ch.talterio.taxform2.SelfOwnedCapital;
import ch.talterio.taxform2.ForeignResidence2;
import ch.talterio.taxform2.TotalEinkSection;
import ch.talterio.taxform2.ErwerbsAusSection;
import ch.talterio.taxform2.ZusatzLeistungSection;
import ch.talterio.taxform2.ResidenceField;
import ch.talterio.taxform2.ComplexCaseField;
import ch.talterio.taxform2.DateFromField;
import ch.talterio.taxform2.NetAssetDiffField;
import ch.talterio.taxform2.DiffSection;
import ch.talterio.taxform2.ExpensesCarryoverField;
import ch.talterio.taxform2.LotteryStakes;
import ch.talterio.taxform2.SecuritiesIncomeCarryover;
import ch.talterio.taxform2.TaxableWealthExcludingBusiness;
import ch.talterio.taxform2.AttachmentTypeTable;
import ch.talterio.taxform2.ResidenceCanton2;
import ch.talterio.taxform2.PartnerName;
import ch.talterio.taxform2.ExpenseDA1;
import ch.talterio.taxform2.PassivesBar;
import ch.talterio.taxform2.GrossIncomeWithVat;
import ch.talterio.taxform2.RemarksTable;
import ch.talterio.taxform2.FormerResidenceForm;
import ch.talterio.taxform2.SecuritiesTable;
import ch.talterio.taxform2.LotteryWinningsSingle;
import ch.talterio.taxform2.AbzugsSection;
import ch.talterio.taxform2.ReinvestmentAssetBalance;
import ch.talterio.taxform2.SecuritiesTable2;
import ch.talterio.taxform2.SecuritiesTable3;
import ch.talterio.taxform2.AssetsTotal;
import ch.talterio.taxform2.CollectiveTable;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.LotteryWinningsForm;
import ch.talterio.taxform2.ResidencePlaceForm;
import ch.talterio.taxform2.LotteryStakes2;
import ch.talterio.taxform2.ReinvestedAssetBalance;
import ch.talterio.taxform2.SecuritiesComplexCheck;
import ch.talterio.taxform2.LotteryWinningsNet;
import ch.talterio.taxform2.TaxValueCarryover;
import ch.talterio.taxform2.SecuritiesForm;
import ch.talterio.taxform2.UsWithholdingField;
import ch.talterio.taxform2.WealthTaxCarryover;
import ch.talterio.taxform2.SecuritiesGrossYieldNoWithholding;
import ch.talterio.taxform2.IllegalLotteryWinnings;
import ch.talterio.taxform2.SecuritiesIncomeHalf;
import ch.talterio.taxform2.HerkunftEhepSection;
import ch.talterio.taxform2.BeilagenSection;
import ch.talterio.taxform2.PassivenZweiBarSection;
import ch.talterio.taxform2.BirthDate;
import ch.talterio.taxform2.TotalLiabilities;
import ch.talterio.taxform2.PropertyTaxValue;
import ch.talterio.taxform2.LotteryWinnings4;
import ch.talterio.taxform2.FlatExpenseChoice;
import ch.talterio.taxform2.FlatExpenseAmount;
import ch.talterio.taxform2.SimpleFilingFlag;
import ch.talterio.taxform2.ComplexFilingCommon;
import ch.talterio.taxform2.Expenses;
import ch.talterio.taxform2.LotteryStakesTable;
import ch.talterio.taxform2.SelfEmploymentNote;
import ch.talterio.taxform2.LotteryWinnings5;
import ch.talterio.taxform2.PriorYearLiabilitiesTotal;
import ch.talterio.taxform2.ListenSection;
import ch.talterio.taxform2.UnterhaltSection;
import ch.talterio.taxform2.LotteryTaxField;
import ch.talterio.taxform2.DatumSection;
import ch.talterio.jastine.ui.TextField;
import ch.talterio.jastine.ui.DateField;
import ch.talterio.jastine.ui.FormPanel;
import ch.talterio.jastine.ui.FormObserver;

import java.util.Observable;

// Each add method creates one form element, attaches it to this form and builds it.
public class TaxDeclarationForm extends FormPanel implements FormObserver {

    /**
     * Element-name keys use a prefix, an underscore, a type letter and then a name. The names
     * passed to setName in this class follow the same layout: N for BaseNumberElement, C for
     * TextField and D for the date fields.
     */
    public static final String         KEY_ANDERE_SCHULD         = "HC3_NAndereSchuld";
    public static final String         KEY_ANDERES_VERM_VORJAHR  = "HC3_NAnderesVermVorJahr";
    public static final String         KEY_BETRIEBSINVENTAR_VORJAHR = "HC3_NBetriebsinventarVorJahr";
    public static final String         KEY_TOT_STEUERWERT_VORJAHR   = "HC3_NTotSteuerwertLiegVorJahr";
    public static final String         KEY_PROZ_NETTO            = "HC3_NProzNetto";
    public static final String         KEY_BARCODE_TEXT          = "MDT_CBarcodeWVText";
    public static final String         KEY_ORT_DATUM             = "MDT_COrtDatum";
    public static final String         KEY_BELEGE_INTERNET       = "MDT_BBelegeInternetJa";
    public static final String         KEY_ZIVILSTAND_VERWITWET  = "MDT_BZivilstandVerwitwet";
    public static final String         KEY_UEBERNOMMEN           = "MDT_BUebernommen";
    public static final String         KEY_ART                   = "MDT_CArt";
    public static final String         KEY_MAIL_VERTRETER        = "HA1_CMailVertreter";

    public static final String         KEY_PKS_EINKOMMEN         = "CC1_NPKSEinkommen";

    public static final String         KEY_LOTTERIE_GEWINN         = "WA2_PbTLotterieGewinn";
    public static final String         KEY_LOTTERIE_VERRECHNUNGSSTEUER = "WAX1_TLotterieVerechnungssteuer";
    public static final String         KEY_LOTTERIE_MIT_VST        = "WAX1_TLotterieGewinneMitVST";
    public static final String         KEY_STATUS_BELEG = "HA1_BStatusBelegPfilcht";
    public static final String         KEY_KINDER_ABZUG_BUND       = "CC1_NKinderAbzugBund";
    public static final String         KEY_HERKUNFT_EHEP       = "HA1_CHerkunftEhep";

    public static final String         KEY_AUFWENDUNG       = "WA2_TAufwendung";
    public static final String         KEY_STEUERWERT_OHNE_GESCH       = "WA2_TSteuerwertOhneGeschaeft";
    /**
     * This constant and the others named after their own value (HA2_, HA3_, HA4_, HB1_, HC2_) hold
     * exactly that string. A change to one of them changes the key itself, not just the Java name.
     */
    public static final String         HA2_TblRenten        = "HA2_TblRenten";

    public static final String KEY_STEUER_JAHR =  "MDT_NSteuerJahr";
    public static final String HA4_CAngabeSchenkerVerstorbener = "HA4_CAngabeSchenkerVerstorbener";

    public static final String         KEY_AUFWEND2              = "VV1_CAufwend2";
    public static final String         KEY_ABZUEGE2              = "VV1_CAbzuege2";
    public static final String         KEY_AUFRECHN2             = "VV1_CAufrechn2";
    public static final String         KEY_EK_MV_DIFF            = "RK1_NEK_MV_Diff_P";
    public static final String         KEY_EK_SN_DIFF            = "RK1_NEK_SN_Diff_P";

    public static final String         KEY_PABZ_ZWEI_VER         = "RK1_NPABZ_ZweiVer";
    public static final String         KEY_PABZ_KRANK            = "RK1_NPABZ_Krank";

    public static final String         KEY_RP_REN_DIFF           = "RK1_NRP_Ren_Diff_P";

    public static final String         KEY_RP_ERW_AUS_DIFF       = "RK1_NRP_ErwAus_Diff_P";

    public static final String         KEY_TOTAL_EINK_DIFF       = "RK1_Total_Einkommen_Diff_P";

    public static final String         KEY_AKTIVEN_VJ            = "VV1_TAktivenVJ";

    public static final String         KEY_WEIT_AKTIVEN1_VJ      = "VV1_NWeitAktiven1VJ";

    public static final String         KEY_VERM_AUSL_BAR         = "VV1_NVermAuslBar";

    public static final String         KEY_VERM_AND_KT_DIFF      = "VV1_NVermAndKTDiff";

    public static final String         KEY_VERFUEGB_REIN_EINK    = "VV1_NVerfuegbReinEink";

    public static final String         KEY_LEBVERS_BAR           = "VV1_NLebVersBar";

    public static final String         KEY_BETR_GRUNDEIGENTUM_DIFF = "VV1_NBetrGrundeigentumDiff";

    public static final String         KEY_VERA_PRIVATES         = "RK2_VERA_Privates";
    public static final String         KEY_VERP_SCHULDEN_DIFF    = "RK2_VERP_SchuldenG_Diff_Fr";
    public static final String         KEY_VERA_VIEHABE_DIFF     = "RK2_VERA_Viehabe_Diff_Fr";

    public static final String         KEY_EX_WOHNORT1            = "WA1_CExWohnort1";

    public static final String         KEY_STEUERWERT             = "DA2_TSteuerwert";

    public static final String         KEY_NEBEN_ERW_EHEP = "EN1_NNebenErwUnselbstEhep";
    public static final String         KEY_ANDERE_KOSTEN = "KA2_NAndereKosten";
    public static final String         KEY_EINKOMMEN_KA2 = "KA2_TEinkommen";
    public static final String         KEY_LISTE_ZEILE2 = "QK1_CListeZeile2";
    public static final String         KEY_LISTE = "HC3_CListe";
    public static final String         KEY_BEILAGEN = "HC3_CBeilagen";

    public static final String         KEY_VERMOEGEN = "BC1_LBLVermoegen";

    public static final String         HB1_CVertreter = "HB1_CVertreter";

    public static final String         HA3_NAufwendWVVerwalt = "HA3_NAufwendWVVerwalt";
    public static final String         HA4_BLottogewinneJa = "HA4_BLottogewinneJa";
    public static final String         HA4_CVermoegenAndere = "HA4_CVermoegenAndere";
    public static final String         HA4_PbGeschWV = "HA4_PbGeschWV";
    public static final String         HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    public static final String         HA3_CInfoText = "HA3_CInfoText";
    public static final String         HA2_NUnselbstEink = "HA2_NUnselbstEink";
    public static final String          HA3_NAbzugStudenten = "HA3_NAbzugStudenten";
    public static final String         HA3_NBerufsAuslagenEhep = "HA3_NBerufsAuslagenEhep";
    public static final String         HA4_NLebensVers = "HA4_NLebensVers";
    public static final String         HA2_NEinkLiegWallis = "HA2_NEinkLiegWallis";

    public static final String         KEY_BERUF_AUSLAGEN = "BA1_PbT5BerufAusl";
    public static final String         KEY_BEMERK_MANN = "BA1_TblBemerkMann";
    public static final String         HA3_CDiffGesetzeB = "HA3_CDiffGesetzeB";

    /**
     * These constant names do not repeat their values. When tracing an element by key, search for
     * the value string rather than the constant name.
     */
    public static final String         BA1_DAYS_OUT_MEALS_5C = "BA1_N5cTageAuswVerpfl";
    public static final String         HA4_NBetrGebGemVJ = "HA4_NBetrGebGemVJ";
    public static final String         BA1_MAIN_MEAL_6C_SPOUSE = "BA1_N6cHauptmahlzeitEhep";
    public static final String         HC2_NNebenErwerbAus = "HC2_NNebenErwerbAus";
    public static final String         BA1_PARKING_RAIL_6E_SPOUSE = "BA1_N6eParkUndRailEhp";
    public static final String         HA4_NBetrInventar = "HA4_NBetrInventar";
    public static final String         BA1_NET_WAGE_WIFE = "BA1_NTFrauNettoLohn";


	/**
	 * Every element in this class is attached to the panel held here, and that panel is this form
	 * itself. The shown code never reassigns the field, so all add methods share one parent. Which
	 * element a method adds is decided by the type it constructs and, for plain fields, by the
	 * name passed to setName, not by the method's own name.
	 */
	private FormPanel owner = this;

    /**
     * A BaseNumberElement is identified only by the name given here. No style is set, which
     * differs from the WA2 number fields further down.
     */
    private void addWeitereAktiven2() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAktiven2");
        field.setParent(this.owner);
        field.build();
    }

    /**
     * The plain, Bar and VJ variants (VV1_NWeitAktiven2, VV1_NWeitAktiven2Bar,
     * VV1_NWeitAktiven2VJ) are three separate elements. Each name is set exactly once in this
     * class.
     */
    private void addWeitereAktiven2Bar() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAktiven2Bar");
        field.setParent(this.owner);
        field.build();
    }

    /**
     * Sections are added without a name. Only the parent is set before build, so whatever content
     * a section has is created by its own build.
     */
    private void addAbschluss() {
        AbschlussSection abs = new AbschlussSection();
        abs.setParent(this.owner);
        abs.build();
    }

    private void addWeitereAktiven2Vj() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAktiven2VJ");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeitereAufrechn1() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAufrechn1");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeitereAufrechn2() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitAufrechn2");
        field.setParent(this.owner);
        field.build();
    }

    /**
     * The Passiven1, Passiven2 and Aufrechn fields follow the same pattern: one BaseNumberElement
     * per distinct VV1 name, with no style.
     */
    private void addWeiterePassiven1() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven1");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeiterePassiven1Bar() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven1Bar");
        field.setParent(this.owner);
        field.build();
    }

    private void addDiff() {
        DiffSection diff = new DiffSection();
        diff.setParent(this.owner);
        diff.build();
    }

    private void addWeiterePassiven1Vj() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven1VJ");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeiterePassiven2() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven2");
        field.setParent(this.owner);
        field.build();
    }

    private void addWeiterePassiven2Bar() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven2Bar");
        field.setParent(this.owner);
        field.build();
    }

    private void addUnselbstEink() {
        PassivenZweiBarSection section = new PassivenZweiBarSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addWeiterePassiven2Vj() {
        BaseNumberElement field = new BaseNumberElement();
        field.setName("VV1_NWeitPassiven2VJ");
        field.setParent(this.owner);
        field.build();
    }

    private void addLohn() {
        SchuldenSection schulden = new SchuldenSection();
        schulden.setParent(this.owner);
        schulden.build();
    }

    private void addEkDiff() {
        AssetsTotal total = new AssetsTotal();
        total.setParent(this.owner);
        total.build();
    }

    private void addSteuerJahr() {
        ErwerbsAusSection section = new ErwerbsAusSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addUnterhKinder() {
        AbzugsSection section = new AbzugsSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addMailVertreter() {
        TotalLiabilities liabilities = new TotalLiabilities();
        liabilities.setParent(this.owner);
        liabilities.build();
    }

    private void addSteuerwertOhneGesch() {
        PassivesBar passives = new PassivesBar();
        passives.setParent(this.owner);
        passives.build();
    }

    private void addListeZeile2() {
        DatumSection section = new DatumSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addRentenVertrag() {
        PriorYearLiabilitiesTotal total = new PriorYearLiabilitiesTotal();
        total.setParent(this.owner);
        total.build();
    }

    private void addKrankRente() {
        RenteSection rente = new RenteSection();
        rente.setParent(this.owner);
        rente.build();
    }

    private void addNebenErwerb() {
        ReinvestedAssetBalance balance = new ReinvestedAssetBalance();
        balance.setParent(this.owner);
        balance.build();
    }

    private void addDiffGesetze() {
        NetAssetDiffField field = new NetAssetDiffField();
        field.setParent(this.owner);
        field.build();
    }

    private void addMehrwert() {
        PriorReinvestmentDiffField field = new PriorReinvestmentDiffField();
        field.setParent(this.owner);
        field.build();
    }

    private void addZweiVerdiener() {
        ReinvestmentAssetBalance balance = new ReinvestmentAssetBalance();
        balance.setParent(this.owner);
        balance.build();
    }

    private void addRpRenDiff() {
        SimpleFilingFlag flag = new SimpleFilingFlag();
        flag.setParent(this.owner);
        flag.build();
    }

    private void addAndereSchuld() {
        ComplexCaseField field = new ComplexCaseField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotterieMitVst() {
        ComplexFilingCommon common = new ComplexFilingCommon();
        common.setParent(this.owner);
        common.build();
    }

    private void addVermoegenLb() {
        VermoegenSection section = new VermoegenSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addOrtDatum() {
        TextField r = new TextField();
        r.setName("WA1_CBeilagen");
        r.setParent(this.owner);
        r.build();
    }

    private void addBerufAuslagen() {
        FormerResidenceForm form = new FormerResidenceForm();
        form.setParent(this.owner);
        form.build();
    }

    private void addAbzuege2() {
        ResidenceField field = new ResidenceField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotterieGewinn() {
        ForeignResidence2 lg = new ForeignResidence2();
        lg.setParent(this.owner);
        lg.build();
    }

    private void addKostenKa() {
        SecuritiesComplexCheck check = new SecuritiesComplexCheck();
        check.setParent(this.owner);
        check.build();
    }

    private void addVerpSchulden() {
        PartnerName name = new PartnerName();
        name.setParent(this.owner);
        name.build();
    }

    private void addTotalEinkDiff() {
        ResidencePlaceForm form = new ResidencePlaceForm();
        form.setParent(this.owner);
        form.build();
    }

    private void addSteuerwert() {
        SelfEmploymentNote note = new SelfEmploymentNote();
        note.setParent(this.owner);
        note.build();
    }

    private void addUnterschrift() {
        TextField r = new TextField();
        r.setName("WA1_CUnterschrift");
        r.setParent(this.owner);
        r.build();
    }

    private void addUnterschriftEhep() {
        TextField r = new TextField();
        r.setName("WA1_CUnterschriftEhep");
        r.setParent(this.owner);
        r.build();
    }

    private void addNebenErwerbEhep() {
        PartnerFirstName firstName = new PartnerFirstName();
        firstName.setParent(this.owner);
        firstName.build();
    }

    private void addBetrGebVj() {
        BetriebSection section = new BetriebSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addWeitAktiven1Vj() {
        ResidenceMunicipality2 municipality = new ResidenceMunicipality2();
        municipality.setParent(this.owner);
        municipality.build();
    }

    /**
     * Style 3 is set before the name and the parent. Every styled element in this class uses that
     * same order: WA1_CWohnsitzKt1, WA1_DTodestag, WA1_DWegzugAusland and the three WA2 number
     * fields.
     */
    private void addWohnsitzKt1() {
        TextField r = new TextField();
        r.setStyle(3);
        r.setName("WA1_CWohnsitzKt1");
        r.setParent(this.owner);
        r.build();
    }

    private void addAbzugStudenten() {
        ResidenceCanton2 canton = new ResidenceCanton2();
        canton.setParent(this.owner);
        canton.build();
    }

    private void addEinkommenKa2() {
        BirthDate birthDate = new BirthDate();
        birthDate.setParent(this.owner);
        birthDate.build();
    }

    /**
     * DateFromField gets the same style value as the plain DateField added in addWegzugAusland.
     */
    private void addTodestag() {
        DateFromField dr = new DateFromField();
        dr.setStyle(3);
        dr.setName("WA1_DTodestag");
        dr.setParent(this.owner);
        dr.build();
    }

    private void addWegzugAusland() {
        DateField t = new DateField();
        t.setStyle(3);
        t.setName("WA1_DWegzugAusland");
        t.setParent(this.owner);
        t.build();
    }

    /**
     * Table types are finished with buildTable instead of build. Every table-like element in this
     * class follows that rule, and setParent is always called before it.
     */
    private void addBarcodeText() {
        RemarksTable table = new RemarksTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addBerufsAuslagenEhep() {
        CollectiveTable table = new CollectiveTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addInfoText() {
        ZusatzAngabenSection section = new ZusatzAngabenSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addAktivenVj() {
        FlatExpenseChoice choice = new FlatExpenseChoice();
        choice.setParent(this.owner);
        choice.build();
    }

    private void addUebernommen() {
        ExpenseDA1 expense = new ExpenseDA1();
        expense.setParent(this.owner);
        expense.build();
    }

    private void addBetrGrundeigentumDiff() {
        GrossIncomeDA1 b = new GrossIncomeDA1();
        b.setParent(this.owner);
        b.build();
    }

    private void addLotteryWinnings2() {
    	LotteryWinnings2 winnings = new LotteryWinnings2();
    	winnings.setParent(this.owner);
    	winnings.build();
    }

    private void addAnderesVermVorJahr() {
        LotteryWinnings4 winnings = new LotteryWinnings4();
        winnings.setParent(this.owner);
        winnings.build();
    }

    /**
     * The three WA2 number fields all get style 3. The VV1 number fields above leave the style
     * unset.
     */
    private void addLottogewinnGrossspielen() {
        BaseNumberElement field =new BaseNumberElement();
        field.setStyle(3);
        field.setName("WA2_NLottogewinnGrossspielen");
        field.setParent(this.owner);
        field.build();
    }

    private void addLottogewinnOnline() {
        BaseNumberElement field =new BaseNumberElement();
        field.setStyle(3);
        field.setName("WA2_NLottogewinnOnline");
        field.setParent(this.owner);
        field.build();
    }

    private void addNaturalGewinne() {
        BaseNumberElement field = new BaseNumberElement();
        field.setStyle(3);
        field.setName("WA2_NNaturalGewinne");
        field.setParent(this.owner);
        field.build();
    }

    private void addLebensVers() {
        LebensversSection section = new LebensversSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addLotterieVerrechnung() {
        UsWithholdingField field = new UsWithholdingField();
        field.setParent(this.owner);
        field.build();
    }

    private void addParkRail() {
        SelfOwnedCapital capital = new SelfOwnedCapital();
        capital.setParent(this.owner);
        capital.build();
    }

    private void addVermoegenAndere() {
        
        GewinneSection section = new GewinneSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addListe() {
        
        ListenSection section =new ListenSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addVeraPrivates() {
        SteuerwertSection d = new SteuerwertSection();
        d.setParent(this.owner);
        d.build();
    }

    private void addBelegeInternet() {
        LotteryWinningsNet winnings = new LotteryWinningsNet();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addGeschWv() {
        LotteryStakes2 stakes = new LotteryStakes2();
        stakes.setParent(this.owner);
        stakes.build();
    }

    private void addEkSnDiff() {
        LotteryWinningsForm form = new LotteryWinningsForm();
        form.setParent(this.owner);
        form.build();
    }

    private void addZusatzLeistung() {
        ZusatzLeistungSection section = new ZusatzLeistungSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addBetriebsinventarVj() {
        Expenses expenses = new Expenses();
        expenses.setParent(this.owner);
        expenses.build();
    }

    private void addZivilstandVerwitwet() {

        ZivilstandSection section = new ZivilstandSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addAufrechn2() {

        FlatExpenseAmount amount = new FlatExpenseAmount();
        amount.setParent(this.owner);
        amount.build();
    }

    private void addExpensesCarryover() {

        ExpensesCarryoverField field = new ExpensesCarryoverField();
        field.setParent(this.owner);
        field.build();
    }

    private void addArt() {

        PassivenSection section = new PassivenSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addAufwendWv() {

        SecuritiesGrossYieldDiscount discount = new SecuritiesGrossYieldDiscount();
        discount.setParent(this.owner);
        discount.build();
    }

    private void addBeilagen() {
        BeilagenSection section = new BeilagenSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addRpErwAusDiff() {

        GrossIncomeWithVat income = new GrossIncomeWithVat();
        income.setParent(this.owner);
        income.build();
    }

    private void addHerkunftEhep() {

        HerkunftEhepSection section = new HerkunftEhepSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addVermAndKtDiff() {

        SecuritiesGrossYieldNoWithholding yield = new SecuritiesGrossYieldNoWithholding();
        yield.setParent(this.owner);
        yield.build();
    }

    private void addUnterhalt() {

        UnterhaltSection section = new UnterhaltSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addViehabeDiff() {

        SecuritiesIncomeCarryover u = new SecuritiesIncomeCarryover();
        u.setParent(this.owner);
        u.build();
    }

    private void addReinEinkommen() {

        ReinEinkommenSection section = new ReinEinkommenSection();
        section.setParent(this.owner);
        section.build();
    }

    private void addGrossIncomeTotal() {

        GrossIncomeTotal total = new GrossIncomeTotal();
        total.setParent(this.owner);
        total.build();
    }

    private void addPrivates() {

        SecuritiesIncomeHalf income = new SecuritiesIncomeHalf();
        income.setParent(this.owner);
        income.build();
    }

    private void addCapitalBenefit() {

        LotteryStakesField field = new LotteryStakesField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotteryWinningsSingle() {

        LotteryWinningsSingle winnings = new LotteryWinningsSingle();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addIllegalLotteryWinnings() {

        IllegalLotteryWinnings winnings = new IllegalLotteryWinnings();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addPropertyTaxValue() {

        PropertyTaxValue value = new PropertyTaxValue();
        value.setParent(this.owner);
        value.build();
    }

    private void addTaxableWealthExcludingBusiness() {

        TaxableWealthExcludingBusiness wealth = new TaxableWealthExcludingBusiness();
        wealth.setParent(this.owner);
        wealth.build();
    }

    private void addSecuritiesTaxValueDiscount() {

        SecuritiesTaxValueDiscount2 discount = new SecuritiesTaxValueDiscount2();
        discount.setParent(this.owner);
        discount.build();
    }

    private void addSecuritiesTaxValueTable() {

        SecuritiesTaxValueTable table = new SecuritiesTaxValueTable();
        table.setParent(this.owner);
        table.build();
    }

    private void addWealthTaxCarryover() {

        WealthTaxCarryover carryover = new WealthTaxCarryover();
        carryover.setParent(this.owner);
        carryover.build();
    }

    private void addTaxValueCarryover() {

        TaxValueCarryover carryover = new TaxValueCarryover();
        carryover.setParent(this.owner);
        carryover.build();
    }

    /**
     * TotalEinkSection is finished with buildTable even though it is named as a section. Keep that
     * call if this element is moved or its type is swapped.
     */
    private void addTotalEink() {

        TotalEinkSection section = new TotalEinkSection();
        section.setParent(this.owner);
        section.buildTable();
    }

    private void addLotteryStakesTable() {

        LotteryStakesTable table = new LotteryStakesTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addLotteryWinnings5() {

        LotteryWinnings5 winnings = new LotteryWinnings5();
        winnings.setParent(this.owner);
        winnings.build();
    }

    private void addLotteryTax() {

        LotteryTaxField field = new LotteryTaxField();
        field.setParent(this.owner);
        field.build();
    }

    private void addLotteryStakes() {

        LotteryStakes stakes = new LotteryStakes();
        stakes.setParent(this.owner);
        stakes.build();
    }

    /**
     * SecuritiesForm uses buildTable. The other form types (FormerResidenceForm,
     * ResidencePlaceForm, LotteryWinningsForm) use build.
     */
    private void addSecuritiesForm() {

        SecuritiesForm form = new SecuritiesForm();
        form.setParent(this.owner);
        form.buildTable();
    }

    /**
     * SecuritiesTable3, SecuritiesTable2 and SecuritiesTable are three separate classes, each
     * added by its own method and each finished with buildTable.
     */
    private void addSecuritiesTable3() {

        SecuritiesTable3 table = new SecuritiesTable3();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addSecuritiesTable2() {

        SecuritiesTable2 table = new SecuritiesTable2();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addSecuritiesTable() {

        SecuritiesTable table = new SecuritiesTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    private void addAttachmentTypeTable() {

        AttachmentTypeTable table = new AttachmentTypeTable();
        table.setParent(this.owner);
        table.buildTable();
    }

    /**
     * GenerellSection is also finished with buildTable, unlike the other section types here, which
     * use build.
     */
    private void addGenerell() {

        GenerellSection section = new GenerellSection();
        section.setParent(this.owner);
        section.buildTable();
    }

    /**
     * The body is empty, so notifications from an Observable reach this form but change nothing at
     * this level.
     */
    @Override
    public void update(Observable observable, Object argument) {

    }

    /**
     * This override has an empty body and no super call, so a reset request does nothing at this
     * level and removes none of the elements added by the methods above.
     */
    @Override
    public void reset() {

    }
}
