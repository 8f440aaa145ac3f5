package ch.talterio.jastine.view.form.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormField}.
 */
public class FormField extends ch.talterio.jastine.ui.form.fields.FormField {
}
