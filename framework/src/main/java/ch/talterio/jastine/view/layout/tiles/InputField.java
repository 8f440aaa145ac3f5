package ch.talterio.jastine.view.layout.tiles;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class InputField extends FormTextField {
}
