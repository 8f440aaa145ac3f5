package ch.talterio.taxform;
import ch.talterio.taxform2.CaseOfficer;
import ch.talterio.taxform2.ResidenceCantonCode;
import ch.talterio.taxform2.NoInternetReceipts;
import ch.talterio.taxform.fields.PrintTravelCost;
import ch.talterio.taxform2.AhvNumberBarcode;
import ch.talterio.taxform2.WidowStatus;
import ch.talterio.taxform2.SingleStatus;
import ch.talterio.taxform2.PriorYearTax;
import ch.talterio.taxform.fields.ContractsField;
import ch.talterio.taxform.fields.BuildingField;
import ch.talterio.taxform.fields.DebtField;
import ch.talterio.taxform.fields.SideEarningsField;
import ch.talterio.taxform.fields.LiabilitiesField;
import ch.talterio.taxform.fields.DeductionField;
import ch.talterio.taxform.fields.PropertyOwnershipField;
import ch.talterio.taxform.fields.VegetableField;
import ch.talterio.taxform.fields.RepresentativeZipCityField;
import ch.talterio.taxform.fields.SocialDeductionField;
import ch.talterio.taxform.fields.DebtRepartitionField;
import ch.talterio.taxform.fields.InterestDeductionField;
import ch.talterio.taxform.fields.TaxField;
import ch.talterio.taxform.fields.MovableAssetsField;
import ch.talterio.taxform.fields.PensionCarryoverField;
import ch.talterio.taxform.fields.TariffField;
import ch.talterio.taxform.fields.LSectionField;
import ch.talterio.taxform2.BarcodeField;
import ch.talterio.taxform2.AhvNumberNew;
import ch.talterio.taxform2.ClerkLabel;
import ch.talterio.taxform2.ResidenceCanton;
import ch.talterio.taxform2.MunicipalityNumberField;
import ch.talterio.taxform2.PhoneNumberField;
import ch.talterio.taxform2.TotalNetYieldField;
import ch.talterio.taxform2.ResidenceCantonField;
import ch.talterio.taxform2.SpouseFullName;
import ch.talterio.taxform2.GrossIncomeDA12;
import ch.talterio.taxform2.MarriedStatusElement;
import ch.talterio.taxform2.MaritalStatusChangeDate;
import ch.talterio.taxform2.TaxValueCarryoverField;
import ch.talterio.taxform2.CivilStatusText;
import ch.talterio.taxform2.TaxYear;
import ch.talterio.taxform2.TaxpayerName;
import ch.talterio.taxform2.BankIban;
import ch.talterio.taxform2.MutationStatus;
import ch.talterio.taxform2.SpouseAhvPensionField;
import ch.talterio.taxform2.ProtocolLine3;
import ch.talterio.taxform2.PlaceAndDateField;
import ch.talterio.taxform2.ProtocolLine2;
import ch.talterio.taxform2.WidowedStatus;
import ch.talterio.taxform2.GrossIncomeCarryover;
import ch.talterio.taxform2.SecuritiesNoOnlineStatus;
import ch.talterio.taxform2.CaseOfficerLastYear;
import ch.talterio.taxform2.SecuritiesYieldNet;
import ch.talterio.taxform2.SecuritiesFilledOut;
import ch.talterio.taxform2.FooterPdf;
import ch.talterio.taxform2.InfoTextField;
import ch.talterio.taxform2.MarriageDateElement;
import ch.talterio.taxform2.DossierBarcodeField;
import ch.talterio.taxform2.TaxNumberBarcodeField;
import ch.talterio.taxform2.RealEstateTotalField3;
import ch.talterio.taxform2.EmploymentStatusForm;
import ch.talterio.taxform2.TaxValueDA1;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.AddressChange;
import ch.talterio.taxform2.DataSaveAction;
import ch.talterio.taxform2.MaritalStatus;
import ch.talterio.taxform2.RepresentativeInSwitzerland;
import ch.talterio.taxform2.AddressField;
import ch.talterio.taxform2.MunicipalityField;
import ch.talterio.taxform2.PartnershipStatus;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.FormDefinition;
import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.NumberField;

/**
 * Each private add method builds one element, attaches it to this form through owner and then
 * creates it. Go by the type in the body rather than the method name to see what a method adds.
 * For example, addBeilagenSection adds a RealEstateTotalField3 and addSelbstGwKostenSection adds
 * an AddressChange.
 */
public class TaxDeclarationForm extends Form implements FormDefinition
{
   /**
    * Each constant holds a field name as a string. The string is what identifies the field, and
    * the constant's identifier does not always match it (LODGING_5C holds "BA1_N5cWohnung").
    * Search by the string value when tracing a field. Renaming a constant leaves the field name as
    * it is, while editing the string changes which field the constant refers to.
    */
   public static final String LODGING_5C = "BA1_N5cWohnung";
   public static final String PRINT_TOTAL_TRAVEL_WIFE = "BA1_NDruckTotalFahrkostenFrau";
   public static final String BA1_T_UNSELBST_EINK = "BA1_TUnselbstEink";
   public static final String BC1_T_STEUERBARES_EINK_KT = "BC1_TSteuerbaresEink_KT";
   public static final String CC1_C_INDEXIERUNG = "CC1_CIndexierung";
   public static final String CC1_C_MB_STAATS_TARIF = "CC1_CMBStaatsTarif";
   public static final String DA2_T_BRUTTOERTRAG = "DA2_TBruttoertrag";
   public static final String DA2_T_STEUERRUECKBEHALT_BEIBLATT_UEBERTRAG = "DA2_TSteuerrueckbehaltBeiblattUebertrag";
   public static final String DB1_PB_T_FAHRKOSTEN = "DB1_PbTFahrkosten";
   public static final String DB1_PB_T_FREIW_ZUWEND = "DB1_PbTFreiwZuwend";
   public static final String EN1_N_NEBEN_ERW_SELBST = "EN1_NNebenErwSelbst";
   public static final String EN1_N_SELBST_GW_KOSTEN_EHEP = "EN1_NSelbstGwKostenEhep";
   public static final String EN1_N_UNSELBST_EINK_UEBERTRAG_EHEP = "EN1_NUnselbstEinkUebertragEhep";
   public static final String EN1_N_UNSELBST_GW_KOSTEN = "EN1_NUnselbstGwKosten";
   public static final String HA1_B_STATUS_LEHRLING_EHEP = "HA1_BStatusLehrlingEhep";
   public static final String HA1_B_STATUS_LOHNBEZUEGER = "HA1_BStatusLohnbezueger";
   /**
    * "HA1_CAdresse4" is a different name from "MDT_CAdresse4", which addAdresse4Section uses, so
    * the two do not refer to the same field.
    */
   public static final String HA1_C_ADRESSE4 = "HA1_CAdresse4";
   public static final String HA1_C_FAX_VERTRETER = "HA1_CFaxVertreter";
   public static final String HA1_C_NEBENBERUF1 = "HA1_CNebenberuf1";
   public static final String HA2_NEinkKoll = "HA2_NEinkKoll";
   public static final String HA2_NErwErsatzVers = "HA2_NErwErsatzVers";
   public static final String HA2_NSonstigeEinkommen = "HA2_NSonstigeEinkommen";
   public static final String HA2_TErwerbsEinkommen = "HA2_TErwerbsEinkommen";
   public static final String HA2_TRenteEhepUebertrag = "HA2_TRenteEhepUebertrag";
   public static final String HA2_TRenteUebertrag = "HA2_TRenteUebertrag";
   public static final String HA3_CSaeule3Mit2Ehep = "HA3_CSaeule3Mit2Ehep";
   public static final String HA3_NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
   public static final String HA4_BVermoegenSammlung = "HA4_BVermoegenSammlung";
   public static final String HA4_CArtUndBetrag = "HA4_CArtUndBetrag";
   public static final String HA4_NBetrGuetGem = "HA4_NBetrGuetGem";
   public static final String HA4_NPrivGuetGemVJ = "HA4_NPrivGuetGemVJ";
   public static final String HA4_PB_BEWEGL_BETR_VERM_LANDW = "HA4_PbBeweglBetrVermLandw";
   public static final String HA4_T_BLG_GESCH_SCHULDEN = "HA4_TblGeschSchulden";
   public static final String HAX5_UEBERTRAG = "HAX5_Uebertrag";
   public static final String HB2_NSteWertGebeude2A = "HB2_NSteWertGebeude2A";
   public static final String HC1_CVertreterPlzOrt = "HC1_CVertreterPlzOrt";
   public static final String HC2_NAndereEinkommenAus = "HC2_NAndereEinkommenAus";
   public static final String HC2_NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
   public static final String HC2_N_TOT_SOZ_ANDERE_ABZUG = "HC2_NTotSozAndereAbzug";
   public static final String HC2_N_TOTAL_ABZUG_AUS = "HC2_NTotalAbzugAus";
   public static final String HC3_N_ANDERE_SCHULD_VOR_JAHR = "HC3_NAndereSchuldVorJahr";
   public static final String HC3_N_GEBAEUDE_ANDERE_GEM_VOR_JAHR = "HC3_NGebaeudeAndereGemVorJahr";
   public static final String HC3_N_NETTOVERM_VOR_JAHR = "HC3_NNettovermVorJahr";
   public static final String HC3_N_PROZ = "HC3_NProz";
   public static final String HC3_N_STEUERBAR_VERM_VOR_JAHR = "HC3_NSteuerbarVermVorJahr";
   public static final String HC3_N_TOT_REPART_DBG = "HC3_NTotRepartDBG";
   public static final String KA1_C_PLZ_ORT = "KA1_CPLZOrt";
   public static final String KA1_C_ZUSATZ = "KA1_CZusatz";
   public static final String KA2_N_GEMUESE = "KA2_NGemuese";
   public static final String KA2_N_SCHAFE = "KA2_NSchafe";
   public static final String KA2_PB_T_EINKOMMEN = "KA2_PbTEinkommen";
   public static final String LC1_ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";
   public static final String MDT_C_ADRESSE3 = "MDT_CAdresse3";
   /**
    * "MDT_CAhvNrNeuQH1" differs from "MDT_CAhvNrNeu", which addAhvNrSection gives its text field.
    */
   public static final String MDT_C_AHV_NR_NEU_QH1 = "MDT_CAhvNrNeuQH1";
   public static final String MDT_C_SACHBEARBEITER_LABLE_FILE_TAX = "MDT_CSachberarbeiterLableFileTax";
   public static final String RE1_T_BL_AHV_RENTEN = "RE1_TblAHVRenten";
   public static final String RK1_NABZ_BERUF_DIFF_FR = "RK1_NABZ_Beruf_Diff_Fr";
   public static final String RK1_NABZ_SZINS_DIFF_P = "RK1_NABZ_Szins_Diff_P";
   public static final String RK1_NAE_SONSTEIN_DIFF_P = "RK1_NAE_SonstEin_Diff_P";
   public static final String RK1_NAE_SONSTEIN_VJ = "RK1_NAE_SonstEin_VJ";
   public static final String RK1_NEK_SE = "RK1_NEK_SE";
   public static final String RK1_NEK_UE_DIFF_FR = "RK1_NEK_UE_Diff_Fr";
   public static final String RK1_NEK_UE_VJ = "RK1_NEK_UE_VJ";
   public static final String RK1_NPABZ_EINAUSKANT = "RK1_NPABZ_EinAusKant";
   public static final String RK2_VERA_Betrieb = "RK2_VERA_Betrieb";
   public static final String RK2_VERA_BETRIEB_DIFF_FR = "RK2_VERA_Betrieb_Diff_Fr";
   public static final String RK2_VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ";
   public static final String VV1_NBETRGRUNDEIGENTUMVJ = "VV1_NBetrGrundeigentumVJ";
   public static final String VV1_NVIEHABEDIFF = "VV1_NViehabeDiff";
   public static final String VV1_NWEITPASSIVEN2 = "VV1_NWeitPassiven2";
   public static final String WA1_CBEILAGEN = "WA1_CBeilagen";
   public static final String WA1_T_BL_BEM = "WA1_TblBem";
   public static final String WA2_BAUFWENDUNGENPAUSCHAL = "WA2_BAufwendungenPauschal";

   /**
    * Set to this form when the object is constructed, so every element below gets this form as its
    * parent. Pointing it at another Form would attach all of them there instead.
    */
   private Form owner = this;

   /**
    * Every call builds a new instance. Nothing in this class records which elements were already
    * added, so a second call adds a second element of the same type.
    */
   private void addBeilagenSection()
   {
      RealEstateTotalField3 realEstateTotalField3 = new RealEstateTotalField3();
      realEstateTotalField3.setParent(owner);
      // create() is always the last call in these methods, after the name, flags and parent are
      // set. Keep new setter calls above it so the element is fully configured before it is
      // created.
      realEstateTotalField3.create();
   }

   /**
    * Adds a TotalNetYieldField. No name is set here, so it uses whatever name the type gives
    * itself.
    */
   private void addAdresse3Section()
   {
      TotalNetYieldField totalNetYieldField = new TotalNetYieldField();
      totalNetYieldField.setParent(owner);
      totalNetYieldField.create();
   }

   private void addSozialabzugSection()
   {
      SocialDeductionField socialDeductionField = new SocialDeductionField();
      socialDeductionField.setParent(owner);
      // This is the only element here finished with initialize() instead of create(). Keep that
      // call when aligning this method with its neighbours.
      socialDeductionField.initialize();
   }

   private void addSelbstGwKostenSection()
   {
      AddressChange addressChange = new AddressChange();
      addressChange.setParent(owner);
      addressChange.create();
   }

   private void addBelegeInternetSection()
   {
      BooleanField booleanField = new BooleanField();
      // No setFlags call here, unlike the MDT_BKonkubinat and MDT_BMitSaeule2 booleans, so this
      // field keeps the BooleanField default.
      booleanField.setName("MDT_BBelegeInternetJa");
      booleanField.setParent(owner);
      booleanField.create();
   }

   /**
    * Adds a NoInternetReceipts element.
    */
   private void addVermoegenSection()
   {
      NoInternetReceipts noInternetReceipts = new NoInternetReceipts();
      noInternetReceipts.setParent(owner);
      noInternetReceipts.create();
   }

   private void addWertschriftenInternetSection()
   {
      BooleanField booleanField = new BooleanField();
      // Same unflagged BooleanField pattern as MDT_BBelegeInternetJa.
      booleanField.setName("MDT_BBelegeWertschriftenInternetJa");
      booleanField.setParent(owner);
      booleanField.create();
   }

   /**
    * Adds a SecuritiesNoOnlineStatus element.
    */
   private void addSchafeSection()
   {
      SecuritiesNoOnlineStatus securitiesNoOnlineStatus = new SecuritiesNoOnlineStatus();
      securitiesNoOnlineStatus.setParent(owner);
      securitiesNoOnlineStatus.create();
   }

   /**
    * Adds a WidowStatus element. addAndereEinkommenSection adds the separate WidowedStatus type.
    */
   private void addSteuerbarVermSection()
   {
      WidowStatus widowStatus = new WidowStatus();
      widowStatus.setParent(owner);
      widowStatus.create();
   }

   private void addKonkubinatSection()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BKonkubinat");
      // Flag value 5 is the same in every element here that sets flags. The elements without a
      // setFlags call keep the default of their type. These are MDT_BBelegeInternetJa,
      // MDT_BBelegeWertschriftenInternetJa, MDT_CPrivateNotiz, MDT_CTransaktionsnummer,
      // MDT_DSterkAbgeschlossen, MDT_D_AutosaveRestored and MDT_NArt.
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addMitSaeule2Section()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BMitSaeule2");
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addMitSaeule2EhepSection()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BMitSaeule2Ehep");
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addMitarbeitSection()
   {
      BooleanField booleanField = new BooleanField();
      booleanField.setName("MDT_BMitarbeitImBetrieb");
      booleanField.setFlags(5);
      booleanField.setParent(owner);
      booleanField.create();
   }

   private void addNebenErwerbSection()
   {
      SideEarningsField sideEarningsField = new SideEarningsField();
      sideEarningsField.setParent(owner);
      sideEarningsField.create();
   }

   /**
    * Adds a RepresentativeInSwitzerland element.
    */
   private void addUnselbstEinkEhepSection()
   {
      RepresentativeInSwitzerland representativeInSwitzerland = new RepresentativeInSwitzerland();
      representativeInSwitzerland.setParent(owner);
      representativeInSwitzerland.create();
   }

   private void addBewegVermoegenSection()
   {
      MovableAssetsField movableAssetsField = new MovableAssetsField();
      movableAssetsField.setParent(owner);
      movableAssetsField.create();
   }

   private void addRepartDbgSection()
   {
      DebtRepartitionField debtRepartitionField = new DebtRepartitionField();
      debtRepartitionField.setParent(owner);
      debtRepartitionField.create();
   }

   /**
    * Adds a SingleStatus element.
    */
   private void addArtUndBetragSection()
   {
      SingleStatus singleStatus = new SingleStatus();
      singleStatus.setParent(owner);
      singleStatus.create();
   }

   /**
    * Adds a PartnershipStatus element.
    */
   private void addRk1Section()
   {
      PartnershipStatus partnershipStatus = new PartnershipStatus();
      partnershipStatus.setParent(owner);
      partnershipStatus.create();
   }

   private void addAbzSzinsSection()
   {
      InterestDeductionField interestDeductionField = new InterestDeductionField();
      interestDeductionField.setParent(owner);
      interestDeductionField.create();
   }

   private void addAndereEinkommenSection()
   {
      WidowedStatus widowedStatus = new WidowedStatus();
      widowedStatus.setParent(owner);
      widowedStatus.create();
   }

   /**
    * Adds an AddressField.
    */
   private void addBerufDiffSection()
   {
      AddressField addressField = new AddressField();
      addressField.setParent(owner);
      addressField.create();
   }

   private void addAdresse2Section()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAdresse2");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAdresse3RowSection()
   {
      TextField textField = new TextField();
      // This literal is the same string as the constant MDT_C_ADRESSE3. If the field name changes,
      // change both together so they keep referring to the same field.
      textField.setName("MDT_CAdresse3");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAdresse4Section()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAdresse4");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAdresse5Section()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAdresse5");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addAhvNrEhepSection()
   {
      MarriedStatusElement markedStatusElement = new MarriedStatusElement();
      // MarriedStatusElement takes its name from the caller. The same type is used for
      // MDT_CAhvNrEhepNeu, MDT_CMaedchenName and MDT_CVornameEhep, each time with flags 5.
      markedStatusElement.setName("MDT_CAhvNrEhepNeu");
      markedStatusElement.setFlags(5);
      markedStatusElement.setParent(owner);
      markedStatusElement.create();
   }

   private void addTaxSection()
   {
      TaxField tax = new TaxField();
      tax.setParent(owner);
      tax.create();
   }

   private void addAhvNrSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CAhvNrNeu");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds an AhvNumberBarcode. The AHV number text field itself is created in addAhvNrSection.
    */
   private void addSonstEinSection()
   {
      AhvNumberBarcode ahvNumberBarcode = new AhvNumberBarcode();
      ahvNumberBarcode.setParent(owner);
      ahvNumberBarcode.create();
   }

   /**
    * Adds an AhvNumberNew element.
    */
   private void addAhvRentenSection()
   {
      AhvNumberNew ahvNumberNew = new AhvNumberNew();
      ahvNumberNew.setParent(owner);
      ahvNumberNew.create();
   }

   private void addDruckFahrkostenSection()
   {
      PrintTravelCost printTravelCost = new PrintTravelCost();
      printTravelCost.setParent(owner);
      printTravelCost.create();
   }

   private void addRenteUebertragSection()
   {
      PensionCarryoverField pensionCarryoverField = new PensionCarryoverField();
      pensionCarryoverField.setParent(owner);
      pensionCarryoverField.create();
   }

   private void addGemueseSection()
   {
      VegetableField vegetableField = new VegetableField();
      vegetableField.setParent(owner);
      vegetableField.create();
   }

   /**
    * Adds a BarcodeField.
    */
   private void addEkUeDiffSection()
   {
      BarcodeField barcodeField = new BarcodeField();
      barcodeField.setParent(owner);
      barcodeField.create();
   }

   private void addDossierNrSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CDossierNr");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a DossierBarcodeField. The dossier number text field is created in addDossierNrSection.
    */
   private void addUebertragSection()
   {
      DossierBarcodeField dossierBarcodeField = new DossierBarcodeField();
      dossierBarcodeField.setParent(owner);
      dossierBarcodeField.create();
   }

   /**
    * Adds a TaxpayerName element.
    */
   private void addUnselbstGwKostenSection()
   {
      TaxpayerName taxpayerName = new TaxpayerName();
      taxpayerName.setParent(owner);
      taxpayerName.create();
   }

   /**
    * Adds a FooterPdf element.
    */
   private void addWohnungSection()
   {
      FooterPdf footerPdf = new FooterPdf();
      footerPdf.setParent(owner);
      footerPdf.create();
   }

   /**
    * Adds a MunicipalityField. The municipality number is added separately by addRestSection and
    * addGemeindeNrSection.
    */
   private void addNetzSection()
   {
      MunicipalityField municipalityField = new MunicipalityField();
      municipalityField.setParent(owner);
      municipalityField.create();
   }

   private void addLandSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CLand");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addMaedchennameSection()
   {
      MarriedStatusElement markedStatusElement = new MarriedStatusElement();
      markedStatusElement.setName("MDT_CMaedchenName");
      markedStatusElement.setFlags(5);
      markedStatusElement.setParent(owner);
      markedStatusElement.create();
   }

   private void addGuetGemSection()
   {
      PropertyOwnershipField propertyOwnershipField = new PropertyOwnershipField();
      propertyOwnershipField.setParent(owner);
      propertyOwnershipField.create();
   }

   private void addMailSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CMail");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addNameSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CName");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addNameEhepSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CNameEhep");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addSchuldSection()
   {
      DebtField debtField = new DebtField();
      debtField.setParent(owner);
      debtField.create();
   }

   /**
    * Adds a SpouseFullName element.
    */
   private void addAbzugWeiterbildungSection()
   {
      SpouseFullName spouseFullName = new SpouseFullName();
      spouseFullName.setParent(owner);
      spouseFullName.create();
   }

   private void addOrtSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_COrt");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a PlaceAndDateField.
    */
   private void addFaxSection()
   {
      PlaceAndDateField placeAndDateField = new PlaceAndDateField();
      placeAndDateField.setParent(owner);
      placeAndDateField.create();
   }

   private void addPlzSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CPlz");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addGebaeudeSection()
   {
      BuildingField buildingField = new BuildingField();
      buildingField.setParent(owner);
      buildingField.create();
   }

   private void addPrivateNotizSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CPrivateNotiz");
      // No setFlags call, unlike the name and address text fields, so this field keeps the
      // TextField default.
      textField.setParent(owner);
      textField.create();
   }

   private void addCaseOfficerSection()
   {
      CaseOfficer caseOfficer = new CaseOfficer();
      caseOfficer.setParent(owner);
      caseOfficer.create();
   }

   /**
    * Adds a CaseOfficerLastYear element. The current CaseOfficer comes from addCaseOfficerSection.
    */
   private void addProzSection()
   {
      CaseOfficerLastYear caseOfficerLastYear = new CaseOfficerLastYear();
      caseOfficerLastYear.setParent(owner);
      caseOfficerLastYear.create();
   }

   private void addClerkLabelSection()
   {
      ClerkLabel clerkLabel = new ClerkLabel();
      clerkLabel.setParent(owner);
      clerkLabel.create();
   }

   private void addPassivenSection()
   {
      LiabilitiesField liabilitiesField = new LiabilitiesField();
      liabilitiesField.setParent(owner);
      liabilitiesField.create();
   }

   private void addSteuerpflNrSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CSteuerpflNr");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a TaxNumberBarcodeField. The tax number text field is created in addSteuerpflNrSection.
    */
   private void addFreiwZuwendSection()
   {
      TaxNumberBarcodeField taxNumberBarcodeField = new TaxNumberBarcodeField();
      taxNumberBarcodeField.setParent(owner);
      taxNumberBarcodeField.create();
   }

   private void addStrasseSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CStrasse");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   /**
    * Adds a PhoneNumberField.
    */
   private void addNebenberufSection()
   {
      PhoneNumberField phoneNumberField = new PhoneNumberField();
      phoneNumberField.setParent(owner);
      phoneNumberField.create();
   }

   private void addTransaktionsnummerSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CTransaktionsnummer");
      // No setFlags call, so MDT_CTransaktionsnummer keeps the TextField default, as
      // MDT_CPrivateNotiz does.
      textField.setParent(owner);
      textField.create();
   }

   private void addVornameSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CVorname");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addVornameEhepSection()
   {
      MarriedStatusElement markedStatusElement = new MarriedStatusElement();
      markedStatusElement.setName("MDT_CVornameEhep");
      markedStatusElement.setFlags(5);
      markedStatusElement.setParent(owner);
      markedStatusElement.create();
   }

   /**
    * Adds a ResidenceCanton element. Its code and field variants come from addPlzOrtSection and
    * addResidenceCantonSection.
    */
   private void addBemerkungSection()
   {
      ResidenceCanton residenceCanton = new ResidenceCanton();
      residenceCanton.setParent(owner);
      residenceCanton.create();
   }

   private void addPlzOrtSection()
   {
      ResidenceCantonCode residenceCantonCode = new ResidenceCantonCode();
      residenceCantonCode.setParent(owner);
      residenceCantonCode.create();
   }

   private void addVertreterPlzOrtSection()
   {
      RepresentativeZipCityField representativeZipCityField = new RepresentativeZipCityField();
      representativeZipCityField.setParent(owner);
      representativeZipCityField.create();
   }

   private void addVertraegeSection()
   {
      ContractsField contractsField = new ContractsField();
      contractsField.setParent(owner);
      contractsField.create();
   }

   private void addZusatzSection()
   {
      TextField textField = new TextField();
      textField.setName("MDT_CZusatz");
      textField.setFlags(5);
      textField.setParent(owner);
      textField.create();
   }

   private void addGeburtsdatumSection()
   {
      DateField dateField = new DateField();
      dateField.setName("MDT_DGeburtsdatum");
      dateField.setFlags(5);
      dateField.setParent(owner);
      dateField.create();
   }

   private void addGeburtsdatumEhepSection()
   {
      MarriageDateElement marriageDateElement = new MarriageDateElement();
      // MarriageDateElement is given the name MDT_DGeburtsdatumEhep here, while the DateField for
      // MDT_DGeburtsdatum uses the plain date type with the same flags.
      marriageDateElement.setName("MDT_DGeburtsdatumEhep");
      marriageDateElement.setFlags(5);
      marriageDateElement.setParent(owner);
      marriageDateElement.create();
   }

   /**
    * Adds a MutationStatus element.
    */
   private void addErwerbSection()
   {
      MutationStatus mutationStatus = new MutationStatus();
      mutationStatus.setParent(owner);
      mutationStatus.create();
   }

   /**
    * Adds a DataSaveAction element.
    */
   private void addUnselbstEinkSection()
   {
      DataSaveAction dataSaveAction = new DataSaveAction();
      dataSaveAction.setParent(owner);
      dataSaveAction.create();
   }

   private void addSterkSection()
   {
      DateField dateField = new DateField();
      dateField.setName("MDT_DSterkAbgeschlossen");
      // No setFlags call, unlike MDT_DGeburtsdatum, so this date keeps the DateField default.
      // MDT_D_AutosaveRestored below is built the same way.
      dateField.setParent(owner);
      dateField.create();
   }

   /**
    * Adds a MaritalStatusChangeDate element.
    */
   private void addSchuldenSection()
   {
      MaritalStatusChangeDate maritalStatusChangeDate = new MaritalStatusChangeDate();
      maritalStatusChangeDate.setParent(owner);
      maritalStatusChangeDate.create();
   }

   private void addAutosaveSection()
   {
      DateField dateField = new DateField();
      dateField.setName("MDT_D_AutosaveRestored");
      dateField.setParent(owner);
      dateField.create();
   }

   private void addTarifSection()
   {
      TariffField tariffField = new TariffField();
      tariffField.setParent(owner);
      tariffField.create();
   }

   private void addArtSection()
   {
      NumberField numberField = new NumberField();
      numberField.setName("MDT_NArt");
      // MDT_NArt is the only plain NumberField here. It sets neither flags nor a code list.
      numberField.setParent(owner);
      numberField.create();
   }

   private void addAbzugSection()
   {
      DeductionField deductionField = new DeductionField();
      deductionField.setParent(owner);
      deductionField.create();
   }

   private void addDossierNrBcSection()
   {
      BaseNumberElement baseNumberElement = new BaseNumberElement();
      // BaseNumberElement is reused under three names: MDT_NDossierNrBC, MDT_NGemeindeNr and
      // MDT_NGeschlecht.
      baseNumberElement.setName("MDT_NDossierNrBC");
      baseNumberElement.setFlags(5);
      baseNumberElement.setParent(owner);
      baseNumberElement.create();
   }

   private void addGemeindeNrSection()
   {
      BaseNumberElement baseNumberElement = new BaseNumberElement();
      baseNumberElement.setName("MDT_NGemeindeNr");
      baseNumberElement.setFlags(5);
      baseNumberElement.setParent(owner);
      baseNumberElement.create();
   }

   private void addGeschlechtSection()
   {
      BaseNumberElement baseNumberElement = new BaseNumberElement();
      baseNumberElement.setName("MDT_NGeschlecht");
      // Only MDT_NGeschlecht is bound to a code list, the one named "Geschlecht". The other
      // BaseNumberElements set only a name and flags.
      baseNumberElement.setCodeList("Geschlecht");
      baseNumberElement.setFlags(5);
      baseNumberElement.setParent(owner);
      baseNumberElement.create();
   }

   /**
    * Adds a MunicipalityNumberField, next to the BaseNumberElement named MDT_NGemeindeNr from
    * addGemeindeNrSection.
    */
   private void addRestSection()
   {
      MunicipalityNumberField municipalityNumberField = new MunicipalityNumberField();
      municipalityNumberField.setParent(owner);
      municipalityNumberField.create();
   }

   private void addTaxYearSection()
   {
      TaxYear taxYear = new TaxYear();
      taxYear.setParent(owner);
      taxYear.create();
   }

   private void addPriorYearTaxSection()
   {
      PriorYearTax priorYearTax = new PriorYearTax();
      priorYearTax.setParent(owner);
      priorYearTax.create();
   }

   private void addResidenceCantonSection()
   {
      ResidenceCantonField residenceCantonField = new ResidenceCantonField();
      residenceCantonField.setParent(owner);
      residenceCantonField.create();
   }

   private void addMaritalStatusSection()
   {
      MaritalStatus maritalStatus = new MaritalStatus();
      maritalStatus.setParent(owner);
      maritalStatus.create();
   }

   private void addBankIbanSection()
   {
      BankIban bankIban = new BankIban();
      bankIban.setParent(owner);
      bankIban.create();
   }

   private void addInfoTextSection()
   {
      InfoTextField infoTextField = new InfoTextField();
      infoTextField.setParent(owner);
      infoTextField.create();
   }

   private void addEmploymentStatusSection()
   {
      EmploymentStatusForm employmentStatusForm = new EmploymentStatusForm();
      employmentStatusForm.setParent(owner);
      employmentStatusForm.create();
   }

   private void addCivilStatusTextSection()
   {
      CivilStatusText civilStatusText = new CivilStatusText();
      civilStatusText.setParent(owner);
      civilStatusText.create();
   }

   private void addLSection()
   {
      LSectionField lSectionField = new LSectionField();
      lSectionField.setParent(owner);
      lSectionField.create();
   }

   private void addProtocolLine2Section()
   {
      ProtocolLine2 protocolLine2 = new ProtocolLine2();
      protocolLine2.setParent(owner);
      protocolLine2.create();
   }

   private void addProtocolLine3Section()
   {
      ProtocolLine3 protocolLine3 = new ProtocolLine3();
      protocolLine3.setParent(owner);
      protocolLine3.create();
   }

   private void addSecuritiesFilledOutSection()
   {
      SecuritiesFilledOut securitiesFilledOut = new SecuritiesFilledOut();
      securitiesFilledOut.setParent(owner);
      securitiesFilledOut.create();
   }

   private void addGrossIncomeSection()
   {
      GrossIncomeDA12 grossIncomeDA12 = new GrossIncomeDA12();
      grossIncomeDA12.setParent(owner);
      grossIncomeDA12.create();
   }

   private void addTaxValueSection()
   {
      TaxValueDA1 taxValueDA1 = new TaxValueDA1();
      taxValueDA1.setParent(owner);
      taxValueDA1.create();
   }

   private void addGrossIncomeCarryoverSection()
   {
      GrossIncomeCarryover grossIncomeCarryover = new GrossIncomeCarryover();
      grossIncomeCarryover.setParent(owner);
      grossIncomeCarryover.create();
   }

   private void addSecuritiesYieldSection()
   {
      SecuritiesYieldNet securitiesYieldNet = new SecuritiesYieldNet();
      securitiesYieldNet.setParent(owner);
      securitiesYieldNet.create();
   }

   private void addTaxValueCarryoverSection()
   {
      TaxValueCarryoverField taxValueCarryoverField = new TaxValueCarryoverField();
      taxValueCarryoverField.setParent(owner);
      taxValueCarryoverField.create();
   }

   private void addSpouseAhvPensionSection()
   {
      SpouseAhvPensionField spouseAhvPensionField = new SpouseAhvPensionField();
      spouseAhvPensionField.setParent(owner);
      spouseAhvPensionField.create();
   }
}
