package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class TextDisplay extends FormLabel {
}
