package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormField}.
 */
public class FormElement extends FormField {
}
