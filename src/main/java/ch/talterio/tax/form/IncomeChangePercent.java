package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;
import ch.talterio.jfw.util.MathUtil;

/**
 * <T>Percent variation of net income</T>
 */
public class IncomeChangePercent extends NumberElementBase {

  /**
   * Create the form element.
   */
  public IncomeChangePercent() {
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NEK_SN_Diff_P");
    setState(5);
  }

  /**
   * Computes the value of the element.
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // Either figure being zero gives 0 instead of a percentage. An empty current year therefore
    // shows 0, not -100, and the prior-year divisor is never zero.
    if ((getNumber("RK1_NEK_SN_VJ")!=0) && (getNumber("RK1_NEK_SN")!=0)) {
      // Current 110 and prior 100 give 110*100/100 - 100 = 10, a ten percent rise. Current 90
      // gives -10.
      return MathUtil.divide((getNumber("RK1_NEK_SN")*100),(getNumber("RK1_NEK_SN_VJ"))) - 100;
    } else  {
      return 0;
    }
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
    // Both inputs must exist when this element is attached. Detach also copes with them being
    // gone.
    getElement("RK1_NEK_SN_VJ").addListener(this);
    getElement("RK1_NEK_SN").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("RK1_NEK_SN_VJ") != null) {
      getElement("RK1_NEK_SN_VJ").removeListener(this);
    }
    if (getElement("RK1_NEK_SN") != null) {
      getElement("RK1_NEK_SN").removeListener(this);
    }
  }


}
