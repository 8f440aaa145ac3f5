/*
 * Sums the row's income terms into the gross income and keeps that sum current by registering as a
 * dependent of every term it reads.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.tax.form.NumberElementBase;

/**
 * Gross income of the property row (LA1_ColTBruttoEinkommen): the rental values, incomes, rents
 * and subsidies, less the furnished deduction.
 */
public class ShortTermMaintenanceField extends NumberElementBase implements ColumnSpec {

    /**
     * Holds the same seven keys that computeValue reads. attach and detach walk this array, so a
     * term added to the sum must also be listed here, or changes to it will not trigger a
     * recompute.
     */
    private static final String[] TERMS = { MaintenanceForm.grossRentalValuePrivate,
            MaintenanceForm.unfurnishedIncome, MaintenanceForm.furnishedIncome,
            MaintenanceForm.furnishedDeductionFlag, MaintenanceForm.businessRents,
            MaintenanceForm.leaseRents, MaintenanceForm.subsidies };

    public ShortTermMaintenanceField() {
        setName(MaintenanceForm.grossIncome);
        setState(5);
    }

    @Override
    public double computeValue() {
        // Each term is added except furnishedDeductionFlag, which is subtracted. For example,
        // 12000 + 3000 + 0 - 500 + 0 + 0 + 0 gives 14500.
        return getNumber(MaintenanceForm.grossRentalValuePrivate)
                + getNumber(MaintenanceForm.unfurnishedIncome)
                + getNumber(MaintenanceForm.furnishedIncome)
                - getNumber(MaintenanceForm.furnishedDeductionFlag)
                + getNumber(MaintenanceForm.businessRents)
                + getNumber(MaintenanceForm.leaseRents)
                + getNumber(MaintenanceForm.subsidies);
    }

    @Override
    public void attach() {
        super.attach();
        for (String key : TERMS) {
            getElement(key).addDependent(this);
        }
    }

    @Override
    public void detach() {
        super.detach();
        for (String key : TERMS) {
            // Skips keys whose element is already gone, so detach still runs after partial
            // teardown.
            if (getElement(key) != null) {
                getElement(key).removeDependent(this);
            }
        }
    }
}
