/*
 * Non-negative heating amount that is 0 while the flat-rate flag LAX_BPauschalabzugBetriebskosten1
 * equals 1, and otherwise comes from NonNegativeAmount. As a dependent of that flag, it follows
 * the value computed in FlatRateOperatingCosts.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NonNegativeAmount;

public class HeatingFlatRate extends NonNegativeAmount implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public HeatingFlatRate() {
    setName("LAX_NHeizung");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
                                        // wenn pauschal dann 0
    if (getValue("LAX_BPauschalabzugBetriebskosten1") == 1) {
      setMode(5);
      // Marking the field non-empty makes the forced 0 count as a value rather than a blank. The
      // other branch leaves emptiness to the superclass.
      setEmpty(false);
      return 0.0;
    }
    else {
      setMode(7);
      return super.computeValue();
    }
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LAX_BPauschalabzugBetriebskosten1").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LAX_BPauschalabzugBetriebskosten1") != null) {
      getElement("LAX_BPauschalabzugBetriebskosten1").removeDependent(this);
    }
  }
}
