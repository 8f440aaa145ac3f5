package ch.talterio.jastine.gui.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FieldContainer extends FormField {
}
