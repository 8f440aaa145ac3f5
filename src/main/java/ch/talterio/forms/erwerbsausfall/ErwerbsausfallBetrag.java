/*
 * Amount column that can't be filled together with COL_N_EHEP. validate rejects a nonzero entry
 * while that column has a value and otherwise leaves checking to NonNegativeAmount;
 * ErwerbsausfallEhep applies the same rule the other way round.
 */
package ch.talterio.forms.erwerbsausfall;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;

public class ErwerbsausfallBetrag extends NonNegativeAmount implements ColumnSpec {

    public ErwerbsausfallBetrag() {
        setColumnName(ErwerbsausfallForm.COL_N_ERWERBSAUSFALL);
    }

    @Override
    public double computeValue() {
                return super.computeValue();
    }


    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        if ((value.getValue() != null) && (ch.talterio.jfw.util.Convert.isNonZero(value.getValue().toString()) ))
            {
                // On a clash the entered value is cleared, "_HA2_RenteFrauVorhanden" is shown and
                // false returned; an empty or zero entry skips this check, e.g. entering 0 passes
                // even when COL_N_EHEP is filled.
                if ( getColumn(ErwerbsausfallForm.COL_N_EHEP).hasValue()     )   { // not empty
                    value.setValue(null);
                    showError("_HA2_RenteFrauVorhanden");
                    return false;
                }
            }
        
        return super.validate(value);
    }


    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
