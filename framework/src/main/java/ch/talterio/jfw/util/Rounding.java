package ch.talterio.jfw.util;

import java.math.BigDecimal;

/**
 * Rounding with the mode first: round(value, mode, decimals).
 */
public class Rounding {

	public static double round(double value, int mode, int decimals) {
		return MathUtil.round(value, decimals, mode);
	}

	/** Rounds half up to the number of decimals. */
	public static double roundTo(double value, int decimals) {
		return MathUtil.round(value, decimals, BigDecimal.ROUND_HALF_UP);
	}
}
