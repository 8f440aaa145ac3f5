package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class DataContext extends CalculationData {

	public DataContext() {
	}

	public DataContext(String name) {
		super(name);
	}
}
