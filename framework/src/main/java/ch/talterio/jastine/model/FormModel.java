package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class FormModel extends Dossier {

	public FormModel() {
	}

	public FormModel(String name) {
		super(name);
	}
}
