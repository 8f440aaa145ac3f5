/*
 * Non-negative amount column EN1_ColNUnselbstEinkEinkEhep that is computed only while the
 * CivilStatus2 field MDT_NZivilstand reports a spouse, and is otherwise zeroed with flag 1 set.
 * Attach registers it as a listener on that field, so a status change reaches it. Its validate
 * mirrors EmploymentIncomeColumn, refusing entries while that column holds values.
 */
package ch.talterio.F.O.employment;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.ValueUtils;

public class SpouseIncomeColumn extends NonNegativeAmount implements ColumnSpec {
    public SpouseIncomeColumn() {
        setColumnName("EN1_ColNUnselbstEinkEinkEhep");
        setFlags(7);
    }

    @Override
    public double computeValue() {
        // The field is looked up two levels up the parent chain and cast; a field of another type
        // there throws ClassCastException.
        CivilStatus2 cs2 = (CivilStatus2) getParent().getParent().getField("MDT_NZivilstand");
        // hasSpouse() must return exactly 1 for the superclass value to be used, and flag 1 is
        // cleared first; any other result sets flag 1 and yields 0.0.
        if (cs2.hasSpouse() == 1) {
            clearFlag(1);
            return super.computeValue();
        } else {
            setFlag(1);
            return 0.0;
        }
    }

    @Override
    public boolean validate(FieldValue fValue) {
        // refuse the entry while the own income column already holds values
        if (fValue.getValue() != null && ValueUtils.hasContent(fValue.getValue().toString())) {
            if (getField("EN1_ColNUnselbstEinkEink").hasValues()) {
                fValue.setValue(null);
                // Same refusal path as in EmploymentIncomeColumn, but with the message key
                // _EN1_EinkommenVorhandenEhep.
                showMessage("_EN1_EinkommenVorhandenEhep");
                return false;
            }
        }
        return super.validate(fValue);
    }

    @Override
    public void attach() {
        super.attach();

        getParent().getParent().getField("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Only detach checks for a missing field; attach calls addListener on the lookup directly.
        if (getParent().getParent().getField("MDT_NZivilstand") != null) {
            getParent().getParent().getField("MDT_NZivilstand").removeListener(this);
        }
    }
}
