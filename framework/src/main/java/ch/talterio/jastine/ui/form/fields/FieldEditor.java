package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.Element;

/**
 * A widget of a page that shows the value of an element and hands the user's input to it.
 */
public interface FieldEditor {

	/** Shows the element (none for null) and follows its changes. */
	void bind(Element element);

	/** The element shown, or null. */
	Element getElement();
}
