package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.ui.form.fields.FormBarcode;

/**
 * Another name of {@link FormBarcode}: the picture set, or the barcode of its element.
 */
public class ImageElement extends FormBarcode {
}
