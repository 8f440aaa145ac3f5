/*
 * Mirrors "DA2_TSteuerwert" unchanged into "WA2_NSteuerwertDA1". It recomputes whenever the source
 * changes while attached and drops its listener on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class TaxValueDA1 extends NumberElementBase {
  public TaxValueDA1() {
    setName("WA2_NSteuerwertDA1");
    setType(5);
  }

  @Override
  public double computeValue() {
    return getNumber("DA2_TSteuerwert");
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("DA2_TSteuerwert").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Guarded so that detach works when the source can no longer be found.
    if (getElement("DA2_TSteuerwert") != null) {
      getElement("DA2_TSteuerwert").removeListener(this);
    }
  }
}
