package ch.talterio.tax.form.table;

import ch.talterio.spouse.WifeFormPage;

/**
 * Another name of {@link WifeFormPage}: the row of the spouse's employer table
 * BA1_TblFrauArbeitgeber.
 */
public class TableEntry extends WifeFormPage {
}
