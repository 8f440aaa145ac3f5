package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'HA2_TRenteEhepUebertrag'.
 * </p>
 * 
 * <p>
 * With a spouse: the total of column HA2_ColNRenteEhep of HA2_TblRenten;
 * otherwise 0.
 * </p>
 */
public class SpousePensionCarryover extends NumberElementBase {

	public SpousePensionCarryover() {
		setName("HA2_TRenteEhepUebertrag");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		// Only when hasSpouse() equals 1 is flag 1 set and the spouse pension total returned.
		// Otherwise flag 1 is cleared and 0 is returned, whatever the rows hold.
		if (((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse() == 1) {
		    addFlag(1);
			final Table table = (Table) getElement("HA2_TblRenten");
            // This is the same total call that QW1_TBruErtragMitVstUebertrag uses, at the total
            // row with -1. Here the result is passed on unclamped.
            return table.getColumnTotal("HA2_ColNRenteEhep",table.getRowCount(), -1);
		} else {
		    removeFlag(1);
            return 0;

		}
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addDependent(this);
        ((Table)getElement("HA2_TblRenten")).addDependent(this);
        ((Table)getElement("HA2_TblRenten")).addColumnDependent(this, "HA2_ColNRenteEhep");
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("MDT_NZivilstand")!=null){getElement("MDT_NZivilstand").removeDependent(this);}
        if((Table)getElement("HA2_TblRenten")!=null){((Table)getElement("HA2_TblRenten")).removeDependent(this);}
        if((Table)getElement("HA2_TblRenten")!=null){((Table)getElement("HA2_TblRenten")).removeColumnDependent(this, "HA2_ColNRenteEhep");}
    }
}
