/*
 * Copies HA3_TSatzbestEink into CC1_NStbarSatzEink using the rounding and display settings from
 * the constructor, and recomputes through a listener on that source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Section;

public class TaxRateField extends NumericColumnBase
{
	public TaxRateField()
	{
		super.setRounding( -2 );
		super.setName( "CC1_NStbarSatzEink" );
		super.setDisplayType( 3 );
		super.setState( 5 );
	}
	/**
	 * The value passes through unchanged here, so any rounding is left to the base class.
	 */
	@Override
	public double computeValue() { return getValue( "HA3_TSatzbestEink" ); }
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "HA3_TSatzbestEink" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "HA3_TSatzbestEink" ) != null ) getElement( "HA3_TSatzbestEink" ).removeListener( this );
	}
	
}
