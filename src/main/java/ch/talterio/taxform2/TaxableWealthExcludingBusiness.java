/*
 * Computes a wealth total by taking the carryover total field and subtracting, for each of two
 * securities tables, the sum of the WV0_NSteuerwertFinal column over rows picked by
 * sumColumnOfType with type 2048. attachListeners registers this element on the carryover field
 * and on each table's rows and columns, and detachListeners removes that same set. Both tables are
 * read with the WV0_ column names, so the WC0 table relies on sharing those names.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

/**
 * WA2_TSteuerwertOhneGeschaeft.
 * Total Steuerwert ohne Geschäftsvemögen
 */
public class TaxableWealthExcludingBusiness extends BaseNumberElement {

	public TaxableWealthExcludingBusiness() {

			
		// The carryover total, minus the values of that type from both securities tables.
		setFieldName("WA2_TSteuerwertOhneGeschaeft");
			
		setRoundingMode(5);
	}

	/**
	 * No floor is applied, so the result can go negative. For example, 100000 - 15000 - 5000 =
	 * 80000. The tables are fetched through getForm().getElement here, but through getField in the
	 * listener methods.
	 */
	@Override
	public double computeValue() {
		// 2048 selects the rows of the business wealth type
		return getValue("WA2_TSteuerwertTotalUebertrag")
			-((TableElement)getForm().getElement("WV0_TblWertschriften")).sumColumnOfType("WV0_NSteuerwertFinal", 2048)
			-((TableElement)getForm().getElement("WC0_TblWertschriften")).sumColumnOfType("WV0_NSteuerwertFinal",2048); 
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	/**
	 * Besides the summed value column, each table also triggers a recompute on edits to its code
	 * and category columns and on row changes. All ten registrations here need a matching removal
	 * in detachListeners.
	 */
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		getField("WA2_TSteuerwertTotalUebertrag").addListener(this);

		
		((TableElement)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement)getField("WV0_TblWertschriften")).addListener(this);		
		((TableElement)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
		
		((TableElement)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement)getField("WC0_TblWertschriften")).addListener(this);		
		((TableElement)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");

	}

	/**
	 * Keep this list in step with attachListeners when a column or table is added, or the old
	 * listener stays registered.
	 */
	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if(getField("WA2_TSteuerwertTotalUebertrag")!=null) getField("WA2_TSteuerwertTotalUebertrag").removeListener(this);

		// Each removal rechecks the table for null, so detach still runs when a table is absent.
		if((TableElement)getField("WV0_TblWertschriften")!=null) ((TableElement)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		if((TableElement)getField("WV0_TblWertschriften")!=null) ((TableElement)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		if((TableElement)getField("WV0_TblWertschriften")!=null) ((TableElement)getField("WV0_TblWertschriften")).removeListener(this);
		if((TableElement)getField("WV0_TblWertschriften")!=null) ((TableElement)getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NSteuerwertFinal");
		
		if((TableElement)getField("WC0_TblWertschriften")!=null) ((TableElement)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		if((TableElement)getField("WC0_TblWertschriften")!=null) ((TableElement)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		if((TableElement)getField("WC0_TblWertschriften")!=null) ((TableElement)getField("WC0_TblWertschriften")).removeListener(this);
		if((TableElement)getField("WC0_TblWertschriften")!=null) ((TableElement)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
		
	}
}
