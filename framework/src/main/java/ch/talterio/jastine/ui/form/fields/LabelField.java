package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormLabel}.
 */
public class LabelField extends FormLabel {
}
