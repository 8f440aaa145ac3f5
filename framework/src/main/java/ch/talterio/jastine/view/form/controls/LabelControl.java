package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class LabelControl extends FormLabel {
}
