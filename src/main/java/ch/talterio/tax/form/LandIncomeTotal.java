/*
 * Computes HD1_NEinkLandTotal as HD1_NEinkLandEinkommen minus HD1_NEinkLandAHV and listens to both
 * inputs while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Context;

public class LandIncomeTotal extends NumericColumnBase {
    public LandIncomeTotal() {
        this.setCategory(15);
        this.setName("HD1_NEinkLandTotal");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // No floor is applied: 500 minus 800 gives -300.
        return getValue("HD1_NEinkLandEinkommen") - getValue("HD1_NEinkLandAHV");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    /**
     * Registers on exactly the two elements that computeValue reads.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HD1_NEinkLandEinkommen").addListener(this);
        this.getElement("HD1_NEinkLandAHV").addListener(this);
    }
    
    /**
     * Tolerates inputs that are already gone by null-checking each lookup, whereas attachListeners
     * requires both inputs to exist.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HD1_NEinkLandEinkommen") != null) {
            this.getElement("HD1_NEinkLandEinkommen").removeListener(this);
        }
        if (this.getElement("HD1_NEinkLandAHV") != null) {
            this.getElement("HD1_NEinkLandAHV").removeListener(this);
        }
    }
}
