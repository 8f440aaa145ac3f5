/*
 * Totals column HA4_ColNSteuerwert of table HA4_TblLebVers, floored at 0. bindFields registers
 * both a table listener and a column listener, and unbindFields removes both. This way, changes to
 * the table's rows and edits to cells in that column both cause a recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class LifeInsuranceTable extends BaseNumberElement {

	public LifeInsuranceTable() {
		setName("HA4_TLebensVers");
		setMode(7);
	}

	@Override
	public double computeValue() {
		// A negative column total such as -200 becomes 0, while 1500 stays 1500.
		return Math.max(((TableElement) getElement("HA4_TblLebVers")).getColumnTotal("HA4_ColNSteuerwert"),
				0);
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		((TableElement) getElement("HA4_TblLebVers")).addListener(this);
		((TableElement) getElement("HA4_TblLebVers")).addColumnListener(this, "HA4_ColNSteuerwert");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if ((TableElement) getElement("HA4_TblLebVers") != null)
			((TableElement) getElement("HA4_TblLebVers")).removeListener(this);
		if ((TableElement) getElement("HA4_TblLebVers") != null)
			((TableElement) getElement("HA4_TblLebVers")).removeColumnListener(this, "HA4_ColNSteuerwert");
	}

}
