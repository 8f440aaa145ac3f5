/*
 * Mirrors the table value that getColumnValue returns for column
 * "WV0_NPauschSteueranrechnungFinal" of "WC0_TblWertschriften" into "DA2_TPauschaleAnrechnung".
 * attach listens on the table and that column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class FlatRateCreditField
extends ch.talterio.jastine.elements.NumberElement
{

	public FlatRateCreditField() 
	{
		super();
		setKey("DA2_TPauschaleAnrechnung");
		setMode( 5 );
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#calculate()
	 */
	public double calculate() 
	{
		// The result is returned with no further arithmetic. It uses getColumnValue, while the WC0
		// sum in CapitalIncomeField uses sumColumn.
		return ((TableElement)getElement("WC0_TblWertschriften")).getColumnValue("WV0_NPauschSteueranrechnungFinal");
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#validate(ch.talterio.jfw.tools.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#attach()
	 */
	public void attach() 
	{
		// The base registration comes first, then the table-wide listener, then the column
		// listener for the only column that calculate reads.
		super.attach();
		((TableElement)getElement("WC0_TblWertschriften")).addListener(this);
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_NPauschSteueranrechnungFinal");
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#detach()
	 */
	public void detach() 
	{
		// Each removal looks the table up again and skips it when getElement returns null.
		super.detach();
		if( (TableElement)getElement("WC0_TblWertschriften") != null )
			((TableElement)getElement("WC0_TblWertschriften")).removeListener(this);
		if( (TableElement)getElement("WC0_TblWertschriften") != null )
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NPauschSteueranrechnungFinal");
	}

}
