package ch.talterio.jastine.view.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class CellContainer extends FormGroup {
}
