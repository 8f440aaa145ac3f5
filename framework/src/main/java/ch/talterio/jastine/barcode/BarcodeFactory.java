/*
 * One shared factory turns barcode settings into barcodes; both of its methods build a new
 * BarcodeImage on each call.
 */
package ch.talterio.jastine.barcode;

/**
 * Makes the barcodes of the declaration.
 */
public class BarcodeFactory {

	private static final BarcodeFactory INSTANCE = new BarcodeFactory();

	public static BarcodeFactory getInstance() {
		return INSTANCE;
	}

	public Barcode createBarcode(BarcodeSettings settings) {
		return create(settings);
	}

	public BarcodeImage create(BarcodeSettings settings) {
		return new BarcodeImage(settings);
	}
}
