package ch.talterio.taxform2.rows;

import ch.talterio.tax.form.rows.ChildRow;

/**
 * Row of the children table HA1_TblKinder: the child columns of ChildRow.
 */
public class ChildEditor extends ChildRow {
}
