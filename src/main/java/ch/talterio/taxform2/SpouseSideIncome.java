/*
 * Returns EN1_NNebenErwSelbstEhep when MaritalStatus reports civilStatusFlag 1, and 0 otherwise.
 * Listeners on the marital status and on the source field recompute it when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseSideIncome extends BaseNumberElement {

	public SpouseSideIncome() {
		setPosition(16);
		setName("HA2_NNebenErwSelbstEhep");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Casting assumes MDT_NZivilstand resolves to a MaritalStatus. In the married branch the
		// amount passes through unchanged, so 8000 stays 8000.
		if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
			// Flag 1 is set for married status and cleared otherwise, so it tracks
			// MDT_NZivilstand.
			setFlag(1);
			return getNumber("EN1_NNebenErwSelbstEhep");
		} else {
			clearFlag(1);
			return 0;
		}
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("EN1_NNebenErwSelbstEhep").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("EN1_NNebenErwSelbstEhep") != null)
			getElement("EN1_NNebenErwSelbstEhep").removeListener(this);
	}

}
