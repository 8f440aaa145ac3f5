package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormTextField}.
 */
public class InputField extends FormTextField {
}
