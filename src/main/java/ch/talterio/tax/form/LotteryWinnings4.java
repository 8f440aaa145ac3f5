/*
 * Copies WA2_NLotterieGewinnNetto into HA2_NLotterieGewinne and recomputes through a listener on
 * that one source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Section;

public class LotteryWinnings4 extends NumberElementBase
{
	
	public LotteryWinnings4()
	{
		super.setGroup( 19 );
		super.setName( "HA2_NLotterieGewinne" );
		super.setDisplayType( 3 );
		super.setState( 5 );
	}
	/**
	 * No rounding or clamping is done here, so a negative source value is copied as it is.
	 */
	@Override
	public double computeValue() { return getValue( "WA2_NLotterieGewinnNetto" ); }
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "WA2_NLotterieGewinnNetto" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "WA2_NLotterieGewinnNetto" ) != null ) getElement( "WA2_NLotterieGewinnNetto" ).removeListener( this );
	}
	
}
