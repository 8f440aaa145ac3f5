/*
 * Computes a couple's dual-earner deduction from the lower of two relevant incomes, and caps
 * manually entered values at that same limit. computeValue applies the formula only when the civil
 * status element reports a spouse; otherwise it sets state 28 and returns zero. attach registers
 * this element as a listener on the civil status element and both income elements, and detach
 * removes those listeners. validate recomputes the limit with its own copy of the formula, so the
 * two copies must be changed together.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.element.ValueHelper;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.Field;

/**
 * Dual earner deduction for couples
 */
public class DualEarnerDeduction extends NumericColumnBase {

  /**
   * Create the form element.
   */
  public DualEarnerDeduction() {
    setName("DB1_NAbzugDoppelVerdB");
    setState(29);
  }

  /**
   * Computes the value of the element.
   * @return The element value.
   */
  @Override
  public double computeValue() {
    if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) { //Spouse?
      setFlag(1);
      // In state 31 the inherited computation is used instead of the formula.
      if (getState() == 31) {
        return super.computeValue();
      } else {
        final double MaxIncomeRedeemable = 8600;
        final double MaxIncomeAllowed = 14100;
        double RelevantIncomeSum = Math.min(getNumber("HA3_NEinkMassgebendMannDB"), getNumber("HA3_NEinkMassgebendFrauDB"));
        // Half the lower income, raised to at least 8600, then capped at that income and at 14100;
        // for incomes 30000 and 5000, 2500 rises to 8600 and is then capped back to 5000.
        return Math.max(Math.min(Math.min((Math.max(RelevantIncomeSum * 0.50, MaxIncomeRedeemable)), RelevantIncomeSum), MaxIncomeAllowed), 0);
      }
    } else {//or no spouse?
      setState(28);
      return 0.0;
    }
  }

  /**
   * Validate the field.
   * @param field Field of this element.
   * @return True if the validation was successful, False if not.
   */
  @Override
  public boolean validate(Field field) {
    final double MaxIncomeRedeemable = 8600;
    final double MaxIncomeAllowed = 14100;
    double RelevantIncomeSum = Math.min(getNumber("HA3_NEinkMassgebendMannDB"), getNumber("HA3_NEinkMassgebendFrauDB"));
    double MaxDoubleEarningsAllowance = Math.max(Math.min(Math.min((Math.max(RelevantIncomeSum * 0.50, MaxIncomeRedeemable)), RelevantIncomeSum), MaxIncomeAllowed), 0);

    // A negative entry is reset to zero and rejected without reaching the base validation.
    if (Convert.toDouble((Object) field.getValue()) < 0) {
      ValueHelper.applyValue(field, 0.0, this);
      return false;
    }
    // An entry above the limit is lowered to it with a message, but validation still continues.
    if (Convert.toDouble((Object) field.getValue()) > MaxDoubleEarningsAllowance) {
      field.setValue(MaxDoubleEarningsAllowance);
      showMessageByKey("_DB1_Zweiverdienerabzug", new String[]{String.valueOf((int) MaxDoubleEarningsAllowance)});
    }

    return super.validate(field);
  }

  /**
   * Attach element to event listeners.
   */
  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("HA3_NEinkMassgebendMannDB").addListener(this);
    getElement("HA3_NEinkMassgebendFrauDB").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NZivilstand") != null) {
      getElement("MDT_NZivilstand").removeListener(this);
    }
    if (getElement("HA3_NEinkMassgebendMannDB") != null) {
      getElement("HA3_NEinkMassgebendMannDB").removeListener(this);
    }
    if (getElement("HA3_NEinkMassgebendFrauDB") != null) {
      getElement("HA3_NEinkMassgebendFrauDB").removeListener(this);
    }
  }

}
