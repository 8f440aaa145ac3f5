package ch.talterio.jastine.gui.forms.fields;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class FormLayout extends FormLabel {
}
