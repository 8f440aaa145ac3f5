/*
 * Computes one net-asset field as a percentage of a total and keeps it current: attach registers
 * this field as a listener on both inputs, so editing either triggers a recompute, and detach
 * removes those listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValidationHint;

public class NetPercentField extends NumberField {
    /**
     * Constructor for NetPercentField.
     */
    public NetPercentField() {
        setPage(11);
        // The pattern groups thousands and keeps two decimals, matching setDecimals, so 1234.5
        // shows as 1,234.50.
        setFormat("#,##0.00");
        setDecimals(2);
        setId("HC3_NProzNetto");
        setDisplayMode(5);
        setComputed(true);
    }

    @Override
    public double computeValue() {
        // The share of HC3_NNettoverm in HC3_NTotNettoverm, as a percent. For example,
        // 250000*100/1000000 = 25.00. A zero total is passed straight to Calc.divide.
        return Calc.divide(
            (getFieldValue("HC3_NNettoverm") * 100),
            getFieldValue("HC3_NTotNettoverm"));
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HC3_NNettoverm").addListener(this);
        getField("HC3_NTotNettoverm").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each removal is guarded, so detach still runs when an input is no longer found.
        if (getField("HC3_NNettoverm") != null) {
            getField("HC3_NNettoverm").removeListener(this);
        }

        if (getField("HC3_NTotNettoverm") != null) {
            getField("HC3_NTotNettoverm").removeListener(this);
        }
    }
}
