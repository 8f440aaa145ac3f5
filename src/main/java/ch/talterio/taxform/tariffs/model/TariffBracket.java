/*
 * Identical to the tariff.model TariffBracket; both pass limit, base amount and rate to
 * TaxBracket.
 */
package ch.talterio.taxform.tariffs.model;

/**
 * Another name of {@link ch.talterio.tax.tariff.bracket.TaxBracket}.
 */
public class TariffBracket extends ch.talterio.tax.tariff.bracket.TaxBracket {

	public TariffBracket(double upperLimit, double baseAmount, double rate) {
		super(upperLimit, baseAmount, rate);
	}
}
