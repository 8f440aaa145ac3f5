package ch.talterio.jastine.ui.pdf.components;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateLabel extends FormDateField {
}
