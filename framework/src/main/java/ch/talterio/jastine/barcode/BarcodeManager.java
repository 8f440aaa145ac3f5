package ch.talterio.jastine.barcode;

/**
 * Holds the barcodes of the open declaration.
 */
public class BarcodeManager {

	private static final BarcodeManager instance = new BarcodeManager();

	private final BarcodeList barcodes = new BarcodeList();

	public static BarcodeManager getInstance() {
		return instance;
	}

	public BarcodeList getBarcodes() {
		return barcodes;
	}
}
