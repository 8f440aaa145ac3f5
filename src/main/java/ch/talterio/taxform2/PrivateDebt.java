/*
 * Copies HA4_NPrivSchulden into VV1_NPrivSchulden, depending on that single source from attach
 * until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class PrivateDebt extends FormulaNumberField {
  public PrivateDebt() {
    super();

    setName("VV1_NPrivSchulden");
    // Uses data type 13, where the other number fields in these files use 5; the value still comes
    // from computeValue as a double.
    setDataType(13);
  }

  @Override
  public double computeValue() {
    return getNumber("HA4_NPrivSchulden");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    getElement("HA4_NPrivSchulden").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("HA4_NPrivSchulden") != null) {getElement("HA4_NPrivSchulden").removeDependent(this);}
  }
}
