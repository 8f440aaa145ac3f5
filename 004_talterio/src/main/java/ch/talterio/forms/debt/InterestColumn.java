/*
 * Computes each row's interest share as the initial interest times the participation percentage
 * and rejects negative entries. It follows the same pattern as DebtColumn: attach subscribes to
 * both source columns so it is notified of changes, and detach unsubscribes after null checks. It
 * differs by also setting a length.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jfw.value.CellContent;
import ch.talterio.tax.form.NumberElementBase;

/**
 * Column for the interest share: initial interest times the participation
 * percentage.
 */
public class InterestColumn extends NumberElementBase implements
        ColumnSpec
{
    /**
     * Constructor with super & initialization.
     */
    public InterestColumn()
    {
        super();
        
        // A length of 20 is set here, which DebtColumn does not do.
        setLength(20);
        setColumnName(DebtTable.interestColumn);
    }

    @Override
    public double computeValue() {
        setCalculated(true);
        
        // The percentage is used as stored, with no division by 100. For example, 400 and 0.25
        // give 100.
        return(get(DebtTable.initialInterestColumn)
                * get(DebtTable.beteiligungPercentName));
    }
    
    /*
     * Negative values are reported and cleared.
     */
    @Override
    public boolean validate(CellContent inhalt) {
        // A negative number sets the error key and clears the content to null before the base
        // validation sees it.
        if (inhalt.getNumber() < 0) {
            setErrorKey("_ValidationWertNegativSvz");
            inhalt.setNumber(null);
        }
        
        return(super.validate(inhalt));
    }
    
    @Override
    public void attach() {
        super.attach();

        getColumn(DebtTable.initialInterestColumn)
                .addListener(this);
        // The percentage column is shared with DebtColumn, so one change to it notifies both
        // computed columns.
        getColumn(DebtTable.beteiligungPercentName)
                .addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getColumn(DebtTable.initialInterestColumn)
                != null) {
            getColumn(DebtTable.initialInterestColumn)
                    .removeListener(this);
        }
        if (getColumn(DebtTable.beteiligungPercentName)
                != null) {
           getColumn(DebtTable.beteiligungPercentName)
                   .removeListener(this);
        }
    }
}
