/*
 * Sums the column "LA1_ColTNettoEinkommen" of the table "LA1_TblLiegenschaften" into
 * "KD2_PbLiegCHEink". attach subscribes to the table and to the columns "LA1_ColNKanton" and
 * "LA1_ColTNettoEinkommen", so editing either column or changing the rows recomputes the total.
 * detach removes the three subscriptions one by one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class PropertyIncomeCh extends NumberElementBase {
  public PropertyIncomeCh() {
    setName("KD2_PbLiegCHEink");
    setType(7);
  }

  @Override
  public double computeValue() {
    // Cells are added with their signs, so a negative net income in a counted row lowers the
    // result.
    return ((TableElement) getForm().getElement("LA1_TblLiegenschaften")).sumColumn("LA1_ColTNettoEinkommen", 8);
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    ((TableElement) getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNKanton");
    ((TableElement) getElement("LA1_TblLiegenschaften")).addListener(this);
    ((TableElement) getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColTNettoEinkommen");
  }

  @Override
  public void detach() {
    super.detach();
    if ((TableElement) getElement("LA1_TblLiegenschaften") != null) {
      ((TableElement) getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNKanton");
    }
    if ((TableElement) getElement("LA1_TblLiegenschaften") != null) {
      ((TableElement) getElement("LA1_TblLiegenschaften")).removeListener(this);
    }
    if ((TableElement) getElement("LA1_TblLiegenschaften") != null) {
      ((TableElement) getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColTNettoEinkommen");
    }
  }
}
