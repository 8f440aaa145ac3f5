package ch.talterio.jastine.gui.layout.fields;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateField extends FormDateField {
}
