/*
 * Counts the children table rows whose amount column is above 0. At three or more it returns 1240
 * and marks itself active; otherwise it returns 0 and marks itself inactive.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Child bonus: 1240 when at least three children have a positive amount.
 */
public class ChildBonus extends NumericColumnBase {

	public ChildBonus() {
		setCode("KC1_NBonus");
		setWidth(5);
	}

	@Override
	public double computeValue() {
		double anzahl = 0;
		double bonus = 0.0;
		Table t = (Table) getForm().findComponent("KC1_TblKinder");
		for (int i = 0; i < t.getRowCount(); i++) {
			// Zero and negative amounts are not counted. With amounts 500, 0, 200 and 300 the
			// count is 3, so the bonus applies, while an empty table gives 0.
			if (t.getRowAt(i).getField("KC1_ColNBetrag").getValue() > 0.0) {
				anzahl++;
			}
		}
		if (anzahl >= 3) {
			bonus = 1240.0;
			setActive(1);
		} else {
			setInactive(1);
		}
		return bonus;

	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		super.attach();
		((Table) getComponent("KC1_TblKinder")).attach(this);
		((Table) getComponent("KC1_TblKinder")).attach(this, "KC1_ColNBetrag");
	}

	@Override
	public void detach() {
		super.detach();
		if ((Table) getComponent("KC1_TblKinder") != null) {
			((Table) getComponent("KC1_TblKinder")).detach(this);
		}
		if ((Table) getComponent("KC1_TblKinder") != null) {
			((Table) getComponent("KC1_TblKinder")).detach(this, "KC1_ColNBetrag");
		}
	}
}
