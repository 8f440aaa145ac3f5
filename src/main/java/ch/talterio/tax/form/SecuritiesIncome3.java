/*
 * Takes its value from HA4_NWertschriften, although its own code is VV1_NWV. Attach subscribes to
 * that source for recomputation, and detach unsubscribes only if the component still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * Securities amount, copied from the securities total.
 */
public class SecuritiesIncome3 extends NumberElementBase {

	public SecuritiesIncome3() {
		setCode("VV1_NWV");
		setWidth(13);
	}

	@Override
	public double computeValue() {
		return getValue("HA4_NWertschriften");
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		super.attach();
		getComponent("HA4_NWertschriften").attach(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getComponent("HA4_NWertschriften") != null) {
			getComponent("HA4_NWertschriften").detach(this);
		}
	}
}
