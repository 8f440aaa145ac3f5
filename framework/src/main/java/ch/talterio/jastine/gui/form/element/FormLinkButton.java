package ch.talterio.jastine.gui.form.element;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class FormLinkButton extends FormButton {
}
