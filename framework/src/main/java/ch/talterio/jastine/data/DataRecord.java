package ch.talterio.jastine.data;

/**
 * Another name of an element, as the pages name the data they show; every element is one, and so is
 * the declaration a page is opened with.
 */
public class DataRecord extends DataElement implements ch.talterio.jastine.model.Session {

	public DataRecord() {
	}

	public DataRecord(String name) {
		super(name);
	}
}
