package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Element;

/**
 * An element whose value is a number.
 */
public class NumberElement extends ch.talterio.jastine.model.NumberField {

	public NumberElement() {
	}

	public NumberElement(String name) {
		super(name);
	}

	@Override
	protected Object normalize(Object newValue) {
		if (newValue == null || newValue instanceof Double) {
			return newValue;
		}
		if (newValue instanceof String && ((String) newValue).trim().isEmpty()) {
			return null;
		}
		return Double.valueOf(toDouble(newValue));
	}

	/** The greatest value allowed, or null for none. */
	public Object getMaximum() {
		return getProperty("maximum");
	}

	@Override
	protected Object computeNow() {
		double computed = overrides("getValue") ? getValue() : overrides("getNumber") ? getNumber() : computeValue();
		return entered == null && value == null && computed == 0.0 ? null : Double.valueOf(computed);
	}
}
