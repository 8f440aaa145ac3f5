/*
 * Municipality that MunicipalityRecord builds from one list row.
 */
package ch.talterio.F.data.records;

/**
 * Another name of {@link ch.talterio.tax.lookup.municipality.MunicipalityRecord}.
 */
public class MunicipalityEntry extends ch.talterio.F.reference.data.Municipality {

	/**
	 * All five values pass unchanged to the base class.
	 */
	public MunicipalityEntry(int key, String name, int number, double index, double coefficient) {
		super(key, name, number, index, coefficient);
	}
}
