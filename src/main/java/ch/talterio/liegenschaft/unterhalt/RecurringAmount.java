/*
 * Mode 5 field that returns the current value of LAX_NWiederkehrend unchanged. attach makes it a
 * dependent of that element, and detach removes it only while the element is present.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class RecurringAmount extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public RecurringAmount() {
    setName("LAX_NWiederkehrendBetrag");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    // Unlike PropertyTaxAmount, this method never calls setEmpty, so the source's blank state is
    // not copied.
    return getValue("LAX_NWiederkehrend");
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LAX_NWiederkehrend").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LAX_NWiederkehrend") != null) {
      getElement("LAX_NWiederkehrend").removeDependent(this);
    }
  }
}
