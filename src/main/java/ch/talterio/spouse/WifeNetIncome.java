/*
 * Wife's net income as a number, kept only while civil status "MDT_NZivilstand" reports a spouse;
 * otherwise computeValue returns getEmptyValue(). Validation turns a negative entry into 0.0 and
 * fails, leaving all other inputs to the base check.
 */
package ch.talterio.spouse;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>
 * Frau Nettolohn Berechnung
 * </p>
 */
public class WifeNetIncome extends NumericColumnBase implements ColumnSpec {

    public WifeNetIncome() {
        super.setColumnName(WifeFormPage.WIFE_NET_INCOME);
        super.setStates(7);
    }

    @Override
    public double computeValue() {
        double value = super.computeValue();
        if (((CivilStatus2)getTable().getForm().getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            clearState(1);
            return value;
        }
        // Unlike the spouse case, this branch does not touch state 1; it only returns the empty
        // value.
        return getEmptyValue();
    }

    @Override
    public boolean validate(FieldValue input) {
//      value entered must not be negative
        if (Convert.toDouble(input.getValue()) < 0.0) {
          // A negative input, for example -500, reports "_KeineNegativenBetraege", is overwritten
          // with 0.0, and returns false without running the base validate.
          reportError("_KeineNegativenBetraege");
          input.setValue(0.0);
          return false;
        }
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        getTable().getForm().getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getTable().getForm().getElement("MDT_NZivilstand") != null) {
            getTable().getForm().getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
