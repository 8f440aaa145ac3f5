/*
 * One shared manager holds a single barcode list, which every caller of getInstance or getService
 * shares.
 */
package ch.talterio.jastine.barcode;

/**
 * Holds the barcodes of the open declaration.
 */
public class BarcodeManager {

	private static final BarcodeManager instance = new BarcodeManager();

	private final BarcodeList barcodes = new BarcodeData();

	public static BarcodeManager getInstance() {
		return instance;
	}

	public static BarcodeManager getService() { return getInstance(); }

	/**
	 * The cast holds: the final field is always made as a BarcodeData.
	 */
	public BarcodeData getBarcodeData() { return (BarcodeData) getBarcodes(); }

	public BarcodeList getBarcodes() {
		return barcodes;
	}
}
