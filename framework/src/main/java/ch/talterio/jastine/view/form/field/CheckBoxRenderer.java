package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBoxRenderer extends FormCheckBox {
}
