/*
 * Computes CC1_TSatzbestEinkAbzug, a CalculatedNumberField with style 12, as the sum of
 * HA3_TSatzbestEink and four further HA3 fields. attach registers the field with each of the five
 * inputs, and detach removes it from each one whose lookup is not null.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.Value;

public class TaxRateIncomeDeduction extends CalculatedNumberField {
  public TaxRateIncomeDeduction() {
    super();

    setName("CC1_TSatzbestEinkAbzug");
    setStyle(12);
    setDataType(5);
  }

  @Override
  public double computeValue() {
      // HA3_NKapitalLeist and HA3_NKapitalLeistung are two distinct elements, and both are added.
      // For example, 80000 + 0 + 10000 + 5000 + 1000 gives 96000.
      return getNumber("HA3_TSatzbestEink") + getNumber("HA3_NKapitalLeist") + getNumber("HA3_NKapitalLeistung") +
             getNumber("HA3_NKapitalLeistungEhep") + getNumber("HA3_NLotterieGewinne");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // The five registrations mirror the five summands. A new summand needs a matching line here
    // and in detach, or changes to it would not be tied to this field.
    getElement("HA3_TSatzbestEink").addDependent(this);
    getElement("HA3_NKapitalLeist").addDependent(this);
    getElement("HA3_NKapitalLeistung").addDependent(this);
    getElement("HA3_NKapitalLeistungEhep").addDependent(this);
    getElement("HA3_NLotterieGewinne").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("HA3_TSatzbestEink") != null) {getElement("HA3_TSatzbestEink").removeDependent(this);}
    if (getElement("HA3_NKapitalLeist") != null) {getElement("HA3_NKapitalLeist").removeDependent(this);}
    if (getElement("HA3_NKapitalLeistung") != null) {getElement("HA3_NKapitalLeistung").removeDependent(this);}
    if (getElement("HA3_NKapitalLeistungEhep") != null) {getElement("HA3_NKapitalLeistungEhep").removeDependent(this);}
    if (getElement("HA3_NLotterieGewinne") != null) {getElement("HA3_NLotterieGewinne").removeDependent(this);}
  }

}
