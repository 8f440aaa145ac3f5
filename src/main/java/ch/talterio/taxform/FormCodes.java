/*
 * Defines the form codes as public static final String constants: fixed literals with no logic,
 * state or required call order, so other code compares against them. Most base codes have a twin
 * ending in "_Print", and further names append a digit, either to the code or after "_Print". The
 * names ending in B or C near the end mostly repeat earlier values, so several names can stand for
 * one string. Each value is a literal, so javac copies it into every class that reads it, and a
 * changed value reaches those classes only when they are recompiled.
 */
package ch.talterio.taxform;

/**
 * Being final, the class cannot be subclassed, and every member is static, so reading a code needs
 * no instance.
 */
public final class FormCodes {

    /**
     * formBCB further down holds this same literal, so equals and even == between the two are true
     * because identical literals are interned. A switch using both as case labels fails to compile
     * with a duplicate label.
     */
    public static final String formBC = "BC";

    /**
     * A prefix test is broad: "HA" is a prefix of formHA, formHA1 to formHA4, formHAPrint,
     * formHAPrint1 and formHAX1, so code that must tell these apart has to compare whole values.
     */
    public static final String formHA = "HA";

    /**
     * Written as its own literal, not built from formHA at run time, so changing formHA leaves
     * this value as it is.
     */
    public static final String formHAPrint = "HA_Print";

    public static final String formKI = "KI";

    public static final String formKIPrint = "KI_Print";

    public static final String formKIP = "KIP";

    public static final String formKIPPrint = "KIP_Print";

    public static final String formHB = "HB";

    public static final String formLCXA = "LCXA";

    public static final String formLCXAPrint = "LCXA_Print";

    public static final String formLCEA = "LCEA";

    public static final String formLCEAPrint = "LCEA_Print";

    public static final String formHBPrint = "HB_Print";

    public static final String formHBB = "HBB";

    public static final String formHC = "HC";

    public static final String formKC = "KC";

    public static final String formKCPrint = "KC_Print";

    public static final String formHCB = "HCB";

    public static final String formHD = "HD";

    public static final String formHDPrint = "HD_Print";

    /**
     * The digit comes before "_Print" here, while formHDPrint1 puts it after. So
     * endsWith("_Print") is true for "HD3_Print" and false for "HD_Print1".
     */
    public static final String formHD3Print = "HD3_Print";

    public static final String formCC = "CC";

    public static final String formAA = "AA";

    public static final String formAAPrint = "AA_Print";

    public static final String formBA = "BA";

    public static final String formBAPrint = "BA_Print";

    public static final String formBE = "BE";

    public static final String formBE1Print = "BE1_Print";

    public static final String formDA = "DA";

    public static final String formDAPrint = "DA_Print";

    public static final String formDAV = "DAV";

    public static final String formDB = "DB";

    public static final String formDD = "DD";

    public static final String formEA = "EA";

    public static final String formEN = "EN";

    public static final String formENPrint = "EN_Print";

    public static final String formIA = "IA";

    public static final String formIC = "IC";

    public static final String formKA = "KA";

    public static final String formLA = "LA";

    public static final String formLAPrint = "LA_Print";

    public static final String formLAX = "LAX";

    public static final String formLAXPrint = "LAX_Print";

    public static final String formLC = "LC";

    public static final String formLCPrint = "LC_Print";

    public static final String formLCX = "LCX";

    public static final String formLCXPrint = "LCX_Print";

    public static final String formLCE = "LCE";

    public static final String formLCEPrint = "LCE_Print";

    public static final String formPN = "PN";

    public static final String formQA = "QA";

    public static final String formQB = "QB";

    public static final String formQC = "QC";

    public static final String formQE = "QE";

    public static final String formQEPrint = "QE_Print";

    public static final String formQH = "QH";

    public static final String formQHB = "QHB";

    public static final String formQK = "QK";

    public static final String formQO = "QO";

    public static final String formQW = "QW";

    public static final String formQWPrint = "QW_Print";

    public static final String formRE = "RE";

    public static final String formREPrint = "RE_Print";

    public static final String formRK = "RK";

    public static final String formSA = "SA";

    public static final String formSAPrint = "SA_Print";

    public static final String formUE = "UE";

    public static final String formUEPrint = "UE_Print";

    public static final String formVV = "VV";

    public static final String formWA = "WA";

    public static final String formWAPrint = "WA_Print";

    public static final String formWAX1 = "WAX1";

    public static final String formWAX1Print = "WAX1_Print";

    public static final String formWAX2 = "WAX2";

    public static final String formWAX2Print = "WAX2_Print";

    public static final String formEAPrint = "EA_Print";

    public static final String formWD = "WD";

    public static final String formWDPrint = "WD_Print";

    public static final String formEDPrint = "ED_Print";

    /**
     * Unlike the other codes this value is mixed case, and String.equals is case-sensitive, so
     * text that differs only in letter case does not match it.
     */
    public static final String formFormular2 = "Formular2";

    /**
     * formUEPrint2B later holds the same value, so both names match the same input.
     */
    public static final String formUEPrint2 = "UE_Print2";

    /**
     * From here most names add a digit to an earlier code, for example formHA becomes formHA1 with
     * "HA1". Each is still a separate literal, so renaming a base code does not carry over to its
     * numbered forms.
     */
    public static final String formBC1 = "BC1";

    public static final String formBC2 = "BC2";

    public static final String formHA1 = "HA1";

    public static final String formHA2 = "HA2";

    public static final String formHA3 = "HA3";

    public static final String formHA4 = "HA4";

    /**
     * Prefix checks cannot tell these apart: startsWith("HA_Print") is true for both "HA_Print"
     * and "HA_Print1".
     */
    public static final String formHAPrint1 = "HA_Print1";

    public static final String formKI1 = "KI1";

    public static final String formKIPrint1 = "KI_Print1";

    public static final String formKIP1 = "KIP1";

    public static final String formKIPPrint1 = "KIP_Print1";

    public static final String formHB1 = "HB1";

    public static final String formHB2 = "HB2";

    public static final String formHB3 = "HB3";

    public static final String formLCXA1 = "LCXA1";

    public static final String formLCXAPrint1 = "LCXA_Print1";

    public static final String formLCEA1 = "LCEA1";

    public static final String formLCEAPrint1 = "LCEA_Print1";

    public static final String formHBPrint1 = "HB_Print1";

    public static final String formHBB1 = "HBB1";

    public static final String formHC1 = "HC1";

    public static final String formHC2 = "HC2";

    public static final String formHC3 = "HC3";

    public static final String formHC4 = "HC4";

    public static final String formHC5 = "HC5";

    public static final String formKC1 = "KC1";

    public static final String formKCPrint1 = "KC_Print1";

    public static final String formHCB3 = "HCB3";

    public static final String formHD1 = "HD1";

    public static final String formHD2 = "HD2";

    public static final String formHD3 = "HD3";

    public static final String formHDPrint1 = "HD_Print1";

    public static final String formHD3Print1 = "HD3_Print1";

    public static final String formCC1 = "CC1";

    public static final String formAA1 = "AA1";

    public static final String formAAPrint1 = "AA_Print1";

    public static final String formBA1 = "BA1";

    public static final String formBAPrint1 = "BA_Print1";

    public static final String formBE1 = "BE1";

    public static final String formBE1Print1 = "BE1_Print1";

    public static final String formDA1 = "DA1";

    public static final String formDA2 = "DA2";

    public static final String formDAPrint1 = "DA_Print1";

    public static final String formDAV1 = "DAV1";

    public static final String formDB1 = "DB1";

    public static final String formDD1 = "DD1";

    public static final String formEA1 = "EA1";

    public static final String formEN1 = "EN1";

    public static final String formENPrint1 = "EN_Print1";

    public static final String formIA1 = "IA1";

    public static final String formIC1 = "IC1";

    public static final String formKA1 = "KA1";

    public static final String formKA2 = "KA2";

    public static final String formLA1 = "LA1";

    public static final String formLAPrint1 = "LA_Print1";

    public static final String formLAX1 = "LAX1";

    public static final String formLAXPrint1 = "LAX_Print1";

    public static final String formLC1 = "LC1";

    public static final String formLCPrint1 = "LC_Print1";

    public static final String formLCX1 = "LCX1";

    public static final String formLCXPrint1 = "LCX_Print1";

    public static final String formLCE1 = "LCE1";

    public static final String formLCEPrint1 = "LCE_Print1";

    public static final String formPN1 = "PN1";

    public static final String formQA1 = "QA1";

    public static final String formQB1 = "QB1";

    public static final String formQC1 = "QC1";

    public static final String formQE1 = "QE1";

    public static final String formQEPrint1 = "QE_Print1";

    public static final String formQH1 = "QH1";

    public static final String formQH2 = "QH2";

    public static final String formQHB1 = "QHB1";

    public static final String formQHB2 = "QHB2";

    public static final String formQK1 = "QK1";

    public static final String formQO1 = "QO1";

    public static final String formQO2 = "QO2";

    public static final String formQW1 = "QW1";

    public static final String formQWPrint1 = "QW_Print1";

    public static final String formRE1 = "RE1";

    public static final String formREPrint1 = "RE_Print1";

    public static final String formRK1 = "RK1";

    public static final String formRK2 = "RK2";

    public static final String formSA1 = "SA1";

    public static final String formSAPrint1 = "SA_Print1";

    public static final String formUE1 = "UE1";

    public static final String formUEPrint1 = "UE_Print1";

    public static final String formVV1 = "VV1";

    public static final String formWA1 = "WA1";

    public static final String formWA2 = "WA2";

    public static final String formWAPrint1 = "WA_Print1";

    /**
     * This name holds "WAX1", the same value as formWAX1, not a digit-suffixed code like its
     * neighbours, so comparing against either name matches the same input. formWAX1C later is a
     * third name for it.
     */
    public static final String formWAX1B = "WAX1";

    public static final String formWAX1Print1 = "WAX1_Print1";

    /**
     * Likewise equal to formWAX2 and to formWAX2C, so the three names cannot be told apart by
     * value.
     */
    public static final String formWAX2B = "WAX2";

    public static final String formWAX2Print1 = "WAX2_Print1";

    public static final String formEAPrint1 = "EA_Print1";

    public static final String formWD1 = "WD1";

    public static final String formWD2 = "WD2";

    public static final String formWDPrint1 = "WD_Print1";

    public static final String formEDPrint1 = "ED_Print1";

    /**
     * The two trailing digits mean endsWith("1") is true for both "HB_Print1" and "HB_Print11", so
     * a suffix test alone does not separate them.
     */
    public static final String formHBPrint11 = "HB_Print11";

    /**
     * "QC" now has three names, formQC, formQCB and formQCC, which all compare equal.
     */
    public static final String formQCB = "QC";

    public static final String formUE2 = "UE2";

    public static final String formUEPrint2B = "UE_Print2";

    /**
     * Same value as formEDPrint, so either name can stand in a comparison with the same result.
     */
    public static final String formEDPrintAlt = "ED_Print";

    /**
     * In the rest of the class every value repeats an earlier constant except formHAX1, so these
     * names add no new codes to match on.
     */
    public static final String formBAB = "BA";

    public static final String formBCB = "BC";

    public static final String formBEB = "BE";

    public static final String formBE1PrintB = "BE1_Print";

    public static final String formCCB = "CC";

    public static final String formDAB = "DA";

    public static final String formDBB = "DB";

    public static final String formDDB = "DD";

    public static final String formENB = "EN";

    /**
     * The trailing letter of a name does not settle the value: formHAB holds "HA", yet formHBB
     * holds "HBB" and formHCB holds "HCB". Read the literal before relying on a name.
     */
    public static final String formHAB = "HA";

    /**
     * The only value in this closing group that no earlier constant holds, so it is the one code
     * here that code matching on earlier names would not catch.
     */
    public static final String formHAX1 = "HAX1";

    public static final String formHBC = "HB";

    /**
     * formHCC equals formHC ("HC") while formHCB is the distinct "HCB", so swapping these two
     * names changes which code is matched.
     */
    public static final String formHCC = "HC";

    public static final String formHDB = "HD";

    public static final String formIAB = "IA";

    public static final String formICB = "IC";

    public static final String formKAB = "KA";

    /**
     * "KI" is a prefix of "KIP", so a chain of startsWith checks that tests "KI" before "KIP"
     * routes every KIP code down the KI branch. The longer code has to be tested first.
     */
    public static final String formKIPB = "KIP";

    public static final String formKIPPrintB = "KIP_Print";

    public static final String formLAB = "LA";

    public static final String formLAXB = "LAX";

    public static final String formLCB = "LC";

    public static final String formQAB = "QA";

    public static final String formQBB = "QB";

    public static final String formQCC = "QC";

    public static final String formQEB = "QE";

    public static final String formQHC = "QH";

    public static final String formQKB = "QK";

    public static final String formQWB = "QW";

    public static final String formREB = "RE";

    public static final String formRKB = "RK";

    public static final String formVVB = "VV";

    public static final String formWAB = "WA";

    public static final String formWAX1C = "WAX1";

    public static final String formWAX2C = "WAX2";

    /**
     * Same value as formWD, closing the run of repeated codes.
     */
    public static final String formWDB = "WD";
}
