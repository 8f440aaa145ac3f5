package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class DataNode extends DataField {

	public DataNode() {
	}

	public DataNode(String name) {
		super(name);
	}
}
