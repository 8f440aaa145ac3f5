package ch.talterio.taxform;
import ch.talterio.taxform2.NetIncomeVV;
import ch.talterio.taxform.fields.PrivateDebtDifference;
import ch.talterio.taxform.fields.LiabilityDifference;
import ch.talterio.taxform2.DebtDeduction;
import ch.talterio.taxform.fields.LifeInsuranceField;
import ch.talterio.taxform.fields.BusinessRealEstatePriorYear;
import ch.talterio.taxform.fields.FurtherAssetsDifference;
import ch.talterio.taxform2.InheritanceShareField;
import ch.talterio.taxform2.AvailableNetIncome2;
import ch.talterio.taxform2.SpecialDeductionPrevYear;
import ch.talterio.taxform2.AvailableIncomeField;
import ch.talterio.taxform2.TaxableIncomeField2;
import ch.talterio.taxform.fields.LifeInsuranceTotal;
import ch.talterio.taxform.fields.CantonWealthField;
import ch.talterio.taxform2.WealthDifference;
import ch.talterio.taxform.fields.InheritanceShareSummary;
import ch.talterio.taxform2.FarmDebtDifference;
import ch.talterio.taxform.fields.DebtsDifference;
import ch.talterio.taxform2.LivestockDiffField;
import ch.talterio.taxform2.LivestockField;
import ch.talterio.taxform2.DebtDiffField;
import ch.talterio.taxform.fields.PrivateAssetsTotal;
import ch.talterio.taxform.fields.BusinessRealEstateDiff;
import ch.talterio.taxform2.ForeignAssets;
import ch.talterio.taxform2.InvestmentIncomeDiff;
import ch.talterio.taxform2.SpecialDeductionDifference;
import ch.talterio.taxform.fields.BusinessInventory;
import ch.talterio.taxform.fields.InheritanceShareDiff;
import ch.talterio.taxform2.CantonAssetPriorYearField;
import ch.talterio.taxform2.PrivatePropertyChange;
import ch.talterio.taxform.fields.TotalAssetsDiffPercent;
import ch.talterio.taxform2.LifeInsuranceDifference;
import ch.talterio.taxform2.PrivateDebt;
import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.taxform2.PrivateRealEstate;
import ch.talterio.taxform2.ContributionDifference2;
import ch.talterio.taxform2.GeneralDebtGrowth;
import ch.talterio.taxform2.PersonalDebtGrowth;
import ch.talterio.taxform2.ForeignShareRate;
import ch.talterio.taxform2.PrivateDebtTotal;
import ch.talterio.taxform2.FarmDebtTotal;
import ch.talterio.taxform2.AssetTotal;
import ch.talterio.taxform2.SpecialDeductionDiff;
import ch.talterio.taxform2.PriorYearLoanLiabilities;
import ch.talterio.taxform2.CantonWealthDiffField;
import ch.talterio.taxform2.PriorYearPersonalDebts;
import ch.talterio.taxform2.LiabilityDifferencePercent;
import ch.talterio.taxform2.InheritanceShareSwiss;
import ch.talterio.taxform2.ForeignAssetIncomeDiff;
import ch.talterio.taxform2.AgriculturalDebts2;
import ch.talterio.taxform2.SecuritiesValue;
import ch.talterio.taxform2.OtherAssetsDiff;
import ch.talterio.taxform.fields.BusinessDebtDifference;
import ch.talterio.taxform.fields.ContributionField;
import ch.talterio.taxform2.OtherAssets;
import ch.talterio.taxform2.DebtsTotal;
import ch.talterio.taxform2.CantonalWealthChangePercent;
import ch.talterio.taxform2.AssetsDifference;
import ch.talterio.taxform2.SpecialDeduction2;
import ch.talterio.taxform.fields.BusinessRealEstate;
import ch.talterio.taxform.fields.PrivateRealEstateDiffPercent;
import ch.talterio.jastine.core.TextField;
import ch.talterio.jastine.core.Form;
import ch.talterio.jastine.core.FormModel;

/**
 * Form that builds its tax-return sections and input elements. Each private add method follows one
 * pattern: create a section or element, point it at this form with setForm, then finish it with
 * initialize (or prepare, in one case). The section is not kept in a field here, so the reference
 * passed through setForm is the only link between it and this form.
 */
public class TaxDeclarationForm extends Form implements FormModel
{
   // keys of form elements
   public static final String HA1_CAdresse3 = "HA1_CAdresse3";
   /**
    * Every key below is a public compile-time constant. Its value is copied into each class that
    * reads it, so a changed value only reaches those classes once they are rebuilt. Lookups go by
    * the string value, not the constant name, and Java string comparison is case-sensitive.
    */
   public static final String keyEinreichefrist = "HA1_CEinreichefrist";
   public static final String keyHauptberufEhep = "HA1_CHauptberufEhep";
   public static final String keyKindInfoFeld = "HA1_CKindInfoFeld";
   public static final String keyNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";
   public static final String keyStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";
   public static final String keyStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
   public static final String keyStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";
   public static final String keyAnkunft = "HA1_DAnkunft";
   public static final String keyCountQRPages = "MDT_NCountQRPages";
   public static final String keyTblBemerkungen = "LA1_TblBemerkungen";
   public static final String keyIBAN = "QA1_CIBAN";
   public static final String keySteuerwertCH = "LA1_TSteuerwertCH";
   public static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
   public static final String HA2_NEinkVerwRat = "HA2_NEinkVerwRat";
   public static final String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";
   public static final String HA2_NNichtVerbAHVKollEhep = "HA2_NNichtVerbAHVKollEhep";
   public static final String HA2_NPersAHVEhep = "HA2_NPersAHVEhep";
   public static final String HA2_NUnselbstEinkommenEhep = "HA2_NUnselbstEinkommenEhep";
   public static final String HA2_NVerguetungen = "HA2_NVerguetungen";
   public static final String HA2_PbTAndereRenteEhep = "HA2_PbTAndereRenteEhep";
   public static final String HA3_NAbzugRenten = "HA3_NAbzugRenten";
   public static final String HA3_NBerufVorsorgeEhep = "HA3_NBerufVorsorgeEhep";
   public static final String HA4_BSchenkungJa = "HA4_BSchenkungJa";
   public static final String HA4_BSchenkungNein = "HA4_BSchenkungNein";
   public static final String HA4_NBetrInventarVork = "HA4_NBetrInventarVork";
   public static final String HA4_NLandwSchuldenUebertrag = "HA4_NLandwSchuldenUebertrag";
   public static final String HB1_CTelVertreter = "HB1_CTelVertreter";
   public static final String HB2_NEinkommenAktivenEhep = "HB2_NEinkommenAktivenEhep";
   public static final String HB2_NSteWertGebeude2B = "HB2_NSteWertGebeude2B";
   public static final String HC2_NKolKomAus = "HC2_NKolKomAus";
   public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
   public static final String HC2_NTotAndereVersicherung = "HC2_NTotAndereVersicherung";
   public static final String HC2_NTotRente = "HC2_NTotRente";
   public static final String HC3_NAntKolKomVorJahr = "HC3_NAntKolKomVorJahr";
   public static final String HC3_NSaldoVorJahr = "HC3_NSaldoVorJahr";
   public static final String HC3_NSonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
   public static final String HC3_NTotDiffLieg = "HC3_NTotDiffLieg";
   public static final String KA1_NStwMastvieh = "KA1_NStwMastvieh";
   public static final String KA1_NStwPferde = "KA1_NStwPferde";
   /**
    * These names start with a lowercase "ka2", but the values start with an uppercase "KA2". Only
    * the value counts as the key.
    */
   public static final String ka2NEringerEink = "KA2_NEringerEink";
   public static final String ka2NEringerKosten = "KA2_NEringerKosten";
   public static final String ka2NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink";
   public static final String ka2NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
   public static final String keyTblUnselbstaendigEinkommen = "EN1_TblUnselbstaendigEinkommen";
   public static final String keyUnselbstEinkUebertrag = "EN1_NUnselbstEinkUebertrag";
   public static final String keyKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";
   public static final String keyKinderabzugKT = "CC1_CKinderabzugKT";
   /**
    * The name and the value do not match here: the value carries an extra "Toeff" part. Code that
    * builds or compares keys must use the value as written.
    */
   public static final String keyTotKmEhep = "BA1_NToeffTotKmEhep";
   /**
    * The name spells "Ortdat", but the value has "OrtDat" with a capital D. The value is what is
    * matched.
    */
   public static final String keyBC1Ortdat = "BC1_COrtDat";
   public static final String keyMitarbeitImBetrieb = "MDT_BMitarbeitImBetrieb";
   public static final String keyNameVornameEhep = "MDT_CNameVornameEhep";
   public static final String keyZivilstandLedig = "MDT_BZivilstandLedig";
   public static final String BA1_OTHER_5D_MAX = "BA1_N5dUebrigeMaxWert";
   public static final String RK1_NPABZ_AUFRENTEN_DIFF_FR = "RK1_NPABZ_AufRenten_Diff_Fr";
   public static final String RK1_NEK_KOLL_DIFF_P = "RK1_NEK_Koll_Diff_P";
   public static final String RK1_NEK_UN_DIFF_FR = "RK1_NEK_UN_Diff_Fr";
   public static final String RK1_NABZ_SZINS_VJ = "RK1_NABZ_Szins_VJ";
   public static final String RK1_NAE_LIEG_VJ = "RK1_NAE_Lieg_VJ";
   public static final String RK1_NAE_UNTBEI = "RK1_NAE_UntBei";
   public static final String RK1_NAE_SONSTEIN = "RK1_NAE_SonstEin";
   public static final String keyABZBeitSelbst = "RK1_NABZ_BeitSelbst";
   public static final String RK2_VERA_LEBENS = "RK2_VERA_Lebens";
   public static final String RK2_VERM_KANTON = "RK2_VERM_Kanton";
   public static final String RK2_VERA_LEBENS_DIFF_P = "RK2_VERA_Lebens_Diff_P";
   public static final String RK2_VERP_SONDERABZ_DIFF_FR = "RK2_VERP_SonderAbz_Diff_Fr";
   public static final String RK2_TOTAL_AKTIVEN_DIFF_P = "RK2_Total_Aktiven_Diff_P";
   public static final String WA2_NNaturalGewinne = "WA2_NNaturalGewinne";
   /**
    * addNPrivGrundeigentumBar passes this same string to setKey as a literal, not through this
    * constant. If this value is renamed, the literal must change with it, or the element and the
    * constant will point at different keys.
    */
   public static final String VV1_NPRIVGRUNDEIGENTUMBAR = "VV1_NPrivGrundeigentumBar";
   public static final String VV1_NWEITPASSIVEN1BAR = "VV1_NWeitPassiven1Bar";
   public static final String VV1_NBETRINV = "VV1_NBetrInv";
   public static final String VV1_NWV = "VV1_NWV";
   /**
    * addNAbzuege2 uses this same key as a literal, so both must stay identical.
    */
   public static final String VV1_NAbzuege2 = "VV1_NAbzuege2";
   public static final String VV1_NWeitAufrechn1 = "VV1_NWeitAufrechn1";

   /**
    * This is assigned by a field initializer, which only runs after the Form super-constructor
    * returns. If code running inside that constructor reached any add method below, it would pass
    * null to setForm.
    */
   private Form owner = this;

   /**
    * Typed sections set no key here, unlike the plain TextField and BaseNumberElement instances
    * further down, so they need only setForm before initialize.
    */
   private void addCantonWealthField()
   {
      // Each call builds a fresh instance. Nothing in this class stops a second call from
      // attaching another copy of the same section to the form.
      CantonWealthField section = new CantonWealthField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCantonWealthDiffField()
   {
      CantonWealthDiffField section = new CantonWealthDiffField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCantonalWealthChangePercent()
   {
      CantonalWealthChangePercent section = new CantonalWealthChangePercent();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCantonAssetPriorYearField()
   {
      CantonAssetPriorYearField section = new CantonAssetPriorYearField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtsTotal()
   {
      DebtsTotal section = new DebtsTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtsDifference()
   {
      DebtsDifference section = new DebtsDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addGeneralDebtGrowth()
   {
      GeneralDebtGrowth section = new GeneralDebtGrowth();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addTotAktivenDiffSection()
   {
      TotalAssetsDiffPercent section = new TotalAssetsDiffPercent();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAgriculturalDebts2()
   {
      AgriculturalDebts2 section = new AgriculturalDebts2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLiabilityDifference()
   {
      LiabilityDifference section = new LiabilityDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLiabilityDifferencePercent()
   {
      LiabilityDifferencePercent section = new LiabilityDifferencePercent();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPriorYearLoanLiabilities()
   {
      PriorYearLoanLiabilities section = new PriorYearLoanLiabilities();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateDebtTotal()
   {
      PrivateDebtTotal section = new PrivateDebtTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtDiffField()
   {
      DebtDiffField section = new DebtDiffField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPersonalDebtGrowth()
   {
      PersonalDebtGrowth section = new PersonalDebtGrowth();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPriorYearPersonalDebts()
   {
      PriorYearPersonalDebts section = new PriorYearPersonalDebts();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeduction2()
   {
      SpecialDeduction2 section = new SpecialDeduction2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeductionDifference()
   {
      SpecialDeductionDifference section = new SpecialDeductionDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeductionDiff()
   {
      SpecialDeductionDiff section = new SpecialDeductionDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSpecialDeductionPrevYear()
   {
      SpecialDeductionPrevYear section = new SpecialDeductionPrevYear();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addForeignShareRate()
   {
      ForeignShareRate section = new ForeignShareRate();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInheritanceShareSwiss()
   {
      InheritanceShareSwiss section = new InheritanceShareSwiss();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInheritanceShareDiff()
   {
      InheritanceShareDiff section = new InheritanceShareDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInheritanceShareField()
   {
      InheritanceShareField section = new InheritanceShareField();
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This is the only add method that finishes its section with prepare() instead of initialize().
    * If the body is ever copied into the common pattern, the call must stay prepare().
    */
   private void addInheritanceShareSummary()
   {
      InheritanceShareSummary section = new InheritanceShareSummary();
      section.setForm(this.owner);
      section.prepare();
   }

   /**
    * Plain TextField elements have no key of their own class, so each one gets its key through
    * setKey. The literals in these methods are the only place the keys appear, and no constant
    * above backs them.
    */
   private void addCAbzuege1()
   {
      TextField section = new TextField();
      // The key is set before setForm and initialize, so it is already in place when the element
      // is attached to the form and initialized.
      section.setKey("VV1_CAbzuege1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAbzuege2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAbzuege2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufrechn1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufrechn1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufrechn2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufrechn2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufwend1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufwend1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufwend2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufwend2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCAufwend3()
   {
      TextField section = new TextField();
      section.setKey("VV1_CAufwend3");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAktiven1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAktiven1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAktiven2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAktiven2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAufrechn1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAufrechn1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitAufrechn2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitAufrechn2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitPassiven1()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitPassiven1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addCWeitPassiven2()
   {
      TextField section = new TextField();
      section.setKey("VV1_CWeitPassiven2");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Generic number elements work like the text fields: the key goes in first, then setForm, then
    * initialize. A typo in the literal creates an element under a key that no other part of this
    * class names.
    */
   private void addNAbzuege1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAbzuege1");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This literal equals the VV1_NAbzuege2 constant declared above. Both spellings refer to one
    * element, so they must be changed together.
    */
   private void addNAbzuege2()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAbzuege2");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * From here on, most values come in groups of four methods: a typed section, a
    * BaseNumberElement ending in "Bar", a typed difference section, and a BaseNumberElement ending
    * in "VJ". When adding a new value, keep all four members and their key suffixes consistent
    * with the existing groups.
    */
   private void addOtherAssets()
   {
      OtherAssets section = new OtherAssets();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAndVermBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAndVermBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addOtherAssetsDiff()
   {
      OtherAssetsDiff section = new OtherAssetsDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAndVermVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAndVermVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufrechn1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufrechn1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufrechn2()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufrechn2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufwend1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufwend1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufwend2()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufwend2");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNAufwend3()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NAufwend3");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Business real estate is the one group here with an extra prior-year section class, which sits
    * next to the "Bar" element and the difference section. It has no "VJ" number element of its
    * own.
    */
   private void addBusinessRealEstate()
   {
      BusinessRealEstate section = new BusinessRealEstate();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNBetrGrundeigentumBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NBetrGrundeigentumBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessRealEstateDiff()
   {
      BusinessRealEstateDiff section = new BusinessRealEstateDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessRealEstatePriorYear()
   {
      BusinessRealEstatePriorYear section = new BusinessRealEstatePriorYear();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessInventory()
   {
      BusinessInventory section = new BusinessInventory();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNBetrInvBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NBetrInvBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addInvestmentIncomeDiff()
   {
      InvestmentIncomeDiff section = new InvestmentIncomeDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNBetrInvVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NBetrInvVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addDebtDeduction()
   {
      DebtDeduction section = new DebtDeduction();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNGeschSchuldenBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NGeschSchuldenBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addBusinessDebtDifference()
   {
      BusinessDebtDifference section = new BusinessDebtDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNGeschSchuldenVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NGeschSchuldenVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addContributionField()
   {
      ContributionField section = new ContributionField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNKollBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NKollBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addContributionDifference2()
   {
      ContributionDifference2 section = new ContributionDifference2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNKollVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NKollVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addFarmDebtTotal()
   {
      FarmDebtTotal section = new FarmDebtTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLandwSchuldenBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLandwSchuldenBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addFarmDebtDifference()
   {
      FarmDebtDifference section = new FarmDebtDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLandwSchuldenVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLandwSchuldenVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLifeInsuranceField()
   {
      LifeInsuranceField section = new LifeInsuranceField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLebVersBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLebVersBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLifeInsuranceDifference()
   {
      LifeInsuranceDifference section = new LifeInsuranceDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNLebVersVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NLebVersVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This life-insurance total is separate from the LifeInsuranceField / Bar / Difference / VJ
    * group above. It is a section of its own with no key set in this class.
    */
   private void addLifeInsuranceTotal()
   {
      LifeInsuranceTotal section = new LifeInsuranceTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * This section and the private real-estate methods below share the "Priv" key family. The Bar
    * key used by addNPrivGrundeigentumBar is also exposed as a public constant.
    */
   private void addPrivateAssetsTotal()
   {
      PrivateAssetsTotal section = new PrivateAssetsTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateRealEstate()
   {
      PrivateRealEstate section = new PrivateRealEstate();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNPrivGrundeigentumBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      // This must stay equal to VV1_NPRIVGRUNDEIGENTUMBAR. The constant name is uppercase, but its
      // value uses this exact mixed case.
      section.setKey("VV1_NPrivGrundeigentumBar");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Private real estate has two derived sections, a change section and a percent-difference
    * section, and no "VJ" number element among these methods.
    */
   private void addPrivatePropertyChange()
   {
      PrivatePropertyChange section = new PrivatePropertyChange();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateRealEstateDiffPercent()
   {
      PrivateRealEstateDiffPercent section = new PrivateRealEstateDiffPercent();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateDebt()
   {
      PrivateDebt section = new PrivateDebt();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNPrivSchuldenBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NPrivSchuldenBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addPrivateDebtDifference()
   {
      PrivateDebtDifference section = new PrivateDebtDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNPrivSchuldenVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NPrivSchuldenVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNetIncomeVV()
   {
      NetIncomeVV section = new NetIncomeVV();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAvailableIncomeField()
   {
      AvailableIncomeField section = new AvailableIncomeField();
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * The income sections in this part take no keys here and have no Bar or VJ elements. Each is a
    * single typed section attached to the form.
    */
   private void addTaxableIncomeField2()
   {
      TaxableIncomeField2 section = new TaxableIncomeField2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAvailableNetIncome2()
   {
      AvailableNetIncome2 section = new AvailableNetIncome2();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAssetTotal()
   {
      AssetTotal section = new AssetTotal();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAndKTBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAndKTBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addAssetsDifference()
   {
      AssetsDifference section = new AssetsDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAndKTVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAndKTVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addForeignAssets()
   {
      ForeignAssets section = new ForeignAssets();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAuslBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAuslBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addForeignAssetIncomeDiff()
   {
      ForeignAssetIncomeDiff section = new ForeignAssetIncomeDiff();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNVermAuslVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NVermAuslVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLivestockField()
   {
      LivestockField section = new LivestockField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNViehabeBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NViehabeBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addLivestockDiffField()
   {
      LivestockDiffField section = new LivestockDiffField();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNViehabeVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NViehabeVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addSecuritiesValue()
   {
      SecuritiesValue section = new SecuritiesValue();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWVBar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWVBar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addWealthDifference()
   {
      WealthDifference section = new WealthDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWVVJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWVVJ");
      section.setForm(this.owner);
      section.initialize();
   }

   /**
    * Unlike the other groups, this one has a plain key without a suffix ("VV1_NWeitAktiven1") next
    * to its Bar and VJ elements. All three are separate elements, so none of the keys may be
    * merged.
    */
   private void addNWeitAktiven1()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWeitAktiven1");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWeitAktiven1Bar()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWeitAktiven1Bar");
      section.setForm(this.owner);
      section.initialize();
   }

   private void addFurtherAssetsDifference()
   {
      FurtherAssetsDifference section = new FurtherAssetsDifference();
      section.setForm(this.owner);
      section.initialize();
   }

   private void addNWeitAktiven1VJ()
   {
      BaseNumberElement section = new BaseNumberElement();
      section.setKey("VV1_NWeitAktiven1VJ");
      section.setForm(this.owner);
      section.initialize();
   }

}
