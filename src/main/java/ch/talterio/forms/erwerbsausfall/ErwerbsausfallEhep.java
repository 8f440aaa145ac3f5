/*
 * Amount column that takes part only for civil status code 1, read from MDT_NZivilstand two parent
 * levels up. For any other status computeValue calls setState(1) and returns 0. attach registers
 * this column as listener on MDT_NZivilstand so it is notified of status changes. validate keeps
 * the same exclusivity with COL_N_ERWERBSAUSFALL that ErwerbsausfallBetrag keeps with this column.
 */
package ch.talterio.forms.erwerbsausfall;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;

public class ErwerbsausfallEhep extends NonNegativeAmount implements ColumnSpec {

    public ErwerbsausfallEhep() {
        setColumnName("RE1_ColNErwerbsausfallEhep");
        setFlags(7);
    }

    @Override
    public double computeValue() {
        // the field only applies to civil status code 1
        if ( ((CivilStatus2)getParent().getParent().getColumn("MDT_NZivilstand")).getStatusCode()==1) {
            // Flags are set back to 7, as in the constructor, before the base value is computed.
            setFlags(7);
        }
        else {
            // For other status codes the base computation is never reached.
            setState(1);
            return 0;
        }

        return super.computeValue();
    }

    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        if ((value.getValue() != null) && (ch.talterio.jfw.util.Convert.isNonZero(value.getValue().toString()) ))
            {
                // On a clash the value is cleared, "_HA2_RenteMannVorhanden" is shown and false
                // returned; empty or zero entries skip the check.
                if ( getColumn(ErwerbsausfallForm.COL_N_ERWERBSAUSFALL).hasValue()     )   { // not empty
                    value.setValue(null);
                    showError("_HA2_RenteMannVorhanden");
                    return false;
                }
            }

        return super.validate(value);
    }


    @Override
    public void attach() {
        super.attach();
        // register Column object
        getParent().getParent().getColumn("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // de-register Column object
        if ( getParent().getParent().getColumn("MDT_NZivilstand") != null    ) getParent().getParent().getColumn("MDT_NZivilstand").removeListener(this);
    }



}
