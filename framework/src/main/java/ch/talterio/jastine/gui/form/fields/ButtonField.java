package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class ButtonField extends FormButton {
}
