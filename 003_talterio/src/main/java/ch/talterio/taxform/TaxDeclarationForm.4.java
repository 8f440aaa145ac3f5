/*
 * Holds nothing but public static final String constants, grouped by the value prefixes RK1_,
 * RK2_, UE1_ and VV1_, and adds no fields, methods or constructors of its own. Most RK1_ and RK2_
 * base values have sibling values made by appending _Diff_Fr, _Diff_P and _VJ. Most VV1_N base
 * values have Bar, Diff and VJ appended directly, with no underscore. Instances get all their
 * behaviour from AbstractForm and FormDefinition. The constants are static, so callers read them
 * without building a form.
 */
package ch.talterio.taxform;
import ch.talterio.jastine.form.AbstractForm;
import ch.talterio.jastine.form.FormDefinition;

/**
 * The class is concrete and has no methods, so it compiles only if AbstractForm, or a default
 * method, already implements every abstract method of AbstractForm and FormDefinition. The
 * implicit constructor calls AbstractForm's no-argument constructor, so that constructor must stay
 * accessible to this package.
 */
public class TaxDeclarationForm extends AbstractForm implements FormDefinition {

    /**
     * Constants are ordered by the character codes of their values, not of their Java names, so
     * each base value sits just before its _Diff_Fr, _Diff_P and _VJ siblings. They are
     * compile-time constants, so their text is inlined into callers' class files; if a value
     * changes here, callers must be recompiled or they keep the old text.
     */
    public static final String RK1_NABZ_BEITEIN_DIFF_FR = "RK1_NABZ_BeitEin_Diff_Fr";
    /**
     * The Java name does not follow its neighbours' value-derived pattern: the value is the
     * _Diff_P variant of RK1_NABZ_BeitEin. No constant in this class holds the bare
     * RK1_NABZ_BeitEin value; only its three suffixed variants exist.
     */
    public static final String ABZ_BEITEIN_DIFF_FIELD = "RK1_NABZ_BeitEin_Diff_P";
    public static final String RK1_NABZ_BEITEIN_VJ = "RK1_NABZ_BeitEin_VJ";
    public static final String RK1_NABZ_BEITSELBST = "RK1_NABZ_BeitSelbst";
    public static final String RK1_NABZ_BEITSELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";
    public static final String RK1_NABZ_BEITSELBST_DIFF_P = "RK1_NABZ_BeitSelbst_Diff_P";
    public static final String RK1_NABZ_BEITSELBST_VJ = "RK1_NABZ_BeitSelbst_VJ";
    /**
     * Holds the bare RK1_NABZ_Beruf base value. Two of its three siblings below also use names of
     * their own style, so search by string value, not by Java name, when tracing this group.
     */
    public static final String PROFESSION_ALLOWANCE = "RK1_NABZ_Beruf";
    public static final String RK1_NABZ_BERUF_DIFF_FR = "RK1_NABZ_Beruf_Diff_Fr";
    /**
     * Holds the _Diff_P variant of RK1_NABZ_Beruf, while the _Diff_Fr variant just above keeps a
     * value-derived name.
     */
    public static final String PROFESSION_DIFF_FIELD = "RK1_NABZ_Beruf_Diff_P";
    public static final String ABZ_BERUF_VJ_FIELD = "RK1_NABZ_Beruf_VJ";
    public static final String RK1_NABZ_SONST = "RK1_NABZ_Sonst";
    public static final String RK1_NABZ_SONST_DIFF_FR = "RK1_NABZ_Sonst_Diff_Fr";
    public static final String RK1_NABZ_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P";
    public static final String RK1_NABZ_SONST_VJ = "RK1_NABZ_Sonst_VJ";
    public static final String RK1_NABZ_SZINS = "RK1_NABZ_Szins";
    public static final String RK1_NABZ_SZINS_DIFF_FR = "RK1_NABZ_Szins_Diff_Fr";
    /**
     * Holds RK1_NABZ_Szins_Diff_P; the DIFF in this name maps to the _Diff_P variant, not to
     * _Diff_Fr.
     */
    public static final String ALLOWANCE_INTEREST_DIFF = "RK1_NABZ_Szins_Diff_P";
    public static final String RK1_NABZ_SZINS_VJ = "RK1_NABZ_Szins_VJ";
    public static final String RK1_NAE_ERTBEW = "RK1_NAE_ErtBew";
    public static final String RK1_NAE_ERTBEW_DIFF_FR = "RK1_NAE_ErtBew_Diff_Fr";
    /**
     * Holds RK1_NAE_ErtBew_Diff_P, the percent-style sibling of the group, not its _Diff_Fr
     * sibling on the line above.
     */
    public static final String EARNINGS_DIFF = "RK1_NAE_ErtBew_Diff_P";
    public static final String RK1_NAE_ERTBEW_VJ = "RK1_NAE_ErtBew_VJ";
    public static final String RK1_NAE_LIEG = "RK1_NAE_Lieg";
    public static final String RK1_NAE_LIEG_DIFF_FR = "RK1_NAE_Lieg_Diff_Fr";
    public static final String RK1_NAE_LIEG_DIFF_P = "RK1_NAE_Lieg_Diff_P";
    public static final String RK1_NAE_LIEG_VJ = "RK1_NAE_Lieg_VJ";
    public static final String RK1_NAE_SONSTEIN = "RK1_NAE_SonstEin";
    public static final String RK1_NAE_SONSTEIN_DIFF_FR = "RK1_NAE_SonstEin_Diff_Fr";
    public static final String RK1_NAE_SONSTEIN_DIFF_P = "RK1_NAE_SonstEin_Diff_P";
    public static final String RK1_NAE_SONSTEIN_VJ = "RK1_NAE_SonstEin_VJ";
    public static final String RK1_NAE_UNTBEI = "RK1_NAE_UntBei";
    public static final String RK1_NAE_UNTBEI_DIFF_FR = "RK1_NAE_UntBei_Diff_Fr";
    public static final String RK1_NAE_UNTBEI_DIFF_P = "RK1_NAE_UntBei_Diff_P";
    public static final String RK1_NAE_UNTBEI_VJ = "RK1_NAE_UntBei_VJ";
    public static final String RK1_NAE_UNVERB = "RK1_NAE_UnvErb";
    public static final String RK1_NAE_UNVERB_DIFF_FR = "RK1_NAE_UnvErb_Diff_Fr";
    public static final String RK1_NAE_UNVERB_DIFF_P = "RK1_NAE_UnvErb_Diff_P";
    public static final String RK1_NAE_UNVERB_VJ = "RK1_NAE_UnvErb_VJ";
    public static final String RK1_NEK_KOLL = "RK1_NEK_Koll";
    public static final String RK1_NEK_KOLL_DIFF_FR = "RK1_NEK_Koll_Diff_Fr";
    public static final String RK1_NEK_KOLL_DIFF_P = "RK1_NEK_Koll_Diff_P";
    public static final String RK1_NEK_KOLL_VJ = "RK1_NEK_Koll_VJ";
    public static final String RK1_NEK_LA = "RK1_NEK_LA";
    public static final String RK1_NEK_LA_DIFF_FR = "RK1_NEK_LA_Diff_Fr";
    public static final String EK_LA_DIFF_P = "RK1_NEK_LA_Diff_P";
    public static final String RK1_NEK_LA_VJ = "RK1_NEK_LA_VJ";
    public static final String RK1_NEK_MV = "RK1_NEK_MV";
    public static final String RK1_NEK_MV_DIFF_FR = "RK1_NEK_MV_Diff_Fr";
    public static final String RK1_NEK_MV_DIFF_P = "RK1_NEK_MV_Diff_P";
    public static final String RK1_NEK_MV_VJ = "RK1_NEK_MV_VJ";
    public static final String RK1_NEK_SE = "RK1_NEK_SE";
    public static final String RK1_NEK_SE_DIFF_FR = "RK1_NEK_SE_Diff_Fr";
    /**
     * Holds RK1_NEK_SE_Diff_P; the SE group's base and _Diff_Fr variant keep value-derived names.
     */
    public static final String EK_SE_DIFF_FIELD = "RK1_NEK_SE_Diff_P";
    /**
     * Holds RK1_NEK_SE_VJ, from the SE group. FIELD_RK1_NET_INCOME_DIFF, three lines down, holds
     * an SN value, so these two similarly named constants do not share a base.
     */
    public static final String FIELD_RK1_NET_INCOME_PREV_YEAR = "RK1_NEK_SE_VJ";
    public static final String RK1_NEK_SN = "RK1_NEK_SN";
    public static final String RK1_NEK_SN_DIFF_FR = "RK1_NEK_SN_Diff_Fr";
    /**
     * Holds RK1_NEK_SN_Diff_P. It shares its naming with FIELD_RK1_NET_INCOME_PREV_YEAR but
     * belongs to the SN group, not the SE group.
     */
    public static final String FIELD_RK1_NET_INCOME_DIFF = "RK1_NEK_SN_Diff_P";
    public static final String RK1_NEK_SN_VJ = "RK1_NEK_SN_VJ";
    public static final String RK1_NEK_UE = "RK1_NEK_UE";
    public static final String RK1_NEK_UE_DIFF_FR = "RK1_NEK_UE_Diff_Fr";
    public static final String RK1_NEK_UE_DIFF_P = "RK1_NEK_UE_Diff_P";
    public static final String RK1_NEK_UE_VJ = "RK1_NEK_UE_VJ";
    /**
     * Holds the bare RK1_NEK_UN base. Its _VJ sibling is NET_INCOME_PRIOR_YEAR, three lines below,
     * which is again named in a different style.
     */
    public static final String FIELD_RK1_NET_INCOME_UNEMPLOYMENT = "RK1_NEK_UN";
    public static final String RK1_NEK_UN_DIFF_FR = "RK1_NEK_UN_Diff_Fr";
    public static final String RK1_NEK_UN_DIFF_P = "RK1_NEK_UN_Diff_P";
    public static final String NET_INCOME_PRIOR_YEAR = "RK1_NEK_UN_VJ";
    /**
     * Holds the bare RK1_NPABZ_AbzAHV base; its _Diff_P sibling is AHV_ALLOWANCE_DIFF, two lines
     * below.
     */
    public static final String PABZ_ABZ_AHV = "RK1_NPABZ_AbzAHV";
    public static final String RK1_NPABZ_ABZAHV_DIFF_FR = "RK1_NPABZ_AbzAHV_Diff_Fr";
    public static final String AHV_ALLOWANCE_DIFF = "RK1_NPABZ_AbzAHV_Diff_P";
    public static final String RK1_NPABZ_ABZAHV_VJ = "RK1_NPABZ_AbzAHV_VJ";
    public static final String RK1_NPABZ_AUFRENTEN = "RK1_NPABZ_AufRenten";
    public static final String RK1_NPABZ_AUFRENTEN_DIFF_FR = "RK1_NPABZ_AufRenten_Diff_Fr";
    public static final String RK1_NPABZ_AUFRENTEN_DIFF_P = "RK1_NPABZ_AufRenten_Diff_P";
    public static final String RK1_NPABZ_AUFRENTEN_VJ = "RK1_NPABZ_AufRenten_VJ";
    public static final String RK1_NPABZ_AUSWEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung";
    public static final String RK1_NPABZ_AUSWEITERBILDUNG_DIFF_FR = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
    public static final String RK1_NPABZ_AUSWEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";
    public static final String RK1_NPABZ_AUSWEITERBILDUNG_VJ = "RK1_NPABZ_AusWeiterbildung_VJ";
    public static final String RK1_NPABZ_BEZUNTERH = "RK1_NPABZ_BezUnterh";
    /**
     * Holds the _Diff_Fr variant of RK1_NPABZ_BezUnterh. Other DIFF-named constants here, such as
     * EARNINGS_DIFF, hold _Diff_P instead, so check the value before reusing one of these names.
     */
    public static final String ALIMONY_DIFF_FIELD = "RK1_NPABZ_BezUnterh_Diff_Fr";
    public static final String RK1_NPABZ_BEZUNTERH_DIFF_P = "RK1_NPABZ_BezUnterh_Diff_P";
    public static final String RK1_NPABZ_BEZUNTERH_VJ = "RK1_NPABZ_BezUnterh_VJ";
    /**
     * Holds the bare RK1_NPABZ_EinAusKant base; its three siblings keep value-derived names.
     */
    public static final String INCOME_DEDUCTION_FIELD = "RK1_NPABZ_EinAusKant";
    public static final String RK1_NPABZ_EINAUSKANT_DIFF_FR = "RK1_NPABZ_EinAusKant_Diff_Fr";
    public static final String RK1_NPABZ_EINAUSKANT_DIFF_P = "RK1_NPABZ_EinAusKant_Diff_P";
    public static final String RK1_NPABZ_EINAUSKANT_VJ = "RK1_NPABZ_EinAusKant_VJ";
    public static final String RK1_NPABZ_EINKLEHR = "RK1_NPABZ_EinKLehr";
    public static final String RK1_NPABZ_EINKLEHR_DIFF_FR = "RK1_NPABZ_EinKLehr_Diff_Fr";
    public static final String RK1_NPABZ_EINKLEHR_DIFF_P = "RK1_NPABZ_EinKLehr_Diff_P";
    /**
     * Holds RK1_NPABZ_EinKLehr_VJ. EinKLehr sorts after EinAusKant because uppercase K (75) comes
     * after uppercase A (65) at the first differing character.
     */
    public static final String FIELD_RK1_DEDUCTION_TEACHING_PREV_YEAR = "RK1_NPABZ_EinKLehr_VJ";
    public static final String RK1_NPABZ_FREIZU = "RK1_NPABZ_FreiZu";
    public static final String RK1_NPABZ_FREIZU_DIFF_FR = "RK1_NPABZ_FreiZu_Diff_Fr";
    public static final String RK1_NPABZ_FREIZU_DIFF_P = "RK1_NPABZ_FreiZu_Diff_P";
    public static final String RK1_NPABZ_FREIZU_VJ = "RK1_NPABZ_FreiZu_VJ";
    public static final String RK1_NPABZ_KINDER = "RK1_NPABZ_Kinder";
    /**
     * Holds the _Diff_Fr variant of RK1_NPABZ_Kinder; PABZ_KINDER_VJ_FIELD, two lines down, holds
     * the same group's _VJ value.
     */
    public static final String FIELD_RK1_DEDUCTION_CHILDREN_DIFF = "RK1_NPABZ_Kinder_Diff_Fr";
    public static final String RK1_NPABZ_KINDER_DIFF_P = "RK1_NPABZ_Kinder_Diff_P";
    public static final String PABZ_KINDER_VJ_FIELD = "RK1_NPABZ_Kinder_VJ";
    public static final String RK1_NPABZ_KRANK = "RK1_NPABZ_Krank";
    public static final String RK1_NPABZ_KRANK_DIFF_FR = "RK1_NPABZ_Krank_Diff_Fr";
    public static final String RK1_NPABZ_KRANK_DIFF_P = "RK1_NPABZ_Krank_Diff_P";
    public static final String RK1_NPABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ";
    public static final String RK1_NPABZ_LIQUI = "RK1_NPABZ_Liqui";
    public static final String RK1_NPABZ_LIQUI_DIFF_FR = "RK1_NPABZ_Liqui_Diff_Fr";
    public static final String RK1_NPABZ_LIQUI_DIFF_P = "RK1_NPABZ_Liqui_Diff_P";
    public static final String RK1_NPABZ_LIQUI_VJ = "RK1_NPABZ_Liqui_VJ";
    /**
     * Holds the bare RK1_NPABZ_Praem base; its _VJ sibling is PABZ_PRAEM_VJ_FIELD, three lines
     * below.
     */
    public static final String PREMIUM_DEDUCTION_FIELD = "RK1_NPABZ_Praem";
    public static final String RK1_NPABZ_PRAEM_DIFF_FR = "RK1_NPABZ_Praem_Diff_Fr";
    public static final String RK1_NPABZ_PRAEM_DIFF_P = "RK1_NPABZ_Praem_Diff_P";
    public static final String PABZ_PRAEM_VJ_FIELD = "RK1_NPABZ_Praem_VJ";
    public static final String RK1_NPABZ_RUBRIK1230 = "RK1_NPABZ_Rubrik1230";
    public static final String RK1_NPABZ_RUBRIK1230_DIFF_FR = "RK1_NPABZ_Rubrik1230_Diff_Fr";
    public static final String RK1_NPABZ_RUBRIK1230_DIFF_P = "RK1_NPABZ_Rubrik1230_Diff_P";
    public static final String RK1_NPABZ_RUBRIK1230_VJ = "RK1_NPABZ_Rubrik1230_VJ";
    public static final String RK1_NPABZ_ZWEIVER = "RK1_NPABZ_ZweiVer";
    public static final String RK1_NPABZ_ZWEIVER_DIFF_FR = "RK1_NPABZ_ZweiVer_Diff_Fr";
    public static final String RK1_NPABZ_ZWEIVER_DIFF_P = "RK1_NPABZ_ZweiVer_Diff_P";
    public static final String RK1_NPABZ_ZWEIVER_VJ = "RK1_NPABZ_ZweiVer_VJ";
    /**
     * Holds the bare RK1_NRP_AHV base. RK1_NRP_AHV sorts before RK1_NRP_Andere because uppercase H
     * (72) precedes lowercase n (110).
     */
    public static final String AHV_PENSION_FIELD = "RK1_NRP_AHV";
    public static final String RK1_NRP_AHV_DIFF_FR = "RK1_NRP_AHV_Diff_Fr";
    public static final String RK1_NRP_AHV_DIFF_P = "RK1_NRP_AHV_Diff_P";
    public static final String RK1_NRP_AHV_VJ = "RK1_NRP_AHV_VJ";
    public static final String RK1_NRP_ANDERE = "RK1_NRP_Andere";
    public static final String RK1_NRP_ANDERE_DIFF_FR = "RK1_NRP_Andere_Diff_Fr";
    /**
     * Holds RK1_NRP_Andere_Diff_P; the next constant holds the same group's _VJ value under
     * another name.
     */
    public static final String OTHER_PENSION_DIFF_FIELD = "RK1_NRP_Andere_Diff_P";
    public static final String FIELD_RK1_OTHER_RECEIPTS_PREV_YEAR = "RK1_NRP_Andere_VJ";
    public static final String RK1_NRP_ERWAUS = "RK1_NRP_ErwAus";
    public static final String RK1_NRP_ERWAUS_DIFF_FR = "RK1_NRP_ErwAus_Diff_Fr";
    public static final String RK1_NRP_ERWAUS_DIFF_P = "RK1_NRP_ErwAus_Diff_P";
    public static final String RK1_NRP_ERWAUS_VJ = "RK1_NRP_ErwAus_VJ";
    /**
     * Holds the bare RK1_NRP_Ren base; its siblings keep value-derived names.
     */
    public static final String PENSION_INCOME_FIELD = "RK1_NRP_Ren";
    public static final String RK1_NRP_REN_DIFF_FR = "RK1_NRP_Ren_Diff_Fr";
    public static final String RK1_NRP_REN_DIFF_P = "RK1_NRP_Ren_Diff_P";
    public static final String RK1_NRP_REN_VJ = "RK1_NRP_Ren_VJ";
    /**
     * The RK1_Total_ groups use the same base, _Diff_Fr, _Diff_P and _VJ layout as the item
     * groups. Nothing in this class computes these totals from other values; they are plain
     * strings like every other constant here.
     */
    public static final String RK1_TOTAL_ABZUEGE = "RK1_Total_Abzuege";
    public static final String RK1_TOTAL_ABZUEGE_DIFF_FR = "RK1_Total_Abzuege_Diff_Fr";
    public static final String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P";
    public static final String RK1_TOTAL_ABZUEGE_VJ = "RK1_Total_Abzuege_VJ";
    public static final String RK1_TOTAL_EINKOMMEN = "RK1_Total_Einkommen";
    public static final String RK1_TOTAL_EINKOMMEN_DIFF_FR = "RK1_Total_Einkommen_Diff_Fr";
    public static final String RK1_TOTAL_EINKOMMEN_DIFF_P = "RK1_Total_Einkommen_Diff_P";
    public static final String RK1_TOTAL_EINKOMMEN_VJ = "RK1_Total_Einkommen_VJ";
    public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen";
    public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_FR = "RK1_Total_Reineinkommen_Diff_Fr";
    public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_P = "RK1_Total_Reineinkommen_Diff_P";
    public static final String RK1_TOTAL_REINEINKOMMEN_VJ = "RK1_Total_Reineinkommen_VJ";
    public static final String RK1_TOTAL_SBEINKOMMEN = "RK1_Total_SBEinkommen";
    public static final String RK1_TOTAL_SBEINKOMMEN_DIFF_FR = "RK1_Total_SBEinkommen_Diff_Fr";
    public static final String RK1_TOTAL_SBEINKOMMEN_DIFF_P = "RK1_Total_SBEinkommen_Diff_P";
    public static final String RK1_TOTAL_SBEINKOMMEN_VJ = "RK1_Total_SBEinkommen_VJ";
    /**
     * RK2_ values start here and follow the RK1_ layout. RK2_Total_ sorts before RK2_VERA_ because
     * uppercase T (84) precedes uppercase V (86).
     */
    public static final String RK2_TOTAL_AKTIVEN = "RK2_Total_Aktiven";
    /**
     * Holds the _Diff_Fr variant of RK2_Total_Aktiven, not the _Diff_P variant.
     */
    public static final String FIELD_RK2_TOTAL_ASSETS_DIFF = "RK2_Total_Aktiven_Diff_Fr";
    public static final String RK2_TOTAL_AKTIVEN_DIFF_P = "RK2_Total_Aktiven_Diff_P";
    public static final String RK2_TOTAL_AKTIVEN_VJ = "RK2_Total_Aktiven_VJ";
    /**
     * Holds the bare RK2_Total_Passiven base; its three siblings keep value-derived names.
     */
    public static final String FIELD_RK2_TOTAL_LIABILITIES = "RK2_Total_Passiven";
    public static final String RK2_TOTAL_PASSIVEN_DIFF_FR = "RK2_Total_Passiven_Diff_Fr";
    public static final String RK2_TOTAL_PASSIVEN_DIFF_P = "RK2_Total_Passiven_Diff_P";
    public static final String RK2_TOTAL_PASSIVEN_VJ = "RK2_Total_Passiven_VJ";
    /**
     * RK2_Total_STB_ReinVer sorts before RK2_Total_SatzB_ReinVer because the second letters
     * differ: uppercase T (84) precedes lowercase a (97).
     */
    public static final String RK2_TOTAL_STB_REINVER = "RK2_Total_STB_ReinVer";
    /**
     * Holds the _Diff_Fr variant of RK2_Total_STB_ReinVer; FIELD_RK2_TOTAL_RATE_NET_ASSETS_DIFF
     * below holds the _Diff_Fr variant of the SatzB group.
     */
    public static final String FIELD_RK2_TOTAL_STATE_NET_ASSETS_DIFF = "RK2_Total_STB_ReinVer_Diff_Fr";
    public static final String RK2_TOTAL_STB_REINVER_DIFF_P = "RK2_Total_STB_ReinVer_Diff_P";
    public static final String RK2_TOTAL_STB_REINVER_VJ = "RK2_Total_STB_ReinVer_VJ";
    public static final String RK2_TOTAL_SATZB_REINVER = "RK2_Total_SatzB_ReinVer";
    public static final String FIELD_RK2_TOTAL_RATE_NET_ASSETS_DIFF = "RK2_Total_SatzB_ReinVer_Diff_Fr";
    public static final String RK2_TOTAL_SATZB_REINVER_DIFF_P = "RK2_Total_SatzB_ReinVer_Diff_P";
    public static final String RK2_TOTAL_SATZB_REINVER_VJ = "RK2_Total_SatzB_ReinVer_VJ";
    /**
     * Holds the bare RK2_VERA_Andere base value.
     */
    public static final String FIELD_RK2_OTHER_VERA = "RK2_VERA_Andere";
    public static final String RK2_VERA_ANDERE_DIFF_FR = "RK2_VERA_Andere_Diff_Fr";
    public static final String RK2_VERA_ANDERE_DIFF_P = "RK2_VERA_Andere_Diff_P";
    public static final String RK2_VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ";
    public static final String RK2_VERA_BETRIEB = "RK2_VERA_Betrieb";
    /**
     * RK2_VERA_Betrieb and RK2_VERA_BetriebInv share a prefix, so ordering by value puts the whole
     * BetriebInv group between Betrieb and Betrieb's own siblings. After the shared text,
     * uppercase I (73) sorts before the underscore (95).
     */
    public static final String RK2_VERA_BETRIEBINV = "RK2_VERA_BetriebInv";
    /**
     * Holds RK2_VERA_BetriebInv_Diff_Fr, from the inventory group, not from the Betrieb group.
     */
    public static final String BUSINESS_INVENTORY_DIFF = "RK2_VERA_BetriebInv_Diff_Fr";
    public static final String RK2_VERA_BETRIEBINV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P";
    public static final String RK2_VERA_BETRIEBINV_VJ = "RK2_VERA_BetriebInv_VJ";
    /**
     * These siblings belong to RK2_VERA_Betrieb, declared before the BetriebInv group, and not to
     * BetriebInv.
     */
    public static final String RK2_VERA_BETRIEB_DIFF_FR = "RK2_VERA_Betrieb_Diff_Fr";
    public static final String RK2_VERA_BETRIEB_DIFF_P = "RK2_VERA_Betrieb_Diff_P";
    /**
     * Holds RK2_VERA_Betrieb_VJ, the last sibling of the Betrieb group.
     */
    public static final String FIELD_RK2_VERA_BUSINESS_PREV_YEAR = "RK2_VERA_Betrieb_VJ";
    public static final String RK2_VERA_KOLLKOM = "RK2_VERA_KollKom";
    public static final String RK2_VERA_KOLLKOM_DIFF_FR = "RK2_VERA_KollKom_Diff_Fr";
    public static final String RK2_VERA_KOLLKOM_DIFF_P = "RK2_VERA_KollKom_Diff_P";
    public static final String RK2_VERA_KOLLKOM_VJ = "RK2_VERA_KollKom_VJ";
    public static final String RK2_VERA_LEBENS = "RK2_VERA_Lebens";
    public static final String RK2_VERA_LEBENS_DIFF_FR = "RK2_VERA_Lebens_Diff_Fr";
    /**
     * Holds RK2_VERA_Lebens_Diff_P; the group's _Diff_Fr sibling is on the line above.
     */
    public static final String LIFE_VERA_DIFF_FIELD = "RK2_VERA_Lebens_Diff_P";
    public static final String RK2_VERA_LEBENS_VJ = "RK2_VERA_Lebens_VJ";
    public static final String RK2_VERA_PRIVATES = "RK2_VERA_Privates";
    public static final String RK2_VERA_PRIVATES_DIFF_FR = "RK2_VERA_Privates_Diff_Fr";
    public static final String RK2_VERA_PRIVATES_DIFF_P = "RK2_VERA_Privates_Diff_P";
    public static final String RK2_VERA_PRIVATES_VJ = "RK2_VERA_Privates_VJ";
    public static final String RK2_VERA_VIEHABE = "RK2_VERA_Viehabe";
    public static final String RK2_VERA_VIEHABE_DIFF_FR = "RK2_VERA_Viehabe_Diff_Fr";
    public static final String RK2_VERA_VIEHABE_DIFF_P = "RK2_VERA_Viehabe_Diff_P";
    public static final String RK2_VERA_VIEHABE_VJ = "RK2_VERA_Viehabe_VJ";
    public static final String RK2_VERA_WERT = "RK2_VERA_Wert";
    public static final String RK2_VERA_WERT_DIFF_FR = "RK2_VERA_Wert_Diff_Fr";
    /**
     * Holds RK2_VERA_Wert_Diff_P; its base, _Diff_Fr and _VJ siblings keep value-derived names.
     */
    public static final String ASSET_VALUE_DIFF = "RK2_VERA_Wert_Diff_P";
    public static final String RK2_VERA_WERT_VJ = "RK2_VERA_Wert_VJ";
    public static final String RK2_VERM_AUSLAND = "RK2_VERM_Ausland";
    public static final String RK2_VERM_AUSLAND_DIFF_FR = "RK2_VERM_Ausland_Diff_Fr";
    public static final String RK2_VERM_AUSLAND_DIFF_P = "RK2_VERM_Ausland_Diff_P";
    public static final String RK2_VERM_AUSLAND_VJ = "RK2_VERM_Ausland_VJ";
    public static final String RK2_VERM_KANTON = "RK2_VERM_Kanton";
    public static final String RK2_VERM_KANTON_DIFF_FR = "RK2_VERM_Kanton_Diff_Fr";
    public static final String RK2_VERM_KANTON_DIFF_P = "RK2_VERM_Kanton_Diff_P";
    public static final String RK2_VERM_KANTON_VJ = "RK2_VERM_Kanton_VJ";
    /**
     * Holds the bare RK2_VERP_SchuldenG base value.
     */
    public static final String DEBTS_G = "RK2_VERP_SchuldenG";
    public static final String RK2_VERP_SCHULDENG_DIFF_FR = "RK2_VERP_SchuldenG_Diff_Fr";
    public static final String RK2_VERP_SCHULDENG_DIFF_P = "RK2_VERP_SchuldenG_Diff_P";
    public static final String RK2_VERP_SCHULDENG_VJ = "RK2_VERP_SchuldenG_VJ";
    public static final String RK2_VERP_SCHULDENL = "RK2_VERP_SchuldenL";
    /**
     * Holds the _Diff_Fr variant of RK2_VERP_SchuldenL.
     */
    public static final String DEBTS_LOAN_DIFF_FIELD = "RK2_VERP_SchuldenL_Diff_Fr";
    public static final String RK2_VERP_SCHULDENL_DIFF_P = "RK2_VERP_SchuldenL_Diff_P";
    public static final String RK2_VERP_SCHULDENL_VJ = "RK2_VERP_SchuldenL_VJ";
    public static final String RK2_VERP_SCHULDENP = "RK2_VERP_SchuldenP";
    public static final String RK2_VERP_SCHULDENP_DIFF_FR = "RK2_VERP_SchuldenP_Diff_Fr";
    public static final String RK2_VERP_SCHULDENP_DIFF_P = "RK2_VERP_SchuldenP_Diff_P";
    public static final String RK2_VERP_SCHULDENP_VJ = "RK2_VERP_SchuldenP_VJ";
    public static final String RK2_VERP_SONDERABZ = "RK2_VERP_SonderAbz";
    public static final String RK2_VERP_SONDERABZ_DIFF_FR = "RK2_VERP_SonderAbz_Diff_Fr";
    public static final String RK2_VERP_SONDERABZ_DIFF_P = "RK2_VERP_SonderAbz_Diff_P";
    public static final String RK2_VERP_SONDERABZ_VJ = "RK2_VERP_SonderAbz_VJ";
    /**
     * The UE1_ values have no _Diff_Fr, _Diff_P or _VJ siblings. This constant holds
     * UE1_TAnteilAusland.
     */
    public static final String FOREIGN_SHARE_FIELD = "UE1_TAnteilAusland";
    public static final String UE1_TANTEILCH = "UE1_TAnteilCH";
    public static final String UE1_TUEBERTRAGANTEILAUSLAND = "UE1_TUebertragAnteilAusland";
    public static final String UE1_TUEBERTRAGANTEILCH = "UE1_TUebertragAnteilCH";
    /**
     * Sorts after the TUebertrag values because uppercase U (85) precedes lowercase b (98) after
     * the shared T.
     */
    public static final String UE1_TBLUNVERTEILTEERBSCHAFTEN = "UE1_TblUnverteilteErbschaften";
    /**
     * VV1_C values start here. Each one has a VV1_N counterpart further down with the same
     * remaining text; for example, VV1_CAbzuege1 pairs with VV1_NAbzuege1.
     */
    public static final String VV1_CABZUEGE1 = "VV1_CAbzuege1";
    public static final String VV1_CABZUEGE2 = "VV1_CAbzuege2";
    public static final String VV1_CAUFRECHN1 = "VV1_CAufrechn1";
    /**
     * Holds VV1_CAufrechn2, a C value, while AUFRECHN1_FIELD holds VV1_NAufrechn1, an N value. The
     * digits in these two names therefore do not mark a matching pair.
     */
    public static final String AUFRECHN2_FIELD = "VV1_CAufrechn2";
    public static final String VV1_CAUFWEND1 = "VV1_CAufwend1";
    public static final String VV1_CAUFWEND2 = "VV1_CAufwend2";
    public static final String VV1_CAUFWEND3 = "VV1_CAufwend3";
    public static final String VV1_CWEITAKTIVEN1 = "VV1_CWeitAktiven1";
    public static final String VV1_CWEITAKTIVEN2 = "VV1_CWeitAktiven2";
    public static final String VV1_CWEITAUFRECHN1 = "VV1_CWeitAufrechn1";
    public static final String VV1_CWEITAUFRECHN2 = "VV1_CWeitAufrechn2";
    public static final String VV1_CWEITPASSIVEN1 = "VV1_CWeitPassiven1";
    /**
     * Holds VV1_CWeitPassiven2. PASSIVES_1_FIELD, by contrast, holds VV1_NWeitPassiven1Bar, an N
     * value with the Bar suffix.
     */
    public static final String PASSIVES_2_FIELD = "VV1_CWeitPassiven2";
    /**
     * Holds VV1_NAbzuege1, the N value, not VV1_CAbzuege1. The numbered Abzuege, Aufrechn and
     * Aufwend values have no Bar, Diff or VJ siblings.
     */
    public static final String ABZUEGE1 = "VV1_NAbzuege1";
    public static final String VV1_NABZUEGE2 = "VV1_NAbzuege2";
    /**
     * VV1_N groups append Bar, Diff and VJ with no underscore, as in VV1_NAndVerm,
     * VV1_NAndVermBar, VV1_NAndVermDiff and VV1_NAndVermVJ. Each has a single Diff variant instead
     * of the separate _Diff_Fr and _Diff_P used by RK1_ and RK2_.
     */
    public static final String VV1_NANDVERM = "VV1_NAndVerm";
    public static final String VV1_NANDVERMBAR = "VV1_NAndVermBar";
    public static final String VV1_NANDVERMDIFF = "VV1_NAndVermDiff";
    public static final String VV1_NANDVERMVJ = "VV1_NAndVermVJ";
    public static final String AUFRECHN1_FIELD = "VV1_NAufrechn1";
    /**
     * Holds VV1_NAufrechn2. Together with AUFRECHN1_FIELD just above, the N pair is reached
     * through names in two different styles.
     */
    public static final String FIELD_VV1_OFFSET2 = "VV1_NAufrechn2";
    /**
     * Holds VV1_NAufwend1; the Aufwend2 and Aufwend3 values keep value-derived names.
     */
    public static final String EXPENSES_1_FIELD = "VV1_NAufwend1";
    public static final String VV1_NAUFWEND2 = "VV1_NAufwend2";
    public static final String VV1_NAUFWEND3 = "VV1_NAufwend3";
    public static final String VV1_NBETRGRUNDEIGENTUM = "VV1_NBetrGrundeigentum";
    public static final String VV1_NBETRGRUNDEIGENTUMBAR = "VV1_NBetrGrundeigentumBar";
    public static final String VV1_NBETRGRUNDEIGENTUMDIFF = "VV1_NBetrGrundeigentumDiff";
    public static final String VV1_NBETRGRUNDEIGENTUMVJ = "VV1_NBetrGrundeigentumVJ";
    public static final String VV1_NBETRINV = "VV1_NBetrInv";
    public static final String VV1_NBETRINVBAR = "VV1_NBetrInvBar";
    public static final String VV1_NBETRINVDIFF = "VV1_NBetrInvDiff";
    /**
     * Holds VV1_NBetrInvVJ. The BetrGrundeigentum group sorts first because uppercase G (71)
     * precedes uppercase I (73).
     */
    public static final String BETR_INV_VJ = "VV1_NBetrInvVJ";
    /**
     * Holds the bare VV1_NGeschSchulden base. All three of its siblings use descriptive names
     * except the Bar variant.
     */
    public static final String FIELD_VV1_BUSINESS_DEBTS = "VV1_NGeschSchulden";
    public static final String VV1_NGESCHSCHULDENBAR = "VV1_NGeschSchuldenBar";
    public static final String BUSINESS_DEBTS_DIFF = "VV1_NGeschSchuldenDiff";
    public static final String FIELD_VV1_BUSINESS_DEBTS_PREV_YEAR = "VV1_NGeschSchuldenVJ";
    public static final String VV1_NKOLL = "VV1_NKoll";
    public static final String VV1_NKOLLBAR = "VV1_NKollBar";
    public static final String VV1_NKOLLDIFF = "VV1_NKollDiff";
    public static final String VV1_NKOLLVJ = "VV1_NKollVJ";
    public static final String VV1_NLANDWSCHULDEN = "VV1_NLandwSchulden";
    /**
     * Holds VV1_NLandwSchuldenBar, the Bar variant, not the base value on the line above.
     */
    public static final String AGRICULTURAL_DEBTS_BAR = "VV1_NLandwSchuldenBar";
    public static final String VV1_NLANDWSCHULDENDIFF = "VV1_NLandwSchuldenDiff";
    public static final String VV1_NLANDWSCHULDENVJ = "VV1_NLandwSchuldenVJ";
    /**
     * Holds the bare VV1_NLebVers base; its Diff sibling is FIELD_VV1_LIFE_INSURANCE_DIFF, two
     * lines below.
     */
    public static final String FIELD_VV1_LIFE_INSURANCE = "VV1_NLebVers";
    public static final String VV1_NLEBVERSBAR = "VV1_NLebVersBar";
    public static final String FIELD_VV1_LIFE_INSURANCE_DIFF = "VV1_NLebVersDiff";
    public static final String VV1_NLEBVERSVJ = "VV1_NLebVersVJ";
    /**
     * VV1_NLiegEigenMietwerte, VV1_NPersAbzuege, VV1_NReinEink and the three VV1_NVerfuegbReinEink
     * values stand alone, with no Bar, Diff or VJ siblings.
     */
    public static final String VV1_NLIEGEIGENMIETWERTE = "VV1_NLiegEigenMietwerte";
    public static final String PERSONAL_DEDUCTIONS = "VV1_NPersAbzuege";
    public static final String VV1_NPRIVGRUNDEIGENTUM = "VV1_NPrivGrundeigentum";
    public static final String VV1_NPRIVGRUNDEIGENTUMBAR = "VV1_NPrivGrundeigentumBar";
    /**
     * Holds VV1_NPrivGrundeigentumDiff, the Diff variant of the private group, not the Betr group
     * declared earlier.
     */
    public static final String PRIVATE_LAND_DIFF_FIELD = "VV1_NPrivGrundeigentumDiff";
    public static final String VV1_NPRIVGRUNDEIGENTUMVJ = "VV1_NPrivGrundeigentumVJ";
    public static final String VV1_NPRIVSCHULDEN = "VV1_NPrivSchulden";
    /**
     * Holds VV1_NPrivSchuldenBar. Three of the four VV1_NPrivSchulden values are reached through
     * descriptive names, and only the base keeps a value-derived name.
     */
    public static final String PRIV_SCHULDEN_BAR = "VV1_NPrivSchuldenBar";
    public static final String FIELD_VV1_PRIVATE_DEBTS_DIFF = "VV1_NPrivSchuldenDiff";
    public static final String PRIVATE_DEBTS_PRIOR_YEAR_FIELD = "VV1_NPrivSchuldenVJ";
    /**
     * Holds VV1_NReinEink. It is distinct from every FIELD_RK1_NET_INCOME constant, which holds an
     * RK1_NEK_ value.
     */
    public static final String FIELD_VV1_NET_INCOME = "VV1_NReinEink";
    public static final String VV1_NVERFUEGBREINEINK = "VV1_NVerfuegbReinEink";
    public static final String VV1_NVERFUEGBREINEINKST1 = "VV1_NVerfuegbReinEinkSt1";
    /**
     * Holds VV1_NVerfuegbReinEinkSt2, the St2 variant; the bare value and St1 sit on the two lines
     * above.
     */
    public static final String DISPOSABLE_INCOME_2 = "VV1_NVerfuegbReinEinkSt2";
    public static final String VV1_NVERMANDKT = "VV1_NVermAndKT";
    public static final String VV1_NVERMANDKTBAR = "VV1_NVermAndKTBar";
    public static final String VV1_NVERMANDKTDIFF = "VV1_NVermAndKTDiff";
    public static final String VV1_NVERMANDKTVJ = "VV1_NVermAndKTVJ";
    /**
     * Holds the bare VV1_NVermAusl base; its Bar, Diff and VJ siblings keep value-derived names.
     */
    public static final String EXPENSES_ABROAD = "VV1_NVermAusl";
    public static final String VV1_NVERMAUSLBAR = "VV1_NVermAuslBar";
    public static final String VV1_NVERMAUSLDIFF = "VV1_NVermAuslDiff";
    public static final String VV1_NVERMAUSLVJ = "VV1_NVermAuslVJ";
    public static final String VV1_NVIEHABE = "VV1_NViehabe";
    public static final String VV1_NVIEHABEBAR = "VV1_NViehabeBar";
    /**
     * Holds VV1_NViehabeDiff, the Diff variant of the VV1_NViehabe group.
     */
    public static final String VIEHABE_DIFF_FIELD = "VV1_NViehabeDiff";
    public static final String VV1_NVIEHABEVJ = "VV1_NViehabeVJ";
    /**
     * VV1_NWV sorts before VV1_NWeitAktiven1 because uppercase V (86) precedes lowercase e (101)
     * after the shared W.
     */
    public static final String VV1_NWV = "VV1_NWV";
    public static final String VV1_NWVBAR = "VV1_NWVBar";
    public static final String VV1_NWVDIFF = "VV1_NWVDiff";
    public static final String FIELD_VV1_NWVVJ = "VV1_NWVVJ";
    public static final String VV1_NWEITAKTIVEN1 = "VV1_NWeitAktiven1";
    /**
     * Holds VV1_NWeitAktiven1Bar, the Bar variant of VV1_NWeitAktiven1.
     */
    public static final String FIELD_VV1_FURTHER_ASSETS1_CASH = "VV1_NWeitAktiven1Bar";
    public static final String VV1_NWEITAKTIVEN1DIFF = "VV1_NWeitAktiven1Diff";
    public static final String VV1_NWEITAKTIVEN1VJ = "VV1_NWeitAktiven1VJ";
    public static final String VV1_NWEITAKTIVEN2 = "VV1_NWeitAktiven2";
    public static final String VV1_NWEITAKTIVEN2BAR = "VV1_NWeitAktiven2Bar";
    public static final String VV1_NWEITAKTIVEN2DIFF = "VV1_NWeitAktiven2Diff";
    public static final String VV1_NWEITAKTIVEN2VJ = "VV1_NWeitAktiven2VJ";
    /**
     * The two VV1_NWeitAufrechn values have no Bar, Diff or VJ siblings, like their C
     * counterparts.
     */
    public static final String VV1_NWEITAUFRECHN1 = "VV1_NWeitAufrechn1";
    public static final String VV1_NWEITAUFRECHN2 = "VV1_NWeitAufrechn2";
    public static final String VV1_NWEITPASSIVEN1 = "VV1_NWeitPassiven1";
    /**
     * Holds the Bar variant VV1_NWeitPassiven1Bar. The bare VV1_NWeitPassiven1 value is the
     * constant on the line above.
     */
    public static final String PASSIVES_1_FIELD = "VV1_NWeitPassiven1Bar";
    public static final String VV1_NWEITPASSIVEN1DIFF = "VV1_NWeitPassiven1Diff";
    public static final String VV1_NWEITPASSIVEN1VJ = "VV1_NWeitPassiven1VJ";
    public static final String VV1_NWEITPASSIVEN2 = "VV1_NWeitPassiven2";
    public static final String VV1_NWEITPASSIVEN2BAR = "VV1_NWeitPassiven2Bar";
    public static final String VV1_NWEITPASSIVEN2DIFF = "VV1_NWeitPassiven2Diff";
    /**
     * Last constant. New values added in character-code order keep each group's base and suffixed
     * variants next to each other.
     */
    public static final String VV1_NWEITPASSIVEN2VJ = "VV1_NWeitPassiven2VJ";
}
