package ch.talterio.jastine.controls.layout.fields;

/**
 * Another name of {@link ch.talterio.jastine.view.form.fields.FormDateField}.
 */
public class CheckDateField extends ch.talterio.jastine.view.form.fields.FormDateField {
}
