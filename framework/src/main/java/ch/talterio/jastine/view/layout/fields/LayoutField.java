package ch.talterio.jastine.view.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class LayoutField extends FormField {
}
