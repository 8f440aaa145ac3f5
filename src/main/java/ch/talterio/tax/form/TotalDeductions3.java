/*
 * Copies the total deductions HA3_TAbzuege into RK1_Total_Abzuege and follows it through a
 * dependency.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * TotalDeductions3, automatic.
 * <P>
 */
public class TotalDeductions3 extends NumberElementBase {

	public TotalDeductions3() {
		super();
		setName("RK1_Total_Abzuege");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The source total is taken over without any change.
		return getNumber("HA3_TAbzuege");
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HA3_TAbzuege").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("HA3_TAbzuege")!= null)
			getElement("HA3_TAbzuege").removeDependent(this);
	}
}
