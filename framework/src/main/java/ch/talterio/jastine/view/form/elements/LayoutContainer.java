package ch.talterio.jastine.view.form.elements;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class LayoutContainer extends FormGroup {
}
