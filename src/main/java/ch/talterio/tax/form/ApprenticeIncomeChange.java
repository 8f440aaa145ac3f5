package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;
import ch.talterio.jfw.util.MathUtil;

/**
 * <T>Percent variation of net income based on the apprentice income</T>
 */
public class ApprenticeIncomeChange extends NumberElementBase {

  /**
   * Create the form element.
   */
  public ApprenticeIncomeChange() {
    // The percentage is kept and shown with two decimals, e.g. 12.50.
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NPABZ_EinKLehr_Diff_P");
    setState(5);
  }

  /**
   * Computes the value of the element.
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // Either figure being zero gives 0. An empty current year therefore shows 0, not -100, and the
    // prior-year divisor is never zero.
    if ((getNumber("RK1_NPABZ_EinKLehr_VJ") !=0) && (getNumber("RK1_NPABZ_EinKLehr") !=0)) {
      // Current 12000 and prior 15000 give 12000*100/15000 - 100 = -20.
      return MathUtil.divide((getNumber("RK1_NPABZ_EinKLehr")*100),(getNumber("RK1_NPABZ_EinKLehr_VJ")))-100;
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
    // Both inputs must exist when attached. Detach also copes with them being gone.
    getElement("RK1_NPABZ_EinKLehr_VJ").addListener(this);
    getElement("RK1_NPABZ_EinKLehr").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("RK1_NPABZ_EinKLehr_VJ")!=null) {
      getElement("RK1_NPABZ_EinKLehr_VJ").removeListener(this);
    }
    if (getElement("RK1_NPABZ_EinKLehr")!=null) {
      getElement("RK1_NPABZ_EinKLehr").removeListener(this);
    }
  }  


}
