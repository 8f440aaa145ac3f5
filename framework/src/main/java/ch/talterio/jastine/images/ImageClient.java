package ch.talterio.jastine.images;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The images of the forms by the form's key, in the order they were added.
 */
public class ImageClient {

	private final Map<String, Vector<ScaledImage>> images = new HashMap<String, Vector<ScaledImage>>();

	/** The images of the form, none if it has none. */
	public Vector<ScaledImage> getImages(String formKey) {
		Vector<ScaledImage> list = images.get(formKey);
		return list == null ? new Vector<ScaledImage>() : new Vector<ScaledImage>(list);
	}

	public void addImage(String formKey, ScaledImage image) {
		images.computeIfAbsent(formKey, k -> new Vector<ScaledImage>()).add(image);
	}
}
