package ch.talterio.jastine.images;

/**
 * Another name of {@link ImageClient}.
 */
public class ImageStore extends ImageClient {
}
