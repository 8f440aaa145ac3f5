package ch.talterio.jastine.gui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormElement extends FormField {
}
