package ch.talterio.jfw.list;

/**
 * Another name of {@link ItemListModel}.
 */
public class ComboItemList extends ItemListModel {

	public ComboItemList(int capacity) {
		super(capacity);
	}
}
