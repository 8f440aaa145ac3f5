package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormField}.
 */
public class FieldGroup extends FormField {
}
