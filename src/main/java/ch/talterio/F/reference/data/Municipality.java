package ch.talterio.F.reference.data;

/**
 * Another name of a municipality of the municipality list; the municipalities the model loads are
 * one.
 */
public class Municipality extends ch.talterio.taxform.model.municipality.Municipality {

	public Municipality(int key, String name, int number, double index, double coefficient) {
		super(key, name, number, index, coefficient);
	}
}
