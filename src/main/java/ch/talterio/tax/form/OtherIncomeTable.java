/*
 * Table of other benefits in section RE1_ERWERBSAUSFALL, keyed by column RE1_ColCAndereLeistungen.
 * Its rows are AndereLeistungenGruppe groups built by createRow, and allow refuses every action on
 * every row.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowGroup;
import ch.talterio.jastine.element.TableBase;
import ch.talterio.rente.leistungen.AndereLeistungenGruppe;

/**
 * Table of other benefits.
 */
public class OtherIncomeTable extends TableBase {
	public static final String ROW_NAME = "RE1_RowAndereLeistungen";

	public OtherIncomeTable() {
		setOrder(2);
		setKeyColumn("RE1_ColCAndereLeistungen");
		setId("RE1_TblAndereLeistungen");
		setSection("RE1_ERWERBSAUSFALL");
		setRowMode(1);
	}

	/**
	 * Creates a row group with the given id, links it to this table and initializes it before it
	 * is returned.
	 */
	public RowGroup createRow(String eleId) {
		AndereLeistungenGruppe res = new AndereLeistungenGruppe();
		res.setId(eleId);
		res.setTable(this);
		res.initialize();
		return res;
	}

	@Override
	public boolean allow(RowGroup row, int action) {
		// No action is allowed on any row
		return false;
	}
}
