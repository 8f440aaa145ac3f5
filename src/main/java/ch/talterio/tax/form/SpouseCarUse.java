/*
 * Reports 1 when the kilometre column BA1_NFrauAutoKm of BA1_TblFrauAuto sums above 0, and 0
 * otherwise. It runs MarriedStatus.computeValue first and listens to the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseCarUse extends MarriedStatus {

    public  SpouseCarUse() {
        setCategory(21);
        setName("BA1_BAutoEhep");
        setState(5);
    }

    /**
     * @return 1 if kilometres are entered in <code>BA1_TblFrauAuto</code>, else 0
     */
    @Override
    public double computeValue() {
        // The superclass result is discarded; only the table sum decides the returned value.
        super.computeValue();
        // Rows of 120 and 0 km sum to 120 and give 1, while an empty table gives 0. Entries can
        // offset each other, so 50 and -50 sum to 0 and give 0.
        return ((TableElement)findElement("BA1_TblFrauAuto")).sumColumn("BA1_NFrauAutoKm") > 0 ? 1 : 0;
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid =  super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        ((TableElement)findElement("BA1_TblFrauAuto")).addListener(this);
        ((TableElement)findElement("BA1_TblFrauAuto")).addColumnListener(this, "BA1_NFrauAutoKm");
    }

    @Override
    public void detach() {
        super.detach();
        if((TableElement)findElement("BA1_TblFrauAuto") != null)((TableElement)findElement("BA1_TblFrauAuto")).removeListener(this);
        if((TableElement)findElement("BA1_TblFrauAuto") != null)((TableElement)findElement("BA1_TblFrauAuto")).removeColumnListener(this, "BA1_NFrauAutoKm");
    }
}
