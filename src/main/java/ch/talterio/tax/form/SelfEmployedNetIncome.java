package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Net self-employed income
 */
public class SelfEmployedNetIncome extends NumberElementBase {


  /**
   * Create the form element.
   */
  public SelfEmployedNetIncome() {
    setFieldType(1);
    setName("HA2_NSelbstNettoEink");
    setState(5);
  }

  /**
   * Computes the value of the element (self-employment income - unaccounted losses - unaccounted AHV contributions - capital income).<P>
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // Three items are subtracted from self-employed income: 100000 - 10000 - 5000 - 2000 = 83000.
    // The result has no floor and can go negative.
    return getNumber("HA2_NSelbstEink") - getNumber("HA2_NNichtVerrVerl") - getNumber("HA2_NNichtVerbAHV") - getNumber("HA2_NKapErtraege");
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
    // All four operands need listeners. Without one, the net figure would not follow changes to
    // that input.
    getElement("HA2_NSelbstEink").addListener(this);
    getElement("HA2_NNichtVerrVerl").addListener(this);
    getElement("HA2_NNichtVerbAHV").addListener(this);
    getElement("HA2_NKapErtraege").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA2_NSelbstEink") != null) {
      getElement("HA2_NSelbstEink").removeListener(this);
    }
    if (getElement("HA2_NNichtVerrVerl") != null) {
      getElement("HA2_NNichtVerrVerl").removeListener(this);
    }
    if (getElement("HA2_NNichtVerbAHV") != null) {
      getElement("HA2_NNichtVerbAHV").removeListener(this);
    }
    if (getElement("HA2_NKapErtraege") != null) {
      getElement("HA2_NKapErtraege").removeListener(this);
    }
  }

}
