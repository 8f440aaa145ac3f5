package ch.talterio.tax.lookup.municipality;

/**
 * A municipality of the canton: its key (the municipality number of the declaration), its name,
 * its cantonal number, its tax index and its tax coefficient.
 */
public class MunicipalityRecord {

	private final int key;
	private final String name;
	private final int number;
	private final double index;
	private final double coefficient;

	public MunicipalityRecord(int key, String name, int number, double index, double coefficient) {
		this.key = key;
		this.name = name;
		this.number = number;
		this.index = index;
		this.coefficient = coefficient;
	}

	public int getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	public double getIndex() {
		return index;
	}

	public double getCoefficient() {
		return coefficient;
	}

	public String getDisplayName() { return getName(); }
	public int getGemeindeNr() { return getKey(); }
	public int getKantGemeindeNr() { return getNumber(); }
	public double getTaxIndex() { return getIndex(); }
	public double getTaxCoefficient() { return getCoefficient(); }
}
