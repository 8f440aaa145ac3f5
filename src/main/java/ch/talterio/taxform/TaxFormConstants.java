/*
 * Holds only public static final fields and no methods. Most are numbers named after the value
 * they carry, with letter suffixes where the same value appears more than once. A few are string
 * keys and names, and one is an int array. Every int, double and String field here is a
 * compile-time constant, which Java copies into each calling class when it is compiled, so a
 * changed value reaches callers only after they are recompiled too.
 */
package ch.talterio.taxform;

public class TaxFormConstants {

	/**
	 * Both are plain ints, so CURRENT_YEAR - EARLIEST_YEAR gives 2019 - 1899 = 120 in integer
	 * arithmetic.
	 */
	public static final int CURRENT_YEAR = 2019;

	public static final int EARLIEST_YEAR = 1899;

	/**
	 * AMOUNT_ fields mix int and double. Int division truncates, so AMOUNT_7510 / COUNT_100 is 75,
	 * while the double AMOUNT_6000 / COUNT_100 is 60.0.
	 */
	public static final int AMOUNT_7510 = 7510;

	public static final int AMOUNT_8560 = 8560;

	public static final int AMOUNT_11410 = 11410;

	public static final int COUNT_3 = 3;

	/**
	 * YEAR_1850 lies below EARLIEST_YEAR (1850 < 1899), so the names give no ordering among the
	 * year fields.
	 */
	public static final int YEAR_1850 = 1850;

	public static final int AMOUNT_6500 = 6500;

	public static final int AMOUNT_6020 = 6020;

	public static final int AMOUNT_8100 = 8100;

	public static final int AMOUNT_13400 = 13400;

	/**
	 * Suffixed fields such as RATE_0_5_A and RATE_0_5_B are separate constants with equal values.
	 * Editing one leaves the others unchanged, so each use must be changed on its own.
	 */
	public static final double RATE_0_5_A = 0.5;

	public static final double RATE_0_2 = 0.2;

	public static final double RATE_0_2_B = 0.2;

	public static final int AMOUNT_20000 = 20000;

	public static final int AMOUNT_10100 = 10100;

	public static final int COUNT_100 = 100;

	public static final int COUNT_5 = 5;

	/**
	 * Fractional rates are not exact in binary floating point. For example, 3 * RATE_0_1 is
	 * 0.30000000000000004, so comparing such products with == can fail.
	 */
	public static final double RATE_0_001 = 0.001;

	public static final int AMOUNT_1000 = 1000;

	public static final double RATE_0_5_B = 0.5;

	public static final int AMOUNT_6826 = 6826;

	public static final int AMOUNT_34128 = 34128;

	public static final double RATE_0_2_C = 0.2;

	public static final int AMOUNT_60000 = 60000;

	public static final int AMOUNT_30000 = 30000;

	public static final int AMOUNT_7430 = 7430;

	/**
	 * From here several amounts are double. Any arithmetic that mixes them with int fields is
	 * carried out in double.
	 */
	public static final double AMOUNT_6000 = 6000;

	public static final double AMOUNT_3000 = 3000;

	public static final double AMOUNT_1090 = 1090;

	public static final double AMOUNT_3500 = 3500;

	public static final double AMOUNT_5250 = 5250;

	public static final double AMOUNT_1700 = 1700;

	public static final double AMOUNT_2550 = 2550;

	public static final double AMOUNT_700 = 700;

	public static final double RATE_0_2_D = 0.2;

	public static final double AMOUNT_800 = 800;

	public static final double AMOUNT_2400 = 2400;

	public static final int COUNT_700 = 700;

	public static final int AMOUNT_3200 = 3200;

	public static final int COUNT_15 = 15;

	public static final int COUNT_15_B = 15;

	public static final int AMOUNT_3200_B = 3200;

	/**
	 * RATE_7_5 and RATE_1_2 are the only RATE_ fields above 1, so multiplying by them enlarges a
	 * value: 100 * 7.5 = 750.0.
	 */
	public static final double RATE_7_5 = 7.5;

	public static final int AMOUNT_1600 = 1600;

	public static final int COUNT_15_C = 15;

	public static final double RATE_0_35 = 0.35;

	public static final double RATE_0_05 = 0.05;

	public static final int AMOUNT_3200_C = 3200;

	public static final int COUNT_100_B = 100;

	public static final int COUNT_15_D = 15;

	public static final int AMOUNT_3200_D = 3200;

	public static final double RATE_0_03 = 0.03;

	public static final double AMOUNT_2000 = 2000;

	public static final double AMOUNT_4000 = 4000;

	public static final int AMOUNT_12000 = 12000;

	public static final double AMOUNT_2100 = 2100;

	public static final double AMOUNT_2000_B = 2000;

	public static final double AMOUNT_1300 = 1300;

	public static final double AMOUNT_550 = 550;

	public static final double AMOUNT_2000_C = 2000;

	public static final double AMOUNT_3000_B = 3000;

	public static final double AMOUNT_1000_B = 1000;

	public static final double AMOUNT_350 = 350;

	public static final double AMOUNT_220 = 220;

	public static final double AMOUNT_150 = 150;

	public static final double AMOUNT_10 = 10;

	public static final double AMOUNT_150_B = 150;

	public static final double AMOUNT_400 = 400;

	public static final double RATE_1_2 = 1.2;

	public static final double RATE_0_95 = 0.95;

	public static final double RATE_0_35_B = 0.35;

	public static final double RATE_0_4 = 0.4;

	public static final double RATE_0_45 = 0.45;

	public static final double RATE_0_45_B = 0.45;

	public static final double AMOUNT_2750 = 2750;

	public static final double AMOUNT_2550_B = 2550;

	public static final double AMOUNT_2000_D = 2000;

	public static final double AMOUNT_500 = 500;

	public static final double AMOUNT_300 = 300;

	public static final double RATE_0_5_C = 0.5;

	public static final double AMOUNT_280 = 280;

	public static final double RATE_0_5_D = 0.5;

	public static final double RATE_0_5_E = 0.5;

	/**
	 * Multiplying by a FACTOR_ field leaves the value unchanged but turns an int into a double:
	 * 250 * FACTOR_1 = 250.0.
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

	public static final double AMOUNT_5470 = 5470;

	public static final int AMOUNT_3000_C = 3000;

	public static final int AMOUNT_10100_B = 10100;

	public static final double AMOUNT_10_B = 10;
	public static final int COUNT_14 = 14;
	public static final int COUNT_160 = 160;

	public static final double AMOUNT_300_B = 300;

	public static final double AMOUNT_251 = 251;

	public static final double AMOUNT_650 = 650;

	public static final double AMOUNT_4680 = 4680;

	public static final double AMOUNT_35 = 35;

	public static final double AMOUNT_11160 = 11160;

	public static final double AMOUNT_31620 = 31620;

	public static final double AMOUNT_1860 = 1860;

	public static final double AMOUNT_930 = 930;

	public static final double AMOUNT_25 = 25;

	public static final int AMOUNT_2600 = 2600;

	public static final double RATE_0_7 = 0.7;

	public static final double RATE_0_65 = 0.65;

	public static final double RATE_0_45_C = 0.45;

	public static final double RATE_0_4_B = 0.4;

	public static final double RATE_0_6 = 0.6;

	public static final double RATE_0_55 = 0.55;

	public static final double RATE_0_4_C = 0.4;

	public static final double AMOUNT_1500 = 1500;

	public static final double AMOUNT_500_B = 500;

	public static final double AMOUNT_300000 = 300000;

	public static final double AMOUNT_100000 = 100000;

	public static final double AMOUNT_1000_C = 1000;

	public static final int AMOUNT_1200 = 1200;

	public static final int AMOUNT_5000 = 5000;

	/**
	 * These keys keep their exact spelling and case, since an equals comparison with any other
	 * spelling fails.
	 */
	public static final String TRANSMISSION_MODE_KEY = "Uebermittlungsmodus";

	public static final String PRINT_LANGUAGE_KEY = "Drucksprache";

	public static final String RECEIPTS_TRANSMITTED_KEY = "Belege_Uebermittelt";

	public static final String RECEIPTS_CLOUD_KEY = "Belege_Cloud";

	public static final String WV_RECEIPTS_TRANSMITTED_KEY = "WVBelege_Uebermittelt";

	public static final double AMOUNT_2000_E = 2000;

	/**
	 * Kept as a String, so its dots and digits stay exactly as written and are never parsed as a
	 * number.
	 */
	public static final String ISSUER_NUMBER = "756.1000.1000.13";

	/**
	 * Holds only a file name with no directory part.
	 */
	public static final String SCHEMA_FILE_NAME = "xsdnpvs2019_V3.xsd";

	public static final int AMOUNT_50000 = 50000;

	public static final int AMOUNT_7654 = 7654;

	public static final double RATE_0_25 = 0.25;

	/**
	 * Begins with an underscore, so appending it to a name such as "ITEM" gives
	 * "ITEM_SIEHE_AUFSTELLUNG".
	 */
	public static final String SEE_LIST_SUFFIX = "_SIEHE_AUFSTELLUNG";

	public static final int YEAR_1983 = 1983;
	public static final int YEAR_1987 = 1987;
	public static final int YEAR_2002 = 2002;

	public static final int COUNT_40 = 40;
	public static final int COUNT_40_B = 40;
	public static final int COUNT_20_B = 20;
	public static final int COUNT_40_C = 40;
	public static final int COUNT_20_C = 20;
	public static final int COUNT_40_D = 40;
	/**
	 * Integer division by any ZERO_ field throws ArithmeticException, whereas dividing a double by
	 * zero yields infinity.
	 */
	public static final int ZERO_A = 0;
	public static final int ZERO_B = 0;
	public static final int COUNT_20_D = 20;
	public static final int COUNT_20_E = 20;
	public static final int COUNT_10_C = 10;
	public static final int COUNT_20_F = 20;
	public static final int COUNT_10_D = 10;
	public static final int COUNT_20_G = 20;
	public static final int ZERO_C = 0;
	public static final int ZERO_D = 0;

	public static final int COUNT_60 = 60;
	public static final int COUNT_60_B = 60;

	public static final double AMOUNT_220_B = 220;

	public static final double AMOUNT_280_B = 280;

	public static final double AMOUNT_1400 = 1400;

	public static final double AMOUNT_1050 = 1050;

	public static final double AMOUNT_1120 = 1120;

	public static final double AMOUNT_2000_F = 2000;
	public static final double AMOUNT_1500_B = 1500;
	public static final double AMOUNT_1600_B = 1600;
	public static final double AMOUNT_1000_D = 1000;
	public static final int COUNT_18 = 18;

	public static final int YEAR_1900 = 1900;

	public static final int ZERO_E = 0;

	public static final int ONE = 1;

	public static final int TWO = 2;

	/**
	 * Strings built at runtime are generally not interned, so matching them against these codes
	 * needs equals rather than ==.
	 */
	public static final String CODE_PP = "PP";

	public static final String CODE_AK = "AK";

	public static final String CODE_AL = "AL";

	public static final int AMOUNT_12000_B = 12000;

	/**
	 * Declared on its own, so it does not follow CURRENT_YEAR: changing CURRENT_YEAR leaves
	 * YEAR_2018 at 2018.
	 */
	public static final int YEAR_2018 = 2018;

	public static final int COUNT_5_B = 5;

	/**
	 * The array is not a compile-time constant: final fixes only the reference, and its elements
	 * can still be reassigned. It has 15 entries at indexes 0 to 14, so BRACKET_TABLE[3] is 115,
	 * and index 15 throws ArrayIndexOutOfBoundsException. After 0 and 100 the values rise by 10 to
	 * 110, then by 5 up to 170.
	 */
	public static final int[] BRACKET_TABLE = {0, 100, 110, 115, 120, 125, 130, 135, 140, 145, 150, 155, 160, 165, 170};

	public static final int COUNT_2 = 2;
	public static final int COUNT_2_B = 2;

	public static final int COUNT_4 = 4;
	public static final int COUNT_4_B = 4;

	public static final int AMOUNT_14600 = 14600;

	public static final int AMOUNT_2500 = 2500;

	public static final double RATE_0_2_G = 0.2;

	public static final double AMOUNT_3000_D = 3000;

	public static final double AMOUNT_12000_C = 12000;

	public static final double AMOUNT_2340 = 2340;

	public static final double RATE_0_02 = 0.02;

	public static final String DEADLINE_DATE = "31.03.";

	public static final int AMOUNT_999 = 999;

	public static final int COUNT_50 = 50;

	public static final int AMOUNT_700_B = 700;

	public static final double AMOUNT_5000_B = 5000;

	public static final double AMOUNT_25000 = 25000;

	/**
	 * Despite the COUNT_ prefix this is a String, not a number, so it cannot take part in
	 * arithmetic.
	 */
	public static final String COUNT_QR_PAGES_KEY = "CountQRPages";

}
