/*
 * Copies the HA4_NFahrzeuge value unchanged into VV1_NAndVerm and listens to that field so the
 * copy follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * VV1_NAndVerm: taken over from HA4_NFahrzeuge.
*/
public class OtherAssets extends BaseNumberElement {

  public OtherAssets() {
    setName("VV1_NAndVerm");
    setStyle(13);
  }

  @Override
  public double compute() {
    return getDouble("HA4_NFahrzeuge");
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA4_NFahrzeuge").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null check lets detach run even if the source field can no longer be found.
    if (getElement("HA4_NFahrzeuge") != null) getElement("HA4_NFahrzeuge").removeListener(this);
  }
}
