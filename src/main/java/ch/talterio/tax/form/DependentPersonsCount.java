/*
 * Sets HA1_NAnzahlUnterstPersDB to a row count of the HA1_TblUntPers table. It listens to the
 * table and to its HA1_ColNUntPersBetrag column, so both row changes and edits in that column
 * trigger a recount. detach removes both listeners, and each removal is guarded against a null
 * table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class DependentPersonsCount extends NumberElementBase {

	public DependentPersonsCount() {
		super();
		setText("HA1_NAnzahlUnterstPersDB");
		setDataType(5);
	}

	@Override
	public double computeValue() {
	  // The table does the counting itself, using the argument 16 as given; no rows are examined
	  // here.
	  return ((TableElement) this.getColumnSet("HA1_TblUntPers")).countRows(16);
	}

	@Override
	public boolean validate(FieldValue field) {
		return super.validate(field);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement)this.getColumnSet("HA1_TblUntPers")).addColumnListener(this, "HA1_ColNUntPersBetrag");
		((TableElement)this.getColumnSet("HA1_TblUntPers")).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if ((TableElement)this.getColumnSet("HA1_TblUntPers") != null) {
      ((TableElement)this.getColumnSet("HA1_TblUntPers")).removeColumnListener(this, "HA1_ColNUntPersBetrag");
		}
		if ((TableElement)this.getColumnSet("HA1_TblUntPers") != null) {
      ((TableElement)this.getColumnSet("HA1_TblUntPers")).removeListener(this);
		}
	}

}
