package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Field;

/**
 * Total of the private share of the team car table
 */
public class CarTravelCostTotal extends NumericColumnBase {

  /**
   * Create the form element.
   */
  public CarTravelCostTotal() {
    setName("BA1_NDruckTotalFahrkostenMan");
    setState(5);
  }

  /**
   * Computes the value of the element (SUM "BA1_NManAutoPrivat" in the table "BA1_TblManAuto").
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // Flag 1 is cleared on every recompute, before the sum is taken.
    clearFlag(1);
    // This is the sum of BA1_NManAutoPrivat over all rows of BA1_TblManAuto. Rows of 1200 and 800
    // give 2000.
    return ((TableElement) getForm().findElement("BA1_TblManAuto")).sumColumn("BA1_NManAutoPrivat");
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
    // cells.
    super.attach();
    ((TableElement)getElement("BA1_TblManAuto")).addListener(this);
    ((TableElement)getElement("BA1_TblManAuto")).addColumnListener(this,"BA1_NManAutoPrivat");
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (((TableElement)getElement("BA1_TblManAuto"))!=null) {
      ((TableElement)getElement("BA1_TblManAuto")).removeListener(this);
    }
    if (((TableElement)getElement("BA1_TblManAuto"))!=null) {
      ((TableElement)getElement("BA1_TblManAuto")).removeColumnListener(this,"BA1_NManAutoPrivat");
    }
  }

}
