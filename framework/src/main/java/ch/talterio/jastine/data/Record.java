package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class Record extends PageElement {

	public Record() {
	}

	public Record(String name) {
		super(name);
	}
}
