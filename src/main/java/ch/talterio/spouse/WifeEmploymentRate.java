/*
 * Numeric employment rate of the wife, tied to the civil status element "MDT_NZivilstand". With a
 * spouse it keeps the base value and clears state 1; without one it adds state 1 and yields 0.0.
 * Input is validated as a range.
 */
package ch.talterio.spouse;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.Validators;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>
 * Pensum der Ehefrau
 * </p>
 */
public class WifeEmploymentRate extends NumericColumnBase implements ColumnSpec {

    public WifeEmploymentRate() {
        super.setColumnName(WifeFormPage.WIFE_EMPLOYMENT_RATE);
        super.setStates(7);
    }

    @Override
    public double computeValue() {
        double value = super.computeValue();
        if (((CivilStatus2)getTable().getForm().getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            clearState(1);
            return value;
        }
        addState(1);
        return 0.0;
    }

    /**
     * Checking is delegated to Validators.checkRange with bounds 0.0 and 100.0 and this column.
     * The base validate is not called.
     */
    @Override
    public boolean validate(FieldValue input) {
//      must be between 0 and 100%
        return Validators.checkRange(input, 0.0, 100.0, 1, this);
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
