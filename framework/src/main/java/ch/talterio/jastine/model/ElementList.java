package ch.talterio.jastine.model;

import ch.talterio.jastine.Application;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The elements of the main form as a list, in which the pages also look an element of the
 * declaration up by its key.
 */
public class ElementList extends ArrayList<Element> {

	public ElementList(Collection<Element> elements) {
		super(elements);
	}

	public <T extends Element> T getChild(String key) { return Application.getInstance().getModel().getElement(key); }
	public <T extends Element> T find(String key) { return getChild(key); }
}
