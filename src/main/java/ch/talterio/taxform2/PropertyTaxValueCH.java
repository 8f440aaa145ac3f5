/*
 * Totals column LA1_ColNSteuerwertCH of table LA1_TblLiegenschaften. A table listener and a column
 * listener are registered, so row changes and cell edits in that column each cause a recompute.
 * unbindFields removes both listeners when the table is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class PropertyTaxValueCH extends BaseNumberElement {

	public PropertyTaxValueCH() {
		setName("LA1_TSteuerwertCH");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The table is looked up through getForm().findElement rather than getElement. The sum is
		// not clamped: rows of 300000 and 200000 give 500000.
		return ((TableElement) getForm()
				.findElement("LA1_TblLiegenschaften")).getColumnTotal(
				"LA1_ColNSteuerwertCH");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		((TableElement) getElement("LA1_TblLiegenschaften")).addListener(this);
		((TableElement) getElement("LA1_TblLiegenschaften")).addColumnListener(this,
				"LA1_ColNSteuerwertCH");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if ((TableElement) getElement("LA1_TblLiegenschaften") != null)
			((TableElement) getElement("LA1_TblLiegenschaften")).removeListener(this);
		if ((TableElement) getElement("LA1_TblLiegenschaften") != null)
			((TableElement) getElement("LA1_TblLiegenschaften")).removeColumnListener(this,
					"LA1_ColNSteuerwertCH");
	}

}
