package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.Field;
import ch.talterio.jfw.util.MathUtil;

/**
 * Total deduction for child care of the maximum amount (HA3_NAbzugKinderBetreuEigKinder)
 */
public class ChildCareDeduction extends NonNegativeAmount {

  /**
   * Create the form element.
   */
  public ChildCareDeduction() {
    setFieldType(7);
    setName("HA3_NAbzugKinderBetreuEigKinder");
    setState(7);
  }

  /**
   * Computes the value of the element (MIN(remaining amount; 10000 * number of children under 14)).
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // The cap is 10000 per child under 14. If the entry plus the amount in
    // HA3_NAbzugKinderBetreuVorkol reaches the cap, only the remainder is allowed. For example, 2
    // children, 5000 already claimed and 18000 entered give 20000 - 5000 = 15000.
    if ((getEnteredValue() + getNumber("HA3_NAbzugKinderBetreuVorkol")) >= (getNumber("HA1_NAnzahlKinderBis14") * 10000.0)) {
      if ((getNumber("HA3_NAbzugKinderBetreuVorkol")) >= (getNumber("HA1_NAnzahlKinderBis14") * 10000.0)) {
        // When the earlier claim alone uses up the cap, nothing is left.
        return 0.0;
      } else {
        return ((getNumber("HA1_NAnzahlKinderBis14") * 10000.0) - getNumber("HA3_NAbzugKinderBetreuVorkol"));
      }
    } 
    // Below the cap the entry stands, e.g. 10000 entered with 5000 already claimed.
    return Math.min((getNumber("HA1_NAnzahlKinderBis14") * 10000.0), getEnteredValue());
  }

  /**
   * Validate the field.
   * @param field Field of this element.
   * @return True if the validation was successful, False if not.
   */
  @Override
  public boolean validate(Field field) {
    final double MaxChildCareCost = 10000;//max possible amount of deduction per child
    // This is the same limit as in computeValue, never below 0. 2 children and 5000 claimed give
    // 15000.
    double ChildCareDeduction = MathUtil.round(Math.max((getNumber("HA1_NAnzahlKinderBis14") * MaxChildCareCost) - getNumber("HA3_NAbzugKinderBetreuVorkol"), 0));
    if (field.getDouble() > ChildCareDeduction) {
      // The message gets the per-child maximum, not the computed limit. The field is then reset to
      // the limit and validation fails.
      showMessage(new Message("_2512",new String[] {Integer.toString((int)MaxChildCareCost)}));
      field.setValue(new Double(ChildCareDeduction));
      return false;
    } else {
      return super.validate(field);
    }
  }

  /**
   * Attach element to event listeners.
   */
  @Override
  public void attach() {
    super.attach();
    getElement("HA3_NAbzugKinderBetreuVorkol").addListener(this);
    getElement("HA1_NAnzahlKinderBis14").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA3_NAbzugKinderBetreuVorkol") != null) {
      getElement("HA3_NAbzugKinderBetreuVorkol").removeListener(this);
    }
    if (getElement("HA1_NAnzahlKinderBis14") != null) {
      getElement("HA1_NAnzahlKinderBis14").removeListener(this);
    }
  }

}
