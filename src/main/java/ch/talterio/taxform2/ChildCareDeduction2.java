/*
 * Caps the deduction at 10100 per child counted in HA1_NAnzahlKinderBis14. The computed value is
 * the smaller of that cap and HA3_NAbzugKinderBetreuVorkol, and validation applies the same cap to
 * a manual entry.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCareDeduction2 extends NonNegativeField {
  public ChildCareDeduction2() {
    setName("DB1_NAbzugKinderFremdbetreu");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    return Math.min(getDouble("HA1_NAnzahlKinderBis14") * 10100, getDouble("HA3_NAbzugKinderBetreuVorkol"));
  }

  @Override
  public boolean validate(ValueHolder value) {
    // The value must hold a Double. For example, two children give a cap of 20200, so an entry of
    // 25000 is replaced by 20200, message _2512 is added and false is returned. With no children
    // the cap is 0, so any positive entry is rejected.
    double max = (getDouble("HA1_NAnzahlKinderBis14") * 10100);
    double num = ((Double) value.getValue()).doubleValue();
    if (num > max) {
      addMessage(new Message("_2512", new String[] { Integer.toString(10100)}));
      value.setValue(new Double(max));
      return false;
    } else {
      return super.validate(value);
    }
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA1_NAnzahlKinderBis14").addListener(this);
    getElement("HA3_NAbzugKinderBetreuVorkol").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA1_NAnzahlKinderBis14") != null)
      getElement("HA1_NAnzahlKinderBis14").removeListener(this);
    if (getElement("HA3_NAbzugKinderBetreuVorkol") != null)
      getElement("HA3_NAbzugKinderBetreuVorkol").removeListener(this);
  }
}
