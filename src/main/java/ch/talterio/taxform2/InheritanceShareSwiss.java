/*
 * Derives the Swiss share UE1_TAnteilCH as the sum of column UE1_ColNAnteilCH in table
 * UE1_TblUnverteilteErbschaften, formatted with four decimals. computeValue also sets the error
 * state while a foreign share exists but the Swiss sum is zero, and clears it otherwise. attach
 * listens on the table, on that column and on UE1_TAnteilAusland, so changes to either input of
 * the error test reach this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class InheritanceShareSwiss extends NumberElement {

    public InheritanceShareSwiss() {
        setFormat("#,##0.0000");
        setScale(4);
        setTag("UE1_TAnteilCH");
        setInputMode(5);
    }

    @Override
    public double computeValue() {
        TableElement t = (TableElement)getContainer().findElement("UE1_TblUnverteilteErbschaften");
        double CHProp  = t.getColumnSum("UE1_ColNAnteilCH");
        // a foreign share without any Swiss share is flagged
        if( getNumber("UE1_TAnteilAusland") > 0  && CHProp == 0) {
            // Example: a foreign share of 0.5 with a Swiss sum of 0 sets the error, while a
            // foreign share of 0, or any nonzero Swiss sum, clears it. The sum is returned in both
            // cases.
            setError(true);
        } else {
            setError(false);
        }
        return CHProp;
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }
 
    @Override
    public void attach() {
        super.attach();
        ((TableElement)getElement("UE1_TblUnverteilteErbschaften")).addListener(this);
        ((TableElement)getElement("UE1_TblUnverteilteErbschaften")).addColumnListener(this, "UE1_ColNAnteilCH");
        getElement("UE1_TAnteilAusland").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ((TableElement)getElement("UE1_TblUnverteilteErbschaften") != null) ((TableElement)getElement("UE1_TblUnverteilteErbschaften")).removeListener(this);
        if ((TableElement)getElement("UE1_TblUnverteilteErbschaften") != null) ((TableElement)getElement("UE1_TblUnverteilteErbschaften")).removeColumnListener(this, "UE1_ColNAnteilCH");
        if (getElement("UE1_TAnteilAusland") != null) getElement("UE1_TAnteilAusland").removeListener(this);
    }
}
