/*
 * Computes WA2_TBruErtragMitVst as the sum of column WV0_NStErtragMitVstFinal over the table
 * WV0_TblWertschriften. attach registers this element both on the table and on that column, and
 * detach removes both registrations when the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'WA2_TBruErtragMitVst'.
 * </p>
 * 
 * <p>
 *  Formula: WV0_TblWertschriften.Sum("WV0_NStErtragMitVstFinal")
 * </p>
 */
public class GrossSecuritiesIncome extends NumberElementBase {

	public GrossSecuritiesIncome() {
		setName("WA2_TBruErtragMitVst");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		Table table = (Table) getElement("WV0_TblWertschriften");
		// Unlike QW1_TBruErtragMitVstUebertrag, which totals the same column, a negative sum is
		// returned unchanged here.
		return table.sumColumn("WV0_NStErtragMitVstFinal");
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}


    @Override
    public void attach() {
        super.attach();
        ((Table)getElement("WV0_TblWertschriften")).addDependent(this);
        ((Table)getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NStErtragMitVstFinal");
    }

    @Override
    public void detach() {
        super.detach();
        // Both removals test the lookup result separately, so a missing table skips both of them.
        if((Table)getElement("WV0_TblWertschriften")!=null){((Table)getElement("WV0_TblWertschriften")).removeDependent(this);}
        if((Table)getElement("WV0_TblWertschriften")!=null){((Table)getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragMitVstFinal");}
    }
}
