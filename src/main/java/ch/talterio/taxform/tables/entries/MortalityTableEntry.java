package ch.talterio.taxform.tables.entries;

import ch.talterio.tax.lookup.tables.TaxTableRow;

/**
 * Another name of {@link TaxTableRow}: a row of the capital benefit table; the rows the model
 * loads are one.
 */
public class MortalityTableEntry extends TaxTableRow {

	public MortalityTableEntry(double maleValue, double femaleValue) {
		super(maleValue, femaleValue);
	}
}
