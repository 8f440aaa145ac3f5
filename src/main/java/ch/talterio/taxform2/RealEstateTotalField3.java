/*
 * Totals the LC1_ColTNettoEinkommen column of table LC1_TblLiegenschaftenAL, passing
 * sumColumnWhere a selector chosen from MDT_NArt. attach registers the field with MDT_NArt, with
 * the table and with that column. detach removes all three registrations, each behind its own null
 * check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class RealEstateTotalField3 extends NumberElement {

	public RealEstateTotalField3() {
		setKey("LC1_ColTTotalB");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		double art = getNumber("MDT_NArt");
		TableElement t = (TableElement) getElement("LC1_TblLiegenschaftenAL");
		// Exact comparison on a double: an MDT_NArt of 2 passes 3 as the selector, and any other
		// value, such as 0 or 1, passes 2. The -1 argument is the same in both calls.
		if (art == 2) {
			return t.sumColumnWhere("LC1_ColTNettoEinkommen", 3, -1);
		} else {
			return t.sumColumnWhere("LC1_ColTNettoEinkommen", 2, -1);
		}
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NArt").addDependent(this);
		((TableElement) getElement("LC1_TblLiegenschaftenAL")).addDependent(this);
		((TableElement) getElement("LC1_TblLiegenschaftenAL"))
				.addColumnDependent(this, "LC1_ColTNettoEinkommen");
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NArt") != null)
			getElement("MDT_NArt").removeDependent(this);
		if (((TableElement) getElement("LC1_TblLiegenschaftenAL")) != null)
			((TableElement) getElement("LC1_TblLiegenschaftenAL")).removeDependent(this);
		if (((TableElement) getElement("LC1_TblLiegenschaftenAL")) != null)
			((TableElement) getElement("LC1_TblLiegenschaftenAL"))
					.removeColumnDependent(this, "LC1_ColTNettoEinkommen");
	}

}
