package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormButton}.
 */
public class VisualNameSelector extends FormButton {
}
