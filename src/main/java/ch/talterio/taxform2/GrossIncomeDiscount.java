/*
 * Computes DA2_TBruttoertragRabatt as 40 % of a column sum over the WC0_TblWertschriften table.
 * While bound, it listens to the table itself and to three of its columns.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Bruttoertragrabatt
*
*******************************************************************************/
public class GrossIncomeDiscount extends BaseNumberElement {
	
	public GrossIncomeDiscount() {
	     super();
    	setFieldName("DA2_TBruttoertragRabatt");
    	setFlags(5);
	}

   /*****************************************************************************
	* 40 % of the gross income summed from the securities table.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// The sum of WV0_NErtragBruttoFinal is taken with the argument 4 passed to sumColumn, then
		// multiplied by 0.4. A sum of 2500 therefore gives 1000. The cast requires the element
		// under WC0_TblWertschriften to be a DataTable.
		return ((DataTable)getElement("WC0_TblWertschriften")).sumColumn("WV0_NErtragBruttoFinal", 4)*0.4D;
	}
			
	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
	}

	@Override
	public void bindFields() {
		// Besides the summed column, changes to WV0_CVermoegenCode and WV0_NKategorie also notify
		// this element, as do table-level events.
		super.bindFields();
		((DataTable)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((DataTable)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((DataTable)getElement("WC0_TblWertschriften")).addListener(this);
		((DataTable)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// Each removal mirrors one registration in bindFields and is skipped when the table is no
		// longer found.
		if ((DataTable)getElement("WC0_TblWertschriften") != null) ((DataTable)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		if ((DataTable)getElement("WC0_TblWertschriften") != null) ((DataTable)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		if ((DataTable)getElement("WC0_TblWertschriften") != null) ((DataTable)getElement("WC0_TblWertschriften")).removeListener(this);
		if ((DataTable)getElement("WC0_TblWertschriften") != null) ((DataTable)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
	}
}
