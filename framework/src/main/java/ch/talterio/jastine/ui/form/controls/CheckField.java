package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckField extends FormCheckBox {
}
