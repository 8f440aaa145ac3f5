package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.FormBarcode;

/**
 * Another name of {@link FormBarcode}.
 */
public class BarcodeField extends FormBarcode {
}
