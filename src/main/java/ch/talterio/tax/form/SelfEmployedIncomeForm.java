/*
 * Totals the EN1_ColNSelbstEinkEink column of table EN1_TblSelbstaendigEinkommen into
 * EN1_NSelbstEinkTotal in section 16. It listens to both the table and that column, so changes to
 * rows and to cells can each reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValueEvent;

public class SelfEmployedIncomeForm extends NumberElementBase {

  public SelfEmployedIncomeForm() {
    super();
    setSection(16);
	setText("EN1_NSelbstEinkTotal");
    setWeight(5);
  }
  
  @Override
  public double computeValue() {
    // The element must be a TableElement for the cast to succeed. Rows of 40000 and 12500 give
    // 52500.
    return ((TableElement)getContainer().findElement("EN1_TblSelbstaendigEinkommen")).sumColumn("EN1_ColNSelbstEinkEink"); 
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }
  
  /**
   * Registers a table listener and a column listener for the column that computeValue sums; detach
   * removes the same pair.
   */
  @Override
  public void attach() {
      super.attach();
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,"EN1_ColNSelbstEinkEink");
  }
  
  @Override
  public void detach() {
      super.detach();
      if( ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
      if( ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEink");
  } 
  
}
