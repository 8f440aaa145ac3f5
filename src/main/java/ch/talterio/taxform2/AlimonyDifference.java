/*
 * Derives RK1_NAE_UntBei_Diff_Fr as RK1_NAE_UntBei minus RK1_NAE_UntBei_VJ. It is recalculated
 * whenever either source element notifies its dependents.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class AlimonyDifference extends BaseNumberElement {
  public AlimonyDifference () {
    setFieldName ("RK1_NAE_UntBei_Diff_Fr");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // The sign is kept, so a decrease appears as a negative amount. Example: 800 against 1000
    // gives -200.
    return getNumber("RK1_NAE_UntBei")-
    getNumber("RK1_NAE_UntBei_VJ");
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    // These two registrations are what trigger recalculation. detachListeners removes the same
    // pair.
    getElement("RK1_NAE_UntBei").addDependent(this);
    getElement("RK1_NAE_UntBei_VJ").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("RK1_NAE_UntBei") != null) {
        getElement("RK1_NAE_UntBei").removeDependent(this);
      }
      if (getElement("RK1_NAE_UntBei_VJ") != null) {
        getElement("RK1_NAE_UntBei_VJ").removeDependent(this);
      }
  }
}
