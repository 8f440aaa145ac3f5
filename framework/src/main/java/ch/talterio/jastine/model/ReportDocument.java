package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class ReportDocument extends PageModel {

	public ReportDocument() {
	}

	public ReportDocument(String name) {
		super(name);
	}
}
