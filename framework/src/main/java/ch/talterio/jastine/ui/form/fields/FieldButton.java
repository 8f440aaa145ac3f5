package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormButton}.
 */
public class FieldButton extends FormButton {
}
