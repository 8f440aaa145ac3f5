package ch.talterio.jastine.ui.form.widgets;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class ContentPanel extends FormGroup {
}
