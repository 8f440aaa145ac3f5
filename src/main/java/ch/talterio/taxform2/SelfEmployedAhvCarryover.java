/*
 * Carries the total of the EN1_ColNSelbstEinkAHV column of the self-employment income table into
 * one value, and listens to the table and to that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

  /**
   * EN1_NSelbstAHVUebertrag: carryover of the AHV column of the self-employment table.
   */
  public class SelfEmployedAhvCarryover extends BaseNumberElement {

    public SelfEmployedAhvCarryover() {
      setPosition(16);
      setName("EN1_NSelbstAHVUebertrag");
      setStyle(5);
    }

    @Override
    public double compute() {
      // Compute finds the table through the form's findElement, while attach and detach use
      // getElement.
      TableElement tbl = (TableElement)getForm().findElement("EN1_TblSelbstaendigEinkommen");
      // Unlike DebtCarryover, no floor is applied, so a negative column total is passed through.
      return tbl.sumColumnUpTo("EN1_ColNSelbstEinkAHV", tbl.getRowCount(), -1);
    }

    @Override
    public boolean validate(ValueHolder source) {
      return super.validate(source);
    }

    @Override
    public void attach() {
      // The table must be present at attach time; detach checks for null before it removes each
      // listener.
      super.attach();
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkAHV");
    }

    @Override
    public void detach() {
      super.detach();
      if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
      if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkAHV");
    }
  }
