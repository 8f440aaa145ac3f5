package ch.talterio.jastine.view.controls.pdf;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class FieldContainer extends FormGroup {
}
