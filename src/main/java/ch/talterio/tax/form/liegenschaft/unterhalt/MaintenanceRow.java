package ch.talterio.tax.form.liegenschaft.unterhalt;

import ch.talterio.tax.form1.Form1;

/**
 * Row of the effective maintenance table LA1_TblEffUnterhalt: the invoice columns of Form1.
 */
public class MaintenanceRow extends Form1 {
}
