package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Field;

/**
 * Carried forward private debt interest (HA3_NSchuldzinsPrivatUebertrag)
 */
public class PrivateDebtInterestCarryover extends NumberElementBase {

  /**
   * Create the form element.
   */
  public PrivateDebtInterestCarryover() {

    setFieldType(20);
    setName("HA3_NSchuldzinsPrivatUebertrag");
    setState(5);
  }

  /**
   * Computes the value of the element (LAST("HA3_ColNPrivatZins","HA3_TblSchuldPrivat")).
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // The table must exist here, since it is used without a null check.
    TableElement Table4 = ((TableElement) getElement("HA3_TblSchuldPrivat"));
    // The row count is passed as the row position. The description above names the result as the
    // last entry of HA3_ColNPrivatZins.
    return Table4.getCellValue("HA3_ColNPrivatZins", Table4.getRowCount(), -1);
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
    // Table and column listeners mean that adding a row or editing an interest amount updates the
    // carried value.
    super.attach();
    ((TableElement)getElement("HA3_TblSchuldPrivat")).addListener(this);
    ((TableElement)getElement("HA3_TblSchuldPrivat")).addColumnListener(this,"HA3_ColNPrivatZins");
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (((TableElement)getElement("HA3_TblSchuldPrivat"))!=null) {
      ((TableElement)getElement("HA3_TblSchuldPrivat")).removeListener(this);
    }
    if (((TableElement)getElement("HA3_TblSchuldPrivat"))!=null) {
      ((TableElement)getElement("HA3_TblSchuldPrivat")).removeColumnListener(this,"HA3_ColNPrivatZins");
    }
  }


}
