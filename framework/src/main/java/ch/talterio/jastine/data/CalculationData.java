package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class CalculationData extends BindingDictionary {

	public CalculationData() {
	}

	public CalculationData(String name) {
		super(name);
	}
}
