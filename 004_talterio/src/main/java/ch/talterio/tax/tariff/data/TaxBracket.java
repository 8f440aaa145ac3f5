package ch.talterio.tax.tariff.data;

/**
 * Another name of {@link ch.talterio.tax.tariff.bracket.TaxBracket}.
 */
public class TaxBracket extends ch.talterio.tax.tariff.bracket.TaxBracket {

	public TaxBracket(double upperLimit, double baseAmount, double rate) {
		super(upperLimit, baseAmount, rate);
	}
}
