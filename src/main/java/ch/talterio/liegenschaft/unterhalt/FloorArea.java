/*
 * Declares the floor-area column LA1_ColNFlaeche as a NumberElementBase. Each override only calls
 * the superclass, so value, validation and attachment are inherited unchanged. Unlike Canton,
 * which uses the same base class, it sets no mode or choice list.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NumberElementBase;

public class FloorArea extends NumberElementBase implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public FloorArea() {
    setName("LA1_ColNFlaeche");
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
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
