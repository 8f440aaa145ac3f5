package ch.talterio.jastine.ui.print.elements;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class PrintElement extends FormField {
}
