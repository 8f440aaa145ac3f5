package ch.talterio.tax.form.supplement;

import ch.talterio.documents.columns.ColumnRegistry;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.DynamicTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the attachment type table ZZZ_TblBeilageTypen: the type's key, name and short name, and
 * the table ZZZ_TblBeilageProTyp of the attachments of that type, whose rows are
 * {@link ColumnRegistry} rows. No column classes exist for the type's own keys, so they are plain
 * cells of the kind their keys name.
 */
public class BeilageTypeRow extends TableConstants {

	/**
	 * Creates the cells of the row and the table of its attachments, and joins them to the row.
	 */
	@Override
	public void initialize() {
		join(new NumberElement(), "ZZZ_ColNKey");
		join(new TextElement(), "ZZZ_ColCBezeichnung");
		join(new TextElement(), "ZZZ_ColCKurzBezeichnung");
		join(new DynamicTable() {
			@Override
			public TableRow createRow(String name) {
				ColumnRegistry row = new ColumnRegistry();
				row.setName(name);
				row.setTable(this);
				row.initialize();
				return row;
			}
		}, "ZZZ_TblBeilageProTyp");
		super.initialize();
	}

	private void join(Element cell, String key) {
		cell.setName(key);
		cell.setTable(this);
	}
}
