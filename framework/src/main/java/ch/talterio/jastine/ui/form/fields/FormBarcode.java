package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.barcode.Barcode;

import java.awt.Graphics;

/**
 * A barcode on a page: draws the barcode that its element holds as its object value (a barcode
 * element's), over the widget's area in place of its text; without one, it is a label.
 */
public class FormBarcode extends FormLabel {

	/** The barcode of the element, or null. */
	public Barcode getBarcode() {
		Object value = getElement() == null ? null : getElement().getObjectValue();
		return value instanceof Barcode ? (Barcode) value : null;
	}

	@Override
	protected void paintComponent(Graphics graphics) {
		Barcode barcode = getBarcode();
		if (barcode == null) {
			super.paintComponent(graphics);
		} else {
			graphics.drawImage(new javax.swing.ImageIcon(barcode.createImage()).getImage(), 0, 0, getWidth(), getHeight(), null);
		}
	}
}
