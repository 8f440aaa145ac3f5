package ch.talterio.jastine.gui.form.element;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormPanel extends FormField {
}
