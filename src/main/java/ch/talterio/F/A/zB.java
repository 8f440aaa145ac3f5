package ch.talterio.F.A;

/**
 * The first barcode page of form BC: the number of barcodes it holds.
 */
public class zB {

	/** The first page holds four barcodes; the rest of it carries the BC1 data. */
	private static final int BARCODE_CAPACITY = 4;

	public static int getBarcodeCapacity() {
		return BARCODE_CAPACITY;
	}

	public static int getFirstPageCapacity() { return getBarcodeCapacity(); }
}
