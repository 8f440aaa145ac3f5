package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * A field of a page as bound to an element: every {@link FormField} is one.
 */
public interface FormComponent {

	/** The field's description: the field, which tells its column and row. */
	FormField getDescriptor();

	void bindCell(Object element);
}
