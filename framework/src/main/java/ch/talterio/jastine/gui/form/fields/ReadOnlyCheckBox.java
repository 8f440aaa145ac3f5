package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class ReadOnlyCheckBox extends FormCheckBox {
}
