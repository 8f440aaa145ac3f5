package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateWidget extends FormDateField {
}
