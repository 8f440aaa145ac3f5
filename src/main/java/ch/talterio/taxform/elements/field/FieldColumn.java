package ch.talterio.taxform.elements.field;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the spouse's company table HA1_TblFirmaEhp: company name and UID. No column class exists
 * for these keys (the company columns of forms.company are the taxpayer's HA1_ColCFirmaName/Nr),
 * so each is a plain text cell.
 */
public class FieldColumn extends TableConstants {

	/**
	 * Creates the two cells and joins them to the row.
	 */
	@Override
	public void initialize() {
		for (String key : new String[] { "HA1_ColCFirmaNameEhp", "HA1_ColCFirmaNrEhp" }) {
			TextElement cell = new TextElement();
			cell.setName(key);
			cell.setTable(this);
		}
		super.initialize();
	}
}
