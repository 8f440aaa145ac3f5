/*
 * Computes total earned income as the sum of thirteen income fields. It listens to each of them,
 * including HA2_NEinkLandw, which is produced by AgriculturalIncome. This chains the two
 * calculations, so a change to the gross agricultural income or to the AHV contribution passes
 * through the net agricultural figure into this total.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * HA2_TErwerbsEinkommen: sum of all earned income fields.
*/
public class TotalEarnings extends BaseNumberElement {

  public TotalEarnings() {
    setPosition(2);
    setName("HA2_TErwerbsEinkommen");
    setStyle(5);
  }

  @Override
  public double compute() {
    // Example: employment income 80,000, family allowances 3,000, net agricultural income 55,000
    // and all other fields 0 give 138,000. No floor is applied, so a negative input such as a loss
    // from self-employment lowers the total.
    return
        
        getDouble("HA2_NSelbstNettoEink") +
        getDouble("HA2_NEinkKoll") +
        getDouble("HA2_NEinkLandw") +
        getDouble("HA2_NFamilienZulagen") +
        getDouble("HA2_NUnselbstEink") +
        getDouble("HA2_NVerguetungen") +
        getDouble("HA2_NNebenErwSelbst") +
        getDouble("HA2_NNebenErwUnselbst") +
        getDouble("HA2_NEinkVerwRat") +
        getDouble("HA2_NEinkAHV") +
        getDouble("HA2_TRente") +
        getDouble("HA2_NErwErsatzMilitaer") +
        getDouble("HA2_NErwErsatzVers");
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    // The listener list matches the summands in compute one for one. A new summand needs its own
    // addListener here and removeListener in detach, and each listed field must exist when attach
    // runs, because none of these calls checks for null.
    super.attach();
    getElement("HA2_NSelbstNettoEink").addListener(this);
    getElement("HA2_NEinkKoll").addListener(this);
    getElement("HA2_NEinkLandw").addListener(this);
    getElement("HA2_NFamilienZulagen").addListener(this);
    getElement("HA2_NUnselbstEink").addListener(this);
    getElement("HA2_NVerguetungen").addListener(this);
    getElement("HA2_NNebenErwSelbst").addListener(this);
    getElement("HA2_NNebenErwUnselbst").addListener(this);
    getElement("HA2_NEinkVerwRat").addListener(this);
    getElement("HA2_NEinkAHV").addListener(this);
    getElement("HA2_TRente").addListener(this);
    getElement("HA2_NErwErsatzMilitaer").addListener(this);
    getElement("HA2_NErwErsatzVers").addListener(this);
  }

  @Override
  public void detach() {
    // Detach skips any field that can no longer be found, so it can run even when some inputs are
    // gone.
    super.detach();
    if (getElement("HA2_NSelbstNettoEink") != null) getElement("HA2_NSelbstNettoEink").removeListener(this);
    if (getElement("HA2_NEinkKoll") != null) getElement("HA2_NEinkKoll").removeListener(this);
    if (getElement("HA2_NEinkLandw") != null) getElement("HA2_NEinkLandw").removeListener(this);
    if (getElement("HA2_NFamilienZulagen") != null) getElement("HA2_NFamilienZulagen").removeListener(this);
    if (getElement("HA2_NUnselbstEink") != null) getElement("HA2_NUnselbstEink").removeListener(this);
    if (getElement("HA2_NVerguetungen") != null) getElement("HA2_NVerguetungen").removeListener(this);
    if (getElement("HA2_NNebenErwSelbst") != null) getElement("HA2_NNebenErwSelbst").removeListener(this);
    if (getElement("HA2_NNebenErwUnselbst") != null) getElement("HA2_NNebenErwUnselbst").removeListener(this);
    if (getElement("HA2_NEinkVerwRat") != null) getElement("HA2_NEinkVerwRat").removeListener(this);
    if (getElement("HA2_NEinkAHV") != null) getElement("HA2_NEinkAHV").removeListener(this);
    if (getElement("HA2_TRente") != null) getElement("HA2_TRente").removeListener(this);
    if (getElement("HA2_NErwErsatzMilitaer") != null) getElement("HA2_NErwErsatzMilitaer").removeListener(this);
    if (getElement("HA2_NErwErsatzVers") != null) getElement("HA2_NErwErsatzVers").removeListener(this);
  }
}
