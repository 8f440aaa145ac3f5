package ch.talterio.jfw.list;

/**
 * Another name of {@link ListEntry}: an entry of a tariff list.
 */
public class TariffEntry extends ch.talterio.jfw.collections.Entry {

	public TariffEntry(Object key, String label, String text, Object data) {
		super(key, label, text, data);
	}
}
