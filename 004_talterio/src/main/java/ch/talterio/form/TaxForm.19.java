package ch.talterio.form;
import ch.talterio.tax.form.PriorYearPremiumDeduction;
import ch.talterio.tax.form.PrivatesPriorYear;
import ch.talterio.tax.form.FlacheErbSection;
import ch.talterio.tax.form.PabzLiquidDiffAmount;
import ch.talterio.tax.form.AndereAbzugAusSection;
import ch.talterio.tax.form.SheetJSection;
import ch.talterio.tax.form.PriorYearNetIncomeField;
import ch.talterio.tax.form.TotalIncomeChangePercentField;
import ch.talterio.tax.form.PabzIncomeChangePercentField;
import ch.talterio.tax.form.Rubrik1230ChangePercentField;
import ch.talterio.tax.form.SavingsIncomeChangeField;
import ch.talterio.tax.form.SheetNSection;
import ch.talterio.tax.form.SheetAcSection;
import ch.talterio.tax.form.TagVerteilungSection;
import ch.talterio.tax.form.LebensverUebSection;
import ch.talterio.tax.form.SheetXSection;
import ch.talterio.tax.form.SheetWSection;
import ch.talterio.tax.form.TelVertreterSection;
import ch.talterio.tax.form.SheetAdSection;
import ch.talterio.tax.form.KapitalLeistungAndereSection;
import ch.talterio.tax.form.SheetAuSection;
import ch.talterio.tax.form.SheetAgSection;
import ch.talterio.tax.form.RabattSection;
import ch.talterio.tax.form.WeitAktivenVjSection;
import ch.talterio.tax.form.KapLeistungEhepSection;
import ch.talterio.tax.form.LotteryWinnings;
import ch.talterio.tax.form.InsurancePremiumDeduction;
import ch.talterio.tax.form.ApprenticeIncomeChange;
import ch.talterio.tax.form.TwoEarnerDeduction;
import ch.talterio.tax.form.TotalLiabilities;
import ch.talterio.tax.form.FreeDeductionDiff;
import ch.talterio.tax.form.MaintenanceReceived;
import ch.talterio.tax.form.TaxRateChangePercent;
import ch.talterio.tax.form.PreviousYearDeductions;
import ch.talterio.tax.form.FreeAllowanceDifference;
import ch.talterio.tax.form.TotSteuerbarSection;
import ch.talterio.tax.form.PensionIncome;
import ch.talterio.tax.form.PrivateAssetsDiff;
import ch.talterio.tax.form.TotalLiabilitiesFourth;
import ch.talterio.tax.form.BusinessInventory2;
import ch.talterio.tax.form.ZahlVerbindungSection;
import ch.talterio.tax.form.BerufVorsorgeSection;
import ch.talterio.tax.form.PabzPraemSection;
import ch.talterio.tax.form.CollectiveCommissionDiff;
import ch.talterio.tax.form.LiegCHSection;
import ch.talterio.tax.form.BusinessCarManagementSection;
import ch.talterio.tax.form.ReinEinkommenSection;
import ch.talterio.tax.form.AnzahlKinderSection;
import ch.talterio.tax.form.AbzugKinderBetreuSection;
import ch.talterio.tax.form.EinkommenPassivenSection;
import ch.talterio.tax.form.PriorYearOtherField;
import ch.talterio.tax.form.TaxReinvestDiffField;
import ch.talterio.tax.form.PremiumDifferenceField;
import ch.talterio.tax.form.TaxableIncomeTotal;
import ch.talterio.tax.form.LifeInsuranceRk2;
import ch.talterio.tax.form.PriorYearDeductionsTotal;
import ch.talterio.tax.form.LiabilityDiff;
import ch.talterio.tax.form.ReturnDiff;
import ch.talterio.tax.form.CollectiveCompanyIncome;
import ch.talterio.tax.form.PriorYearLiquidation;
import ch.talterio.tax.form.PremiumDifference;
import ch.talterio.tax.form.PriorYearSpecialIncome;
import ch.talterio.tax.form.PriorYearRubrik1230;
import ch.talterio.tax.form.TotalIncomeDifference;
import ch.talterio.tax.form.TblKinderSection;
import ch.talterio.tax.form.SheetAmSection;
import ch.talterio.tax.form.SheetAeSection;
import ch.talterio.tax.form.DirekteBundessteuerSection;
import ch.talterio.tax.form.CharitableDeduction;
import ch.talterio.tax.form.LifeInsuranceGrowth;
import ch.talterio.tax.form.PrivateWealthChange;
import ch.talterio.tax.form.SheetAkSection;
import ch.talterio.tax.form.SicknessDeduction;
import ch.talterio.tax.form.TotalEarningsForm;
import ch.talterio.tax.form.LiquidityDifference;
import ch.talterio.tax.form.TotalNetAssetsRate;
import ch.talterio.tax.form.BusinessVeraDiffPercent;
import ch.talterio.tax.form.TotalAssetsDifference;
import ch.talterio.tax.form.SheetAbSection;
import ch.talterio.tax.form.RindviehSection;
import ch.talterio.tax.form.ReinvestPrevYearTotal;
import ch.talterio.tax.form.AcquisitionPrevYearRow;
import ch.talterio.tax.form.PrivateAssetsRow;
import ch.talterio.tax.form.OtherIncomeDiffRow;
import ch.talterio.tax.form.DeductionSingleEarner;
import ch.talterio.tax.form.DeductionDoubleEarner;
import ch.talterio.tax.form.TotalDeductionPercentChange;
import ch.talterio.tax.form.SickDeductionDifference;
import ch.talterio.tax.form.LiabilitiesChangePercent;
import ch.talterio.tax.form.TotalDeductions3;
import ch.talterio.tax.form.ChildDeductionChangePercent;
import ch.talterio.tax.form.PriorYearSicknessDeduction;
import ch.talterio.tax.form.VeraLebensSection;
import ch.talterio.tax.form.VerpSonderAbzSection;
import ch.talterio.tax.form.SheetAiSection;
import ch.talterio.tax.form.SheetZSection;
import ch.talterio.tax.form.VermAuslandVjSection;
import ch.talterio.tax.form.EkKollDiffSection;
import ch.talterio.tax.form.ChildDeductionSumField;
import ch.talterio.tax.form.PabzAufRentenSection;
import ch.talterio.tax.form.SheetRSection;
import ch.talterio.tax.form.SheetVSection;
import ch.talterio.tax.form.LivestockChangePercent;
import ch.talterio.tax.form.MaintenanceChangeAmount;
import ch.talterio.tax.form.RentDifferencePercent;
import ch.talterio.tax.form.LivestockDeduction;
import ch.talterio.tax.form.SheetSSection;
import ch.talterio.tax.form.SheetISection;
import ch.talterio.tax.form.SchuldzinsLandwSection;
import ch.talterio.tax.form.SheetAlSection;
import ch.talterio.tax.form.SheetGSection;
import ch.talterio.tax.form.TotalNetIncome2;
import ch.talterio.tax.form.ChildAllowanceDifference;
import ch.talterio.tax.form.AlimonyPrevYear;
import ch.talterio.tax.form.AhvPensionDiffPercent;
import ch.talterio.jastine.core.FormBase;
import ch.talterio.jastine.core.FormLogic;

/**
 * Form holding the tax return's field keys and one private method per calculation helper. Every
 * method follows the same pattern: build the helper, hand it owner, call calculate. None of them
 * takes arguments or returns a value, so any result can only show up through the form the helper
 * was given.
 */
public class TaxForm extends FormBase implements FormLogic {
    /**
     * These keys are compile-time constants, so javac copies their values into every class that
     * uses them. After changing a value, recompile those classes too, or they keep the old string.
     */
    public static final String anzahlKinderSheet = "HA1_NAnzahlKinderSB";
    public static final String betrGebKtSheet = "HA4_NBetrGebKt";
    public static final String BA1BGeschaeftsAutoManJa = "BA1_BGeschaeftsAutoManJa";
    public static final String BA1NTagVerteilung = "BA1_NTagVerteilung";
    public static final String BA1_T5BerufAusl = "BA1_T5BerufAusl";
    public static final String BC1CBZahlVerbindung = "BC1_CBZahlVerbindung";
    public static final String CC1NGSRabatt = "CC1_NGSRabatt";
    public static final String CC1NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
    public static final String CC1NSTStbarEinkB = "CC1_NSTStbarEinkB";
    public static final String CC1TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";
    public static final String CC1TKSEinkommen = "CC1_TKSEinkommen";
    public static final String DA2TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";
    public static final String EN1NSelbstEinkUebertragEhep = "EN1_NSelbstEinkUebertragEhep";
    public static final String HA1BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
    public static final String HA1BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
    public static final String HA1CBemBeiblatt = "HA1_CBemBeiblatt";
    public static final String
            familienZulagenSheet = "HA2_NFamilienZulagenEhep";
    public static final String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
    public static final String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
    public static final String
            abzugInternatSheet = "HA3_NAbzugInternat";
    public static final String
            abzugKinderBetreuSheet = "HA3_NAbzugKinderBetreu";
    public static final String
            abzugRentnerSheet = "HA3_NAbzugRentner";
    public static final String
            berufVorsorgeSheet = "HA3_NBerufVorsorgeEhep";
    public static final String HA3_NKapitalLeist = "HA3_NKapitalLeist";
    public static final String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";
    public static final String HA3_NNettoEinkommenB = "HA3_NNettoEinkommenB";
    public static final String HA3_PbTSchuldzinsLandw = "HA3_PbTSchuldzinsLandw";
    public static final String HA3_TReinEinkommen = "HA3_TReinEinkommen";
    public static final String HA4_CLebensverUeb = "HA4_CLebensverUeb";
    public static final String
            HA4_TblLebVers = "HA4_TblLebVers";
    public static final String
            einkommenPassivenSheet = "HB2_NEinkommenPassivenEhep";
    public static final String
            telVertreterSheet = "HC1_CTelVertreter";
    public static final String
            andereAbzugAusSheet = "HC2_NAndereAbzugAus";
    public static final String
            totSozAndereAbzugSheet = "HC2_NTotSozAndereAbzug";
    /**
     * A constant's name and its key value do not always match. anzahlKinderSheet holds
     * "HA1_NAnzahlKinderSB", and lookups depend only on the value. Renaming a constant leaves the
     * key unchanged, while editing the value changes which field is addressed.
     */
    public static final String totSteuerbaresEinkommenSheet = "HC2_NTotSteuerbaresEinkommen";
    public static final String HD2_BAnderesAuto = "HD2_BAnderesAuto";
    public static final String liegCHSheet = "HD2_PbLiegCH";
    public static final String anteilVerteilerRendtSheet = "HD3_NAnteilVerteilerBewegRendt6RD";
    public static final String anteilVerteilerVermSheet = "HD3_NAnteilVerteilerBewegVerm6";
    public static final String KA1_NStwRinderKlein = "KA1_NStwRinderKlein";
    public static final String KA2_NArbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";
    public static final String KA2_NPachtzinsenBrutto = "KA2_NPachtzinsenBrutto";
    public static final String KA2_NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
    public static final String KA2_NRindvieh = "KA2_NRindvieh";
    public static final String KC1_TblKinder = "KC1_TblKinder";
    public static final String LA1_TSteuerwertAusland = "LA1_TSteuerwertAusland";
    public static final String MDT_BBelegeWertschriftenInternetJa = "MDT_BBelegeWertschriftenInternetJa";
    public static final String MDT_BFlacheErbHide = "MDT_BFlacheErbHide";
    public static final String MDT_CAhvNrEhepNeuBarcode = "MDT_CAhvNrEhepNeuBarcode";
    public static final String MDT_CErblasserAhvNrBC = "MDT_CErblasserAhvNrBC";
    public static final String MDT_CSachbearbeiterLastYear = "MDT_CSachbearbeiterLastYear";
    public static final String MDT_CZivilstand = "MDT_CZivilstand";
    public static final String QK1_CListeZeile1 = "QK1_CListeZeile1";
    public static final String QW1_TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";
    public static final String RK1_NABZ_Aufw = "RK1_NABZ_Aufw";
    public static final String RK1_NEK_Koll_Diff_P = "RK1_NEK_Koll_Diff_P";
    public static final String RK1_NEK_Koll_VJ = "RK1_NEK_Koll_VJ";
    public static final String RK1_NEK_MV_VJ = "RK1_NEK_MV_VJ";
    public static final String RK1_NEK_SN_VJ = "RK1_NEK_SN_VJ";
    public static final String RK1_NPABZ_AufRenten = "RK1_NPABZ_AufRenten";
    public static final String RK1_NPABZ_Praem_VJ = "RK1_NPABZ_Praem_VJ";
    public static final String RK2VERAAndereVJ = "RK2_VERA_Andere_VJ";
    public static final String RK2VERAKollKomDiffP = "RK2_VERA_KollKom_Diff_P";
    public static final String RK2VERALebensDiffP = "RK2_VERA_Lebens_Diff_P";
    public static final String RK2VERMAuslandVJ = "RK2_VERM_Ausland_VJ";
    public static final String RK2VERPSchuldenLDiffFr = "RK2_VERP_SchuldenL_Diff_Fr";
    public static final String RK2VERPSonderAbzDiffFr = "RK2_VERP_SonderAbz_Diff_Fr";
    public static final String VV1NKollVJ = "VV1_NKollVJ";
    public static final String VV1NWeitAktiven2 = "VV1_NWeitAktiven2";
    public static final String VV1NWeitAktiven2VJ = "VV1_NWeitAktiven2VJ";
    public static final String WV0TblWertschriften = "WV0_TblWertschriften";
    // Form passed to every calculation helper before it runs.
    private FormBase owner = this;


    /**
     * Method names follow the form's field keys, but the calculation that runs is fixed only by
     * the class created on the next line, and many pairs cover different topics. For example,
     * processPachtzinsen runs MaintenanceReceived, processVeraAndere runs TaxableIncomeTotal and
     * processVersicherungsAgent runs PriorYearRubrik1230. Find a helper by its class, not by the
     * method name, before moving or renaming a call.
     */
    private void processPachtzinsen() {
        // A fresh helper is built on every call, and whatever it holds internally is dropped when
        // the method returns. Two runs of the same method share no helper state.
        MaintenanceReceived temp = new MaintenanceReceived();
        // owner gets its value from a field initializer, which runs only after the FormBase
        // constructor has returned. If one of these methods is reached during that constructor,
        // this read yields null and setOwner receives null.
        FormBase maintenanceReceived_temp = owner;
        // In every method here setOwner comes before calculate, so each helper is bound to the
        // form before it computes anything. Swapping the two calls would let calculate run
        // unbound.
        temp.setOwner(maintenanceReceived_temp);
        temp.calculate();
    }

    /**
     * Sheet-letter methods do not all run a matching SheetXxSection. This one runs
     * MaintenanceChangeAmount, and so do E, F, H, K, L, M, O, P, Q, U, Y, Aa, Af, Ah, Aj, An
     * through At and Av, each with a helper of its own class.
     */
    private void processSheetE() {
        MaintenanceChangeAmount temp = new MaintenanceChangeAmount();
        // owner is read into the local at call time. Assigning owner a different form later
        // changes the form used by later calls, not by helpers that have already run.
        FormBase maintenance_temp = owner;
        temp.setOwner(maintenance_temp);
        temp.calculate();
    }

    private void processAndereAbzugAus() {
        AndereAbzugAusSection temp = new AndereAbzugAusSection();
        FormBase andereabzugaus_temp = owner;
        temp.setOwner(andereabzugaus_temp);
        temp.calculate();
    }

    private void processWeitAktiven() {
        AlimonyPrevYear temp = new AlimonyPrevYear();
        FormBase alimony_temp = owner;
        temp.setOwner(alimony_temp);
        temp.calculate();
    }

    private void processRebbauGemietet() {
        DeductionSingleEarner temp = new DeductionSingleEarner();
        FormBase deductionSingleEarner_temp = owner;
        temp.setOwner(deductionSingleEarner_temp);
        temp.calculate();
    }

    private void processLiegCH() {
        LiegCHSection temp = new LiegCHSection();
        FormBase liegCH_temp = owner;
        temp.setOwner(liegCH_temp);
        temp.calculate();
    }

    private void processAbzugRentner() {
        PabzIncomeChangePercentField temp = new PabzIncomeChangePercentField();
        FormBase pabzincomechange_temp = owner;
        temp.setOwner(pabzincomechange_temp);
        temp.calculate();
    }

    private void processTblLebVers() {
        PreviousYearDeductions temp = new PreviousYearDeductions();
        FormBase deductions_temp = owner;
        temp.setOwner(deductions_temp);
        temp.calculate();
    }

    private void processTelVertreter() {
        TelVertreterSection temp = new TelVertreterSection();
        FormBase telvertreter = owner;
        temp.setOwner(telvertreter);
        temp.calculate();
    }

    private void processFlacheErbHide() {
        FlacheErbSection temp = new FlacheErbSection();
        FormBase flacheErb_temp = owner;
        temp.setOwner(flacheErb_temp);
        temp.calculate();
    }

    private void processSheetF() {
        ApprenticeIncomeChange temp = new ApprenticeIncomeChange();
        FormBase apprenticeIncomeChange = owner;
        temp.setOwner(apprenticeIncomeChange);
        temp.calculate();
    }

    private void processSchuldzinsLandw() {
        SchuldzinsLandwSection temp = new SchuldzinsLandwSection();
        FormBase schuldzinsLandw_temp = owner;
        temp.setOwner(schuldzinsLandw_temp);
        temp.calculate();
    }

    private void processEkMv() {
        CharitableDeduction temp = new CharitableDeduction();
        FormBase charitablededuction = owner;
        temp.setOwner(charitablededuction);
        temp.calculate();
    }

    private void processBerufAusland() {
        FreeAllowanceDifference temp = new FreeAllowanceDifference();
        FormBase freeallowancediff_temp = owner;
        temp.setOwner(freeallowancediff_temp);
        temp.calculate();
    }

    private void processEkKollVj() {
        FreeDeductionDiff temp = new FreeDeductionDiff();
        FormBase freeDeductionDiff_temp = owner;
        temp.setOwner(freeDeductionDiff_temp);
        temp.calculate();
    }

    private void processVermAuslandVj() {
        VermAuslandVjSection temp = new VermAuslandVjSection();
        FormBase vermAuslandVj_temp = owner;
        temp.setOwner(vermAuslandVj_temp);
        temp.calculate();
    }

    private void processBemBeiblatt() {
        ChildDeductionSumField temp = new ChildDeductionSumField();
        FormBase childdeductionsum_temp = owner;
        temp.setOwner(childdeductionsum_temp);
        temp.calculate();
    }

    private void processTotSozAndereAbzug() {
        ChildAllowanceDifference temp = new ChildAllowanceDifference();
        FormBase childallowancediff_temp = owner;
        temp.setOwner(childallowancediff_temp);
        temp.calculate();
    }

    private void processErblasserAhvNr() {
        ChildDeductionChangePercent temp = new ChildDeductionChangePercent();
        FormBase childdeductionpercent_temp = owner;
        temp.setOwner(childdeductionpercent_temp);
        temp.calculate();
    }

    private void processVerpSonderAbz() {
        VerpSonderAbzSection temp = new VerpSonderAbzSection();
        FormBase verpSonderAbz_temp = owner;
        temp.setOwner(verpSonderAbz_temp);
        temp.calculate();
    }

    private void processSelbstEinkommen() {
        SicknessDeduction temp = new SicknessDeduction();
        FormBase sicknessDeduction_temp = owner;
        temp.setOwner(sicknessDeduction_temp);
        temp.calculate();
    }

    private void processFamilienZulagen() {
        SickDeductionDifference temp = new SickDeductionDifference();
        FormBase sickdeductiondifference_temp = owner;
        temp.setOwner(sickdeductiondifference_temp);
        temp.calculate();
    }

    private void processTotSteuerbar() {
        TotSteuerbarSection temp = new TotSteuerbarSection();
        FormBase totSteuerbarSection_temp = owner;
        temp.setOwner(totSteuerbarSection_temp);
        temp.calculate();
    }

    private void processStwRinder() {
        PriorYearSicknessDeduction temp = new PriorYearSicknessDeduction();
        FormBase priorsicknessdeduction_temp = owner;
        temp.setOwner(priorsicknessdeduction_temp);
        temp.calculate();
    }

    private void processRabatt() {
        RabattSection temp = new RabattSection();
        FormBase rabatt_temp = owner;
        temp.setOwner(rabatt_temp);
        temp.calculate();
    }

    private void processKapLeistungSteuer() {
        PabzLiquidDiffAmount temp = new PabzLiquidDiffAmount();
        FormBase liquiddiffamount_temp = owner;
        temp.setOwner(liquiddiffamount_temp);
        temp.calculate();
    }

    private void processBelegeWertschriften() {
        LiquidityDifference temp = new LiquidityDifference();
        FormBase liquiddiff_temp = owner;
        temp.setOwner(liquiddiff_temp);
        temp.calculate();
    }

    private void processEkSn() {
        PriorYearLiquidation temp = new PriorYearLiquidation();
        FormBase priorYearLiquidation_temp = owner;
        temp.setOwner(priorYearLiquidation_temp);
        temp.calculate();
    }

    private void processArbeitenDritte() {
        InsurancePremiumDeduction temp = new InsurancePremiumDeduction();
        FormBase insuranceDeduction = owner;
        temp.setOwner(insuranceDeduction);
        temp.calculate();
    }

    private void processVeraKollKom() {
        PremiumDifference temp = new PremiumDifference();
        FormBase premiumDifference = owner;
        temp.setOwner(premiumDifference);
        temp.calculate();
    }

    private void processLehrlingStatus() {
        PremiumDifferenceField temp = new PremiumDifferenceField();
        FormBase premiumDifferenceField_temp = owner;
        temp.setOwner(premiumDifferenceField_temp);
        temp.calculate();
    }

    private void processVerpSchulden() {
        PriorYearPremiumDeduction temp = new PriorYearPremiumDeduction();
        FormBase premiumDeduction_temp = owner;
        temp.setOwner(premiumDeduction_temp);
        temp.calculate();
    }

    private void processKsEinkommen() {
        LotteryWinnings temp = new LotteryWinnings();
        FormBase lotteryWinnings_temp = owner;
        temp.setOwner(lotteryWinnings_temp);
        temp.calculate();
    }

    private void processVeraLebens() {
        VeraLebensSection temp = new VeraLebensSection();
        FormBase veraLebens_temp = owner;
        temp.setOwner(veraLebens_temp);
        temp.calculate();
    }

    private void processAbzAufw() {
        Rubrik1230ChangePercentField temp = new Rubrik1230ChangePercentField();
        FormBase rubrik1230changeamount_temp = owner;
        temp.setOwner(rubrik1230changeamount_temp);
        temp.calculate();
    }

    private void processVersicherungsAgent() {
        PriorYearRubrik1230 temp = new PriorYearRubrik1230();
        FormBase previousYearDeduction_temp = owner;
        temp.setOwner(previousYearDeduction_temp);
        temp.calculate();
    }

    private void processListeZeile1() {
        DeductionDoubleEarner temp = new DeductionDoubleEarner();
        FormBase deductionDoubleEarner_temp = owner;
        temp.setOwner(deductionDoubleEarner_temp);
        temp.calculate();
    }

    private void processLebensverUeb() {
        LebensverUebSection temp = new LebensverUebSection();
        FormBase lebensverUeb_temp = owner;
        temp.setOwner(lebensverUeb_temp);
        temp.calculate();
    }

    private void processZahlVerbindung() {
        ZahlVerbindungSection temp = new ZahlVerbindungSection();
        FormBase zahlVerbindung_temp = owner;
        temp.setOwner(zahlVerbindung_temp);
        temp.calculate();
    }

    private void processBetrGebKt() {
        TwoEarnerDeduction temp = new TwoEarnerDeduction();
        FormBase twoearnerdiff_temp = owner;
        temp.setOwner(twoearnerdiff_temp);
        temp.calculate();
    }

    private void processTblKinder() {
        TblKinderSection temp = new TblKinderSection();
        FormBase child_temp = owner;
        temp.setOwner(child_temp);
        temp.calculate();
    }

    private void processPabzPraem() {
        PabzPraemSection temp = new PabzPraemSection();
        FormBase praem_temp = owner;
        temp.setOwner(praem_temp);
        temp.calculate();
    }

    private void processAhvNrEhep() {
        AhvPensionDiffPercent temp = new AhvPensionDiffPercent();
        FormBase rentepercent_temp = owner;
        temp.setOwner(rentepercent_temp);
        temp.calculate();
    }

    private void processTagVerteilung() {
        TagVerteilungSection temp = new TagVerteilungSection();
        FormBase tagVerteilung_temp = owner;
        temp.setOwner(tagVerteilung_temp);
        temp.calculate();
    }

    private void processWeitAktivenVj() {
        WeitAktivenVjSection temp = new WeitAktivenVjSection();
        FormBase weitAktivenVj_temp = owner;
        temp.setOwner(weitAktivenVj_temp);
        temp.calculate();
    }

    private void processPabzAufRenten() {
        PabzAufRentenSection temp = new PabzAufRentenSection();
        FormBase pabzAufRenten_temp = owner;
        temp.setOwner(pabzAufRenten_temp);
        temp.calculate();
    }

    private void processSteuerwertUebertrag() {
        OtherIncomeDiffRow temp = new OtherIncomeDiffRow();
        FormBase otherincomediff_temp = owner;
        temp.setOwner(otherincomediff_temp);
        temp.calculate();
    }

    private void processKapLeistungEhep() {
        KapLeistungEhepSection temp = new KapLeistungEhepSection();
        FormBase kapLeistungEhep_temp = owner;
        temp.setOwner(kapLeistungEhep_temp);
        temp.calculate();
    }

    private void processKapitalLeistungAndere() {
        KapitalLeistungAndereSection temp = new KapitalLeistungAndereSection();
        FormBase kapitalLeistungAndere_temp = owner;
        temp.setOwner(kapitalLeistungAndere_temp);
        temp.calculate();
    }

    private void processDirekteBundessteuer() {
        DirekteBundessteuerSection temp = new DirekteBundessteuerSection();
        FormBase direkteBundessteuer_temp = owner;
        temp.setOwner(direkteBundessteuer_temp);
        temp.calculate();
    }

    private void processAnteilVerteilerVerm() {
        ReturnDiff temp = new ReturnDiff();
        FormBase returndiff_temp = owner;
        temp.setOwner(returndiff_temp);
        temp.calculate();
    }

    private void processAnderesAuto() {
        AcquisitionPrevYearRow temp = new AcquisitionPrevYearRow();
        FormBase priorYearRow_temp = owner;
        temp.setOwner(priorYearRow_temp);
        temp.calculate();
    }

    private void processAnteilVerteilerRendt() {
        PensionIncome temp = new PensionIncome();
        FormBase pensionincome_temp = owner;
        temp.setOwner(pensionincome_temp);
        temp.calculate();
    }

    private void processRindvieh() {
        RindviehSection temp = new RindviehSection();
        FormBase rindvieh_temp = owner;
        temp.setOwner(rindvieh_temp);
        temp.calculate();
    }

    private void processKapitalLeist() {
        RentDifferencePercent temp = new RentDifferencePercent();
        FormBase rentdiffpercent_temp = owner;
        temp.setOwner(rentdiffpercent_temp);
        temp.calculate();
    }

    private void processReinEinkommen() {
        ReinEinkommenSection temp = new ReinEinkommenSection();
        FormBase reineinkommen_temp = owner;
        temp.setOwner(reineinkommen_temp);
        temp.calculate();
    }

    private void processStbarEinkommen() {
        TotalDeductions3 temp = new TotalDeductions3();
        FormBase totaldeductions3_temp = owner;
        temp.setOwner(totaldeductions3_temp);
        temp.calculate();
    }

    private void processBusinessCarManagement() {
        BusinessCarManagementSection temp = new BusinessCarManagementSection();
        FormBase businessCarManagement_temp = owner;
        temp.setOwner(businessCarManagement_temp);
        temp.calculate();
    }

    private void processSheetG() {
        SheetGSection temp = new SheetGSection();
        FormBase sheetG_temp = owner;
        temp.setOwner(sheetG_temp);
        temp.calculate();
    }

    /**
     * The local is named after sheet H, but the helper run is PriorYearDeductionsTotal.
     */
    private void processSheetH() {
        PriorYearDeductionsTotal temp = new PriorYearDeductionsTotal();
        FormBase sheetH_temp = owner;
        temp.setOwner(sheetH_temp);
        temp.calculate();
    }

    /**
     * The local name sheetI_temp repeats the one in processSheetI. Each is local to its own
     * method, and this one runs TotalEarningsForm, not SheetISection.
     */
    private void processSteuerwertAusland() {
        TotalEarningsForm temp = new TotalEarningsForm();
        FormBase sheetI_temp = owner;
        temp.setOwner(sheetI_temp);
        temp.calculate();
    }

    private void processZivilstand() {
        TotalIncomeDifference temp = new TotalIncomeDifference();
        FormBase totalincomediff_temp = owner;
        temp.setOwner(totalincomediff_temp);
        temp.calculate();
    }

    private void processNettoEinkommen() {
        TotalIncomeChangePercentField temp = new TotalIncomeChangePercentField();
        FormBase totalIncomeChangeAmount_temp = owner;
        temp.setOwner(totalIncomeChangeAmount_temp);
        temp.calculate();
    }

    private void processEinkommenPassiven() {
        EinkommenPassivenSection temp = new EinkommenPassivenSection();
        FormBase einkommenPassiven_temp = owner;
        temp.setOwner(einkommenPassiven_temp);
        temp.calculate();
    }

    private void processNebenErwerb() {
        TotalNetIncome2 temp = new TotalNetIncome2();
        FormBase totalnetincome_temp = owner;
        temp.setOwner(totalnetincome_temp);
        temp.calculate();
    }

    private void processBerufVorsorge() {
        BerufVorsorgeSection temp = new BerufVorsorgeSection();
        FormBase berufVorsorge_temp = owner;
        temp.setOwner(berufVorsorge_temp);
        temp.calculate();
    }

    private void processAnzahlKinder() {
        AnzahlKinderSection temp = new AnzahlKinderSection();
        FormBase kinder_temp = owner;
        temp.setOwner(kinder_temp);
        temp.calculate();
    }

    private void processSachbearbeiter() {
        PriorYearNetIncomeField temp = new PriorYearNetIncomeField();
        FormBase priorNetIncomeField_temp = owner;
        temp.setOwner(priorNetIncomeField_temp);
        temp.calculate();
    }

    private void processVeraAndere() {
        TaxableIncomeTotal temp = new TaxableIncomeTotal();
        FormBase totalTaxableIncome_temp = owner;
        temp.setOwner(totalTaxableIncome_temp);
        temp.calculate();
    }

    private void processTblWertschriften() {
        SavingsIncomeChangeField temp = new SavingsIncomeChangeField();
        FormBase savingsincomechange_temp = owner;
        temp.setOwner(savingsincomechange_temp);
        temp.calculate();
    }

    private void processAbzugKinderBetreu() {
        AbzugKinderBetreuSection temp = new AbzugKinderBetreuSection();
        FormBase abzugKinderBetreu_temp = owner;
        temp.setOwner(abzugKinderBetreu_temp);
        temp.calculate();
    }

    private void processKollVj() {
        PriorYearSpecialIncome temp = new PriorYearSpecialIncome();
        FormBase priorSpecialIncome_temp = owner;
        temp.setOwner(priorSpecialIncome_temp);
        temp.calculate();
    }

    /**
     * Runs SheetISection. processSteuerwertAusland uses the same local name but a different
     * helper.
     */
    private void processSheetI() {
        SheetISection temp = new SheetISection();
        FormBase sheetI_temp = owner;
        temp.setOwner(sheetI_temp);
        temp.calculate();
    }

    private void processAbzugInternat() {
        TotalAssetsDifference temp = new TotalAssetsDifference();
        FormBase totalAssetsDiff_temp = owner;
        temp.setOwner(totalAssetsDiff_temp);
        temp.calculate();
    }

    private void processSheetJ() {
        SheetJSection temp = new SheetJSection();
        FormBase sheetJ_temp = owner;
        temp.setOwner(sheetJ_temp);
        temp.calculate();
    }

    private void processEkKollDiff() {
        EkKollDiffSection temp = new EkKollDiffSection();
        FormBase ekKollDiff_temp = owner;
        temp.setOwner(ekKollDiff_temp);
        temp.calculate();
    }

    private void processSheetK() {
        TotalLiabilitiesFourth temp = new TotalLiabilitiesFourth();
        FormBase totalLiabilities_temp = owner;
        temp.setOwner(totalLiabilities_temp);
        temp.calculate();
    }

    private void processSteuerrueckbehalt() {
        LiabilityDiff temp = new LiabilityDiff();
        FormBase liability_temp = owner;
        temp.setOwner(liability_temp);
        temp.calculate();
    }

    private void processSheetL() {
        LiabilitiesChangePercent temp = new LiabilitiesChangePercent();
        FormBase liabilityPercent_temp = owner;
        temp.setOwner(liabilityPercent_temp);
        temp.calculate();
    }

    private void processSheetM() {
        TotalLiabilities temp = new TotalLiabilities();
        FormBase totalDebtDiff_temp = owner;
        temp.setOwner(totalDebtDiff_temp);
        temp.calculate();
    }

    private void processSheetN() {
        SheetNSection temp = new SheetNSection();
        FormBase sheetN_temp = owner;
        temp.setOwner(sheetN_temp);
        temp.calculate();
    }

    private void processSheetO() {
        TaxReinvestDiffField temp = new TaxReinvestDiffField();
        FormBase taxReinvestDiff_temp = owner;
        temp.setOwner(taxReinvestDiff_temp);
        temp.calculate();
    }

    private void processSheetP() {
        TotalDeductionPercentChange temp = new TotalDeductionPercentChange();
        FormBase percentDeductionDiff_temp = owner;
        temp.setOwner(percentDeductionDiff_temp);
        temp.calculate();
    }

    private void processSheetQ() {
        ReinvestPrevYearTotal temp = new ReinvestPrevYearTotal();
        FormBase totalReinvest_temp = owner;
        temp.setOwner(totalReinvest_temp);
        temp.calculate();
    }

    private void processSheetR() {
        SheetRSection temp = new SheetRSection();
        FormBase sheetR_temp = owner;
        temp.setOwner(sheetR_temp);
        temp.calculate();
    }

    private void processSheetS() {
        SheetSSection temp = new SheetSSection();
        FormBase sheetS_temp = owner;
        temp.setOwner(sheetS_temp);
        temp.calculate();
    }

    private void processTaxRateChange() {
        TaxRateChangePercent temp = new TaxRateChangePercent();
        FormBase taxratechangepercent_temp = owner;
        temp.setOwner(taxratechangepercent_temp);
        temp.calculate();
    }

    private void processSheetU() {
        TotalNetAssetsRate temp = new TotalNetAssetsRate();
        FormBase netAssetsRate_temp = owner;
        temp.setOwner(netAssetsRate_temp);
        temp.calculate();
    }

    private void processSheetV() {
        SheetVSection temp = new SheetVSection();
        FormBase sheetV_temp = owner;
        temp.setOwner(sheetV_temp);
        temp.calculate();
    }

    private void processSheetW() {
        SheetWSection temp = new SheetWSection();
        FormBase sheetW_temp = owner;
        temp.setOwner(sheetW_temp);
        temp.calculate();
    }

    private void processSheetX() {
        SheetXSection temp = new SheetXSection();
        FormBase sheetX_temp = owner;
        temp.setOwner(sheetX_temp);
        temp.calculate();
    }

    private void processSheetY() {
        PriorYearOtherField temp = new PriorYearOtherField();
        FormBase priorYearOtherField_temp = owner;
        temp.setOwner(priorYearOtherField_temp);
        temp.calculate();
    }

    private void processSheetZ() {
        SheetZSection temp = new SheetZSection();
        FormBase sheetZ_temp = owner;
        temp.setOwner(sheetZ_temp);
        temp.calculate();
    }

    private void processSheetAa() {
        BusinessInventory2 temp = new BusinessInventory2();
        FormBase businessInventory_temp = owner;
        temp.setOwner(businessInventory_temp);
        temp.calculate();
    }

    private void processSheetAb() {
        SheetAbSection temp = new SheetAbSection();
        FormBase sheetAb_temp = owner;
        temp.setOwner(sheetAb_temp);
        temp.calculate();
    }

    private void processSheetAc() {
        SheetAcSection temp = new SheetAcSection();
        FormBase sheetAc_temp = owner;
        temp.setOwner(sheetAc_temp);
        temp.calculate();
    }

    private void processSheetAd() {
        SheetAdSection temp = new SheetAdSection();
        FormBase sheetAd_temp = owner;
        temp.setOwner(sheetAd_temp);
        temp.calculate();
    }

    private void processSheetAe() {
        SheetAeSection temp = new SheetAeSection();
        FormBase sheetAe_temp = owner;
        temp.setOwner(sheetAe_temp);
        temp.calculate();
    }

    private void processSheetAf() {
        BusinessVeraDiffPercent temp = new BusinessVeraDiffPercent();
        FormBase veradiffpercent_temp = owner;
        temp.setOwner(veradiffpercent_temp);
        temp.calculate();
    }

    private void processSheetAg() {
        SheetAgSection temp = new SheetAgSection();
        FormBase sheetAg_temp = owner;
        temp.setOwner(sheetAg_temp);
        temp.calculate();
    }

    private void processSheetAh() {
        CollectiveCompanyIncome temp = new CollectiveCompanyIncome();
        FormBase collectiveCompanyIncome_temp = owner;
        temp.setOwner(collectiveCompanyIncome_temp);
        temp.calculate();
    }

    private void processSheetAi() {
        SheetAiSection temp = new SheetAiSection();
        FormBase sheetAi_temp = owner;
        temp.setOwner(sheetAi_temp);
        temp.calculate();
    }

    private void processSheetAj() {
        CollectiveCommissionDiff temp = new CollectiveCommissionDiff();
        FormBase collectiveCommissionDiff_temp = owner;
        temp.setOwner(collectiveCommissionDiff_temp);
        temp.calculate();
    }

    private void processSheetAk() {
        SheetAkSection temp = new SheetAkSection();
        FormBase sheetAk_temp = owner;
        temp.setOwner(sheetAk_temp);
        temp.calculate();
    }

    private void processSheetAl() {
        SheetAlSection temp = new SheetAlSection();
        FormBase sheetAl_temp = owner;
        temp.setOwner(sheetAl_temp);
        temp.calculate();
    }

    private void processSheetAm() {
        SheetAmSection temp = new SheetAmSection();
        FormBase sheetAm_temp = owner;
        temp.setOwner(sheetAm_temp);
        temp.calculate();
    }

    private void processSheetAn() {
        LifeInsuranceGrowth temp = new LifeInsuranceGrowth();
        FormBase lifeinsurance_temp = owner;
        temp.setOwner(lifeinsurance_temp);
        temp.calculate();
    }

    private void processSheetAo() {
        LifeInsuranceRk2 temp = new LifeInsuranceRk2();
        FormBase lifeInsuranceRk2_temp = owner;
        temp.setOwner(lifeInsuranceRk2_temp);
        temp.calculate();
    }

    private void processSheetAp() {
        PrivateAssetsRow temp = new PrivateAssetsRow();
        FormBase privateRow_temp = owner;
        temp.setOwner(privateRow_temp);
        temp.calculate();
    }

    private void processSheetAq() {
        PrivateAssetsDiff temp = new PrivateAssetsDiff();
        FormBase privateAssetsDiff_temp = owner;
        temp.setOwner(privateAssetsDiff_temp);
        temp.calculate();
    }

    private void processSheetAr() {
        PrivateWealthChange temp = new PrivateWealthChange();
        FormBase privateWealthChange_temp = owner;
        temp.setOwner(privateWealthChange_temp);
        temp.calculate();
    }

    private void processSheetAs() {
        PrivatesPriorYear temp = new PrivatesPriorYear();
        FormBase priorYear_temp = owner;
        temp.setOwner(priorYear_temp);
        temp.calculate();
    }

    private void processSheetAt() {
        LivestockDeduction temp = new LivestockDeduction();
        FormBase livestockdeduction_temp = owner;
        temp.setOwner(livestockdeduction_temp);
        temp.calculate();
    }

    private void processSheetAu() {
        SheetAuSection temp = new SheetAuSection();
        FormBase sheetAu_temp = owner;
        temp.setOwner(sheetAu_temp);
        temp.calculate();
    }

    private void processSheetAv() {
        LivestockChangePercent temp = new LivestockChangePercent();
        FormBase livestockdifference_temp = owner;
        temp.setOwner(livestockdifference_temp);
        temp.calculate();
    }
}
