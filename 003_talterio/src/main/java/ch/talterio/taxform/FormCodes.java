/*
 * Holds the form codes as String constants, so other classes can name a form by a field instead of
 * writing the text out. The values fall into three groups. The first has base codes, most of them
 * with a "_Print" variant. The second has numbered variants that add digits to a base or print
 * code. The third is a short group whose members, with one exception, repeat first-group text
 * under a suffixed name. Every member is a compile-time constant, so javac copies its text into
 * each class that reads it and interns equal values: two fields with the same text are the same
 * String object.
 */
package ch.talterio.taxform;

/**
 * Konstanten fuer Formular-Codes.
 */
public final class FormCodes
{
    /**
     * The first group pairs many base codes with a print code that appends "_Print", capital P and
     * the rest lower case, such as HA and "HA_Print". String.equals is case-sensitive, so any text
     * matched against these values must use exactly this spelling.
     */
    public static final String BC = "BC";
    public static final String HA = "HA";
    public static final String HA_PRINT = "HA_Print";
    public static final String KI = "KI";
    public static final String KI_PRINT = "KI_Print";
    public static final String KIP = "KIP";
    public static final String KIP_PRINT = "KIP_Print";
    public static final String HB = "HB";
    public static final String LCXA = "LCXA";
    public static final String LCXA_PRINT = "LCXA_Print";
    public static final String LCEA = "LCEA";
    public static final String LCEA_PRINT = "LCEA_Print";
    public static final String HB_PRINT = "HB_Print";
    public static final String HBB = "HBB";
    public static final String HC = "HC";
    public static final String HCB = "HCB";
    public static final String CC = "CC";
    public static final String AA = "AA";
    public static final String AA_PRINT = "AA_Print";
    public static final String BA = "BA";
    public static final String BA_PRINT = "BA_Print";
    public static final String BE = "BE";
    /**
     * The print code for BE has a 1 before the suffix, giving "BE1_Print" rather than BE followed
     * by "_Print". Appending "_Print" to the BE value therefore does not produce this constant.
     */
    public static final String BE1_PRINT = "BE1_Print";
    public static final String DA = "DA";
    public static final String DA_PRINT = "DA_Print";
    public static final String DAV = "DAV";
    public static final String DB = "DB";
    public static final String DD = "DD";
    public static final String EA = "EA";
    public static final String EN = "EN";
    public static final String EN_PRINT = "EN_Print";
    public static final String IA = "IA";
    public static final String KA = "KA";
    public static final String LA = "LA";
    public static final String LA_PRINT = "LA_Print";
    public static final String LAX = "LAX";
    public static final String LAX_PRINT = "LAX_Print";
    public static final String LC = "LC";
    public static final String LC_PRINT = "LC_Print";
    public static final String LCX = "LCX";
    public static final String LCX_PRINT = "LCX_Print";
    public static final String LCE = "LCE";
    public static final String LCE_PRINT = "LCE_Print";
    public static final String PN = "PN";
    public static final String QA = "QA";
    public static final String QB = "QB";
    public static final String QHB = "QHB";
    public static final String QH = "QH";
    public static final String QO = "QO";
    public static final String QK = "QK";
    public static final String QW = "QW";
    public static final String QW_PRINT = "QW_Print";
    public static final String RE = "RE";
    public static final String RE_PRINT = "RE_Print";
    public static final String RK = "RK";
    public static final String SA = "SA";
    public static final String SA_PRINT = "SA_Print";
    public static final String UE = "UE";
    public static final String UE_PRINT = "UE_Print";
    public static final String VV = "VV";
    public static final String WA = "WA";
    public static final String WA_PRINT = "WA_Print";
    public static final String WAX1 = "WAX1";
    public static final String WAX1_PRINT = "WAX1_Print";
    public static final String WAX2 = "WAX2";
    public static final String WAX2_PRINT = "WAX2_Print";
    public static final String EA_PRINT = "EA_Print";
    /**
     * FORMULAR2 and UE_PRINT2 do not follow the base-plus-suffix pattern. The first is a
     * standalone word, and the second adds a trailing 2 after "_Print".
     */
    public static final String FORMULAR2 = "Formular2";
    public static final String UE_PRINT2 = "UE_Print2";

    /**
     * The second group adds digits to a code, either to a base code (HA1 to HA4) or to a print
     * code. In this group every print variant puts its digits after "_Print", as in "HA_Print1" or
     * "UE_Print2", never between the base and the suffix.
     */
    public static final String BC1 = "BC1";
    public static final String BC2 = "BC2";
    public static final String HA1 = "HA1";
    public static final String HA2 = "HA2";
    public static final String HA3 = "HA3";
    public static final String HA4 = "HA4";
    public static final String HA_PRINT1 = "HA_Print1";
    public static final String KI1 = "KI1";
    public static final String KI_PRINT1 = "KI_Print1";
    public static final String KIP1 = "KIP1";
    public static final String KIP_PRINT1 = "KIP_Print1";
    public static final String HB1 = "HB1";
    public static final String HB2 = "HB2";
    public static final String HB3 = "HB3";
    public static final String LCXA1 = "LCXA1";
    public static final String LCXA_PRINT1 = "LCXA_Print1";
    public static final String LCEA1 = "LCEA1";
    public static final String LCEA_PRINT1 = "LCEA_Print1";
    public static final String HB_PRINT1 = "HB_Print1";
    public static final String HBB1 = "HBB1";
    public static final String HC1 = "HC1";
    public static final String HC2 = "HC2";
    public static final String HC3 = "HC3";
    public static final String HC4 = "HC4";
    public static final String HC5 = "HC5";
    public static final String HCB3 = "HCB3";
    public static final String CC1 = "CC1";
    public static final String AA1 = "AA1";
    public static final String AA_PRINT1 = "AA_Print1";
    public static final String BA1 = "BA1";
    public static final String BA_PRINT1 = "BA_Print1";
    /**
     * BE1 is a numbered code in its own right. Its print variant BE1_PRINT1 builds on the first
     * group's "BE1_Print" text, not on BE.
     */
    public static final String BE1 = "BE1";
    public static final String BE1_PRINT1 = "BE1_Print1";
    public static final String DA1 = "DA1";
    public static final String DA2 = "DA2";
    public static final String DA_PRINT1 = "DA_Print1";
    public static final String DAV1 = "DAV1";
    public static final String DB1 = "DB1";
    public static final String DD1 = "DD1";
    public static final String EA1 = "EA1";
    public static final String EN1 = "EN1";
    public static final String EN_PRINT1 = "EN_Print1";
    public static final String IA1 = "IA1";
    public static final String KA1 = "KA1";
    public static final String KA2 = "KA2";
    public static final String LA1 = "LA1";
    public static final String LA_PRINT1 = "LA_Print1";
    public static final String LAX1 = "LAX1";
    public static final String LAX_PRINT1 = "LAX_Print1";
    public static final String LC1 = "LC1";
    public static final String LC_PRINT1 = "LC_Print1";
    public static final String LCX1 = "LCX1";
    public static final String LCX_PRINT1 = "LCX_Print1";
    public static final String LCE1 = "LCE1";
    public static final String LCE_PRINT1 = "LCE_Print1";
    public static final String PN1 = "PN1";
    public static final String QA1 = "QA1";
    public static final String QB1 = "QB1";
    public static final String QHB1 = "QHB1";
    public static final String QHB2 = "QHB2";
    public static final String QH1 = "QH1";
    public static final String QH2 = "QH2";
    public static final String QO1 = "QO1";
    public static final String QO2 = "QO2";
    public static final String QK1 = "QK1";
    public static final String QW1 = "QW1";
    public static final String QW_PRINT1 = "QW_Print1";
    public static final String RE1 = "RE1";
    public static final String RE_PRINT1 = "RE_Print1";
    public static final String RK1 = "RK1";
    public static final String RK2 = "RK2";
    public static final String SA1 = "SA1";
    public static final String SA_PRINT1 = "SA_Print1";
    public static final String UE1 = "UE1";
    public static final String UE_PRINT1 = "UE_Print1";
    public static final String VV1 = "VV1";
    public static final String WA1 = "WA1";
    public static final String WA2 = "WA2";
    public static final String WA_PRINT1 = "WA_Print1";
    /**
     * WAX1_B and WAX2_B hold the same text as WAX1 and WAX2. As interned compile-time constants
     * they are the same String objects, so both equals and == report them equal, and a map keyed
     * by either name holds a single entry.
     */
    public static final String WAX1_B = "WAX1";
    public static final String WAX1_PRINT1 = "WAX1_Print1";
    public static final String WAX2_B = "WAX2";
    public static final String WAX2_PRINT1 = "WAX2_Print1";
    public static final String EA_PRINT1 = "EA_Print1";
    /**
     * HB_PRINT11 has two digits after "_Print". It differs from HB_PRINT1 under equals, but a
     * startsWith test for "HB_Print1" accepts "HB_Print11" as well.
     */
    public static final String HB_PRINT11 = "HB_Print11";
    public static final String UE2 = "UE2";
    /**
     * Repeats the first group's UE_PRINT2 text under a suffixed name, so the two fields are
     * interchangeable at run time.
     */
    public static final String UE_PRINT2_B = "UE_Print2";

    /**
     * The third group repeats first-group text under suffixed names: BC_B equals BC and WAX1_C
     * equals WAX1. Using a twin name in place of the original changes nothing at run time, but
     * changing the value of only one field makes the two differ.
     */
    public static final String BC_B = "BC";
    public static final String HA_B = "HA";
    public static final String CC_B = "CC";
    public static final String WA_B = "WA";
    public static final String LA_B = "LA";
    public static final String BA_B = "BA";
    public static final String KA_B = "KA";
    public static final String DA_B = "DA";
    /**
     * HAX1 is the only member of the third group whose text is declared nowhere else in this
     * class.
     */
    public static final String HAX1 = "HAX1";
    public static final String RE_B = "RE";
    public static final String WAX1_C = "WAX1";
    public static final String WAX2_C = "WAX2";
    public static final String LAX_B = "LAX";
    public static final String QH_B = "QH";
    public static final String DB_B = "DB";
    public static final String QW_B = "QW";
    public static final String VV_B = "VV";
    public static final String RK_B = "RK";
    public static final String QB_B = "QB";
    public static final String BE1_PRINT_B = "BE1_Print";
    public static final String BE_B = "BE";
    public static final String HC_B = "HC";
    public static final String HB_B = "HB";
    public static final String LC_B = "LC";
    public static final String KIP_B = "KIP";
    public static final String KIP_PRINT_B = "KIP_Print";
    public static final String EN_B = "EN";
    public static final String QK_B = "QK";
    public static final String QA_B = "QA";
    public static final String IA_B = "IA";
    public static final String DD_B = "DD";
}
