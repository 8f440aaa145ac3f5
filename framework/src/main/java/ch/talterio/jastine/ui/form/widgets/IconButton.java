package ch.talterio.jastine.ui.form.widgets;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class IconButton extends FormButton {
}
