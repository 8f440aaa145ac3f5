package ch.talterio.jastine.gui.controls.fields;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class FormSwitchField extends FormCheckBox {
}
