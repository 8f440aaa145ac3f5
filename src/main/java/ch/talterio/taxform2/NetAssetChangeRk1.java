/*
 * Computes RK1_NAE_Lieg_Diff_Fr as RK1_NAE_Lieg minus RK1_NAE_Lieg_VJ, and recomputes it when
 * either field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class NetAssetChangeRk1 extends BaseNumberElement {
  public NetAssetChangeRk1() {
    setName("RK1_NAE_Lieg_Diff_Fr");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // The sign is kept: 120000 against 150000 gives -30000.
    return (getDouble("RK1_NAE_Lieg") - getDouble("RK1_NAE_Lieg_VJ"));
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RK1_NAE_Lieg").addListener(this);
    getElement("RK1_NAE_Lieg_VJ").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null checks let detach run after a source is gone, while attach expects both sources to
    // exist.
    if (getElement("RK1_NAE_Lieg") != null)
      getElement("RK1_NAE_Lieg").removeListener(this);
    if (getElement("RK1_NAE_Lieg_VJ") != null)
      getElement("RK1_NAE_Lieg_VJ").removeListener(this);
  }
}
