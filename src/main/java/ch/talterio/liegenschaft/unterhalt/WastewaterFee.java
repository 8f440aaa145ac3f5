/*
 * Handles the wastewater fee, which is switched off when the flat operating cost deduction is
 * chosen. The field listens to that choice on attach; with the flat deduction it returns 0 and
 * becomes non-editable, otherwise it keeps the inherited amount with state 7.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.tax.form.NonNegativeAmount;

public class WastewaterFee extends NonNegativeAmount implements ColumnSpec {

    public WastewaterFee() {
        setName(MaintenanceForm.wastewater);
        setState(7);
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public double computeValue() {
        // Only the exact value 1.0 selects the flat deduction; any other value keeps the entered
        // fee.
        if (getNumberOf(MaintenanceForm.flatOperatingCostDeduction) == 1.0d) {
            setState(5);
            // The field becomes non-editable so no fee can be entered while the flat deduction
            // applies.
            setEditable(false);
            return 0;
        } else {
            setState(7);
            return super.computeValue();
        }
    }

    @Override
    public void attach() {
        super.attach();
        getElement("LAX_BPauschalabzugBetriebskosten1").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach run after the source element is gone.
        if (getElement("LAX_BPauschalabzugBetriebskosten1") != null) {
            getElement("LAX_BPauschalabzugBetriebskosten1").removeDependent(this);
        }
    }
}
