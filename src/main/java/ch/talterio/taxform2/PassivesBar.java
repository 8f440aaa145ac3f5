/*
 * Sums five fields into VV1_TPassivenBar: the three Schulden Bar amounts and the two WeitPassiven
 * Bar amounts. The same five names appear in computeValue, bindFields and unbindFields, so adding
 * or removing an input means editing all three lists.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class PassivesBar extends BaseNumberElement
{
	public PassivesBar()
	{
		setFieldName( "VV1_TPassivenBar" );
		setLine( 5 );
	}

	@Override
	public double computeValue()
	{
		// Plain addition with no floor: 5000, 2000, 0, 0 and -500 give 6500.
		return (
				getValue( "VV1_NGeschSchuldenBar" )
					+ getValue( "VV1_NLandwSchuldenBar" )
					+ getValue( "VV1_NPrivSchuldenBar" )
					+ getValue( "VV1_NWeitPassiven1Bar" )
					+ getValue( "VV1_NWeitPassiven2Bar" ) );
	}

	@Override
	public boolean validate( ErrorHandler errorHandler )
	{
		// Only the base validation runs; the sum itself is not checked here.
		boolean v = super.validate( errorHandler );
		return v;
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getField( "VV1_NGeschSchuldenBar" ).attach( this );
		getField( "VV1_NLandwSchuldenBar" ).attach( this );
		getField( "VV1_NPrivSchuldenBar" ).attach( this );
		getField( "VV1_NWeitPassiven1Bar" ).attach( this );
		getField( "VV1_NWeitPassiven2Bar" ).attach( this );
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		// Each detach runs only if the lookup finds the field, so unbinding tolerates a field that
		// getField cannot resolve.
		if( getField( "VV1_NGeschSchuldenBar" ) != null )
			getField( "VV1_NGeschSchuldenBar" ).detach( this );
		if( getField( "VV1_NLandwSchuldenBar" ) != null )
			getField( "VV1_NLandwSchuldenBar" ).detach( this );
		if( getField( "VV1_NPrivSchuldenBar" ) != null )
			getField( "VV1_NPrivSchuldenBar" ).detach( this );
		if( getField( "VV1_NWeitPassiven1Bar" ) != null )
			getField( "VV1_NWeitPassiven1Bar" ).detach( this );
		if( getField( "VV1_NWeitPassiven2Bar" ) != null )
			getField( "VV1_NWeitPassiven2Bar" ).detach( this );
	}
}
