package ch.talterio.taxform;
import ch.talterio.jastine.form.FormParent;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.FormNode;

/**
 * Static elements of the tax declaration form and the keys of their fields.
 */
public class TaxDeclarationForm extends FormElement implements FormNode {

	//
	// Section LA
	//
	public static final String LA1_TErtragCH = "LA1_TErtragCH";

	//
	// Sektion VV
	//

	/** Aktiven Differenz Vorjahr */
	public static final String VV1_TAktivenDiff = "VV1_TAktivenDiff";
	/** Aktiven Vorjahr */
	public static final String KEY_AKTIVEN_VJ = "VV1_TAktivenVJ";
	/** Passiven */
	public static final String VV1_TPassiven = "VV1_TPassiven";
	/**
	 * The Bar variants are separate keys from their base fields, so each must be read and written
	 * on its own.
	 */
	public static final String VV1_TPassivenBar = "VV1_TPassivenBar";
	/** Passiven Differenz Vorjahr */
	public static final String LIABILITIES_DIFF_VV1 = "VV1_TPassivenDiff";
	/** Passiven Vorjahr */
	public static final String VV1_TPassivenVJ = "VV1_TPassivenVJ";
	/** Reinvermögen */
	public static final String VV1_TReinVerm = "VV1_TReinVerm";
	public static final String VV1_TReinVermBar = "VV1_TReinVermBar";
	/** Reinvermögen Differenz */
	public static final String NET_ASSETS_DIFF_VV1 = "VV1_TReinVermDiff";
	/** Reinvermögen Differenz Vorjahr */
	public static final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
	/** Reinvermögen Vorjahr */
	public static final String KEY_NET_ASSETS_PREV_YEAR = "VV1_TReinVermVJ";

	//
	// Sektion WA
	//

	public static final String WA1_BEinfach = "WA1_BEinfach";

	/**
	 * Several constant names differ from their key strings; only the string value identifies the
	 * field, so a constant can be renamed without touching stored data, but changing a string
	 * changes the key.
	 */
	public static final String COMPLEX_WA1 = "WA1_BKomplex";
	public static final String WA1_BKomplexCommon = "WA1_BKomplexCommon";
	public static final String WA1_BSelbstaendig = "WA1_BSelbstaendig";
	public static final String WA1_CBeilagen = "WA1_CBeilagen";
	/**
	 * The unnumbered key and the numbered ones below are three separate fields; the unnumbered key
	 * is not an alias for the first.
	 */
	public static final String KEY_EX_RESIDENCE = "WA1_CExWohnort";
	public static final String KEY_EX_WOHNORT1 = "WA1_CExWohnort1";

	public static final String WA1_CExWohnort2 = "WA1_CExWohnort2";
	public static final String WA1_CKomplexStern = "WA1_CKomplexStern";
	public static final String KEY_PARTNER_NAME = "WA1_CNamePartner";
	public static final String WA1_COrtDat = "WA1_COrtDat";
	public static final String KEY_SELF_EMPLOYED_TEXT = "WA1_CTextSelbstaendig";
	public static final String WA1_CUnterschrift = "WA1_CUnterschrift";

	public static final String WA1_CUnterschriftEhep = "WA1_CUnterschriftEhep";
	public static final String WA1_CVornamePartner = "WA1_CVornamePartner";
	public static final String WA1_CWohnsitz1 = "WA1_CWohnsitz1";

	public static final String RESIDENCE_CODE_2 = "WA1_CWohnsitz2";

	public static final String WA1_CWohnsitzKt1 = "WA1_CWohnsitzKt1";
	/**
	 * Despite its name, this holds the second canton key (…Kt2), pairing with WA1_CWohnsitzKt1 as
	 * RESIDENCE_CODE_2 pairs with WA1_CWohnsitz1.
	 */
	public static final String RESIDENCE_WA1 = "WA1_CWohnsitzKt2";
	public static final String WA1_DGeburtsDatum = "WA1_DGeburtsDatum";
	public static final String WA1_DTodestag = "WA1_DTodestag";
	public static final String WA1_DWegzugAusland = "WA1_DWegzugAusland";
	public static final String WA1_T_BL_BEM = "WA1_TblBem";
	public static final String WA1_TblKollektiv = "WA1_TblKollektiv";

	//
	// Sektion WA2
	//

	/** Effektive Aufwendungen */
	public static final String LOTTERY_EFFECTIVE_FLAG = "WA2_BAufwendungenEffektiv";
	public static final String WA2_BAufwendungenPauschal = "WA2_BAufwendungenPauschal";
	public static final String WA2_NAufwendungDA1 = "WA2_NAufwendungDA1";

	public static final String WA2_NBruErtragDA1 = "WA2_NBruErtragDA1";
	public static final String WA2_NLotterieGewinnBrutto = "WA2_NLotterieGewinnBrutto";
	public static final String WA2_NLotterieGewinnNetto = "WA2_NLotterieGewinnNetto";
	public static final String LOTTO_GEWINN_GROSSSPIELEN = "WA2_NLottogewinnGrossspielen";
	public static final String WA2_NLottogewinnOnline = "WA2_NLottogewinnOnline";
	public static final String WA2_NNaturalGewinne = "WA2_NNaturalGewinne";
	public static final String WA2_NRueckbehaltDA1 = "WA2_NRueckbehaltDA1";
	public static final String USA_WITHHOLD_WA2 = "WA2_NRueckbehaltUSA";
	public static final String WA2_NSelbstKapital = "WA2_NSelbstKapital";
	public static final String WA2_NSteuerwertDA1 = "WA2_NSteuerwertDA1";
	/** Verrechnungssteuer auf Lotteriegewinnen */
	public static final String LOTTERY_WINNINGS_FED = "WA2_NVST_Lotteriegewinne";
	public static final String WA2_NVerrechnungssteuer = "WA2_NVerrechnungssteuer";

	public static final String WA2_PbNLotterieGewinnNetto = "WA2_PbNLotterieGewinnNetto";
	/**
	 * Distinct from WA2_TblLotterieEinsatz and from LOTTERY_STAKES; the three stake keys are not
	 * interchangeable.
	 */
	public static final String PB_T_LOTTERY_STAKES = "WA2_PbTLotterieEinsatz";
	/** Total Lotteriegewinn */
	public static final String KEY_LOTTERIE_GEWINN = "WA2_PbTLotterieGewinn";

	public static final String PB_T_USA = "WA2_PbTUSA";
	/** Aufwendungen Total */
	public static final String KEY_AUFWENDUNG = "WA2_TAufwendung";
	public static final String EFFECTIVE_EXPENSE = "WA2_TAufwendungEffektiv";
	/** Pauschale Aufwendungen */
	public static final String FLAT_EXPENSE_WA2 = "WA2_TAufwendungPauschal";
	public static final String WA2_TAufwendungUebertrag = "WA2_TAufwendungUebertrag";
	/** Brutto-Ertrag der betraege mit Verrechnungssteuer */
	public static final String WA2_TBruErtragMitVst = "WA2_TBruErtragMitVst";
	public static final String WA2_TBruErtragMitVstRabatt = "WA2_TBruErtragMitVstRabatt";

	public static final String WA2_TBruErtragMitVstUebertrag = "WA2_TBruErtragMitVstUebertrag";
	public static final String WA2_TBruErtragMitVstZwischen = "WA2_TBruErtragMitVstZwischen";
	public static final String WA2_TBruErtragOhneVst = "WA2_TBruErtragOhneVst";

	public static final String WA2_TBruErtragOhneVstRabatt = "WA2_TBruErtragOhneVstRabatt";
	/** Bruttoertrag ohne Verrechnungssteuer (Tabellenausf&uuml;llung) */
	public static final String WA2_TBruErtragOhneVstTbl = "WA2_TBruErtragOhneVstTbl";
	public static final String WA2_TBruErtragOhneVstUebertrag = "WA2_TBruErtragOhneVstUebertrag";
	public static final String WA2_TBruErtragOhneVstZwischen = "WA2_TBruErtragOhneVstZwischen";

	/** Bruttoertrag */
	public static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";
	public static final String WA2_TBUSINESS_INTEREST_INCOME_KEY = "WA2_TEinkAusBeteilGesch";
	/** Einsaetze Total */
	public static final String WA2_TLotterieEinsaetze = "WA2_TLotterieEinsaetze";
	public static final String LOTTERY_WINNINGS_WA2 = "WA2_TLotterieGewinneEinzel";

	public static final String KEY_LOTTERY_WINNINGS_ILLEGAL = "WA2_TLotterieGewinneIllegal";

	public static final String WA2_TSteuerwert = "WA2_TSteuerwert";

	public static final String KEY_STEUERWERT_OHNE_GESCH = "WA2_TSteuerwertOhneGeschaeft";

	public static final String STEUERWERT_RABATT = "WA2_TSteuerwertRabatt";

	public static final String WA2_TSteuerwertTbl = "WA2_TSteuerwertTbl";

	public static final String WA2_TSteuerwertTotalUebertrag = "WA2_TSteuerwertTotalUebertrag";

	public static final String WA2_TSteuerwertUebertrag = "WA2_TSteuerwertUebertrag";

	public static final String LOTTERY_CASH_WINNINGS = "WA2_TblLotterieBargewinn";

	public static final String WA2_TblLotterieEinsatz = "WA2_TblLotterieEinsatz";

	//
	// Sektion WAX
	//

	public static final String KEY_LOTTERIE_MIT_VST = "WAX1_TLotterieGewinneMitVST";
	/**
	 * Lookups match the key string exactly, so keep its spelling as written even where it differs
	 * from the constant's name.
	 */
	public static final String KEY_LOTTERIE_VERRECHNUNGSSTEUER = "WAX1_TLotterieVerechnungssteuer";
	/**
	 * This key carries the WAX2 prefix, not WAX1, and is a different key from
	 * WA2_TLotterieEinsaetze despite the similar name.
	 */
	public static final String LOTTERY_STAKES = "WAX2_TLotterieEinsaetze";

	//
	// Sektionen WC und WV
	//

	public static final String WC0_TblWertschriften = "WC0_TblWertschriften";
	/**
	 * The Prt tables have keys of their own, separate from the plain WC0 and WV0 tables.
	 */
	public static final String WC0_TblWertschriftenPrt = "WC0_TblWertschriftenPrt";
	public static final String WV0_TblWertschriften = "WV0_TblWertschriften";
	public static final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";

	//
	// Section ZZZ
	//
	/** TBL der Beilagentypen */
	public static final String BEILAGE_TYPEN_TABLE = "ZZZ_TblBeilageTypen";
	/** TBL der Beilagen */
	public static final String ZZZ_TblBeilagen = "ZZZ_TblBeilagen";

	/**
	 * Field initializers run only after the FormElement constructor returns, so owner is still
	 * null during super(...) and is set to this before initAllSections runs.
	 */
	private FormElement owner = this;

	/**
	 * Konstruktor fuer TaxDeclarationForm
	 * @param p_parent Elternelement
	 */
	public TaxDeclarationForm(FormParent p_parent) {
		// Every instance passes the same fixed element name, "StaticElements", to its parent.
		super(p_parent, "StaticElements");
		// Runs after the field initializers, so owner already refers to this form when the
		// sections are set up.
		initAllSections();
	}
}
