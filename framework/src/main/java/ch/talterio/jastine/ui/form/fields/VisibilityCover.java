package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormSeparator}.
 */
public class VisibilityCover extends FormSeparator {
}
