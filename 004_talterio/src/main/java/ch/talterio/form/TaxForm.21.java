package ch.talterio.form;
import ch.talterio.tax.form.FlatExpensesFlag;
import ch.talterio.tax.form.CollectiveTable;
import ch.talterio.tax.form.GrossSecuritiesIncome;
import ch.talterio.tax.form.SecuritiesGrossYield;
import ch.talterio.form.elements.GrossIncomeForm;
import ch.talterio.tax.form.ProfessionalExpensesAllowance;
import ch.talterio.tax.form.LotteryStakesPage;
import ch.talterio.tax.form.GrossAgriculturalYield;
import ch.talterio.tax.form.ResidenceTwo;
import ch.talterio.tax.form.PreviousYearLiabilities;
import ch.talterio.tax.form.LotteryWinningsFlag;
import ch.talterio.tax.form.FormerResidence;
import ch.talterio.form.elements.RemarkElement;
import ch.talterio.form.elements.AdditionalElement;
import ch.talterio.form.elements.RestIncomeElement;
import ch.talterio.form.elements.HouseholdElement;
import ch.talterio.form.elements.DisabilityElement;
import ch.talterio.form.elements.ArtElement;
import ch.talterio.tax.form.SecuritiesTaxValue;
import ch.talterio.tax.form.LotteryWinnings2;
import ch.talterio.tax.form.SecuritiesExpenses;
import ch.talterio.tax.form.WithholdingTax;
import ch.talterio.tax.form.SelfEmployedText;
import ch.talterio.tax.form.AssetDiffSum;
import ch.talterio.tax.form.WithholdingUSA;
import ch.talterio.tax.form.BirthDateField;
import ch.talterio.tax.form.LottoStakeInfo;
import ch.talterio.tax.form.SecuritiesWealth;
import ch.talterio.tax.form.EffectiveExpenses;
import ch.talterio.tax.form.AssetDifference;
import ch.talterio.tax.form.LottoStakeInfo2;
import ch.talterio.tax.form.PreviousResidence;
import ch.talterio.form.elements.VerlustUebertragElement;
import ch.talterio.tax.form.Liabilities;
import ch.talterio.form.elements.ContactElement;
import ch.talterio.tax.form.LotteryWinnings5;
import ch.talterio.form.elements.TotalDiffElement;
import ch.talterio.form.elements.ErwerbsEinkommenElement;
import ch.talterio.form.elements.SummaryElement;
import ch.talterio.form.elements.MaedchenNameElement;
import ch.talterio.form.elements.Aufrechn2Element;
import ch.talterio.tax.form.LotteryWinningsField;
import ch.talterio.tax.form.AssetBarTotalForm;
import ch.talterio.tax.form.SecuritiesTable;
import ch.talterio.tax.form.SecuritiesTable2;
import ch.talterio.tax.form.TaxValueDA1;
import ch.talterio.tax.form.LotteryWithholdingTax;
import ch.talterio.form.elements.ZiegenEinkElement;
import ch.talterio.form.elements.DateOtherElement;
import ch.talterio.form.elements.ErwAusVJElement;
import ch.talterio.form.elements.AckerbauKostenElement;
import ch.talterio.form.elements.SecuritiesSummaryTable;
import ch.talterio.tax.form.SecuritiesPrintTable;
import ch.talterio.tax.form.GrossSecuritiesIncomeDiscount;
import ch.talterio.form.elements.SelbstAhvElement;
import ch.talterio.form.elements.SecuritiesDetailTable;
import ch.talterio.form.elements.YieldSupplementElement;
import ch.talterio.form.elements.IncomeTable;
import ch.talterio.tax.form.WithholdingCreditForm;
import ch.talterio.tax.form.SecuritiesTaxValue2;
import ch.talterio.tax.form.CashNetAssets;
import ch.talterio.tax.form.LiabilitiesTotalBar;
import ch.talterio.tax.form.TotalAssets;
import ch.talterio.tax.form.LiabilitiesDiff;
import ch.talterio.tax.form.PassivesDifference;
import ch.talterio.tax.form.LotteryWinnings6;
import ch.talterio.tax.form.NetAssetsPriorYear;
import ch.talterio.form.elements.ErblasserAhvElement;
import ch.talterio.tax.form.ComplexSecuritiesRule;
import ch.talterio.tax.form.LotteryStakeTable;
import ch.talterio.tax.form.SecondResidence;
import ch.talterio.tax.form.LotteryStakes;
import ch.talterio.tax.form.SecuritiesPresent;
import ch.talterio.tax.form.ExpenseDeduction2;
import ch.talterio.tax.form.GrossRentalIncome;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.tax.form.SelfEmployedFlag;
import ch.talterio.form.elements.Altersgeschenk2Element;
import ch.talterio.form.elements.KollBarElement;
import ch.talterio.tax.form.SupplementTypeTable;
import ch.talterio.tax.form.PartnerFirstNameField;
import ch.talterio.form.elements.NamePartnerElement;
import ch.talterio.form.elements.SteuerpflNrBarcodeElement;
import ch.talterio.tax.form.TaxValue;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.SecuritiesGrossIncome;
import ch.talterio.form.elements.WochenAufenthaltElement;
import ch.talterio.tax.form.FlatRateExpense;
import ch.talterio.tax.form.DeathDate;
import ch.talterio.tax.form.SingleTripCommute;
import ch.talterio.form.elements.SchuldenLElement;
import ch.talterio.form.elements.DebtDetailElement;
import ch.talterio.form.elements.DebtSummaryElement;
import ch.talterio.jastine.form.TextBlock;
import ch.talterio.jastine.form.BaseColumn;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormListener;

import java.util.Observable;

/**
 * Builds the elements of the tax form. Every fill method follows the same steps: construct one
 * element, optionally set its type and name, attach this form as owner, then call build(), or
 * buildTable() for table elements. Each call constructs a new element, so calling a fill method
 * twice builds that element twice. The method names do not always match the element they build
 * (fillGeschlecht builds a WithholdingCreditForm), so go by the type constructed.
 */
public class TaxForm extends FormBase implements FormListener {
  /**
   * Field-name strings. Identifier and value don't always line up: ABZUGE_FIELD holds
   * "HA3_TAbzuege" and RK1NRPRenVJ holds "RK1_NRP_Ren_VJ". Match fields by the string value, never
   * by the constant's identifier.
   */
  public static final java.lang.String AA1TblKrankh = "AA1_TblKrankh";
  public static final java.lang.String BA1NFahrrad = "BA1_NFahrrad";
  public static final java.lang.String BA1NToeffPrivat = "BA1_NToeffPrivat";
  public static final java.lang.String BA1NWochenAufenthaltTageEhep = "BA1_NWochenAufenthaltTageEhep";
  public static final java.lang.String BE1BBermerkung = "BE1_BBermerkung";
  public static final java.lang.String BE1CBemerkungen = "BE1_CBemerkungen";
  public static final java.lang.String CC1NStbarSatzEink = "CC1_NStbarSatzEink";
  public static final java.lang.String DA2CDummy = "DA2_CDummy";
  public static final java.lang.String ABZUG_KINDER_FREMDBETREU_FIELD = "DB1_NAbzugKinderFremdbetreu";
  public static final java.lang.String ABZUG_RENTEN_UEBERTRAG_FIELD = "DB1_NAbzugRentenBUebertrag";
  public static final java.lang.String DB1PbTPraemienVersZins = "DB1_PbTPraemienVersZins";
  public static final java.lang.String ALTERSGESCHENK_FIELD = "DD1_NAltersgeschenk";
  public static final java.lang.String STATUS_RENTNER_EHEP_FIELD = "HA1_CStatusRentnerEhepBC";
  public static final java.lang.String VERTRETER_PLZ_ORT_FIELD = "HA1_CVertreterPlzOrt";
  public static final java.lang.String NICHT_VERB_AHV_EHEP_FIELD = "HA2_NNichtVerbAHVEhep";
  public static final java.lang.String SELBST_AHV_FIELD = "HA2_NSelbstAHV";
  public static final java.lang.String ERWERBS_EINKOMMEN_FIELD = "HA2_TErwerbsEinkommen";
  public static final java.lang.String BEZ_UNTERH_BEITR_FIELD = "HA3_NBezUnterhBeitr";
  public static final java.lang.String EINK_MASSGEBEND_MANN_FIELD = "HA3_NEinkMassgebendMannDB";
  public static final java.lang.String ABZUG_LIEG_ERTRAG_FIELD = "HA3_PbNAbzugLiegErtrag";
  public static final java.lang.String KAPITALABFINDUNG_EHEP_FIELD = "HA3_PbNKapitalabfindungEhep";
  public static final java.lang.String ABZUGE_FIELD = "HA3_TAbzuege";
  public static final java.lang.String VERMOEGEN_FAHRZEUG_FIELD = "HA4_BVermoegenFahrzeug";
  public static final java.lang.String BETR_GEB_GEM_FIELD = "HA4_NBetrGebGem";
  public static final java.lang.String MAIL_VERTRETER_FIELD = "HB1_CMailVertreter";
  public static final java.lang.String VERTRETER_VJ_FIELD = "HB1_CVertreter_VJ";
  public static final java.lang.String LIG_IN_GEM2_FIELD = "HB2_CLigInGem2";
  public static final java.lang.String EINKOMMEN_LIEGEN_EHEP_FIELD = "HB2_NEinkommenLiegenEhep";
  public static final java.lang.String STE_WERT_GEBEUDE2B_FIELD = "HB2_NSteWertGebeude2B";
  public static final java.lang.String VERLUST_UEBERTRAG_FIELD = "HC2_CVerlustUebertrag";
  public static final java.lang.String EINK_REST_SONNSITGES_FIELD = "HD1_CEinkRestSonnsitges";
  public static final java.lang.String ANTEIL_VERTEILER_DAUS3_FIELD = "HD3_NAnteilVerteilerAufDAUS3";
  public static final java.lang.String ANTEIL_VERTEILER_BEWEG_FIELD = "HD3_NAnteilVerteilerBewegRendt5";
  public static final java.lang.String KA1_CPLZ_ORT_FIELD = "KA1_CPLZOrt";
  public static final java.lang.String ACKERBAU_KOSTEN_FIELD = "KA2_NAckerbauKosten";
  public static final java.lang.String ERINGER_EINK_FIELD = "KA2_NEringerEink";
  public static final java.lang.String ERINGERRASSE_BERGZONE_FIELD = "KA2_NEringerrasseBergzone";
  public static final java.lang.String FUTTERVERKAUF_EINK_FIELD = "KA2_NFutterverkaufEink";
  public static final java.lang.String KLEIN_BETRIEB_ERINGER_FIELD = "KA2_NKleinBetriebEringerEink";
  public static final java.lang.String KA2_NMaschinenArbeitDritteBrutto = "KA2_NMaschinenArbeitDritteBrutto";
  public static final java.lang.String KA2_NZiegenEink = "KA2_NZiegenEink";
  public static final String LA1_PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
  public static final String BRUTTO_EINKOMMEN_FIELD = "LA1_TBruttoEinkommen";
  public static final String LC1_ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";
  public static final String AHV_AUSLAND_EHEP_FIELD = "MDT_BAHVAuslandEhep";
  public static final String MDT_BUebernommen = "MDT_BUebernommen";
  public static final String MAEDCHEN_NAME_FIELD = "MDT_CMaedchenNameMitVorName";
  public static final String MDT_CSteuerpflNrBarcode = "MDT_CSteuerpflNrBarcode";
  public static final String ERBLASSER_TODESTAG_FIELD = "MDT_DErblasserTodestag";
  public static final String GESCHLECHT_FIELD = "MDT_NGeschlecht";
  public static final String ABZ_BEIT_SELBST_DIFF_FIELD = "RK1_NABZ_BeitSelbst_Diff_P";
  public static final String AE_LIEG_DIFF_FIELD = "RK1_NAE_Lieg_Diff_Fr";
  public static final String EK_SN_DIFF_FIELD = "RK1_NEK_SN_Diff_P";
  public static final String PABZ_FREIZU_DIFF_FIELD = "RK1_NPABZ_FreiZu_Diff_Fr";
  public static final String PABZ_ZWEIVER_DIFF_FIELD = "RK1_NPABZ_ZweiVer_Diff_P";
  public static final String RK1NRPRenVJ = "RK1_NRP_Ren_VJ";
  public static final String RK2TotalPassivenDiffP = "RK2_Total_Passiven_Diff_P";
  public static final String RK2TotalSTBReinVerDiffFr = "RK2_Total_STB_ReinVer_Diff_Fr";
  public static final String RK2VERABetriebDiffP = "RK2_VERA_Betrieb_Diff_P";
  public static final String RK2VERMAuslandDiffFr = "RK2_VERM_Ausland_Diff_Fr";
  public static final String VV1CWeitAktiven2 = "VV1_CWeitAktiven2";
  public static final String AUFRECHN2_FIELD = "VV1_NAufrechn2";
  public static final String AUFWEND3_FIELD = "VV1_NAufwend3";
  public static final String BETR_INV_DIFF_FIELD = "VV1_NBetrInvDiff";
  public static final String GESCH_SCHULDEN_BAR_FIELD = "VV1_NGeschSchuldenBar";
  public static final String KOLL_BAR_FIELD = "VV1_NKollBar";
  public static final String VERM_AUSLAND_VJ_FIELD = "VV1_NVermAuslVJ";
  public static final java.lang.String VV1NWeitPassiven2Diff = "VV1_NWeitPassiven2Diff";
  public static final String NAME_PARTNER_FIELD = "WA1_CNamePartner";
  public static final String UNTERSCHRIFT_FIELD = "WA1_CUnterschrift";
  public static final String USA_FIELD = "WA2_PbTUSA";
  public static final String LOTTERIE_GEWINNE_EINZEL_FIELD = "WA2_TLotterieGewinneEinzel";
  /**
   * Set to this when the instance is created and never reassigned in this class, so every element
   * built here is owned by this form.
   */
  private FormBase owner = this;

  /**
   * NumberElementBase instances differ only by the name set on them, so the name is all that tells
   * the VV1 number fields apart. A wrong name here attaches the value to a different field.
   */
  private void fillWeitAktiven2() {
    NumberElementBase weitAktiven2Field = new NumberElementBase();
    // The name uses N, while the constant VV1CWeitAktiven2 holds "VV1_CWeitAktiven2". The two
    // strings differ, so that constant does not refer to this element.
    weitAktiven2Field.setName("VV1_NWeitAktiven2");
    weitAktiven2Field.setOwner(owner);
    weitAktiven2Field.build();
  }

  /**
   * The VV1 number fields come as base, Bar and VJ variants, each built as its own element under
   * its own name. Renaming one leaves the other two unchanged.
   */
  private void fillWeitAktiven2Bar() {
    NumberElementBase weitAktiven2BarField = new NumberElementBase();
    weitAktiven2BarField.setName("VV1_NWeitAktiven2Bar");
    weitAktiven2BarField.setOwner(owner);
    weitAktiven2BarField.build();
  }

  /**
   * Typed elements such as AssetDifference get no setName call here. In this class only the
   * NumberElementBase, TextBlock, BaseColumn and NonNegativeAmount elements are given a name.
   */
  private void fillVermAuslandVJ() {
    AssetDifference vermAuslandVJField = new AssetDifference();
    vermAuslandVJField.setOwner(owner);
    vermAuslandVJField.build();
  }

  private void fillWeitAktiven2VJ() {
    NumberElementBase weitAktiven2VJField = new NumberElementBase();
    weitAktiven2VJField.setName("VV1_NWeitAktiven2VJ");
    weitAktiven2VJField.setOwner(owner);
    weitAktiven2VJField.build();
  }

  private void fillWeitAufrechn1() {
    NumberElementBase weitAufrechn1Field = new NumberElementBase();
    weitAufrechn1Field.setName("VV1_NWeitAufrechn1");
    weitAufrechn1Field.setOwner(owner);
    weitAufrechn1Field.build();
  }

  private void fillWeitAufrechn2() {
    NumberElementBase weitAufrechn2Field = new NumberElementBase();
    weitAufrechn2Field.setName("VV1_NWeitAufrechn2");
    weitAufrechn2Field.setOwner(owner);
    weitAufrechn2Field.build();
  }

  private void fillWeitPassiven1() {
    NumberElementBase weitPassiven1Field = new NumberElementBase();
    weitPassiven1Field.setName("VV1_NWeitPassiven1");
    weitPassiven1Field.setOwner(owner);
    weitPassiven1Field.build();
  }

  private void fillWeitPassiven1Bar() {
    NumberElementBase weitPassiven1BarField = new NumberElementBase();
    weitPassiven1BarField.setName("VV1_NWeitPassiven1Bar");
    weitPassiven1BarField.setOwner(owner);
    weitPassiven1BarField.build();
  }

  /**
   * Same pattern as the other typed elements: no name or type is set, only the owner before
   * build().
   */
  private void fillPassivesDifference() {
    PassivesDifference field = new PassivesDifference();
    field.setOwner(owner);
    field.build();
  }

  private void fillWeitPassiven1VJ() {
    NumberElementBase weitPassiven1VJField = new NumberElementBase();
    weitPassiven1VJField.setName("VV1_NWeitPassiven1VJ");
    weitPassiven1VJField.setOwner(owner);
    weitPassiven1VJField.build();
  }

  private void fillWeitPassiven2() {
    NumberElementBase weitPassiven2 = new NumberElementBase();
    weitPassiven2.setName("VV1_NWeitPassiven2");
    weitPassiven2.setOwner(owner);
    weitPassiven2.build();
  }

  private void fillWeitPassiven2Bar() {
    NumberElementBase weitPassiven2Bar = new NumberElementBase();
    weitPassiven2Bar.setName("VV1_NWeitPassiven2Bar");
    weitPassiven2Bar.setOwner(owner);
    weitPassiven2Bar.build();
  }

  private void fillMaedchenName() {
    MaedchenNameElement maedchenName = new MaedchenNameElement();
    maedchenName.setOwner(owner);
    maedchenName.build();
  }

  private void fillWeitPassiven2VJ() {
    NumberElementBase weitPassiven2VJField = new NumberElementBase();
    weitPassiven2VJField.setName("VV1_NWeitPassiven2VJ");
    weitPassiven2VJField.setOwner(owner);
    weitPassiven2VJField.build();
  }

  /**
   * What gets built is a TotalAssets element. The method name follows MAIL_VERTRETER_FIELD, not
   * the element type.
   */
  private void fillMailVertreter() {
    TotalAssets mailVertreterField = new TotalAssets();
    mailVertreterField.setOwner(owner);
    mailVertreterField.build();
  }

  /**
   * Builds an AssetBarTotalForm, not an element of its own AHV type.
   */
  private void fillAhvAuslandEhep() {
    AssetBarTotalForm ahvAuslandEhepField = new AssetBarTotalForm();
    ahvAuslandEhepField.setOwner(owner);
    ahvAuslandEhepField.build();
  }

  private void fillGeschSchuldenBar() {
    AssetDiffSum geschSchuldenBarField = new AssetDiffSum();
    geschSchuldenBarField.setOwner(owner);
    geschSchuldenBarField.build();
  }

  private void fillEinkRestSonnsitges() {
    RestIncomeElement einkRestSonnsitgesField = new RestIncomeElement();
    einkRestSonnsitgesField.setOwner(owner);
    einkRestSonnsitgesField.build();
  }

  private void fillAnteilVerteilerDaus3() {
    Liabilities anteilVerteilerDAUS3Field = new Liabilities();
    anteilVerteilerDAUS3Field.setOwner(owner);
    anteilVerteilerDAUS3Field.build();
  }

  private void fillEringerrasseBergzone() {
    LiabilitiesTotalBar eringerrasseBergzoneField = new LiabilitiesTotalBar();
    eringerrasseBergzoneField.setOwner(owner);
    eringerrasseBergzoneField.build();
  }

  private void fillAnteilVerteilerBewegRendt() {
    LiabilitiesDiff anteilVerteilerBewegRendtField = new LiabilitiesDiff();
    anteilVerteilerBewegRendtField.setOwner(owner);
    anteilVerteilerBewegRendtField.build();
  }

  private void fillVermAuslandDiff() {
    PreviousYearLiabilities vermAuslandDiffField = new PreviousYearLiabilities();
    vermAuslandDiffField.setOwner(owner);
    vermAuslandDiffField.build();
  }

  private void fillSummary() {
    SummaryElement summaryField = new SummaryElement();
    summaryField.setOwner(owner);
    summaryField.build();
  }

  /**
   * Clearing the form needs no action from this class. Elements already built by the fill methods
   * are not touched.
   */
  public void onCleared() {
  }

  /**
   * Builds a CashNetAssets element and calls build(), not buildTable(), even though the method
   * name ends in Table.
   */
  private void fillKrankhTable() {
    CashNetAssets krankhTableField = new CashNetAssets();
    krankhTableField.setOwner(owner);
    krankhTableField.build();
  }

  private void fillNamePartner() {
    NamePartnerElement namePartnerField = new NamePartnerElement();
    namePartnerField.setOwner(owner);
    namePartnerField.build();
  }

  private void fillContact() {
    ContactElement contactField = new ContactElement();
    contactField.setOwner(owner);
    contactField.build();
  }

  /**
   * Builds a NetAssetsPriorYear element. The method name does not describe the element type.
   */
  private void fillPlzOrt() {
    NetAssetsPriorYear plzOrtField = new NetAssetsPriorYear();
    plzOrtField.setOwner(owner);
    plzOrtField.build();
  }

  private void fillBetrGebGem() {
    SingleTripCommute betrGebGemField = new SingleTripCommute();
    betrGebGemField.setOwner(owner);
    betrGebGemField.build();
  }

  private void fillVertreterVJ() {
    ComplexSecuritiesRule vertreterVJField = new ComplexSecuritiesRule();
    vertreterVJField.setOwner(owner);
    vertreterVJField.build();
  }

  private void fillPabzFreizuDiff() {
    LotteryWinningsFlag pabzFreizuDiffField = new LotteryWinningsFlag();
    pabzFreizuDiffField.setOwner(owner);
    pabzFreizuDiffField.build();
  }

  private void fillStbarSatzEink() {
    SelfEmployedFlag stbarSatzEinkField = new SelfEmployedFlag();
    stbarSatzEinkField.setOwner(owner);
    stbarSatzEinkField.build();
  }

  private void fillTotalStbReinver() {
    SecuritiesPresent totalStbReinverField = new SecuritiesPresent();
    totalStbReinverField.setOwner(owner);
    totalStbReinverField.build();
  }

  /**
   * The block is named "WA1_CBeilagen", not the "HB2_NEinkommenLiegenEhep" held by
   * EINKOMMEN_LIEGEN_EHEP_FIELD.
   */
  private void fillEinkommenLiegenEhep() {
    TextBlock einkommenLiegenEhepDummyField = new TextBlock();
    einkommenLiegenEhepDummyField.setName("WA1_CBeilagen");
    einkommenLiegenEhepDummyField.setOwner(owner);
    einkommenLiegenEhepDummyField.build();
  }

  private void fillNichtVerbAhvEhep() {
    FormerResidence nichtVerbAhvEhepField = new FormerResidence();
    nichtVerbAhvEhepField.setOwner(owner);
    nichtVerbAhvEhepField.build();
  }

  private void fillErwerbsEinkommen() {
    ErwerbsEinkommenElement erwerbsEinkommenField = new ErwerbsEinkommenElement();
    erwerbsEinkommenField.setOwner(owner);
    erwerbsEinkommenField.build();
  }

  private void fillFutterverkaufEink() {
    PreviousResidence futterverkaufEinkField = new PreviousResidence();
    futterverkaufEinkField.setOwner(owner);
    futterverkaufEinkField.build();
  }

  private void fillHousehold() {
    HouseholdElement householdField = new HouseholdElement();
    householdField.setOwner(owner);
    householdField.build();
  }

  private void fillKollBar() {
    KollBarElement kollBarField = new KollBarElement();
    kollBarField.setOwner(owner);
    kollBarField.build();
  }

  private void fillBruttoEinkommen() {
    GrossIncomeForm bruttoEinkommenField = new GrossIncomeForm();
    bruttoEinkommenField.setOwner(owner);
    bruttoEinkommenField.build();
  }

  private void fillEringerEink() {
    SelfEmployedText eringerEinkField = new SelfEmployedText();
    eringerEinkField.setOwner(owner);
    eringerEinkField.build();
  }

  /**
   * The literal equals the value of UNTERSCHRIFT_FIELD. Keep the two the same if either changes.
   */
  private void fillUnterschrift() {
    TextBlock unterschriftDummyField = new TextBlock();
    unterschriftDummyField.setName("WA1_CUnterschrift");
    unterschriftDummyField.setOwner(owner);
    unterschriftDummyField.build();
  }

  /**
   * The Ehep variant is a separate TextBlock. No constant holds its name, so the literal is its
   * only reference.
   */
  private void fillUnterschriftEhep() {
    TextBlock unterschriftDummyField = new TextBlock();
    unterschriftDummyField.setName("WA1_CUnterschriftEhep");
    unterschriftDummyField.setOwner(owner);
    unterschriftDummyField.build();
  }

  /**
   * Builds a PartnerFirstNameField, although the method is named after LC1_ColTTotalNettoErtrag.
   */
  private void fillTotalNettoErtrag() {
    PartnerFirstNameField partnerField = new PartnerFirstNameField();
    partnerField.setOwner(owner);
    partnerField.build();
  }

  private void fillAltersgeschenk2() {
    Altersgeschenk2Element altersgeschenk2Field = new Altersgeschenk2Element();
    altersgeschenk2Field.setOwner(owner);
    altersgeschenk2Field.build();
  }

  private void fillKapitalabfindungEhep() {
    SecondResidence kapitalabfindungEhepField = new SecondResidence();
    kapitalabfindungEhepField.setOwner(owner);
    kapitalabfindungEhepField.build();
  }

  /**
   * The type is set before the name and before build(). Value 3 is used only here, in
   * fillWegzugAusland and in the three WA2 NonNegativeAmount builders. No other element built in
   * this class gets a type.
   */
  private void fillWohnsitzKt1() {
    TextBlock wohnsitzKt1Field = new TextBlock();
    wohnsitzKt1Field.setType(3);
    wohnsitzKt1Field.setName("WA1_CWohnsitzKt1");
    wohnsitzKt1Field.setOwner(owner);
    wohnsitzKt1Field.build();
  }

  private void fillAbzBeitSelbstDiff() {
    ResidenceTwo abzBeitSelbstDiffField = new ResidenceTwo();
    abzBeitSelbstDiffField.setOwner(owner);
    abzBeitSelbstDiffField.build();
  }

  private void fillAufwend3() {
    // BirthDateField is the element built for the Aufwend3 entry.
    BirthDateField aufwend3Field = new BirthDateField();
    aufwend3Field.setOwner(owner);
    aufwend3Field.build();
  }

  private void fillVermoegenFahrzeug() {
    // DeathDate is the element built for the VermoegenFahrzeug entry.
    DeathDate vermoegenFahrzeugField = new DeathDate();
    vermoegenFahrzeugField.setOwner(owner);
    vermoegenFahrzeugField.build();
  }

  /**
   * Uses a BaseColumn rather than a TextBlock, with the same type-then-name-then-owner order as
   * fillWohnsitzKt1.
   */
  private void fillWegzugAusland() {
    BaseColumn wegzugAuslandField = new BaseColumn();
    wegzugAuslandField.setType(3);
    wegzugAuslandField.setName("WA1_DWegzugAusland");
    wegzugAuslandField.setOwner(owner);
    wegzugAuslandField.build();
  }

  /**
   * Table elements are finished with buildTable() instead of build(). The same holds for
   * CollectiveTable, IncomeTable, LotteryStakeTable and the securities and supplement tables
   * below.
   */
  private void fillAckerbauKosten() {
    AckerbauKostenElement ackerbauKostenField = new AckerbauKostenElement();
    ackerbauKostenField.setOwner(owner);
    ackerbauKostenField.buildTable();
  }

  /**
   * Builds a CollectiveTable through buildTable(). The method name refers to
   * WochenAufenthaltTageEhep.
   */
  private void fillWochenAufenthaltEhep() {
    CollectiveTable wochenAufenthaltTageEhepField = new CollectiveTable();
    wochenAufenthaltTageEhepField.setOwner(owner);
    wochenAufenthaltTageEhepField.buildTable();
  }

  private void fillRpRenVJ() {
    EffectiveExpenses rpRenVJField = new EffectiveExpenses();
    rpRenVJField.setOwner(owner);
    rpRenVJField.build();
  }

  private void fillEkSnDiff() {
    FlatExpensesFlag ekSnDiffField = new FlatExpensesFlag();
    ekSnDiffField.setOwner(owner);
    ekSnDiffField.build();
  }

  private void fillAbzugRentenUebertrag() {
    LottoStakeInfo2 abzugRentenUebertragField = new LottoStakeInfo2();
    abzugRentenUebertragField.setOwner(owner);
    abzugRentenUebertragField.build();
  }

  private void fillEinkMassgebendMann() {
    LottoStakeInfo einkMassgebendMannField = new LottoStakeInfo();
    einkMassgebendMannField.setOwner(owner);
    einkMassgebendMannField.build();
  }

  private void fillToeffPrivat() {
    ProfessionalExpensesAllowance toeffPrivatField = new ProfessionalExpensesAllowance();
    toeffPrivatField.setOwner(owner);
    toeffPrivatField.build();
  }

  private void fillTotalPassivenDiff() {
    GrossRentalIncome totalPassivenDiffField = new GrossRentalIncome();
    totalPassivenDiffField.setOwner(owner);
    totalPassivenDiffField.build();
  }

  private void fillTotalDiff() {
    TotalDiffElement totalDiffField = new TotalDiffElement();
    totalDiffField.setOwner(owner);
    totalDiffField.build();
  }

  /**
   * Observer-style callback with the java.util.Observable signature. Notifications are ignored, so
   * no element is rebuilt when one arrives.
   */
  public void update(Observable o, Object arg) {
  }

  private void fillAufrechn2() {
    Aufrechn2Element aufrechn2Field = new Aufrechn2Element();
    aufrechn2Field.setOwner(owner);
    aufrechn2Field.build();
  }

  /**
   * The three WA2 amount fields (Grossspielen, Online, NaturalGewinne) share one pattern:
   * NonNegativeAmount, type 3, then a name that has no matching constant. The literal is the only
   * place each name appears.
   */
  private void fillLottogewinnGrossspielen() {
    NonNegativeAmount lottogewinnField = new NonNegativeAmount();
    lottogewinnField.setType(3);
    lottogewinnField.setName("WA2_NLottogewinnGrossspielen");
    lottogewinnField.setOwner(owner);
    lottogewinnField.build();
  }

  private void fillLottogewinnOnline() {
    NonNegativeAmount lottogewinnField = new NonNegativeAmount();
    lottogewinnField.setType(3);
    lottogewinnField.setName("WA2_NLottogewinnOnline");
    lottogewinnField.setOwner(owner);
    lottogewinnField.build();
  }

  private void fillNaturalGewinne() {
    NonNegativeAmount naturalGewinneField = new NonNegativeAmount();
    naturalGewinneField.setType(3);
    naturalGewinneField.setName("WA2_NNaturalGewinne");
    naturalGewinneField.setOwner(owner);
    naturalGewinneField.build();
  }

  /**
   * Builds a WithholdingCreditForm, although the method is named after MDT_NGeschlecht.
   */
  private void fillGeschlecht() {
    WithholdingCreditForm geschlechtField = new WithholdingCreditForm();
    geschlechtField.setOwner(owner);
    geschlechtField.build();
  }

  private void fillWithholdingUsa() {
    WithholdingUSA withholdingUsaField = new WithholdingUSA();
    withholdingUsaField.setOwner(owner);
    withholdingUsaField.build();
  }

  private void fillKleinBetriebEringer() {
    SecuritiesWealth kleinBetriebEringerField = new SecuritiesWealth();
    kleinBetriebEringerField.setOwner(owner);
    kleinBetriebEringerField.build();
  }

  private void fillAbzugLiegErtrag() {
    TaxValueDA1 abzugLiegErtragField = new TaxValueDA1();
    abzugLiegErtragField.setOwner(owner);
    abzugLiegErtragField.build();
  }

  private void fillZiegenEink() {
    ZiegenEinkElement ziegenEinkField = new ZiegenEinkElement();
    ziegenEinkField.setOwner(owner);
    ziegenEinkField.build();
  }

  private void fillT2fTotalErtrag() {
    WithholdingTax totalErtragField = new WithholdingTax();
    totalErtragField.setOwner(owner);
    totalErtragField.build();
  }

  private void fillBemerkung() {
    RemarkElement bemerkungField = new RemarkElement();
    bemerkungField.setOwner(owner);
    bemerkungField.build();
  }

  private void fillBetrInvDiff() {
    LotteryStakes betrInvDiffField = new LotteryStakes();
    betrInvDiffField.setOwner(owner);
    betrInvDiffField.build();
  }

  /**
   * Builds a LotteryWinnings2 element for the DA2_CDummy entry.
   */
  private void fillDummy() {
    LotteryWinnings2 dummyField = new LotteryWinnings2();
    dummyField.setOwner(owner);
    dummyField.build();
  }

  private void fillVerlustUebertrag() {
    VerlustUebertragElement verlustUebertragField = new VerlustUebertragElement();
    verlustUebertragField.setOwner(owner);
    verlustUebertragField.build();
  }

  private void fillSteWertGebeude() {
    ExpenseDeduction2 steWertGebeudeField = new ExpenseDeduction2();
    steWertGebeudeField.setOwner(owner);
    steWertGebeudeField.build();
  }

  private void fillUebernommen() {
    SecuritiesExpenses uebernommenField = new SecuritiesExpenses();
    uebernommenField.setOwner(owner);
    uebernommenField.build();
  }

  private void fillFahrrad() {
    FlatRateExpense fahrradField = new FlatRateExpense();
    fahrradField.setOwner(owner);
    fahrradField.build();
  }

  private void fillSteuerpflNrBarcode() {
    SteuerpflNrBarcodeElement steuerpflNrBarcodeField = new SteuerpflNrBarcodeElement();
    steuerpflNrBarcodeField.setOwner(owner);
    steuerpflNrBarcodeField.build();
  }

  private void fillGrossSecuritiesIncome() {
    GrossSecuritiesIncome grossSecuritiesIncomeField = new GrossSecuritiesIncome();
    grossSecuritiesIncomeField.setOwner(owner);
    grossSecuritiesIncomeField.build();
  }

  private void fillErwAusVJ() {
    ErwAusVJElement erwAusVJField = new ErwAusVJElement();
    erwAusVJField.setOwner(owner);
    erwAusVJField.build();
  }

  private void fillSelbstAhv() {
    SelbstAhvElement selbstAhvField = new SelbstAhvElement();
    selbstAhvField.setOwner(owner);
    selbstAhvField.build();
  }

  private void fillDisability() {
    DisabilityElement disabilityField = new DisabilityElement();
    disabilityField.setOwner(owner);
    disabilityField.build();
  }

  private void fillSecuritiesGrossYield() {
    SecuritiesGrossYield securitiesGrossYieldField = new SecuritiesGrossYield();
    securitiesGrossYieldField.setOwner(owner);
    securitiesGrossYieldField.build();
  }

  private void fillSecuritiesDiscount() {
    GrossSecuritiesIncomeDiscount securitiesDiscountField = new GrossSecuritiesIncomeDiscount();
    securitiesDiscountField.setOwner(owner);
    securitiesDiscountField.build();
  }

  private void fillSecuritiesGrossIncome() {
    SecuritiesGrossIncome securitiesGrossIncomeField = new SecuritiesGrossIncome();
    securitiesGrossIncomeField.setOwner(owner);
    securitiesGrossIncomeField.build();
  }

  private void fillErblasserAhv() {
    ErblasserAhvElement erblasserAhvField = new ErblasserAhvElement();
    erblasserAhvField.setOwner(owner);
    erblasserAhvField.build();
  }

  private void fillWochenAufenthaltBis() {
    WochenAufenthaltElement wochenAufenthaltBisField = new WochenAufenthaltElement();
    wochenAufenthaltBisField.setOwner(owner);
    wochenAufenthaltBisField.build();
  }

  private void fillAgriculturalYield() {
    GrossAgriculturalYield agriculturalYieldField = new GrossAgriculturalYield();
    agriculturalYieldField.setOwner(owner);
    agriculturalYieldField.build();
  }

  private void fillYieldSupplement() {
    YieldSupplementElement yieldSupplementField = new YieldSupplementElement();
    yieldSupplementField.setOwner(owner);
    yieldSupplementField.build();
  }

  private void fillAdditional() {
    AdditionalElement additionalField = new AdditionalElement();
    additionalField.setOwner(owner);
    additionalField.build();
  }

  private void fillLotteryWinningsField() {
    LotteryWinningsField lotteryWinningsField = new LotteryWinningsField();
    lotteryWinningsField.setOwner(owner);
    lotteryWinningsField.build();
  }

  private void fillLotteryWinnings6() {
    LotteryWinnings6 lotteryWinnings6Field = new LotteryWinnings6();
    lotteryWinnings6Field.setOwner(owner);
    lotteryWinnings6Field.build();
  }

  private void fillTaxValue() {
    TaxValue taxValueField = new TaxValue();
    taxValueField.setOwner(owner);
    taxValueField.build();
  }

  /**
   * Written fully qualified, but it is the same class as the imported SecuritiesTaxValue.
   */
  private void fillSecuritiesTaxValue() {
    ch.talterio.tax.form.SecuritiesTaxValue field = new ch.talterio.tax.form.SecuritiesTaxValue();
    field.setOwner(owner);
    field.build();
  }

  private void fillSecuritiesTaxValue2() {
    SecuritiesTaxValue2 field = new SecuritiesTaxValue2();
    field.setOwner(owner);
    field.build();
  }

  private void fillDateOther() {
    DateOtherElement dateOtherField = new DateOtherElement();
    dateOtherField.setOwner(owner);
    dateOtherField.build();
  }

  private void fillSchuldenLDiff() {
    SchuldenLElement field = new SchuldenLElement();
    field.setOwner(owner);
    field.build();
  }

  private void fillDebtSummary() {
    DebtSummaryElement field = new DebtSummaryElement();
    field.setOwner(owner);
    field.build();
  }

  private void fillDebtDetail() {
    DebtDetailElement field = new DebtDetailElement();
    field.setOwner(owner);
    field.build();
  }

  private void fillArt() {
    ArtElement formField = new ArtElement();
    formField.setOwner(owner);
    formField.build();
  }

  /**
   * IncomeTable is built with buildTable(), like the other table elements.
   */
  private void fillIncomeTable() {
    IncomeTable incomeTableField = new IncomeTable();
    incomeTableField.setOwner(owner);
    incomeTableField.buildTable();
  }

  private void fillLotteryStakeTable() {
    LotteryStakeTable lotteryStakeTableField = new LotteryStakeTable();
    lotteryStakeTableField.setOwner(owner);
    lotteryStakeTableField.buildTable();
  }

  private void fillLotteryWinnings5() {
    LotteryWinnings5 lotteryListField = new LotteryWinnings5();
    lotteryListField.setOwner(owner);
    lotteryListField.build();
  }

  private void fillLotteryWithholdingTax() {
    LotteryWithholdingTax formField = new LotteryWithholdingTax();
    formField.setOwner(owner);
    formField.build();
  }

  private void fillLotteryStakesPage() {
    LotteryStakesPage formField = new LotteryStakesPage();
    formField.setOwner(owner);
    formField.build();
  }

  /**
   * SecuritiesTable2 and SecuritiesPrintTable are separate table types, each built by its own
   * method. Building one does not build the other.
   */
  private void fillSecuritiesTable2() {
    SecuritiesTable2 securitiesTableField = new SecuritiesTable2();
    securitiesTableField.setOwner(owner);
    securitiesTableField.buildTable();
  }

  private void fillSecuritiesPrintTable() {
    SecuritiesPrintTable securitiesTableField = new SecuritiesPrintTable();
    securitiesTableField.setOwner(owner);
    securitiesTableField.buildTable();
  }

  /**
   * The two WD1 remark blocks are plain TextBlocks with no type set and no constant holding their
   * names.
   */
  private void fillBemerkung1() {
    TextBlock bemerkung1Field = new TextBlock();
    bemerkung1Field.setName("WD1_CBemerkung1");
    bemerkung1Field.setOwner(owner);
    bemerkung1Field.build();
  }

  private void fillBemerkung2() {
    TextBlock bemerkung2Field = new TextBlock();
    bemerkung2Field.setName("WD1_CBemerkung2");
    bemerkung2Field.setOwner(owner);
    bemerkung2Field.build();
  }

  /**
   * SecuritiesTable, SecuritiesDetailTable and SecuritiesSummaryTable are each built separately,
   * all through buildTable().
   */
  private void fillSecuritiesTable() {
    SecuritiesTable securitiesTableField = new SecuritiesTable();
    securitiesTableField.setOwner(owner);
    securitiesTableField.buildTable();
  }

  private void fillSecuritiesDetailTable() {
    SecuritiesDetailTable securitiesDetailTableField = new SecuritiesDetailTable();
    securitiesDetailTableField.setOwner(owner);
    securitiesDetailTableField.buildTable();
  }

  private void fillSupplementTypeTable() {
    SupplementTypeTable supplementTypeTableField = new SupplementTypeTable();
    supplementTypeTableField.setOwner(owner);
    supplementTypeTableField.buildTable();
  }

  private void fillSecuritiesSummaryTable() {
    SecuritiesSummaryTable securitiesSummaryTableField = new SecuritiesSummaryTable();
    securitiesSummaryTableField.setOwner(owner);
    securitiesSummaryTableField.buildTable();
  }
}
