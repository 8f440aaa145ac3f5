/*
 * Computes net agricultural income as the gross agricultural figure minus personal AHV
 * contributions; attach registers it as a listener on both inputs and detach removes it again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

  /**
   * HA2_NEinkLandw: gross agricultural income minus personal AHV contributions.
   */
  public class AgriculturalIncome extends BaseNumberElement {

    public AgriculturalIncome() {
      setPosition(15);
      setName("HA2_NEinkLandw");
      setStyle(5);
    }

    @Override
    public double compute() {
      // No floor is applied, so the result can be negative: gross 60,000 and AHV 5,000 give
      // 55,000, while gross 2,000 and AHV 3,000 give -1,000.
      return getDouble("HA2_NEinkLandwBrutto") - getDouble("HA2_NPersAHV");
    }

    @Override
    public boolean validate(ValueHolder source) {
      return super.validate(source);
    }

    @Override
    public void attach() {
      super.attach();
      getElement("HA2_NEinkLandwBrutto").addListener(this);
      getElement("HA2_NPersAHV").addListener(this);
    }

    @Override
    public void detach() {
      super.detach();
      if (getElement("HA2_NEinkLandwBrutto") != null) getElement("HA2_NEinkLandwBrutto").removeListener(this);
      if (getElement("HA2_NPersAHV") != null) getElement("HA2_NPersAHV").removeListener(this);
    }
  }
