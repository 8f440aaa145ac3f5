/*
 * Computes BA1_NNettolohnEhep from four inputs when the selected value of MDT_NZivilstand is 1,
 * and returns 0 otherwise. setFlag(1) and clearFlag(1) follow that same branch. attach registers
 * the field with all six elements read in computeValue, including the selection field and
 * HA1_BStatusSelbstaendigEhep, and detach removes each one under a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class SpouseNetIncome extends ConditionalNumberField {
  public SpouseNetIncome() {
    super();

    setName("BA1_NNettolohnEhep");
    setDataType(5);

  }

  @Override
  public double computeValue() {
    // the spouse income only counts for civil status 1
    if (((SelectionField) getElement("MDT_NZivilstand")).getSelectedValue() == 1) {
      // Flag 1 is set on every computation in this branch and cleared in the other, so it tracks
      // the selection as of the last computeValue call.
      setFlag(1);
      double netHelper = getNumber("BA1_NNettoHilfsfeldEhep");
      // When HA1_BStatusSelbstaendigEhep equals 1, the helper value is dropped. With 50000, 2000,
      // a helper of 3000 and 1000, the result is 56000, or 53000 when that field is 1.
      if (getNumber("HA1_BStatusSelbstaendigEhep") == 1) {
        netHelper = 0.0;
      }
      return getNumber("HA2_NUnselbstEinkEhep") + getNumber("HA2_NVerguetungenEhep") + netHelper +
             getNumber("HA2_NErwErsatzVersEhep");
    } else {
      // Any other selected value clears the flag and yields 0, whatever the other inputs hold.
      clearFlag(1);
      return 0.0;
    }
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // The selection field is registered like the number inputs, since the branch taken depends on
    // it.
    getElement("MDT_NZivilstand").addDependent(this);
    getElement("BA1_NNettoHilfsfeldEhep").addDependent(this);
    getElement("HA1_BStatusSelbstaendigEhep").addDependent(this);
    getElement("HA2_NUnselbstEinkEhep").addDependent(this);
    getElement("HA2_NVerguetungenEhep").addDependent(this);
    getElement("HA2_NErwErsatzVersEhep").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("MDT_NZivilstand") != null) {getElement("MDT_NZivilstand").removeDependent(this);}
    if (getElement("BA1_NNettoHilfsfeldEhep") != null) {getElement("BA1_NNettoHilfsfeldEhep").removeDependent(this);}
    if (getElement("HA1_BStatusSelbstaendigEhep") != null) {getElement("HA1_BStatusSelbstaendigEhep").removeDependent(this);}
    if (getElement("HA2_NUnselbstEinkEhep") != null) {getElement("HA2_NUnselbstEinkEhep").removeDependent(this);}
    if (getElement("HA2_NVerguetungenEhep") != null) {getElement("HA2_NVerguetungenEhep").removeDependent(this);}
    if (getElement("HA2_NErwErsatzVersEhep") != null) {getElement("HA2_NErwErsatzVersEhep").removeDependent(this);}
  }

}
