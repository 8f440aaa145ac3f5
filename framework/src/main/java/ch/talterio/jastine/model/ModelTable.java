package ch.talterio.jastine.model;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class ModelTable extends DataTable {

	public ModelTable() {
	}

	public ModelTable(String name) {
		super(name);
	}
}
