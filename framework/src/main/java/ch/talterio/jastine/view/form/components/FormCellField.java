package ch.talterio.jastine.view.form.components;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class FormCellField extends FormTextField {
}
