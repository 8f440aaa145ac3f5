/*
 * Mirrors "DD1_NBaurechtzins" unchanged into "DD1_PbTBaurechtzins". It listens to the source from
 * attach on, so each edit there recomputes the value, and stops listening in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class BuildingRightInterest extends NumberElementBase {
  public BuildingRightInterest() {
    setName("DD1_PbTBaurechtzins");
    setType(7);
  }

  @Override
  public double computeValue() {
    return getNumber("DD1_NBaurechtzins");
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("DD1_NBaurechtzins").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null check lets detach finish even when the source field can no longer be found.
    if (getElement("DD1_NBaurechtzins") != null) {
      getElement("DD1_NBaurechtzins").removeListener(this);
    }
  }
}
