/*
 * Adds the table-derived tax value WA2_TSteuerwertTbl and WA2_NSteuerwertDA1 into WA2_TSteuerwert,
 * and listens to both fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * WA2_TSteuerwert: table tax value plus WA2_NSteuerwertDA1.
*/
public class PropertyTaxValue extends BaseNumberElement {

  public PropertyTaxValue() {
    setName("WA2_TSteuerwert");
    setStyle(5);
  }

  @Override
  public double compute() {
    // Example: 250,000 from the table plus 30,000 gives 280,000; the result is not clamped.
    return getDouble("WA2_TSteuerwertTbl") + getDouble("WA2_NSteuerwertDA1");
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("WA2_TSteuerwertTbl").addListener(this);
    getElement("WA2_NSteuerwertDA1").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("WA2_TSteuerwertTbl") != null) getElement("WA2_TSteuerwertTbl").removeListener(this);
    if (getElement("WA2_NSteuerwertDA1") != null) getElement("WA2_NSteuerwertDA1").removeListener(this);
  }
}
