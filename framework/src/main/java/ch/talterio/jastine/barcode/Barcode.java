package ch.talterio.jastine.barcode;

import java.awt.Color;
import java.awt.Image;

import com.lowagie.text.pdf.Barcode128;

/**
 * A barcode of a text, drawn by iText's Code 128.
 */
public class Barcode {

	private final Barcode128 barcode = new Barcode128();

	public Barcode(BarcodeSettings settings) {
		barcode.setCode(settings.code == null ? "" : settings.code);
	}

	public String getCode() {
		return barcode.getCode();
	}

	/** The barcode as an image, black bars on white. */
	public Image createImage() {
		return barcode.createAwtImage(Color.BLACK, Color.WHITE);
	}

	/** The iText barcode, for a PDF page. */
	public com.lowagie.text.pdf.Barcode getPdfBarcode() {
		return barcode;
	}
}
