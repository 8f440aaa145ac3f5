package ch.talterio.jastine.model;

import ch.talterio.jastine.model.StaticElement;
/**
 * Another name of the root of a declaration's element tree, {@link DocumentModel}.
 */
public class DataModel extends StaticElement {

	/** The form of the name, as the pages look it up. */
	public ch.talterio.jastine.form.Form get(String key) { return getElement(key); }
}
