package ch.talterio.form;

/**
 * Adds a row to a table of a page and moves the focus to the row's key cell (RowNavigator).
 */
public interface RowListener {

	void focusRowByKey(String key);
}
