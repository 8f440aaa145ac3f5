package ch.talterio.jfw.list;

/**
 * Another name of {@link ListEntry}.
 */
public class TariffEntry extends ListEntry {

	public TariffEntry(Object key, String label, String text, Object data) {
		super(key, label, text, data);
	}
}
