/*
 * Reads one cell of the energy column LA1_ColNEnergie in the table LA1_TblEffUnterhalt and clamps
 * it at 0. attach registers the field both on the table as a whole and on that column. detach
 * removes both registrations, each behind a null check on the table.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationContext;

public class EnergyCostsCarryover extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public EnergyCostsCarryover() {
    setName("LAX_NEnergiekostenUebertrag");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    Table _tblEffUnterhalt = (Table)getElement("LA1_TblEffUnterhalt");
    // The row argument is getRowCount() and the last argument is -1, so the cell addressed depends
    // on how Table.getCellValue treats them. Math.max turns an entry of -250 into 0, while 400
    // stays 400.
    return Math.max(_tblEffUnterhalt.getCellValue("LA1_ColNEnergie", _tblEffUnterhalt.getRowCount(), -1), 0);
  }


  // -------------------------- OTHER METHODS ---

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
