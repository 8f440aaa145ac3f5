/*
 * Computes HA2_NNebenErwUnselbstEhep on page 16 from the spouse's income minus costs, floored at
 * zero, and only when the MDT_NZivilstand element reports a spouse. It sets or clears flag 1
 * according to the same test.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class SpouseSecondaryIncome extends NonNegativeAmount {

	public SpouseSecondaryIncome() {
		setPage(16);
		setName("HA2_NNebenErwUnselbstEhep");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// The element registered as MDT_NZivilstand must be a CivilStatus2, or the cast throws.
		// Only a hasSpouse result of exactly 1 counts as having a spouse.
		boolean hasSpouse = ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1;
		if (hasSpouse) {
			setFlag(1);
			// Example: income 20000 with costs 3000 gives 17000, while income 2000 with costs 3000
			// gives 0.0 rather than -1000.
			return Math.max(getNumber("HA2_NUnselbstEinkommenEhep") - getNumber("HA2_NUnselbstGwKostenEhep"), 0.0);
		} else{ 
			// Without a spouse the value is always 0.0, whatever income and costs hold, and flag 1
			// is cleared.
			clearFlag(1);
			return 0.0;
		}
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("HA2_NUnselbstEinkommenEhep").addDependent(this);
		getElement("HA2_NUnselbstGwKostenEhep").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
	    if(getElement("HA2_NUnselbstEinkommenEhep") != null)
			getElement("HA2_NUnselbstEinkommenEhep").removeDependent(this);
	    if(getElement("HA2_NUnselbstGwKostenEhep") != null)
			getElement("HA2_NUnselbstGwKostenEhep").removeDependent(this);
	}

}
