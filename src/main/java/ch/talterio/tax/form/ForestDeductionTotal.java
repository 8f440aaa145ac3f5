/*
 * Adds the numbers of HC2_NSchuldzinsenWal and HC2_NAndereAbzugWal into one column total. It
 * listens to both from attach and drops each listener on detach if that element can still be
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;
import ch.talterio.jastine.element.NumericColumnBase;

public class ForestDeductionTotal extends NumericColumnBase {
    public ForestDeductionTotal() {
        setKey("HC2_NTotalAbzugWal");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // Inputs of 1200 and 300 give 1500; a negative input lowers the total, since nothing
        // clamps it here.
        return getNumber("HC2_NSchuldzinsenWal") +
                getNumber("HC2_NAndereAbzugWal");
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HC2_NSchuldzinsenWal").addListener(this);
        getElement("HC2_NAndereAbzugWal").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HC2_NSchuldzinsenWal") != null) {
            getElement("HC2_NSchuldzinsenWal").removeListener(this);
        }
        if (getElement("HC2_NAndereAbzugWal") != null) {
            getElement("HC2_NAndereAbzugWal").removeListener(this);
        }
    }
}
