package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Field;

/**
 * Total capital settlements
 */
public class CapitalSettlementTotal extends NumericColumnBase {

  /**
   * Create the form element.
   */
  public CapitalSettlementTotal() {
    setName("DK1_NKapitalabfindungTotal");
    setState(5);
  }

  /**
   * Computes the value of the element (SUM "DK1_ColNBetrag" in the table "DK1_TblKapitalabfindung").
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // This is the sum of DK1_ColNBetrag over all rows. Rows of 100000 and 50000 give 150000.
    return ((TableElement) getForm().findElement("DK1_TblKapitalabfindung")).sumColumn("DK1_ColNBetrag");
  }

  /**
   * Validate the field.
   * @param field Field of this element.
   * @return True if the validation was successful, False if not.
   */
  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  /**
   * Attach element to event listeners.
   */
  @Override
  public void attach() {
    // The table listener catches added or removed rows, and the column listener catches edited
    // amounts. Both are needed to keep the sum current.
    super.attach();
    ((TableElement)getElement("DK1_TblKapitalabfindung")).addListener(this);
    ((TableElement)getElement("DK1_TblKapitalabfindung")).addColumnListener(this,"DK1_ColNBetrag");
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    // Each removal checks on its own that the table is still present.
    if (((TableElement)getElement("DK1_TblKapitalabfindung"))!=null) {
      ((TableElement)getElement("DK1_TblKapitalabfindung")).removeListener(this);
    }
    if (((TableElement)getElement("DK1_TblKapitalabfindung"))!=null) {
      ((TableElement)getElement("DK1_TblKapitalabfindung")).removeColumnListener(this,"DK1_ColNBetrag");
    }
  }

}
