/*
 * Computes the change in business debts as the current amount minus the prior-year amount. It is
 * recomputed through dependencies on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * BusinessDebtsDiff, automatic.
 * <P>
 */
public class BusinessDebtsDiff extends NumberElementBase {

	public BusinessDebtsDiff() {
		super();
		setName("VV1_NGeschSchuldenDiff");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// For example, 120000 now and 100000 before gives 20000; a fall in debts gives a negative
		// value.
		return getNumber("VV1_NGeschSchulden") - getNumber("VV1_NGeschSchuldenVJ");
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		// Registered on both inputs so a change to either one reaches this element.
		getElement("VV1_NGeschSchulden").addDependent(this);
		getElement("VV1_NGeschSchuldenVJ").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("VV1_NGeschSchulden")!= null)
			getElement("VV1_NGeschSchulden").removeDependent(this);
		if(getElement("VV1_NGeschSchuldenVJ")!= null)
			getElement("VV1_NGeschSchuldenVJ").removeDependent(this);
	}
}
