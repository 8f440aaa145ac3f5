/*
 * Prior-year total LAX_NTotalVorjahr, whose value comes from NumberField and feeds
 * TotalEffectiveMaintenance.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.ValueChecks;
import ch.talterio.jfw.util.ValidationContext;

public class TotalPriorYear extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public TotalPriorYear() {
    setName("LAX_NTotalVorjahr");
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    // Only a minimum of 0.0 is checked here, and the superclass validate is not called. For
    // example, -50 fails and 0 passes.
    return ValueChecks.validateMinimum(i_aContext, 0.0, this);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }
}
