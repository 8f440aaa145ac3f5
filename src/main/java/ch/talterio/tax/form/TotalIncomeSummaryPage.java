/*
 * Returns LA1_TErtragVS unchanged as the total income summary figure. That field is the only
 * input, and it is the one field bindFields and unbindFields register and deregister this element
 * on.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationHints;

/**
 * Total income | (signpost page 18)
 */
public class TotalIncomeSummaryPage extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public TotalIncomeSummaryPage()
	{
		super();
		setSignpost(18);
		setName("LA1_PbT1HTotalErtrag");
		setFIndexes(7);
	}

	@Override
	public double calculateValue() {
		double value = 0.0;
		value = getDoubleValue("LA1_TErtragVS");
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("LA1_TErtragVS").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("LA1_TErtragVS") != null) {
			getField("LA1_TErtragVS").removeListener(this);
		}
	}
}
