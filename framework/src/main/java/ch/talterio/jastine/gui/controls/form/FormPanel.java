package ch.talterio.jastine.gui.controls.form;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormPanel extends FormField {
}
