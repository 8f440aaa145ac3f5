package ch.talterio.taxform2.fields.rows;

import ch.talterio.tax.form.rows.PensionRow;

/**
 * Row of the AHV pension table RE1_TblAHVRenten: the pension columns of PensionRow.
 */
public class PensionRowEditor extends PensionRow {
}
