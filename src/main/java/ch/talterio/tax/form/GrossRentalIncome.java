/*
 * Copies the gross yield DA2_TBruttoertrag into WA2_NBruErtragDA1 and follows it through a
 * dependency.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * GrossRentalIncome.
 * <P>
 */
public class GrossRentalIncome extends NumberElementBase {

	public GrossRentalIncome() {
		super();
		setName("WA2_NBruErtragDA1");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// No adjustment is made; the value is taken over unchanged.
		return getNumber("DA2_TBruttoertrag");
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("DA2_TBruttoertrag").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("DA2_TBruttoertrag")!= null)
			getElement("DA2_TBruttoertrag").removeDependent(this);
	}
}
