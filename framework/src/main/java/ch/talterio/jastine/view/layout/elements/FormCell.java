package ch.talterio.jastine.view.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormCell extends FormField {
}
