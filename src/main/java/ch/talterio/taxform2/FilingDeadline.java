/*
 * Supplies the fixed text of HA1_CEinreichefrist. computeText depends on no other field, so attach
 * and detach register no listeners and only call the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class FilingDeadline extends TextElement {
  public FilingDeadline() {
    setName("HA1_CEinreichefrist");
    setFlags(5);
  }

  @Override
  public String computeText() {
    return "31.03." + 2020;
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }
}
