/*
 * Takes its value from manual entry while MDT_NZivilstand is anything other than 1, and sets flag
 * 1. When the status equals 1, it clears the flag and returns 0. Validation rejects negative
 * input.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Unterhaltsbeiträge an den Ehegatten.
 */
public class SpouseAlimonyField extends BaseNumberElement {

	public SpouseAlimonyField() {
		setPosition(4);
		setName("HA2_NUnterhBeitrEhep");
		setMode(7);
	}

	@Override
	public double calculate() {
        if (getNumber("MDT_NZivilstand") != 1.0) {
            setFlag(1);
			return getManualValue();
		} else {
			clearFlag(1);
			return 0.0;
		}
	}

	@Override
	public boolean validate(ValueHolder value) {
        Object obj = value.getValue();
        double inVal = NumberUtil.toDouble(obj);
        // A negative entry shows a message, is replaced by 0 in the holder and is reported as
        // invalid.
        if (inVal < 0) {
			showMessage("_KeineNegativenBetraege");
            value.setValue(new Double(0));
            return false;
		}
        // super.validate is not called, so the sign check is the only validation.
        return true;
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("MDT_NZivilstand").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
	}


}
