/*
 * Computes a read-only numeric column that mirrors the basic fee. On attach it registers as a
 * dependent of the basic fee element, so changes there trigger a recompute; detach undoes that
 * registration.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class BasicFeeAmount extends NumericColumnBase implements ColumnSpec {

    public BasicFeeAmount() {
        setName(MaintenanceForm.basicFeeAmount);
        setState(5);
    }

    @Override
    public double computeValue() {
        // Copies the basic fee unchanged, so a fee of 1200 gives 1200 here.
        return getNumberOf(MaintenanceForm.basicFee);
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(MaintenanceForm.basicFee).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach run even when the basic fee element has already been removed
        // from the form.
        if (getElement(MaintenanceForm.basicFee) != null) {
            getElement(MaintenanceForm.basicFee).removeDependent(this);
        }
    }
}
