package ch.talterio.jastine.ui.grid.table.panel;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.FormPage;

/**
 * Another name of {@link TableEditor}: the panel of a table on the page.
 */
public class TablePanel extends TableEditor {

	public TablePanel(FormPage page, TableElement table) {
		super(page, table);
	}
}
