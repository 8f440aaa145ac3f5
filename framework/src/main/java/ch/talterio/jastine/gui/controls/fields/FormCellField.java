package ch.talterio.jastine.gui.controls.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class FormCellField extends FormTextField {
}
