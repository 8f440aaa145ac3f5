/*
 * Yields a bicycle amount only while BA1_BFahrrad is above zero. In that case it returns the
 * manual value if one was set, or else the default 700. When BA1_BFahrrad is not above zero, it
 * returns 0 and switches to mode 5.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.tools.ValueHolder;

public class BicycleField extends BaseNumberElement {

	public BicycleField() {
		setPosition(6);
		setName("BA1_NFahrrad");
		setMode(29);
	}

	@Override
	public double calculate() {
        if (getNumber("BA1_BFahrrad") > 0.0) {
            if (isManuallySet()) {
                return getManualValue();
            } else {
				// The default path restores mode 29, because the zero branch switches it to 5; the
				// manual path leaves the mode as it is.
				setMode(29);
                return 700;
            }
        } else {
			setMode(5);
			return 0.0;
		}
	}

	@Override
	public boolean validate(ValueHolder value) {
		// Accepts entries from 0 to 700, the same ceiling as the default.
		return Validation.checkRange(value, 0.0, 700.0, 1, this);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("BA1_BFahrrad").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
		if (getElement("BA1_BFahrrad") != null) {
			getElement("BA1_BFahrrad").removeDependent(this);
		}
	}


}
