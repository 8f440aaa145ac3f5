/*
 * Plain numeric column for the initial debt, named from DebtTable and delegating every override to
 * NumericColumnBase. DebtColumn listens to it and multiplies its value by the participation
 * percentage, so its name constant must match that lookup.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.NumericColumnBase;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the initial debt.
 */
public class InitialDebtColumn extends NumericColumnBase implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public InitialDebtColumn() {
        super();

        setColumnName(DebtTable.initialDebtName);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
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
