package ch.talterio.jastine.document.model;

import ch.talterio.jastine.document.DocumentException;
import ch.talterio.jastine.values.AttachmentReference;
import ch.talterio.jfw.list.ListItem;

import java.io.File;

/**
 * A file attached to the declaration: its pages, comment, attachment type and the unique id of
 * what it holds, as the attachment controller records them.
 */
public class AttachmentFile implements AttachmentReference {

	private final File file;
	private int pages;
	private String comment;
	private ListItem type;
	private String uniqueId;

	/** A DocumentException when the file cannot be read. */
	public AttachmentFile(File file) throws DocumentException {
		if (!file.isFile() || !file.canRead()) {
			throw new DocumentException("cannot read " + file);
		}
		this.file = file;
	}

	public String getFileName() {
		return file.getName();
	}

	public int getPages() {
		return pages;
	}

	public String getComment() {
		return comment;
	}

	public ListItem getType() {
		return type;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void set(int pages, String comment, ListItem type, String uniqueId) {
		this.pages = pages;
		this.comment = comment;
		this.type = type;
		this.uniqueId = uniqueId;
	}
}
