package ch.talterio.jastine.gui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class TextControl extends FormTextField {
}
