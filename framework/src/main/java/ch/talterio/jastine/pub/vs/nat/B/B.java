package ch.talterio.jastine.pub.vs.nat.B;

import ch.talterio.jastine.model.DocumentModel;

/**
 * Reads the values of a declaration by key.
 */
public class B {

	private final DocumentModel model;

	public B(DocumentModel model) {
		this.model = model;
	}

	/** The number of the element of the key, 0 where there is none. */
	public double C(String key) {
		return model.getNumber(key);
	}
}
