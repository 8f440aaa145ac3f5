package ch.talterio.F.reference.data;

import ch.talterio.F.data.records.CapitalPensionEntry;

/**
 * Another name of {@link CapitalPensionEntry}: a row of the capital benefit table.
 */
public class MortalityTableEntry extends CapitalPensionEntry {

	public MortalityTableEntry(double maleValue, double femaleValue) {
		super(maleValue, femaleValue);
	}
}
