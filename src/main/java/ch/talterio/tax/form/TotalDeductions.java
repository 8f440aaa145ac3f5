/*
 * Adds five deduction subtotals into one total field. doAttach makes this element a dependent of
 * each subtotal, so a change in any of them recomputes the total, and doDetach removes those
 * registrations again. Attach and detach must name the same five fields as computeValue for the
 * total to stay current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.validation.ValidationEvent;

public class TotalDeductions extends NumericColumnBase {

	public TotalDeductions() {
		setName("HC2_NTotalAbzugTotal");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// Plain sum of the five subtotals, e.g. 3000 + 4000 + 6800 + 2500 + 700 = 17000.
		return getNumber("HC2_NTotSchuldzinsen") + 
				getNumber("HC2_NTotBerufsauslagen") + 
				getNumber("HC2_NTotBeitragVorsorge") +
				getNumber("HC2_NTotAndereVersicherung") +
				getNumber("HC2_NTotAndereAbzug");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		// Each summand needs its own registration here and a matching removal in doDetach, or
		// edits to it will not refresh this total.
		getElement("HC2_NTotSchuldzinsen").addDependent(this);
		getElement("HC2_NTotBerufsauslagen").addDependent(this);
		getElement("HC2_NTotBeitragVorsorge").addDependent(this);
		getElement("HC2_NTotAndereVersicherung").addDependent(this);
		getElement("HC2_NTotAndereAbzug").addDependent(this);
	}

	@Override
	public void doDetach() {
		// The superclass detach runs first, matching doAttach, where the superclass attach also
		// runs before the five summands are registered.
		super.doDetach();

	    // Each removal checks for null first, unlike doAttach, which calls straight through and so
	    // needs all five subtotals to resolve.
	    if(getElement("HC2_NTotSchuldzinsen") != null)
			getElement("HC2_NTotSchuldzinsen").removeDependent(this);
	    if(getElement("HC2_NTotBerufsauslagen") != null)
			getElement("HC2_NTotBerufsauslagen").removeDependent(this);
	    if(getElement("HC2_NTotBeitragVorsorge") != null)
			getElement("HC2_NTotBeitragVorsorge").removeDependent(this);
	    if(getElement("HC2_NTotAndereVersicherung") != null)
			getElement("HC2_NTotAndereVersicherung").removeDependent(this);
	    if(getElement("HC2_NTotAndereAbzug") != null)
			getElement("HC2_NTotAndereAbzug").removeDependent(this);
	}

}
