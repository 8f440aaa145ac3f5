/*
 * Computes HD1_NEinkKollTotal as HD1_NEinkKollEinkommen minus two other elements, and registers as
 * a listener on all three inputs while attached. Attach dereferences each getElement result
 * directly, so all three must exist at that point, while detach checks each one for null before
 * removing.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Context;

public class CollectiveIncomeTotal extends NumericColumnBase {
    public CollectiveIncomeTotal() {
        this.setCategory(14);
        this.setName("HD1_NEinkKollTotal");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // Both subtractions are plain, so the total can go negative: 1000 income with 1200 and 100
        // subtracted gives -300.
        return getValue("HD1_NEinkKollEinkommen") - getValue("HD1_NEinkKollGeschaeftVerkuste") - getValue("HD1_NEinkKollAHV");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HD1_NEinkKollEinkommen").addListener(this);
        this.getElement("HD1_NEinkKollGeschaeftVerkuste").addListener(this);
        this.getElement("HD1_NEinkKollAHV").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HD1_NEinkKollEinkommen") != null) {
            this.getElement("HD1_NEinkKollEinkommen").removeListener(this);
        }
        if (this.getElement("HD1_NEinkKollGeschaeftVerkuste") != null) {
            this.getElement("HD1_NEinkKollGeschaeftVerkuste").removeListener(this);
        }
        if (this.getElement("HD1_NEinkKollAHV") != null) {
            this.getElement("HD1_NEinkKollAHV").removeListener(this);
        }
    }
}
