/*
 * Prior-year total of the reinvestment; every override just delegates to the base class, so the
 * value is not computed from other fields and nothing is subscribed.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Total "Vorjahr" of the reinvestment.
 */
public class ReinvestPrevYearTotal extends NumberElementBase {
    public ReinvestPrevYearTotal() {
        setName("RK2_Total_STB_ReinVer_VJ");
        setDisplayMode(13);
    }

    @Override public double computeValue() { return super.computeValue(); }
    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); }
    @Override public void detach() { super.detach(); }
}
