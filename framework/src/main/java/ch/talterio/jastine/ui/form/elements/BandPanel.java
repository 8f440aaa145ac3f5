package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class BandPanel extends FormGroup {
}
