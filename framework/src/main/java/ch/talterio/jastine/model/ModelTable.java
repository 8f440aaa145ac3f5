package ch.talterio.jastine.model;

import ch.talterio.jastine.element.TableField;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class ModelTable extends TableField {

	public ModelTable() {
	}

	public ModelTable(String name) {
		super(name);
	}
}
