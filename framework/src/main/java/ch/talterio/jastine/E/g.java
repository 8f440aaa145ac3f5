package ch.talterio.jastine.E;

import ch.talterio.jastine.model.StaticElement;

/**
 * Another name of a table row; every row is one.
 */
public class g extends StaticElement {

	public g() {
	}

	public g(String name) {
		super(name);
	}
}
