/*
 * Table HD2_TblGebeude with eight columns. Each row is a MunicipalityTable that is named, given
 * this table as parent and built before createRow returns it. checkRow returns false for every
 * row.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableBase;
import ch.talterio.forms.municipality.MunicipalityTable;

public class BuildingTable
	extends TableBase {

	public static final String ROW_NAME = "HD2_RowGebeude";

	public BuildingTable() {
		setName("HD2_TblGebeude");

		setColumns(8);
	}

	public Row createRow(String name) {
		MunicipalityTable row = new MunicipalityTable();
		row.setName(name);
		row.setParent(this);
		row.build();
		return row;
	}

	@Override
	public boolean checkRow(
		Row row,
		int rowNr) {
		return false;
	}

}
