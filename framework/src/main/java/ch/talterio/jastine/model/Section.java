package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class Section extends ReportDocument {

	public Section() {
	}

	public Section(String name) {
		super(name);
	}
}
