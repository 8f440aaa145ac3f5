package ch.talterio.jastine.ui.print.components;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class ElementPanel extends FormGroup {
}
