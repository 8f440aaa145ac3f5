/*
 * Sets the spouse self-employed status from four income fields and falls back to the MarriedStatus
 * computation in the other cases. The element state records whether the value was forced.
 * Listeners on all four income fields re-run this decision on each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Section;

public class SpouseSelfEmployedStatus extends MarriedStatus
{
	
	public SpouseSelfEmployedStatus()
	{
		super.setGroup( 12 ); 
		super.setName( "HA1_BStatusSelbstaendigEhep" );
		super.setState( 7 );		
	}

	@Override
	public double computeValue()
	{
		// Bei Einkommen des Ehepartners wird das Feld automatisch gesetzt
		if( getValue( "HA2_NSelbstNettoEinkEhep" ) != 0 || getValue( "HA2_NEinkKollEhep" ) != 0 ) 
		{
			setState( 5 );
			return 1;
		}
 
		// When only the first person's income fields are non-zero, the inherited computation
		// decides and the state is left as it is.
		if( getValue( "HA2_NSelbstNettoEink" ) != 0 || getValue( "HA2_NEinkKoll" ) != 0 ) return super.computeValue();
		
		// State 5 is the state the spouse-income branch above leaves; if it is still set, the
		// spouse income is now zero, so the state returns to 7 and 0 is returned once. Later runs
		// then reach the base computation.
		if( getState() == 5 ) 		
		{
			setState( 7 );
			return 0;
		}
		
		return super.computeValue();
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "HA2_NSelbstNettoEinkEhep" ).addListener( this );
		getElement( "HA2_NEinkKollEhep" ).addListener( this );
		getElement( "HA2_NSelbstNettoEink" ).addListener( this );
		getElement( "HA2_NEinkKoll" ).addListener( this );		
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "HA2_NSelbstNettoEinkEhep" ) != null ) getElement( "HA2_NSelbstNettoEinkEhep" ).removeListener( this );
		if( getElement( "HA2_NEinkKollEhep" ) != null ) getElement( "HA2_NEinkKollEhep" ).removeListener( this );
		if( getElement( "HA2_NSelbstNettoEink" ) != null ) getElement( "HA2_NSelbstNettoEink" ).removeListener( this );
		if( getElement( "HA2_NEinkKoll" ) != null ) getElement( "HA2_NEinkKoll" ).removeListener( this );
	}
	
}
