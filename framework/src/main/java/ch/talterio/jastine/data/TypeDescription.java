package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class TypeDescription extends Session {

	public TypeDescription() {
	}

	public TypeDescription(String name) {
		super(name);
	}
}
