/*
 * Computes each row's debt share as the initial debt times the participation percentage and
 * rejects negative entries. attach subscribes the column to both source columns so that it is
 * notified when either changes. detach unsubscribes from them after null checks.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jfw.value.CellContent;
import ch.talterio.tax.form.NumberElementBase;

/**
 * Column for the debt share: initial debt times the participation percentage.
 */
public class DebtColumn extends NumberElementBase implements
        ColumnSpec
{
    public DebtColumn()
    {
        super();

        setColumnName(DebtTable.debtColumn);
    }
    
    @Override
    public double computeValue() {
        // Every computation marks the value as calculated before the product is returned.
        setCalculated(true);
        
        // The percentage value is used as stored, with no division by 100. For example, 10000 and
        // 0.5 give 5000, whereas 10000 and 50 give 500000, so the scale of the percentage column
        // decides the result.
        return(get(DebtTable.initialDebtName)
                * get(DebtTable.beteiligungPercentName));
    }
    
    /*
     * Negative values are reported and cleared.
     */
    @Override
    public boolean validate(CellContent inhalt) {
        // A negative number sets the error key and clears the content to null. The base validation
        // then runs on the emptied content rather than on the rejected number.
        if (inhalt.getNumber() < 0) {
            setErrorKey("_ValidationWertNegativSvz");
            inhalt.setNumber(null);
        }
        
        return(super.validate(inhalt));
    }
    
    @Override
    public void attach() {
        super.attach();

        // Both lookups use DebtTable constants, so these names must match the columns that
        // initColumns creates.
        getColumn(DebtTable.initialDebtName)
                .addListener(this);
        getColumn(DebtTable.beteiligungPercentName)
                .addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getColumn(DebtTable.initialDebtName)
                != null) {
            getColumn(DebtTable.initialDebtName)
                    .removeListener(this);
        }
        if (getColumn(DebtTable.beteiligungPercentName)
        		!= null) {
    	   getColumn(DebtTable.beteiligungPercentName)
                   .removeListener(this);
        }
    }
}
