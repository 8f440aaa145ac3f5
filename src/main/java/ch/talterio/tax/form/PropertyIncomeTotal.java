/*
 * Totals the net income of up to three rows of "LC1_TblLiegenschaftenAL" as the column value
 * "LC1_ColTTotalA". The table is read afresh on each computeValue call. attach subscribes to the
 * table and to its "LC1_ColTNettoEinkommen" column, so row or cell changes trigger a recompute,
 * and detach removes both subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class PropertyIncomeTotal extends NumericColumnBase {
  public PropertyIncomeTotal() {
    setName("LC1_ColTTotalA");
    setType(5);
  }

  @Override
  public double computeValue() {
    // Row 0 is read without checking the row count, so the table is expected to hold at least one
    // row here.
    double netIncome1 = ((TableElement) getForm().getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getCell("LC1_ColTNettoEinkommen").getDoubleValue();
    double netIncome2 = 0.0D;
    double netIncome3 = 0.0D;

    // Rows 1 and 2 are added only when present, and any row after index 2 is left out; for
    // example, rows of 100, 200, 300 and 400 give 600.
    if (((TableElement) getForm().getElement("LC1_TblLiegenschaftenAL")).getRowCount() > 1) {
      netIncome2 = ((TableElement) getForm().getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getCell("LC1_ColTNettoEinkommen").getDoubleValue();
    }
    if (((TableElement) getForm().getElement("LC1_TblLiegenschaftenAL")).getRowCount() > 2) {
      netIncome3 = ((TableElement) getForm().getElement("LC1_TblLiegenschaftenAL")).getRowAt(2).getCell("LC1_ColTNettoEinkommen").getDoubleValue();
    }

    return netIncome1 + netIncome2 + netIncome3;
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    ((TableElement) getElement("LC1_TblLiegenschaftenAL")).addListener(this);
    ((TableElement) getElement("LC1_TblLiegenschaftenAL")).addColumnListener(this, "LC1_ColTNettoEinkommen");
  }

  @Override
  public void detach() {
    super.detach();
    if ((TableElement) getElement("LC1_TblLiegenschaftenAL") != null) {
      ((TableElement) getElement("LC1_TblLiegenschaftenAL")).removeListener(this);
    }
    if ((TableElement) getElement("LC1_TblLiegenschaftenAL") != null) {
      ((TableElement) getElement("LC1_TblLiegenschaftenAL")).removeColumnListener(this, "LC1_ColTNettoEinkommen");
    }
  }
}
