package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Field;

/**
 * Difference between the distributed share and the sum of the heirs' shares
 */
public class DistributionShareDifference extends DevelopmentTestField {


  /**
   * Create the form element.
   */
  public DistributionShareDifference() {
    setName("HD3_NAnteilVerteilerRueckVstRD");
    setState(5);
  }

  /**
   * Computes the value of the element.
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // The superclass computation still runs first. Only the difference below is returned.
    super.computeValue();
    // This is the distributed share minus the heirs' column total. A share of 1000 against heirs
    // of 400 and 500 gives 100. The result is negative when the heirs add up to more.
    return getNumber("HD3_NAnteilVerteilerRueckVst") - ((TableElement) getForm().findElement("HD3_TblErben")).sumColumn("HD3_ColNErbenRueckVst");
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
    super.attach();
    // Listeners cover the share field, the heirs table for row changes and its column for cell
    // edits.
    getElement("HD3_NAnteilVerteilerRueckVst").addListener(this);
    ((TableElement)getElement("HD3_TblErben")).addListener(this);
    ((TableElement)getElement("HD3_TblErben")).addColumnListener(this,"HD3_ColNErbenRueckVst");
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HD3_NAnteilVerteilerRueckVst")!=null) {
      getElement("HD3_NAnteilVerteilerRueckVst").removeListener(this);
    }
    if (((TableElement)getElement("HD3_TblErben"))!=null) {
      ((TableElement)getElement("HD3_TblErben")).removeListener(this);
    }
    if (((TableElement)getElement("HD3_TblErben"))!=null) {
      ((TableElement)getElement("HD3_TblErben")).removeColumnListener(this,"HD3_ColNErbenRueckVst");
    }
  }


}
