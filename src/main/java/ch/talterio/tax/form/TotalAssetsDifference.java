/*
 * Computes RK2_Total_Aktiven_Diff_Fr as RK2_Total_Aktiven minus RK2_Total_Aktiven_VJ and listens
 * to both while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;

public class TotalAssetsDifference extends NumberElementBase {
    public TotalAssetsDifference() {
        this.setName("RK2_Total_Aktiven_Diff_Fr");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // Unlike BusinessVeraDiffPercent, this needs no zero guard because nothing is divided: 0
        // against 300 simply gives -300.
        return getValue("RK2_Total_Aktiven") - getValue("RK2_Total_Aktiven_VJ");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("RK2_Total_Aktiven").addListener(this);
        this.getElement("RK2_Total_Aktiven_VJ").addListener(this);
    }
    
    /**
     * Each source is null-checked before removal, so detaching tolerates an absent element.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("RK2_Total_Aktiven") != null) {
            this.getElement("RK2_Total_Aktiven").removeListener(this);
        }
        if (this.getElement("RK2_Total_Aktiven_VJ") != null) {
            this.getElement("RK2_Total_Aktiven_VJ").removeListener(this);
        }
    }
}
