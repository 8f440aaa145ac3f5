/*
 * Copies the value of HA4_NLebensVers unchanged into RK2_VERA_Lebens. It registers itself as a
 * dependent of that source and detaches only when the source still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class LifeInsuranceField extends BaseNumberElement {

	public LifeInsuranceField() {
		setName("RK2_VERA_Lebens");
		setMode(5);
	}

	@Override
	public double calculate() {
		return getNumber("HA4_NLebensVers");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("HA4_NLebensVers").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getElement("HA4_NLebensVers") != null)
			getElement("HA4_NLebensVers").removeDependent(this);
	}


}
