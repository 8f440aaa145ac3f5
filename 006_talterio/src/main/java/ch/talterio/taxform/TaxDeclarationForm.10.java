/*
 * Builds the entries of a tax declaration form. Each private method creates one field object,
 * attaches it to the shared owner form and registers it. Most methods use a dedicated field class
 * and set nothing but the form. The generic types (FormSectionXL, CheckBoxField, TextField,
 * DepartureDatePage, AgriTextEntry) also get a page number and a literal name here, and three text
 * fields get a 50-character limit. Every method calls setForm before registering, and only the
 * asset, debt and net-asset totals use registerDeferred instead of register. The public string
 * constants hold field names spelled the same way setName expects them.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.fields.OwnChildcareField;
import ch.talterio.taxform.fields.ShareholdingsField;
import ch.talterio.taxform.fields.InsuranceSurrenderValueField;
import ch.talterio.taxform.fields.ProfessionalExpensesField;
import ch.talterio.taxform.fields.InsurancePremiumField;
import ch.talterio.taxform.fields.JewelryField;
import ch.talterio.taxform.fields.ContributionDeductionField;
import ch.talterio.taxform.fields.BankAccountsField;
import ch.talterio.taxform.fields.MealCostsField;
import ch.talterio.taxform.fields.CashValueField;
import ch.talterio.taxform.fields.DeductionsTotalField;
import ch.talterio.taxform.fields.IllnessCostsField;
import ch.talterio.taxform.fields.DisabilityCostsField;
import ch.talterio.taxform.fields.PartyContributionsField;
import ch.talterio.taxform.fields.SideJobExpensesField;
import ch.talterio.taxform.fields.AlimonyDeductionField;
import ch.talterio.taxform.fields.AlimonyPaymentsField;
import ch.talterio.taxform.fields.PropertyManagementField;
import ch.talterio.taxform.fields.RentDeductionField;
import ch.talterio.taxform.fields.LivestockField;
import ch.talterio.taxform.fields.LifeInsuranceField;
import ch.talterio.taxform.fields.VocationalTrainingField;
import ch.talterio.taxform.fields.DependentPersonsField;
import ch.talterio.taxform.fields.EducationCostsField;
import ch.talterio.taxform.fields.AgeDeductionField;
import ch.talterio.taxform.fields.ReceivablesField;
import ch.talterio.taxform.fields.PillarThreeAPartnerField;
import ch.talterio.taxform.fields.CollectiveHeirsField;
import ch.talterio.taxform.fields.AnnuityPaymentsField;
import ch.talterio.taxform.fields.PremiumReductionField;
import ch.talterio.taxform.fields.FormSectionXL;
import ch.talterio.taxform.fields.PillarThreeAField;
import ch.talterio.taxform.fields.PropertyMaintenanceField;
import ch.talterio.taxform.fields.AgriTextEntry;
import ch.talterio.taxform.fields.DebtInterestField;
import ch.talterio.taxform.fields.DisabilityDeductionField;
import ch.talterio.taxform.fields.AccidentCostsField;
import ch.talterio.taxform.fields.CollectiveShareField;
import ch.talterio.taxform.fields.ChildDeductionField;
import ch.talterio.taxform.fields.RateDeterminingIncomeField;
import ch.talterio.taxform.fields.SupportPaymentsField;
import ch.talterio.taxform.fields.LossCarryForwardField;
import ch.talterio.taxform.fields.PensionFundBuybackField;
import ch.talterio.taxform.fields.HouseholdEffectsField;
import ch.talterio.taxform.fields.TaxableIncomeField;
import ch.talterio.taxform.fields.AssetsTotalField;
import ch.talterio.taxform.fields.OtherAssetsField;
import ch.talterio.taxform.fields.GiftTransferredField;
import ch.talterio.taxform.fields.PersonalDeductionField;
import ch.talterio.taxform.fields.ChildcareCostsField;
import ch.talterio.taxform.fields.MachineryField;
import ch.talterio.taxform.fields.EnergySavingField;
import ch.talterio.taxform.fields.GiftRecipientField;
import ch.talterio.taxform.fields.SocialDeductionField;
import ch.talterio.taxform.fields.CommuterCostsField;
import ch.talterio.taxform.fields.LifeInsuranceValueField;
import ch.talterio.taxform.fields.NetAssetsField;
import ch.talterio.taxform.fields.OtherDeductionsTotalField;
import ch.talterio.taxform.fields.DualIncomeDeductionField;
import ch.talterio.taxform.fields.ThirdPartyChildcareField;
import ch.talterio.taxform.fields.MonumentPreservationField;
import ch.talterio.taxform.fields.BusinessCapitalField;
import ch.talterio.taxform.fields.AdvanceInheritanceField;
import ch.talterio.taxform.fields.NetIncomeField;
import ch.talterio.taxform.fields.MedicalCostsField;
import ch.talterio.taxform.fields.InheritanceReceivedAmountField;
import ch.talterio.taxform.fields.DepartureDatePage;
import ch.talterio.taxform.fields.DebtsTotalField;
import ch.talterio.taxform.fields.SecuritiesField;
import ch.talterio.taxform.fields.DonationsField;
import ch.talterio.taxform.fields.InheritanceTransferredAmountField;
import ch.talterio.taxform.fields.BusinessInventoryField;
import ch.talterio.taxform.fields.HealthInsuranceField;
import ch.talterio.taxform.fields.GiftReceivedField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormProvider;
import ch.talterio.jastine.form.CheckBoxField;

/**
 * Acts both as the form that every created entry attaches to, through the owner field, and as the
 * holder of the add methods that create those entries. Each add method is self-contained and
 * touches no state other than owner and the object it creates, so the methods can be read, changed
 * or reordered one at a time.
 */
public class TaxDeclarationForm extends BaseForm implements FormProvider
{
    /**
     * Public field-name keys. Each identifier is the value in capitals with underscores at word
     * breaks: "CC1_NStbarEink" becomes CC1_N_STBAR_EINK. Matching must use the value itself,
     * because some values keep their own underscores and mixed case, such as "RK1_NABZ_BeitEin_VJ"
     * behind RK1_N_ABZ_BEIT_EIN_VJ, so the identifier cannot be turned back into the value by
     * rule.
     */
    public static final String AA1_N_VERS_LEBEN = "AA1_NVersLeben";
    public static final String BA1_C_VERSCHIEDENES_EHEP = "BA1_CVerschiedenesEhep";
    public static final String BA1_N_NETTO_HILFSFELD = "BA1_NNettoHilfsfeld";
    public static final String BA1_N_TOEFF_TAGE = "BA1_NToeffTage";
    public static final String CC1_N_KINDER_ABZUG_BUND = "CC1_NKinderAbzugBund";
    public static final String CC1_N_PGS_EINKOMMEN = "CC1_NPGSEinkommen";
    public static final String CC1_N_ST_SATZBEST_EINK_B = "CC1_NSTSatzbestEinkB";
    public static final String CC1_N_STBAR_EINK = "CC1_NStbarEink";
    public static final String CC1_T_ALLE_STEUERN = "CC1_TAlleSteuern";
    public static final String CC1_T_DIREKTE_BUNDESSTEUER_MIT_KIND_ABZUG = "CC1_TDirekteBundessteuerMitKindAbzug";
    public static final String CC1_T_GS_EINKOMMEN = "CC1_TGSEinkommen";
    public static final String CC1_T_SATZBEST_EINK_ABZUG = "CC1_TSatzbestEinkAbzug";
    public static final String DA2_T_BRUTTOERTRAG_BEIBLATT_UEBERTRAG = "DA2_TBruttoertragBeiblattUebertrag";
    public static final String DB1_PB = "DB1_PB";
    public static final String HA1_C_ADRESSE4 = "HA1_CAdresse4";
    public static final String HA1_C_HERKUNFT = "HA1_CHerkunft";
    public static final String HA1_C_STATUS_LANDWIRT_EHEP_BC = "HA1_CStatusLandwirtEhepBC";
    public static final String HA1_D_ANKUNFT = "HA1_DAnkunft";
    public static final String HA1_N_ANZAHL_KINDER = "HA1_NAnzahlKinder";
    public static final String HA2_N_EINK_UNVERT_ERBSCH = "HA2_NEinkUnvertErbsch";
    public static final String HA2_N_UNSELBST_EINKOMMEN = "HA2_NUnselbstEinkommen";
    public static final String HA2_PB_T_ANDERE_RENTE = "HA2_PbTAndereRente";
    public static final String HA3_B_KAPITAL_LEIST_ANDERE = "HA3_BKapitalLeistAndere";
    public static final String HA3_N_ABZUG_UNT_PERS = "HA3_NAbzugUntPers";
    public static final String HA3_N_SAEULE3A_VORK = "HA3_NSaeule3aVork";
    /**
     * Holds the same string that addBetrGebGem passes to setName as a literal. The two are not
     * linked in code, so renaming either one leaves the constant and the registered entry with
     * different names.
     */
    public static final String HA4_N_BETR_GEB_GEM = "HA4_NBetrGebGem";
    public static final String HA4_N_WERTSCHRIFTEN = "HA4_NWertschriften";
    public static final String HC1_C_WOHN_ORT = "HC1_CWohnOrt";
    public static final String HC2_N_TOT_ERWERB_EHEGATTE = "HC2_NTotErwerbEhegatte";
    public static final String HC2_N_TOTAL_ABZUG_WAL = "HC2_NTotalAbzugWal";
    public static final String HC2_N_VERLUST_UEBERTRAG_WAL = "HC2_NVerlustUebertragWal";
    public static final String HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String HC3_N_GRUNDGUETER_ANDERE_GEM = "HC3_NGrundgueterAndereGem";
    public static final String HC3_N_PROZ_VOR_JAHR = "HC3_NProzVorJahr";
    public static final String HC3_N_TOT_STEUERBAR_VERM = "HC3_NTotSteuerbarVerm";
    public static final String KA2_N_GEMUESE = "KA2_NGemuese";
    public static final String KA2_N_KARTOFFELN_EINK = "KA2_NKartoffelnEink";
    public static final String KA2_N_OBSTBAU_EINK = "KA2_NObstbauEink";
    public static final String KA2_N_PACHTZINSEN_BRUTTO = "KA2_NPachtzinsenBrutto";
    public static final String KA2_N_REB_BAU_EIGENE_ANZ = "KA2_NRebBauEigeneAnz";
    public static final String KA2_N_REBMAUERN_BRUTTO = "KA2_NRebmauernBrutto";
    public static final String KA2_N_RINDVIEH = "KA2_NRindvieh";
    public static final String KA2_T_BRUTTO_EINNAHMEN = "KA2_TBruttoEinnahmen";
    public static final String MDT_B_MIT_SAEULE2_EHEP = "MDT_BMitSaeule2Ehep";
    public static final String MDT_B_MITARBEIT_IM_BETRIEB = "MDT_BMitarbeitImBetrieb";
    public static final String MDT_C_FUSSZEILE = "MDT_CFusszeile";
    public static final String RE1_T_AHV_RENTE_EHEP_UEBERTRAG = "RE1_TAHVRenteEhepUebertrag";
    /**
     * The value contains underscores inside what the identifier treats as single words, so copy
     * the value exactly rather than rebuilding it from the constant's name.
     */
    public static final String RK1_N_ABZ_BEIT_EIN_VJ = "RK1_NABZ_BeitEin_VJ";
    public static final String RK1_N_AE_SONST_EIN = "RK1_NAE_SonstEin";
    public static final String RK1_N_PABZ_ABZ_AHV_VJ = "RK1_NPABZ_AbzAHV_VJ";
    public static final String RK1_N_PABZ_EIN_AUS_KANT = "RK1_NPABZ_EinAusKant";
    public static final String RK1_N_RP_AHV_VJ = "RK1_NRP_AHV_VJ";
    public static final String RK1_N_RP_REN_DIFF_FR = "RK1_NRP_Ren_Diff_Fr";
    public static final String RK1_N_RP_REN_VJ = "RK1_NRP_Ren_VJ";
    /**
     * The RK2 values mix underscores and word case freely ("RK2_Total_Passiven_Diff_Fr"). Any
     * lookup has to use these exact strings, with nothing normalised.
     */
    public static final String RK2_TOTAL_PASSIVEN_DIFF_FR = "RK2_Total_Passiven_Diff_Fr";
    public static final String RK2_TOTAL_STB_REIN_VER = "RK2_Total_STB_ReinVer";
    public static final String RK2_TOTAL_SATZ_B_REIN_VER_VJ = "RK2_Total_SatzB_ReinVer_VJ";
    public static final String RK2_VERA_BETRIEB = "RK2_VERA_Betrieb";
    public static final String RK2_VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ";
    public static final String RK2_VERA_LEBENS_DIFF_FR = "RK2_VERA_Lebens_Diff_Fr";
    public static final String RK2_VERA_WERT = "RK2_VERA_Wert";
    public static final String RK2_VERM_AUSLAND_DIFF_P = "RK2_VERM_Ausland_Diff_P";
    public static final String RK2_VERP_SCHULDEN_G_VJ = "RK2_VERP_SchuldenG_VJ";
    public static final String VV1_N_AND_VERM_DIFF = "VV1_NAndVermDiff";
    public static final String VV1_N_AUFRECHN2 = "VV1_NAufrechn2";
    public static final String VV1_N_LANDW_SCHULDEN_DIFF = "VV1_NLandwSchuldenDiff";
    public static final String VV1_N_PRIV_GRUNDEIGENTUM_VJ = "VV1_NPrivGrundeigentumVJ";
    public static final String VV1_N_WEIT_AKTIVEN2_VJ = "VV1_NWeitAktiven2VJ";
    public static final String VV1_T_AKTIVEN_DIFF = "VV1_TAktivenDiff";
    public static final String WA1_C_NAME_PARTNER = "WA1_CNamePartner";
    public static final String WA2_N_VST_LOTTERIEGEWINNE = "WA2_NVST_Lotteriegewinne";
    public static final String WA2_PB_T_LOTTERIE_GEWINN = "WA2_PbTLotterieGewinn";
    public static final String WA2_T_BRU_ERTRAG_MIT_VST_ZWISCHEN = "WA2_TBruErtragMitVstZwischen";
    public static final String WA2_TBL_LOTTERIE_EINSATZ = "WA2_TblLotterieEinsatz";

    // form that every field created below is attached to
    private BaseForm owner = this;

    /**
     * Creates a single typed deduction field. This method supplies only the owning form: unlike
     * the FormSectionXL, checkbox and text entries further down, it sets no page and no name.
     */
    private void addAlimonyDeduction()
    {
        // A new object is made on every call. Nothing here stops a second call, and what
        // registering a second instance of the same field does is decided by register, not by this
        // class.
        AlimonyDeductionField alimonyDeduction = new AlimonyDeductionField();
        // setForm comes before register in this and every other add method, so each field already
        // refers to this form at the moment it registers.
        alimonyDeduction.setForm(owner);
        alimonyDeduction.register();
    }

    private void addAgeDeduction()
    {
        AgeDeductionField ageDeduction = new AgeDeductionField();
        ageDeduction.setForm(owner);
        ageDeduction.register();
    }

    private void addDisabilityDeduction()
    {
        DisabilityDeductionField disabilityDeduction = new DisabilityDeductionField();
        disabilityDeduction.setForm(owner);
        disabilityDeduction.register();
    }

    /**
     * Generic section entry: this method gives it its page and name, which the typed fields never
     * receive here. The local variable is named after the string it registers, and no constant in
     * this class holds that string.
     */
    private void addAbzugGeburtAdoption()
    {
        FormSectionXL HA3_NAbzugGeburtAdoption = new FormSectionXL();
        // Page 7 is shared with the Internat, KinderBetreuVorkol and Studenten sections. Among the
        // HA3 sections, only Rentner goes to page 8 and only WeitereSonstigeAbzuege to page 6.
        HA3_NAbzugGeburtAdoption.setPage(7);
        // The name is a literal. Code that looks this entry up must repeat the spelling character
        // for character, since there is no constant to refer to.
        HA3_NAbzugGeburtAdoption.setName("HA3_NAbzugGeburtAdoption");
        HA3_NAbzugGeburtAdoption.setForm(owner);
        HA3_NAbzugGeburtAdoption.register();
    }

    /**
     * Same four steps as addAbzugGeburtAdoption, on the same page 7. Only the registered name
     * differs, so the two entries coexist on one page.
     */
    private void addAbzugInternat()
    {
        FormSectionXL HA3_NAbzugInternat = new FormSectionXL();
        HA3_NAbzugInternat.setPage(7);
        HA3_NAbzugInternat.setName("HA3_NAbzugInternat");
        HA3_NAbzugInternat.setForm(owner);
        HA3_NAbzugInternat.register();
    }

    /**
     * Typed field, set up the same way as the other typed fields. Its page and name, if any, are
     * not set in this class.
     */
    private void addChildDeduction()
    {
        ChildDeductionField childDeduction = new ChildDeductionField();
        childDeduction.setForm(owner);
        childDeduction.register();
    }

    private void addThirdPartyChildcare()
    {
        ThirdPartyChildcareField thirdPartyChildcare = new ThirdPartyChildcareField();
        thirdPartyChildcare.setForm(owner);
        thirdPartyChildcare.register();
    }

    private void addOwnChildcare()
    {
        OwnChildcareField ownChildcare = new OwnChildcareField();
        ownChildcare.setForm(owner);
        ownChildcare.register();
    }

    /**
     * The method name leaves out the end of the registered string "HA3_NAbzugKinderBetreuVorkol".
     * When tracing where that entry comes from, search for the string rather than for a matching
     * method name.
     */
    private void addAbzugKinderBetreuung()
    {
        FormSectionXL HA3_NAbzugKinderBetreuVorkol = new FormSectionXL();
        HA3_NAbzugKinderBetreuVorkol.setPage(7);
        // Only this string identifies the entry to the form; renaming the method has no effect on
        // it.
        HA3_NAbzugKinderBetreuVorkol.setName("HA3_NAbzugKinderBetreuVorkol");
        HA3_NAbzugKinderBetreuVorkol.setForm(owner);
        HA3_NAbzugKinderBetreuVorkol.register();
    }

    private void addMedicalCosts()
    {
        MedicalCostsField medicalCosts = new MedicalCostsField();
        medicalCosts.setForm(owner);
        medicalCosts.register();
    }

    private void addRentDeduction()
    {
        RentDeductionField rentDeduction = new RentDeductionField();
        rentDeduction.setForm(owner);
        rentDeduction.register();
    }

    private void addInsurancePremium()
    {
        InsurancePremiumField insurancePremium = new InsurancePremiumField();
        insurancePremium.setForm(owner);
        insurancePremium.register();
    }

    /**
     * Registered as its own typed field, separate from the insurance premium field above. This
     * class creates no link between the two.
     */
    private void addPremiumReduction()
    {
        PremiumReductionField premiumReduction = new PremiumReductionField();
        premiumReduction.setForm(owner);
        premiumReduction.register();
    }

    private void addContributionDeduction()
    {
        ContributionDeductionField contributionDeduction = new ContributionDeductionField();
        contributionDeduction.setForm(owner);
        contributionDeduction.register();
    }

    /**
     * The only HA3 section placed on page 8. The other HA3 sections built here use page 7, except
     * WeitereSonstigeAbzuege on page 6.
     */
    private void addAbzugRentner()
    {
        FormSectionXL HA3_NAbzugRentner = new FormSectionXL();
        // Changing this page number moves only this one section; no other entry here depends on
        // it.
        HA3_NAbzugRentner.setPage(8);
        HA3_NAbzugRentner.setName("HA3_NAbzugRentner");
        HA3_NAbzugRentner.setForm(owner);
        HA3_NAbzugRentner.register();
    }

    /**
     * Same page 7 as the other HA3 sections except Rentner and WeitereSonstigeAbzuege.
     */
    private void addAbzugStudenten()
    {
        FormSectionXL HA3_NAbzugStudenten = new FormSectionXL();
        HA3_NAbzugStudenten.setPage(7);
        HA3_NAbzugStudenten.setName("HA3_NAbzugStudenten");
        HA3_NAbzugStudenten.setForm(owner);
        HA3_NAbzugStudenten.register();
    }

    private void addDependentPersons()
    {
        DependentPersonsField dependentPersons = new DependentPersonsField();
        dependentPersons.setForm(owner);
        dependentPersons.register();
    }

    private void addSupportPayments()
    {
        SupportPaymentsField supportPayments = new SupportPaymentsField();
        supportPayments.setForm(owner);
        supportPayments.register();
    }

    /**
     * Typed field attached and registered in the same two steps as every other typed field in the
     * class; it gets no page, name or length here.
     */
    private void addDualIncomeDeduction()
    {
        DualIncomeDeductionField dualIncomeDeduction = new DualIncomeDeductionField();
        dualIncomeDeduction.setForm(owner);
        dualIncomeDeduction.register();
    }

    private void addVocationalTraining()
    {
        VocationalTrainingField vocationalTraining = new VocationalTrainingField();
        vocationalTraining.setForm(owner);
        vocationalTraining.register();
    }

    private void addCommuterCosts()
    {
        CommuterCostsField commuterCosts = new CommuterCostsField();
        commuterCosts.setForm(owner);
        commuterCosts.register();
    }

    private void addMealCosts()
    {
        MealCostsField mealCosts = new MealCostsField();
        mealCosts.setForm(owner);
        mealCosts.register();
    }

    private void addProfessionalExpenses()
    {
        ProfessionalExpensesField professionalExpenses = new ProfessionalExpensesField();
        professionalExpenses.setForm(owner);
        professionalExpenses.register();
    }

    private void addSideJobExpenses()
    {
        SideJobExpensesField sideJobExpenses = new SideJobExpensesField();
        sideJobExpenses.setForm(owner);
        sideJobExpenses.register();
    }

    private void addDebtInterest()
    {
        DebtInterestField debtInterest = new DebtInterestField();
        debtInterest.setForm(owner);
        debtInterest.register();
    }

    private void addDonations()
    {
        DonationsField donations = new DonationsField();
        donations.setForm(owner);
        donations.register();
    }

    private void addPartyContributions()
    {
        PartyContributionsField partyContributions = new PartyContributionsField();
        partyContributions.setForm(owner);
        partyContributions.register();
    }

    private void addHealthInsurance()
    {
        HealthInsuranceField healthInsurance = new HealthInsuranceField();
        healthInsurance.setForm(owner);
        healthInsurance.register();
    }

    private void addLifeInsurance()
    {
        LifeInsuranceField lifeInsurance = new LifeInsuranceField();
        lifeInsurance.setForm(owner);
        lifeInsurance.register();
    }

    private void addPensionFundBuyback()
    {
        PensionFundBuybackField pensionFundBuyback = new PensionFundBuybackField();
        pensionFundBuyback.setForm(owner);
        pensionFundBuyback.register();
    }

    private void addPillarThreeA()
    {
        PillarThreeAField pillarThreeA = new PillarThreeAField();
        pillarThreeA.setForm(owner);
        pillarThreeA.register();
    }

    /**
     * Registered as a separate object and class from the one in addPillarThreeA. This method
     * creates no link between them, so each must be added on its own.
     */
    private void addPillarThreeAPartner()
    {
        PillarThreeAPartnerField pillarThreeAPartner = new PillarThreeAPartnerField();
        pillarThreeAPartner.setForm(owner);
        pillarThreeAPartner.register();
    }

    private void addPropertyMaintenance()
    {
        PropertyMaintenanceField propertyMaintenance = new PropertyMaintenanceField();
        propertyMaintenance.setForm(owner);
        propertyMaintenance.register();
    }

    private void addPropertyManagement()
    {
        PropertyManagementField propertyManagement = new PropertyManagementField();
        propertyManagement.setForm(owner);
        propertyManagement.register();
    }

    private void addMonumentPreservation()
    {
        MonumentPreservationField monumentPreservation = new MonumentPreservationField();
        monumentPreservation.setForm(owner);
        monumentPreservation.register();
    }

    private void addEnergySaving()
    {
        EnergySavingField energySaving = new EnergySavingField();
        energySaving.setForm(owner);
        energySaving.register();
    }

    private void addChildcareCosts()
    {
        ChildcareCostsField childcareCosts = new ChildcareCostsField();
        childcareCosts.setForm(owner);
        childcareCosts.register();
    }

    private void addEducationCosts()
    {
        EducationCostsField educationCosts = new EducationCostsField();
        educationCosts.setForm(owner);
        educationCosts.register();
    }

    private void addIllnessCosts()
    {
        IllnessCostsField illnessCosts = new IllnessCostsField();
        illnessCosts.setForm(owner);
        illnessCosts.register();
    }

    private void addAccidentCosts()
    {
        AccidentCostsField accidentCosts = new AccidentCostsField();
        accidentCosts.setForm(owner);
        accidentCosts.register();
    }

    private void addDisabilityCosts()
    {
        DisabilityCostsField disabilityCosts = new DisabilityCostsField();
        disabilityCosts.setForm(owner);
        disabilityCosts.register();
    }

    private void addAlimonyPayments()
    {
        AlimonyPaymentsField alimonyPayments = new AlimonyPaymentsField();
        alimonyPayments.setForm(owner);
        alimonyPayments.register();
    }

    private void addAnnuityPayments()
    {
        AnnuityPaymentsField annuityPayments = new AnnuityPaymentsField();
        annuityPayments.setForm(owner);
        annuityPayments.register();
    }

    private void addLossCarryForward()
    {
        LossCarryForwardField lossCarryForward = new LossCarryForwardField();
        lossCarryForward.setForm(owner);
        lossCarryForward.register();
    }

    private void addSocialDeduction()
    {
        SocialDeductionField socialDeduction = new SocialDeductionField();
        socialDeduction.setForm(owner);
        socialDeduction.register();
    }

    private void addPersonalDeduction()
    {
        PersonalDeductionField personalDeduction = new PersonalDeductionField();
        personalDeduction.setForm(owner);
        personalDeduction.register();
    }

    /**
     * The one section in this class on page 6; every other page number set here is 7, 8, 11 or 12.
     */
    private void addWeitereSonstigeAbzuege()
    {
        FormSectionXL HA3_NWeitereSonstigeAbzuege = new FormSectionXL();
        // Page 6 sets this section apart from its HA3 neighbours on pages 7 and 8.
        HA3_NWeitereSonstigeAbzuege.setPage(6);
        HA3_NWeitereSonstigeAbzuege.setName("HA3_NWeitereSonstigeAbzuege");
        HA3_NWeitereSonstigeAbzuege.setForm(owner);
        HA3_NWeitereSonstigeAbzuege.register();
    }

    /**
     * Like addDeductionsTotal, addNetIncome, addTaxableIncome and addRateDeterminingIncome, this
     * total registers immediately with register. Only the asset, debt and net-asset totals further
     * down are deferred.
     */
    private void addOtherDeductionsTotal()
    {
        OtherDeductionsTotalField otherDeductionsTotal = new OtherDeductionsTotalField();
        otherDeductionsTotal.setForm(owner);
        otherDeductionsTotal.register();
    }

    private void addDeductionsTotal()
    {
        DeductionsTotalField deductionsTotal = new DeductionsTotalField();
        deductionsTotal.setForm(owner);
        deductionsTotal.register();
    }

    private void addNetIncome()
    {
        NetIncomeField netIncome = new NetIncomeField();
        netIncome.setForm(owner);
        netIncome.register();
    }

    private void addTaxableIncome()
    {
        TaxableIncomeField taxableIncome = new TaxableIncomeField();
        taxableIncome.setForm(owner);
        taxableIncome.register();
    }

    private void addRateDeterminingIncome()
    {
        RateDeterminingIncomeField rateDeterminingIncome = new RateDeterminingIncomeField();
        rateDeterminingIncome.setForm(owner);
        rateDeterminingIncome.register();
    }

    /**
     * The typed asset fields from here to addShareholdings register immediately. The totals that
     * follow them are the only fields in the class that use registerDeferred.
     */
    private void addBankAccounts()
    {
        BankAccountsField bankAccounts = new BankAccountsField();
        bankAccounts.setForm(owner);
        bankAccounts.register();
    }

    private void addSecurities()
    {
        SecuritiesField securities = new SecuritiesField();
        securities.setForm(owner);
        securities.register();
    }

    private void addCashValue()
    {
        CashValueField cashValue = new CashValueField();
        cashValue.setForm(owner);
        cashValue.register();
    }

    private void addReceivables()
    {
        ReceivablesField receivables = new ReceivablesField();
        receivables.setForm(owner);
        receivables.register();
    }

    private void addShareholdings()
    {
        ShareholdingsField shareholdings = new ShareholdingsField();
        shareholdings.setForm(owner);
        shareholdings.register();
    }

    /**
     * One of exactly three methods, with addDebtsTotal and addNetAssets, that end in
     * registerDeferred instead of register. Switching any of them to register would handle it
     * differently from the other two totals.
     */
    private void addAssetsTotal()
    {
        AssetsTotalField assetsTotal = new AssetsTotalField();
        assetsTotal.setForm(owner);
        // The deferred call takes the place of register; the form is still attached first, as in
        // every other method.
        assetsTotal.registerDeferred();
    }

    private void addDebtsTotal()
    {
        DebtsTotalField debtsTotal = new DebtsTotalField();
        debtsTotal.setForm(owner);
        debtsTotal.registerDeferred();
    }

    /**
     * Third of the deferred totals. Keep its registration call the same as the assets and debts
     * totals so all three are registered the same way.
     */
    private void addNetAssets()
    {
        NetAssetsField netAssets = new NetAssetsField();
        netAssets.setForm(owner);
        netAssets.registerDeferred();
    }

    /**
     * Checkbox on page 12. It is declared next to addInheritanceReceivedAmount, but nothing in
     * this class connects the checkbox to that amount field.
     */
    private void addErbschaftErhalten()
    {
        CheckBoxField HA4_BErbschaftErhalten = new CheckBoxField();
        // Page 12 groups this checkbox with HA4_BErbschaftUeberwiesen, the page-12 text fields and
        // both date entries.
        HA4_BErbschaftErhalten.setPage(12);
        HA4_BErbschaftErhalten.setName("HA4_BErbschaftErhalten");
        HA4_BErbschaftErhalten.setForm(owner);
        HA4_BErbschaftErhalten.register();
    }

    private void addInheritanceReceivedAmount()
    {
        InheritanceReceivedAmountField inheritanceReceivedAmount = new InheritanceReceivedAmountField();
        inheritanceReceivedAmount.setForm(owner);
        inheritanceReceivedAmount.register();
    }

    private void addGiftReceived()
    {
        GiftReceivedField giftReceived = new GiftReceivedField();
        giftReceived.setForm(owner);
        giftReceived.register();
    }

    /**
     * Second page-12 checkbox. Like HA4_BErbschaftErhalten, it is registered independently of the
     * typed amount field declared after it.
     */
    private void addErbschaftUeberwiesen()
    {
        CheckBoxField HA4_BErbschaftUeberwiesen = new CheckBoxField();
        HA4_BErbschaftUeberwiesen.setPage(12);
        HA4_BErbschaftUeberwiesen.setName("HA4_BErbschaftUeberwiesen");
        HA4_BErbschaftUeberwiesen.setForm(owner);
        HA4_BErbschaftUeberwiesen.register();
    }

    private void addInheritanceTransferredAmount()
    {
        InheritanceTransferredAmountField inheritanceTransferredAmount = new InheritanceTransferredAmountField();
        inheritanceTransferredAmount.setForm(owner);
        inheritanceTransferredAmount.register();
    }

    private void addGiftTransferred()
    {
        GiftTransferredField giftTransferred = new GiftTransferredField();
        giftTransferred.setForm(owner);
        giftTransferred.register();
    }

    private void addAdvanceInheritance()
    {
        AdvanceInheritanceField advanceInheritance = new AdvanceInheritanceField();
        advanceInheritance.setForm(owner);
        advanceInheritance.register();
    }

    private void addGiftRecipient()
    {
        GiftRecipientField giftRecipient = new GiftRecipientField();
        giftRecipient.setForm(owner);
        giftRecipient.register();
    }

    /**
     * First of five checkboxes whose names start "HA4_BVermoegen" (Andere, Bargeld, Fahrzeug,
     * Gold, Sammlung). All of them are placed on page 11.
     */
    private void addVermoegenAndere()
    {
        CheckBoxField HA4_BVermoegenAndere = new CheckBoxField();
        HA4_BVermoegenAndere.setPage(11);
        HA4_BVermoegenAndere.setName("HA4_BVermoegenAndere");
        HA4_BVermoegenAndere.setForm(owner);
        HA4_BVermoegenAndere.register();
    }

    /**
     * Same checkbox set-up as addVermoegenAndere, on page 11; only the registered name differs.
     */
    private void addVermoegenBargeld()
    {
        CheckBoxField HA4_BVermoegenBargeld = new CheckBoxField();
        HA4_BVermoegenBargeld.setPage(11);
        HA4_BVermoegenBargeld.setName("HA4_BVermoegenBargeld");
        HA4_BVermoegenBargeld.setForm(owner);
        HA4_BVermoegenBargeld.register();
    }

    /**
     * A second Fahrzeug entry, HA4_CVermoegenFahrzeug, is a text field on the same page, and a
     * third, HA4_NFahrzeuge, is a section. Each is registered separately under its own name.
     */
    private void addVermoegenFahrzeug()
    {
        CheckBoxField HA4_BVermoegenFahrzeug = new CheckBoxField();
        HA4_BVermoegenFahrzeug.setPage(11);
        HA4_BVermoegenFahrzeug.setName("HA4_BVermoegenFahrzeug");
        HA4_BVermoegenFahrzeug.setForm(owner);
        HA4_BVermoegenFahrzeug.register();
    }

    private void addVermoegenGold()
    {
        CheckBoxField HA4_BVermoegenGold = new CheckBoxField();
        HA4_BVermoegenGold.setPage(11);
        HA4_BVermoegenGold.setName("HA4_BVermoegenGold");
        HA4_BVermoegenGold.setForm(owner);
        HA4_BVermoegenGold.register();
    }

    private void addVermoegenSammlung()
    {
        CheckBoxField HA4_BVermoegenSammlung = new CheckBoxField();
        HA4_BVermoegenSammlung.setPage(11);
        HA4_BVermoegenSammlung.setName("HA4_BVermoegenSammlung");
        HA4_BVermoegenSammlung.setForm(owner);
        HA4_BVermoegenSammlung.register();
    }

    /**
     * One of exactly three text fields capped at 50 characters, with HA4_CArtUndBetrag and
     * HA4_CVerwandtschaftsgrad, all on page 12. The page-11 text fields get no setMaxLength call.
     */
    private void addSchenkerVerstorbener()
    {
        TextField HA4_CAngabeSchenkerVerstorbener = new TextField();
        HA4_CAngabeSchenkerVerstorbener.setPage(12);
        HA4_CAngabeSchenkerVerstorbener.setName("HA4_CAngabeSchenkerVerstorbener");
        // The limit is set together with the page and name, before the field is attached and
        // registered. For example, a 60-character entry is 10 characters over it; how an overlong
        // entry is handled is up to TextField.
        HA4_CAngabeSchenkerVerstorbener.setMaxLength(50);
        HA4_CAngabeSchenkerVerstorbener.setForm(owner);
        HA4_CAngabeSchenkerVerstorbener.register();
    }

    /**
     * Same set-up as addSchenkerVerstorbener: page 12 and a 50-character limit.
     */
    private void addArtUndBetrag()
    {
        TextField HA4_CArtUndBetrag = new TextField();
        HA4_CArtUndBetrag.setPage(12);
        HA4_CArtUndBetrag.setName("HA4_CArtUndBetrag");
        HA4_CArtUndBetrag.setMaxLength(50);
        HA4_CArtUndBetrag.setForm(owner);
        HA4_CArtUndBetrag.register();
    }

    /**
     * Page-11 text field with no length limit, unlike the three page-12 text fields.
     */
    private void addKoll1()
    {
        TextField HA4_CKoll1 = new TextField();
        HA4_CKoll1.setPage(11);
        HA4_CKoll1.setName("HA4_CKoll1");
        HA4_CKoll1.setForm(owner);
        HA4_CKoll1.register();
    }

    /**
     * Typed field declared between the HA4_CKoll1 text entry and addCollectiveShare. None of these
     * three is linked to another in this class.
     */
    private void addCollectiveHeirs()
    {
        CollectiveHeirsField collectiveHeirs = new CollectiveHeirsField();
        collectiveHeirs.setForm(owner);
        collectiveHeirs.register();
    }

    private void addCollectiveShare()
    {
        CollectiveShareField collectiveShare = new CollectiveShareField();
        collectiveShare.setForm(owner);
        collectiveShare.register();
    }

    /**
     * The registered name differs from the checkbox in addVermoegenAndere only by the letter after
     * "HA4_" (C instead of B). Both sit on page 11 and register as separate entries.
     */
    private void addCVermoegenAndere()
    {
        TextField HA4_CVermoegenAndere = new TextField();
        // No setMaxLength here, matching the other page-11 text fields.
        HA4_CVermoegenAndere.setPage(11);
        HA4_CVermoegenAndere.setName("HA4_CVermoegenAndere");
        HA4_CVermoegenAndere.setForm(owner);
        HA4_CVermoegenAndere.register();
    }

    /**
     * Text counterpart of HA4_BVermoegenFahrzeug, again told apart only by the letter after
     * "HA4_".
     */
    private void addCVermoegenFahrzeug()
    {
        TextField HA4_CVermoegenFahrzeug = new TextField();
        HA4_CVermoegenFahrzeug.setPage(11);
        HA4_CVermoegenFahrzeug.setName("HA4_CVermoegenFahrzeug");
        HA4_CVermoegenFahrzeug.setForm(owner);
        HA4_CVermoegenFahrzeug.register();
    }

    /**
     * Last of the three 50-character text fields, also on page 12.
     */
    private void addVerwandtschaftsgrad()
    {
        TextField HA4_CVerwandtschaftsgrad = new TextField();
        HA4_CVerwandtschaftsgrad.setPage(12);
        HA4_CVerwandtschaftsgrad.setName("HA4_CVerwandtschaftsgrad");
        HA4_CVerwandtschaftsgrad.setMaxLength(50);
        HA4_CVerwandtschaftsgrad.setForm(owner);
        HA4_CVerwandtschaftsgrad.register();
    }

    /**
     * The same DepartureDatePage class serves both this entry and HA4_DTodestag. Only the name
     * distinguishes them, and both are on page 12.
     */
    private void addErbteilung()
    {
        DepartureDatePage HA4_DErbteilung = new DepartureDatePage();
        HA4_DErbteilung.setPage(12);
        HA4_DErbteilung.setName("HA4_DErbteilung");
        HA4_DErbteilung.setForm(owner);
        HA4_DErbteilung.register();
    }

    /**
     * Same page-12 set-up as addErbteilung, under a different name.
     */
    private void addTodestag()
    {
        DepartureDatePage HA4_DTodestag = new DepartureDatePage();
        HA4_DTodestag.setPage(12);
        HA4_DTodestag.setName("HA4_DTodestag");
        HA4_DTodestag.setForm(owner);
        HA4_DTodestag.register();
    }

    /**
     * First of eight page-11 sections in four pairs: BetrGebGem, BetrGebKt, BetrGuetGem and
     * BetrGuetKt, each with a "VJ"-suffixed twin. Its name is the only one registered in this
     * class that also appears as a constant, HA4_N_BETR_GEB_GEM.
     */
    private void addBetrGebGem()
    {
        FormSectionXL HA4_NBetrGebGem = new FormSectionXL();
        HA4_NBetrGebGem.setPage(11);
        // A literal rather than HA4_N_BETR_GEB_GEM, so the two strings must be kept identical by
        // hand.
        HA4_NBetrGebGem.setName("HA4_NBetrGebGem");
        HA4_NBetrGebGem.setForm(owner);
        HA4_NBetrGebGem.register();
    }

    /**
     * Twin of HA4_NBetrGebGem. The "VJ" suffix alone keeps the two names distinct, so dropping it
     * would register two entries under the same name.
     */
    private void addBetrGebGemVj()
    {
        FormSectionXL HA4_NBetrGebGemVJ = new FormSectionXL();
        HA4_NBetrGebGemVJ.setPage(11);
        HA4_NBetrGebGemVJ.setName("HA4_NBetrGebGemVJ");
        HA4_NBetrGebGemVJ.setForm(owner);
        HA4_NBetrGebGemVJ.register();
    }

    /**
     * Second pair of the page-11 sections, built the same way as the BetrGebGem pair.
     */
    private void addBetrGebKt()
    {
        FormSectionXL HA4_NBetrGebKt = new FormSectionXL();
        HA4_NBetrGebKt.setPage(11);
        HA4_NBetrGebKt.setName("HA4_NBetrGebKt");
        HA4_NBetrGebKt.setForm(owner);
        HA4_NBetrGebKt.register();
    }

    private void addBetrGebKtVj()
    {
        FormSectionXL HA4_NBetrGebKtVJ = new FormSectionXL();
        HA4_NBetrGebKtVJ.setPage(11);
        HA4_NBetrGebKtVJ.setName("HA4_NBetrGebKtVJ");
        HA4_NBetrGebKtVJ.setForm(owner);
        HA4_NBetrGebKtVJ.register();
    }

    /**
     * Third pair; the names differ from the BetrGeb pair only in the middle part.
     */
    private void addBetrGuetGem()
    {
        FormSectionXL HA4_NBetrGuetGem = new FormSectionXL();
        HA4_NBetrGuetGem.setPage(11);
        HA4_NBetrGuetGem.setName("HA4_NBetrGuetGem");
        HA4_NBetrGuetGem.setForm(owner);
        HA4_NBetrGuetGem.register();
    }

    private void addBetrGuetGemVj()
    {
        FormSectionXL HA4_NBetrGuetGemVJ = new FormSectionXL();
        HA4_NBetrGuetGemVJ.setPage(11);
        HA4_NBetrGuetGemVJ.setName("HA4_NBetrGuetGemVJ");
        HA4_NBetrGuetGemVJ.setForm(owner);
        HA4_NBetrGuetGemVJ.register();
    }

    /**
     * Fourth and last of the suffixed pairs on page 11.
     */
    private void addBetrGuetKt()
    {
        FormSectionXL HA4_NBetrGuetKt = new FormSectionXL();
        HA4_NBetrGuetKt.setPage(11);
        HA4_NBetrGuetKt.setName("HA4_NBetrGuetKt");
        HA4_NBetrGuetKt.setForm(owner);
        HA4_NBetrGuetKt.register();
    }

    private void addBetrGuetKtVj()
    {
        FormSectionXL HA4_NBetrGuetKtVJ = new FormSectionXL();
        HA4_NBetrGuetKtVJ.setPage(11);
        HA4_NBetrGuetKtVJ.setName("HA4_NBetrGuetKtVJ");
        HA4_NBetrGuetKtVJ.setForm(owner);
        HA4_NBetrGuetKtVJ.register();
    }

    /**
     * Typed field declared next to the HA4_NBetrInventarVork section. The two are registered
     * independently.
     */
    private void addBusinessInventory()
    {
        BusinessInventoryField businessInventory = new BusinessInventoryField();
        businessInventory.setForm(owner);
        businessInventory.register();
    }

    /**
     * Page-11 section placed beside the typed business inventory field. Nothing here links the
     * two.
     */
    private void addBetrInventarVork()
    {
        FormSectionXL HA4_NBetrInventarVork = new FormSectionXL();
        HA4_NBetrInventarVork.setPage(11);
        HA4_NBetrInventarVork.setName("HA4_NBetrInventarVork");
        HA4_NBetrInventarVork.setForm(owner);
        HA4_NBetrInventarVork.register();
    }

    private void addBusinessCapital()
    {
        BusinessCapitalField businessCapital = new BusinessCapitalField();
        businessCapital.setForm(owner);
        businessCapital.register();
    }

    /**
     * Section whose name shares the Fahrzeug stem with two page-11 entries, the checkbox
     * HA4_BVermoegenFahrzeug and the text field HA4_CVermoegenFahrzeug.
     */
    private void addFahrzeuge()
    {
        FormSectionXL HA4_NFahrzeuge = new FormSectionXL();
        HA4_NFahrzeuge.setPage(11);
        HA4_NFahrzeuge.setName("HA4_NFahrzeuge");
        HA4_NFahrzeuge.setForm(owner);
        HA4_NFahrzeuge.register();
    }

    private void addHouseholdEffects()
    {
        HouseholdEffectsField householdEffects = new HouseholdEffectsField();
        householdEffects.setForm(owner);
        householdEffects.register();
    }

    private void addLivestock()
    {
        LivestockField livestock = new LivestockField();
        livestock.setForm(owner);
        livestock.register();
    }

    private void addInsuranceSurrenderValue()
    {
        InsuranceSurrenderValueField insuranceSurrenderValue = new InsuranceSurrenderValueField();
        insuranceSurrenderValue.setForm(owner);
        insuranceSurrenderValue.register();
    }

    private void addJewelry()
    {
        JewelryField jewelry = new JewelryField();
        jewelry.setForm(owner);
        jewelry.register();
    }

    /**
     * The only AgriTextEntry in this class. It gets a page and a name like the generic text
     * fields, but no length limit.
     */
    private void addKollektivGes()
    {
        AgriTextEntry HA4_NKollektivGes = new AgriTextEntry();
        HA4_NKollektivGes.setPage(11);
        HA4_NKollektivGes.setName("HA4_NKollektivGes");
        HA4_NKollektivGes.setForm(owner);
        HA4_NKollektivGes.register();
    }

    /**
     * Typed field registered separately from the LifeInsuranceField added among the deductions;
     * the two are different classes and objects.
     */
    private void addLifeInsuranceValue()
    {
        LifeInsuranceValueField lifeInsuranceValue = new LifeInsuranceValueField();
        lifeInsuranceValue.setForm(owner);
        lifeInsuranceValue.register();
    }

    private void addMachinery()
    {
        MachineryField machinery = new MachineryField();
        machinery.setForm(owner);
        machinery.register();
    }

    private void addOtherAssets()
    {
        OtherAssetsField otherAssets = new OtherAssetsField();
        otherAssets.setForm(owner);
        otherAssets.register();
    }

    /**
     * Last page-11 section. Same steps as the HA4_NBetr sections, with its own name.
     */
    private void addPrivGebGem()
    {
        FormSectionXL HA4_NPrivGebGem = new FormSectionXL();
        HA4_NPrivGebGem.setPage(11);
        HA4_NPrivGebGem.setName("HA4_NPrivGebGem");
        HA4_NPrivGebGem.setForm(owner);
        HA4_NPrivGebGem.register();
    }
}
