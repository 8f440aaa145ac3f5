package ch.talterio.jastine.values;

/**
 * An attachment of the declaration, as a caller refers to it.
 */
public interface AttachmentReference {

	String getFileName();
}
