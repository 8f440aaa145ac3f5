package ch.talterio.jastine.ui.form.components;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class BarcodeField extends FormLabel {
}
