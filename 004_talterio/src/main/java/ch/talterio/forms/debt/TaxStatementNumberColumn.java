/*
 * Plain numeric column for the tax statement number, with every override delegating to
 * NumericColumnBase. TaxFormSignColumn listens to it and shows its truncated value after "#" when
 * the row's tax statement flag is checked.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.NumericColumnBase;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the tax statement number.
 */
public class TaxStatementNumberColumn extends NumericColumnBase implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public TaxStatementNumberColumn() {
        super();

        setColumnName(DebtTable.taxStatementNumberColumn);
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
