/*
 * Caps the entered amount at 24000 when MDT_NZivilstand reports civilStatusFlag() 1 and at 12000
 * otherwise. The same cap is used in computeValue and validate, and the listener on
 * MDT_NZivilstand keeps it in step with status changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.RangeValidator;
import ch.talterio.jfw.tools.Resource;

public class TrainingDeduction extends NonNegativeField {
	public TrainingDeduction() {
		setCategory(13);
		setKey("HA3_NAbzugAusUndWeiterbildung");
		setFlags(7);
	}
	
	@Override
	public double computeValue() {
		final double maximum = ((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag()==1 ? 24000:12000;
		// For example, an entry of 15000 becomes 12000 unless the flag is 1, in which case it
		// stays 15000.
		return Math.min(getEnteredValue(),maximum);
	}

	@Override
	public boolean validate(Resource resource) {
		final double maximum = ((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag()==1 ? 24000:12000;
		// validate passes the same bounds, 0.0 to the cap, to RangeValidator.
		return RangeValidator.validateRange(resource,0.0,maximum,1, this);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("MDT_NZivilstand").addListener(TrainingDeduction.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand").removeListener(TrainingDeduction.this);
	}
}
