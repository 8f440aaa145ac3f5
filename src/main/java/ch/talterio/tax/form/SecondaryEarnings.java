/*
 * Copies the number of EN1_NNebenErwSelbst unchanged as its own value, listening to that source
 * between attach and detach so the copy is refreshed when the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class SecondaryEarnings extends NumberElementBase {
    public SecondaryEarnings() {
        setWidth(16);
        setKey("HA2_NNebenErwSelbst");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        return getNumber("EN1_NNebenErwSelbst");
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("EN1_NNebenErwSelbst").addListener(this);
    }

    @Override
    public void detach() {
        // The listener is removed only when the source can still be found; otherwise only the base
        // detach runs.
        super.detach();
        if (getElement("EN1_NNebenErwSelbst") != null) {
            getElement("EN1_NNebenErwSelbst").removeListener(this);
        }
    }
}
