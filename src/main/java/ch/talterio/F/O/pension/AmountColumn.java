/*
 * Numeric column DK1_ColNBetrag of the pension table that yields 0 while the field
 * HA3_BKapitalLeistNein, found two parents up, equals 1, and the NumericColumnBase value
 * otherwise; attach subscribes it to that field so it is notified of changes.
 */
package ch.talterio.F.O.pension;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AmountColumn extends NumericColumnBase implements ColumnSpec {
    public AmountColumn() {
        setColumnName("DK1_ColNBetrag");
        setFlags(7);
    }


    /**
     * Example: with HA3_BKapitalLeistNein at 1 this returns 0 even if an amount was entered; at 0
     * or any other number the superclass value is returned.
     */
    @Override
    public double computeValue() {
        // no value if the "no capital benefits" question is ticked
        if (getParent().getParent().getNumber("HA3_BKapitalLeistNein") == 1) {
            return 0;
        } else {
            return super.computeValue();
        }
    }

    @Override
    public boolean validate(FieldValue fValue) {
        return super.validate(fValue);
    }

    @Override
    public void attach() {
        super.attach();

        // attach to the capital benefits question
        getParent().getParent().getField("HA3_BKapitalLeistNein").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // The lookup is null-checked here, unlike in attach, so detach still runs when the field
        // is gone.
        if (getParent().getParent().getField("HA3_BKapitalLeistNein") != null) {
            getParent().getParent().getField("HA3_BKapitalLeistNein").removeListener(this);
        }
    }
}
