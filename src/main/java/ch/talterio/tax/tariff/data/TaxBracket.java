package ch.talterio.tax.tariff.data;

/**
 * Another name of {@link ch.talterio.tax.tariff.bracket.TaxBracket}: a bracket of the wealth
 * tariff, which the wealth tax of 2019 reads as a {@link ch.talterio.taxform.tariff.model.TariffBracket}.
 */
public class TaxBracket extends ch.talterio.taxform.tariff.model.TariffBracket {

	public TaxBracket(double upperLimit, double baseAmount, double rate) {
		super(upperLimit, baseAmount, rate);
	}
}
