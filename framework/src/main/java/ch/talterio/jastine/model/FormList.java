package ch.talterio.jastine.model;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.form.Form;

import java.util.ArrayList;

/**
 * The forms of the declaration as a list, in which the pages also look a form of the structure
 * up by its id.
 */
public class FormList extends ArrayList<Form> {

	/** The form of the id in the declaration's structure, or null. */
	public FormInstance findForm(String id) {
		Document structure = Application.getInstance().getModel().getStructure();
		return structure == null ? null : structure.getMenu(id);
	}

	public FormDefinition getForm(String id) { return (FormDefinition) findForm(id); }
}
