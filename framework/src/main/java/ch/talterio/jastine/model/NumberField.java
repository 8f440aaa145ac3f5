package ch.talterio.jastine.model;

/**
 * An element whose value is a number. Its other names ({@link ch.talterio.jastine.elements.NumberElement}
 * and the names below it) are subtypes, so that every number element is one.
 */
public class NumberField extends StaticElement {

	public NumberField() {
	}

	public NumberField(String name) {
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
