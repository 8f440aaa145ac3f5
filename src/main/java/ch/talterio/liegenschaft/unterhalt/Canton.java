/*
 * Defines the canton column of a property row as a number picked from the choice list named
 * Kanton, in choice mode 7. Every override only defers to NumberElementBase.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NumberElementBase;

public class Canton extends NumberElementBase implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public Canton() {
    // Other fields in this package read this name through getValue and register on it as
    // dependents.
    setName("LA1_ColNKanton");
    setChoiceList("Kanton");
    setChoiceMode(7);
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
