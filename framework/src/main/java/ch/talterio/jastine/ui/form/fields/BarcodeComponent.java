package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormBarcode}.
 */
public class BarcodeComponent extends FormBarcode {
}
