package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class Check_Png extends FormCheckBox {
}
