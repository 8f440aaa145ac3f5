/*
 * Mirrors the value of WA2_TAufwendung as this line-19 element's own value. Attach subscribes to
 * that source so a change there triggers recomputation, and detach unsubscribes only while the
 * component still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * Administration expenses, copied from the expense total.
 */
public class AdministrationExpense extends NumberElementBase {

	public AdministrationExpense() {
		super();
		setLine(19);
		setCode("HA3_NAufwendWVVerwalt");
		setWidth(5);
	}

	@Override
	public double computeValue() {
		return getValue("WA2_TAufwendung");
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		super.attach();
		getComponent("WA2_TAufwendung").attach(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getComponent("WA2_TAufwendung") != null) {
			getComponent("WA2_TAufwendung").detach(this);
		}
	}
}
