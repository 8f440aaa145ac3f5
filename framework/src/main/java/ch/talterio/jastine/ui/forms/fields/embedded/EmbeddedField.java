package ch.talterio.jastine.ui.forms.fields.embedded;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class EmbeddedField extends FormTextField {
}
