package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBoxElement extends FormCheckBox {
}
