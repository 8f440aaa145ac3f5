package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class TextBox extends FormLabel {
}
