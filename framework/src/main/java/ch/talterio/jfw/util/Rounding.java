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

	/** Rounds the value half up to whole units; the second value is the basis it was computed from. */
	public static double halfUp(double value, double whole) {
		return MathUtil.round(value);
	}
}
