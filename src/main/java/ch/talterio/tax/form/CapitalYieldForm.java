/*
 * Sums HA2_NKapErtraegeEhep and HA2_NKapErtraege into one computed figure. It registers on both
 * sources at attach so a change to either reaches this element, and removes both registrations at
 * detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class CapitalYieldForm extends NumberElementBase {

    public CapitalYieldForm() {
      super();
      setText("HA2_PbNErtragGeschWV");
      setWeight(7);
    }

    @Override
    public double computeValue() {
        // The sum is plain, with no floor: 1200 and 300 give 1500, and a negative input lowers the
        // total.
        return getDouble("HA2_NKapErtraegeEhep") + getDouble("HA2_NKapErtraege");
    }

    @Override
    public boolean validate(FieldValueEvent fve) {
        return super.validate(fve);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HA2_NKapErtraegeEhep").addListener(this);
        getElement("HA2_NKapErtraege").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Detach skips any source that getElement no longer returns, whereas attach expects both
        // sources to exist.
        if(getElement("HA2_NKapErtraegeEhep") != null) getElement("HA2_NKapErtraegeEhep").removeListener(this);
        if(getElement("HA2_NKapErtraege") != null) getElement("HA2_NKapErtraege").removeListener(this);
    }
}
