package ch.talterio.jastine.view.layout.elements;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateField extends FormDateField {
}
