package ch.talterio.F.support;

import ch.talterio.jastine.model.Table;
import ch.talterio.wertschriften.report.WertschriftenCopier;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies securities tables into their print tables, pair by pair, through the
 * {@link WertschriftenCopier}.
 */
public class SecuritiesTableMerger {

	private final List<Table[]> pairs = new ArrayList<Table[]>();

	public void addTablePair(Table source, Table target) {
		pairs.add(new Table[] {source, target});
	}

	public void link(Table source, Table target) { addTablePair(source, target); }

	public void apply() { merge(); }

	public void merge() {
		for (Table[] pair : pairs) {
			new WertschriftenCopier().copyRows(pair[0], pair[1]);
		}
	}
}
