package ch.talterio.F.data.records;

import ch.talterio.jfw.list.DataList;
import ch.talterio.jfw.list.EntryList;
import ch.talterio.jfw.list.ItemList;
import ch.talterio.jfw.list.TariffList;

/**
 * The tax tariffs (Steuertarife), each a list of brackets by rising upper limit: the cantonal
 * income tariff, which gives the rate in percent; the wealth tariff, its rates per mille; and the
 * two federal tariffs, the base tariff and the second one (tariff code 2).
 */
public class TaxRateList {

	private final ItemList income = new ItemList();
	private final TariffList wealth = new TariffList();
	private final DataList baseTariff = new DataList();
	private final DataList secondTariff = new DataList();

	/** The income tariff. */
	public ItemList getItems() {
		return income;
	}

	/** The wealth tariff. */
	public TariffList getList() {
		return wealth;
	}

	public DataList getBaseTariff() {
		return baseTariff;
	}

	public DataList getSecondTariff() {
		return secondTariff;
	}

	public EntryList getBrackets() { return getItems(); }
	public EntryList getEntries() { return getList(); }
}
