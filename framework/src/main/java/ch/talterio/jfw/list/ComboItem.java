package ch.talterio.jfw.list;

/**
 * Another name of {@link ListItem}: an entry of a combo box list.
 */
public class ComboItem extends ListItem {

	public ComboItem(Object key, String label, String text) {
		super(key, label, text);
	}
}
