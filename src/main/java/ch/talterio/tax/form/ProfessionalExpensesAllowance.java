/*
 * Mirrors DA2_TAufwendungen unchanged as the allowance for work at home. bindFields and
 * unbindFields register and deregister this element on that one field, the only input
 * calculateValue reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationHints;

/**
 * Allowance for work at your own home
 */
public class ProfessionalExpensesAllowance extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public ProfessionalExpensesAllowance()
	{
		super();
		setName("WA2_NAufwendungDA1");
		setFIndexes(5);
	}

	@Override
	public double calculateValue() {
		double value = getDoubleValue("DA2_TAufwendungen");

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
		getField("DA2_TAufwendungen").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// The guard lets unbinding still complete when the field is absent.
		if (getField("DA2_TAufwendungen") != null) {
			getField("DA2_TAufwendungen").removeListener(this);
		}
	}
}
