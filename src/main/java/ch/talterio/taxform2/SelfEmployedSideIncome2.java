/*
 * Copies EN1_NNebenErwSelbst into the section-16 field HA2_NNebenErwSelbst, registering as that
 * source's dependent in attach and removing itself in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class SelfEmployedSideIncome2 extends FormulaNumberField {
  public SelfEmployedSideIncome2() {
    super();

    setSection(16);
    setName("HA2_NNebenErwSelbst");
    setDataType(5);
}

  @Override
  public double computeValue() {
    // The value passes through unchanged, with no condition or rounding.
    return getNumber("EN1_NNebenErwSelbst");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    getElement("EN1_NNebenErwSelbst").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("EN1_NNebenErwSelbst") != null) {getElement("EN1_NNebenErwSelbst").removeDependent(this);}
  }
}
