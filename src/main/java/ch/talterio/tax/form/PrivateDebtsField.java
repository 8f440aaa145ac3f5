/*
 * Copies HA4_NPrivSchulden into RK2_VERP_SchuldenP unchanged and keeps the copy current through a
 * listener on that one field, which detachListeners removes if the field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Section;

public class PrivateDebtsField extends NumberElementBase
{
	
	public PrivateDebtsField()
	{
		super.setName( "RK2_VERP_SchuldenP" );
		super.setState( 5 );
	}
	@Override
	public double computeValue() { return getValue( "HA4_NPrivSchulden" ); }
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "HA4_NPrivSchulden" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "HA4_NPrivSchulden" ) != null ) getElement( "HA4_NPrivSchulden" ).removeListener( this );
	}
	
}
