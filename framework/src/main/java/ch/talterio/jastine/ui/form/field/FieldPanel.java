package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class FieldPanel extends FormGroup {
}
