/*
 * Non-negative amount column EN1_ColNUnselbstEinkEink; validate refuses a non-empty entry while
 * the sibling column EN1_ColNUnselbstEinkEinkEhep holds values, and SpouseIncomeColumn applies the
 * mirror rule, so an entry into one is refused while the other is filled.
 */
package ch.talterio.F.O.employment;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.ValueUtils;

public class EmploymentIncomeColumn extends NonNegativeAmount implements ColumnSpec {
    public EmploymentIncomeColumn() {
        setColumnName("EN1_ColNUnselbstEinkEink");
        setFlags(7);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }


    @Override
    public boolean validate(FieldValue fValue) {
        // refuse the entry while the spouse income column already holds values
        if (fValue.getValue() != null && ValueUtils.hasContent(fValue.getValue().toString())) {
            if (getField("EN1_ColNUnselbstEinkEinkEhep").hasValues()) {
                // On refusal the entry is cleared, message key _EN1_EinkommenVorhanden is shown,
                // and the superclass check is skipped.
                fValue.setValue(null);
                showMessage("_EN1_EinkommenVorhanden");
                return false;
            }
        }
        // Reached for null or blank entries, or when the sibling column is empty.
        return super.validate(fValue);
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
