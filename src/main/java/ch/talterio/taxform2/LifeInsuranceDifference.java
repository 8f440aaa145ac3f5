/*
 * Computes VV1_NLebVers minus VV1_NLebVersVJ, registering as a dependent of both fields in attach
 * and removing itself from each in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class LifeInsuranceDifference extends FormulaNumberField {
  public LifeInsuranceDifference() {
    super();

    setName("VV1_NLebVersDiff");
    setDataType(5);
  }

  @Override
  public double computeValue() {
      // Operand order matters: 12000 and 10000 give 2000, and swapping them gives -2000, so a drop
      // shows as a negative value.
      return getNumber("VV1_NLebVers") - getNumber("VV1_NLebVersVJ");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    getElement("VV1_NLebVers").addDependent(this);
    getElement("VV1_NLebVersVJ").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("VV1_NLebVers") != null) {getElement("VV1_NLebVers").removeDependent(this);}
    if (getElement("VV1_NLebVersVJ") != null) {getElement("VV1_NLebVersVJ").removeDependent(this);}
  }

}
