/*
 * Derives EN1_NNebenErwUnselbst as EN1_NUnselbstEinkTotal minus EN1_NUnselbstGwKosten and listens
 * on both fields, so the difference follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldEvent;

public class EmployedIncomeRule extends NumericColumnBase {
    public EmployedIncomeRule() {
        this.setFieldName("EN1_NNebenErwUnselbst");
        this.setValueType(5);
    }

    @Override
    public double compute() {
        // There is no floor at zero, so a total of 8000 and costs of 9500 give -1500.
        return getNumber("EN1_NUnselbstEinkTotal") - getNumber("EN1_NUnselbstGwKosten");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // Registration assumes both elements exist, since a missing one would throw
        // NullPointerException on addListener.
        this.getElement("EN1_NUnselbstEinkTotal").addListener(this);
        this.getElement("EN1_NUnselbstGwKosten").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null checks let teardown proceed if an element is already gone.
        if (this.getElement("EN1_NUnselbstEinkTotal") != null)
            this.getElement("EN1_NUnselbstEinkTotal").removeListener(this);
        if (this.getElement("EN1_NUnselbstGwKosten") != null)
            this.getElement("EN1_NUnselbstGwKosten").removeListener(this);
    }
}
