/*
 * Computes the net income of a property as gross income minus the flat deduction minus the
 * effective maintenance. The field registers as a dependent of all three inputs on attach, so any
 * change to them recomputes the result, and detach removes those registrations again.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.tax.form.NumberElementBase;

public class NetIncomeField extends NumberElementBase implements ColumnSpec {

    public NetIncomeField() {
        setName(MaintenanceForm.netIncome);
        setState(5);
    }

    @Override
    public double computeValue() {
        // Example: gross 50000, flat deduction 10000 and effective maintenance 5000 give 35000; a
        // negative result is returned unchanged.
        double result = getNumberOf(MaintenanceForm.grossIncome) - getNumberOf(MaintenanceForm.flatDeduction) - getNumberOf(MaintenanceForm.effectiveMaintenance);
        return result;
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(MaintenanceForm.grossIncome).addDependent(this);
        getElement(MaintenanceForm.flatDeduction).addDependent(this);
        getElement(MaintenanceForm.effectiveMaintenance).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach works even when one of the inputs has already been
        // removed.
        if (getElement(MaintenanceForm.grossIncome) != null) {
            getElement(MaintenanceForm.grossIncome).removeDependent(this);
        }
        if (getElement(MaintenanceForm.flatDeduction) != null) {
            getElement(MaintenanceForm.flatDeduction).removeDependent(this);
        }
        if (getElement(MaintenanceForm.effectiveMaintenance) != null) {
            getElement(MaintenanceForm.effectiveMaintenance).removeDependent(this);
        }
    }
}
