/*
 * Mirrors HA2_TRente as its own value. Attach subscribes to that component so changes propagate,
 * and detach unsubscribes only while the component can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * Pension income, copied from the pension total.
 */
public class PensionIncome2 extends NumberElementBase {

	public PensionIncome2() {
		setCode("HA2_PbTRente");
		setWidth(7);
	}

	@Override
	public double computeValue() {
		return getValue("HA2_TRente");
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		super.attach();
		getComponent("HA2_TRente").attach(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getComponent("HA2_TRente") != null) {
			getComponent("HA2_TRente").detach(this);
		}
	}
}
