/*
 * Totals the column LA1_ColNEnergie of the table LA1_TblEffUnterhalt into
 * LAX_NTotalSparmassnahmen, clamped at 0, as one term of TotalEffectiveMaintenance. attach
 * registers the field on the table and on that column. detach removes both registrations behind
 * null checks.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationContext;

public class TotalSpecialMeasures extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public TotalSpecialMeasures() {
    setName("LAX_NTotalSparmassnahmen");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    // The clamp applies to the column total, not to each cell: entries of 500 and -700 total -200,
    // which becomes 0. EnergyCostsCarryover reads a single cell of the same column instead.
    return Math.max(((Table) getElement("LA1_TblEffUnterhalt")).
                    getColumnTotal("LA1_ColNEnergie"), 0);
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    ((Table)getElement("LA1_TblEffUnterhalt")).addDependent(this);
    ((Table)getElement("LA1_TblEffUnterhalt")).addColumnDependent(this, "LA1_ColNEnergie");
  }

  @Override
  public void detach() {
    super.detach();
    if (((Table)getElement("LA1_TblEffUnterhalt")) != null) {
      ((Table)getElement("LA1_TblEffUnterhalt")).removeDependent(this);
    }
    if (((Table)getElement("LA1_TblEffUnterhalt")) != null) {
      ((Table)getElement("LA1_TblEffUnterhalt")).removeColumnDependent(this, "LA1_ColNEnergie");
    }
  }
}
