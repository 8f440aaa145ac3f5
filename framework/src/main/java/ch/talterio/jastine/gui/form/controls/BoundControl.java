package ch.talterio.jastine.gui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * A field of a page as bound to an element: every {@link FormField} is one.
 */
public interface BoundControl {

	/** The binding: the field, which tells its column and row. */
	FormField getBinding();

	void bind(Object element);
}
