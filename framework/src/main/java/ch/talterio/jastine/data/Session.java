package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class Session extends Record {

	public Session() {
	}

	public Session(String name) {
		super(name);
	}
}
