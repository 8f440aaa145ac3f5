package ch.talterio.jastine.ui.form.components;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class MarkerField extends FormCheckBox {
}
