package ch.talterio.jastine.form;

import ch.talterio.jastine.model.FormElement;

/**
 * Another name of an element; every element is one.
 */
public class FormField extends FormElement {

	public FormField() {
	}

	public FormField(String name) {
		super(name);
	}
}
