/*
 * Computes the mileage deduction from the kilometre total of the manual car table, and only while
 * the car checkbox BA1_BAuto equals 1. The column sum is passed to MileageRates.lookup, and the
 * returned factor and the same distance are then passed to Calc.divide. attach subscribes this
 * field to the checkbox, to the table and to its kilometre column, so edits to any of them trigger
 * recomputation. detach unsubscribes each one after checking that it still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * <p>
 * This field calculates the mileage deduction from the total distance
 * of the car table.
 * </p>
 *
 */
public class MileageDeductionField extends CalculatedAmountField {
    public MileageDeductionField() {
        setDecimals(6);
        setId("BA1_NBerechnungKMAbzug");
        setDisplayMode(5);
    }

    /**
     * Calculate the mileage deduction according to the distance traveled.
     *
     * @return The mileage deduction for the given distance.
     */
    @Override
    public double computeValue() {
        double deduction = 0;

        // The comparison is exact: any other value, including an unchecked box, leaves the
        // deduction at 0 and the table is never read.
        if (getFieldValue("BA1_BAuto") == 1) {
            Table mileageTable = (Table) getForm()
                          .getElement("BA1_TblManAuto");
            double distanceTraveled = mileageTable.getColumnSum(
                    "BA1_NManAutoTotKm");
            double factor = MileageRates.lookup(
                    distanceTraveled);
            deduction = Calc.divide(factor,
                    distanceTraveled);
        }

        return deduction;
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        // The table listener and the column listener on BA1_NManAutoTotKm are both removed again
        // in detach, so a change here needs the matching change there.
        getField("BA1_BAuto").addListener(this);
        ((Table) getField("BA1_TblManAuto")).addListener(this);
        ((Table) getField("BA1_TblManAuto")).addColumnListener(this,
            "BA1_NManAutoTotKm");
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("BA1_BAuto") != null) {
            getField("BA1_BAuto").removeListener(this);
        }

        if ((Table) getField("BA1_TblManAuto") != null) {
            ((Table) getField("BA1_TblManAuto")).removeListener(this);
        }

        if ((Table) getField("BA1_TblManAuto") != null) {
            ((Table) getField("BA1_TblManAuto")).removeColumnListener(this,
                "BA1_NManAutoTotKm");
        }
    }
}
