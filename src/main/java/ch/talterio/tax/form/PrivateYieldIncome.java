/*
 * Subtracts HA2_PbKapErtraegeEhep and HA2_PbKapErtraege from WA2_TBruttoErtrag and never reports
 * less than zero. Each of the three inputs is watched from attach so the value tracks all of them.
 * detach removes the listeners for those elements that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class PrivateYieldIncome extends NumberElementBase {
    public PrivateYieldIncome() {
        setWidth(19);
        setKey("HA2_NErtragPrivateWV");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // 10000 minus 4000 minus 3000 gives 3000, while 5000 minus 4000 minus 3000 gives -2000,
        // which is clamped to 0.0.
        return Math.max(
                getNumber("WA2_TBruttoErtrag") - getNumber("HA2_PbKapErtraegeEhep") -
                        getNumber("HA2_PbKapErtraege"),
                0.0);
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("WA2_TBruttoErtrag").addListener(this);
        getElement("HA2_PbKapErtraegeEhep").addListener(this);
        getElement("HA2_PbKapErtraege").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("WA2_TBruttoErtrag") != null) {
            getElement("WA2_TBruttoErtrag").removeListener(this);
        }
        if (getElement("HA2_PbKapErtraegeEhep") != null) {
            getElement("HA2_PbKapErtraegeEhep").removeListener(this);
        }
        if (getElement("HA2_PbKapErtraege") != null) {
            getElement("HA2_PbKapErtraege").removeListener(this);
        }
    }
}
