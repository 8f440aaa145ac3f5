package ch.talterio.taxform;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormFields;

/**
 * Steuererklärung.
 */
public class TaxDeclarationForm extends BaseForm implements FormFields {

  /** Balance key. */
  public static final String BALANCE_FIELD = "HC3_NSaldo";

  /** Balance from the prior year key. */
  public static final String HC3_N_SALDO_VOR_JAHR = "HC3_NSaldoVorJahr";

  /** Contribution in the prior year key. */
  public static final String HC3_N_SAMMLUNG_VOR_JAHR = "HC3_NSammlungVorJahr";

  /** Special deduction key. */
  public static final String SONDERABZUG = "HC3_NSonderabzug";

  /** Prior year special deduction key. */
  public static final String HC3_N_SONDERABZUG_VOR_JAHR = "HC3_NSonderabzugVorJahr";

  /** Taxable assets key. */
  public static final String HC3_N_STEUERBAR_VERM = "HC3_NSteuerbarVerm";

  /** Prior year taxable assets key. */
  public static final String steuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";

  /** Tax value CH key. */
  public static final String STEUERWERT_CH = "HC3_NSteuerwertCH";

  /** Total assets key. */
  public static final String HC3_TOTAL_ASSETS = "HC3_NTotAktiven";

  /** Total assets total key. */
  public static final String HC3_N_TOT_AKTIVEN_TOTAL = "HC3_NTotAktivenTotal";

  /** Total assets from the prior year key. */
  public static final String HC3_NTOT_AKTIVEN_VOR_JAHR = "HC3_NTotAktivenVorJahr";

  /** Total other debt key. */
  public static final String HC3_N_TOT_ANDERE_SCHULD = "HC3_NTotAndereSchuld";

  /** Total other assets key. */
  public static final String TOT_ANDERES_VERM = "HC3_NTotAnderesVerm";

  /** Total shares in collective and limited partnerships key. */
  public static final String HC3_N_TOT_ANT_KOL_KOM = "HC3_NTotAntKolKom";

  /** Total operational equipment key. */
  public static final String HC3_NTOT_BETRIEBSINVENTAR = "HC3_NTotBetriebsinventar";

  /** Total real estate difference key. */
  public static final String hc3NTotDiffLieg = "HC3_NTotDiffLieg";

  /** Total mortgage debt key. */
  public static final String HC3_N_TOT_HYPO_SCHULD = "HC3_NTotHypoSchuld";

  /** Total net assets key. */
  public static final String HC3_NTOT_NETTOVERM = "HC3_NTotNettoverm";

  /** Total private vehicle. */
  public static final String hc3NTotPrivatfahrzeugKey = "HC3_NTotPrivatfahrzeug";

  /** Total distribution key. */
  public static final String HC3_TOTAL_DISTRIBUTION = "HC3_NTotRepartDBG";

  /** Total distribution total key. */
  public static final String PARTNERSHIP_TOTAL = "HC3_NTotRepartDBGTotal";

  /** Total distribution from the prior year key. */
  public static final String totRepartDbgVorJahr = "HC3_NTotRepartDBGVorJahr";

  /** Total balance key. */
  public static final String HC3_N_TOT_SALDO = "HC3_NTotSaldo";

  /** Total contribution key. */
  public static final String HC3_N_TOT_SAMMLUNG = "HC3_NTotSammlung";

  /** Total special deductions key. */
  public static final String HC3_TOTAL_SPECIAL_DEDUCTION = "HC3_NTotSonderabzug";

  /** Total taxable assets key. */
  public static final String TAXABLE_ASSETS_TOTAL = "HC3_NTotSteuerbarVerm";

  /** Total tax value real estate key. */
  public static final String REAL_ESTATE_TAX_FIELD = "HC3_NTotSteuerwertLieg";

  /** Total tax value real estate from the prior year key. */
  public static final String HC3_NTOT_STEUERWERT_LIEG_VOR_JAHR = "HC3_NTotSteuerwertLiegVorJahr";

  /** Total securities key. */
  public static final String TOT_WERTSCHRIFTEN = "HC3_NTotWertschriften";

  /** Market value out field key. */
  public static final String marketValueOut = "HC3_NVerkehrswertAus";

  /** Prior year securities. */
  public static final String securitiesPriorYear = "HC3_NWertschriftenVorJahr";

  /** KA1 C Zip and city. */
  public final static String KA1_C_PLZ_ORT = "KA1_CPLZOrt";

  /** KA1 C Additional. */
  public final static String KA1_SUPPLEMENT = "KA1_CZusatz";

  /** KA1 N Number of beehives. */
  public final static String KA1_N_ANZ_BIENENVOELKER = "KA1_NAnzBienenvoelker";

  /** KA1 N Number of foals. */
  public static final String KA1_N_ANZ_FOHLEN = "KA1_NAnzFohlen";

  /** KA1 N Number of poultry field name. */
  public final static String KEY_KA1_NANZGEFLUEGEL = "KA1_NAnzGefluegel";

  /** KA1 N Number of deer. */
  public final static String KA1_N_ANZ_HIRSCHE = "KA1_NAnzHirsche";

  /** KA1 N Number of calves. */
  public final static String calfCount = "KA1_NAnzKaelber";

  /** KA1 N Number of cows. */
  public static final String ka1NAnzKuehe = "KA1_NAnzKuehe";

  /** KA1 N Number of fattening pigs. */
  public final static String fatteningPigCount = "KA1_NAnzMastschweine";

  /** KA1 N Number of fattening cattle. */
  public final static String KEY_KA1_NANZMASTVIEH = "KA1_NAnzMastvieh";

  /** KA1 N Number of sows. */
  public final static String KA1_N_ANZ_MUTTERSCHWEINE = "KA1_NAnzMutterschweine";

  /** KA1 N Number of horses. */
  public static final String KA1_N_ANZ_PFERDE = "KA1_NAnzPferde";

  /** KA1 N Number of large cattle. */
  public final static String KA1_CATTLE_LARGE = "KA1_NAnzRinderGross";

  /** KA1 N Number of small cattle. */
  public final static String KA1_N_ANZ_RINDER_KLEIN = "KA1_NAnzRinderKlein";

  /** KA1 N Number of goats. */
  public final static String KA1_N_ANZ_ZIEGEN = "KA1_NAnzZiegen";

  /**
   * KA1 N BeweglBetrVerm key. Every key in this class is a compile-time constant, so other classes
   * get the string copied in when they are compiled. A changed value only reaches callers that are
   * recompiled with this class.
   */
  public final static String KA1_N_BEWEGL_BETR_VERM = "KA1_NBeweglBetrVerm";

  /** KA1 N Assessed value beehives. */
  public static final String KA1_N_STW_BIENENVOELKER = "KA1_NStwBienenvoelker";

  /** KA1 N Assessed value foals. */
  public final static String KA1_N_STW_FOHLEN = "KA1_NStwFohlen";

  /** KA1 N Assessed value poultry. */
  public static final String KA1_POULTRY = "KA1_NStwGefluegel";

  /** KA1 N Assessed value deer. */
  public static final String KA1_N_STW_HIRSCHE = "KA1_NStwHirsche";

  /** KA1 N Assessed value calf. */
  public static final String KA1_N_STW_KAELBER = "KA1_NStwKaelber";

  /** KA1 N Assessed value cows. */
  public final static String KA1_N_STW_KUEHE = "KA1_NStwKuehe";

  /** KA1 N Assessed value fattening pigs. */
  public final static String ka1NStwMastschweine = "KA1_NStwMastschweine";

  /** KA1 N Assessed value fattening cattle. */
  public final static String fatteningCattleTax = "KA1_NStwMastvieh";

  /** KA1 N Assessed value sows. */
  public final static String KA1_N_STW_MUTTERSCHWEINE = "KA1_NStwMutterschweine";

  /** KA1 N Assessed value horse. */
  public final static String KA1_N_STW_PFERDE = "KA1_NStwPferde";

  /** KA1 N Assessed value large cattle. */
  public static final String KA1_N_STW_RINDER_GROSS = "KA1_NStwRinderGross";

  /** KA1 N Assessed value small cattle. */
  public final static String KA1_N_STW_RINDER_KLEIN = "KA1_NStwRinderKlein";

  /** KA1 N Assessed value goats. */
  public final static String KA1_N_STW_ZIEGEN = "KA1_NStwZiegen";

  /** KA1 Pb T Livestock. */
  public final static String KA1_PB_TVIEHHABE = "KA1_PbTViehhabe";

  /** KA1 T Livestock. */
  public final static String LIVESTOCK_FIELD = "KA1_TViehhabe";

  /** KA2 N Field crop production. */
  public static final String KA2_N_ACKERBAU = "KA2_NAckerbau";

  /** KA2 N Field crop production income. */
  public static final String KA2_FARMING_INCOME = "KA2_NAckerbauEink";

  /** KA2 N Field crop production costs. */
  public final static String KA2_N_ACKERBAU_KOSTEN = "KA2_NAckerbauKosten";

  /** KA2 N Other mountain zone. */
  public final static String KA2_N_ANDERE_BERGZONE = "KA2_NAndereBergzone";

  /** KA2 N Other gross. */
  public final static String KA2_N_ANDERE_BRUTTO = "KA2_NAndereBrutto";

  /** KA2 N Other income. */
  public final static String KA2_N_ANDERE_EINK = "KA2_NAndereEink";

  /** KA2 N Other lowland. */
  public final static String KA2_N_ANDERE_FLACHLAND = "KA2_NAndereFlachland";

  /** KA2 N Other hill zone. */
  public final static String KA2_OTHER_HILL_ZONE = "KA2_NAndereHuegelzone";

  /** KA2 N Other costs. */
  public final static String OTHER_COSTS_KA2 = "KA2_NAndereKosten";

  /** KA2 N Other livestock. */
  public static final String OTHER_LIVESTOCK = "KA2_NAnderesVieh";

  /** KA2 N Other livestock income. */
  public static final String OTHER_LIVESTOCK_FIELD = "KA2_NAnderesViehEink";

  /** KA2 N Other livestock costs. */
  public final static String KA2_N_ANDERES_VIEH_KOSTEN = "KA2_NAnderesViehKosten";

  /** KA2 N Work for third parties. */
  public final static String ARBEITEN_DRITTE_MIT = "KA2_NArbeitenDritteMit";

  /** KA2 N Work for third parties income. */
  public final static String KA2_N_ARBEITEN_DRITTE_MIT_EINK = "KA2_NArbeitenDritteMitEink";

  /** KA2 N Work for third parties costs. */
  public final static String ka2NArbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";

  /**
   * KA2 N Work for third parties Ohne, the counterpart of the KA2_NArbeitenDritteMit keys.
   */
  public static final String KEY_KA2_NARBEITENDRITTEOHNE = "KA2_NArbeitenDritteOhne";

  /**
   * KA2 N Work for third parties Ohne income.
   */
  public static final String KA2_THIRD_PARTY_WORK = "KA2_NArbeitenDritteOhneEink";

  /** KA2 N Beekeeping. */
  public static final String ka2NBienen = "KA2_NBienen";

  /**
   * KA2 N Beekeeping count.
   */
  public static final String beehiveCount = "KA2_NBienenAnz";

  /** KA2 N Beekeeping income. */
  public final static String KA2_N_BIENEN_EINK = "KA2_NBienenEink";

  /** KA2 N Beekeeping costs. */
  public final static String KA2_N_BIENEN_KOSTEN = "KA2_NBienenKosten";

  /** KA2 N Brown cattle. */
  public final static String ka2NBraunvieh = "KA2_NBraunvieh";

  /** KA2 N Brown cattle count. */
  public final static String ka2NBraunviehAnz = "KA2_NBraunviehAnz";

  /**
   * KA2 N Brown cattle income.
   */
  public final static String KA2_NBRAUNVIEH_EINK = "KA2_NBraunviehEink";

  /** KA2 N Brown cattle costs. */
  public final static String KA2_N_BRAUNVIEH_KOSTEN = "KA2_NBraunviehKosten";

  /** KA2 N Direct payments. */
  public final static String KA2_N_DIREKTZAHL = "KA2_NDirektzahl";

  /** KA2 N Direct payments income. */
  public final static String directPaymentIncome = "KA2_NDirektzahlEink";

  /**
   * KA2 N Eringer.
   */
  public final static String KA2_N_ERINGER = "KA2_NEringer";

  /**
   * KA2 N Eringer count.
   */
  public static final String KEY_KA2_NERINGERANZ = "KA2_NEringerAnz";

  /**
   * KA2 N Eringer income.
   */
  public static final String KA2_N_ERINGER_EINK = "KA2_NEringerEink";

  /**
   * KA2 N Eringer costs.
   */
  public static final String LOWER_COSTS = "KA2_NEringerKosten";

  /** KA2 N Eringer breed mountain zone. */
  public final static String KA2_N_ERINGERRASSE_BERGZONE = "KA2_NEringerrasseBergzone";

  /** KA2 N Eringer breed lowland. */
  public final static String KA2_N_ERINGERRASSE_FLACHLAND = "KA2_NEringerrasseFlachland";

  /**
   * KA2 N Eringer breed hill zone, next to the mountain zone and lowland keys.
   */
  public static final String KA2_N_ERINGERRASSE_HUEGELZONE = "KA2_NEringerrasseHuegelzone";

  /** KA2 N Fodder sale. */
  public static final String KA2_N_FUTTERVERKAUF = "KA2_NFutterverkauf";

  /** KA2 N Fodder sale income. */
  public static final String KEY_KA2_NFUTTERVERKAUFEINK = "KA2_NFutterverkaufEink";

  /** KA2 N Fodder sale costs. */
  public final static String KA2_NFUTTERVERKAUF_KOSTEN = "KA2_NFutterverkaufKosten";

  /** KA2 N Vegetables. */
  public final static String VEGETABLES = "KA2_NGemuese";

  /** KA2 N Vegetables income. */
  public final static String vegetableIncome = "KA2_NGemueseEink";

  /**
   * KA2 N Vegetables costs.
   */
  public static final String KA2_N_GEMUESE_KOSTEN = "KA2_NGemueseKosten";

  /** KA2 N Potatoes. */
  public static final String KEY_KA2_NKARTOFFELN = "KA2_NKartoffeln";

  /**
   * KA2 N Potatoes income.
   */
  public final static String POTATO_INCOME = "KA2_NKartoffelnEink";

  /**
   * KA2 N Potatoes costs.
   */
  public static final String ka2NKartoffelnKosten = "KA2_NKartoffelnKosten";

  /**
   * KA2 N Small business other count.
   */
  public static final String SMALL_BUSINESS_OTHER = "KA2_NKleinBetriebAndereAnz";

  /**
   * KA2 N Small business other income.
   */
  public static final String KLEIN_BETRIEB_ANDERE_EINK = "KA2_NKleinBetriebAndereEink";

  /** KA2 N Small business Eringer count. */
  public static final String ka2NKleinBetriebEringerAnzKey = "KA2_NKleinBetriebEringerAnz";

  /** KA2 N Small business Eringer income. */
  public static final String SMALL_BUSINESS_FIELD = "KA2_NKleinBetriebEringerEink";

  /** KA2 N Collective work gross. */
  public static final String ka2NKollektivArbeitenBruttoKey = "KA2_NKollektivArbeitenBrutto";

  /** KA2 N Collective work income. */
  public static final String KOLLEKTIV_ARBEITEN_EINK = "KA2_NKollektivArbeitenEink";

  /** KA2 N Collective work costs. */
  public final static String ka2NKollektivArbeitenKosten = "KA2_NKollektivArbeitenKosten";

  /**
   * KA2 N Wages gross.
   */
  public static final String ka2NLoehneBrutto = "KA2_NLoehneBrutto";

  /**
   * KA2 N Wages income.
   */
  public final static String KA2_WAGES = "KA2_NLoehneEink";

  /**
   * KA2 N Wages costs.
   */
  public final static String LOEHNE_KOSTEN = "KA2_NLoehneKosten";

  /**
   * KA2 N Machine work for third parties gross.
   */
  public static final String MACHINE_WORK_FIELD = "KA2_NMaschinenArbeitDritteBrutto";

  /** KA2 N Machine work for third parties income. */
  public final static String ka2NMaschinenArbeitDritteEink = "KA2_NMaschinenArbeitDritteEink";

  /**
   * KA2 N Machine work for third parties costs.
   */
  public final static String KA2_N_MASCHINEN_ARBEIT_DRITTE_KOSTEN = "KA2_NMaschinenArbeitDritteKosten";

  /**
   * KA2 N Naturalbez income.
   */
  public final static String NATURAL_INCOME_FIELD = "KA2_NNaturalbezEink";

  /**
   * KA2 N Naturalbezuege.
   */
  public static final String ka2NNaturalbezuege = "KA2_NNaturalbezuege";

  /** KA2 N Fruit growing. */
  public static final String KEY_KA2_NOBSTBAU = "KA2_NObstbau";

  /**
   * KA2 N Fruit growing income.
   */
  public static final String FRUIT_INCOME = "KA2_NObstbauEink";

  /**
   * KA2 N Fruit growing costs.
   */
  public final static String KA2_N_OBSTBAU_KOSTEN = "KA2_NObstbauKosten";

  /** KA2 N Lease interest. */
  public final static String KA2_N_PACHTZINSEN = "KA2_NPachtzinsen";

  /** KA2 N Lease interest gross. */
  public final static String LEASE_GROSS = "KA2_NPachtzinsenBrutto";

  /** KA2 N Lease interest income. */
  public static final String ka2NPachtzinsenEink = "KA2_NPachtzinsenEink";

  /** KA2 N Lease interest costs. */
  public static final String KA2_N_PACHTZINSEN_KOSTEN = "KA2_NPachtzinsenKosten";

  /**
   * KA2 N Lease interest net income. This is a separate key from KA2_NPachtzinsenEink.
   */
  public final static String leaseInterestNetIncome = "KA2_NPachtzinsenNettoEink";

  /**
   * KA2 N own vineyard count. This value spells RebBau with a capital B, while its neighbours
   * spell Rebbau. The value is the key itself, so keep the spelling as it stands rather than
   * matching it to the siblings.
   */
  public static final String VINEYARD_OWN = "KA2_NRebBauEigeneAnz";

  /**
   * KA2 N Own vineyard.
   */
  public final static String KA2_N_REBBAU_EIGENE = "KA2_NRebbauEigene";

  /**
   * KA2 N Own vineyard income.
   */
  public final static String KA2_N_REBBAU_EIGENE_EINK = "KA2_NRebbauEigeneEink";

  /**
   * KA2 N Own vineyard costs.
   */
  public final static String KA2_N_REBBAU_EIGENE_KOSTEN = "KA2_NRebbauEigeneKosten";

  /**
   * KA2 N Rented vineyard.
   */
  public static final String ka2NRebbauGemietet = "KA2_NRebbauGemietet";

  /**
   * KA2 N Rented vineyard count.
   */
  public final static String KA2_N_REBBAU_GEMIETET_ANZ = "KA2_NRebbauGemietetAnz";

  /**
   * KA2 N Rented vineyard income.
   */
  public final static String KA2_N_REBBAU_GEMIETET_EINK = "KA2_NRebbauGemietetEink";

  /**
   * KA2 N Rented vineyard costs.
   */
  public final static String KA2_N_REBBAU_GEMIETET_KOSTEN = "KA2_NRebbauGemietetKosten";

  /**
   * KA2 N Vineyard walls gross.
   */
  public static final String VINEYARD_WALL_GROSS = "KA2_NRebmauernBrutto";

  /**
   * KA2 N Vineyard walls income.
   */
  public final static String KA2_N_REBMAUERN_EINK = "KA2_NRebmauernEink";

  /**
   * KA2 N Vineyard walls costs.
   */
  public final static String REB_MAUERN_FIELD = "KA2_NRebmauernKosten";

  /**
   * KA2 N Cattle.
   */
  public final static String KA2_N_RINDVIEH = "KA2_NRindvieh";

  /**
   * KA2 N Cattle count.
   */
  public final static String RINDVIEH_ANZ = "KA2_NRindviehAnz";

  /** KA2 N Cattle income. */
  public final static String KA2_N_RINDVIEH_EINK = "KA2_NRindviehEink";

  /** KA2 N Cattle costs. */
  public final static String KA2_N_RINDVIEH_KOSTEN = "KA2_NRindviehKosten";

  /** KA2 N Sheep. */
  public final static String KA2_N_SCHAFE = "KA2_NSchafe";

  /** KA2 N Sheep count. */
  public final static String ka2NSchafeAnzKey = "KA2_NSchafeAnz";

  /** KA2 N Sheep income. */
  public static final String KA2_N_SCHAFE_EINK = "KA2_NSchafeEink";

  /**
   * KA2 N Sheep costs.
   */
  public final static String KA2_N_SCHAFE_KOSTEN = "KA2_NSchafeKosten";

  /**
   * KA2 N Goats.
   */
  public final static String KA2_N_ZIEGEN = "KA2_NZiegen";

  /** KA2 N Goats count. */
  public static final String GOATS_FIELD = "KA2_NZiegenAnz";

  /**
   * KA2 N Goats income.
   */
  public static final String KA2_N_ZIEGEN_EINK = "KA2_NZiegenEink";

  /**
   * KA2 N Goats costs.
   */
  public static final String KA2_N_ZIEGEN_KOSTEN = "KA2_NZiegenKosten";

  /** KA2 Pb T Income. */
  public final static String KA2_PB_T_EINKOMMEN = "KA2_PbTEinkommen";

  /** KA2 Pb T Income spouse. */
  public final static String SPOUSE_INCOME_FIELD = "KA2_PbTEinkommenEhep";

  /**
   * KA2 T Operating costs.
   */
  public final static String ka2TBetriebskostenKey = "KA2_TBetriebskosten";

  /** KA2 T Gross revenue field name. */
  public static final String GROSS_REVENUE = "KA2_TBruttoEinnahmen";

  /** KA2 T Income. */
  public final static String ka2TEinkommen = "KA2_TEinkommen";

  /** KA2 T Total. */
  public final static String KA2_T_GESAMT_TOTAL = "KA2_TGesamtTotal";

  /** KA2 T Total spouse. */
  public static final String TOTAL_SPOUSE_KA2 = "KA2_TGesamtTotalEhep";

  /** KA2 T Total man and woman BC. */
  public final static String TOTAL_FIELD = "KA2_TGesamtTotalMannundFrauBC";

  /** KA2 T Small-scale Growers revenue key. */
  public static final String ka2TKleinBetriebEinkKey = "KA2_TKleinBetriebEink";

  /** LA1 Pb T 1H Total yield. */
  public static final String la1PbT1HTotalErtrag = "LA1_PbT1HTotalErtrag";

  /** LA1 Pb T 2F Total yield. */
  public static final String LA1_TOTAL_YIELD = "LA1_PbT2FTotalErtrag";

  /** LA1 Pb T 3F Total yield. */
  public static final String LIFE_INSURANCE_FIELD = "LA1_PbT3FTotalErtrag";

  /** LA1 T Gross revenue field name. */
  public static final String GROSS_INCOME_LA1 = "LA1_TBruttoEinkommen";

  /** LA1 T Own rental values. */
  public final static String LA1_T_EIGEN_MIETWERTE = "LA1_TEigenMietwerte";

  /** LA1 T Revenue abroad. */
  public static final String LA1_FOREIGN_YIELD = "LA1_TErtragAusland";

  /** LA1 T Yield CH. */
  public static final String RENTAL_INCOME_CH = "LA1_TErtragCH";

  /** LA1 T Yield VS. */
  public final static String la1TErtragVS = "LA1_TErtragVS";

  /** LA1 T Tax value abroad. */
  public static final String LA1_T_STEUERWERT_AUSLAND = "LA1_TSteuerwertAusland";

  /** LA1 T Tax value CH. */
  public static final String taxValueCh = "LA1_TSteuerwertCH";

  /** LA1 Annotations. */
  public static final String TBL_BEMERKUNGEN = "LA1_TblBemerkungen";

  /** LA1 Real estate table. */
  public static final String tblLiegenschaften = "LA1_TblLiegenschaften";

  /** LC1 Col T Total A. */
  public static final String colTotalA = "LC1_ColTTotalA";

  /** LC1 Col T Total B. */
  public static final String LC1_COL_T_TOTAL_B = "LC1_ColTTotalB";

  /** LC1 Col T Total net yield. */
  public static final String LC1_TOTAL_NET_YIELD = "LC1_ColTTotalNettoErtrag";

  /** LC1 Real estate table AL. */
  public static final String LC1_T_BLC_LIEGENSCHAFTEN_AL = "LC1_TblLiegenschaftenAL";

  /**
   * MDT B Address change.
   */
  public final static String MDT_B_ADRESSAENDERUNG = "MDT_BAdressaenderung";

  /**
   * MDT B Documents via internet yes. It is paired with the Nein key that follows.
   */
  public final static String INTERNET_DOCUMENTS = "MDT_BBelegeInternetJa";

  /**
   * MDT B Documents via internet no.
   */
  public static final String mdtBBelegeInternetNein = "MDT_BBelegeInternetNein";

  /**
   * MDT B Securities documents via internet yes. It is paired with the Nein key that follows.
   */
  public final static String SECURITIES_FIELD = "MDT_BBelegeWertschriftenInternetJa";

  /**
   * MDT B Securities documents via internet no.
   */
  public static final String MDT_B_BELEGE_WERTSCHRIFTEN_INTERNET_NEIN = "MDT_BBelegeWertschriftenInternetNein";

  /**
   * MDT B Erbengem.
   */
  public final static String INHERITANCE_FIELD = "MDT_BErbengem";

  /**
   * MDT B Konkubinat.
   */
  public static final String MDT_B_KONKUBINAT = "MDT_BKonkubinat";

  /**
   * MDT B MitSaeule2.
   */
  public static final String MDT_B_MIT_SAEULE2 = "MDT_BMitSaeule2";

  /**
   * MDT B MitSaeule2 spouse.
   */
  public static final String SPOUSE_PILLAR2 = "MDT_BMitSaeule2Ehep";

  /**
   * MDT B Works in the business.
   */
  public final static String WORK_IN_BUSINESS = "MDT_BMitarbeitImBetrieb";

  /**
   * MDT B Uebernommen.
   */
  public final static String MDT_B_UEBERNOMMEN = "MDT_BUebernommen";

  /**
   * MDT B Representative in CH.
   */
  public final static String MDT_B_VERTRETER_IN_CH = "MDT_BVertreterInCH";

  /**
   * MDT B marital status divorced. Each marital status has its own key. Besides these, the class
   * also lists MDT_NZivilstand, MDT_CZivilstand and MDT_CZivilstand_SB as separate keys.
   */
  public static final String MDT_BZIVILSTAND_GESCHIEDEN = "MDT_BZivilstandGeschieden";

  /**
   * MDT B Marital status separated.
   */
  public static final String maritalStatusSeparated = "MDT_BZivilstandGetrennt";

  /**
   * MDT B Marital status single.
   */
  public final static String MDT_B_ZIVILSTAND_LEDIG = "MDT_BZivilstandLedig";

  /**
   * MDT B Marital status partnership.
   */
  public final static String MDT_B_ZIVILSTAND_PARTNERSCHAFT = "MDT_BZivilstandPartnerschaft";

  /**
   * MDT B Marital status married.
   */
  public final static String MDT_BZIVILSTAND_VERHEIRATET = "MDT_BZivilstandVerheiratet";

  /**
   * MDT B Marital status widowed.
   */
  public final static String WIDOW_FIELD = "MDT_BZivilstandVerwitwet";

  /**
   * MDT C Address 1. The address keys run from MDT_CAdresse1 to MDT_CAdresse5.
   */
  public final static String MDT_ADDRESS1 = "MDT_CAdresse1";

  /** MDT C Address 2. */
  public static final String mdtCAdresse2Key = "MDT_CAdresse2";

  /**
   * MDT C Address 3.
   */
  public final static String mdtCAdresse3 = "MDT_CAdresse3";

  /**
   * MDT C Address 4.
   */
  public final static String ADDRESS_4 = "MDT_CAdresse4";

  /**
   * MDT C Address 5.
   */
  public final static String mdtAdresse5 = "MDT_CAdresse5";

  /**
   * MDT C New social insurance number spouse.
   */
  public final static String MDT_C_AHV_NR_EHEP_NEU = "MDT_CAhvNrEhepNeu";

  /**
   * MDT C New social insurance number spouse as barcode.
   */
  public final static String MDT_C_AHV_NR_EHEP_NEU_BARCODE = "MDT_CAhvNrEhepNeuBarcode";

  /**
   * MDT C New social insurance number.
   */
  public final static String MDT_C_AHV_NR_NEU = "MDT_CAhvNrNeu";

  /** Social insurance number. */
  public static final String AHV_NR_NEU_BARCODE = "MDT_CAhvNrNeuBarcode";

  /** Social insurance number. */
  public final static String KEY_MDT_CAHVNRNEUQH1 = "MDT_CAhvNrNeuQH1";

  /** Barcode field name */
  public final static String BARCODE_FIELD = "MDT_CBarcode";

  /** MDT C Barcode WV text field name. */
  public final static String MDT_C_BARCODE_WV_TEXT = "MDT_CBarcodeWVText";

  /**
   * MDT C Dossier number.
   */
  public final static String MDT_C_DOSSIER_NR = "MDT_CDossierNr";

  /**
   * MDT C Dossier number as barcode.
   */
  public static final String DOSSIER_BARCODE = "MDT_CDossierNrBarcode";

  /**
   * MDT C Footer.
   */
  public static final String FOOTER = "MDT_CFusszeile";

  /**
   * MDT C Municipality.
   */
  public static final String KEY_MDT_CGEMEINDE = "MDT_CGemeinde";

  /**
   * MDT C Country.
   */
  public static final String mdtCLand = "MDT_CLand";

  /**
   * MDT C Maiden name.
   */
  public static final String KEY_MDT_CMAEDCHENNAME = "MDT_CMaedchenName";

  /** Maiden name with first name field name. */
  public static final String mdtCMaedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";

  /**
   * MDT C Mail.
   */
  public static final String mdtCMail = "MDT_CMail";

  /**
   * MDT C Last name.
   */
  public final static String MDT_C_NAME = "MDT_CName";

  /** Last name spouse. */
  public final static String MDT_C_NAME_EHEP = "MDT_CNameEhep";

  /** Name and first name. */
  public static final String mdtCNameVorname = "MDT_CNameVorname";

  /**
   * MDT C Name and first name spouse.
   */
  public final static String MDT_C_NAME_VORNAME_EHEP = "MDT_CNameVornameEhep";

  /**
   * MDT C Place.
   */
  public static final String mdtOrt = "MDT_COrt";

  /** MDT C Place Date field name. */
  public static final String CITY_DATE_FIELD = "MDT_COrtDatum";

  /**
   * MDT C Postal code.
   */
  public final static String MDT_CPLZ = "MDT_CPlz";

  /**
   * MDT C Postal code and place. This is one key beside the separate MDT_CPlz and MDT_COrt keys.
   */
  public final static String MDT_POSTAL_CITY = "MDT_CPlzOrt";

  /**
   * MDT C Private note.
   */
  public final static String privateNote = "MDT_CPrivateNotiz";

  /**
   * MDT C Processor.
   */
  public static final String MDT_CSACHBEARBEITER = "MDT_CSachbearbeiter";

  /** MDT C Processor last year field name. */
  public static final String SACHBEARBEITER_LAST_YEAR = "MDT_CSachbearbeiterLastYear";

  /** MDT C Label field name. */
  public static final String mdtCSachberarbeiterLableFileTaxKey = "MDT_CSachberarbeiterLableFileTax";

  /** MDT C Tax number place of residence. */
  public final static String MDT_C_STEUER_NUMMER_WOHNSITZ = "MDT_CSteuerNummerWohnsitz";

  /**
   * MDT C Taxpayer number.
   */
  public final static String MDT_C_STEUERPFL_NR = "MDT_CSteuerpflNr";

  /** Barcode Tax number. */
  public static final String mdtSteuerpflNrBarcode = "MDT_CSteuerpflNrBarcode";

  /**
   * MDT C Street.
   */
  public static final String MDT_C_STRASSE = "MDT_CStrasse";

  /**
   * MDT C Telephone number.
   */
  public final static String MDT_C_TELEFON_NUMMER = "MDT_CTelefonNummer";

  /**
   * MDT C Transaction number.
   */
  public static final String KEY_MDT_CTRANSAKTIONSNUMMER = "MDT_CTransaktionsnummer";

  /** MDT C First name field name. */
  public static final String mdtCVornameKey = "MDT_CVorname";

  /**
   * MDT C First name spouse.
   */
  public final static String MDT_C_VORNAME_EHEP = "MDT_CVornameEhep";

  /** Marital status. */
  public static final String MDT_MARITAL_STATUS = "MDT_CZivilstand";

  /** MDT C Civil Status field name. */
  public static final String mdtCZivilstandSB = "MDT_CZivilstand_SB";

  /** MDT C Zusatz field name. */
  public static final String mdtCZusatz = "MDT_CZusatz";

  /** Date of birth key. */
  public static final String birthDate = "MDT_DGeburtsdatum";

  /**
   * MDT D Date of birth spouse.
   */
  public final static String MDT_D_GEBURTSDATUM_EHEP = "MDT_DGeburtsdatumEhep";

  /** MDT D Mut. */
  public final static String MDT_D_MUT = "MDT_DMut";

  /** MDT D Save field name. */
  public final static String MDT_D_SAVE = "MDT_DSave";

  /** MDT D Sterk Abgeschlossen key. */
  public final static String mdtDSterkAbgeschlossenKey = "MDT_DSterkAbgeschlossen";

  /** MDT D Marital Status from. */
  public final static String mdtDZivilstandAb = "MDT_DZivilstandAb";

  /**
   * MDT N Art.
   */
  public final static String mdtNArt = "MDT_NArt";

  /** MDT N Dossier number BC. */
  public static final String KEY_MDT_NDOSSIERNRBC = "MDT_NDossierNrBC";

  /** Municipal number. */
  public static final String MDT_NGemeindeNr = "MDT_NGemeindeNr";

  /** Gender key. */
  public final static String GENDER_FIELD = "MDT_NGeschlecht";

  /** Canton municipality number. */
  public final static String MDT_CANTON_COMMUNE_NO = "MDT_NKantGemeindeNr";

  /** MDT N Tax year. */
  public final static String MDT_N_STEUER_JAHR = "MDT_NSteuerJahr";

  /**
   * MDT N Tax prior year.
   */
  public static final String KEY_MDT_NSTEUERVORJAHR = "MDT_NSteuerVorjahr";

  /** Domicile canton. */
  public final static String WOHNSITZ_KANTON = "MDT_NWohnsitzKanton";

  /** Civil status key. */
  public final static String CIVIL_STATUS_FIELD = "MDT_NZivilstand";

  /** QH1 C Status. */
  public final static String QH1_C_STATUS = "QH1_CStatus";

  /** Civil status text key. */
  public final static String CIVIL_STATUS_TEXT = "QH1_CZivilstandText";

  /** QW1 N Gross yield DA1. */
  public static final String bruErtragDa1 = "QW1_NBruErtragDA1";

  /** QW1 N Tax value DA1. */
  public final static String QW1_N_STEUERWERT_DA1 = "QW1_NSteuerwertDA1";

  /** QW1 T Gross yield with withholding tax carried forward. */
  public static final String qw1TBruErtragMitVstUebertragKey = "QW1_TBruErtragMitVstUebertrag";

  /** QW1 T Gross yield without withholding tax carried forward. */
  public static final String qw1TBruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";

  /** QW1 T Tax value carried forward. */
  public final static String QW1_T_STEUERWERT_UEBERTRAG = "QW1_TSteuerwertUebertrag";

  /** RE1 T AHV pension spouse carried forward. */
  public static final String AHV_RENT_SPOUSE_CARRY = "RE1_TAHVRenteEhepUebertrag";

  /** RE1 T AHV pension carried forward. */
  public static final String RE1_T_AHV_RENTE_UEBERTRAG = "RE1_TAHVRenteUebertrag";

  /**
   * RE1 T Other benefits spouse carried forward.
   */
  public final static String RE1_T_ANDERE_LEIST_EHEP_UEBERTRAG = "RE1_TAndereLeistEhepUebertrag";

  /**
   * RE1 T Other benefits carried forward.
   */
  public final static String RE1_T_ANDERE_LEIST_UEBERTRAG = "RE1_TAndereLeistUebertrag";

  /**
   * RE1 T Loss of earnings spouse carried forward.
   */
  public static final String SPOUSE_INCOME_TRANSFER_FIELD = "RE1_TErwerbsausfallEhepUebertrag";

  /**
   * RE1 T Loss of earnings carried forward.
   */
  public static final String KEY_RE1_TERWERBSAUSFALLUEBERTRAG = "RE1_TErwerbsausfallUebertrag";

  /**
   * RE1 AHV pensions table.
   */
  public static final String KEY_RE1_TBLAHVRENTEN = "RE1_TblAHVRenten";

  /**
   * RE1 Other benefits table.
   */
  public static final String RE1_TBL_ANDERE_LEISTUNGEN = "RE1_TblAndereLeistungen";

  /**
   * RE1 Loss of earnings table.
   */
  public static final String RE1_TBL_ERWERBS_AUSFALL = "RE1_TblErwerbsAusfall";

  /** RK1 N ABZ Expenses key. */
  public final static String rk1NAbzAufwKey = "RK1_NABZ_Aufw";

  /** RK1 N Expenses compare field name. */
  public final static String RK1_NABZ_AUFW_DIFF_FR = "RK1_NABZ_Aufw_Diff_Fr";

  /** RK1 NABZ Expenses Vergl % key. */
  public final static String ABZ_AUFW_DIFF_P = "RK1_NABZ_Aufw_Diff_P";

  /** RK1 N Expenses prior year. */
  public static final String RK1_NABZ_AUFW_VJ = "RK1_NABZ_Aufw_VJ";

  /** NABZ registered contribution key. */
  public static final String DEDUCTION_CONTRIBUTION_IN = "RK1_NABZ_BeitEin";

  /** RK1 N ABZ contribution difference Fr. */
  public static final String rk1NABZBeitEinDiffFr = "RK1_NABZ_BeitEin_Diff_Fr";

  /** RK1 N ABZ contribution difference %. */
  public static final String RK1_DEDUCT_CONTRIB_INCOME_DIFF_PY = "RK1_NABZ_BeitEin_Diff_P";

  /** RK1 N ABZ contribution VJ. */
  public final static String AHV_CONTRIB_PRIOR = "RK1_NABZ_BeitEin_VJ";

  /** RK1 NABZ self-contribution key. */
  public final static String KEY_RK1_NABZ_BEITSELBST = "RK1_NABZ_BeitSelbst";

  /** RK1 NABZ self-contribution Fr. */
  public final static String RK1_NABZ_BEITSELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";

  /** RK1 NABZ self-contribution difference Percent. */
  public static final String selfContributionDiffP = "RK1_NABZ_BeitSelbst_Diff_P";

  /** RK1 N ABZ self-contribution VJ. */
  public static final String DEDUCTION_CONTRIBUTION_SELF_PY = "RK1_NABZ_BeitSelbst_VJ";

  /** Deduction of job related costs. */
  public final static String ABZ_BERUF = "RK1_NABZ_Beruf";

  /** Deductions in respect of job related costs difference Fr. */
  public final static String RK1_NABZ_BERUF_DIFF_FR = "RK1_NABZ_Beruf_Diff_Fr";

  /** Job related costs Vergl % key. */
  public final static String RK1_NABZ_BERUF_DIFF_P = "RK1_NABZ_Beruf_Diff_P";

  /** Job related costs prior year key. */
  public final static String ABZ_BERUF_VJ = "RK1_NABZ_Beruf_VJ";

  /** Deductions in respect of other deductions. */
  public final static String DEDUCTION_OTHER = "RK1_NABZ_Sonst";

  /** Deductions in respect of other deductions difference Fr. */
  public final static String rk1NABZSonstDiffFr = "RK1_NABZ_Sonst_Diff_Fr";

  /** Deductions in respect of other deductions delta Percent field */
  public final static String abzSonstDiffP = "RK1_NABZ_Sonst_Diff_P";

  /** Deduction of other deductions prior year. */
  public final static String rk1NABZSonstVJ = "RK1_NABZ_Sonst_VJ";

  /** Deductions in respect of debit interest key. */
  public final static String RK1_DEDUCT_INTEREST = "RK1_NABZ_Szins";

  /** Deduction of debit interest difference Fr. */
  public final static String RK1_NABZ_SZINS_DIFF_FR = "RK1_NABZ_Szins_Diff_Fr";

  /** Deductions in respect of debit interest delta %. */
  public final static String rk1NABZSzinsDiffP = "RK1_NABZ_Szins_Diff_P";

  /** Deductions in respect of debit interest prior year. */
  public final static String rk1NABZSzinsVJ = "RK1_NABZ_Szins_VJ";

  /** Earnings assessment key. */
  public final static String rk1NAeErtBewKey = "RK1_NAE_ErtBew";

  /** Earnings assessment difference Fr. */
  public static final String RK1_NAE_ERT_BEW_DIFF_FR = "RK1_NAE_ErtBew_Diff_Fr";

  /** Earnings assessment delta %. */
  public static final String earningsAssessmentDiffP = "RK1_NAE_ErtBew_Diff_P";

  /** Earnings assessment prior year. */
  public final static String RK1_NAE_ERT_BEW_VJ = "RK1_NAE_ErtBew_VJ";

  /**
   * RK1 NAE real estate. Each RK1 amount comes as a group of four keys: the amount, _Diff_Fr for
   * the difference in Fr, _Diff_P for the difference in %, and _VJ for the prior year. A new RK1
   * amount follows the same suffixes.
   */
  public final static String RK1_NAE_LIEG = "RK1_NAE_Lieg";

  /** Real estate difference Fr. */
  public final static String rk1NAELiegDiffFr = "RK1_NAE_Lieg_Diff_Fr";

  /** Real estate difference %. */
  public final static String RK1_NAE_LIEG_DIFF_P = "RK1_NAE_Lieg_Diff_P";

  /**
   * Real estate prior year.
   */
  public final static String RK1_NAE_LIEG_VJ = "RK1_NAE_Lieg_VJ";

  /**
   * Other income.
   */
  public final static String OTHER_INCOME = "RK1_NAE_SonstEin";

  /**
   * Other income difference Fr.
   */
  public final static String RK1_OTHER_INCOME_DIFF_FUTURE = "RK1_NAE_SonstEin_Diff_Fr";

  /**
   * Other income difference %.
   */
  public static final String rk1NAESonstEinDiffP = "RK1_NAE_SonstEin_Diff_P";

  /**
   * Other income prior year.
   */
  public static final String RK1_NAE_SONST_EIN_VJ = "RK1_NAE_SonstEin_VJ";

  /**
   * Business contributions.
   */
  public final static String RK1_NAE_UNT_BEI = "RK1_NAE_UntBei";

  /**
   * Business contributions difference Fr.
   */
  public final static String RK1_NAE_UNT_BEI_DIFF_FR = "RK1_NAE_UntBei_Diff_Fr";

  /**
   * Business contributions difference %.
   */
  public static final String rk1NAeUntBeiDiffPKey = "RK1_NAE_UntBei_Diff_P";

  /** Business contributions prior year. */
  public static final String rk1NAEUntBeiVJ = "RK1_NAE_UntBei_VJ";

  /**
   * RK1 NAE UnvErb.
   */
  public final static String RK1_NAE_UNVERB = "RK1_NAE_UnvErb";

  /**
   * RK1 NAE UnvErb difference Fr.
   */
  public final static String RK1_NAE_UNVERB_DIFF_FR = "RK1_NAE_UnvErb_Diff_Fr";

  /**
   * RK1 NAE UnvErb difference %.
   */
  public static final String RK1_NAE_UNVERB_DIFF_P = "RK1_NAE_UnvErb_Diff_P";

  /**
   * RK1 NAE UnvErb prior year.
   */
  public static final String rk1NAEUnvErbVJ = "RK1_NAE_UnvErb_VJ";

  /** Collective equity capital key. */
  public static final String rk1NEKKoll = "RK1_NEK_Koll";

  /** Collective equity capital difference Fr. */
  public static final String ekKollDiffFr = "RK1_NEK_Koll_Diff_Fr";

  /** Collective equity difference %. */
  public static final String collectiveEquityDiffP = "RK1_NEK_Koll_Diff_P";

  /** Collective equity capital prior year. */
  public static final String collectiveEquityPriorYear = "RK1_NEK_Koll_VJ";

  /**
   * Equity capital LA.
   */
  public final static String RK1_NEK_LA = "RK1_NEK_LA";

  /** Equity capital LA difference Fr. */
  public static final String RK1_NEK_LA_DIFF_FR = "RK1_NEK_LA_Diff_Fr";

  /**
   * Equity capital LA difference %.
   */
  public static final String DEDUCTION_LA_DIFF = "RK1_NEK_LA_Diff_P";

  /** Equity capital LA prior year. */
  public static final String RK1_NEK_LA_VJ = "RK1_NEK_LA_VJ";

  /**
   * Equity capital MV.
   */
  public static final String equityMv = "RK1_NEK_MV";

  /** Equity capital MV difference Fr. */
  public static final String EK_MV_DIFF_FR = "RK1_NEK_MV_Diff_Fr";

  /**
   * Equity capital MV difference %.
   */
  public static final String HEALTH_MV_DIFF_FIELD = "RK1_NEK_MV_Diff_P";

  /** Equity capital MV prior year. */
  public final static String KEY_RK1_NEK_MV_VJ = "RK1_NEK_MV_VJ";

  /** Equity capital SE field name. */
  public final static String rk1NEKSE = "RK1_NEK_SE";

  /** Equity capital SE difference Fr. */
  public final static String equitySeDiffFr = "RK1_NEK_SE_Diff_Fr";

  /**
   * Equity capital SE difference %.
   */
  public static final String DEDUCTION_SE_DIFF = "RK1_NEK_SE_Diff_P";

  /** Equity capital SE prior year. */
  public static final String ekSeVj = "RK1_NEK_SE_VJ";

  /** Equity capital SN. */
  public final static String equitySn = "RK1_NEK_SN";

  /** Equity capital SN difference Fr. */
  public final static String equitySnDiffFr = "RK1_NEK_SN_Diff_Fr";

  /**
   * Equity capital SN difference %.
   */
  public final static String HEALTH_SN_DIFF_FIELD = "RK1_NEK_SN_Diff_P";

  /** Equity capital SN prior year. */
  public final static String RK1_NEK_SN_VJ = "RK1_NEK_SN_VJ";

  /**
   * Equity capital UE.
   */
  public final static String RK1_NEK_UE = "RK1_NEK_UE";

  /** Equity capital UE difference Fr. */
  public final static String RK1_NEK_UE_DIFF_FR = "RK1_NEK_UE_Diff_Fr";

  /** Equity capital UE delta %. */
  public final static String rk1NEKUEDiffP = "RK1_NEK_UE_Diff_P";

  /**
   * Equity capital UE prior year.
   */
  public static final String rk1NEkUeVjKey = "RK1_NEK_UE_VJ";

  /**
   * Equity capital UN.
   */
  public final static String KEY_RK1_NEK_UN = "RK1_NEK_UN";

  /**
   * Equity capital UN difference Fr.
   */
  public static final String rk1NEKUNDiffFr = "RK1_NEK_UN_Diff_Fr";

  /**
   * Equity capital UN difference %.
   */
  public final static String RK1_NEK_UN_DIFF_P = "RK1_NEK_UN_Diff_P";

  /**
   * Equity capital UN prior year.
   */
  public final static String RK1_NEK_UN_VJ = "RK1_NEK_UN_VJ";

  /**
   * AHV deduction.
   */
  public static final String pabzAbzAhv = "RK1_NPABZ_AbzAHV";

  /**
   * AHV deduction difference Fr.
   */
  public final static String pabzAbzAhvDiffFr = "RK1_NPABZ_AbzAHV_Diff_Fr";

  /**
   * AHV deduction difference %.
   */
  public final static String rk1NPABZAbzAHVDiffP = "RK1_NPABZ_AbzAHV_Diff_P";

  /** AHV deduction prior year. */
  public final static String AHV_DEDUCTION_PRIOR = "RK1_NPABZ_AbzAHV_VJ";

  /** Pensions field name. */
  public final static String RK1_NPABZ_AUF_RENTEN = "RK1_NPABZ_AufRenten";

  /** Pensions difference Fr. */
  public final static String rk1NPABZAufRentenDiffFr = "RK1_NPABZ_AufRenten_Diff_Fr";

  /** Pensions delta %. */
  public final static String RK1_NPABZ_AUF_RENTEN_DIFF_P = "RK1_NPABZ_AufRenten_Diff_P";

  /** Pensions prior year. */
  public final static String RK1_NPABZ_AUF_RENTEN_VJ = "RK1_NPABZ_AufRenten_VJ";

  /** Deduction for further training. */
  public final static String rk1NPabzAusWeiterbildungKey = "RK1_NPABZ_AusWeiterbildung";

  /** Deduction for further training difference Fr. */
  public final static String trainingDeductionDiffFr = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";

  /** Deduction for further training vergl%. */
  public final static String RK1_NPABZ_AUS_WEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";

}
