/*
 * Derives other debts of the prior year by subtracting the current-year amount from the total. It
 * uses its own rounding setting and is recomputed through dependencies on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Andere Schulden Vorjahr, automatic.
 * <P>
 */
public class OtherDebtsPriorYear extends NumericColumnBase {

	public OtherDebtsPriorYear() {
		super();
		setRounding(11);
		setName("HC3_NAndereSchuldVorJahr");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// For example, a total of 30000 with 12000 for the current year leaves 18000; a current
		// amount larger than the total gives a negative value.
		return getNumber("HC3_NTotAndereSchuld") - getNumber("HC3_NAndereSchuld");
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HC3_NTotAndereSchuld").addDependent(this);
		getElement("HC3_NAndereSchuld").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("HC3_NTotAndereSchuld")!= null)
			getElement("HC3_NTotAndereSchuld").removeDependent(this);
		if(getElement("HC3_NAndereSchuld")!= null)
			getElement("HC3_NAndereSchuld").removeDependent(this);
	}
}
