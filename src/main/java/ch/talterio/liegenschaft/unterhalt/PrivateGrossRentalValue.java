/*
 * Non-negative private gross rental value per property row. It is returned as 0 in mode 5 for
 * property types 8 and 9, or while the rent element is empty. Otherwise mode 7 is restored and
 * NonNegativeAmount supplies the value. It registers as a dependent of both inputs in attach and
 * releases each in detach.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NonNegativeAmount;

public class PrivateGrossRentalValue extends NonNegativeAmount implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public PrivateGrossRentalValue() {
    setName("LA1_ColNBruttomietwertPrivat");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
                                        // fuer bestimmte Liegenschaftsarten ausgeblendet und 0
    if (   (getValue("LA1_ColNLiegArt") == 8)
        || (getValue("LA1_ColNLiegArt") == 9)
        || (getElement("LA1_ColNMietenPachtzinsen").isEmpty()))
    {
      // Type 7, which zeroes the rental income fields, does not zero this one. For example, type 7
      // with rents entered returns the inherited amount.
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
