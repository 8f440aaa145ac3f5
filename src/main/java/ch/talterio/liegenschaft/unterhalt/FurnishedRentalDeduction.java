/*
 * Computes the furnished-rental deduction from the furnished rental income and the location type.
 * It listens to both elements, so computeValue reruns when either changes; the state it sets
 * records which branch produced the value.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.tax.form.NonNegativeAmount;

public class FurnishedRentalDeduction extends NonNegativeAmount implements ColumnSpec {

    public FurnishedRentalDeduction() {
        setName(MaintenanceForm.furnishedDeductionFlag);
        setState(29);
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public double computeValue() {
        // Location types 7, 8 and 9 switch the deduction off entirely, whatever income is entered.
        if ((getNumberOf(MaintenanceForm.locationType) == 8) || (getNumberOf(MaintenanceForm.locationType) == 9) || (getNumberOf(MaintenanceForm.locationType) == 7)) {
            setState(5);
            return 0;
        }
        // The cast assumes the furnished income entry is a numeric element.
        NumericElement furnishedRentalIncome = (NumericElement) getElement(MaintenanceForm.furnishedIncome);
        if (furnishedRentalIncome.hasValue()) {
            // in state 31 the inherited value is kept, otherwise 20% of the furnished income
            if (getState() == 31) {
                return super.computeValue();
            }
            setState(29);
            // Example: a furnished income of 10000 gives a deduction of 2000.
            return furnishedRentalIncome.getNumberValue() * 0.20;
        } else {
            // Without any furnished income there is nothing to deduct, so the value is 0.
            setState(5);
            return 0;
        }
    }

    @Override
    public void attach() {
        super.attach();
        getElement(MaintenanceForm.locationType).addDependent(this);
        getElement(MaintenanceForm.furnishedIncome).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach does not fail when a source element is already gone.
        if (getElement(MaintenanceForm.locationType) != null) {
            getElement(MaintenanceForm.locationType).removeDependent(this);
        }
        if (getElement(MaintenanceForm.furnishedIncome) != null) {
            getElement(MaintenanceForm.furnishedIncome).removeDependent(this);
        }
    }
}
