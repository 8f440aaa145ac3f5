/*
 * Takes the column total of WV0_NStErtragMitVstFinal from the table WV0_TblWertschriften, as
 * computed by sumColumn with the code argument 4, and returns 40 percent of it. It registers on
 * the whole table and on three of its columns (code, category and final value), so an edit to any
 * of them recalculates the result. unregister removes all four links, each guarded by a lookup.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class SecuritiesGrossYieldDiscount extends BaseNumberElement
{

	public SecuritiesGrossYieldDiscount()
	{
		setName("WA2_TBruErtragMitVstRabatt");
		setMode(5);
	}

	public double calculate()
	{
		TableElement tblWertschriften = (TableElement)getElement("WV0_TblWertschriften");
		String colVmnrStErtragMitVstFinal = "WV0_NStErtragMitVstFinal";
		int colVmcVermoegenCode = 4;

		// The literal 4 is passed unchanged as the second argument of sumColumn, which decides how
		// it narrows the sum.
		double totalStErtragMitVstFinal = tblWertschriften.sumColumn(colVmnrStErtragMitVstFinal,colVmcVermoegenCode);

		// For example, a column total of 2500 gives 1000.
		return totalStErtragMitVstFinal * (0.4);
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		((TableElement)getElement("WV0_TblWertschriften")).addColumnDependent(this,"WV0_CVermoegenCode");
		((TableElement)getElement("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NKategorie");
		((TableElement)getElement("WV0_TblWertschriften")).addDependent(this);
		((TableElement)getElement("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NStErtragMitVstFinal");
	}

	public void unregister()
	{
		super.unregister();
		if((TableElement)getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnDependent(this,"WV0_CVermoegenCode");
		if((TableElement)getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnDependent(this,"WV0_NKategorie");
		if((TableElement)getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeDependent(this);
		if((TableElement)getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnDependent(this,"WV0_NStErtragMitVstFinal");
	}
}
