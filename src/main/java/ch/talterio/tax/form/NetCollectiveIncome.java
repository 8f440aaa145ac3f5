/*
 * Computes the net value HA2_NEinkKoll in section 14 by subtracting HA2_NNichtVerrVerlKoll and
 * HA2_NNichtVerbAHVKoll from the gross value HA2_NEinkKollBrutto. It listens to all three fields
 * so that any edit triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class NetCollectiveIncome extends NumberElementBase {

    public NetCollectiveIncome() {
        setSection(14);
        setName("HA2_NEinkKoll");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // No lower bound is applied, so deductions above the gross give a negative result: 10,000
        // − 12,000 − 500 = −2,500.
        return getFieldValue("HA2_NEinkKollBrutto") - getFieldValue("HA2_NNichtVerrVerlKoll") - getFieldValue("HA2_NNichtVerbAHVKoll");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA2_NEinkKollBrutto").addListener(this);
        getField("HA2_NNichtVerrVerlKoll").addListener(this);
        getField("HA2_NNichtVerbAHVKoll").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("HA2_NEinkKollBrutto") != null) {
            getField("HA2_NEinkKollBrutto").removeListener(this);
        }
        if (getField("HA2_NNichtVerrVerlKoll") != null) {
            getField("HA2_NNichtVerrVerlKoll").removeListener(this);
        }
        if (getField("HA2_NNichtVerbAHVKoll") != null) {
            getField("HA2_NNichtVerbAHVKoll").removeListener(this);
        }
    }
}
