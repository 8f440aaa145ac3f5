package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Prior-year special deduction: total special deduction minus the current one.
 */
public class PriorYearSpecialDeduction extends NumberElement {
	
	/**
	 * Create a new PriorYearSpecialDeduction instance
	 */
	public PriorYearSpecialDeduction() {
		super();
		setPage(11);
		setName("HC3_NSonderabzugVorJahr");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Total minus current, e.g. 10000 minus 4000 gives 6000; not clamped, so a current value
		// above the total gives a negative value.
		return getNumber("HC3_NTotSonderabzug")-getNumber("HC3_NSonderabzug");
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
		getElement("HC3_NTotSonderabzug").addListener(this);
		getElement("HC3_NSonderabzug").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("HC3_NTotSonderabzug") != null)
		getElement("HC3_NTotSonderabzug").removeListener(this);
		if (getElement("HC3_NSonderabzug") != null)
		getElement("HC3_NSonderabzug").removeListener(this);
	}

}
