/*
 * Plain text column for the tax statement ID, named from DebtTable; every override only delegates
 * to TextColumn, and no other shown column reads it.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the tax statement ID.
 */
public class TaxStatementIdColumn extends TextColumn implements ColumnSpec {

    /**
     * Constructor with super & initialization.
     */
    public TaxStatementIdColumn() {
        super();

        setColumnName(DebtTable.taxStatementIdName);
    }

    @Override
    public String computeText() {
        return(super.computeText());
    }

    @Override
    public boolean validate(CellContent inhalt) {
        return super.validate(inhalt);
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
