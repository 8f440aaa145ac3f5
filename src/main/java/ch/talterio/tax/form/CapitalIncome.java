/*
 * Mirrors the value of HA2_PbKapErtraege under the name HA2_NKapErtraege and listens to that one
 * element while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;

public class CapitalIncome extends NonNegativeAmount {
    public CapitalIncome() {
        this.setCategory(14);
        this.setName("HA2_NKapErtraege");
        this.setMode(5);
    }
    
    /**
     * The source value is returned unchanged, and nothing in this class limits its sign.
     */
    @Override
    public double computeValue() {
        return getValue("HA2_PbKapErtraege");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA2_PbKapErtraege").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HA2_PbKapErtraege") != null) {
            this.getElement("HA2_PbKapErtraege").removeListener(this);
        }
    }
}
