/*
 * Yields DB1_TSteuerbaresEinkB as BC1_TSteuerbaresEink_BD, except when MDT_NArt is 1 or 2, in
 * which case it yields 0. The field registers as a dependent of both elements in attach and
 * removes itself from each in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class TaxableIncome2 extends FormulaNumberField {
  public TaxableIncome2() {
    super();

    setName("BC1_TSteuerbaresEink_BD");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // MDT_NArt is compared as a number. Any other value, such as 0 or 3, passes the source
    // through, so 75000 stays 75000, while 1 or 2 gives 0.
    if (getNumber("MDT_NArt") == 2 || getNumber("MDT_NArt") == 1) {
      return 0.0;
    } else {
      return getNumber("DB1_TSteuerbaresEinkB");
    }
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // MDT_NArt is registered alongside the source because it selects the branch.
    getElement("MDT_NArt").addDependent(this);
    getElement("DB1_TSteuerbaresEinkB").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("MDT_NArt") != null) {getElement("MDT_NArt").removeDependent(this);}
    if (getElement("DB1_TSteuerbaresEinkB") != null) {getElement("DB1_TSteuerbaresEinkB").removeDependent(this);}
  }

}
