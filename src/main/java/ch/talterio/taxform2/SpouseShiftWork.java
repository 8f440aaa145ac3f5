/*
 * Computes BA1_N6cSchichtarbeitEhep in group 21 from the day count in BA1_N6cTageSchichtEhep.
 * calculate() runs the MarriedNumberAutoMan calculation first, then returns its own bounded
 * amount. The listener methods add and remove the days field as a dependency.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class SpouseShiftWork extends MarriedNumberAutoMan {
  public SpouseShiftWork () {
    setGroup (21);
    setFieldName ("BA1_N6cSchichtarbeitEhep");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // The base return value is ignored, so the result below depends only on the day count.
    super.calculate ();
    // 15 per day, kept within 0 to 3200. For example, 100 days give 1500, and 250 days give 3750,
    // capped to 3200.
    double e = getNumber("BA1_N6cTageSchichtEhep") * 15;
    return Math.max(Math.min(e,3200.0),0.0);
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("BA1_N6cTageSchichtEhep").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("BA1_N6cTageSchichtEhep") != null) {
        getElement("BA1_N6cTageSchichtEhep").removeDependent(this);
      }
  }
}
