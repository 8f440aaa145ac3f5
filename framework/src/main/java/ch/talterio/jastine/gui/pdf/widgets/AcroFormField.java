package ch.talterio.jastine.gui.pdf.widgets;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class AcroFormField extends FormField {
}
