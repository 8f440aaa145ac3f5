/*
 * Computes HC3_NTotAktivenTotal minus HC3_NTotHypoSchuld minus HC3_NTotAndereSchuld as a
 * CalculatedNumberField in section 11. It registers as a dependent of all three operands in attach
 * and removes itself from each in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.Value;

public class NetTotalBalance extends CalculatedNumberField {

  public NetTotalBalance() {
    super();

    setSection(11);
    setName("HC3_NTotSaldo");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // For example, 500000 - 300000 - 50000 = 150000. The result goes negative whenever the two
    // subtracted fields together exceed the first.
    return getNumber("HC3_NTotAktivenTotal") - getNumber("HC3_NTotHypoSchuld") - getNumber("HC3_NTotAndereSchuld");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // The three registrations match the three operands of computeValue.
    getElement("HC3_NTotAktivenTotal").addDependent(this);
    getElement("HC3_NTotHypoSchuld").addDependent(this);
    getElement("HC3_NTotAndereSchuld").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("HC3_NTotAktivenTotal") != null) {getElement("HC3_NTotAktivenTotal").removeDependent(this);}
    if (getElement("HC3_NTotHypoSchuld") != null) {getElement("HC3_NTotHypoSchuld").removeDependent(this);}
    if (getElement("HC3_NTotAndereSchuld") != null) {getElement("HC3_NTotAndereSchuld").removeDependent(this);}
  }

}
