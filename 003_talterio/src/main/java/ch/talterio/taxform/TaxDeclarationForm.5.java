/*
 * Defines a form element whose public string constants name the keys of its fields, and whose
 * constructor builds it from a FormContext. Callers use the constants instead of typing the key
 * text. Construction passes the context and the fixed name "StaticElements" to FormElement. It
 * then calls populateFields after the superclass part and the owner field have been set up.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.FormItem;

/**
 * The class is both a FormElement, through inheritance, and a FormItem, so an instance can be
 * passed wherever either type is expected.
 */
public class TaxDeclarationForm extends FormElement implements FormItem
{
    public static final String RK2_VERM_KANTON = "RK2_VERM_Kanton";


    /**
     * The Java name does not match its key text, unlike most constants here. Code that looks up
     * this field by string must use "VV1_TAktiven", not the constant's name.
     */
    public static final String ASSETS_FIELD = "VV1_TAktiven";


    /**
     * The keys VV1_TAktiven, VV1_TPassiven and VV1_TReinVerm each have Bar, Diff and VJ variants.
     * VV1_TReinVerm also has a DiffVorJahr variant, so its group holds five keys where the other
     * two hold four.
     */
    public static final String VV1_TAktivenBar = "VV1_TAktivenBar";
    public static final String VV1_TAktivenDiff = "VV1_TAktivenDiff";
    public static final String VV1_TAktivenVJ = "VV1_TAktivenVJ";
    public static final String VV1_TPASSIVEN = "VV1_TPassiven";
    public static final String PASSIVEN_BAR = "VV1_TPassivenBar";
    public static final String PASSIVEN_DIFF = "VV1_TPassivenDiff";
    /**
     * The Java name differs from its key text, which ends in "VJ". That makes it part of the
     * VV1_TPassiven group above.
     */
    public static final String PASSIVE_PRIOR_YEAR = "VV1_TPassivenVJ";
    public static final String VV1_TReinVerm = "VV1_TReinVerm";
    public static final String VV1_TReinVermBar = "VV1_TReinVermBar";
    public static final String VV1_TReinVermDiff = "VV1_TReinVermDiff";
    public static final String VV1_TReinVermDiffVorJahr = "VV1_TReinVermDiffVorJahr";
    public static final String VV1_TReinVermVJ = "VV1_TReinVermVJ";
    public static final String WA1_BEinfach = "WA1_BEinfach";
    /**
     * The identifier drops the "WA1_B" prefix that the key text keeps. A search by key must use
     * the string value.
     */
    public static final String COMPLEX_FIELD = "WA1_BKomplex";
    public static final String WA1_BKomplexCommon = "WA1_BKomplexCommon";
    public static final String BSELBSTAENDIG = "WA1_BSelbstaendig";
    public static final String WA1_CBEILAGEN = "WA1_CBeilagen";
    public static final String WA1_CExWohnort = "WA1_CExWohnort";
    public static final String WA1_CEX_WOHNORT1 = "WA1_CExWohnort1";
    public static final String WA1_CExWohnort2 = "WA1_CExWohnort2";
    public static final String KOMPLEX_STERN_FIELD = "WA1_CKomplexStern";
    public static final String WA1_CNamePartner = "WA1_CNamePartner";
    public static final String WA1_COrtDat = "WA1_COrtDat";
    public static final String WA1_CTextSelbstaendig = "WA1_CTextSelbstaendig";
    public static final String CUNTERSCHRIFT = "WA1_CUnterschrift";
    public static final String WA1_CUnterschriftEhep = "WA1_CUnterschriftEhep";
    public static final String WA1_CVornamePartner = "WA1_CVornamePartner";
    public static final String WA1_CWohnsitz1 = "WA1_CWohnsitz1";
    public static final String WA1_CWohnsitz2 = "WA1_CWohnsitz2";
    public static final String WA1_CWohnsitzKt1 = "WA1_CWohnsitzKt1";
    public static final String CWOHNSITZ_KT2 = "WA1_CWohnsitzKt2";
    public static final String WA1_DGEBURTS_DATUM = "WA1_DGeburtsDatum";
    public static final String TODESTAG = "WA1_DTodestag";
    public static final String WA1_DWegzugAusland = "WA1_DWegzugAusland";
    public static final String WA1_TblBem = "WA1_TblBem";
    public static final String WA1_TblKollektiv = "WA1_TblKollektiv";
    public static final String WA2_BAufwendungenEffektiv = "WA2_BAufwendungenEffektiv";
    public static final String WA2_BAUFWENDUNGEN_PAUSCHAL = "WA2_BAufwendungenPauschal";
    public static final String WA2_NAufwendungDA1 = "WA2_NAufwendungDA1";
    public static final String WA2_NBruErtragDA1 = "WA2_NBruErtragDA1";
    /**
     * The key is "WA2_NLotterieGewinnBrutto". Its netto counterpart has two separate constants, on
     * the next line and further down, which map to different keys.
     */
    public static final String LOTTERY_WINNINGS_FIELD = "WA2_NLotterieGewinnBrutto";
    public static final String WA2_NLotterieGewinnNetto = "WA2_NLotterieGewinnNetto";
    public static final String WA2_NLottogewinnGrossspielen = "WA2_NLottogewinnGrossspielen";
    public static final String WA2_NLOTTOGEWINN_ONLINE = "WA2_NLottogewinnOnline";
    public static final String FIELD_WA2_NATURAL_WINNINGS = "WA2_NNaturalGewinne";
    public static final String WA2_NRUECKBEHALTDA1 = "WA2_NRueckbehaltDA1";
    public static final String WA2_NRueckbehaltUSA = "WA2_NRueckbehaltUSA";
    public static final String WA2_NSelbstKapital = "WA2_NSelbstKapital";
    public static final String WA2_NSteuerwertDA1 = "WA2_NSteuerwertDA1";
    public static final String VST_LOTTERIEGEWINNE = "WA2_NVST_Lotteriegewinne";
    public static final String WA2_NVerrechnungssteuer = "WA2_NVerrechnungssteuer";
    /**
     * This constant maps to the "Pb" key "WA2_PbNLotterieGewinnNetto". It is distinct from
     * WA2_NLotterieGewinnNetto above, so swapping the two constants would read or write a
     * different field.
     */
    public static final String LOTTERIE_GEWINN_NETTO = "WA2_PbNLotterieGewinnNetto";
    public static final String WA2_PB_TLOTTERIE_EINSATZ = "WA2_PbTLotterieEinsatz";
    public static final String WA2_PbTLotterieGewinn = "WA2_PbTLotterieGewinn";
    public static final String WA2_PbTUSA = "WA2_PbTUSA";
    public static final String AUFWENDUNG = "WA2_TAufwendung";
    public static final String WA2_TAufwendungEffektiv = "WA2_TAufwendungEffektiv";
    public static final String WA2_TAufwendungPauschal = "WA2_TAufwendungPauschal";
    public static final String WA2_TAufwendungUebertrag = "WA2_TAufwendungUebertrag";
    public static final String WA2_TBruErtragMitVst = "WA2_TBruErtragMitVst";
    /**
     * The constant name does not contain the key text "WA2_TBruErtragMitVstRabatt". Refer to the
     * field by that value when working from keys.
     */
    public static final String GROSS_INCOME_WITH_VAT_DISCOUNT = "WA2_TBruErtragMitVstRabatt";
    public static final String WA2_TBruErtragMitVstUebertrag = "WA2_TBruErtragMitVstUebertrag";
    public static final String WA2_TBRUERTRAGMITVSTZWISCHEN = "WA2_TBruErtragMitVstZwischen";
    public static final String WA2_TBruErtragOhneVst = "WA2_TBruErtragOhneVst";
    public static final String WA2_TBruErtragOhneVstRabatt = "WA2_TBruErtragOhneVstRabatt";
    public static final String WA2_TBruErtragOhneVstTbl = "WA2_TBruErtragOhneVstTbl";
    /**
     * The name suggests the plain key, but the value is the "Uebertrag" variant.
     * WA2_TBruErtragOhneVst is a different constant with a different key.
     */
    public static final String GROSS_INCOME_WITHOUT_VAT = "WA2_TBruErtragOhneVstUebertrag";
    public static final String BRU_ERTRAG_OHNE_VST_ZWISCHEN = "WA2_TBruErtragOhneVstZwischen";
    public static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";
    public static final String WA2_TEinkAusBeteilGesch = "WA2_TEinkAusBeteilGesch";
    public static final String WA2_TLotterieEinsaetze = "WA2_TLotterieEinsaetze";
    public static final String WA2_TLOTTERIEGEWINNEEINZEL = "WA2_TLotterieGewinneEinzel";
    public static final String WA2_TLotterieGewinneIllegal = "WA2_TLotterieGewinneIllegal";
    public static final String WA2_TSTEUERWERT = "WA2_TSteuerwert";
    public static final String WA2_TSteuerwertOhneGeschaeft = "WA2_TSteuerwertOhneGeschaeft";
    /**
     * This maps to "WA2_TSteuerwertRabatt", the Rabatt variant among the WA2_TSteuerwert keys.
     */
    public static final String DISCOUNT_TAX_VALUE_FIELD = "WA2_TSteuerwertRabatt";
    public static final String WA2_TSTEUERWERT_TBL = "WA2_TSteuerwertTbl";
    public static final String STEUERWERT_TOTAL_UEBERTRAG = "WA2_TSteuerwertTotalUebertrag";
    public static final String WA2_TSTEUERWERT_UEBERTRAG = "WA2_TSteuerwertUebertrag";
    public static final String WA2_TblLotterieBargewinn = "WA2_TblLotterieBargewinn";
    public static final String WA2_TblLotterieEinsatz = "WA2_TblLotterieEinsatz";
    public static final String LOTTERY_WINNINGS_WITH_VAT = "WAX1_TLotterieGewinneMitVST";
    public static final String WAX1_TLotterieVerechnungssteuer = "WAX1_TLotterieVerechnungssteuer";
    public static final String WAX2_TLOTTERIE_EINSAETZE = "WAX2_TLotterieEinsaetze";
    /**
     * WC0 and WV0 each pair a table key with a matching key that adds a "Prt" suffix. The four
     * keys are distinct strings.
     */
    public static final String WC0_TblWertschriften = "WC0_TblWertschriften";
    public static final String WC0_TblWertschriftenPrt = "WC0_TblWertschriftenPrt";
    public static final String WV0_TblWertschriften = "WV0_TblWertschriften";
    public static final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";
    /**
     * The identifier drops the "ZZZ_" prefix of its key.
     */
    public static final String TBL_BEILAGE_TYPEN = "ZZZ_TblBeilageTypen";
    public static final String ZZZ_TblBeilagen = "ZZZ_TblBeilagen";
    /**
     * The field initializer runs after super(...) returns and before the rest of the constructor
     * body. So owner already refers to this instance when populateFields is called.
     */
    private FormElement owner = this;

    /**
     * A new instance needs a FormContext, which is passed straight to the superclass.
     */
    public TaxDeclarationForm(FormContext context)
    {
        // Every instance gets the same element name, "StaticElements", whatever context it is
        // given.
        super (context, "StaticElements");
        // This is called as the last step, after the superclass and the field initializers have
        // run. Anything it relies on from FormElement or from owner is therefore ready by then.
        this.populateFields();
    }

}
