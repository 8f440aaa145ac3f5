/*
 * Boolean flag LAX_BPauschalabzugBetriebskosten1 that is forced off and put in mode 5 for certain
 * property types read from LA1_ColNLiegArt. For any other type it defers to BooleanField.
 * HeatingFlatRate reads this flag and zeroes itself while the flag equals 1.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.ValidationContext;

public class FlatRateOperatingCosts extends BooleanField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public FlatRateOperatingCosts() {
    setName("LAX_BPauschalabzugBetriebskosten1");
    setMode(7);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
                                        // wenn bestimmte Liegenschaft-Arten dann wird Betriebskosten nicht
                                        // angezeigt
    if (
           (getValue("LA1_ColNLiegArt") == 10)  ||
                (getValue("LA1_ColNLiegArt") == 5)   ||
                (getValue("LA1_ColNLiegArt") == 7)   ||
                (getValue("LA1_ColNLiegArt") == 9)   ||
                (getValue("LA1_ColNLiegArt") == 8)   ||
                (getValue("LA1_ColNLiegArt") == 12)  ||
                (getValue("LA1_ColNLiegArt") == 11))
    {
      // Types 5, 7, 8, 9, 10, 11 and 12 land here, while type 6, for example, falls through.
      // Returning 0 makes the flag read as off.
      setMode(5);
      return(0.0);
    }
    // Mode 7 is restored only when isAutoMode() is true. Otherwise the mode from an earlier call,
    // possibly 5, stays in place.
    if(isAutoMode())
    {
      setMode(7);
    }
    return super.computeValue();
  }

  // -------------------------- OTHER METHODS ---

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LA1_ColNLiegArt").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA1_ColNLiegArt") != null) {
      getElement("LA1_ColNLiegArt").removeDependent(this);
    }
  }
}
