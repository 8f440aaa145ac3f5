/*
 * Copies the total LAX_NTotalEffUnterhalt into the column LA1_ColTEffUnterhalt in mode 5. Because
 * computeValue reads that element, attach registers this field as its dependent, and detach
 * removes the registration if the element still exists.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NumberElementBase;

public class EffectiveMaintenance extends NumberElementBase implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public EffectiveMaintenance() {
    setName("LA1_ColTEffUnterhalt");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    // The total is passed through unchanged, with no clamping or emptiness handling of its own.
    return getValue("LAX_NTotalEffUnterhalt");
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LAX_NTotalEffUnterhalt").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LAX_NTotalEffUnterhalt") != null) {
      getElement("LAX_NTotalEffUnterhalt").removeDependent(this);
    }
  }
}
