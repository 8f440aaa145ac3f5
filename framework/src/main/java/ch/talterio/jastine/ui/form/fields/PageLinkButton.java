package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormButton}.
 */
public class PageLinkButton extends FormButton {
}
