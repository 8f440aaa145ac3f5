package ch.talterio.jastine.ui.pdf.components;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class PanelLayout extends FormGroup {
}
