package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class NumberControl extends FormTextField {
}
