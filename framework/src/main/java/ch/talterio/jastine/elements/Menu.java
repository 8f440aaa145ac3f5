package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.FormDefinition;

/**
 * Another name of {@link FormDefinition}: a form of the declaration's structure.
 */
public class Menu extends FormDefinition {

	public Menu(String id) {
		super(id);
	}
}
