/*
 * Defines the table WA1_TblKollektiv: the constructor sets its format, name, title and mode;
 * createRow builds each row as a RowBuilder bound to this table; and acceptRow turns away every
 * row on every page.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.rows.RowBuilder;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableBase;

/**
 * <p>
 * Table 'WA1_TblKollektiv'.
 * </p>
 *
 */
public class CollectiveTable extends TableBase {

	public static final String ROW_KEY = "WA1_RowKollektiv";

	public CollectiveTable() {
		setFormat(3);
		setName("WA1_TblKollektiv");
		setTitle("WA1_TBLKOLLEKTIV");
		setMode(1);
	}

	/**
	 * The uid becomes the row's name, and initialize() runs only after the table has been set.
	 */
	public Row createRow(String uid) {
		RowBuilder rowBuilder = new RowBuilder();
		rowBuilder.setName(uid);
		rowBuilder.setTable(this);
		rowBuilder.initialize();
		return rowBuilder;
	}

	@Override
	public boolean acceptRow(Row row, int pageNumber) {
		return false;
	}
}
