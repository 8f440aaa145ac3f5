/*
 * Keeps the account, debt name, debt and interest columns of a debt row in mode 5 while the row's
 * tax statement flag is checked. The column starts in mode 5 itself, and each computeValue call
 * checks the flag before delegating to BlockColumnBase. attach registers it as a listener on the
 * flag and on those four columns, so a change in any of them notifies it. detach removes the same
 * five listeners and null-checks each lookup first.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.BlockColumnBase;
import ch.talterio.jastine.table.ColumnElement;
import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jfw.value.CellContent;

/**
 * Block row column; for tax statement rows it sets mode 5 on the account,
 * name, debt and interest columns.
 */
public class DebtBlockRowColumn extends BlockColumnBase implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public DebtBlockRowColumn() {
        super();

        setColumnName(DebtTable.debtBlockRowColumn);
        setMode(5);
    }

    @Override
    public double computeValue()
    {
        // The four modes are only set when the flag is checked. When it is not checked, this
        // method leaves the columns' current modes as they are.
        if (isChecked(DebtTable.taxStatementFlagName)) {
            ((ColumnElement)getColumn(DebtTable.accountName)).setMode(5);
            ((ColumnElement)getColumn(DebtTable.debtNameColumn)).setMode(5);
            ((ColumnElement)getColumn(DebtTable.debtColumn)).setMode(5);
            ((ColumnElement)getColumn(DebtTable.interestColumn)).setMode(5);
        }
        // The block value itself still comes from BlockColumnBase; setting the modes is a side
        // effect of computing it.
        return super.computeValue();
    }

    @Override
    public boolean validate(CellContent inhalt) {
        return super.validate(inhalt);
    }

    @Override
    public void attach() {
        super.attach();
        // The listener on the flag lets a change to the checkbox reach computeValue. The listeners
        // on the other four columns notify it of edits in the cells whose mode it controls.
        getColumn(DebtTable.taxStatementFlagName).addListener(this);
        getColumn(DebtTable.accountName).addListener(this);
        getColumn(DebtTable.debtNameColumn).addListener(this);
        getColumn(DebtTable.debtColumn).addListener(this);
        getColumn(DebtTable.interestColumn).addListener(this);
   }

    @Override
    public void detach() {
        super.detach();
        // Unlike attach, detach looks up each column again and skips it if the lookup returns
        // null, so removal still proceeds when one of them is absent.
        if (getColumn(DebtTable.taxStatementFlagName) != null) {
            getColumn(DebtTable.taxStatementFlagName).removeListener(this);
         }
        if (getColumn(DebtTable.accountName) != null) {
            getColumn(DebtTable.accountName).removeListener(this);
         }
        if (getColumn(DebtTable.debtNameColumn) != null) {
            getColumn(DebtTable.debtNameColumn).removeListener(this);
         }
        if (getColumn(DebtTable.debtColumn) != null) {
            getColumn(DebtTable.debtColumn).removeListener(this);
         }
        if (getColumn(DebtTable.interestColumn) != null) {
            getColumn(DebtTable.interestColumn).removeListener(this);
         }
    }
}
