package ch.talterio.tax.tariff.bracket;

/**
 * A bracket of a tariff: its upper limit (-1 for the open top bracket), the base amount at its
 * lower limit and its rate.
 */
public class TaxBracket {

	private final double upperLimit;
	private final double baseAmount;
	private final double rate;

	public TaxBracket(double upperLimit, double baseAmount, double rate) {
		this.upperLimit = upperLimit;
		this.baseAmount = baseAmount;
		this.rate = rate;
	}

	public double getUpperLimit() {
		return upperLimit;
	}

	public double getBaseAmount() {
		return baseAmount;
	}

	public double getRate() {
		return rate;
	}

	public double getRatePercent() { return getRate(); }
	public double getLimit() { return getUpperLimit(); }
	public double getUpperBound() { return getUpperLimit(); }
	public double getBaseTax() { return getBaseAmount(); }
}
