package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBox extends FormCheckBox {
}
