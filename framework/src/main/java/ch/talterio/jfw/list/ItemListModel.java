package ch.talterio.jfw.list;

/**
 * Another name of {@link DataListModel}.
 */
public class ItemListModel extends DataListModel {

	public ItemListModel(int capacity) {
		super(capacity);
	}
}
