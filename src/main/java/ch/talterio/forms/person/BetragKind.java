/*
 * Computes a fixed amount from the birth year in KC1_ColDGeburtsdatum relative to the tax year,
 * and only while KC1_ColCName is non-null. It listens to both columns so it is notified when
 * either changes.
 */
package ch.talterio.forms.person;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;

public class BetragKind extends NumericColumnBase implements ColumnSpec {

    public BetragKind() {
        setColumnName("KC1_ColNBetrag");
        setFlags(5);
    }

    @Override
    public double computeValue() {
        double dGeburtsdatum = 0;
        // Without a birth date the year stays 0, which makes the result 0.
        if (getDate("KC1_ColDGeburtsdatum") != null) dGeburtsdatum = getDate("KC1_ColDGeburtsdatum").getYear();
        if ((getString("KC1_ColCName") != null) && (dGeburtsdatum != 0)) {
               // With tax year 2024: born 2020 gives 7860 since 2020 > 2018; born 2010 gives 8940
               // since 2010 > 2008; born 2008 or earlier gives 11930.
               if (dGeburtsdatum > (getDocument().getTaxYear()- 6)) { 
                   
                   return 7860;
               }
               if (dGeburtsdatum > (getDocument().getTaxYear()- 16)) return 8940;
               // This test always holds when reached, so 0 is returned only without a name or a
               // birth date.
               if (dGeburtsdatum <= (getDocument().getTaxYear()- 16)) return 11930;
        }
        return 0;
    }
    
    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        return super.validate(value);
    }
    
    @Override
    public void attach() {
        // add listeners
        super.attach();
        getColumn("KC1_ColDGeburtsdatum").addListener(this);
        getColumn("KC1_ColCName").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ( getColumn("KC1_ColDGeburtsdatum") != null    ) getColumn("KC1_ColDGeburtsdatum").removeListener(this);
        if ( getColumn("KC1_ColCName") != null    ) getColumn("KC1_ColCName").removeListener(this);
    }
}
