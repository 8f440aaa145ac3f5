package ch.talterio.F.reference.data;

import ch.talterio.F.data.records.MunicipalityEntry;

/**
 * Another name of {@link MunicipalityEntry}: a municipality of the municipality list.
 */
public class Municipality extends MunicipalityEntry {

	public Municipality(int key, String name, int number, double index, double coefficient) {
		super(key, name, number, index, coefficient);
	}
}
