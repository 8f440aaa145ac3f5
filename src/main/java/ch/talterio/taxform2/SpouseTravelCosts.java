/*
 * Gives BA1_NToeffKostenEhep a fixed value of 0.40 when BA1_NToeffTotKmEhep is above 0, and 0.0
 * otherwise, shown with two decimals.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class SpouseTravelCosts extends MarriedNumber
{
	public SpouseTravelCosts()
	{
		setColumn( 21 );
		setFormat( "#,##0.00" );
		setPrecision( 2 );
		setFieldName( "BA1_NToeffKostenEhep" );
		setLine( 5 );
	}

	@Override
	public double computeValue()
	{
		super.computeValue();
		// The result does not scale with the amount: 1 and 10000 both give 0.40, while 0 or a
		// negative value gives 0.0.
		return ( getValue( "BA1_NToeffTotKmEhep" ) > 0 ) ? 0.40d : 0.0d;
	}

	@Override
	public boolean validate( ErrorHandler errorHandler )
	{
		return super.validate( errorHandler );
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getField( "BA1_NToeffTotKmEhep" ).attach( this );
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if( getField( "BA1_NToeffTotKmEhep" ) != null )
			getField( "BA1_NToeffTotKmEhep" ).detach( this );
	}
}
