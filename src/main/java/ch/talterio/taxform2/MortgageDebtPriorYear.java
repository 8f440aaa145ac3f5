/*
 * Computes HC3_NTotHypoSchuld minus HC3_NHypoSchuld. Listeners on both fields, added in bindFields
 * and removed in unbindFields, keep the result current.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class MortgageDebtPriorYear extends NumberElement {

	public MortgageDebtPriorYear() {
		setPosition(11);
		setName("HC3_NHypoSchuldVorJahr");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The result is not clamped: a total of 200000 and HC3_NHypoSchuld of 250000 give -50000.
		return getNumber("HC3_NTotHypoSchuld")
				- getNumber("HC3_NHypoSchuld");

	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HC3_NTotHypoSchuld").addListener(this);
		getElement("HC3_NHypoSchuld").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HC3_NTotHypoSchuld") != null)
			getElement("HC3_NTotHypoSchuld").removeListener(this);
		if (getElement("HC3_NHypoSchuld") != null)
			getElement("HC3_NHypoSchuld").removeListener(this);
	}

}
