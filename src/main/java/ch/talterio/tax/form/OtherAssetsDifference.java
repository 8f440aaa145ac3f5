/*
 * Computes VV1_NWeitAktiven1Diff as VV1_NWeitAktiven1 minus VV1_NWeitAktiven1VJ and listens to
 * both while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;

public class OtherAssetsDifference extends NumberElementBase {
    public OtherAssetsDifference() {
        this.setName("VV1_NWeitAktiven1Diff");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // Operand order sets the sign: 5000 against 4000 gives 1000, and 4000 against 5000 gives
        // -1000.
        return getValue("VV1_NWeitAktiven1") - getValue("VV1_NWeitAktiven1VJ");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    /**
     * Both source elements must exist at attach time, because their lookups are not null-checked
     * here.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("VV1_NWeitAktiven1").addListener(this);
        this.getElement("VV1_NWeitAktiven1VJ").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("VV1_NWeitAktiven1") != null) {
            this.getElement("VV1_NWeitAktiven1").removeListener(this);
        }
        if (this.getElement("VV1_NWeitAktiven1VJ") != null) {
            this.getElement("VV1_NWeitAktiven1VJ").removeListener(this);
        }
    }
}
