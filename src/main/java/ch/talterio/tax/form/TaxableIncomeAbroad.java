/*
 * Computes taxable income abroad from net income plus the loss carryover, minus the child
 * deduction and other social deductions. Negative results are permitted, and dependencies on all
 * four inputs keep it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValueEvent;

/**
 * TaxableIncomeAbroad.
 * <P>
 */
public class TaxableIncomeAbroad extends NumericColumnBase {

	public TaxableIncomeAbroad() {
		super();
		setName("HC2_NSteuerbaresEinkommenAus");
		setMode(5);
		// The formula can fall below zero, for example when the deductions exceed the net income.
		setAllowNegative(true);
	}

	@Override
	public double computeValue() {
		// For example, 50000 + 0 - 6000 - 2000 gives 42000, while 5000 + 0 - 6000 - 2000 gives
		// -3000.
		return (
			getNumber("HC2_NNettoeinkommenAus") + 
			getNumber("HC2_NVerlustUebertragAus") -
			getNumber("HC2_NKinderAbzugAus") - 
			getNumber("HC2_NAndereSozialAbzugAus")
		);
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		// All four terms of the formula are registered so a change to any of them reaches this
		// element.
		getElement("HC2_NNettoeinkommenAus").addDependent(this);
		getElement("HC2_NVerlustUebertragAus").addDependent(this);
		getElement("HC2_NKinderAbzugAus").addDependent(this);
		getElement("HC2_NAndereSozialAbzugAus").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("HC2_NNettoeinkommenAus")!= null)
			getElement("HC2_NNettoeinkommenAus").removeDependent(this);
		if(getElement("HC2_NVerlustUebertragAus")!= null)
			getElement("HC2_NVerlustUebertragAus").removeDependent(this);
		if(getElement("HC2_NKinderAbzugAus")!= null)
			getElement("HC2_NKinderAbzugAus").removeDependent(this);
		if(getElement("HC2_NAndereSozialAbzugAus")!= null)
			getElement("HC2_NAndereSozialAbzugAus").removeDependent(this);
	}
}
