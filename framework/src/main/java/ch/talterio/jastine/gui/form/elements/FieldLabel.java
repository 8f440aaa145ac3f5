package ch.talterio.jastine.gui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class FieldLabel extends FormLabel {
}
