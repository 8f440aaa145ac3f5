package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormSeparator}.
 */
public class LinkBox extends FormSeparator {
}
