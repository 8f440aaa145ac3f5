package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Own viticulture produce minus its costs.
 */
public class OwnProduceIncome extends BaseNumberElement {
	
	/**
	 * Create a new OwnProduceIncome instance
	 */
	public OwnProduceIncome() {
		super();
		setName("KA2_NRebbauEigeneEink");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Produce minus costs, e.g. 5000 minus 1200 gives 3800; not clamped, so costs above the
		// produce give a negative value.
		return getNumber("KA2_NRebbauEigene")-getNumber("KA2_NRebbauEigeneKosten");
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
		getElement("KA2_NRebbauEigene").addListener(this);
		getElement("KA2_NRebbauEigeneKosten").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("KA2_NRebbauEigene") != null)
		getElement("KA2_NRebbauEigene").removeListener(this);
		if (getElement("KA2_NRebbauEigeneKosten") != null)
		getElement("KA2_NRebbauEigeneKosten").removeListener(this);
	}

}
