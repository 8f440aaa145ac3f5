/*
 * Sums LAX_NTotalSparmassnahmen, LAX_NTotalUnterhaltskosten and LAX_NTotalVorjahr into
 * LAX_NTotalEffUnterhalt, which EffectiveMaintenance copies into a column. It registers as a
 * dependent of all three in attach and releases each in detach if it still exists.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class TotalEffectiveMaintenance extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public TotalEffectiveMaintenance() {
    setName("LAX_NTotalEffUnterhalt");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    // For example, 400 + 1200 + 300 gives 1900. The first term is clamped at 0 by
    // TotalSpecialMeasures, and the prior-year total is checked against a minimum of 0 in its
    // validate. The middle term is added as it comes.
    return   getValue("LAX_NTotalSparmassnahmen")
           + getValue("LAX_NTotalUnterhaltskosten")
           + getValue("LAX_NTotalVorjahr");
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LAX_NTotalSparmassnahmen").addDependent(this);
    getElement("LAX_NTotalUnterhaltskosten").addDependent(this);
    getElement("LAX_NTotalVorjahr").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LAX_NTotalSparmassnahmen") != null) {
      getElement("LAX_NTotalSparmassnahmen").removeDependent(this);
    }
    if (getElement("LAX_NTotalUnterhaltskosten") != null) {
      getElement("LAX_NTotalUnterhaltskosten").removeDependent(this);
    }
    if (getElement("LAX_NTotalVorjahr") != null) {
      getElement("LAX_NTotalVorjahr").removeDependent(this);
    }
  }
}
