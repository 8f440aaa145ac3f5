package ch.talterio.jastine.images;

import java.awt.image.BufferedImage;

/**
 * An image of a form in pixels, with the scale of its pixels to the units of the page: its width
 * on the page is its pixel width divided by the scale.
 */
public class PrintImage extends BufferedImage {

	private final double scaleX;
	private final double scaleY;

	public PrintImage(BufferedImage image, double scaleX, double scaleY) {
		super(image.getWidth(), image.getHeight(), TYPE_INT_ARGB);
		getGraphics().drawImage(image, 0, 0, null);
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public double getScaleX() {
		return scaleX;
	}

	public double getScaleY() {
		return scaleY;
	}
}
