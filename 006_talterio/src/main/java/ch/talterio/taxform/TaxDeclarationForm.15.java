/*
 * Defines a tax declaration form as a BaseForm that also meets FormContract. It publishes the text
 * keys of the form's fields as public string constants, and it keeps private runners, one per step
 * class, that each build a step, bind it to this form and run it. A step reaches the form only
 * through the owner field, which starts as this instance. Each runner creates its step anew and
 * drops it after the call, so data passes between steps through the form and not through the step
 * objects. Most runners call execute(); the Birch, Cedar and Cherry runners call start() instead.
 */
package ch.talterio.taxform;

import ch.talterio.taxform.steps.AgateStep;
import ch.talterio.taxform.steps.AlbatrossStep;
import ch.talterio.taxform.steps.AlderStep;
import ch.talterio.taxform.steps.AmberStep;
import ch.talterio.taxform.steps.AmethystStep;
import ch.talterio.taxform.steps.AshStep;
import ch.talterio.taxform.steps.AspenStep;
import ch.talterio.taxform.steps.BasaltStep;
import ch.talterio.taxform.steps.BeechStep;
import ch.talterio.taxform.steps.BerylStep;
import ch.talterio.taxform.steps.BirchStep;
import ch.talterio.taxform.steps.BitternStep;
import ch.talterio.taxform.steps.BuntingStep;
import ch.talterio.taxform.steps.BuzzardStep;
import ch.talterio.taxform.steps.CedarStep;
import ch.talterio.taxform.steps.CherryStep;
import ch.talterio.taxform.steps.ChestnutStep;
import ch.talterio.taxform.steps.CobaltStep;
import ch.talterio.taxform.steps.CoralStep;
import ch.talterio.taxform.steps.CormorantStep;
import ch.talterio.taxform.steps.CraneStep;
import ch.talterio.taxform.steps.CuckooStep;
import ch.talterio.taxform.steps.CurlewStep;
import ch.talterio.taxform.steps.CypressStep;
import ch.talterio.taxform.steps.DipperStep;
import ch.talterio.taxform.steps.DoveStep;
import ch.talterio.taxform.steps.EgretStep;
import ch.talterio.taxform.steps.ElderStep;
import ch.talterio.taxform.steps.ElmStep;
import ch.talterio.taxform.steps.FalconStep;
import ch.talterio.taxform.steps.FeldsparStep;
import ch.talterio.taxform.steps.FinchStep;
import ch.talterio.taxform.steps.FirStep;
import ch.talterio.taxform.steps.FlamingoStep;
import ch.talterio.taxform.steps.FlintStep;
import ch.talterio.taxform.steps.GannetStep;
import ch.talterio.taxform.steps.GarnetStep;
import ch.talterio.taxform.steps.GneissStep;
import ch.talterio.taxform.steps.GoldcrestStep;
import ch.talterio.taxform.steps.GraniteStep;
import ch.talterio.taxform.steps.GrebeStep;
import ch.talterio.taxform.steps.GypsumStep;
import ch.talterio.taxform.steps.HemlockStep;
import ch.talterio.taxform.steps.HeronStep;
import ch.talterio.taxform.steps.HickoryStep;
import ch.talterio.taxform.steps.HoopoeStep;
import ch.talterio.taxform.steps.HornbeamStep;
import ch.talterio.taxform.steps.IbisStep;
import ch.talterio.taxform.steps.JadeStep;
import ch.talterio.taxform.steps.JuniperStep;
import ch.talterio.taxform.steps.KestrelStep;
import ch.talterio.taxform.steps.KingfisherStep;
import ch.talterio.taxform.steps.KiteStep;
import ch.talterio.taxform.steps.LapwingStep;
import ch.talterio.taxform.steps.LarchStep;
import ch.talterio.taxform.steps.LarkStep;
import ch.talterio.taxform.steps.LindenStep;
import ch.talterio.taxform.steps.LocustStep;
import ch.talterio.taxform.steps.MagpieStep;
import ch.talterio.taxform.steps.MalachiteStep;
import ch.talterio.taxform.steps.MapleStep;
import ch.talterio.taxform.steps.MarbleStep;
import ch.talterio.taxform.steps.MicaStep;
import ch.talterio.taxform.steps.NightjarStep;
import ch.talterio.taxform.steps.NuthatchStep;
import ch.talterio.taxform.steps.OakStep;
import ch.talterio.taxform.steps.ObsidianStep;
import ch.talterio.taxform.steps.OnyxStep;
import ch.talterio.taxform.steps.OpalStep;
import ch.talterio.taxform.steps.OrioleStep;
import ch.talterio.taxform.steps.OspreyStep;
import ch.talterio.taxform.steps.OwlStep;
import ch.talterio.taxform.steps.PartridgeStep;
import ch.talterio.taxform.steps.PelicanStep;
import ch.talterio.taxform.steps.PetrelStep;
import ch.talterio.taxform.steps.PheasantStep;
import ch.talterio.taxform.steps.PineStep;
import ch.talterio.taxform.steps.PipitStep;
import ch.talterio.taxform.steps.PloverStep;
import ch.talterio.taxform.steps.PoplarStep;
import ch.talterio.taxform.steps.PuffinStep;
import ch.talterio.taxform.steps.PumiceStep;
import ch.talterio.taxform.steps.QuailStep;
import ch.talterio.taxform.steps.QuartzStep;
import ch.talterio.taxform.steps.RavenStep;
import ch.talterio.taxform.steps.RedstartStep;
import ch.talterio.taxform.steps.SandpiperStep;
import ch.talterio.taxform.steps.SapphireStep;
import ch.talterio.taxform.steps.SequoiaStep;
import ch.talterio.taxform.steps.ShaleStep;
import ch.talterio.taxform.steps.ShrikeStep;
import ch.talterio.taxform.steps.SiskinStep;
import ch.talterio.taxform.steps.SlateStep;
import ch.talterio.taxform.steps.SparrowStep;
import ch.talterio.taxform.steps.SpruceStep;
import ch.talterio.taxform.steps.StarlingStep;
import ch.talterio.taxform.steps.StorkStep;
import ch.talterio.taxform.steps.SwallowStep;
import ch.talterio.taxform.steps.SwiftStep;
import ch.talterio.taxform.steps.SycamoreStep;
import ch.talterio.taxform.steps.TalcStep;
import ch.talterio.taxform.steps.TealStep;
import ch.talterio.taxform.steps.TernStep;
import ch.talterio.taxform.steps.ThrushStep;
import ch.talterio.taxform.steps.TopazStep;
import ch.talterio.taxform.steps.TourmalineStep;
import ch.talterio.taxform.steps.WagtailStep;
import ch.talterio.taxform.steps.WalnutStep;
import ch.talterio.taxform.steps.WarblerStep;
import ch.talterio.taxform.steps.WillowStep;
import ch.talterio.taxform.steps.WoodpeckerStep;
import ch.talterio.taxform.steps.WrenStep;
import ch.talterio.taxform.steps.YewStep;
import ch.talterio.taxform.steps.ZirconStep;
import ch.talterio.jastine.core.BaseForm;
import ch.talterio.jastine.core.FormContract;

/**
 * The class declares no constructor, so the implicit one calls BaseForm's no-argument constructor
 * first. Field initializers run only after that, which means owner is still null for as long as
 * BaseForm's constructor is running.
 */
public class TaxDeclarationForm extends BaseForm implements FormContract {
    /**
     * Each constant holds the exact text that identifies a field, and the Java name is only a
     * handle that does not always spell that text. This one is named with Ahv while its value ends
     * in AHV, so trace a field by its value rather than its name. These are compile-time
     * constants, which Java inlines into the classes that use them, so changing a value also needs
     * those classes to be recompiled.
     */
    public static final String ha2NNichtVerbAhvKey = "HA2_NNichtVerbAHV";
    public static final String ha2NSelbstGwKostenEhepKey = "HA2_NSelbstGwKostenEhep";
    public static final String ha3BKapitalLeistAndereEhepKey = "HA3_BKapitalLeistAndereEhep";
    public static final String ha3BKapitalLeist3aKey = "HA3_BKapitalLeist3a";
    public static final String ha3NSchuldzinsLandwKey = "HA3_NSchuldzinsLandw";
    public static final String ha3NAbzugAusUndWeiterbildungKey = "HA3_NAbzugAusUndWeiterbildung";
    public static final String ha3PbTSchuldzinsPrivatKey = "HA3_PbTSchuldzinsPrivat";
    public static final String ha4BVermoegenGoldKey = "HA4_BVermoegenGold";
    public static final String ha4PbBeweglBetrVermLandwKey = "HA4_PbBeweglBetrVermLandw";
    public static final String ha4CArtUndBetragKey = "HA4_CArtUndBetrag";
    public static final String hb2TTotalBKey = "HB2_TTotalB";
    public static final String hb2NSteWertGueter1BKey = "HB2_NSteWertGueter1B";
    public static final String hc2PBLiegenschaftenKey = "HC2_PBLiegenschaften";
    public static final String hc3NBetriebsinventarKey = "HC3_NBetriebsinventar";
    public static final String hc3NTotPrivatfahrzeugKey = "HC3_NTotPrivatfahrzeug";
    public static final String hc2NTotAndereEinkommenKey = "HC2_NTotAndereEinkommen";
    public static final String hc2NBeitragVorsorgeAusKey = "HC2_NBeitragVorsorgeAus";
    public static final String hc2NTotalAbzugAusKey = "HC2_NTotalAbzugAus";
    public static final String hc1CIbanKey = "HC1_CIban";
    public static final String hc1CDossierNrTextKey = "HC1_CDossierNrText";
    public static final String mdtDSterkAbgeschlossenKey = "MDT_DSterkAbgeschlossen";
    public static final String mdtCSachberarbeiterLableFileTaxKey = "MDT_CSachberarbeiterLableFileTax";
    public static final String mdtCVornameKey = "MDT_CVorname";
    public static final String mdtCAdresse2Key = "MDT_CAdresse2";
    public static final String qw1TBruErtragMitVstUebertragKey = "QW1_TBruErtragMitVstUebertrag";
    /**
     * From here on, many constants are named exactly like their value instead of using the
     * camelCase ...Key style above. Both kinds are plain public String constants and work the same
     * way, but a search for names ending in Key misses this second group.
     */
    public static final String DA2_TBruttoertragRabatt = "DA2_TBruttoertragRabatt";
    public static final String RK1_Total_Einkommen = "RK1_Total_Einkommen";
    /**
     * The value keeps its upper-case segments and underscores (RK1_NAE_ErtBew), while the name
     * folds them into rk1NAeErtBew. A simple change of case therefore cannot turn the name back
     * into the value.
     */
    public static final String rk1NAeErtBewKey = "RK1_NAE_ErtBew";
    public static final String rk1NEkUeVjKey = "RK1_NEK_UE_VJ";
    public static final String rk1NPabzAusWeiterbildungKey = "RK1_NPABZ_AusWeiterbildung";
    public static final String rk1NAbzAufwKey = "RK1_NABZ_Aufw";
    public static final String rk1NAeUntBeiDiffPKey = "RK1_NAE_UntBei_Diff_P";
    /**
     * These RK1 keys share the RK1_ prefix with the camelCase keys just above but use the
     * name-equals-value style. One prefix group can therefore hold constants of both styles.
     */
    public static final String RK1_NPABZ_BezUnterh_Diff_Fr = "RK1_NPABZ_BezUnterh_Diff_Fr";
    public static final String RK1_NPABZ_EinAusKant_VJ = "RK1_NPABZ_EinAusKant_VJ";
    public static final String RK2_VERA_KollKom = "RK2_VERA_KollKom";
    public static final String RK2_VERA_Betrieb_Diff_P = "RK2_VERA_Betrieb_Diff_P";
    public static final String RK2_VERA_Wert_VJ = "RK2_VERA_Wert_VJ";
    public static final String RK2_Total_Aktiven_Diff_P = "RK2_Total_Aktiven_Diff_P";
    public static final String HA1_CStatusLehrlingbc = "HA1_CStatusLehrlingbc";
    public static final String HA1_BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
    public static final String HA1_BStatusStudent = "HA1_BStatusStudent";
    public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";
    public static final String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";
    public static final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";
    public static final String DA1_CUnterschrift = "DA1_CUnterschrift";
    public static final String CC1_TKS = "CC1_TKS";
    public static final String CC1_NAnzahlPersonen = "CC1_NAnzahlPersonen";
    public static final String VV1_CWeitAufrechn2 = "VV1_CWeitAufrechn2";
    public static final String VV1_NWeitAufrechn2 = "VV1_NWeitAufrechn2";
    public static final String VV1_CAufrechn1 = "VV1_CAufrechn1";
    public static final String VV1_NAufwend1 = "VV1_NAufwend1";
    public static final String VV1_NBetrGrundeigentum = "VV1_NBetrGrundeigentum";
    /**
     * VV1_NViehabeBar begins with the full text of VV1_NViehabe, and VV1_NWeitPassiven2VJ begins
     * with VV1_NWeitPassiven2. They are still separate keys, so compare keys for full equality and
     * not by their start.
     */
    public static final String VV1_NViehabeBar = "VV1_NViehabeBar";
    public static final String VV1_NViehabe = "VV1_NViehabe";
    public static final String VV1_NVermAusl = "VV1_NVermAusl";
    public static final String VV1_NWeitPassiven1 = "VV1_NWeitPassiven1";
    public static final String VV1_NWeitPassiven2 = "VV1_NWeitPassiven2";
    public static final String VV1_NAndVermVJ = "VV1_NAndVermVJ";
    public static final String VV1_TAktiven = "VV1_TAktiven";
    public static final String VV1_NWeitPassiven2VJ = "VV1_NWeitPassiven2VJ";
    public static final String BA1_N6cVerpflEhep = "BA1_N6cVerpflEhep";
    public static final String DB1_PbTBehinderung = "DB1_PbTBehinderung";
    public static final String HA2_NUnselbstEinkommenEhep = "HA2_NUnselbstEinkommenEhep";
    public static final String KA2_NBienenEink = "KA2_NBienenEink";
    /**
     * This constant mixes both styles: its name keeps the upper-case prefix and underscore but
     * ends in Key, and its value, KA2_NSchafeAnz, drops that suffix.
     */
    public static final String KA2_NSchafeAnzKey = "KA2_NSchafeAnz";
    public static final String ka2NKleinBetriebEringerAnzKey = "KA2_NKleinBetriebEringerAnz";
    public static final String ka2TKleinBetriebEinkKey = "KA2_TKleinBetriebEink";
    public static final String ka2TBetriebskostenKey = "KA2_TBetriebskosten";
    public static final String ka2NKollektivArbeitenBruttoKey = "KA2_NKollektivArbeitenBrutto";

    /**
     * Checked one by one, every value in this class is distinct, so no two constants name the same
     * field. Keep it that way when adding keys, because two names sharing one value would look
     * like two different fields.
     */
    public static final String DB1_NLiquidationsGewinn = "DB1_NLiquidationsGewinn";
    public static final String BA1_N5aOeV1 = "BA1_N5aOeV1";
    public static final String HA3_CInfoText = "HA3_CInfoText";

    public static final String WA1_BSelbstaendig = "WA1_BSelbstaendig";
    public static final String WA1_COrtDat = "WA1_COrtDat";
    public static final String WA2_TSteuerwertTbl = "WA2_TSteuerwertTbl";

    // handed to every step below as the form it works on
    private BaseForm owner = this;

    /**
     * This is the pattern every runner below follows: a new step per call, the owner bound before
     * the run, and nothing returned. Results come back only as changes the step makes on the form.
     * No runner catches anything, so any exception thrown by the step passes straight to the
     * caller.
     */
    private void runAlderStep() {
        AlderStep o = new AlderStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * Calling a runner twice builds two separate AshStep objects, so the second run starts from a
     * new step. Only what the first run left on the form carries over.
     */
    private void runAshStep() {
        AshStep o = new AshStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * The local o lasts only for this call and the method keeps no reference to the step
     * afterwards. The step cannot be inspected through this class once it has run.
     */
    private void runAspenStep() {
        AspenStep o = new AspenStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runBeechStep() {
        BeechStep o = new BeechStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * Unlike the runners above it, this one calls start() rather than execute(). They are separate
     * methods of the step, so swapping one for the other changes which code runs.
     */
    private void runBirchStep() {
        BirchStep o = new BirchStep();
        o.setOwner(owner);
        o.start();
    }

    /**
     * This runner also uses start(). If these runners are folded into a shared helper, the Birch,
     * Cedar and Cherry runners must keep the start() call, separate from those that call
     * execute().
     */
    private void runCedarStep() {
        CedarStep o = new CedarStep();
        o.setOwner(owner);
        o.start();
    }

    /**
     * This is the last runner that uses start(); from Chestnut onward every runner in this class
     * calls execute().
     */
    private void runCherryStep() {
        CherryStep o = new CherryStep();
        o.setOwner(owner);
        o.start();
    }

    private void runChestnutStep() {
        ChestnutStep o = new ChestnutStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * Owner is read when the runner is called, not when the object was built. Because owner is not
     * final, a runner called after owner has been reassigned hands the step whatever owner holds
     * at that moment, and it passes a null owner on without any check.
     */
    private void runCypressStep() {
        CypressStep o = new CypressStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runElderStep() {
        ElderStep o = new ElderStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runElmStep() {
        ElmStep o = new ElmStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runFirStep() {
        FirStep o = new FirStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runHemlockStep() {
        HemlockStep o = new HemlockStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runHickoryStep() {
        HickoryStep o = new HickoryStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * Runners are private, so only code inside TaxDeclarationForm can start a step this way. A
     * subclass cannot call them and would need its own code to run the same step.
     */
    private void runHornbeamStep() {
        HornbeamStep o = new HornbeamStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runJuniperStep() {
        JuniperStep o = new JuniperStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runLarchStep() {
        LarchStep o = new LarchStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runLindenStep() {
        LindenStep o = new LindenStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runLocustStep() {
        LocustStep o = new LocustStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runMapleStep() {
        MapleStep o = new MapleStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runOakStep() {
        OakStep o = new OakStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPineStep() {
        PineStep o = new PineStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPoplarStep() {
        PoplarStep o = new PoplarStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * The order of the runners in the source has no effect on the order in which steps run. That
     * order is fixed only by the sequence in which calling code invokes these methods.
     */
    private void runSequoiaStep() {
        SequoiaStep o = new SequoiaStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSpruceStep() {
        SpruceStep o = new SpruceStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSycamoreStep() {
        SycamoreStep o = new SycamoreStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runWalnutStep() {
        WalnutStep o = new WalnutStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runWillowStep() {
        WillowStep o = new WillowStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runYewStep() {
        YewStep o = new YewStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * Each runner names its step class directly through the imports at the top, with no lookup by
     * key. Replacing a step therefore means changing both the import and the runner.
     */
    private void runAlbatrossStep() {
        AlbatrossStep o = new AlbatrossStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runBitternStep() {
        BitternStep o = new BitternStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runBuntingStep() {
        BuntingStep o = new BuntingStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runBuzzardStep() {
        BuzzardStep o = new BuzzardStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runCraneStep() {
        CraneStep o = new CraneStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runCurlewStep() {
        CurlewStep o = new CurlewStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runDipperStep() {
        DipperStep o = new DipperStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runDoveStep() {
        DoveStep o = new DoveStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runEgretStep() {
        EgretStep o = new EgretStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runFalconStep() {
        FalconStep o = new FalconStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * The runner returns void, so a failure shows only as an exception. A step that finishes
     * without throwing gives the caller no signal about what it changed on the form.
     */
    private void runFinchStep() {
        FinchStep o = new FinchStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runGannetStep() {
        GannetStep o = new GannetStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runGoldcrestStep() {
        GoldcrestStep o = new GoldcrestStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runGrebeStep() {
        GrebeStep o = new GrebeStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runHeronStep() {
        HeronStep o = new HeronStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runHoopoeStep() {
        HoopoeStep o = new HoopoeStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runIbisStep() {
        IbisStep o = new IbisStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runKestrelStep() {
        KestrelStep o = new KestrelStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runKingfisherStep() {
        KingfisherStep o = new KingfisherStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runKiteStep() {
        KiteStep o = new KiteStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runLapwingStep() {
        LapwingStep o = new LapwingStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runLarkStep() {
        LarkStep o = new LarkStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runMagpieStep() {
        MagpieStep o = new MagpieStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runNightjarStep() {
        NightjarStep o = new NightjarStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runOrioleStep() {
        OrioleStep o = new OrioleStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runOspreyStep() {
        OspreyStep o = new OspreyStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * setOwner and execute must go to the same object. Binding one instance and running another
     * would leave the running step without this form.
     */
    private void runOwlStep() {
        OwlStep o = new OwlStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPelicanStep() {
        PelicanStep o = new PelicanStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPetrelStep() {
        PetrelStep o = new PetrelStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPipitStep() {
        PipitStep o = new PipitStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPloverStep() {
        PloverStep o = new PloverStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPuffinStep() {
        PuffinStep o = new PuffinStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runRavenStep() {
        RavenStep o = new RavenStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runShrikeStep() {
        ShrikeStep o = new ShrikeStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSiskinStep() {
        SiskinStep o = new SiskinStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSparrowStep() {
        SparrowStep o = new SparrowStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runStarlingStep() {
        StarlingStep o = new StarlingStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runStorkStep() {
        StorkStep o = new StorkStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSwallowStep() {
        SwallowStep o = new SwallowStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSwiftStep() {
        SwiftStep o = new SwiftStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runTealStep() {
        TealStep o = new TealStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runTernStep() {
        TernStep o = new TernStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runThrushStep() {
        ThrushStep o = new ThrushStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runWagtailStep() {
        WagtailStep o = new WagtailStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runWarblerStep() {
        WarblerStep o = new WarblerStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runWrenStep() {
        WrenStep o = new WrenStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runCormorantStep() {
        CormorantStep o = new CormorantStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runFlamingoStep() {
        FlamingoStep o = new FlamingoStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPartridgeStep() {
        PartridgeStep o = new PartridgeStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPheasantStep() {
        PheasantStep o = new PheasantStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runQuailStep() {
        QuailStep o = new QuailStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSandpiperStep() {
        SandpiperStep o = new SandpiperStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runWoodpeckerStep() {
        WoodpeckerStep o = new WoodpeckerStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runNuthatchStep() {
        NuthatchStep o = new NuthatchStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runRedstartStep() {
        RedstartStep o = new RedstartStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runCuckooStep() {
        CuckooStep o = new CuckooStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * The step is built with a no-argument constructor from ch.talterio.taxform.steps, which is a
     * different package from this class. Every step used here must therefore keep a public
     * no-argument constructor.
     */
    private void runAgateStep() {
        AgateStep o = new AgateStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runAmberStep() {
        AmberStep o = new AmberStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runAmethystStep() {
        AmethystStep o = new AmethystStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runBasaltStep() {
        BasaltStep o = new BasaltStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runBerylStep() {
        BerylStep o = new BerylStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runCobaltStep() {
        CobaltStep o = new CobaltStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runCoralStep() {
        CoralStep o = new CoralStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runFlintStep() {
        FlintStep o = new FlintStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runGarnetStep() {
        GarnetStep o = new GarnetStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runGraniteStep() {
        GraniteStep o = new GraniteStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runJadeStep() {
        JadeStep o = new JadeStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runMarbleStep() {
        MarbleStep o = new MarbleStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runObsidianStep() {
        ObsidianStep o = new ObsidianStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runOnyxStep() {
        OnyxStep o = new OnyxStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runOpalStep() {
        OpalStep o = new OpalStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runQuartzStep() {
        QuartzStep o = new QuartzStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSapphireStep() {
        SapphireStep o = new SapphireStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runSlateStep() {
        SlateStep o = new SlateStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runTopazStep() {
        TopazStep o = new TopazStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * When one step depends on values another step sets on the form, the caller must run them in
     * that order. Nothing in these runners records which steps have run or checks their order.
     */
    private void runZirconStep() {
        ZirconStep o = new ZirconStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runFeldsparStep() {
        FeldsparStep o = new FeldsparStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runGneissStep() {
        GneissStep o = new GneissStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runGypsumStep() {
        GypsumStep o = new GypsumStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runMicaStep() {
        MicaStep o = new MicaStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runPumiceStep() {
        PumiceStep o = new PumiceStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runShaleStep() {
        ShaleStep o = new ShaleStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runTalcStep() {
        TalcStep o = new TalcStep();
        o.setOwner(owner);
        o.execute();
    }

    private void runTourmalineStep() {
        TourmalineStep o = new TourmalineStep();
        o.setOwner(owner);
        o.execute();
    }

    /**
     * This class is outside the steps package and is not a subclass of any step, so setOwner,
     * execute and start must stay public on the step classes for these calls to compile.
     */
    private void runMalachiteStep() {
        MalachiteStep o = new MalachiteStep();
        o.setOwner(owner);
        o.execute();
    }


}
