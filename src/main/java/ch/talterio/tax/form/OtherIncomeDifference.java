/*
 * Computes the change of RK1_NAE_SonstEin against its _VJ counterpart by plain subtraction and
 * listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Section;

public class OtherIncomeDifference extends NumberElementBase
{
	
	public OtherIncomeDifference()
	{
		super.setName( "RK1_NAE_SonstEin_Diff_Fr" );
		super.setState( 5 );
	}
	@Override
	public double computeValue()
	{
		// The result keeps its sign: a current 12000 against a previous 15000 gives -3000, so a
		// decrease shows as a negative amount.
		double diff = getValue( "RK1_NAE_SonstEin" ) - getValue( "RK1_NAE_SonstEin_VJ" );
		return diff;
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "RK1_NAE_SonstEin" ).addListener( this );
		getElement( "RK1_NAE_SonstEin_VJ" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "RK1_NAE_SonstEin" ) != null ) getElement( "RK1_NAE_SonstEin" ).removeListener( this );
		if( getElement( "RK1_NAE_SonstEin_VJ" ) != null ) getElement( "RK1_NAE_SonstEin_VJ" ).removeListener( this );
	}
	
}
