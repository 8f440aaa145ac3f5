package ch.talterio.F.data.records;

import ch.talterio.jfw.list.DataEntry;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.list.TariffEntry;
import ch.talterio.jfw.persistence.DataReader;

/**
 * Reads the tax tariffs (Steuertarife): a row is tariff; upper limit (-1 for the open top bracket);
 * base amount; rate. The tariffs are Einkommen (income), Vermoegen (wealth), Bund1 and Bund2 (the
 * federal base and second tariff).
 */
public class TaxRateRecord implements DataReader {

	public void read(String[] fields, Object target) {
		TaxRateList rates = (TaxRateList) target;
		String tariff = fields[0];
		double limit = Double.parseDouble(fields[1]);
		double base = Double.parseDouble(fields[2]);
		double rate = Double.parseDouble(fields[3]);
		if ("Einkommen".equals(tariff)) {
			rates.getItems().add(new ListEntry(rates.getItems().size() + 1, tariff, null,
					new ch.talterio.taxform.tariff.model.TariffBracket(limit, base, rate)));
		} else if ("Vermoegen".equals(tariff)) {
			rates.getList().add(new TariffEntry(rates.getList().size() + 1, tariff, null,
					new ch.talterio.tax.tariff.data.TaxBracket(limit, base, rate)));
		} else if ("Bund1".equals(tariff)) {
			rates.getBaseTariff().add(new DataEntry(rates.getBaseTariff().size() + 1, tariff, null,
					new ch.talterio.taxform.tariffs.model.TariffBracket(limit, base, rate)));
		} else if ("Bund2".equals(tariff)) {
			rates.getSecondTariff().add(new DataEntry(rates.getSecondTariff().size() + 1, tariff, null,
					new ch.talterio.taxform.tariffs.model.TariffBracket(limit, base, rate)));
		} else {
			throw new IllegalArgumentException("Unknown tariff " + tariff);
		}
	}
}
