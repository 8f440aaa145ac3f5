package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBoxControl extends FormCheckBox {
}
