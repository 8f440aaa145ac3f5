package ch.talterio.jfw.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Arithmetic helpers for amounts.
 */
public class MathUtil {

	/** The quotient, 0 when the divisor is 0. */
	public static double divide(double dividend, double divisor) {
		return divisor == 0.0 ? 0.0 : dividend / divisor;
	}

	public static double safeDivide(double dividend, double divisor) {
		return divide(dividend, divisor);
	}

	public static double ratio(double dividend, double divisor) {
		return divide(dividend, divisor);
	}

	/** Rounds half up to whole units. */
	public static double round(double value) {
		return round(value, 0, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Rounds to the number of decimals (negative: to tens, hundreds ...) with a rounding mode of
	 * java.math.BigDecimal (0 up, 1 down, 2 ceiling, 3 floor, 4 half up, ...); another mode rounds
	 * half up.
	 */
	public static double round(double value, int decimals, int mode) {
		if (Double.isNaN(value) || Double.isInfinite(value)) {
			return value;
		}
		RoundingMode roundingMode = mode >= 0 && mode <= 6 ? RoundingMode.valueOf(mode) : RoundingMode.HALF_UP;
		return new BigDecimal(Double.toString(value)).setScale(decimals, roundingMode).doubleValue();
	}

	/** Rounds half up to a multiple of the step. */
	public static double roundToMultiple(double value, double step) {
		return step == 0.0 ? value : Math.round(value / step) * step;
	}

	/** Rounds half up to a multiple of the step ("Betrag auf 50 gerundet": round(amount, 50)). */
	public static double round(double value, int step) {
		return roundToMultiple(value, step);
	}

	public static double roundPrecision(double value, int decimals, int mode) {
		return round(value, decimals, mode);
	}

	public static double roundTo(double value, int decimals) { return Rounding.roundTo(value, decimals); }

	/** A number for a value of any kind, 0 for none. */
	public static double toDouble(Object value) {
		return Convert.toDouble(value);
	}
}
