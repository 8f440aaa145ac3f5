/*
 * Computes BA1_T5BerufAusl as the smaller of BA1_TBerufsauslagen and BA1_TUnselbstEink, floored at
 * 0. It records through setClamped whether the floor was applied. Both inputs are attached in
 * bindFields and detached in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class ProfessionalExpenses2 extends BaseNumberElement
{
	public ProfessionalExpenses2()
	{
		setColumn( 21 );
		setFieldName( "BA1_T5BerufAusl" );
		setLine( 5 );
	}

	@Override
	public double computeValue()
	{
		// Example: 4000 and 3000 give 3000. 4000 and -200 give -200, which the floor turns into 0
		// with the flag set.
		double res = Math.min( getValue( "BA1_TBerufsauslagen" ), getValue( "BA1_TUnselbstEink" ) );
		if( res < 0 )
		{
			setClamped( true );
			res = 0.0d;
		}
		else
			setClamped( false );
		return res;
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
		getField( "BA1_TBerufsauslagen" ).attach( this );
		getField( "BA1_TUnselbstEink" ).attach( this );
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if( getField( "BA1_TBerufsauslagen" ) != null )
			getField( "BA1_TBerufsauslagen" ).detach( this );
		if( getField( "BA1_TUnselbstEink" ) != null )
			getField( "BA1_TUnselbstEink" ).detach( this );
	}
}
