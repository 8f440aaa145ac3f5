/*
 * Gives each form field a Java name for its key string, so other code can refer to a field without
 * repeating the literal. The class holds only public static final String constants, so there is no
 * state, no instance is needed and no call order applies. Every value starts with a prefix up to
 * the underscore: HA2, HA3, HA4, HAX5, HB1, HB2, HC1, HC2 or HC3. Nearly all values then carry a
 * marker such as N, C, B, D, T, Pb, PB or Tbl before a camel-case name. The Java names do not
 * always spell their values letter for letter, so the value is what identifies a field.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.core.BaseForm;
import ch.talterio.jastine.core.FormContract;

/*
 * Constant keys for the income, deduction, wealth and debt lines of the tax form.
 */
public class TaxDeclarationForm extends BaseForm implements FormContract {
    /**
     * Entries are listed in character order of their values, with capitals before lower case. That
     * is why "HA3_PBAbzugVersichPraem" sits before "HA3_PbAbzugRenten", and why "Tbl" keys follow
     * every "T" key with the same prefix. Placing a new key by its value keeps it beside related
     * keys. Each value is a compile-time constant, which Java copies into every class that reads
     * it, so a changed value reaches those classes only after they are recompiled.
     */
    public static final String HA2_N_KAP_ERTRAEGE = "HA2_NKapErtraege";
    /**
     * Many keys come in pairs whose values differ only by a trailing "Ehep", as with this entry
     * and the one above. Code that builds one member of a pair from the other by adding or
     * removing that suffix works only where both values follow that pattern exactly.
     */
    public static final String HA2_N_KAP_ERTRAEGE_EHEP = "HA2_NKapErtraegeEhep";
    public static final String HA2_N_LOTTERIE_GEWINNE = "HA2_NLotterieGewinne";
    public static final String HA2_N_NEBEN_ERW_SELBST = "HA2_NNebenErwSelbst";
    public static final String HA2_N_NEBEN_ERW_SELBST_EHEP = "HA2_NNebenErwSelbstEhep";
    public static final String HA2_N_NEBEN_ERW_UNSELBST = "HA2_NNebenErwUnselbst";
    public static final String HA2_N_NEBEN_ERW_UNSELBST_EHEP = "HA2_NNebenErwUnselbstEhep";
    public static final String HA2_N_NICHT_VERB_AHV = "HA2_NNichtVerbAHV";
    public static final String HA2_N_NICHT_VERB_AHV_EHEP = "HA2_NNichtVerbAHVEhep";
    /**
     * The "Koll" values put "Koll" before "Ehep", so this field and its neighbours form a set of
     * four keys: plain, Ehep, Koll and KollEhep. The NichtVerrVerl set a few lines down has the
     * same shape.
     */
    public static final String HA2_N_NICHT_VERB_AHV_KOLL = "HA2_NNichtVerbAHVKoll";
    public static final String HA2_N_NICHT_VERB_AHV_KOLL_EHEP = "HA2_NNichtVerbAHVKollEhep";
    public static final String HA2_N_NICHT_VERR_VERL = "HA2_NNichtVerrVerl";
    public static final String HA2_N_NICHT_VERR_VERL_EHEP = "HA2_NNichtVerrVerlEhep";
    public static final String HA2_N_NICHT_VERR_VERL_KOLL = "HA2_NNichtVerrVerlKoll";
    public static final String HA2_N_NICHT_VERR_VERL_KOLL_EHEP = "HA2_NNichtVerrVerlKollEhep";
    public static final String HA2_N_PERS_AHV = "HA2_NPersAHV";
    public static final String HA2_N_PERS_AHV_EHEP = "HA2_NPersAHVEhep";
    public static final String HA2_N_SELBST_AHV = "HA2_NSelbstAHV";
    public static final String HA2_N_SELBST_AHV_EHEP = "HA2_NSelbstAHVEhep";
    public static final String HA2_N_SELBST_EINK = "HA2_NSelbstEink";
    public static final String HA2_N_SELBST_EINK_EHEP = "HA2_NSelbstEinkEhep";
    public static final String HA2_N_SELBST_EINKOMMEN = "HA2_NSelbstEinkommen";
    public static final String HA2_N_SELBST_EINKOMMEN_EHEP = "HA2_NSelbstEinkommenEhep";
    public static final String HA2_N_SELBST_GW_KOSTEN = "HA2_NSelbstGwKosten";
    public static final String HA2_N_SELBST_GW_KOSTEN_EHEP = "HA2_NSelbstGwKostenEhep";
    /**
     * This constant has an English name that does not mirror its value, unlike its partner on the
     * next line. To trace uses of this field, search for the string "HA2_NSelbstNettoEink" as well
     * as the constant name.
     */
    public static final String HA2_SELF_NET_INCOME = "HA2_NSelbstNettoEink";
    public static final String HA2_N_SELBST_NETTO_EINK_EHEP = "HA2_NSelbstNettoEinkEhep";
    public static final String HA2_N_SONSTIGE_EINKOMMEN = "HA2_NSonstigeEinkommen";
    public static final String HA2_N_UNSELBST_EINK = "HA2_NUnselbstEink";
    public static final String HA2_N_UNSELBST_EINK_EHEP = "HA2_NUnselbstEinkEhep";
    public static final String HA2_N_UNSELBST_EINKOMMEN = "HA2_NUnselbstEinkommen";
    public static final String HA2_N_UNSELBST_EINKOMMEN_EHEP = "HA2_NUnselbstEinkommenEhep";
    public static final String HA2_N_UNSELBST_GW_KOSTEN = "HA2_NUnselbstGwKosten";
    public static final String HA2_N_UNSELBST_GW_KOSTEN_EHEP = "HA2_NUnselbstGwKostenEhep";
    public static final String HA2_N_UNTERH_BEITR_EHEP = "HA2_NUnterhBeitrEhep";
    public static final String HA2_N_UNTERH_BEITR_KINDER = "HA2_NUnterhBeitrKinder";
    public static final String HA2_N_VERGUETUNGEN = "HA2_NVerguetungen";
    public static final String HA2_N_VERGUETUNGEN_EHEP = "HA2_NVerguetungenEhep";
    public static final String HA2_N_ZIVILSTAND_CHANGED = "HA2_NZivilstandChanged";
    /**
     * A "Pb" key can share its subject with an "N" key, such as "HA2_PbKapErtraege" beside
     * "HA2_NKapErtraege". The marker is the only difference between the two values, so they are
     * separate keys and must not be swapped.
     */
    public static final String HA2_PB_KAP_ERTRAEGE = "HA2_PbKapErtraege";
    public static final String HA2_PB_KAP_ERTRAEGE_EHEP = "HA2_PbKapErtraegeEhep";
    public static final String HA2_PB_N_ERTRAG_GESCH_WV = "HA2_PbNErtragGeschWV";
    public static final String HA2_PB_N_ERTRAG_PRIVATE_WV = "HA2_PbNErtragPrivateWV";
    public static final String HA2_PB_T_ANDERE_RENTE = "HA2_PbTAndereRente";
    public static final String HA2_PB_T_ANDERE_RENTE_EHEP = "HA2_PbTAndereRenteEhep";
    public static final String HA2_PB_T_EINK_AHV = "HA2_PbTEinkAHV";
    public static final String HA2_PB_T_EINK_AHV_EHEP = "HA2_PbTEinkAHVEhep";
    /**
     * The name HA2_PB_TERW_ERSATZ fuses T with ERW, while the value keeps "TErwErsatz".
     * HA2_PB_TRENTE_EHEP below does the same for "TRente". Because names merge or split segments
     * unevenly, match on the values rather than on the names.
     */
    public static final String HA2_PB_TERW_ERSATZ = "HA2_PbTErwErsatz";
    public static final String HA2_PB_TERW_ERSATZ_EHEP = "HA2_PbTErwErsatzEhep";
    public static final String HA2_PB_T_RENTE = "HA2_PbTRente";
    public static final String HA2_PB_TRENTE_EHEP = "HA2_PbTRenteEhep";
    public static final String HA2_T_EINKOMMEN = "HA2_TEinkommen";
    public static final String HA2_T_ERWERBS_EINKOMMEN = "HA2_TErwerbsEinkommen";
    public static final String HA2_T_ERWERBS_EINKOMMEN_EHEP = "HA2_TErwerbsEinkommenEhep";
    public static final String HA2_T_RENTE = "HA2_TRente";
    public static final String HA2_T_RENTE_EHEP = "HA2_TRenteEhep";
    /**
     * In the value, "Uebertrag" comes after "Ehep", giving "HA2_TRenteEhepUebertrag" rather than
     * "HA2_TRenteUebertragEhep". Any code that adds suffixes to a value has to follow that order.
     */
    public static final String HA2_TRENTE_EHEP_UEBERTRAG = "HA2_TRenteEhepUebertrag";
    public static final String HA2_TRENTE_UEBERTRAG = "HA2_TRenteUebertrag";
    public static final String HA2_TBL_RENTEN = "HA2_TblRenten";
    /**
     * The HA3 BKapitalLeist keys have one value for each of the endings 3a, Andere, Nein and PK,
     * and each has an Ehep twin, making eight keys.
     */
    public static final String HA3_B_KAPITAL_LEIST3A = "HA3_BKapitalLeist3a";
    public static final String HA3_B_KAPITAL_LEIST3A_EHEP = "HA3_BKapitalLeist3aEhep";
    public static final String HA3_B_KAPITAL_LEIST_ANDERE = "HA3_BKapitalLeistAndere";
    public static final String HA3_B_KAPITAL_LEIST_ANDERE_EHEP = "HA3_BKapitalLeistAndereEhep";
    public static final String HA3_B_KAPITAL_LEIST_NEIN = "HA3_BKapitalLeistNein";
    public static final String HA3_B_KAPITAL_LEIST_NEIN_EHEP = "HA3_BKapitalLeistNeinEhep";
    public static final String HA3_B_KAPITAL_LEIST_PK = "HA3_BKapitalLeistPK";
    public static final String HA3_B_KAPITAL_LEIST_PK_EHEP = "HA3_BKapitalLeistPKEhep";
    public static final String HA3_C_DIFF_GESETZE_B = "HA3_CDiffGesetzeB";
    public static final String HA3_C_INFO_TEXT = "HA3_CInfoText";
    public static final String HA3_C_KAPITAL_LEIST_KENNZIFFER = "HA3_CKapitalLeistKennziffer";
    public static final String HA3_C_KAPITAL_LEIST_KENNZIFFER_EHEP = "HA3_CKapitalLeistKennzifferEhep";
    public static final String HA3_C_SAEULE3_MIT2 = "HA3_CSaeule3Mit2";
    public static final String HA3_C_SAEULE3_MIT2_EHEP = "HA3_CSaeule3Mit2Ehep";
    public static final String HA3_C_SAEULE3A = "HA3_CSaeule3a";
    public static final String HA3_C_SAEULE3A_EHEP = "HA3_CSaeule3aEhep";
    public static final String HA3_C_SONSTIGE_ABZUEGE = "HA3_CSonstigeAbzuege";
    /**
     * This value is the previous key's value, "HA3_CSonstigeAbzuege", with "Barcode" appended. A
     * lookup that matches keys by prefix rather than by exact equality would hit both.
     */
    public static final String HA3_C_SONSTIGE_ABZUEGE_BARCODE = "HA3_CSonstigeAbzuegeBarcode";
    public static final String HA3_C_UNTERH_BEITR_UEB = "HA3_CUnterhBeitrUeb";
    public static final String HA3_D_KAPITAL_LEIST_ZAHL = "HA3_DKapitalLeistZahl";
    public static final String HA3_D_KAPITAL_LEIST_ZAHL_EHEP = "HA3_DKapitalLeistZahlEhep";
    public static final String HA3_N_ABZUG_AUS_UND_WEITERBILDUNG = "HA3_NAbzugAusUndWeiterbildung";
    public static final String HA3_N_ABZUG_BETAGTE = "HA3_NAbzugBetagte";
    public static final String HA3_N_ABZUG_DOPPELVERDIENER = "HA3_NAbzugDoppelVerdiener";
    public static final String HA3_N_ABZUG_FREIWZUWEND = "HA3_NAbzugFreiwZuwend";
    public static final String HA3_N_ABZUG_GEBURT_ADOPTION = "HA3_NAbzugGeburtAdoption";
    public static final String HA3_N_ABZUG_INTERNAT = "HA3_NAbzugInternat";
    public static final String HA3_N_ABZUG_KINDER = "HA3_NAbzugKinder";
    public static final String HA3_N_ABZUG_KINDER_BETREU = "HA3_NAbzugKinderBetreu";
    /**
     * The name ends in EIGENE, but the value ends in "EigKinder". The value is the one the field
     * is keyed by.
     */
    public static final String HA3_N_ABZUG_KINDER_BETREU_EIGENE = "HA3_NAbzugKinderBetreuEigKinder";
    public static final String HA3_N_ABZUG_KINDER_BETREU_VORKOL = "HA3_NAbzugKinderBetreuVorkol";
    public static final String HA3_N_ABZUG_KRANKHEITS_KOST = "HA3_NAbzugKrankheitsKost";
    public static final String HA3_N_ABZUG_LEHRLINGS_EINK = "HA3_NAbzugLehrlingsEink";
    public static final String HA3_N_ABZUG_LIEG_ERTRAG = "HA3_NAbzugLiegErtrag";
    /**
     * HA3_NABZUG_RENTEN drops the underscore after N that its neighbours keep. Its value
     * "HA3_NAbzugRenten" still follows the common scheme, and the Uebertrag key on the next line
     * extends that value.
     */
    public static final String HA3_NABZUG_RENTEN = "HA3_NAbzugRenten";
    public static final String HA3_N_ABZUG_RENTEN_UEBERTRAG = "HA3_NAbzugRentenUebertrag";
    public static final String HA3_N_ABZUG_RENTNER = "HA3_NAbzugRentner";
    public static final String HA3_N_ABZUG_STUDENTEN = "HA3_NAbzugStudenten";
    public static final String HA3_N_ABZUG_UNT_PERS = "HA3_NAbzugUntPers";
    public static final String HA3_N_ABZUG_VERSICH_PRAEM = "HA3_NAbzugVersichPraem";
    public static final String HA3_N_AUFWEND_WV_VERWALT = "HA3_NAufwendWVVerwalt";
    /**
     * HA3_N_BERUFL_VORSORGE and HA3_NBERUFL_VORSORGE, two lines down, have nearly the same Java
     * name but different values: "HA3_NBerufVorsorge" and "HA3_NBeruflVorsorge". They are two
     * distinct keys. The Ehep key on the next line goes with the first spelling, "Beruf", not
     * "Berufl".
     */
    public static final String HA3_N_BERUFL_VORSORGE = "HA3_NBerufVorsorge";
    public static final String HA3_N_BERUFL_VORSORGE_EHEP = "HA3_NBerufVorsorgeEhep";
    public static final String HA3_NBERUFL_VORSORGE = "HA3_NBeruflVorsorge";
    public static final String HA3_N_BERUFS_AUSLAGEN = "HA3_NBerufsAuslagen";
    public static final String HA3_N_BERUFS_AUSLAGEN_EHEP = "HA3_NBerufsAuslagenEhep";
    public static final String HA3_N_BEZ_UNTERH_BEITR = "HA3_NBezUnterhBeitr";
    public static final String HA3_N_EINK_MASSGEBEND_FRAU = "HA3_NEinkMassgebendFrau";
    public static final String HA3_N_EINK_MASSGEBEND_MANN = "HA3_NEinkMassgebendMann";
    /**
     * "HA3_NKapitalLeist" and "HA3_NKapitalLeistung" are separate keys, even though the first
     * value is a prefix of the second. Only "Leistung" has an Ehep twin, and that constant drops
     * the underscore after N.
     */
    public static final String HA3_N_KAPITAL_LEIST = "HA3_NKapitalLeist";
    public static final String HA3_N_KAPITAL_LEISTUNG = "HA3_NKapitalLeistung";
    public static final String HA3_NKAPITAL_LEISTUNG_EHEP = "HA3_NKapitalLeistungEhep";
    public static final String HA3_N_LOTTERIE_GEWINNE = "HA3_NLotterieGewinne";
    /**
     * Several keys near here differ only by a trailing "B", "2" or "B2": the KrankheitsKosten pair
     * and the four NettoEinkommen values. Each is its own field, so pick the exact value you need.
     */
    public static final String HA3_N_NETTO_EINK_KRANKHEITS_KOSTEN = "HA3_NNettoEinkKrankheitsKosten";
    public static final String HA3_N_NETTO_EINK_KRANKHEITS_KOSTEN_B = "HA3_NNettoEinkKrankheitsKostenB";
    public static final String HA3_NNETTO_EINKOMMEN = "HA3_NNettoEinkommen";
    public static final String HA3_N_NETTO_EINKOMMEN2 = "HA3_NNettoEinkommen2";
    public static final String HA3_N_NETTO_EINKOMMEN_B = "HA3_NNettoEinkommenB";
    public static final String HA3_N_NETTO_EINKOMMEN_B2 = "HA3_NNettoEinkommenB2";
    public static final String HA3_N_SAEULE3A = "HA3_NSaeule3a";
    public static final String HA3_N_SAEULE3A_EHEP = "HA3_NSaeule3aEhep";
    /**
     * This value combines both suffixes with Ehep first, "HA3_NSaeule3aEhepVork", while the plain
     * twin below is "HA3_NSaeule3aVork". The constant name fuses EHEP and VORK without an
     * underscore.
     */
    public static final String HA3_NSAEULE3A_EHEPVORK = "HA3_NSaeule3aEhepVork";
    public static final String HA3_N_SAEULE3A_VORK = "HA3_NSaeule3aVork";
    public static final String HA3_N_SCHULDZINS_LANDW = "HA3_NSchuldzinsLandw";
    public static final String HA3_N_SCHULDZINS_LANDW_UEBERTRAG = "HA3_NSchuldzinsLandwUebertrag";
    public static final String HA3_N_SCHULDZINS_PRIVAT = "HA3_NSchuldzinsPrivat";
    public static final String HA3_N_SCHULDZINS_PRIVAT_UEBERTRAG = "HA3_NSchuldzinsPrivatUebertrag";
    public static final String HA3_N_SONSTIGE_ABZUEGE = "HA3_NSonstigeAbzuege";
    public static final String HA3_N_WEITERE_SONSTIGE_ABZUEGE = "HA3_NWeitereSonstigeAbzuege";
    /**
     * This value uses an upper-case "PB", unlike the "Pb" keys below it. Java's String.equals is
     * case-sensitive, so "HA3_PBAbzugVersichPraem" and a "Pb" spelling would not match.
     */
    public static final String HA3_PB_ABZUG_VERSICH_PRAEM = "HA3_PBAbzugVersichPraem";
    public static final String HA3_PB_ABZUG_RENTEN = "HA3_PbAbzugRenten";
    public static final String HA3_PB_N_ABZUG_LIEG_ERTRAG = "HA3_PbNAbzugLiegErtrag";
    public static final String HA3_PB_N_AUFWENDUNG = "HA3_PbNAufwendung";
    public static final String HA3_PB_T_SCHULDZINS_LANDW = "HA3_PbTSchuldzinsLandw";
    public static final String HA3_PB_T_SCHULDZINS_PRIVAT = "HA3_PbTSchuldzinsPrivat";
    public static final String HA3_T_ABZUEGE = "HA3_TAbzuege";
    public static final String HA3_T_REIN_EINKOMMEN = "HA3_TReinEinkommen";
    public static final String HA3_T_SATZBEST_EINK = "HA3_TSatzbestEink";
    public static final String HA3_T_STEUERBARES_EINK = "HA3_TSteuerbaresEink";
    public static final String HA3_TBL_SCHULD_LANDW = "HA3_TblSchuldLandw";
    public static final String HA3_TBL_SCHULD_PRIVAT = "HA3_TblSchuldPrivat";
    public static final String HA3_TBL_UNTERH_BEITR = "HA3_TblUnterhBeitr";
    public static final String HA4_B_ERBSCHAFT_ERHALTEN = "HA4_BErbschaftErhalten";
    /**
     * The name ends at FOLGE_TOD, but the value ends in "Ja". The Nein key on the next line is its
     * counterpart, and the two values differ only by that last word.
     */
    public static final String HA4_B_ERBSCHAFT_FOLGE_TOD = "HA4_BErbschaftInFolgeTodJa";
    public static final String HA4_B_ERBSCHAFT_FOLGE_TOD_NEIN = "HA4_BErbschaftInFolgeTodNein";
    public static final String HA4_B_ERBSCHAFT_UEBERWIESEN = "HA4_BErbschaftUeberwiesen";
    /**
     * The Vorbezug and Schenkung questions also come as Ja/Nein pairs, and for these the constant
     * names include the suffix.
     */
    public static final String HA4_B_ERBSCHAFT_VORBEZUG_JA = "HA4_BErbschaftVorbezugJa";
    public static final String HA4_B_ERBSCHAFT_VORBEZUG_NEIN = "HA4_BErbschaftVorbezugNein";
    public static final String HA4_B_SCHENKUNG_JA = "HA4_BSchenkungJa";
    public static final String HA4_B_SCHENKUNG_NEIN = "HA4_BSchenkungNein";
    public static final String HA4_B_VERMOEGEN_ANDERE = "HA4_BVermoegenAndere";
    public static final String HA4_B_VERMOEGEN_BARGELD = "HA4_BVermoegenBargeld";
    public static final String HA4_B_VERMOEGEN_FAHRZEUG = "HA4_BVermoegenFahrzeug";
    public static final String HA4_B_VERMOEGEN_GOLD = "HA4_BVermoegenGold";
    public static final String HA4_B_VERMOEGEN_SAMMLUNG = "HA4_BVermoegenSammlung";
    public static final String HA4_C_ANGABE_SCHENKER_VERSTORBENER = "HA4_CAngabeSchenkerVerstorbener";
    public static final String HA4_C_ART_UND_BETRAG = "HA4_CArtUndBetrag";
    public static final String HA4_C_KOLL1 = "HA4_CKoll1";
    public static final String HA4_C_LEBENSVER_UEB = "HA4_CLebensverUeb";
    public static final String HA4_C_ORT_DAT = "HA4_COrtDat";
    public static final String HA4_C_VERMOEGEN_ANDERE = "HA4_CVermoegenAndere";
    public static final String HA4_C_VERMOEGEN_FAHRZEUG = "HA4_CVermoegenFahrzeug";
    /**
     * HA4_CVERWANDTSCHAFTSGRAD has no underscore after C in its name, but its value
     * "HA4_CVerwandtschaftsgrad" follows the same scheme as the other C keys.
     */
    public static final String HA4_CVERWANDTSCHAFTSGRAD = "HA4_CVerwandtschaftsgrad";
    public static final String HA4_D_ERBTEILUNG = "HA4_DErbteilung";
    public static final String HA4_D_TODESTAG = "HA4_DTodestag";
    /**
     * The Betr keys form a grid: Geb or Guet, then Gem or Kt, each with a plain key and a "VJ"
     * twin, giving eight keys. The Priv block further down repeats the same eight combinations.
     */
    public static final String HA4_N_BETR_GEB_GEM = "HA4_NBetrGebGem";
    public static final String HA4_N_BETR_GEB_GEM_VJ = "HA4_NBetrGebGemVJ";
    public static final String HA4_N_BETR_GEB_KT = "HA4_NBetrGebKt";
    public static final String HA4_N_BETR_GEB_KT_VJ = "HA4_NBetrGebKtVJ";
    public static final String HA4_N_BETR_GUET_GEM = "HA4_NBetrGuetGem";
    public static final String HA4_N_BETR_GUET_GEM_VJ = "HA4_NBetrGuetGemVJ";
    public static final String HA4_N_BETR_GUET_KT = "HA4_NBetrGuetKt";
    public static final String HA4_N_BETR_GUET_KT_VJ = "HA4_NBetrGuetKtVJ";
    public static final String HA4_N_BETR_INVENTAR = "HA4_NBetrInventar";
    /**
     * "Vork" is used here as a suffix after a plain value, as with "HA3_NSaeule3aVork".
     */
    public static final String HA4_N_BETR_INVENTAR_VORK = "HA4_NBetrInventarVork";
    public static final String HA4_N_BEWEGLBETR_VERM_LANDW = "HA4_NBeweglBetrVermLandw";
    public static final String HA4_N_FAHRZEUGE = "HA4_NFahrzeuge";
    /**
     * GeschSchulden has two further keys, "Uebertrag" and "ZinsUebertrag". The Landw and Priv
     * debts below have only "Uebertrag".
     */
    public static final String HA4_N_GESCH_SCHULDEN = "HA4_NGeschSchulden";
    public static final String HA4_N_GESCH_SCHULDEN_UEBERTRAG = "HA4_NGeschSchuldenUebertrag";
    public static final String HA4_N_GESCH_SCHULDEN_ZINS_UEBERTRAG = "HA4_NGeschSchuldenZinsUebertrag";
    public static final String HA4_N_GESCH_WV = "HA4_NGeschWV";
    public static final String HA4_N_KOLLEKTIV_GES = "HA4_NKollektivGes";
    public static final String HA4_N_LANDW_SCHULDEN = "HA4_NLandwSchulden";
    public static final String HA4_N_LANDW_SCHULDEN_UEBERTRAG = "HA4_NLandwSchuldenUebertrag";
    public static final String HA4_N_LEBENSVERS = "HA4_NLebensVers";
    public static final String HA4_N_PRIV_GEB_GEM = "HA4_NPrivGebGem";
    public static final String HA4_N_PRIV_GEB_GEM_VJ = "HA4_NPrivGebGemVJ";
    public static final String HA4_N_PRIV_GEB_KT = "HA4_NPrivGebKt";
    public static final String HA4_N_PRIV_GEB_KT_VJ = "HA4_NPrivGebKtVJ";
    public static final String HA4_N_PRIV_GUET_GEM = "HA4_NPrivGuetGem";
    public static final String HA4_N_PRIV_GUET_GEM_VJ = "HA4_NPrivGuetGemVJ";
    public static final String HA4_N_PRIV_GUET_KT = "HA4_NPrivGuetKt";
    public static final String HA4_N_PRIV_GUET_KT_VJ = "HA4_NPrivGuetKtVJ";
    public static final String HA4_N_PRIV_SCHULDEN = "HA4_NPrivSchulden";
    public static final String HA4_N_PRIV_SCHULDEN_UEBERTRAG = "HA4_NPrivSchuldenUebertrag";
    public static final String HA4_N_SONDER_ABZUG = "HA4_NSonderAbzug";
    public static final String HA4_N_VERMOEGEN_AUSLAND = "HA4_NVermoegenAusland";
    public static final String HA4_N_VERMOEGEN_CH = "HA4_NVermoegenCH";
    public static final String HA4_N_VIEHHABE = "HA4_NViehhabe";
    public static final String HA4_N_WERTSCHRIFTEN = "HA4_NWertschriften";
    /**
     * These two values use upper-case "PB", unlike the other HA4 "Pb" keys. Character order
     * therefore puts them ahead of "HA4_PbBeweglBetrVermLandw".
     */
    public static final String HA4_PB_VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland";
    public static final String HA4_PB_VERMOEGEN_CH = "HA4_PBVermoegenCH";
    public static final String HA4_PB_BEWEGLBETR_VERM_LANDW = "HA4_PbBeweglBetrVermLandw";
    public static final String HA4_PB_GESCH_WV = "HA4_PbGeschWV";
    public static final String HA4_PB_N_GESCH_SCHULDEN = "HA4_PbNGeschSchulden";
    public static final String HA4_PB_N_WERTSCHRIFTEN = "HA4_PbNWertschriften";
    /**
     * HA4_TABZUEGE fuses the T marker into the name, while the value reads "HA4_TAbzuege".
     */
    public static final String HA4_TABZUEGE = "HA4_TAbzuege";
    public static final String HA4_T_AKTIVEN = "HA4_TAktiven";
    public static final String HA4_T_LANDW_SCHULDEN = "HA4_TLandwSchulden";
    public static final String HA4_T_LEBENSVERS = "HA4_TLebensVers";
    public static final String HA4_T_PRIV_SCHULDEN = "HA4_TPrivSchulden";
    public static final String HA4_T_SATZBEST_VERMOEGEN = "HA4_TSatzbestVermoegen";
    public static final String HA4_T_STEUERBARES_VERMOEGEN = "HA4_TSteuerbaresVermoegen";
    public static final String HA4_TBL_GESCH_SCHULDEN = "HA4_TblGeschSchulden";
    public static final String HA4_TBL_LEB_VERS = "HA4_TblLebVers";
    /**
     * This is the only HAX5 key. Its value has no marker letter after the underscore, just
     * "Uebertrag", so code that parses the marker out of a value will not find one here.
     */
    public static final String HAX5_UEBERTRAG = "HAX5_Uebertrag";
    /**
     * The HB1 and HC1 blocks share six suffixes under different prefixes: CDossierNrText,
     * CMailVertreter, CTelVertreter, CVertreter, CVertreterPlzOrt and CVertreterStrasse. HC1 adds
     * CIban and CWohnOrt.
     */
    public static final String HB1_C_DOSSIER_NR_TEXT = "HB1_CDossierNrText";
    public static final String HB1_C_MAIL_VERTRETER = "HB1_CMailVertreter";
    public static final String HB1_C_TEL_VERTRETER = "HB1_CTelVertreter";
    public static final String HB1_C_VERTRETER = "HB1_CVertreter";
    public static final String HB1_C_VERTRETER_PLZ_ORT = "HB1_CVertreterPlzOrt";
    public static final String HB1_C_VERTRETER_STRASSE = "HB1_CVertreterStrasse";
    public static final String HB2_C_LIG_IN_GEM1 = "HB2_CLigInGem1";
    public static final String HB2_C_LIG_IN_GEM2 = "HB2_CLigInGem2";
    public static final String HB2_C_LIGENSCHAFT_LISTE = "HB2_CLigenschaftListe";
    public static final String HB2_N_EINKOMMEN = "HB2_NEinkommen";
    public static final String HB2_N_EINKOMMEN_AKTIVEN = "HB2_NEinkommenAktiven";
    public static final String HB2_N_EINKOMMEN_AKTIVEN_EHEP = "HB2_NEinkommenAktivenEhep";
    public static final String HB2_N_EINKOMMEN_EHEP = "HB2_NEinkommenEhep";
    /**
     * Two HB2 pairs do not follow the plain-plus-"Ehep" pattern. "HB2_NEinkommenlandwirt" has a
     * lower-case l, while its twin "HB2_NEinkommenLandwirtEhep" has a capital L.
     * "HB2_NEinkommenLieg" pairs with "HB2_NEinkommenLiegenEhep". Adding "Ehep" to the plain value
     * does not produce the twin in either case.
     */
    public static final String HB2_N_EINKOMMEN_LANDWIRT_EHEP = "HB2_NEinkommenLandwirtEhep";
    public static final String HB2_N_EINKOMMEN_LIEG = "HB2_NEinkommenLieg";
    public static final String HB2_N_EINKOMMEN_LIEGEN_EHEP = "HB2_NEinkommenLiegenEhep";
    public static final String HB2_N_EINKOMMEN_PASSIVEN = "HB2_NEinkommenPassiven";
    public static final String HB2_N_EINKOMMEN_PASSIVEN_EHEP = "HB2_NEinkommenPassivenEhep";
    public static final String HB2_NEINKOMMEN_LANDWIRT = "HB2_NEinkommenlandwirt";
    /**
     * The SteWert keys combine Gebeude or Gueter, 1 or 2, and A or B, giving eight keys. "Gebeude"
     * is spelled that way in both the names and the values.
     */
    public static final String HB2_N_STE_WERT_GEBEUDE1A = "HB2_NSteWertGebeude1A";
    public static final String HB2_N_STE_WERT_GEBEUDE1B = "HB2_NSteWertGebeude1B";
    public static final String HB2_N_STE_WERT_GEBEUDE2A = "HB2_NSteWertGebeude2A";
    public static final String HB2_N_STE_WERT_GEBEUDE2B = "HB2_NSteWertGebeude2B";
    public static final String HB2_N_STE_WERT_GUETER1A = "HB2_NSteWertGueter1A";
    public static final String HB2_N_STE_WERT_GUETER1B = "HB2_NSteWertGueter1B";
    public static final String HB2_N_STE_WERT_GUETER2A = "HB2_NSteWertGueter2A";
    public static final String HB2_N_STE_WERT_GUETER2B = "HB2_NSteWertGueter2B";
    /**
     * Three HB2 totals follow, ending in A, B and C, each under the T marker.
     */
    public static final String HB2_T_TOTAL_A = "HB2_TTotalA";
    public static final String HB2_T_TOTAL_B = "HB2_TTotalB";
    public static final String HB2_T_TOTAL_C = "HB2_TTotalC";
    public static final String HC1_C_DOSSIER_NR_TEXT = "HC1_CDossierNrText";
    public static final String HC1_C_IBAN = "HC1_CIban";
    public static final String HC1_C_MAIL_VERTRETER = "HC1_CMailVertreter";
    public static final String HC1_C_TEL_VERTRETER = "HC1_CTelVertreter";
    public static final String HC1_C_VERTRETER = "HC1_CVertreter";
    public static final String HC1_C_VERTRETER_PLZ_ORT = "HC1_CVertreterPlzOrt";
    public static final String HC1_C_VERTRETER_STRASSE = "HC1_CVertreterStrasse";
    /**
     * The name HC1_C_WOH_ORT shortens the word, but the value is "HC1_CWohnOrt".
     */
    public static final String HC1_C_WOH_ORT = "HC1_CWohnOrt";
    /**
     * Many HC2 N keys come as an "Aus"/"Wal" pair plus a matching "Tot" key, such as
     * "HC2_NForstLandAus", "HC2_NForstLandWal" and "HC2_NTotForstLand". Some subjects, such as
     * Rente, KapLeistung and Wertschriften, have only an "Aus" key alongside their "Tot" key.
     */
    public static final String HC2_C_VERLUST_UEBERTRAG = "HC2_CVerlustUebertrag";
    public static final String HC2_N_ABZUG_KINDER_AUS = "HC2_NAbzugKinderAus";
    public static final String HC2_N_ABZUG_KINDER_WAL = "HC2_NAbzugKinderWal";
    public static final String HC2_N_ANDERE_ABZUG_AUS = "HC2_NAndereAbzugAus";
    public static final String HC2_N_ANDERE_ABZUG_WAL = "HC2_NAndereAbzugWal";
    public static final String HC2_N_ANDERE_EINKOMMEN_AUS = "HC2_NAndereEinkommenAus";
    public static final String HC2_N_ANDERE_EINKOMMEN_WAL = "HC2_NAndereEinkommenWal";
    public static final String HC2_N_ANDERE_VERSICHERUNG_AUS = "HC2_NAndereVersicherungAus";
    public static final String HC2_N_BEITRAG_VORSORGE_AUS = "HC2_NBeitragVorsorgeAus";
    public static final String HC2_N_BERUFSAUSLAGEN_AUS = "HC2_NBerufsauslagenAus";
    public static final String HC2_N_ERWERB_EHEGATTE_AUS = "HC2_NErwerbEhegatteAus";
    public static final String HC2_N_FORST_LAND_AUS = "HC2_NForstLandAus";
    public static final String HC2_N_FORST_LAND_WAL = "HC2_NForstLandWal";
    public static final String HC2_N_KAP_LEISTUNG_AUS = "HC2_NKapLeistungAus";
    public static final String HC2_N_KOL_KOM_AUS = "HC2_NKolKomAus";
    public static final String HC2_N_KOL_KOM_WAL = "HC2_NKolKomWal";
    public static final String HC2_N_LIEGENSCHAFT_AUS = "HC2_NLiegenschaftAus";
    public static final String HC2_N_LIEGENSCHAFT_WAL = "HC2_NLiegenschaftWal";
    public static final String HC2_N_NEBEN_ERWERB_AUS = "HC2_NNebenErwerbAus";
    public static final String HC2_N_NETTOEINKOMMEN_AUS = "HC2_NNettoeinkommenAus";
    public static final String HC2_N_NETTOEINKOMMEN_WAL = "HC2_NNettoeinkommenWal";
    /**
     * ProzNetto has an Aus/Wal pair plus a Wal-only "Gerechn" variant, whose constant drops the
     * underscore after N. None of these has a "Tot" key.
     */
    public static final String HC2_N_PROZ_NETTO_AUS = "HC2_NProzNettoAus";
    public static final String HC2_N_PROZ_NETTO_WAL = "HC2_NProzNettoWal";
    public static final String HC2_NPROZ_NETTO_WAL_GERECHN = "HC2_NProzNettoWalGerechn";
    public static final String HC2_N_RENTE_AUS = "HC2_NRenteAus";
    public static final String HC2_N_SCHULDZINSEN_AUS = "HC2_NSchuldzinsenAus";
    public static final String HC2_N_SCHULDZINSEN_WAL = "HC2_NSchuldzinsenWal";
    public static final String HC2_N_SELBST_ERWERB_AUS = "HC2_NSelbstErwerbAus";
    public static final String HC2_N_SELBST_ERWERB_WAL = "HC2_NSelbstErwerbWal";
    public static final String HC2_N_SOZ_ANDERE_ABZUG_AUS = "HC2_NSozAndereAbzugAus";
    public static final String HC2_N_SOZ_ANDERE_ABZUG_WAL = "HC2_NSozAndereAbzugWal";
    public static final String HC2_N_STEUERBARES_EINKOMMEN_AUS = "HC2_NSteuerbaresEinkommenAus";
    public static final String HC2_N_STEUERBARES_EINKOMMEN_WAL = "HC2_NSteuerbaresEinkommenWal";
    public static final String HC2_N_TOT_ABZUG_KINDER = "HC2_NTotAbzugKinder";
    public static final String HC2_N_TOT_ANDERE_ABZUG = "HC2_NTotAndereAbzug";
    public static final String HC2_N_TOT_ANDERE_EINKOMMEN = "HC2_NTotAndereEinkommen";
    public static final String HC2_N_TOT_ANDERE_VERSICHERUNG = "HC2_NTotAndereVersicherung";
    public static final String HC2_N_TOT_BEITRAG_VORSORGE = "HC2_NTotBeitragVorsorge";
    public static final String HC2_N_TOT_BERUFSAUSLAGEN = "HC2_NTotBerufsauslagen";
    public static final String HC2_N_TOT_ERWERB_EHEGATTE = "HC2_NTotErwerbEhegatte";
    public static final String HC2_N_TOT_FORST_LAND = "HC2_NTotForstLand";
    public static final String HC2_N_TOT_KAP_LEISTUNG = "HC2_NTotKapLeistung";
    public static final String HC2_N_TOT_KOL_KOM = "HC2_NTotKolKom";
    public static final String HC2_N_TOT_LIEGENSCHAFT = "HC2_NTotLiegenschaft";
    public static final String HC2_N_TOT_NEBEN_ERWERB = "HC2_NTotNebenErwerb";
    public static final String HC2_N_TOT_RENTE = "HC2_NTotRente";
    public static final String HC2_N_TOT_SCHULDZINSEN = "HC2_NTotSchuldzinsen";
    public static final String HC2_N_TOT_SELBST_ERWERB = "HC2_NTotSelbstErwerb";
    public static final String HC2_N_TOT_SOZ_ANDERE_ABZUG = "HC2_NTotSozAndereAbzug";
    public static final String HC2_N_TOT_STEUERBARES_EINKOMMEN = "HC2_NTotSteuerbaresEinkommen";
    public static final String HC2_N_TOT_UNSELBST_ERWERB = "HC2_NTotUnselbstErwerb";
    public static final String HC2_N_TOT_WERTSCHRIFTEN = "HC2_NTotWertschriften";
    /**
     * The "Total" keys are separate from the "Tot" keys. They come in threes, Aus, Wal and Total,
     * for Abzug and Einkommen, plus a single Nettoeinkommen key. Because "NTotal..." values start
     * with "NTot", a lookup that matches by the prefix "HC2_NTot" would catch both groups.
     */
    public static final String HC2_N_TOTAL_ABZUG_AUS = "HC2_NTotalAbzugAus";
    public static final String HC2_N_TOTAL_ABZUG_TOTAL = "HC2_NTotalAbzugTotal";
    public static final String HC2_N_TOTAL_ABZUG_WAL = "HC2_NTotalAbzugWal";
    public static final String HC2_N_TOTAL_EINKOMMEN_AUS = "HC2_NTotalEinkommenAus";
    public static final String HC2_N_TOTAL_EINKOMMEN_TOTAL = "HC2_NTotalEinkommenTotal";
    public static final String HC2_N_TOTAL_EINKOMMEN_WAL = "HC2_NTotalEinkommenWal";
    public static final String HC2_N_TOTAL_NETTOEINKOMMEN = "HC2_NTotalNettoeinkommen";
    public static final String HC2_N_UNSELBST_ERWERB_AUS = "HC2_NUnselbstErwerbAus";
    public static final String HC2_N_VERLUST_UEBERTRAG_AUS = "HC2_NVerlustUebertragAus";
    public static final String HC2_N_VERLUST_UEBERTRAG_WAL = "HC2_NVerlustUebertragWal";
    public static final String HC2_N_WERTSCHRIFTEN_AUS = "HC2_NWertschriftenAus";
    /**
     * This value uses upper-case "PB", as in the HA3 and HA4 cases above.
     */
    public static final String HC2_PB_LIEGENSCHAFTEN = "HC2_PBLiegenschaften";
    /**
     * In the HC3 block, many N keys have a "VorJahr" twin. The value is spelled "VorJahr" even
     * where the constant name says VORJAHR, as for Betriebsinventar and ProzNetto.
     */
    public static final String HC3_C_ANDERE_SCHULDEN_BEZ = "HC3_CAndereSchuldenBez";
    public static final String HC3_C_ANDERES_VERMOEGEN_BEZ = "HC3_CAnderesVermoegenBez";
    public static final String HC3_C_BEILAGEN = "HC3_CBeilagen";
    public static final String HC3_C_LISTE = "HC3_CListe";
    public static final String HC3_C_LISTE2 = "HC3_CListe2";
    /**
     * The name says SCHULDEN, but the value is "HC3_NAndereSchuld", and its twin on the next line
     * is "HC3_NAndereSchuldVorJahr".
     */
    public static final String HC3_N_ANDERE_SCHULDEN = "HC3_NAndereSchuld";
    public static final String HC3_N_ANDERE_SCHULDEN_VOR_JAHR = "HC3_NAndereSchuldVorJahr";
    public static final String HC3_N_ANDERES_VERM = "HC3_NAnderesVerm";
    /**
     * HC3_NANDERES_VERM_VOR_JAHR drops the underscore after N in its name, while the value
     * "HC3_NAnderesVermVorJahr" keeps the usual scheme.
     */
    public static final String HC3_NANDERES_VERM_VOR_JAHR = "HC3_NAnderesVermVorJahr";
    public static final String HC3_N_ANT_KOL_KOM = "HC3_NAntKolKom";
    public static final String HC3_N_ANT_KOL_KOM_VOR_JAHR = "HC3_NAntKolKomVorJahr";
    public static final String HC3_N_BETRIEBSINVENTAR = "HC3_NBetriebsinventar";
    public static final String HC3_N_BETRIEBSINVENTAR_VORJAHR = "HC3_NBetriebsinventarVorJahr";
    public static final String HC3_N_DIFF_LIEG = "HC3_NDiffLieg";
    public static final String HC3_N_DIFF_LIEG_VOR_JAHR = "HC3_NDiffLiegVorJahr";
    public static final String HC3_N_GEBAEUDE_ANDERE_GEM = "HC3_NGebaeudeAndereGem";
    public static final String HC3_N_GEBAEUDE_ANDERE_GEM_VOR_JAHR = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String HC3_N_GEBAEUDE_VERA_GEM = "HC3_NGebaeudeVeraGem";
    public static final String HC3_N_GEBAEUDE_VERA_GEM_VOR_JAHR = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String HC3_N_GRUNDGUETER_ANDERE_GEM = "HC3_NGrundgueterAndereGem";
    public static final String HC3_N_GRUNDGUETER_ANDERE_GEM_VOR_JAHR = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String HC3_N_GRUNDGUETER_VERA_GEM = "HC3_NGrundgueterVeraGem";
    public static final String HC3_N_GRUNDGUETER_VERA_GEM_VOR_JAHR = "HC3_NGrundgueterVeraGemVorJahr";
    public static final String HC3_N_HYPO_SCHULD = "HC3_NHypoSchuld";
    public static final String HC3_N_HYPO_SCHULD_VOR_JAHR = "HC3_NHypoSchuldVorJahr";
    public static final String HC3_N_NETTOVERM = "HC3_NNettoverm";
    public static final String HC3_N_NETTOVERM_VOR_JAHR = "HC3_NNettovermVorJahr";
    /**
     * Privatfahrzeug appears only in its "VorJahr" form, with no plain counterpart in this class.
     */
    public static final String HC3_N_PRIVATFAHRZEUG_VOR_JAHR = "HC3_NPrivatfahrzeugVorJahr";
    /**
     * The two Proz twins are not adjacent, because character order puts "HC3_NProzNetto" and
     * "HC3_NProzNettoVorJahr" ahead of "HC3_NProzVorJahr", since N precedes V.
     */
    public static final String HC3_N_PROZ = "HC3_NProz";
    public static final String HC3_N_PROZ_NETTO = "HC3_NProzNetto";
    public static final String HC3_N_PROZ_NETTO_VORJAHR = "HC3_NProzNettoVorJahr";
    public static final String HC3_N_PROZ_VOR_JAHR = "HC3_NProzVorJahr";
}
