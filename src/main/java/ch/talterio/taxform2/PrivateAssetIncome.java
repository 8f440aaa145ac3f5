/*
 * Copies HA2_NErtragPrivateWV into HA2_PbNErtragPrivateWV unchanged, on top of PrivateAssetBase.
 * It recomputes through the listener that bindFields adds after the inherited bindings.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class PrivateAssetIncome extends PrivateAssetBase {

	public PrivateAssetIncome() {
		setName("HA2_PbNErtragPrivateWV");
		setMode(7);
	}

	@Override
	public double computeValue() {
		return getNumber("HA2_NErtragPrivateWV");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA2_NErtragPrivateWV").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// The null check lets unbinding continue when the source element cannot be found.
		if (getElement("HA2_NErtragPrivateWV") != null)
			getElement("HA2_NErtragPrivateWV").removeListener(this);
	}

}
