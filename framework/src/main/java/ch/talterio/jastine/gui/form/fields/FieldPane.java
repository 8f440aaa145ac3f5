package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FieldPane extends FormField {
}
