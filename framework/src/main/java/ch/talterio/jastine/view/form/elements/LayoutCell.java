package ch.talterio.jastine.view.form.elements;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class LayoutCell extends FormField {
}
