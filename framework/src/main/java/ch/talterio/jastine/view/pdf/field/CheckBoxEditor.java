package ch.talterio.jastine.view.pdf.field;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBoxEditor extends FormCheckBox {
}
