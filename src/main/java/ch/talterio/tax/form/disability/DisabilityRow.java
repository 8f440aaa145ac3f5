package ch.talterio.tax.form.disability;

import ch.talterio.forms.disability.DisabilityTable;

/**
 * Another name of {@link DisabilityTable}: the row of the disability table AA1_TblBehinderung.
 */
public class DisabilityRow extends DisabilityTable {
}
