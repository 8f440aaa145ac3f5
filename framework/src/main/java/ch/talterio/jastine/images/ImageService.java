package ch.talterio.jastine.images;

/**
 * Another name of {@link ImageManager}.
 */
public class ImageService extends ImageManager {
}
