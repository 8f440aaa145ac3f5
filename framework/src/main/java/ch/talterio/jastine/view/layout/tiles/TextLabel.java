package ch.talterio.jastine.view.layout.tiles;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class TextLabel extends FormLabel {
}
