/*
 * Copies the value of KA2_NRebmauernKosten into KA2_NRebmauernEink and listens to that one element
 * while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;

public class RetainingWallIncome extends NumberElementBase {
    public RetainingWallIncome() {
        this.setName("KA2_NRebmauernEink");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // The source is returned unchanged, so 2500 in the source gives 2500 here.
        return getValue("KA2_NRebmauernKosten");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("KA2_NRebmauernKosten").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        // The null check lets detach run when the source element is absent.
        super.detachListeners();
        if (this.getElement("KA2_NRebmauernKosten") != null) {
            this.getElement("KA2_NRebmauernKosten").removeListener(this);
        }
    }
}
