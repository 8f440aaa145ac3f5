package ch.talterio.jastine.barcode;

/**
 * Another name of {@link BarcodeList}: the barcodes of the declaration.
 */
public class BarcodeData extends BarcodeList {
}
