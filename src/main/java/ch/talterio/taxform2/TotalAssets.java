package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total assets, taken from HA4_TAktiven.
 */
public class TotalAssets extends BaseNumberElement {
	
	/**
	 * Create a new TotalAssets instance
	 */
	public TotalAssets() {
		super();
		setName("RK2_Total_Aktiven");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// A plain copy of HA4_TAktiven, with no adjustment.
		return getNumber("HA4_TAktiven");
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
		// Recalculates whenever HA4_TAktiven changes; unregister removes this listener.
		getElement("HA4_TAktiven").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null check lets unregister run even when the source can no longer be found.
		if (getElement("HA4_TAktiven") != null)
		getElement("HA4_TAktiven").removeListener(this);
	}

}
