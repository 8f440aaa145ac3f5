package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class Dossier extends DataSource {

	public Dossier() {
	}

	public Dossier(String name) {
		super(name);
	}
}
