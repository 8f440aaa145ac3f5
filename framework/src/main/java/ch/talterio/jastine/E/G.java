package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.TaxformTable;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class G extends TaxformTable {

	public G() {
	}

	public G(String name) {
		super(name);
	}
}
