package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class BarcodeField extends FormLabel {
}
