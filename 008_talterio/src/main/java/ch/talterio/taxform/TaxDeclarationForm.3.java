package ch.talterio.taxform;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormLabels;

/**
 * Field name keys of the tax declaration form.
 */
public class TaxDeclarationForm extends FormBase implements FormLabels {


	/**
	 * Every member is a public static final String set to a literal, so it is a compile-time
	 * constant that javac copies into each class that reads it. A changed value reaches those
	 * classes only after they are recompiled. Entries run in case-sensitive ASCII order of their
	 * values, not of their names, and no value appears twice, so a new key belongs where its
	 * string sorts. The text before the first underscore, such as HC2 or KA1, groups the keys. The
	 * Java names follow no single pattern and often do not spell out the key, so search by the
	 * string.
	 */
	public static final String hc2NTotAbzugKinder = "HC2_NTotAbzugKinder";
	public static final String hc2NTotAndereAbzug = "HC2_NTotAndereAbzug";
	public static final String HC2_TOTAL_OTHER_INCOME_KEY = "HC2_NTotAndereEinkommen";
	public static final String hc2NTotAndereVersicherung = "HC2_NTotAndereVersicherung";
	public static final String hc2NTotBeitragVorsorge = "HC2_NTotBeitragVorsorge";
	public static final String hc2NTotBerufsauslagen = "HC2_NTotBerufsauslagen";
	public static final String hc2NTotErwerbEhegatte = "HC2_NTotErwerbEhegatte";
	public static final String hc2NTotForstLand = "HC2_NTotForstLand";
	public static final String hc2NTotKapLeistung = "HC2_NTotKapLeistung";
	public static final String hc2NTotKolKom = "HC2_NTotKolKom";
	public static final String TOTAL_REAL_ESTATE = "HC2_NTotLiegenschaft";
	public static final String TOT_NEBEN_ERWERB = "HC2_NTotNebenErwerb";
	public static final String hc2NTotRente = "HC2_NTotRente";
	public static final String hc2NTotSchuldzinsen = "HC2_NTotSchuldzinsen";
	public static final String hc2NTotSelbstErwerb = "HC2_NTotSelbstErwerb";
	public static final String HC2_N_TOT_SOZ_ANDERE_ABZUG = "HC2_NTotSozAndereAbzug";
	public static final String TOTAL_TAXABLE_INCOME = "HC2_NTotSteuerbaresEinkommen";
	public static final String hc2NTotUnselbstErwerb = "HC2_NTotUnselbstErwerb";
	public static final String TOTAL_SECURITIES = "HC2_NTotWertschriften";
	public static final String HC2_N_TOTAL_ABZUG_AUS = "HC2_NTotalAbzugAus";
	public static final String TOTAL_DEDUCTION = "HC2_NTotalAbzugTotal";
	public static final String hc2NTotalAbzugWal = "HC2_NTotalAbzugWal";
	public static final String hc2NTotalEinkommenAus = "HC2_NTotalEinkommenAus";
	public static final String hc2NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";
	public static final String hc2NTotalEinkommenWal = "HC2_NTotalEinkommenWal";
	public static final String hc2NTotalNettoeinkommen = "HC2_NTotalNettoeinkommen";
	public static final String UNSELBST_ERWERB_AUS = "HC2_NUnselbstErwerbAus";
	public static final String hc2NVerlustUebertragAus = "HC2_NVerlustUebertragAus";
	public static final String hc2NVerlustUebertragWal = "HC2_NVerlustUebertragWal";
	public static final String hc2NWertschriftenAus = "HC2_NWertschriftenAus";
	public static final String PB_LIEGENSCHAFTEN = "HC2_PBLiegenschaften";
	public static final String hc3CAndereSchuldenBez = "HC3_CAndereSchuldenBez";
	public static final String hc3CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
	public static final String KEY_BEILAGEN = "HC3_CBeilagen";
	public static final String KEY_LISTE = "HC3_CListe";
	public static final String hc3CListe2 = "HC3_CListe2";
	public static final String KEY_ANDERE_SCHULD = "HC3_NAndereSchuld";
	/**
	 * Many HC3 keys come in pairs: a base key and the same string plus VorJahr. The constant names
	 * do not always show the link, as with KEY_ANDERE_SCHULD and HC3_N_ANDERE_SCHULD_VOR_JAHR.
	 */
	public static final String HC3_N_ANDERE_SCHULD_VOR_JAHR = "HC3_NAndereSchuldVorJahr";
	public static final String KEY_ANDERES_VERM_VORJAHR = "HC3_NAnderesVermVorJahr";
	public static final String hc3NAntKolKom = "HC3_NAntKolKom";
	public static final String hc3NAntKolKomVorJahr = "HC3_NAntKolKomVorJahr";
	public static final String BETRIEBSINVENTAR = "HC3_NBetriebsinventar";
	public static final String KEY_BETRIEBSINVENTAR_VORJAHR = "HC3_NBetriebsinventarVorJahr";
	public static final String hc3NDiffLieg = "HC3_NDiffLieg";
	public static final String hc3NDiffLiegVorJahr = "HC3_NDiffLiegVorJahr";
	public static final String HC3_BUILDING_OTHER_COMMON_KEY = "HC3_NGebaeudeAndereGem";
	public static final String HC3_N_GEBAEUDE_ANDERE_GEM_VOR_JAHR = "HC3_NGebaeudeAndereGemVorJahr";
	/**
	 * BUILDING_INSURANCE_HC3 holds HC3_NGebaeudeVeraGem. Its VorJahr partner is
	 * HC3_BUILDING_PRIOR_YEAR_KEY.
	 */
	public static final String BUILDING_INSURANCE_HC3 = "HC3_NGebaeudeVeraGem";
	public static final String HC3_BUILDING_PRIOR_YEAR_KEY = "HC3_NGebaeudeVeraGemVorJahr";
	public static final String GRUNDGUETER_ANDERE_GEM = "HC3_NGrundgueterAndereGem";
	public static final String grundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
	public static final String hc3NGrundgueterVeraGem = "HC3_NGrundgueterVeraGem";
	public static final String hc3NGrundgueterVeraGemVorJahr = "HC3_NGrundgueterVeraGemVorJahr";
	public static final String hc3NHypoSchuld = "HC3_NHypoSchuld";
	public static final String hc3NHypoSchuldVorJahr = "HC3_NHypoSchuldVorJahr";
	public static final String HC3_NET_WEALTH_KEY = "HC3_NNettoverm";
	public static final String HC3_N_NETTOVERM_VOR_JAHR = "HC3_NNettovermVorJahr";
	public static final String hc3NPrivatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
	public static final String HC3_N_PROZ = "HC3_NProz";
	public static final String KEY_PROZ_NETTO = "HC3_NProzNetto";
	public static final String hc3NProzNettoVorJahr = "HC3_NProzNettoVorJahr";
	public static final String PROZ_VOR_JAHR = "HC3_NProzVorJahr";
	public static final String hc3NSaldo = "HC3_NSaldo";
	public static final String hc3NSaldoVorJahr = "HC3_NSaldoVorJahr";
	public static final String hc3NSammlungVorJahr = "HC3_NSammlungVorJahr";
	public static final String hc3NSonderabzug = "HC3_NSonderabzug";
	public static final String hc3NSonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
	public static final String hc3NSteuerbarVerm = "HC3_NSteuerbarVerm";
	public static final String HC3_N_STEUERBAR_VERM_VOR_JAHR = "HC3_NSteuerbarVermVorJahr";
	public static final String hc3NSteuerwertCH = "HC3_NSteuerwertCH";
	public static final String TOT_AKTIVEN = "HC3_NTotAktiven";
	public static final String hc3NTotAktivenTotal = "HC3_NTotAktivenTotal";
	public static final String hc3NTotAktivenVorJahr = "HC3_NTotAktivenVorJahr";
	public static final String hc3NTotAndereSchuld = "HC3_NTotAndereSchuld";
	public static final String hc3NTotAnderesVerm = "HC3_NTotAnderesVerm";
	public static final String TOTAL_ANT_KOL_HC3 = "HC3_NTotAntKolKom";
	public static final String TOTAL_BUSINESS_INVENTORY = "HC3_NTotBetriebsinventar";
	public static final String hc3NTotDiffLieg = "HC3_NTotDiffLieg";
	public static final String TOT_HYPO_SCHULD = "HC3_NTotHypoSchuld";
	public static final String hc3NTotNettoverm = "HC3_NTotNettoverm";
	public static final String hc3NTotPrivatfahrzeug = "HC3_NTotPrivatfahrzeug";
	public static final String HC3_N_TOT_REPART_DBG = "HC3_NTotRepartDBG";
	public static final String hc3NTotRepartDBGTotal = "HC3_NTotRepartDBGTotal";
	public static final String hc3NTotRepartDBGVorJahr = "HC3_NTotRepartDBGVorJahr";
	public static final String KEY_TOTAL_BALANCE = "HC3_NTotSaldo";
	public static final String hc3NTotSammlung = "HC3_NTotSammlung";
	public static final String hc3NTotSonderabzug = "HC3_NTotSonderabzug";
	public static final String hc3NTotSteuerbarVerm = "HC3_NTotSteuerbarVerm";
	public static final String hc3NTotSteuerwertLieg = "HC3_NTotSteuerwertLieg";
	public static final String KEY_TOT_STEUERWERT_VORJAHR = "HC3_NTotSteuerwertLiegVorJahr";
	public static final String hc3NTotWertschriften = "HC3_NTotWertschriften";
	public static final String hc3NVerkehrswertAus = "HC3_NVerkehrswertAus";
	public static final String hc3NWertschriftenVorJahr = "HC3_NWertschriftenVorJahr";
	public static final String ia1CTextWV = "IA1_CText_WV";
	public static final String KA1_C_PLZ_ORT = "KA1_CPLZOrt";
	public static final String KA1_C_ZUSATZ = "KA1_CZusatz";
	/**
	 * Each KA1 animal name appears in two keys, one with NAnz and one with NStw. For example,
	 * KA1_NAnzFohlen is in FOAL_COUNT and KA1_NStwFohlen is in ka1NStwFohlen.
	 */
	public static final String ka1NAnzBienenvoelker = "KA1_NAnzBienenvoelker";
	public static final String FOAL_COUNT = "KA1_NAnzFohlen";
	public static final String KA1_POULTRY_COUNT_KEY = "KA1_NAnzGefluegel";
	public static final String ka1NAnzHirsche = "KA1_NAnzHirsche";
	public static final String ANZ_KAELBER = "KA1_NAnzKaelber";
	public static final String ka1NAnzKuehe = "KA1_NAnzKuehe";
	public static final String KEY_LIVESTOCK_PIGS = "KA1_NAnzMastschweine";
	public static final String anzMastvieh = "KA1_NAnzMastvieh";
	public static final String SOW_COUNT = "KA1_NAnzMutterschweine";
	public static final String ka1NAnzPferde = "KA1_NAnzPferde";
	public static final String ANZ_RINDER_GROSS = "KA1_NAnzRinderGross";
	public static final String ka1NAnzRinderKlein = "KA1_NAnzRinderKlein";
	public static final String ka1NAnzZiegen = "KA1_NAnzZiegen";
	public static final String ka1NBeweglBetrVerm = "KA1_NBeweglBetrVerm";
	public static final String ka1NStwBienenvoelker = "KA1_NStwBienenvoelker";
	public static final String ka1NStwFohlen = "KA1_NStwFohlen";
	public static final String ka1NStwGefluegel = "KA1_NStwGefluegel";
	public static final String ka1NStwHirsche = "KA1_NStwHirsche";
	public static final String ka1NStwKaelber = "KA1_NStwKaelber";
	public static final String ka1NStwKuehe = "KA1_NStwKuehe";
	/**
	 * PIGS_STW pairs with KEY_LIVESTOCK_PIGS, which holds the NAnz key with the same Mastschweine
	 * ending.
	 */
	public static final String PIGS_STW = "KA1_NStwMastschweine";
	public static final String ka1NStwMastvieh = "KA1_NStwMastvieh";
	/**
	 * cattleSowsKey holds the NStw key for Mutterschweine. The matching NAnz key is in SOW_COUNT.
	 */
	public static final String cattleSowsKey = "KA1_NStwMutterschweine";
	public static final String ka1NStwPferde = "KA1_NStwPferde";
	/**
	 * KEY_CATTLE_GROSS holds the NStw key. Its NAnz partner is ANZ_RINDER_GROSS.
	 */
	public static final String KEY_CATTLE_GROSS = "KA1_NStwRinderGross";
	/**
	 * SMALL_CATTLE_COUNT holds the NStw key, not the NAnz one. The NAnz key with the same ending
	 * is ka1NAnzRinderKlein.
	 */
	public static final String SMALL_CATTLE_COUNT = "KA1_NStwRinderKlein";
	public static final String ka1NStwZiegen = "KA1_NStwZiegen";
	/**
	 * LIVESTOCK holds the key with the Pb part, KA1_PbTViehhabe. The plain KA1_TViehhabe is a
	 * separate key, held in ka1TViehhabe.
	 */
	public static final String LIVESTOCK = "KA1_PbTViehhabe";
	public static final String ka1TViehhabe = "KA1_TViehhabe";
	public static final String ka2NAckerbau = "KA2_NAckerbau";
	public static final String ACKERBAU_EINK = "KA2_NAckerbauEink";
	public static final String ARABLE_COSTS = "KA2_NAckerbauKosten";
	public static final String ka2NAndereBergzone = "KA2_NAndereBergzone";
	public static final String ka2NAndereBrutto = "KA2_NAndereBrutto";
	public static final String ka2NAndereEink = "KA2_NAndereEink";
	public static final String ANDERE_FLACHLAND = "KA2_NAndereFlachland";
	public static final String ka2NAndereHuegelzone = "KA2_NAndereHuegelzone";
	public static final String KEY_ANDERE_KOSTEN = "KA2_NAndereKosten";
	public static final String anderesVieh = "KA2_NAnderesVieh";
	public static final String ka2NAnderesViehEink = "KA2_NAnderesViehEink";
	public static final String anderesViehKosten = "KA2_NAnderesViehKosten";
	/**
	 * THIRD_PARTY_WORK holds KA2_NArbeitenDritteMit with no suffix. Its Eink and Kosten partners
	 * follow.
	 */
	public static final String THIRD_PARTY_WORK = "KA2_NArbeitenDritteMit";
	public static final String ka2NArbeitenDritteMitEink = "KA2_NArbeitenDritteMitEink";
	public static final String WORK_FOR_THIRD_PARTY_COSTS = "KA2_NArbeitenDritteMitKosten";
	public static final String ka2NArbeitenDritteOhne = "KA2_NArbeitenDritteOhne";
	public static final String ka2NArbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
	public static final String ka2NBienen = "KA2_NBienen";
	public static final String beehiveCountKey = "KA2_NBienenAnz";
	public static final String ka2NBienenEink = "KA2_NBienenEink";
	public static final String KA2_BEES_COST_KEY = "KA2_NBienenKosten";
	public static final String ka2NBraunvieh = "KA2_NBraunvieh";
	public static final String KA2_BROWN_CATTLE_COUNT_KEY = "KA2_NBraunviehAnz";
	public static final String braunviehEink = "KA2_NBraunviehEink";
	public static final String BRAUNVIEH_KOSTEN = "KA2_NBraunviehKosten";
	public static final String DIRECT_PAYMENT_KA2 = "KA2_NDirektzahl";
	public static final String DIRECT_PAYMENT_INCOME_KA2 = "KA2_NDirektzahlEink";
	public static final String ka2NEringer = "KA2_NEringer";
	public static final String ka2NEringerAnz = "KA2_NEringerAnz";
	public static final String ka2NEringerEink = "KA2_NEringerEink";
	public static final String ka2NEringerKosten = "KA2_NEringerKosten";
	/**
	 * These three hold the KA2_NEringerrasse keys for Bergzone, Flachland and Huegelzone. They are
	 * separate from the KA2_NEringer keys just above.
	 */
	public static final String EARTH_TERRACE_MOUNTAIN_KA2 = "KA2_NEringerrasseBergzone";
	public static final String EARTH_TERRACE_PLAIN_KA2 = "KA2_NEringerrasseFlachland";
	public static final String KA2_ERINGER_TERRACE_HILL_KEY = "KA2_NEringerrasseHuegelzone";
	public static final String FODDER_SALES_KA2 = "KA2_NFutterverkauf";
	public static final String futterverkaufEink = "KA2_NFutterverkaufEink";
	public static final String futterverkaufKosten = "KA2_NFutterverkaufKosten";
	public static final String KA2_N_GEMUESE = "KA2_NGemuese";
	public static final String ka2NGemueseEink = "KA2_NGemueseEink";
	public static final String GEMUESE_KOSTEN = "KA2_NGemueseKosten";
	public static final String ka2NKartoffeln = "KA2_NKartoffeln";
	public static final String ka2NKartoffelnEink = "KA2_NKartoffelnEink";
	public static final String KA2_POTATO_COST_KEY = "KA2_NKartoffelnKosten";
	public static final String ka2NKleinBetriebAndereAnz = "KA2_NKleinBetriebAndereAnz";
	public static final String KA2_SMALL_FARM_OTHER_INCOME_KEY = "KA2_NKleinBetriebAndereEink";
	public static final String ka2NKleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
	public static final String ka2NKleinBetriebEringerEink = "KA2_NKleinBetriebEringerEink";
	public static final String ka2NKollektivArbeitenBrutto = "KA2_NKollektivArbeitenBrutto";
	public static final String ka2NKollektivArbeitenEink = "KA2_NKollektivArbeitenEink";
	public static final String KA2_COLLECTIVE_WORK_COST_KEY = "KA2_NKollektivArbeitenKosten";
	public static final String ka2NLoehneBrutto = "KA2_NLoehneBrutto";
	public static final String ka2NLoehneEink = "KA2_NLoehneEink";
	public static final String ka2NLoehneKosten = "KA2_NLoehneKosten";
	/**
	 * MASCHINEN_ARBEIT_DRITTE holds the Brutto key and MACHINE_WORK_THIRD_KA2 the Eink key of the
	 * same KA2_NMaschinenArbeitDritte group. ka2NMaschinenArbeitDritteKosten holds the third key.
	 */
	public static final String MASCHINEN_ARBEIT_DRITTE = "KA2_NMaschinenArbeitDritteBrutto";
	public static final String MACHINE_WORK_THIRD_KA2 = "KA2_NMaschinenArbeitDritteEink";
	public static final String ka2NMaschinenArbeitDritteKosten = "KA2_NMaschinenArbeitDritteKosten";
	public static final String ka2NNaturalbezEink = "KA2_NNaturalbezEink";
	public static final String ka2NNaturalbezuege = "KA2_NNaturalbezuege";
	public static final String ka2NObstbau = "KA2_NObstbau";
	public static final String ka2NObstbauEink = "KA2_NObstbauEink";
	public static final String ka2NObstbauKosten = "KA2_NObstbauKosten";
	/**
	 * LEASE_INTEREST holds KA2_NPachtzinsen with no suffix. The Brutto, Eink, Kosten and NettoEink
	 * keys follow it.
	 */
	public static final String LEASE_INTEREST = "KA2_NPachtzinsen";
	public static final String LEASE_INTEREST_GROSS_KA2 = "KA2_NPachtzinsenBrutto";
	public static final String ka2NPachtzinsenEink = "KA2_NPachtzinsenEink";
	public static final String ka2NPachtzinsenKosten = "KA2_NPachtzinsenKosten";
	public static final String ka2NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink";
	/**
	 * VINEYARD_OWN holds KA2_NRebBauEigeneAnz, spelled with a capital B, while the neighbouring
	 * keys use Rebbau. Changing the case gives a different string, and a case-sensitive search for
	 * Rebbau misses this key.
	 */
	public static final String VINEYARD_OWN = "KA2_NRebBauEigeneAnz";
	public static final String ka2NRebbauEigene = "KA2_NRebbauEigene";
	public static final String ka2NRebbauEigeneEink = "KA2_NRebbauEigeneEink";
	public static final String ka2NRebbauEigeneKosten = "KA2_NRebbauEigeneKosten";
	public static final String ka2NRebbauGemietet = "KA2_NRebbauGemietet";
	public static final String ka2NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
	public static final String ka2NRebbauGemietetEink = "KA2_NRebbauGemietetEink";
	public static final String KA2_VINEYARD_RENTED_COST_KEY = "KA2_NRebbauGemietetKosten";
	public static final String ka2NRebmauernBrutto = "KA2_NRebmauernBrutto";
	public static final String ka2NRebmauernEink = "KA2_NRebmauernEink";
	public static final String ka2NRebmauernKosten = "KA2_NRebmauernKosten";
	/**
	 * cattleKey holds KA2_NRindvieh without a suffix, not the Anz key, which is ka2NRindviehAnz.
	 */
	public static final String cattleKey = "KA2_NRindvieh";
	public static final String ka2NRindviehAnz = "KA2_NRindviehAnz";
	public static final String ka2NRindviehEink = "KA2_NRindviehEink";
	public static final String KEY_CATTLE_COSTS = "KA2_NRindviehKosten";
	public static final String KA2_N_SCHAFE = "KA2_NSchafe";
	public static final String SHEEP_COUNT = "KA2_NSchafeAnz";
	public static final String ka2NSchafeEink = "KA2_NSchafeEink";
	public static final String ka2NSchafeKosten = "KA2_NSchafeKosten";
	/**
	 * GOAT_COUNT holds KA2_NZiegen, the key without the Anz suffix. The key ending in Anz is
	 * GOAT_COUNT_KA2 on the next line.
	 */
	public static final String GOAT_COUNT = "KA2_NZiegen";
	public static final String GOAT_COUNT_KA2 = "KA2_NZiegenAnz";
	public static final String ka2NZiegenEink = "KA2_NZiegenEink";
	public static final String ka2NZiegenKosten = "KA2_NZiegenKosten";
	public static final String KA2_PB_T_EINKOMMEN = "KA2_PbTEinkommen";
	public static final String KEY_INCOME_SPOUSE_PB = "KA2_PbTEinkommenEhep";
	public static final String ka2TBetriebskosten = "KA2_TBetriebskosten";
	public static final String ka2TBruttoEinnahmen = "KA2_TBruttoEinnahmen";
	public static final String KEY_EINKOMMEN_KA2 = "KA2_TEinkommen";
	public static final String ka2TGesamtTotal = "KA2_TGesamtTotal";
	public static final String KA2_TOTAL_SPOUSE_KEY = "KA2_TGesamtTotalEhep";
	public static final String ka2TGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";
	public static final String ka2TKleinBetriebEink = "KA2_TKleinBetriebEink";
	public static final String LA1_PB1_TOTAL_YIELD_KEY = "LA1_PbT1HTotalErtrag";
	public static final String la1PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
	public static final String la1PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag";
	public static final String GROSS_INCOME = "LA1_TBruttoEinkommen";
	public static final String la1TEigenMietwerte = "LA1_TEigenMietwerte";
	public static final String KEY_FOREIGN_INCOME = "LA1_TErtragAusland";
	public static final String LA1_TErtragCH = "LA1_TErtragCH";
	public static final String ERTRAG_VS = "LA1_TErtragVS";
	public static final String FOREIGN_TAX_VALUE = "LA1_TSteuerwertAusland";
	public static final String keySteuerwertCH = "LA1_TSteuerwertCH";
	public static final String keyTblBemerkungen = "LA1_TblBemerkungen";
	public static final String la1TblLiegenschaften = "LA1_TblLiegenschaften";
	/**
	 * COLUMN_TOTAL_A and colTotalKey hold LC1_ColTTotalA and LC1_ColTTotalB, which differ only in
	 * their last letter.
	 */
	public static final String COLUMN_TOTAL_A = "LC1_ColTTotalA";
	public static final String colTotalKey = "LC1_ColTTotalB";
	public static final String lc1ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";
	public static final String lc1TblLiegenschaftenAL = "LC1_TblLiegenschaftenAL";
	public static final String mdtBAdressaenderung = "MDT_BAdressaenderung";
	public static final String KEY_BELEGE_INTERNET = "MDT_BBelegeInternetJa";
	public static final String mdtBBelegeInternetNein = "MDT_BBelegeInternetNein";
	public static final String mdtBBelegeWertschriftenInternetJa = "MDT_BBelegeWertschriftenInternetJa";
	public static final String mdtBBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";
	public static final String HEIR_MDT = "MDT_BErbengem";
	public static final String mdtBKonkubinat = "MDT_BKonkubinat";
	public static final String mdtBMitSaeule2 = "MDT_BMitSaeule2";
	public static final String mdtBMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";
	public static final String keyMitarbeitImBetrieb = "MDT_BMitarbeitImBetrieb";
	public static final String KEY_UEBERNOMMEN = "MDT_BUebernommen";
	public static final String mdtBVertreterInCH = "MDT_BVertreterInCH";
	public static final String mdtBZivilstandGeschieden = "MDT_BZivilstandGeschieden";
	public static final String KEY_MARITAL_SEPARATED = "MDT_BZivilstandGetrennt";
	public static final String keyZivilstandLedig = "MDT_BZivilstandLedig";
	public static final String mdtBZivilstandPartnerschaft = "MDT_BZivilstandPartnerschaft";
	public static final String MARRIED_STATUS_MDT = "MDT_BZivilstandVerheiratet";
	public static final String KEY_ZIVILSTAND_VERWITWET = "MDT_BZivilstandVerwitwet";
	public static final String mdtCAdresse1 = "MDT_CAdresse1";
	public static final String mdtCAdresse2 = "MDT_CAdresse2";
	public static final String MDT_C_ADRESSE3 = "MDT_CAdresse3";
	public static final String ADDRESS_4 = "MDT_CAdresse4";
	public static final String mdtCAdresse5 = "MDT_CAdresse5";
	public static final String mdtCAhvNrEhepNeu = "MDT_CAhvNrEhepNeu";
	public static final String AHV_NUMBER_SPOUSE_BARCODE = "MDT_CAhvNrEhepNeuBarcode";
	public static final String mdtCAhvNrNeu = "MDT_CAhvNrNeu";
	public static final String AHV_NR_BARCODE_MDT = "MDT_CAhvNrNeuBarcode";
	public static final String MDT_C_AHV_NR_NEU_QH1 = "MDT_CAhvNrNeuQH1";
	/**
	 * MDT_CArt here and MDT_NArt in mdtNArt differ only in the C or N after the prefix. The same
	 * holds for MDT_CZivilstand and MDT_NZivilstand.
	 */
	public static final String KEY_ART = "MDT_CArt";
	public static final String KEY_ALK_TYPE = "MDT_CArtALAK";
	/**
	 * COMPANY_BARCODE holds MDT_CBarcode. The other MDT barcode keys append Barcode to a field
	 * name, as in MDT_CDossierNrBarcode.
	 */
	public static final String COMPANY_BARCODE = "MDT_CBarcode";
	public static final String KEY_BARCODE_TEXT = "MDT_CBarcodeWVText";
	public static final String mdtCDossierNr = "MDT_CDossierNr";
	public static final String MDT_DOSSIER_BARCODE_KEY = "MDT_CDossierNrBarcode";
	public static final String fusszeile = "MDT_CFusszeile";
	public static final String mdtCFusszeilePDF = "MDT_CFusszeilePDF";
	public static final String mdtCGemeinde = "MDT_CGemeinde";
	public static final String MDT_LAND_KEY = "MDT_CLand";
	public static final String mdtCMaedchenName = "MDT_CMaedchenName";
	public static final String maedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";
	public static final String MAIL = "MDT_CMail";
	public static final String SURNAME_MDT = "MDT_CName";
	public static final String NAME_SPOUSE = "MDT_CNameEhep";
	public static final String mdtCNameVorname = "MDT_CNameVorname";
	public static final String keyNameVornameEhep = "MDT_CNameVornameEhep";
	public static final String mdtCOrt = "MDT_COrt";
	public static final String KEY_ORT_DATUM = "MDT_COrtDatum";
	public static final String mdtCPlz = "MDT_CPlz";
	public static final String mdtCPlzOrt = "MDT_CPlzOrt";
	public static final String mdtCPrivateNotiz = "MDT_CPrivateNotiz";
	public static final String KEY_CASE_OFFICER = "MDT_CSachbearbeiter";
	public static final String SACHBEARBEITER_LAST_YEAR = "MDT_CSachbearbeiterLastYear";
	/**
	 * The value spells Sachberarbeiter, so it shares less than the full MDT_CSachbearbeiter prefix
	 * with the two keys above. A search for MDT_CSachbearbeiter does not find it.
	 */
	public static final String MDT_C_SACHBEARBEITER_LABLE_FILE_TAX = "MDT_CSachberarbeiterLableFileTax";
	public static final String MDT_TAX_NUMBER_RESIDENCE_KEY = "MDT_CSteuerNummerWohnsitz";
	public static final String mdtCSteuerpflNr = "MDT_CSteuerpflNr";
	public static final String TAX_PAYER_NO_BARCODE = "MDT_CSteuerpflNrBarcode";
	public static final String mdtCStrasse = "MDT_CStrasse";
	public static final String PHONE_NUMBER = "MDT_CTelefonNummer";
	public static final String mdtCTransaktionsnummer = "MDT_CTransaktionsnummer";
	public static final String FIRST_NAME_MDT = "MDT_CVorname";
	public static final String mdtCVornameEhep = "MDT_CVornameEhep";
	public static final String KEY_RESIDENCE_CANTON = "MDT_CWohnsitzkanton";
	/**
	 * The suffix here is joined with an underscore, _BC, whereas DOSSIER_NR_MDT ends in BC with
	 * none.
	 */
	public static final String mdtCWohnsitzkantonBC = "MDT_CWohnsitzkanton_BC";
	/**
	 * Besides this key, mdtCZivilstandSB, mdtNZivilstand and qh1CZivilstandText carry Zivilstand
	 * in their value. The MDT_BZivilstand keys above form a separate set, one key per status word.
	 */
	public static final String civilStatusKey = "MDT_CZivilstand";
	public static final String mdtCZivilstandSB = "MDT_CZivilstand_SB";
	public static final String MDT_ADDITION_KEY = "MDT_CZusatz";
	public static final String KEY_BIRTH_DATE = "MDT_DGeburtsdatum";
	public static final String mdtDGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";
	public static final String MDT_MUTATION_KEY = "MDT_DMut";
	public static final String mdtDSave = "MDT_DSave";
	public static final String mdtDSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String MARITAL_STATUS_FROM = "MDT_DZivilstandAb";
	/**
	 * This value has an underscore right after MDT_D, unlike the other MDT_D keys, which is why it
	 * sorts after MDT_DZivilstandAb.
	 */
	public static final String mdtDAutosaveRestored = "MDT_D_AutosaveRestored";
	public static final String mdtNAnzahlBeilagenSeitenTotal = "MDT_NAnzahlBeilagenSeitenTotal";
	public static final String mdtNArt = "MDT_NArt";
	public static final String keyCountQRPages = "MDT_NCountQRPages";
	public static final String DOSSIER_NR_MDT = "MDT_NDossierNrBC";
	public static final String mdtNGemeindeNr = "MDT_NGemeindeNr";
	public static final String MDT_GENDER_KEY = "MDT_NGeschlecht";
	/**
	 * MDT_CHURCH_MUNICIPALITY_NR_KEY holds MDT_NKantGemeindeNr. The key MDT_NGemeindeNr is held in
	 * mdtNGemeindeNr.
	 */
	public static final String MDT_CHURCH_MUNICIPALITY_NR_KEY = "MDT_NKantGemeindeNr";
	public static final String KEY_STEUER_JAHR = "MDT_NSteuerJahr";
	public static final String mdtNSteuerVorjahr = "MDT_NSteuerVorjahr";
	public static final String mdtNWohnsitzKanton = "MDT_NWohnsitzKanton";
	public static final String mdtNZivilstand = "MDT_NZivilstand";
	public static final String keyIBAN = "QA1_CIBAN";
	public static final String qa1CInfoText = "QA1_CInfoText";
	public static final String qh1CStatus = "QH1_CStatus";
	public static final String qh1CZivilstandText = "QH1_CZivilstandText";
	public static final String KEY_LIST_ROW_1 = "QK1_CListeZeile1";
	public static final String KEY_LISTE_ZEILE2 = "QK1_CListeZeile2";
	public static final String LIST_LINE_3 = "QK1_CListeZeile3";
	public static final String qw1BWVFilledoutforUebermittlung = "QW1_BWVFilledoutforUebermittlung";
	public static final String GROSS_YIELD_QW1 = "QW1_NBruErtragDA1";
	public static final String qw1NSteuerwertDA1 = "QW1_NSteuerwertDA1";
	public static final String qw1TBruErtragMitVstUebertrag = "QW1_TBruErtragMitVstUebertrag";
	public static final String qw1TBruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
	public static final String qw1TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";
	public static final String re1TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";
	public static final String re1TAHVRenteUebertrag = "RE1_TAHVRenteUebertrag";
	public static final String ANDERE_LEIST_EHEP_UEBERTRAG = "RE1_TAndereLeistEhepUebertrag";
	public static final String andereLeistUebertrag = "RE1_TAndereLeistUebertrag";
	public static final String re1TErwerbsausfallEhepUebertrag = "RE1_TErwerbsausfallEhepUebertrag";
	public static final String re1TErwerbsausfallUebertrag = "RE1_TErwerbsausfallUebertrag";
	public static final String RE1_T_BL_AHV_RENTEN = "RE1_TblAHVRenten";
	public static final String re1TblAndereLeistungen = "RE1_TblAndereLeistungen";
	public static final String re1TblErwerbsAusfall = "RE1_TblErwerbsAusfall";
	/**
	 * The RK1 keys have underscores inside the key, as in NABZ_Aufw_Diff_Fr. NABZ_Aufw and
	 * NABZ_BeitEin each have Diff_Fr, Diff_P and VJ variants.
	 */
	public static final String ABZ_AUFW = "RK1_NABZ_Aufw";
	public static final String rk1NABZAufwDiffFr = "RK1_NABZ_Aufw_Diff_Fr";
	public static final String absDiffPKey = "RK1_NABZ_Aufw_Diff_P";
	public static final String rk1NABZAufwVJ = "RK1_NABZ_Aufw_VJ";
	public static final String rk1NABZBeitEin = "RK1_NABZ_BeitEin";
	public static final String abzBeitEinDiffFr = "RK1_NABZ_BeitEin_Diff_Fr";
	public static final String EARN_CONTRIB_DIFF_RK1 = "RK1_NABZ_BeitEin_Diff_P";
	public static final String CONTRIB_DEDUCTION_PRIOR_YEAR = "RK1_NABZ_BeitEin_VJ";
	public static final String keyABZBeitSelbst = "RK1_NABZ_BeitSelbst";
		
}
