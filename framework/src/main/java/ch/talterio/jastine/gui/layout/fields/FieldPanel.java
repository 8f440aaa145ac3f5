package ch.talterio.jastine.gui.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class FieldPanel extends FormGroup {
}
