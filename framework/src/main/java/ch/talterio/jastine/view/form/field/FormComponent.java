package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class FormComponent extends FormGroup {
}
