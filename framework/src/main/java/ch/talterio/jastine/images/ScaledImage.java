package ch.talterio.jastine.images;

import java.awt.image.BufferedImage;

/**
 * Another name of {@link PrintImage}; every image of the store is one.
 */
public class ScaledImage extends PrintImage {

	public ScaledImage(BufferedImage image, double scaleX, double scaleY) {
		super(image, scaleX, scaleY);
	}
}
