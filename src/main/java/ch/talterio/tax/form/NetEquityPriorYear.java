/*
 * Declares element RK1_NEK_SE_VJ with mode 13 and no inputs of its own. Its value, validation and
 * listener handling all come from NumberElementBase, since every override only calls super.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;

public class NetEquityPriorYear extends NumberElementBase {
    public NetEquityPriorYear() {
        this.setName("RK1_NEK_SE_VJ");
        this.setMode(13);
    }
    
    @Override
    public double computeValue() {
        return super.computeValue();
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
