package ch.talterio.jastine.gui.forms.fields;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class FormBorder extends FormSeparator {
}
