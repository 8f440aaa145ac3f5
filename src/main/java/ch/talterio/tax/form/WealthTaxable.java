/*
 * Takes WA2_TSteuerwertTotalUebertrag with negative values raised to zero, and recomputes when
 * that total changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class WealthTaxable extends NumberElementBase {

    public WealthTaxable() {
        super();
        setCategory(3);
        setName("HD2_PbWVVermoegen");
        setState(7);
    }

    @Override
    public double computeValue() {
        // A total of 120000 passes through unchanged, while -5000 becomes 0, so the result is
        // never negative.
        return Math.max(getNumber("WA2_TSteuerwertTotalUebertrag"), 0);
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("WA2_TSteuerwertTotalUebertrag").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("WA2_TSteuerwertTotalUebertrag") != null)findElement("WA2_TSteuerwertTotalUebertrag").removeListener(this);
    }
}
