package ch.talterio.tax.form.rows;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the remarks table BA1_TblBemerkMann: one remark text. No column class exists for its
 * key, so the column is a plain text cell.
 */
public class RemarkRow extends TableConstants {

	/**
	 * Creates the remark cell and joins it to the row.
	 */
	@Override
	public void initialize() {
		TextElement remark = new TextElement();
		remark.setName("BA1_ColCBemerkMann");
		remark.setTable(this);
		super.initialize();
	}
}
