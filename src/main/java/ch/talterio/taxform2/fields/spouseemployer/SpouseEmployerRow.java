package ch.talterio.taxform2.fields.spouseemployer;

import ch.talterio.tax.form.table.TableEntry;

/**
 * Row of the spouse's employer table BA1_TblFrauArbeitgeber: the employer columns of TableEntry.
 */
public class SpouseEmployerRow extends TableEntry {
}
