package ch.talterio.jastine.ui.grid.table;

/**
 * The scroll bar of a table on a page: its place is the first row the lines show.
 */
public interface RowScrollBar {

	int getValue();

	/** Sets the place; the lines follow it. */
	void setValue(int value);

	/** Sets the place; the lines follow it while the bar's listeners are on. */
	void setValue(int value, boolean notify);

	int getVisibleRowCount();

	/** Switches the bar's listeners on or off: off, moving the bar leaves the lines as they are. */
	void setListenersEnabled(boolean enabled);
}
