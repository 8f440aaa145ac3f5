package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormPanel extends FormField {
}
