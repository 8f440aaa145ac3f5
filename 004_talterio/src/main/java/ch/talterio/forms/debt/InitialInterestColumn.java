/*
 * Plain numeric column for the initial interest, named from DebtTable and delegating every
 * override to NumericColumnBase. InterestColumn listens to it and multiplies its value by the
 * participation percentage, so its name constant must match that lookup.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.NumericColumnBase;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the initial interest.
 */
public class InitialInterestColumn extends NumericColumnBase implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public InitialInterestColumn() {
        super();

        setColumnName(DebtTable.initialInterestColumn);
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
