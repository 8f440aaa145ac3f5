package ch.talterio.jastine.gui.form.field;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class TextLabel extends FormLabel {
}
