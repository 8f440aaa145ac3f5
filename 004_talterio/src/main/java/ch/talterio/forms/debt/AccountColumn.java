/*
 * Defines the debt table's account column: a text column named by DebtTable.accountName whose
 * overrides only pass through to TextColumn. DebtBlockRowColumn listens to it and can switch its
 * mode to 5.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the account.
 */
public class AccountColumn extends TextColumn implements ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public AccountColumn()
    {
        super();
        
        setColumnName(DebtTable.accountName);
    }

    @Override
    public String computeText() {
        return super.computeText();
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
