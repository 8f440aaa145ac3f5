/*
 * Sets the expense deduction to the larger of the flat-rate amount and the effective amount. It is
 * recomputed through dependencies on both.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * ExpenseDeduction2, the larger of the flat-rate and the effective expenses.
 * <P>
 */
public class ExpenseDeduction2 extends NumberElementBase {

	public ExpenseDeduction2() {
		super();
		setName("WA2_TAufwendung");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// For example, a flat rate of 3000 and effective costs of 4200 give 4200; if both are 0
		// the result is 0.
		return Math.max(getNumber("WA2_TAufwendungPauschal"), 	  getNumber("WA2_TAufwendungEffektiv"));
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		// Both inputs are registered because either can become the larger one.
		getElement("WA2_TAufwendungPauschal").addDependent(this);
		getElement("WA2_TAufwendungEffektiv").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("WA2_TAufwendungPauschal")!= null)
			getElement("WA2_TAufwendungPauschal").removeDependent(this);
		if(getElement("WA2_TAufwendungEffektiv")!= null)
			getElement("WA2_TAufwendungEffektiv").removeDependent(this);
	}
}
