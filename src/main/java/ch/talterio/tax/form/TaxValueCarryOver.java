/*
 * Carries a total over from the WC0_TblWertschriftenPrt table by summing the WV0_NSteuerwertFinal
 * column, starting at the table's current part index. The element listens both to the table and to
 * that column. On each row refresh it invalidates itself and removes flag 1, and computeValue and
 * onShow set the flag again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Section;

public class TaxValueCarryOver extends NumericColumnBase
{

	public TaxValueCarryOver()
	{
		super.setName( "DA2_TSteuerwertBeiblattUebertrag" );
		super.setState( 4 );
	}

	@Override
	public double computeValue()
	{
		// Uebertrag aus der Wertschriften-Tabelle ab der Zeile des aktuellen Teils
		( (FormElement)this ).addFlag( 1 ); 		
		// The element returns 0 when the table has no more rows than the part index; for example,
		// a part index of 3 with 3 rows gives 0, while 5 rows lead to a sumRows call starting at
		// 3.
		int teil = ( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) ).getPartIndex();
		if ( ( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) ).getRowCount() > teil )
		{
			return ( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) ).sumRows( "WV0_NSteuerwertFinal", teil, -1 );
		}
		return 0;
	}
	@Override
	public boolean accept( Section section )
	{
		return super.accept( section );
	}
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) ).addListener( this );
		( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) ).addColumnListener( this, "WV0_NSteuerwertFinal" );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) != null )( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) ).removeListener( this );
		if( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) != null )( (TableElement)getElement( "WC0_TblWertschriftenPrt" ) ).removeColumnListener( this, "WV0_NSteuerwertFinal" );
	}
	@Override
	public void onShow()
	{
		// The flag is set before the base onShow runs.
		addFlag( 1 ); 
		super.onShow();
	}
	@Override
	public void onRowsRefreshed( boolean firstFetch, RowSource r, int beg, int end, int rowsWithoutEmpty, TableElement t )
	{
		// Invalidation and the removal of flag 1 both happen before the base handler runs, and the
		// flag comes back on the next computeValue or onShow call.
		invalidate();
		removeFlag( 1 );
		super.onRowsRefreshed( firstFetch, r, beg, end, rowsWithoutEmpty, t );
	}
	
}
