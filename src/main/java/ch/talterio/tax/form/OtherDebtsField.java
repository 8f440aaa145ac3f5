/*
 * Non-negative total of the business debts. computeValue takes the column total of HA4_ColNSchuld
 * in table HA4_TblGeschSchulden and raises a negative total to 0. Listening on the table and on
 * that column keeps the total current when rows change or amounts are edited. detach unregisters
 * both only if the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total of the business debts table, not below zero.
 */
public class OtherDebtsField extends NonNegativeAmount {
	public OtherDebtsField() {
		setOrder(23);
		setId("HA4_NGeschSchulden");
		setState(5);
	}

	@Override
	public double computeValue() {
		// Example: debts of 500 and -800 give a column total of -300, which becomes 0.
		return Math.max(((TableElement) getElement("HA4_TblGeschSchulden")).getColumnTotal("HA4_ColNSchuld"), 0.0);
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement) getElement("HA4_TblGeschSchulden")).addListener(this);
		((TableElement) getElement("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNSchuld");
	}

	@Override
	public void detach() {
		super.detach();
		if ((TableElement) getElement("HA4_TblGeschSchulden") != null) {
			((TableElement) getElement("HA4_TblGeschSchulden")).removeListener(this);
		}
		if ((TableElement) getElement("HA4_TblGeschSchulden") != null) {
			((TableElement) getElement("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNSchuld");
		}
	}
}
