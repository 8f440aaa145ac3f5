/*
 * Numeric column value DA2_TPauschaleAnrechnung with state 5, read as a column total from table
 * WC0_TblWertschriften. While attached, it holds a table subscription and a column subscription,
 * so updates to that column reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Section;

public class SecuritiesFlatTaxCredit extends NumericColumnBase
{
	
	public SecuritiesFlatTaxCredit()
	{
		super.setName( "DA2_TPauschaleAnrechnung" );
		super.setState( 5 );
	}
	/**
	 * Total of WV0_NPauschSteueranrechnungFinal over all rows of WC0_TblWertschriften.
	 */
	@Override
	public double computeValue()
	{
		// The lookup result is cast and used without a null check, so computing requires
		// WC0_TblWertschriften to be reachable through getElement.
		return ( (TableElement)getElement( "WC0_TblWertschriften" ) ).getColumnTotal( "WV0_NPauschSteueranrechnungFinal" );
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	/**
	 * Registers on the table and on the column. Detaching must remove both, or the table keeps
	 * notifying this field.
	 */
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		( (TableElement)getElement( "WC0_TblWertschriften" ) ).addListener( this );
		( (TableElement)getElement( "WC0_TblWertschriften" ) ).addColumnListener( this, "WV0_NPauschSteueranrechnungFinal" );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded on its own, so a missing table skips the removals instead of
		// stopping detach.
		if( (TableElement)getElement( "WC0_TblWertschriften" ) != null )( (TableElement)getElement( "WC0_TblWertschriften" ) ).removeListener( this );
		if( (TableElement)getElement( "WC0_TblWertschriften" ) != null )( (TableElement)getElement( "WC0_TblWertschriften" ) ).removeColumnListener( this, "WV0_NPauschSteueranrechnungFinal" );
	}
	
}
