/*
 * Computes the canton wealth figure by copying the value of HA4_NVermoegenCH. This element
 * registers itself as a listener on that one field, so binding and unbinding track the only input
 * calculateValue reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationHints;

/**
 * Wealth in the canton
 */
public class CantonalWealthTotal extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public CantonalWealthTotal()
	{
		super();
		setName("RK2_VERM_Kanton");
		setFIndexes(5);
	}

	@Override
	public double calculateValue() {
		double value = getDoubleValue("HA4_NVermoegenCH");
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("HA4_NVermoegenCH").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// The null check lets unbinding finish when the field is absent, whereas bindFields
		// expects the field to exist.
		if (getField("HA4_NVermoegenCH") != null) {
			getField("HA4_NVermoegenCH").removeListener(this);
		}
	}
}
