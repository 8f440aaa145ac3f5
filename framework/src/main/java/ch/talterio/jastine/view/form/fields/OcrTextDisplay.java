package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.OcrTextComponent;

/**
 * Another name of {@link OcrTextComponent}.
 */
public class OcrTextDisplay extends OcrTextComponent {
}
