/*
 * Numeric column holding the debt type code, with its choices taken from the list
 * "SchuldenArtGesch"; its overrides only delegate to NumericColumnBase. DebtTypeColumn truncates
 * this column's value to int and uses it as the key into the same list to show the matching text.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.NumericColumnBase;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the debt type code, selected from &quot;SchuldenArtGesch&quot;.
 */
public class DebtTypeCodeColumn extends NumericColumnBase implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public DebtTypeCodeColumn()
    {
        super();
        
        setColumnName(DebtTable.debtTypeCodeName);
        setListName("SchuldenArtGesch");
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
