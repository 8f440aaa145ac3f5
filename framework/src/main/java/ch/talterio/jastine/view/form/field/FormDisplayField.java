package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class FormDisplayField extends FormLabel {
}
