package ch.talterio.wvtaxmodel.table;

import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.elements.TableRow;

/**
 * A table of the securities tax model; each of its rows comes from newRow().
 */
public abstract class TaxTable extends RowSource {

	@Override
	public TableRow createRow(String name) {
		return newRow(name);
	}

	/** The row of the name, joined to this table and initialised. */
	public abstract TableRow newRow(String name);
}
