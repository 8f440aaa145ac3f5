/*
 * Computes WA2_TSteuerwertOhneDOhneDGesch by subtracting two table sums from
 * WA2_TSteuerwertTotalUebertrag. Both tables, WV0_TblWertschriften and WC0_TblWertschriften, are
 * read through the same column name, WV0_NSteuerwertFinal. doAttach registers the element on the
 * carried-over total, on each table as a whole and on three columns of each table. doDetach undoes
 * those registrations in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.validation.ValidationEvent;

public class SecuritiesTaxValue extends NumericColumnBase {

	public SecuritiesTaxValue() {
		setName("WA2_TSteuerwertOhneDOhneDGesch");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		// Both sums pass 1024 as the second argument of sumColumn. Example: a total of 10000, a
		// WV0 sum of 3000 and a WC0 sum of 2000 give 5000. The result is not clamped, so larger
		// sums make it negative. The tables are found through getForm().findElement here, while
		// doAttach uses getElement.
		return getNumber("WA2_TSteuerwertTotalUebertrag") - 
				((DataTable) getForm().findElement("WV0_TblWertschriften")).sumColumn("WV0_NSteuerwertFinal", 1024) -
				((DataTable) getForm().findElement("WC0_TblWertschriften")).sumColumn("WV0_NSteuerwertFinal", 1024);
	}


	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

	    // Besides the summed column WV0_NSteuerwertFinal, the element also registers on
	    // WV0_CVermoegenCode and WV0_NKategorie, and on the table itself. The column names are the
	    // same for both tables.
	    getElement("WA2_TSteuerwertTotalUebertrag").addDependent(this);
		((DataTable) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_CVermoegenCode");
		((DataTable) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NKategorie");
		((DataTable) getElement("WV0_TblWertschriften")).addDependent(this);
		((DataTable) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NSteuerwertFinal");
		((DataTable) getElement("WC0_TblWertschriften")).addColumnDependent(this, "WV0_CVermoegenCode");
		((DataTable) getElement("WC0_TblWertschriften")).addColumnDependent(this, "WV0_NKategorie");
		((DataTable) getElement("WC0_TblWertschriften")).addDependent(this);
		((DataTable) getElement("WC0_TblWertschriften")).addColumnDependent(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    // Each removal repeats its own lookup and null check, so any table or field that is
	    // missing is skipped without aborting the rest.
	    if(getElement("WA2_TSteuerwertTotalUebertrag") != null)
			getElement("WA2_TSteuerwertTotalUebertrag").removeDependent(this);
	    if((DataTable) getElement("WV0_TblWertschriften") != null)
		    ((DataTable) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_CVermoegenCode");
	    if((DataTable) getElement("WV0_TblWertschriften") != null)
		    ((DataTable) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NKategorie");
	    if((DataTable) getElement("WV0_TblWertschriften") != null)
		    ((DataTable) getElement("WV0_TblWertschriften")).removeDependent(this);
	    if((DataTable) getElement("WV0_TblWertschriften") != null)
		    ((DataTable) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NSteuerwertFinal");
	    if((DataTable) getElement("WC0_TblWertschriften") != null)
		    ((DataTable) getElement("WC0_TblWertschriften")).removeColumnDependent(this, "WV0_CVermoegenCode");
	    if((DataTable) getElement("WC0_TblWertschriften") != null)
		    ((DataTable) getElement("WC0_TblWertschriften")).removeColumnDependent(this, "WV0_NKategorie");
	    if((DataTable) getElement("WC0_TblWertschriften") != null)
		    ((DataTable) getElement("WC0_TblWertschriften")).removeDependent(this);
	    if((DataTable) getElement("WC0_TblWertschriften") != null)
		    ((DataTable) getElement("WC0_TblWertschriften")).removeColumnDependent(this, "WV0_NSteuerwertFinal");
	}
}
