package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormSeparator}.
 */
public class LineValue extends FormSeparator {
}
