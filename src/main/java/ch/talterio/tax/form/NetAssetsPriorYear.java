/*
 * Computes VV1_TReinVermVJ as VV1_TAktivenVJ minus VV1_TPassivenVJ and stays registered as a
 * listener on both while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;

public class NetAssetsPriorYear extends NumberElementBase {
    public NetAssetsPriorYear() {
        this.setName("VV1_TReinVermVJ");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // A larger VV1_TPassivenVJ gives a negative result: for example, 300 minus 450 is -150.
        return getValue("VV1_TAktivenVJ") - getValue("VV1_TPassivenVJ");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("VV1_TAktivenVJ").addListener(this);
        this.getElement("VV1_TPassivenVJ").addListener(this);
    }
    
    /**
     * Each removal is guarded against a null lookup, so detaching still works when an input
     * element is absent.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("VV1_TAktivenVJ") != null) {
            this.getElement("VV1_TAktivenVJ").removeListener(this);
        }
        if (this.getElement("VV1_TPassivenVJ") != null) {
            this.getElement("VV1_TPassivenVJ").removeListener(this);
        }
    }
}
