/*
 * Takes a total of the EN1_ColNSelbstEinkAHV column from the self-employment income table, but
 * only when the MaritalStatus element reports civilStatusFlag 1. In every other case it returns
 * 0.0. It listens to the marital status field, to the table and to three of its columns.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

  /**
   * EN1_NSelbstAHVTotalEhep: only filled in for marital status 1.
   */
  public class SelfEmployedAhvIncome extends BaseNumberElement {

    public SelfEmployedAhvIncome() {
      setPosition(16);
      setName("EN1_NSelbstAHVTotalEhep");
      setStyle(5);
    }

    @Override
    public double compute() {
      final MaritalStatus ms = (MaritalStatus) getElement("MDT_NZivilstand");
      int flag = ms.civilStatusFlag();
      // Flag 1 mirrors the branch that is taken: it is set when the column total is used and
      // cleared when 0.0 is returned.
      if (1 == flag) {
        setFlag(1);
        TableElement tbl = (TableElement)getForm().findElement("EN1_TblSelbstaendigEinkommen");
        // The total is read with getColumnTotal and the argument 8, while the carryover class uses
        // sumColumnUpTo for the same column.
        return tbl.getColumnTotal("EN1_ColNSelbstEinkAHV", 8);
      } else {
        clearFlag(1);
        return 0.0;
      }
    }

    @Override
    public boolean validate(ValueHolder source) {
      return super.validate(source);
    }

    @Override
    public void attach() {
      super.attach();
      // Listeners are also registered on the two income columns EN1_ColNSelbstEinkEink and
      // EN1_ColNSelbstEinkEinkEhep, besides the AHV column that compute reads.
      getElement("MDT_NZivilstand").addListener(this);
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEink");
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkAHV");
    }

    @Override
    public void detach() {
      super.detach();
      // Detach removes the same five registrations that attach adds, and each removal first checks
      // that the element is still found.
      if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
      if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEink");
      if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");
      if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
      if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkAHV");
    }
  }
