/*
 * Non-negative furnished rental income for a property row, set to 0 for some property types or
 * while no rents are entered. It depends on LA1_ColNLiegArt and LA1_ColNMietenPachtzinsen,
 * registers with both in attach and releases each in detach if it still exists.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NonNegativeAmount;

public class FurnishedRentalIncome extends NonNegativeAmount implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public FurnishedRentalIncome() {
    setName("LA1_ColNErtragMoebliert");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
                                        // fuer bestimmte Liegenschaftsarten ausgeblendet und 0
    if (   (getValue("LA1_ColNLiegArt") == 8)
        || (getValue("LA1_ColNLiegArt") == 9)
        || (getValue("LA1_ColNLiegArt") == 7)
        || (getValue("LA1_ColNLiegArt") == 12)
        || (getElement("LA1_ColNMietenPachtzinsen").isEmpty()))
    {
      // Reached for types 7, 8, 9 and 12 or an empty rent element. This list is wider than in
      // UnfurnishedRentalIncome (7, 8, 9) and CommercialRentIncome (8). For example, type 12 with
      // rents entered still gives 0 here.
      setMode(5);
      return(0.0);
    }
    else {
      // Mode 7 is set again on each such call, so a field switched to mode 5 earlier returns to
      // mode 7 once the type or the rents change.
      setMode(7);
      return super.computeValue();
    }
  }


  // -------------------------- OTHER METHODS ---

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LA1_ColNLiegArt").addDependent(this);
    getElement("LA1_ColNMietenPachtzinsen").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA1_ColNLiegArt") != null) {
      getElement("LA1_ColNLiegArt").removeDependent(this);
    }
    if (getElement("LA1_ColNMietenPachtzinsen") != null) {
      getElement("LA1_ColNMietenPachtzinsen").removeDependent(this);
    }
  }
}
