package ch.talterio.tax.table.row;

/**
 * A row of the capital benefit table, for one age: the table value for a man and for a woman.
 */
public class TaxTableRow {

	private final double maleValue;
	private final double femaleValue;

	public TaxTableRow(double maleValue, double femaleValue) {
		this.maleValue = maleValue;
		this.femaleValue = femaleValue;
	}

	public double getMaleValue() {
		return maleValue;
	}

	public double getFemaleValue() {
		return femaleValue;
	}

	public double getValueForGender1() { return getMaleValue(); }
	public double getValueForGender2() { return getFemaleValue(); }
	public double getMaleFactor() { return getMaleValue(); }
	public double getFemaleFactor() { return getFemaleValue(); }
}
