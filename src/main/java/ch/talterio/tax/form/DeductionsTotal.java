/*
 * Adds up the four HA4 amount fields and keeps the total current by listening to exactly those
 * fields. detachListeners removes the same four listeners and skips any field it cannot find.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Section;

public class DeductionsTotal extends NumberElementBase
{
	
	public DeductionsTotal()
	{
		super.setGroup( 23 );
		super.setName( "HA4_TAbzuege" );
		super.setState( 5 );
	}
	@Override
	public double computeValue()
	{
		// No clamping or rounding is applied, so a negative entry lowers the total; for example
		// 1000, 0, 500 and -200 give 1300.
		return getValue( "HA4_NGeschSchulden" ) +
			getValue( "HA4_NLandwSchulden" ) +
			getValue( "HA4_NPrivSchulden" ) +
			getValue( "HA4_NSonderAbzug" );
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "HA4_NGeschSchulden" ).addListener( this );
		getElement( "HA4_NLandwSchulden" ).addListener( this );
		getElement( "HA4_NPrivSchulden" ).addListener( this );
		getElement( "HA4_NSonderAbzug" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "HA4_NGeschSchulden" ) != null ) getElement( "HA4_NGeschSchulden" ).removeListener( this );
		if( getElement( "HA4_NLandwSchulden" ) != null ) getElement( "HA4_NLandwSchulden" ).removeListener( this );
		if( getElement( "HA4_NPrivSchulden" ) != null ) getElement( "HA4_NPrivSchulden" ).removeListener( this );
		if( getElement( "HA4_NSonderAbzug" ) != null ) getElement( "HA4_NSonderAbzug" ).removeListener( this );
	}
	
}
