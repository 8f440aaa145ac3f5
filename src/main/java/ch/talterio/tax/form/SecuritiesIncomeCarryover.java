/*
 * Carries forward the total of column WV0_NStErtragMitVstFinal of WV0_TblWertschriften as
 * QW1_TBruErtragMitVstUebertrag, never below zero. attach registers this element on the table and
 * on that column, and detach removes both registrations when the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'QW1_TBruErtragMitVstUebertrag'.
 * </p>
 * 
 * <p>
 * Formula: Max(0, total of column WV0_NStErtragMitVstFinal of WV0_TblWertschriften)
 * </p>
 */
public class SecuritiesIncomeCarryover extends NumericColumnBase {

	public SecuritiesIncomeCarryover() {
		setName("QW1_TBruErtragMitVstUebertrag");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		final Table table = (Table) getElement("WV0_TblWertschriften");
        // getColumnTotal receives the row count and -1 as its position arguments. For example, a
        // total of 1200 gives 1200, while a total of -300 gives 0.
        return Math.max(table.getColumnTotal("WV0_NStErtragMitVstFinal", table.getRowCount() , -1), 0);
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
        if((Table)getElement("WV0_TblWertschriften")!=null){((Table)getElement("WV0_TblWertschriften")).removeDependent(this);}
        if((Table)getElement("WV0_TblWertschriften")!=null){((Table)getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragMitVstFinal");}
    }
}
