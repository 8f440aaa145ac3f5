/*
 * Computes HD2_NVermNetto as HD2_NVermTotal minus HD2_NVermSchuldenTotal and recomputes when
 * either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.InputValue;

public class NetWealthRow extends NumberElement {
    public NetWealthRow() {
        setStyle(23);
        setName("HD2_NVermNetto");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // For example, 500000 minus 120000 gives 380000; debts above the total give a negative
        // value, as there is no lower bound.
        return fieldValue("HD2_NVermTotal") - fieldValue("HD2_NVermSchuldenTotal");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); field("HD2_NVermTotal").addDependent(this); field("HD2_NVermSchuldenTotal").addDependent(this); }
    /**
     * Each removal is guarded, so detach tolerates a missing source field.
     */
    @Override public void detach() {
        super.detach();
        if (field("HD2_NVermTotal") != null) field("HD2_NVermTotal").removeDependent(this);
        if (field("HD2_NVermSchuldenTotal") != null) field("HD2_NVermSchuldenTotal").removeDependent(this);
    }
}
