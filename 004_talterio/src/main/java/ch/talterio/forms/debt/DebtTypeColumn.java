package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.list.SelectItem;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the debt type, looked up in &quot;SchuldenArtGesch&quot;.
 */
public class DebtTypeColumn extends TextColumn implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public DebtTypeColumn() {
        super();

        setColumnName(DebtTable.debtTypeName);
        setMode(5);
    }

    @Override
    public String computeText() {
        // The code column's value is truncated to int as the list key. A missing entry gives
        // null.
        SelectItem item = getDocument().getLists()
                .getList("SchuldenArtGesch")
                .getFromKey((int)get(DebtTable.debtTypeCodeName));

        return((item != null) ? item.getText() : null);
    }

    @Override
    public boolean validate(CellContent inhalt) {
        return super.validate(inhalt);
    }

    @Override
    public void attach() {
        super.attach();
        // Recomputed when the code column changes. That column must exist at attach time.
        getColumn(DebtTable.debtTypeCodeName)
                .addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getColumn(DebtTable.debtTypeCodeName) != null) {
           getColumn(DebtTable.debtTypeCodeName)
                   .removeListener(this);
        }
    }
}
