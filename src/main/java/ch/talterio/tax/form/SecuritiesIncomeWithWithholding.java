/*
 * Carries over the WV0_NStErtragMitVstFinal value from the total row of table
 * WV0_TblWertschriftenPrt. computeValue and onOpen disable the element through disable(1).
 * refreshRow invalidates and re-enables it before the superclass refresh. attach listens to the
 * table and to that column so changes trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.element.TableModel;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * field: WA2_TBruErtragMitVstUebertrag
 *
 */
public class SecuritiesIncomeWithWithholding extends NumericColumnBase {
	public SecuritiesIncomeWithWithholding() {
		setId("WA2_TBruErtragMitVstUebertrag");
		setMode(4);
	}

	@Override
	public double computeValue() {
		disable(1);
        int n = ((Table) findElement("WV0_TblWertschriftenPrt")).getTotalRowIndex();
        // The total row is read only when the row count exceeds its index. For example, an index
        // of 3 needs at least 4 rows; otherwise the result is 0.
        if( ((Table) findElement("WV0_TblWertschriftenPrt")).getRowCount() > n){
        	return ((Table) findElement("WV0_TblWertschriftenPrt")).getCellValue("WV0_NStErtragMitVstFinal", n, -1);
        }else
        	return 0;

	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		((Table) findElement("WV0_TblWertschriftenPrt")).addListener(this);
		((Table) findElement("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("WV0_TblWertschriftenPrt") != null) ((Table) findElement("WV0_TblWertschriftenPrt")).removeListener(this);
		if(findElement("WV0_TblWertschriftenPrt") != null) ((Table) findElement("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NStErtragMitVstFinal");
	}
	
	@Override
    public void onOpen() {
		disable(1);
		super.onOpen();
    }	
	
	@Override
    public void refreshRow(boolean init, TableModel model, int row, int col, int newValue, Table table) {
		// Invalidation and enable(1) come before the superclass call, so the row refresh runs on
		// an enabled element. The next computeValue disables it again.
		invalidate();
		enable(1);
        super.refreshRow(init, model, row, col, newValue, table);
    }

	
}
