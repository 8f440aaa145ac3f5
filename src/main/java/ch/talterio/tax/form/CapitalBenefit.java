/*
 * Mirrors the number of HA3_NKapitalLeistung as a column value with scale 2, listening to that
 * element from attach until detach so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;
import ch.talterio.jastine.element.NumericColumnBase;

public class CapitalBenefit extends NumericColumnBase {
    public CapitalBenefit() {
        setScale(2);
        setKey("CC1_NKapitalLeistung");
        setRounding(3);
        setStyle(5);
    }

    @Override
    public double computeValue() {
        return getNumber("HA3_NKapitalLeistung");
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HA3_NKapitalLeistung").addListener(this);
    }

    @Override
    public void detach() {
        // The base detach runs first; the listener is then removed only if the source can still be
        // looked up, so a missing element raises no exception.
        super.detach();
        if (getElement("HA3_NKapitalLeistung") != null) {
            getElement("HA3_NKapitalLeistung").removeListener(this);
        }
    }
}
