package ch.talterio.jastine.view.controls.pdf;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class PdfFieldPanel extends FormField {
}
