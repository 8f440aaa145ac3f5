package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class LayoutCell extends FormField {
}
