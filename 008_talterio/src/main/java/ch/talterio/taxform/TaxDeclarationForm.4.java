package ch.talterio.taxform;
import ch.talterio.jastine.form.AbstractForm;
import ch.talterio.jastine.form.Form;

// Field keys of the tax declaration form.
public class TaxDeclarationForm extends AbstractForm implements Form {
	
	// Übertrag RK1
	public static final String RK1_TOTAL_EINKOMMEN = "RK1_Total_Einkommen";
	/**
	 * Each RK1 and RK2 base key is followed by up to three variants that append "_VJ", "_Diff_Fr"
	 * and "_Diff_P" to the base value. The Java names follow no single scheme (INCOME_MV_PREV_YEAR
	 * holds "RK1_NEK_MV_VJ"), so find a group by its string value, not by the constant name. The
	 * _Diff_P key for "RK1_Total_Einkommen" is KEY_TOTAL_EINK_DIFF, declared at the end of the RK1
	 * block. These are compile-time constants, so their values are copied into every class that
	 * uses them when that class is compiled. A changed value only reaches callers that are
	 * recompiled.
	 */
	public static final String RK1_TOTAL_EINKOMMEN_VJ = "RK1_Total_Einkommen_VJ";
	public static final String RK1_TOTAL_EINKOMMEN_DIFF_FR = "RK1_Total_Einkommen_Diff_Fr";
	/**
	 * Unlike "RK1_Total_Einkommen" above, this group keeps all three variants together.
	 */
	public static final String RK1_TOTAL_ABZUEGE = "RK1_Total_Abzuege";
	public static final String RK1_TOTAL_ABZUEGE_VJ = "RK1_Total_Abzuege_VJ";
	public static final String RK1_TOTAL_ABZUEGE_DIFF_FR = "RK1_Total_Abzuege_Diff_Fr";
	public static final String RK1_TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P";
	public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen";
	public static final String RK1_TOTAL_REINEINKOMMEN_VJ = "RK1_Total_Reineinkommen_VJ";
	public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_FR = "RK1_Total_Reineinkommen_Diff_Fr";
	public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_P = "RK1_Total_Reineinkommen_Diff_P";
	/**
	 * This group has only "_VJ" and "_Diff_Fr" here. Its "_Diff_P" key is
	 * KEY_TOTAL_TAXABLE_INCOME_DIFF, at the end of the RK1 block.
	 */
	public static final String RK1_TOTAL_SBEINKOMMEN = "RK1_Total_SBEinkommen";
	public static final String RK1_TOTAL_SBEINKOMMEN_VJ = "RK1_Total_SBEinkommen_VJ";
	public static final String RK1_TOTAL_SBEINKOMMEN_DIFF_FR = "RK1_Total_SBEinkommen_Diff_Fr";
	public static final String RK1_NEK_MV = "RK1_NEK_MV";
	/**
	 * The value follows the "RK1_NEK_MV" group pattern even though the constant name does not.
	 */
	public static final String INCOME_MV_PREV_YEAR = "RK1_NEK_MV_VJ";
	public static final String RK1_EK_MV_DIFF_PRIOR_KEY = "RK1_NEK_MV_Diff_Fr";
	public static final String KEY_EK_MV_DIFF = "RK1_NEK_MV_Diff_P";
	public static final String RK1_NEK_SN = "RK1_NEK_SN";
	public static final String RK1_EK_SN_PRIOR_YEAR_KEY = "RK1_NEK_SN_VJ";
	public static final String RK1_NEK_SN_DIFF_FR = "RK1_NEK_SN_Diff_Fr";
	public static final String RK1_NEK_SN_DIFF_P = "RK1_NEK_SN_Diff_P";
	public static final String RK1_NEK_SE = "RK1_NEK_SE";
	public static final String RK1_EK_SE_PRIOR_YEAR_KEY = "RK1_NEK_SE_VJ";
	public static final String RK1_NEK_SE_DIFF_FR = "RK1_NEK_SE_Diff_Fr";
	public static final String RK1_EK_SE_DIFF_PB_KEY = "RK1_NEK_SE_Diff_P";
	public static final String RK1_NEK_LA = "RK1_NEK_LA";
	public static final String RK1_NEK_LA_VJ = "RK1_NEK_LA_VJ";
	public static final String RK1_NEK_LA_DIFF_FR = "RK1_NEK_LA_Diff_Fr";
	public static final String RK1_NEK_LA_DIFF_P = "RK1_NEK_LA_Diff_P";
	public static final String RK1_NEK_UE = "RK1_NEK_UE";
	/**
	 * The value is "RK1_NEK_Koll", and the three keys below extend that value. The constant name
	 * is not part of the key.
	 */
	public static final String RK1_EK_AHV = "RK1_NEK_Koll";
	public static final String RK1_NEK_KOLL_VJ = "RK1_NEK_Koll_VJ";
	public static final String INCOME_COLLECTIVE_DIFF = "RK1_NEK_Koll_Diff_Fr";
	public static final String RK1_NEK_KOLL_DIFF_P = "RK1_NEK_Koll_Diff_P";
	public static final String AE_ERT_BEW = "RK1_NAE_ErtBew";
	public static final String RK1_NAE_ERTBEW_VJ = "RK1_NAE_ErtBew_VJ";
	public static final String RK1_NAE_ERTBEW_DIFF_FR = "RK1_NAE_ErtBew_Diff_Fr";
	public static final String RK1_NAE_ERTBEW_DIFF_P = "RK1_NAE_ErtBew_Diff_P";
	public static final String RK1_NAE_SONSTEIN = "RK1_NAE_SonstEin";
	public static final String RK1_NAE_SONSTEIN_VJ = "RK1_NAE_SonstEin_VJ";
	public static final String RK1_NAE_SONSTEIN_DIFF_FR = "RK1_NAE_SonstEin_Diff_Fr";
	public static final String RK1_NAE_SONSTEIN_DIFF_P = "RK1_NAE_SonstEin_Diff_P";
	public static final String RK1_NAE_UNTBEI = "RK1_NAE_UntBei";
	public static final String CONTRIB_OTHER_VJ_RK1 = "RK1_NAE_UntBei_VJ";
	public static final String RK1_NAE_UNTBEI_DIFF_FR = "RK1_NAE_UntBei_Diff_Fr";
	public static final String RK1_NAE_UNTBEI_DIFF_P = "RK1_NAE_UntBei_Diff_P";
	public static final String RK1_NAE_UNVERB = "RK1_NAE_UnvErb";
	public static final String AE_UNVERB_VJ = "RK1_NAE_UnvErb_VJ";
	public static final String RK1_NAE_UNVERB_DIFF_FR = "RK1_NAE_UnvErb_Diff_Fr";
	public static final String RK1_NAE_UNVERB_DIFF_P = "RK1_NAE_UnvErb_Diff_P";
	public static final String RK1_NEK_UN_VJ = "RK1_NEK_UN_VJ";
	public static final String RK1_NEK_UN_DIFF_FR = "RK1_NEK_UN_Diff_Fr";
	public static final String EK_UN_DIFF_RK1 = "RK1_NEK_UN_Diff_P";
	public static final String RK1_NPABZ_ABZAHV = "RK1_NPABZ_AbzAHV";
	public static final String RK1_NPABZ_ABZAHV_VJ = "RK1_NPABZ_AbzAHV_VJ";
	public static final String AHV_DEDUCTION_DIFF = "RK1_NPABZ_AbzAHV_Diff_Fr";
	public static final String KEY_PAYABLE_AHV_DIFF = "RK1_NPABZ_AbzAHV_Diff_P";
	public static final String RK1_NPABZ_KRANK = "RK1_NPABZ_Krank";
	public static final String RK1_NPABZ_KRANK_VJ = "RK1_NPABZ_Krank_VJ";
	public static final String RK1_NPABZ_KRANK_DIFF_FR = "RK1_NPABZ_Krank_Diff_Fr";
	public static final String RK1_NPABZ_KRANK_DIFF_P = "RK1_NPABZ_Krank_Diff_P";
	public static final String RK1_NPABZ_FREIZU = "RK1_NPABZ_FreiZu";
	public static final String RK1_NPABZ_FREIZU_VJ = "RK1_NPABZ_FreiZu_VJ";
	public static final String RK1_NPABZ_FREIZU_DIFF_FR = "RK1_NPABZ_FreiZu_Diff_Fr";
	public static final String RK1_NPABZ_FREIZU_DIFF_P = "RK1_NPABZ_FreiZu_Diff_P";
	public static final String RK1_NPABZ_PRAEM = "RK1_NPABZ_Praem";
	public static final String RK1_NPABZ_PRAEM_VJ = "RK1_NPABZ_Praem_VJ";
	public static final String RK1_NPABZ_PRAEM_DIFF_FR = "RK1_NPABZ_Praem_Diff_Fr";
	public static final String RK1_NPABZ_PRAEM_DIFF_P = "RK1_NPABZ_Praem_Diff_P";
	public static final String PABZ_KINDER = "RK1_NPABZ_Kinder";
	public static final String RK1_NPABZ_KINDER_VJ = "RK1_NPABZ_Kinder_VJ";
	public static final String RK1_NPABZ_KINDER_DIFF_FR = "RK1_NPABZ_Kinder_Diff_Fr";
	public static final String RK1_NPABZ_KINDER_DIFF_P = "RK1_NPABZ_Kinder_Diff_P";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG_VJ = "RK1_NPABZ_AusWeiterbildung_VJ";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG_DIFF_FR = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
	public static final String RK1_NPABZ_AUSWEITERBILDUNG_DIFF_P = "RK1_NPABZ_AusWeiterbildung_Diff_P";
	public static final String RK1_NPABZ_BEZUNTERH = "RK1_NPABZ_BezUnterh";
	public static final String RK1_NPABZ_BEZUNTERH_VJ = "RK1_NPABZ_BezUnterh_VJ";
	public static final String PENSION_MAINTENANCE_DIFF = "RK1_NPABZ_BezUnterh_Diff_Fr";
	public static final String RK1_NPABZ_BEZUNTERH_DIFF_P = "RK1_NPABZ_BezUnterh_Diff_P";
	public static final String RK1_NPABZ_AUFRENTEN = "RK1_NPABZ_AufRenten";
	public static final String RK1_NPABZ_AUFRENTEN_VJ = "RK1_NPABZ_AufRenten_VJ";
	public static final String RK1_NPABZ_AUFRENTEN_DIFF_FR = "RK1_NPABZ_AufRenten_Diff_Fr";
	public static final String RK1_NPABZ_AUFRENTEN_DIFF_P = "RK1_NPABZ_AufRenten_Diff_P";
	public static final String RK1_NPABZ_EINAUSKANT = "RK1_NPABZ_EinAusKant";
	public static final String ENTRY_EXIT_CANTON_PRIOR_YEAR = "RK1_NPABZ_EinAusKant_VJ";
	public static final String RK1_NPABZ_EINAUSKANT_DIFF_FR = "RK1_NPABZ_EinAusKant_Diff_Fr";
	public static final String RK1_NPABZ_EINAUSKANT_DIFF_P = "RK1_NPABZ_EinAusKant_Diff_P";
	public static final String RK1_NPABZ_EINKLEHR = "RK1_NPABZ_EinKLehr";
	public static final String RK1_NPABZ_EINKLEHR_VJ = "RK1_NPABZ_EinKLehr_VJ";
	public static final String PENSION_EDUCATION_LOAN_DIFF = "RK1_NPABZ_EinKLehr_Diff_Fr";
	public static final String RK1_NPABZ_EINKLEHR_DIFF_P = "RK1_NPABZ_EinKLehr_Diff_P";
	public static final String RK1_NPABZ_ZWEIVER = "RK1_NPABZ_ZweiVer";
	public static final String RK1_NPABZ_ZWEIVER_VJ = "RK1_NPABZ_ZweiVer_VJ";
	public static final String RK1_NPABZ_ZWEIVER_DIFF_FR = "RK1_NPABZ_ZweiVer_Diff_Fr";
	public static final String RK1_NPABZ_ZWEIVER_DIFF_P = "RK1_NPABZ_ZweiVer_Diff_P";
	public static final String RK1_NPABZ_RUBRIK1230 = "RK1_NPABZ_Rubrik1230";
	public static final String RK1_NPABZ_RUBRIK1230_VJ = "RK1_NPABZ_Rubrik1230_VJ";
	public static final String RK1_NPABZ_RUBRIK1230_DIFF_FR = "RK1_NPABZ_Rubrik1230_Diff_Fr";
	public static final String RK1_NPABZ_RUBRIK1230_DIFF_P = "RK1_NPABZ_Rubrik1230_Diff_P";
	public static final String RK1_NPABZ_LIQUI = "RK1_NPABZ_Liqui";
	public static final String PENSION_LIQUIDITY_PREV_YEAR = "RK1_NPABZ_Liqui_VJ";
	public static final String RK1_NPABZ_LIQUI_DIFF_FR = "RK1_NPABZ_Liqui_Diff_Fr";
	public static final String RK1_NPABZ_LIQUID_DIFF_PB_KEY = "RK1_NPABZ_Liqui_Diff_P";
	public static final String RK1_NRP_ERWAUS = "RK1_NRP_ErwAus";
	public static final String RK1_NRP_ERWAUS_VJ = "RK1_NRP_ErwAus_VJ";
	public static final String RK1_NRP_ERWAUS_DIFF_FR = "RK1_NRP_ErwAus_Diff_Fr";
	public static final String RK1_NRP_ERWAUS_DIFF_P = "RK1_NRP_ErwAus_Diff_P";
	public static final String RK1_NRP_REN = "RK1_NRP_Ren";
	public static final String RK1_NRP_REN_VJ = "RK1_NRP_Ren_VJ";
	public static final String RK1_NRP_REN_DIFF_FR = "RK1_NRP_Ren_Diff_Fr";
	public static final String KEY_RP_REN_DIFF = "RK1_NRP_Ren_Diff_P";
	public static final String RK1_NRP_AHV = "RK1_NRP_AHV";
	public static final String RK1_NRP_AHV_VJ = "RK1_NRP_AHV_VJ";
	public static final String RK1_NRP_AHV_DIFF_FR = "RK1_NRP_AHV_Diff_Fr";
	public static final String RK1_NRP_AHV_DIFF_P = "RK1_NRP_AHV_Diff_P";
	public static final String RK1_NRP_ANDERE = "RK1_NRP_Andere";
	public static final String RK1_NRP_ANDERE_VJ = "RK1_NRP_Andere_VJ";
	public static final String RK1_NRP_ANDERE_DIFF_FR = "RK1_NRP_Andere_Diff_Fr";
	public static final String RK1_NRP_ANDERE_DIFF_P = "RK1_NRP_Andere_Diff_P";
	public static final String KEY_TAX_SAVINGS_INTEREST = "RK1_NABZ_Szins";
	public static final String RK1_NABZ_SZINS_VJ = "RK1_NABZ_Szins_VJ";
	public static final String RK1_NABZ_SZINS_DIFF_FR = "RK1_NABZ_Szins_Diff_Fr";
	public static final String RK1_NABZ_SZINS_DIFF_P = "RK1_NABZ_Szins_Diff_P";
	public static final String ABZ_BERUF = "RK1_NABZ_Beruf";
	public static final String RK1_NABZ_BERUF_VJ = "RK1_NABZ_Beruf_VJ";
	public static final String RK1_NABZ_BERUF_DIFF_FR = "RK1_NABZ_Beruf_Diff_Fr";
	public static final String RK1_NABZ_BERUF_DIFF_P = "RK1_NABZ_Beruf_Diff_P";
	public static final String RK1_NABZ_SONST = "RK1_NABZ_Sonst";
	public static final String RK1_NABZ_SONST_VJ = "RK1_NABZ_Sonst_VJ";
	public static final String RK1_NABZ_SONST_DIFF_FR = "RK1_NABZ_Sonst_Diff_Fr";
	public static final String RK1_NABZ_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P";
	public static final String RK1_NABZ_BEITSELBST_VJ = "RK1_NABZ_BeitSelbst_VJ";
	public static final String RK1_NABZ_BEITSELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";
	public static final String RK1_NABZ_BEITSELBST_DIFF_P = "RK1_NABZ_BeitSelbst_Diff_P";
	/**
	 * Variants of "RK1_NEK_UE", whose base key RK1_NEK_UE is declared among the other RK1_NEK
	 * keys. Here the "_Diff_P" key comes before "_VJ" and "_Diff_Fr".
	 */
	public static final String RK1_EK_UE_DIFF_PB_KEY = "RK1_NEK_UE_Diff_P";
	public static final String RK1_NEK_UE_VJ = "RK1_NEK_UE_VJ";
	public static final String RK1_NEK_UE_DIFF_FR = "RK1_NEK_UE_Diff_Fr";
	/**
	 * The value starts with "RK1_NAE_", not "RK1_NEK_" as the constant name does. Its companions
	 * below carry "RK1_NAE_Lieg" as well, so a search for "RK1_NEK_Lieg" finds none of these four
	 * keys.
	 */
	public static final String RK1_NEK_LIEG = "RK1_NAE_Lieg";	
	public static final String RK1_NAE_LIEG_VJ = "RK1_NAE_Lieg_VJ";
	public static final String RK1_NAE_LIEG_DIFF_FR = "RK1_NAE_Lieg_Diff_Fr";
	public static final String RK1_NAE_LIEG_DIFF_P = "RK1_NAE_Lieg_Diff_P";
	/**
	 * Base key of the "RK1_NEK_UN" group. Its variants are declared earlier as RK1_NEK_UN_VJ,
	 * RK1_NEK_UN_DIFF_FR and EK_UN_DIFF_RK1.
	 */
	public static final String EK_UN = "RK1_NEK_UN";
	/**
	 * This key belongs to the "RK1_Total_Einkommen" group at the top of the class and holds its
	 * "_Diff_P" variant.
	 */
	public static final String KEY_TOTAL_EINK_DIFF = "RK1_Total_Einkommen_Diff_P";
	/**
	 * This key belongs to the "RK1_Total_SBEinkommen" group at the top of the class and holds its
	 * "_Diff_P" variant.
	 */
	public static final String KEY_TOTAL_TAXABLE_INCOME_DIFF = "RK1_Total_SBEinkommen_Diff_P";
	
	/**
	 * In the RK2 block every base value has all three suffixed variants. Each group of four is
	 * separated by a blank line.
	 */
	public static final String RK2_TOTAL_AKTIVEN = "RK2_Total_Aktiven";
	public static final String RK2_TOTAL_AKTIVEN_VJ = "RK2_Total_Aktiven_VJ";
	public static final String RK2_TOTAL_AKTIVEN_DIFF_FR = "RK2_Total_Aktiven_Diff_Fr";
	public static final String RK2_TOTAL_AKTIVEN_DIFF_P = "RK2_Total_Aktiven_Diff_P";
	
	public static final String RK2_TOTAL_PASSIVEN = "RK2_Total_Passiven";
	public static final String RK2_TOTAL_PASSIVEN_VJ = "RK2_Total_Passiven_VJ";
	public static final String RK2_TOTAL_PASSIVEN_DIFF_FR = "RK2_Total_Passiven_Diff_Fr";
	public static final String RK2_TOTAL_PASSIVEN_DIFF_P = "RK2_Total_Passiven_Diff_P";
	
	public static final String RK2_TOTAL_SATZB_REINVER = "RK2_Total_SatzB_ReinVer";
	public static final String RK2_TOTAL_SATZB_REINVER_VJ = "RK2_Total_SatzB_ReinVer_VJ";
	public static final String RK2_TOTAL_SATZB_REINVER_DIFF_FR = "RK2_Total_SatzB_ReinVer_Diff_Fr";
	public static final String RK2_TOTAL_SATZB_REINVER_DIFF_P = "RK2_Total_SatzB_ReinVer_Diff_P";
	
	public static final String RK2_TOTAL_STB_REINVER = "RK2_Total_STB_ReinVer";
	public static final String RK2_TOTAL_STB_REINVER_VJ = "RK2_Total_STB_ReinVer_VJ";
	public static final String RK2_TOTAL_STB_REINVER_DIFF_FR = "RK2_Total_STB_ReinVer_Diff_Fr";
	public static final String KEY_TOTAL_TAX_NET_DIFF = "RK2_Total_STB_ReinVer_Diff_P";
	
	public static final String RK2_VERM_KANTON = "RK2_VERM_Kanton";
	public static final String RK2_VERM_KANTON_VJ = "RK2_VERM_Kanton_VJ";
	public static final String RK2_VERM_KANTON_DIFF_FR = "RK2_VERM_Kanton_Diff_Fr";
	public static final String RK2_VERM_KANTON_DIFF_P = "RK2_VERM_Kanton_Diff_P";
	
	public static final String RK2_VERM_AUSLAND = "RK2_VERM_Ausland";
	public static final String RK2_VERM_AUSLAND_VJ = "RK2_VERM_Ausland_VJ";
	public static final String RK2_VERM_AUSLAND_DIFF_FR = "RK2_VERM_Ausland_Diff_Fr";
	public static final String FOREIGN_ASSETS_DIFF = "RK2_VERM_Ausland_Diff_P";
	
	public static final String RK2_VERA_LEBENS = "RK2_VERA_Lebens";
	public static final String RK2_VERA_LEBENS_VJ = "RK2_VERA_Lebens_VJ";
	public static final String LIFE_INSURANCE_DIFF = "RK2_VERA_Lebens_Diff_Fr";
	public static final String RK2_VERA_LEBENS_DIFF_P = "RK2_VERA_Lebens_Diff_P";

	public static final String RK2_VERA_KOLLKOM = "RK2_VERA_KollKom";
	public static final String KEY_VERA_COLL_PREV_YEAR = "RK2_VERA_KollKom_VJ";
	public static final String RK2_VERA_KOLLKOM_DIFF_FR = "RK2_VERA_KollKom_Diff_Fr";
	public static final String RK2_VERA_KOLLKOM_DIFF_P = "RK2_VERA_KollKom_Diff_P";
	
	public static final String RK2_VERA_VIEHABE = "RK2_VERA_Viehabe";
	public static final String KEY_VERA_LIVESTOCK_PREV_YEAR = "RK2_VERA_Viehabe_VJ";
	public static final String KEY_VERA_VIEHABE_DIFF = "RK2_VERA_Viehabe_Diff_Fr";
	public static final String RK2_VERA_VIEHABE_DIFF_P = "RK2_VERA_Viehabe_Diff_P";
	
	public static final String RK2_VERA_WERT = "RK2_VERA_Wert";
	public static final String RK2_VERA_WERT_VJ = "RK2_VERA_Wert_VJ";
	public static final String KEY_VERA_VALUE_DIFF = "RK2_VERA_Wert_Diff_Fr";
	public static final String RK2_VERA_WERT_DIFF_P = "RK2_VERA_Wert_Diff_P";
	
	public static final String RK2_VERA_BETRIEB = "RK2_VERA_Betrieb";
	public static final String RK2_VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ";
	public static final String RK2_VERA_BETRIEB_DIFF_FR = "RK2_VERA_Betrieb_Diff_Fr";
	public static final String RK2_VERA_BETRIEB_DIFF_P = "RK2_VERA_Betrieb_Diff_P";
	
	public static final String RK2_VERA_BETRIEBINV = "RK2_VERA_BetriebInv";
	public static final String RK2_VERA_BETRIEBINV_VJ = "RK2_VERA_BetriebInv_VJ";
	public static final String RK2_VERA_BETRIEBINV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr";
	public static final String RK2_VERA_BETRIEBINV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P";
	
	public static final String RK2_VERA_ANDERE = "RK2_VERA_Andere";
	public static final String RK2_VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ";
	public static final String RK2_VERA_ANDERE_DIFF_FR = "RK2_VERA_Andere_Diff_Fr";
	public static final String RK2_VERA_ANDERE_DIFF_P = "RK2_VERA_Andere_Diff_P";

	public static final String RK2_VERA_PRIVATES = "RK2_VERA_Privates";
	public static final String RK2_VERA_PRIVATES_VJ = "RK2_VERA_Privates_VJ";
	public static final String RK2_VERA_PRIVATES_DIFF_FR = "RK2_VERA_Privates_Diff_Fr";
	public static final String INCOME_PRIVATE_ASSETS_DIFF = "RK2_VERA_Privates_Diff_P";
	
	public static final String RK2_VERP_SCHULDENG = "RK2_VERP_SchuldenG";
	public static final String RK2_VERP_SCHULDENG_VJ = "RK2_VERP_SchuldenG_VJ";
	public static final String KEY_VERP_SCHULDEN_DIFF = "RK2_VERP_SchuldenG_Diff_Fr";
	public static final String RK2_VERP_DEBT_DIFF_PB_KEY = "RK2_VERP_SchuldenG_Diff_P";
	
	public static final String RK2_VERP_SCHULDENL = "RK2_VERP_SchuldenL";
	public static final String KEY_VERP_DEBTS_PREV_YEAR = "RK2_VERP_SchuldenL_VJ";
	public static final String RK2_VERP_SCHULDENL_DIFF_FR = "RK2_VERP_SchuldenL_Diff_Fr";
	public static final String RK2_VERP_SCHULDENL_DIFF_P = "RK2_VERP_SchuldenL_Diff_P";
	
	public static final String RK2_VERP_SCHULDENP = "RK2_VERP_SchuldenP";
	public static final String RK2_VERP_SCHULDENP_VJ = "RK2_VERP_SchuldenP_VJ";
	public static final String RK2_VERP_SCHULDENP_DIFF_FR = "RK2_VERP_SchuldenP_Diff_Fr";
	public static final String RK2_VERP_SCHULDENP_DIFF_P = "RK2_VERP_SchuldenP_Diff_P";
	
	public static final String RK2_VERP_SONDERABZ = "RK2_VERP_SonderAbz";
	public static final String RK2_VERP_SONDERABZ_VJ = "RK2_VERP_SonderAbz_VJ";
	public static final String RK2_VERP_SONDERABZ_DIFF_FR = "RK2_VERP_SonderAbz_Diff_Fr";
	public static final String RK2_VERP_SONDERABZ_DIFF_P = "RK2_VERP_SonderAbz_Diff_P";	
	
	/**
	 * UE1 keys have no "_VJ" or "_Diff" variants. Each one stands alone.
	 */
	public static final String UE1_TANTEILAUSLAND = "UE1_TAnteilAusland";
	public static final String UE1_TANTEILCH = "UE1_TAnteilCH";
	public static final String UE1_TUEBERTRAGANTEILAUSLAND = "UE1_TUebertragAnteilAusland";
	public static final String UE1_TUEBERTRAGANTEILCH = "UE1_TUebertragAnteilCH";
	public static final String UE1_TBLUNVERTEILTEERBSCHAFTEN = "UE1_TblUnverteilteErbschaften";
	/**
	 * VV1 keys use a different scheme from RK1 and RK2. Variants append "VJ", "Diff" and "Bar"
	 * directly to the base value with no underscore: "VV1_NKoll" gives "VV1_NKollVJ",
	 * "VV1_NKollDiff" and "VV1_NKollBar". Adding "_VJ" to a VV1 key gives no key declared here.
	 * Each "VV1_C..." key has a "VV1_N..." key with the same remainder, for example
	 * "VV1_CAbzuege1" and "VV1_NAbzuege1", or "VV1_CWeitPassiven2" and "VV1_NWeitPassiven2".
	 */
	public static final String VV1_CABZUEGE1 = "VV1_CAbzuege1";
	public static final String KEY_ABZUEGE2 = "VV1_CAbzuege2";
	public static final String VV1_CAUFRECHN1 = "VV1_CAufrechn1";
	public static final String KEY_AUFRECHN2 = "VV1_CAufrechn2";
	public static final String VV1_CAUFWEND1 = "VV1_CAufwend1";
	public static final String KEY_AUFWEND2 = "VV1_CAufwend2";
	public static final String VV1_CAUFWEND3 = "VV1_CAufwend3";
	public static final String VV1_CWEITAKTIVEN1 = "VV1_CWeitAktiven1";
	public static final String VV1_CWEITAKTIVEN2 = "VV1_CWeitAktiven2";
	public static final String VV1_CWEITAUFRECHN1 = "VV1_CWeitAufrechn1";
	public static final String VV1_CWEITAUFRECHN2 = "VV1_CWeitAufrechn2";
	public static final String VV1_CWEITPASSIVEN1 = "VV1_CWeitPassiven1";
	public static final String VV1_CWEITPASSIVEN2 = "VV1_CWeitPassiven2";
	/**
	 * Some VV1 keys have no "VJ", "Diff" or "Bar" companions: the "NAufrechn", "NAufwend" and
	 * "NWeitAufrechn" keys, "VV1_NReinEink", "VV1_NPersAbzuege", "VV1_NLiegEigenMietwerte" and the
	 * "VV1_NVerfuegbReinEink" keys.
	 */
	public static final String DEDUCTIONS_VV1 = "VV1_NAbzuege1";
	public static final String VV1_NABZUEGE2 = "VV1_NAbzuege2";
	public static final String OTHER_ASSETS = "VV1_NAndVerm";
	public static final String VV1_NANDVERMBAR = "VV1_NAndVermBar";
	public static final String OTHER_ASSET_DIFF_VV1 = "VV1_NAndVermDiff";
	public static final String OTHER_ASSETS_PRIOR_YEAR = "VV1_NAndVermVJ";
	public static final String VV1_NAUFRECHN1 = "VV1_NAufrechn1";
	public static final String VV1_NAUFRECHN2 = "VV1_NAufrechn2";
	public static final String VV1_NAUFWEND1 = "VV1_NAufwend1";
	public static final String EXPENSES_2 = "VV1_NAufwend2";
	public static final String VV1_NAUFWEND3 = "VV1_NAufwend3";
	public static final String REAL_ESTATE_VV1 = "VV1_NBetrGrundeigentum";
	public static final String VV1_NBETRGRUNDEIGENTUMBAR = "VV1_NBetrGrundeigentumBar";
	public static final String KEY_BETR_GRUNDEIGENTUM_DIFF = "VV1_NBetrGrundeigentumDiff";
	public static final String VV1_NBETRGRUNDEIGENTUMVJ = "VV1_NBetrGrundeigentumVJ";
	public static final String VV1_NBETRINV = "VV1_NBetrInv";
	public static final String VV1_NBETRINVBAR = "VV1_NBetrInvBar";
	public static final String VV1_NBETRINVDIFF = "VV1_NBetrInvDiff";
	public static final String VV1_NBETRINVVJ = "VV1_NBetrInvVJ";
	public static final String VV1_NGESCHSCHULDEN = "VV1_NGeschSchulden";
	public static final String VV1_NGESCHSCHULDENBAR = "VV1_NGeschSchuldenBar";
	public static final String VV1_NGESCHSCHULDENDIFF = "VV1_NGeschSchuldenDiff";
	public static final String GESCH_SCHULDEN_VJ = "VV1_NGeschSchuldenVJ";
	public static final String VV1_NKOLL = "VV1_NKoll";
	public static final String VV1_NKOLLBAR = "VV1_NKollBar";
	public static final String VV1_NKOLLDIFF = "VV1_NKollDiff";
	public static final String VV1_NKOLLVJ = "VV1_NKollVJ";
	public static final String VV1_NLANDWSCHULDEN = "VV1_NLandwSchulden";
	public static final String VV1_NLANDWSCHULDENBAR = "VV1_NLandwSchuldenBar";
	public static final String VV1_NLANDWSCHULDENDIFF = "VV1_NLandwSchuldenDiff";
	public static final String VV1_NLANDWSCHULDENVJ = "VV1_NLandwSchuldenVJ";
	public static final String VV1_NLEBVERS = "VV1_NLebVers";
	public static final String KEY_LEBVERS_BAR = "VV1_NLebVersBar";
	public static final String LEB_VERS_DIFF = "VV1_NLebVersDiff";
	public static final String VV1_NLEBVERSVJ = "VV1_NLebVersVJ";
	public static final String PROPERTY_RENT_VV1 = "VV1_NLiegEigenMietwerte";
	public static final String KEY_PERSONAL_DEDUCTIONS = "VV1_NPersAbzuege";
	public static final String PRIVATE_LAND_PROPERTY = "VV1_NPrivGrundeigentum";
	public static final String VV1_NPRIVGRUNDEIGENTUMBAR = "VV1_NPrivGrundeigentumBar";
	public static final String VV1_NPRIVGRUNDEIGENTUMDIFF = "VV1_NPrivGrundeigentumDiff";
	public static final String VV1_NPRIVGRUNDEIGENTUMVJ = "VV1_NPrivGrundeigentumVJ";
	public static final String KEY_PRIVATE_DEBTS = "VV1_NPrivSchulden";
	public static final String VV1_NPRIVSCHULDENBAR = "VV1_NPrivSchuldenBar";
	public static final String PRIV_DEBTS_DIFF_VV1 = "VV1_NPrivSchuldenDiff";
	public static final String PRIVATE_DEBTS_PREV_YEAR = "VV1_NPrivSchuldenVJ";
	public static final String VV1_NREINEINK = "VV1_NReinEink";
	public static final String KEY_VERFUEGB_REIN_EINK = "VV1_NVerfuegbReinEink";
	/**
	 * "St1" and "St2" are appended directly to "VV1_NVerfuegbReinEink" with no separator, like the
	 * other VV1 suffixes.
	 */
	public static final String VV1_DISPOSABLE_NET_INCOME_ST1_KEY = "VV1_NVerfuegbReinEinkSt1";
	public static final String VV1_NVERFUEGBREINEINKST2 = "VV1_NVerfuegbReinEinkSt2";
	public static final String VERM_AND_KT ="VV1_NVermAndKT";
	public static final String VERM_AND_KT_BAR = "VV1_NVermAndKTBar";
	public static final String KEY_VERM_AND_KT_DIFF = "VV1_NVermAndKTDiff";
	public static final String VV1_NVERMANDKTVJ = "VV1_NVermAndKTVJ";
	public static final String VERM_AUSL = "VV1_NVermAusl";
	public static final String KEY_VERM_AUSL_BAR = "VV1_NVermAuslBar";
	public static final String KEY_NON_TAXABLE_ASSET_DIFF = "VV1_NVermAuslDiff";
	public static final String VV1_NVERMAUSLVJ = "VV1_NVermAuslVJ";
	public static final String VV1_NVIEHABE = "VV1_NViehabe";
	public static final String LIVESTOCK_CASH_VV1 = "VV1_NViehabeBar";
	public static final String VV1_NVIEHABEDIFF = "VV1_NViehabeDiff";
	public static final String LIVESTOCK_PREV_YEAR = "VV1_NViehabeVJ";
	public static final String VV1_NWV = "VV1_NWV";
	public static final String VV1_NWVBAR = "VV1_NWVBar";
	public static final String VV1_NWVDIFF = "VV1_NWVDiff";
	public static final String VV1_NWVVJ = "VV1_NWVVJ";
	public static final String VV1_NWEITAKTIVEN1 = "VV1_NWeitAktiven1";
	public static final String VV1_NWEITAKTIVEN1BAR = "VV1_NWeitAktiven1Bar";
	public static final String VV1_NWEITAKTIVEN1DIFF = "VV1_NWeitAktiven1Diff";
	public static final String KEY_WEIT_AKTIVEN1_VJ = "VV1_NWeitAktiven1VJ";
	public static final String VV1_NWEITAKTIVEN2 = "VV1_NWeitAktiven2";
	public static final String VV1_NWEITAKTIVEN2BAR = "VV1_NWeitAktiven2Bar";
	public static final String VV1_NWEITAKTIVEN2DIFF = "VV1_NWeitAktiven2Diff";
	public static final String VV1_NWEITAKTIVEN2VJ = "VV1_NWeitAktiven2VJ";
	public static final String VV1_NWEITAUFRECHN1 = "VV1_NWeitAufrechn1";
	public static final String VV1_NWEITAUFRECHN2 = "VV1_NWeitAufrechn2";
	public static final String VV1_NWEITPASSIVEN1 = "VV1_NWeitPassiven1";
	public static final String VV1_NWEITPASSIVEN1BAR = "VV1_NWeitPassiven1Bar";
	public static final String VV1_NWEITPASSIVEN1DIFF = "VV1_NWeitPassiven1Diff";
	public static final String VV1_NWEITPASSIVEN1VJ = "VV1_NWeitPassiven1VJ";
	public static final String VV1_NWEITPASSIVEN2 = "VV1_NWeitPassiven2";
	public static final String VV1_NWEITPASSIVEN2BAR = "VV1_NWeitPassiven2Bar";
	public static final String VV1_NWEITPASSIVEN2DIFF = "VV1_NWeitPassiven2Diff";
	public static final String VV1_NWEITPASSIVEN2VJ = "VV1_NWeitPassiven2VJ";
	/**
	 * "VV1_TAktiven" has a "Bar" variant but no "VJ" or "Diff" variant.
	 */
	public static final String VV1_TAKTIVEN = "VV1_TAktiven";
	public static final String VV1_TAKTIVENBAR = "VV1_TAktivenBar";


}
