package ch.talterio.jastine.barcode;

/**
 * Another name of {@link Barcode}; every barcode the factory makes is one.
 */
public class BarcodeImage extends Barcode {

	public BarcodeImage(BarcodeSettings settings) {
		super(settings);
	}
}
