package ch.talterio.jastine.ui.print.elements;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class ElementBand extends FormGroup {
}
