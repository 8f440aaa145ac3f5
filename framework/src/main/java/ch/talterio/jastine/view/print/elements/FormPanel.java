package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormPanel extends FormField {
}
