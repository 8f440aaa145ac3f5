/*
 * Computes the percentage change of RK2_VERP_SonderAbz over its _VJ counterpart, rounded and
 * formatted to two decimals, and listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.Section;

public class SpecialDeductionDifference extends NumberElementBase
{
	
	public SpecialDeductionDifference()
	{
		super.setFormatPattern( "#,##0.00" );
		super.setRounding( 2 );
		super.setName( "RK2_VERP_SonderAbz_Diff_P" );
		super.setState( 5 );
	}

	
	@Override
	public double computeValue()
	{
		// A zero in either field yields 0 instead of a ratio, so there is no division by zero and
		// a current value of 0 gives 0 rather than -100.
		if( getValue( "RK2_VERP_SonderAbz_VJ" ) == 0 || getValue( "RK2_VERP_SonderAbz" ) == 0 ) return 0;
			// Example: 110 against 100 gives 11000 / 100 - 100 = 10, and 80 against 100 gives -20.
			return MathUtil.divide( getValue( "RK2_VERP_SonderAbz" ) * 100, getValue( "RK2_VERP_SonderAbz_VJ" ) ) - 100;
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "RK2_VERP_SonderAbz_VJ" ).addListener( this );
		getElement( "RK2_VERP_SonderAbz" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "RK2_VERP_SonderAbz_VJ" ) != null ) getElement( "RK2_VERP_SonderAbz_VJ" ).removeListener( this );
		if( getElement( "RK2_VERP_SonderAbz" ) != null ) getElement( "RK2_VERP_SonderAbz" ).removeListener( this );
	}
	
}
