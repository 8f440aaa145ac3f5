package ch.talterio.jastine.pub.vs.nat.gui;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.document.model.AttachmentFile;
import ch.talterio.jastine.document.model.TaxDocument;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.values.AttachmentReference;
import ch.talterio.jfw.list.ListItem;

/**
 * The attachments of the declaration: each file attached is a row of the attachment table
 * (ZZZ_TblBeilagen) with its file name, comment, type and pages.
 */
public class AttachmentController {

	/** The attachment of the document that holds the unique id, or null. */
	public AttachmentFile findAttachment(TaxDocument document, String uniqueId) {
		for (AttachmentFile attachment : document.getAttachments()) {
			if (uniqueId != null && uniqueId.equals(attachment.getUniqueId())) {
				return attachment;
			}
		}
		return null;
	}

	/**
	 * Records the file as an attachment of the declaration, assigned to the element (null for the
	 * declaration); with replace, an attachment of the same unique id goes first.
	 */
	public void addAttachment(AttachmentFile file, Element assignedTo, int pages, String comment, ListItem type,
			String uniqueId, boolean replace) {
		TaxDocument document = (TaxDocument) Application.getInstance().getModel();
		AttachmentFile old = replace ? findAttachment(document, uniqueId) : null;
		if (old != null) {
			removeAttachment(old, document);
		}
		if (!document.getAttachments().contains(file)) {
			document.getAttachments().add(file);
		}
		file.set(pages, comment, type, uniqueId);
		TableRow row = table().addRow();
		row.getElement("ZZZ_ColCDateiname").setValue(file.getFileName());
		describe(row, file);
	}

	/** Gives the attachment another comment, type and unique id. */
	public void updateAttachment(AttachmentReference attachment, String comment, ListItem type, String uniqueId) {
		AttachmentFile file = (AttachmentFile) attachment;
		file.set(file.getPages(), comment, type, uniqueId);
		TableRow row = row(file);
		if (row != null) {
			describe(row, file);
		}
	}

	/** Removes the attachment from the document and its row from the attachment table. */
	public void removeAttachment(AttachmentFile attachment, TaxDocument document) {
		document.getAttachments().remove(attachment);
		TableRow row = row(attachment);
		if (row != null) {
			table().deleteRow(table().getRows().indexOf(row));
		}
	}

	private static TableElement table() {
		return (TableElement) Application.getInstance().getForm().getElement("ZZZ_TblBeilagen");
	}

	private static TableRow row(AttachmentFile file) {
		for (TableRow row : table().getRows()) {
			if (file.getFileName().equals(row.getText("ZZZ_ColCDateiname"))) {
				return row;
			}
		}
		return null;
	}

	private static void describe(TableRow row, AttachmentFile file) {
		row.getElement("ZZZ_ColCKurzbezeichnung").setValue(file.getComment());
		row.getElement("ZZZ_ColCZuordnungBez").setValue(file.getType() == null ? null : file.getType().getText());
		row.getElement("ZZZ_ColNZuordnungTyp").setValue(file.getType() == null ? null : (Object) (double) file.getType().getIndex());
		row.getElement("ZZZ_ColNAnzahlSeiten").setValue(file.getPages());
	}
}
