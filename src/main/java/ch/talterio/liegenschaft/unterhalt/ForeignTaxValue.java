/*
 * Non-negative foreign tax value that applies only for some canton values. It registers as a
 * dependent of LA1_ColNKanton in attach, and detach removes it while that element exists.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.tax.form.NonNegativeAmount;

public class ForeignTaxValue extends NonNegativeAmount implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public ForeignTaxValue() {
    setName("LA1_ColNSteuerwertAusland");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    double _iKanton = getValue("LA1_ColNKanton");
    // A canton of 2 or 0 keeps mode 7 and the inherited amount. Any other canton, e.g. 1, switches
    // to mode 5 and returns 0. LocationTitle also treats canton 2 specially by using the country
    // text.
    if ((_iKanton == 2) || (_iKanton == 0)) {
      setMode(7);
      return super.computeValue();
    }
    setMode(5);
    return 0;
  }


  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LA1_ColNKanton").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA1_ColNKanton") != null) {
      getElement("LA1_ColNKanton").removeDependent(this);
    }
  }
}
