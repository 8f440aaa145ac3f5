package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Copy of the gross yield of DA2_TBruttoertrag.
 */
public class GrossIncomeDA12 extends BaseNumberElement {
	
	/**
	 * Create a new GrossIncomeDA12 instance
	 */
	public GrossIncomeDA12() {
		super();
		setName("QW1_NBruErtragDA1");
		setMode(5);
		// Read-only because the value is always calculated from DA2_TBruttoertrag.
		setReadOnly(true);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Mirrors the element named DA2_TBruttoertrag, which SecuritiesGrossYield computes as the
		// securities column total.
		return getNumber("DA2_TBruttoertrag");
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
		// Without this listener the copy would not update when the source changes.
		getElement("DA2_TBruttoertrag").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		if (getElement("DA2_TBruttoertrag") != null)
		getElement("DA2_TBruttoertrag").removeListener(this);
	}

}
