/*
 * Number element LA1_TBruttoEinkommen that holds the sum of column LA1_ColTBruttoEinkommen over
 * table LA1_TblLiegenschaften. It registers on the table twice, once as a general listener and
 * once for that column. detach removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.util.InputValue;

public class GrossIncome
	extends NumberElementBase {

	public GrossIncome() {
		setName("LA1_TBruttoEinkommen");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		TableField t =
			(TableField)(this.getForm()).findElement("LA1_TblLiegenschaften");

		// Example: table rows with 12000 and 8000 in that column give 20000.
		return t.getColumnSum("LA1_ColTBruttoEinkommen");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField)getField("LA1_TblLiegenschaften")).addListener(this);
		((TableField)getField("LA1_TblLiegenschaften")).addListener(
			this, "LA1_ColTBruttoEinkommen");
	}

	@Override
	public void detach() {
		super.detach();

		// Each removal is guarded, so detach still completes when the table is not found.
		if ( (TableField)getField("LA1_TblLiegenschaften") != null) {
			((TableField)getField("LA1_TblLiegenschaften")).removeListener(this);
		}

		if ( (TableField)getField("LA1_TblLiegenschaften") != null) {
			((TableField)getField("LA1_TblLiegenschaften")).removeListener(
				this, "LA1_ColTBruttoEinkommen");
		}
	}

}
