package ch.talterio.jastine.ui.grid.row;

/**
 * A cell of a page that wraps the widget showing its element; every field is one.
 */
public interface CellWrapper {

	/** The widget of the cell. */
	Object getWrapped();
}
