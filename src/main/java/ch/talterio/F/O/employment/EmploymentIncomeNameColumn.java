/*
 * Text column named EN1_ColCUnselbstEinkBezeichnung, the first column EmploymentIncomeTable
 * registers; all overrides defer to TextColumn, so it carries no rule of its own and no link to
 * the two amount columns.
 */
package ch.talterio.F.O.employment;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

public class EmploymentIncomeNameColumn extends TextColumn implements ColumnSpec {
    public EmploymentIncomeNameColumn() {
        // Must equal EmploymentIncomeTable.EMPLOYMENT_INCOME_NAME_COLUMN.
        setColumnName("EN1_ColCUnselbstEinkBezeichnung");
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean validate(FieldValue fValue) {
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
