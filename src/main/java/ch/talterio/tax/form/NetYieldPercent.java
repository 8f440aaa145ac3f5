/*
 * Shows 100 minus the number of HC2_NProzNettoWal as a read-only value with two decimals. A
 * listener on that element, held from attach to detach, keeps the value current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;
import ch.talterio.jastine.element.NumericColumnBase;

public class NetYieldPercent extends NumericColumnBase {
    public NetYieldPercent() {
        setFormat("#,##0.00");
        setScale(2);
        setKey("HC2_NProzNettoAus");
        setStyle(5);
        setReadOnly(true);
    }

    @Override
    public double computeValue() {
        // An input of 35.5 gives 64.5; an input above 100 gives a negative value, since nothing
        // bounds it here.
        return 100.0 - getNumber("HC2_NProzNettoWal");
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HC2_NProzNettoWal").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HC2_NProzNettoWal") != null) {
            getElement("HC2_NProzNettoWal").removeListener(this);
        }
    }
}
