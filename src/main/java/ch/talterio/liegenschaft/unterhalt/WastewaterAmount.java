/*
 * Mode 5 field that returns the value of LAX_NAbwasser unchanged. It is registered as that
 * element's dependent in attach and released in detach.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class WastewaterAmount extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public WastewaterAmount() {
    setName("LAX_NAbwasserBetrag");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    // This method never calls setEmpty, unlike PropertyTaxAmount, so the source's blank state is
    // not mirrored here.
    return getValue("LAX_NAbwasser");
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LAX_NAbwasser").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LAX_NAbwasser") != null) {
      getElement("LAX_NAbwasser").removeDependent(this);
    }
  }
}
