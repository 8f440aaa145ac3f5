/*
 * Copies DA2_TAufwendungen into WA2_NAufwendungDA1 unchanged. It recomputes through the listener
 * that bindFields registers; unbindFields removes that listener if the source element is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ExpenseDA1 extends BaseNumberElement {

	public ExpenseDA1() {
		setName("WA2_NAufwendungDA1");
		setMode(5);
	}

	@Override
	public double computeValue() {
		return getNumber("DA2_TAufwendungen");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("DA2_TAufwendungen").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("DA2_TAufwendungen") != null)
			getElement("DA2_TAufwendungen").removeListener(this);
	}

}
