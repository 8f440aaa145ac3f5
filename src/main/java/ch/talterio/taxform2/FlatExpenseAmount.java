/*
 * Derives WA2_TAufwendungPauschal from WA2_TSteuerwertOhneGeschaeft alone. attachListeners
 * registers this element as a dependent of that one field, and calculate() turns it into a bounded
 * amount. detachListeners removes the registration when the field element exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class FlatExpenseAmount extends BaseNumberElement {
  public FlatExpenseAmount () {
    setFieldName ("WA2_TAufwendungPauschal");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // 0.1 percent of WA2_TSteuerwertOhneGeschaeft, kept within 0 to 1000. For example, 450000
    // gives 450, 2000000 gives 1000, and a negative value gives 0.
    return Math.max(Math.min(0.001 * getNumber("WA2_TSteuerwertOhneGeschaeft"), 1000), 0);
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    // This call has no null check, so the source element must exist when attaching.
    getElement("WA2_TSteuerwertOhneGeschaeft").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("WA2_TSteuerwertOhneGeschaeft") != null) {
        getElement("WA2_TSteuerwertOhneGeschaeft").removeDependent(this);
      }
  }
}
