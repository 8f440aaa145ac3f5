package ch.talterio.jastine.document;

/**
 * A file that cannot be part of the declaration.
 */
public class DocumentException extends Exception {

	public DocumentException(String message) {
		super(message);
	}
}
