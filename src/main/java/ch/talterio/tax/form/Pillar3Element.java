/*
 * Text element HA3_CSaeule3_P2 whose text is the resource string under the key _HA3_CSaeule3_P2,
 * looked up from the Resources singleton on each computeText call; it reads no fields and
 * registers no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Field;

/**
 * <p>
 * Pillar 3 label, read from the resources
 */
public class Pillar3Element extends TextElement {

  public Pillar3Element() {
    setName("HA3_CSaeule3_P2");
    setStyle(5);
  }

  @Override
  public String computeText() {
    Resources resources = Resources.getInstance();
    return resources.getString("_HA3_CSaeule3_P2");
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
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
