package ch.talterio.jastine;

import ch.talterio.jastine.model.DocumentModel;

/**
 * The running program: holds the tax model, whose element tree is the open declaration.
 */
public class Application {

	private static Application instance;

	private DocumentModel model = new DocumentModel();

	public static synchronized Application getInstance() {
		if (instance == null) {
			instance = new Application();
		}
		return instance;
	}

	public DocumentModel getModel() {
		return model;
	}

	public void setModel(DocumentModel model) {
		this.model = model;
	}
}
