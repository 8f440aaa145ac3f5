package ch.talterio.jastine.ui.pdf.components;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class PdfPanel extends FormField {
}
