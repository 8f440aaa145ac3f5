/*
 * Copies EN1_NSelbstGwKostenEhep into HA2_NSelbstGwKostenEhep when civilStatusFlag of
 * MDT_NZivilstand is 1 and sets flag 1. Otherwise it yields 0 and clears flag 1. attach subscribes
 * the field to both source elements.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseSelfEmploymentCostField extends BaseNumberElement {

	public SpouseSelfEmploymentCostField() {
		setCategory(16);
		setKey("HA2_NSelbstGwKostenEhep");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
			setFlag(1);
			return getNumber("EN1_NSelbstGwKostenEhep");
		} else {
			clearFlag(1);
			return 0;
		}
	}

	@Override
	public boolean check(final ValidationContext context) {
		// Does not call super.check. Instead the value is checked only against the range from 0 up
		// to HA2_NUnselbstEinkommenEhep, so a value above that income fails.
		return Validation.checkRange(context, 0.0, getNumber("HA2_NUnselbstEinkommenEhep"), 1, this);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("EN1_NSelbstGwKostenEhep").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("EN1_NSelbstGwKostenEhep") != null)
			getElement("EN1_NSelbstGwKostenEhep").removeDependent(this);
	}

}
