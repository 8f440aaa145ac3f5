package ch.talterio.taxform.model.municipality;

import ch.talterio.tax.lookup.municipality.MunicipalityRecord;

/**
 * Another name of {@link MunicipalityRecord}; the municipalities of the model's list are one.
 */
public class Municipality extends MunicipalityRecord {

	public Municipality(int key, String name, int number, double index, double coefficient) {
		super(key, name, number, index, coefficient);
	}
}
