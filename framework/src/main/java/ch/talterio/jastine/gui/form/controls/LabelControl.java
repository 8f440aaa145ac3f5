package ch.talterio.jastine.gui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class LabelControl extends FormLabel {
}
