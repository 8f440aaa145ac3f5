package ch.talterio.jastine.gui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FieldGroup extends FormField {
}
