package ch.talterio.jastine.images;

/**
 * Holds the store of the images of the forms.
 */
public class ImageManager {

	private static final ImageManager INSTANCE = new ImageManager();

	private final ImageStore store = new ImageStore();

	public static ImageManager getInstance() {
		return INSTANCE;
	}

	public ImageStore getImageStore() {
		return store;
	}

	public ImageStore getStore() { return getImageStore(); }
	public ImageClient getImageClient() { return getImageStore(); }
}
