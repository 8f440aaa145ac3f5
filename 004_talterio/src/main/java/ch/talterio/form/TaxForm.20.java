package ch.talterio.form;

import ch.talterio.tax.form.WealthAbroad;
import ch.talterio.tax.form.DisposableNetIncome;
import ch.talterio.tax.form.ForeignAssetsDiff;
import ch.talterio.form.element.CantonalWealthChangePercent;
import ch.talterio.form.element.AvailableNetIncomeBar;
import ch.talterio.tax.form.CantonalWealthTotal;
import ch.talterio.tax.form.DebtDiffPercent;
import ch.talterio.tax.form.BusinessInventory;
import ch.talterio.form.element.CantonalWealthPriorYear;
import ch.talterio.form.element.NetWealth;
import ch.talterio.form.element.PrivateLandPriorYear;
import ch.talterio.form.element.LifeInsuranceChange;
import ch.talterio.tax.form.DevelopmentTestField;
import ch.talterio.tax.form.InvestmentDifference;
import ch.talterio.tax.form.SpecialDeduction;
import ch.talterio.tax.form.AvailableNetIncome;
import ch.talterio.tax.form.OtherWealthCantonal;
import ch.talterio.tax.form.PrivateLandDifference;
import ch.talterio.tax.form.PrivateDebtsField;
import ch.talterio.tax.form.SpecialDeductionDifference;
import ch.talterio.tax.form.AgriculturalDebt;
import ch.talterio.tax.form.PrivateRealEstate;
import ch.talterio.tax.form.PreviousYearLoans;
import ch.talterio.tax.form.DebtChangePercent;
import ch.talterio.form.element.LifeInsuranceDiff;
import ch.talterio.form.element.DebtTotal;
import ch.talterio.form.element.BusinessRealEstateDiff;
import ch.talterio.form.element.AgriculturalDebtsDiff;
import ch.talterio.form.element.DebtDiffCheck;
import ch.talterio.form.element.DebtChangeCheck;
import ch.talterio.tax.form.DebtDifference;
import ch.talterio.form.element.ForeignAssetsDiffPercent;
import ch.talterio.tax.form.CantonalWealthChange;
import ch.talterio.form.element.BusinessRealEstate;
import ch.talterio.form.element.Livestock;
import ch.talterio.form.element.PrivateLandTotal;
import ch.talterio.form.element.CollectiveAssetsDiff;
import ch.talterio.form.element.PrivateDebtsDiff;
import ch.talterio.tax.form.SpecialDeductionDiffForm;
import ch.talterio.tax.form.LivestockValueDiff;
import ch.talterio.tax.form.LivestockPriorYear;
import ch.talterio.tax.form.SecuritiesValue;
import ch.talterio.tax.form.LifeInsurance2;
import ch.talterio.tax.form.OtherAssetsDifference;
import ch.talterio.tax.form.ForeignAssetsPriorYearRule;
import ch.talterio.tax.form.DebtChangeRule;
import ch.talterio.tax.form.ForeignAssetsDiff2;
import ch.talterio.tax.form.BusinessDebtsDiff;
import ch.talterio.tax.form.SecuritiesIncome3;
import ch.talterio.form.element.BusinessRealEstatePriorYear;
import ch.talterio.form.element.CollectiveAssets;
import ch.talterio.form.element.OtherCantonWealthDiff;
import ch.talterio.form.element.SecuritiesDiff;
import ch.talterio.tax.form.VerpSpecialDeductionPrevYearField;
import ch.talterio.form.element.SecuritiesValueDiff;
import ch.talterio.form.element.PrivateDebts;
import ch.talterio.form.element.OtherWealth;
import ch.talterio.form.element.PrivateDebtsPriorYearField;
import ch.talterio.form.element.BusinessDebts;
import ch.talterio.tax.form.DebtElement;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.ForeignAssets;
import ch.talterio.tax.form.AgriculturalDebts3;
import ch.talterio.tax.form.OtherWealthChange;
import ch.talterio.tax.form.VeraValueChange;
import ch.talterio.form.element.VeraValueChangePercent;
import ch.talterio.jastine.core.TextElement;
import ch.talterio.jastine.core.Form;
import ch.talterio.jastine.core.FormHandler;

// Field keys of the tax form and the helpers that attach its elements to it.
public class TaxForm extends Form implements FormHandler {
    /**
     * The string values are the field keys; the Java names only label them and need not match, as
     * ACCOUNT_HOLDER_FIELD for "BC1_CKontoinhaber" shows. Changing a string changes which field
     * every user of the constant addresses, so renaming the Java name is the lower-risk edit.
     */
    public static final String BA1BMotorradEhep = "BA1_BMotorradEhep";
    public static final String ACCOUNT_HOLDER_FIELD = "BC1_CKontoinhaber";
    public static final String CC1NPKSEinkommen = "CC1_NPKSEinkommen";
    public static final String CC1NStbarEink = "CC1_NStbarEink";
    public static final String EN1NNebenErwSelbst = "EN1_NNebenErwSelbst";
    public static final String HA1BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";
    public static final String HA1BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    public static final String COMPANY_SUPPLEMENT = "HA1_CFirmaBeiblatt";
    public static final String HA1CFirmaBeiblattEhp = "HA1_CFirmaBeiblattEhp";
    public static final String HA1CStatusRentnerBC = "HA1_CStatusRentnerBC";
    public static final String SPOUSE_INSURANCE_AGENT_STATUS = "HA1_CStatusVersicherungsAgentEhepBC";
    public static final String CHILDREN_UNDER_SIX_COUNT = "HA1_NAnzahlKinderBis6";
    public static final String DEPENDENTS_TABLE = "HA1_TblUntPers";
    public static final String SPOUSE_FARM_GROSS_INCOME = "HA2_NEinkLandwBruttoEhep";
    public static final String SPOUSE_SELF_INCOME = "HA2_NSelbstEinkommenEhep";
    public static final String SPOUSE_CAPITAL_YIELD_PROFIT = "HA2_PbKapErtraegeEhep";
    public static final String PENSION_TABLE = "HA2_TRente";
    public static final String PILLAR3_WITH2 = "HA3_CSaeule3Mit2";
    public static final String CAPITAL_BENEFIT = "HA3_NKapitalLeistung";
    public static final String MAINTENANCE_CONTRIB_TABLE = "HA3_TblUnterhBeitr";
    public static final String INHERITANCE_NO_DEATH_FLAG = "HA4_BErbschaftInFolgeTodNein";
    public static final String GIFT_NO_FLAG = "HA4_BSchenkungNein";
    public static final String GOLD_ASSETS_FLAG = "HA4_BVermoegenGold";
    public static final String FARM_INCOME = "HB2_NEinkommenlandwirt";
    public static final String DOSSIER_NUMBER = "HC1_CDossierNrText";
    public static final String REPRESENTATIVE_MAIL_PRIOR = "HC1_CMailVertreter_VJ";
    public static final String OTHER_DEDUCTION_WAL = "HC2_NAndereAbzugWal";
    public static final String PROPERTY_ABROAD = "HC2_NLiegenschaftAus";
    public static final String NET_PERCENT_WAL = "HC2_NProzNettoWal";
    public static final String TOTAL_OTHER_INCOME = "HC2_NTotAndereEinkommen";
    public static final String TOTAL_PENSION = "HC2_NTotRente";
    public static final String TOTAL_EMPLOYED_INCOME = "HC2_NTotUnselbstErwerb";
    public static final String PRIOR_YEAR_OTHER_LAND_ASSETS = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String PRIOR_YEAR_COLLECTION = "HC3_NSammlungVorJahr";
    public static final String TOTAL_TAXABLE_WEALTH = "HC3_NTotSteuerbarVerm";
    public static final String COLLATERAL_INCOME_TOTAL = "HD1_NEinkKollTotal";
    public static final String PROPERTY_OTHER_CANTON_INCOME = "HD1_NEinkLiegAndereKanton";
    public static final String PROPERTY_FOREIGN_INCOME = "HD1_NEinkLiegAusland";
    public static final String BUSINESS_WV = "HD2_NGeschWV";
    public static final String FARM_OPERATION_PROFIT = "HD2_PbLandwirtschaftBetieb";
    public static final String FARM_INTEREST_DEBT = "HD2_PbTSchuldzinsLandw";
    public static final String DISTRIBUTOR_SHARE_RD7 = "HD3_NAnteilVerteilerBewegRendt7RD";
    public static final String SOW_COUNT = "KA1_NAnzMutterschweine";
    public static final String HORSE_TAX_COUNT = "KA1_NStwPferde";
    public static final String BROWN_CATTLE_COUNT = "KA2_NBraunviehAnz";
    public static final String BROWN_CATTLE_INCOME = "KA2_NBraunviehEink";
    public static final String ERINGER_FIELD = "KA2_NEringer";
    public static final String KA2_NRebbauGemietetEink = "KA2_NRebbauGemietetEink";
    public static final String MDT_BBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";
    public static final String FOOTER = "MDT_CFusszeile";
    public static final String FIRST_NAME = "MDT_CVorname";
    public static final String IBAN = "QA1_CIBAN";
    public static final String INCOME_LOSS_CARRYOVER = "RE1_TErwerbsausfallUebertrag";
    public static final String ABZ_SELF_CONTRIB = "RK1_NABZ_BeitSelbst";
    public static final String PABZ_CHILDREN_DIFF = "RK1_NPABZ_Kinder_Diff_Fr";
    public static final String PABZ_ROW1230_DIFF = "RK1_NPABZ_Rubrik1230_Diff_Fr";
    public static final String PABZ_ROW1230_PRIOR = "RK1_NPABZ_Rubrik1230_VJ";
    public static final String PABZ_TWO_PARTY = "RK1_NPABZ_ZweiVer";
    public static final String RK2VERAPrivates = "RK2_VERA_Privates";
    public static final String RK2VERAViehabeDiffFr = "RK2_VERA_Viehabe_Diff_Fr";
    public static final String RK2VERPSchuldenPDiffP = "RK2_VERP_SchuldenP_Diff_P";
    /**
     * This value is the same key that addWeitAktiven1Section passes to setName as a literal. If
     * one is edited without the other, the constant and the created element refer to different
     * fields.
     */
    public static final String VV1CWeitAktiven1 = "VV1_CWeitAktiven1";
    /**
     * This matches the literal name in addWeitPassiven1Section, so keep the two strings identical.
     */
    public static final String VV1CWeitPassiven1 = "VV1_CWeitPassiven1";
    public static final String VV1NBetrInv = "VV1_NBetrInv";
    /**
     * This matches the literal name in addNGeschSchuldenVJSection, so keep the two strings
     * identical.
     */
    public static final String VV1NGeschSchuldenVJ = "VV1_NGeschSchuldenVJ";
    public static final String VV1NVerfuegbReinEink = "VV1_NVerfuegbReinEink";
    public static final String VV1NWeitAktiven2Bar = "VV1_NWeitAktiven2Bar";
    public static final String VV1TReinVerm = "VV1_TReinVerm";
    public static final String WA2NNaturalGewinne = "WA2_NNaturalGewinne";
    public static final String WA2NSelbstKapital = "WA2_NSelbstKapital";
    public static final String WA2TBruErtragMitVstUebertrag = "WA2_TBruErtragMitVstUebertrag";
    public static final String WA2TSteuerwertTotalUebertrag = "WA2_TSteuerwertTotalUebertrag";
    /**
     * The field starts out as this form, so every helper below attaches its element to the form
     * that builds it. The field is not final, which means the helpers follow whatever it holds at
     * call time.
     */
    private Form owner = this;

    /**
     * Every helper in this class follows one pattern: build a new element, attach it to owner,
     * then call initialize. setForm always comes before initialize, so initialize runs on an
     * element already tied to this form; keep that order when adding helpers.
     */
    private void addLivestockPriorYear() {
        // Each call builds a fresh instance, and nothing here checks whether an equivalent element
        // is already on the form. Calling a helper twice therefore creates a second element.
        LivestockPriorYear livestockPriorYear = new LivestockPriorYear();
        livestockPriorYear.setForm(owner);
        // The helper keeps no reference to the element, so after this call it is reachable only
        // through whatever the form side retains.
        livestockPriorYear.initialize();
    }

    private void addSecuritiesValue() {
        SecuritiesValue securitiesValue = new SecuritiesValue();
        securitiesValue.setForm(owner);
        securitiesValue.initialize();
    }

    private void addSecuritiesValueDiff() {
        SecuritiesValueDiff section = new SecuritiesValueDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addVeraValueChange() {
        VeraValueChange veraValueChange = new VeraValueChange();
        veraValueChange.setForm(owner);
        veraValueChange.initialize();
    }

    private void addVeraValueChangePercent() {
        VeraValueChangePercent section = new VeraValueChangePercent();
        section.setForm(owner);
        section.initialize();
    }

    private void addForeignAssets() {
        ForeignAssets foreignAssets = new ForeignAssets();
        foreignAssets.setForm(owner);
        foreignAssets.initialize();
    }

    private void addForeignAssetsDiff() {
        ForeignAssetsDiff foreignAssetsDiff = new ForeignAssetsDiff();
        foreignAssetsDiff.setForm(owner);
        foreignAssetsDiff.initialize();
    }

    private void addForeignAssetsDiffPercent() {
        ForeignAssetsDiffPercent section = new ForeignAssetsDiffPercent();
        section.setForm(owner);
        section.initialize();
    }

    private void addForeignAssetsPriorYearRule() {
        ForeignAssetsPriorYearRule foreignAssetsPriorYearRule = new ForeignAssetsPriorYearRule();
        foreignAssetsPriorYearRule.setForm(owner);
        foreignAssetsPriorYearRule.initialize();
    }

    private void addCantonalWealthTotal() {
        CantonalWealthTotal cantonalWealthTotal = new CantonalWealthTotal();
        cantonalWealthTotal.setForm(owner);
        cantonalWealthTotal.initialize();
    }

    private void addCantonalWealthPriorYear() {
        CantonalWealthPriorYear section = new CantonalWealthPriorYear();
        section.setForm(owner);
        section.initialize();
    }

    private void addCantonalWealthChange() {
        CantonalWealthChange cantonalWealthChange = new CantonalWealthChange();
        cantonalWealthChange.setForm(owner);
        cantonalWealthChange.initialize();
    }

    private void addCantonalWealthChangePercent() {
        CantonalWealthChangePercent section = new CantonalWealthChangePercent();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtTotal() {
        DebtTotal section = new DebtTotal();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtChangeRule() {
        DebtChangeRule debtChangeRule = new DebtChangeRule();
        debtChangeRule.setForm(owner);
        debtChangeRule.initialize();
    }

    private void addDebtChangeCheck() {
        DebtChangeCheck section = new DebtChangeCheck();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtElement() {
        DebtElement debtElement = new DebtElement();
        debtElement.setForm(owner);
        debtElement.initialize();
    }

    private void addAgriculturalDebt() {
        AgriculturalDebt agriculturalDebt = new AgriculturalDebt();
        agriculturalDebt.setForm(owner);
        agriculturalDebt.initialize();
    }

    private void addDebtDifference() {
        DebtDifference debtDifference = new DebtDifference();
        debtDifference.setForm(owner);
        debtDifference.initialize();
    }

    private void addDebtChangePercent() {
        DebtChangePercent debtChangePercent = new DebtChangePercent();
        debtChangePercent.setForm(owner);
        debtChangePercent.initialize();
    }

    private void addPreviousYearLoans() {
        PreviousYearLoans previousYearLoans = new PreviousYearLoans();
        previousYearLoans.setForm(owner);
        previousYearLoans.initialize();
    }

    private void addPrivateDebtsField() {
        PrivateDebtsField privateDebtsField = new PrivateDebtsField();
        privateDebtsField.setForm(owner);
        privateDebtsField.initialize();
    }

    private void addPrivateDebtsPriorYearField() {
        PrivateDebtsPriorYearField section = new PrivateDebtsPriorYearField();
        section.setForm(owner);
        section.initialize();
    }

    private void addDebtDiffPercent() {
        DebtDiffPercent debtDiffPercent = new DebtDiffPercent();
        debtDiffPercent.setForm(owner);
        debtDiffPercent.initialize();
    }

    private void addDebtDiffCheck() {
        DebtDiffCheck section = new DebtDiffCheck();
        section.setForm(owner);
        section.initialize();
    }

    private void addSpecialDeduction() {
        SpecialDeduction specialDeduction = new SpecialDeduction();
        specialDeduction.setForm(owner);
        specialDeduction.initialize();
    }

    private void addSpecialDeductionDiffForm() {
        SpecialDeductionDiffForm specialDeductionDiffForm = new SpecialDeductionDiffForm();
        specialDeductionDiffForm.setForm(owner);
        specialDeductionDiffForm.initialize();
    }

    private void addSpecialDeductionDifference() {
        SpecialDeductionDifference specialDeductionDifference = new SpecialDeductionDifference();
        specialDeductionDifference.setForm(owner);
        specialDeductionDifference.initialize();
    }

    private void addVerpSpecialDeductionPrevYearField() {
        VerpSpecialDeductionPrevYearField verpSpecialDeductionPrevYearField = new VerpSpecialDeductionPrevYearField();
        verpSpecialDeductionPrevYearField.setForm(owner);
        verpSpecialDeductionPrevYearField.initialize();
    }

    private void addDevelopmentTestField() {
        DevelopmentTestField developmentTestField = new DevelopmentTestField();
        developmentTestField.setForm(owner);
        developmentTestField.initialize();
    }

    /**
     * For elements built from a generic type, the name is the only thing that tells them apart. It
     * is set before setForm and initialize so the element carries its key when it is attached.
     */
    private void addAbzuege1Section() {
        TextElement column = new TextElement();
        // In this file, VV1_ names with C after the underscore are always built as TextElement.
        // Names with N are always built as NumberElementBase.
        column.setName("VV1_CAbzuege1");
        column.setForm(owner);
        column.initialize();
    }

    private void addAbzuege2Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CAbzuege2");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufrechn1Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CAufrechn1");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufrechn2Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CAufrechn2");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufwend1Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CAufwend1");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufwend2Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CAufwend2");
        column.setForm(owner);
        column.initialize();
    }

    private void addAufwend3Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CAufwend3");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAktiven1Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CWeitAktiven1");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAktiven2Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CWeitAktiven2");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAufrechn1Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CWeitAufrechn1");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitAufrechn2Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CWeitAufrechn2");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitPassiven1Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CWeitPassiven1");
        column.setForm(owner);
        column.initialize();
    }

    private void addWeitPassiven2Section() {
        TextElement column = new TextElement();
        column.setName("VV1_CWeitPassiven2");
        column.setForm(owner);
        column.initialize();
    }

    /**
     * This is the numeric counterpart of addAbzuege1Section: same suffix, N instead of C. The two
     * are separate elements with separate keys and are added by separate helpers.
     */
    private void addNAbzuege1Section() {
        NumberElementBase element = new NumberElementBase();
        // A typo in this literal yields an element under a key that nothing else in this class
        // uses. There is no constant here to catch the mismatch.
        element.setName("VV1_NAbzuege1");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAbzuege2Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAbzuege2");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * From here on, the helpers come in groups for one line of the form. Each group is a dedicated
     * element, a NumberElementBase named with "Bar", a difference element, and a NumberElementBase
     * named with "VJ", listed in that order.
     */
    private void addOtherWealth() {
        OtherWealth section = new OtherWealth();
        section.setForm(owner);
        section.initialize();
    }

    /**
     * This name shares the "AndVerm" stem with addNAndVermVJSection; the Bar and VJ fields of a
     * group differ only in that suffix.
     */
    private void addNAndVermBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAndVermBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addOtherWealthChange() {
        OtherWealthChange otherWealthChange = new OtherWealthChange();
        otherWealthChange.setForm(owner);
        otherWealthChange.initialize();
    }

    private void addNAndVermVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAndVermVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufrechn1Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufrechn1");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufrechn2Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufrechn2");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufwend1Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend1");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufwend2Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend2");
        element.setForm(owner);
        element.initialize();
    }

    private void addNAufwend3Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NAufwend3");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * In this group the fourth member is a dedicated class, BusinessRealEstatePriorYear, not a
     * NumberElementBase with a "VJ" name.
     */
    private void addBusinessRealEstate() {
        BusinessRealEstate section = new BusinessRealEstate();
        section.setForm(owner);
        section.initialize();
    }

    private void addNBetrGrundeigentumBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrGrundeigentumBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addBusinessRealEstateDiff() {
        BusinessRealEstateDiff section = new BusinessRealEstateDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addBusinessRealEstatePriorYear() {
        BusinessRealEstatePriorYear section = new BusinessRealEstatePriorYear();
        section.setForm(owner);
        section.initialize();
    }

    /**
     * Inventory group: BusinessInventory, then VV1_NBetrInvBar, InvestmentDifference and
     * VV1_NBetrInvVJ. The constant VV1NBetrInv holds "VV1_NBetrInv" without either suffix, so it
     * names neither of the two generic elements created here.
     */
    private void addBusinessInventory() {
        BusinessInventory businessInventory = new BusinessInventory();
        businessInventory.setForm(owner);
        businessInventory.initialize();
    }

    private void addNBetrInvBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrInvBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addInvestmentDifference() {
        InvestmentDifference investmentDifference = new InvestmentDifference();
        investmentDifference.setForm(owner);
        investmentDifference.initialize();
    }

    private void addNBetrInvVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NBetrInvVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Business debts group. Its "VJ" element uses the same string as the constant
     * VV1NGeschSchuldenVJ.
     */
    private void addBusinessDebts() {
        BusinessDebts section = new BusinessDebts();
        section.setForm(owner);
        section.initialize();
    }

    private void addNGeschSchuldenBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NGeschSchuldenBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addBusinessDebtsDiff() {
        BusinessDebtsDiff businessDebtsDiff = new BusinessDebtsDiff();
        businessDebtsDiff.setForm(owner);
        businessDebtsDiff.initialize();
    }

    private void addNGeschSchuldenVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NGeschSchuldenVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addCollectiveAssets() {
        CollectiveAssets section = new CollectiveAssets();
        section.setForm(owner);
        section.initialize();
    }

    private void addNKollBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NKollBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addCollectiveAssetsDiff() {
        CollectiveAssetsDiff section = new CollectiveAssetsDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNKollVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NKollVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Agricultural debts group: AgriculturalDebts3, then VV1_NLandwSchuldenBar,
     * AgriculturalDebtsDiff and VV1_NLandwSchuldenVJ. The class name with a trailing 3 is used as
     * it stands.
     */
    private void addAgriculturalDebts3() {
        AgriculturalDebts3 agriculturalDebts3 = new AgriculturalDebts3();
        agriculturalDebts3.setForm(owner);
        agriculturalDebts3.initialize();
    }

    private void addNLandwSchuldenBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLandwSchuldenBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addAgriculturalDebtsDiff() {
        AgriculturalDebtsDiff section = new AgriculturalDebtsDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNLandwSchuldenVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLandwSchuldenVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addLifeInsurance2() {
        LifeInsurance2 lifeInsurance2 = new LifeInsurance2();
        lifeInsurance2.setForm(owner);
        lifeInsurance2.initialize();
    }

    private void addNLebVersBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLebVersBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addLifeInsuranceDiff() {
        LifeInsuranceDiff section = new LifeInsuranceDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNLebVersVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NLebVersVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * LifeInsuranceChange follows the four life-insurance helpers and stands outside the element,
     * Bar, difference, VJ grouping.
     */
    private void addLifeInsuranceChange() {
        LifeInsuranceChange section = new LifeInsuranceChange();
        section.setForm(owner);
        section.initialize();
    }

    /**
     * Private land group. The total element comes first, and the prior-year member is the
     * dedicated class PrivateLandPriorYear, not a generic "VJ" field.
     */
    private void addPrivateLandTotal() {
        PrivateLandTotal section = new PrivateLandTotal();
        section.setForm(owner);
        section.initialize();
    }

    private void addPrivateRealEstate() {
        PrivateRealEstate privateRealEstate = new PrivateRealEstate();
        privateRealEstate.setForm(owner);
        privateRealEstate.initialize();
    }

    private void addNPrivGrundeigentumBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivGrundeigentumBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addPrivateLandDifference() {
        PrivateLandDifference privateLandDifference = new PrivateLandDifference();
        privateLandDifference.setForm(owner);
        privateLandDifference.initialize();
    }

    private void addPrivateLandPriorYear() {
        PrivateLandPriorYear section = new PrivateLandPriorYear();
        section.setForm(owner);
        section.initialize();
    }

    private void addPrivateDebts() {
        PrivateDebts section = new PrivateDebts();
        section.setForm(owner);
        section.initialize();
    }

    private void addNPrivSchuldenBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivSchuldenBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addPrivateDebtsDiff() {
        PrivateDebtsDiff section = new PrivateDebtsDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNPrivSchuldenVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NPrivSchuldenVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Net wealth and the available or disposable net income elements are single elements, with no
     * Bar or VJ counterpart among these helpers.
     */
    private void addNetWealth() {
        NetWealth section = new NetWealth();
        section.setForm(owner);
        section.initialize();
    }

    private void addAvailableNetIncome() {
        AvailableNetIncome availableNetIncome = new AvailableNetIncome();
        availableNetIncome.setForm(owner);
        availableNetIncome.initialize();
    }

    private void addAvailableNetIncomeBar() {
        AvailableNetIncomeBar section = new AvailableNetIncomeBar();
        section.setForm(owner);
        section.initialize();
    }

    private void addDisposableNetIncome() {
        DisposableNetIncome disposableNetIncome = new DisposableNetIncome();
        disposableNetIncome.setForm(owner);
        disposableNetIncome.initialize();
    }

    private void addOtherWealthCantonal() {
        OtherWealthCantonal otherWealthCantonal = new OtherWealthCantonal();
        otherWealthCantonal.setForm(owner);
        otherWealthCantonal.initialize();
    }

    private void addNVermAndKTBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAndKTBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addOtherCantonWealthDiff() {
        OtherCantonWealthDiff section = new OtherCantonWealthDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNVermAndKTVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAndKTVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * Foreign wealth group. Its difference element is ForeignAssetsDiff2, which is separate from
     * the ForeignAssetsDiff added by addForeignAssetsDiff.
     */
    private void addWealthAbroad() {
        WealthAbroad wealthAbroad = new WealthAbroad();
        wealthAbroad.setForm(owner);
        wealthAbroad.initialize();
    }

    private void addNVermAuslBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAuslBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addForeignAssetsDiff2() {
        ForeignAssetsDiff2 foreignAssetsDiff2 = new ForeignAssetsDiff2();
        foreignAssetsDiff2.setForm(owner);
        foreignAssetsDiff2.initialize();
    }

    private void addNVermAuslVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NVermAuslVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addLivestock() {
        Livestock section = new Livestock();
        section.setForm(owner);
        section.initialize();
    }

    private void addNViehabeBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NViehabeBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addLivestockValueDiff() {
        LivestockValueDiff livestockValueDiff = new LivestockValueDiff();
        livestockValueDiff.setForm(owner);
        livestockValueDiff.initialize();
    }

    private void addNViehabeVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NViehabeVJ");
        element.setForm(owner);
        element.initialize();
    }

    private void addSecuritiesIncome3() {
        SecuritiesIncome3 securitiesIncome3 = new SecuritiesIncome3();
        securitiesIncome3.setForm(owner);
        securitiesIncome3.initialize();
    }

    private void addNWVBarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWVBar");
        element.setForm(owner);
        element.initialize();
    }

    private void addSecuritiesDiff() {
        SecuritiesDiff section = new SecuritiesDiff();
        section.setForm(owner);
        section.initialize();
    }

    private void addNWVVJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWVVJ");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * "WeitAktiven1" has three numeric fields: one without a suffix, one with "Bar" and one with
     * "VJ". Each is a distinct key, so they must not be merged.
     */
    private void addNWeitAktiven1Section() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1");
        element.setForm(owner);
        element.initialize();
    }

    /**
     * This name differs from the constant VV1NWeitAktiven2Bar only in the digit. Check the digit
     * when pairing constants with these literals.
     */
    private void addNWeitAktiven1BarSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1Bar");
        element.setForm(owner);
        element.initialize();
    }

    private void addOtherAssetsDifference() {
        OtherAssetsDifference otherAssetsDifference = new OtherAssetsDifference();
        otherAssetsDifference.setForm(owner);
        otherAssetsDifference.initialize();
    }

    private void addNWeitAktiven1VJSection() {
        NumberElementBase element = new NumberElementBase();
        element.setName("VV1_NWeitAktiven1VJ");
        element.setForm(owner);
        element.initialize();
    }
}
