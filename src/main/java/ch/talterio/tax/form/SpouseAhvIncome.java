/*
 * Sums RE1_ColNRenteEhep over the RE1_TblAHVRenten table while the civil status element reports a
 * spouse. Otherwise it returns 0 and adds option 1. It listens to MDT_NZivilstand, to the table
 * and to that column, so a status change and an edit of the amounts both trigger a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseAhvIncome extends AbsenceLimitedField {

    public SpouseAhvIncome() {
        super();
        setCategory(2);
        setName("HA2_NEinkAHVEhep");
        setState(5);
    }

    /**
     * @return the amount of AHV-rents or 0.0 if civil status is not married.
     */
    @Override
    public double computeValue() {
        // The civil status element is cast to CivilStatus2, so it must be of that type, and
        // hasSpouse must return exactly 1 for the sum. Option 1 is removed in this branch and
        // added in the other, so it follows the status on every recompute.
        if(((CivilStatus2) findElement("MDT_NZivilstand")).hasSpouse() == 1) {
            removeOption(1);
            return ((TableElement)getForm().getElement("RE1_TblAHVRenten")).sumColumn("RE1_ColNRenteEhep");
        } else {
            addOption(1);
            return 0;
        }
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        // The status element and the table are used without null checks, so both must exist when
        // attach runs.
        super.attach();
        findElement("MDT_NZivilstand").addListener(this);
        ((TableElement)findElement("RE1_TblAHVRenten")).addListener(this);
        ((TableElement)findElement("RE1_TblAHVRenten")).addColumnListener(this, "RE1_ColNRenteEhep");    }
    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_NZivilstand") != null)findElement("MDT_NZivilstand").removeListener(this);
        if((TableElement)findElement("RE1_TblAHVRenten") != null)((TableElement)findElement("RE1_TblAHVRenten")).removeListener(this);
        if((TableElement)findElement("RE1_TblAHVRenten") != null)((TableElement)findElement("RE1_TblAHVRenten")).removeColumnListener(this, "RE1_ColNRenteEhep");
    }
}
