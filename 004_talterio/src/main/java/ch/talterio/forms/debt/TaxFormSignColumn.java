/*
 * Builds the form sign text of a debt row. When the tax statement flag is checked, the text is "#"
 * followed by the statement number padded to at least two digits; otherwise TextColumn supplies
 * the text. The column starts in mode 5. attach subscribes it to the flag and number columns, and
 * detach unsubscribes with null checks.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the tax form sign; tax statement rows show "#" and the
 * two-digit statement number.
 */
public class TaxFormSignColumn extends TextColumn implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public TaxFormSignColumn() {
        super();

        setColumnName(DebtTable.taxFormSignName);
        setMode(5);
    }

    @Override
    public String computeText() {
        if (isChecked(DebtTable.taxStatementFlagName)) {
            // The number is truncated to int before formatting. So 7 gives "#07" and 7.9 also
            // gives "#07", while 123 gives "#123" because %02d only sets a minimum width.
            return("#" + String.format("%02d", (int)get(DebtTable.taxStatementNumberColumn)));
        } else {
            return(super.computeText());
        }
    }

    @Override
    public boolean validate(CellContent inhalt) {
        return super.validate(inhalt);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn(DebtTable.taxStatementFlagName)
                .addListener(this);
        // Listening to the number column as well as the flag notifies this column when either
        // input of the sign changes.
        getColumn(DebtTable.taxStatementNumberColumn)
                .addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getColumn(DebtTable.taxStatementFlagName) != null) {
            getColumn(DebtTable.taxStatementFlagName)
                    .removeListener(this);
        }
        if (getColumn(DebtTable.taxStatementNumberColumn) != null) {
           getColumn(DebtTable.taxStatementNumberColumn)
                   .removeListener(this);
        }
    }
}
