package ch.talterio.tax.form.remarks;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the property remarks table LA1_TblBemerkungen: one remark text. No column class exists
 * for its key, so the column is a plain text cell.
 */
public class RemarksRow extends TableConstants {

	/**
	 * Creates the remark cell and joins it to the row.
	 */
	@Override
	public void initialize() {
		TextElement remark = new TextElement();
		remark.setName("LA1_ColCBemerkung");
		remark.setTable(this);
		super.initialize();
	}
}
