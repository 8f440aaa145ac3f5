package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormTextField}.
 */
public class FormattedInput extends FormTextField {
}
