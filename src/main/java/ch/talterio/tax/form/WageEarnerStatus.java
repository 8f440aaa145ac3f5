/*
 * Sets HA1_BStatusLohnbezueger from HA2_NUnselbstEink and HA2_NVerguetungen, and switches its own
 * mode between 7 and 5 as a side effect of computeValue. It listens to both inputs while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Context;

public class WageEarnerStatus extends BlockColumnBase {
    public WageEarnerStatus() {
        this.setCategory(12);
        this.setName("HA1_BStatusLohnbezueger");
        this.setMode(7);
    }
    
    @Override
    public double computeValue() {
        // The result depends on the mode left by the previous call. If either input is nonzero,
        // the mode becomes 5 and the value is 1. If both are zero with mode 5, mode 7 is restored
        // and the value is 0. If both are zero with any other mode, the base computeValue decides.
        // For example, 4000 and 0 give mode 5 and value 1, and a later call with both at 0 returns
        // to mode 7 and 0.
        if (getValue("HA2_NUnselbstEink") == 0.0 && getValue("HA2_NVerguetungen") == 0.0) {
            // No employment income: undo the mode set below
            if (getValue("HA2_NUnselbstEink") == 0.0 && getValue("HA2_NVerguetungen") == 0.0 && getMode() == 5) {
                this.setMode(7);
                return 0.0;
            }
            return super.computeValue();
        }
        this.setMode(5);
        return 1.0;
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA2_NUnselbstEink").addListener(this);
        this.getElement("HA2_NVerguetungen").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HA2_NUnselbstEink") != null) {
            this.getElement("HA2_NUnselbstEink").removeListener(this);
        }
        if (this.getElement("HA2_NVerguetungen") != null) {
            this.getElement("HA2_NVerguetungen").removeListener(this);
        }
    }
}
