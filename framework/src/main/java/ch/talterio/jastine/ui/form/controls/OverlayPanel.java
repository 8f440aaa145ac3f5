package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class OverlayPanel extends FormLabel {
}
