package ch.talterio.jastine.barcode;

/**
 * What a barcode shows: its kind (0 a one-dimensional Code 128) and its text.
 */
public class BarcodeSettings {

	public int barType;
	public String code;
}
