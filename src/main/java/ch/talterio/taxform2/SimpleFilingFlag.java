/*
 * Derives WA1_BEinfach as the inverse of WA1_BKomplex. calculate() reads only that field, and
 * attachListeners registers this element as its dependent. detachListeners removes the
 * registration only when the element exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.InputValue;

public class SimpleFilingFlag extends BooleanElement {
  public SimpleFilingFlag () {
    setFieldName ("WA1_BEinfach");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // Only an exact 1 in WA1_BKomplex gives 0. Any other value, including 2 or a negative, gives
    // 1.
    return
    getNumber("WA1_BKomplex") == 1
    ? 0 : 1;
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    // Not null-guarded, so WA1_BKomplex must exist when attaching.
    getElement("WA1_BKomplex").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("WA1_BKomplex") != null) {
        getElement("WA1_BKomplex").removeDependent(this);
      }
  }
}
