/*
 * Capital benefit table row that CapitalPensionRecord builds for each age.
 */
package ch.talterio.F.data.records;

/**
 * Another name of {@link ch.talterio.tax.table.row.TaxTableRow}.
 */
public class CapitalPensionEntry extends ch.talterio.F.reference.data.MortalityTableEntry {

	/**
	 * Both values pass unchanged to the base class.
	 */
	public CapitalPensionEntry(double maleValue, double femaleValue) {
		super(maleValue, femaleValue);
	}
}
