/*
 * Declares the field "RK1_Total_Abzuege_VJ" with type 13. Computing, validating, attaching and
 * detaching all defer unchanged to NumberElementBase, so this class adds no listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PriorYearDeductionsTotal extends NumberElementBase {
  public PriorYearDeductionsTotal() {
    setName("RK1_Total_Abzuege_VJ");
    setType(13);
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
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
