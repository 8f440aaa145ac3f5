/*
 * Copies HA3_NAbzugFreiwZuwend into RK1_NPABZ_FreiZu unchanged. The listener that attach registers
 * triggers a recomputation on each change of the source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class FreeAllowanceDeduction extends BaseNumberElement {
  public FreeAllowanceDeduction() {
    setName("RK1_NPABZ_FreiZu");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    return getDouble("HA3_NAbzugFreiwZuwend");
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA3_NAbzugFreiwZuwend").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // detach tolerates a missing source, while attach expects it to be present.
    if (getElement("HA3_NAbzugFreiwZuwend") != null)
      getElement("HA3_NAbzugFreiwZuwend").removeListener(this);
  }
}
