package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBox extends FormCheckBox {
}
