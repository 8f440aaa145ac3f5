/*
 * Fills HB2_NEinkommenlandwirt in section 15 from KA2_TGesamtTotal, but only when MDT_NArt holds
 * 1. A non-zero derived total switches the display to mode 5. A zero total returns the display to
 * mode 29 only while the element is automatic. The result is the derived total when automatic and
 * the stored entry otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class FarmerIncome extends NumericColumnBase {

    public FarmerIncome() {
        setSection(15);
        setName("HB2_NEinkommenlandwirt");
        setDisplayMode(29);
    }

    @Override
    public double computeValue() {
        double towerSANR;

        // MDT_NArt is read through its stored value, and 1.0 is the only value that lets the total
        // through; any other value yields 0.
        if (getField("MDT_NArt").getStoredValue() == 1.0) {
            towerSANR = getFieldValue("KA2_TGesamtTotal");
        } else {
            towerSANR = 0.00;
        }

        if (towerSANR != 0.00) {
            setDisplayMode(5);
        } else if (isAutomatic()) {
            setDisplayMode(29);
        }

        if (isAutomatic()) {
            return towerSANR;
        } else {
            return getStoredValue();
        }
    }

    @Override
    public boolean validate(final InputValue context) {
      return super.validate(context);
    }

    @Override
    public void attach() {
      super.attach();
      getField("MDT_NArt").addListener(this);
      getField("KA2_TGesamtTotal").addListener(this);
    }

    @Override
    public void detach() {
      super.detach();
      if (getField("MDT_NArt") != null) {
        getField("MDT_NArt").removeListener(this);
      }
      if (getField("KA2_TGesamtTotal") != null) {
        getField("KA2_TGesamtTotal").removeListener(this);
      }
    }
}
