package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Difference between the current and the prior-year business assets.
 */
public class BusinessAssetsDifference extends BaseNumberElement {
	
	/**
	 * Create a new BusinessAssetsDifference instance
	 */
	public BusinessAssetsDifference() {
		super();
		setName("RK2_VERA_Betrieb_Diff_Fr");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Current minus prior year, e.g. 120000 minus 100000 gives 20000; a decrease gives a
		// negative value.
		return getNumber("RK2_VERA_Betrieb")-getNumber("RK2_VERA_Betrieb_VJ");
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		super.register();
		// Both operands are listened to; unregister removes the same two.
		getElement("RK2_VERA_Betrieb").addListener(this);
		getElement("RK2_VERA_Betrieb_VJ").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("RK2_VERA_Betrieb") != null)
		getElement("RK2_VERA_Betrieb").removeListener(this);
		if (getElement("RK2_VERA_Betrieb_VJ") != null)
		getElement("RK2_VERA_Betrieb_VJ").removeListener(this);
	}

}
