package ch.talterio.jfw.list;

/**
 * Another name of {@link DataListModel}.
 */
public class EntryListModel extends DataListModel {

	public EntryListModel(int capacity) {
		super(capacity);
	}
}
