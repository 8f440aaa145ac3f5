/*
 * Declares the construction-year column LA1_ColNBaujahr on top of BuildingYearField. Every
 * override only calls the superclass, so the value and its validation come entirely from there.
 * Unlike the derived amount fields, the constructor sets no mode.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.BuildingYearField;

public class ConstructionYear extends BuildingYearField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public ConstructionYear() {
    setName("LA1_ColNBaujahr");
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
