/*
 * Yields the forest and agricultural land figure from KA2_TGesamtTotalMannundFrauBC, but only
 * while MDT_NArt reports exactly two enabled indexes; otherwise the value stays 0.0.
 * calculateValue also switches the index setting between 5 and 29 according to the result, and
 * bindFields registers on both fields it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationHints;

/**
 * Forest and agricultural land and employed and self-employed assets (signpost page 15)
 */
public class ForestWealthPage extends NumericColumnBase {

	
	/**
	 * constructor
	 */
	public ForestWealthPage()
	{
		super();
		setSignpost(15);
		setName("HC2_NForstLandWal");
		setFIndexes(29);
	}

	@Override
	public double calculateValue() {
		double value = 0.0;
		if (getField("MDT_NArt").getEnabledIndexCount() == 2.0) {
			value = getDoubleValue("KA2_TGesamtTotalMannundFrauBC");
		}
		// A non-zero value always sets index 5. A zero value resets the setting to 29 only while
		// calculation is enabled, so with calculation off the previous setting stays.
		if (value != 0) {
			setFIndexes(5);
		} else {
			if (isCalculationEnabled()) {
				setFIndexes(29);
			}
		}
		// With calculation disabled the computed value is discarded and the enabled index count is
		// returned instead.
		if (isCalculationEnabled()) {
			return value;
		} else {
			return getEnabledIndexCount();
		}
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
		getField("MDT_NArt").addListener(this);
		getField("KA2_TGesamtTotalMannundFrauBC").addListener(
				this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
		if (getField("KA2_TGesamtTotalMannundFrauBC") != null) {
			getField("KA2_TGesamtTotalMannundFrauBC").removeListener(
					this);
		}
	}
}
