package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class ElementGroup extends FormGroup {
}
