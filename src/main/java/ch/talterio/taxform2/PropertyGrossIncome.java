/*
 * Totals column LA1_ColTBruttoEinkommen of table LA1_TblLiegenschaften. Both a table listener and
 * a column listener are registered, so row changes and cell edits in that column each cause a
 * recompute. unbindFields removes both listeners when the table is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class PropertyGrossIncome extends BaseNumberElement {

	public PropertyGrossIncome() {
		setName("LA1_TBruttoEinkommen");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The table is looked up through getForm().findElement rather than getElement. The sum is
		// not clamped, so negative cells lower it: 5000 and -1000 give 4000.
		return ((TableElement) getForm()
				.findElement("LA1_TblLiegenschaften")).getColumnTotal(
				"LA1_ColTBruttoEinkommen");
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
				"LA1_ColTBruttoEinkommen");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if ((TableElement) getElement("LA1_TblLiegenschaften") != null)
			((TableElement) getElement("LA1_TblLiegenschaften")).removeListener(this);
		if ((TableElement) getElement("LA1_TblLiegenschaften") != null)
			((TableElement) getElement("LA1_TblLiegenschaften")).removeColumnListener(this,
					"LA1_ColTBruttoEinkommen");
	}

}
