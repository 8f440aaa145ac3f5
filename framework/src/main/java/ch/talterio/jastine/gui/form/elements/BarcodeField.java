package ch.talterio.jastine.gui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormBarcode;

/**
 * Another name of {@link FormBarcode}.
 */
public class BarcodeField extends FormBarcode {
}
