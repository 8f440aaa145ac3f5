package ch.talterio.jastine.gui.pdf.widgets;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateWidget extends FormDateField {
}
