/*
 * Flag field holding the inverse of MDT_BBelegeWertschriftenInternetJa, and it listens to that
 * field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * MDT_BBelegeWertschriftenInternetNein: the inverse of MDT_BBelegeWertschriftenInternetJa.
*/
public class SecuritiesNoOnlineStatus extends FlagElement {

  public SecuritiesNoOnlineStatus() {
    setName("MDT_BBelegeWertschriftenInternetNein");
    setStyle(5);
  }

  @Override
  public double compute() {
    // Only an exact 1.0 in the source gives 0.0; values such as 0.0 or 2.0 give 1.0.
    return getDouble("MDT_BBelegeWertschriftenInternetJa") != 1.0 ? 1.0 : 0.0;
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_BBelegeWertschriftenInternetJa").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_BBelegeWertschriftenInternetJa") != null) getElement("MDT_BBelegeWertschriftenInternetJa").removeListener(this);
  }
}
