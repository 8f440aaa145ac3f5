package ch.talterio.form;
import ch.talterio.tax.form.AbsenceLimitedField;
import ch.talterio.tax.form.AccountHolderSection;
import ch.talterio.form.element.AgriculturalIncomeSection;
import ch.talterio.tax.form.ArrivalDateSection;
import ch.talterio.form.element.Assets2LSection;
import ch.talterio.tax.form.Assets3Section;
import ch.talterio.tax.form.Assets5LSection;
import ch.talterio.form.element.AssetsCashTotalSection;
import ch.talterio.form.element.AssetsGrandTotalSection;
import ch.talterio.form.element.AssetsTotalSection;
import ch.talterio.tax.form.BicycleSection;
import ch.talterio.form.element.BirthAdoptionDeductionSection;
import ch.talterio.tax.form.BuildingRightSection;
import ch.talterio.form.element.BusinessInventoryPriorYearSection;
import ch.talterio.tax.form.BusinessInventorySection;
import ch.talterio.form.element.BusinessPriorYearSection;
import ch.talterio.form.element.CashAssetsSection;
import ch.talterio.form.element.ChildCountSection;
import ch.talterio.tax.form.ChildDeduction;
import ch.talterio.form.element.ChildDeductionDetailsSection;
import ch.talterio.form.element.ChildMaintenanceSection;
import ch.talterio.form.element.ChildrenSection;
import ch.talterio.tax.form.CohabitantSection;
import ch.talterio.form.element.CommunityPropertySection;
import ch.talterio.tax.form.DeductionSection;
import ch.talterio.form.element.DeductionsDiffSection;
import ch.talterio.form.element.ExResidenceSection;
import ch.talterio.form.element.ExpenseDa1Section;
import ch.talterio.form.element.FamilyAllowanceDetailsSection;
import ch.talterio.form.element.FederalTaxDetailsSection;
import ch.talterio.form.element.FederalTaxSection;
import ch.talterio.tax.form.FurtherEducationSection;
import ch.talterio.form.element.HillZoneSection;
import ch.talterio.form.element.IncomeDiffPercentSection;
import ch.talterio.form.element.IncomeTotalSection;
import ch.talterio.form.element.InfoTextSection;
import ch.talterio.tax.form.LotterySection;
import ch.talterio.form.element.MaritalStatusSection;
import ch.talterio.form.element.MixedIncomeSection;
import ch.talterio.form.element.MountainZoneSection;
import ch.talterio.form.element.MunicipalityDetailsSection;
import ch.talterio.form.element.MunicipalitySection;
import ch.talterio.tax.form.NetPercentSection;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.form.element.OffsetSection;
import ch.talterio.tax.form.OtherAssetsRowSection;
import ch.talterio.tax.form.OtherAssetsSection;
import ch.talterio.tax.form.OtherBenefitsField;
import ch.talterio.form.element.PartyDonationDetailsSection;
import ch.talterio.form.element.PartyDonationSection;
import ch.talterio.tax.form.PensionerCoupleStatus;
import ch.talterio.tax.form.PriorYearContribSection;
import ch.talterio.form.element.PriorYearLiabilitiesSection;
import ch.talterio.tax.form.PrivateDebtSection;
import ch.talterio.form.element.PrivateLandCashSection;
import ch.talterio.form.element.PrivateLandSection;
import ch.talterio.form.element.RentalValueSection;
import ch.talterio.form.element.RentedVineyardSection;
import ch.talterio.tax.form.RepresentativeSection;
import ch.talterio.tax.form.SecondaryEarnings;
import ch.talterio.tax.form.SecondaryEmploymentIncome;
import ch.talterio.form.element.SecondaryIncomeSection;
import ch.talterio.form.element.SecondaryJobSection;
import ch.talterio.form.element.SecuritiesListSection;
import ch.talterio.form.element.SecuritiesTableSection;
import ch.talterio.tax.form.SelfEmployedAhv2;
import ch.talterio.tax.form.SelfEmployedAhvSpouse;
import ch.talterio.tax.form.SelfEmploymentCosts;
import ch.talterio.tax.form.SelfEmploymentIncome;
import ch.talterio.tax.form.SelfEmploymentIncomeField;
import ch.talterio.tax.form.SelfIncome;
import ch.talterio.form.element.ShareTotalSection;
import ch.talterio.form.element.SicknessCostSection;
import ch.talterio.tax.form.SmallBusinessSection;
import ch.talterio.form.element.SnIncomeTaxSection;
import ch.talterio.form.element.SpouseBoardIncomeSection;
import ch.talterio.form.element.SpousePensionSection;
import ch.talterio.form.element.SpouseSecondaryEarnings;
import ch.talterio.tax.form.SpouseSecondaryIncome;
import ch.talterio.tax.form.SpouseSelfEmployedIncome;
import ch.talterio.tax.form.SpouseSelfEmploymentIncomeTotal;
import ch.talterio.tax.form.SpouseShiftSection;
import ch.talterio.tax.form.SpouseSideEarnerSelfEmployed;
import ch.talterio.form.element.StatusDetailsSection;
import ch.talterio.form.element.StatusSection;
import ch.talterio.form.element.TaxGsSection;
import ch.talterio.form.element.TaxTotalSection;
import ch.talterio.form.element.TaxableGoodsSection;
import ch.talterio.tax.form.TotalsCollectionSection;
import ch.talterio.form.element.UnknownShareSection;
import ch.talterio.jastine.core.FormContainer;
import ch.talterio.jastine.core.FormElement;
import ch.talterio.jastine.core.TextElement;

/**
 * Root of the tax form and the parent of every section that its add* helpers create. Each helper
 * makes a fresh element, applies any fixed format, field name or variant, attaches the element
 * under owner, and then builds or initializes it. The public constants hold field-name strings.
 */
public class TaxForm extends FormElement implements FormContainer {

    /**
     * The identifier drops the underscore after HA1, but the value keeps it
     * ("HA1_BStatusRentnerEhep"). Anything that matches fields by name sees the value, not the
     * identifier. The same holds for HA1BStatusStudentEhep.
     */
    public static final String HA1BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
    public static final String HA1BStatusStudentEhep = "HA1_BStatusStudentEhep";
    public static final String QH1_CStatus = "QH1_CStatus";
    public static final String HA4_BVermoegenBargeld = "HA4_BVermoegenBargeld";
    public static final String HD3_BAnteilUnbekannt = "HD3_BAnteilUnbekannt";
    /**
     * addVerwRatSpouseSection writes this same string as a literal instead of using the constant.
     * Renaming one without the other would leave the constant and the created field out of step.
     */
    public static final String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";
    public static final String HD3_NAnteilTotal = "HD3_NAnteilTotal";
    public static final String WA1_CExWohnort1 = "WA1_CExWohnort1";
    public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
    public static final String HA1_CNebenberuf1 = "HA1_CNebenberuf1";
    public static final String RK1_NABZ_BeitEin_VJ = "RK1_NABZ_BeitEin_VJ";
    public static final String RK1_NEK_SN = "RK1_NEK_SN";
    public static final String DD1_PbTBaurechtzins = "DD1_PbTBaurechtzins";
    public static final String DB1_PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";
    public static final String KA2_NKleinBetriebAndereEink = "KA2_NKleinBetriebAndereEink";
    public static final String KA2_NAndereBergzone = "KA2_NAndereBergzone";
    public static final String HA3_NAbzugGeburtAdoption = "HA3_NAbzugGeburtAdoption";
    public static final String HC2_PbKinder = "HC2_PbKinder";
    public static final String AA1_TblZuw_PolPartei = "AA1_TblZuw_PolPartei";
    public static final String HA4_PbNWertschriften = "HA4_PbNWertschriften";
    public static final String HC3_NTotAktiven = "HC3_NTotAktiven";
    public static final String HB2_NSteWertGueter1B = "HB2_NSteWertGueter1B";
    public static final String HB2_TTotalB = "HB2_TTotalB";
    public static final String VV1_NWeitAktiven2Diff = "VV1_NWeitAktiven2Diff";
    public static final String HA4_NPrivGebKt = "HA4_NPrivGebKt";
    public static final String VV1_NAndVerm = "VV1_NAndVerm";
    public static final String KA2_NRebbauGemietet = "KA2_NRebbauGemietet";
    public static final String RK2_VERA_Betrieb_VJ = "RK2_VERA_Betrieb_VJ";
    public static final String HC3_NTotSammlung = "HC3_NTotSammlung";
    public static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    public static final String WA2_NAufwendungDA1 = "WA2_NAufwendungDA1";
    public static final String HD2_NAbzugTotal = "HD2_NAbzugTotal";
    public static final String HA2_TRenteEhep = "HA2_TRenteEhep";
    public static final String WC0_TblWertschriften = "WC0_TblWertschriften";
    public static final String HD2_NVermAktiven_2L = "HD2_NVermAktiven_2L";
    public static final String HD2_NVermWV = "HD2_NVermWV";
    public static final String BA1_BFahrrad = "BA1_BFahrrad";
    public static final String RK2_VERA_BetriebInv_VJ = "RK2_VERA_BetriebInv_VJ";
    public static final String HC1_CVertreterStrasse_VJ = "HC1_CVertreterStrasse_VJ";
    public static final String HC2_NKinderAbzugAus = "HC2_NKinderAbzugAus";
    public static final String HC3_NBetriebsinventarVorJahr = "HC3_NBetriebsinventarVorJahr";
    public static final String KA2_TEinkommen = "KA2_TEinkommen";
    public static final String RK1_Total_Abzuege_Diff_Fr = "RK1_Total_Abzuege_Diff_Fr";
    public static final String BA1_N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";
    public static final String HA3_CInfoText = "HA3_CInfoText";
    public static final String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";
    public static final String KA2_NEringerrasseHuegelzone = "KA2_NEringerrasseHuegelzone";
    public static final String HC2_NProzNettoAus = "HC2_NProzNettoAus";
    public static final String HD2_NVermAktiven_3 = "HD2_NVermAktiven_3";
    public static final String CC1_TAlleSteuern = "CC1_TAlleSteuern";
    public static final String RK1_NEK_UN_Diff_Fr = "RK1_NEK_UN_Diff_Fr";
    public static final String HD1_NEinkSelbstHAVBeitraege = "HD1_NEinkSelbstHAVBeitraege";
    public static final String HA3_NNettoEinkKrankheitsKosten = "HA3_NNettoEinkKrankheitsKosten";
    public static final String RK1_NPABZ_AusWeiterbildung_Diff_Fr = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
    public static final String HD2_NVermAktiven_5L = "HD2_NVermAktiven_5L";
    public static final String HC3_NTotAktivenTotal = "HC3_NTotAktivenTotal";
    public static final String MDT_CGemeinde = "MDT_CGemeinde";
    public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
    public static final String CC1_TGS = "CC1_TGS";
    public static final String VV1_NPrivGrundeigentum = "VV1_NPrivGrundeigentum";
    public static final String WA2_PbNLotterieGewinnNetto = "WA2_PbNLotterieGewinnNetto";
    public static final String VV1_NLiegEigenMietwerte = "VV1_NLiegEigenMietwerte";
    public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";
    public static final String VV1_NWeitPassiven1VJ = "VV1_NWeitPassiven1VJ";
    public static final String VV1_NPrivGrundeigentumBar = "VV1_NPrivGrundeigentumBar";
    public static final String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
    public static final String RK1_NEK_UN_Diff_P = "RK1_NEK_UN_Diff_P";
    public static final String HA1_NAnzahlKinder = "HA1_NAnzahlKinder";
    public static final String VV1_NWeitAufrechn2 = "VV1_NWeitAufrechn2";
    public static final String VV1_TAktivenBar = "VV1_TAktivenBar";
    public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";
    public static final String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";
    public static final String KA2_NArbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
    public static final String MDT_BZivilstandGetrennt = "MDT_BZivilstandGetrennt";

    // Parent handed to every element this form creates
    private FormElement owner = this;


    /**
     * Every helper follows the same steps: construct, configure, setParent(owner), then build().
     * The local reference is dropped when the helper returns, so this class keeps no handle on the
     * element. Nothing guards against a second call, which would create and attach a second
     * element of the same kind.
     */
    private void addSecuritiesTableSection() { SecuritiesTableSection ce = new SecuritiesTableSection(); ce.setParent(owner); ce.build(); }
    private void addUnknownShareSection() { UnknownShareSection ce = new UnknownShareSection(); ce.setParent(owner); ce.build(); }
    private void addNetPercentSection() { NetPercentSection ce = new NetPercentSection(); ce.setParent(owner); ce.build(); }
    private void addPrivateDebtSection() { PrivateDebtSection ce = new PrivateDebtSection(); ce.setParent(owner); ce.build(); }
    private void addPensionerCoupleStatus() { PensionerCoupleStatus ce = new PensionerCoupleStatus(); ce.setParent(owner); ce.build(); }
    private void addStatusDetailsSection() { StatusDetailsSection ce = new StatusDetailsSection(); ce.setParent(owner); ce.build(); }
    private void addOtherAssetsRowSection() { OtherAssetsRowSection ce = new OtherAssetsRowSection(); ce.setParent(owner); ce.build(); }
    private void addSpouseShiftSection() { SpouseShiftSection ce = new SpouseShiftSection(); ce.setParent(owner); ce.build(); }
    private void addAssetsGrandTotalSection() { AssetsGrandTotalSection ce = new AssetsGrandTotalSection(); ce.setParent(owner); ce.build(); }
    private void addCommunityPropertySection() { CommunityPropertySection ce = new CommunityPropertySection(); ce.setParent(owner); ce.build(); }
    private void addMunicipalitySection() { MunicipalitySection ce = new MunicipalitySection(); ce.setParent(owner); ce.build(); }
    private void addMunicipalityDetailsSection() { MunicipalityDetailsSection ce = new MunicipalityDetailsSection(); ce.setParent(owner); ce.build(); }
    private void addDeductionsDiffSection() { DeductionsDiffSection ce = new DeductionsDiffSection(); ce.setParent(owner); ce.build(); }
    private void addOtherAssetsSection() { OtherAssetsSection ce = new OtherAssetsSection(); ce.setParent(owner); ce.build(); }
    private void addAssetsTotalSection() { AssetsTotalSection ce = new AssetsTotalSection(); ce.setParent(owner); ce.build(); }
    private void addAgriculturalIncomeSection() { AgriculturalIncomeSection ce = new AgriculturalIncomeSection(); ce.setParent(owner); ce.build(); }
    private void addIncomeTotalSection() { IncomeTotalSection ce = new IncomeTotalSection(); ce.setParent(owner); ce.build(); }
    private void addAssets5LSection() { Assets5LSection ce = new Assets5LSection(); ce.setParent(owner); ce.build(); }
    private void addSecuritiesListSection() { SecuritiesListSection ce = new SecuritiesListSection(); ce.setParent(owner); ce.build(); }
    private void addTaxableGoodsSection() { TaxableGoodsSection ce = new TaxableGoodsSection(); ce.setParent(owner); ce.build(); }
    private void addDeductionSection() { DeductionSection ce = new DeductionSection(); ce.setParent(owner); ce.build(); }
    private void addMaritalStatusSection() { MaritalStatusSection ce = new MaritalStatusSection(); ce.setParent(owner); ce.build(); }
    /**
     * This is the only helper that passes format 12. The format and field name are set before
     * setParent and build, so both are already in place when the element is built.
     */
    private void addArrivalDateSection() { ArrivalDateSection ce = new ArrivalDateSection(); ce.setFormat(12); ce.setFieldName("HA1_DAnkunft"); ce.setParent(owner); ce.build(); }
    private void addPriorYearLiabilitiesSection() { PriorYearLiabilitiesSection ce = new PriorYearLiabilitiesSection(); ce.setParent(owner); ce.build(); }
    private void addFurtherEducationSection() { FurtherEducationSection ce = new FurtherEducationSection(); ce.setParent(owner); ce.build(); }
    private void addRentalValueSection() { RentalValueSection ce = new RentalValueSection(); ce.setParent(owner); ce.build(); }
    private void addBuildingRightSection() { BuildingRightSection ce = new BuildingRightSection(); ce.setParent(owner); ce.build(); }
    private void addHillZoneSection() { HillZoneSection ce = new HillZoneSection(); ce.setParent(owner); ce.build(); }
    private void addShareTotalSection() { ShareTotalSection ce = new ShareTotalSection(); ce.setParent(owner); ce.build(); }
    private void addSelfEmploymentIncome() { SelfEmploymentIncome ce = new SelfEmploymentIncome(); ce.setParent(owner); ce.build(); }
    private void addBusinessInventorySection() { BusinessInventorySection ce = new BusinessInventorySection(); ce.setParent(owner); ce.build(); }
    private void addCashAssetsSection() { CashAssetsSection ce = new CashAssetsSection(); ce.setParent(owner); ce.build(); }
    private void addIncomeDiffPercentSection() { IncomeDiffPercentSection ce = new IncomeDiffPercentSection(); ce.setParent(owner); ce.build(); }
    private void addOffsetSection() { OffsetSection ce = new OffsetSection(); ce.setParent(owner); ce.build(); }
    private void addRentedVineyardSection() { RentedVineyardSection ce = new RentedVineyardSection(); ce.setParent(owner); ce.build(); }
    private void addRepresentativeSection() { RepresentativeSection ce = new RepresentativeSection(); ce.setParent(owner); ce.build(); }
    /**
     * The method name ends in Section, but the type built is ChildDeduction. Searches by type
     * should use ChildDeduction.
     */
    private void addChildDeductionSection() { ChildDeduction ce = new ChildDeduction(); ce.setParent(owner); ce.build(); }
    private void addChildDeductionDetailsSection() { ChildDeductionDetailsSection ce = new ChildDeductionDetailsSection(); ce.setParent(owner); ce.build(); }
    private void addLotterySection() { LotterySection ce = new LotterySection(); ce.setParent(owner); ce.build(); }
    private void addSmallBusinessSection() { SmallBusinessSection ce = new SmallBusinessSection(); ce.setParent(owner); ce.build(); }
    private void addSpouseBoardIncomeSection() { SpouseBoardIncomeSection ce = new SpouseBoardIncomeSection(); ce.setParent(owner); ce.build(); }
    private void addMountainZoneSection() { MountainZoneSection ce = new MountainZoneSection(); ce.setParent(owner); ce.build(); }
    private void addChildMaintenanceSection() { ChildMaintenanceSection ce = new ChildMaintenanceSection(); ce.setParent(owner); ce.build(); }
    private void addSicknessCostSection() { SicknessCostSection ce = new SicknessCostSection(); ce.setParent(owner); ce.build(); }
    private void addTotalsCollectionSection() { TotalsCollectionSection ce = new TotalsCollectionSection(); ce.setParent(owner); ce.build(); }
    private void addAssets2LSection() { Assets2LSection ce = new Assets2LSection(); ce.setParent(owner); ce.build(); }
    private void addBicycleSection() { BicycleSection ce = new BicycleSection(); ce.setParent(owner); ce.build(); }
    /**
     * This helper and the next four finish with initialize() rather than build(). Do not assume
     * build() when copying one of these, or initialize() when copying any other helper.
     */
    private void addPriorYearContribSection() { PriorYearContribSection ce = new PriorYearContribSection(); ce.setParent(owner); ce.initialize(); }
    private void addSecondaryJobSection() { SecondaryJobSection ce = new SecondaryJobSection(); ce.setParent(owner); ce.initialize(); }
    private void addCohabitantSection() { CohabitantSection ce = new CohabitantSection(); ce.setParent(owner); ce.initialize(); }
    private void addExResidenceSection() { ExResidenceSection ce = new ExResidenceSection(); ce.setParent(owner); ce.initialize(); }
    private void addExpenseDa1Section() { ExpenseDa1Section ce = new ExpenseDa1Section(); ce.setParent(owner); ce.initialize(); }
    /**
     * This is a TextElement under the C-prefixed name HA2_CEinkUnvertErbsch.
     * addUnvertErbschSection creates the N-prefixed HA2_NEinkUnvertErbsch as a NumberElementBase.
     * Both use format 4, but they are two separate fields.
     */
    private void addUninheritedIncomeSection() { TextElement ce = new TextElement(); ce.setFormat(4); ce.setFieldName("HA2_CEinkUnvertErbsch"); ce.setParent(owner); ce.build(); }
    private void addTaxTotalSection() { TaxTotalSection ce = new TaxTotalSection(); ce.setParent(owner); ce.build(); }
    /**
     * Same setup as addUninheritedIncomeSection (TextElement, format 4). Only the field name
     * differs.
     */
    private void addMiscIncomeSection() { TextElement ce = new TextElement(); ce.setFormat(4); ce.setFieldName("HA2_CSonstigeEinkommen"); ce.setParent(owner); ce.build(); }
    private void addBusinessInventoryPriorYearSection() { BusinessInventoryPriorYearSection ce = new BusinessInventoryPriorYearSection(); ce.setParent(owner); ce.build(); }
    private void addBusinessPriorYearSection() { BusinessPriorYearSection ce = new BusinessPriorYearSection(); ce.setParent(owner); ce.build(); }
    private void addTaxGsSection() { TaxGsSection ce = new TaxGsSection(); ce.setParent(owner); ce.build(); }
    /**
     * The field name here is HA2_CUnterhBeitrKinder, not the HA2_NUnterhBeitrKinder held in the
     * constant of that name. The two strings are distinct fields.
     */
    private void addChildMaintenanceTableSection() { TextElement ce = new TextElement(); ce.setFormat(4); ce.setFieldName("HA2_CUnterhBeitrKinder"); ce.setParent(owner); ce.build(); }
    /**
     * Format 18 is shared only with addFurnishedPremisesIncomeSection. Both create a plain
     * NumberElementBase with no variant.
     */
    private void addBedCountSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(18); ce.setFieldName("HA2_NAnzahlBetten"); ce.setParent(owner); ce.build(); }
    private void addFederalTaxDetailsSection() { FederalTaxDetailsSection ce = new FederalTaxDetailsSection(); ce.setParent(owner); ce.build(); }
    private void addFederalTaxSection() { FederalTaxSection ce = new FederalTaxSection(); ce.setParent(owner); ce.build(); }
    private void addPrivateLandSection() { PrivateLandSection ce = new PrivateLandSection(); ce.setParent(owner); ce.build(); }
    /**
     * Own-person field. addSpouseCollectiveGrossIncomeSection creates the Ehep counterpart with
     * the same format 14.
     */
    private void addCollectiveGrossIncomeSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(14); ce.setFieldName("HA2_NEinkKollBrutto"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addCollectiveGrossIncomeSection. It uses Assets3Section with variant 7
     * where the own-person field uses NumberElementBase with none. The variant is set before
     * setParent and build.
     */
    private void addSpouseCollectiveGrossIncomeSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(14); ce.setFieldName("HA2_NEinkKollBruttoEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addInfoTextSection() { InfoTextSection ce = new InfoTextSection(); ce.setParent(owner); ce.build(); }
    private void addChildrenSection() { ChildrenSection ce = new ChildrenSection(); ce.setParent(owner); ce.build(); }
    private void addAccountHolderSection() { AccountHolderSection ce = new AccountHolderSection(); ce.setParent(owner); ce.build(); }
    private void addSnIncomeTaxSection() { SnIncomeTaxSection ce = new SnIncomeTaxSection(); ce.setParent(owner); ce.build(); }
    private void addSpousePensionSection() { SpousePensionSection ce = new SpousePensionSection(); ce.setParent(owner); ce.build(); }
    private void addBirthAdoptionDeductionSection() { BirthAdoptionDeductionSection ce = new BirthAdoptionDeductionSection(); ce.setParent(owner); ce.build(); }
    private void addPrivateLandCashSection() { PrivateLandCashSection ce = new PrivateLandCashSection(); ce.setParent(owner); ce.build(); }
    private void addStatusSection() { StatusSection ce = new StatusSection(); ce.setParent(owner); ce.build(); }
    private void addFurnishedPremisesIncomeSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(18); ce.setFieldName("HA2_NEinkMoeblLokal"); ce.setParent(owner); ce.build(); }
    /**
     * Numeric sibling of the text field created by addUninheritedIncomeSection. It has the same
     * format 4 but a different field name.
     */
    private void addUnvertErbschSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(4); ce.setFieldName("HA2_NEinkUnvertErbsch"); ce.setParent(owner); ce.build(); }
    /**
     * Own-person field, built as a NonNegativeAmount. addVerwRatSpouseSection creates the Ehep
     * counterpart.
     */
    private void addVerwRatSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(4); ce.setFieldName("HA2_NEinkVerwRat"); ce.setParent(owner); ce.build(); }
    /**
     * This Ehep field uses AbsenceLimitedField with format 4 and sets no variant.
     * addNonVerrSpouseSection and addNonVerrCollectiveSpouseSection build the same type but also
     * set variant 7.
     */
    private void addVerwRatSpouseSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(4); ce.setFieldName("HA2_NEinkVerwRatEhep"); ce.setParent(owner); ce.build(); }
    private void addAssetsCashTotalSection() { AssetsCashTotalSection ce = new AssetsCashTotalSection(); ce.setParent(owner); ce.build(); }
    private void addChildCountSection() { ChildCountSection ce = new ChildCountSection(); ce.setParent(owner); ce.build(); }
    private void addPartyDonationSection() { PartyDonationSection ce = new PartyDonationSection(); ce.setParent(owner); ce.build(); }
    private void addPartyDonationDetailsSection() { PartyDonationDetailsSection ce = new PartyDonationDetailsSection(); ce.setParent(owner); ce.build(); }
    private void addOtherBenefitsSection() { OtherBenefitsField ce = new OtherBenefitsField(); ce.setParent(owner); ce.build(); }
    private void addMixedIncomeSection() { MixedIncomeSection ce = new MixedIncomeSection(); ce.setParent(owner); ce.build(); }
    /**
     * Own-person field, built as a NonNegativeAmount with format 14.
     * addSpouseFamilyAllowanceSection creates the Ehep counterpart.
     */
    private void addFamilyAllowanceSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(14); ce.setFieldName("HA2_NFamilienZulagen"); ce.setParent(owner); ce.build(); }
    /**
     * This Ehep field uses AbsenceLimitedField with format 14 and sets no variant, the same as
     * addVerwRatSpouseSection.
     */
    private void addSpouseFamilyAllowanceSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(14); ce.setFieldName("HA2_NFamilienZulagenEhep"); ce.setParent(owner); ce.build(); }
    private void addFamilyAllowanceDetailsSection() { FamilyAllowanceDetailsSection ce = new FamilyAllowanceDetailsSection(); ce.setParent(owner); ce.build(); }
    private void addSecondaryIncomeSection() { SecondaryIncomeSection ce = new SecondaryIncomeSection(); ce.setParent(owner); ce.build(); }
    private void addSpouseSecondaryEarningsSection() { SpouseSecondaryEarnings ce = new SpouseSecondaryEarnings(); ce.setParent(owner); ce.build(); }
    private void addSecondaryEarningsSection() { SecondaryEarnings ce = new SecondaryEarnings(); ce.setParent(owner); ce.build(); }
    private void addSpouseSideEarnerSection() { SpouseSideEarnerSelfEmployed ce = new SpouseSideEarnerSelfEmployed(); ce.setParent(owner); ce.build(); }
    private void addSecondaryEmploymentIncomeSection() { SecondaryEmploymentIncome ce = new SecondaryEmploymentIncome(); ce.setParent(owner); ce.build(); }
    private void addSpouseSecondaryIncomeSection() { SpouseSecondaryIncome ce = new SpouseSecondaryIncome(); ce.setParent(owner); ce.build(); }
    /**
     * The NichtVerbAHV group has four fields: own, Ehep, Koll and KollEhep. All use format 14. The
     * own and Koll fields are plain NumberElementBase. The two Ehep fields are Assets3Section with
     * variant 7.
     */
    private void addNonAhvSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHV"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addNonAhvSection. It follows the same Assets3Section and variant 7 setup
     * as the other Ehep number fields.
     */
    private void addNonAhvSpouseSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHVEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addNonAhvCollectiveSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHVKoll"); ce.setParent(owner); ce.build(); }
    private void addNonAhvCollectiveSpouseSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerbAHVKollEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    /**
     * The NichtVerrVerl group mirrors the NichtVerbAHV group with different types. The own and
     * Koll fields are NonNegativeAmount. The Ehep and KollEhep fields are AbsenceLimitedField with
     * variant 7. All four use format 14.
     */
    private void addNonVerrSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerl"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addNonVerrSection. Variant 7 is set here, unlike in the other
     * AbsenceLimitedField helpers without a Koll suffix.
     */
    private void addNonVerrSpouseSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerlEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addNonVerrCollectiveSection() { NonNegativeAmount ce = new NonNegativeAmount(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerlKoll"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addNonVerrCollectiveSection. It follows the same setup as
     * addNonVerrSpouseSection.
     */
    private void addNonVerrCollectiveSpouseSection() { AbsenceLimitedField ce = new AbsenceLimitedField(); ce.setFormat(14); ce.setFieldName("HA2_NNichtVerrVerlKollEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    /**
     * Format 15 appears only in this pair. addPersAhvSpouseSection creates the Ehep field with the
     * same format.
     */
    private void addPersAhvSection() { NumberElementBase ce = new NumberElementBase(); ce.setFormat(15); ce.setFieldName("HA2_NPersAHV"); ce.setParent(owner); ce.build(); }
    /**
     * Ehep counterpart of addPersAhvSection. It uses Assets3Section with variant 7 and keeps
     * format 15 to match the own-person field.
     */
    private void addPersAhvSpouseSection() { Assets3Section ce = new Assets3Section(); ce.setFormat(15); ce.setFieldName("HA2_NPersAHVEhep"); ce.setVariant(7); ce.setParent(owner); ce.build(); }
    private void addSelfEmployedAhv2Section() { SelfEmployedAhv2 ce = new SelfEmployedAhv2(); ce.setParent(owner); ce.build(); }
    private void addSelfEmployedAhvSpouseSection() { SelfEmployedAhvSpouse ce = new SelfEmployedAhvSpouse(); ce.setParent(owner); ce.build(); }
    private void addSelfIncomeSection() { SelfIncome ce = new SelfIncome(); ce.setParent(owner); ce.build(); }
    private void addSpouseSelfEmployedIncomeSection() { SpouseSelfEmployedIncome ce = new SpouseSelfEmployedIncome(); ce.setParent(owner); ce.build(); }
    private void addSelfEmploymentIncomeFieldSection() { SelfEmploymentIncomeField ce = new SelfEmploymentIncomeField(); ce.setParent(owner); ce.build(); }
    private void addSpouseSelfEmploymentIncomeTotalSection() { SpouseSelfEmploymentIncomeTotal ce = new SpouseSelfEmploymentIncomeTotal(); ce.setParent(owner); ce.build(); }
    private void addSelfEmploymentCostsSection() { SelfEmploymentCosts ce = new SelfEmploymentCosts(); ce.setParent(owner); ce.build(); }
}
