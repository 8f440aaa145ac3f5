/*
 * Derives an income share: taxable income times a percentage, clamped at zero, rounded through
 * MathUtil.round, then multiplied by a coefficient and clamped at zero again. The element listens
 * to all three source fields, so a change in any of them reaches it, and detachListeners removes
 * those listeners for any field that still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.Section;

public class CoefficientIncomeField extends TwoDecimalElement
{
		
	public CoefficientIncomeField()
	{
		super.setRounding( 50 ); 
		super.setName( "CC1_NGSEinkommen" );
		super.setMaxLength( 12 );
		super.setState( 5 );
	}
	/**
	 * Example: income 80000 at 25 percent gives 20000 before rounding, and a coefficient of 1.5
	 * then gives 30000 if the rounding leaves 20000 unchanged. A negative product is set to zero
	 * before rounding, so the result is never below zero.
	 */
	@Override
	public double computeValue()
	{		
		// Prozentanteil des steuerbaren Einkommens, gerundet und mit dem Koeffizienten multipliziert
		return Math.max( MathUtil.round( 
			Math.max( ( getValue( "CC1_NSTStbarEink" ) * getValue( "CC1_NPGSEinkommen" )  ) / 100.0d,0d), 4, 50 			
		) * getValue( "CC1_NGSKoeffizient" ), 0 );
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "CC1_NSTStbarEink" ).addListener( this );
		getElement( "CC1_NPGSEinkommen" ).addListener( this );
		getElement( "CC1_NGSKoeffizient" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "CC1_NSTStbarEink" ) != null ) getElement( "CC1_NSTStbarEink" ).removeListener( this );
		if( getElement( "CC1_NPGSEinkommen" ) != null ) getElement( "CC1_NPGSEinkommen" ).removeListener( this );
		if( getElement( "CC1_NGSKoeffizient" ) != null ) getElement( "CC1_NGSKoeffizient" ).removeListener( this );
	}
	
}
