package ch.talterio.tax.form;

import ch.talterio.jastine.table.ValueColumn;

/**
 * An amount column of a table row.
 */
public class AmountColumn extends ValueColumn {
}
