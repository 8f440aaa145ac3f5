package ch.talterio.jastine.view.form.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormLinkButton}.
 */
public class FormLinkButton extends ch.talterio.jastine.ui.form.fields.FormLinkButton {
}
