/*
 * Carries the WV0_NStErtragOhneVstFinal cell of the current row of table WV0_TblWertschriftenPrt
 * into WA2_TBruErtragOhneVstUebertrag. It listens to the table and to that column, and on each
 * table change it invalidates itself before the superclass handles the event.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.NumericElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

/**
 * WA2_TBruErtragOhneVstUebertrag.
 * Total übertrag Steuerbare Erträge
 */
public class SecuritiesIncomeCarryover extends NumericElement {

	public SecuritiesIncomeCarryover() {

			
		setFieldName("WA2_TBruErtragOhneVstUebertrag");
			
		setRoundingMode(4);
	}

	@Override
	public double computeValue() {
		// The mode is set here as well as in update, so a direct call to computeValue also runs
		// under calculation mode 1.
		setCalculationMode(1);
		int row = ((TableElement)getField("WV0_TblWertschriftenPrt")).getCurrentRow();
		
		// value of the current row, if that row exists
		if(((TableElement)getField("WV0_TblWertschriftenPrt")).getRowCount()>row)
			return ((TableElement)getField("WV0_TblWertschriftenPrt")).getCellValue("WV0_NStErtragOhneVstFinal",row, -1);
		// If the current row is at or past the row count, for example row 3 in a table of 3 rows,
		// the result is 0 instead of a read of a missing cell.
		return 0;
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		((TableElement)getField("WV0_TblWertschriftenPrt")).addListener(this);
		((TableElement)getField("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if((TableElement)getField("WV0_TblWertschriftenPrt")!=null) ((TableElement)getField("WV0_TblWertschriftenPrt")).removeListener(this);
	
		if((TableElement)getField("WV0_TblWertschriftenPrt")!=null) ((TableElement)getField("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
	}	
	@Override
	public void update(){
		setCalculationMode(1);
		super.update();
	}
	
	/**
	 * invalidate and the update mode are applied before delegating, so they are already in effect
	 * when the superclass processes the event.
	 */
	@Override
	public void tableChanged(boolean recursive, FormElement from, int colCount, int newrow, int oldrow, TableElement table){
		invalidate();
		setUpdateMode(1);
		super.tableChanged(recursive, from, colCount, newrow, oldrow,table);
	}
}
