package ch.talterio.jastine.elements;

/**
 * A flag: 1 when it is set, 0 when not.
 */
public class BooleanElement extends NumberElement {

	public BooleanElement() {
	}

	public BooleanElement(String name) {
		super(name);
	}

	public boolean isChecked() {
		return getDoubleValue() != 0.0;
	}
}
