package ch.talterio.jastine.view.form.fields;

/**
 * Another name of {@link FormDateField}.
 */
public class DateField extends FormDateField {
}
