/*
 * Derives a number from the birth date in KC1_ColDGeburtsdatum, listening to that column from
 * attach until detach so it is notified when the date changes.
 */
package ch.talterio.forms.person;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;

public class Jahr extends NumericColumnBase implements ColumnSpec {

    public Jahr() {
        setColumnName("KC1_NJahr");
        setFlags(5);
    }

    @Override
    public double computeValue() {
        ch.talterio.jfw.types.date.DateValue dGeburtsdatum;
        
        //Geburtsdatum von der Form erhalten
        dGeburtsdatum = getDate("KC1_ColDGeburtsdatum");
        //Jahr berechnen
        if (dGeburtsdatum != null) {
            // The birth year is subtracted from 2025, e.g. a date in 2010 gives 15.
            return 2025-dGeburtsdatum.getYear();
        }
        // Without a birth date the result is 0.
        return 0;
    }
    
    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        return super.validate(value);
    }
    
    @Override
    public void attach() {
        // add listener
        super.attach();
        getColumn("KC1_ColDGeburtsdatum").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ( getColumn("KC1_ColDGeburtsdatum") != null    ) getColumn("KC1_ColDGeburtsdatum").removeListener(this);
    }
}
