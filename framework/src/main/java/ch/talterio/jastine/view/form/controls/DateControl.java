package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateControl extends FormDateField {
}
