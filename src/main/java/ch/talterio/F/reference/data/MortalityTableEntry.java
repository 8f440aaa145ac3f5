package ch.talterio.F.reference.data;

/**
 * Another name of a row of the capital benefit table; the rows the model loads are one.
 */
public class MortalityTableEntry extends ch.talterio.taxform.tables.entries.MortalityTableEntry {

	public MortalityTableEntry(double maleValue, double femaleValue) {
		super(maleValue, femaleValue);
	}
}
