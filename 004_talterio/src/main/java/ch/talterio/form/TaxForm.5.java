package ch.talterio.form;

import ch.talterio.jastine.element.FormContext;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.FormElementHandler;

/**
 * Form element that also serves as its own FormElementHandler. Apart from the constructor, it only
 * declares element keys as string constants. Any other behavior comes from FormElement and from
 * initialize.
 */
public class TaxForm extends FormElement implements FormElementHandler
{
  /**
   * The string values identify the elements, and the Java names are only handles. These are
   * compile-time constants, so classes that use them compile the literal into their own code. A
   * changed value reaches those classes only after they are recompiled.
   */
  public static final String  HC2NNettoeinkommenWal              = "HC2_NNettoeinkommenWal";
  public static final String  RK1NRPRenVJ                        = "RK1_NRP_Ren_VJ";
  /**
   * In the RK groups most stems come in sets of four: the stem, then _Diff_Fr, _Diff_P and _VJ.
   * For example, RK1_Total_Einkommen goes with RK1_Total_Einkommen_Diff_Fr,
   * RK1_Total_Einkommen_Diff_P and RK1_Total_Einkommen_VJ. RK1_NRP_Ren_VJ has no such set in this
   * class.
   */
  public static final String  RK1TotalAbzuege                    = "RK1_Total_Abzuege";
  /**
   * Constant names follow no single scheme. Most drop the underscores from the value, but some,
   * like this one, are free-form and do not mirror it. Look a key up by its string value rather
   * than by a guessed constant name.
   */
  public static final String  DEDUCTIONS_TOTAL_DIFF_WIFE         = "RK1_Total_Abzuege_Diff_Fr";
  public static final String  RK1TotalAbzuegeDiffP               = "RK1_Total_Abzuege_Diff_P";
  public static final String  RK1TotalAbzuegeVJ                  = "RK1_Total_Abzuege_VJ";
  public static final String  RK1TotalEinkommen                  = "RK1_Total_Einkommen";
  public static final String  RK1TotalEinkommenDiffFr            = "RK1_Total_Einkommen_Diff_Fr";
  public static final String  RK1TotalEinkommenDiffP             = "RK1_Total_Einkommen_Diff_P";
  public static final String  RK1TotalEinkommenVJ                = "RK1_Total_Einkommen_VJ";
  public static final String  RK1TotalReineinkommen              = "RK1_Total_Reineinkommen";
  public static final String  NET_INCOME_DIFF                    = "RK1_Total_Reineinkommen_Diff_Fr";
  public static final String  RK1TotalReineinkommenDiffP         = "RK1_Total_Reineinkommen_Diff_P";
  public static final String  RK1TotalReineinkommenVJ            = "RK1_Total_Reineinkommen_VJ";
  public static final String  RK1TotalSBEinkommen                = "RK1_Total_SBEinkommen";
  public static final String  RK1TotalSBEinkommenDiffFr          = "RK1_Total_SBEinkommen_Diff_Fr";
  public static final String  RK1TotalSBEinkommenDiffP           = "RK1_Total_SBEinkommen_Diff_P";
  public static final String  RK1TotalSBEinkommenVJ              = "RK1_Total_SBEinkommen_VJ";
  public static final String  RK2TotalAktiven                    = "RK2_Total_Aktiven";
  public static final String  RK2TotalAktivenDiffFr              = "RK2_Total_Aktiven_Diff_Fr";
  public static final String  RK2TotalAktivenDiffP               = "RK2_Total_Aktiven_Diff_P";
  public static final String  RK2TotalAktivenVJ                  = "RK2_Total_Aktiven_VJ";
  public static final String  RK2TotalPassiven                   = "RK2_Total_Passiven";
  public static final String  RK2TotalPassivenDiffFr             = "RK2_Total_Passiven_Diff_Fr";
  public static final String  RK2TotalPassivenDiffP              = "RK2_Total_Passiven_Diff_P";
  public static final String  RK2TotalPassivenVJ                 = "RK2_Total_Passiven_VJ";
  public static final String  RK2TotalSTBReinVer                 = "RK2_Total_STB_ReinVer";
  public static final String  RK2TotalSTBReinVerDiffFr           = "RK2_Total_STB_ReinVer_Diff_Fr";
  public static final String  RK2TotalSTBReinVerDiffP            = "RK2_Total_STB_ReinVer_Diff_P";
  public static final String  RK2TotalSTBReinVerVJ               = "RK2_Total_STB_ReinVer_VJ";
  public static final String  RK2TotalSatzBReinVer               = "RK2_Total_SatzB_ReinVer";
  public static final String  RK2TotalSatzBReinVerDiffFr         = "RK2_Total_SatzB_ReinVer_Diff_Fr";
  public static final String  RK2TotalSatzBReinVerDiffP          = "RK2_Total_SatzB_ReinVer_Diff_P";
  public static final String  RK2TotalSatzBReinVerVJ             = "RK2_Total_SatzB_ReinVer_VJ";
  /**
   * RK2_VERA_BetriebInv and its set sort between RK2_VERA_Betrieb and RK2_VERA_Betrieb_Diff_Fr,
   * because 'I' comes before '_' in ASCII. The Betrieb set is therefore split by the BetriebInv
   * set.
   */
  public static final String  RK2VERAAndere                      = "RK2_VERA_Andere";
  public static final String  RK2VERAAndereDiffFr                = "RK2_VERA_Andere_Diff_Fr";
  public static final String  RK2VERAAndereDiffP                 = "RK2_VERA_Andere_Diff_P";
  public static final String  RK2VERAAndereVJ                    = "RK2_VERA_Andere_VJ";
  public static final String  RK2VERABetrieb                     = "RK2_VERA_Betrieb";
  public static final String  RK2VERABetriebInv                  = "RK2_VERA_BetriebInv";
  public static final String  RK2VERABetriebInvDiffFr            = "RK2_VERA_BetriebInv_Diff_Fr";
  public static final String  RK2VERABetriebInvDiffP             = "RK2_VERA_BetriebInv_Diff_P";
  public static final String  RK2VERABetriebInvVJ                = "RK2_VERA_BetriebInv_VJ";
  public static final String  RK2VERABetriebDiffFr               = "RK2_VERA_Betrieb_Diff_Fr";
  public static final String  RK2VERABetriebDiffP                = "RK2_VERA_Betrieb_Diff_P";
  public static final String  RK2VERABetriebVJ                   = "RK2_VERA_Betrieb_VJ";
  public static final String  RK2VERAKollKom                     = "RK2_VERA_KollKom";
  public static final String  RK2VERAKollKomDiffFr               = "RK2_VERA_KollKom_Diff_Fr";
  public static final String  RK2VERAKollKomDiffP                = "RK2_VERA_KollKom_Diff_P";
  public static final String  RK2VERAKollKomVJ                   = "RK2_VERA_KollKom_VJ";
  public static final String  RK2VERALebens                      = "RK2_VERA_Lebens";
  public static final String  RK2VERALebensDiffFr                = "RK2_VERA_Lebens_Diff_Fr";
  public static final String  RK2VERALebensDiffP                 = "RK2_VERA_Lebens_Diff_P";
  public static final String  RK2VERALebensVJ                    = "RK2_VERA_Lebens_VJ";
  public static final String  RK2VERAPrivates                    = "RK2_VERA_Privates";
  public static final String  RK2VERAPrivatesDiffFr              = "RK2_VERA_Privates_Diff_Fr";
  public static final String  RK2VERAPrivatesDiffP               = "RK2_VERA_Privates_Diff_P";
  public static final String  RK2VERAPrivatesVJ                  = "RK2_VERA_Privates_VJ";
  public static final String  RK2VERAViehabe                     = "RK2_VERA_Viehabe";
  public static final String  RK2VERAViehabeDiffFr               = "RK2_VERA_Viehabe_Diff_Fr";
  public static final String  RK2VERAViehabeDiffP                = "RK2_VERA_Viehabe_Diff_P";
  public static final String  RK2VERAViehabeVJ                   = "RK2_VERA_Viehabe_VJ";
  public static final String  RK2VERAWert                        = "RK2_VERA_Wert";
  public static final String  RK2VERAWertDiffFr                  = "RK2_VERA_Wert_Diff_Fr";
  public static final String  RK2VERAWertDiffP                   = "RK2_VERA_Wert_Diff_P";
  public static final String  RK2VERAWertVJ                      = "RK2_VERA_Wert_VJ";
  public static final String  RK2VERMAusland                     = "RK2_VERM_Ausland";
  public static final String  RK2VERMAuslandDiffFr               = "RK2_VERM_Ausland_Diff_Fr";
  public static final String  RK2VERMAuslandDiffP                = "RK2_VERM_Ausland_Diff_P";
  public static final String  RK2VERMAuslandVJ                   = "RK2_VERM_Ausland_VJ";
  public static final String  RK2VERMKanton                      = "RK2_VERM_Kanton";
  public static final String  RK2VERMKantonDiffFr                = "RK2_VERM_Kanton_Diff_Fr";
  public static final String  RK2VERMKantonDiffP                 = "RK2_VERM_Kanton_Diff_P";
  public static final String  RK2VERMKantonVJ                    = "RK2_VERM_Kanton_VJ";
  public static final String  RK2VERPSchuldenG                   = "RK2_VERP_SchuldenG";
  public static final String  RK2VERPSchuldenGDiffFr             = "RK2_VERP_SchuldenG_Diff_Fr";
  public static final String  RK2VERPSchuldenGDiffP              = "RK2_VERP_SchuldenG_Diff_P";
  public static final String  RK2VERPSchuldenGVJ                 = "RK2_VERP_SchuldenG_VJ";
  public static final String  RK2VERPSchuldenL                   = "RK2_VERP_SchuldenL";
  public static final String  RK2VERPSchuldenLDiffFr             = "RK2_VERP_SchuldenL_Diff_Fr";
  public static final String  RK2VERPSchuldenLDiffP              = "RK2_VERP_SchuldenL_Diff_P";
  public static final String  RK2VERPSchuldenLVJ                 = "RK2_VERP_SchuldenL_VJ";
  public static final String  RK2VERPSchuldenP                   = "RK2_VERP_SchuldenP";
  public static final String  DEBT_DIFF                          = "RK2_VERP_SchuldenP_Diff_Fr";
  public static final String  RK2VERPSchuldenPDiffP              = "RK2_VERP_SchuldenP_Diff_P";
  public static final String  RK2VERPSchuldenPVJ                 = "RK2_VERP_SchuldenP_VJ";
  public static final String  RK2VERPSonderAbz                   = "RK2_VERP_SonderAbz";
  public static final String  RK2VERPSonderAbzDiffFr             = "RK2_VERP_SonderAbz_Diff_Fr";
  public static final String  RK2VERPSonderAbzDiffP              = "RK2_VERP_SonderAbz_Diff_P";
  public static final String  RK2VERPSonderAbzVJ                 = "RK2_VERP_SonderAbz_VJ";
  public static final String  SYSTestField                       = "SYS_TestField";
  /**
   * VV1 keys ending in a digit appear under both a C and an N prefix with the same stem. For
   * example, VV1_CAbzuege1 sits beside VV1_NAbzuege1. Each pair is a separate key, so both
   * constants are needed to address both elements.
   */
  public static final String  VV1CAbzuege1                       = "VV1_CAbzuege1";
  public static final String  ABZUEGE_2                          = "VV1_CAbzuege2";
  public static final String  VV1CAufrechn1                      = "VV1_CAufrechn1";
  public static final String  VV1CAufrechn2                      = "VV1_CAufrechn2";
  public static final String  VV1CAufwend1                       = "VV1_CAufwend1";
  public static final String  EXPENSE_2                          = "VV1_CAufwend2";
  public static final String  VV1CAufwend3                       = "VV1_CAufwend3";
  public static final String  VV1CWeitAktiven1                   = "VV1_CWeitAktiven1";
  public static final String  VV1CWeitAktiven2                   = "VV1_CWeitAktiven2";
  public static final String  VV1CWeitAufrechn1                  = "VV1_CWeitAufrechn1";
  public static final String  VV1CWeitAufrechn2                  = "VV1_CWeitAufrechn2";
  public static final String  VV1CWeitPassiven1                  = "VV1_CWeitPassiven1";
  public static final String  VV1CWeitPassiven2                  = "VV1_CWeitPassiven2";
  public static final String  VV1NAbzuege1                       = "VV1_NAbzuege1";
  public static final String  DEDUCTIONS_2                       = "VV1_NAbzuege2";
  /**
   * In the VV1 group the suffixes are appended without an underscore. A stem X usually has XBar,
   * XDiff and XVJ, as in VV1_NKoll, VV1_NKollBar, VV1_NKollDiff and VV1_NKollVJ. Some stems, such
   * as VV1_NReinEink and VV1_NPersAbzuege, have only the base key.
   */
  public static final String  OTHER_ASSETS                       = "VV1_NAndVerm";
  public static final String  VV1NAndVermBar                     = "VV1_NAndVermBar";
  public static final String  VV1NAndVermDiff                    = "VV1_NAndVermDiff";
  /**
   * One set can mix naming styles, as with this name next to VV1NAndVerm and VV1NAndVermDiff. The
   * constant names of a set cannot be derived from its stem.
   */
  public static final String  ANDERES_VERMOEGEN_VORJAHR          = "VV1_NAndVermVJ";
  public static final String  VV1NAufrechn1                      = "VV1_NAufrechn1";
  public static final String  AUFRECHN2_FIELD                    = "VV1_NAufrechn2";
  public static final String  VV1NAufwend1                       = "VV1_NAufwend1";
  public static final String  VV1NAufwend2                       = "VV1_NAufwend2";
  public static final String  AUFWEND3_FIELD                     = "VV1_NAufwend3";
  public static final String  VV1NBetrGrundeigentum              = "VV1_NBetrGrundeigentum";
  public static final String  VV1NBetrGrundeigentumBar           = "VV1_NBetrGrundeigentumBar";
  public static final String  BETRIEB_GRUNDEIGENTUM_DIFF         = "VV1_NBetrGrundeigentumDiff";
  public static final String  VV1NBetrGrundeigentumVJ            = "VV1_NBetrGrundeigentumVJ";
  public static final String  VV1NBetrInv                        = "VV1_NBetrInv";
  public static final String  INVESTMENT_AMOUNT                  = "VV1_NBetrInvBar";
  public static final String  BETR_INV_DIFF_FIELD                = "VV1_NBetrInvDiff";
  public static final String  BETRIEB_INVESTITION_VJ             = "VV1_NBetrInvVJ";
  public static final String  VV1NGeschSchulden                  = "VV1_NGeschSchulden";
  public static final String  GESCH_SCHULDEN_BAR_FIELD           = "VV1_NGeschSchuldenBar";
  public static final String  GESCHAEFTS_SCHULDEN_DIFF           = "VV1_NGeschSchuldenDiff";
  public static final String  VV1NGeschSchuldenVJ                = "VV1_NGeschSchuldenVJ";
  public static final String  VV1NKoll                           = "VV1_NKoll";
  public static final String  KOLL_BAR_FIELD                     = "VV1_NKollBar";
  public static final String  VV1NKollDiff                       = "VV1_NKollDiff";
  public static final String  VV1NKollVJ                         = "VV1_NKollVJ";
  public static final String  VV1NLandwSchulden                  = "VV1_NLandwSchulden";
  public static final String  VV1NLandwSchuldenBar               = "VV1_NLandwSchuldenBar";
  public static final String  VV1NLandwSchuldenDiff              = "VV1_NLandwSchuldenDiff";
  public static final String  VV1NLandwSchuldenVJ                = "VV1_NLandwSchuldenVJ";
  public static final String  VV1NLebVers                        = "VV1_NLebVers";
  public static final String  VV1NLebVersBar                     = "VV1_NLebVersBar";
  public static final String  LEBENSVERSICHERUNG_DIFF            = "VV1_NLebVersDiff";
  public static final String  VV1NLebVersVJ                      = "VV1_NLebVersVJ";
  public static final String  OWN_RENTAL_VALUE_REAL_ESTATE       = "VV1_NLiegEigenMietwerte";
  public static final String  VV1NPersAbzuege                    = "VV1_NPersAbzuege";
  public static final String  VV1NPrivGrundeigentum              = "VV1_NPrivGrundeigentum";
  public static final String  PRIVATE_LAND_OWNERSHIP_CASH        = "VV1_NPrivGrundeigentumBar";
  public static final String  VV1NPrivGrundeigentumDiff          = "VV1_NPrivGrundeigentumDiff";
  public static final String  VV1NPrivGrundeigentumVJ            = "VV1_NPrivGrundeigentumVJ";
  public static final String  VV1NPrivSchulden                   = "VV1_NPrivSchulden";
  public static final String  PRIV_SCHULDEN_BAR                  = "VV1_NPrivSchuldenBar";
  public static final String  VV1NPrivSchuldenDiff               = "VV1_NPrivSchuldenDiff";
  public static final String  VV1NPrivSchuldenVJ                 = "VV1_NPrivSchuldenVJ";
  public static final String  VV1NReinEink                       = "VV1_NReinEink";
  public static final String  VV1NVerfuegbReinEink               = "VV1_NVerfuegbReinEink";
  public static final String  VV1NVerfuegbReinEinkSt1            = "VV1_NVerfuegbReinEinkSt1";
  public static final String  VV1NVerfuegbReinEinkSt2            = "VV1_NVerfuegbReinEinkSt2";
  public static final String  ASSET_OTHER_ACCOUNT                = "VV1_NVermAndKT";
  public static final String  VV1NVermAndKTBar                   = "VV1_NVermAndKTBar";
  public static final String  VV1NVermAndKTDiff                  = "VV1_NVermAndKTDiff";
  public static final String  VV1NVermAndKTVJ                    = "VV1_NVermAndKTVJ";
  public static final String  VV1NVermAusl                       = "VV1_NVermAusl";
  public static final String  VV1NVermAuslBar                    = "VV1_NVermAuslBar";
  public static final String  VV1NVermAuslDiff                   = "VV1_NVermAuslDiff";
  public static final String  VERM_AUSLAND_VJ_FIELD              = "VV1_NVermAuslVJ";
  public static final String  VV1NViehabe                        = "VV1_NViehabe";
  public static final String  VIEHABE_BAR                        = "VV1_NViehabeBar";
  public static final String  VV1NViehabeDiff                    = "VV1_NViehabeDiff";
  public static final String  VV1NViehabeVJ                      = "VV1_NViehabeVJ";
  public static final String  VV1NWV                             = "VV1_NWV";
  public static final String  VV1NWVBar                          = "VV1_NWVBar";
  public static final String  VV1NWVDiff                         = "VV1_NWVDiff";
  public static final String  VV1NWVVJ                           = "VV1_NWVVJ";
  public static final String  VV1NWeitAktiven1                   = "VV1_NWeitAktiven1";
  public static final String  VV1NWeitAktiven1Bar                = "VV1_NWeitAktiven1Bar";
  public static final String  VV1NWeitAktiven1Diff               = "VV1_NWeitAktiven1Diff";
  public static final String  VV1NWeitAktiven1VJ                 = "VV1_NWeitAktiven1VJ";
  public static final String  VV1NWeitAktiven2                   = "VV1_NWeitAktiven2";
  public static final String  VV1NWeitAktiven2Bar                = "VV1_NWeitAktiven2Bar";
  public static final String  OTHER_ASSETS_2_DIFF                = "VV1_NWeitAktiven2Diff";
  public static final String  VV1NWeitAktiven2VJ                 = "VV1_NWeitAktiven2VJ";
  public static final String  VV1NWeitAufrechn1                  = "VV1_NWeitAufrechn1";
  public static final String  OTHER_OFFSET_2                     = "VV1_NWeitAufrechn2";
  public static final String  VV1NWeitPassiven1                  = "VV1_NWeitPassiven1";
  public static final String  VV1NWeitPassiven1Bar               = "VV1_NWeitPassiven1Bar";
  public static final String  VV1NWeitPassiven1Diff              = "VV1_NWeitPassiven1Diff";
  public static final String  OTHER_LIABILITIES_1_PRIOR          = "VV1_NWeitPassiven1VJ";
  public static final String  VV1NWeitPassiven2                  = "VV1_NWeitPassiven2";
  public static final String  VV1NWeitPassiven2Bar               = "VV1_NWeitPassiven2Bar";
  public static final String  VV1NWeitPassiven2Diff              = "VV1_NWeitPassiven2Diff";
  public static final String  VV1NWeitPassiven2VJ                = "VV1_NWeitPassiven2VJ";

  /**
   * The VV1_T keys use the same Bar, Diff and VJ suffixes as the VV1_N sets above them.
   */
  public static final String  VV1TAktiven                        = "VV1_TAktiven";
  public static final String  ASSETS_CASH_TOTAL                  = "VV1_TAktivenBar";
  public static final String  VV1TAktivenDiff                    = "VV1_TAktivenDiff";
  public static final String  VV1TAktivenVJ                      = "VV1_TAktivenVJ";

  public static final String  VV1TPassiven                       = "VV1_TPassiven";
  public static final String  LIABILITIES                        = "VV1_TPassivenBar";
  public static final String  VV1TPassivenDiff                   = "VV1_TPassivenDiff";
  public static final String  VV1TPassivenVJ                     = "VV1_TPassivenVJ";
  public static final String  VV1TReinVerm                       = "VV1_TReinVerm";
  public static final String  VV1TReinVermBar                    = "VV1_TReinVermBar";
  public static final String  VV1TReinVermDiff                   = "VV1_TReinVermDiff";
  /**
   * VV1_TReinVerm has a fifth key besides Bar, Diff and VJ. VV1_TReinVermDiff and
   * VV1_TReinVermDiffVorJahr are distinct keys that share a prefix.
   */
  public static final String  VV1TReinVermDiffVorJahr            = "VV1_TReinVermDiffVorJahr";
  public static final String  REIN_VERM_VJ                       = "VV1_TReinVermVJ";
  public static final String  WA1BEinfach                        = "WA1_BEinfach";
  public static final String  WA1BKomplex                        = "WA1_BKomplex";
  public static final String  WA1BKomplexCommon                  = "WA1_BKomplexCommon";
  public static final String  WA1BSelbstaendig                   = "WA1_BSelbstaendig";
  public static final String  WA1BWertschriftenVorhanden         = "WA1_BWertschriftenVorhanden";
  public static final String  WA1CBeilagen                       = "WA1_CBeilagen";
  public static final String  WA1CExWohnort                      = "WA1_CExWohnort";
  public static final String  EX_RESIDENCE_1                     = "WA1_CExWohnort1";
  public static final String  WA1CExWohnort2                     = "WA1_CExWohnort2";
  public static final String  COMPLEX_TAX                        = "WA1_CKomplexStern";
  public static final String  NAME_PARTNER_FIELD                 = "WA1_CNamePartner";
  public static final String  WA1COrtDat                         = "WA1_COrtDat";
  public static final String  WA1CTextSelbstaendig               = "WA1_CTextSelbstaendig";
  public static final String  UNTERSCHRIFT_FIELD                 = "WA1_CUnterschrift";
  public static final String  WA1CUnterschriftEhep               = "WA1_CUnterschriftEhep";
  public static final String  PARTNER_FIRST_NAME                 = "WA1_CVornamePartner";
  public static final String  WA1CWohnsitz1                      = "WA1_CWohnsitz1";
  public static final String  WA1CWohnsitz2                      = "WA1_CWohnsitz2";
  public static final String  WA1CWohnsitzKt1                    = "WA1_CWohnsitzKt1";
  public static final String  WA1CWohnsitzKt2                    = "WA1_CWohnsitzKt2";
  public static final String  GEBURTSDATUM                       = "WA1_DGeburtsDatum";
  public static final String  WA1DTodestag                       = "WA1_DTodestag";
  public static final String  MOVE_ABROAD_DATE                   = "WA1_DWegzugAusland";
  public static final String  WA1TblBem                          = "WA1_TblBem";
  public static final String  TABELLE_KOLLEKTIV                  = "WA1_TblKollektiv";
  public static final String  WA2BAufwendungenEffektiv           = "WA2_BAufwendungenEffektiv";
  public static final String  WA2BAufwendungenPauschal           = "WA2_BAufwendungenPauschal";
  public static final String  WA2LottoEinsatzInfo1               = "WA2_LottoEinsatzInfo1";
  public static final String  WA2LottoEinsatzInfo2               = "WA2_LottoEinsatzInfo2";
  public static final String  EXPENSE_DA1                        = "WA2_NAufwendungDA1";
  public static final String  WA2NBruErtragDA1                   = "WA2_NBruErtragDA1";
  public static final String  LOTTERIE_GEWINN_BRUTTO             = "WA2_NLotterieGewinnBrutto";
  public static final String  WA2NLotterieGewinnNetto            = "WA2_NLotterieGewinnNetto";
  public static final String  LOTTERY_WINNINGS_GROSS             = "WA2_NLottogewinnGrossspielen";
  public static final String  LOTTERY_WINNINGS_ONLINE            = "WA2_NLottogewinnOnline";
  public static final String  WA2NNaturalGewinne                 = "WA2_NNaturalGewinne";
  public static final String  WA2NRueckbehaltDA1                 = "WA2_NRueckbehaltDA1";
  public static final String  WA2NRueckbehaltUSA                 = "WA2_NRueckbehaltUSA";
  public static final String  WA2NSelbstKapital                  = "WA2_NSelbstKapital";
  public static final String  WA2NSteuerwertDA1                  = "WA2_NSteuerwertDA1";
  public static final String  VST_LOTTERIEGEWINNE                = "WA2_NVST_Lotteriegewinne";
  public static final String  WA2NVerrechnungssteuer             = "WA2_NVerrechnungssteuer";
  /**
   * This value differs from VV1-style WA2_NLotterieGewinnNetto only by the Pb part. The two
   * constants address different elements and cannot be swapped.
   */
  public static final String  LOTTERY_WINNINGS_NET_TOTAL         = "WA2_PbNLotterieGewinnNetto";
  public static final String  LOTTERY_STAKE_TOTAL                = "WA2_PbTLotterieEinsatz";
  /**
   * LOTTERIE_GEWINN maps to the Pb key WA2_PbTLotterieGewinn, not to a WA2_T key.
   */
  public static final String  LOTTERIE_GEWINN                    = "WA2_PbTLotterieGewinn";
  public static final String  USA_FIELD                          = "WA2_PbTUSA";
  public static final String  EXPENSE                            = "WA2_TAufwendung";
  public static final String  WA2TAufwendungEffektiv             = "WA2_TAufwendungEffektiv";
  public static final String  WA2TAufwendungPauschal             = "WA2_TAufwendungPauschal";
  public static final String  WA2TAufwendungUebertrag            = "WA2_TAufwendungUebertrag";
  public static final String  WA2TBruErtragMitVst                = "WA2_TBruErtragMitVst";
  public static final String  BRUTTOERTRAG_MIT_VST_RABATT        = "WA2_TBruErtragMitVstRabatt";
  public static final String  WA2TBruErtragMitVstUebertrag       = "WA2_TBruErtragMitVstUebertrag";
  public static final String  WA2TBruErtragMitVstZwischen        = "WA2_TBruErtragMitVstZwischen";
  public static final String  WA2TBruErtragOhneVst               = "WA2_TBruErtragOhneVst";
  public static final String  WA2TBruErtragOhneVstRabatt         = "WA2_TBruErtragOhneVstRabatt";
  public static final String  GROSS_YIELD_TABLE                  = "WA2_TBruErtragOhneVstTbl";
  public static final String  WA2TBruErtragOhneVstUebertrag      = "WA2_TBruErtragOhneVstUebertrag";
  public static final String  WA2TBruErtragOhneVstZwischen       = "WA2_TBruErtragOhneVstZwischen";
  public static final String  WA2TBruttoErtrag                   = "WA2_TBruttoErtrag";
  public static final String  WA2TEinkAusBeteilGesch             = "WA2_TEinkAusBeteilGesch";
  /**
   * WA2_TLotterieEinsaetze, WAX2_TLotterieEinsaetze and WA2_PbTLotterieEinsatz are three separate
   * keys with similar text. Check the prefix before using any of them.
   */
  public static final String  WA2TLotterieEinsaetze              = "WA2_TLotterieEinsaetze";
  public static final String  LOTTERIE_GEWINNE_EINZEL_FIELD      = "WA2_TLotterieGewinneEinzel";
  public static final String  WA2TLotterieGewinneIllegal         = "WA2_TLotterieGewinneIllegal";
  public static final String  WA2TSteuerwert                     = "WA2_TSteuerwert";
  public static final String  WA2TSteuerwertOhneDOhneDGesch      = "WA2_TSteuerwertOhneDOhneDGesch";
  public static final String  WA2TSteuerwertOhneDOhneDGeschOhnePP = "WA2_TSteuerwertOhneDOhneDGeschOhnePP";
  public static final String  TAX_VALUE_NO_BUSINESS              = "WA2_TSteuerwertOhneGeschaeft";
  public static final String  WA2TSteuerwertRabatt               = "WA2_TSteuerwertRabatt";
  public static final String  WA2TSteuerwertTbl                  = "WA2_TSteuerwertTbl";
  public static final String  WA2TSteuerwertTotalUebertrag       = "WA2_TSteuerwertTotalUebertrag";
  public static final String  WA2TSteuerwertUebertrag            = "WA2_TSteuerwertUebertrag";
  public static final String  WA2TblLotterieBargewinn            = "WA2_TblLotterieBargewinn";
  public static final String  WA2TblLotterieEinsatz              = "WA2_TblLotterieEinsatz";
  public static final String  WAX1TLotterieGewinneMitVST         = "WAX1_TLotterieGewinneMitVST";
  public static final String  WAX1TLotterieVerechnungssteuer     = "WAX1_TLotterieVerechnungssteuer";
  /**
   * LOTTERIE_EINSAETZE holds the WAX2 key. The WA2 key with the same tail is WA2TLotterieEinsaetze
   * above.
   */
  public static final String  LOTTERIE_EINSAETZE                 = "WAX2_TLotterieEinsaetze";
  /**
   * SECURITIES_TABLE holds the WC0 key. WV0_TblWertschriften further down is a different key
   * despite the similar value, and each has its own Prt variant.
   */
  public static final String  SECURITIES_TABLE                   = "WC0_TblWertschriften";
  public static final String  WC0TblWertschriftenPrt             = "WC0_TblWertschriftenPrt";
  public static final String  WD1CBemerkung1                     = "WD1_CBemerkung1";
  public static final String  WD1CBemerkung2                     = "WD1_CBemerkung2";
  public static final String  WV0TblWertschriften                = "WV0_TblWertschriften";
  public static final String  WV0TblWertschriftenPrt             = "WV0_TblWertschriftenPrt";
  public static final String  ZZZTblBeilageTypen                 = "ZZZ_TblBeilageTypen";
  public static final String  ZZZTblBeilagen                     = "ZZZ_TblBeilagen";

  // ##### Internal Elements ############################
  private FormElement    owner      = this;

  /**
   * Builds the form within the given context. The only argument passed up is a fixed string, so
   * every instance gets the same value there.
   */
  public TaxForm(FormContext context)
  {
    // Java requires the super call to come first, so the FormElement constructor runs before any
    // field of this class is set. Until it returns, owner is still null, and nothing reached from
    // that constructor may rely on it.
    super(context,"StaticElements");
    // initialize runs after all field initializers have run, so owner already refers to this
    // object here.
    initialize();
  }

}
