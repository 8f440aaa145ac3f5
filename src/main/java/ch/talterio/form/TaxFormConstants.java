/*
 * Supplies named int, double and String constants for the rest of the program to read. The class
 * has no methods and no instance state, and each field is public, static and final. Because each
 * field is initialised with a literal, Java treats it as a compile-time constant and copies its
 * value into every class that reads it. After a value changes, those classes must be recompiled
 * too, or they keep the old value. Several fields hold equal values under different names, and
 * each can be changed without touching the others.
 */
package ch.talterio.form;

/**
 * Feste Beträge, Sätze, Jahreszahlen und Parameternamen.
 */
public class TaxFormConstants {

    /**
     * The year also appears as literal text in schemaFileName and as a separate value in
     * yearTwoZeroTwoFour; neither follows this field when it changes.
     */
    public static final int yearBase = 2025;

    /**
     * A separate literal, not computed from yearBase, so a change to yearBase leaves it as it is.
     */
    public static final int yearPrevious = 1905;

    /**
     * The limit fields are ints, so comparing one with a double amount widens the int. 7860.5 >
     * limitSeven860 is true, while an int amount of 7860 is not greater.
     */
    public static final int limitSeven860 = 7860;

    public static final int limitEight940 = 8940;

    public static final int limitEleven930 = 11930;

    /**
     * countThree and countThreeB both hold 3, and code that reads one is unaffected by a change to
     * the other.
     */
    public static final int countThree = 3;

    public static final int limitTwo500 = 2500;

    public static final int limitSix800 = 6800;

    public static final int limitSix290 = 6290;

    public static final int limitEight600 = 8600;

    public static final int limitFourteen100 = 14100;

    /**
     * Multiplying an int by this double gives a double: limitSeven860 * rateHalf is 3930.0.
     * Casting back with (int) drops any fraction, so 7861 * rateHalf gives 3930.5 and then 3930.
     */
    public static final double rateHalf = 0.5;

    /**
     * The 0.2 rates, A to G, are separate fields with equal values; changing one affects only the
     * code that reads that field.
     */
    public static final double rateTwentyPercentA = 0.2;

    public static final double rateTwentyPercentB = 0.2;

    public static final int limitTwenty790 = 20790;

    public static final int limitTen600 = 10600;

    /**
     * As an int, dividing an int by this truncates: 250 / countHundred gives 2, not 2.5. Divide by
     * a double to keep the fraction.
     */
    public static final int countHundred = 100;

    /**
     * countFive and countFiveB both hold 5 as independent fields.
     */
    public static final int countFive = 5;

    /**
     * One tenth of a percent: 50000 * 0.001 gives 50.
     */
    public static final double rateTenthPercent = 0.001;

    /**
     * Dividing an int by this drops the remainder: 7860 / countThousand gives 7, while 7860 /
     * 1000.0 gives 7.86.
     */
    public static final int countThousand = 1000;

    /**
     * rateHalf and rateHalfB to rateHalfF each hold 0.5. Since 0.5 is exact in binary, x * 0.5
     * gives the same double as x / 2.0.
     */
    public static final double rateHalfB = 0.5;

    public static final int limitSeven258 = 7258;

    public static final int limitThirtySix288 = 36288;

    public static final double rateTwentyPercentC = 0.2;

    public static final int limitNinety000 = 90000;

    public static final int limitFortyFive000 = 45000;

    public static final int limitSeven770 = 7770;

    /**
     * amountSeven240 and amountSeven240B are separate fields with the same value.
     */
    public static final double amountSeven240 = 7240.0;

    /**
     * The int literal is widened to 3620.0, so this behaves the same as the values written with
     * .0.
     */
    public static final double amountThree620 = 3620;

    public static final double amountOne130 = 1130.0;

    public static final double amountThree700 = 3700;

    public static final double amountFive550 = 5550;

    public static final double amountOne800 = 1800.0;

    public static final double amountTwo700 = 2700;

    public static final double amountSeven00 = 700;

    public static final double rateTwentyPercentD = 0.2;

    public static final double amountEight00 = 800;

    public static final double amountTwo400 = 2400.0;

    /**
     * This is an int, while amountSeven00 is a double with the same number. countSeven00 / 3 gives
     * 233, but amountSeven00 / 3 gives about 233.33.
     */
    public static final int countSeven00 = 700;

    public static final int limitThree200 = 3200;

    /**
     * countFifteenX, countFifteenK, countFifteenU and countFifteenA each hold 15. limitThree200,
     * limitThree200Z, limitThree200Y and limitThree200C each hold 3200.
     */
    public static final int countFifteenX = 15;

    public static final int countFifteenK = 15;

    public static final int limitThree200Z = 3200;

    /**
     * limitOne600 * factorSevenPointFive gives 12000.0, a double, and storing it in an int needs a
     * cast.
     */
    public static final double factorSevenPointFive = 7.5;

    public static final int limitOne600 = 1600;

    public static final int countFifteenU = 15;

    /**
     * rateThirtyFivePercent and rateThirtyFivePercentB both hold 0.35, which, like 0.1, is stored
     * only approximately.
     */
    public static final double rateThirtyFivePercent = 0.35;

    public static final double rateFivePercent = 0.05;

    public static final int limitThree200Y = 3200;

    public static final int countHundredB = 100;

    public static final int countFifteenA = 15;

    public static final int limitThree200C = 3200;

    public static final double rateThreePercent = 0.03;

    public static final double amountTwo000 = 2000.0;

    public static final double amountFour000 = 4000.0;

    public static final double amountTwo800 = 2800.0;

    public static final double amountTwo500 = 2500.0;

    public static final double amountOne600 = 1600.0;

    public static final double amountEight00B = 800;

    public static final double amountTwo400B = 2400.0;

    public static final double amountThree000 = 3000.0;

    public static final double amountOne000 = 1000.0;

    public static final double amountTwo50 = 250.0;

    public static final double amountTwo30 = 230;

    public static final double amountTwo50B = 250;

    public static final double amountTen = 10.0;

    public static final double amountOne50 = 150;

    public static final double amountFour00 = 400.0;

    public static final double rateOnePointTwo = 1.2;

    public static final double rateNinetyFivePercent = 0.95;

    public static final double rateFortyPercentA = 0.4;

    public static final double rateFortyPercentB = 0.4;

    public static final double rateFortyFivePercentA = 0.45;

    public static final double rateFortyFivePercentB = 0.45;

    public static final double amountTwo750 = 2750;

    public static final double amountTwo550 = 2550;

    public static final double amountTwo000B = 2000;

    public static final double amountFive00 = 500;

    public static final double amountThree00 = 300.0;

    public static final double rateHalfC = 0.5;

    public static final double amountTwo80 = 280;

    public static final double rateHalfD = 0.5;

    public static final double rateHalfE = 0.5;

    /**
     * factorOne to factorOneD each hold 1.0. Multiplying by one leaves a double unchanged, but an
     * int operand is still widened, so 7 * factorOne is 7.0.
     */
    public static final double factorOne = 1.0;

    public static final double rateHalfF = 0.5;

    public static final double rateThirtyFivePercentB = 0.35;

    public static final double factorOneB = 1.0;

    public static final double factorOneC = 1.0;

    public static final double factorOneD = 1.0;

    /**
     * countTen, countTenB, countTenC and countTenD each hold 10 as separate fields.
     */
    public static final int countTen = 10;

    /**
     * 0.1 has no exact binary form, so 0.1 * 3 gives 0.30000000000000004. Round results before
     * comparing them for equality.
     */
    public static final double rateTenPercent = 0.1;

    public static final int countTenB = 10;

    public static final double rateTwentyPercentE = 0.2;

    public static final int countTwenty = 20;

    public static final double rateTwentyPercentF = 0.2;

    public static final double rateEightyPercent = 0.8;

    public static final double amountFive680 = 5680.0;

    /**
     * limitTwentyFive800 / countTen000 gives 2, and limitTwentyFive800 % countTen000 gives 5800.
     */
    public static final int countTen000 = 10000;

    public static final int limitTwentyFive800 = 25800;

    public static final double amountTen2 = 10.0;

    public static final int countFourteen = 14;

    public static final int countOneSevenThree = 173;

    public static final double amountThree00B = 300;

    public static final double amountTwo63 = 263;

    public static final double amountSix80 = 680;

    public static final double amountFour870 = 4870;

    public static final double amountThirtyFive = 35;

    public static final double amountTwenty1250 = 21250;

    public static final double amountThirtyFive470 = 35470;

    public static final double amountOne580 = 1580;

    public static final double amountTwo125 = 2125;

    public static final double amountTwentyFive = 25;

    public static final int limitTwo800 = 2800;

    /**
     * 0.75 is exact in binary, so limitTwo800 * rateSeventyFivePercent gives exactly 2100.0.
     */
    public static final double rateSeventyFivePercent = 0.75;

    public static final double rateSixtyFivePercent = 0.65;

    public static final double rateFortyFivePercentC = 0.45;

    public static final double rateFortyPercentC = 0.4;

    public static final double rateSixtyPercent = 0.6;

    public static final double rateFiftyFivePercent = 0.55;

    public static final double rateFortyPercentD = 0.4;

    public static final double amountTwo000C = 2000;

    public static final double amountFive00B = 500;

    public static final double amountOne00 = 100;

    /**
     * As doubles, large values can be multiplied without int overflow: amountFour00000 *
     * amountOneHundredThousand gives 4.0E10. Whole numbers stay exact up to 2^53.
     */
    public static final double amountFour00000 = 400000.0;

    public static final int limitTwo000 = 2000;

    public static final double amountOneHundredThousand = 100000;

    public static final double amountOne000B = 1000.0;

    public static final int limitOne240 = 1240;

    public static final int limitFive190 = 5190;

    /**
     * The literal text is the parameter name, so case and underscores count. Renaming the field
     * keeps the value; editing the string changes the name.
     */
    public static final String paramTransmissionMode = "Uebermittlungsmodus";

    /**
     * Equal string literals share one String object, but strings built at run time do not. Compare
     * names with equals, not ==.
     */
    public static final String paramLanguage = "Drucksprache";

    public static final String paramReceiptsSent = "Belege_Uebermittelt";

    public static final String paramReceiptsCloud = "Belege_Cloud";

    public static final String paramWvReceiptsSent = "WVBelege_Uebermittelt";

    public static final double amountTwo000D = 2000.0;

    public static final String sampleAhvNumber = "756.1000.1000.13";

    public static final String schemaFileName = "xsdnpvs2025_V1.xsd";

    /**
     * Int products of these limits can overflow: limitFifty000 * limitFifty000 is 2,500,000,000,
     * above the int maximum of 2,147,483,647, and wraps to a negative number. Cast to long or
     * double first.
     */
    public static final int limitFifty000 = 50000;

    public static final int limitSeven654 = 7654;

    /**
     * 0.25 is exact in binary, so limitFifty000 * rateQuarter gives exactly 12500.0.
     */
    public static final double rateQuarter = 0.25;

    /**
     * The leading underscore belongs to the constant, so "A" + suffixSeeStatement gives
     * "A_SIEHE_AUFSTELLUNG" with nothing added in between.
     */
    public static final String suffixSeeStatement = "_SIEHE_AUFSTELLUNG";

    /**
     * The year fields are ints, so differences are whole numbers: yearBase - yearOneNineEightThree
     * gives 42.
     */
    public static final int yearOneNineEightThree = 1983;

    public static final int yearOneNineEightSeven = 1987;

    public static final int yearTwoZeroZeroTwo = 2002;

    /**
     * countForty, countFortyB, countFortyC and countFortyD each hold 40. The countTwenty fields
     * with suffixes B to G each hold 20, and are also independent of one another.
     */
    public static final int countForty = 40;

    public static final int countFortyB = 40;

    public static final int countTwentyB = 20;

    public static final int countFortyC = 40;

    public static final int countTwentyC = 20;

    public static final int countFortyD = 40;

    /**
     * zeroA to zeroE are separate fields that all hold 0.
     */
    public static final int zeroA = 0;

    public static final int zeroB = 0;

    public static final int countTwentyD = 20;

    public static final int countTwentyE = 20;

    public static final int countTenC = 10;

    public static final int countTwentyF = 20;

    public static final int countTenD = 10;

    public static final int countTwentyG = 20;

    public static final int zeroC = 0;

    public static final int zeroD = 0;

    public static final double amountTwo220 = 220.0;

    public static final double amountTwo280 = 280.0;

    public static final double amountOne400 = 1400.0;

    public static final double amountOne050 = 1050.0;

    public static final double amountTwo6800 = 1120.0;

    public static final double amountTwo000E = 2000.0;

    public static final double amountOne500 = 1500.0;

    public static final double amountOne600B = 1600.0;

    public static final double amountOne000C = 1000.0;

    public static final int countEighteen = 18;

    /**
     * yearBase - yearOneNineHundred gives 125.
     */
    public static final int yearOneNineHundred = 1900;

    public static final int zeroE = 0;

    public static final int countOne = 1;

    public static final int countTwoC = 2;

    /**
     * As compile-time String constants, the code type fields can be case labels in a switch on a
     * String. Matching is exact and case-sensitive, so "pp" does not match codeTypePP.
     */
    public static final String codeTypePP = "PP";

    public static final String codeTypeAK = "AK";

    public static final String codeTypeAL = "AL";

    public static final int limitTwelve550 = 12550;

    /**
     * A literal of its own: yearBase - yearTwoZeroTwoFour gives 1 only while yearBase stays as it
     * is.
     */
    public static final int yearTwoZeroTwoFour = 2024;

    public static final int countFiveB = 5;

    public static final int countTwoA = 2;

    public static final int countTwoB = 2;

    public static final int countFour = 4;

    public static final int countFourB = 4;

    public static final int limitFourteen600 = 14600;

    public static final double rateTwentyPercentG = 0.2;

    public static final double amountThree300 = 3300.0;

    public static final double amountSix000 = 6000.0;

    public static final double amountTwo450 = 2450.0;

    public static final double rateTwoPercent = 0.02;

    /**
     * Holds day and month only, each followed by a dot, with no year.
     */
    public static final String dateThirtyFirstMarch = "31.03.";

    /**
     * The largest three-digit number.
     */
    public static final int countNineNineNine = 999;

    public static final int countFifty = 50;

    /**
     * limitSeven00C and countSeven00 both hold 700 as separate ints.
     */
    public static final int limitSeven00C = 700;

    public static final double amountTwo6800B = 26800.0;

    /**
     * Unlike the other parameter names, this one uses mixed case without underscores. equals tells
     * "CountQRPages" apart from "CountQrPages".
     */
    public static final String paramCountQrPages = "CountQRPages";

    public static final String paramIban = "CH4900765000T01009001";

    /**
     * rateThirtyPercentA and rateThirtyPercentB both hold 0.3 and change independently.
     */
    public static final double rateThirtyPercentA = 0.3;

    public static final double rateThirtyPercentB = 0.3;

    public static final double amountTwo000F = 2000.0;

    public static final double amountFive400 = 5400.0;

    public static final double amountOne100 = 1100.0;

    /**
     * countFour, countFourB and countFour2 each hold 4.
     */
    public static final int countFour2 = 4;

    public static final int countThreeB = 3;

    /**
     * Compared like the other code type fields, by exact String equality.
     */
    public static final String codeTypeER = "ER";

    public static final double amountTwo125B = 2125.0;

    /**
     * One ten-thousandth: 7240 * 0.0001 gives about 0.724.
     */
    public static final double rateZeroPointZeroOneZero = 0.0001;

    public static final double amountSeven240B = 7240.0;

    /**
     * In int arithmetic, limitThirteen000 / limitOne500 gives 8, and limitThirteen000 %
     * limitOne500 gives 1000.
     */
    public static final int limitThirteen000 = 13000;

    public static final int limitOne500 = 1500;
}
