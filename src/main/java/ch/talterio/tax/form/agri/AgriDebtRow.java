package ch.talterio.tax.form.agri;

import ch.talterio.agriculture.AgriculturalDebtBlock;

/**
 * Another name of {@link AgriculturalDebtBlock}: the row of the agricultural debt table
 * HA3_TblSchuldLandw.
 */
public class AgriDebtRow extends AgriculturalDebtBlock {
}
