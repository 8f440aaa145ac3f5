package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Difference between the current and the prior-year value of item 1230.
 */
public class PabzRubrik1230Difference extends BaseNumberElement {
	
	/**
	 * Create a new PabzRubrik1230Difference instance
	 */
	public PabzRubrik1230Difference() {
		super();
		setName("RK1_NPABZ_Rubrik1230_Diff_Fr");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Current minus prior year for item 1230, e.g. 5000 minus 3500 gives 1500; a decrease
		// gives a negative value.
		return getNumber("RK1_NPABZ_Rubrik1230")-getNumber("RK1_NPABZ_Rubrik1230_VJ");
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
		getElement("RK1_NPABZ_Rubrik1230").addListener(this);
		getElement("RK1_NPABZ_Rubrik1230_VJ").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("RK1_NPABZ_Rubrik1230") != null)
		getElement("RK1_NPABZ_Rubrik1230").removeListener(this);
		if (getElement("RK1_NPABZ_Rubrik1230_VJ") != null)
		getElement("RK1_NPABZ_Rubrik1230_VJ").removeListener(this);
	}

}
