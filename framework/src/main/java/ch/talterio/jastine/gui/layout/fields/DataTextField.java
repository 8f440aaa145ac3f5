package ch.talterio.jastine.gui.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class DataTextField extends FormTextField {
}
