/*
 * Adds HA1_NAnzahlUnterstPersImHH and HA1_NAnzahlKinderSB to give CC1_NAnzahlPersonen. It stays
 * registered as a listener on both sources while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PersonCount extends NumericColumnBase {
  public PersonCount() {
    super();
    setText("CC1_NAnzahlPersonen");
    setMaxLength(12);
    setDataType(13);
  }

  @Override
  public double computeValue() {
    // For example, source values of 2 and 3 give 5.
    return getValueForRc("HA1_NAnzahlUnterstPersImHH") +
           getValueForRc("HA1_NAnzahlKinderSB");
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("HA1_NAnzahlUnterstPersImHH").addListener(this);
    getColumnSet("HA1_NAnzahlKinderSB").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Each removal is guarded against a missing source column, so detach does not throw.
    if (getColumnSet("HA1_NAnzahlUnterstPersImHH") != null) {
      getColumnSet("HA1_NAnzahlUnterstPersImHH").removeListener(this);
    }
    if (getColumnSet("HA1_NAnzahlKinderSB") != null) {
      getColumnSet("HA1_NAnzahlKinderSB").removeListener(this);
    }
  }
}
