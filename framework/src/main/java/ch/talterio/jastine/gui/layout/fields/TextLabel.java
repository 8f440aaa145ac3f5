package ch.talterio.jastine.gui.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class TextLabel extends FormLabel {
}
