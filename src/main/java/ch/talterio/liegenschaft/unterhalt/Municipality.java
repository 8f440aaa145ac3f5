/*
 * Municipality number picked from the list gemeindeComboBoxListe, used only when the canton value
 * is 1. It depends on LA1_ColNKanton, so attach registers it there and detach releases it if
 * present.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class Municipality extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public Municipality() {
    setName("LA1_ColNGemeinde");
    setChoiceList("gemeindeComboBoxListe");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    double _iKanton = getValue("LA1_ColNKanton");
    // Canton 1 sets flag 1 and returns the inherited number. Any other canton clears flag 1 and
    // returns 0. The mode stays 7 in both cases, unlike the sibling fields that switch modes.
    if (_iKanton == 1) {
      setFlag(1);
      return super.computeValue();
    }
    clearFlag(1);
    return(0.0);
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
