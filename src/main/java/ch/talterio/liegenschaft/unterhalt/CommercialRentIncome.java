/*
 * Holds a non-negative commercial rent amount for a property row. computeValue forces it to 0
 * under certain conditions and otherwise returns the value from NonNegativeAmount. attach
 * registers it as a dependent of the property type element and the rent element, and detach
 * releases each one that still exists.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NonNegativeAmount;

public class CommercialRentIncome extends NonNegativeAmount implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public CommercialRentIncome() {
    setName("LA1_ColNMietenGeschaeft");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    // Property type 8 or an empty LA1_ColNMietenPachtzinsen switches the field to mode 5 and
    // returns 0. Any other type with rents entered restores mode 7, e.g. type 3 returns the
    // inherited amount.
    if (   (getValue("LA1_ColNLiegArt") == 8)
        || (getElement("LA1_ColNMietenPachtzinsen").isEmpty()))
    {
      setMode(5);
      return(0.0);
    }
    else {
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
