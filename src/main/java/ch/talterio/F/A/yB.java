package ch.talterio.F.A;

/**
 * A further barcode page of form BC: the number of barcodes it holds.
 */
public class yB {

	/** A further page holds eight barcodes. */
	private static final int BARCODE_CAPACITY = 8;

	public static int getPageCapacity() { return getBarcodeCapacity(); }

	public static int getBarcodeCapacity() {
		return BARCODE_CAPACITY;
	}
}
