package ch.talterio.jastine.render.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class ElementPanel extends FormGroup {
}
