package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class BindingDictionary extends DataGroup {

	public BindingDictionary() {
	}

	public BindingDictionary(String name) {
		super(name);
	}
}
