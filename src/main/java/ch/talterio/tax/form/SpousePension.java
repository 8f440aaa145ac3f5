/*
 * Computes HA2_TRenteEhep in section 2 from the column HA2_ColNRenteEhep of the table
 * HA2_TblRenten. When the CivilStatus2 field MDT_NZivilstand reports hasSpouse() == 1, flag 1 is
 * set and the column sum is returned; otherwise flag 1 is cleared and 0 is returned. attach
 * listens to the status field, the table and the column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.InputValue;

public class SpousePension extends NumberElementBase {

    public SpousePension() {
        setSection(2);
        setName("HA2_TRenteEhep");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The cast requires MDT_NZivilstand to be a CivilStatus2. Only a return of 1 counts, so
        // any other value from hasSpouse yields 0.
        if (((CivilStatus2) getField("MDT_NZivilstand")).hasSpouse() == 1) {
            setFlag(1);
            return ((Table)getField("HA2_TblRenten")).sumColumn("HA2_ColNRenteEhep");
        } else {
            clearFlag(1);
            return 0;
        }
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        getField("MDT_NZivilstand").addListener(this);
        ((Table)getField("HA2_TblRenten")).addListener(this);
        ((Table)getField("HA2_TblRenten")).addColumnListener(this, "HA2_ColNRenteEhep");
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if ((Table)getField("HA2_TblRenten") != null) {
            ((Table)getField("HA2_TblRenten")).removeListener(this);
        }
        if ((Table)getField("HA2_TblRenten") != null) {
            ((Table)getField("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNRenteEhep");
        }
    }
}
