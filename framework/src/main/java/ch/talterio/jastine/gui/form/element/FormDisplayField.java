package ch.talterio.jastine.gui.form.element;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class FormDisplayField extends FormLabel {
}
