/*
 * Non-negative unfurnished rental income per property row. It is 0 in mode 5 for some property
 * types or while rents are empty, and otherwise the inherited amount in mode 7. It registers as a
 * dependent of LA1_ColNLiegArt and LA1_ColNMietenPachtzinsen in attach and releases each in
 * detach.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NonNegativeAmount;

public class UnfurnishedRentalIncome extends NonNegativeAmount implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public UnfurnishedRentalIncome() {
    setName("LA1_ColNErtragUnmoebliert");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
                                        // fuer bestimmte Liegenschaftsarten ausgeblendet und 0
    if (   (getValue("LA1_ColNLiegArt") == 8)
        || (getValue("LA1_ColNLiegArt") == 9)
        || (getValue("LA1_ColNLiegArt") == 7)
        || (getElement("LA1_ColNMietenPachtzinsen").isEmpty()))
    {
      // Types 7, 8 and 9 or an empty rent element lead here. Type 12 does not, although
      // FurnishedRentalIncome zeroes for it, so type 12 with rents entered gives the inherited
      // amount.
      setMode(5);
      return(0.0);
    }
    else {
      setMode(7);
      return super.computeValue();
    }
  }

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
