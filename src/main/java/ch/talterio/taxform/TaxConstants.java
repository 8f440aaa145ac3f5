/*
 * Holds the amounts, rates, counts, years, key names and fixed identifiers as public static final
 * fields, all fixed and computed from nothing, except BRACKET_TABLE, which refers to the
 * scaleBreaks array. Names mostly spell out their value, and a letter suffix separates repeated
 * values. Since each is its own literal, changing one never changes a twin. Primitive and String
 * fields are compile-time constants that javac copies into the classes that read them, but the two
 * array names share a single array object. Some amounts are int and some double, and that choice
 * decides whether arithmetic on them truncates.
 */
package ch.talterio.taxform;

public class TaxConstants {

    /**
     * year2022, the digits inside schemaFileName and the year inside dateSuffixDate are separate
     * literals, so changing taxYear does not move any of them.
     */
    public static final int taxYear = 2023;


    /**
     * Integer arithmetic truncates: amount1903 / count2A gives 951, not 951.5. At least one double
     * operand is needed to keep the fraction.
     */
    public static final int amount1903 = 1903;

    public static final int amount7680 = 7680;

    public static final int amount8750 = 8750;

    public static final int amount11670 = 11670;

    /**
     * amount7680 / count3A divides exactly to 2560, so truncation only shows with amounts that are
     * not multiples of three.
     */
    public static final int count3A = 3;

    public static final int amount1890 = 1890;

    public static final int amount6600 = 6600;

    public static final int amount6150 = 6150;

    public static final int amount8300 = 8300;

    public static final int amount13600 = 13600;

    /**
     * 0.5 is exact in binary floating point, so amount7056 * rate05A gives exactly 3528.0. The
     * same holds for rate025, while 0.2 or 0.35 are not exact.
     */
    public static final double rate05A = 0.5;

    public static final double rate02A = 0.2;

    public static final double rate02B = 0.2;

    public static final int amount20450 = 20450;

    public static final int amount10300 = 10300;

    public static final int amount100A = 100;

    public static final int count5A = 5;

    public static final double rate0001 = 0.001;

    public static final int amount1000 = 1000;

    public static final double rate05B = 0.5;

    public static final int amount7056 = 7056;

    /**
     * Numerically amount7056 times count5A (7056 × 5 = 35280), but written as its own literal, so
     * changing either factor leaves this one as it is.
     */
    public static final int amount35280 = 35280;

    public static final double rate02C = 0.2;

    /**
     * As an int, amount60000 * amount60000 overflows, since 3,600,000,000 is above 2,147,483,647,
     * and silently wraps to -694,967,296. Products of this size need a long or double operand.
     */
    public static final int amount60000 = 60000;

    public static final int amount30000 = 30000;

    public static final int amount7600 = 7600;

    public static final double amount6130A = 6130.0;

    public static final double amount3060A = 3060.0;

    public static final double amount1120A = 1120.0;

    public static final double amount3600 = 3600.0;

    public static final double amount5400 = 5400.0;

    public static final double amount1800 = 1800.0;

    public static final double amount2700A = 2700.0;

    public static final double amount700A = 700.0;

    public static final double rate02D = 0.2;

    public static final double amount800 = 800.0;

    public static final double amount2400 = 2400.0;

    public static final int amount700B = 700;

    public static final int amount3200A = 3200;

    public static final int count15A = 15;

    public static final int count15B = 15;

    public static final int amount3200B = 3200;

    /**
     * 7.5 is exact in binary, so amount1600 * factor75 gives exactly 12000.0.
     */
    public static final double factor75 = 7.5;

    public static final int amount1600 = 1600;

    public static final int count15C = 15;

    /**
     * 0.35 has no exact binary form, so products with it can differ from the decimal result in the
     * last digits and need rounding before display or comparison.
     */
    public static final double rate035A = 0.35;

    public static final double rate005A = 0.05;

    public static final int amount3200C = 3200;

    public static final int amount100B = 100;

    public static final int count15D = 15;

    public static final int amount3200D = 3200;

    public static final double rate003 = 0.03;

    public static final double amount2000A = 2000.0;

    public static final double amount4000 = 4000.0;

    public static final double amount2500 = 2500.0;

    public static final double amount2300 = 2300.0;

    public static final double amount1500A = 1500.0;

    public static final double amount700C = 700.0;

    public static final double amount2100 = 2100.0;

    public static final double amount3000 = 3000.0;

    public static final double amount1000A = 1000.0;

    public static final double amount150A = 150.0;

    public static final double amount190 = 190.0;

    public static final double amount150B = 150.0;

    public static final double amount10A = 10.0;

    public static final double amount150C = 150.0;

    public static final double amount400 = 400.0;

    public static final double factor12 = 1.2;

    public static final double rate095 = 0.95;

    public static final double rate04A = 0.4;

    public static final double rate04B = 0.4;

    public static final double rate045A = 0.45;

    public static final double rate045B = 0.45;

    public static final double amount2750 = 2750.0;

    public static final double amount2550 = 2550.0;

    public static final double amount2000B = 2000.0;

    public static final double amount500A = 500.0;

    public static final double amount300A = 300.0;

    public static final double rate05C = 0.5;

    public static final double amount280A = 280.0;

    public static final double rate05D = 0.5;

    public static final double rate05E = 0.5;

    /**
     * Multiplying by these 1.0 factors leaves the value as it is but turns an int into a double,
     * so amount7680 * factor1A is 7680.0.
     */
    public static final double factor1A = 1.0;

    public static final double rate05F = 0.5;

    public static final double rate035B = 0.35;

    public static final double factor1B = 1.0;

    public static final double factor1C = 1.0;

    public static final double factor1D = 1.0;

    public static final int count10A = 10;

    /**
     * 0.1 is not exact in binary: rate01A * count3A gives 0.30000000000000004, so comparing such
     * results with == against a decimal literal can fail.
     */
    public static final double rate01A = 0.1;

    public static final int count10B = 10;

    public static final double rate02E = 0.2;

    public static final int count20A = 20;

    public static final double rate02F = 0.2;

    public static final double rate08 = 0.8;

    public static final double amount5590 = 5590.0;

    /**
     * Same number as amount3060A, but int rather than double, so the two are not interchangeable
     * in division.
     */
    public static final int amount3060B = 3060;

    public static final int amount25000 = 25000;

    public static final double amount10B = 10.0;

    public static final int count14 = 14;

    public static final int amount164 = 164;

    public static final double amount300B = 300.0;

    public static final double amount255 = 255.0;

    public static final double amount670 = 670.0;

    public static final double amount4790 = 4790.0;

    public static final double amount35 = 35.0;

    public static final double amount20750 = 20750.0;

    public static final double amount34700 = 34700.0;

    public static final double amount1550 = 1550.0;

    public static final double amount2080 = 2080.0;

    public static final double amount25A = 25.0;

    public static final int amount2700B = 2700;

    public static final double rate07 = 0.7;

    public static final double rate065 = 0.65;

    public static final double rate045C = 0.45;

    public static final double rate04C = 0.4;

    public static final double rate06 = 0.6;

    public static final double rate055 = 0.55;

    public static final double rate04D = 0.4;

    public static final double amount2000C = 2000.0;

    public static final double amount500B = 500.0;

    public static final double amount100C = 100.0;

    public static final double amount400000 = 400000.0;

    public static final int amount2000D = 2000;

    public static final double amount100000 = 100000.0;

    public static final double amount1000B = 1000.0;

    public static final int amount1220 = 1220;

    public static final int amount5110A = 5110;

    public static final String transmissionModeKey = "Uebermittlungsmodus";

    public static final String printLanguageKey = "Drucksprache";

    public static final String documentsTransmittedKey = "Belege_Uebermittelt";

    public static final String documentsCloudKey = "Belege_Cloud";

    public static final String webDocumentsTransmittedKey = "WVBelege_Uebermittelt";

    public static final double amount2000E = 2000.0;

    /**
     * Kept as text with its dot separators, so Integer.parseInt or Long.parseLong on it throws
     * NumberFormatException, and comparisons must use the same dotted form.
     */
    public static final String taxpayerNumber = "756.1000.1000.13";

    /**
     * Only a file name with no directory part, so it names a schema but does not locate it.
     */
    public static final String schemaFileName = "xsdnpvs2023_V1.xsd";

    public static final int amount50000 = 50000;

    public static final int amount7654 = 7654;

    public static final double rate025 = 0.25;

    public static final String siehePlaceholder = "_SIEHE_AUFSTELLUNG";

    public static final int year1983 = 1983;

    public static final int year1987 = 1987;

    public static final int year2002 = 2002;

    public static final int count40A = 40;

    public static final int count40B = 40;

    public static final int count20B = 20;

    public static final int count40C = 40;

    public static final int count20C = 20;

    public static final int count40D = 40;

    /**
     * Integer division by these zero constants throws ArithmeticException, while double division
     * by them gives Infinity or NaN.
     */
    public static final int zeroA = 0;

    public static final int zeroB = 0;

    public static final int count20D = 20;

    public static final int count20E = 20;

    public static final int count10C = 10;

    public static final int count20F = 20;

    public static final int count10D = 10;

    public static final int count20G = 20;

    public static final int zeroC = 0;

    public static final int zeroD = 0;

    public static final int count60A = 60;

    public static final int count60B = 60;

    public static final double amount220 = 220.0;

    public static final double amount280B = 280.0;

    public static final double amount1400 = 1400.0;

    public static final double amount1050 = 1050.0;

    public static final double amount1120B = 1120.0;

    public static final double amount2000F = 2000.0;

    public static final double amount1500B = 1500.0;

    public static final double amount1600B = 1600.0;

    public static final double amount1000C = 1000.0;

    public static final int count18 = 18;

    public static final int amount1900 = 1900;

    public static final int zeroE = 0;

    public static final int count1 = 1;

    public static final int count2A = 2;

    public static final String ppCode = "PP";

    public static final String akCode = "AK";

    public static final String alCode = "AL";

    public static final int amount12270 = 12270;

    public static final int year2022 = 2022;

    public static final int count5B = 5;

    /**
     * 27 entries, strictly ascending from 0 to 173, so Arrays.binarySearch, which needs sorted
     * input, works on them. BRACKET_TABLE must stay declared after this field: static fields
     * initialize in textual order, and a forward reference does not compile. Both names point to
     * this one array, and final fixes only the reference, so an element written through either
     * name is seen through both.
     */
    public static final int[] scaleBreaks = {0, 100, 105, 110, 115, 120, 125, 128, 130, 133, 135, 138, 140, 143, 145, 148, 150, 153, 155, 158, 160, 163, 164, 165, 168, 170, 173};

    /** The municipality indexes a declaration may name, under the name the index field reads. */
    public static final int[] BRACKET_TABLE = scaleBreaks;

    public static final int count2B = 2;

    public static final int count2C = 2;

    public static final int count4A = 4;

    public static final int count4B = 4;

    public static final int amount14600 = 14600;

    public static final double rate02G = 0.2;

    public static final double amount3200E = 3200.0;

    public static final double amount5110B = 5110.0;

    public static final double amount2395 = 2395.0;

    public static final double rate002 = 0.02;

    /**
     * Ends with a dot, so text appended directly, such as the digits of taxYear, follows without a
     * separator.
     */
    public static final String dateSuffixDay = "31.03.";

    public static final int amount999 = 999;

    public static final int count50 = 50;

    public static final int amount700D = 700;

    public static final double amount5000A = 5000.0;

    public static final double amount25000B = 25000.0;

    public static final String countQrPagesName = "CountQRPages";

    public static final String iban = "CH4900765000T01009001";

    public static final double rate03A = 0.3;

    public static final double rate03B = 0.3;

    public static final double rate005B = 0.05;

    public static final double amount5000B = 5000.0;

    public static final double amount1000D = 1000.0;

    /**
     * Numerically amount5200A times count5B (5200 × 5 = 26000), yet kept as a separate literal.
     */
    public static final double amount26000 = 26000.0;

    public static final double amount5200A = 5200.0;

    public static final double amount5200B = 5200.0;

    public static final int count4C = 4;

    public static final int count3B = 3;

    public static final String erCode = "ER";

    /**
     * The year is fixed inside the literal and does not follow taxYear or year2022.
     */
    public static final String dateSuffixDate = "01.01.2022";

    public static final double amount2070 = 2070.0;

    public static final double rate001 = 0.01;

    public static final double amount6130B = 6130.0;

    /**
     * An int, so amount12700 / amount1220 stays in int and gives 10, while amount12700 /
     * amount6130B is done in double and gives about 2.07.
     */
    public static final int amount12700 = 12700;
}
