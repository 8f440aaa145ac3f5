/*
 * Number element RK2_VERA_Viehabe_VJ in category 13. Every override only delegates to
 * BaseNumberElement, so its value and change handling come from the base class, and it registers
 * no dependencies of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class LivestockSalesPrevYear extends BaseNumberElement {
  public LivestockSalesPrevYear () {
    setFieldName ("RK2_VERA_Viehabe_VJ");
    setCategory (13);
  }

  @Override
  public double calculate () {
    return super.calculate();
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
  }
}
