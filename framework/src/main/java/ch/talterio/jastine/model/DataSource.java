package ch.talterio.jastine.model;

import ch.talterio.jastine.data.TypeDescription;

/**
 * Another name of an element; every element is one.
 */
public class DataSource extends TypeDescription {

	public DataSource() {
	}

	public DataSource(String name) {
		super(name);
	}
}
