/*
 * Exposes the capital benefit table row in the lookup package, adding no behaviour of its own.
 */
package ch.talterio.tax.lookup.tables;

/**
 * Another name of {@link ch.talterio.tax.table.row.TaxTableRow}.
 */
public class TaxTableRow extends ch.talterio.tax.table.row.TaxTableRow {

	public TaxTableRow(double maleValue, double femaleValue) {
		// Argument order matches the parent constructor: the male value first, then the female
		// value.
		super(maleValue, femaleValue);
	}
}
