/*
 * Copies LA1_TErtragVS into LA1_PbT1HTotalErtrag unchanged. It recomputes through a listener that
 * bindFields adds and unbindFields removes when the source element is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class Table1TotalIncome extends BaseNumberElement {

	public Table1TotalIncome() {
		setName("LA1_PbT1HTotalErtrag");
		setMode(7);
	}

	@Override
	public double computeValue() {
		return getNumber("LA1_TErtragVS");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("LA1_TErtragVS").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("LA1_TErtragVS") != null)
			getElement("LA1_TErtragVS").removeListener(this);
	}

}
