/*
 * Copies EN1_NSelbstEinkTotal unchanged into HA2_NSelbstEinkommen. It attaches itself as a
 * dependent of that source and detaches only when the source still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SelfEmployedIncomeField extends BaseNumberElement {

	public SelfEmployedIncomeField() {
		setPosition(16);
		setName("HA2_NSelbstEinkommen");
		setMode(5);
	}

	@Override
	public double calculate() {
		// No clamping is applied, so a negative total passes through as is.
		return getNumber("EN1_NSelbstEinkTotal");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("EN1_NSelbstEinkTotal").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getElement("EN1_NSelbstEinkTotal") != null)
			getElement("EN1_NSelbstEinkTotal").removeDependent(this);
	}


}
