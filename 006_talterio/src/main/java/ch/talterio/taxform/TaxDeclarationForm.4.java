/*
 * Gathers the string keys of the tax declaration form's input fields as public static constants,
 * and builds this form as a Container that is also an Element, on a given Workspace and under the
 * name "StaticElements". The constants need no instance. Each one holds its key as a literal, and
 * where an identifier and its literal differ in wording or case, only the literal is what the
 * constant carries. Construction passes the workspace and the name to Container, points owner at
 * the new object, and then runs initAllSections as its last step.
 */
package ch.talterio.taxform;
import ch.talterio.jastine.model.Workspace;
import ch.talterio.jastine.model.Container;
import ch.talterio.jastine.model.Element;

/**
 * Keys of the static elements of the tax declaration form.
 */
public class TaxDeclarationForm extends Container implements Element {

	//----------------------------------------------------------------------------
	// R e f e r e n c e s   t o   i n p u t   f i e l d s: 
	//							
	//----------------------------------------------------------------------------

	static public final String MDT_NGemeindeNr = "MDT_NGemeindeNr";
	/**
	 * Declarations follow the ASCII order of their string values, not of their identifiers, so a
	 * new key belongs where its literal sorts. The AusWeiterbildung item appears only in its _VJ
	 * form. Every other RK1 item comes as a set of four keys on one stem: the stem alone, plus the
	 * suffixes _Diff_Fr, _Diff_P and _VJ. For stem RK1_NPABZ_BezUnterh, that set is the next four
	 * constants.
	 */
	static public final String RK1_NPABZ_AusWeiterbildung_VJ = "RK1_NPABZ_AusWeiterbildung_VJ";
	static public final String RK1_NPABZ_BezUnterh = "RK1_NPABZ_BezUnterh";
	static public final String RK1_NPABZ_BezUnterh_Diff_Fr = "RK1_NPABZ_BezUnterh_Diff_Fr";
	static public final String RK1_NPABZ_BezUnterh_Diff_P = "RK1_NPABZ_BezUnterh_Diff_P";
	static public final String RK1_NPABZ_BezUnterh_VJ = "RK1_NPABZ_BezUnterh_VJ";
	/**
	 * The identifier and the literal differ in wording. The literal is the stem of the EinAusKant
	 * set, and its three siblings follow, one of them under a shortened identifier.
	 */
	static public final String ABROAD_DEDUCTION = "RK1_NPABZ_EinAusKant";
	static public final String RK1_NPABZ_EinAusKant_Diff_Fr = "RK1_NPABZ_EinAusKant_Diff_Fr";
	static public final String PABZ_EIN_AUS_KANT_DIFF_P = "RK1_NPABZ_EinAusKant_Diff_P";
	static public final String RK1_NPABZ_EinAusKant_VJ = "RK1_NPABZ_EinAusKant_VJ";
	static public final String RK1_NPABZ_EinKLehr = "RK1_NPABZ_EinKLehr";
	static public final String RK1_NPABZ_EinKLehr_Diff_Fr = "RK1_NPABZ_EinKLehr_Diff_Fr";
	static public final String RK1_NPABZ_EinKLehr_Diff_P = "RK1_NPABZ_EinKLehr_Diff_P";
	static public final String RK1_NPABZ_EinKLehr_VJ = "RK1_NPABZ_EinKLehr_VJ";
	static public final String RK1_NPABZ_FreiZu = "RK1_NPABZ_FreiZu";
	static public final String RK1_NPABZ_FreiZu_Diff_Fr = "RK1_NPABZ_FreiZu_Diff_Fr";
	static public final String RK1_NPABZ_FreiZu_Diff_P = "RK1_NPABZ_FreiZu_Diff_P";
	static public final String RK1_NPABZ_FreiZu_VJ = "RK1_NPABZ_FreiZu_VJ";
	/**
	 * An upper-case identifier sits over a mixed-case literal, "RK1_NPABZ_Kinder". Java string
	 * equality is case-sensitive, so any match against this key needs that exact spelling.
	 */
	static public final String RK1_NPABZ_KINDER = "RK1_NPABZ_Kinder";
	/**
	 * Despite its identifier, the value is the _Diff_Fr key of the Kinder set, not its stem. The
	 * stem is the constant just above, so code that needs the stem key must use that one.
	 */
	static public final String CHILD_DEDUCTION_FIELD = "RK1_NPABZ_Kinder_Diff_Fr";
	static public final String RK1_NPABZ_Kinder_Diff_P = "RK1_NPABZ_Kinder_Diff_P";
	static public final String RK1_NPABZ_Kinder_VJ = "RK1_NPABZ_Kinder_VJ";
	static public final String RK1_NPABZ_Krank = "RK1_NPABZ_Krank";
	static public final String RK1_NPABZ_Krank_Diff_Fr = "RK1_NPABZ_Krank_Diff_Fr";
	static public final String RK1_NPABZ_Krank_Diff_P = "RK1_NPABZ_Krank_Diff_P";
	/**
	 * Identifiers here mix three styles: the literal itself, an upper-case KEY_ form of it, and a
	 * free English name. All three are plain String constants, so the style says nothing about
	 * which of a set's keys the constant holds.
	 */
	static public final String KEY_RK1_NPABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ";
	static public final String KEY_RK1_NPABZ_LIQUI = "RK1_NPABZ_Liqui";
	static public final String RK1_NPABZ_Liqui_Diff_Fr = "RK1_NPABZ_Liqui_Diff_Fr";
	static public final String PABZ_LIQUI_DIFF_P = "RK1_NPABZ_Liqui_Diff_P";
	static public final String RK1_NPABZ_Liqui_VJ = "RK1_NPABZ_Liqui_VJ";
	static public final String RK1_NPABZ_Praem = "RK1_NPABZ_Praem";
	static public final String RK1_NPABZ_Praem_Diff_Fr = "RK1_NPABZ_Praem_Diff_Fr";
	static public final String RK1_NPABZ_Praem_Diff_P = "RK1_NPABZ_Praem_Diff_P";
	/**
	 * Here the identifier ending _PY maps to the _VJ key. In RK1_TOTAL_SB_INCOME_DIFF_PY, the same
	 * ending maps to _Diff_P. The identifier suffix therefore cannot tell which of the four keys a
	 * constant holds; only the literal can.
	 */
	static public final String DEDUCTION_PREMIUM_PY = "RK1_NPABZ_Praem_VJ";
	static public final String RK1_NPABZ_Rubrik1230 = "RK1_NPABZ_Rubrik1230";
	static public final String RK1_NPABZ_Rubrik1230_Diff_Fr = "RK1_NPABZ_Rubrik1230_Diff_Fr";
	static public final String RK1_NPABZ_Rubrik1230_Diff_P = "RK1_NPABZ_Rubrik1230_Diff_P";
	static public final String PABZ_RUBRIK1230_VJ = "RK1_NPABZ_Rubrik1230_VJ";
	static public final String RK1_NPABZ_ZweiVer = "RK1_NPABZ_ZweiVer";
	static public final String RK1_NPABZ_ZweiVer_Diff_Fr = "RK1_NPABZ_ZweiVer_Diff_Fr";
	static public final String RK1_NPABZ_ZweiVer_Diff_P = "RK1_NPABZ_ZweiVer_Diff_P";
	static public final String RK1_NPABZ_ZweiVer_VJ = "RK1_NPABZ_ZweiVer_VJ";
	/**
	 * The NRP sets follow the NPABZ sets because "NPABZ" sorts before "NRP". Within NRP, "AHV"
	 * precedes "Andere" because upper-case "H" (72) comes before lower-case "n" (110).
	 */
	static public final String RK1_NRP_AHV = "RK1_NRP_AHV";
	static public final String RK1_NRP_AHV_Diff_Fr = "RK1_NRP_AHV_Diff_Fr";
	/**
	 * Holds the _Diff_P key of the AHV set. The _Diff_Fr sibling is the constant just above, and
	 * the identifier says only "diff", so choose between the two by the literal.
	 */
	static public final String DEDUCTION_AHV_DIFF = "RK1_NRP_AHV_Diff_P";
	static public final String AHV_PRIOR = "RK1_NRP_AHV_VJ";
	static public final String OTHER_PENSION_FIELD = "RK1_NRP_Andere";
	static public final String RK1_NRP_Andere_Diff_Fr = "RK1_NRP_Andere_Diff_Fr";
	static public final String KEY_RK1_NRP_ANDERE_DIFF_P = "RK1_NRP_Andere_Diff_P";
	static public final String RK1_NRP_Andere_VJ = "RK1_NRP_Andere_VJ";
	static public final String RK1_NRP_ErwAus = "RK1_NRP_ErwAus";
	static public final String RK1_NRP_ErwAus_Diff_Fr = "RK1_NRP_ErwAus_Diff_Fr";
	static public final String KEY_RK1_NRP_ERWAUS_DIFF_P = "RK1_NRP_ErwAus_Diff_P";
	static public final String RK1_NRP_ErwAus_VJ = "RK1_NRP_ErwAus_VJ";
	static public final String RK1_NRP_Ren = "RK1_NRP_Ren";
	/**
	 * RENT_DIFF_PREV holds the _Diff_Fr key, while RENT_PRIOR below holds _VJ. The stem
	 * RK1_NRP_Ren keeps its literal as its identifier.
	 */
	static public final String RENT_DIFF_PREV = "RK1_NRP_Ren_Diff_Fr";
	static public final String RK1_NRP_Ren_Diff_P = "RK1_NRP_Ren_Diff_P";
	static public final String RENT_PRIOR = "RK1_NRP_Ren_VJ";
	/**
	 * The four total sets close the RK1 block because "Total" sorts after "NRP". Each again
	 * carries the stem plus _Diff_Fr, _Diff_P and _VJ.
	 */
	static public final String RK1_Total_Abzuege = "RK1_Total_Abzuege";
	static public final String RK1_Total_Abzuege_Diff_Fr = "RK1_Total_Abzuege_Diff_Fr";
	static public final String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P";
	static public final String RK1_Total_Abzuege_VJ = "RK1_Total_Abzuege_VJ";
	static public final String RK1_Total_Einkommen = "RK1_Total_Einkommen";
	static public final String RK1_Total_Einkommen_Diff_Fr = "RK1_Total_Einkommen_Diff_Fr";
	static public final String RK1_Total_Einkommen_Diff_P = "RK1_Total_Einkommen_Diff_P";
	static public final String RK1_Total_Einkommen_VJ = "RK1_Total_Einkommen_VJ";
	static public final String RK1_Total_Reineinkommen = "RK1_Total_Reineinkommen";
	static public final String RK1_Total_Reineinkommen_Diff_Fr = "RK1_Total_Reineinkommen_Diff_Fr";
	static public final String RK1_Total_Reineinkommen_Diff_P = "RK1_Total_Reineinkommen_Diff_P";
	static public final String RK1_Total_Reineinkommen_VJ = "RK1_Total_Reineinkommen_VJ";
	static public final String RK1_Total_SBEinkommen = "RK1_Total_SBEinkommen";
	static public final String RK1_Total_SBEinkommen_Diff_Fr = "RK1_Total_SBEinkommen_Diff_Fr";
	static public final String RK1_TOTAL_SB_INCOME_DIFF_PY = "RK1_Total_SBEinkommen_Diff_P";
	static public final String RK1_TOTAL_SB_INCOME_PY = "RK1_Total_SBEinkommen_VJ";
	/**
	 * RK2 keys use the same four-key pattern as RK1. The totals come first within RK2 because
	 * "Total" sorts before "VERA", "VERM" and "VERP".
	 */
	static public final String RK2_Total_Aktiven = "RK2_Total_Aktiven";
	static public final String RK2_Total_Aktiven_Diff_Fr = "RK2_Total_Aktiven_Diff_Fr";
	static public final String RK2_Total_Aktiven_Diff_P = "RK2_Total_Aktiven_Diff_P";
	static public final String RK2_Total_Aktiven_VJ = "RK2_Total_Aktiven_VJ";
	static public final String RK2_Total_Passiven = "RK2_Total_Passiven";
	static public final String PASSIVE_DIFF_PREV = "RK2_Total_Passiven_Diff_Fr";
	static public final String RK2_Total_Passiven_Diff_P = "RK2_Total_Passiven_Diff_P";
	static public final String RK2_Total_Passiven_VJ = "RK2_Total_Passiven_VJ";
	static public final String RK2_Total_STB_ReinVer = "RK2_Total_STB_ReinVer";
	static public final String RK2_Total_STB_ReinVer_Diff_Fr = "RK2_Total_STB_ReinVer_Diff_Fr";
	static public final String RK2_Total_STB_ReinVer_Diff_P = "RK2_Total_STB_ReinVer_Diff_P";
	static public final String RK2_Total_STB_ReinVer_VJ = "RK2_Total_STB_ReinVer_VJ";
	/**
	 * SatzB sorts after STB because upper-case "T" (84) precedes lower-case "a" (97) in ASCII. A
	 * case-insensitive order would put SatzB first.
	 */
	static public final String RK2_Total_SatzB_ReinVer = "RK2_Total_SatzB_ReinVer";
	static public final String RK2_Total_SatzB_ReinVer_Diff_Fr = "RK2_Total_SatzB_ReinVer_Diff_Fr";
	static public final String KEY_RK2_TOTAL_SATZB_REINVER_DIFF_P = "RK2_Total_SatzB_ReinVer_Diff_P";
	static public final String RK2_Total_SatzB_ReinVer_VJ = "RK2_Total_SatzB_ReinVer_VJ";
	static public final String RK2_VERA_Andere = "RK2_VERA_Andere";
	static public final String RK2_VERA_Andere_Diff_Fr = "RK2_VERA_Andere_Diff_Fr";
	static public final String RK2_VERA_Andere_Diff_P = "RK2_VERA_Andere_Diff_P";
	static public final String RK2_VERA_Andere_VJ = "RK2_VERA_Andere_VJ";
	/**
	 * BUSINESS_ASSETS is the stem RK2_VERA_Betrieb. The BetriebInv set sits between this stem and
	 * the stem's own _Diff_Fr, _Diff_P and _VJ keys, because "I" (73) sorts before "_" (95). The
	 * Betrieb set is therefore split: the stem comes here, and its other three keys come after the
	 * BetriebInv block.
	 */
	static public final String BUSINESS_ASSETS = "RK2_VERA_Betrieb";
	static public final String RK2_VERA_BetriebInv = "RK2_VERA_BetriebInv";
	static public final String RK2_VERA_BetriebInv_Diff_Fr = "RK2_VERA_BetriebInv_Diff_Fr";
	static public final String RK2_VERA_BetriebInv_Diff_P = "RK2_VERA_BetriebInv_Diff_P";
	static public final String KEY_RK2_VERA_BETRIEBINV_VJ = "RK2_VERA_BetriebInv_VJ";
	static public final String KEY_RK2_VERA_BETRIEB_DIFF_FR = "RK2_VERA_Betrieb_Diff_Fr";
	static public final String RK2_VERA_Betrieb_Diff_P = "RK2_VERA_Betrieb_Diff_P";
	static public final String BUSINESS_ASSETS_PRIOR = "RK2_VERA_Betrieb_VJ";
	static public final String RK2_VERA_KollKom = "RK2_VERA_KollKom";
	static public final String RK2_VERA_KollKom_Diff_Fr = "RK2_VERA_KollKom_Diff_Fr";
	static public final String RK2_VERA_KollKom_Diff_P = "RK2_VERA_KollKom_Diff_P";
	static public final String RK2_VERA_KollKom_VJ = "RK2_VERA_KollKom_VJ";
	static public final String RK2_VERA_Lebens = "RK2_VERA_Lebens";
	/**
	 * The two Lebens difference keys carry English names that do not show which is which.
	 * LIFE_DIFF_PREV is _Diff_Fr, and LIFE_ANNUITY_DIFF_FIELD is _Diff_P.
	 */
	static public final String LIFE_DIFF_PREV = "RK2_VERA_Lebens_Diff_Fr";
	static public final String LIFE_ANNUITY_DIFF_FIELD = "RK2_VERA_Lebens_Diff_P";
	static public final String RK2_VERA_Lebens_VJ = "RK2_VERA_Lebens_VJ";
	static public final String RK2_VERA_PRIVATE = "RK2_VERA_Privates";
	static public final String RK2_VERA_Privates_Diff_Fr = "RK2_VERA_Privates_Diff_Fr";
	static public final String RK2_VERA_Privates_Diff_P = "RK2_VERA_Privates_Diff_P";
	static public final String RK2_VERA_Privates_VJ = "RK2_VERA_Privates_VJ";
	static public final String RK2_VERA_Viehabe = "RK2_VERA_Viehabe";
	static public final String RK2_VERA_Viehabe_Diff_Fr = "RK2_VERA_Viehabe_Diff_Fr";
	static public final String RK2_VERA_Viehabe_Diff_P = "RK2_VERA_Viehabe_Diff_P";
	static public final String RK2_VERA_Viehabe_VJ = "RK2_VERA_Viehabe_VJ";
	static public final String ASSET_VALUE = "RK2_VERA_Wert";
	static public final String RK2_VERA_Wert_Diff_Fr = "RK2_VERA_Wert_Diff_Fr";
	static public final String KEY_RK2_VERA_WERT_DIFF_P = "RK2_VERA_Wert_Diff_P";
	static public final String RK2_VERA_Wert_VJ = "RK2_VERA_Wert_VJ";
	static public final String RK2_VERM_Ausland = "RK2_VERM_Ausland";
	static public final String RK2_VERM_Ausland_Diff_Fr = "RK2_VERM_Ausland_Diff_Fr";
	/**
	 * ABROAD_DIFF_PREV holds _Diff_P, whereas RENT_DIFF_PREV, LIFE_DIFF_PREV and PASSIVE_DIFF_PREV
	 * hold _Diff_Fr. The ending DIFF_PREV does not fix the suffix either.
	 */
	static public final String ABROAD_DIFF_PREV = "RK2_VERM_Ausland_Diff_P";
	static public final String RK2_VERM_Ausland_VJ = "RK2_VERM_Ausland_VJ";
	static public final String RK2_VERM_Kanton = "RK2_VERM_Kanton";
	static public final String RK2_VERM_Kanton_Diff_Fr = "RK2_VERM_Kanton_Diff_Fr";
	static public final String CANTON_DIFF_FIELD = "RK2_VERM_Kanton_Diff_P";
	static public final String RK2_VERM_Kanton_VJ = "RK2_VERM_Kanton_VJ";
	static public final String RK2_VERP_SchuldenG = "RK2_VERP_SchuldenG";
	static public final String DEBT_DIFF_FIELD = "RK2_VERP_SchuldenG_Diff_Fr";
	static public final String RK2_VERP_SchuldenG_Diff_P = "RK2_VERP_SchuldenG_Diff_P";
	static public final String DEBT_PRIOR = "RK2_VERP_SchuldenG_VJ";
	static public final String RK2_VERP_SchuldenL = "RK2_VERP_SchuldenL";
	static public final String RK2_VERP_SchuldenL_Diff_Fr = "RK2_VERP_SchuldenL_Diff_Fr";
	static public final String RK2_VERP_SchuldenL_Diff_P = "RK2_VERP_SchuldenL_Diff_P";
	static public final String RK2_VERP_SchuldenL_VJ = "RK2_VERP_SchuldenL_VJ";
	static public final String RK2_VERP_SchuldenP = "RK2_VERP_SchuldenP";
	static public final String KEY_RK2_VERP_SCHULDENP_DIFF_FR = "RK2_VERP_SchuldenP_Diff_Fr";
	static public final String RK2_VERP_SchuldenP_Diff_P = "RK2_VERP_SchuldenP_Diff_P";
	static public final String RK2_VERP_SchuldenP_VJ = "RK2_VERP_SchuldenP_VJ";
	static public final String RK2_VERP_SonderAbz = "RK2_VERP_SonderAbz";
	static public final String RK2_VERP_SonderAbz_Diff_Fr = "RK2_VERP_SonderAbz_Diff_Fr";
	static public final String KEY_RK2_VERP_SONDERABZ_DIFF_P = "RK2_VERP_SonderAbz_Diff_P";
	static public final String RK2_VERP_SonderAbz_VJ = "RK2_VERP_SonderAbz_VJ";
	/**
	 * The UE1 keys are single keys with no suffixed siblings. The Tbl key sorts last because
	 * lower-case "b" follows both "A" and "U".
	 */
	static public final String ANTEIL_AUSLAND = "UE1_TAnteilAusland";
	static public final String ANTEIL_CH = "UE1_TAnteilCH";
	static public final String UE1_TUebertragAnteilAusland = "UE1_TUebertragAnteilAusland";
	static public final String UE1_TUebertragAnteilCH = "UE1_TUebertragAnteilCH";
	static public final String UE1_TblUnverteilteErbschaften = "UE1_TblUnverteilteErbschaften";
	/**
	 * VV1 keys come in two shapes. Some are single keys, such as these numbered C pairs. Others
	 * form sets of a stem plus Bar, Diff and VJ, appended with no separator, for example
	 * VV1_NKoll, VV1_NKollBar, VV1_NKollDiff and VV1_NKollVJ.
	 */
	static public final String DEDUCTIONS_FIELD = "VV1_CAbzuege1";
	static public final String VV1_CAbzuege2 = "VV1_CAbzuege2";
	static public final String VV1_CAufrechn1 = "VV1_CAufrechn1";
	static public final String ADDITIONAL_FIELD = "VV1_CAufrechn2";
	static public final String VV1_CAufwend1 = "VV1_CAufwend1";
	static public final String EXPENSES_FIELD = "VV1_CAufwend2";
	static public final String VV1_CAufwend3 = "VV1_CAufwend3";
	static public final String VV1_CWEIT_AKTIVEN1 = "VV1_CWeitAktiven1";
	static public final String VV1_CWEIT_AKTIVEN2 = "VV1_CWeitAktiven2";
	static public final String VV1_CWEIT_AUFRECHN1 = "VV1_CWeitAufrechn1";
	static public final String VV1_CWeitAufrechn2 = "VV1_CWeitAufrechn2";
	static public final String OTHER_PASSIVE_1 = "VV1_CWeitPassiven1";
	static public final String VV1_CWeitPassiven2 = "VV1_CWeitPassiven2";
	static public final String VV1_NAbzuege1 = "VV1_NAbzuege1";
	static public final String VV1_NAbzuege2 = "VV1_NAbzuege2";
	/**
	 * AND_VERM drops the VV1 prefix from its identifier, but its literal keeps it. Among the
	 * siblings that follow, the Bar key is named OTHER_PROPERTY_ASSETS and the Diff key
	 * OTHER_ASSET_DIFF.
	 */
	static public final String AND_VERM = "VV1_NAndVerm";
	static public final String OTHER_PROPERTY_ASSETS = "VV1_NAndVermBar";
	static public final String OTHER_ASSET_DIFF = "VV1_NAndVermDiff";
	static public final String VV1_NAndVermVJ = "VV1_NAndVermVJ";
	/**
	 * AUFRECHN1 and OFFSET2 share their stem with the two CAufrechn keys above, differing in the
	 * letter after VV1_. Like those keys, they have no Bar, Diff or VJ variants.
	 */
	static public final String AUFRECHN1 = "VV1_NAufrechn1";
	static public final String OFFSET2 = "VV1_NAufrechn2";
	static public final String VV1_NAufwend1 = "VV1_NAufwend1";
	static public final String SPOUSE_EXPENSES_FIELD = "VV1_NAufwend2";
	static public final String VV1_NAufwend3 = "VV1_NAufwend3";
	static public final String VV1_NBetrGrundeigentum = "VV1_NBetrGrundeigentum";
	static public final String VV1_NBetrGrundeigentumBar = "VV1_NBetrGrundeigentumBar";
	static public final String VV1_NBetrGrundeigentumDiff = "VV1_NBetrGrundeigentumDiff";
	static public final String VV1_NBetrGrundeigentumVJ = "VV1_NBetrGrundeigentumVJ";
	static public final String VV1_NBetrInv = "VV1_NBetrInv";
	static public final String BETR_INV_BAR = "VV1_NBetrInvBar";
	static public final String VV1_NBetrInvDiff = "VV1_NBetrInvDiff";
	static public final String VV1_NBetrInvVJ = "VV1_NBetrInvVJ";
	/**
	 * BUSINESS_DEBTS is the stem of the GeschSchulden set. Its Bar sibling uses a differently
	 * worded identifier, VV1_BUSINESS_DEBT_BAR.
	 */
	static public final String BUSINESS_DEBTS = "VV1_NGeschSchulden";
	static public final String VV1_BUSINESS_DEBT_BAR = "VV1_NGeschSchuldenBar";
	static public final String VV1_NGeschSchuldenDiff = "VV1_NGeschSchuldenDiff";
	static public final String VV1_NGeschSchuldenVJ = "VV1_NGeschSchuldenVJ";
	static public final String VV1_NKoll = "VV1_NKoll";
	static public final String VV1_NKollBar = "VV1_NKollBar";
	static public final String VV1_NKollDiff = "VV1_NKollDiff";
	static public final String VV1_NKollVJ = "VV1_NKollVJ";
	static public final String VV1_NLandwSchulden = "VV1_NLandwSchulden";
	static public final String VV1_NLandwSchuldenBar = "VV1_NLandwSchuldenBar";
	static public final String LIABILITY_DIFF = "VV1_NLandwSchuldenDiff";
	static public final String VV1_NLandwSchuldenVJ = "VV1_NLandwSchuldenVJ";
	static public final String VV1_NLebVers = "VV1_NLebVers";
	static public final String VV1_NLebVersBar = "VV1_NLebVersBar";
	static public final String VV1_NLebVersDiff = "VV1_NLebVersDiff";
	static public final String VV1_NLebVersVJ = "VV1_NLebVersVJ";
	static public final String VV1_NLiegEigenMietwerte = "VV1_NLiegEigenMietwerte";
	static public final String VV1_NPersAbzuege = "VV1_NPersAbzuege";
	static public final String PRIVATE_LAND_FIELD = "VV1_NPrivGrundeigentum";
	static public final String VV1_NPrivGrundeigentumBar = "VV1_NPrivGrundeigentumBar";
	static public final String VV1_NPrivGrundeigentumDiff = "VV1_NPrivGrundeigentumDiff";
	static public final String PRIVATE_LAND_PRIOR = "VV1_NPrivGrundeigentumVJ";
	static public final String VV1_NPrivSchulden = "VV1_NPrivSchulden";
	/**
	 * PRIVATE_DEBTS holds the Bar key, not the stem VV1_NPrivSchulden. The two constants are not
	 * interchangeable.
	 */
	static public final String PRIVATE_DEBTS = "VV1_NPrivSchuldenBar";
	static public final String VV1_NPrivSchuldenDiff = "VV1_NPrivSchuldenDiff";
	static public final String VV1_NPrivSchuldenVJ = "VV1_NPrivSchuldenVJ";
	static public final String VV1_NReinEink = "VV1_NReinEink";
	/**
	 * VV1_NVerfuegbReinEink sorts before its St1 and St2 extensions because a string that is a
	 * prefix of another always sorts first. None of the three has Bar, Diff or VJ variants.
	 */
	static public final String VV1_NVerfuegbReinEink = "VV1_NVerfuegbReinEink";
	static public final String KEY_VV1_NVERFUEGBREINEINKST1 = "VV1_NVerfuegbReinEinkSt1";
	static public final String VV1_NVerfuegbReinEinkSt2 = "VV1_NVerfuegbReinEinkSt2";
	static public final String VV1_NVermAndKT = "VV1_NVermAndKT";
	static public final String VV1_NVermAndKTBar = "VV1_NVermAndKTBar";
	static public final String VV1_NVERM_AND_KT_DIFF = "VV1_NVermAndKTDiff";
	static public final String VV1_NVermAndKTVJ = "VV1_NVermAndKTVJ";
	static public final String VV1_NVermAusl = "VV1_NVermAusl";
	static public final String VV1_NVermAuslBar = "VV1_NVermAuslBar";
	static public final String VV1_NVermAuslDiff = "VV1_NVermAuslDiff";
	static public final String VV1_NVermAuslVJ = "VV1_NVermAuslVJ";
	static public final String VV1_NViehabe = "VV1_NViehabe";
	static public final String VV1_NViehabeBar = "VV1_NViehabeBar";
	static public final String VIEHABE_DIFF = "VV1_NViehabeDiff";
	static public final String VV1_NViehabeVJ = "VV1_NViehabeVJ";
	/**
	 * VV1_NWV sorts before VV1_NWeitAktiven1 because upper-case "V" (86) comes before lower-case
	 * "e" (101).
	 */
	static public final String VV1_NWV = "VV1_NWV";
	static public final String VV1_NWVBar = "VV1_NWVBar";
	static public final String VV1_NWVDiff = "VV1_NWVDiff";
	static public final String VV1_NWVVJ = "VV1_NWVVJ";
	static public final String OTHER_ASSETS_1 = "VV1_NWeitAktiven1";
	static public final String VV1_NWeitAktiven1Bar = "VV1_NWeitAktiven1Bar";
	static public final String VV1_NWeitAktiven1Diff = "VV1_NWeitAktiven1Diff";
	static public final String VV1_NWeitAktiven1VJ = "VV1_NWeitAktiven1VJ";
	static public final String VV1_NWeitAktiven2 = "VV1_NWeitAktiven2";
	static public final String VV1_NWeitAktiven2Bar = "VV1_NWeitAktiven2Bar";
	static public final String KEY_VV1_NWEITAKTIVEN2DIFF = "VV1_NWeitAktiven2Diff";
	static public final String VV1_NWeitAktiven2VJ = "VV1_NWeitAktiven2VJ";
	static public final String VV1_NWEIT_AUFRECHN1 = "VV1_NWeitAufrechn1";
	static public final String VV1_NWeitAufrechn2 = "VV1_NWeitAufrechn2";
	static public final String VV1_NWeitPassiven1 = "VV1_NWeitPassiven1";
	static public final String VV1_NWeitPassiven1Bar = "VV1_NWeitPassiven1Bar";
	static public final String OTHER_PASSIVE_1_DIFF = "VV1_NWeitPassiven1Diff";
	static public final String VV1_NWeitPassiven1VJ = "VV1_NWeitPassiven1VJ";
	static public final String VV1_NWeitPassiven2 = "VV1_NWeitPassiven2";
	static public final String VV1_NWeitPassiven2Bar = "VV1_NWeitPassiven2Bar";
	static public final String KEY_VV1_NWEITPASSIVEN2DIFF = "VV1_NWeitPassiven2Diff";
	static public final String VV1_NWeitPassiven2VJ = "VV1_NWeitPassiven2VJ";
	/**
	 * The T-prefixed sets take the same Bar, Diff and VJ endings. The ReinVerm set has a fifth
	 * key, DiffVorJahr, which sorts between Diff and VJ because "D" precedes "V".
	 */
	static public final String VV1_TAktiven = "VV1_TAktiven";
	static public final String VV1_TAktivenBar = "VV1_TAktivenBar";
	static public final String ASSET_DIFF = "VV1_TAktivenDiff";
	static public final String VV1_TAktivenVJ = "VV1_TAktivenVJ";
	static public final String VV1_TPassiven = "VV1_TPassiven";
	static public final String VV1_TPassivenBar = "VV1_TPassivenBar";
	static public final String VV1_LIAB_DIFF = "VV1_TPassivenDiff";
	static public final String KEY_VV1_TPASSIVENVJ = "VV1_TPassivenVJ";
	static public final String KEY_VV1_TREINVERM = "VV1_TReinVerm";
	static public final String VV1_TReinVermBar = "VV1_TReinVermBar";
	static public final String REIN_VERM_DIFF = "VV1_TReinVermDiff";
	static public final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
	static public final String VV1_TReinVermVJ = "VV1_TReinVermVJ";
	/**
	 * WA1 keys are single keys. The unnumbered CExWohnort precedes CExWohnort1 and CExWohnort2
	 * because it is a prefix of both.
	 */
	static public final String WA1_BEinfach = "WA1_BEinfach";
	static public final String WA1_BKomplex = "WA1_BKomplex";
	static public final String WA1_BKomplexCommon = "WA1_BKomplexCommon";
	static public final String WA1_BSelbstaendig = "WA1_BSelbstaendig";
	static public final String WA1_CBeilagen = "WA1_CBeilagen";
	static public final String WA1_CExWohnort = "WA1_CExWohnort";
	static public final String WA1_CExWohnort1 = "WA1_CExWohnort1";
	static public final String WA1_CExWohnort2 = "WA1_CExWohnort2";
	static public final String WA1_CKomplexStern = "WA1_CKomplexStern";
	static public final String PARTNER_NAME = "WA1_CNamePartner";
	static public final String WA1_COrtDat = "WA1_COrtDat";
	static public final String KEY_WA1_CTEXTSELBSTAENDIG = "WA1_CTextSelbstaendig";
	static public final String WA1_CUnterschrift = "WA1_CUnterschrift";
	static public final String WA1_CUnterschriftEhep = "WA1_CUnterschriftEhep";
	static public final String WA1_CVornamePartner = "WA1_CVornamePartner";
	static public final String RESIDENCE_1 = "WA1_CWohnsitz1";
	static public final String WA1_CWohnsitz2 = "WA1_CWohnsitz2";
	/**
	 * WohnsitzKt1 follows Wohnsitz2 because the digit "2" (50) sorts before "K" (75).
	 */
	static public final String WA1_CWohnsitzKt1 = "WA1_CWohnsitzKt1";
	static public final String WA1_CWohnsitzKt2 = "WA1_CWohnsitzKt2";
	static public final String WA1_DGeburtsDatum = "WA1_DGeburtsDatum";
	static public final String WA1_DTodestag = "WA1_DTodestag";
	static public final String WA1_DWegzugAusland = "WA1_DWegzugAusland";
	static public final String WA1_TblBem = "WA1_TblBem";
	static public final String WA1_COLLECTIVE_TABLE = "WA1_TblKollektiv";
	/**
	 * WA2 keys are also single keys, but several share a stem with different appended endings,
	 * such as the TBruErtragMitVst and TBruErtragOhneVst groups further down.
	 */
	static public final String WA2_BAufwendungenEffektiv = "WA2_BAufwendungenEffektiv";
	static public final String ALLOWANCE_FIELD = "WA2_BAufwendungenPauschal";
	static public final String WA2_NAufwendungDA1 = "WA2_NAufwendungDA1";
	static public final String WA2_NBRU_ERTRAG_DA1 = "WA2_NBruErtragDA1";
	static public final String LOTTERY_GAIN_GROSS = "WA2_NLotterieGewinnBrutto";
	static public final String WA2_NLotterieGewinnNetto = "WA2_NLotterieGewinnNetto";
	static public final String WA2_NNaturalGewinne = "WA2_NNaturalGewinne";
	static public final String WA2_NRUECKBEHALT_DA1 = "WA2_NRueckbehaltDA1";
	static public final String USA_WITHHOLDING = "WA2_NRueckbehaltUSA";
	static public final String KEY_WA2_NSELBSTKAPITAL = "WA2_NSelbstKapital";
	static public final String WA2_NSteuerwertDA1 = "WA2_NSteuerwertDA1";
	/**
	 * LOTTERY_TAX holds WA2_NVST_Lotteriegewinne. It sorts before WA2_NVerrechnungssteuer because
	 * upper-case "S" precedes lower-case "e".
	 */
	static public final String LOTTERY_TAX = "WA2_NVST_Lotteriegewinne";
	static public final String WA2_NVerrechnungssteuer = "WA2_NVerrechnungssteuer";
	static public final String WA2_PbNLotterieGewinnNetto = "WA2_PbNLotterieGewinnNetto";
	static public final String WA2_PbTLotterieEinsatz = "WA2_PbTLotterieEinsatz";
	static public final String LOTTERY_WIN = "WA2_PbTLotterieGewinn";
	static public final String WA2_PbTUSA = "WA2_PbTUSA";
	static public final String EXPENSE_FIELD = "WA2_TAufwendung";
	static public final String KEY_WA2_TAUFWENDUNGEFFEKTIV = "WA2_TAufwendungEffektiv";
	static public final String WA2_TAufwendungPauschal = "WA2_TAufwendungPauschal";
	static public final String WA2_TAufwendungUebertrag = "WA2_TAufwendungUebertrag";
	static public final String WA2_TBruErtragMitVst = "WA2_TBruErtragMitVst";
	static public final String WA2_TBruErtragMitVstRabatt = "WA2_TBruErtragMitVstRabatt";
	static public final String WA2_TBruErtragMitVstUebertrag = "WA2_TBruErtragMitVstUebertrag";
	/**
	 * LOTTERY_GROSS_ZWISCHEN holds the Zwischen key of the TBruErtragMitVst group. That group is
	 * one stem with Rabatt, Uebertrag and Zwischen endings, not the Bar, Diff and VJ triple.
	 */
	static public final String LOTTERY_GROSS_ZWISCHEN = "WA2_TBruErtragMitVstZwischen";
	static public final String WA2_TBruErtragOhneVst = "WA2_TBruErtragOhneVst";
	static public final String WA2_TBruErtragOhneVstRabatt = "WA2_TBruErtragOhneVstRabatt";
	static public final String WA2_TBruErtragOhneVstTbl = "WA2_TBruErtragOhneVstTbl";
	static public final String WA2_TBruErtragOhneVstUebertrag = "WA2_TBruErtragOhneVstUebertrag";
	static public final String WA2_TBruErtragOhneVstZwischen = "WA2_TBruErtragOhneVstZwischen";
	static public final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";
	static public final String PARTICIPATION_INCOME = "WA2_TEinkAusBeteilGesch";
	static public final String KEY_WA2_TLOTTERIEEINSAETZE = "WA2_TLotterieEinsaetze";
	static public final String WA2_TLotterieGewinneMitVST = "WA2_TLotterieGewinneMitVST";
	static public final String WA2_TLotterieGewinneOhneVST = "WA2_TLotterieGewinneOhneVST";
	static public final String WA2_TSteuerwert = "WA2_TSteuerwert";
	static public final String WA2_TSteuerwertOhneGeschaeft = "WA2_TSteuerwertOhneGeschaeft";
	static public final String WA2_TSteuerwertRabatt = "WA2_TSteuerwertRabatt";
	static public final String WA2_TSteuerwertTbl = "WA2_TSteuerwertTbl";
	/**
	 * WA2_TAX_VALUE_CARRYOVER holds TSteuerwertTotalUebertrag, not TSteuerwertUebertrag, the
	 * constant right after it. The two differ only by "Total", so check the literal before
	 * choosing.
	 */
	static public final String WA2_TAX_VALUE_CARRYOVER = "WA2_TSteuerwertTotalUebertrag";
	static public final String WA2_TSteuerwertUebertrag = "WA2_TSteuerwertUebertrag";
	static public final String WA2_TblLotterieBargewinn = "WA2_TblLotterieBargewinn";
	static public final String LOTTERY_STAKE = "WA2_TblLotterieEinsatz";
	/**
	 * Each WC0 and WV0 table key has a counterpart ending in Prt, and the plain key sorts first
	 * because it is a prefix of that counterpart.
	 */
	static public final String WC0_TblWertschriften = "WC0_TblWertschriften";
	static public final String WC0_TblWertschriftenPrt = "WC0_TblWertschriftenPrt";
	static public final String WV0_TblWertschriften = "WV0_TblWertschriften";
	static public final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";
	/**
	 * The ZZZ keys close the list because "Z" sorts after every other leading letter used in these
	 * literals.
	 */
	static public final String ATTACHMENT_TYPES_FIELD = "ZZZ_TblBeilageTypen";
	static public final String ZZZ_TblBeilagen = "ZZZ_TblBeilagen";


	/**
	 * Private, so only this class can read or write it. Java runs this null initializer after the
	 * super constructor returns and before the constructor body continues.
	 */
	private Container owner = null;  // reference to owning container

    //----------------------------------------------------------------------------
    //----------------------------------------------------------------------------
    /**
     * Constructor for a taxform object
     */
    public TaxDeclarationForm(Workspace workSpace) {
        // call initializers from super class.
        super(workSpace, "StaticElements");
        // Makes the form its own owner instead of leaving the field null. Because of the
        // initializer order, owner is null throughout super(...) and holds this object from here
        // on.
        this.owner = this;

        // Runs as the last step of construction, after Container has received the workspace and
        // the name and after owner is set, so whatever it does already sees both.
        this.initAllSections();
    }

}
