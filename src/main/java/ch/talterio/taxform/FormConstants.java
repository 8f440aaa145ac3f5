/*
 * Gathers fixed values for the tax form code: int and double amounts, rates, factors, counts and
 * years, some String values and one int array. Every member is public static final, and the class
 * declares no methods. The scalar members are compile-time constants, which javac copies into each
 * class that reads them, so a changed value reaches those classes only once they are recompiled.
 * The array is the exception: it is one object read at run time, so every reader shares the same
 * instance.
 */
package ch.talterio.taxform;

public class FormConstants
{
    /**
     * Most numeric members carry their value in their name. Letter suffixes separate members of
     * equal value: RATE_0_2_A through RATE_0_2_G all hold 0.2. They are still separate fields, so
     * changing one leaves the others as they are.
     */
    public static final int YEAR_2020 = 2020;
    public static final int BASE_YEAR_1900 = 1900;
    /**
     * Amounts are declared as int or as double. When both operands are int, division truncates:
     * AMOUNT_6826 / COUNT_4 gives 1706. If either side is a double, such as AMOUNT_6000, the
     * quotient keeps its fraction, so 6826.0 / 4 gives 1706.5.
     */
    public static final int AMOUNT_7510 = 7510;
    public static final int AMOUNT_8560 = 8560;
    public static final int AMOUNT_11410 = 11410;
    public static final int COUNT_3 = 3;
    public static final int YEAR_1850 = 1850;
    public static final int AMOUNT_6500 = 6500;
    public static final int AMOUNT_6020 = 6020;
    public static final int AMOUNT_8100 = 8100;
    public static final int AMOUNT_13400 = 13400;
    /**
     * Rates are doubles, so products are computed in binary floating point. For example, RATE_0_1
     * * COUNT_3 yields 0.30000000000000004 rather than 0.3, which matters wherever a result is
     * compared or printed exactly.
     */
    public static final double RATE_0_5_A = 0.5;
    public static final double RATE_0_2_A = 0.2;
    public static final double RATE_0_2_B = 0.2;
    public static final int AMOUNT_20000 = 20000;
    public static final int AMOUNT_10100_A = 10100;
    public static final int LIMIT_100 = 100;
    public static final int COUNT_5 = 5;
    /**
     * Written as 0.0010 but identical to 0.001; the trailing zero has no effect on the stored
     * double.
     */
    public static final double RATE_0_001 = 0.0010;
    public static final int AMOUNT_1000 = 1000;
    public static final double RATE_0_5_B = 0.5;
    public static final int AMOUNT_6826 = 6826;
    public static final int AMOUNT_34128 = 34128;
    public static final double RATE_0_2_C = 0.2;
    public static final int AMOUNT_60000 = 60000;
    public static final int AMOUNT_30000 = 30000;
    public static final int AMOUNT_7430 = 7430;
    public static final double AMOUNT_6000 = 6000.0;
    public static final double AMOUNT_3000 = 3000.0;
    public static final double AMOUNT_1090 = 1090.0;
    public static final double AMOUNT_3500 = 3500.0;
    public static final double AMOUNT_5250 = 5250.0;
    public static final double AMOUNT_1700 = 1700.0;
    public static final double AMOUNT_2550 = 2550.0;
    public static final double AMOUNT_700 = 700.0;
    public static final double RATE_0_2_D = 0.2;
    public static final double AMOUNT_800 = 800.0;
    public static final double AMOUNT_2400 = 2400.0;
    /**
     * AMOUNT_700_INT is the int twin of the double AMOUNT_700. An int constant is widened inside a
     * double expression, so the choice between the two matters only where the whole expression
     * stays int and truncates.
     */
    public static final int AMOUNT_700_INT = 700;
    public static final int AMOUNT_3200 = 3200;
    public static final int COUNT_15 = 15;
    public static final int COUNT_15_B = 15;
    public static final int AMOUNT_3200_B = 3200;
    public static final double FACTOR_7_5 = 7.5;
    public static final int AMOUNT_1600 = 1600;
    public static final int COUNT_15_C = 15;
    public static final double RATE_0_35 = 0.35;
    public static final double RATE_0_05 = 0.05;
    public static final int AMOUNT_3200_C = 3200;
    public static final int LIMIT_100_B = 100;
    public static final int COUNT_15_D = 15;
    public static final int AMOUNT_3200_D = 3200;
    public static final double RATE_0_03 = 0.03;
    public static final double AMOUNT_2000 = 2000.0;
    public static final double AMOUNT_4000 = 4000.0;
    public static final int AMOUNT_12000 = 12000;
    public static final double AMOUNT_2200 = 2200.0;
    public static final double AMOUNT_2100 = 2100.0;
    public static final double AMOUNT_1300 = 1300.0;
    public static final double AMOUNT_600 = 600.0;
    public static final double AMOUNT_2000_B = 2000.0;
    public static final double AMOUNT_3000_B = 3000.0;
    public static final double AMOUNT_1000_D = 1000.0;
    public static final double AMOUNT_350 = 350.0;
    public static final double AMOUNT_240 = 240.0;
    public static final double AMOUNT_150 = 150.0;
    public static final double AMOUNT_10 = 10.0;
    public static final double AMOUNT_150_B = 150.0;
    public static final double AMOUNT_400 = 400.0;
    public static final double FACTOR_1_2 = 1.2;
    public static final double RATE_0_95 = 0.95;
    public static final double RATE_0_35_B = 0.35;
    public static final double RATE_0_4 = 0.40;
    public static final double RATE_0_45 = 0.45;
    public static final double RATE_0_45_B = 0.45;
    public static final double AMOUNT_2750 = 2750.0;
    public static final double AMOUNT_2550_B = 2550.0;
    public static final double AMOUNT_2000_C = 2000.0;
    public static final double AMOUNT_500 = 500.0;
    public static final double AMOUNT_300 = 300.0;
    public static final double RATE_0_5_C = 0.50;
    public static final double AMOUNT_280 = 280.0;
    public static final double RATE_0_5_D = 0.5;
    public static final double RATE_0_5_E = 0.5;
    /**
     * FACTOR_1 to FACTOR_1_D are written with the int literal 1 but declared double, so each holds
     * 1.0. Multiplying an int expression by one of them turns it into a double expression without
     * changing its value.
     */
    public static final double FACTOR_1 = 1;
    public static final double RATE_0_5_F = 0.5;
    public static final double RATE_0_35_C = 0.35;
    public static final double FACTOR_1_B = 1;
    public static final double FACTOR_1_C = 1;
    public static final double FACTOR_1_D = 1;
    public static final int COUNT_10 = 10;
    public static final double RATE_0_1 = 0.1;
    public static final int COUNT_10_B = 10;
    public static final double RATE_0_2_E = 0.2;
    public static final int COUNT_20 = 20;
    public static final double RATE_0_2_F = 0.2;
    public static final double RATE_0_8 = 0.8;
    public static final double AMOUNT_5470 = 5470.0;
    public static final int AMOUNT_3000_C = 3000;
    public static final int AMOUNT_10100_B = 10100;
    public static final double AMOUNT_10_B = 10.0;
    public static final int COUNT_14 = 14;
    public static final int AMOUNT_160 = 160;
    public static final double AMOUNT_300_B = 300.0;
    public static final double AMOUNT_251 = 251.0;
    public static final double AMOUNT_650 = 650.0;
    public static final double AMOUNT_4680 = 4680.0;
    public static final double AMOUNT_35 = 35.0;
    public static final double AMOUNT_20000_B = 20000.0;
    public static final double AMOUNT_33500 = 33500.0;
    public static final double AMOUNT_1500 = 1500.0;
    public static final double AMOUNT_2000_D = 2000.0;
    public static final double AMOUNT_25 = 25.0;
    public static final int AMOUNT_2600 = 2600;
    public static final double RATE_0_7 = 0.70;
    public static final double RATE_0_65 = 0.65;
    public static final double RATE_0_45_C = 0.45;
    public static final double RATE_0_4_B = 0.40;
    public static final double RATE_0_6 = 0.60;
    public static final double RATE_0_55 = 0.55;
    public static final double RATE_0_4_C = 0.40;
    public static final double AMOUNT_1500_B = 1500.0;
    public static final double AMOUNT_500_B = 500.0;
    public static final double AMOUNT_300000 = 300000.0;
    public static final double AMOUNT_100000 = 100000.0;
    public static final double AMOUNT_1000_E = 1000.0;
    public static final int AMOUNT_1200 = 1200;
    public static final int AMOUNT_5000 = 5000;
    /**
     * From here on the String members hold exact text, and the numeric members keep the same
     * naming scheme. Like the numeric members, this text is copied into each class that reads it,
     * and comparisons with equals are case-sensitive.
     */
    public static final String TRANSMISSION_MODE = "Uebermittlungsmodus";
    public static final String RECEIPTS_TRANSMITTED = "Belege_Uebermittelt";
    public static final String RECEIPTS_CLOUD = "Belege_Cloud";
    public static final String WV_RECEIPTS_TRANSMITTED = "WVBelege_Uebermittelt";
    public static final double AMOUNT_2000_E = 2000.0;
    public static final String AHV_NUMBER = "756.1000.1000.13";
    public static final String XSD_FILE_NAME = "xsdnpvs2020_V2.xsd";
    public static final int AMOUNT_50000 = 50000;
    public static final int NUMBER_7654 = 7654;
    public static final double RATE_0_25 = 0.25;
    /**
     * Starts with an underscore, so it can be appended to a key without its own separator: "KEY" +
     * SEE_SCHEDULE_SUFFIX yields "KEY_SIEHE_AUFSTELLUNG".
     */
    public static final String SEE_SCHEDULE_SUFFIX = "_SIEHE_AUFSTELLUNG";
    public static final int YEAR_1983 = 1983;
    public static final int YEAR_1987 = 1987;
    public static final int YEAR_2002 = 2002;
    /**
     * The VALUE_ members are plain ints with repeated values. There are five zeros (VALUE_0 to
     * VALUE_0_E) and several 20s, 40s and 60s, each an independent field that can be changed
     * alone.
     */
    public static final int VALUE_40 = 40;
    public static final int VALUE_40_B = 40;
    public static final int VALUE_20 = 20;
    public static final int VALUE_40_C = 40;
    public static final int VALUE_20_B = 20;
    public static final int VALUE_40_D = 40;
    public static final int VALUE_0 = 0;
    public static final int VALUE_0_B = 0;
    public static final int VALUE_20_C = 20;
    public static final int VALUE_20_D = 20;
    public static final int VALUE_10 = 10;
    public static final int VALUE_20_E = 20;
    public static final int VALUE_10_B = 10;
    public static final int VALUE_20_F = 20;
    public static final int VALUE_0_C = 0;
    public static final int VALUE_0_D = 0;
    public static final int VALUE_60 = 60;
    public static final int VALUE_60_B = 60;
    public static final double AMOUNT_220 = 220.0;
    public static final double AMOUNT_280_B = 280.0;
    public static final double AMOUNT_1400 = 1400.0;
    public static final double AMOUNT_1050 = 1050.0;
    public static final double AMOUNT_1120 = 1120.0;
    public static final double AMOUNT_2000_F = 2000.0;
    public static final double AMOUNT_1500_C = 1500.0;
    public static final double AMOUNT_1600_B = 1600.0;
    public static final double AMOUNT_1000_F = 1000.0;
    public static final int VALUE_18 = 18;
    /**
     * Same value as BASE_YEAR_1900 but a separate field, so changing either one leaves the other
     * at 1900.
     */
    public static final int BASE_YEAR_1900_B = 1900;
    public static final int VALUE_0_E = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final String CODE_PP = "PP";
    public static final String CODE_AK = "AK";
    public static final String CODE_AL = "AL";
    public static final int AMOUNT_12000_B = 12000;
    public static final int YEAR_2019 = 2019;
    public static final int COUNT_5_B = 5;
    /**
     * Fifteen elements, indices 0 to 14. Index 0 holds 0 and index 1 holds 100; from index 2 the
     * values rise in steps of 5, so element i is 110 + 5 * (i - 2), giving 110 at index 2 and 170
     * at index 14. An index past 14 throws ArrayIndexOutOfBoundsException. As an array this is not
     * a compile-time constant: every class reads the same instance at run time.
     */
    public static final int[] VALUE_STEPS = {0, 100, 110, 115, 120, 125, 130, 135, 140, 145, 150, 155, 160, 165, 170};
    public static final int COUNT_2 = 2;
    public static final int COUNT_2_B = 2;
    public static final int COUNT_4 = 4;
    public static final int COUNT_4_B = 4;
    public static final int AMOUNT_14600 = 14600;
    public static final int AMOUNT_2500 = 2500;
    public static final double RATE_0_2_G = 0.2;
    public static final double AMOUNT_3000_D = 3000.0;
    public static final double AMOUNT_5000_B = 5000.0;
    public static final double AMOUNT_2340 = 2340.0;
    public static final double RATE_0_02 = 0.02;
    public static final String DATE_31_03 = "31.03.";
    public static final int VALUE_999 = 999;
    public static final int COUNT_50 = 50;
    public static final int AMOUNT_700_INT_B = 700;
    public static final double AMOUNT_5000_C = 5000.0;
    public static final double AMOUNT_25000 = 25000.0;
    /**
     * Despite its COUNT_ prefix, this member is a String holding text, not a number, and it cannot
     * take part in arithmetic.
     */
    public static final String COUNT_QR_PAGES = "CountQRPages";
    public static final String IBAN = "CH4900765000T01009001";
    public static final double RATE_0_3 = 0.3;
    public static final double RATE_0_3_B = 0.3;
    public static final double RATE_0_05_B = 0.05;
    public static final double AMOUNT_5000_D = 5000.0;
    public static final double AMOUNT_1000_G = 1000.0;
    public static final double AMOUNT_25000_B = 25000.0;
    public static final double AMOUNT_5000_E = 5000.0;
    public static final double AMOUNT_5000_F = 5000.0;
    /**
     * The third member holding 4, after COUNT_4 and COUNT_4_B.
     */
    public static final int COUNT_4_C = 4;

    /**
     * A String like TRANSMISSION_MODE. Its English field name and its German text are independent,
     * so renaming the field leaves the stored text unchanged.
     */
    public static final String PRINT_LANGUAGE = "Drucksprache";
}
