/*
 * Under civilStatusFlag 1 of MDT_NZivilstand, enables flag 1 and returns the sum of column
 * RE1_ColNAndereLeistungenEhep in table RE1_TblAndereLeistungen; otherwise disables flag 1 and
 * returns 0. It registers on the status element, on the table and on that column, and unbind drops
 * all three registrations behind null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseOtherBenefits extends MarriedPositive  {

    public SpouseOtherBenefits() {
         setSection(2); setName("HA2_NErwErsatzVersEhep"); setKind(5); 
    }

    @Override
    public double calculate() {
        if(((MaritalStatus)findElement("MDT_NZivilstand")).civilStatusFlag() == 1){
            enableFlag(1);
            // Column values 800 and 200 give 1000; the sum is returned as it comes, with no lower
            // bound applied here.
            return ((Table)getForm().getElement("RE1_TblAndereLeistungen")).columnSum("RE1_ColNAndereLeistungenEhep");
        }
        disableFlag(1);
        return 0;
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();
        findElement("MDT_NZivilstand") .addDependent(this);
        ((Table)findElement("RE1_TblAndereLeistungen")).addDependent(this);
        ((Table)findElement("RE1_TblAndereLeistungen")).addColumnDependent(this, "RE1_ColNAndereLeistungenEhep");
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if(findElement("MDT_NZivilstand") != null)
            findElement("MDT_NZivilstand") .removeDependent(this);
        if((Table)findElement("RE1_TblAndereLeistungen") != null)
            ((Table)findElement("RE1_TblAndereLeistungen")).removeDependent(this);
        if((Table)findElement("RE1_TblAndereLeistungen") != null)
            ((Table)findElement("RE1_TblAndereLeistungen")).removeColumnDependent(this, "RE1_ColNAndereLeistungenEhep");
    }
}
