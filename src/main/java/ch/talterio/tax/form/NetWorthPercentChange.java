/*
 * Expresses the previous year's net worth as a percentage of total net worth, shown with two
 * decimals. Listeners on both inputs make it recompute when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.Section;

public class NetWorthPercentChange extends NumericColumnBase
{
	public NetWorthPercentChange()
	{
		super.setGroup( 11 );
		super.setFormatPattern( "#,##0.00" );
		super.setRounding( 2 );
		super.setName( "HC3_NProzNettoVorJahr" );
		super.setState( 5 );
		super.setPercentage( true );
	}
	
	
	/**
	 * Example: a previous-year net worth of 45000 against a total of 180000 gives 4500000 / 180000
	 * = 25. Multiplying by 100 before the division puts the result in percent, and the case of a
	 * zero total is left to MathUtil.divide.
	 */
	@Override
	public double computeValue()
	{		
		// Nettovermoegen des Vorjahres in Prozent des gesamten Nettovermoegens
		return MathUtil.divide( getValue( "HC3_NNettovermVorJahr" ) * 100, getValue( "HC3_NTotNettoverm" ) );
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "HC3_NNettovermVorJahr" ).addListener( this );
		getElement( "HC3_NTotNettoverm" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "HC3_NNettovermVorJahr" ) != null ) getElement( "HC3_NNettovermVorJahr" ).removeListener( this );
		if( getElement( "HC3_NTotNettoverm" ) != null ) getElement( "HC3_NTotNettoverm" ).removeListener( this );
	}
	
}
