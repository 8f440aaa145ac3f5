package ch.talterio.jastine.document.model;

import ch.talterio.jastine.model.FormContext;

import java.util.List;

/**
 * A declaration as a document: its context and the files attached to it.
 */
public interface TaxDocument {

	List<AttachmentFile> getAttachments();

	FormContext getContext();
}
