/*
 * Holds the string keys of tax declaration form fields as public constants, plus private fill
 * routines that each populate one part of the form. Every routine creates a new section or entry
 * object, gives it the owner field (which holds this form instance), and calls execute on it. It
 * keeps no reference to the object afterwards. The generic AgriTextEntry and CountEntry objects
 * also get mode 1 and a literal KA2 field key before the owner is set. The routines share only the
 * owner reference, and none reads another's result, so the shown code imposes no order among them.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.ProductionIncomeSection;
import ch.talterio.taxform.sections.RentalIncomeSection;
import ch.talterio.taxform.sections.ChildSupportSection;
import ch.talterio.taxform.sections.ForestrySection;
import ch.talterio.taxform.sections.TaxValueSection;
import ch.talterio.taxform.sections.ReceivablesSection;
import ch.talterio.taxform.sections.BuildingValueSection;
import ch.talterio.taxform.sections.PropertyRentSection;
import ch.talterio.taxform.sections.WaterRightsSection;
import ch.talterio.taxform.sections.LocalitySection;
import ch.talterio.taxform.sections.ChildCareExpenseSection;
import ch.talterio.taxform.sections.HealthInsuranceSection;
import ch.talterio.taxform.sections.HousingSection;
import ch.talterio.taxform.sections.HouseholdSection;
import ch.talterio.taxform.sections.ConstructionSection;
import ch.talterio.taxform.sections.LivestockSection;
import ch.talterio.taxform.sections.LotterySection;
import ch.talterio.taxform.sections.DirectPaymentSection;
import ch.talterio.taxform.sections.LaborWagesSection;
import ch.talterio.taxform.sections.SupportPaymentSection;
import ch.talterio.taxform.sections.MachineryWorkSection;
import ch.talterio.taxform.sections.OtherCropSection;
import ch.talterio.taxform.sections.RealEstateSection;
import ch.talterio.taxform.sections.GrazingSection;
import ch.talterio.taxform.sections.SharedCostSection;
import ch.talterio.taxform.sections.RebuildingSection;
import ch.talterio.taxform.sections.ImmovableSection;
import ch.talterio.taxform.sections.PastureSection;
import ch.talterio.taxform.sections.BeeSection;
import ch.talterio.taxform.sections.SignatureSection;
import ch.talterio.taxform.sections.AgriTextEntry;
import ch.talterio.taxform.sections.SicknessCostSection;
import ch.talterio.taxform.sections.ExtraEntrySection;
import ch.talterio.taxform.sections.OwnershipSection;
import ch.talterio.taxform.sections.PigSection;
import ch.talterio.taxform.sections.ActivitySection;
import ch.talterio.taxform.sections.HarvestSection;
import ch.talterio.taxform.sections.CropSection;
import ch.talterio.taxform.sections.DeductionSection;
import ch.talterio.taxform.sections.ChildrenSection;
import ch.talterio.taxform.sections.FarmWorkSection;
import ch.talterio.taxform.sections.ResidenceSection;
import ch.talterio.taxform.sections.FieldSection;
import ch.talterio.taxform.sections.GardenSection;
import ch.talterio.taxform.sections.ArableSection;
import ch.talterio.taxform.sections.HomeSection;
import ch.talterio.taxform.sections.ExpenseSection2;
import ch.talterio.taxform.sections.DebtSection;
import ch.talterio.taxform.sections.ForestAreaSection;
import ch.talterio.taxform.sections.DependentSection;
import ch.talterio.taxform.sections.TaxSection;
import ch.talterio.taxform.sections.ChildCareSection;
import ch.talterio.taxform.sections.AssetSection;
import ch.talterio.taxform.sections.CowSection;
import ch.talterio.taxform.sections.PlotSection;
import ch.talterio.taxform.sections.InvestmentSection;
import ch.talterio.taxform.sections.SheepSection;
import ch.talterio.taxform.sections.LeaseSection;
import ch.talterio.taxform.sections.WageSection;
import ch.talterio.taxform.sections.ForeignSection;
import ch.talterio.taxform.sections.ParcelSection;
import ch.talterio.taxform.sections.EntrySection;
import ch.talterio.taxform.sections.DisabilitySection;
import ch.talterio.taxform.sections.NameSection;
import ch.talterio.taxform.sections.ResidentSection;
import ch.talterio.taxform.sections.AlpineSection;
import ch.talterio.taxform.sections.StableSection;
import ch.talterio.taxform.sections.InsuranceSection;
import ch.talterio.taxform.sections.AnimalSection;
import ch.talterio.taxform.sections.LoanSection;
import ch.talterio.taxform.sections.CountEntry;
import ch.talterio.taxform.sections.SubsidySection;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormComponent;

/**
 * Tax declaration form: the fill methods for the individual form sections,
 * together with the string constants naming the form fields.
 */
public class TaxDeclarationForm extends BaseForm implements FormComponent {

    /**
     * Each constant's value is the exact key string of one form field, prefix and underscores
     * included. Other code can name a field through the constant instead of retyping the key.
     */
    public static final String BA1_N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";
    public static final String BA1_N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";
    public static final String BA1_TblManAuto = "BA1_TblManAuto";
    public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";
    public static final String CC1_NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
    public static final String CC1_NKapitalLeistung = "CC1_NKapitalLeistung";
    public static final String CC1_TKSVermoegen = "CC1_TKSVermoegen";
    public static final String DA2_TSteuerwertRabatt = "DA2_TSteuerwertRabatt";
    public static final String DB1_NAbzugKinderFremdbetreu = "DB1_NAbzugKinderFremdbetreu";
    public static final String HA1_CHerkunftEhep = "HA1_CHerkunftEhep";
    public static final String HA1_NAnzahlKinderSB = "HA1_NAnzahlKinderSB";
    public static final String HA2_NNebenErwSelbst = "HA2_NNebenErwSelbst";
    /**
     * From here on, several constants have camelCase Java names, but their values keep the
     * upper-case prefix and underscore. For example, ha2PbTEinkAHVEhep holds HA2_PbTEinkAHVEhep.
     * Only the value is the field key, so renaming the constant leaves the key unchanged.
     */
    public static final String ha2PbTEinkAHVEhep = "HA2_PbTEinkAHVEhep";
    public static final String ha4PBVermoegenCH = "HA4_PBVermoegenCH";
    public static final String hb2NSteWertGebeude1A = "HB2_NSteWertGebeude1A";
    public static final String hc2NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal"; ///< Total Einkommen
    public static final String ka2NKartoffelnKosten = "KA2_NKartoffelnKosten";
    /**
     * Holds the same string that fillVineyardRented passes as a literal. Changing one without the
     * other makes them name different fields.
     */
    public static final String ka2NRebbauGemietet = "KA2_NRebbauGemietet";
    public static final String la1PbT1HTotalErtrag = "LA1_PbT1HTotalErtrag";
    public static final String mdtCLand = "MDT_CLand"; ///< Land
    public static final String MDT_CAdresse3 = "MDT_CAdresse3";
    public static final String MDT_CNameVorname = "MDT_CNameVorname";
    public static final String MDT_NArt = "MDT_NArt";
    public static final String mdtCZusatz = "MDT_CZusatz"; ///< Zusatz
    public static final String RK1_Total_Abzuege_VJ = "RK1_Total_Abzuege_VJ"; ///< Total Abzüge
    public static final String RK2_Total_STB_ReinVer_Diff_Fr = "RK2_Total_STB_ReinVer_Diff_Fr";
    public static final String RK2_Total_SatzB_ReinVer_Diff_Fr = "RK2_Total_SatzB_ReinVer_Diff_Fr";
    public static final String RK2_VERA_BetriebInv_Diff_Fr = "RK2_VERA_BetriebInv_Diff_Fr";
    public static final String RK2_VERA_Privates_VJ = "RK2_VERA_Privates_VJ";
    public static final String VV1_NAufwend3 = "VV1_NAufwend3";
    public static final String VV1_NPrivSchulden = "VV1_NPrivSchulden";
    public static final String VV1_NVermAndKT = "VV1_NVermAndKT";
    public static final String VV1_NWeitAktiven1Bar = "VV1_NWeitAktiven1Bar";
    public static final String VV1_NWeitAktiven1VJ = "VV1_NWeitAktiven1VJ";
    public static final String WA2_TSteuerwertRabatt = "WA2_TSteuerwertRabatt";
    public static final String AA1_NKrankheitsKosten = "AA1_NKrankheitsKosten";
    public static final String AA1_TblBehinderung = "AA1_TblBehinderung";
    public static final String BA1_DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";
    public static final String BA1_DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";
    public static final String ha2NNebenErwUnselbst = "HA2_NNebenErwUnselbst";
    public static final String HA4_NGeschSchulden = "HA4_NGeschSchulden";
    public static final String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";
    public static final String HB2_NEinkommenPassiven = "HB2_NEinkommenPassiven";
    public static final String HC3_NProzNetto = "HC3_NProzNetto";
    public static final String ka1NStwMastschweine = "KA1_NStwMastschweine";
    /**
     * Same string as the literal passed in fillBeekeeping.
     */
    public static final String ka2NBienen = "KA2_NBienen";
    /**
     * Same string as the literal passed in fillCattle.
     */
    public static final String ka2NBraunvieh = "KA2_NBraunvieh";
    /**
     * The key contains underscores that the Java name drops: rk1NEKUEDiffP maps to
     * RK1_NEK_UE_Diff_P. A text search for the key will not find this constant by its name.
     */
    public static final String rk1NEKUEDiffP = "RK1_NEK_UE_Diff_P";
    public static final String UE1_TUebertragAnteilCH = "UE1_TUebertragAnteilCH";
    public static final String VV1_CAufwend1 = "VV1_CAufwend1";
    public static final String WA1_CWohnsitzKt1 = "WA1_CWohnsitzKt1";
    public static final String WA1_TblBem = "WA1_TblBem";
    public static final String WA2_BAufwendungenEffektiv = "WA2_BAufwendungenEffektiv";
    public static final String WA2_TLotterieGewinneMitVST = "WA2_TLotterieGewinneMitVST";
    /**
     * The FILED_ prefix exists only in the Java name; the key itself begins at DB1.
     */
    public static final String FILED_DB1_NFreiwZuwB = "DB1_NFreiwZuwB";
    public static final String HC3_NGebaeudeVeraGem = "HC3_NGebaeudeVeraGem";
    public static final String KA1_NAnzKuehe = "KA1_NAnzKuehe"; ///< Anzahl Kühe
    public static final String RK1_NABZ_Sonst_VJ = "RK1_NABZ_Sonst_VJ";
    public static final String RK1_NABZ_Szins_Diff_P = "RK1_NABZ_Szins_Diff_P";
    public static final String RK1_NABZ_Szins_VJ = "RK1_NABZ_Szins_VJ";
    public static final String RK1_NAE_Lieg_Diff_Fr = "RK1_NAE_Lieg_Diff_Fr";
    public static final String RK1_NAE_UntBei_VJ = "RK1_NAE_UntBei_VJ";
    public static final String RK1_NAE_UnvErb_VJ = "RK1_NAE_UnvErb_VJ";
    public static final String RK1_NEK_Koll = "RK1_NEK_Koll";
    public static final String RK1_NPABZ_EinKLehr_VJ = "RK1_NPABZ_EinKLehr_VJ";
    public static final String RK1_NPABZ_FreiZu_Diff_Fr = "RK1_NPABZ_FreiZu_Diff_Fr";
    public static final String WA1_BKomplex = "WA1_BKomplex";
    public static final String WA1_CUnterschrift = "WA1_CUnterschrift";
    public static final String KA2_NArbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";
    public static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
    public static final String HA1_CTelVertreter = "HA1_CTelVertreter";
    public static final String HA1_NAnzahlKinderSB_KT = "HA1_NAnzahlKinderSB_KT";
    public static final String HA4_BVermoegenFahrzeug = "HA4_BVermoegenFahrzeug";
    /**
     * Same string as the literal that fillCattleCount passes to its CountEntry.
     */
    public static final String KA2_NBraunviehAnz = "KA2_NBraunviehAnz"; ///< Anzahl Braunvieh
    /**
     * Every fill method hands this reference to the object it creates. It starts out as this form,
     * so each section is attached to the instance that ran the fill. Because the field is private
     * and not final, reassigning it would redirect every later fill at once.
     */
    private BaseForm owner = this;
    /**
     * Runs a ResidenceSection. Every section fill below follows the same three steps: a new object
     * per call, setOwner with the shared owner, then execute. Since the object is new each time,
     * repeated calls never reuse a section from an earlier call.
     */
    private void fillResidence(){
        ResidenceSection residence = new ResidenceSection();
        // The owner field is passed rather than this. Both refer to the same object as long as
        // owner keeps its initial value.
        residence.setOwner(owner);
        // execute comes after setOwner, so it always runs on a section that has already been given
        // this form.
        residence.execute();
    }
    /**
     * Runs a SupportPaymentSection on this form. The section type, not the method name, decides
     * which section class handles the call.
     */
    private void fillEffectiveExpenses(){
        SupportPaymentSection beneficialTaxation = new SupportPaymentSection();
        beneficialTaxation.setOwner(owner);
        beneficialTaxation.execute();
    }
    /**
     * Runs a ChildCareSection. fillChildrenCountKt further down runs a ChildCareExpenseSection, so
     * the two child count fills use different section types.
     */
    private void fillChildrenCount(){
        ChildCareSection childrenCountSection = new ChildCareSection();
        childrenCountSection.setOwner(owner);
        childrenCountSection.execute();
    }
    /**
     * Runs a SicknessCostSection. Apart from the owner it is given no key or mode, so anything
     * further is left to the section itself.
     */
    private void fillSicknessCosts(){
        SicknessCostSection costs = new SicknessCostSection();
        costs.setOwner(owner);
        costs.execute();
    }
    /**
     * Runs a SignatureSection. Like every fill here, it takes no arguments and returns nothing to
     * its caller.
     */
    private void fillSignature(){
        SignatureSection signatureSection = new SignatureSection();
        signatureSection.setOwner(owner);
        signatureSection.execute();
    }
    /**
     * Runs a LocalitySection. The BuildingValueSection is run by fillSurchargeDifference instead.
     */
    private void fillBuildingValue(){
        LocalitySection valueSection = new LocalitySection();
        valueSection.setOwner(owner);
        valueSection.execute();
    }
    /**
     * Runs a DebtSection. fillDebts further down runs an InsuranceSection, so debt-related method
     * names and section types do not pair up one to one.
     */
    private void fillFreeAllowance(){
        DebtSection allowance = new DebtSection();
        allowance.setOwner(owner);
        allowance.execute();
    }
    /**
     * Runs a SharedCostSection.
     */
    private void fillSharedCosts(){
        SharedCostSection sharedCosts = new SharedCostSection();
        sharedCosts.setOwner(owner);
        sharedCosts.execute();
    }
    /**
     * Runs a LivestockSection.
     */
    private void fillCapitalAssets(){
        LivestockSection assets = new LivestockSection();
        assets.setOwner(owner);
        assets.execute();
    }
    /**
     * Runs an InsuranceSection.
     */
    private void fillDebts(){
        InsuranceSection debts = new InsuranceSection();
        debts.setOwner(owner);
        debts.execute();
    }
    /**
     * Runs a BuildingValueSection.
     */
    private void fillSurchargeDifference(){
        BuildingValueSection allowance = new BuildingValueSection();
        allowance.setOwner(owner);
        allowance.execute();
    }
    /**
     * Runs a HouseholdSection. The HA1_CTelVertreter constant is not passed here, since this
     * method sets no key.
     */
    private void fillTelephoneAgent(){
        HouseholdSection info = new HouseholdSection();
        info.setOwner(owner);
        info.execute();
    }
    /**
     * Generic entry for the key KA2_NAckerbau. Mode 1 is passed, the same value every
     * AgriTextEntry and CountEntry fill in this class uses.
     */
    private void fillCropFarming(){
        AgriTextEntry crop = new AgriTextEntry();
        crop.setMode(1);
        crop.setFieldName("KA2_NAckerbau");
        // Key and mode are set first, then the owner, and execute last. Calling execute earlier
        // would run the entry before its key and owner are in place.
        crop.setOwner(owner);
        crop.execute();
    }
    /**
     * Runs a ChildrenSection, whereas fillChildrenCount runs a ChildCareSection.
     */
    private void fillChildCareCosts(){
        ChildrenSection costs = new ChildrenSection();
        costs.setOwner(owner);
        costs.execute();
    }
    /**
     * Runs a HousingSection.
     */
    private void fillHousing(){
        HousingSection housing = new HousingSection();
        housing.setOwner(owner);
        housing.execute();
    }
    /**
     * Runs an ExpenseSection2.
     */
    private void fillOtherBruttoIncome(){
        ExpenseSection2 income = new ExpenseSection2();
        income.setOwner(owner);
        income.execute();
    }
    /**
     * Writes through an AgriTextEntry keyed KA2_NAndereBrutto.
     */
    private void fillOtherBrutto(){
        AgriTextEntry other = new AgriTextEntry();
        other.setMode(1);
        other.setFieldName("KA2_NAndereBrutto");
        other.setOwner(owner);
        other.execute();
    }
    /**
     * Runs an ActivitySection.
     */
    private void fillActivity(){
        ActivitySection activity = new ActivitySection();
        activity.setOwner(owner);
        activity.execute();
    }
    /**
     * Runs an AssetSection.
     */
    private void fillAhvContribution(){
        AssetSection contribution = new AssetSection();
        contribution.setOwner(owner);
        contribution.execute();
    }
    /**
     * Runs a ConstructionSection.
     */
    private void fillConstruction(){
        ConstructionSection construction = new ConstructionSection();
        construction.setOwner(owner);
        construction.execute();
    }
    /**
     * Runs an OtherCropSection.
     */
    private void fillRealEstate2(){
        OtherCropSection estate = new OtherCropSection();
        estate.setOwner(owner);
        estate.execute();
    }
    /**
     * AgriTextEntry keyed KA2_NAnderesVieh, in mode 1.
     */
    private void fillOtherLivestock(){
        AgriTextEntry livestock = new AgriTextEntry();
        livestock.setMode(1);
        livestock.setFieldName("KA2_NAnderesVieh");
        livestock.setOwner(owner);
        livestock.execute();
    }
    /**
     * Runs an AnimalSection.
     */
    private void fillTotalStbReinvestment(){
        AnimalSection investment = new AnimalSection();
        investment.setOwner(owner);
        investment.execute();
    }
    /**
     * Runs a DeductionSection.
     */
    private void fillUnearnedIncome(){
        DeductionSection income = new DeductionSection();
        income.setOwner(owner);
        income.execute();
    }
    /**
     * Paired with fillContractWorkNet; the two differ only in key, KA2_NArbeitenDritteMit here and
     * KA2_NArbeitenDritteOhne there. The constant KA2_NArbeitenDritteMitKosten holds a third,
     * different key and is not passed by either method.
     */
    private void fillContractWorkBrutto(){
        AgriTextEntry contract = new AgriTextEntry();
        contract.setMode(1);
        contract.setFieldName("KA2_NArbeitenDritteMit");
        contract.setOwner(owner);
        contract.execute();
    }
    /**
     * Runs a MachineryWorkSection.
     */
    private void fillCapitalGainsSex(){
        MachineryWorkSection sex = new MachineryWorkSection();
        sex.setOwner(owner);
        sex.execute();
    }
    /**
     * Runs a LeaseSection.
     */
    private void fillLeaseCosts(){
        LeaseSection costs = new LeaseSection();
        costs.setOwner(owner);
        costs.execute();
    }
    /**
     * Counterpart of fillContractWorkBrutto, using the key ending in Ohne.
     */
    private void fillContractWorkNet(){
        AgriTextEntry contract = new AgriTextEntry();
        contract.setMode(1);
        contract.setFieldName("KA2_NArbeitenDritteOhne");
        contract.setOwner(owner);
        contract.execute();
    }
    /**
     * Runs a TaxSection.
     */
    private void fillBuildingReport(){
        TaxSection report = new TaxSection();
        report.setOwner(owner);
        report.execute();
    }
    /**
     * The literal KA2_NBienen equals the value of ka2NBienen. fillBees further down runs a
     * separate BeeSection rather than this entry.
     */
    private void fillBeekeeping(){
        AgriTextEntry bees = new AgriTextEntry();
        bees.setMode(1);
        bees.setFieldName("KA2_NBienen");
        bees.setOwner(owner);
        bees.execute();
    }
    /**
     * This count key, KA2_NBienenAnz, goes through AgriTextEntry. The KA2_NBraunviehAnz,
     * KA2_NEringerAnz and KA2_NRindviehAnz counts use CountEntry instead. Changing the type here
     * changes which class receives the key.
     */
    private void fillBeekeepingCount(){
        AgriTextEntry count = new AgriTextEntry();
        count.setMode(1);
        count.setFieldName("KA2_NBienenAnz");
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs a LotterySection. The constant WA2_TLotterieGewinneMitVST is not passed, since no key
     * is set.
     */
    private void fillLotteryWinnings(){
        LotterySection winnings = new LotterySection();
        winnings.setOwner(owner);
        winnings.execute();
    }
    /**
     * Runs a CropSection.
     */
    private void fillNetProportion(){
        CropSection proportion = new CropSection();
        proportion.setOwner(owner);
        proportion.execute();
    }
    /**
     * The literal KA2_NBraunvieh equals the value of ka2NBraunvieh.
     */
    private void fillCattle(){
        AgriTextEntry cattle = new AgriTextEntry();
        cattle.setMode(1);
        cattle.setFieldName("KA2_NBraunvieh");
        cattle.setOwner(owner);
        cattle.execute();
    }
    /**
     * CountEntry is driven by the same setMode, setFieldName, setOwner and execute sequence as
     * AgriTextEntry, here with mode 1 and the count key.
     */
    private void fillCattleCount(){
        CountEntry count = new CountEntry();
        count.setMode(1);
        count.setFieldName("KA2_NBraunviehAnz");
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs a DirectPaymentSection. fillDirectPayment2 instead writes KA2_NDirektzahl through an
     * AgriTextEntry.
     */
    private void fillTotalIncome(){
        DirectPaymentSection income = new DirectPaymentSection();
        income.setOwner(owner);
        income.execute();
    }
    /**
     * Runs a BeeSection, distinct from the two KA2_NBienen entry fills above.
     */
    private void fillBees(){
        BeeSection bees = new BeeSection();
        bees.setOwner(owner);
        bees.execute();
    }
    /**
     * Generic entry for KA2_NDirektzahl.
     */
    private void fillDirectPayment2(){
        AgriTextEntry payment = new AgriTextEntry();
        payment.setMode(1);
        payment.setFieldName("KA2_NDirektzahl");
        payment.setOwner(owner);
        payment.execute();
    }
    /**
     * Runs a ProductionIncomeSection.
     */
    private void fillExpenseAufwend(){
        ProductionIncomeSection expense = new ProductionIncomeSection();
        expense.setOwner(owner);
        expense.execute();
    }
    /**
     * Amount half of the KA2_NEringer pair, which goes through AgriTextEntry. The count in
     * fillBreedingCount goes through CountEntry.
     */
    private void fillBreeding(){
        AgriTextEntry breeding = new AgriTextEntry();
        breeding.setMode(1);
        breeding.setFieldName("KA2_NEringer");
        breeding.setOwner(owner);
        breeding.execute();
    }
    /**
     * Count half of the KA2_NEringer pair, using CountEntry with mode 1.
     */
    private void fillBreedingCount(){
        CountEntry count = new CountEntry();
        count.setMode(1);
        count.setFieldName("KA2_NEringerAnz");
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs an ArableSection.
     */
    private void fillTaxIncome(){
        ArableSection income = new ArableSection();
        income.setOwner(owner);
        income.execute();
    }
    /**
     * Runs an InvestmentSection.
     */
    private void fillSecondaryIncome(){
        InvestmentSection income = new InvestmentSection();
        income.setOwner(owner);
        income.execute();
    }
    /**
     * Runs a HealthInsuranceSection.
     */
    private void fillPrivateGoods(){
        HealthInsuranceSection goods = new HealthInsuranceSection();
        goods.setOwner(owner);
        goods.execute();
    }
    /**
     * Runs a ChildCareExpenseSection. HA1_NAnzahlKinderSB_KT is not passed, since this method sets
     * no key.
     */
    private void fillChildrenCountKt(){
        ChildCareExpenseSection count = new ChildCareExpenseSection();
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs a TaxValueSection. The constants DA2_TSteuerwertRabatt and WA2_TSteuerwertRabatt exist,
     * but this method passes neither.
     */
    private void fillTaxValueDiscount(){
        TaxValueSection taxValue = new TaxValueSection();
        taxValue.setOwner(owner);
        taxValue.execute();
    }
    /**
     * Generic entry for KA2_NFutterverkauf.
     */
    private void fillFeedSales(){
        AgriTextEntry sales = new AgriTextEntry();
        sales.setMode(1);
        sales.setFieldName("KA2_NFutterverkauf");
        sales.setOwner(owner);
        sales.execute();
    }
    /**
     * Runs an ImmovableSection.
     */
    private void fillRealEstateValue(){
        ImmovableSection value = new ImmovableSection();
        value.setOwner(owner);
        value.execute();
    }
    /**
     * Runs a NameSection.
     */
    private void fillNameAddress(){
        NameSection address = new NameSection();
        address.setOwner(owner);
        address.execute();
    }
    /**
     * Generic entry for KA2_NGemuese.
     */
    private void fillVegetables(){
        AgriTextEntry vegetables = new AgriTextEntry();
        vegetables.setMode(1);
        vegetables.setFieldName("KA2_NGemuese");
        vegetables.setOwner(owner);
        vegetables.execute();
    }
    /**
     * Runs a ForestrySection.
     */
    private void fillForestry(){
        ForestrySection forestry = new ForestrySection();
        forestry.setOwner(owner);
        forestry.execute();
    }
    /**
     * Runs a RentalIncomeSection. The KA2_NRebbauGemietet entry is written separately by
     * fillVineyardRented.
     */
    private void fillRebbauRented(){
        RentalIncomeSection rented = new RentalIncomeSection();
        rented.setOwner(owner);
        rented.execute();
    }
    /**
     * Writes KA2_NKartoffeln. The constant ka2NKartoffelnKosten holds a different key,
     * KA2_NKartoffelnKosten.
     */
    private void fillPotatoes(){
        AgriTextEntry potatoes = new AgriTextEntry();
        potatoes.setMode(1);
        potatoes.setFieldName("KA2_NKartoffeln");
        potatoes.setOwner(owner);
        potatoes.execute();
    }
    /**
     * Runs a PigSection. KA1_NStwMastschweine is not passed, since no key is set.
     */
    private void fillPigs(){
        PigSection pigs = new PigSection();
        pigs.setOwner(owner);
        pigs.execute();
    }
    /**
     * Runs a ForeignSection.
     */
    private void fillComplexAnnex(){
        ForeignSection annex = new ForeignSection();
        annex.setOwner(owner);
        annex.execute();
    }
    /**
     * CountEntry keyed KA2_NKleinBetriebAndereAnz. fillSmallBusinessErin does the same with the
     * Eringer key.
     */
    private void fillSmallBusinessOther(){
        CountEntry other = new CountEntry();
        other.setMode(1);
        other.setFieldName("KA2_NKleinBetriebAndereAnz");
        other.setOwner(owner);
        other.execute();
    }
    /**
     * Runs a ForestAreaSection.
     */
    private void fillOtherLivestockVJ(){
        ForestAreaSection vj = new ForestAreaSection();
        vj.setOwner(owner);
        vj.execute();
    }
    /**
     * CountEntry keyed KA2_NKleinBetriebEringerAnz, in mode 1.
     */
    private void fillSmallBusinessErin(){
        CountEntry erin = new CountEntry();
        erin.setMode(1);
        erin.setFieldName("KA2_NKleinBetriebEringerAnz");
        erin.setOwner(owner);
        erin.execute();
    }
    /**
     * Runs a ReceivablesSection.
     */
    private void fillCompanyInvestment(){
        ReceivablesSection investment = new ReceivablesSection();
        investment.setOwner(owner);
        investment.execute();
    }
    /**
     * Generic entry for KA2_NKollektivArbeitenBrutto.
     */
    private void fillCollectiveWorkBrutto(){
        AgriTextEntry collective = new AgriTextEntry();
        collective.setMode(1);
        collective.setFieldName("KA2_NKollektivArbeitenBrutto");
        collective.setOwner(owner);
        collective.execute();
    }
    /**
     * Runs a PastureSection.
     */
    private void fillPasture(){
        PastureSection pasture = new PastureSection();
        pasture.setOwner(owner);
        pasture.execute();
    }
    /**
     * Runs an OwnershipSection.
     */
    private void fillKind(){
        OwnershipSection kind = new OwnershipSection();
        kind.setOwner(owner);
        kind.execute();
    }
    /**
     * Generic entry for KA2_NLoehneBrutto. fillLaborWages below runs a LaborWagesSection instead.
     */
    private void fillWagesBrutto(){
        AgriTextEntry wages = new AgriTextEntry();
        wages.setMode(1);
        wages.setFieldName("KA2_NLoehneBrutto");
        wages.setOwner(owner);
        wages.execute();
    }
    /**
     * Runs a LaborWagesSection.
     */
    private void fillLaborWages(){
        LaborWagesSection wages = new LaborWagesSection();
        wages.setOwner(owner);
        wages.execute();
    }
    /**
     * Runs a FarmWorkSection.
     */
    private void fillFarmWork(){
        FarmWorkSection work = new FarmWorkSection();
        work.setOwner(owner);
        work.execute();
    }
    /**
     * Generic entry for KA2_NMaschinenArbeitDritteBrutto.
     */
    private void fillMachineWorkBrutto(){
        AgriTextEntry machine = new AgriTextEntry();
        machine.setMode(1);
        machine.setFieldName("KA2_NMaschinenArbeitDritteBrutto");
        machine.setOwner(owner);
        machine.execute();
    }
    /**
     * Runs a ChildSupportSection.
     */
    private void fillBehinderung(){
        ChildSupportSection behinderung = new ChildSupportSection();
        behinderung.setOwner(owner);
        behinderung.execute();
    }
    /**
     * Runs a WageSection.
     */
    private void fillWeekAbroad(){
        WageSection abroad = new WageSection();
        abroad.setOwner(owner);
        abroad.execute();
    }
    /**
     * Runs a CowSection. Neither KA1_NAnzKuehe nor HA4_BVermoegenFahrzeug is passed here.
     */
    private void fillVehicleAssets(){
        CowSection assets = new CowSection();
        assets.setOwner(owner);
        assets.execute();
    }
    /**
     * Generic entry for KA2_NNaturalbezuege.
     */
    private void fillNaturalBenefits(){
        AgriTextEntry benefits = new AgriTextEntry();
        benefits.setMode(1);
        benefits.setFieldName("KA2_NNaturalbezuege");
        benefits.setOwner(owner);
        benefits.execute();
    }
    /**
     * Generic entry for KA2_NObstbau.
     */
    private void fillFruitGrowing(){
        AgriTextEntry fruit = new AgriTextEntry();
        fruit.setMode(1);
        fruit.setFieldName("KA2_NObstbau");
        fruit.setOwner(owner);
        fruit.execute();
    }
    /**
     * Runs a GrazingSection.
     */
    private void fillGrazing(){
        GrazingSection grazing = new GrazingSection();
        grazing.setOwner(owner);
        grazing.execute();
    }
    /**
     * Runs an AlpineSection.
     */
    private void fillSatzReinvestment(){
        AlpineSection satzReinvestment = new AlpineSection();
        satzReinvestment.setOwner(owner);
        satzReinvestment.execute();
    }
    /**
     * Net and brutto lease entries differ only in key: KA2_NPachtzinsen here, and
     * KA2_NPachtzinsenBrutto in the next method.
     */
    private void fillLeaseInterest(){
        AgriTextEntry lease = new AgriTextEntry();
        lease.setMode(1);
        lease.setFieldName("KA2_NPachtzinsen");
        lease.setOwner(owner);
        lease.execute();
    }
    /**
     * Brutto half of the lease pair.
     */
    private void fillLeaseInterestBrutto(){
        AgriTextEntry brutto = new AgriTextEntry();
        brutto.setMode(1);
        brutto.setFieldName("KA2_NPachtzinsenBrutto");
        brutto.setOwner(owner);
        brutto.execute();
    }
    /**
     * Runs a WaterRightsSection.
     */
    private void fillWaterRights(){
        WaterRightsSection rights = new WaterRightsSection();
        rights.setOwner(owner);
        rights.execute();
    }
    /**
     * Runs a DisabilitySection. AA1_TblBehinderung is not passed, since no key is set.
     */
    private void fillDisabilityWeek(){
        DisabilitySection week = new DisabilitySection();
        week.setOwner(owner);
        week.execute();
    }
    /**
     * Runs a ParcelSection.
     */
    private void fillFreeAllowanceIncome(){
        ParcelSection allowance = new ParcelSection();
        allowance.setOwner(owner);
        allowance.execute();
    }
    /**
     * The key is passed with a capital B, as KA2_NRebBauEigeneAnz, while fillVineyardOwn passes
     * KA2_NRebbauEigene. Each key goes to the entry exactly as typed.
     */
    private void fillVineyardOwnArea(){
        AgriTextEntry area = new AgriTextEntry();
        area.setMode(1);
        area.setFieldName("KA2_NRebBauEigeneAnz");
        area.setOwner(owner);
        area.execute();
    }
    /**
     * Generic entry for KA2_NRebbauEigene.
     */
    private void fillVineyardOwn(){
        AgriTextEntry own = new AgriTextEntry();
        own.setMode(1);
        own.setFieldName("KA2_NRebbauEigene");
        own.setOwner(owner);
        own.execute();
    }
    /**
     * Runs a PropertyRentSection.
     */
    private void fillPropertyRent(){
        PropertyRentSection rent = new PropertyRentSection();
        rent.setOwner(owner);
        rent.execute();
    }
    /**
     * Runs a HarvestSection.
     */
    private void fillHarvest(){
        HarvestSection harvest = new HarvestSection();
        harvest.setOwner(owner);
        harvest.execute();
    }
    /**
     * The literal equals the value of ka2NRebbauGemietet.
     */
    private void fillVineyardRented(){
        AgriTextEntry rented = new AgriTextEntry();
        rented.setMode(1);
        rented.setFieldName("KA2_NRebbauGemietet");
        rented.setOwner(owner);
        rented.execute();
    }
    /**
     * This count goes through AgriTextEntry, not CountEntry.
     */
    private void fillVineyardRentedCount(){
        AgriTextEntry count = new AgriTextEntry();
        count.setMode(1);
        count.setFieldName("KA2_NRebbauGemietetAnz");
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs a StableSection.
     */
    private void fillStable(){
        StableSection stable = new StableSection();
        stable.setOwner(owner);
        stable.execute();
    }
    /**
     * Runs a LoanSection.
     */
    private void fillLoan(){
        LoanSection loan = new LoanSection();
        loan.setOwner(owner);
        loan.execute();
    }
    /**
     * Generic entry for KA2_NRebmauernBrutto.
     */
    private void fillWallsBrutto(){
        AgriTextEntry walls = new AgriTextEntry();
        walls.setMode(1);
        walls.setFieldName("KA2_NRebmauernBrutto");
        walls.setOwner(owner);
        walls.execute();
    }
    /**
     * Runs a RebuildingSection.
     */
    private void fillRebuilding(){
        RebuildingSection rebuilding = new RebuildingSection();
        rebuilding.setOwner(owner);
        rebuilding.execute();
    }
    /**
     * Runs a RealEstateSection. fillRealEstate2 and fillRealEstateValue run OtherCropSection and
     * ImmovableSection respectively.
     */
    private void fillRealEstateTax(){
        RealEstateSection tax = new RealEstateSection();
        tax.setOwner(owner);
        tax.execute();
    }
    /**
     * Amount half of the KA2_NRindvieh pair; the count follows in fillCattleStockCount.
     */
    private void fillCattleStock(){
        AgriTextEntry stock = new AgriTextEntry();
        stock.setMode(1);
        stock.setFieldName("KA2_NRindvieh");
        stock.setOwner(owner);
        stock.execute();
    }
    /**
     * Count half of the KA2_NRindvieh pair, using CountEntry.
     */
    private void fillCattleStockCount(){
        CountEntry count = new CountEntry();
        count.setMode(1);
        count.setFieldName("KA2_NRindviehAnz");
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs a SheepSection with no key. fillSheep below writes KA2_NSchafe through the generic
     * entry instead.
     */
    private void fillSheepSection(){
        SheepSection sheep = new SheepSection();
        sheep.setOwner(owner);
        sheep.execute();
    }
    /**
     * Runs a PlotSection.
     */
    private void fillPlot(){
        PlotSection plot = new PlotSection();
        plot.setOwner(owner);
        plot.execute();
    }
    /**
     * Generic entry for KA2_NSchafe.
     */
    private void fillSheep(){
        AgriTextEntry sheep = new AgriTextEntry();
        sheep.setMode(1);
        sheep.setFieldName("KA2_NSchafe");
        sheep.setOwner(owner);
        sheep.execute();
    }
    /**
     * This sheep count goes through AgriTextEntry, not CountEntry.
     */
    private void fillSheepCount(){
        AgriTextEntry count = new AgriTextEntry();
        count.setMode(1);
        count.setFieldName("KA2_NSchafeAnz");
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs a ResidentSection, which is a different type from the ResidenceSection used by
     * fillResidence.
     */
    private void fillResident(){
        ResidentSection resident = new ResidentSection();
        resident.setOwner(owner);
        resident.execute();
    }
    /**
     * Runs a FieldSection.
     */
    private void fillField(){
        FieldSection field = new FieldSection();
        field.setOwner(owner);
        field.execute();
    }
    /**
     * Generic entry for KA2_NZiegen.
     */
    private void fillGoats(){
        AgriTextEntry goats = new AgriTextEntry();
        goats.setMode(1);
        goats.setFieldName("KA2_NZiegen");
        goats.setOwner(owner);
        goats.execute();
    }
    /**
     * This goat count goes through AgriTextEntry, like the sheep and bee counts.
     */
    private void fillGoatsCount(){
        AgriTextEntry count = new AgriTextEntry();
        count.setMode(1);
        count.setFieldName("KA2_NZiegenAnz");
        count.setOwner(owner);
        count.execute();
    }
    /**
     * Runs an ExtraEntrySection.
     */
    private void fillExtraEntry(){
        ExtraEntrySection extra = new ExtraEntrySection();
        extra.setOwner(owner);
        extra.execute();
    }
    /**
     * Runs a SubsidySection.
     */
    private void fillSubsidy(){
        SubsidySection subsidy = new SubsidySection();
        subsidy.setOwner(owner);
        subsidy.execute();
    }
    /**
     * Runs a GardenSection.
     */
    private void fillGarden(){
        GardenSection garden = new GardenSection();
        garden.setOwner(owner);
        garden.execute();
    }
    /**
     * Runs an EntrySection.
     */
    private void fillEntry(){
        EntrySection entry = new EntrySection();
        entry.setOwner(owner);
        entry.execute();
    }
    /**
     * Runs a HomeSection.
     */
    private void fillHome(){
        HomeSection home = new HomeSection();
        home.setOwner(owner);
        home.execute();
    }
    /**
     * Runs a DependentSection with the same owner-then-execute order as every other section fill.
     */
    private void fillDependent(){
        DependentSection dependent = new DependentSection();
        dependent.setOwner(owner);
        dependent.execute();
    }
}
