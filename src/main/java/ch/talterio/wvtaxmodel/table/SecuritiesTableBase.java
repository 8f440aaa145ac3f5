package ch.talterio.wvtaxmodel.table;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.elements.TableRow;

/**
 * A securities table of the tax model; each of its rows comes from newTable().
 */
public abstract class SecuritiesTableBase extends RowSource {

	@Override
	public TableRow createRow(String name) {
		return newTable(name);
	}

	/** The row of the name, joined to this table and initialised. */
	public abstract RowElement newTable(String name);
}
