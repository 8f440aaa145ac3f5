/*
 * Derives a boolean from HA2_NEinkLandw: 1 when that field is nonzero and 0 otherwise. A listener
 * on the field, added in bindFields and removed in unbindFields, keeps the value current.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.ValueHolder;

public class FarmerStatus extends BooleanElement {

	public FarmerStatus() {
		setPosition(12);
		setName("HA1_BStatusLandwirt");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Any nonzero value counts, including a negative amount such as -500.
		if (getNumber("HA2_NEinkLandw") != 0) {
			return 1;
		}
		return 0;
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA2_NEinkLandw").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA2_NEinkLandw") != null)
			getElement("HA2_NEinkLandw").removeListener(this);
	}

}
