package ch.talterio.tax.form;

import ch.talterio.taxform2.DebtTable;

/**
 * Another name of {@link DebtTable}: the table of business debts HA4_TblGeschSchulden.
 */
public class BusinessDebtTable extends DebtTable {
}
