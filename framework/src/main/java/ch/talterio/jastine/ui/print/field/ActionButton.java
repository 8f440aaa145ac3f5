package ch.talterio.jastine.ui.print.field;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class ActionButton extends FormButton {
}
