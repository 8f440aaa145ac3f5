/*
 * Returns 40 percent of the WV0_NSteuerwertFinal column total that sumColumn yields for the table
 * WC0_TblWertschriften with the code argument 4. Recalculation is tied to the whole table and to
 * its code, category and final-value columns. unregister removes these four links, each only if
 * the table is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class SecuritiesTaxValueDiscount extends BaseNumberElement
{

	public SecuritiesTaxValueDiscount()
	{
		setName("DA2_TSteuerwertRabatt");
		setMode(5);
	}

	public double calculate()
	{
		TableElement tblWertschriften = (TableElement)getElement("WC0_TblWertschriften");
		String colVmNSteuerwertFinal = "WV0_NSteuerwertFinal";
		int colVmCVermoegenCode = 4;

		// The literal 4 goes to sumColumn as its second argument; what it selects is defined
		// there.
		double totalSteuerwert = tblWertschriften.sumColumn(colVmNSteuerwertFinal,colVmCVermoegenCode);

		// For example, a total of 1200 gives 480.
		return totalSteuerwert * (0.4);
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		((TableElement)getElement("WC0_TblWertschriften")).addColumnDependent(this,"WV0_CVermoegenCode");
		((TableElement)getElement("WC0_TblWertschriften")).addColumnDependent(this,"WV0_NKategorie");
		((TableElement)getElement("WC0_TblWertschriften")).addDependent(this);
		((TableElement)getElement("WC0_TblWertschriften")).addColumnDependent(this,"WV0_NSteuerwertFinal");
	}

	public void unregister()
	{
		super.unregister();
		if((TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeColumnDependent(this,"WV0_CVermoegenCode");
		if((TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeColumnDependent(this,"WV0_NKategorie");
		if((TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeDependent(this);
		if((TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeColumnDependent(this,"WV0_NSteuerwertFinal");
	}
}
