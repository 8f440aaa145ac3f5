/*
 * Computes "HA2_PbKapErtraege" as the sum of three column totals taken from two tables. Two
 * columns come from "WV0_TblWertschriften" and one comes from "WC0_TblWertschriften". attach
 * subscribes this field to both tables as a whole and to the summed columns. It also subscribes to
 * "WV0_CVermoegenCode" and "WV0_NKategorie" in each table, even though calculate never reads them.
 * detach removes the same nine registrations in the same order.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class CapitalIncomeField
extends BaseAmountElement
{

	public CapitalIncomeField() 
	{
		super();
		setKey("HA2_PbKapErtraege");
		setLength( 12 );
		setMode( 7 );
	}

	/**
	 * @see BaseAmountElement#calculate()
	 */
	public double calculate() 
	{
		// Each sumColumn call passes the same second argument, 8. The third column name keeps its
		// "WV0_" prefix even though it is read from the WC0 table. For example, column totals of
		// 1200, 300 and 450 give 1950.
		return	((TableElement)getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragMitVstFinal",8)+
				((TableElement)getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal",8)+
				((TableElement)getElement("WC0_TblWertschriften")).sumColumn("WV0_NErtragBruttoFinal", 8);
	}

	/**
	 * @see BaseAmountElement#validate(ch.talterio.jfw.util.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	/**
	 * @see BaseAmountElement#attach()
	 */
	public void attach() 
	{
		// The base registration runs first, followed by five registrations on the WV0 table and
		// four on the WC0 table. Any listener added here needs a matching removal in detach.
		super.attach();
		((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_CVermoegenCode");
		((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_NKategorie");
		((TableElement)getElement("WV0_TblWertschriften")).addListener(this);
		((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_NStErtragMitVstFinal");
		((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_NStErtragOhneVstFinal");
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_CVermoegenCode");
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_NKategorie");
		((TableElement)getElement("WC0_TblWertschriften")).addListener(this);
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_NErtragBruttoFinal");
	}

	/**
	 * @see BaseAmountElement#detach()
	 */
	public void detach() 
	{
		// Every removal fetches its table again and null-checks it, so a table that can no longer
		// be found is skipped instead of throwing. The nine removals match the nine registrations
		// in attach one for one.
		super.detach();
		if( (TableElement)getElement("WV0_TblWertschriften") != null )
			((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_CVermoegenCode");
		if( (TableElement)getElement("WV0_TblWertschriften") != null )
			((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NKategorie");
		if( (TableElement)getElement("WV0_TblWertschriften") != null )
			((TableElement)getElement("WV0_TblWertschriften")).removeListener(this);
		if( (TableElement)getElement("WV0_TblWertschriften") != null )
			((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragMitVstFinal");
		if( (TableElement)getElement("WV0_TblWertschriften") != null )
			((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragOhneVstFinal");
		if( (TableElement)getElement("WC0_TblWertschriften") != null )
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_CVermoegenCode");
		if( (TableElement)getElement("WC0_TblWertschriften") != null )
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NKategorie");
		if( (TableElement)getElement("WC0_TblWertschriften") != null )
			((TableElement)getElement("WC0_TblWertschriften")).removeListener(this);
		if( (TableElement)getElement("WC0_TblWertschriften") != null )
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NErtragBruttoFinal");
	}

}
