package ch.talterio.jastine.gui.pdf.widgets;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class LabelWidget extends FormLabel {
}
