package ch.talterio.jastine.ui.grid.table.panel;

/**
 * A widget of a table's cell that can be marked selected, as a check box is.
 */
public interface SelectableCell {

	void setSelected(boolean selected);
}
