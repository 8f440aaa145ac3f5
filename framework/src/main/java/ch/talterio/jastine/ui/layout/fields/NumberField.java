package ch.talterio.jastine.ui.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class NumberField extends FormTextField {
}
