package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class DisplayField extends FormLabel {
}
