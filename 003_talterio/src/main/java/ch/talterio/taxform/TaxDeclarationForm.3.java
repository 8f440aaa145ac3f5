/*
 * Declares string keys for a form's fields as public static final constants, in blocks by the
 * prefix before the first underscore: HC2, HC3, IA1, KA1, KA2, LA1, LC1, MDT, QA1, QH1, QK1, QW1,
 * RE1 and RK1. The class declares no methods and no instance fields of its own, so there is no
 * state and no call order to follow. Each constant is initialised from a literal, which makes it a
 * constant variable in Java. Classes that read a constant keep the literal they were built with,
 * so changing a value means rebuilding every class that uses it.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormDefinition;

// String constants naming the form's fields.
public class TaxDeclarationForm extends BaseForm implements FormDefinition {
	/**
	 * Identifiers in this class follow no single style, some copying the value and some
	 * camel-cased, upper-cased or translated. Search for a key by its string value, not by an
	 * identifier pattern. HC2 keys mostly come in Aus and Wal pairs that share a stem, as
	 * HC2_NSchuldzinsenAus and HC2_NSchuldzinsenWal.
	 */
	public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
	public static final String hc2NSchuldzinsenWal = "HC2_NSchuldzinsenWal";

	public static final String hc2NSelbstErwerbAus = "HC2_NSelbstErwerbAus";
	public static final String hc2NSelbstErwerbWal = "HC2_NSelbstErwerbWal";

	public static final String hc2NSteuerbaresEinkommenAus = "HC2_NSteuerbaresEinkommenAus";
	/**
	 * The identifier shortens the value, but only the string "HC2_NSteuerbaresEinkommenWal" is the
	 * key. The identifier can be renamed without touching the key, while any change to the string
	 * is a different key.
	 */
	public static final String STEUERBARES_EINK_WAL = "HC2_NSteuerbaresEinkommenWal";

	/**
	 * The HC2_NTot keys form a separate set from the Aus/Wal pairs; for example,
	 * HC2_NTotSchuldzinsen sits beside HC2_NSchuldzinsenAus and HC2_NSchuldzinsenWal.
	 */
	public static final String hc2NTotAbzugKinder = "HC2_NTotAbzugKinder";
	public static final String hc2NTotAndereAbzug = "HC2_NTotAndereAbzug";
	public static final String hc2NTotAndereEinkommen = "HC2_NTotAndereEinkommen";
	public static final String TOT_ANDERE_VERS_FIELD = "HC2_NTotAndereVersicherung";
	public static final String hc2NTotBeitragVorsorge = "HC2_NTotBeitragVorsorge";
	public static final String hc2NTotBerufsauslagen = "HC2_NTotBerufsauslagen";
	public static final String HC2_NTOTERWERBEHEGATTE = "HC2_NTotErwerbEhegatte";
	public static final String hc2NTotForstLand = "HC2_NTotForstLand";
	public static final String hc2NTotKapLeistung = "HC2_NTotKapLeistung";
	public static final String hc2NTotKolKom = "HC2_NTotKolKom";
	public static final String hc2NTotLiegenschaft = "HC2_NTotLiegenschaft";
	public static final String hc2NTotNebenErwerb = "HC2_NTotNebenErwerb";
	public static final String hc2NTotRente = "HC2_NTotRente";
	public static final String hc2NTotSchuldzinsen = "HC2_NTotSchuldzinsen";
	public static final String HC2_NTOT_SELBST_ERWERB = "HC2_NTotSelbstErwerb";
	public static final String hc2NTotSozAndereAbzug = "HC2_NTotSozAndereAbzug";
	public static final String hc2NTotSteuerbaresEinkommen = "HC2_NTotSteuerbaresEinkommen";
	public static final String hc2NTotUnselbstErwerb = "HC2_NTotUnselbstErwerb";
	public static final String hc2NTotWertschriften = "HC2_NTotWertschriften";

	/**
	 * Abzug and Einkommen each come as a triple, Aus, Total and Wal, all under HC2_NTotal.
	 * TOTAL_DEDUCTION_FIELD is the Total member of the Abzug triple.
	 */
	public static final String hc2NTotalAbzugAus = "HC2_NTotalAbzugAus";
	public static final String TOTAL_DEDUCTION_FIELD = "HC2_NTotalAbzugTotal";
	public static final String hc2NTotalAbzugWal = "HC2_NTotalAbzugWal";

	public static final String HC2_NTOTAL_EINKOMMEN_AUS = "HC2_NTotalEinkommenAus";
	public static final String hc2NTotalEinkommenTotal = "HC2_NTotalEinkommenTotal";
	public static final String hc2NTotalEinkommenWal = "HC2_NTotalEinkommenWal";

	public static final String hc2NTotalNettoeinkommen = "HC2_NTotalNettoeinkommen";
	public static final String hc2NUnselbstErwerbAus = "HC2_NUnselbstErwerbAus";
	/**
	 * An all-capital identifier does not change its value, which stays mixed case as
	 * "HC2_NVerlustUebertragAus". Java string equality is case-sensitive, so that casing must be
	 * kept exactly.
	 */
	public static final String HC2_NVERLUSTUEBERTRAGAUS = "HC2_NVerlustUebertragAus";
	public static final String hc2NVerlustUebertragWal = "HC2_NVerlustUebertragWal";
	public static final String hc2NWertschriftenAus = "HC2_NWertschriftenAus";
	/**
	 * This value spells "PB" in capitals, while the KA1, KA2 and LA1 keys spell "Pb". The two
	 * spellings are different strings and never equal under String.equals.
	 */
	public static final String hc2PBLiegenschaften = "HC2_PBLiegenschaften";

	/**
	 * Most HC3 keys that start with HC3_N come as a plain form plus a form with "VorJahr"
	 * appended. HC3_NAndereSchuld and HC3_NAndereSchuldVorJahr are one such pair.
	 */
	public static final String ANDERE_SCHULDEN_FIELD = "HC3_CAndereSchuldenBez";
	public static final String hc3CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
	public static final String attachments = "HC3_CBeilagen";

	public static final String FIELD_HC3_LIST = "HC3_CListe";
	public static final String hc3CListe2 = "HC3_CListe2";

	public static final String HC3_NAndereSchuld = "HC3_NAndereSchuld";
	public static final String OTHER_DEBTS_PRIOR_YEAR_FIELD = "HC3_NAndereSchuldVorJahr";
	public static final String hc3NAnderesVermVorJahr = "HC3_NAnderesVermVorJahr";
	public static final String hc3NAntKolKom = "HC3_NAntKolKom";
	public static final String hc3NAntKolKomVorJahr = "HC3_NAntKolKomVorJahr";
	public static final String businessInventory = "HC3_NBetriebsinventar";
	public static final String hc3NBetriebsinventarVorJahr = "HC3_NBetriebsinventarVorJahr";
	public static final String hc3NDiffLieg = "HC3_NDiffLieg";
	public static final String hc3NDiffLiegVorJahr = "HC3_NDiffLiegVorJahr";
	public static final String hc3NGebaeudeAndereGem = "HC3_NGebaeudeAndereGem";
	public static final String BUILDING_OTHER_PRIOR_YEAR = "HC3_NGebaeudeAndereGemVorJahr";
	public static final String hc3NGebaeudeVeraGem = "HC3_NGebaeudeVeraGem";
	public static final String hc3NGebaeudeVeraGemVorJahr = "HC3_NGebaeudeVeraGemVorJahr";
	public static final String FIELD_HC3_LAND_OTHER_COMMUNITY = "HC3_NGrundgueterAndereGem";
	public static final String hc3NGrundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
	public static final String hc3NGrundgueterVeraGem = "HC3_NGrundgueterVeraGem";
	public static final String hc3NGrundgueterVeraGemVorJahr = "HC3_NGrundgueterVeraGemVorJahr";
	public static final String HYPO_SCHULD = "HC3_NHypoSchuld";
	public static final String hc3NHypoSchuldVorJahr = "HC3_NHypoSchuldVorJahr";
	public static final String hc3NNettoverm = "HC3_NNettoverm";
	public static final String hc3NNettovermVorJahr = "HC3_NNettovermVorJahr";
	/**
	 * Privatfahrzeug appears here only as a VorJahr form and, further down, as
	 * HC3_NTotPrivatfahrzeug. Sammlung, AnderesVerm and Wertschriften are declared in the same two
	 * forms in this block.
	 */
	public static final String hc3NPrivatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
	public static final String hc3NProz = "HC3_NProz";
	public static final String hc3NProzNetto = "HC3_NProzNetto";
	public static final String PROZ_NETTO_VOR_JAHR = "HC3_NProzNettoVorJahr";
	public static final String hc3NProzVorJahr = "HC3_NProzVorJahr";
	public static final String hc3NSaldo = "HC3_NSaldo";
	public static final String BALANCE_PRIOR_YEAR = "HC3_NSaldoVorJahr";
	public static final String hc3NSammlungVorJahr = "HC3_NSammlungVorJahr";
	public static final String SONDERABZUG = "HC3_NSonderabzug";
	public static final String hc3NSonderabzugVorJahr = "HC3_NSonderabzugVorJahr";
	public static final String STEUERBAR_VERM_FIELD = "HC3_NSteuerbarVerm";
	public static final String hc3NSteuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
	public static final String hc3NSteuerwertCH = "HC3_NSteuerwertCH";
	/**
	 * TOT_AKTIVEN and TOT_AKTIVEN_FIELD differ only by the _FIELD suffix, yet their values differ:
	 * "HC3_NTotAktiven" against "HC3_NTotAktivenTotal". Pick by value.
	 */
	public static final String TOT_AKTIVEN = "HC3_NTotAktiven";
	public static final String TOT_AKTIVEN_FIELD = "HC3_NTotAktivenTotal";
	public static final String ASSETS_PRIOR_YEAR_FIELD = "HC3_NTotAktivenVorJahr";
	public static final String hc3NTotAndereSchuld = "HC3_NTotAndereSchuld";
	public static final String hc3NTotAnderesVerm = "HC3_NTotAnderesVerm";
	public static final String hc3NTotAntKolKom = "HC3_NTotAntKolKom";
	/**
	 * BUSINESS_INVENTORY_FIELD holds the Tot form "HC3_NTotBetriebsinventar". The plain form is
	 * businessInventory, declared earlier in this block.
	 */
	public static final String BUSINESS_INVENTORY_FIELD = "HC3_NTotBetriebsinventar";
	public static final String hc3NTotDiffLieg = "HC3_NTotDiffLieg";
	public static final String hc3NTotHypoSchuld = "HC3_NTotHypoSchuld";
	public static final String FIELD_HC3_TOTAL_NET_ASSETS = "HC3_NTotNettoverm";
	public static final String hc3NTotPrivatfahrzeug = "HC3_NTotPrivatfahrzeug";
	/**
	 * RepartDBG comes as a triple: the Tot key, the Tot key with Total appended
	 * (TOTAL_REPARTITION_DBG) and the Tot key with VorJahr appended.
	 */
	public static final String hc3NTotRepartDBG = "HC3_NTotRepartDBG";
	public static final String TOTAL_REPARTITION_DBG = "HC3_NTotRepartDBGTotal";
	public static final String hc3NTotRepartDBGVorJahr = "HC3_NTotRepartDBGVorJahr";
	public static final String hc3NTotSaldo = "HC3_NTotSaldo";
	public static final String hc3NTotSammlung = "HC3_NTotSammlung";
	public static final String HC3_NTOTSONDERABZUG = "HC3_NTotSonderabzug";
	public static final String HC3_NTOTSTEUERBARVERM = "HC3_NTotSteuerbarVerm";
	public static final String hc3NTotSteuerwertLieg = "HC3_NTotSteuerwertLieg";
	/**
	 * The identifier leaves out "Lieg", but the value is "HC3_NTotSteuerwertLiegVorJahr". It is
	 * the VorJahr partner of hc3NTotSteuerwertLieg.
	 */
	public static final String STEUERWERT_VORJAHR_FIELD = "HC3_NTotSteuerwertLiegVorJahr";
	public static final String hc3NTotWertschriften = "HC3_NTotWertschriften";
	public static final String VERKEHRSWERT_AUS = "HC3_NVerkehrswertAus";
	public static final String HC3_NWertschriftenVorJahr = "HC3_NWertschriftenVorJahr";

	/**
	 * The value has an underscore before "WV" ("IA1_CText_WV") that the identifier drops. Code
	 * that rebuilds the key from the identifier would not get this string.
	 */
	public static final String ia1CTextWV = "IA1_CText_WV";

	/**
	 * "KA1_CPLZOrt" writes PLZ in capitals, while the MDT address key is "MDT_CPlzOrt". The two
	 * are distinct strings.
	 */
	public static final String ka1CPLZOrt = "KA1_CPLZOrt";
	public static final String KA1_CZUSATZ = "KA1_CZusatz";
	/**
	 * The KA1 block has two parallel lists of thirteen keys each, NAnz and NStw. They use the same
	 * thirteen suffixes in the same order, from Bienenvoelker to Ziegen, so a suffix added to one
	 * list has no partner unless it is also added to the other.
	 */
	public static final String ka1NAnzBienenvoelker = "KA1_NAnzBienenvoelker";
	public static final String ka1NAnzFohlen = "KA1_NAnzFohlen";
	public static final String ka1NAnzGefluegel = "KA1_NAnzGefluegel";
	public static final String ka1NAnzHirsche = "KA1_NAnzHirsche";
	public static final String ka1NAnzKaelber = "KA1_NAnzKaelber";
	public static final String cowCount = "KA1_NAnzKuehe";
	public static final String KA1_NANZ_MASTSCHWEINE = "KA1_NAnzMastschweine";
	public static final String KA1_NAnzMastvieh = "KA1_NAnzMastvieh";
	public static final String KA1_NANZMUTTERSCHWEINE = "KA1_NAnzMutterschweine";
	public static final String KA1_NAnzPferde = "KA1_NAnzPferde";
	/**
	 * The value is "KA1_NAnzRinderGross", the Anz entry for RinderGross. The Stw entry with the
	 * same suffix is ka1NStwRinderGross.
	 */
	public static final String FIELD_KA1_CATTLE_COUNT = "KA1_NAnzRinderGross";
	public static final String ka1NAnzRinderKlein = "KA1_NAnzRinderKlein";
	public static final String ka1NAnzZiegen = "KA1_NAnzZiegen";

	/**
	 * This single key sits between the NAnz and NStw lists and belongs to neither of them.
	 */
	public static final String ka1NBeweglBetrVerm = "KA1_NBeweglBetrVerm";

	public static final String ka1NStwBienenvoelker = "KA1_NStwBienenvoelker";
	public static final String ka1NStwFohlen = "KA1_NStwFohlen";
	public static final String ka1NStwGefluegel = "KA1_NStwGefluegel";
	public static final String ka1NStwHirsche = "KA1_NStwHirsche";
	public static final String ka1NStwKaelber = "KA1_NStwKaelber";
	public static final String ka1NStwKuehe = "KA1_NStwKuehe";
	public static final String STW_MASTSCHWEINE = "KA1_NStwMastschweine";
	public static final String KA1_NStwMastvieh = "KA1_NStwMastvieh";
	public static final String STW_MUTTERSCHWEINE_FIELD = "KA1_NStwMutterschweine";
	public static final String KA1_NStwPferde = "KA1_NStwPferde";
	public static final String ka1NStwRinderGross = "KA1_NStwRinderGross";
	public static final String KA1_NSTWRINDERKLEIN = "KA1_NStwRinderKlein";
	public static final String ka1NStwZiegen = "KA1_NStwZiegen";

	/**
	 * KA1 ends with a pair that differs only by the letters after the underscore, "PbT" against
	 * "T", both on Viehhabe. KA2 repeats this with ka2PbTEinkommen and ka2TEinkommen.
	 */
	public static final String KA1_PBTVIEHHABE = "KA1_PbTViehhabe";
	public static final String KA1_TVIEHHABE = "KA1_TViehhabe";

	/**
	 * Most KA2 keys come in groups sharing one stem, with a plain form and suffixes such as Eink,
	 * Kosten, Anz or Brutto. For example, Ackerbau has KA2_NAckerbau, KA2_NAckerbauEink and
	 * KA2_NAckerbauKosten. Not every stem has every suffix: ArbeitenDritteOhne has an Eink form
	 * but no Kosten form.
	 */
	public static final String ka2NAckerbau = "KA2_NAckerbau";
	public static final String ACKERBAU_EINK = "KA2_NAckerbauEink";
	public static final String ka2NAckerbauKosten = "KA2_NAckerbauKosten";
	/**
	 * The Andere stem also has three zone keys, Bergzone, Flachland and Huegelzone. The
	 * Eringerrasse stem below uses the same three suffixes.
	 */
	public static final String ka2NAndereBergzone = "KA2_NAndereBergzone";
	public static final String ka2NAndereBrutto = "KA2_NAndereBrutto";
	public static final String OTHER_INCOME = "KA2_NAndereEink";
	public static final String ka2NAndereFlachland = "KA2_NAndereFlachland";
	public static final String ANDERE_HUEGELZONE_FIELD = "KA2_NAndereHuegelzone";
	public static final String ANDERE_KOSTEN = "KA2_NAndereKosten";
	public static final String OTHER_LIVESTOCK = "KA2_NAnderesVieh";
	public static final String ka2NAnderesViehEink = "KA2_NAnderesViehEink";
	public static final String OTHER_LIVESTOCK_COST = "KA2_NAnderesViehKosten";
	public static final String ka2NArbeitenDritteMit = "KA2_NArbeitenDritteMit";
	public static final String ka2NArbeitenDritteMitEink = "KA2_NArbeitenDritteMitEink";
	public static final String ka2NArbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";
	public static final String ka2NArbeitenDritteOhne = "KA2_NArbeitenDritteOhne";
	public static final String ka2NArbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
	public static final String beehives = "KA2_NBienen";
	public static final String ka2NBienenAnz = "KA2_NBienenAnz";
	public static final String ka2NBienenEink = "KA2_NBienenEink";
	public static final String ka2NBienenKosten = "KA2_NBienenKosten";
	public static final String KA2_NBraunvieh = "KA2_NBraunvieh";
	public static final String ka2NBraunviehAnz = "KA2_NBraunviehAnz";
	public static final String KA2_NBRAUNVIEHEINK = "KA2_NBraunviehEink";
	public static final String ka2NBraunviehKosten = "KA2_NBraunviehKosten";
	public static final String ka2NDirektzahl = "KA2_NDirektzahl";
	public static final String DIRECT_PAYMENT_INCOME_FIELD = "KA2_NDirektzahlEink";
	/**
	 * The identifier and the string share no word. Code using this constant gets "KA2_NEringer",
	 * the plain member of the Eringer group with Anz, Eink and Kosten.
	 */
	public static final String HERB_FARM_FIELD = "KA2_NEringer";
	public static final String ka2NEringerAnz = "KA2_NEringerAnz";
	public static final String KA2_NEringerEink = "KA2_NEringerEink";
	public static final String KA2_NERINGERKOSTEN = "KA2_NEringerKosten";
	public static final String ERINGERRASSE_BERGZONE = "KA2_NEringerrasseBergzone";
	/**
	 * Both FIELD_KA2_TERRACE identifiers hold Eringerrasse zone keys, "KA2_NEringerrasseFlachland"
	 * and "KA2_NEringerrasseHuegelzone". Go by the value when matching them.
	 */
	public static final String FIELD_KA2_TERRACE_FLATLAND = "KA2_NEringerrasseFlachland";
	public static final String FIELD_KA2_TERRACE_HILLY = "KA2_NEringerrasseHuegelzone";
	public static final String FODDER_SALES = "KA2_NFutterverkauf";
	public static final String ka2NFutterverkaufEink = "KA2_NFutterverkaufEink";
	public static final String FIELD_KA2_FODDER_SALES_COST = "KA2_NFutterverkaufKosten";
	public static final String VEGETABLES = "KA2_NGemuese";
	public static final String ka2NGemueseEink = "KA2_NGemueseEink";
	public static final String VEGETABLE_COSTS_FIELD = "KA2_NGemueseKosten";
	public static final String ka2NKartoffeln = "KA2_NKartoffeln";
	public static final String ka2NKartoffelnEink = "KA2_NKartoffelnEink";
	public static final String ka2NKartoffelnKosten = "KA2_NKartoffelnKosten";
	/**
	 * The KleinBetrieb keys come as Andere and Eringer pairs, each with Anz and Eink. The matching
	 * T-form key is SMALL_FARM_INCOME_FIELD, "KA2_TKleinBetriebEink", further down.
	 */
	public static final String ka2NKleinBetriebAndereAnz = "KA2_NKleinBetriebAndereAnz";
	public static final String ka2NKleinBetriebAndereEink = "KA2_NKleinBetriebAndereEink";
	public static final String ka2NKleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
	public static final String ka2NKleinBetriebEringerEink = "KA2_NKleinBetriebEringerEink";
	/**
	 * This group uses Brutto as its plain form, with Eink and Kosten beside it. Loehne,
	 * MaschinenArbeitDritte and Rebmauern follow the same Brutto/Eink/Kosten layout.
	 */
	public static final String collectiveWorkGross = "KA2_NKollektivArbeitenBrutto";
	public static final String ka2NKollektivArbeitenEink = "KA2_NKollektivArbeitenEink";
	public static final String KA2_NKOLLEKTIV_ARBEITEN_KOSTEN = "KA2_NKollektivArbeitenKosten";
	public static final String ka2NLoehneBrutto = "KA2_NLoehneBrutto";
	public static final String ka2NLoehneEink = "KA2_NLoehneEink";
	public static final String ka2NLoehneKosten = "KA2_NLoehneKosten";
	public static final String FIELD_KA2_MACHINE_WORK_THIRD_GROSS = "KA2_NMaschinenArbeitDritteBrutto";
	public static final String ka2NMaschinenArbeitDritteEink = "KA2_NMaschinenArbeitDritteEink";
	public static final String ka2NMaschinenArbeitDritteKosten = "KA2_NMaschinenArbeitDritteKosten";
	public static final String KA2_NNaturalbezEink = "KA2_NNaturalbezEink";
	public static final String ka2NNaturalbezuege = "KA2_NNaturalbezuege";
	public static final String FIELD_KA2_FRUIT_GROWING = "KA2_NObstbau";
	public static final String fruitGrowingIncome = "KA2_NObstbauEink";
	public static final String ka2NObstbauKosten = "KA2_NObstbauKosten";
	/**
	 * Pachtzinsen is the only KA2 stem with five keys here: plain, Brutto, Eink, Kosten and
	 * NettoEink.
	 */
	public static final String KA2_NPACHTZINSEN = "KA2_NPachtzinsen";
	public static final String ka2NPachtzinsenBrutto = "KA2_NPachtzinsenBrutto";
	public static final String ka2NPachtzinsenEink = "KA2_NPachtzinsenEink";
	public static final String ka2NPachtzinsenKosten = "KA2_NPachtzinsenKosten";
	public static final String ka2NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink";
	/**
	 * The casing differs from its neighbours. This value has "RebBau" with a capital B, while the
	 * other keys of the group have "Rebbau", so an exact string comparison never matches it
	 * against a name built from "KA2_NRebbauEigene".
	 */
	public static final String ka2NRebBauEigeneAnz = "KA2_NRebBauEigeneAnz";
	public static final String KA2_NRebbauEigene = "KA2_NRebbauEigene";
	public static final String REBBAU_EIGENE_EINK = "KA2_NRebbauEigeneEink";
	public static final String ka2NRebbauEigeneKosten = "KA2_NRebbauEigeneKosten";
	public static final String VINEYARD_RENTED = "KA2_NRebbauGemietet";
	public static final String KA2_NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
	public static final String ka2NRebbauGemietetEink = "KA2_NRebbauGemietetEink";
	public static final String ka2NRebbauGemietetKosten = "KA2_NRebbauGemietetKosten";
	public static final String REBMAUERN_BRUTTO_FIELD = "KA2_NRebmauernBrutto";
	public static final String ka2NRebmauernEink = "KA2_NRebmauernEink";
	public static final String KA2_NREBMAUERNKOSTEN = "KA2_NRebmauernKosten";
	public static final String RINDVIEH_FIELD = "KA2_NRindvieh";
	public static final String ka2NRindviehAnz = "KA2_NRindviehAnz";
	public static final String ka2NRindviehEink = "KA2_NRindviehEink";
	public static final String RINDVIEH_KOSTEN_FIELD = "KA2_NRindviehKosten";
	public static final String SHEEP_FIELD = "KA2_NSchafe";
	public static final String KA2_NSCHAFEANZ = "KA2_NSchafeAnz";
	public static final String ka2NSchafeEink = "KA2_NSchafeEink";
	public static final String KA2_NSCHAFE_KOSTEN = "KA2_NSchafeKosten";
	public static final String ZIEGEN = "KA2_NZiegen";
	public static final String ZIEGEN_ANZ = "KA2_NZiegenAnz";
	public static final String ka2NZiegenEink = "KA2_NZiegenEink";
	public static final String ka2NZiegenKosten = "KA2_NZiegenKosten";
	/**
	 * The KA2 totals use T and PbT prefixes. Several have an Ehep variant, as in KA2_TGesamtTotal
	 * and KA2_TGesamtTotalEhep, and one has a BC variant, KA2_TGesamtTotalMannundFrauBC.
	 */
	public static final String ka2PbTEinkommen = "KA2_PbTEinkommen";
	public static final String ka2PbTEinkommenEhep = "KA2_PbTEinkommenEhep";
	public static final String FARM_COSTS_FIELD = "KA2_TBetriebskosten";
	public static final String KA2_TBruttoEinnahmen = "KA2_TBruttoEinnahmen";
	public static final String ka2TEinkommen = "KA2_TEinkommen";
	public static final String ka2TGesamtTotal = "KA2_TGesamtTotal";
	public static final String ka2TGesamtTotalEhep = "KA2_TGesamtTotalEhep";
	public static final String ka2TGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";
	public static final String SMALL_FARM_INCOME_FIELD = "KA2_TKleinBetriebEink";

	/**
	 * The identifier leaves out "1H", but the value is "LA1_PbT1HTotalErtrag". Its siblings carry
	 * "2F" and "3F" in the same position.
	 */
	public static final String keyLa1PbTotalErtrag = "LA1_PbT1HTotalErtrag";
	public static final String la1PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
	public static final String la1PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag";
	public static final String LA1_TBRUTTO_EINKOMMEN = "LA1_TBruttoEinkommen";
	public static final String la1TEigenMietwerte = "LA1_TEigenMietwerte";
	public static final String la1TErtragAusland = "LA1_TErtragAusland";
	public static final String LA1_TErtragCH = "LA1_TErtragCH";
	public static final String ERTRAG_VS_FIELD = "LA1_TErtragVS";
	public static final String la1TSteuerwertAusland = "LA1_TSteuerwertAusland";
	public static final String la1TSteuerwertCH = "LA1_TSteuerwertCH";
	/**
	 * Keys whose letters after the underscore are "Tbl" occur in LA1, LC1 and RE1 in this class.
	 */
	public static final String la1TblBemerkungen = "LA1_TblBemerkungen";
	public static final String LA1_TblLiegenschaften = "LA1_TblLiegenschaften";

	/**
	 * The LC1 totals share the "ColT" marker, with the suffixes TotalA, TotalB and
	 * TotalNettoErtrag.
	 */
	public static final String FIELD_LC1_TOTAL_A = "LC1_ColTTotalA";
	public static final String COLUMN_T_TOTAL_B = "LC1_ColTTotalB";
	public static final String lc1ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";

	public static final String lc1TblLiegenschaftenAL = "LC1_TblLiegenschaftenAL";

	/**
	 * Several MDT choices are split across separate keys rather than one. Ja and Nein each have a
	 * key, as for BelegeInternet, and six MDT_BZivilstand keys run from Geschieden to Verwitwet.
	 */
	public static final String mdtBAdressaenderung = "MDT_BAdressaenderung";
	public static final String MDT_BBELEGE_INTERNET_JA = "MDT_BBelegeInternetJa";
	public static final String keyMdtBBelegeInternetNein = "MDT_BBelegeInternetNein";
	public static final String MDT_BBELEGEWERTSCHRIFTENINTERNETJA = "MDT_BBelegeWertschriftenInternetJa";
	public static final String mdtBBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";
	public static final String MDT_BErbengem = "MDT_BErbengem";
	public static final String mdtBKonkubinat = "MDT_BKonkubinat";
	public static final String MDT_BMitSaeule2 = "MDT_BMitSaeule2";
	public static final String keyMdtBMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";
	public static final String mdtBMitarbeitImBetrieb = "MDT_BMitarbeitImBetrieb";
	public static final String MDT_BUEBERNOMMEN = "MDT_BUebernommen";
	public static final String mdtBVertreterInCH = "MDT_BVertreterInCH";
	public static final String keyMdtBZivilstandGeschieden = "MDT_BZivilstandGeschieden";
	public static final String mdtBZivilstandGetrennt = "MDT_BZivilstandGetrennt";
	public static final String mdtBZivilstandLedig = "MDT_BZivilstandLedig";
	public static final String mdtBZivilstandPartnerschaft = "MDT_BZivilstandPartnerschaft";
	public static final String mdtBZivilstandVerheiratet = "MDT_BZivilstandVerheiratet";
	public static final String MDT_BZIVILSTAND_VERWITWET = "MDT_BZivilstandVerwitwet";
	/**
	 * The address lines are five numbered keys, MDT_CAdresse1 to MDT_CAdresse5, with no key
	 * numbered zero.
	 */
	public static final String mdtCAdresse1 = "MDT_CAdresse1";
	public static final String FIELD_MDT_ADDRESS2 = "MDT_CAdresse2";
	public static final String MDT_CADRESSE3 = "MDT_CAdresse3";
	public static final String MDT_CAdresse4 = "MDT_CAdresse4";
	public static final String mdtCAdresse5 = "MDT_CAdresse5";
	/**
	 * The AHV number keys pair a plain form with a Barcode form, for the person and for Ehep.
	 * MDT_CAhvNrNeuQH1 is still an MDT key even though it ends with QH1.
	 */
	public static final String mdtCAhvNrEhepNeu = "MDT_CAhvNrEhepNeu";
	public static final String mdtCAhvNrEhepNeuBarcode = "MDT_CAhvNrEhepNeuBarcode";
	public static final String AHV_NR_NEU_FIELD = "MDT_CAhvNrNeu";
	public static final String AHV_NEW_BARCODE = "MDT_CAhvNrNeuBarcode";
	public static final String mdtCAhvNrNeuQH1 = "MDT_CAhvNrNeuQH1";
	public static final String MDT_CArt = "MDT_CArt";
	public static final String mdtCArtALAK = "MDT_CArtALAK";
	/**
	 * MDT_CBarcode and MDT_CBarcodeWVText are two separate keys; the second only extends the
	 * first's stem.
	 */
	public static final String MDT_CBARCODE = "MDT_CBarcode";
	public static final String barcodeText = "MDT_CBarcodeWVText";
	/**
	 * Two dossier-number barcode keys exist with different letters and suffixes,
	 * "MDT_CDossierNrBarcode" here and "MDT_NDossierNrBC" under dossierNumberBarcode. The
	 * identifier dossierNumberBarcode maps to the second one, not to this one.
	 */
	public static final String mdtCDossierNr = "MDT_CDossierNr";
	public static final String mdtCDossierNrBarcode = "MDT_CDossierNrBarcode";
	public static final String mdtCFusszeile = "MDT_CFusszeile";
	public static final String mdtCFusszeilePDF = "MDT_CFusszeilePDF";
	public static final String MUNICIPALITY = "MDT_CGemeinde";
	public static final String MDT_CLAND = "MDT_CLand";
	public static final String mdtCMaedchenName = "MDT_CMaedchenName";
	public static final String mdtCMaedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";
	public static final String MAIL_FIELD = "MDT_CMail";
	public static final String MDT_CNAME = "MDT_CName";
	public static final String SPOUSE_NAME = "MDT_CNameEhep";
	public static final String mdtCNameVorname = "MDT_CNameVorname";
	public static final String NAME_VORNAME_EHEP_FIELD = "MDT_CNameVornameEhep";
	/**
	 * COrt is declared with no MDT in its identifier, but its value is "MDT_COrt".
	 */
	public static final String COrt = "MDT_COrt";
	public static final String mdtCOrtDatum = "MDT_COrtDatum";
	/**
	 * The MDT block keeps Plz and Ort as separate keys and also has the combined key
	 * "MDT_CPlzOrt". Each of the three is its own string.
	 */
	public static final String POSTAL_CODE = "MDT_CPlz";
	public static final String PLZ_ORT_FIELD = "MDT_CPlzOrt";
	public static final String mdtCPrivateNotiz = "MDT_CPrivateNotiz";
	public static final String MDT_CSachbearbeiter = "MDT_CSachbearbeiter";
	public static final String mdtCSachbearbeiterLastYear = "MDT_CSachbearbeiterLastYear";
	public static final String mdtCSachberarbeiterLableFileTax = "MDT_CSachberarbeiterLableFileTax";
	public static final String mdtCSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";
	public static final String mdtCSteuerpflNr = "MDT_CSteuerpflNr";
	public static final String mdtCSteuerpflNrBarcode = "MDT_CSteuerpflNrBarcode";
	public static final String MDT_CSTRASSE = "MDT_CStrasse";
	public static final String mdtCTelefonNummer = "MDT_CTelefonNummer";
	public static final String mdtCTransaktionsnummer = "MDT_CTransaktionsnummer";
	public static final String FIRST_NAME_FIELD = "MDT_CVorname";
	public static final String mdtCVornameEhep = "MDT_CVornameEhep";
	public static final String MDT_CWOHNSITZKANTON = "MDT_CWohnsitzkanton";
	/**
	 * The value has an underscore before "BC" ("MDT_CWohnsitzkanton_BC"), and the key for the same
	 * stem with N writes "WohnsitzKanton" with a capital K. These keys cannot be derived from each
	 * other by changing one letter.
	 */
	public static final String mdtCWohnsitzkantonBC = "MDT_CWohnsitzkanton_BC";
	/**
	 * Zivilstand appears under four letter forms, C, C with "_SB", N and the B keys above, as well
	 * as "QH1_CZivilstandText". Each is a separate string.
	 */
	public static final String MARITAL_STATUS = "MDT_CZivilstand";
	public static final String CZIVILSTAND_SB = "MDT_CZivilstand_SB";
	public static final String MDT_CZusatz = "MDT_CZusatz";
	public static final String GEBURTSDATUM_FIELD = "MDT_DGeburtsdatum";
	public static final String mdtDGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";
	public static final String DMUT = "MDT_DMut";
	public static final String mdtDSave = "MDT_DSave";
	public static final String mdtDSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String mdtDZivilstandAb = "MDT_DZivilstandAb";
	/**
	 * The value puts an underscore after D ("MDT_D_AutosaveRestored"), unlike the other MDT_D keys
	 * such as "MDT_DSave".
	 */
	public static final String mdtDAutosaveRestored = "MDT_D_AutosaveRestored";
	public static final String mdtNAnzahlBeilagenSeitenTotal = "MDT_NAnzahlBeilagenSeitenTotal";
	public static final String mdtNArt = "MDT_NArt";
	public static final String COUNT_QR_PAGES_FIELD = "MDT_NCountQRPages";
	public static final String dossierNumberBarcode = "MDT_NDossierNrBC";
	public static final String GEMEINDE_NR = "MDT_NGemeindeNr";
	public static final String mdtNGeschlecht = "MDT_NGeschlecht";
	public static final String mdtNKantGemeindeNr = "MDT_NKantGemeindeNr";
	/**
	 * "MDT_NSteuerVorjahr" writes Vorjahr with a lower-case j, while the HC3 keys end in
	 * "VorJahr". Under case-sensitive comparison these never match.
	 */
	public static final String MDT_NSTEUER_JAHR = "MDT_NSteuerJahr";
	public static final String mdtNSteuerVorjahr = "MDT_NSteuerVorjahr";
	public static final String mdtNWohnsitzKanton = "MDT_NWohnsitzKanton";
	public static final String ZIVILSTAND = "MDT_NZivilstand";

	public static final String qa1CIBAN = "QA1_CIBAN";
	public static final String qa1CInfoText = "QA1_CInfoText";

	/**
	 * QH1 holds only a status key and a Zivilstand text key.
	 */
	public static final String FIELD_QH1_STATUS = "QH1_CStatus";
	public static final String MARITAL_STATUS_TEXT = "QH1_CZivilstandText";

	/**
	 * The QK1 list rows are three numbered keys, Zeile1 to Zeile3.
	 */
	public static final String LIST_ROW_1_FIELD = "QK1_CListeZeile1";
	public static final String QK1_CLISTEZEILE2 = "QK1_CListeZeile2";
	public static final String qk1CListeZeile3 = "QK1_CListeZeile3";

	/**
	 * QW1 keeps two Uebertrag keys for BruErtrag, MitVst and OhneVst, plus the SteuerwertUebertrag
	 * key. The two DA1 keys differ from the Uebertrag keys in both letter and suffix.
	 */
	public static final String qw1BWVFilledoutforUebermittlung = "QW1_BWVFilledoutforUebermittlung";
	public static final String QW1_NBRUERTRAGDA1 = "QW1_NBruErtragDA1";
	public static final String QW1_NSteuerwertDA1 = "QW1_NSteuerwertDA1";
	public static final String BRU_ERTRAG_MIT_VST_UEBERTRAG = "QW1_TBruErtragMitVstUebertrag";
	public static final String GROSS_YIELD_NO_VAT_FIELD = "QW1_TBruErtragOhneVstUebertrag";
	public static final String qw1TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";

	/**
	 * Each RE1 carryover key comes as a plain and an Ehep form, for AHVRente, AndereLeist and
	 * Erwerbsausfall.
	 */
	public static final String re1TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";
	public static final String re1TAHVRenteUebertrag = "RE1_TAHVRenteUebertrag";
	public static final String RE1_TANDERE_LEIST_EHEP_UEBERTRAG = "RE1_TAndereLeistEhepUebertrag";
	public static final String RE1_TANDEREUEBERTRAG = "RE1_TAndereLeistUebertrag";
	public static final String RE1_TERWERBSAUSFALL_EHEP_UEBERTRAG = "RE1_TErwerbsausfallEhepUebertrag";
	public static final String lossOfEarningsCarryover = "RE1_TErwerbsausfallUebertrag";

	/**
	 * The table keys reuse the RE1 stems but not their exact spelling. "RE1_TblErwerbsAusfall" has
	 * a capital A, while the carryover keys write "Erwerbsausfall".
	 */
	public static final String AHV_RENTEN = "RE1_TblAHVRenten";
	public static final String re1TblAndereLeistungen = "RE1_TblAndereLeistungen";
	public static final String re1TblErwerbsAusfall = "RE1_TblErwerbsAusfall";

	/**
	 * The RK1 values use underscores between their parts, as in "RK1_NABZ_Aufw_Diff_Fr", so
	 * splitting one at underscores gives more than two pieces. The camel-case identifiers drop
	 * those underscores. The previous-year form here ends in "_VJ", not "VorJahr".
	 */
	public static final String rk1NABZAufw = "RK1_NABZ_Aufw";
	public static final String rk1NABZAufwDiffFr = "RK1_NABZ_Aufw_Diff_Fr";
	public static final String rk1NABZAufwDiffP = "RK1_NABZ_Aufw_Diff_P";
	public static final String rk1NABZAufwVJ = "RK1_NABZ_Aufw_VJ";
	public static final String rk1NABZBeitEin = "RK1_NABZ_BeitEin";
}
