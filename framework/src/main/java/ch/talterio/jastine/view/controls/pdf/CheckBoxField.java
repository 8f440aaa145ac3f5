package ch.talterio.jastine.view.controls.pdf;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBoxField extends FormCheckBox {
}
