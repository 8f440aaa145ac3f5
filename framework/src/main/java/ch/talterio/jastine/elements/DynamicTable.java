package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowSource;

import java.util.function.Supplier;

/**
 * A table whose class is missing: its rows are of the row class given, or, where the row class
 * is missing too, make their cells by key.
 */
public class DynamicTable extends RowSource {

	private final Supplier<? extends RowElement> rowClass;

	public DynamicTable() {
		this(null);
	}

	public DynamicTable(Supplier<? extends RowElement> rowClass) {
		this.rowClass = rowClass;
	}

	@Override
	public RowElement createRowTable(String name) {
		if (rowClass == null) {
			return super.createRowTable(name);
		}
		RowElement row = rowClass.get();
		row.setName(name);
		row.setTable(this);
		row.initialize();
		return row;
	}
}
